package com.bea.p13n.util.jdbc;

import com.bea.p13n.i18n.UtilitiesExceptionTextFormatter;
import com.bea.p13n.i18n.UtilitiesLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.RegEx;
import com.bea.p13n.util.debug.Debug;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DataTruncation;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class encapsulates JDBC concepts for a generic JDBC driver. This should
 * be used only when the driver being used does not have a corresponding
 * Database. This is useful only in simple cases where you don't care about
 * write tables, VARCHAR length etc. A specific driver class should always be
 * implemented.
 * 
 * 
 * @deprecated use {@link JdbcHelper}
 */
@Deprecated
public class GenericDatabase implements Database {
    /**
     * Classes extending this one declare their own debug field, so each subclass logs under its
     * own class.
     */
    private static final Debug debug = com.bea.p13n.util.debug.Debug.getInstance(GenericDatabase.class); 

    /**
     * Buffer size for reading values from CLOB
     */
    private static int DEFAULT_BUFFER_SIZE = 8192;

    /**
     * The Connection associated with this Database.
     */
    private Connection connection;

    /**
     * Initializers for empty Clob and Blob fields.
     */
    private static final String emptyClobInitializer = " ";
    private static final String emptyBlobInitializer = " ";

    private static final UtilitiesExceptionTextFormatter formatter = new UtilitiesExceptionTextFormatter();

    private ResourceBundle resourceBundle;

    /**
     * Create a new Database wrapping a Connection.
     * 
     * @param connection
     *            The Connection to wrap.
     */
    public GenericDatabase(Connection connection){
        // The connection is used as given and is closed only through close().
        this.connection = connection;
        try {
            // The bundle name comes from getName(), so a subclass overriding it (for example
            // "oracle-thin") loads its own bundle. getName() runs here during construction, so an
            // override must not depend on the subclass's instance fields.
            resourceBundle = ResourceBundle.getBundle(getName());
        } catch (MissingResourceException mre) {
            // On any failure resourceBundle stays null, and every later getProperty call throws
            // IllegalStateException.
            UtilitiesLogger.cannotFindResource(getName(), getName(), mre);
            debug.out("Could not load ResourceBundle generic-jdbc.", mre);
        } catch (Exception e) {
            UtilitiesLogger.cannotFindResource(getName(), getName(), e);
            debug.out("Could not load ResourceBundle generic-jdbc", e);
        }
    }

    /**
     * Tests if this Connection's database product matches the Database this
     * Connection generates.
     */
    public boolean accept(Connection connection) {
        // The default is true: a missing regex property means every URL is accepted.
        boolean isMatch = true;

        try {
            // getProperty never returns null for a missing key. It throws IllegalStateException
            // instead, which the first catch treats as a match.
            String acceptRegEx = getProperty("accept.driver.url.regex");
            if (acceptRegEx != null) {
                isMatch = RegEx
                        .match(connection.getMetaData().getURL(), acceptRegEx);
            }
        } catch (IllegalStateException ex) {
            // accept property is more of a hint than a requirement...
            debug
                    .out("Could not retrieve accept.driver.url.regex property..assuming all match");
            isMatch = true;
        } catch (Exception e) {
            debug.out("Could not accept URL of the supplied form.", e);
            // Any other failure, such as reading the connection metadata or the match itself,
            // rejects the connection.
            isMatch = false;
        }
        return isMatch;
    }

    /**
     * Retrieve the Connection corresponding to this Database.
     * 
     * @return The corresponding Connection.
     */
    public Connection getConnection() {
        return connection;
    }

    /**
     * Close the Connection associated with this Database.
     */
    public void close() {
        try {
            connection.close();
        } catch (SQLException sqle) {
            debug.out("Could not close the Connection associated with this Database.", sqle);
        }
    }

    /**
     * Convenience method that handles closing Statements and logging possible
     * exceptions.
     */
    public void close(Statement stmt) {
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException sqle) {
            debug.out("Could not close the Statement.", sqle);
        }
    }

    /**
     * Convenience method that handles closing PreparedStatements and logging
     * possible exceptions.
     */
    public void close(PreparedStatement ps) {
        try {
            if (ps != null) {
                ps.close();
            }
        } catch (SQLException sqle) {
            debug.out("Could not close the PreparedStatement.", sqle);
        }
    }

    /**
     * Convenience method that handles closing ResultSets and logging possible
     * exceptions.
     */
    public void close(ResultSet rs) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException sqle) {
            debug.out("Could not close the ResultSet.", sqle);
        }
    }

    /**
     * Convenience method that handles closing ResultSets and Statements and
     * logging possible exceptions.
     */
    public void close(ResultSet rs, Statement stmt) {
        close(rs);
        close(stmt);
    }

    /**
     * Reads the contents of a Clob into a String, closing the Reader
     * afterwards.
     */
    public String readFromClob(Clob clob) throws SQLException {
        Reader reader = null;
        try {        
            // A null reader skips the close in finally, and readFromReader rejects it with
            // IllegalArgumentException.
            reader = clob.getCharacterStream();
            return readFromReader(reader);
        } 
        finally {
            if (reader != null) {
                close(reader);
            }
        }
    }

    /**
     * Reads the contents of a Clob column into a String, closing the Reader
     * afterwards.
     */
    public String readFromClob(ResultSet resultSet, int index)
            throws SQLException {
        Reader reader = null;

        try {        
            // For a SQL NULL column this reader can be null, which ends in
            // IllegalArgumentException rather than a null result.
            reader = resultSet.getCharacterStream(index);
            return readFromReader(reader);
        } 
        finally {
            if (reader != null) {
                close(reader);
            }
        }
    }
    
    /**
     * Convenience method that handles closing Readers and logging possible
     * exceptions.
     */
    public void close(Reader reader) {
        // Unlike the Statement and ResultSet overloads, the stream and reader overloads do not
        // check for null. Callers pass only non-null values.
        try {
            reader.close();
        } catch (IOException ioe) {
            debug.out("Could not close the Reader.", ioe);
        }
    }

    /**
     * Convenience method that handles closing InputStream and logging possible
     * exceptions.
     */    
    public void close(InputStream is) {
        try {
            is.close();
        } catch (IOException ioe) {
            debug.out("Could not close the InputStream.", ioe);
        }
    }

    /**
     * Convenience method that handles closing Writers and logging possible
     * exceptions.
     */
    public void close(Writer writer) {
        try {
            writer.close();
        } catch (IOException ioe) {
            debug.out("Could not close the Writer.", ioe);
        }
    }

    /**
     * Convenience method that handles closing OutputStreams and logging
     * possible exceptions.
     */    
    public void close(OutputStream os) {
        try {
            os.close();
        } catch (IOException ioe) {
            debug.out("Could not close the OutputStream.", ioe);
        }
    }

    /**
     * Reads one character per call. An IOException becomes an SQLException carrying only its text,
     * with no chained cause.
     */
    private String readFromReader(Reader reader) throws SQLException {
        if (reader == null) {
            throw new IllegalArgumentException("Cannot read from a null Reader.");
        }

        StringBuffer data = new StringBuffer(1024);
        int nextChar;
        try {
            nextChar = reader.read();
            while (nextChar != -1) {
                data.append((char)nextChar);
                nextChar = reader.read();
            }
            
            return data.toString();
        }
        catch (IOException e) {
            throw new SQLException("Caught exception reading from CLOB: " + e);
        }
    }
    
    
    /**
     * Write data to a Clob.
     */
    public void writeToClob(Clob clob, String data) throws SQLException {
        // Always fails here. Subclasses that can write through a Clob locator override this.
        throw new UnsupportedOperationException(
                "Generic JDBC does not support writing directly to Clob.");
    }

    /**
     * Convenience Method that handles writing data into a CLOB field using a
     * PreparedStatement.
     */
    public Reader writeToClob(PreparedStatement statement, int index, String data) throws SQLException {
        // The reader is returned because the statement streams from it, so it has to remain open
        // until the statement executes. The length is the number of chars in data.
        Reader reader = new StringReader(data);
        statement.setCharacterStream(index, reader, data.length());
        return reader;
    }

    /**
     * Auto-commit is switched off here and stays off after endClob, which commits but does not
     * switch it back on. Only endBlob switches it back on.
     */
    public void startClob() throws SQLException {
        getConnection().setAutoCommit(false);
    }

    public void startBlob() throws SQLException {
        getConnection().setAutoCommit(false);
    }

    public void endClob() throws SQLException {
        getConnection().commit();
    }

    public void endBlob() throws SQLException {
        getConnection().commit();
        getConnection().setAutoCommit(true);
    }

    /**
     * Returns null when ApplicationHelper throws IllegalStateException, which means no application
     * name is available.
     */
    public String getApplicationName() {
        String appName = null;
        try {
            appName = ApplicationHelper.getVersionedAppName();
        } catch (IllegalStateException ise) {
            appName = null;
        }
        return appName;
    }

    public String getClobTableName() {
        return "CLOB_TABLE";

    }

    public String getName() {
        return "generic-jdbc";
    }

    /**
     * Never returns null. A missing bundle and a missing key both end in IllegalStateException.
     */
    protected String getProperty(String propertyName) {
        try {
            if (resourceBundle != null) {
                return resourceBundle.getString(propertyName);
            }
        } catch (MissingResourceException ignore) {
        }
        throw new IllegalStateException("ResourceBundle could not be found: "
                + getName() + " Cannot load property:" + propertyName);
    }

    /**
     * Prints every warning in the chain. For a DataTruncation it also prints the index the driver
     * reports.
     */
    protected void printSqlWarning(SQLWarning warning) {
        while (warning != null) {
            System.err.println (warning.getMessage());
            if (warning instanceof DataTruncation) {
                DataTruncation d = (DataTruncation)warning;
                System.err.println("  Trunction error in column: " + d.getIndex());
            }
            warning = warning.getNextWarning();
        }
    }

    /**
     * The key names a bundle property that holds the SQL text. The caller owns the returned
     * statement and must close it.
     */
    protected PreparedStatement createPreparedStatement(String key)
            throws SQLException {
        String statement = getProperty(key);
        return getConnection().prepareStatement(statement);
    }

    /**
     * Get the string to use to initialize an empty Clob field of the database.
     */
    public String getEmptyClobInitializer() throws SQLException {
        return emptyClobInitializer;
    }

    /**
     * Get a locator for a clob column
     */
    // return null in the generic driver (real clobs not supported)
    public Clob getClobLocator(Connection con, String tableName,
            String clobColumnName, String whereClause) throws SQLException {
        return null;
    }

    /**
     * Get the Data in a Clob field of the database.
     */
    public String getClob(ResultSet rs, int index) throws SQLException {
        Clob clob = rs.getClob(index);
        if (clob == null) {
            return null;
        }
        long clobLength = clob.length();
        // Lengths beyond Integer.MAX_VALUE are rejected before reading, because the result has to
        // fit in one String.
        if(clobLength > Integer.MAX_VALUE){
            throw new SQLException(formatter.maxClobLengthExceeded(
                Integer.MAX_VALUE, (int) clobLength));
        }

        debug.out("######## GenericDatabase: Clob length = ", clobLength);
        BufferedReader in = null;
        try {

            in = new BufferedReader(clob.getCharacterStream());
            char buf[] = new char[DEFAULT_BUFFER_SIZE];
            StringBuffer sb = new StringBuffer(DEFAULT_BUFFER_SIZE);
            int len = 0;
            // Reads in blocks of up to 8192 chars. For example, 20000 chars take reads of 8192,
            // 8192 and 3616.
            while ((len = in.read(buf, 0, buf.length)) != -1) {
                sb.append(buf, 0, len);
            }
            return sb.toString();

        } catch (IOException ex) {
            throw new SQLException(formatter.clobReadError(ex.getMessage()));
        } finally {
            if (in != null) {
                close(in);
            }
        }
    }

    /**
     * Set the Data in a Clob field of the database.
     */
    public void setClob(PreparedStatement stmt, int index, String str)
            throws SQLException {
        StringReader in = new StringReader(str);
        stmt.setCharacterStream(index, in, str.length());
    }

    /**
     * Update the Data in a Clob field of the database.
     * 
     * In generic JDBC, setting column value within PreparedStatement and
     * calling ps.execute() is the only way to update data in CLOB column.
     * 
     * @return true means the driver can update the value in "streamlike"
     *            fashion; false means the driver
     *            can not update in place (i.e. Oracle) and therefore the
     *            returned clob (some Clob instance, like CLOB
     *            weblogic.jdbc.vendor.oracle.OracleClob
     *            weblogic.jdbc.vendor.oracle.OracleThinClob) must be used for
     *            PreparedStatement.setClob(int index, Clob clob) for updating
     *            data -- PreparedStatement.setCharacterStream(int index, Reader
     *            reader, int length) should not be used as in this case there
     *            is no guarantee that the given Clob's outputstream will be
     *            used by PreparedStatement during execute() call -- only the
     *            PreparedStatement's internal output stream (which is just
     *            written to) is guaranteed to be used within execute() method.
     */
    public boolean setClob(PreparedStatement stmt, int index, Clob clob, String str)
            throws SQLException {
        // Always returns true. The value is bound as a character stream and the Clob argument is
        // not used.
        setClob(stmt, index, str);
        return true;
    }

    public boolean commitConnection(Connection connection) throws SQLException {
        connection.commit();
        return true;
    }

    /**
     * Get the string to use to initialize an empty Blob field of the database.
     */
    public String getEmptyBlobInitializer() throws SQLException {
        return emptyBlobInitializer;
    }

    /**
     * Get a locator for a blob column
     */
    public OutputStream getBlobLocator(Connection con, String tableName,
            String blobColumnName, String whereClause) throws SQLException {
        return null;
    }

    /**
     * Get the Data in a Blob field of the database.
     */
    public byte[] getBlob(ResultSet rs, int index) throws SQLException {

        // read all bytes in BLOB
        // get binary stream and convert to byte array and return

        InputStream is = null;
        byte[] bytes = null;
        try {
            is = rs.getBinaryStream(index);
            if (is == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[DEFAULT_BUFFER_SIZE];
            int i;
            // read until the stream ends
            while ((i = is.read(buf, 0, buf.length)) != -1) {
                out.write(buf, 0, i);
            }
            bytes = out.toByteArray();
        } catch (IOException ex) {
            throw new SQLException(ex.toString());
        } finally {
            if (is != null) {
                close(is);
            }
        }
        return bytes;
    }

}
