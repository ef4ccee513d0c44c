/*
 * A compound view that shows one word and a text field, then checks the typed text against that
 * word's definition. setWord must run before isCorrect, which reads the stored word.
 */
package com.ixlatra.shonaitaliantranslator.writingtest;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlatra.shonaitaliantranslator.R;
import com.ixlatra.shonaitaliantranslator.model.WordEntry;

public class WritingTestView extends LinearLayout{
	private TextView wordText;
	private EditText definitionInput;
	private WordEntry word;
	public TestListener listener;
	
	public interface TestListener {
	}
	
	public WritingTestView(Context context, AttributeSet attributeset) {
		super (context, attributeset);
		LayoutInflater layoutinflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing true attaches the inflated layout to this view, so the lookups below find its
		// children.
		View view = layoutinflater.inflate(R.layout.writing_test_view, this, true);
		wordText = view.findViewById(R.id.tv_word);
		definitionInput = view.findViewById(R.id.edt_definition);
	}
	
	public boolean isCorrect()	{
		if ( this.word.getDefinition() != null ) {
			// Only the stored definition is trimmed, and matching is case-sensitive: definition "
			// ciao " matches input "ciao", but not "Ciao" or "ciao ".
			return word.getDefinition().trim().contentEquals(definitionInput.getText().toString());
		}
		else
			return false;	// no definition to compare against
	}
	
	public void setWord(WordEntry word)	{
		this.word = word;
		// Only the label changes; any earlier typed text stays in the field.
		this.wordText.setText(word.getWord());
	}
}
