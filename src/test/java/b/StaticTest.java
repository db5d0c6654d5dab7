/*
 * Checks the registry shared through Static. It tests that regClass pushes indices in call order
 * onto one list that every Static instance pops from, that a module's first use registers its
 * index, and that clears and cinitclones each touch only the class whose index is given.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import core.cn.uc.application.app.WebClient;

import java.util.EmptyStackException;

import org.junit.Test;

public class StaticTest {
	private final Static registry = new Static();

	@Test
	public void registryKeepsEveryIndexInCallOrderInOneSharedList() {
		// Drains entries left by earlier class loads or tests, since the list outlives any one
		// Static instance.
		while (!registry.empty()) {
			registry.pop();
		}
		Static.regClass(4);
		Static.regClass(4);
		Static.regClass(99);
		// A Static made after the pushes still pops them, newest first: 99, then 4, then the
		// duplicate 4.
		Static other = new Static();
		assertEquals(Integer.valueOf(99), other.pop());
		assertEquals(Integer.valueOf(4), registry.pop());
		assertEquals(Integer.valueOf(4), other.pop());
		assertTrue(registry.empty());
		assertTrue(other.empty());
		assertThrows(EmptyStackException.class, registry::pop);
	}

	@Test
	public void firstUseOfAModuleRegistersItsIndex() {
		while (!registry.empty()) {
			registry.pop();
		}
		// Reading the field loads the class, whose initialiser pushes 16 onto the list.
		assertEquals(1, SeventeenthModule.value);
		assertEquals(Integer.valueOf(16), registry.pop());
		assertTrue(registry.empty());
	}

	@Test
	public void clearsResetsOnlyTheClassOfTheGivenIndex() {
		// Both classes are restarted first, so the later checks start from fields that are set.
		registry.cinitclones(3);
		registry.cinitclones(4);
		registry.clears(3);
		assertEquals(0, FourthModule.firstValue);
		assertEquals(0L, FourthModule.firstLongValue);
		assertFalse(FourthModule.firstFlag);
		assertNull(FourthModule.firstReference);
		assertNull(FourthModule.fortyFirstReference);
		assertNotNull(FifthModule.firstReference);

		registry.cinitclones(35);
		// The test expects index 36 to leave WebClient's references untouched.
		registry.clears(36);
		assertNotNull(WebClient.firstReference);
		registry.clears(35);
		assertNull(WebClient.firstReference);
		assertNull(WebClient.secondReference);
		assertNull(WebClient.thirdReference);
	}

	@Test
	public void cinitclonesRestartsOnlyTheClassOfTheGivenIndex() {
		registry.clears(2);
		registry.clears(3);
		registry.cinitclones(2);
		assertNotNull(ThirdModule.firstReference);
		assertEquals(1, ThirdModule.value);
		assertNotNull(ThirdModule.secondReference);
		assertEquals(0, FourthModule.firstValue);

		registry.clears(35);
		// An index of -1 is expected to restart nothing, so WebClient stays cleared until 35 is
		// given.
		registry.cinitclones(-1);
		assertNull(WebClient.firstReference);
		registry.cinitclones(35);
		assertNotNull(WebClient.firstReference);
		assertNotNull(WebClient.secondReference);
		assertNotNull(WebClient.thirdReference);
	}
}
