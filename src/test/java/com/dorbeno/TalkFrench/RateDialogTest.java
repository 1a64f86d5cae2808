/*
 * Checks the rating prompt the home activity shows when back is pressed. Choosing yes stores
 * alertdialog = 1 in the default shared preferences and opens the app's store page. A stored
 * rating skips the prompt, and after the prompt is cancelled the next back closes the activity
 * without asking again.
 */
package com.dorbeno.TalkFrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {

	private final HomePage activity = Robolectric.buildActivity(HomePage.class).setup().get();

	/**
	 * Sends both the down and the up event of a back key, so the activity sees a whole press.
	 */
	private void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private Intent clickYes() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work the click posts before the started activity is read.
		ShadowLooper.idleMainLooper();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void backAsksForARatingAndYesStoresItAndOpensTheStore() {
		pressBack();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.rateTitle), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.rateMessage), shadowOf(dialog).getMessage().toString());
		assertEquals(activity.getString(android.R.string.yes), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertFalse(activity.isFinishing());

		Intent store = clickYes();

		// The default of -1 tells a missing key apart from a stored 0 or 1.
		assertEquals(1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("alertdialog", -1));
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=com.dorbeno.TalkFrench"), store.getData());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void anAmazonInstallOpensTheAmazonStore() {
		activity.getPackageManager().setInstallerPackageName("com.dorbeno.TalkFrench", "com.amazon.venezia");

		pressBack();

		assertEquals(Uri.parse("amzn://apps/android?p=com.dorbeno.TalkFrench"), clickYes().getData());
	}

	@Test
	public void backAfterARatingClosesWithNoDialog() {
		// commit writes synchronously, so the value is in place before back is pressed.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("alertdialog", 1).commit();

		pressBack();

		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backAfterDismissingTheDialogClosesWithoutAskingAgain() {
		pressBack();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.cancel();

		pressBack();

		// The latest dialog is still the cancelled one, so the second back opened no new prompt.
		assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(activity.isFinishing());
	}
}
