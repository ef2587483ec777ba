/*
 * Maps one routine catalog row: schemaId, routineName and routineId form the B-tree key, and the
 * other twelve fields go into a variable-length data buffer. constructData first sizes the buffer
 * from a fixed part plus two length-prefixed strings and the length-prefixed encoding of
 * routineCreation. It then writes the fields in a fixed order, which extractDataFromBuffer reads
 * back. The trailing reentrant byte is optional on read, so a buffer that ends after
 * routineCreation still loads, with reentrant set to 0. genValueVector renders all fifteen fields
 * for genCSVString.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;

import java.io.UnsupportedEncodingException;

public class syscatRoutines extends syscatCatalog
{
	private bufferRange buffer;

	/*********************************************************************
	 *
	 * Catalog fields
	 *
	 */
   int schemaId;
   String routineName;
   int routineId;
   int routineType;
   int language;
   int specificSchemaId;
   String specificName;
   byte isDeterministic;
   int dataAccess;
   int externalSchemaId;
   String externalName;
   int parameterStyle;
   int returnType;
   /**
    * Must be non-null before constructData or genValueVector is called, since both dereference it.
    */
   dtDateTime routineCreation;
   /**
    * Last field in the data buffer, and the only one extractDataFromBuffer treats as optional.
    */
   byte reentrant;

	/*********************************************************************
	 *
	 * Key and field counts and column positions.
	 *
	 */
	public static final int KEYS = 3;
	/**
	 * Three key fields plus twelve data fields, 3 + 12 = 15.
	 */
	public final static int FIELDS = 15;

	public final static int schemaId_POS = 0;
	public final static int routineName_POS = 1;
	public final static int routineId_POS = 2;
	public final static int routineType_POS = 3;
	public final static int language_POS = 4;
	public final static int specificSchemaId_POS = 5;
	public final static int specificName_POS = 6;
	public final static int isDeterministic_POS = 7;
	public final static int dataAccess_POS = 8;
	public final static int externalSchemaId_POS = 9;
	public final static int externalName_POS = 10;
	public final static int parameterStyle_POS = 11;
	public final static int returnType_POS = 12;
	public final static int routineCreation_POS = 13;
	public final static int reentrant_POS = 14;

	/*********************************************************************
	 *
	 * Constructors
	 *
	 */
	public syscatRoutines()
	{
	}

	public syscatRoutines( 
						int schemaId, 
						String routineName, 
						int routineId, 
						int routineType, 
						int language, 
						int specificSchemaId, 
						String specificName, 
						byte isDeterministic, 
						int dataAccess, 
						int externalSchemaId, 
						String externalName, 
						int parameterStyle, 
						int returnType, 
						dtDateTime routineCreation,
						byte reentrant 
						)
	{
		this.schemaId= schemaId;
		this.routineName= routineName;
		this.routineId= routineId;
		this.routineType= routineType;
		this.language= language;
		this.specificSchemaId= specificSchemaId;
		this.specificName= specificName;
   	this.isDeterministic = isDeterministic; 
		this.dataAccess= dataAccess;
		this.externalSchemaId= externalSchemaId;
		this.externalName= externalName;
		this.parameterStyle= parameterStyle;
		this.returnType= returnType;
		this.routineCreation= routineCreation;
   	this.reentrant = reentrant; 
	}

	public int getInternalPageId()
		throws dbexcpException
	{
		// The fixed argument 14 picks the page id that syscatHeaderPageStatic returns. Lookup
		// errors propagate as dbexcpException.
		return syscatHeaderPageStatic.getSystemCatalogInternalPageId(14);
	}

	public final int getSchemaId()
	{
		return schemaId;
	}
	public final void putSchemaId(int schemaId)
	{
		this.schemaId =schemaId;
	}
	public final String getRoutineName()
	{
		return routineName;
	}
	public final void putRoutineName(String routineName)
	{
		this.routineName =routineName;
	}
	public final int getRoutineId()
	{
		return routineId;
	}
	public final void putRoutineId(int routineId)
	{
		this.routineId =routineId;
	}
	public final int getRoutineType()
	{
		return routineType;
	}
	public final void putRoutineType(int routineType)
	{
		this.routineType =routineType;
	}
	public final int getLanguage()
	{
		return language;
	}
	public final void putLanguage(int language)
	{
		this.language =language;
	}
	public final int getSpecificSchemaId()
	{
		return specificSchemaId;
	}
	public final void putSpecificSchemaId(int specificSchemaId)
	{
		this.specificSchemaId =specificSchemaId;
	}
	public final String getSpecificName()
	{
		return specificName;
	}
	public final void putSpecificName(String specificName)
	{
		this.specificName =specificName;
	}
	public final byte getIsDeterministic()
	{
		return isDeterministic;
	}
	public final void putIsDeterministic(byte isDeterministic)
	{
		this.isDeterministic =isDeterministic;
	}
	public final int getDataAccess()
	{
		return dataAccess;
	}
	public final void putDataAccess(int dataAccess)
	{
		this.dataAccess =dataAccess;
	}
	public final int getExternalSchemaId()
	{
		return externalSchemaId;
	}
	public final void putExternalSchemaId(int externalSchemaId)
	{
		this.externalSchemaId =externalSchemaId;
	}
	public final String getExternalName()
	{
		return externalName;
	}
	public final void putExternalName(String externalName)
	{
		this.externalName =externalName;
	}
	public final int getParameterStyle()
	{
		return parameterStyle;
	}
	public final void putParameterStyle(int parameterStyle)
	{
		this.parameterStyle =parameterStyle;
	}
	public final int getReturnType()
	{
		return returnType;
	}
	public final void putReturnType(int returnType)
	{
		this.returnType =returnType;
	}
	public final dtDateTime getRoutineCreation()
	{
		return routineCreation;
	}
	public final void putRoutineCreation(dtDateTime routineCreation)
	{
		this.routineCreation =routineCreation;
	}
	public final byte getReentrant()
	{
		return reentrant;
	}
	public final void putReentrant(byte reentrant)
	{
		this.reentrant =reentrant;
	}

	public final int getNumKeyFlds()
	{
		return KEYS;
	}

	public final btreeKey constructKey() throws dbexcpException
	{
		btreeKey key = new btreeKey(KEYS);
		key.addIntElement(schemaId);
		key.addStringElement(routineName);
		key.addIntElement(routineId);
		return (key);
	}

	/**
	 * Prefix key of the first numKeyFlds fields. 1 gives schemaId only, 2 adds routineName as a
	 * string element, and 3 or more also adds routineId. Zero or less returns the full three-field
	 * key.
	 */
	public final btreeKey constructKey(int numKeyFlds) throws dbexcpException
	{
		if (numKeyFlds <= 0) return constructKey();
		btreeKey key = new btreeKey(numKeyFlds);
		numKeyFlds--;
		key.addIntElement(schemaId);
		if (numKeyFlds==0) return key;
		key.addStringElement(routineName);
		if (numKeyFlds==1) return key;
		key.addIntElement(routineId);
		if (numKeyFlds==2) return key;
		return key;
	}

	public final bufferRange constructData() throws dbexcpException
	{
		byte[] buf;
		int bufSize=0;
		// seven ints and two bytes
		bufSize = 30;
		// A null name is replaced by the empty string in the field itself. After this call
		// getSpecificName returns an empty string instead of null, and externalName below is
		// handled the same way.
		if (specificName == null)
		{
			specificName = "";
		}
		int specificNameLen;
		try
		{
			// Sizing uses the UTF-8 byte count, not the char count. A name with non-ASCII
			// characters takes more bytes than it has characters; for example, é takes two bytes.
			specificNameLen = specificName.getBytes("UTF8").length;
		}
		catch (UnsupportedEncodingException e)
		{
			// The checked encoding exception is rethrown as dbexcpException with code 75001 and
			// the encoding name as its argument.
			throw new dbexcpException(75001, new Object[]{"UTF8"});
		}
		// Each variable part costs its own bytes plus the size of its length prefix, as reported
		// by sizeofVariableShort. Example: a 3-byte name adds 3 plus the prefix size for 3.
		bufSize += specificNameLen + bufferRange.sizeofVariableShort(specificNameLen);
		if (externalName == null)
		{
			externalName = "";
		}
		int externalNameLen;
		try
		{
			externalNameLen = externalName.getBytes("UTF8").length;
		}
		catch (UnsupportedEncodingException e)
		{
			throw new dbexcpException(75001, new Object[]{"UTF8"});
		}
		bufSize += externalNameLen + bufferRange.sizeofVariableShort(externalNameLen);
		// routineCreation adds its encoded length plus its prefix. A null routineCreation throws
		// NullPointerException here.
		int creationLen = routineCreation.getBufferRange().getLength();
		bufSize += creationLen + bufferRange.sizeofVariableShort(creationLen);
		// The array is sized exactly from the sums above, so any change to the writes below must
		// be mirrored in this sizing.
		buf = new byte[bufSize];
	
		bufferRange range = new bufferRange(buf);
		bufferOutputStream ostream = new bufferOutputStream(range);

		// Write order is three ints, specificName, the flag, two ints, externalName, two ints,
		// routineCreation, then reentrant. extractDataFromBuffer depends on exactly this sequence.
		ostream.putInt(routineType);
		ostream.putInt(language);
		ostream.putInt(specificSchemaId);
		ostream.putBufferWithLength(new bufferRange(specificName));
		ostream.putByte(isDeterministic);
		ostream.putInt(dataAccess);
		ostream.putInt(externalSchemaId);
		ostream.putBufferWithLength(new bufferRange(externalName));
		ostream.putInt(parameterStyle);
		ostream.putInt(returnType);
		ostream.putBufferWithLength(routineCreation.getBufferRange());
		// Written last, and extractDataFromBuffer reads it only when bytes remain.
		ostream.putByte(reentrant);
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
		this.routineType=istream.getInt();
		this.language=istream.getInt();
		this.specificSchemaId=istream.getInt();
		// Each variable field is read with getBufferWithLength, the counterpart of
		// putBufferWithLength in constructData.
		this.specificName=istream.getBufferWithLength().convertToString();
		this.isDeterministic=istream.getByte();
		this.dataAccess=istream.getInt();
		this.externalSchemaId=istream.getInt();
		this.externalName=istream.getBufferWithLength().convertToString();
		this.parameterStyle=istream.getInt();
		this.returnType=istream.getInt();
		// A new dtDateTime is created on each call and loaded from the length-prefixed bytes,
		// replacing any earlier object rather than updating it.
		this.routineCreation= new dtDateTime();
		this.routineCreation.setBufferRange(istream.getBufferWithLength());
		// A buffer that ends right after routineCreation has no reentrant byte, and getRemaining
		// decides whether one is read.
		if (istream.getRemaining()>0)
		{
		this.reentrant=istream.getByte();
		}
		else
		{
		this.reentrant=0; // records without the reentrant byte
		}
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
		// Index 1 is read as a string element to match constructKey. Indexes 0 and 2 are ints.
		this.routineName=key.getStringElement(i);i++;
		this.routineId=key.getIntElement(i);i++;
	}

	/*********************************************************************
	 *
	 * Generate Value vector
	 */
	 public collxnVector genValueVector()
	 {
		collxnVector values = new collxnVector();
		values.addElement(Integer.toString(schemaId));
		values.addElement(routineName);
		values.addElement(Integer.toString(routineId));
		values.addElement(Integer.toString(routineType));
		values.addElement(Integer.toString(language));
		values.addElement(Integer.toString(specificSchemaId));
		values.addElement(specificName);
		// Only the byte 0 renders as FALSE. For example, an isDeterministic of 1 renders as TRUE.
		values.addElement(isDeterministic==(byte)0?"FALSE":"TRUE");
		values.addElement(Integer.toString(dataAccess));
		values.addElement(Integer.toString(externalSchemaId));
		values.addElement(externalName);
		values.addElement(Integer.toString(parameterStyle));
		values.addElement(Integer.toString(returnType));
		// The text comes from dtDateTime.toString, so routineCreation must be non-null here as
		// well.
		values.addElement(routineCreation.toString());
		// Like isDeterministic, reentrant renders as FALSE only when it is 0, including the
		// default set for records read without that byte.
		values.addElement(reentrant==(byte)0?"FALSE":"TRUE");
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
