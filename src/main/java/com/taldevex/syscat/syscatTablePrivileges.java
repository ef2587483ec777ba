package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Catalog row with a five-field key: schemaId, tableId, privilegeType, granteeId, grantorId.
 * isGrantable is the only non-key field.
 */
public class syscatTablePrivileges extends syscatCatalog
{

	/**
	 * buffer representation
	 */
	private bufferRange buffer;
	/*
	 * syscatTablePrivileges keys and fields
	 */
	// keys
	int schemaId;	
	int tableId;	
	String privilegeType;	
	int granteeId;	
	int grantorId;

	// fields
	byte isGrantable;

	//	Constants representing position of key and non-key fields
	public static final int KEYS = 5;
	/**
	 * FIELDS is KEYS (5) plus the single non-key field. The _POS constants index the
	 * genValueVector entries.
	 */
	public static final int FIELDS = 6;
	public static final int schemaId_POS = 0;
	public static final int tableId_POS = 1;
	public static final int privilegeType_POS = 2;
	public static final int granteeId_POS = 3;
	public static final int grantorId_POS = 4;
	public static final int isGrantable_POS = 5;
 


	/**
	 * syscatTablePrivileges - default constructor
	 */
	public syscatTablePrivileges()
	{
		//empty constructor
	}

	/**
	 * syscatTablePrivileges constructor with argument - constructs a 
	 * syscatTablePrivileges object from the given parameters.
	 */
	public syscatTablePrivileges(
		int aSchemaId, 
		int aTableId, 
		String aPrivilegeType, 
		int aGranteeId, 
		int aGrantorId, 
		byte aIsGrantable) {
		this.schemaId = aSchemaId; 
		this.tableId = aTableId; 
		this.privilegeType = aPrivilegeType; 
		this.granteeId = aGranteeId; 
		this.grantorId = aGrantorId; 
		this.isGrantable = aIsGrantable; 

	}	

	/*
	 * getInternalPageId Method
	 */
	public int getInternalPageId() throws dbexcpException 
	{
		// Each catalog class in this package passes its own constant to this lookup.
		return syscatHeaderPageStatic.getSystemCatalogInternalPageId(8);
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
	 * getPrivilegeType() - privilegeType
	 */
	public final String getPrivilegeType()
	{
		return (privilegeType);
	}
	/**
	 * putPrivilegeType() - privilegeType
	 */
	public final void putPrivilegeType(String aPrivilegeType)
	{
		privilegeType = aPrivilegeType;
	}
	/**
	 * getGranteeId() - granteeId
	 */
	public final int getGranteeId()
	{
		return (granteeId);
	}
	/**
	 * putGranteeId() - granteeId
	 */
	public final void putGranteeId(int aGranteeId)
	{
		granteeId = aGranteeId;
	}
	/**
	 * getGrantorId() - grantorId
	 */
	public final int getGrantorId()
	{
		return (grantorId);
	}
	/**
	 * putGrantorId() - grantorId
	 */
	public final void putGrantorId(int aGrantorId)
	{
		grantorId = aGrantorId;
	}
	/**
	 * getIsGrantable() - isGrantable
	 */
	public final byte getIsGrantable()
	{
		return (isGrantable);
	}
	/**
	 * putIsGrantable() - isGrantable
	 */
	public final void putIsGrantable(byte aIsGrantable)
	{
		isGrantable = aIsGrantable;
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
		// Element order and types must match extractKeyFlds indices 0 to 4. privilegeType is the
		// only string element, at index 2.
		key.addIntElement (this.schemaId); 
		key.addIntElement (this.tableId); 
		key.addStringElement (this.privilegeType); 
		key.addIntElement (this.granteeId); 
		key.addIntElement (this.grantorId); 
		return (key);
	}
	/**
	 * This method produces a btreeKey object for 
	 * the given maxFields of the record key fields.
	 */
	public final btreeKey constructKey(int maxFields)
		throws dbexcpException {
		// Builds a key from the first maxFields key fields. For example, 2 gives schemaId and
		// tableId, and 5 or more gives the full key.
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
		key.addStringElement (this.privilegeType); 
		if (maxFields == 2) {
			return (key);
		}
		key.addIntElement (this.granteeId); 
		if (maxFields == 3) {
			return (key);
		}
		key.addIntElement (this.grantorId); 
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
		// only the single isGrantable byte is stored
		byte[] bytes = new byte[1];
		// The buffer is exactly one byte. Adding a non-key field means changing this size, the
		// writes, and extractDataFromBuffer together.
		bufferRange buff = new bufferRange(bytes);
		bufferOutputStream outStream = new bufferOutputStream((bufferRange)
			buff);
		outStream.putByte(isGrantable); 
		return (buff);
	}
	/**
	 * extractDataFromBuffer - extract data from a given non-key data
	 * into the object
	 */
	public final void extractDataFromBuffer(bufferRange aNonKeyRange)
		throws dbexcpException {
		bufferInputStream inStream = new bufferInputStream(aNonKeyRange);
		// Only the first byte of the range is read. Any further bytes are ignored.
		this.isGrantable = inStream.getByte(); 
	}
	/**
	 * extractKeyFlds - extract key fields from a given key
	 * into the object
	 */
	public final void extractKeyFlds(btreeKey aKey)
		throws dbexcpException {
		this.schemaId = aKey.getIntElement (0); 
		this.tableId = aKey.getIntElement (1); 
		this.privilegeType = aKey.getStringElement (2); 
		this.granteeId = aKey.getIntElement (3); 
		this.grantorId = aKey.getIntElement (4); 
	}
	/**
	 * generate a Vector of values of key and non-key fields
	 */
	public collxnVector genValueVector() {
		collxnVector vec = new collxnVector();
		// Entries follow the _POS order. privilegeType is added as it is and may be null.
		vec.addElement(Integer.toString(schemaId));
		vec.addElement(Integer.toString(tableId));
		vec.addElement(privilegeType);
		vec.addElement(Integer.toString(granteeId));
		vec.addElement(Integer.toString(grantorId));
		// Only 0 prints as FALSE, and any other byte value prints as TRUE.
		vec.addElement(((isGrantable == 0) ? "FALSE" : "TRUE"));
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
