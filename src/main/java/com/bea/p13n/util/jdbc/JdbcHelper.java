package com.bea.p13n.util.jdbc;

import com.bea.p13n.util.debug.Debug;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.transaction.Transaction;
import javax.transaction.UserTransaction;

import weblogic.transaction.TransactionHelper;

/**
 * A static utility class. The private constructor and INSTANCE exist only for the deprecated
 * getInstance().
 */
public class JdbcHelper {

    private final static Debug debug = Debug.getInstance(JdbcHelper.class);

    private JdbcHelper() {
    }

    private static final JdbcHelper INSTANCE = new JdbcHelper();

    /**
     * Returns the shared instance. The static methods should be invoked directly instead.
     */
    @Deprecated
    public static JdbcHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Reads a CLOB into a String.
     *
     * @param rs          the Result Set
     * @param columnIndex position of the column, 1 based (i.e. first one is "1").
     * @return the string
     * @throws SQLException
     */
    public static String getClobAsString(ResultSet rs, int columnIndex) throws SQLException {
        Reader r = rs.getCharacterStream(columnIndex);
        return readerToString(r);
    }

    /**
     * Reads a CLOB into a String.
     *
     * @param rs         the Result Set
     * @param columnName the column name
     * @return the string
     * @throws SQLException
     */
    public static String getClobAsString(ResultSet rs, String columnName) throws SQLException {
        Reader r = rs.getCharacterStream(columnName);
        return readerToString(r);
    }

    /**
     * A null reader (a SQL NULL column) gives null rather than an exception. The reader is always
     * closed, and errors on close are ignored.
     */
    private static String readerToString(Reader r) throws SQLException {
        if (r == null) {
            return null;
        }
        BufferedReader reader;
        if (r instanceof BufferedReader) {
            reader = (BufferedReader) r;
        } else {
            reader = new BufferedReader(r);
        }
        char[] buffer = new char[1024];
        StringBuilder str = new StringBuilder(1024);
        try {
            int count = reader.read(buffer);
            //EOF?
            while (count != -1) {
                str.append(buffer, 0, count);
                count = reader.read(buffer);
            }
        } catch (IOException e) {
            // initCause keeps the original IOException as the cause of the SQLException.
            throw (SQLException) new SQLException(e.getMessage()).initCause(e);
        } finally {
            try {
                reader.close();
            } catch (IOException ignore) {
            }
        }
        return str.toString();
    }


    /**
     * Sets the parameter string value as CLOB
     *
     * @param ps             the {@link PreparedStatement}, created once for the statement
     * @param parameterIndex the parameter index, 1 based
     * @param clobData       the data to be stored
     * @throws SQLException
     */
    public static void setClobAsString(PreparedStatement ps, int parameterIndex, String clobData) throws SQLException {
        // The CLOB parameter is bound with plain setString, leaving the conversion to the driver.
        ps.setString(parameterIndex, clobData);
    }

    public static void close(Connection con) {
        close(null, null, con);
    }

    public static void close(Statement stmt) {
        close(null, stmt, null);
    }

    public static void close(ResultSet rs) {
        close(rs, null, null);
    }

    /**
     * Closes dependents before their owners: ResultSet, then Statement, then Connection. Each
     * close is tried on its own, and every exception, including runtime ones, is discarded.
     */
    public static void close(ResultSet rs, Statement stmt, Connection con) {
        if (rs != null) {
            try {
                rs.close();
            } catch (Exception ignore) {
            }
        }
        if (stmt != null) {
            try {
                stmt.close();
            } catch (Exception ignore) {
            }
        }
        if (con != null) {
            try {
                con.close();
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Releases JDBC resources, returns SQLException passed in.
     *
     * @param con          Connection
     * @param rs           ResultSet
     * @param st           Statement
     * @param sqlException the exception
     * @return first thrown SQLException
     */
    public static SQLException close(Connection con, ResultSet rs, Statement st, SQLException sqlException) {
        // The passed-in exception always wins. Otherwise the first close failure is kept and later
        // ones are dropped. For example, with null passed in and both rs.close and con.close
        // failing, rs's exception is returned.
        SQLException throwMe = sqlException;
        if (rs != null) {
            try {
                rs.close();
            } catch (SQLException e) {
                if (throwMe == null) {
                    throwMe = e;
                }
            }
        }
        if (st != null) {
            try {
                st.close();
            } catch (SQLException e) {
                if (throwMe == null) {
                    throwMe = e;
                }
            }
        }
        if (con != null) {
            try {
                con.close();
            } catch (SQLException e) {
                if (throwMe == null) {
                    throwMe = e;
                }
            }
        }
        return throwMe;
    }

    /**
     * Returns the database transaction isolation level as string
     *
     * @param con the physical connection
     * @return the String
     * @throws SQLException
     */
    public static String showIsolationLevel(Connection con) throws SQLException {
        // Any level not listed in the switch yields the empty string.
        String level = "";
        switch (con.getTransactionIsolation()) {
            case Connection.TRANSACTION_NONE:
                level = "TRANSACTION_NONE";
                break;
            case Connection.TRANSACTION_READ_UNCOMMITTED:
                level = "TRANSACTION_READ_UNCOMMITTED";
                break;
            case Connection.TRANSACTION_READ_COMMITTED:
                level = "TRANSACTION_READ_COMMITTED";
                break;
            case Connection.TRANSACTION_REPEATABLE_READ:
                level = "TRANSACTION_REPEATABLE_READ";
                break;
            case Connection.TRANSACTION_SERIALIZABLE:
                level = "TRANSACTION_SERIALIZABLE";
                break;
        }
        return level;
    }

    /**
     * Starts new BMT transaction on the current Thread
     *
     * @return the {@link UserTransaction} which has just started.
     * @throws SQLException
     */
    public static UserTransaction startTransaction() throws SQLException {
        // The transaction is returned only after begin succeeds, and the caller must then commit
        // or roll it back. Any Throwable from begin becomes an SQLException carrying only its
        // text.
        UserTransaction utx =
                TransactionHelper.getTransactionHelper().getUserTransaction();
        try {
            utx.begin();
        } catch (Throwable t) {
            throw new SQLException("Cannot begin new transaction " + t
                    .toString());
        }
        return utx;
    }

    /**
     * Suspends the current transaction
     *
     * @return the suspended transaction as the handle
     */
    public static Transaction suspendTransaction() {
        // Pass the returned handle to resumeTransaction on the same thread. resumeTransaction
        // ignores a null handle.
        Transaction suspendedTx =
                TransactionHelper.getTransactionHelper().getTransactionManager()
                        .forceSuspend();
        debug.out("Suspending transaction ", suspendedTx);
        return suspendedTx;
    }

    /**
     * Resumes the suspended transaction
     *
     * @param suspendedTransaction to be resumed
     */
    public static void resumeTransaction(Transaction suspendedTransaction) {
        if (suspendedTransaction != null) {
            debug.out("Resuming transaction ", suspendedTransaction);
            TransactionHelper.getTransactionHelper().getTransactionManager()
                    .forceResume(suspendedTransaction);
        }
    }

    /**
     * Returns the current {@link Transaction} associated with this Thread
     *
     * @return the current transaction
     */
    public static Transaction getTransaction() {
        return TransactionHelper.getTransactionHelper().getTransaction();
    }
}
