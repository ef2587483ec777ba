package com.bea.p13n.db.internal;

import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;

/**
 * Builds the statements for tables with CLOB columns. Each CLOB column gets its own UPDATE holding
 * that column plus all primary keys.
 */
class ClobSQLParser extends SQLParser {
	private static final Debug debug = Debug.getInstance(ClobSQLParser.class);

	protected ClobSQLParser() {}
	
	public ClobSQLParser(SchemaRecord schema, SchemaDataRecord dataSchema) {
		super(schema, dataSchema);
	}

	
	/**
	 * The INSERT must come before the per-CLOB UPDATEs, which locate the new row by its primary
	 * keys.
	 */
	void generateInsertSQL(String tbl) throws SQLParsingException {
		// Add non-clob fields
		generateInsertSQL(tbl, schema.getSchemaEntries(), false);
		
		// Add clob fields
        int numClobFields = dataSchema.getNumClobFields(); 
        for (int i = 0; i < numClobFields; ++i) {
        	ArrayList newSchema = getClobsSchema(i+1); // 1-based, return SQL stuff plus pk
        	super.generateUpdateSQL(tbl, newSchema, true);
        }
	}

	
	
	void generateUpdateSQL(String tbl) throws SQLParsingException {
		debug.here();
		
		// Add non-clob fields
		ArrayList newSchema = null;
		// When every non-CLOB column is a primary key there is nothing to set, so no statement is
		// made. For example, ID (pk) and BODY (clob) give only the CLOB update.
		if (needSeparateUpdate()) { // generate sql stuff for the non-clob fields
			newSchema = getNoClobsSchema(); // return SQL stuff plus pk
			super.generateUpdateSQL(tbl, newSchema, false);
		}
		
		// add clob field
        int numClobFields = dataSchema.getNumClobFields(); 
        for (int i = 0; i < numClobFields; ++i) {
        	newSchema = getClobsSchema(i+1); // 1-based, return sql stuff plus pkey
        	super.generateUpdateSQL(tbl, newSchema, true);
        }
		
	}
	
	
	
	/**
	 * Obtain all non-clob fields, including the primary keys
	 * @return - arraylist for the SQL part of the schema
	 */
	private ArrayList getNoClobsSchema()
	{
		// Primary keys are non-CLOB, so they stay in this list.
		ArrayList noClobs = new ArrayList();
		
		for (int i = 0; i < schema.getNumOfSchema(); ++i) {
			SchemaRecord.SchemaEntry entry = schema.getSchemaEntryAt(i);
			String schemaName = entry.name;
			int position = entry.position;
			
			DataType dataType = dataSchema.getDataTypeAt(position); 
			if (!dataType.equals(DataType.CLOB)) // not clob
				noClobs.add(entry);
		}
		
		return noClobs;
	}

	
	 
	/**
	 * Obtain the SQL stuff for the nth clob field, since one SQL statement
	 * deals with one clob field.  Add all primary keys along to form
	 * a complete SQL statement.
	 * 
	 * @param clobNumber - 1-based nth clob 
	 * @return - arraylist for the SQL part of the schema
	 */
	private ArrayList getClobsSchema(int clobNumber)
	{
		// Returns the chosen CLOB entry first, then the keys in schema order. For columns ID (pk),
		// A (clob), NAME, B (clob), clobNumber 2 gives [B, ID]. A clobNumber beyond the CLOB count
		// puts null first.
		ArrayList clobs = new ArrayList();
		ArrayList pkeys = new ArrayList();

		SchemaRecord.SchemaEntry clobEntry = null;
		int addedClob = 0;

		for (int i = 0; i < schema.getNumOfSchema(); ++i) {
			SchemaRecord.SchemaEntry entry = schema.getSchemaEntryAt(i);
			String schemaName = entry.name;
			
			if (schema.isPrimaryKey(schemaName)) {
				pkeys.add(entry);
			}
			
			int position = entry.position;
			DataType dataType = dataSchema.getDataTypeAt(position);
			
			// CLOBs are counted in schema-entry order, not by data position.
			if (dataType.equals(DataType.CLOB)) {
				++addedClob;
				if (addedClob == clobNumber) {
					clobEntry = entry;
				}
			}
		}

		clobs.add(clobEntry);
		clobs.addAll(pkeys); 
		return clobs;
	}
	
	
	/**
	 * Check whether a separate update statement is needed for the non-clob fields.
	 * 
	 * @return true - if there is a non-clob, non-primary-key field
	 */
	private boolean needSeparateUpdate()
	{
		int count = 0; 
		
		for (int i = 0; i < schema.getNumOfSchema(); ++i) {
			SchemaRecord.SchemaEntry entry = schema.getSchemaEntryAt(i);
			String schemaName = entry.name;
			int position = entry.position;
			DataType dataType = dataSchema.getDataTypeAt(position);
			if (!dataType.equals(DataType.CLOB) && !schema.isPrimaryKey(schemaName)) 
				++count;
		}

		debug.out("Number of non-clob and non-pkey fields: " + count);
		return (count > 0);
	}


}
