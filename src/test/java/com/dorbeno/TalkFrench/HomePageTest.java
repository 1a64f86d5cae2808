/*
 * Launches the home activity and checks its starting screen: the grid lists category 1's phrases
 * and all 17 category buttons are visible.
 */
package com.dorbeno.TalkFrench;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

	@Test
	public void launchShowsTheBasicPhrasesAndTheCategoryButtons() {
		HomePage activity = Robolectric.buildActivity(HomePage.class).setup().get();

		PhraseStrings.assertGridShows(activity, 1);
		// Button ids are found by name, from category1 through category17.
		for (int category = 1; category <= 17; category++)
			assertTrue(activity.findViewById(PhraseStrings.categoryButtonId(activity, category)).isShown());
	}
}
