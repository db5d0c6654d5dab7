/*
 * Registers index 33 when the class loads, then fills its thirty-seven statics through cinitclone.
 * Twenty-seven references get new objects, six ints and three longs are set to 1, and the one
 * boolean is set to true. No field's value depends on another, so the assignments can be reordered
 * without changing the result.
 */
package b;

final class ThirtyFourthModule {
	static Object firstReference;
	static Object secondReference;
	static int firstValue;
	static Object thirdReference;
	static Object fourthReference;
	static int secondValue;
	static int thirdValue;
	static Object fifthReference;
	static Object sixthReference;
	static long firstLongValue;
	static boolean flag;
	static Object seventhReference;
	static Object eighthReference;
	static Object ninthReference;
	static Object tenthReference;
	static Object eleventhReference;
	static long secondLongValue;
	static Object twelfthReference;
	static long thirdLongValue;
	static int fourthValue;
	static int fifthValue;
	static Object thirteenthReference;
	static Object fourteenthReference;
	static Object fifteenthReference;
	static Object sixteenthReference;
	static Object seventeenthReference;
	static Object eighteenthReference;
	static Object nineteenthReference;
	static Object twentiethReference;
	static int sixthValue;
	static Object twentyFirstReference;
	static Object twentySecondReference;
	static Object twentyThirdReference;
	static Object twentyFourthReference;
	static Object twentyFifthReference;
	static Object twentySixthReference;
	static Object twentySeventhReference;

	static {
		// Registration happens before any field is set, so the registry can hold index 33 while
		// all thirty-seven fields still have their defaults.
		Static.regClass(33);
		cinitclone();
	}

	/**
	 * Assigns every field exactly once, in declaration order. A new field added to the class stays
	 * at its default unless a line is added here too. Each call replaces all twenty-seven
	 * references with new objects.
	 */
	static void cinitclone() {
		firstReference = new Object();
		secondReference = new Object();
		firstValue = 1;
		thirdReference = new Object();
		fourthReference = new Object();
		secondValue = 1;
		thirdValue = 1;
		fifthReference = new Object();
		sixthReference = new Object();
		firstLongValue = 1L;
		flag = true;
		seventhReference = new Object();
		eighthReference = new Object();
		ninthReference = new Object();
		tenthReference = new Object();
		eleventhReference = new Object();
		secondLongValue = 1L;
		twelfthReference = new Object();
		thirdLongValue = 1L;
		fourthValue = 1;
		fifthValue = 1;
		thirteenthReference = new Object();
		fourteenthReference = new Object();
		fifteenthReference = new Object();
		sixteenthReference = new Object();
		seventeenthReference = new Object();
		eighteenthReference = new Object();
		nineteenthReference = new Object();
		twentiethReference = new Object();
		sixthValue = 1;
		twentyFirstReference = new Object();
		twentySecondReference = new Object();
		twentyThirdReference = new Object();
		twentyFourthReference = new Object();
		twentyFifthReference = new Object();
		twentySixthReference = new Object();
		twentySeventhReference = new Object();
	}
}
