/*
 * Drives the home activity under Robolectric to check two things: each of the 17 category buttons
 * fills the grid with that category's phrase labels, and handing loadNewCategory any other view
 * leaves the grid alone and shows a toast.
 */
package com.dorbeno.TalkFrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.GridView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

	private final HomePage activity = Robolectric.buildActivity(HomePage.class).setup().get();
	private final GridView grid = activity.findViewById(R.id.gridView1);

	@Test
	public void eachCategoryButtonFillsTheGridWithItsPhrases() {
		for (int category = 1; category <= 17; category++) {
			activity.findViewById(PhraseStrings.categoryButtonId(activity, category)).performClick();
			PhraseStrings.assertGridShows(activity, category);
		}
	}

	@Test
	public void aViewThatIsNoCategoryShowsAToastAndKeepsTheGrid() {
		ListAdapter shown = grid.getAdapter();

		// A phrase button taken from the grid is passed as a view that matches no category button.
		activity.loadNewCategory(shown.getView(0, null, grid));

		assertEquals("Not Implemened. Double Check", ShadowToast.getTextOfLatestToast());
		assertSame(shown, grid.getAdapter());
	}
}
