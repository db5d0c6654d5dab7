/*
 * Registers index 29 on class load, then cinitclone gives reference a new object.
 */
package b;

final class ThirtiethModule {
	static Object reference;

	static {
		Static.regClass(29);
		cinitclone();
	}

	static void cinitclone() {
		reference = new Object();
	}
}
