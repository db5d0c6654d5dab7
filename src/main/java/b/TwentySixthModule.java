/*
 * Registers index 25 on class load, then cinitclone gives reference a new object.
 */
package b;

final class TwentySixthModule {
	static Object reference;

	static {
		Static.regClass(25);
		cinitclone();
	}

	static void cinitclone() {
		reference = new Object();
	}
}
