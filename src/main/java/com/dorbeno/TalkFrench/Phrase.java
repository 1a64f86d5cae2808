/*
 * Holds one phrase: the English label shown on its grid button, the translated text and
 * pronunciation shown when it is tapped, and the audio resource id played through MediaPlayer.
 */
package com.dorbeno.TalkFrench;

public class Phrase {

	private String pronunciation, english;
	private String text;
	private int audioResId;

	/**
	 * The arguments come in the order english, resId, text, pronunciation.
	 */
	public Phrase(String english, int resId, String text, String pronunciation) {

		this.english = english;
		this.audioResId = resId;
		this.setText(text);
		this.setPronunciation(pronunciation);

	}

	public int getAudioRes() {
		return audioResId;
	}

	public String getEnglish() {
		return english;
	}

	public void setPronunciation(String pronunciation) {
		this.pronunciation = pronunciation;
	}

	public String getPronunciation() {
		return pronunciation;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
