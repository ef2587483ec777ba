package com.taldevex.command;

import com.taldevex.api.apiBindParameter;
import com.taldevex.api.apiBindParameterString;
import com.taldevex.api.apiConnection;
import com.taldevex.api.apiStatement;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnBase;

/**
 * This class executes Dynamic SQL DDL commands the JDBC way,
 * through an apiConnection.
 */
public class commandDDLJDBC {

	/**
	 * <p>
	 * Runs the SQL DDL statement
	 * </p>
	 * @param   sql  required parameter
	 * @param collxnIEnumerator - will have the strings to bind parameters to
	 */
	public void runDynamicSQL(session conn, String sql, collxnIEnumerator params) 
		throws dbexcpException {
		int		pos;
		// Set up the connection.
		apiConnection  connection = openConnection(conn);
		apiStatement   apiStmt = null;
		boolean disabledTrigger = false;
		transxnBase currentTransxn = (conn != null ? conn
				: getSessionManager().getCurrentSession()).getCurrentTransaction();

		// Triggers are switched off only if they were on. disabledTrigger records that this call
		// switched them off, so the finally block re-enables them only then and leaves an outer
		// disabled state as it was.
		try {		
			/* Disable trigger */
			if (!currentTransxn.isTriggerDisabled()) {
				currentTransxn.disableTrigger();
				disabledTrigger = true;
			}

			apiStmt = connection.prepareStatement(sql);
			// Parameters are bound by position from 0, in enumeration order, each as a VARCHAR;
			// every element must be a String.
			for (pos = 0; params.hasMoreElements(); pos++)
			{
				apiBindParameter apiP = new apiBindParameterString(pos,
						java.sql.Types.VARCHAR, (String) params.nextElement());
				apiStmt.bind(apiP);
			}
			apiStmt.execute();

		} finally	{
			// Ensure the statement is closed even if exceptions occur.
			if (apiStmt != null)
				apiStmt.close() ;

			if (disabledTrigger) {
				currentTransxn.enableTrigger();
			}
			// Restores the mode that openConnection saved in the instance field; each
			// openConnection call overwrites that field.
			connection.setAutoCommit(autoCommit) ;
			params.releaseResources();
		}
	} // runDynamicSQL(session, String, collxnIEnumerator)

	public static void runSQL(String [] statements, session conn) 
		throws dbexcpException {
		int i;
		boolean autoCommit;
		apiConnection connection;
		apiStatement apiStmt = null;
		connection = new apiConnection(conn);
		// The mode is saved in a local here, so static calls never touch the instance field.
		autoCommit = connection.getAutoCommit(); 

		try	{
			connection.setAutoCommit(false);
			apiStmt = connection.createStatement();
			// Statements run in array order on one statement object with autocommit off. An empty
			// array executes nothing but still restores the mode.
			for (i=0; i < statements.length; i++)
			{
				apiStmt.compile(statements[i]);
				apiStmt.execute();
			}

		} finally {
			// Ensure statement is closed properly.
			if ( apiStmt != null)
				apiStmt.close();
			connection.setAutoCommit(autoCommit);
		}
	} // runSQL(String [], session)

	// This method runs a set of SQL statements.
	public static void runSQL(String [] statements) 
		throws dbexcpException {
		getSessionManager();
		// Uses the current session of the singleton session manager.
		runSQL(statements, sessionManager.getCurrentSession());
	} // runSQL(String [])

	/** Used to preserve the original autocommit mode. */	
	boolean autoCommit = false;


	/*************************************************************************
	 * PRIVATE METHODS 
	 *************************************************************************/

	// Sets up the connection; a null session means the current session.
	private apiConnection openConnection(session givenSession) 
		throws dbexcpException 
	{
		session sess = givenSession;
		apiConnection connection;

		
		if (givenSession == null)
			sess = getSessionManager().getCurrentSession();
		connection = new apiConnection(sess);
		// The mode is read before it is switched off so that it can be restored afterwards.
		autoCommit = connection.getAutoCommit(); 
		connection.setAutoCommit(false);
		return connection;
	} // openConnection(session)

	// this method returns a reference to singleton sessionManager object
	private static sessionManager getSessionManager() 
	{
		return sessionManager.getSessionManager();
	}

} // class commandDDLJDBC
