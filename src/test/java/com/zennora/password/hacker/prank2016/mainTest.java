/*
 * Robolectric tests, run on a 480 x 720 dp screen. They check that the layouts' designer scripts
 * scale the start screen, and that clicking start shows a label whose text steps through the
 * timers' tick numbers.
 */
package com.zennora.password.hacker.prank2016;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AbsoluteLayout;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h720dp")
public class mainTest {
	// On 480 x 720 the scale is 1 + 0.3 * ((480 + 720) / 800 - 1) = 1.15.
	private static Object bounds(View v) {
		AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
		return asList(p.x, p.y, p.width, p.height);
	}

	@Test
	public void startShowsTheScaledStartScreen() {
		main m = Robolectric.setupActivity(main.class);
		assertEquals(asList(0, 0, 480, 720), bounds(m._mainpnl));
		assertEquals(asList(125, 46, 230, 230), bounds(m._mainpnl.findViewWithTag("imglogo")));
		assertEquals(asList(183, 345, 115, 57), bounds(m._mainpnl.findViewWithTag("cmdstart")));
	}

	@Test
	public void startButtonRunsTheTimersInTurn() {
		main m = Robolectric.setupActivity(main.class);
		m._mainpnl.findViewWithTag("cmdstart").performClick();
		// Only one child remains, because the start screen's views were removed before frmchinh
		// loaded.
		assertEquals(1, m._mainpnl.getChildCount());
		assertEquals(asList(69, 230, 230, 57), bounds(m._lbltick));
		// Each idle advances the clock by one timer's interval: 100 ms shows 1, 200 ms more shows
		// 2, and 300 ms more shows 3. Another 100 ms brings back 1, so the timers run one after
		// another in a cycle.
		for (int n : new int[] {1, 2, 3, 1}) {
			ShadowLooper.idleMainLooper(100 * n, TimeUnit.MILLISECONDS);
			assertEquals(String.valueOf(n), m._lbltick.getText().toString());
		}
	}
}
