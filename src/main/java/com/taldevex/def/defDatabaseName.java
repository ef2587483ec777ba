package com.taldevex.def;

import com.taldevex.parse.parseToken;

/**
 *	This class holds the name of a database.
 */
public class defDatabaseName
{

	// private data
	private parseToken		databaseName;

	/**
	 *	defDatabaseName is essentially a holder of the database name
	 *	token from a SQL String.
	 */
	public defDatabaseName()
	{
		// Stays null until addDatabaseName is called.
		databaseName = null;
	}

	public defDatabaseName(parseToken _databaseName)
	{
		databaseName = _databaseName;
	}

	//
	// set the database name.
	//
	public void addDatabaseName(parseToken _databaseName)
	{
		databaseName = _databaseName;
	}

	//
	// return the database name.
	//
	public parseToken getDatabaseName()
	{
		return databaseName;
	}
}
