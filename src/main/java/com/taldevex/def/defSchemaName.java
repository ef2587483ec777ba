/*
 * Holds the two tokens of a possibly database-qualified schema name; both start null and are set
 * independently, with no check that either is present.
 */
package com.taldevex.def;

import com.taldevex.parse.parseToken;

/** A schema name, optionally qualified by its database. */
public class defSchemaName
{
	private parseToken databaseName;
	private parseToken schemaName;

	public parseToken getDatabaseName()
	{
		return databaseName;
	}

	public void setDatabaseName(parseToken databaseName)
	{
		this.databaseName = databaseName;
	}

	public parseToken getSchemaName()
	{
		return schemaName;
	}

	public void setSchemaName(parseToken schemaName)
	{
		this.schemaName = schemaName;
	}
}
