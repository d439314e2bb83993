/*
 * Robolectric test of the main menu: for each of its five entries, the label shows its string and
 * a click opens the matching screen with its slide pair.
 */
package com.telritec.fetr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachEntryShowsItsLabelAndOpensItsScreenWithItsSlideButMorePlainly() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ShadowActivity shadow = shadowOf(main);
		// The five arrays run in parallel by index; slides has only four rows because More opens
		// with no transition.
		int[] entries = { R.id.btn01, R.id.btn02, R.id.btn03, R.id.btn04, R.id.btn05 };
		int[] labels = { R.id.btn01_text, R.id.btn02_text, R.id.btn03_text, R.id.btn04_text, R.id.btn05_text };
		int[] texts = { R.string.btn01_text, R.string.btn02_text, R.string.btn03_text, R.string.btn04_text,
				R.string.btn05_text };
		Class<?>[] screens = { HowToSayThePrayer.class, Ghonout.class, Ahkam.class, Mostahabat.class, More.class };
		int[][] slides = { { R.animator.slide_in_right, R.animator.slide_out_left },
				{ R.animator.slide_in_left, R.animator.slide_out_right },
				{ R.animator.slide_in_up, R.animator.slide_out_down },
				{ R.animator.slide_in_down, R.animator.slide_out_up } };
		for (int i = 0; i < entries.length; i++) {
			assertEquals(main.getString(texts[i]), ((TextView) main.findViewById(labels[i])).getText().toString());
			main.findViewById(entries[i]).performClick();
			// Each click's intent is popped here, so the next pass sees only its own.
			assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
			// Skipped for More at index 4, which sets no transition, so there is no pair to
			// compare.
			if (i < slides.length) {
				assertEquals(slides[i][0], shadow.getPendingTransitionEnterAnimationResourceId());
				assertEquals(slides[i][1], shadow.getPendingTransitionExitAnimationResourceId());
			}
		}
	}
}
