/*
 * Registers index 11 on class load, then cinitclone sets both ints to 1.
 */
package b;

final class TwelfthModule {
	static int firstValue;
	static int secondValue;

	static {
		Static.regClass(11);
		cinitclone();
	}

	static void cinitclone() {
		firstValue = 1;
		secondValue = 1;
	}
}
