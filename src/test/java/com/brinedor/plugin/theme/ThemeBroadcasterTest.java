/*
 * Checks under Robolectric that sendTheme emits a broadcast carrying the expected action.
 */
package com.brinedor.plugin.theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeBroadcasterTest {

	@Test
	public void sendThemeBroadcastsTheThemeAction() {
		var app=RuntimeEnvironment.getApplication();
		// Robolectric records broadcasts rather than delivering them, so they can be read back.
		new ThemeBroadcaster("").sendTheme(app);
		// Reads index 0, so this send must be the test's first recorded broadcast.
		assertEquals("FireSkull_Theme_.theme.action",shadowOf(app).getBroadcastIntents().get(0).getAction());
	}

}
