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
 * Catalog row keyed by schemaId then sqlType. The name, length, scale and creation fields are
 * packed into the non-key data buffer.
 */
public class syscatSQLDataTypes extends syscatCatalog
{

	/**
	 * buffer representation
	 */
	private bufferRange buffer;
	/*
	 * syscatSQLDataTypes keys and fields
	 */
	// keys
	int schemaId;	
	int sqlType;

	// fields
	String name;
	int length;
	short scale;
	dtDateTime creation;

	//	Constants representing position of key and non-key fields
	public static final int KEYS = 2;
	/**
	 * FIELDS is KEYS (2) plus the four non-key fields. The _POS constants give each field's index
	 * in genValueVector, with the keys first.
	 */
	public static final int FIELDS = 6;
	public static final int schemaId_POS = 0;
	public static final int sqlType_POS = 1;
	public static final int Name_POS = 2;
	public static final int length_POS = 3;
	public static final int scale_POS = 4;
	public static final int creation_POS = 5;
 


	/**
	 * syscatSQLDataTypes - default constructor
	 */
	public syscatSQLDataTypes()
	{
		//empty constructor
	}

	/**
	 * syscatSQLDataTypes constructor with argument - constructs a 
	 * syscatSQLDataTypes object from the given parameters.
	 */
	public syscatSQLDataTypes(
		int aSchemaId, 
		int aSqlType, 
		String aName, 
		int aLength, 
		short aScale, 
		dtDateTime aCreation) {
		this.schemaId = aSchemaId; 
		this.sqlType = aSqlType; 
		this.name = aName; 
		this.length = aLength; 
		this.scale = aScale; 
		this.creation = aCreation; 

	}	

	/*
	 * getInternalPageId Method
	 */
	public int getInternalPageId() throws dbexcpException 
	{
		// Each catalog class in this package passes its own constant to this lookup.
		return syscatHeaderPageStatic.getSystemCatalogInternalPageId(19);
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
	 * getSqlType() - sqlType
	 */
	public final int getSqlType()
	{
		return (sqlType);
	}
	/**
	 * putSqlType() - sqlType
	 */
	public final void putSqlType(int aSqlType)
	{
		sqlType = aSqlType;
	}
	/**
	 * getName() - name
	 */
	public final String getName()
	{
		return (name);
	}
	/**
	 * putName() - name
	 */
	public final void putName(String aName)
	{
		name = aName;
	}
	/**
	 * getLength() - length
	 */
	public final int getLength()
	{
		return (length);
	}
	/**
	 * putLength() - length
	 */
	public final void putLength(int aLength)
	{
		length = aLength;
	}
	/**
	 * getScale() - scale
	 */
	public final short getScale()
	{
		return (scale);
	}
	/**
	 * putScale() - scale
	 */
	public final void putScale(short aScale)
	{
		scale = aScale;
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
		// Elements go in the order extractKeyFlds reads them back by index: schemaId at 0, sqlType
		// at 1.
		btreeKey key = new btreeKey(KEYS);
		key.addIntElement (this.schemaId); 
		key.addIntElement (this.sqlType); 
		return (key);
	}
	/**
	 * This method produces a btreeKey object for 
	 * the given maxFields of the record key fields.
	 */
	public final btreeKey constructKey(int maxFields)
		throws dbexcpException {
		// Builds a key from only the first maxFields key fields, in key order. For example, 1
		// gives schemaId alone, and 2 or more gives both fields.
		if (maxFields <= 0) {
			// if maxFields is 0 or less, use all key fields
			return (constructKey());
		}

		btreeKey key = new btreeKey(maxFields);

		// After the decrement, maxFields counts how many elements are still wanted after the one
		// added next.
		--maxFields;
		key.addIntElement (this.schemaId); 
		if (maxFields == 0) {
			return (key);
		}
		key.addIntElement (this.sqlType); 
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
		// size of the fixed length fields (length, scale)
		int size = 6;
		//Adding String and Variable fields size
		if (name == null) {
			// A null name is written as the empty string, and the field keeps "" after this call
			// returns.
			name = "";
		}
		int nameLength;
		try {
			// Sizes are counted in UTF-8 bytes, not chars. If the charset is unavailable, this
			// throws dbexcpException 75001 naming "UTF8".
			nameLength = name.getBytes("UTF8").length;
		} catch (UnsupportedEncodingException e) {
			throw new dbexcpException(75001, new Object[] {"UTF8"});
		}
		// The 6 is the 4-byte int length plus the 2-byte short scale. Each variable field adds its
		// byte length plus a prefix sized by sizeofVariableShort. For name "CHAR" this adds 4 +
		// sizeofVariableShort(4). The array is allocated at exactly this total, so the sum must
		// track every write below.
		size = size + nameLength + bufferRange.sizeofVariableShort(nameLength); 
		// creation is dereferenced with no null check, so it must be set before calling.
		int creationLength = creation.getBufferRange().getLength();
		size = size + creationLength + bufferRange.sizeofVariableShort(creationLength); 
		// Populating buffer
		byte[] bytes = new byte[size];
		bufferRange buff = new bufferRange(bytes);
		bufferOutputStream outStream = new bufferOutputStream((bufferRange)
			buff);
		// The write order is name, length, scale, creation. extractDataFromBuffer must read fields
		// in this same order.
		outStream.putBufferWithLength(new bufferRange(name)); 
		outStream.putInt(this.length); 
		outStream.putShort(scale); 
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
		// Reads mirror the write order in constructData. A new dtDateTime is created, so any
		// previous creation object is not reused.
		this.name = inStream.getBufferWithLength().convertToString(); 
		this.length = inStream.getInt(); 
		this.scale = inStream.getShort(); 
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
		this.sqlType = aKey.getIntElement (1); 
	}
	/**
	 * generate a Vector of values of key and non-key fields
	 */
	public collxnVector genValueVector() {
		collxnVector vec = new collxnVector();
		// Entries follow the _POS order, with numbers as decimal strings. name may still be null
		// here if constructData has not run, and creation must be non-null.
		vec.addElement(Integer.toString(schemaId));
		vec.addElement(Integer.toString(sqlType));
		vec.addElement(name);
		vec.addElement(Integer.toString(length));
		vec.addElement(Integer.toString(scale));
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
