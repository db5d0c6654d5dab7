/*
 * Registers index 12 when the class loads, then fills its twenty-one statics through cinitclone:
 * fourteen references get new objects, and six ints and one long get 1.
 */
package b;

final class ThirteenthModule {
	static int firstValue;
	static int secondValue;
	static int thirdValue;
	static Object firstReference;
	static Object secondReference;
	static Object thirdReference;
	static long longValue;
	static Object fourthReference;
	static int fourthValue;
	static Object fifthReference;
	static Object sixthReference;
	static Object seventhReference;
	static Object eighthReference;
	static Object ninthReference;
	static Object tenthReference;
	static Object eleventhReference;
	static Object twelfthReference;
	static Object thirteenthReference;
	static Object fourteenthReference;
	static int fifthValue;
	static int sixthValue;

	static {
		// The index is registered before cinitclone runs, so the registry already holds it while
		// every field is still at its default.
		Static.regClass(12);
		cinitclone();
	}

	/**
	 * Each call replaces all fourteen references with new objects, so a reference read before a
	 * rerun no longer equals the field after it.
	 */
	static void cinitclone() {
		firstValue = 1;
		secondValue = 1;
		thirdValue = 1;
		firstReference = new Object();
		secondReference = new Object();
		thirdReference = new Object();
		longValue = 1L;
		fourthReference = new Object();
		fourthValue = 1;
		fifthReference = new Object();
		sixthReference = new Object();
		seventhReference = new Object();
		eighthReference = new Object();
		ninthReference = new Object();
		tenthReference = new Object();
		eleventhReference = new Object();
		twelfthReference = new Object();
		thirteenthReference = new Object();
		fourteenthReference = new Object();
		fifthValue = 1;
		sixthValue = 1;
	}
}
