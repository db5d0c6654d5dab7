/*
 * Registers index 8 on class load, then cinitclone gives reference a new object.
 */
package b;

final class NinthModule {
	static Object reference;

	static {
		Static.regClass(8);
		cinitclone();
	}

	static void cinitclone() {
		reference = new Object();
	}
}
