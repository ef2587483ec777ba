package com.taldevex.api;

import com.taldevex.dbexcp.dbexcpException;

import java.sql.DatabaseMetaData;
import java.sql.Types;

/**
 * The apiResultMetaData interface contains metadata information for
 * columns in a query result set.
 */
public class apiResultMetaData
{
    // Context information
    private	String databaseName;
    private	String schemaName;
    private	String tableName;

    // Column information
    private	String columnName;
    private	String columnLabel;
    private	int	columnDisplaySize;
    private	int	columnPosition;
    private	int columnType;
    private	String columnTypeName;
    private	String columnClassName;
    private	int	columnPrecision;
    private	int	columnScale;
    private	int	columnNullable;

    private	boolean columnSigned;
    private	boolean	columnAutoIncrement;

	/**
    * Constructor.
	*/
    public apiResultMetaData() throws dbexcpException
    {
        // Defaults describe a column nothing is known about yet: no names, type Types.NULL,
        // nullability unknown, display size, precision and scale 0, and position -1 until
        // setColumnPosition is called.
        this.databaseName = null;
		this.schemaName = null;
		this.tableName = null;
		this.columnName = null;
	    this.columnLabel = null;
		this.columnDisplaySize = 0;
		this.columnPosition = -1;
	    this.columnType = Types.NULL;
	    this.columnTypeName = null;
	    this.columnClassName = null;
	    this.columnPrecision = 0;
	    this.columnScale = 0;
	    // This is the JDBC DatabaseMetaData nullability constant, so values set later belong to
	    // the same set: columnNoNulls, columnNullable or columnNullableUnknown.
	    this.columnNullable = DatabaseMetaData.columnNullableUnknown;
	    this.columnSigned = false;
	    this.columnAutoIncrement = false;
    }

   /**
    * Constructor.
	*/
    public apiResultMetaData(String databaseName, String schemaName, String tableName,
		String columnName, String columnLabel,
		int columnDisplaySize, int columnPosition,
		int columnType, String columnTypeName, String columnClassName,
		int precision, int scale, int nullable,
		boolean columnSigned, boolean autoIncrement) throws dbexcpException
	{
        // Values are stored without any check. The parameters precision, scale, nullable and
        // autoIncrement fill columnPrecision, columnScale, columnNullable and columnAutoIncrement.
        this.databaseName = databaseName;
        this.schemaName = schemaName;
        this.tableName = tableName;

        this.columnName = columnName;
		this.columnLabel = columnLabel;
        this.columnDisplaySize = columnDisplaySize;
        this.columnPosition = columnPosition;
        this.columnType = columnType;
        this.columnTypeName = columnTypeName;
        this.columnClassName = columnClassName;
        this.columnPrecision = precision;
        this.columnScale = scale;
        this.columnNullable = nullable;


        this.columnSigned = columnSigned;
		this.columnAutoIncrement = autoIncrement;
	}

   /**
	* Return the maximum column size in characters.
	*
	* @return Maximum column size in characters.
	*/
	public int getColumnDisplaySize()
	{
		// Defaults to 0 when not set. The value is only stored and returned, never derived from
		// row data.
		return columnDisplaySize;
	}
	
	
	/**
	 * Return the column label for the column.
	 *
	 * @return Column label for the column.
	 */
	public String getColumnLabel() throws dbexcpException
	{
		return columnLabel;
	}

	/**
	 * Return the column name for the column.
	 *
	 * @return String Column name for the column.
	 */
	public	String getColumnName() throws dbexcpException
	{
		return columnName;
	}

    /**
     * Return the column null-ability constant.
	 * Must be one of ResultMetaData constant values.
     *
     * @return Column null-ability constant.
     */
    public int getColumnNullable() throws dbexcpException
    {
        return columnNullable;
    }

	/**
	 * Return the position of this column in the result set.
     *
	 * @return int Position of this column in the result set.
	 */
	public int getColumnPosition() throws dbexcpException
	{
		return columnPosition;
	}

	/**
	 * Return the numeric precision for the column.
     *
	 * @return int Numeric precision for the column.
	 */
    public int getColumnPrecision() throws dbexcpException
    {
        return columnPrecision;
    }

	/**
	 * Return the scale for the column.
     *
	 * @return int Scale for the column.
     */
    public int getColumnScale() throws dbexcpException
    {
        return columnScale;
    }

    /**
	 * Return whether the column is treated as signed in computations.
     *
	 * @return boolean true if the designated column is treated as signed in computations.
	 */
	public boolean getColumnSigned()
	{
	    return columnSigned;	
	}
	
	/**
	 * Return the auto increment status of the column.
     *
	 * @return boolean
	 */
	public boolean getColumnAutoIncrement()
	{
		return columnAutoIncrement;
	}	

	/**
	 * Return the SQL type of the column.
	 *
	 * @return Return the SQL type of the column.
	 */
	public int getColumnType()
		throws dbexcpException
	{
	    return columnType;
	}

	/**
	 * Return the SQL type name of the column.
     *
	 * @return String SQL type name of the column.
     */
    public String getColumnTypeName()
	{
	    return columnTypeName;
	}
	
	/**
	 * Return the java class name for the class type of the column.
     *
	 * @return java class name for the class type of the column.
	 */
	public String getColumnClassName()
	{
	    return columnClassName;
	}

	/**
	 * Return the database name for the column.
	 *
	 * @return Database name for the column.
	 */
	public	String getDatabaseName()
	{
		return databaseName;
	}

	/**
	 * Return the database schema for the column.
	 *
	 * @return Database schema for the column.
	 */
	public	String getSchemaName() throws dbexcpException
	{
		return schemaName;
	}

	/**
	 * Return the table name for the column.
	 *
	 * @return Table name for the column.
	 */
	public	String getTableName() throws dbexcpException
	{
		return tableName;
	}

    /**
	 * Set the maximum column size in characters.  
	 *
	 */
	public void setColumnDisplaySize(int columnDisplaySize)
	{
		this.columnDisplaySize = columnDisplaySize;
	}

    /**
	 * Set the column label for the column.
	 *
	 */
	public void setColumnLabel(String columnLabel)
	{
		this.columnLabel = columnLabel;
	}
	/**
	 * Set the column name for the column.
	 *
	 */
	public void setColumnName(String columnName) throws dbexcpException
	{
		// apiResultHeader.getResultMetaData(String) calls equalsIgnoreCase on this value, so a
		// null name makes that lookup throw NullPointerException when it reaches this column.
		this.columnName = columnName;
	}

    /**
     * Set the column null-ability constant.
	 * Must be one of ResultMetaData constant values.
     *
     */
    public void setColumnNullable(int columnNullable) throws dbexcpException
    {
        // Any int is stored; nothing checks it against the nullability constants.
        this.columnNullable = columnNullable;
    }

	/**
	 * Set the position of this column in the result set.
     *
	 */
	public void setColumnPosition(int columnPosition) throws dbexcpException
	{
		// apiResultHeader finds columns by their place in its list, not by this value, so the two
		// can differ without any error.
		this.columnPosition = columnPosition;
	}

	/**
	 * Set the numeric precision for the column.
     *
	 */
    public void setColumnPrecision(int columnPrecision) throws dbexcpException
	{
		this.columnPrecision = columnPrecision;
	}

	/**
	 * Set the scale for the column.
     *
     */
    public void setColumnScale(int columnScale) throws dbexcpException
	{
		this.columnScale = columnScale;
	}

    /**
	 * Set whether the column is treated as signed in computations.
     *
	 */
	public void setColumnSigned(boolean columnSigned)
	{
	    this.columnSigned = columnSigned;	
	}
		
	/**
	 * Set the auto increment status of the column.
     *
	 */
	public void setColumnAutoIncrement(boolean columnAutoIncrement)
	{
		this.columnAutoIncrement = columnAutoIncrement;
	}	
	
    /**
	 * Set the SQL type of the column.
     *
	 */
	public void setColumnType(int columnType)
	throws dbexcpException
	{
		// Any int is accepted. A column whose type is never set keeps Types.NULL.
		this.columnType = columnType;
	}

    /**
	 * Set the SQL type name of the column.
     *
	 */
	public void setColumnTypeName(String columnTypeName)
	{
		this.columnTypeName = columnTypeName;
	}
		
	/**
	 * Set the java class name for the column.
     *
	 */
	public void setColumnClassName(String columnClassName)
	throws dbexcpException
	{
	    this.columnClassName = columnClassName;
	}

    /**
	 * Set the database name for the column.
     *
	 */
	public void setDatabaseName(String databaseName)
	{
		this.databaseName = databaseName;
	}

	/**
	 * Set the database schema for the column.
	 *
	 */
	public void setSchemaName(String schemaName)
	throws dbexcpException
	{
		this.schemaName = schemaName;
	}

	/**
	 * Set the table name for the column.
	 *
	 */
	public void setTableName(String tableName)
	throws dbexcpException
	{
		this.tableName = tableName;
	}
}
