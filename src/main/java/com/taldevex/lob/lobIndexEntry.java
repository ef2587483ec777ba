/*
 * One lob index entry: the offset of a page's last lob byte and that page's id. toKey stores both
 * as int elements. The key constructor reads the offset from element 0 and the page id from the
 * key's data.
 */
package com.taldevex.lob;

import com.taldevex.btree.btreeKey;
import com.taldevex.dbexcp.dbexcpException;

public class lobIndexEntry {
	private int offsetOfLastByteInPage;
	private int lobPageId;

	public lobIndexEntry(int offsetOfLastByteInPage, int lobPageId) {
		this.offsetOfLastByteInPage	= offsetOfLastByteInPage;
		this.lobPageId				= lobPageId;
	}

	public int getOffsetOfLastByteInPage() {
		return offsetOfLastByteInPage;
	}

	public int getLobPageId() {
		return lobPageId;
	}

	lobIndexEntry(btreeKey key) {
		offsetOfLastByteInPage	= key.getIntElement(0);
		lobPageId				= key.getData().getInt(0);
	}

	btreeKey toKey() throws dbexcpException {
		btreeKey key = new btreeKey();
		key.addIntElement(offsetOfLastByteInPage);
		key.addIntElement(lobPageId);
		return key;
	}
}
