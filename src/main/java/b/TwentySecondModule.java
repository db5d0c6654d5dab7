/*
 * Registers index 21 on class load, then cinitclone gives reference a new object.
 */
package b;

final class TwentySecondModule {
	static Object reference;

	static {
		Static.regClass(21);
		cinitclone();
	}

	static void cinitclone() {
		reference = new Object();
	}
}
