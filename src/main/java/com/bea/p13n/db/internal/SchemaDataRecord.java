/*
 * Holds the data type of each column, read from a schema datatype record, by matching substrings
 * of each type name. It also counts how many columns are CLOB. setData builds the list and then
 * requires its size to equal the column count of the linked SchemaRecord, so that record must be
 * filled first. A mismatch is logged and thrown. Both records append a timestamp entry when the
 * header says records are timestamped, which keeps the two counts aligned.
 */
package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderLogger;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;

class SchemaDataRecord extends AbstractRecord {

    private SchemaRecord schema;
    /**
     * Incremented once per CLOB entry on each setData call and never reset.
     */
    private int numClobFields;

    private final static Debug debug = Debug.getInstance(SchemaDataRecord.class);

    
    private ArrayList dataSchema;

    private SchemaDataRecord(){
    }
    public SchemaDataRecord(SchemaRecord schema, LoaderProperties properties, String filename){
	super(properties,filename);
	this.schema = schema;
    }

    public void logEOF(){
	DbLoaderLogger.schemaDataInfoNotFound(filename);
	DiscardsLog.log(filename, 
		"Failed to process schema datatype record",
		LogLevel.FATAL);
    }

    public void logException(Exception e){
	DbLoaderLogger.schemaDataNotProcessed(e.getMessage());
	DiscardsLog.log(filename, 
		"Failed to process schema datatype record because " + e.getMessage(),
		LogLevel.FATAL);
    }


    /**
     * The list is built first, so the size check includes any timestamp entry added by
     * timestamp().
     */
    public void setData(ArrayList parsedData) throws DbLoaderException  {

	addSchemaData(parsedData);

        if (dataSchema.size() != schema.getNumOfSchema()){
	    if (debug.ON){
		debug.out("Number of schema datatype does not equal to the number of schema set");
		debug.out("Schema data size " + dataSchema.size());
		debug.out("Schema number " + schema.getNumOfSchema());
	    }

            DbLoaderException dbe = new DbLoaderException(formatter.schemaMismatch(schema.getNumOfSchema(), dataSchema.size()));
            logException(dbe);
            throw dbe;
        }
	
	
	// print out the stored schema for checking purpose 
	if (debug.ON){
	    debug.out("Parsed schema datatype, size = " + dataSchema.size());
	    debug.out("Schema datatypes, in order: ");
	    for (int k=0; k<dataSchema.size();k++){
		debug.out("[" + ((SchemaDataEntry)dataSchema.get(k)).toString() + "]");
	    }
	    debug.out("\n"); 
	}
    }

    private void addSchemaData(ArrayList parsedData)  {
	// Each call replaces the previous list.
	dataSchema = new ArrayList(parsedData.size());
	for (int i=0; i<parsedData.size();i++){
	    String dataName = (String)parsedData.get(i);
            SchemaDataEntry entry = new SchemaDataEntry(dataName);
	    dataSchema.add(entry);

	    // The timestamp entry is appended after this loop, so it is never counted here.
	    if (entry.type.equals(DataType.CLOB)){
		numClobFields++;
	    }
	}
	timestamp();
    }

    // Get methods

    public DataType getDataTypeAt(int index){
	SchemaDataEntry entry = (SchemaDataEntry)dataSchema.get(index);
	return entry.type;
    }
    public ArrayList getSchemaData() {
	return dataSchema;
    }

    public boolean containsClobs(){
	return (numClobFields > 0)?true:false;
    }

    public int getNumClobFields(){
	return numClobFields;
    }

    protected void timestamp() {
	if (HeaderRecord.isTimestamped()){
	    // The timestamp value is used as the type name, so its DataType also comes from
	    // getDataType.
	    dataSchema.add(new SchemaDataEntry(HeaderRecord.getTimestamp()));
	} 
    }


    // ------------------------------------
    // Convert the string ddatatype to 
    // enum constant
    private DataType getDataType(String DT)    
    {

	// Any name containing CHAR, LONG, VARCHAR or STRING is STRING. Otherwise the first match wins,
	// in the order DATE, INT, FLOAT, BOOL, DOUBLE or NUM, then CLOB, and a name matching none
	// stays null. Matching is case-sensitive. For example, "VARCHAR2" gives STRING, "BIGINT" gives
	// INT and "NUMBER" gives DOUBLE.
	DataType dataType = null;
	if (DT.indexOf("CHAR") == -1 && DT.indexOf("LONG") == -1 && 
	    DT.indexOf("VARCHAR") == -1 && DT.indexOf("STRING") == -1){
	    
	    if( DT.indexOf("DATE") != -1)
		dataType = DataType.DATE;
	    
	    else if (DT.indexOf("INT") != -1)
		dataType = DataType.INT;
	    
	    else if (DT.indexOf("FLOAT") != -1)
		dataType = DataType.FLOAT;
	    
	    else if (DT.indexOf("BOOL") != -1)
		dataType = DataType.BOOL;
	    
	    else if (DT.indexOf("DOUBLE") != -1 || DT.indexOf("NUM") != -1)
		dataType = DataType.DOUBLE;


	    else if (DT.indexOf("CLOB") != -1)
		dataType = DataType.CLOB;
	    
	} else {
	    dataType = DataType.STRING;
	}
	
	return dataType;
    }
    
    /**
     * The entry's name is the raw type text. Its type is derived from that text when the entry is
     * built.
     */
    class SchemaDataEntry {
	String name;
        DataType type; 
	
	public SchemaDataEntry(String name){
	    this.name = name;
	    this.type = getDataType(name);
	    debug.out(toString());
	}
	public String toString(){
	    return name + " \t " + type;
	}
    }   
}
