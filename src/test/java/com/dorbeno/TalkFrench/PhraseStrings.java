package com.dorbeno.TalkFrench;

import android.content.Context;

/**
 * Reads the phrase strings that PhraseBank loads, by their resource names, for the tests.
 */
class PhraseStrings {

	static final int[] CATEGORY_SIZES = { 34, 8, 13, 7, 6, 18, 21, 18, 31, 22, 9, 55, 20, 32, 6, 14, 8 };

	// kind is label, translatedText or pronounciation; category and index count from 1.
	static String get(Context context, String kind, int category, int index) {
		return context.getString(context.getResources().getIdentifier("cat" + category + "_" + kind + index, "string", context.getPackageName()));
	}

	static int categoryButtonId(Context context, int category) {
		return context.getResources().getIdentifier("category" + category, "id", context.getPackageName());
	}
}
