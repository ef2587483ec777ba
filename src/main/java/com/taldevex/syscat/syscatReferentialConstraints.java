/*
 * Maps one referential-constraint catalog row between Java fields, a B-tree key and a packed data
 * buffer. The first three fields form the key, which constructKey builds and extractKeyFlds reads
 * back. The other eight fields are written by constructData into a fixed 23-byte buffer, and
 * extractDataFromBuffer reads them back in the same order. genValueVector renders all eleven
 * fields as strings in _POS order, and genCSVString hands that vector to syscatStatic. Storing a
 * row needs both constructKey and constructData, and loading one needs extractKeyFlds and
 * extractDataFromBuffer on the same instance.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatReferentialConstraints extends syscatCatalog
{
	private bufferRange buffer;

	/*********************************************************************
	 *
	 * Catalog fields
	 *
	 */
   int constraintSchemaId;
   int constraintTableId;
   /**
    * constraintId is the last of the three key fields. Every field declared after it is stored in
    * the data buffer, not in the key.
    */
   int constraintId;
   int constraintIndexId;
   int referenceSchemaId;
   int referenceTableId;
   int referenceIndexId;
   short referenceColumnCount;
   byte matchOption;
   /**
    * updateRule and deleteRule are shorts, so each takes two bytes in the data buffer.
    */
   short updateRule;
   short deleteRule;

	/*********************************************************************
	 *
	 * Key and field counts and column positions.
	 *
	 */
	public static final int KEYS = 3;
	/**
	 * FIELDS is KEYS plus the eight data fields, 3 + 8 = 11. It matches the number of _POS
	 * constants and the number of entries genValueVector adds.
	 */
	public final static int FIELDS = 11;

	/**
	 * Positions index the vector built by genValueVector. Positions 0 to 2 are the key fields, and
	 * 3 to 10 follow the same order as the data buffer.
	 */
	public final static int constraintSchemaId_POS = 0;
	public final static int constraintTableId_POS = 1;
	public final static int constraintId_POS = 2;
	public final static int constraintIndexId_POS = 3;
	public final static int referenceSchemaId_POS = 4;
	public final static int referenceTableId_POS = 5;
	public final static int referenceIndexId_POS = 6;
	public final static int referenceColumnCount_POS = 7;
	public final static int matchOption_POS = 8;
	public final static int updateRule_POS = 9;
	public final static int deleteRule_POS = 10;

	/*********************************************************************
	 *
	 * Constructors
	 *
	 */
	public syscatReferentialConstraints()
	{
	}

	public syscatReferentialConstraints(
								int constraintSchemaId,
								int constraintTableId,
								int constraintId,
								int constraintIndexId,
								int referenceSchemaId,
								int referenceTableId,
								int referenceIndexId,
								short referenceColumnCount,
								byte matchOption,
								short updateRule,
								short deleteRule
								)
	{
		this.constraintSchemaId= constraintSchemaId;
		this.constraintTableId= constraintTableId;
		this.constraintId= constraintId;
		this.constraintIndexId= constraintIndexId;
		this.referenceSchemaId  = referenceSchemaId ;
		this.referenceTableId  = referenceTableId ;
		this.referenceIndexId  = referenceIndexId ;
		this.referenceColumnCount  = referenceColumnCount ;
		this.matchOption  = matchOption ;
		this.updateRule  = updateRule ;
		this.deleteRule = deleteRule ;
	}

	/**
	 * Returns what syscatHeaderPageStatic reports for the fixed argument 11. Any dbexcpException
	 * from that lookup propagates to the caller.
	 */
	public int getInternalPageId()
		throws dbexcpException
	{
		return syscatHeaderPageStatic.getSystemCatalogInternalPageId(11);
	}

	public final int getConstraintSchemaId()
	{
		return constraintSchemaId;
	}
	public final void putConstraintSchemaId(int constraintSchemaId)
	{
		this.constraintSchemaId =constraintSchemaId;
	}
	public final int getConstraintTableId()
	{
		return constraintTableId;
	}
	public final void putConstraintTableId(int constraintTableId)
	{
		this.constraintTableId =constraintTableId;
	}
	public final int getConstraintId()
	{
		return constraintId;
	}
	public final void putConstraintId(int constraintId)
	{
		this.constraintId =constraintId;
	}
	public final int getConstraintIndexId()
	{
		return constraintIndexId;
	}
	public final void putConstraintIndexId(int constraintIndexId)
	{
		this.constraintIndexId =constraintIndexId;
	}
	public final int getReferenceSchemaId()
	{
		return referenceSchemaId;
	}
	public final void putReferenceSchemaId(int referenceSchemaId)
	{
		this.referenceSchemaId =referenceSchemaId;
	}
	public final int getReferenceTableId()
	{
		return referenceTableId;
	}
	public final void putReferenceTableId(int referenceTableId)
	{
		this.referenceTableId =referenceTableId;
	}
	public final int getReferenceIndexId()
	{
		return referenceIndexId;
	}
	public final void putReferenceIndexId(int referenceIndexId)
	{
		this.referenceIndexId =referenceIndexId;
	}
	public final short getReferenceColumnCount()
	{
		return referenceColumnCount;
	}
	public final void putReferenceColumnCount(short referenceColumnCount)
	{
		this.referenceColumnCount =referenceColumnCount;
	}
	public final byte getMatchOption()
	{
		return matchOption;
	}
	public final void putMatchOption(byte matchOption)
	{
		this.matchOption =matchOption;
	}
	public final short getUpdateRule()
	{
		return updateRule;
	}
	public final void putUpdateRule(short updateRule)
	{
		this.updateRule =updateRule;
	}
	public final short getDeleteRule()
	{
		return deleteRule;
	}
	public final void putDeleteRule(short deleteRule)
	{
		this.deleteRule =deleteRule;
	}

	public final int getNumKeyFlds()
	{
		return KEYS;
	}

	public final btreeKey constructKey() throws dbexcpException
	{
		btreeKey key = new btreeKey(KEYS);
		key.addIntElement(constraintSchemaId);
		key.addIntElement(constraintTableId);
		key.addIntElement(constraintId);
		return (key);
	}

	/**
	 * Builds a prefix key holding only the first numKeyFlds key fields, in key order. A count of
	 * zero or less falls back to the full three-field key, and a count above three still adds only
	 * the three fields. Example: numKeyFlds 2 is decremented to 1, so schemaId and tableId are
	 * added, and the check against 1 returns a two-element key.
	 */
	public final btreeKey constructKey(int numKeyFlds) throws dbexcpException
	{
		if (numKeyFlds <= 0) return constructKey();
		btreeKey key = new btreeKey(numKeyFlds);
		numKeyFlds--;
		key.addIntElement(constraintSchemaId);
		if (numKeyFlds==0) return key;
		key.addIntElement(constraintTableId);
		if (numKeyFlds==1) return key;
		key.addIntElement(constraintId);
		if (numKeyFlds==2) return key;
		return key;
	}

	/**
	 * Packs four 4-byte ints, a 2-byte short, the 1-byte flag and two more shorts, 16 + 2 + 1 + 4
	 * = 23 bytes. The buffer carries no field tags, so this write order must match
	 * extractDataFromBuffer exactly.
	 */
	public final bufferRange constructData() throws dbexcpException
	{
		byte[] buf;
		int bufSize=0;
		// four ints, one byte and three shorts
		buf = new byte[23];
		bufferRange range = new bufferRange(buf);
		bufferOutputStream ostream = new bufferOutputStream(range);

		ostream.putInt(constraintIndexId);
		ostream.putInt(referenceSchemaId);
		ostream.putInt(referenceTableId);
		ostream.putInt(referenceIndexId);
		ostream.putShort(referenceColumnCount);
		ostream.putByte(matchOption);
		ostream.putShort(updateRule);
		ostream.putShort(deleteRule);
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
		// Reads the fields in the exact order constructData wrote them. Key fields are left
		// untouched, so extractKeyFlds is also needed to fill a whole row.
		bufferInputStream istream = new bufferInputStream(range);
		this.constraintIndexId=istream.getInt();
		this.referenceSchemaId=istream.getInt();
		this.referenceTableId=istream.getInt();
		this.referenceIndexId=istream.getInt();
		this.referenceColumnCount=istream.getShort();
		this.matchOption=istream.getByte();
		this.updateRule=istream.getShort();
		this.deleteRule=istream.getShort();
	}
	/*********************************************************************
	 *
	 * Extract key fields from a given key.
	 *
	 */
	public final void extractKeyFlds(btreeKey key) throws dbexcpException
	{
		int i=0;
		// Element types and positions must match constructKey: three int elements at indexes 0, 1
		// and 2.
		this.constraintSchemaId=key.getIntElement(i);i++;
		this.constraintTableId=key.getIntElement(i);i++;
		this.constraintId=key.getIntElement(i);i++;
	}

	/*********************************************************************
	 *
	 * Generate Value vector
	 */
	 public collxnVector genValueVector()
	 {
		// Every value becomes a string in _POS order. The short fields widen to int for
		// Integer.toString.
		collxnVector values = new collxnVector();
		values.addElement(Integer.toString(constraintSchemaId));
		values.addElement(Integer.toString(constraintTableId));
		values.addElement(Integer.toString(constraintId));
		values.addElement(Integer.toString(constraintIndexId));
		values.addElement(Integer.toString(referenceSchemaId));
		values.addElement(Integer.toString(referenceTableId));
		values.addElement(Integer.toString(referenceIndexId));
		values.addElement(Integer.toString(referenceColumnCount));
		// Only the byte 0 maps to FALSE. For example, a matchOption of 2 is shown as TRUE.
		values.addElement(matchOption==(byte)0?"FALSE":"TRUE");
		values.addElement(Integer.toString(updateRule));
		values.addElement(Integer.toString(deleteRule));
		return values;
	 }


	/*********************************************************************
	 * Generate CSV string
	 */
	public String genCSVString() throws dbexcpException
	{
		// Formatting is delegated to syscatStatic, and the column order is the order of
		// genValueVector.
		return syscatStatic.genCSVString(genValueVector());
	}
}
