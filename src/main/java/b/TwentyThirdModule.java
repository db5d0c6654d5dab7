/*
 * Registers index 22 on class load, then cinitclone gives both references new objects.
 */
package b;

final class TwentyThirdModule {
	static Object firstReference;
	static Object secondReference;

	static {
		Static.regClass(22);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
	}
}
