/*
 * Holds a word paired with its definition; both are set once by the constructor and exposed only
 * through getters.
 */
package com.ixlatra.shonaitaliantranslator.model;

public class WordEntry {
	private String word;
	private String definition;
	
	public WordEntry(String word, String definition) {
		this.word = word;
		this.definition = definition;
	}
	
	public String getWord() {
		return word;
	}
	
	public String getDefinition() {
		return definition;
	}
}
