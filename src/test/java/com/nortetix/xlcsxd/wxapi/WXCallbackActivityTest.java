/*
 * Checks under Robolectric that both callback activities close themselves as soon as they launch.
 */
package com.nortetix.xlcsxd.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
	@Test
	public void signInAnswerClosesEntryActivity() {
		// setupActivity runs create, start and resume, so isFinishing() is true only if finish()
		// was called during those steps.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payAnswerClosesPayEntryActivity() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
