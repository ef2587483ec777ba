/*
 * Maps one role catalog row. Its key is the role name as a single string element, and its data
 * buffer holds only the 4-byte role id. constructKey pairs with extractKeyFlds, and constructData
 * pairs with extractDataFromBuffer, as writer and reader. genValueVector lists the name and then
 * the id for genCSVString.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatRoles extends syscatCatalog
{
	private bufferRange buffer;

	/*********************************************************************
	 *
	 * Catalog fields
	 *
	 */
   String roleName;
   int roleId;

	/*********************************************************************
	 *
	 * Key and field counts and column positions.
	 *
	 */
	public static final int KEYS = 1;
	/**
	 * One key field plus one data field, 1 + 1 = 2.
	 */
	public final static int FIELDS = 2;

	public final static int RoleName_POS = 0;
	public final static int RoleId_POS = 1;

	/*********************************************************************
	 *
	 * Constructors
	 *
	 */
	public syscatRoles()
	{
	}

	public syscatRoles( 
						String roleName, 
						int roleId 
						)
	{
		this.roleName= roleName;
		this.roleId= roleId;
	}

	public int getInternalPageId()
		throws dbexcpException
	{
		// Page lookup with the fixed argument 30. Any dbexcpException from syscatHeaderPageStatic
		// propagates.
		return syscatHeaderPageStatic.getSystemCatalogInternalPageId(30);
	}

	public final String getRoleName()
	{
		return roleName;
	}
	public final void putRoleName(String roleName)
	{
		this.roleName =roleName;
	}
	public final int getRoleId()
	{
		return roleId;
	}
	public final void putRoleId(int roleId)
	{
		this.roleId =roleId;
	}

	public final int getNumKeyFlds()
	{
		return KEYS;
	}

	public final btreeKey constructKey() throws dbexcpException
	{
		btreeKey key = new btreeKey(KEYS);
		key.addStringElement(roleName);
		return (key);
	}

	/**
	 * With a single key field, every positive count yields a one-element key holding roleName.
	 * Zero or less delegates to constructKey, so both paths give the same content.
	 */
	public final btreeKey constructKey(int numKeyFlds) throws dbexcpException
	{
		if (numKeyFlds <= 0) return constructKey();
		btreeKey key = new btreeKey(numKeyFlds);
		numKeyFlds--;
		key.addStringElement(roleName);
		if (numKeyFlds==0) return key;
		return key;
	}

	/**
	 * Four bytes hold the one int that putInt writes.
	 */
	public final bufferRange constructData() throws dbexcpException
	{
		byte[] buf;
		int bufSize=0;
		// one int
		buf = new byte[4];
		bufferRange range = new bufferRange(buf);
		bufferOutputStream ostream = new bufferOutputStream(range);

		ostream.putInt(roleId);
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
		// roleName is not touched here. It is restored from the key by extractKeyFlds.
		this.roleId=istream.getInt();
	}
	/*********************************************************************
	 *
	 * Extract key fields from a given key.
	 *
	 */
	public final void extractKeyFlds(btreeKey key) throws dbexcpException
	{
		int i=0;
		// Index 0 must be read as a string element because constructKey adds roleName with
		// addStringElement.
		this.roleName=key.getStringElement(i);i++;
	}

	/*********************************************************************
	 *
	 * Generate Value vector
	 */
	 public collxnVector genValueVector()
	 {
		collxnVector values = new collxnVector();
		// roleName goes in as is, and roleId is converted to decimal text.
		values.addElement(roleName);
		values.addElement(Integer.toString(roleId));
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
