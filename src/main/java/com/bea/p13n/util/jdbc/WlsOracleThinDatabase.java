/*
 * Stores and reads Oracle CLOB and BLOB data through the WebLogic thin driver wrappers or
 * oracle.sql.CLOB. Writing keyed text has a fixed order: insertClob adds the row by identifier and
 * namespace, then updateClob sets the column to an empty LOB, selects it back and streams the text
 * in through writeToClob, which trims the CLOB to the text's length. Statements come from
 * createPreparedStatement by key name, and statements, result sets and streams are closed in
 * finally blocks. accept adds the condition that the versioned application name resolves.
 */
package com.bea.p13n.util.jdbc;

import com.bea.p13n.i18n.UtilitiesExceptionTextFormatter;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sql.CLOB;

import weblogic.jdbc.vendor.oracle.OracleThinBlob;
import weblogic.jdbc.vendor.oracle.OracleThinClob;

@Deprecated
public class WlsOracleThinDatabase extends OracleDatabase {
   private static final Debug debug = Debug.getInstance(WlsOracleThinDatabase.class);
   private static final UtilitiesExceptionTextFormatter formatter = new UtilitiesExceptionTextFormatter();

   public WlsOracleThinDatabase(Connection conn) {
      super(conn);
   }

   /**
    * The superclass check runs first, so the name lookup happens only for connections it already
    * accepts; any Throwable from the lookup, including an Error, counts as rejection.
    */
   public boolean accept(Connection conn) {
      if (super.accept(conn)) {
         // Rejected when the versioned application name cannot be resolved.
         try {
            ApplicationHelper.getVersionedAppName();
            return true;
         } catch (Throwable t) {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Only the two Oracle CLOB types are accepted; any other Clob type fails before a stream is
    * opened. Both accepted branches replace the 1024 default with the driver's chunk size.
    */
   public void writeToClob(Clob clob, String laClobData) throws SQLException {
      StringReader inStream = new StringReader(laClobData);
      int chunkSize = 1024;
      Writer outStream = null;
      if (clob instanceof OracleThinClob) {
         debug.out("clob is a OracleThinClob");
         OracleThinClob oracleThinClob = (OracleThinClob)clob;
         chunkSize = oracleThinClob.getChunkSize();
         outStream = oracleThinClob.getCharacterOutputStream();
      } else {
         if (!(clob instanceof CLOB)) {
            throw new SQLException(formatter.unexpectedClobType());
         }

         debug.out("clob is a oracle.sql.CLOB");
         CLOB oracleClob = (CLOB)clob;
         chunkSize = oracleClob.getChunkSize();
         outStream = oracleClob.getCharacterOutputStream();
      }

      char[] buffer = new char[chunkSize];

      try {
         // The text is copied one buffer at a time, e.g. 2500 characters with a chunk size of 1024
         // are written as 1024, 1024 and 452.
         for(int length = -1; (length = inStream.read(buffer)) != -1; outStream.write(buffer, 0, length)) {
         }

         outStream.flush();
         // The trim runs after the flush, using the string's length as the target; an IOException
         // anywhere in this block becomes an SQLException carrying its message.
         this.trimClob(clob, laClobData.length());
      } catch (IOException ex) {
         throw new SQLException("IOException during writeClobData: " + ex.getMessage());
      } finally {
         this.close(outStream);
         this.close(inStream);
      }

   }

   /**
    * The insert statement is closed before updateClob starts; the content is written only by that
    * second step.
    */
   public void insertClob(ClobKey clobKey, String laClobData) throws SQLException {
      PreparedStatement preparedStatement = this.createPreparedStatement("insert.clob");
      try {
         preparedStatement.setString(1, clobKey.getIdentifier());
         preparedStatement.setString(2, clobKey.getNamespace());
         preparedStatement.executeUpdate();
      } finally {
         this.close(preparedStatement);
      }
      this.updateClob(clobKey, laClobData);
   }

   public void removeClob(ClobKey clobKey) throws SQLException {
      PreparedStatement preparedStatement = this.createPreparedStatement("remove.clob");
      try {
         preparedStatement.setString(1, clobKey.getIdentifier());
         preparedStatement.setString(2, clobKey.getNamespace());
         preparedStatement.executeUpdate();
      } finally {
         this.close(preparedStatement);
      }
   }

   public void updateClob(ClobKey clobKey, String laClobData) throws SQLException {
      // The column is reset to an empty LOB and then selected back, so the text is written through
      // a fresh locator instead of being bound to the statement.
      CLOB newClob = CLOB.empty_lob();
      PreparedStatement preparedStatement = this.createPreparedStatement("update.clob");
      try {
         System.out.println("PreparedStatement: " + preparedStatement);
         preparedStatement.setClob(1, newClob);
         preparedStatement.setString(2, clobKey.getIdentifier());
         preparedStatement.setString(3, clobKey.getNamespace());
         preparedStatement.execute();
      } finally {
         this.close(preparedStatement);
      }
      preparedStatement = this.createPreparedStatement("select.clob");
      try {
         preparedStatement.setString(1, clobKey.getIdentifier());
         preparedStatement.setString(2, clobKey.getNamespace());
         preparedStatement.executeQuery();
         ResultSet rs = preparedStatement.getResultSet();

         try {
            // Every matching row gets the same text; when no row matches, nothing is written and
            // no error is raised.
            while(rs.next()) {
               Clob updateClob = rs.getClob(1);
               this.writeToClob(updateClob, laClobData);
            }
         } finally {
            this.close(rs);
         }
      } finally {
         this.close(preparedStatement);
      }
   }

   /**
    * Returns null when no row matches; if several match, each loop pass overwrites laClobData, so
    * the last row's content is returned.
    */
   public String readClob(ClobKey clobKey) throws SQLException {
      String laClobData = null;
      PreparedStatement preparedStatement = this.createPreparedStatement("select.clob");
      try {
         preparedStatement.setString(1, clobKey.getIdentifier());
         preparedStatement.setString(2, clobKey.getNamespace());
         preparedStatement.executeQuery();
         ResultSet rs = preparedStatement.getResultSet();

         try {
            while(rs.next()) {
               Clob readClob = rs.getClob(1);
               laClobData = this.readFromClob(readClob);
            }
         } finally {
            this.close(rs);
         }
      } finally {
         this.close(preparedStatement);
      }
      return laClobData;
   }

   public String getName() {
      return "wls-oracle-thin";
   }

   /**
    * Unlike writeToClob, an unexpected Clob type is only logged and then read using the 1024
    * default chunk size.
    */
   public String getClob(ResultSet resultSet, int column) throws SQLException {
      Clob clob = resultSet.getClob(column);
      // A SQL NULL column yields null rather than an empty string.
      if (clob == null) {
         return null;
      } else {
         int chunkSize = 1024;
         if (clob instanceof OracleThinClob) {
            debug.out("clob is a OracleThinClob");
            OracleThinClob oracleThinClob = (OracleThinClob)clob;
            chunkSize = oracleThinClob.getChunkSize();
         } else if (clob instanceof CLOB) {
            debug.out("clob is a oracle.sql.CLOB");
            CLOB oracleClob = (CLOB)clob;
            chunkSize = oracleClob.getChunkSize();
         } else {
            debug.out("unexpected clob type=" + clob.getClass().getName());
         }

         char[] buffer = new char[chunkSize];
         Reader inStream = clob.getCharacterStream();
         // The chunk size only sets the initial capacity; the buffer grows as more text is
         // appended.
         StringBuffer sb = new StringBuffer(chunkSize);

         try {
            for(int length = -1; (length = inStream.read(buffer)) != -1; sb.append(buffer, 0, length)) {
            }
         } catch (IOException ex) {
            throw new SQLException("IOException during readClobData: " + ex.getMessage());
         } finally {
            this.close(inStream);
         }

         return sb.toString();
      }
   }

   public boolean commitConnection(Connection conn) throws SQLException {
      conn.commit();
      return true;
   }

   /**
    * Returns null for a SQL NULL column; otherwise the whole BLOB is read in one call from
    * position 1, since JDBC LOB positions start at 1, and its length is cast to int.
    */
   public byte[] getBlob(ResultSet resultSet, int column) throws SQLException {
      Blob blob = resultSet.getBlob(column);
      byte[] bytes = null;
      if (blob == null) {
         return bytes;
      }
      return blob.getBytes(1L, (int)blob.length());
   }

   /**
    * Builds SELECT column FROM table WHERE clause FOR UPDATE by concatenation, so whereClause is
    * inserted as literal SQL text; FOR UPDATE locks the selected row for the returned output
    * stream.
    */
   public OutputStream getBlobLocator(Connection con, String tableName, String blobColumnName, String whereClause) throws SQLException {
      Statement stmt = null;
      ResultSet rs = null;
      OracleThinBlob blob = null;
      OutputStream os = null;
      StringBuffer sb = new StringBuffer(256);
      sb.append("SELECT ");
      sb.append(blobColumnName);
      sb.append(" FROM ");
      sb.append(tableName);
      sb.append(" WHERE ");
      sb.append(whereClause);
      sb.append(" FOR UPDATE");
      stmt = con.createStatement();
      try {
         rs = stmt.executeQuery(sb.toString());
         // Returns null when no row matches; otherwise only the first row is used, and its BLOB
         // must be an OracleThinBlob for the cast to succeed.
         if (!rs.next()) {
            return null;
         } else {
            blob = (OracleThinBlob)rs.getBlob(blobColumnName);
            os = blob.getBinaryOutputStream();
            return os;
         }
      } finally {
         this.close(rs, stmt);
      }
   }
}
