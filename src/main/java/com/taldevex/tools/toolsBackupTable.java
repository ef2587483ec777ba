package com.taldevex.tools;

import com.taldevex.backup.backupListener;
import com.taldevex.backup.backupTables;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.jdbc.jdbcConnection;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * An instance of <code>toolsBackupTable</code> manages the backup/restore of a 
 * schema or table.
 */
public class toolsBackupTable implements Runnable
{
    /**
     * The operation has not been started.
     */
    public static final int INITIALIZED = 0;

    /**
     * The operation is running.
     */
    public static final int PROGRESS = 1;

    /**
     * The operation completed.
     */
    public static final int COMPLETED = 2;

    /**
     * The operation failed.
     */
    public static final int FAILED = 3;

    /**
     * The operation canceled.
     */
    public static final int CANCELED = 4;


	/**
	 * Stored as given and never closed by this class; run() casts it to jdbcConnection.
	 */
	private Connection connection;
	private int operation;
	private String schemaName = null;
	private String tableName = null;
	private int state;
	private OutputStream outputStream;
	private InputStream inputStream;
	private toolsBackupEventListener listener;
	/**
	 * Set only by cancel() and exposed through getCancel(); run() itself never reads it.
	 */
	private boolean canceled = false;
	private SQLException sqlException;
	private backupListener backupEvents;

    /**
     * Private operation codes, separate from the public state values.
     */
    private static final int BACKUP = 1;
    private static final int RESTORE = 2;

    /**
     * Initialize backup operation.
     *
     * @param connection this jdbc connection
     * @param schemaName specified schema
     * @param tableName specified table
     * @param outputStream destination stream
     * @param listener provide backup events
     */
    toolsBackupTable(Connection connection, String schemaName, String tableName,
				OutputStream outputStream, toolsBackupEventListener listener)
    {
		this.connection = connection;
		// Non-null names pass through backupTables.convert; a null name stays null.
		if (schemaName != null) this.schemaName = backupTables.convert(schemaName);
		if (tableName != null) this.tableName = backupTables.convert(tableName);
		this.outputStream = outputStream;
		this.operation = BACKUP;
		this.listener = listener;
		state = INITIALIZED;
    }


    /**
     * Initialize restore operation.
     *
     * @param connection this connection
     * @param schemaName specified schema
     * @param inputStream source stream
     * @param listener provide backup events
     */
    toolsBackupTable(Connection connection, String schemaName,
				InputStream inputStream, toolsBackupEventListener listener)
    {
		// This restore form leaves tableName null.
		this.connection = connection;
		if (schemaName != null) this.schemaName = backupTables.convert(schemaName);
		this.inputStream = inputStream;
		this.operation = RESTORE;
		this.listener = listener;
		state = INITIALIZED;
    }


    /**
     * Initialize restore operation.
     *
     * @param connection this connection
     * @param schemaName specified schema
     * @param tableName specified table
     * @param inputStream source stream
     * @param listener provide backup events
     */
    toolsBackupTable(Connection connection, String schemaName, String tableName,
							InputStream inputStream, toolsBackupEventListener listener)
    {
		this.connection = connection;
		if (schemaName != null) this.schemaName = backupTables.convert(schemaName);
		if (tableName != null) this.tableName = backupTables.convert(tableName);
		this.inputStream = inputStream;
		this.operation = RESTORE;
		this.listener = listener;
		state = INITIALIZED;
    }


    /**
     * Initialize backup operation.
     *
     * @param connection this jdbc connection
     * @param schemaName specified schema
     * @param tableName specified table
     * @param outputStream destination stream
     * @param listener provide backup events
     * @return toolsBackupTable
     */
    public static toolsBackupTable backup(Connection connection, String schemaName, String tableName,
									OutputStream outputStream, toolsBackupEventListener listener)
    {
		return new toolsBackupTable(connection, schemaName, tableName, outputStream, listener);
    }


    /**
     * Initialize restore operation.
     *
     * @param connection this connection
     * @param schemaName specified schema
     * @param inputStream source stream
     * @param listener provide backup events
     * @return toolsBackupTable
     */
    public static toolsBackupTable restore(Connection connection, String schemaName,
									InputStream inputStream, toolsBackupEventListener listener)
    {
		return new toolsBackupTable(connection, schemaName, inputStream, listener);
    }


    /**
     * Initialize restore operation.
     *
     * @param connection this connection
     * @param schemaName specified schema
     * @param tableName specified table
     * @param inputStream source stream
     * @param listener provide backup events
     * @return toolsBackupTable
     */
    public static toolsBackupTable restore(Connection connection, String schemaName,
					String tableName, InputStream inputStream, toolsBackupEventListener listener)
    {
		return new toolsBackupTable(connection, schemaName, tableName, inputStream, listener);
    }


    /**
     * Returns connection
     *
     * @return connection
     */
    public Connection getConnection()
    {
		return connection;
    }


    /**
     * Returns schemaName
     *
     * @return schemaName
     */
    public String getSchemaName()
    {
		return schemaName;
    }


    /**
     * Returns tableName
     *
     * @return tableName
     */
    public String getTableName()
    {
		return tableName;
    }


    /**
     * Cancel backup/restore
     */
    public void cancel()
    {
		canceled = true;
    }


    /**
     * Returns backup/restore state (INITIALIZED | PROGRESS | COMPLETED | FAILED | CANCELED)
     *
     * @return state
     */
    public int status()
    {
		return state;
    }


    public SQLException getSQLException()
    {
		return sqlException;
    }


    public void run()
    {
		// Stays 0 if the switch matches nothing; -1 from the connection means the work was
		// canceled.
		int reason = 0;

		// Makes the state check and the switch to PROGRESS one atomic step, so only one thread
		// does the work. Any later call, even after completion, gets a CANCELED event with error
		// 25032 and leaves state unchanged.
		synchronized (this) {
			if (state != INITIALIZED) {
				if (listener != null) {
					String [] args = { "Object in use" };
					SQLException sqle = (new dbexcpException(25032, args)).getSQLException(); 

					listener.processEvent(new toolsBackupEvent(this, CANCELED, sqle, 0));
				}
				return;
			}
			state = PROGRESS;
		}

		// The event listener is started before the work so progress events can be delivered while
		// it runs.
		backupEvents = new backupListener(listener);
		backupEvents.start();

		try {
			switch (operation) {
			case BACKUP:
				// The connection must be a jdbcConnection. Only dbexcpException is caught, so any
				// other exception leaves state at PROGRESS and posts no final event.
				reason = ((jdbcConnection)connection).backupTables(this, backupEvents);
				break;
			case RESTORE:
				reason = ((jdbcConnection)connection).restoreTables(this, backupEvents);
				break;
			}
			// Only -1 counts as canceled; any other return value counts as completed.
			state = (reason == -1) ? CANCELED : COMPLETED;
		}
		catch (dbexcpException dbe) {
			// sqlException is set only here and stays null otherwise.
			state = FAILED;
			sqlException = dbe.getSQLException();
		}
		// The final event carries the end state, the exception (null unless FAILED) and the reason
		// code.
		if (backupEvents != null) backupEvents.setHaveWork(true, 
							new toolsBackupEvent(this, state, sqlException, reason));
    }


    /**
     * Returns canceled.
     *
     * @return canceled
     */
    public boolean getCancel()
    {
		return canceled;
    }


    /**
     * Returns outputStream.
     *
     * @return outputStream
     */
    public OutputStream getOutputStream()
    {
		return outputStream;
    }


    /**
     * Returns inputStream.
     *
     * @return inputStream
     */
    public InputStream getInputStream()
    {
		return inputStream;
    }

}
