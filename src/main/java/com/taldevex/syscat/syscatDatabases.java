/*
 * Represents one row of the database catalog. The database name forms its single-field B-tree key,
 * and the other eight values are packed into a data buffer. constructKey and constructData turn
 * the fields into a key and a record, and extractKeyFlds and extractDataFromBuffer fill the fields
 * back from them, so each pair must agree on field order. The catalog's own root page comes from
 * slot 24 of the header page's page-id table. genValueVector and genCSVString render all nine
 * values as text for dumping.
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

/**
* SYS_DATABASES table object extension
*/

public class syscatDatabases extends syscatCatalog {

    private bufferRange usableRange;

    /**
     * Only databaseName goes into the key; the fields after it go into the data buffer in the
     * order constructData writes them.
     */
    String databaseName;
    int databaseId;
    String ownerName;
    dtDateTime creation;
    String location;
    int creationMajorVersion;
    int creationMinorVersion;
    int majorVersion;
    int minorVersion;



    /**
     * Matches the single element that constructKey() adds.
     */
    public static final int KEYS = 1;

    /**
     * Equals the number of strings genValueVector produces.
     */
    public static final int FIELDS = 9;

    /**
     * These positions follow genValueVector's order: the key field first, then the data fields in
     * the order they are serialized.
     */
    public static final int DatabaseName_POS = 0;

    public static final int databaseId_POS = 1;

    public static final int ownerName_POS = 2;

    public static final int creation_POS = 3;

    public static final int location_POS = 4;

    public static final int CreationMajorVersion_POS = 5;

    public static final int CreationMinorVersion_POS = 6;

    public static final int MajorVersion_POS = 7;

    public static final int MinorVersion_POS = 8;



    public syscatDatabases() {}

    /**
     * Stores the arguments as given with no checks, so null strings are only replaced later, by
     * constructData.
     */
    public syscatDatabases(String databaseName, int databaseId, String ownerName, dtDateTime creation, String location, int creationMajorVersion, int creationMinorVersion, int majorVersion, int minorVersion) {
        this.databaseName = databaseName;
        this.databaseId = databaseId;
        this.ownerName = ownerName;
        this.creation = creation;
        this.location = location;
        this.creationMajorVersion = creationMajorVersion;
        this.creationMinorVersion = creationMinorVersion;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
    }


    /**
     * Get the internal page id for this system catalog
     */
    public int getInternalPageId() throws dbexcpException {
        // The header page throws dbexcpException 40001 when slot 24 holds 0, which is the value
        // left there when no table root was recorded.
        return syscatHeaderPageStatic.getSystemCatalogInternalPageId(24);
    }



    public final String getDatabaseName()
    {
    	return databaseName;
    }

    public final void putDatabaseName(String databaseName)
    {
    	this.databaseName = databaseName;
    }

    public final int getDatabaseId()
    {
    	return databaseId;
    }

    public final void putDatabaseId(int databaseId)
    {
    	this.databaseId = databaseId;
    }

    public final String getOwnerName()
    {
    	return ownerName;
    }

    public final void putOwnerName(String ownerName)
    {
    	this.ownerName = ownerName;
    }

    public final dtDateTime getCreation()
    {
    	return creation;
    }

    public final void putCreation(dtDateTime creation)
    {
    	this.creation = creation;
    }

    public final String getLocation()
    {
    	return location;
    }

    public final void putLocation(String location)
    {
    	this.location = location;
    }

    public final int getCreationMajorVersion()
    {
    	return creationMajorVersion;
    }

    public final void putCreationMajorVersion(int creationMajorVersion)
    {
    	this.creationMajorVersion = creationMajorVersion;
    }

    public final int getCreationMinorVersion()
    {
    	return creationMinorVersion;
    }

    public final void putCreationMinorVersion(int creationMinorVersion)
    {
    	this.creationMinorVersion = creationMinorVersion;
    }

    public final int getMajorVersion()
    {
    	return majorVersion;
    }

    public final void putMajorVersion(int majorVersion)
    {
    	this.majorVersion = majorVersion;
    }

    public final int getMinorVersion()
    {
    	return minorVersion;
    }

    public final void putMinorVersion(int minorVersion)
    {
    	this.minorVersion = minorVersion;
    }

    /**
    * Get the number of key fields of this catalog.
    * @return 	int
    */
    public final int getNumKeyFlds()
    {
      	return syscatDatabases.KEYS;
    }

    /**
     * construct a key for this data item.
     * @return 	btreeKey
     */
    public final btreeKey constructKey()
        throws dbexcpException
    {
        btreeKey key = new btreeKey(syscatDatabases.KEYS);
        key.addStringElement(this.databaseName);

        return key;
    }

    /**
     * construct a key for this data item.
     * @param			numKeyFlds
     * @return 	btreeKey
     */
    public final btreeKey constructKey(int numKeyFlds)
        throws dbexcpException
    {
        // A count of zero or less falls back to the full key.
        if (numKeyFlds <= 0)
          return constructKey();

        // Any positive count yields a key with room for numKeyFlds elements but holding only the
        // database name, since that is the only key field.
        btreeKey key = new btreeKey(numKeyFlds);

        --numKeyFlds;
        key.addStringElement(this.databaseName);
        if (numKeyFlds == 0)
          return key;

        return key;
    }

    public final bufferRange constructData() throws dbexcpException {
        int byteLength = 0;
        int stringLength = 0;
        int totalByteLength = 0;
        
        // The fixed part is five 4-byte ints, 5 * 32 / 8 = 20 bytes. Each variable field then adds
        // its byte length plus the size of its length prefix, so an owner of "dba" adds 3 bytes
        // plus sizeofVariableShort(3).
        byteLength = 5 * Integer.SIZE / 8; // databaseId and the four version ints
        
        // A null owner is replaced in the field itself, so getOwnerName returns "" afterwards;
        // location is handled the same way below.
        if (this.ownerName == null)this.ownerName = "";
        try {
            byteLength += this.ownerName.getBytes("UTF8").length + bufferRange.sizeofVariableShort(this.ownerName.getBytes("UTF8").length);
        } catch (UnsupportedEncodingException ex) {
            // Every Java platform must support UTF-8, so in practice this error code is not
            // reached.
            throw new dbexcpException(75001, new Object[] {"UTF8"});
        }
        // Unlike the two strings, creation is not defaulted, so it must be set before this is
        // called.
        byteLength += creation.getBufferRange().getLength() + bufferRange.sizeofVariableShort(creation.getBufferRange().getLength());

        if (this.location == null)this.location = "";
        try {
            byteLength += this.location.getBytes("UTF8").length + bufferRange.sizeofVariableShort(this.location.getBytes("UTF8").length);
        } catch (UnsupportedEncodingException ex) {
            throw new dbexcpException(75001, new Object[] {"UTF8"});
        }

        totalByteLength = byteLength;

        // The array is sized exactly to the computed total, so the writes below must match the
        // sizing above field for field.
        byte byteArray[] = new byte[totalByteLength];

        bufferRange buf = new bufferRange(byteArray);

        bufferOutputStream bufOutputStream = new bufferOutputStream(buf);

        // Write order is id, owner, creation, location, then the four version ints, and
        // extractDataFromBuffer reads in this same order.
        bufOutputStream.putInt(databaseId);
        bufOutputStream.putBufferWithLength(new bufferRange(ownerName));
        bufOutputStream.putBufferWithLength(creation.getBufferRange());
        bufOutputStream.putBufferWithLength(new bufferRange(location));
        bufOutputStream.putInt(creationMajorVersion);
        bufOutputStream.putInt(creationMinorVersion);
        bufOutputStream.putInt(majorVersion);
        bufOutputStream.putInt(minorVersion);


        return buf;
    }

    /**
     * Extract data from the specified buffer
     */
    public final void extractDataFromBuffer(bufferRange buf)
        throws dbexcpException
    {
        bufferInputStream bufInputStream = new bufferInputStream(buf);

        // Reads fields back in constructData's order; each of the three variable fields is
        // preceded by its length.
        databaseId = bufInputStream.getInt();
        ownerName = bufInputStream.getBufferWithLength().convertToString();
        creation = new dtDateTime();
        creation.setBufferRange(bufInputStream.getBufferWithLength());
        location = bufInputStream.getBufferWithLength().convertToString();
        // Each version int is read only while bytes remain, and is otherwise set to 0. For
        // example, a record that ends right after location decodes with all four versions at 0,
        // and one holding just two trailing ints sets the creation versions and leaves the last
        // two at 0.
        if(bufInputStream.getRemaining() > 0)
          creationMajorVersion = bufInputStream.getInt();
        else
          creationMajorVersion = 0;
        if(bufInputStream.getRemaining() > 0)
          creationMinorVersion = bufInputStream.getInt();
        else
          creationMinorVersion = 0;
        if(bufInputStream.getRemaining() > 0)
          majorVersion = bufInputStream.getInt();
        else
          majorVersion = 0;
        if(bufInputStream.getRemaining() > 0)
          minorVersion = bufInputStream.getInt();
        else
          minorVersion = 0;

    }

    /**
     * Extract Keys from the specifed key
     */
    public final void extractKeyFlds(btreeKey key)
        throws dbexcpException {
      {
        // Element 0 is the only key element, matching constructKey.
        databaseName = key.getStringElement(0);
      }
    }


    /**
     * Generate a vector of values as string, each returned value is
     * a textual representation of the item in the vector on a per field
     * basis.  The number of items in the vector correspond to the number
     * of fields in the data item.
     *
     * This is used when dumping data to an output stream.
     *
     * @param  none
     * @return collxnVector consisting of string representation of the data item.
     */
    public collxnVector genValueVector()
    {
       // Builds nine strings in _POS order; toString is called on creation, so it must be non-null
       // here.
       collxnVector vector = new collxnVector();

       vector.addElement(databaseName);
       vector.addElement(Integer.toString(databaseId));
       vector.addElement(ownerName);
       vector.addElement(creation.toString());
       vector.addElement(location);
       vector.addElement(Integer.toString(creationMajorVersion));
       vector.addElement(Integer.toString(creationMinorVersion));
       vector.addElement(Integer.toString(majorVersion));
       vector.addElement(Integer.toString(minorVersion));

       return vector;
    }

    /**
     * Generate a string in bcp format, comma separated, double quote
     * string, and '\n'.
     */
    public String genCSVString()
        throws dbexcpException
    {
        collxnVector vector = genValueVector();

        // The comma and quote formatting is done by syscatStatic.genCSVString.
        return syscatStatic.genCSVString(vector);
    }

}
