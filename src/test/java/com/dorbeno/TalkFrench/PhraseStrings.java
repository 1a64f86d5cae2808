package com.dorbeno.TalkFrench;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.Button;
import android.widget.GridView;

/**
 * Reads the phrase strings that PhraseBank loads, by their resource names, for the tests.
 */
class PhraseStrings {

	static final int[] CATEGORY_SIZES = { 34, 8, 13, 7, 6, 18, 21, 18, 31, 22, 9, 55, 20, 32, 6, 14, 8 };

	// kind is label, translatedText or pronounciation; category and index count from 1.
	static String get(Context context, String kind, int category, int index) {
		return context.getString(context.getResources().getIdentifier("cat" + category + "_" + kind + index, "string", context.getPackageName()));
	}

	// The grid of the activity shows the labels of the category's phrases, in order.
	static void assertGridShows(HomePage activity, int category) {
		GridView grid = activity.findViewById(R.id.gridView1);
		assertEquals("category " + category, CATEGORY_SIZES[category - 1], grid.getAdapter().getCount());
		for (int i = 1; i <= grid.getAdapter().getCount(); i++) {
			Button phraseButton = (Button) grid.getAdapter().getView(i - 1, null, grid);
			assertEquals(get(activity, "label", category, i), phraseButton.getText().toString());
		}
	}

	static int categoryButtonId(Context context, int category) {
		return context.getResources().getIdentifier("category" + category, "id", context.getPackageName());
	}
}
