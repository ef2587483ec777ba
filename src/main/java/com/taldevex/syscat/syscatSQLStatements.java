package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

import java.io.UnsupportedEncodingException;

/**
 * Catalog row keyed by trid then seqno. The statementType, type and sqlText fields form the
 * non-key data buffer.
 */
public class syscatSQLStatements extends syscatCatalog
{

	/**
	 * buffer representation
	 */
	private bufferRange buffer;
	/*
	 * syscatSQLStatements keys and fields
	 */
	// keys
	int trid;	
	int seqno;

	// fields
	int statementType;
	String type;
	String sqlText;

	//	Constants representing position of key and non-key fields
	public static final int KEYS = 2;
	/**
	 * FIELDS is KEYS (2) plus three non-key fields. The _POS constants index the genValueVector
	 * entries.
	 */
	public static final int FIELDS = 5;
	public static final int trid_POS = 0;
	public static final int seqno_POS = 1;
	public static final int statementType_POS = 2;
	public static final int type_POS = 3;
	public static final int SQLText_POS = 4;
 


	/**
	 * syscatSQLStatements - default constructor
	 */
	public syscatSQLStatements()
	{
		//empty constructor
	}

	/**
	 * syscatSQLStatements constructor with argument - constructs a 
	 * syscatSQLStatements object from the given parameters.
	 */
	public syscatSQLStatements(
		int aTrid, 
		int aSeqno, 
		int aStatementType, 
		String aType, 
		String aSQLText) {
		this.trid = aTrid; 
		this.seqno = aSeqno; 
		this.statementType = aStatementType; 
		this.type = aType; 
		this.sqlText = aSQLText; 

	}	

	/*
	 * getInternalPageId Method
	 */
	public int getInternalPageId() throws dbexcpException 
	{
		// Each catalog class in this package passes its own constant to this lookup.
		return syscatHeaderPageStatic.getSystemCatalogInternalPageId(25);
	}


	/*
	 * Get Key and Field Methods
	 */

	/**
	 * getTrid() - trid
	 */
	public final int getTrid()
	{
		return (trid);
	}
	/**
	 * putTrid() - trid
	 */
	public final void putTrid(int aTrid)
	{
		trid = aTrid;
	}
	/**
	 * getSeqno() - seqno
	 */
	public final int getSeqno()
	{
		return (seqno);
	}
	/**
	 * putSeqno() - seqno
	 */
	public final void putSeqno(int aSeqno)
	{
		seqno = aSeqno;
	}
	/**
	 * getStatementType() - statementType
	 */
	public final int getStatementType()
	{
		return (statementType);
	}
	/**
	 * putStatementType() - statementType
	 */
	public final void putStatementType(int aStatementType)
	{
		statementType = aStatementType;
	}
	/**
	 * getType() - type
	 */
	public final String getType()
	{
		return (type);
	}
	/**
	 * putType() - type
	 */
	public final void putType(String aType)
	{
		type = aType;
	}
	/**
	 * getSQLText() - sqlText
	 */
	public final String getSQLText()
	{
		return (sqlText);
	}
	/**
	 * putSQLText() - sqlText
	 */
	public final void putSQLText(String aSQLText)
	{
		sqlText = aSQLText;
	}



	/**
	 * getNumKeyFlds() - returns the number of key fields
	 */
	public final int getNumKeyFlds()
	{
		return (KEYS);
	}
	

	/**
	 * This method produces a btreeKey object for 
	 * the record given the key fields of the record.
	 */
	public final btreeKey constructKey() 
		throws dbexcpException {
		// Element order must match the indices extractKeyFlds reads: trid at 0, seqno at 1.
		btreeKey key = new btreeKey(KEYS);
		key.addIntElement (this.trid); 
		key.addIntElement (this.seqno); 
		return (key);
	}
	/**
	 * This method produces a btreeKey object for 
	 * the given maxFields of the record key fields.
	 */
	public final btreeKey constructKey(int maxFields)
		throws dbexcpException {
		// Returns a key of the first maxFields key fields. 1 gives trid alone, and 2 or more gives
		// trid and seqno.
		if (maxFields <= 0) {
			// if maxFields is 0 or less, use all key fields
			return (constructKey());
		}

		btreeKey key = new btreeKey(maxFields);

		--maxFields;
		key.addIntElement (this.trid); 
		if (maxFields == 0) {
			return (key);
		}
		key.addIntElement (this.seqno); 
		if (maxFields == 1) {
			return (key);
		}

		return (key);
	}

	/**
	 * constructData - constructs the buffer of the 
	 * non key fields of the object and returns bufferRange.
	 */
	public final bufferRange constructData() 
		throws dbexcpException {
		// size of the fixed length fields (statementType)
		int size = 4;
		//Adding String and Variable fields size
		if (type == null) {
			// Null strings are written as empty. The field stays "" afterwards, and sqlText below
			// is handled the same way.
			type = "";
		}
		int typeLength;
		try {
			// Lengths are UTF-8 byte counts. If the charset is unavailable, this throws
			// dbexcpException 75001 with "UTF8".
			typeLength = type.getBytes("UTF8").length;
		} catch (UnsupportedEncodingException e) {
			throw new dbexcpException(75001, new Object[] {"UTF8"});
		}
		size = size + typeLength + bufferRange.sizeofVariableShort(typeLength); 
		if (sqlText == null) {
			sqlText = "";
		}
		int sqlTextLength;
		try {
			sqlTextLength = sqlText.getBytes("UTF8").length;
		} catch (UnsupportedEncodingException e) {
			throw new dbexcpException(75001, new Object[] {"UTF8"});
		}
		// The total is 4 for the int statementType, plus each string's byte length and a prefix
		// sized by sizeofVariableShort. For example, type "S" with an empty sqlText gives 4 + 1 +
		// sizeofVariableShort(1) + 0 + sizeofVariableShort(0). The array is allocated at exactly
		// this size.
		size = size + sqlTextLength + bufferRange.sizeofVariableShort(sqlTextLength); 
		// Populating buffer
		byte[] bytes = new byte[size];
		bufferRange buff = new bufferRange(bytes);
		bufferOutputStream outStream = new bufferOutputStream((bufferRange)
			buff);
		// The write order is statementType, type, sqlText. extractDataFromBuffer reads the fields
		// back in this same order.
		outStream.putInt(statementType); 
		outStream.putBufferWithLength(new bufferRange(type)); 
		outStream.putBufferWithLength(new bufferRange(sqlText)); 
		return (buff);
	}
	/**
	 * extractDataFromBuffer - extract data from a given non-key data
	 * into the object
	 */
	public final void extractDataFromBuffer(bufferRange aNonKeyRange)
		throws dbexcpException {
		bufferInputStream inStream = new bufferInputStream(aNonKeyRange);
		this.statementType = inStream.getInt(); 
		this.type = inStream.getBufferWithLength().convertToString(); 
		this.sqlText = inStream.getBufferWithLength().convertToString(); 
	}
	/**
	 * extractKeyFlds - extract key fields from a given key
	 * into the object
	 */
	public final void extractKeyFlds(btreeKey aKey)
		throws dbexcpException {
		this.trid = aKey.getIntElement (0); 
		this.seqno = aKey.getIntElement (1); 
	}
	/**
	 * generate a Vector of values of key and non-key fields
	 */
	public collxnVector genValueVector() {
		collxnVector vec = new collxnVector();
		// Entries follow the _POS order. type and sqlText are added as they are and may be null if
		// constructData has not replaced them.
		vec.addElement(Integer.toString(trid));
		vec.addElement(Integer.toString(seqno));
		vec.addElement(Integer.toString(statementType));
		vec.addElement(type);
		vec.addElement(sqlText);
		return vec;
	}

	/**
	 * generate a string of fields comma-separated
	 */
	public String genCSVString() 
		throws dbexcpException {

		collxnVector vec = genValueVector();
		return syscatStatic.genCSVString(vec);
	}
}
