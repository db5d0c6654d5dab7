/*
 * Registers index 23 on class load, then cinitclone gives both references new objects.
 */
package b;

final class TwentyFourthModule {
	static Object firstReference;
	static Object secondReference;

	static {
		Static.regClass(23);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
	}
}
