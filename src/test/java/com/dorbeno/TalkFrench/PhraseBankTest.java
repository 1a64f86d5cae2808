/*
 * Checks that PhraseBank.initialize fills all 17 static phrase arrays from the app's string and
 * raw resources, and that it resets the static load counter.
 */
package com.dorbeno.TalkFrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhraseBankTest {

	/**
	 * Raw clip name prefixes in category order, so category 12's 41st phrase should play
	 * raw/eating41.
	 */
	private static final String[] CLIP_PREFIXES = { "basic", "interrogatives", "numbers", "time", "duration", "days", "colors", "travel", "directions",
			"lodging", "money", "eating", "bars", "shopping", "drive", "problems", "authority" };

	@Test
	public void initializeLoadsEveryPhraseFromTheAppResourcesAndResetsTheLoadCount() {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		// The counter is set to a nonzero value first, so the test shows that initialize resets it
		// and does not just leave it at 0 by default.
		PhraseBank.categoryLoadCount = 5;

		PhraseBank.initialize(context);

		// Listed in category order, so index category - 1 lines up with CATEGORY_SIZES and
		// CLIP_PREFIXES.
		Phrase[][] categories = { PhraseBank.basicPhrases, PhraseBank.interrogativePhrases, PhraseBank.numberPhrases, PhraseBank.timePhrases,
				PhraseBank.durationPhrases, PhraseBank.dayPhrases, PhraseBank.colorPhrases, PhraseBank.travelPhrases, PhraseBank.directionPhrases,
				PhraseBank.lodgingPhrases, PhraseBank.moneyPhrases, PhraseBank.eatingPhrases, PhraseBank.barPhrases, PhraseBank.shoppingPhrases,
				PhraseBank.drivePhrases, PhraseBank.problemPhrases, PhraseBank.authorityPhrases };
		int total = 0;
		for (int category = 1; category <= 17; category++) {
			Phrase[] phrases = categories[category - 1];
			assertEquals(PhraseStrings.CATEGORY_SIZES[category - 1], phrases.length);
			for (int i = 1; i <= phrases.length; i++) {
				Phrase phrase = phrases[i - 1];
				// Strings are looked up by name, e.g. cat3_label5 for the fifth phrase of category
				// 3.
				assertEquals(PhraseStrings.get(context, "label", category, i), phrase.getEnglish());
				assertEquals(PhraseStrings.get(context, "translatedText", category, i), phrase.getText());
				assertEquals(PhraseStrings.get(context, "pronounciation", category, i), phrase.getPronunciation());
				assertFalse(phrase.getEnglish().isEmpty() || phrase.getText().isEmpty() || phrase.getPronunciation().isEmpty());
				// Compares the clip's resource type and entry name, not its int id, so the check
				// follows the naming scheme.
				assertEquals("raw/" + CLIP_PREFIXES[category - 1] + i,
						resources.getResourceTypeName(phrase.getAudioRes()) + "/" + resources.getResourceEntryName(phrase.getAudioRes()));
			}
			total += phrases.length;
		}
		// Equals the sum of CATEGORY_SIZES, 34 + 8 + 13 + ... + 8.
		assertEquals(322, total);
		assertEquals(0, PhraseBank.categoryLoadCount);
	}
}
