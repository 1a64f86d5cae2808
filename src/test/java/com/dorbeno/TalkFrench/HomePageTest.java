package com.dorbeno.TalkFrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

	@Test
	public void launchShowsTheBasicPhrasesAndTheCategoryButtons() {
		HomePage activity = Robolectric.buildActivity(HomePage.class).setup().get();

		GridView grid = (GridView) activity.findViewById(R.id.gridView1);
		assertEquals(34, grid.getAdapter().getCount());
		for (int i = 1; i <= 34; i++) {
			Button phraseButton = (Button) grid.getAdapter().getView(i - 1, null, grid);
			assertEquals(PhraseStrings.get(activity, "label", 1, i), phraseButton.getText().toString());
		}
		for (int category = 1; category <= 17; category++)
			assertTrue(activity.findViewById(PhraseStrings.categoryButtonId(activity, category)).isShown());
	}
}
