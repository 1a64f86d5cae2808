/*
 * Supplies the phrase grid's cells. Each cell is inflated from layoutId, and its Button shows the
 * phrase's English text and carries the Phrase as its tag, so a click handler can read it back.
 */
package com.dorbeno.TalkFrench;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;

import java.util.ArrayList;

public class PhraseAdapter extends ArrayAdapter<Phrase> {
	Context context;
	int layoutId;
	ArrayList<Phrase> phrases = new ArrayList<Phrase>();
	
	public PhraseAdapter(Context context, int layoutId, ArrayList<Phrase> phrases) {
		super(context, layoutId, phrases);
		this.layoutId = layoutId;
		this.context = context;
		this.phrases = phrases;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view is reused as it is; only a new view is inflated. This needs context to
		// be an Activity for the cast.
		if(convertView == null) {
			LayoutInflater inflater = ((Activity)context).getLayoutInflater();
		convertView=	inflater.inflate(layoutId, parent, false);
		}
		
		// The layout must contain a Button with id text; its label and tag are reset on every
		// call, so recycled cells show the right phrase.
		Button b = convertView.findViewById(R.id.text);
		b.setText(phrases.get(position).getEnglish());
		b.setTag(phrases.get(position));
		return convertView;
	}
}
