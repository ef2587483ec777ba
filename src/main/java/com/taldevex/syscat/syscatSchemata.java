package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;

import java.io.UnsupportedEncodingException;

/**
 * Catalog row keyed by schemaName (a string) then ownerId (an int). The other five fields form the
 * non-key data buffer.
 */
public class syscatSchemata extends syscatCatalog
{

	/**
	 * buffer representation
	 */
	private bufferRange buffer;
	/*
	 * syscatSchemata keys and fields
	 */
	// keys
	String schemaName;	
	int ownerId;

	// fields
	int schemaId;
	dtDateTime creation;
	String sqlPath;
	String countryCode;
	String languageCode;

	//	Constants representing position of key and non-key fields
	public static final int KEYS = 2;
	/**
	 * FIELDS is KEYS (2) plus five non-key fields. The _POS constants index the genValueVector
	 * entries.
	 */
	public static final int FIELDS = 7;
	public static final int schemaName_POS = 0;
	public static final int ownerId_POS = 1;
	public static final int schemaId_POS = 2;
	public static final int creation_POS = 3;
	public static final int sqlPath_POS = 4;
	public static final int countryCode_POS = 5;
	public static final int languageCode_POS = 6;
 


	/**
	 * syscatSchemata - default constructor
	 */
	public syscatSchemata()
	{
		//empty constructor
	}

	/**
	 * syscatSchemata constructor with argument - constructs a 
	 * syscatSchemata object from the given parameters.
	 */
	public syscatSchemata(
		String aSchemaName, 
		int aOwnerId, 
		int aSchemaId, 
		dtDateTime aCreation, 
		String aSqlPath, 
		String aCountryCode, 
		String aLanguageCode) {
		this.schemaName = aSchemaName; 
		this.ownerId = aOwnerId; 
		this.schemaId = aSchemaId; 
		this.creation = aCreation; 
		this.sqlPath = aSqlPath; 
		this.countryCode = aCountryCode; 
		this.languageCode = aLanguageCode; 

	}	

	/*
	 * getInternalPageId Method
	 */
	public int getInternalPageId() throws dbexcpException 
	{
		// Each catalog class in this package passes its own constant to this lookup.
		return syscatHeaderPageStatic.getSystemCatalogInternalPageId(1);
	}


	/*
	 * Get Key and Field Methods
	 */

	/**
	 * getSchemaName() - schemaName
	 */
	public final String getSchemaName()
	{
		return (schemaName);
	}
	/**
	 * putSchemaName() - schemaName
	 */
	public final void putSchemaName(String aSchemaName)
	{
		schemaName = aSchemaName;
	}
	/**
	 * getOwnerId() - ownerId
	 */
	public final int getOwnerId()
	{
		return (ownerId);
	}
	/**
	 * putOwnerId() - ownerId
	 */
	public final void putOwnerId(int aOwnerId)
	{
		ownerId = aOwnerId;
	}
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
	 * getSqlPath() - sqlPath
	 */
	public final String getSqlPath()
	{
		return (sqlPath);
	}
	/**
	 * putSqlPath() - sqlPath
	 */
	public final void putSqlPath(String aSqlPath)
	{
		sqlPath = aSqlPath;
	}
	/**
	 * getCountryCode() - countryCode
	 */
	public final String getCountryCode()
	{
		return (countryCode);
	}
	/**
	 * putCountryCode() - countryCode
	 */
	public final void putCountryCode(String aCountryCode)
	{
		countryCode = aCountryCode;
	}
	/**
	 * getLanguageCode() - languageCode
	 */
	public final String getLanguageCode()
	{
		return (languageCode);
	}
	/**
	 * putLanguageCode() - languageCode
	 */
	public final void putLanguageCode(String aLanguageCode)
	{
		languageCode = aLanguageCode;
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
		// schemaName is a string element at index 0 and ownerId is an int at index 1.
		// extractKeyFlds uses the matching getters at these indices, so element type and order
		// must stay paired.
		key.addStringElement (this.schemaName); 
		key.addIntElement (this.ownerId); 
		return (key);
	}
	/**
	 * This method produces a btreeKey object for 
	 * the given maxFields of the record key fields.
	 */
	public final btreeKey constructKey(int maxFields)
		throws dbexcpException {
		// Builds a key from the first maxFields key fields. 1 gives schemaName alone, and 2 or
		// more gives both fields.
		if (maxFields <= 0) {
			// if maxFields is 0 or less, use all key fields
			return (constructKey());
		}

		btreeKey key = new btreeKey(maxFields);

		--maxFields;
		key.addStringElement (this.schemaName); 
		if (maxFields == 0) {
			return (key);
		}
		key.addIntElement (this.ownerId); 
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
		// size of the fixed length fields (schemaId)
		int size = 4;
		//Adding String and Variable fields size
		int creationLength = creation.getBufferRange().getLength();
		// The starting 4 covers the int schemaId. creation is dereferenced with no null check, so
		// it must be set first. It costs its buffer length plus a sizeofVariableShort prefix.
		size = size + creationLength + bufferRange.sizeofVariableShort(creationLength); 
		if (sqlPath == null) {
			// A null string is written as empty, and the field keeps "" after the call.
			// countryCode and languageCode below are handled the same way.
			sqlPath = "";
		}
		int sqlPathLength;
		try {
			// Sizes are UTF-8 byte counts. A missing charset raises dbexcpException 75001 naming
			// "UTF8".
			sqlPathLength = sqlPath.getBytes("UTF8").length;
		} catch (UnsupportedEncodingException e) {
			throw new dbexcpException(75001, new Object[] {"UTF8"});
		}
		size = size + sqlPathLength + bufferRange.sizeofVariableShort(sqlPathLength); 
		if (countryCode == null) {
			countryCode = "";
		}
		int countryCodeLength;
		try {
			countryCodeLength = countryCode.getBytes("UTF8").length;
		} catch (UnsupportedEncodingException e) {
			throw new dbexcpException(75001, new Object[] {"UTF8"});
		}
		size = size + countryCodeLength + bufferRange.sizeofVariableShort(countryCodeLength); 
		if (languageCode == null) {
			languageCode = "";
		}
		int languageCodeLength;
		try {
			languageCodeLength = languageCode.getBytes("UTF8").length;
		} catch (UnsupportedEncodingException e) {
			throw new dbexcpException(75001, new Object[] {"UTF8"});
		}
		// The final total is 4 plus, for creation, sqlPath, countryCode and languageCode, each
		// one's byte length and its sizeofVariableShort prefix. The array is allocated at exactly
		// this size, so every write below must be counted here.
		size = size + languageCodeLength + bufferRange.sizeofVariableShort(languageCodeLength); 
		// Populating buffer
		byte[] bytes = new byte[size];
		bufferRange buff = new bufferRange(bytes);
		bufferOutputStream outStream = new bufferOutputStream((bufferRange)
			buff);
		// The write order is schemaId, creation, sqlPath, countryCode, languageCode.
		// extractDataFromBuffer must read fields in this same order.
		outStream.putInt(schemaId); 
		outStream.putBufferWithLength(creation.getBufferRange()); 
		outStream.putBufferWithLength(new bufferRange(sqlPath)); 
		outStream.putBufferWithLength(new bufferRange(countryCode)); 
		outStream.putBufferWithLength(new bufferRange(languageCode)); 
		return (buff);
	}
	/**
	 * extractDataFromBuffer - extract data from a given non-key data
	 * into the object
	 */
	public final void extractDataFromBuffer(bufferRange aNonKeyRange)
		throws dbexcpException {
		bufferInputStream inStream = new bufferInputStream(aNonKeyRange);
		// Reads mirror the write order in constructData. creation is replaced by a new dtDateTime
		// filled from the stored range.
		this.schemaId = inStream.getInt(); 
		this.creation = new dtDateTime();
		this.creation.
			setBufferRange(inStream.getBufferWithLength());
		this.sqlPath = inStream.getBufferWithLength().convertToString(); 
		this.countryCode = inStream.getBufferWithLength().convertToString(); 
		this.languageCode = inStream.getBufferWithLength().convertToString(); 
	}
	/**
	 * extractKeyFlds - extract key fields from a given key
	 * into the object
	 */
	public final void extractKeyFlds(btreeKey aKey)
		throws dbexcpException {
		this.schemaName = aKey.getStringElement (0); 
		this.ownerId = aKey.getIntElement (1); 
	}
	/**
	 * generate a Vector of values of key and non-key fields
	 */
	public collxnVector genValueVector() {
		collxnVector vec = new collxnVector();
		// Entries follow the _POS order. String fields go in as they are and may be null, while
		// creation must be non-null.
		vec.addElement(schemaName);
		vec.addElement(Integer.toString(ownerId));
		vec.addElement(Integer.toString(schemaId));
		vec.addElement(creation.toString());
		vec.addElement(sqlPath);
		vec.addElement(countryCode);
		vec.addElement(languageCode);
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
