/*
 * Oracle thin-driver variant that reads and writes LOBs through Oracle's own locator types. Its
 * getName value picks the oracle-thin resource bundle that the inherited constructor loads and
 * that accept and updateClob read. writeToClob and getClob handle the driver's oracle.sql.CLOB and
 * the WebLogic OracleThinClob wrapper with the same stream steps and reject any other Clob type.
 * Each write ends by trimming the CLOB to the new data length. The BLOB reader and the BLOB output
 * locator require the result set to be an OracleResultSet.
 */
package com.bea.p13n.util.jdbc;

import com.bea.p13n.i18n.UtilitiesExceptionTextFormatter;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.driver.OracleResultSet;
import oracle.sql.BLOB;
import oracle.sql.CLOB;

import weblogic.jdbc.vendor.oracle.OracleThinClob;

/**
 * This class encapsulates JDBC concepts for a Oracle Thin driver. Oracle has
 * some special methods for reading and writing CLOBs so the writeToClob method
 * is where all this slop gets done.
 * 
 * @deprecated
 */
@Deprecated
public class OracleThinDatabase extends OracleDatabase {

    private final static Debug debug = com.bea.p13n.util.debug.Debug.getInstance(OracleThinDatabase.class); 

    private static final UtilitiesExceptionTextFormatter formatter =  new UtilitiesExceptionTextFormatter();


    /**
     * Create a new Database wrapping a Connection.
     * 
     * @param connection The Connection to wrap.
     */
    public OracleThinDatabase(Connection connection) {
        super(connection);

    }

    /**
     * Tests if this Connection's database product matches the Database this
     * Connection generates. The Oracle Thin driver will only accept this
     * connection if an application does not exist.
     * 
     */
    public boolean accept(Connection connection) {
        // Accepts only when the inherited URL check passes and no application name can be found;
        // getVersionedAppName returning normally means an application exists, which leads to
        // false.
        if (super.accept(connection)) {
            try {
                ApplicationHelper.getVersionedAppName();
            } catch (Throwable t) {
                // no application is available
                return true;
            }
        }
        return false;
    }

    /**
     * Write data to a Clob.
     */

    public void writeToClob(Clob clob, String data) throws SQLException {
        // Both branches do the same work: get a writer on the locator, write, flush, trim to the
        // data length, and close the writer in finally.
        if (clob instanceof CLOB) {
            debug.out("Clob instance for write is: oracle.sql.CLOB");
            Writer outStream=null;
            outStream =
                    ((CLOB) clob)
                    .getCharacterOutputStream();
                    try {
                        outStream.write(data);
                        outStream.flush();
                        debug.out("ClobLength = "+data.length());
                        // The writer writes from the start of the LOB, so with 500 old characters
                        // and 200 new ones the trim drops the last 300; equal or longer new text
                        // trims nothing, and an empty string makes trimClob throw.
                        trimClob(clob,data.length());
                    } catch (IOException ex) {
                        // The IOException is rewrapped as SQLException, keeping only its message.
                        throw new SQLException("IOException during writeClobData: "
                                                       + ex.getMessage());
                    } finally {
                        close(outStream);
                    }                    
                
        } else if (clob instanceof OracleThinClob) {
            debug.out("Clob instance for write is: weblogic.jdbc.vendor.oracle.OracleThinClob");
            Writer outStream=null;
            outStream =
                    ((OracleThinClob) clob)
                    .getCharacterOutputStream();
        try {
            outStream.write(data);
            outStream.flush();
            debug.out("ClobLength = "+data.length());
            trimClob(clob,data.length());            
        } catch (IOException ex) {
            throw new SQLException("IOException during writeClobData: "
                                           + ex.getMessage());
        } finally {
            close(outStream);
        }
        } else {
            // Any other Clob implementation is rejected with a formatted SQLException.
            throw new SQLException(formatter.unexpectedClobType());
        }
    }
    
    /**
     * Get the data in a Clob field of the database.
     */
    public String getClob(ResultSet rs, int index) throws SQLException {
        StringBuffer sb=null;
        Clob clob = rs.getClob(index);
        // A NULL column yields null rather than an empty string.
        if(clob==null){
            return null;
        }
        if(clob instanceof CLOB){
            debug.out("Clob instance for read is: oracle.sql.CLOB");
            // Buffer and initial capacity follow the chunk size the driver reports, so each read
            // asks for at most one chunk.
            int chunkSize = ((CLOB) clob).getChunkSize();
            char[] buffer = new char[chunkSize];
            Reader inStream = clob.getCharacterStream();
            sb =new StringBuffer(chunkSize);
            try {
                int length = -1;
                while ((length = inStream.read(buffer))
                        != -1) {
                    sb.append(buffer, 0, length);
                }
            } catch (IOException ex) {
                throw new SQLException("IOException during readClobData: "
                                               + ex.getMessage());
            } finally {
                close(inStream);
            }
        } else if(clob instanceof OracleThinClob){
            debug.out("Clob instance for read is: weblogic.jdbc.vendor.oracle.OracleThinClob");
            int chunkSize = ((OracleThinClob) clob).getChunkSize();
            char[] buffer = new char[chunkSize];
            Reader inStream = clob.getCharacterStream();
            sb =new StringBuffer(chunkSize);
            try {
                int length = -1;
                while ((length = inStream.read(buffer))
                        != -1) {
                    sb.append(buffer, 0, length);
                }
            } catch (IOException ex) {
                throw new SQLException("IOException during readClobData: "
                                               + ex.getMessage());
            } finally {
                close(inStream);
            }            
                                       
        } else {
            throw new SQLException(formatter.unexpectedClobType());
        }      
        // sb is set in both accepted branches and the third branch throws, so it is not null here.
        return sb.toString();
    }

    public String getName() {
        // Also the ResourceBundle base name: GenericDatabase's constructor calls getName, so this
        // value chooses which property file is loaded.
        return "oracle-thin";
    }

    /**
     * Get the Data in a Blob field of the database.
     */
    public byte[] getBlob(ResultSet rs, int index) throws SQLException {
        // The cast requires an Oracle result set; any other ResultSet type throws
        // ClassCastException.
        BLOB blob = ((OracleResultSet) rs).getBLOB(index);
        byte[] bytes = null;
        if (blob == null) {
            return null;
        }

        // BLOB positions start at 1, and the long length is cast to int for the single getBytes
        // call that returns the whole value.
        return blob.getBytes(1, (int) blob.length());
    }

    /**
     * Get a locator for a blob column
     */
    public OutputStream getBlobLocator(Connection con, String tableName, String blobColumnName, String whereClause)
            throws SQLException {
        Statement stmt = null;
        ResultSet rs = null;

        BLOB blob = null;
        OutputStream os = null;

        StringBuffer sb = new StringBuffer(256);
        sb.append("SELECT ");
        sb.append(blobColumnName);
        sb.append(" FROM ");
        sb.append(tableName);
        sb.append(" WHERE ");
        sb.append(whereClause);
        sb.append(" FOR UPDATE");

        // Created before the try, so a failure here leaves nothing to close.
        stmt = con.createStatement();
        try {
            // FOR UPDATE locks the selected row so the returned stream can write into it within
            // the same transaction.
            rs = stmt.executeQuery(sb.toString());

            // No matching row returns null; otherwise only the first row's BLOB is used, and its
            // binary output stream goes back to the caller.
            if (!rs.next()) {
                return null;
            } else {
                blob = ((OracleResultSet) rs).getBLOB(blobColumnName);
                os = blob.getBinaryOutputStream();
                return os;
            }
        } finally {
            // Close failures are only logged, so they do not replace the returned stream or an
            // exception thrown by the query.
            try {
                if (rs != null) {
                    rs.close();
                }
                stmt.close();
            } catch (SQLException e) {
                debug.out("Error closing statement: " + e.getMessage());
            }
        }

    }

}
