/*
 * Robolectric tests of the More screen: each of two blocks sends a view intent to a store page,
 * and where no app can open it a toast appears instead.
 */
package com.telritec.fetr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {

	private static final int[] BLOCKS = { R.id.other_lines, R.id.other_lines2 };
	/**
	 * Package names in the same order as BLOCKS; each page path is /app/<name>/.
	 */
	private static final String[] PAGES = { "com.deviceinfo.deviceinformation", "com.mycharger.charger" };

	@Test
	public void eachBlockOpensItsStorePage() {
		More activity = Robolectric.setupActivity(More.class);
		for (int i = 0; i < BLOCKS.length; i++) {
			activity.findViewById(BLOCKS[i]).performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("/app/" + PAGES[i] + "/", intent.getData().getPath());
		}
	}

	@Test
	public void eachBlockShowsTheToastWhereNoAppOpensTheLink() {
		More activity = Robolectric.setupActivity(More.class);
		// Makes starting an activity that nothing resolves fail, which drives the screen onto its
		// toast path.
		shadowOf(activity.getApplication()).checkActivities(true);
		for (int i = 0; i < BLOCKS.length; i++) {
			activity.findViewById(BLOCKS[i]).performClick();
			// The count grows by one per click, so each block shows exactly one toast.
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertEquals("میتوانید از طریق بازار این نرم افزار را دانلود کنید.", ShadowToast.getTextOfLatestToast());
		}
	}
}
