/*
 * Registers index 5 on class load, then cinitclone sets all six ints to 1. It holds no references,
 * so a rerun only resets the ints.
 */
package b;

final class SixthModule {
	static int firstValue;
	static int secondValue;
	static int thirdValue;
	static int fourthValue;
	static int fifthValue;
	static int sixthValue;

	static {
		Static.regClass(5);
		cinitclone();
	}

	static void cinitclone() {
		firstValue = 1;
		secondValue = 1;
		thirdValue = 1;
		fourthValue = 1;
		fifthValue = 1;
		sixthValue = 1;
	}
}
