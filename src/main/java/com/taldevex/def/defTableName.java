package com.taldevex.def;

import com.taldevex.parse.parseToken;

/**
 * This class defines the name of a table.
 */

public class defTableName extends defSchemaObjectName
{
    /**
     * The correlation name.
     */
    private parseToken corName;

    /**
     * Creates a new table name with a default schema name.
     */
    public defTableName()
    {
        super();
    }

    /**
     * Creates a new table definition given a table's name.
     * @param tName The token indicating the table name.
     */
    public defTableName(parseToken tName)
    {
        super(tName);
    }

    /**
     * Gets the correlation name of this table.
     */
    public parseToken getCorName()
    {
        // This is null until setCorName is called. A catalog load in defTable sets it to the table
        // name itself.
        return corName;
    }

    /**
     * Gets the name of the table that this table definition represents.
     */
    public parseToken getTableName()
    {
        // The table name is the base class's object name, so setObjectName and setTableName change
        // the same value.
        return super.getObjectName();
    }

    /**
     * Sets the table name.
     * @param tableName The table name.
     */
    public void setTableName(parseToken tableName)
    {
        super.setObjectName(tableName);
    }

    /**
     * Sets the correlation name.
     * @param cName The correlation name.
     */
    public void setCorName(parseToken cName)
    {
        corName = cName;
    }

    /**
     * Returns the string representation of this object.
     */
    public String toString()
    {
      // An unset token prints as "null" through StringBuffer.append.
      return (new StringBuffer()).append("Table: ")
          .append(getTableName())
        .append(" Correlation Name: ")
        .append(corName)
        .toString();
    }
}
