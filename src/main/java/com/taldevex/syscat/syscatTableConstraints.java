package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;

/**
 * Catalog row with a five-field key: schemaId, tableId, constraintName, constraintId, type. The
 * two flag bytes, columnCount and creation form the non-key data.
 */
public class syscatTableConstraints extends syscatCatalog
{

	/**
	 * buffer representation
	 */
	private bufferRange buffer;
	/*
	 * syscatTableConstraints keys and fields
	 */
	// keys
	int schemaId;	
	int tableId;	
	String constraintName;	
	int constraintId;	
	String type;

	// fields
	byte isDeferrable;
	byte isInitiallyDeferred;
	short columnCount;
	dtDateTime creation;

	//	Constants representing position of key and non-key fields
	public static final int KEYS = 5;
	/**
	 * FIELDS is KEYS (5) plus four non-key fields. The _POS constants index the genValueVector
	 * entries.
	 */
	public static final int FIELDS = 9;
	public static final int schemaId_POS = 0;
	public static final int tableId_POS = 1;
	public static final int constraintName_POS = 2;
	public static final int constraintId_POS = 3;
	public static final int type_POS = 4;
	public static final int isDeferrable_POS = 5;
	public static final int isInitiallyDeferred_POS = 6;
	public static final int columnCount_POS = 7;
	public static final int creation_POS = 8;
 


	/**
	 * syscatTableConstraints - default constructor
	 */
	public syscatTableConstraints()
	{
		//empty constructor
	}

	/**
	 * syscatTableConstraints constructor with argument - constructs a 
	 * syscatTableConstraints object from the given parameters.
	 */
	public syscatTableConstraints(
		int aSchemaId, 
		int aTableId, 
		String aConstraintName, 
		int aConstraintId, 
		String aType, 
		byte aIsDeferrable, 
		byte aIsInitiallyDeferred, 
		short aColumnCount, 
		dtDateTime aCreation) {
		this.schemaId = aSchemaId; 
		this.tableId = aTableId; 
		this.constraintName = aConstraintName; 
		this.constraintId = aConstraintId; 
		this.type = aType; 
		this.isDeferrable = aIsDeferrable; 
		this.isInitiallyDeferred = aIsInitiallyDeferred; 
		this.columnCount = aColumnCount; 
		this.creation = aCreation; 

	}	

	/*
	 * getInternalPageId Method
	 */
	public int getInternalPageId() throws dbexcpException 
	{
		// Each catalog class in this package passes its own constant to this lookup.
		return syscatHeaderPageStatic.getSystemCatalogInternalPageId(9);
	}


	/*
	 * Get Key and Field Methods
	 */

	/**
	 * getSchemaId() - schemaId
	 */
	public final int getSchemaId()
	{
		return (schemaId);
	}
	/**
	 * putSchemaId() - schemaId
	 */
	public final void putSchemaId(int aSchemaId)
	{
		schemaId = aSchemaId;
	}
	/**
	 * getTableId() - tableId
	 */
	public final int getTableId()
	{
		return (tableId);
	}
	/**
	 * putTableId() - tableId
	 */
	public final void putTableId(int aTableId)
	{
		tableId = aTableId;
	}
	/**
	 * getConstraintName() - constraintName
	 */
	public final String getConstraintName()
	{
		return (constraintName);
	}
	/**
	 * putConstraintName() - constraintName
	 */
	public final void putConstraintName(String aConstraintName)
	{
		constraintName = aConstraintName;
	}
	/**
	 * getConstraintId() - constraintId
	 */
	public final int getConstraintId()
	{
		return (constraintId);
	}
	/**
	 * putConstraintId() - constraintId
	 */
	public final void putConstraintId(int aConstraintId)
	{
		constraintId = aConstraintId;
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
	 * getIsDeferrable() - isDeferrable
	 */
	public final byte getIsDeferrable()
	{
		return (isDeferrable);
	}
	/**
	 * putIsDeferrable() - isDeferrable
	 */
	public final void putIsDeferrable(byte aIsDeferrable)
	{
		isDeferrable = aIsDeferrable;
	}
	/**
	 * getIsInitiallyDeferred() - isInitiallyDeferred
	 */
	public final byte getIsInitiallyDeferred()
	{
		return (isInitiallyDeferred);
	}
	/**
	 * putIsInitiallyDeferred() - isInitiallyDeferred
	 */
	public final void putIsInitiallyDeferred(byte aIsInitiallyDeferred)
	{
		isInitiallyDeferred = aIsInitiallyDeferred;
	}
	/**
	 * getColumnCount() - columnCount
	 */
	public final short getColumnCount()
	{
		return (columnCount);
	}
	/**
	 * putColumnCount() - columnCount
	 */
	public final void putColumnCount(short aColumnCount)
	{
		columnCount = aColumnCount;
	}
	/**
	 * getCreation() - creation
	 */
	public final dtDateTime getCreation()
	{
		return (creation);
	}
	/**
	 * putCreation() - creation
	 */
	public final void putCreation(dtDateTime aCreation)
	{
		creation = aCreation;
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
		btreeKey key = new btreeKey(KEYS);
		// Element order and types (int, int, string, int, string) must match the indices 0 to 4
		// and the getters used in extractKeyFlds.
		key.addIntElement (this.schemaId); 
		key.addIntElement (this.tableId); 
		key.addStringElement (this.constraintName); 
		key.addIntElement (this.constraintId); 
		key.addStringElement (this.type); 
		return (key);
	}
	/**
	 * This method produces a btreeKey object for 
	 * the given maxFields of the record key fields.
	 */
	public final btreeKey constructKey(int maxFields)
		throws dbexcpException {
		// Builds a key from the first maxFields key fields, in key order. For example, 3 gives
		// schemaId, tableId and constraintName, and 5 or more gives the full key.
		if (maxFields <= 0) {
			// if maxFields is 0 or less, use all key fields
			return (constructKey());
		}

		btreeKey key = new btreeKey(maxFields);

		// After the decrement, maxFields counts the elements still wanted after the first. Each
		// check returns once that many have been added.
		--maxFields;
		key.addIntElement (this.schemaId); 
		if (maxFields == 0) {
			return (key);
		}
		key.addIntElement (this.tableId); 
		if (maxFields == 1) {
			return (key);
		}
		key.addStringElement (this.constraintName); 
		if (maxFields == 2) {
			return (key);
		}
		key.addIntElement (this.constraintId); 
		if (maxFields == 3) {
			return (key);
		}
		key.addStringElement (this.type); 
		if (maxFields == 4) {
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
		// size of the fixed length fields (isDeferrable, isInitiallyDeferred, columnCount)
		int size = 4;
		//Adding Variable fields size
		int creationLength = creation.getBufferRange().getLength();
		// The 4 is 1 + 1 for the two flag bytes plus 2 for the short columnCount. creation adds
		// its length and a sizeofVariableShort prefix, and it must be non-null because there is no
		// null check. The array is allocated at exactly this total.
		size = size + creationLength + bufferRange.sizeofVariableShort(creationLength); 
		// Populating buffer
		byte[] bytes = new byte[size];
		bufferRange buff = new bufferRange(bytes);
		bufferOutputStream outStream = new bufferOutputStream((bufferRange)
			buff);
		// The write order is isDeferrable, isInitiallyDeferred, columnCount, creation.
		// extractDataFromBuffer reads the fields back in this same order.
		outStream.putByte(isDeferrable); 
		outStream.putByte(isInitiallyDeferred); 
		outStream.putShort(columnCount); 
		outStream.putBufferWithLength(creation.getBufferRange()); 
		return (buff);
	}
	/**
	 * extractDataFromBuffer - extract data from a given non-key data
	 * into the object
	 */
	public final void extractDataFromBuffer(bufferRange aNonKeyRange)
		throws dbexcpException {
		bufferInputStream inStream = new bufferInputStream(aNonKeyRange);
		// Reads mirror the write order in constructData. creation is replaced by a new dtDateTime.
		this.isDeferrable = inStream.getByte(); 
		this.isInitiallyDeferred = inStream.getByte(); 
		this.columnCount = inStream.getShort(); 
		this.creation = new dtDateTime();
		this.creation.
			setBufferRange(inStream.getBufferWithLength());
	}
	/**
	 * extractKeyFlds - extract key fields from a given key
	 * into the object
	 */
	public final void extractKeyFlds(btreeKey aKey)
		throws dbexcpException {
		this.schemaId = aKey.getIntElement (0); 
		this.tableId = aKey.getIntElement (1); 
		this.constraintName = aKey.getStringElement (2); 
		this.constraintId = aKey.getIntElement (3); 
		this.type = aKey.getStringElement (4); 
	}
	/**
	 * generate a Vector of values of key and non-key fields
	 */
	public collxnVector genValueVector() {
		collxnVector vec = new collxnVector();
		// Entries follow the _POS order. creation must be non-null.
		vec.addElement(Integer.toString(schemaId));
		vec.addElement(Integer.toString(tableId));
		vec.addElement(constraintName);
		vec.addElement(Integer.toString(constraintId));
		vec.addElement(type);
		// Only 0 prints as FALSE, and any other byte value prints as TRUE. The same rule applies
		// to isInitiallyDeferred.
		vec.addElement(((isDeferrable == 0) ? "FALSE" : "TRUE"));
		vec.addElement(((isInitiallyDeferred == 0) ? "FALSE" : "TRUE"));
		vec.addElement(Integer.toString(columnCount));
		vec.addElement(creation.toString());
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
