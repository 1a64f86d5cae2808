/*
 * Shows a grid of phrase buttons for one category and, when a phrase is tapped, shows its
 * translated text and pronunciation and plays its audio. onCreate sets up the shared PhraseBank
 * data, loads a bottom banner ad and preloads an interstitial. loadNewCategory writes
 * PhraseBank.currentCategory, refreshPhrases copies it into the phrases list, and setupGrid gives
 * that list to a fresh PhraseAdapter. Interstitials are counted by the static
 * PhraseBank.categoryLoadCount and shown after a short progress dialog. Back presses pass through
 * a one-time rate prompt whose state is kept in default shared preferences under "alertdialog".
 */
package com.dorbeno.TalkFrench;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class HomePage extends Activity {

	/**
	 * Static, so it is shared by every instance of this activity; onAdClosed sets it to false.
	 */
	private static boolean adEnabled = true;
	GridView gridView;
	PhraseAdapter phraseAdapter;
	private InterstitialAd interstitialAd;
	private ProgressDialog progressDialog;

	/**
	 * Holds at most one player: playAudio replaces it, and onPause and onDestroy release it and
	 * set it to null.
	 */
	private MediaPlayer mediaPlayer = null;

	ArrayList<Phrase> phrases = new ArrayList<Phrase>();

	@SuppressLint("NewApi")
	private void hideActionBar() {
		// Action bar hiding
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			getActionBar().hide();
		// Hide action bar ends
	}

	private void playAudio(int resId) {

		// The old player, playing or finished, is stopped and released, so a new sound cuts off the
		// old one.
		if (mediaPlayer != null) {
			// Exceptions from stopping a player in a bad state are swallowed, so the new sound
			// still plays.
			try {
				mediaPlayer.stop();
				mediaPlayer.release();
			} catch (Exception e) {
			}
		}
		// MediaPlayer.create returns null if the resource cannot be prepared, so start then
		// throws; playSelectedAudioAndDisplayText catches that.
		mediaPlayer = MediaPlayer.create(HomePage.this, resId);
		mediaPlayer.start();

	}

	private void refreshPhrases() {
		if (phrases != null) {
			phrases = null;
		}

		// The list is rebuilt from PhraseBank.currentCategory, which must be non-null here.
		phrases = new ArrayList<Phrase>();

		for (int i = 0; i < PhraseBank.currentCategory.length; i++) {
			phrases.add(PhraseBank.currentCategory[i]);
		}
		setupGrid();

	}

	private void setupGrid() {
		gridView = findViewById(R.id.gridView1);

		if (gridView != null)
			gridView.setAdapter(null);

		phraseAdapter = new PhraseAdapter(this, R.layout.gridviewobject, phrases);
		gridView.setAdapter(phraseAdapter);
	}

	/**
	 * Example: a load that takes the count from 2 to 3, or from 5 to 6, shows an interstitial,
	 * because the new count divides by 3.
	 */
	private int adInterval = 3;

	private void showAdIfLoaded() {
		try {
			if (interstitialAd.isLoaded()) {
				// The empty, non-cancelable dialog covers the screen for the 2000 ms until
				// AdTimer.onFinish shows the ad.
				progressDialog = ProgressDialog.show(this, "", "");
				progressDialog.setCancelable(false);
				new AdTimer(2000, 1000).start();

			}
		} catch (Exception e) {
		}

	}

	private void loadBannerAd() {

		AdView mAdView = findViewById(R.id.adViewBottom);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("A608A6F693C451D4AE3D26B5594986E7")
				.addTestDevice("0AA050EDE22CD732F8BE1C8473977664").build();
		mAdView.loadAd(adRequest);

	}

	private void setupInterstitial() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.interestial_ad_unit_id));

		// Both callbacks request a new ad, so one is loading again after each close or failed
		// load.
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				adEnabled = false;

				requestInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				requestInterstitial();
			}
		});

	}

	private void requestInterstitial() {
		AdRequest interstitialRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("A608A6F693C451D4AE3D26B5594986E7").addTestDevice("0AA050EDE22CD732F8BE1C8473977664").build();

		interstitialAd.loadAd(interstitialRequest);
	}

	/**
	 * Only onFinish acts, once, after millisInFuture; onTick does nothing.
	 */
	private class AdTimer extends CountDownTimer {

		public AdTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			// The ad is not shown while the activity is finishing, but the dialog is still
			// dismissed below.
			if (HomePage.this != null && !HomePage.this.isFinishing())
				interstitialAd.show();

			try {
				if (progressDialog != null)
					progressDialog.dismiss();
			} catch (Exception e) {
			}

		}

		@Override
		public void onTick(long millisUntilFinished) {
		}
	}

	private int rateDialogFlag = 1;

	/**
	 * The dialog has only a positive button, so the flag is stored only when the user agrees.
	 */
	private void showRateDialog() {
		new AlertDialog.Builder(this).setTitle(getResources().getString(R.string.rateTitle)).setMessage(getResources().getString(R.string.rateMessage))
				.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

						SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(HomePage.this);

						SharedPreferences.Editor edit = p.edit();
						// Only the yes button stores rateDialogFlag. Dismissing the dialog leaves
						// the 0 that onBackPressed stored, so the next back press exits.
						edit.putInt("alertdialog", rateDialogFlag);
						edit.commit();

						openStore();
						// This calls Activity's own back handling directly, so it skips this
						// class's onBackPressed and its prompt check.
						HomePage.super.onBackPressed();
					}
				}).create().show();
	}

	private void openStore() {
		boolean isAmazon = false;
		try {
			// getInstallerPackageName can return null; equals then throws, the catch runs, and
			// isAmazon stays false.
			isAmazon = getPackageManager().getInstallerPackageName(getPackageName()).equals("com.amazon.venezia");
		} catch (Exception e) {
		}

		// If Amazon
		if (isAmazon) {
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("amzn://apps/android?p=" + getPackageName()));
				startActivity(intent);
				return;
			} catch (Exception e) {
				return;
			}
		}

		// Default - Play Store
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
		startActivity(intent);
	}

	/**
	 * The clicked view's id picks one of 17 PhraseBank arrays; an unknown id shows a toast and
	 * keeps the current category.
	 */
	public void loadNewCategory(View view) {
		Phrase[] phrase;

		switch (view.getId()) {

		case R.id.category1:
			phrase = PhraseBank.basicPhrases;
			break;
		case R.id.category2:
			phrase = PhraseBank.interrogativePhrases;
			break;
		case R.id.category3:
			phrase = PhraseBank.numberPhrases;
			break;
		case R.id.category4:
			phrase = PhraseBank.timePhrases;
			break;
		case R.id.category5:
			phrase = PhraseBank.durationPhrases;
			break;
		case R.id.category6:
			phrase = PhraseBank.dayPhrases;
			break;
		case R.id.category7:
			phrase = PhraseBank.colorPhrases;
			break;
		case R.id.category8:
			phrase = PhraseBank.travelPhrases;
			break;
		case R.id.category9:
			phrase = PhraseBank.directionPhrases;
			break;
		case R.id.category10:
			phrase = PhraseBank.lodgingPhrases;
			break;
		case R.id.category11:
			phrase = PhraseBank.moneyPhrases;
			break;
		case R.id.category12:
			phrase = PhraseBank.eatingPhrases;
			break;
		case R.id.category13:
			phrase = PhraseBank.barPhrases;
			break;
		case R.id.category14:
			phrase = PhraseBank.shoppingPhrases;
			break;
		case R.id.category15:
			phrase = PhraseBank.drivePhrases;
			break;
		case R.id.category16:
			phrase = PhraseBank.problemPhrases;
			break;
		case R.id.category17:
			phrase = PhraseBank.authorityPhrases;
			break;

		default:
			Toast.makeText(this, "Not Implemened. Double Check", Toast.LENGTH_LONG).show();
			return;
		}

		PhraseBank.currentCategory = phrase;
		// When the count is still 0, an ad shows before the count becomes 1.
		if (PhraseBank.categoryLoadCount == 0)
			showAdIfLoaded();

		PhraseBank.categoryLoadCount = PhraseBank.categoryLoadCount + 1;
		if (PhraseBank.categoryLoadCount % adInterval == 0)
			showAdIfLoaded();

		// The grid is rebuilt on every successful pick, whether or not an ad was shown.
		refreshPhrases();
	}

	/**
	 * The first press ever stores 0, shows the rate prompt and consumes the press; every later
	 * press goes to the default back handling.
	 */
	@Override
	public void onBackPressed() {

		try {
			SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(this);

			// A value of -1 means the prompt has not been shown yet; 0 that it was shown.
			int alertDialog = p.getInt("alertdialog", -1);

			if (alertDialog == -1) {
				p.edit().putInt("alertdialog", 0).commit();
				showRateDialog();
				return;
			}

			if (alertDialog == rateDialogFlag) {
				// Exiting the app
				super.onBackPressed();
				return;
			}

			super.onBackPressed();
		} catch (Exception e) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_page);

		// The ads SDK is initialised before any ad request below.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

		// PhraseBank is initialised before basicPhrases is read below.
		PhraseBank.initialize(this);

		hideActionBar();
		loadBannerAd();
		setupInterstitial();
		// This must follow setupInterstitial, which creates interstitialAd and its listener.
		requestInterstitial();

		PhraseBank.currentCategory = PhraseBank.basicPhrases;

		refreshPhrases();

	}

	@Override
	protected void onDestroy() {
		if (mediaPlayer != null) {
			mediaPlayer.release(); // even stop for backbtn & startActivity
			mediaPlayer = null;
		}
		super.onDestroy();

	}

	@Override
	protected void onPause() {
		// Sound stops when the screen is left; the next tap creates a new player because the field
		// is null.
		if (mediaPlayer != null) {
			mediaPlayer.release(); // even stop for backbtn & startActivity
			mediaPlayer = null;
		}
		super.onPause();
	}

	public void playSelectedAudioAndDisplayText(View view) {
		// The tag is the Phrase that PhraseAdapter.getView set on the button.
		Phrase phrase = (Phrase) view.getTag();

		TextView translate = findViewById(R.id.translatedText);
		TextView pronounce = findViewById(R.id.pronounciation);

		translate.setText(phrase.getText());
		pronounce.setText(phrase.getPronunciation());

		try {
			playAudio(phrase.getAudioRes());
		} catch (Exception e) {
			// If the audio cannot be played, the whole activity is closed.
			finish();
		}

	}

}
