/*
 * Checks the dialog the home activity shows around interstitial ads when a category loads,
 * clicking the travel button (category 8) and moving time forward with the main looper.
 */
package com.dorbeno.TalkFrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	private final HomePage activity = Robolectric.buildActivity(HomePage.class).setup().get();
	private final View travel = activity.findViewById(R.id.category8);

	@Test
	public void theFirstLoadShowsTheDialogForTwoSecondsBeforeTheAd() {
		travel.performClick();

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof ProgressDialog);
		// The dialog is still up at 1.9 seconds and gone once 2 seconds have passed.
		ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
		assertTrue(dialog.isShowing());
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void laterLoadsShowAnAdOnEveryThirdWithANewAdReady() {
		// Whether load n adds a shown dialog: loads 1, 3 and 6 do, and the rest leave the count
		// unchanged.
		boolean[] adShown = { true, false, true, false, false, true };

		for (int load = 1; load <= adShown.length; load++) {
			int dialogs = ShadowDialog.getShownDialogs().size();
			travel.performClick();
			assertEquals("load " + load, adShown[load - 1] ? dialogs + 1 : dialogs, ShadowDialog.getShownDialogs().size());
			// Idling two seconds lets each dialog's timer run out before the next click.
			ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		}
	}
}
