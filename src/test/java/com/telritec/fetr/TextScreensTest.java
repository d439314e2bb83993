/*
 * Robolectric tests of the Ahkam and Mostahabat screens through one shared check. The check
 * rebuilds the expected text from two string arrays, then tests the typeface spans of the first
 * and last entries, the span count, the text sizes the seek bar sets and the back slide. The two
 * screens differ only in resources, view ids, the separator between header and description, and
 * the slide pair.
 */
package com.telritec.fetr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.telritec.fetr.classes.CustomTypefaceSpan;

/** Ahkam and Mostahabat: the joined, styled text, the font-size seek bar and the back slide. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	@Test
	public void ahkamJoinsHeaderAndDescriptionOnTwoLines() {
		// Back slides down/up, the reverse of the up/down pair that MainActivity opens Ahkam with.
		check(Ahkam.class, R.array.ahkam_headers, R.array.ahkam_descriptions, "\n", R.id.ahkam_text,
				R.id.ahkam_reference, R.id.ahkam_seek_bar, R.animator.slide_in_down, R.animator.slide_out_up);
	}

	@Test
	public void mostahabatJoinsHeaderAndDescriptionOnOneLine() {
		// Back slides up/down, the reverse of the down/up pair that MainActivity opens Mostahabat
		// with.
		check(Mostahabat.class, R.array.nokte_headers, R.array.nokte_descriptions, " ", R.id.mostahabat_text,
				R.id.mostahabat_reference, R.id.mostahabat_seek_bar, R.animator.slide_in_up,
				R.animator.slide_out_down);
	}

	private void check(Class<? extends Activity> screen, int headersId, int descriptionsId, String separator,
			int textId, int referenceId, int seekBarId, int backIn, int backOut) {
		Activity activity = Robolectric.setupActivity(screen);
		String[] headers = activity.getResources().getStringArray(headersId);
		String[] descriptions = activity.getResources().getStringArray(descriptionsId);
		// Headers and descriptions pair by index, so their lengths must match.
		assertEquals(headers.length, descriptions.length);
		String expected = "";
		for (int i = 0; i < headers.length; i++) {
			// Entries are joined by a blank line, and each entry is header, separator,
			// description.
			expected += (i == 0 ? "" : "\n\n") + headers[i] + separator + descriptions[i];
		}
		TextView text = (TextView) activity.findViewById(textId);
		Spanned shown = (Spanned) text.getText();
		assertEquals(expected, shown.toString());

		Typeface titr = Typeface.createFromAsset(activity.getAssets(), "fonts/b_titr.ttf");
		Typeface bold = Typeface.createFromAsset(activity.getAssets(), "fonts/xb_niloofar_bd.ttf");
		// Start of the last entry, just after the final blank line.
		int last = expected.lastIndexOf("\n\n") + 2;
		String lastHeader = headers[headers.length - 1];
		assertSpan(shown, 0, headers[0].length(), titr);
		// The first bold span skips the one-character separator and runs two characters past the
		// description, through the blank line: with a 2-character header and a 3-character
		// description it covers 3 to 8.
		assertSpan(shown, headers[0].length() + 1, headers[0].length() + descriptions[0].length() + 3, bold);
		assertSpan(shown, last, last + lastHeader.length(), titr);
		assertSpan(shown, last + lastHeader.length() + 1, expected.length(), bold);
		// One titr span and one bold span per entry.
		assertEquals(2 * headers.length, shown.getSpans(0, shown.length(), CustomTypefaceSpan.class).length);

		SeekBar seekBar = (SeekBar) activity.findViewById(seekBarId);
		// Progress 5 yields 19 for the text and 18 for the reference.
		shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 5, true);
		assertEquals(19f, text.getTextSize(), 0.01f);
		assertEquals(18f, ((TextView) activity.findViewById(referenceId)).getTextSize(), 0.01f);

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertEquals(backIn, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(backOut, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}

	private static void assertSpan(Spanned text, int start, int end, Typeface typeface) {
		// A zero-length query at start can also return the span that ends there, so the check
		// takes the last span in the array.
		CustomTypefaceSpan[] spans = text.getSpans(start, start, CustomTypefaceSpan.class);
		CustomTypefaceSpan span = spans[spans.length - 1];
		assertEquals(start, text.getSpanStart(span));
		assertEquals(end, text.getSpanEnd(span));
		TextPaint paint = new TextPaint();
		span.updateDrawState(paint);
		assertEquals(typeface, paint.getTypeface());
	}
}
