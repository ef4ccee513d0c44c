/*
 * Runs a Robolectric test that loads a word into a WritingTestView, types its definition into the
 * input field, and expects the view to report the answer as correct.
 */
package com.ixlatra.shonaitaliantranslator.writingtest;

import static org.junit.Assert.*;

import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import com.ixlatra.shonaitaliantranslator.model.WordEntry;

@RunWith(RobolectricTestRunner.class)
public class WritingTestViewTest {
	@Test
	public void checksTypedDefinition() {
		WritingTestView view = new WritingTestView(RuntimeEnvironment.getApplication(), null);
		// The stored definition is padded with spaces, so the check passes only if the comparison
		// ignores surrounding whitespace.
		view.setWord(new WordEntry("mvura", " acqua "));
		// Child 0 must be the TextView that shows the word, and child 1 the EditText used for
		// typing.
		assertEquals("mvura", ((TextView)view.getChildAt(0)).getText());
		((EditText)view.getChildAt(1)).setText("acqua");
		assertTrue(view.isCorrect());
	}
}
