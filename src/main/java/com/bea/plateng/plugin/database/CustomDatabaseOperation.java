package com.bea.plateng.plugin.database;

import java.sql.Connection;
import java.sql.SQLException;

/*****************************************************
 * Data structure that includes a method to execute 
 * a customized database operation.
 *****************************************************/
public interface CustomDatabaseOperation {
	
	/**
	 * Text describing the operation; runCustomOperation runs it on a connection the caller
	 * supplies and may throw SQLException.
	 */
	public String getDescription();
	
    /******************************
     * Execute a custom database
     * operation thru provided jdbc 
     * connection.
     ******************************/
    public String runCustomOperation(Connection jdbcConn) throws SQLException;
}
