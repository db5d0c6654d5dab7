/*
 * Registers index 17 when the class loads, then fills both statics through cinitclone.
 */
package b;

final class EighteenthModule {
	static Object reference;
	static int value;

	static {
		Static.regClass(17);
		cinitclone();
	}

	static void cinitclone() {
		reference = new Object();
		value = 1;
	}
}
