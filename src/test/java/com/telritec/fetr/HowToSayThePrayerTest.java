/*
 * Robolectric tests of the prayer text screen: the font seek bar resizes its three texts, tapping
 * the qunut line opens Ghonout, and back finishes the screen with a slide.
 */
package com.telritec.fetr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HowToSayThePrayerTest {

	@Test
	public void dragResizesTextsAndQunutLineOpensGhonoutWithItsSlide() {
		HowToSayThePrayer activity = Robolectric.setupActivity(HowToSayThePrayer.class);
		SeekBar seekBar = (SeekBar) activity.findViewById(R.id.how_to_say_the_prayer_text_font_seek_bar);
		// Calls the listener directly with progress 5, as a user drag would; that yields 19 for
		// the text, 20 for the qunut line and 18 for the reference.
		shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 5, true);
		assertEquals(19f, ((TextView) activity.findViewById(R.id.how_to_say_the_prayer_text)).getTextSize(), 0.01f);
		assertEquals(20f, ((TextView) activity.findViewById(R.id.how_to_say_the_prayer_ghonout)).getTextSize(), 0.01f);
		assertEquals(18f, ((TextView) activity.findViewById(R.id.how_to_say_the_prayer_reference)).getTextSize(), 0.01f);

		activity.findViewById(R.id.how_to_say_the_prayer_ghonout).performClick();
		ShadowActivity shadow = shadowOf(activity);
		// getNextStartedActivity pops the intent the click started.
		assertEquals(Ghonout.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		// The same left/right pair that the back press below uses.
		assertEquals(R.animator.slide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.animator.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void backPlaysItsSlide() {
		HowToSayThePrayer activity = Robolectric.setupActivity(HowToSayThePrayer.class);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// The reverse of the right-in/left-out pair that MainActivity opens this screen with.
		assertEquals(R.animator.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.animator.slide_out_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}
}
