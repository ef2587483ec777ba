package com.taldevex.call;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defArea;
import com.taldevex.def.defBase;
import com.taldevex.def.defColumn;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expInterface;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refTable;
import com.taldevex.syscat.syscatStatic;

/**
 * Represents the definer for the CALL statement
 */
public class callDefiner extends defBase {

    public void define(compileContext context) throws dbexcpException {
        super.define(context);
    }
    //define the columns that are in the arguments
    protected void defineColumns(compileContext context) throws dbexcpException {
        // Column references in CALL arguments must be qualified by a trigger alias. Unqualified or
        // unknown aliases raise error 15004.
        defArea defArea = context.getDefArea();
        collxnIEnumerator iterator = defArea.getColExpVector().elements();
        while (iterator.hasMoreElements()) {
            expInterface expInterface = (expInterface) iterator.nextElement();
            if (expInterface instanceof expColumn) {
                expColumn c = (expColumn) expInterface;
                //find the table that defines column
                parseToken tableNameToken = c.getTableName();
                                                     
                if (tableNameToken == null) {
                     error(15004, c.getColumnName());
                }
                   int schemaId = syscatStatic.getSchemaId(getSessionManager().getCurrentSession().getCurrentSchemaName());
                //OLD and NEW aliases are like correlation names
                int tbAliasId = defArea.searchTriggerAlias(tableNameToken.getStringValue(), true);
                if (tbAliasId == -1) {
                    error(15004, c.getColumnName());
                } else {
                    // A NEW alias marks the column as reading the update value. Either alias marks
                    // it as a correlated reference.
                    c.setUpdateValueFlag(defArea.isNewAlias(tbAliasId));
                    c.setCorrelatedRefFlag(true);
                }
                //find the table referenced by tablealias
                refTable reftable = defArea.getTriggerRefTable(tbAliasId);
                //find the referenced column for this aliased table
                defColumn refColumn = getColumnDef(c, reftable);
                // A column missing from the aliased table raises 15018, with the column, schema
                // and table names in that order.
                if (refColumn == null) {
                    //column, schema and table name of the missing column
                    Object[] Args = new Object[3];
                    Args[0] = c.getColumnName().getStringValue();
                    Args[1] = reftable.getSchemaName().getStringValue();
                    Args[2] = reftable.getTableName().getStringValue();
                    throw new dbexcpException (
                        15018, Args);
                } else {
                    //set the correct def column and ref table
                    c.setDefAndTabRef(refColumn, reftable);
                    // The table is recorded as referenced so later phases see it.
                    defArea.addTableReference(reftable);
                }
            }
        }
    }

    protected void defineSQLRoutines(compileContext context) throws dbexcpException {
        //Tag the routine we use in the CALL and make sure it exists
        defineSQLRoutine(((callCommand) context.getCommand()).getExpRoutine());
    }

    /**
     * Joins the session's current path entries, each followed by "; ". For example, entries A and
     * B give "A; B; ", and an empty path gives "".
     */
    protected String getPath() throws dbexcpException {
        collxnIEnumerator iterator = getSessionManager().getCurrentSession().getCurrentPath().elements();
        String pathString = new String();
        while (iterator.hasMoreElements()) {
            pathString += (String) iterator.nextElement() + "; ";
        }
        return pathString;

    }
}
