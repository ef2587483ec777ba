package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderExceptionTextFormatter;
import com.bea.p13n.i18n.DbLoaderLogger;
import com.bea.p13n.util.debug.Debug;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Routines related to executing SQL against a database
 */
class DBHelper {
   private static final Debug debug = Debug.getInstance(DBHelper.class);
   protected static final DbLoaderExceptionTextFormatter formatter = new DbLoaderExceptionTextFormatter();
   private SQLParser sqlParser;
   private LoaderProperties properties;
   private static final String QUOTE = "\"";
   private static final char QUOTE_CHAR = '\"';

   /**
    * Connection settings are copied from LoaderProperties once, here in the constructor. Later
    * property changes do not reach this helper.
    */
   protected Action action;
   protected String tableName;
   protected String connString;
   protected String dbLogin;
   protected String dbPassword;
   protected String jdbcDriver;
   protected String filename;
   protected SchemaRecord schema;
   protected SchemaDataRecord dataSchema;
   protected SimpleDateFormat timestampFormatter;
   protected PreparedStatement stmt;
   protected Connection con;


   public DBHelper()
   {

   }

   public DBHelper(LoaderProperties properties, String tableName, SchemaRecord schema,
                   SchemaDataRecord dataSchema, Action action, String filename)
      throws DbLoaderException
   {
      this.properties = properties;
      this.filename = filename;
      this.tableName = tableName;
      this.schema = schema;
      this.dataSchema = dataSchema;
      this.action = action;
      this.connString = properties.getConnString();
      this.dbLogin = properties.getDbLogin();
      this.dbPassword = properties.getDbPassword();
      this.jdbcDriver = properties.getJdbcDriver();
      this.timestampFormatter = properties.getTimestampFormatter();
      if (debug.ON)
      {
         // The password is masked, even with debugging on.
         debug.out("Database connection parameters\n\tconnection string: "+connString+
               "\n\tlogin id: "+dbLogin+
               "\n\tpassword: ********"+
               "\n\tdriver: "+jdbcDriver+"\n");
      }

      try
      {
         // Loading the driver class lets DriverManager find it from the connection string. A
         // missing driver is logged and rethrown as DbLoaderException.
         Class.forName(jdbcDriver);
      }
      catch (ClassNotFoundException e)
      {
         DbLoaderLogger.cannotFindDriver(jdbcDriver, e.getMessage());
         throw new DbLoaderException(formatter.cannotFindDriver(jdbcDriver,
            e.getMessage()), e);
      }
   } // constructor

   /**
    * connect to a database and set autocommit to false
    */
   public void connect()
      throws DbLoaderException
   {
      try
      {
         // Auto-commit is turned off, so rows persist only through doCommit or commitLastBatch.
         // cleanUp closes without committing.
         con = DriverManager.getConnection(connString,
            dbLogin,
            dbPassword);
         con.setAutoCommit(false);  //we do the committing ourselves

      } // end try
      catch (SQLException e)
      {
         DbLoaderLogger.failedToConnect(e.getMessage(),
            e.getErrorCode(), e);
         throw new DbLoaderException(formatter.failedToConnect(e.getMessage(),
            e.getErrorCode()), e);
      }
   }  // connect()

   /**
    * Create a new PreparedStatement from the connection
    */
   public void prepareStatement()
      throws DbLoaderException
   {
      try
      {
         // Must run after connect, since it uses con, and before update, which reads the column
         // order from sqlParser. Only the first generated statement, index 0, is prepared.
         sqlParser = new SQLParser(schema, dataSchema);
         sqlParser.generateSQL(action, tableName);
         String pstmtString = sqlParser.getSQL(0);
         if (debug.ON)
         {
            debug.out("Setting prepared statement to " + pstmtString);
         }
         stmt = con.prepareStatement(pstmtString);

      }
      catch (SQLException e)
      {
         throw new DbLoaderException(formatter.cannotSetPSOnConnection(e.
            getMessage(), e.getErrorCode()));
      }
      catch (SQLParsingException e)
      {
         throw new DbLoaderException(formatter.cannotGenerateSQL(e.getMessage()));
      }
   }

   /**
    * Routine to update the database accordingly to the datarecord to be
    * updated/read and commits whenever necessary.
    *
    * @param data the data record to be written
    * @param startTS start time stamp
    * @param commitEveryTxn count for txn per commit
    * @return result set from the execution
    */
   public int update(DataRecord data, long startTS, int commitEveryTxn)
      throws DatabaseUpdateException, DbLoaderException
   {

      int resultSet;
      resultSet = 0;
      // Order matters: bind every field, execute, then decide on a commit. The count passed to
      // doCommit is DataRecord's static counter, which parse has already increased for this
      // record.
      ArrayList sqlSchema = sqlParser.getSchema(0);
      setPreparedStatement(sqlSchema, data);
      resultSet = execute();
      doCommit(startTS, data.getDataCount(), commitEveryTxn);

      if (debug.ON)
      {
         debug.out("--- Updated database, result set is "+resultSet);
      }
      return resultSet;
   } // end update()

   /**
    * Commit the remaining number of transactions at the end of the program
    * when the number of transactions doesn't add up to the number used
    * to decide commit frequency
    */
   public void commitLastBatch() throws DbLoaderException
   {
      // Call this once after the last record. Otherwise, with a batch of 100 and 250 records,
      // records 201 to 250 are never committed.
      try {
         con.commit();
      } catch (SQLException e) {
         DbLoaderLogger.cannotCommit(e.getMessage(), e.getErrorCode());
         throw new DbLoaderException(formatter.cantCommit(e.getMessage(),
            e.getErrorCode()), e);
      }
   }

   /**
    * Event handler method to handle before exiting
    */
   public void cleanUp()
   {
      try
      {
         // The statement is closed before its connection. Failures are only logged, not rethrown.
         if (stmt != null)
            stmt.close();
         if (con != null)
            con.close();
      }
      catch (SQLException se)
      {
         DbLoaderLogger.cannotCloseConnection(se.getMessage(), se.getErrorCode());
      }
   }


   /**
    * Utility method to show scores
    * @param numDataRecords the number of records processed
    */
   public void showUpdateResults(int numDataRecords)
   {
      if (debug.ON)
      {
         debug.out("--> The number of data records processed is: "+numDataRecords);
      }
      DbLoaderLogger.showResults(numDataRecords, action.toString());
   }

   /**
    * Sets the fields of the data record into the prepared statement.
    *
    * @param sqlSchema the schema field names in statement order
    * @param data the data record to be written
    * @return whether the statement needs to be executed
    */
   protected boolean setPreparedStatement(ArrayList sqlSchema, DataRecord data ) throws DatabaseUpdateException, DbLoaderException
   {
      boolean executeRequired=true;
      int i, pos;
      // pos is the 1-based JDBC parameter index and i is the 0-based position in sqlSchema. They
      // advance together, so pos is always i + 1.
      for (i=0, pos=1; i<sqlSchema.size(); i++, pos++)
      {
         String newString=null;
         boolean quotedNull=false;
         String schemaName = (String)sqlSchema.get(i);
         // Statement order can differ from file order, so the column name is mapped back to its
         // schema index for both the data type and the value.
         int schemaIndex = schema.getSchemaIndexFor(schemaName);
         DataType dataType = dataSchema.getDataTypeAt(schemaIndex);
         /* the data coming out of data.getDataAt() contain quotes if string literals are expected by SQL query */
         String str = (String)data.getDataRecord().get(schemaIndex);
         if (isQuoted(str))
         {
            // Quoted values keep their inner spaces. A quoted NULL is flagged so that a string
            // column receives the text NULL rather than SQL NULL.
            newString = getWhatsInside(str);
            /* isNull check should still be done on newString */
            str = newString;
            if (str.equalsIgnoreCase("NULL"))
            {
               quotedNull=true;
            }
         }
         else
         {
            /* if not quoted, trim leading and trailing spaces */
            newString = str.trim();
            str=newString;
         }
         /* Removing quotes should occur as early as possible and prior to setDataIntoPS() */

         if (debug.ON)
         {
            debug.out("Schema: "+schemaName +
                  "\t position: "+pos +
                  "\ttype: "+dataType +
                  "\tdata: "+str);
         }

            // Only the result for the last field is returned.
            executeRequired=setDataIntoPS(dataType, data, pos, schemaIndex, str, quotedNull);
      }
      return executeRequired;
   }

   //caller to this method must have already determined that property quoted is true before calling this method
    private String getWhatsInside(String str) {
        /* example in:  "john smith" */
        int lastQuote = str.lastIndexOf(QUOTE_CHAR);
        // Drops the first character and everything from the last quote on. For example, "john
        // smith" with its quotes becomes john smith.
        return str.substring(1, lastQuote);
    }

   /**
    * Binds one value at pos according to its data type. Empty text, or NULL in any case, binds SQL
    * NULL. Only string columns honour quotedNull; for other types a quoted NULL still binds SQL
    * NULL.
    */
   protected boolean setDataIntoPS(DataType dataType, DataRecord data, int pos, int i, String str, boolean quotedNull) throws DatabaseUpdateException {
      boolean executeRequired=true;
      debug.out("Action = " + action.toString());
      try
      {
         // A data type outside these branches leaves the parameter unbound.
         if (dataType == DataType.STRING)
         {
            debug.out("String Value = " + str);
            // A quoted value with nothing between the quotes is still bound as SQL NULL, because
            // only the NULL keyword sets quotedNull.
            if (isNull(str) && !quotedNull)
            {
               stmt.setNull(pos, java.sql.Types.CHAR);
            }
            else
            {
               stmt.setString(pos, str);
            }
         }
         else if (dataType == DataType.INT)
         {
            if (isNull(str))
            {
               stmt.setNull(pos, java.sql.Types.INTEGER);
            }
            else
            {
               // Integer.parseInt and the other number parsers throw an unchecked
               // NumberFormatException on bad text. It is not caught here, so it leaves this
               // method unchanged.
               stmt.setInt(pos, Integer.parseInt(str));
            }

         }
         else if (dataType == DataType.FLOAT)
         {
            if (isNull(str))
            {
               stmt.setNull(pos, java.sql.Types.FLOAT);
            }
            else
            {
               stmt.setFloat(pos, Float.parseFloat(str));
            }

         }
         else if (dataType == DataType.BOOL)
         {
            if (isNull(str))
            {
               stmt.setNull(pos, java.sql.Types.BOOLEAN);
            }
            else
            {
               // Boolean.valueOf gives true only for "true" in any case. Every other text, such as
               // yes or 1, binds false.
               stmt.setBoolean(pos, Boolean.valueOf(str).booleanValue());
            }

         }
         else if (dataType == DataType.DOUBLE)
         {
            if (isNull(str))
            {
               stmt.setNull(pos, java.sql.Types.DOUBLE);
            }
            else
            {
               stmt.setDouble(pos, Double.parseDouble(str));
            }
         }
         else if (dataType == DataType.DATE)
         {
            // Use Date class to specify a date but without time portion
            if (isNull(str))
            {
               stmt.setNull(pos, java.sql.Types.DATE);
            }
            else
            {
               setDate(i, data, str, pos);
            }
         }
     // code for datatype CLOB starts here
         else if (dataType == DataType.CLOB)
         {
              debug.out("Setting Clob with EmptyInitializer()");

              // A single space is bound, whatever the field holds.
              stmt.setString(pos, " ");
         }
         executeRequired=true;
      }
      catch (ParseException e)
      {
         // Date parse errors carry the offset where parsing stopped, reported in both the log and
         // the exception.
         DbLoaderLogger.cannotParseDate(e.getErrorOffset(), e.getMessage());
         throw new DatabaseUpdateException(formatter.cantParseDate(e.getErrorOffset(), e.getMessage()), e);
      }
      catch (SQLException e)
      {
         DbLoaderLogger.cannotSetPreparedStatement(e.getMessage(), e.getErrorCode());
         throw new DatabaseUpdateException(formatter.cantSetPreparedStatement(e.getMessage(), e.getErrorCode()), e);
      }
      return executeRequired;
   }

   /**
    * Routine to execute the prepared statement.
    *
    * @return result set from the execution
    */
   protected int execute() throws DatabaseUpdateException
   {
      int rs = 0;
      if (debug.ON){
         debug.out("Executing");
      }
      try
      {
         // Holds the number of rows affected, not a result set.
         rs = stmt.executeUpdate();
         debug.out("After executeUpdate()");
      }
      catch (SQLException e)
      {
         DbLoaderLogger.cannotExecuteSQL(e.getMessage(),
                                                   e.getErrorCode());
         throw new DatabaseUpdateException(formatter.cantExecuteSQL(e.getMessage(),
                                                                    e.getErrorCode()), e);

      }
      return rs;
   }

   /**
    * Routine to commit the transaction whenever the number of records
    * read is a multiple of the configured commit count.
    *
    * @param startTS start time stamp
    * @param numDataRecords number of data records read so far
    * @param commitEveryTxn count for txn per commit
    */
   protected void doCommit(long startTS, int numDataRecords, int commitEveryTxn)
      throws DatabaseUpdateException
   {
      if (debug.ON)
      {
         debug.out("Committing");
      }
      long endTS = System.currentTimeMillis();

      int startIndex =2;
      // Commits only when the running count is an exact multiple of commitEveryTxn. With 100, that
      // is after records 100 and 200, while 201 to 250 wait for commitLastBatch. BigInteger.mod
      // throws ArithmeticException for zero or negative, so commitEveryTxn must be positive.
      BigInteger bigCnt = BigInteger.valueOf(numDataRecords);
      BigInteger bigCommitEveryTxn = BigInteger.valueOf(commitEveryTxn);

      if (bigCnt.mod(bigCommitEveryTxn).longValue() == 0)
      {
         try
         {
            con.commit();
    	 }
    	 catch (SQLException e)
    	 {
            DbLoaderLogger.cannotCommit(e.getMessage(), e.getErrorCode());
            throw new DatabaseUpdateException(formatter.cantCommit(e.getMessage(),
                                                                   e.getErrorCode()), e);
         }
         // The lapse time is measured from startTS to just before the commit ran.
         if (debug.ON) debug.out("           --> "+commitEveryTxn
                            +" Txn committed, lapse time="
                            +(endTS-startTS)+" ms\n");
      }
      else
      {
         debug.out("The number of configured transactions: "+bigCommitEveryTxn+
                   ", does not match the actual number: "+bigCnt);
      }
   }

   /**
    * Utility method to tell if a value for a field is quoted
    *
    * @param s the value extracted during tokenizing
    */
   private boolean isQuoted(String s) throws DbLoaderException {
      // A quote at only one end, such as a leading quote with no closing one, is rejected. No
      // quote at either end means unquoted.
      if ((s.startsWith(QUOTE) && !s.endsWith(QUOTE)) || (s.endsWith(QUOTE) && !s.startsWith(QUOTE)) || s.equals(QUOTE))
      {
         throw new DbLoaderException(formatter.mismatchedQuotes());
      }
      return (s.startsWith(QUOTE) && s.endsWith(QUOTE));
   }

   /**
    * Utility method to tell if a value for a field is not available.
    * <p>An empty or <b>null</b> string means not available.
    * <p>We also consider special keyword "NULL" to mean not available.
    
    * @param str the value extracted during tokenizing
    */
   private boolean isNull(String str) {
        // Matches null, the empty string, and NULL in any case, such as null or Null.
        return (str == null || str.length() == 0) || str.equalsIgnoreCase("NULL");
   }

   /**
    * Routine to set the date into the prepared statement.<br>
    *
    * @param fieldNum field number of the record
    * @param data current record operating on
    * @param str the date represented as a string
    * @param pos position to set the date within the prepared statement
    */
   private void setDate(int fieldNum, DataRecord data, String str, int pos)
         throws ParseException, SQLException {

       // we need to check if we have a null field for datetime
       String recordDate = (String) data.getDataRecord().get(fieldNum);
       //Blank string should be interpreted as null for dates.
       if (null == recordDate || recordDate.equals("") || recordDate.trim().equals("")) {
         // Either we have field marked NULL in the table or there is no
         // corresponding field in the current DataRecord.
         stmt.setNull(pos, java.sql.Types.TIMESTAMP);
       } else {
         // Parsed with the configured timestamp pattern. java.sql.Date keeps the milliseconds of
         // the parsed instant.
         Date dd = timestampFormatter.parse(str);
         stmt.setDate(pos, new java.sql.Date(dd.getTime()));
       }
     }

}
