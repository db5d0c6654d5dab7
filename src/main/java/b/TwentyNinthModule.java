/*
 * Registers index 28 when the class loads, then fills its thirty-one statics through cinitclone.
 * Ten references get new objects, fourteen ints and four longs are set to 1, and three booleans
 * are set to true.
 */
package b;

final class TwentyNinthModule {
	static Object firstReference;
	static Object secondReference;
	static int firstValue;
	static int secondValue;
	static boolean firstFlag;
	static boolean secondFlag;
	static int thirdValue;
	static Object thirdReference;
	static int fourthValue;
	static Object fourthReference;
	static int fifthValue;
	static int sixthValue;
	static long firstLongValue;
	static long secondLongValue;
	static int seventhValue;
	static long thirdLongValue;
	static Object fifthReference;
	static Object sixthReference;
	static Object seventhReference;
	static int eighthValue;
	static boolean thirdFlag;
	static Object eighthReference;
	static Object ninthReference;
	static long fourthLongValue;
	static int ninthValue;
	static int tenthValue;
	static int eleventhValue;
	static int twelfthValue;
	static Object tenthReference;
	static int thirteenthValue;
	static int fourteenthValue;

	static {
		// The index is registered before cinitclone, so at registration every int and long is
		// still 0, every boolean false and every reference null.
		Static.regClass(28);
		cinitclone();
	}

	/**
	 * Sets each field once, in declaration order. A field added to the class keeps its default
	 * unless it is also assigned here.
	 */
	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
		firstValue = 1;
		secondValue = 1;
		firstFlag = true;
		secondFlag = true;
		thirdValue = 1;
		thirdReference = new Object();
		fourthValue = 1;
		fourthReference = new Object();
		fifthValue = 1;
		sixthValue = 1;
		firstLongValue = 1L;
		secondLongValue = 1L;
		seventhValue = 1;
		thirdLongValue = 1L;
		fifthReference = new Object();
		sixthReference = new Object();
		seventhReference = new Object();
		eighthValue = 1;
		thirdFlag = true;
		eighthReference = new Object();
		ninthReference = new Object();
		fourthLongValue = 1L;
		ninthValue = 1;
		tenthValue = 1;
		eleventhValue = 1;
		twelfthValue = 1;
		tenthReference = new Object();
		thirteenthValue = 1;
		fourteenthValue = 1;
	}
}
