/*
 * Maps one routine-privilege catalog row. Five of its six fields, including the string
 * privilegeType in the middle, make up the B-tree key, and only the grantable flag goes in the
 * data buffer. The key mixes int and string elements, so constructKey, constructKey(int) and
 * extractKeyFlds must agree on both position and element type. constructData writes one byte,
 * which extractDataFromBuffer reads back. genValueVector feeds genCSVString with all six values in
 * _POS order.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatRoutinePrivileges extends syscatCatalog
{
	private bufferRange buffer;

	/*********************************************************************
	 *
	 * Catalog fields
	 *
	 */
   int schemaId;
   int routineId;
   String privilegeType;
   int granteeId;
   int grantorId;
   /**
    * The only non-key field. genValueVector shows 0 as FALSE and any other value as TRUE.
    */
   byte isGrantable;

	/*********************************************************************
	 *
	 * Key and field counts and column positions.
	 *
	 */
	public static final int KEYS = 5;
	/**
	 * Five key fields plus the flag, 5 + 1 = 6.
	 */
	public final static int FIELDS = 6;

	public final static int schemaId_POS = 0;
	public final static int routineId_POS = 1;
	public final static int privilegeType_POS = 2;
	public final static int granteeId_POS = 3;
	public final static int grantorId_POS = 4;
	public final static int isGrantable_POS = 5;

	/*********************************************************************
	 *
	 * Constructors
	 *
	 */
	public syscatRoutinePrivileges()
	{
	}

	public syscatRoutinePrivileges( 
						int schemaId, 
						int routineId, 
						String privilegeType, 
						int granteeId, 
						int grantorId,
						byte isGrantable 
						)
	{
		this.schemaId= schemaId;
		this.routineId= routineId;
		this.privilegeType= privilegeType;
		this.granteeId= granteeId;
		this.grantorId= grantorId;
   	this.isGrantable = isGrantable;
	}

	public int getInternalPageId()
		throws dbexcpException
	{
		// The fixed argument 15 selects the value that syscatHeaderPageStatic returns. Lookup
		// errors propagate as dbexcpException.
		return syscatHeaderPageStatic.getSystemCatalogInternalPageId(15);
	}

	public final int getSchemaId()
	{
		return schemaId;
	}
	public final void putSchemaId(int schemaId)
	{
		this.schemaId =schemaId;
	}
	public final int getRoutineId()
	{
		return routineId;
	}
	public final void putRoutineId(int routineId)
	{
		this.routineId =routineId;
	}
	public final String getPrivilegeType()
	{
		return privilegeType;
	}
	public final void putPrivilegeType(String privilegeType)
	{
		this.privilegeType =privilegeType;
	}
	public final int getGranteeId()
	{
		return granteeId;
	}
	public final void putGranteeId(int granteeId)
	{
		this.granteeId =granteeId;
	}
	public final int getGrantorId()
	{
		return grantorId;
	}
	public final void putGrantorId(int grantorId)
	{
		this.grantorId =grantorId;
	}
	public final byte getIsGrantable()
	{
		return isGrantable;
	}
	public final void putIsGrantable(byte isGrantable)
	{
		this.isGrantable =isGrantable;
	}

	public final int getNumKeyFlds()
	{
		return KEYS;
	}

	public final btreeKey constructKey() throws dbexcpException
	{
		btreeKey key = new btreeKey(KEYS);
		key.addIntElement(schemaId);
		key.addIntElement(routineId);
		key.addStringElement(privilegeType);
		key.addIntElement(granteeId);
		key.addIntElement(grantorId);
		return (key);
	}

	/**
	 * Builds a prefix key from the first numKeyFlds key fields. Example: 3 is decremented to 2, so
	 * schemaId, routineId and privilegeType are added, and the check against 2 returns. A count of
	 * zero or less gives the full five-field key, and a count over five stops after grantorId.
	 */
	public final btreeKey constructKey(int numKeyFlds) throws dbexcpException
	{
		if (numKeyFlds <= 0) return constructKey();
		btreeKey key = new btreeKey(numKeyFlds);
		numKeyFlds--;
		key.addIntElement(schemaId);
		if (numKeyFlds==0) return key;
		key.addIntElement(routineId);
		if (numKeyFlds==1) return key;
		// The third element is a string, so any prefix of three or more fields carries
		// privilegeType.
		key.addStringElement(privilegeType);
		if (numKeyFlds==2) return key;
		key.addIntElement(granteeId);
		if (numKeyFlds==3) return key;
		key.addIntElement(grantorId);
		if (numKeyFlds==4) return key;
		return key;
	}

	public final bufferRange constructData() throws dbexcpException
	{
		byte[] buf;
		int bufSize=0;
		// one byte
		buf = new byte[1];
		bufferRange range = new bufferRange(buf);
		bufferOutputStream ostream = new bufferOutputStream(range);

		// One byte holds the flag, which is the only data field.
		ostream.putByte(isGrantable);
		return range;
	}

	/*********************************************************************
	 *
	 * Extract the non-key fields from a given data buffer.
	 *
	 */
	public final void extractDataFromBuffer(bufferRange range)
		throws dbexcpException
	{
		bufferInputStream istream = new bufferInputStream(range);
		// Reads just the flag. The other five fields come from extractKeyFlds.
		this.isGrantable=istream.getByte();
	}
	/*********************************************************************
	 *
	 * Extract key fields from a given key.
	 *
	 */
	public final void extractKeyFlds(btreeKey key) throws dbexcpException
	{
		int i=0;
		this.schemaId=key.getIntElement(i);i++;
		this.routineId=key.getIntElement(i);i++;
		// Index 2 is read as a string to match the addStringElement call in constructKey. The
		// other four indexes are ints.
		this.privilegeType=key.getStringElement(i);i++;
		this.granteeId=key.getIntElement(i);i++;
		this.grantorId=key.getIntElement(i);i++;
	}

	/*********************************************************************
	 *
	 * Generate Value vector
	 */
	 public collxnVector genValueVector()
	 {
		collxnVector values = new collxnVector();
		values.addElement(Integer.toString(schemaId));
		values.addElement(Integer.toString(routineId));
		values.addElement(privilegeType);
		values.addElement(Integer.toString(granteeId));
		values.addElement(Integer.toString(grantorId));
		// privilegeType above is added unconverted, while the flag becomes text. Example: an
		// isGrantable of 1 yields TRUE.
		values.addElement(isGrantable==(byte)0?"FALSE":"TRUE");
		return values;
	 }


	/*********************************************************************
	 * Generate CSV string
	 */
	public String genCSVString() throws dbexcpException
	{
		return syscatStatic.genCSVString(genValueVector());
	}
}
