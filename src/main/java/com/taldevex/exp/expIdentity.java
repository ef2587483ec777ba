package com.taldevex.exp;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ref.refTable;
import com.taldevex.tcheck.tcheckChecker;

/**
 * This class represents the IDENTITY DEFAULT constraint
 */
public class expIdentity extends expBase
{
    private refTable table = null;
    private int dataType = -1;

    /**
     * This is the only constructor for expIdentity.
     * @param table The table definition for which the column with
     *              defaultValue = IDENTITY exists
     * @param type  The data type of the column
     */
    public expIdentity(refTable table, int type)
    {
	this.table = table;
	this.dataType = type;
    }

    /**
     * Implementation of the evaluateExpression method that was declared
     * as an abstract method in expBase
     * @throws dbexcpException
     */
    public void evaluateExpression() throws dbexcpException
    {
	// Each call draws the next value from the table's auto-increment counter, so evaluate once per
	// inserted row. The table's access must already be set up.
	setData(table.getTableAccess().getNextAutoIncrementValue(getDataType()));
    }

    /**
     * Implementation of isConstant method that was declared as an abstract
     * method in expBase
     */
    public boolean isConstant()
    {
	// Reported as constant even though every evaluation yields a new value.
	return true;
    }

    /**
     * Implementation of getTypeChecker method that was declared as an
     * abstract method in expBase
     */
    public tcheckChecker getTypeChecker()
    {
	return new expDefaultTypeChecker();
    }

    /**
     * overriding this method to get this object type
     * @return - returns the SQL datatype of the column
     */
    public int getDataType()
    {
	// Type given to the constructor; it is passed to the counter so generated values match the
	// column type.
	return dataType;
    }
}
