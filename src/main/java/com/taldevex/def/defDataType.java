package com.taldevex.def;

/**
 * This class collects data type information such as type, length and scale
 * currently it's populated by the parser and the data is later transfered
 * into the column definition classes.
 */
public class defDataType extends defParse
{

	/**
	 * type of the column
	 */
	private int type;
	/**
	 * length of the column
	 */
	private int length;
	/**
	 * scale of the column
	 */
	private int scale;

	/**
	 * This class collects ayntax directed information from parsing
	 * a definition used in tables, views, etc.
	 */
	public defDataType()
	{
		// All three values stay 0 until the parser sets them. defColumn.addColumnType then copies
		// them into the column.
		super();
		type		= 0;
		length		= 0;
		scale		= 0;
	}

	/**
	 * Empty
	 */
	public void parseCommand()
	{

	}

	/**
	 * Return the Length of the DataType string
	 */
	public int getLength()
	{
		return length;
	}


	/**
	 * Return the Scale of the DataType string
	 */
	public int getScale()
	{
		return scale;
	}

	/**
	 * Return the Type of the DataType string
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * Set the Length of the DataType string
	 */
	public void setLength(int l)
	{
		length = l;
	}


	/**
	 * Set the Scale of the DataType string
	 */
	public void  setScale(int s)
	{
		scale = s;
	}

	/**
	 * Set the Type of the DataType string
	 */
	public void setType(int t)
	{
		type = t;
	}

	/**
	 * Return a readable description of type, length and scale
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("Type: ").append(type)
		   .append(" Len: ").append(length)
		   .append(" Scale: ").append(scale);
		return buf.toString();
	}
}
