/*
 * Registers index 16 on first use, then cinitclone sets value to 1.
 */
package b;

final class SeventeenthModule {
	static int value;

	static {
		Static.regClass(16);
		cinitclone();
	}

	static void cinitclone() {
		value = 1;
	}
}
