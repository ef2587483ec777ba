/*
 * Represents one row of the index catalog. The table id and index name form a two-field B-tree
 * key, and the other eight values are packed into a data buffer. The construct and extract methods
 * must agree on field order, because the record carries no field tags. This catalog's root page
 * comes from slot 4 of the header page's page-id table. firstPage is the page that
 * syscatIndexesExtention.drop passes to btreeCreate when it is non-zero. genValueVector renders
 * all ten values as text.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtDateTime;

/**
* SYS_INDEXES table object extension
*/

public class syscatIndexes extends syscatCatalog {

  private bufferRange usableRange;

  /**
   * tableId and indexName form the key; every later field goes into the data buffer.
   */
  int tableId;
  String indexName;
  int indexId;
  int indexSchemaId;
  int firstPage;
  int indexType;
  int indexOrgType;
  int indexPageSize;
  /**
   * Held as a raw buffer; constructData writes its bytes with a length prefix, and no structure
   * inside it is interpreted here.
   */
  bufferRange colListBuf;
  dtDateTime crtTime;


  /**
   * Matches the two elements constructKey() adds.
   */
  public static final int KEYS = 2;

  /**
   * Equals the number of strings genValueVector produces.
   */
  public static final int FIELDS = 10;

  /**
   * These positions follow genValueVector's order, with the key fields first.
   */
  public static final int tableId_POS = 0;

  public static final int indexName_POS = 1;

  public static final int indexId_POS = 2;

  public static final int indexSchemaId_POS = 3;

  public static final int firstPage_POS = 4;

  public static final int indexType_POS = 5;

  public static final int indexOrgType_POS = 6;

  public static final int indexPageSize_POS = 7;

  public static final int colListBuf_POS = 8;

  public static final int crtTime_POS = 9;



  public syscatIndexes() {}

  public syscatIndexes(int tableId, String indexName, int indexId, int indexSchemaId, int firstPage, int indexType, int indexOrgType, int indexPageSize, bufferRange colListBuf, dtDateTime crtTime) {
    this.tableId = tableId;
    this.indexName = indexName;
    this.indexId = indexId;
    this.indexSchemaId = indexSchemaId;
    this.firstPage = firstPage;
    this.indexType = indexType;
    this.indexOrgType = indexOrgType;
    this.indexPageSize = indexPageSize;
    this.colListBuf = colListBuf;
    this.crtTime = crtTime;
  }


  /**
   * Get the internal page id for this system catalog
   */
  public int getInternalPageId() throws dbexcpException {
      // The header page throws dbexcpException 40001 when slot 4 holds 0.
      return syscatHeaderPageStatic.getSystemCatalogInternalPageId(4);
  }



  public final int getTableId()
  {
  	return tableId;
  }

  public final void putTableId(int tableId)
  {
  	this.tableId = tableId;
  }

  public final String getIndexName()
  {
  	return indexName;
  }

  public final void putIndexName(String indexName)
  {
  	this.indexName = indexName;
  }

  public final int getIndexId()
  {
  	return indexId;
  }

  public final void putIndexId(int indexId)
  {
  	this.indexId = indexId;
  }

  public final int getIndexSchemaId()
  {
  	return indexSchemaId;
  }

  public final void putIndexSchemaId(int indexSchemaId)
  {
  	this.indexSchemaId = indexSchemaId;
  }

  public final int getFirstPage()
  {
  	return firstPage;
  }

  public final void putFirstPage(int firstPage)
  {
  	this.firstPage = firstPage;
  }

  public final int getIndexType()
  {
  	return indexType;
  }

  public final void putIndexType(int indexType)
  {
  	this.indexType = indexType;
  }

  public final int getIndexOrgType()
  {
  	return indexOrgType;
  }

  public final void putIndexOrgType(int indexOrgType)
  {
  	this.indexOrgType = indexOrgType;
  }

  public final int getIndexPageSize()
  {
  	return indexPageSize;
  }

  public final void putIndexPageSize(int indexPageSize)
  {
  	this.indexPageSize = indexPageSize;
  }

  public final bufferRange getColListBuf()
  {
  	return colListBuf;
  }

  public final void putColListBuf(bufferRange colListBuf)
  {
  	this.colListBuf = colListBuf;
  }

  public final dtDateTime getCrtTime()
  {
  	return crtTime;
  }

  public final void putCrtTime(dtDateTime crtTime)
  {
  	this.crtTime = crtTime;
  }

  /**
  * Get the number of key fields of this catalog.
  * @return 	int
  */
  public final int getNumKeyFlds()
  {
    return syscatIndexes.KEYS;
  }

  /**
   * construct a key for this data item.
   * @return 	btreeKey
   */
  public final btreeKey constructKey()
      throws dbexcpException
  {
      btreeKey key = new btreeKey(syscatIndexes.KEYS);
      key.addIntElement(this.tableId);
      key.addStringElement(this.indexName);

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
      // A count of zero or less falls back to the full two-field key.
      if (numKeyFlds <= 0)
        return constructKey();

      btreeKey key = new btreeKey(numKeyFlds);

      // After the decrement, numKeyFlds counts the elements still allowed. With an argument of 1
      // only tableId is added; with 2 or more indexName follows, and larger counts add nothing
      // further.
      --numKeyFlds;
      key.addIntElement(this.tableId);
      if (numKeyFlds == 0)
        return key;

      key.addStringElement(this.indexName);
      if (numKeyFlds == 1)
        return key;

      return key;
  }

  public final bufferRange constructData() throws dbexcpException {
      int byteLength = 0;
      int stringLength = 0;
      int totalByteLength = 0;
      // The fixed part is six 4-byte ints, 6 * 32 / 8 = 24 bytes, followed by two length-prefixed
      // buffers. colListBuf and crtTime are both dereferenced, so both must be set.
      byteLength = 6 * Integer.SIZE / 8;
      byteLength += colListBuf.getLength() + bufferRange.sizeofVariableShort(colListBuf.getLength());
      byteLength += crtTime.getBufferRange().getLength() + bufferRange.sizeofVariableShort(crtTime.getBufferRange().getLength());

      totalByteLength = byteLength;

      // The array is sized exactly to the total, so the writes below must match the sizing above.
      byte byteArray[] = new byte[totalByteLength];

      bufferRange buf = new bufferRange(byteArray);

      bufferOutputStream bufOutputStream = new bufferOutputStream(buf);


      // Write order is the six ints, then the column list, then the creation time;
      // extractDataFromBuffer reads them back in exactly this order.
      bufOutputStream.putInt(indexId);
      bufOutputStream.putInt(indexSchemaId);
      bufOutputStream.putInt(firstPage);
      bufOutputStream.putInt(indexType);
      bufOutputStream.putInt(indexOrgType);
      bufOutputStream.putInt(indexPageSize);
      bufOutputStream.putBufferWithLength(colListBuf);
      bufOutputStream.putBufferWithLength(crtTime.getBufferRange());


      return buf;
  }

  /**
   * Extract data from the specified buffer
   */
  public final void extractDataFromBuffer(bufferRange buf)
      throws dbexcpException
  {
      bufferInputStream bufInputStream = new bufferInputStream(buf);

      // Mirrors constructData. Every field is read unconditionally, with no defaults for a short
      // record.
      indexId = bufInputStream.getInt();
      indexSchemaId = bufInputStream.getInt();
      firstPage = bufInputStream.getInt();
      indexType = bufInputStream.getInt();
      indexOrgType = bufInputStream.getInt();
      indexPageSize = bufInputStream.getInt();
      // colListBuf takes the range the stream returns as-is.
      colListBuf = bufInputStream.getBufferWithLength();
      // A new dtDateTime is filled from the bytes that constructData took from
      // crtTime.getBufferRange().
      crtTime = new dtDateTime();
      crtTime.setBufferRange(bufInputStream.getBufferWithLength());

  }

  /**
   * Extract Keys from the specifed key
   */
  public final void extractKeyFlds(btreeKey key)
      throws dbexcpException {
    {
      // Element order matches constructKey: the int at 0 and the string at 1.
      tableId = key.getIntElement(0);
      indexName = key.getStringElement(1);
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
     // Builds ten strings in _POS order; colListBuf and crtTime are rendered by their own toString
     // methods.
     collxnVector vector = new collxnVector();

     vector.addElement(Integer.toString(tableId));
     vector.addElement(indexName);
     vector.addElement(Integer.toString(indexId));
     vector.addElement(Integer.toString(indexSchemaId));
     vector.addElement(Integer.toString(firstPage));
     vector.addElement(Integer.toString(indexType));
     vector.addElement(Integer.toString(indexOrgType));
     vector.addElement(Integer.toString(indexPageSize));
     vector.addElement(colListBuf.toString());
     vector.addElement(crtTime.toString());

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
