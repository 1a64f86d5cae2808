/*
 * Checks what a tap on a phrase button does in the home activity. The phrase text and
 * pronunciation are shown, and its raw clip plays in a new MediaPlayer. Each tap releases the
 * previous player, and pause and destroy release the current one. A clip the player cannot take
 * finishes the activity. Playback runs on Robolectric's media player shadow.
 */
package com.dorbeno.TalkFrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PhraseTapTest {

	/**
	 * Every MediaPlayer created during a test, in creation order, so index 0 is the first tap's
	 * player.
	 */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
	private ActivityController<HomePage> controller;
	private HomePage activity;

	@Before
	public void launch() {
		// Every source reports a 300 ms clip with no preparation delay, so a second of idling
		// takes playback to completion.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		controller = Robolectric.buildActivity(HomePage.class).setup();
		activity = controller.get();
	}

	private void tapPhrase(int position) {
		GridView grid = activity.findViewById(R.id.gridView1);
		grid.getAdapter().getView(position, null, grid).performClick();
	}

	private State state(int player) {
		return shadowOf(players.get(player)).getState();
	}

	@Test
	public void aTapShowsThePhraseAndPlaysItsClip() {
		activity.findViewById(R.id.category12).performClick();

		// Position 40 is the 41st phrase, hence the strings ending in 41 and raw/eating41.
		tapPhrase(40);

		assertEquals(activity.getString(R.string.cat12_translatedText41), ((TextView) activity.findViewById(R.id.translatedText)).getText().toString());
		assertEquals(activity.getString(R.string.cat12_pronounciation41), ((TextView) activity.findViewById(R.id.pronounciation)).getText().toString());
		assertEquals(1, players.size());
		assertEquals(DataSource.toDataSource("android.resource://com.dorbeno.TalkFrench/" + R.raw.eating41), shadowOf(players.get(0)).getDataSource());
		assertEquals(State.STARTED, state(0));
	}

	@Test
	public void aSecondTapReleasesTheFirstPlayerPlayingOrFinished() {
		tapPhrase(0);
		tapPhrase(1);

		assertEquals(State.END, state(0));
		assertEquals(State.STARTED, state(1));

		// The 300 ms clip finishes within this second, so the next tap must release a finished
		// player, not only a playing one.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(State.PLAYBACK_COMPLETED, state(1));
		tapPhrase(2);

		assertEquals(State.END, state(1));
	}

	@Test
	public void pauseAndDestroyReleaseThePlayer() {
		tapPhrase(0);
		controller.pause();
		assertEquals(State.END, state(0));

		controller.resume();
		tapPhrase(0);
		controller.destroy();
		assertEquals(State.END, state(1));
	}

	@Test
	public void aClipThatCannotBePlayedClosesTheActivity() {
		// With no media info for any source, the player cannot take the clip.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> null);

		tapPhrase(0);

		assertTrue(activity.isFinishing());
	}
}
