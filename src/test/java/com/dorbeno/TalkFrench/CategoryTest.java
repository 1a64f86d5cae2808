package com.dorbeno.TalkFrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Button;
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
	private final GridView grid = (GridView) activity.findViewById(R.id.gridView1);

	@Test
	public void eachCategoryButtonFillsTheGridWithItsPhrases() {
		for (int category = 1; category <= 17; category++) {
			activity.findViewById(PhraseStrings.categoryButtonId(activity, category)).performClick();

			assertEquals("category " + category, PhraseStrings.CATEGORY_SIZES[category - 1], grid.getAdapter().getCount());
			for (int i = 1; i <= grid.getAdapter().getCount(); i++) {
				Button phraseButton = (Button) grid.getAdapter().getView(i - 1, null, grid);
				assertEquals(PhraseStrings.get(activity, "label", category, i), phraseButton.getText().toString());
			}
		}
	}

	@Test
	public void aViewThatIsNoCategoryShowsAToastAndKeepsTheGrid() {
		ListAdapter shown = grid.getAdapter();

		activity.loadNewCategory(shown.getView(0, null, grid));

		assertEquals("Not Implemened. Double Check", ShadowToast.getTextOfLatestToast());
		assertSame(shown, grid.getAdapter());
	}
}
