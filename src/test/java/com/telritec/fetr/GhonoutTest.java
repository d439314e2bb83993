/*
 * Robolectric tests of the Ghonout screen: a picture switcher with a header that can be hidden,
 * and a sound player driven by play/pause and stop buttons whose icon follows the player state.
 * Each test builds a fresh activity in setUp and clicks views by id. It advances the main looper's
 * clock to let playback run, then reads the player through the activity's ghonout_sound field and
 * its shadow.
 */
package com.telritec.fetr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ViewSwitcher;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GhonoutTest {

	/**
	 * Kept so the last test can drive the activity through pause, stop and destroy.
	 */
	private ActivityController<Ghonout> controller;
	private Ghonout activity;

	@Before
	public void setUp() {
		// Registered before the activity is built, so the player it creates for this resource URI
		// finds a 3000 ms clip with no preparation delay.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.telritec.fetr/" + R.raw.ghonout_sound),
				new ShadowMediaPlayer.MediaInfo(3000, 0));
		controller = Robolectric.buildActivity(Ghonout.class).setup();
		activity = controller.get();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	private int icon() {
		ImageButton button = (ImageButton) activity.findViewById(R.id.btn_play_pause);
		// Compares icons by the drawable resource id the shadow records, not by pixels.
		return shadowOf(button.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void changeSwapsThePictureAndTappingItTogglesTheHeader() {
		ViewSwitcher switcher = (ViewSwitcher) activity.findViewById(R.id.ghonout_switcher);
		View header = activity.findViewById(R.id.ghonout_header);
		click(R.id.btn_change);
		// Each change click flips the switcher between child 0 and child 1.
		assertEquals(1, switcher.getDisplayedChild());
		click(R.id.btn_change);
		assertEquals(0, switcher.getDisplayedChild());
		click(R.id.ghonout_switcher);
		assertEquals(View.GONE, header.getVisibility());
		click(R.id.ghonout_switcher);
		assertEquals(View.VISIBLE, header.getVisibility());
	}

	@Test
	public void playPauseAndStopDriveTheSoundAndTheIcon() {
		int toasts = ShadowToast.shownToastCount();
		click(R.id.btn_play_pause);
		assertTrue(activity.ghonout_sound.isPlaying());
		assertEquals(R.drawable.ic_pause, icon());
		assertEquals("با صدای مرحوم استاد مرتضای فر", ShadowToast.getTextOfLatestToast());
		click(R.id.btn_play_pause);
		assertFalse(activity.ghonout_sound.isPlaying());
		assertEquals(R.drawable.ic_play, icon());
		click(R.id.btn_play_pause);
		// Two plays but only one more toast, so the text appears on the first play and not on the
		// second.
		assertEquals(toasts + 1, ShadowToast.shownToastCount());

		// Lets one second of playback pass, so the stop below has a nonzero position to reset to
		// 0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		click(R.id.btn_stop);
		// Runs any work the stop posted before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.ghonout_sound.isPlaying());
		assertEquals(0, activity.ghonout_sound.getCurrentPosition());
		assertEquals(R.drawable.ic_play, icon());
	}

	@Test
	public void completionAndLeavingTheScreenResetTheIconAndClosingItReleasesThePlayer() {
		click(R.id.btn_play_pause);
		// 3500 ms is past the 3000 ms clip length, so completion fires and the icon returns to
		// play.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		assertEquals(R.drawable.ic_play, icon());
		click(R.id.btn_play_pause);
		assertTrue(activity.ghonout_sound.isPlaying());

		// Leaving the screen must pause a running player and reset the icon.
		controller.pause();
		assertFalse(activity.ghonout_sound.isPlaying());
		assertEquals(R.drawable.ic_play, icon());

		controller.stop().destroy();
		// State END means the player was released when the activity was destroyed.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.ghonout_sound).getState());
	}
}
