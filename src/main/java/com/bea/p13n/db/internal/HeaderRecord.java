package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderExceptionTextFormatter;
import com.bea.p13n.i18n.DbLoaderLogger;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;

/**
 * Creates a header
 */
class HeaderRecord extends AbstractRecord
{
   private static final Debug debug = Debug.getInstance(HeaderRecord.class);
   private static final DbLoaderExceptionTextFormatter formatter = new DbLoaderExceptionTextFormatter();

   private static final int NUM_RECORD_INDEX = 0;
   private static final int TABLE_NAME_INDEX = 1;
   private static final int NUM_FIELDS = 2;

   private int recordCount;
   /**
    * table, timestamped and timestamp are static, so DataRecord and FileParser read them without a
    * header instance. timestamped is never reset to false once set.
    */
   private static String table;

   private static boolean timestamped;
   private static String timestamp;

   public HeaderRecord(final LoaderProperties properties, final String filename)
   {
      super(properties, filename);
   }

   /**
    * Warn if file is empty.
    */
   @Override
   public void logEOF()
   {
      DbLoaderLogger.inputFileEmpty(filename);
      DiscardsLog.log(filename,
                      "Input file '" + filename + "' is empty",
                      LogLevel.FATAL);
   }

   /**
    * Log exception encountered while parsing header.
    *
    * @param e exception encountered
    */
   @Override
   public void logException(Exception e)
   {
      DbLoaderLogger.headerFailed(e.getMessage(), properties.getEncoding());
      DiscardsLog.log(filename,
                      "Fail to process header because " + e.getMessage(),
                      LogLevel.FATAL);
   }

   /**
    * Parse the ArrayList returned by FileParser into a Header and sets Header
    * fields.
    *
    * @param parsedData data
    */
   @Override
   public void setData(ArrayList parsedData)
      throws DbLoaderException
   {
      // A header needs exactly two fields, the record count and then the table name, such as 120
      // and USERS.
      if (parsedData.size() != NUM_FIELDS)
      {
         DbLoaderException dbe = new DbLoaderException(formatter.wrongHeaderFields());
         // Each failure is written to the discards log before it is thrown.
         logException(dbe);
         throw dbe;
      }
      /*
       * parse first field, expecting integer count of data entries
       */
      try
      {
         recordCount = Integer.parseInt((String) parsedData.get(NUM_RECORD_INDEX));
      }
      catch (NumberFormatException e)
      {
         DbLoaderException dbe = new DbLoaderException(formatter.wrongFirstHeaderField(), e);
         logException(dbe);
         throw dbe;
      }
      /*
       * parse second field, expecting string table name
       */
      table = (String) parsedData.get(TABLE_NAME_INDEX);
      // Must follow the table assignment, which setTimestamp compares against.
      setTimestamp();

      if (debug.ON)
      {
         debug.out("Header stored: [recCnt=" + recordCount + "] [table=" + table + "]");
      }
   }

   /**
    * Determine if table is timestamped.
    *
    * @exception DbLoaderException if the timestamp field property is missing
    */
   private void setTimestamp()
      throws DbLoaderException
   {
      String timestampTables = properties.getTimestampTables();
      // The property names one table, compared without regard to case. A matching table must also
      // have a timestamp field property, or loading stops.
      if (timestampTables != null && timestampTables.compareToIgnoreCase(table) == 0)
      {
         timestamped = true;
         timestamp = properties.getTimestampField();
         if (timestamp == null)
         {  // expected property for timestamped tables not found
            throw new DbLoaderException(formatter.expectedTimestamp(table));
         }
      }

      if (debug.ON)
      {
         debug.out("Entries in table " + table + (timestamped ? " will " : " will not ") +
                   "be timestamped.");
      }
   }

   public int getRecordCount()
   {
      return recordCount;
   }

   public String getTableName()
   {
      return table;
   }

   public static boolean isTimestamped()
   {
      return timestamped;
   }

   public static String getTimestamp()
   {
      return timestamp;
   }

} // Header
