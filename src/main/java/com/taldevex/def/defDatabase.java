package com.taldevex.def;

import com.taldevex.parse.parseToken;

/**
 *	This class collects the syntax dirrected information for a database
 *	definition: its name and location path.
 */
public class defDatabase
{

	// private data
	private defDatabaseName databaseName;
	private parseToken		locationPath;

	/**
	 *	defDatabase is essentially a holder of all the shredded database
	 *	information from a SQL String.
	 */
	public defDatabase()
	{
		// Both fields stay null until the setters are called.
		databaseName = null;
		locationPath = null;
	}

	public defDatabase(defDatabaseName _databaseName, parseToken _locationPath)
	{
		databaseName = _databaseName;
		locationPath = _locationPath;
	}


	public defDatabaseName getDatabaseName()
	{
		return databaseName;
	}

	public parseToken getLocationPath()
	{
		return locationPath;
	}

	//
	// set the database name
	//
	public void setDatabaseName(defDatabaseName _databaseName)
	{
		databaseName = _databaseName;
	}

	//
	// set the location path
	//
	public void setLocation(parseToken _locationPath)
	{
		locationPath = _locationPath;
	}
}
