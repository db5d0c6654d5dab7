/*
 * Registers index 26 on class load, then cinitclone gives both references new objects.
 */
package b;

final class TwentySeventhModule {
	static Object firstReference;
	static Object secondReference;

	static {
		Static.regClass(26);
		cinitclone();
	}

	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
	}
}
