package com.bea.p13n.util.jdbc;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/** 
 * Encapsulates database-specific behavior with respect to Clobs/Blobs.
 *
 * @deprecated
 */
@Deprecated
public interface Database {
	/**
	 * Get a connection from the containing application.
	 * The connection may be newly created or taken from a 
	 * pool.
	 * @return new or pooled connection to the database.
	 */
	Connection getConnection();

	/**
	 * Returns true if this 'Database' instance can be used with
	 * the given connection.
	 */
	boolean accept(Connection con);

	// Close methods
	
	void close();
	void close(Reader x);
	void close(InputStream x);
	void close(Writer x);
	void close(OutputStream x);
	void close(Statement x);
	/**
	 * A PreparedStatement argument binds to this overload at compile time rather than to
	 * close(Statement).
	 */
	void close(PreparedStatement x);
	void close(ResultSet x);
	/**
	 * Closes a result set and its statement in one call.
	 */
	void close(ResultSet x, Statement y);

	// Methods to copy data between passed-in streams and strings
	
	String readFromClob(Clob clob) throws SQLException;
	/**
	 * Copies str into an existing clob; setClob is used instead when writing through a statement.
	 */
	void writeToClob(Clob clob, String str) throws SQLException;
	void startClob() throws SQLException;
	void startBlob() throws SQLException;
	void endClob() throws SQLException;
	void endBlob() throws SQLException;
        
	/**
	* Returns the application name
	*/
	String getApplicationName();
        
        /**
         * @return The user-friendly name for this database.
         */
	String getName();
        
        
	/**
	 * @return a value that indicates that a clob field value
	 * is empty (for example, an Oracle string value).  An
	 * empty clob is not the same as a null clob).
     * @exception SQLException if a database access error occurs
	 */
	String getEmptyClobInitializer() throws SQLException;
        
	/**
	 * @return a locator for a clob, given the input connection,
	 * table name, field name, and key string. 
	 */
	Clob getClobLocator(Connection con, String table, 
		String field, String key) throws SQLException;
		
	/**
	 * @return a string representation of a clob record.
	 * @exception SQLException if a database access error occurs
	 */
	String getClob(ResultSet resultSet, int index) throws SQLException;
	
	/**
	 * Writes data in <code>s</code> to a clob.
     * @exception SQLException if a database access error occurs
	 */
	void setClob(PreparedStatement statement, int index, String s) throws SQLException;
	
	/**
	 * @return true iff the database needs to do a follow up UPDATE with index set.
	 * index should be used to set the clob value with a PreparedStatement
	 */
	boolean setClob(PreparedStatement statement, int index, Clob clob, String s) throws SQLException;
	
	/**
	 * Commits the given connection, if necessary.  Some databases require
	 * commits and some do not.  This method encapsulates this difference.  
	 * 
	 * @return true if a commit was required, false otherwise
     * @exception SQLException if a database access error occurs
	 */
	boolean commitConnection(Connection con) throws SQLException;
	
	//Blob Handling
	
	/**
	 * @return a value that indicates that a blob field value
	 * is empty (for example, an Oracle string value).  An
	 * empty blob is not the same as a null blob).
     * @exception SQLException if a database access error occurs
	 */
	String getEmptyBlobInitializer() throws SQLException;
	
	/**
	 * @return a locator for a blob, given the input connection,
	 * table name, field name, and key string.
	 * @exception SQLException if a database access error occurs 
	 */
	OutputStream getBlobLocator(Connection con, String table, 
		String field, String key) throws SQLException;
							 
	/**
	 * @return a byte[] representation of a blob record.
	 * @exception SQLException if a database access error occurs 
	 */
	byte[] getBlob(ResultSet resultSet, 
		int index) throws SQLException;
}
