/*
 * Reads a schema record's column names. Names that start with the configured primary-key
 * identifier become keys, with the identifier stripped off, and each column records its index in
 * the parsed input. setData builds the entries, appends a timestamp column when the header calls
 * for one, and maps each name to its position. It then requires UPDATE and DELETE to have a
 * configured identifier and at least one key, logging and throwing if not. SQLParser and
 * SchemaDataRecord read the entries, the key list and the column count.
 */
package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderExceptionTextFormatter;
import com.bea.p13n.i18n.DbLoaderLogger;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.HashMap;

class SchemaRecord extends AbstractRecord {


    // ----------------------------------------------
    // Insert:      (primaryKey is optional)
    // Delete:      (primaryKey is required)
    // Update:      (primaryKey is required)
    // ----------------------------------------------

    private String primaryKeyIdentifier;
    private String primaryKey;
    private int primaryKeyIndex;
    /**
     * Decides whether checkPrimaryKey demands keys; INSERT passes with or without them.
     */
    private Action action;

    private final static Debug debug = Debug.getInstance(com.bea.p13n.db.internal.SchemaRecord.class);
    protected final static DbLoaderExceptionTextFormatter formatter = 
	new DbLoaderExceptionTextFormatter();

    private ArrayList primaryKeys;
    private ArrayList schemaEntries;
    private HashMap hashedSchema;

    protected SchemaRecord() {}

    public SchemaRecord(LoaderProperties properties, String filename, Action action){
	super(properties, filename);
	this.action = action;
        // A null identifier means no column can become a key.
        primaryKeyIdentifier = properties.getPrimaryKey();
    }

    public void logEOF(){
	DbLoaderLogger.schemaInfoNotFound(filename);
	DiscardsLog.log(filename, 
			"Input file '" + filename + "' does not contain required schema column info",
			LogLevel.FATAL);
    }

    public void logException(Exception e){
	DbLoaderLogger.schemaNotProcessed(e.getMessage());
	DiscardsLog.log(filename, 
		"Fail to process schema record because " + e.getMessage(),
		LogLevel.FATAL);

    }

    public void setData(ArrayList parsedData) throws DbLoaderException {

	if (debug.ON){
	    debug.out("Parsed schema " + parsedData);
	}

	addSchemaData(parsedData);

	checkPrimaryKey();
	
	if (debug.ON){
	    debug.out("Schema names, stored in order:");
	    for (int i=0; i<schemaEntries.size();i++){
		debug.out(show(i));
	    }
	}
    }


    private void addSchemaData(ArrayList parsedData) {

	int size = parsedData.size();
	schemaEntries = new ArrayList(size);
	primaryKeys = new ArrayList(2);

	for (int i=0; i<size; i++){
	    String schemaS = (String)parsedData.get(i);
	    // The whole identifier prefix is dropped: with identifier "*", "*ID" is stored as key ID. The
	    // position is the index in the parsed input.
	    if (primaryKeyIdentifier != null && schemaS.startsWith(primaryKeyIdentifier)){
		String name = schemaS.substring(primaryKeyIdentifier.length());
		primaryKeys.add(name);
		schemaEntries.add(new SchemaEntry(name, i));
	    } else {
		schemaEntries.add(new SchemaEntry(schemaS, i));
	    }
	}

	// The timestamp column is added before hashing, so it gets a map entry too.
	timestamp();
	hashSchema();
    }

    private void hashSchema(){
	int size = schemaEntries.size();
	hashedSchema = new HashMap(size);
	for (int i=0;i<size;i++){
	    SchemaEntry entry = (SchemaEntry)schemaEntries.get(i);
	    // When a name appears twice, the later position replaces the earlier one.
	    hashedSchema.put(entry.name, new Integer(entry.position));
	}
    }
    
    /**
     * There are two separate conditions for UPDATE and DELETE: an identifier must be configured,
     * and at least one parsed name must carry it.
     */
    private void checkPrimaryKey() throws DbLoaderException {
	if (action == Action.UPDATE || action == Action.DELETE){
	    if (primaryKeyIdentifier == null){
		DbLoaderException dbe = new DbLoaderException(formatter.pkeyRequiredForAction(action.toString()));
		logException(dbe);
		throw dbe;
	    }
	}

	if (primaryKeys.size() == 0){
	    if (action == Action.UPDATE || action == Action.DELETE){
		DbLoaderException dbe = new DbLoaderException(formatter.pkeyRequiredForAction(action.toString()));
		logException(dbe);
		throw dbe;
	    }
	}
    }

    // Get primary info of the schema  
    
    public boolean isPrimaryKey(String word){
	// Names are compared without the identifier prefix, as stored.
	return primaryKeys.contains(word);
    }

    public ArrayList getPrimaryKeys(){
	return primaryKeys;
    }
    
    // Get methods

    public int getNumOfSchema(){
	return schemaEntries.size();
    }

    public SchemaEntry getSchemaEntryAt(int index){
	return (SchemaEntry)schemaEntries.get(index);
    }

    public String getSchemaNameAt(int index){
	SchemaEntry entry = (SchemaEntry)schemaEntries.get(index);
	return entry.name;
    }

    public ArrayList getSchemaEntries(){
	return schemaEntries;
    }
    public int getSchemaIndexFor(String name){
	// A name that is not in the map makes get return null, and intValue then throws
	// NullPointerException.
	return  ((Integer)hashedSchema.get(name)).intValue();
    }

    public String show(int j){
	String schema = getSchemaNameAt(j);
	return "Schema " + schema + (isPrimaryKey(schema)?" is primary key":"");
    }
    
    // Appends the timestamp column when the header marks the records as timestamped
    protected void timestamp(){
	if (HeaderRecord.isTimestamped()){
	    // The position is the count before adding, one past the last parsed index. For example,
	    // three parsed columns give the timestamp position 3.
	    schemaEntries.add(new SchemaEntry(HeaderRecord.getTimestamp(), schemaEntries.size()));
	} 
    }

    class SchemaEntry {
	String name;
	int position;

	SchemaEntry(String name, int position)
	{

	    this.name = name;
	    this.position = position;
	}
    }
}
