/*
 * Builds parameterized INSERT, UPDATE and DELETE statements for a table from the columns of a
 * SchemaRecord, and keeps each one with the ordered list of column names that fill its "?"
 * placeholders and a CLOB flag. The schema, the data schema and the statement list are static, so
 * every instance shares them, and each generate call appends to the same list. The one-argument
 * generate methods read the schema's entries and key set, so that record's data must be set first.
 * getSQL, getSchema and isClob then read entries back by their position in the list.
 */
package com.bea.p13n.db.internal;

import com.bea.p13n.i18n.DbLoaderExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;

class SQLParser {
    protected final static Debug debug = Debug.getInstance(SQLParser.class);
    protected final static DbLoaderExceptionTextFormatter formatter = 
	new DbLoaderExceptionTextFormatter();

    protected static SchemaRecord schema;
    protected static SchemaDataRecord dataSchema;
    protected static ArrayList sqlStuff = new ArrayList();

    protected SQLParser(){
    }

    public SQLParser(SchemaRecord schema, SchemaDataRecord dataSchema){
	SQLParser.schema = schema;
	SQLParser.dataSchema = dataSchema;
    }
    /**
     * Only INSERT, UPDATE and DELETE are handled; any other action adds no statement.
     */
    public void generateSQL(Action action, String tbl) throws SQLParsingException {
	if (action == Action.INSERT){
	    generateInsertSQL(tbl);
	} else if (action == Action.UPDATE) {	    
	    generateUpdateSQL(tbl);
	} else if (action == Action.DELETE){
	    generateDeleteSQL(tbl);
	}
    }


    public ArrayList getSQLStuff(){
	return sqlStuff;
    }
    public String getSQL(int index){
	SQLstuff stuff = (SQLstuff)sqlStuff.get(index);
	return stuff.getSQLStatement();
    }
    public ArrayList getSchema(int index){
	SQLstuff stuff = (SQLstuff)sqlStuff.get(index);
	return stuff.getSQLSchema();
    }
    public boolean isClob(int index){
	SQLstuff stuff = (SQLstuff)sqlStuff.get(index);
	return stuff.getIsClob();
    }


    void generateInsertSQL(String tbl) throws SQLParsingException {
	generateInsertSQL(tbl, schema.getSchemaEntries(), false);
    }
    void generateUpdateSQL(String tbl) throws SQLParsingException {
	debug.here();
	generateUpdateSQL(tbl, schema.getSchemaEntries(), false);
    }
    
    /**
     * Columns follow newSchema order, and the bind list matches it. For example, entries A and B
     * on table emp give "INSERT INTO EMP ( A, B ) VALUES ( ?, ? )" with bind list [A, B].
     */
    void generateInsertSQL(String tbl, ArrayList newSchema, boolean isClob){
	ArrayList sqlSchema = new ArrayList();
	StringBuffer sbsch = new StringBuffer();
	StringBuffer sbdt  = new StringBuffer();

	for (int i=0; i<newSchema.size();i++){
	    SchemaRecord.SchemaEntry entry = (SchemaRecord.SchemaEntry)newSchema.get(i);
	    sqlSchema.add(entry.name);
	    if (i != 0){
		sbsch.append(", ");
		sbdt.append(", ");
	    }
	    sbsch.append(entry.name);
	    sbdt.append("?");
	}
	String SQL = "INSERT INTO " + tbl.toUpperCase() + " ( " + sbsch.toString() + " ) VALUES ( " + sbdt.toString()+ " )";
	sqlStuff.add(new SQLstuff(SQL, sqlSchema, isClob));
    }


    // the pkey has to be at the end of set value list
    protected void generateUpdateSQL(String tbl, ArrayList newSchema, boolean isClob) throws SQLParsingException {
	// Non-key columns go into SET and key columns into WHERE, so the bind list holds all non-key
	// names first and then the key names, matching placeholder order. For example, ID (key), NAME
	// and AGE on table t give "UPDATE T SET NAME = ?, AGE = ? WHERE ID = ?" with binds [NAME, AGE,
	// ID].
	ArrayList schemaNames = new ArrayList();
	StringBuffer sbset =  new StringBuffer();
	StringBuffer sbkey = new StringBuffer();
	ArrayList nonKeyNames = new ArrayList();
	ArrayList keyNames = new ArrayList();
	
	for (int i=0; i<newSchema.size();i++){
	    SchemaRecord.SchemaEntry entry = (SchemaRecord.SchemaEntry)newSchema.get(i);

	    // The key test uses the shared static schema, not newSchema.
	    boolean isPkey = schema.isPrimaryKey(entry.name);

	    if (!isPkey){
		if (sbset.length() != 0){
		    sbset.append(", ");
		}
		sbset.append(entry.name).append(" = ").append("?");
		
		nonKeyNames.add(entry.name);

	    } else {
		if (sbkey.length() != 0){
		    sbkey.append(" AND ");
		}
		sbkey.append(entry.name).append(" = ").append("?");

		keyNames.add(entry.name);
	    }
	}  

	// primary keys has to be used last to make the
	// update works
	schemaNames.addAll(nonKeyNames);
	schemaNames.addAll(keyNames);

	// When every column is a key there is nothing to set, so the statement is refused.
	if (sbset.length() == 0){
	    throw new SQLParsingException(formatter.unmodifiablePkeys());
	}
	String SQL = "UPDATE " + tbl.toUpperCase()  + " SET " + sbset.toString() + " WHERE " + sbkey.toString();
	sqlStuff.add(new SQLstuff(SQL,
				  schemaNames,
				  isClob));
    }

    protected void generateDeleteSQL(String tbl) throws SQLParsingException {
	ArrayList schemaNames = new ArrayList();

	StringBuffer sbkey = new StringBuffer();
	// Only key columns of the full schema are used, joined with AND, in schema order.
	int numSchema = schema.getNumOfSchema();
	for (int i=0; i<numSchema;i++){
	    String sword = schema.getSchemaNameAt(i);
	    boolean isPkey = schema.isPrimaryKey(sword);
  
	    if (isPkey){

		if (sbkey.length() != 0){
		    sbkey.append(" AND ");
		}
		sbkey.append(sword).append(" = ").append("?");
		schemaNames.add(sword);
	    }
	}
	if (sbkey.length() == 0){
	    throw new SQLParsingException(formatter.pkeyRequiredForAction("DELETE"));
	}

	String SQL = "DELETE FROM " +tbl.toUpperCase() + " WHERE " + sbkey.toString();
	    
	sqlStuff.add(new SQLstuff(SQL, schemaNames, false));
    }


    /**
     * Holds one generated statement with its bind-name list. Because show is true, each
     * construction writes the statement and its names to the debug output.
     */
    public class SQLstuff {
	String SQLstmt;
	ArrayList SQLschema;
	boolean isClob;

	boolean show = true;
	
	SQLstuff(String stmt, ArrayList schema, boolean clob){
	    SQLstmt = stmt;
	    SQLschema = schema;
	    isClob = clob;
	    if (show){
		debug.out("SQL statement: " + SQLstmt);
		debug.out("SQL schema : ");
		for (int i=0; i<SQLschema.size();i++){
		    debug.out(SQLschema.get(i));
		}
	    }
	}
	String getSQLStatement(){
	    return SQLstmt;
	}
	ArrayList getSQLSchema(){
	    return SQLschema;
	}
	boolean getIsClob(){
	    return isClob;
	}


    }
}
