/*
 * Registers index 34 on class load, then cinitclone gives reference a new object.
 */
package b;

final class ThirtyFifthModule {
	static Object reference;

	static {
		Static.regClass(34);
		cinitclone();
	}

	static void cinitclone() {
		reference = new Object();
	}
}
