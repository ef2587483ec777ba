/*
 * Converts a column-privilege catalog row between object fields and the B-tree form used by
 * syscatCatalog's row operations. Six columns, from schemaId through grantorId with privilegeType
 * as a string element, make up the unique key. A row is therefore identified by its column,
 * privilege type, grantee and grantor together. isGrantable is the only data value, stored as a
 * single byte. Reads go the other way through extractKeyFlds and extractDataFromBuffer, and
 * genValueVector renders the row as strings for genCSVString.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatColumnPrivileges extends syscatCatalog {

	
	private bufferRange buffer;	
	// column fields
	int schemaId;
	int tableId;
	int columnId;
	String privilegeType;
	int granteeId;
	int grantorId;
	byte isGrantable;
	

	// keys
	public final static int KEYS = 6;
	
	public final static int FIELDS = 7;
	
	public static final int schemaId_POS = 0;
	public static final int tableId_POS = 1;
	public static final int columnId_POS = 2;
	public static final int privilegeType_POS = 3;
	public static final int granteeId_POS = 4;
	public static final int grantorId_POS = 5;
	public static final int isGrantable_POS = 6;
	
	
	public syscatColumnPrivileges(){}
	
	public syscatColumnPrivileges(int schemaId, int tableId, int columnId, String privilegeType, int granteeId, int grantorId, byte isGrantable) {
	
		this.schemaId = schemaId;
		this.tableId = tableId;
		this.columnId = columnId;
		this.privilegeType = privilegeType;
		this.granteeId = granteeId;
		this.grantorId = grantorId;
		this.isGrantable = isGrantable;
	}
	
	public int getInternalPageId() throws dbexcpException{
	   
	   return syscatHeaderPageStatic.getSystemCatalogInternalPageId(13);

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
	public final int getColumnId() {
		return columnId;
	}
	
	public final void putColumnId(int val) {
		columnId = val;
	}
	public final String getPrivilegeType() {
		return privilegeType;
	}
	
	public final void putPrivilegeType(String val) {
		privilegeType = val;
	}
	public final int getGranteeId() {
		return granteeId;
	}
	
	public final void putGranteeId(int val) {
		granteeId = val;
	}
	public final int getGrantorId() {
		return grantorId;
	}
	
	public final void putGrantorId(int val) {
		grantorId = val;
	}
	public final byte getIsGrantable() {
		return isGrantable;
	}
	
	public final void putIsGrantable(byte val) {
		isGrantable = val;
	}
	
	public final int getNumKeyFlds(){
		return KEYS;
	}
	
	public final btreeKey constructKey() throws dbexcpException{
		
		btreeKey key = new btreeKey(KEYS);
		key.addIntElement(schemaId);
		key.addIntElement(tableId);
		key.addIntElement(columnId);
		key.addStringElement(privilegeType);
		key.addIntElement(granteeId);
		key.addIntElement(grantorId);
		return key;

	}
	
	/**
	 * Returns the first numElements key columns in key order: 3 stops after columnId, giving a
	 * prefix that matches every privilege row on one column, and 4 adds privilegeType. Counts of
	 * zero or less produce the full six-element key.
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
		key.addIntElement(columnId);
		if (remaining == 2) {
			return key;
		}
		key.addStringElement(privilegeType);
		if (remaining == 3) {
			return key;
		}
		key.addIntElement(granteeId);
		if (remaining == 4) {
			return key;
		}
		key.addIntElement(grantorId);
		if (remaining == 5) {
			return key;
		}
		return key;
	}
	
	public final bufferRange constructData() throws dbexcpException{
	
		int var_st = 0;
		int remaining = 0;
		int fixed_space = 0;
		
		// one byte for isGrantable
		fixed_space  = 0
						+ 1
						;
	
		// fixed_space is 1 while var_st and remaining stay 0, so the array is exactly the one byte
		// that putByte writes.
		byte tmp[] = new byte[var_st + remaining + fixed_space];
		bufferRange buffer = new bufferRange(tmp);
		bufferOutputStream bos = new bufferOutputStream(buffer);
	
        bos.putByte(isGrantable);

		
		
		return buffer;
	}
	
	public final void extractDataFromBuffer(bufferRange src)
		throws dbexcpException{
		
		bufferInputStream bis = new bufferInputStream(src);
		
		// Only isGrantable lives in the data buffer; the other six fields come from the key
		// through extractKeyFlds.
		isGrantable = bis.getByte();

	
	}
	
	public final void extractKeyFlds(btreeKey key)
		throws dbexcpException{
		
			schemaId = key.getIntElement(schemaId_POS);
			tableId = key.getIntElement(tableId_POS);
			columnId = key.getIntElement(columnId_POS);
			// privilegeType is read as a string element because constructKey added it with
			// addStringElement at position 3.
			privilegeType = key.getStringElement(privilegeType_POS);
			granteeId = key.getIntElement(granteeId_POS);
			grantorId = key.getIntElement(grantorId_POS);

	}

	public collxnVector genValueVector() {

		collxnVector myCollxn = new collxnVector();
		
		myCollxn.addElement(Integer.toString(schemaId));
		
		myCollxn.addElement(Integer.toString(tableId));
		
		myCollxn.addElement(Integer.toString(columnId));
		
		myCollxn.addElement(privilegeType);
		
		myCollxn.addElement(Integer.toString(granteeId));
		
		myCollxn.addElement(Integer.toString(grantorId));
		
		// Both inner conditions are constants, so 0 yields "FALSE" and any other byte yields
		// "TRUE"; for example, 1 and -1 both print TRUE.
		myCollxn.addElement(isGrantable == 0 ? (boolean)false ? "TRUE" : "FALSE" :(boolean)true ? "TRUE" : "FALSE");
		
		return myCollxn;

	}
	
	
	public String genCSVString() throws dbexcpException{
	 	return syscatStatic.genCSVString(genValueVector());
	}
}
