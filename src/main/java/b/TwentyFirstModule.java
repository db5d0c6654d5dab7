/*
 * Registers index 20 on class load, then cinitclone gives reference a new object.
 */
package b;

final class TwentyFirstModule {
	static Object reference;

	static {
		Static.regClass(20);
		cinitclone();
	}

	static void cinitclone() {
		reference = new Object();
	}
}
