/*
 * Pairs a table-name token with a column-name token for one column reference; both can be set at
 * construction or replaced later through the add methods.
 */
package com.taldevex.def;

import com.taldevex.parse.parseToken;

/**
 * Simple data holder for pairs of tableName.columnName.
 *
 */

public class defColumnName
{

	private parseToken tableName;
	private parseToken columnName;

	public defColumnName()
	{
		tableName	= null;
		columnName	= null;
	}

	public defColumnName(parseToken _tableName, parseToken _columnName)
	{
		tableName	= _tableName;
		columnName	= _columnName;
	}

	public defColumnName(parseToken _tableName, String _columnName)
	{
		tableName	= _tableName;
		columnName	= new parseToken(_columnName);
	}

	public void addColumnName(parseToken _columnName)
	{
		columnName	= _columnName;
	}

	public void addTableName(parseToken _tableName)
	{
		tableName	= _tableName;
	}

	public parseToken getColumnName()
	{
		return columnName;
	}

	public parseToken getTableName()
	{
		return tableName;
	}
	
	// for debugging.
	public String toString()
	{
		// The prefix is dropped when tableName is null, giving C instead of T.C, but columnName is
		// read without a check, so it must be set before calling this.
		return ((tableName != null) ? tableName.getStringValue() + "." : "")
			+ columnName.getStringValue();
	}
}
