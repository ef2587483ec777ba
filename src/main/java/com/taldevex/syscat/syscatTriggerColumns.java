/*
 * Holds one row of the trigger columns catalog, in which all three values, tableId, triggerId and
 * columnId, make up the btree key and nothing is left for the row body. constructKey builds the
 * key in that order, and extractKeyFlds reads it back by position. constructData returns an empty
 * buffer and extractDataFromBuffer reads nothing. genValueVector gives the three values as text in
 * _POS order for genCSVString.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatTriggerColumns extends syscatCatalog
{
   private bufferRange range;

   // Member variables
   int tableId;
   int triggerId;
   int columnId;

   // Fields in the table
   public static final int KEYS                      = 3;
   /**
    * FIELDS equals KEYS because every column is a key column.
    */
   public static final int FIELDS                    = 3;

   public static final int tableId_POS  = 0;
   public static final int triggerId_POS                = 1;
   public static final int columnId_POS                    = 2;


   /**
    * default constructor
    */
   public syscatTriggerColumns()
   {
   }

   public syscatTriggerColumns(int tableId, int triggerId, int columnId)
   {
      this.tableId = tableId;
      this.triggerId = triggerId;
      this.columnId = columnId;
   }

   public int getInternalPageId() throws dbexcpException
   {
      // Every row of this class maps to the catalog page looked up under the fixed index 18.
      return syscatHeaderPageStatic.getSystemCatalogInternalPageId(18);
   }

   public final int getTableId()
   {
      return tableId;
   }

   public final void putTableId(int tableId)
   {
      this.tableId = tableId;
   }

   public final int getTriggerId()
   {
      return triggerId;
   }

   public final void putTriggerId(int triggerId)
   {
      this.triggerId = triggerId;
   }

   public final int getColumnId()
   {
      return columnId;
   }

   public final void putColumnId(int columnId)
   {
      this.columnId = columnId;
   }

   public final int getNumKeyFlds()
   {
      return KEYS;
   }

   // get the key object composed of key fields
   public final btreeKey constructKey() throws dbexcpException
   {
      // Order is tableId, triggerId, columnId, so entries sort by table first, then by trigger
      // within the table.
      btreeKey key = new btreeKey(KEYS);

      key.addIntElement(tableId);
      key.addIntElement(triggerId);
      key.addIntElement(columnId);
      return key;
   }

   // get the key object composed of key fields
   public final btreeKey constructKey(int numFlds) throws dbexcpException
   {
      // A count of zero or less means the full three-field key.
      if (numFlds <= 0)
        return constructKey();

      btreeKey key = new btreeKey(numFlds);

      // After the decrement the count says how many fields remain after tableId. For example,
      // numFlds 2 becomes 1 and stops after triggerId, giving a prefix that matches every column
      // of one trigger.
      numFlds--;
      key.addIntElement(tableId);
      if (numFlds == 0)
         return key;
      
      key.addIntElement(triggerId);
      if (numFlds == 1)
         return key;
      
      key.addIntElement(columnId);
      if (numFlds == 2)
         return key;
      
      // Any count of 3 or more returns all three fields, with no further elements added.
      return key;
   }

   // get the buffer object composed of non-key fields
   public final bufferRange constructData() throws dbexcpException
   {
      // Create a buffer for the length
      byte[] buffer = new byte[0];
      // A zero-length data buffer is built because all values already sit in the key.
      bufferRange bfr = new bufferRange(buffer);
      bufferOutputStream bos = new bufferOutputStream(bfr);
    
      return bfr;
   }

   // constructs the row from the buffer
   public final void extractDataFromBuffer(bufferRange buffer) throws dbexcpException
   {
      // Nothing is read because constructData stores no bytes for this row.
      bufferInputStream bis = new bufferInputStream(buffer);


   }

   // implements the syscatCatalog method
   public final void extractKeyFlds(btreeKey key) throws dbexcpException
   {
      // Indexes 0 to 2 must match constructKey's order, and the key must hold all three elements.
      tableId = key.getIntElement(0);
      triggerId = key.getIntElement(1);
      columnId = key.getIntElement(2);
   }

   // Generate a vector for printing purpose. Must be in the same order
   // as the columns position
   public collxnVector genValueVector()
   {
      collxnVector row = new collxnVector();

      row.addElement(Integer.toString(tableId));
      row.addElement(Integer.toString(triggerId));
      row.addElement(Integer.toString(columnId));

      return row;
   }

   // implements the syscatCatalog method
   public String genCSVString() throws dbexcpException
   {
      return syscatStatic.genCSVString(genValueVector());
   }
}
