/*
 * Checks that enabling a tritimer runs only its first timer, and that setting new intervals leaves
 * that unchanged. It also checks that disabling stops all three.
 */
package com.zennora.password.hacker.prank2016;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.BA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class tritimerTest {
	private static Object running(tritimer t) {
		return asList(t._timer1.getEnabled(), t._timer2.getEnabled(), t._timer3.getEnabled());
	}

	@Test
	public void enablingStartsWithTimer1AndDisablingStopsAll() throws Exception {
		tritimer t = new tritimer();
		t._initialize(new BA(null, this, null, "test"), this, "tri", 300, 100, 200);
		t._setenabled(true);
		assertEquals(asList(true, false, false), running(t));
		// Changing intervals while enabled must not switch which timer is running.
		t._setinterval(50, 100, 10);
		assertEquals(asList(true, false, false), running(t));
		assertEquals(10, t._getinterval(3));
		// Index 4 names no timer, and the expected result is 0.
		assertEquals(0, t._getinterval(4));
		t._setenabled(false);
		assertEquals(asList(false, false, false), running(t));
	}
}
