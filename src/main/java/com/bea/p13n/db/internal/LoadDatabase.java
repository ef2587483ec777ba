package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderLogger;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;

/**
 *		Loads/modifies the specified database.
 */

public class LoadDatabase {

	/**
	 * All state is static, so every instance shares it and a later constructor call overwrites the
	 * action and file name of an earlier one.
	 */
	private static Action action;
	private static String filename;
	private static LoaderProperties properties;
	private static FileParser parser;
	
	private static HeaderRecord header;
	private static SchemaRecord schema;
	private static SchemaDataRecord dataSchema;
	private static DBHelper dbHelper;
	
	private final static Debug debug = Debug.getInstance(LoadDatabase.class);
	
	
	private LoadDatabase() {
		// should not be called
	}
	
	/**
	 * Only records the action and file name; properties, parsing and the connection are all set up
	 * in load().
	 */
	public LoadDatabase(Action action, String filename) throws DbLoaderException {
		LoadDatabase.action = action;
		LoadDatabase.filename = filename;
	}
	

	/**
	 *		If specified in '-insert' mode then insert specified data
	 *		file into the database, otherwise if specified in '-delete'
	 *		mode then remove from the database rows as specified in 
	 *		the data file.
	 */
	public void load() 
		throws DbLoaderException, RecordParsingException, SQLParsingException {
		
		// Properties must exist before the parser, header and helpers are built, since each of
		// them is handed this object.
		properties = new LoaderProperties(); // Loads properties from file
			
		DbLoaderLogger.startProcessing(filename);
		
		parser = new FileParser(properties, filename);
		

		// Header and schema must be parsed before connecting, because the helper needs the table
		// name and whether the columns contain CLOBs.
		parseHeaderInfo(); // Header and schema information
		connectToDatabase(); // Connect and set up for update
		
		int numRecords = updateDatabase(); // Insert/modify/delete entries

		if (debug.ON)
			debug.out(filename + "\t" + action.toString() + "ed " + numRecords +  
				" records " + "in " + header.getTableName() + " table.");

		// Results are reported before the last batch is committed, so the order of these two calls
		// is kept as is.
		dbHelper.showUpdateResults(numRecords); // Log updates
		dbHelper.commitLastBatch(); // If there are updates left to commit, commit them
	}
	
	
	/**
	 *		Via jdbc, connects to the database and prepares it for 
	 *		modification.
	 */
	 
	static private void connectToDatabase()
		throws DbLoaderException {
			
		if (dataSchema.containsClobs()) {
			debug.out("Using ClobDbHelper!!!");
			dbHelper = new ClobDBHelper(properties, header.getTableName(), schema, 
							dataSchema, action, filename);
		}
		else
			dbHelper = new DBHelper(properties, header.getTableName(), schema, 
							dataSchema, action, filename);
					
			
		dbHelper.connect();
		dbHelper.prepareStatement();
	}
	
	
	/**
	 *		Gets header and schema information from the data file.
	 */
	 
	static private void parseHeaderInfo() 
		throws RecordParsingException, DbLoaderException {

		// All three records read from the same parser, so this order must match the file layout:
		// table name, then column names, then column types.
		header = new HeaderRecord(properties, filename);
	// 	Parse the table name
		ArrayList parsedData = header.parse(parser);
		header.setData(parsedData);
	
		schema = new SchemaRecord(properties, filename, action);
	// 	Parse the column names
		parsedData = schema.parse(parser); 
		schema.setData(parsedData);
	
		// Built from the column names, so the schema record must already hold its data.
		dataSchema = new SchemaDataRecord(schema, properties, filename);
	// 	Parse the column types
		parsedData = dataSchema.parse(parser);
		dataSchema.setData(parsedData);
	}
	
	
	/**
		Reads and parses each row of data in the file, and performs
		the specified modification. Rows that fail are logged and skipped.
	 */
	private static int updateDatabase() {
		
		// Taken once and passed to every update call, so all rows in one run get the same start
		// time.
		long startTS = System.currentTimeMillis();
				
		int numSchema = schema.getNumOfSchema();
		
	// 	Set up record parser based on whether contains CLObs or not
		DataRecord data = createDataRecord(numSchema);
	
		String line = null;
		ArrayList parsedData = null;
		int commitEveryTxn = properties.getCommitEveryTxn();
		int numDataRecordsUpdated = 0, resultSet = 0;
		
	// 	Loop & parse until EOF
		do {
			// A failing row is logged and skipped, and the loop moves on to the next one.
			try {
			// 	Get one row of data
				parsedData = data.parse(parser);
					
				// An empty result is a row with no data; it is neither updated nor counted.
				if (!parsedData.isEmpty()) {
					
				// 	Set data in data record
					data.setData(parsedData);

					debug.here();
					
					// 	Update the database
					resultSet = dbHelper.update(data, startTS, commitEveryTxn);
					debug.here();
					
					// Sums what each update call returns, not the number of rows read.
					numDataRecordsUpdated += resultSet;
				}
			}
			catch (Exception e) {
			// 	This record has not been updated,
			// 	so take note of this.
				data.logException(e);
				
				if (debug.ON) {
					debug.out("Cannot update data record " + data.getDataCount() +
						" in " + filename + ": " + e.getMessage() + ". -- Skipping...");
					e.printStackTrace();
				}
			}
		} while (!data.allDataRead());
		
		debug.out("numDataRecordsUpdated = " + numDataRecordsUpdated + " >>>");
		
		return numDataRecordsUpdated;
	}
	
	static private DataRecord createDataRecord(int numSchema) {
			
		// 	Set up record parser based on whether contains CLObs or not
		boolean useClobs = dataSchema.containsClobs();
		
		// The choice uses the same containsClobs() test as connectToDatabase(), so the record type
		// and the helper type always agree.
		if (!useClobs)
			return new DataRecord(properties, filename, numSchema, 
							dataSchema);
		else
			return new ClobDataRecord(properties, filename, numSchema, 
								dataSchema);
	}
	

	/**
	 *		Performs any necessary cleaning up at the end of data 
	 *		file processing.
	 */
	public void cleanUp() {
		// 	Be nice and disconnect (there is no connection when the header failed)
		if (dbHelper != null)
			dbHelper.cleanUp();
		
		// Disconnects first, then closes the discards log.
		DiscardsLog.close();
	}
		
}
