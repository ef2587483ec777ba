package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderExceptionTextFormatter;
import com.bea.p13n.i18n.DbLoaderLogger;
import com.bea.p13n.util.debug.Debug;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * The data record
 */
class DataRecord extends AbstractRecord {
   private static final Debug debug = Debug.getInstance(DataRecord.class);
   /**
    * timestampFormatter and data are static, so every DataRecord shares them, and each constructor
    * call replaces both for all instances.
    */
   private static SimpleDateFormat timestampFormatter;
   private String ln;

   /**
    * number of data records processed so far, used for logging discards
    */
   private static int numDataRead;

   /**
    * Did we actually read any data?
    * Use this for knowing when to write warning to log
    */
   private static boolean readData;

   /**
    * When did we encounter the end of data in the data file?
    */
   private static boolean endOfData;

   /**
    * the schema of the data
    */
   protected SchemaDataRecord schemaData;

   /**
    * number of schema fields?
    */
   protected int numSchema;
   protected static final DbLoaderExceptionTextFormatter formatter = new DbLoaderExceptionTextFormatter();

   /**
    * actual data
    */
   protected static ArrayList data;

   /**
    * we don't accept default constructor
    */
   private DataRecord()
   {
   }

   public DataRecord( final LoaderProperties properties, final String filename,
                      final int numSchema, final SchemaDataRecord schemaData)
   {
      super(properties, filename);
      timestampFormatter = properties.getTimestampFormatter();
      this.numSchema = numSchema;
      this.schemaData = schemaData;
      // Replaces the shared list, dropping values set through any earlier instance.
      data = new ArrayList();
      numDataRead = 0;
      readData = false;
      endOfData = false;
   }

   /**
    * <ol>
    * <li> parse the data record and sets the data.
    * </ol>
    */
   @Override
   public ArrayList parse(FileParser parser) throws RecordParsingException
   {
      // parsedData may be the list that FileParser.tokenizeString reuses, so it is cleared first.
      // A comment, blank or EOF line returns it empty.
      parsedData.clear(); //clear before parsing next group of data

      ln = parser.readLine();

      if (!isCommentOrBlank(ln) && !isEOF(ln))
      {
         parsedData = parser.tokenizeString(ln, delimiter);

         /*
          * maintain audit trail for timestamped tables
          */
         if (HeaderRecord.isTimestamped())
         {
            // Padding and the timestamp are added before the size check, so they count toward
            // numSchema.
            timestamp(parsedData);
         }

         // A line with the wrong field count is rejected before numDataRead is increased, so error
         // reports name the last accepted record number. The counter is static and restarts at
         // zero with each new instance.
         if (parsedData.size() != numSchema)
         {
            //throw exception for record that does not match number of schema
            throw new RecordParsingException(formatter.dataDoesNotMatchSchema(parsedData.size(), numSchema));
         }
         /*
          * now we've read at least one actual data record
          */
         numDataRead++;
         readData = true;
      }
      else
      {
         if (isEOF(ln))
         {
            setEndOfData();
            logEOF();
         }
      }
      return parsedData;
   }

   /**
    * <p>Warn if file had no data.
    */
   @Override
   public void logEOF()
   {
      if (!readData)
      {
         DbLoaderLogger.noDataRead(filename);
         DiscardsLog.log(filename,
                         "No data were read from file " + filename,
                         LogLevel.WARNING);
      }
      else
      {
         /*
          * log nice message about having reached end of data
          */
         DbLoaderLogger.doneParsing(filename);
      }
   }

   /**
    * Log exception encountered while parsing data.
    *
    * @param e exception encountered
    */
   @Override
   public void logException(Exception e)
   {
      // DON'T close the bufferedReader here because we might not be done reading!!
      String failedString = (ln != null) ? ln : "NULL";
      DiscardsLog.log(filename,
                      "Failed to process record " + failedString + " at or near data record " + numDataRead + " : " +
                      e.getMessage(),
                      LogLevel.ERROR);
   }

   /**
    * Parse the ArrayList returned by FileParser into DataRecord and sets data.
    *
    * @param parsedData data to be set to DataRecord
    */
   @Override
   public void setData(ArrayList parsedData) throws DbLoaderException
   {
      // Copies the tokens, since the parser reuses its list for the next line.
      data.clear();
      for (int i = 0; i < parsedData.size(); i++)
      {
         data.add((String) parsedData.get(i));
      }
      if (debug.ON)
      {
         debug.out("Data set into DataRecord is " + data);
      }
   }

   /**
    * Event handler method to handle after seeing records coming from
    * a timestamped table.
    *
    * @param ls the list of processed tokens
    */
   private void timestamp(ArrayList ls)
   {
      // Only reached for timestamped tables, where HeaderRecord has already rejected a missing
      // timestamp field, so tsField is not null.
      String tsField = HeaderRecord.getTimestamp();
      if (tsField.equals(""))
      {
         // Pads a missing field with an empty value. With numSchema 5 and a timestamp field, a
         // 3-field line gets an empty field and then the current time, while a 4-field line gets
         // only the time.
         if ((numSchema - ls.size()) == 1)
         {
            ls.add("");
         }
      }
      else
      {
         if ((numSchema - ls.size()) == 2)
         {
            ls.add("");
         }
      }

      if (!tsField.equals(""))
      {
         //add timestamp
         ls.add(timestampFormatter.format(new Date()));
      }
   }

   /**
    * Return the dataRecord of the entire datarecord.
    *
    * @return ArrayList dataRecord
    */
   public ArrayList getDataRecord()
   {
      return data;
   }

   /**
    * Return the data at index
    *
    * @param index the index to retrieve from
    *
    * @return String data at desired index
    */
   public String getDataAt(int index)
   {
      return (String) data.get(index);
   }

   /**
    * Return the count read so far for data records
    *
    * @return int total count
    */
   int getDataCount()
   {
      return numDataRead;
   }

   /**
    * Return the number of data fields
    *
    * @return int total count
    */
   public int getNumOfDataFields()
   {
      return data.size();
   }

   private void setEndOfData()
   {
      endOfData = true;
   }

   public boolean allDataRead()
   {
      return endOfData;
   }

}
