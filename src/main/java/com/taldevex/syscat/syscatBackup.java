/*
 * Maps one row of a system catalog keyed by pageId to and from the B-tree form that syscatCatalog
 * manages. constructKey builds the key from pageId, and constructData packs pageInfo into a 4-byte
 * data buffer. extractKeyFlds and extractDataFromBuffer reverse those steps when a row is read.
 * The inherited insert, delete, select and update methods call these hooks, so the key and data
 * layouts must stay in step.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatBackup extends syscatCatalog {

	private bufferRange buffer;
	// column fields
	int pageId;
	int pageInfo;

	// keys
	public final static int KEYS = 1;

	public final static int FIELDS = 2;

	public static final int pageId_POS = 0;
	public static final int pageInfo_POS = 1;

	public syscatBackup() {
	}

	public syscatBackup(int pageId, int pageInfo) {

		this.pageId = pageId;
		this.pageInfo = pageInfo;
	}

	public int getInternalPageId() throws dbexcpException {

		// Resolves the catalog's B-tree page through the header page using this catalog's fixed
		// number; every inherited row operation builds its btreeIndex from this id.
		return syscatHeaderPageStatic
				.getSystemCatalogInternalPageId(33);
	}

	public final int getPageId() {
		return pageId;
	}

	public final void putPageId(int val) {
		pageId = val;
	}

	public final int getPageInfo() {
		return pageInfo;
	}

	public final void putPageInfo(int val) {
		pageInfo = val;
	}

	public final int getNumKeyFlds() {
		return KEYS;
	}

	public final btreeKey constructKey() throws dbexcpException {

		btreeKey key = new btreeKey(KEYS);
		key.addIntElement(pageId);
		return key;

	}

	/**
	 * Prefix key for the inherited selectRow, selectRowArray and deleteSuperRows calls: zero or a
	 * negative count falls back to the full key, and any positive count yields a key holding
	 * pageId.
	 */
	public final btreeKey constructKey(int numElements)
			throws dbexcpException {

		if (numElements <= 0) {
			return constructKey();
		}

		btreeKey key = new btreeKey(numElements);
		int remaining = numElements;
		remaining--;
		key.addIntElement(pageId);
		if (remaining == 0) {
			return key;
		}
		return key;
	}

	public final bufferRange constructData() throws dbexcpException {

		int var_st = 0;
		int remaining = 0;
		int fixed_space = 0;

		// one 4-byte int per non-key field
		fixed_space = 0
				+ 4
				* (FIELDS - (KEYS));

		var_st = 0;
		// With FIELDS 2 and KEYS 1 the array is 4 bytes, exactly the single putInt below.
		byte tmp[] = new byte[var_st + remaining + fixed_space];
		bufferRange buffer = new bufferRange(tmp);
		bufferOutputStream bos = new bufferOutputStream(buffer);

		bos.putInt(pageInfo);

		return buffer;
	}

	public final void extractDataFromBuffer(bufferRange src)
			throws dbexcpException {

		bufferInputStream bis = new bufferInputStream(src);
		// Reads back the 4 bytes written by constructData; pageId comes from the key instead.
		pageInfo = bis.getInt();

	}

	public final void extractKeyFlds(btreeKey key) throws dbexcpException {

		pageId = key.getIntElement(pageId_POS);

	}

	public collxnVector genValueVector() {

		collxnVector myCollxn = new collxnVector();
		myCollxn.addElement(Integer.toString(pageId));

		myCollxn.addElement(Integer.toString(pageInfo));

		return myCollxn;

	}

	public String genCSVString() throws dbexcpException {
		return syscatStatic.genCSVString(genValueVector());
	}

}
