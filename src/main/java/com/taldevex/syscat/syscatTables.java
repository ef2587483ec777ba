/*
 * Holds one row of the system tables catalog and converts it between Java fields and its stored
 * form. The key, schemaId then tableName, is built into a btreeKey by constructKey and read back
 * by extractKeyFlds. The other twelve values are packed into one byte buffer by constructData and
 * unpacked in the same order by extractDataFromBuffer. genValueVector lists all fourteen values in
 * the order of the _POS constants, and genCSVString turns that list into text through
 * syscatStatic.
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
 * This File contains data to populate the row of the 'SYSTEM_TABLES'.
 * This is used for internal system catalog access ONLY.
 */
public class syscatTables extends syscatCatalog
{
   private bufferRange range;

   // Member variables
   int schemaId;
   String tableName;
   int tableId;
   int tableType;
   dtDateTime crtTime;
   dtDateTime modTime;
   int firstPage;
   int pageSizeInK;
   
   int lobPageSizeInK;

   byte replicationStatus;
   
   String countryCode;
   String languageCode;   
   
   // Elements used for table orientation
   short tableOrgType;

   // Transaction boundary
   short   commitBehavior;


   // Fields in the table
   public static final int KEYS = 2;
   /**
    * Fourteen columns at positions 0 through 13; the first KEYS of them (schemaId, tableName) are
    * the btree key and the remaining twelve live in the data buffer.
    */
   public static final int FIELDS = 14;

   public static final int schemaId_POS            = 0;
   public static final int tableName_POS           = 1;
   public static final int tableId_POS             = 2;
   public static final int tableType_POS           = 3;
   public static final int crtTime_POS             = 4;
   public static final int modTime_POS             = 5;
   public static final int firstPage_POS           = 6;
   public static final int pageSizeInK_POS         = 7;
   public static final int lobPageSizeInK_POS      = 8;
   public static final int replicationStatus_POS   = 9;
   public static final int countryCode_POS         = 10;
   public static final int languageCode_POS        = 11;
   public static final int tableOrgType_POS        = 12;
   public static final int commitBehavior_POS      = 13;


   /**
    * default constructor
    */
   public syscatTables()
   {
   }

   /**
    * Stores the given references as they are, so the dtDateTime arguments stay shared with the
    * caller. crtTime and modTime must be non-null before constructData or genValueVector runs,
    * because both dereference them. Null country or language codes are tolerated here and replaced
    * later.
    */
   public syscatTables(
                  int schemaId
                , String tableName
                , int tableId
                , int tableType
                , dtDateTime crtTime
                , dtDateTime modTime
                , int firstPage
                , int pageSizeInK
                , int lobPageSizeInK
                , byte replicationStatus
                , String countryCode
                , String languageCode   
                , short tableOrgType    
                , short commitBehavior )
   {
      this.schemaId             = schemaId;
      this.tableName            = tableName;
      this.tableId              = tableId;
      this.tableType            = tableType;
      this.crtTime              = crtTime;
      this.modTime              = modTime;
      this.firstPage            = firstPage;
      this.pageSizeInK          = pageSizeInK;

      this.lobPageSizeInK       = lobPageSizeInK;

      this.replicationStatus    = replicationStatus;
      this.countryCode          = countryCode;
      this.languageCode         = languageCode;
      this.tableOrgType         = tableOrgType;
      this.commitBehavior       = commitBehavior;
   }

   // implements the syscatCatalog method
   public int getInternalPageId() throws dbexcpException
   {
      // Every row of this class maps to the same catalog page, looked up under the fixed index 2
      // rather than stored per row.
      return syscatHeaderPageStatic.getSystemCatalogInternalPageId(2);
   }

   public final int getSchemaId()
   {
      return schemaId;
   }

   public final void putSchemaId(int schemaId)
   {
      this.schemaId = schemaId;
   }

   public final String getTableName()
   {
      return tableName;
   }

   public final void putTableName(String tableName)
   {
      this.tableName = tableName;
   }

   public final int getTableId()
   {
      return tableId;
   }

   public final void putTableId(int tableId)
   {
      this.tableId = tableId;
   }

   public final int getTableType()
   {
      return tableType;
   }

   public final void putTableType(int tableType)
   {
      this.tableType = tableType;
   }

   public final dtDateTime getCrtTime()
   {
      return crtTime;
   }

   public final void putCrtTime(dtDateTime crtTime)
   {
      this.crtTime = crtTime;
   }

   public final dtDateTime getModTime()
   {
      return modTime;
   }

   public final void putModTime(dtDateTime modTime)
   {
      this.modTime = modTime;
   }

   public final int getFirstPage()
   {
      return firstPage;
   }

   public final void putFirstPage(int firstPage)
   {
      this.firstPage = firstPage;
   }

   public final int getPageSizeInK()
   {
      return pageSizeInK;
   }

   public final void putPageSizeInK(int pageSizeInK)
   {
      this.pageSizeInK = pageSizeInK;
   }

   public final int getLobPageSizeInK()
   {
      return lobPageSizeInK;
   }

   public final void putLobPageSizeInK(int lobPageSizeInK)
   {
      this.lobPageSizeInK = lobPageSizeInK;
   }

   public final byte getReplicationStatus()
   {
      return replicationStatus;
   }

   public final void putReplicationStatus(byte replicationStatus)
   {
      this.replicationStatus = replicationStatus;
   }

   public final String getCountryCode()
   {
      return countryCode;
   }

   public final void putCountryCode(String countryCode)
   {
      this.countryCode = countryCode;
   }

   public final String getLanguageCode()
   {
      return languageCode;
   }

   public final void putLanguageCode(String languageCode)
   {
      this.languageCode = languageCode;
   }


   public final short getTableOrgType()
   {
      return tableOrgType;
   }

   public final void putTableOrgType(short tableOrgType)
   {
      this.tableOrgType = tableOrgType;
   }

   public final short getCommitBehavior()
   {
      return commitBehavior;
   }

   public final void putCommitBehavior(short commitBehavior)
   {
      this.commitBehavior = commitBehavior;
   }


   // implements the syscatCatalog method
   public final int getNumKeyFlds()
   {
      return KEYS;
   }

   // get the key object composed of key fields
   public final btreeKey constructKey() throws dbexcpException
   {
      // The full key always has exactly two elements, in the same order that extractKeyFlds reads
      // them back.
      btreeKey key = new btreeKey(KEYS);

      key.addIntElement(schemaId);
      key.addStringElement(tableName);
      return key;
   }

   // get the key object composed of key fields
   public final btreeKey constructKey(int numFlds) throws dbexcpException
   {
      // A zero or negative count means the whole key, so a caller can pass 0 to get the same
      // result as constructKey().
      if (numFlds <= 0)
        return constructKey();

      btreeKey key = new btreeKey(numFlds);

      // Decrementing first turns the remaining count into the number of fields still to add after
      // schemaId. For example, numFlds 1 becomes 0 and returns a key with only schemaId, which
      // serves as a prefix for scanning one schema.
      numFlds--;
      key.addIntElement(schemaId);
      if (numFlds == 0)
         return key;
      
      key.addStringElement(tableName);
      if (numFlds == 1)
         return key;


      // Any count of 2 or more ends here with both fields added, so asking for more than two never
      // adds further elements.
      return key;
   }

   // get the buffer object composed of non-key fields
   public final bufferRange constructData() throws dbexcpException
   {
      int lengthCountry, lengthLang;

      // The length is summed first so the output buffer is allocated exactly once at its final
      // size. The order of summing does not matter; only the total must match what the writes
      // below consume.
      int length = 0;
      // tableId, tableType, firstPage, pageSizeInK, lobPageSizeInK, replicationStatus
      length += (4 + 4 + 4 + 4 + 4 + 1);

      // get the length of the buffers
      length += crtTime.getBufferRange().getLength();
      // Each dtDateTime is written with a variable-length short prefix, so both the buffer length
      // and the size of its prefix are counted.
      length += bufferRange.sizeofVariableShort(crtTime.getBufferRange().getLength()) ;

      length += modTime.getBufferRange().getLength();
      length += bufferRange.sizeofVariableShort(modTime.getBufferRange().getLength()) ;

      // Writing back into the field means later getCountryCode calls also return "" instead of
      // null. The stored row then carries an empty length-prefixed string.
      if ( countryCode == null )
         countryCode = "";

      try 
      {
        // The budget counts UTF-8 bytes, not characters, so multibyte text still fits. For
        // example, "US" adds 2 bytes plus sizeofVariableShort(2).
        length += countryCode.getBytes("UTF8").length;
        lengthCountry = countryCode.getBytes("UTF8").length;
      }
      catch (UnsupportedEncodingException e)
      {
         // An encoding failure is reported as a dbexcpException carrying the encoding name, so
         // callers only handle the catalog exception type.
         throw new dbexcpException(75001, new Object[] {"UTF8"});
      }
       
      length += bufferRange.sizeofVariableShort(lengthCountry) ;

      if ( languageCode == null )
         languageCode = "";

      try 
      {
        length += languageCode.getBytes("UTF8").length;
        lengthLang = languageCode.getBytes("UTF8").length;
      }
      catch (UnsupportedEncodingException e)
      {
        throw new dbexcpException(75001, new Object[] {"UTF8"});
      }
      
      length += bufferRange.sizeofVariableShort(lengthLang) ;


      // tableOrgType and commitBehavior
      length += (2 + 2);

      // Create a buffer for the length
      byte[] buffer = new byte[length];
      // The total here is 21 fixed bytes (five ints and one byte), plus 4 for the two trailing
      // shorts, plus each variable value and its prefix. For example: 25 + L1 + s(L1) + L2 + s(L2)
      // + 2 + s(2) + 2 + s(2) for "US"/"en" with datetime buffers of lengths L1 and L2.
      bufferRange bfr = new bufferRange(buffer);
      bufferOutputStream bos = new bufferOutputStream(bfr);
    
      // The write order is the stored format. extractDataFromBuffer reads in exactly this
      // sequence, so reordering or inserting a value here breaks reading of existing rows.
      bos.putInt(tableId);
      bos.putInt(tableType);
      bos.putBufferWithLength(crtTime.getBufferRange());
      bos.putBufferWithLength(modTime.getBufferRange());
      bos.putInt(firstPage);
      bos.putInt(pageSizeInK);
      bos.putInt(lobPageSizeInK);
      bos.putByte(replicationStatus);
      bos.putBufferWithLength(new bufferRange(countryCode));
      bos.putBufferWithLength(new bufferRange(languageCode));

      // The two shorts are written last so that rows lacking them can still be read; the reader
      // checks the remaining bytes before each one.
      bos.putShort(tableOrgType);
      bos.putShort(commitBehavior);

      return bfr;
   }

   // constructs the row from the buffer
   public final void extractDataFromBuffer(bufferRange buffer) throws dbexcpException
   {
      bufferInputStream bis = new bufferInputStream(buffer);

      tableId = bis.getInt();
      tableType = bis.getInt();
      // New dtDateTime objects are created on every read, so a reused row object never shares date
      // objects with values it held earlier.
      crtTime = new dtDateTime();
      crtTime.setBufferRange(bis.getBufferWithLength());
      modTime = new dtDateTime();
      modTime.setBufferRange(bis.getBufferWithLength());
      firstPage = bis.getInt();
      pageSizeInK = bis.getInt();
      lobPageSizeInK = bis.getInt();
      replicationStatus = bis.getByte();
      countryCode = bis.getBufferWithLength().convertToString();
      languageCode = bis.getBufferWithLength().convertToString();

      // Older rows may not carry the trailing values; default them to 1
      if (bis.getRemaining() > 0)
         tableOrgType = bis.getShort();
      else
         tableOrgType = 1;

      // This check is separate from the one above. A buffer holding only one trailing short yields
      // that value for tableOrgType, while commitBehavior defaults to 1.
      if (bis.getRemaining() > 0)
         commitBehavior = bis.getShort();
      else
         commitBehavior = 1;
   }

   // implements the syscatCatalog method
   public final void extractKeyFlds(btreeKey key) throws dbexcpException
   {
      // Element positions match constructKey, with 0 for schemaId and 1 for tableName. A key built
      // with fewer fields must not be passed here.
      schemaId = key.getIntElement(0);
      tableName = key.getStringElement(1);
   }

   // Generate a vector for printing purpose. Must be in the same order
   // as the columns position
   public collxnVector genValueVector()
   {
      collxnVector row = new collxnVector();

      // Each element's index equals its _POS constant, which the printing and CSV output rely on.
      row.addElement(Integer.toString(schemaId));
      row.addElement(tableName);
      row.addElement(Integer.toString(tableId));
      row.addElement(Integer.toString(tableType));
      row.addElement(crtTime.toString());
      row.addElement(modTime.toString());
      row.addElement(Integer.toString(firstPage));
      row.addElement(Integer.toString(pageSizeInK));
      row.addElement(Integer.toString(lobPageSizeInK));
      // Only 0 prints as FALSE; any other byte value, such as 1 or -1, prints as TRUE.
      row.addElement(replicationStatus == 0 ? "FALSE" : "TRUE");
      row.addElement(countryCode);
      row.addElement(languageCode);

      row.addElement(Integer.toString(tableOrgType));
      row.addElement(Integer.toString(commitBehavior));

      return row;
   }

   // implements the syscatCatalog method
   public String genCSVString() throws dbexcpException
   {
      return syscatStatic.genCSVString(genValueVector());
   }
}
