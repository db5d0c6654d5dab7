/*
 * Registers index 13 on class load, then cinitclone gives reference a new object.
 */
package b;

final class FourteenthModule {
	static Object reference;

	static {
		Static.regClass(13);
		cinitclone();
	}

	static void cinitclone() {
		reference = new Object();
	}
}
