package com.bea.plateng.domain.jdbc;

import java.util.ArrayList;
import java.util.List;

/**
 * JavaBean class holding SQL statements and the conditions to check for them
 *
 */
public class SQLData
{
	public SQLData() {}
	
	/**
	 * 
	 * @param sql SQL statement
	 */
	public SQLData(String sql)
	{
		// An empty string is rejected as well, with the same message as null.
		if (sql == null || "".equals(sql))
		{
			throw new IllegalArgumentException("SQL Statement cannot be null");
		}
		_sqlStatements.add(sql);
	}
	
	/**
	 * 
	 * @param sql the SQL statement
	 * @param table the table to check
	 * @param column the column to check whether exists (if the "column" not null) of the table or the length of the column. 
	 *
	 */
	public SQLData(String sql, boolean ifTableExist, String table, String column, int columnLength, String operator)
	{
		if (sql == null || "".equals(sql))
		{
			throw new IllegalArgumentException("SQL Statement cannot be null");
		}
		if (table == null || "".equals(table))
		{
			throw new IllegalArgumentException("Table cannot be null");
		}
		// Column and operator are required only when columnLength is positive. With a length of
		// zero or less, neither is checked.
		if (columnLength > 0 )
		{
			if ("".equals(column))
			{
				throw new IllegalArgumentException("Column name cannot be null, when the length of the column is set");
			}
			if (operator == null||"".equals(operator))
			{
				throw new IllegalArgumentException("No operator is set for checking the data length. The valid operators are \">=\", \">\", \"=\", \"<\", \"<=\".");
			}
		}
		// The statement and its condition are appended together. For this constructor, statement i
		// therefore pairs with condition i.
		_sqlStatements.add(sql);
		Condition condition = new Condition(ifTableExist, table, column, columnLength, operator);
		_conditions.add(condition);
	}
	
	/**
	 * Returns the live list, so callers' changes affect this object.
	 */
	public List getSQLStatements()
	{
		return _sqlStatements;
	}
	
	/**
	 * Appends to the list rather than replacing it.
	 */
	public void setSQLStatement(String sql)
	{
		_sqlStatements.add(sql);
	}
	
	/**
	 * Keeps the given list by reference, so later setSQLStatement calls add to the caller's list.
	 * Null is rejected.
	 */
	public void setSQLStatements(List sqlStatements)
	{
		if (sqlStatements != null)
			_sqlStatements = sqlStatements;
		else
			throw new IllegalArgumentException("The SQL Statements list cannot be null");
	}
	
	public List getConditions()
	{
		return _conditions;
	}
	
	/**
	 * 
	 * @param ifTableExist true means the table should exist
	 * @param table the table to check
	 * @param column the column to check whether exists (if the "column" not null) of the table 
	 * or the length of the column.
	 * @param columnLength the length of the column to be checked
	 * @param operator can be ">=", ">", "=", "<", "<=".
	 */
	public void addCondition(boolean ifTableExist, String table, String column, int columnLength, String operator)
	{
		// Unlike the constructor, this does not validate its arguments.
		_conditions.add(new Condition(ifTableExist, table, column, columnLength, operator));
	}
	
	
	public void setConditions(List conditions)
	{
		if (conditions != null)
			_conditions = conditions;
		else
			throw new IllegalArgumentException("Condition list cannot be null");		
	}	
	
	public boolean hasCondition()
	{
		return !_conditions.isEmpty();
	}
	
	class Condition
	{
		Condition() {}
		
		Condition(boolean exists, String table, String column, int columnLength, String operator)
		{
			_exists = exists;
			_table = table;
			_column = column;
			_columnLength = columnLength;
			_operator = operator;
		}
		
		public String getTable() { return _table; }
		
		public String getColumn() { return _column; }
		
		public String getOperator() { return _operator; }
		
		public int getColumnLength() { return _columnLength; }
		
		public boolean exists() { return _exists; }
		
		public void setExists(boolean exists) { _exists = exists; }
		
		public void setConditionParameters(String table, String column)
		{
			_table = table;
			_column = column;
		}
		
		private boolean _exists; // true means table/column should exist in db
		private String _table;
		private String _column;
		private String _operator; //">=", ">", "=", "<", "<="
		private int _columnLength;
	}
	
	private List _sqlStatements = new ArrayList();
	
	private List _conditions = new ArrayList();
	
	public static final String GREATER_OR_EQUAL = ">=";

	public static final String GREATER = ">";

	public static final String LESS_OR_EQUAL = "<=";

	public static final String LESS = "<";

	public static final String EQUAL = "=";
}
