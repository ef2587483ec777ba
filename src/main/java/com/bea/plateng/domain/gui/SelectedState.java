/*
 * Tracks a set of selected file paths, stored as string keys with empty-string values in a
 * Hashtable supplied by the caller, along with their template. Lookups and removals compare keys
 * as Files rather than as strings. The methods that read or change the table synchronize on this
 * object.
 */
package com.bea.plateng.domain.gui;

import com.bea.plateng.domain.DomainTemplate;

import java.io.File;
import java.util.Hashtable;
import java.util.Iterator;

public class SelectedState {
	private Hashtable _toBeSubsFiles = null;
	private DomainTemplate _template = null;

	public SelectedState(DomainTemplate template, Hashtable toBeSubsFiles) {
		this._template = template;
		this._toBeSubsFiles = toBeSubsFiles;
	}

	public synchronized void add(File f) {
		// The key is the file's string form, so adding the same path again just overwrites the
		// entry.
		this._toBeSubsFiles.put("" + f, "");
	}

	public synchronized void remove(File f) {
		if (f == null)
			return;
		// A linear scan, because a key can match f through File.compareTo without being the
		// identical string.
		Iterator it = this._toBeSubsFiles.keySet().iterator();
		while (it.hasNext()) {
			String key = (String) it.next();
			File keyFile = new File(key);
			if (f.compareTo(keyFile) != 0)
				continue;
			this._toBeSubsFiles.remove(key);
			// Returning right after the removal means the iterator is never advanced over the
			// changed table.
			return;
		}
	}

	public synchronized boolean hashtableContains(File f) {
		if (f == null) {
			return false;
		}
		Iterator it = this._toBeSubsFiles.keySet().iterator();
		while (it.hasNext()) {
			String key = (String) it.next();
			File keyFile = new File(key);
			if (f.compareTo(keyFile) == 0) {
				return true;
			}
		}
		return false;
	}

	public DomainTemplate getTemplate() {
		return this._template;
	}

	/**
	 * Returns the same Hashtable the constructor received, not a copy.
	 */
	public synchronized Hashtable getData() {
		return this._toBeSubsFiles;
	}

	public synchronized String toString() {
		// Builds one key per line, each ending with a newline; an empty table yields "".
		String retStr = "";
		Iterator it = this._toBeSubsFiles.keySet().iterator();
		while (it.hasNext()) {
			String key = (String) it.next();
			retStr = retStr + key + "\n";
		}
		return retStr;
	}
}
