/*
 * Keeps a process-wide list of class indices and, for any of 36 fixed indices, either re-runs a
 * class's cinitclone hook or returns that class's static fields to default values. Indices are
 * appended through the static regClass, and every instance hands the same backing Vector to the
 * Stack superclass, so all instances see one shared list. The two instance methods, cinitclones
 * and clears, use the same index-to-class numbering: 0 through 34 name the numbered modules in
 * this package, and 35 names WebClient. Neither method reads the list; each acts only on the index
 * it is given and ignores values outside 0 to 35.
 */
package b;

import core.cn.uc.application.app.WebClient;

import java.util.Vector;

import lib.Stack;

/**
 * Declared final, so the index numbering cannot be extended by subclassing; supporting another
 * class means adding a matching case to both switches below.
 */
public final class Static extends Stack {
	/**
	 * Static, so it is created once when the class initialises and shared by every instance and by
	 * regClass. It holds Integer objects, and java.util.Vector synchronises each addElement call.
	 */
	private static Vector registeredIndices = new Vector();

	/**
	 * Every instance passes the same shared Vector to the Stack constructor rather than a fresh
	 * one, so two instances built at different times both wrap one list.
	 */
	public Static() {
		super(registeredIndices);
	}

	/**
	 * Appends the index to the shared list in call order. There is no range check and no duplicate
	 * check: regClass(4) called twice leaves two entries of 4, and regClass(99) is stored even
	 * though neither switch below has a case 99.
	 */
	public static void regClass(int classindex) {
		// The int is boxed explicitly because Vector stores only objects, and explicit boxing also
		// compiles on Java versions that lack autoboxing.
		registeredIndices.addElement(new Integer(classindex));
	}

	// Re-initialises the static state of the class registered under the given index.
	public final void cinitclones(int index) {
		// Each case calls one class's cinitclone and then returns at once, so exactly one hook
		// runs per call. Without the return, control would fall through and also run the next
		// case's hook. For example, cinitclones(2) runs only ThirdModule.cinitclone.
		switch (index) {
		case 0:
			FirstModule.cinitclone();
			return;
		case 1:
			SecondModule.cinitclone();
			return;
		case 2:
			ThirdModule.cinitclone();
			return;
		case 3:
			FourthModule.cinitclone();
			return;
		case 4:
			FifthModule.cinitclone();
			return;
		case 5:
			SixthModule.cinitclone();
			return;
		case 6:
			SeventhModule.cinitclone();
			return;
		case 7:
			EighthModule.cinitclone();
			return;
		case 8:
			NinthModule.cinitclone();
			return;
		case 9:
			TenthModule.cinitclone();
			return;
		case 10:
			EleventhModule.cinitclone();
			return;
		case 11:
			TwelfthModule.cinitclone();
			return;
		case 12:
			ThirteenthModule.cinitclone();
			return;
		case 13:
			FourteenthModule.cinitclone();
			return;
		case 14:
			FifteenthModule.cinitclone();
			return;
		case 15:
			SixteenthModule.cinitclone();
			return;
		case 16:
			SeventeenthModule.cinitclone();
			return;
		case 17:
			EighteenthModule.cinitclone();
			return;
		case 18:
			NineteenthModule.cinitclone();
			return;
		case 19:
			TwentiethModule.cinitclone();
			return;
		case 20:
			TwentyFirstModule.cinitclone();
			return;
		case 21:
			TwentySecondModule.cinitclone();
			return;
		case 22:
			TwentyThirdModule.cinitclone();
			return;
		case 23:
			TwentyFourthModule.cinitclone();
			return;
		case 24:
			TwentyFifthModule.cinitclone();
			return;
		case 25:
			TwentySixthModule.cinitclone();
			return;
		case 26:
			TwentySeventhModule.cinitclone();
			return;
		case 27:
			TwentyEighthModule.cinitclone();
			return;
		case 28:
			TwentyNinthModule.cinitclone();
			return;
		case 29:
			ThirtiethModule.cinitclone();
			return;
		case 30:
			ThirtyFirstModule.cinitclone();
			return;
		case 31:
			ThirtySecondModule.cinitclone();
			return;
		case 32:
			ThirtyThirdModule.cinitclone();
			return;
		case 33:
			ThirtyFourthModule.cinitclone();
			return;
		case 34:
			ThirtyFifthModule.cinitclone();
			return;
		case 35:
			// Index 35 is the only entry outside the numbered modules. WebClient is imported from
			// another package, and clears uses the same index 35 for it.
			WebClient.cinitclone();
			return;
		// Any other index, such as -1 or 36, lands here and returns without running a hook or
		// throwing, so an unrecognised index is silently ignored.
		default:
			return;
		}
	}

	// Resets the static fields of the class registered under the given index.
	public final void clears(int index) {
		// Each case writes the Java default for the field's type: null for references, 0 or 0L for
		// numeric fields and false for flags. Each listed field then reads as it did before any
		// initialiser assigned it. The writes are independent plain assignments, so their order
		// inside a case has no effect. Unlike cinitclones there is no default branch, but an index
		// outside 0 to 35 still matches no case, and the method returns having changed nothing.
		switch (index) {
		// Case numbers here must match those in cinitclones. Index 0 is FirstModule in both
		// methods, so clearing and re-initialising index 0 acts on one class.
		case 0:
			FirstModule.reference = null;
			FirstModule.value = 0;
			return;
		case 1:
			SecondModule.firstReference = null;
			SecondModule.secondReference = null;
			SecondModule.value = 0;
			return;
		case 2:
			ThirdModule.firstReference = null;
			ThirdModule.value = 0;
			ThirdModule.secondReference = null;
			return;
		// FourthModule has by far the largest set of statics reset here. If a static is added to
		// it, a reset line must be added here too, or clears(3) will leave that field holding its
		// old value.
		case 3:
			FourthModule.firstValue = 0;
			FourthModule.secondValue = 0;
			FourthModule.thirdValue = 0;
			FourthModule.fourthValue = 0;
			FourthModule.firstFlag = false;
			FourthModule.firstReference = null;
			FourthModule.secondReference = null;
			FourthModule.thirdReference = null;
			FourthModule.fourthReference = null;
			FourthModule.fifthReference = null;
			FourthModule.sixthReference = null;
			FourthModule.firstLongValue = 0L;
			FourthModule.secondLongValue = 0L;
			FourthModule.secondFlag = false;
			FourthModule.seventhReference = null;
			FourthModule.thirdLongValue = 0L;
			FourthModule.thirdFlag = false;
			FourthModule.fourthFlag = false;
			FourthModule.fifthFlag = false;
			FourthModule.sixthFlag = false;
			FourthModule.eighthReference = null;
			FourthModule.fourthLongValue = 0L;
			FourthModule.fifthValue = 0;
			FourthModule.seventhFlag = false;
			FourthModule.fifthLongValue = 0L;
			FourthModule.sixthLongValue = 0L;
			FourthModule.sixthValue = 0;
			FourthModule.seventhValue = 0;
			FourthModule.eighthValue = 0;
			FourthModule.ninthValue = 0;
			FourthModule.tenthValue = 0;
			FourthModule.eleventhValue = 0;
			FourthModule.twelfthValue = 0;
			FourthModule.ninthReference = null;
			FourthModule.tenthReference = null;
			FourthModule.eleventhReference = null;
			FourthModule.thirteenthValue = 0;
			FourthModule.fourteenthValue = 0;
			FourthModule.fifteenthValue = 0;
			FourthModule.sixteenthValue = 0;
			FourthModule.seventeenthValue = 0;
			FourthModule.eighteenthValue = 0;
			FourthModule.nineteenthValue = 0;
			FourthModule.twentiethValue = 0;
			FourthModule.twentyFirstValue = 0;
			FourthModule.twelfthReference = null;
			FourthModule.thirteenthReference = null;
			FourthModule.twentySecondValue = 0;
			FourthModule.fourteenthReference = null;
			FourthModule.twentyThirdValue = 0;
			FourthModule.twentyFourthValue = 0;
			FourthModule.twentyFifthValue = 0;
			FourthModule.twentySixthValue = 0;
			FourthModule.fifteenthReference = null;
			FourthModule.sixteenthReference = null;
			FourthModule.seventeenthReference = null;
			FourthModule.eighteenthReference = null;
			FourthModule.nineteenthReference = null;
			FourthModule.twentiethReference = null;
			FourthModule.twentyFirstReference = null;
			FourthModule.twentySecondReference = null;
			FourthModule.twentyThirdReference = null;
			FourthModule.twentyFourthReference = null;
			FourthModule.twentyFifthReference = null;
			FourthModule.twentySixthReference = null;
			FourthModule.twentySeventhReference = null;
			FourthModule.eighthFlag = false;
			FourthModule.twentySeventhValue = 0;
			FourthModule.twentyEighthReference = null;
			FourthModule.twentyNinthReference = null;
			FourthModule.thirtiethReference = null;
			FourthModule.thirtyFirstReference = null;
			FourthModule.thirtySecondReference = null;
			FourthModule.thirtyThirdReference = null;
			FourthModule.thirtyFourthReference = null;
			FourthModule.thirtyFifthReference = null;
			FourthModule.thirtySixthReference = null;
			FourthModule.thirtySeventhReference = null;
			FourthModule.thirtyEighthReference = null;
			FourthModule.twentyEighthValue = 0;
			FourthModule.twentyNinthValue = 0;
			FourthModule.thirtyNinthReference = null;
			FourthModule.fortiethReference = null;
			FourthModule.fortyFirstReference = null;
			// Every case ends in return, which keeps one call from also resetting the next class's
			// fields through fall-through.
			return;
		case 4:
			FifthModule.firstReference = null;
			FifthModule.secondReference = null;
			FifthModule.thirdReference = null;
			return;
		case 5:
			SixthModule.firstValue = 0;
			SixthModule.secondValue = 0;
			SixthModule.thirdValue = 0;
			SixthModule.fourthValue = 0;
			SixthModule.fifthValue = 0;
			SixthModule.sixthValue = 0;
			return;
		case 6:
			SeventhModule.reference = null;
			return;
		case 7:
			EighthModule.firstReference = null;
			EighthModule.secondReference = null;
			EighthModule.thirdReference = null;
			return;
		case 8:
			NinthModule.reference = null;
			return;
		case 9:
			TenthModule.value = 0;
			return;
		case 10:
			EleventhModule.firstReference = null;
			EleventhModule.secondReference = null;
			EleventhModule.thirdReference = null;
			return;
		case 11:
			TwelfthModule.firstValue = 0;
			TwelfthModule.secondValue = 0;
			return;
		case 12:
			// ThirteenthModule mixes numeric, long and reference fields. All of them are reset in
			// a single call to clears(12).
			ThirteenthModule.firstValue = 0;
			ThirteenthModule.secondValue = 0;
			ThirteenthModule.thirdValue = 0;
			ThirteenthModule.firstReference = null;
			ThirteenthModule.secondReference = null;
			ThirteenthModule.thirdReference = null;
			ThirteenthModule.longValue = 0L;
			ThirteenthModule.fourthReference = null;
			ThirteenthModule.fourthValue = 0;
			ThirteenthModule.fifthReference = null;
			ThirteenthModule.sixthReference = null;
			ThirteenthModule.seventhReference = null;
			ThirteenthModule.eighthReference = null;
			ThirteenthModule.ninthReference = null;
			ThirteenthModule.tenthReference = null;
			ThirteenthModule.eleventhReference = null;
			ThirteenthModule.twelfthReference = null;
			ThirteenthModule.thirteenthReference = null;
			ThirteenthModule.fourteenthReference = null;
			ThirteenthModule.fifthValue = 0;
			ThirteenthModule.sixthValue = 0;
			return;
		case 13:
			FourteenthModule.reference = null;
			return;
		case 14:
			FifteenthModule.firstReference = null;
			FifteenthModule.secondReference = null;
			FifteenthModule.value = 0;
			FifteenthModule.thirdReference = null;
			FifteenthModule.fourthReference = null;
			FifteenthModule.fifthReference = null;
			FifteenthModule.sixthReference = null;
			return;
		case 15:
			SixteenthModule.firstReference = null;
			SixteenthModule.secondReference = null;
			SixteenthModule.thirdReference = null;
			SixteenthModule.fourthReference = null;
			return;
		case 16:
			SeventeenthModule.value = 0;
			return;
		case 17:
			EighteenthModule.reference = null;
			EighteenthModule.value = 0;
			return;
		case 18:
			// Only the fields named in a case are touched. Any other static of NineteenthModule
			// keeps its current value after clears(18).
			NineteenthModule.firstValue = 0;
			NineteenthModule.secondValue = 0;
			NineteenthModule.firstReference = null;
			NineteenthModule.secondReference = null;
			NineteenthModule.thirdReference = null;
			return;
		case 19:
			TwentiethModule.firstReference = null;
			TwentiethModule.secondReference = null;
			TwentiethModule.thirdReference = null;
			return;
		case 20:
			TwentyFirstModule.reference = null;
			return;
		case 21:
			TwentySecondModule.reference = null;
			return;
		case 22:
			TwentyThirdModule.firstReference = null;
			TwentyThirdModule.secondReference = null;
			return;
		case 23:
			TwentyFourthModule.firstReference = null;
			TwentyFourthModule.secondReference = null;
			return;
		case 24:
			TwentyFifthModule.firstReference = null;
			TwentyFifthModule.firstValue = 0;
			TwentyFifthModule.secondValue = 0;
			TwentyFifthModule.thirdValue = 0;
			TwentyFifthModule.secondReference = null;
			TwentyFifthModule.thirdReference = null;
			TwentyFifthModule.fourthReference = null;
			TwentyFifthModule.fourthValue = 0;
			TwentyFifthModule.fifthReference = null;
			TwentyFifthModule.sixthReference = null;
			return;
		case 25:
			TwentySixthModule.reference = null;
			return;
		case 26:
			TwentySeventhModule.firstReference = null;
			TwentySeventhModule.secondReference = null;
			return;
		case 27:
			TwentyEighthModule.value = 0;
			TwentyEighthModule.firstReference = null;
			TwentyEighthModule.secondReference = null;
			TwentyEighthModule.thirdReference = null;
			return;
		case 28:
			// TwentyNinthModule combines int, long, flag and reference fields. The long fields are
			// written as 0L, matching their type, and the flags are set to false.
			TwentyNinthModule.firstReference = null;
			TwentyNinthModule.secondReference = null;
			TwentyNinthModule.firstValue = 0;
			TwentyNinthModule.secondValue = 0;
			TwentyNinthModule.firstFlag = false;
			TwentyNinthModule.secondFlag = false;
			TwentyNinthModule.thirdValue = 0;
			TwentyNinthModule.thirdReference = null;
			TwentyNinthModule.fourthValue = 0;
			TwentyNinthModule.fourthReference = null;
			TwentyNinthModule.fifthValue = 0;
			TwentyNinthModule.sixthValue = 0;
			TwentyNinthModule.firstLongValue = 0L;
			TwentyNinthModule.secondLongValue = 0L;
			TwentyNinthModule.seventhValue = 0;
			TwentyNinthModule.thirdLongValue = 0L;
			TwentyNinthModule.fifthReference = null;
			TwentyNinthModule.sixthReference = null;
			TwentyNinthModule.seventhReference = null;
			TwentyNinthModule.eighthValue = 0;
			TwentyNinthModule.thirdFlag = false;
			TwentyNinthModule.eighthReference = null;
			TwentyNinthModule.ninthReference = null;
			TwentyNinthModule.fourthLongValue = 0L;
			TwentyNinthModule.ninthValue = 0;
			TwentyNinthModule.tenthValue = 0;
			TwentyNinthModule.eleventhValue = 0;
			TwentyNinthModule.twelfthValue = 0;
			TwentyNinthModule.tenthReference = null;
			TwentyNinthModule.thirteenthValue = 0;
			TwentyNinthModule.fourteenthValue = 0;
			return;
		case 29:
			ThirtiethModule.reference = null;
			return;
		case 30:
			// This is the only case that resets nothing but a single flag, so after clears(30)
			// ThirtyFirstModule.flag reads false.
			ThirtyFirstModule.flag = false;
			return;
		case 31:
			ThirtySecondModule.firstReference = null;
			ThirtySecondModule.flag = false;
			ThirtySecondModule.secondReference = null;
			ThirtySecondModule.value = 0;
			ThirtySecondModule.thirdReference = null;
			return;
		case 32:
			// ThirtyThirdModule's resets are mostly numeric and flag fields, with ten reference
			// fields mixed in. The whole set is cleared in one call to clears(32).
			ThirtyThirdModule.firstValue = 0;
			ThirtyThirdModule.secondValue = 0;
			ThirtyThirdModule.thirdValue = 0;
			ThirtyThirdModule.fourthValue = 0;
			ThirtyThirdModule.fifthValue = 0;
			ThirtyThirdModule.firstFlag = false;
			ThirtyThirdModule.sixthValue = 0;
			ThirtyThirdModule.seventhValue = 0;
			ThirtyThirdModule.eighthValue = 0;
			ThirtyThirdModule.ninthValue = 0;
			ThirtyThirdModule.tenthValue = 0;
			ThirtyThirdModule.eleventhValue = 0;
			ThirtyThirdModule.twelfthValue = 0;
			ThirtyThirdModule.secondFlag = false;
			ThirtyThirdModule.thirdFlag = false;
			ThirtyThirdModule.thirteenthValue = 0;
			ThirtyThirdModule.fourteenthValue = 0;
			ThirtyThirdModule.fifteenthValue = 0;
			ThirtyThirdModule.sixteenthValue = 0;
			ThirtyThirdModule.seventeenthValue = 0;
			ThirtyThirdModule.eighteenthValue = 0;
			ThirtyThirdModule.fourthFlag = false;
			ThirtyThirdModule.fifthFlag = false;
			ThirtyThirdModule.nineteenthValue = 0;
			ThirtyThirdModule.twentiethValue = 0;
			ThirtyThirdModule.twentyFirstValue = 0;
			ThirtyThirdModule.sixthFlag = false;
			ThirtyThirdModule.seventhFlag = false;
			ThirtyThirdModule.twentySecondValue = 0;
			ThirtyThirdModule.firstReference = null;
			ThirtyThirdModule.secondReference = null;
			ThirtyThirdModule.firstLongValue = 0L;
			ThirtyThirdModule.secondLongValue = 0L;
			ThirtyThirdModule.eighthFlag = false;
			ThirtyThirdModule.ninthFlag = false;
			ThirtyThirdModule.thirdReference = null;
			ThirtyThirdModule.twentyThirdValue = 0;
			ThirtyThirdModule.twentyFourthValue = 0;
			ThirtyThirdModule.twentyFifthValue = 0;
			ThirtyThirdModule.twentySixthValue = 0;
			ThirtyThirdModule.tenthFlag = false;
			ThirtyThirdModule.eleventhFlag = false;
			ThirtyThirdModule.twentySeventhValue = 0;
			ThirtyThirdModule.twentyEighthValue = 0;
			ThirtyThirdModule.twentyNinthValue = 0;
			ThirtyThirdModule.fourthReference = null;
			ThirtyThirdModule.thirtiethValue = 0;
			ThirtyThirdModule.thirtyFirstValue = 0;
			ThirtyThirdModule.fifthReference = null;
			ThirtyThirdModule.sixthReference = null;
			ThirtyThirdModule.seventhReference = null;
			ThirtyThirdModule.thirtySecondValue = 0;
			ThirtyThirdModule.eighthReference = null;
			ThirtyThirdModule.ninthReference = null;
			ThirtyThirdModule.tenthReference = null;
			return;
		case 33:
			// ThirtyFourthModule's case is mostly reference fields. Dropping them here means the
			// objects they pointed to are no longer reachable through this class.
			ThirtyFourthModule.firstReference = null;
			ThirtyFourthModule.secondReference = null;
			ThirtyFourthModule.firstValue = 0;
			ThirtyFourthModule.thirdReference = null;
			ThirtyFourthModule.fourthReference = null;
			ThirtyFourthModule.secondValue = 0;
			ThirtyFourthModule.thirdValue = 0;
			ThirtyFourthModule.fifthReference = null;
			ThirtyFourthModule.sixthReference = null;
			ThirtyFourthModule.firstLongValue = 0L;
			ThirtyFourthModule.flag = false;
			ThirtyFourthModule.seventhReference = null;
			ThirtyFourthModule.eighthReference = null;
			ThirtyFourthModule.ninthReference = null;
			ThirtyFourthModule.tenthReference = null;
			ThirtyFourthModule.eleventhReference = null;
			ThirtyFourthModule.secondLongValue = 0L;
			ThirtyFourthModule.twelfthReference = null;
			ThirtyFourthModule.thirdLongValue = 0L;
			ThirtyFourthModule.fourthValue = 0;
			ThirtyFourthModule.fifthValue = 0;
			ThirtyFourthModule.thirteenthReference = null;
			ThirtyFourthModule.fourteenthReference = null;
			ThirtyFourthModule.fifteenthReference = null;
			ThirtyFourthModule.sixteenthReference = null;
			ThirtyFourthModule.seventeenthReference = null;
			ThirtyFourthModule.eighteenthReference = null;
			ThirtyFourthModule.nineteenthReference = null;
			ThirtyFourthModule.twentiethReference = null;
			ThirtyFourthModule.sixthValue = 0;
			ThirtyFourthModule.twentyFirstReference = null;
			ThirtyFourthModule.twentySecondReference = null;
			ThirtyFourthModule.twentyThirdReference = null;
			ThirtyFourthModule.twentyFourthReference = null;
			ThirtyFourthModule.twentyFifthReference = null;
			ThirtyFourthModule.twentySixthReference = null;
			ThirtyFourthModule.twentySeventhReference = null;
			return;
		case 34:
			ThirtyFifthModule.reference = null;
			return;
		case 35:
			// WebClient's three reference fields are nulled. Once nothing else refers to the
			// objects they held, those objects become eligible for garbage collection.
			WebClient.firstReference = null;
			WebClient.secondReference = null;
			WebClient.thirdReference = null;
			// This is the last case. With no default branch after it, indices above 35 fall out of
			// the switch and the method returns.
			return;
		}
	}
}
