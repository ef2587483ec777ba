/*
 * Maps one role-grant catalog row to a B-tree key of three ints and a one-byte data buffer that
 * holds the admin-option flag. constructKey and extractKeyFlds handle the key in grantee, role,
 * grantor order. constructData and extractDataFromBuffer handle the single flag byte.
 * genValueVector and genCSVString render all four fields as strings, with the flag shown as TRUE
 * or FALSE.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatRolePrivileges extends syscatCatalog
{
	private bufferRange buffer;

	/*********************************************************************
	 *
	 * Catalog fields
	 *
	 */
   int granteeId;
   int roleId;
   int grantorId;
   /**
    * Stored as a byte rather than a boolean. genValueVector shows 0 as FALSE and any other value
    * as TRUE.
    */
   byte hasAdminOption;

	/*********************************************************************
	 *
	 * Key and field counts and column positions.
	 *
	 */
	public static final int KEYS = 3;
	/**
	 * Three key ints plus the one flag byte, 3 + 1 = 4.
	 */
	public final static int FIELDS = 4;

	public final static int GranteeId_POS = 0;
	public final static int RoleId_POS = 1;
	public final static int GrantorId_POS = 2;
	public final static int HasAdminOption_POS = 3;

	/*********************************************************************
	 *
	 * Constructors
	 *
	 */
	public syscatRolePrivileges()
	{
	}

	public syscatRolePrivileges( 
						int granteeId, 
						int roleId, 
						int grantorId,
						byte hasAdminOption 
						)
	{
		this.granteeId= granteeId;
		this.roleId= roleId;
		this.grantorId= grantorId;
		this.hasAdminOption = hasAdminOption;
	}

	public int getInternalPageId()
		throws dbexcpException
	{
		// Same page lookup as the other catalog classes here, with the fixed argument 31. Failures
		// surface as dbexcpException.
		return syscatHeaderPageStatic.getSystemCatalogInternalPageId(31);
	}

	public final int getGranteeId()
	{
		return granteeId;
	}
	public final void putGranteeId(int granteeId)
	{
		this.granteeId =granteeId;
	}
	public final int getRoleId()
	{
		return roleId;
	}
	public final void putRoleId(int roleId)
	{
		this.roleId =roleId;
	}
	public final int getGrantorId()
	{
		return grantorId;
	}
	public final void putGrantorId(int grantorId)
	{
		this.grantorId =grantorId;
	}
	public final byte getHasAdminOption()
	{
		return hasAdminOption;
	}
	public final void putHasAdminOption(byte hasAdminOption)
	{
		this.hasAdminOption =hasAdminOption;
	}

	public final int getNumKeyFlds()
	{
		return KEYS;
	}

	public final btreeKey constructKey() throws dbexcpException
	{
		btreeKey key = new btreeKey(KEYS);
		key.addIntElement(granteeId);
		key.addIntElement(roleId);
		key.addIntElement(grantorId);
		return (key);
	}

	/**
	 * Returns a key with only the leading numKeyFlds fields; for example, 1 gives a key of
	 * granteeId alone. Zero or less returns the full key, and any count over three still adds just
	 * the three fields.
	 */
	public final btreeKey constructKey(int numKeyFlds) throws dbexcpException
	{
		if (numKeyFlds <= 0) return constructKey();
		btreeKey key = new btreeKey(numKeyFlds);
		numKeyFlds--;
		key.addIntElement(granteeId);
		if (numKeyFlds==0) return key;
		key.addIntElement(roleId);
		if (numKeyFlds==1) return key;
		key.addIntElement(grantorId);
		if (numKeyFlds==2) return key;
		return key;
	}

	/**
	 * The data part of the row is only the flag, so the buffer is exactly one byte.
	 */
	public final bufferRange constructData() throws dbexcpException
	{
		byte[] buf;
		int bufSize=0;
		// one byte
		buf = new byte[1];
		bufferRange range = new bufferRange(buf);
		bufferOutputStream ostream = new bufferOutputStream(range);

		ostream.putByte(hasAdminOption);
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
		// Only the flag is read here. The three ids come from the key through extractKeyFlds.
		this.hasAdminOption=istream.getByte();
	}
	/*********************************************************************
	 *
	 * Extract key fields from a given key.
	 *
	 */
	public final void extractKeyFlds(btreeKey key) throws dbexcpException
	{
		int i=0;
		// Reads three int elements at indexes 0 to 2, in the order constructKey adds them.
		this.granteeId=key.getIntElement(i);i++;
		this.roleId=key.getIntElement(i);i++;
		this.grantorId=key.getIntElement(i);i++;
	}

	/*********************************************************************
	 *
	 * Generate Value vector
	 */
	 public collxnVector genValueVector()
	 {
		collxnVector values = new collxnVector();
		values.addElement(Integer.toString(granteeId));
		values.addElement(Integer.toString(roleId));
		values.addElement(Integer.toString(grantorId));
		// A hasAdminOption of 1 renders as TRUE, and 0 renders as FALSE.
		values.addElement(hasAdminOption==(byte)0?"FALSE":"TRUE");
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
