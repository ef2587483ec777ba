/*
 * Oracle-specific CLOB handling layered on the generic JDBC wrapper, writing CLOB text through LOB
 * locators instead of binding a character stream. updateClob resets a row's CLOB to an empty LOB,
 * reselects it and hands each locator to writeToClob. The GenericDatabase version of writeToClob
 * throws UnsupportedOperationException, so a concrete subclass has to override it for this path to
 * work. The locator queries end in FOR UPDATE so the selected rows stay locked for the caller's
 * transaction, and trimClob cuts stored text down to a new length through DBMS_LOB calls.
 */
package com.bea.p13n.util.jdbc;

import com.bea.p13n.util.debug.Debug;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.CLOB;

/**
 * This class encapsulates JDBC concepts for a Oracle driver. Oracle has some
 * special methods for reading and writing CLOBs so the writeToClob method is
 * where all this slop gets done.
 * 
 * @deprecated
 */
@Deprecated
public abstract class OracleDatabase extends GenericDatabase {

    private final static Debug debug = com.bea.p13n.util.debug.Debug.getInstance(OracleDatabase.class); 
    

    /**
     * Create a new Database wrapping a Connection.
     * 
     * @param connection
     *            The Connection to wrap.
     */
    public OracleDatabase(Connection connection) {
        super(connection);
    }

    /**
     * Runs two statements taken from the resource bundle by key: update.clob with parameters
     * (empty LOB, identifier, namespace), then select.clob with (identifier, namespace); a missing
     * bundle or key makes getProperty throw IllegalStateException before either runs.
     */
    public void updateClob(ClobKey key, String data) throws SQLException {

        PreparedStatement preparedStatement = createPreparedStatement("update.clob");
        try {
            System.out.println("PreparedStatement: " + preparedStatement);
            // Setting an empty LOB gives the row a locator that the select below can return and
            // writeToClob can fill.
            preparedStatement.setClob(1, CLOB.empty_lob());
            preparedStatement.setString(2, key.getIdentifier());
            preparedStatement.setString(3, key.getNamespace());
            preparedStatement.execute();
        } finally {
            // The update statement is closed here because the same variable is reused for the
            // select statement.
            close(preparedStatement);
        }
        preparedStatement = createPreparedStatement("select.clob");
        ResultSet rs = null;
        try {
            preparedStatement.setString(1, key.getIdentifier());
            preparedStatement.setString(2, key.getNamespace());
            preparedStatement.executeQuery();
            rs = preparedStatement.getResultSet();
            // Every row matching identifier and namespace receives the same data; when no row
            // matches, nothing is written.
            while (rs.next()) {
                // This updates the CLOB data
                writeToClob(rs.getClob(1), data);
            }
        } finally {
            close(rs);
            close(preparedStatement);
        }
    }

    /**
     * Get the string to use to initialize an empty Clob field of the database.
     */
    public String getEmptyClobInitializer() throws SQLException {
        // Returns the SQL function call EMPTY_CLOB(), which Oracle evaluates to an empty LOB when
        // the text appears inside a statement.
        return EMPTY_CLOB;
    }

    /**
     * Get a locator for a clob column
     */
    public Clob getClobLocator(Connection con, String tableName,
            String clobColumnName, String whereClause) throws SQLException {
        if (debug.ON)
            debug.here();

        PreparedStatement stmt = null;
        ResultSet rs = null;

        StringBuffer sb = new StringBuffer(256);

        sb.append("SELECT ");
        sb.append(clobColumnName);
        sb.append(" FROM ");
        sb.append(tableName);
        sb.append(" WHERE ");
        sb.append(whereClause);
        // The clause text is inserted as given; for example table T, column C and clause ID=5
        // yield SELECT C FROM T WHERE ID=5 FOR UPDATE, which locks the matched row until the
        // surrounding transaction ends.
        sb.append(" FOR UPDATE");

        if (debug.ON)
            debug.out("OracleDatabase.getClobLocator(): select is: "
                    + sb.toString());

        try {

            stmt = con.prepareStatement(sb.toString());

            rs = stmt.executeQuery();
            if (debug.ON)
                debug.out("OracleDatabase.getClobLocators(): executed query");
            // Only the first row is used, and no match returns null.
            if (!rs.next()) {
                return null;
            } else {
                return rs.getClob(1);
            }

        } finally {
            close(rs);
            close(stmt);
        }

    }

    /**
     * Get a locator for a clob column
     */
    public Clob getClobLocatorForAdBucket(Connection con, String tableName,
            String clobColumnName, String whereClause, String[] bindVars)
            throws SQLException {
        if (debug.ON)
            debug.here();

        PreparedStatement stmt = null;
        ResultSet rs = null;

        StringBuffer sb = new StringBuffer(256);

        sb.append("SELECT ");
        sb.append(clobColumnName);
        sb.append(" FROM ");
        sb.append(tableName);
        sb.append(" WHERE ");
        sb.append(whereClause);
        sb.append(" FOR UPDATE");

        if (debug.ON)
            debug.out("OracleDatabase.getClobLocator(): select is: "
                    + sb.toString());

        try {

            stmt = con.prepareStatement(sb.toString());

            // whereClause must hold two ? placeholders, filled from bindVars[0] and bindVars[1];
            // an array shorter than two throws ArrayIndexOutOfBoundsException.
            stmt.setString(1, bindVars[0]);
            stmt.setString(2, bindVars[1]);
            rs = stmt.executeQuery();

            if (debug.ON)
                debug.out("OracleDatabase.getClobLocators(): executed query");

            if (!rs.next()) {
                return null;
            } else {
                return rs.getClob(1);
            }

        } finally {
            close(rs);
            close(stmt);
        }

    }

    /**
     * Set the Data in a Clob field of the database.
     */
    public boolean setClob(PreparedStatement stmt, int index, Clob clob,
            String str) throws SQLException {

        // Writes through the locator and leaves stmt and index untouched; returning false tells
        // the caller the value was not bound to stmt, so the clob itself has to be bound with
        // setClob.
        writeToClob(clob, str);
        // PreparedStatement.setCharacterStream(int, Reader, int) should not be
        // used,
        // Since Oracle does not update in place
        return false;
    }

    /**
     * Shortens the CLOB only when newLength is below its current length: with 500 stored
     * characters and newLength 200, DBMS_LOB.TRIM keeps the first 200, while newLength 500 or more
     * runs nothing; zero or negative lengths are rejected with SQLException.
     */
    protected void trimClob(Clob clob, long newLength) throws SQLException {
        if (newLength <= 0) {
            throw new SQLException("Cannot trim CLOB to 0 length");
        }
        if (newLength < clob.length()) {
            CallableStatement openCallStmt = null;
            CallableStatement trimCallStmt = null;
            CallableStatement closeCallStmt = null;
            try {
                // open the CLOB
                openCallStmt = getConnection()
                        .prepareCall(
                                "BEGIN DBMS_LOB.OPEN(?,DBMS_LOB.LOB_READWRITE); END;");
                // The LOB is opened read-write before the trim and closed after it, each step as
                // its own PL/SQL block bound to the same locator.
                openCallStmt.setClob(1, clob);
                openCallStmt.execute();

                // trim the characters in the CLOB to the given length
                trimCallStmt = getConnection().prepareCall(
                        "BEGIN DBMS_LOB.TRIM(?,?); END;");
                trimCallStmt.setClob(1, clob);
                trimCallStmt.setLong(2, newLength);
                trimCallStmt.execute();

                // close the CLOB
                closeCallStmt = getConnection().prepareCall(
                        "BEGIN DBMS_LOB.CLOSE(?); END;");
                closeCallStmt.setClob(1, clob);
                closeCallStmt.execute();
            } finally {
                close(openCallStmt);
                close(trimCallStmt);
                close(closeCallStmt);
            }
        }
    }

    private static final String EMPTY_CLOB = "EMPTY_CLOB()";

    public String getEmptyBlobInitializer() throws SQLException {
        return EMPTY_BLOB;
    }

    private static final String EMPTY_BLOB = "EMPTY_BLOB()";
}
