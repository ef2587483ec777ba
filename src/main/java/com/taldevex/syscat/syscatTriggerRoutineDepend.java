package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

/**
 * Catalog row of two int key fields, routineId then triggerId, with an empty data part.
 */
public class syscatTriggerRoutineDepend extends syscatCatalog
{
   private bufferRange range;

   // Member variables
   int routineId;
   int triggerId;

   // Fields in the table
   public static final int KEYS                      = 2;
   public static final int FIELDS                    = 2;

   public static final int routineId_POS  = 0;
   public static final int triggerId_POS                = 1;


   /**
    * default constructor
    */
   public syscatTriggerRoutineDepend()
   {
   }

   public syscatTriggerRoutineDepend(int routineId, int triggerId)
   {
      this.routineId = routineId;
      this.triggerId = triggerId;
   }

   public int getInternalPageId() throws dbexcpException
   {
      // Argument 21 selects this catalog's internal page.
      return syscatHeaderPageStatic.getSystemCatalogInternalPageId(21);
   }

   public final int getRoutineId()
   {
      return routineId;
   }

   public final void putRoutineId(int routineId)
   {
      this.routineId = routineId;
   }

   public final int getTriggerId()
   {
      return triggerId;
   }

   public final void putTriggerId(int triggerId)
   {
      this.triggerId = triggerId;
   }

   public final int getNumKeyFlds()
   {
      return KEYS;
   }

   // get the key object composed of key fields
   public final btreeKey constructKey() throws dbexcpException
   {
      btreeKey key = new btreeKey(KEYS);

      // Order is routineId then triggerId, and extractKeyFlds reads them at indices 0 and 1.
      key.addIntElement(routineId);
      key.addIntElement(triggerId);
      return key;
   }

   // get the key object composed of key fields
   public final btreeKey constructKey(int numFlds) throws dbexcpException
   {
      if (numFlds <= 0)
        return constructKey();

      // numFlds 1 gives routineId alone; 2 or more gives both fields. A non-positive count falls
      // back to the full key.
      btreeKey key = new btreeKey(numFlds);

      numFlds--;
      key.addIntElement(routineId);
      if (numFlds == 0)
         return key;
      
      key.addIntElement(triggerId);
      if (numFlds == 1)
         return key;
      
      return key;
   }

   // get the buffer object composed of non-key fields
   public final bufferRange constructData() throws dbexcpException
   {
      // Create a buffer for the length
      byte[] buffer = new byte[0];
      // A zero-length buffer, since both fields are key fields.
      bufferRange bfr = new bufferRange(buffer);
      bufferOutputStream bos = new bufferOutputStream(bfr);
    
      return bfr;
   }

   // constructs the row from the buffer
   public final void extractDataFromBuffer(bufferRange buffer) throws dbexcpException
   {
      // Nothing is read here; both values come from the key via extractKeyFlds.
      bufferInputStream bis = new bufferInputStream(buffer);

   }

   // implements the syscatCatalog method
   public final void extractKeyFlds(btreeKey key) throws dbexcpException
   {
      routineId = key.getIntElement(0);
      triggerId = key.getIntElement(1);
   }

   // Generate a vector for printing purpose. Must be in the same order
   // as the columns position
   public collxnVector genValueVector()
   {
      collxnVector row = new collxnVector();

      row.addElement(Integer.toString(routineId));
      row.addElement(Integer.toString(triggerId));

      return row;
   }

   // implements the syscatCatalog method
   public String genCSVString() throws dbexcpException
   {
      return syscatStatic.genCSVString(genValueVector());
   }
}
