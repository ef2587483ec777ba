/*
 * Converts a column-definition catalog row between object fields and the B-tree form used by
 * syscatCatalog's row operations. The key is tableId followed by columnName, so a one-column
 * prefix reaches every column of a table, and the remaining ten values live in the data buffer.
 * constructData writes five ints, the nullType byte, defValue, uec, lowValue and highValue in a
 * fixed order. extractDataFromBuffer must read them back in exactly that order. Reading accepts a
 * buffer that ends right after defValue by defaulting the trailing values.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

import java.io.UnsupportedEncodingException;

public class syscatColumns extends syscatCatalog {

	
	private bufferRange buffer;	
	// column fields
	int tableId;
	String columnName;
	int columnId;
	int position;
	int columnType;
	int columnLength;
	int columnScale;
	byte nullType;
	String defValue;
	int uec;
	String lowValue;
	String highValue;
	

	// keys
	public final static int KEYS = 2;
	
	public final static int FIELDS = 12;
	
	public static final int tableId_POS = 0;
	public static final int columnName_POS = 1;
	public static final int columnId_POS = 2;
	public static final int position_POS = 3;
	public static final int columnType_POS = 4;
	public static final int columnLength_POS = 5;
	public static final int columnScale_POS = 6;
	public static final int nullType_POS = 7;
	public static final int DefValue_POS = 8;
	public static final int UEC_POS = 9;
	public static final int LowValue_POS = 10;
	public static final int HighValue_POS = 11;
	
	
	public syscatColumns(){}
	
	public syscatColumns(int tableId, String columnName, int columnId, int position, int columnType, int columnLength, int columnScale, byte nullType, String defValue, int uec, String lowValue, String highValue) {
	
		this.tableId = tableId;
		this.columnName = columnName;
		this.columnId = columnId;
		this.position = position;
		this.columnType = columnType;
		this.columnLength = columnLength;
		this.columnScale = columnScale;
		this.nullType = nullType;
		this.defValue = defValue;
		this.uec = uec;
		this.lowValue = lowValue;
		this.highValue = highValue;
	}
	
	public int getInternalPageId() throws dbexcpException{
	   
	   // Resolves this catalog's B-tree page from the header page; insert, delete, select and
	   // update all build their btreeIndex from this id.
	   return syscatHeaderPageStatic.getSystemCatalogInternalPageId(3);

	}
	
	public final int getTableId() {
		return tableId;
	}
	
	public final void putTableId(int val) {
		tableId = val;
	}
	public final String getColumnName() {
		return columnName;
	}
	
	public final void putColumnName(String val) {
		columnName = val;
	}
	public final int getColumnId() {
		return columnId;
	}
	
	public final void putColumnId(int val) {
		columnId = val;
	}
	public final int getPosition() {
		return position;
	}
	
	public final void putPosition(int val) {
		position = val;
	}
	public final int getColumnType() {
		return columnType;
	}
	
	public final void putColumnType(int val) {
		columnType = val;
	}
	public final int getColumnLength() {
		return columnLength;
	}
	
	public final void putColumnLength(int val) {
		columnLength = val;
	}
	public final int getColumnScale() {
		return columnScale;
	}
	
	public final void putColumnScale(int val) {
		columnScale = val;
	}
	public final byte getNullType() {
		return nullType;
	}
	
	public final void putNullType(byte val) {
		nullType = val;
	}
	public final String getDefValue() {
		return defValue;
	}
	
	public final void putDefValue(String val) {
		defValue = val;
	}
	public final int getUEC() {
		return uec;
	}
	
	public final void putUEC(int val) {
		uec = val;
	}
	public final String getLowValue() {
		return lowValue;
	}
	
	public final void putLowValue(String val) {
		lowValue = val;
	}
	public final String getHighValue() {
		return highValue;
	}
	
	public final void putHighValue(String val) {
		highValue = val;
	}
	
	public final int getNumKeyFlds(){
		return KEYS;
	}
	
	public final btreeKey constructKey() throws dbexcpException{
		
		btreeKey key = new btreeKey(KEYS);
		key.addIntElement(tableId);
		key.addStringElement(columnName);
		return key;

	}
	
	/**
	 * With numElements 1 only tableId is added, which selectRowArray or deleteSuperRows use to
	 * reach all columns of one table; 2 or more, or zero or less, yield both key columns.
	 */
	public final btreeKey constructKey(int numElements) throws dbexcpException {
		
		if (numElements <= 0) {
			return constructKey();
		}

		btreeKey key = new btreeKey(numElements);
		int remaining = numElements;
		remaining--;
		key.addIntElement(tableId);
		if (remaining == 0) {
			return key;
		}
		key.addStringElement(columnName);
		if (remaining == 1) {
			return key;
		}
		return key;
	}
	
	public final bufferRange constructData() throws dbexcpException{
	
		int var_st = 0;
		int remaining = 0;
		int fixed_space = 0;
		
		// six 4-byte ints and the nullType byte
		fixed_space  = 0
						+ 4
						* 6
						+ 1
						;
	
		// Null strings are replaced by empty ones on the object itself before sizing, since
		// getBytes on null would throw; the same is done for lowValue and highValue below.
		if (defValue == null) {
			defValue = "";
		}
		try {
			remaining = defValue.getBytes("UTF8").length;
		}
		catch (UnsupportedEncodingException e) {
			throw new dbexcpException(
				75001,
				new Object[] {"UTF8"});
		}
		// Each variable string costs its UTF-8 byte count plus the length-prefix size that
		// sizeofVariableShort reports; for example, defValue "0" with empty lowValue and highValue
		// needs 25 fixed bytes plus 1 + sizeofVariableShort(1) + 2 * sizeofVariableShort(0).
		remaining += bufferRange.sizeofVariableShort(remaining);
		if (lowValue == null) {
			lowValue = "";
		}
		int lowLength;
		try {
			lowLength = lowValue.getBytes("UTF8").length;
		}
		catch (UnsupportedEncodingException e) {
			throw new dbexcpException(
				75001,
				new Object[] {"UTF8"});
		}
		remaining += lowLength + bufferRange.sizeofVariableShort(lowLength);
		if (highValue == null) {
			highValue = "";
		}
		int highLength;
		try {
			highLength = highValue.getBytes("UTF8").length;
		}
		catch (UnsupportedEncodingException e) {
			throw new dbexcpException(
				75001,
				new Object[] {"UTF8"});
		}
		remaining += highLength + bufferRange.sizeofVariableShort(highLength);
		// The total is computed exactly, so any field added to the writes below must also be
		// counted above or the writes would not fit the array.
		byte tmp[] = new byte[var_st + remaining + fixed_space];
		bufferRange buffer = new bufferRange(tmp);
		bufferOutputStream bos = new bufferOutputStream(buffer);
	
		bos.putInt(columnId);
		bos.putInt(position);
		bos.putInt(columnType);
		bos.putInt(columnLength);
		bos.putInt(columnScale);
		bos.putByte(nullType);
        bos.putBufferWithLength(new bufferRange(defValue));
		// uec sits between defValue and lowValue rather than with the other ints, and
		// extractDataFromBuffer depends on this order.
		bos.putInt(uec);
        bos.putBufferWithLength(new bufferRange(lowValue));
		bos.putBufferWithLength(new bufferRange(highValue));
		
		
		return buffer;
	}
	
	public final void extractDataFromBuffer(bufferRange src)
		throws dbexcpException{
		
		bufferInputStream bis = new bufferInputStream(src);
		
		columnId = bis.getInt();
		position = bis.getInt();
		columnType = bis.getInt();
		columnLength = bis.getInt();
		columnScale = bis.getInt();
		nullType = bis.getByte();
		defValue = bis.getBufferWithLength().convertToString();
		// Values after defValue are read only while bytes remain, so a shorter buffer leaves uec
		// at 0 and lowValue and highValue empty instead of failing.
		if (bis.getRemaining() > 0) {
			uec = bis.getInt();
		}
		else {
			uec = 0;
		}
		if (bis.getRemaining() > 0) {
			lowValue = bis.getBufferWithLength().convertToString();
		}
		else {
			lowValue = "";
		}
		if (bis.getRemaining() > 0) {
			highValue = bis.getBufferWithLength().convertToString();
		}
		else {
			highValue = "";
		}

	
	}
	
	public final void extractKeyFlds(btreeKey key)
		throws dbexcpException{
		
			tableId = key.getIntElement(tableId_POS);
			// columnName is key position 1, matching the addStringElement call in constructKey.
			columnName = key.getStringElement(columnName_POS);

	}

	public collxnVector genValueVector() {

		collxnVector myCollxn = new collxnVector();
		
		myCollxn.addElement(Integer.toString(tableId));
		
		myCollxn.addElement(columnName);
		
		myCollxn.addElement(Integer.toString(columnId));
		
		myCollxn.addElement(Integer.toString(position));
		
		myCollxn.addElement(Integer.toString(columnType));
		
		myCollxn.addElement(Integer.toString(columnLength));
		
		myCollxn.addElement(Integer.toString(columnScale));
		
		// The inner conditions are constants, so nullType 0 prints FALSE and any nonzero value
		// prints TRUE.
		myCollxn.addElement(nullType == 0 ? (boolean)false ? "TRUE" : "FALSE" :(boolean)true ? "TRUE" : "FALSE");
		
		myCollxn.addElement(defValue);
		
		myCollxn.addElement(Integer.toString(uec));
		
		myCollxn.addElement(lowValue);
		
		myCollxn.addElement(highValue);
		
		return myCollxn;

	}
	
	
	/**
	 * Values are handed over in field order with the key columns first, so the CSV columns follow
	 * genValueVector's order.
	 */
	public String genCSVString() throws dbexcpException{
	 	return syscatStatic.genCSVString(genValueVector());
	}
}
