package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

/**
* SYS_INDEXKEYS table object extension
*/

public class syscatIndexKeys extends syscatCatalog {

  private bufferRange usableRange;

  /**
   * All three ids form the key. Only sortDirection and position are stored in the data record.
   */
  int tableId;
  int indexId;
  int columnId;
  byte sortDirection;
  int position;



  public static final int KEYS = 3;

  public static final int FIELDS = 5;

  public static final int tableId_POS = 0;

  public static final int indexId_POS = 1;

  public static final int columnId_POS = 2;

  public static final int sortDirection_POS = 3;

  public static final int position_POS = 4;



  public syscatIndexKeys() {}

  public syscatIndexKeys(int tableId, int indexId, int columnId, byte sortDirection, int position) {
    this.tableId = tableId;
    this.indexId = indexId;
    this.columnId = columnId;
    this.sortDirection = sortDirection;
    this.position = position;
  }


  /**
   * Get the internal page id for this system catalog
   */
  public int getInternalPageId() throws dbexcpException {
      // Slot 6 of the header page's page-id table.
      return syscatHeaderPageStatic.getSystemCatalogInternalPageId(6);
  }



  public final int getTableId()
  {
  	return tableId;
  }

  public final void putTableId(int tableId)
  {
  	this.tableId = tableId;
  }

  public final int getIndexId()
  {
  	return indexId;
  }

  public final void putIndexId(int indexId)
  {
  	this.indexId = indexId;
  }

  public final int getColumnId()
  {
  	return columnId;
  }

  public final void putColumnId(int columnId)
  {
  	this.columnId = columnId;
  }

  public final byte getSortDirection()
  {
  	return sortDirection;
  }

  public final void putSortDirection(byte sortDirection)
  {
  	this.sortDirection = sortDirection;
  }

  public final int getPosition()
  {
  	return position;
  }

  public final void putPosition(int position)
  {
  	this.position = position;
  }

  /**
  * Get the number of key fields of this catalog.
  * @return 	int
  */
  public final int getNumKeyFlds()
  {
    return syscatIndexKeys.KEYS;
  }

  /**
   * construct a key for this data item.
   * @return 	btreeKey
   */
  public final btreeKey constructKey()
      throws dbexcpException
  {
    btreeKey key = new btreeKey(syscatIndexKeys.KEYS);
    key.addIntElement(this.tableId);
    key.addIntElement(this.indexId);
    key.addIntElement(this.columnId);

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
      if (numKeyFlds <= 0)
        return constructKey();

      btreeKey key = new btreeKey(numKeyFlds);

      // After the decrement, 1 gives tableId alone, 2 adds indexId, and 3 or more gives all three.
      // A shorter prefix lets a search cover every key of a table or of one index.
      --numKeyFlds;
      key.addIntElement(this.tableId);
      if (numKeyFlds == 0)
        return key;

      key.addIntElement(this.indexId);
      if (numKeyFlds == 1)
        return key;

      key.addIntElement(this.columnId);
      if (numKeyFlds == 2)
        return key;

      return key;
  }

  public final bufferRange constructData() throws dbexcpException {
      int byteLength = 0;
      int stringLength = 0;
      int totalByteLength = 0;
      // The record has a fixed size with no length prefix: 1 byte for sortDirection plus 32 / 8 =
      // 4 bytes for position, 5 bytes in all.
      byteLength = 1 + Integer.SIZE / 8;
      totalByteLength = byteLength;

      byte byteArray[] = new byte[totalByteLength];

      bufferRange buf = new bufferRange(byteArray);

      bufferOutputStream bufOutputStream = new bufferOutputStream(buf);


      // The byte comes first, then the int. extractDataFromBuffer reads in this order.
      bufOutputStream.putByte(sortDirection);
      bufOutputStream.putInt(position);


      return buf;
  }

  /**
   * Extract data from the specified buffer
   */
  public final void extractDataFromBuffer(bufferRange buf)
      throws dbexcpException
  {
      bufferInputStream bufInputStream = new bufferInputStream(buf);

      sortDirection = bufInputStream.getByte();
      position = bufInputStream.getInt();

  }

  /**
   * Extract Keys from the specifed key
   */
  public final void extractKeyFlds(btreeKey key)
      throws dbexcpException {
    {
      // Element order matches constructKey: tableId, indexId, columnId.
      tableId = key.getIntElement(0);
      indexId = key.getIntElement(1);
      columnId = key.getIntElement(2);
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
     collxnVector vector = new collxnVector();

     vector.addElement(Integer.toString(tableId));
     vector.addElement(Integer.toString(indexId));
     vector.addElement(Integer.toString(columnId));
     // Any nonzero sortDirection prints as TRUE; only 0 prints as FALSE.
     vector.addElement((this.sortDirection == 0 ? "FALSE" : "TRUE" ));
     vector.addElement(Integer.toString(position));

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

      return syscatStatic.genCSVString(vector);
  }

}
