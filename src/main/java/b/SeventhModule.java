/*
 * Registers index 6 on class load, then cinitclone gives reference a new object.
 */
package b;

final class SeventhModule {
	static Object reference;

	static {
		Static.regClass(6);
		cinitclone();
	}

	static void cinitclone() {
		reference = new Object();
	}
}
