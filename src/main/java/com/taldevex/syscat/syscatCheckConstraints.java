/*
 * Converts a check-constraint catalog row between its object fields and its B-tree form for the
 * operations inherited from syscatCatalog. schemaId, tableId and constraintId form the three-part
 * key in that order, and checkText is the only data column, stored as a length-prefixed UTF-8
 * string. constructKey and constructData produce what insertRow, deleteRow and updateRow store.
 * extractKeyFlds and extractDataFromBuffer fill the fields back in when selectRow, selectRowArray
 * or next read a row.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

import java.io.UnsupportedEncodingException;

public class syscatCheckConstraints extends syscatCatalog {

	
	private bufferRange buffer;	
	// column fields
	int schemaId;
	int tableId;
	int constraintId;
	String checkText;
	

	// keys
	public final static int KEYS = 3;
	
	public final static int FIELDS = 4;
	
	public static final int schemaId_POS = 0;
	public static final int tableId_POS = 1;
	public static final int constraintId_POS = 2;
	public static final int checkText_POS = 3;
	
	
	public syscatCheckConstraints(){}
	
	public syscatCheckConstraints(int schemaId, int tableId, int constraintId, String checkText) {
	
		this.schemaId = schemaId;
		this.tableId = tableId;
		this.constraintId = constraintId;
		this.checkText = checkText;
	}
	
	public int getInternalPageId() throws dbexcpException{
	   
	   return syscatHeaderPageStatic.getSystemCatalogInternalPageId(12);

	}
	
	public final int getSchemaId() {
		return schemaId;
	}
	
	public final void putSchemaId(int val) {
		schemaId = val;
	}
	public final int getTableId() {
		return tableId;
	}
	
	public final void putTableId(int val) {
		tableId = val;
	}
	public final int getConstraintId() {
		return constraintId;
	}
	
	public final void putConstraintId(int val) {
		constraintId = val;
	}
	public final String getCheckText() {
		return checkText;
	}
	
	public final void putCheckText(String val) {
		checkText = val;
	}
	
	public final int getNumKeyFlds(){
		return KEYS;
	}
	
	public final btreeKey constructKey() throws dbexcpException{
		
		btreeKey key = new btreeKey(KEYS);
		key.addIntElement(schemaId);
		key.addIntElement(tableId);
		key.addIntElement(constraintId);
		return key;

	}
	
	/**
	 * Builds a leading-column key for prefix scans and deletes: elements are added in key order
	 * and the method returns once numElements have been added, so 2 gives schemaId and tableId,
	 * letting deleteSuperRows(2) reach every constraint of one table. Zero or negative means the
	 * full three-part key.
	 */
	public final btreeKey constructKey(int numElements) throws dbexcpException {
		
		if (numElements <= 0) {
			return constructKey();
		}

		btreeKey key = new btreeKey(numElements);
		int remaining = numElements;
		remaining--;
		key.addIntElement(schemaId);
		if (remaining == 0) {
			return key;
		}
		key.addIntElement(tableId);
		if (remaining == 1) {
			return key;
		}
		key.addIntElement(constraintId);
		if (remaining == 2) {
			return key;
		}
		return key;
	}
	
	public final bufferRange constructData() throws dbexcpException{
	
		int var_st = 0;
		int remaining = 0;
		int fixed_space = 0;
		
		fixed_space  = 0;
	
		// A null checkText is replaced with an empty string on the object itself, so after
		// constructData the getter returns "" instead of null.
		if (checkText == null) {
			checkText = "";
		}
		try {
			remaining = checkText.getBytes("UTF8").length;
		}
		catch (UnsupportedEncodingException e) {
			throw new dbexcpException(
				75001,
				new Object[] {"UTF8"});
		}
		// Adds the size of the length prefix to the UTF-8 byte count; for example, a 12-byte text
		// needs 12 plus sizeofVariableShort(12) bytes, the space that putBufferWithLength below is
		// given to write into.
		remaining += bufferRange.sizeofVariableShort(remaining);
		byte tmp[] = new byte[var_st + remaining + fixed_space];
		bufferRange buffer = new bufferRange(tmp);
		bufferOutputStream bos = new bufferOutputStream(buffer);
	
        bos.putBufferWithLength(new bufferRange(checkText));

		
		
		return buffer;
	}
	
	public final void extractDataFromBuffer(bufferRange src)
		throws dbexcpException{
		
		bufferInputStream bis = new bufferInputStream(src);
		
		checkText = bis.getBufferWithLength().convertToString();

	
	}
	
	public final void extractKeyFlds(btreeKey key)
		throws dbexcpException{
		
			// Positions must match the order in which constructKey adds elements, since the _POS
			// constants index into that key.
			schemaId = key.getIntElement(schemaId_POS);
			tableId = key.getIntElement(tableId_POS);
			constraintId = key.getIntElement(constraintId_POS);

	}

	public collxnVector genValueVector() {

		collxnVector myCollxn = new collxnVector();
		
		myCollxn.addElement(Integer.toString(schemaId));
		
		myCollxn.addElement(Integer.toString(tableId));
		
		myCollxn.addElement(Integer.toString(constraintId));
		
		myCollxn.addElement(checkText);
		
		return myCollxn;

	}
	
	public String genCSVString() throws dbexcpException{
	 	return syscatStatic.genCSVString(genValueVector());
	}
	
}
