package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Catalog row keyed by tableName alone, whose only data is the 4-byte controlPageId.
 */
public class syscatTempTables extends syscatCatalog
{
   private bufferRange range;

   // Member variables
   String tableName;
   int controlPageId;

   // Fields in the table
   public static final int KEYS = 1;
   public static final int FIELDS = 2;

   /**
    * Position 0 is the key; position 1 is the whole data part.
    */
   public static final int tableName_POS       = 0;
   public static final int controlPageId_POS  = 1;


   /**
    * default constructor
    */
   public syscatTempTables()
   {
   }

   public syscatTempTables(String tableName, int controlPageId)
   {
      this.tableName = tableName;
      this.controlPageId = controlPageId;
   }

   public int getInternalPageId() throws dbexcpException
   {
      // Argument 32 selects this catalog's internal page.
      return syscatHeaderPageStatic.getSystemCatalogInternalPageId(32);
   }

   public final String getTableName()
   {
      return tableName;
   }

   public final void putTableName(String tableName)
   {
      this.tableName = tableName;
   }

   public final int getControlPageId()
   {
      return controlPageId;
   }

   public final void putControlPageId(int controlPageId)
   {
      this.controlPageId = controlPageId;
   }

   public final int getNumKeyFlds()
   {
      return KEYS;
   }

   // get the key object composed of key fields
   public final btreeKey constructKey() throws dbexcpException
   {
      btreeKey key = new btreeKey(KEYS);

      key.addStringElement(tableName);
      return key;
   }

   // get the key object composed of key fields
   public final btreeKey constructKey(int numFlds) throws dbexcpException
   {
      // A non-positive count gives the full key. Since tableName is the only key field, any
      // positive count also yields just tableName, in a key sized numFlds.
      if (numFlds <= 0)
        return constructKey();

      btreeKey key = new btreeKey(numFlds);

      numFlds--;
      key.addStringElement(tableName);
      if (numFlds == 0)
         return key;
      
      return key;
   }

   // get the buffer object composed of non-key fields
   public final bufferRange constructData() throws dbexcpException
   {
      // Create a buffer for the length
      byte[] buffer = new byte[4];
      // The buffer is exactly one int wide. A new data field needs a larger size here and a
      // matching read in extractDataFromBuffer.
      bufferRange bfr = new bufferRange(buffer);
      bufferOutputStream bos = new bufferOutputStream(bfr);
    
      bos.putInt(controlPageId);

      return bfr;
   }

   // constructs the row from the buffer
   public final void extractDataFromBuffer(bufferRange buffer) throws dbexcpException
   {
      bufferInputStream bis = new bufferInputStream(buffer);

      controlPageId = bis.getInt();
   }

   // implements the syscatCatalog method
   public final void extractKeyFlds(btreeKey key) throws dbexcpException
   {
      // Index 0 holds the name, the only key field.
      tableName = key.getStringElement(0);
   }

   // Generate a vector for printing purpose. Must be in the same order
   // as the columns position
   public collxnVector genValueVector()
   {
      collxnVector row = new collxnVector();

      row.addElement(tableName);
      row.addElement(Integer.toString(controlPageId));

      return row;
   }

   // implements the syscatCatalog method
   public String genCSVString() throws dbexcpException
   {
      return syscatStatic.genCSVString(genValueVector());
   }
}
