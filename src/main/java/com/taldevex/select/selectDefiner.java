/*
 * Completes the definition of a query command. When the query top has query blocks, define defines
 * them as a union and then marks the tables that a FOR UPDATE query will change. With no blocks,
 * the work goes to the superclass define. It also provides protected steps that expand asterisks
 * in the current query block and run the privilege check for the SELECT kind.
 */
package com.taldevex.select;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDMLDQLDefiner;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expColumn;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.ref.refTable;

public class selectDefiner extends commandDMLDQLDefiner
{
    /******************************************************************************************
     public
     ******************************************************************************************/

    public selectDefiner()
    {
    }

    /**
     * prepareForUpdateTables runs only on the query-block branch and only after the union is
     * defined, so the superclass branch gets no FOR UPDATE table handling here.
     */
    public void define (compileContext ctx) throws dbexcpException
    {
        selectCommand cmdBase = (selectCommand)ctx.getCommand();
        qexpQueryTop queryTop = (qexpQueryTop)cmdBase.getQueryExp();

        if (queryTop.getQueryBlockCount() > 0)
            {
            defineQueryBlockUnion(ctx, queryTop);
            prepareForUpdateTables(queryTop);
            }
        else
            {
            super.define (ctx);
            }
    }

    /**
     * Expand the asterisks of the current query block, if there is one.
     */
    protected void defineAllColumns(compileContext ctx) throws dbexcpException
    {
        qexpQueryBlock qexpBlock = ctx.getCurrentQueryBlock();
        if (qexpBlock != null)
        {
            expandAsterisks(qexpBlock);
        }
    }

    protected void defineCheckPrivileges(compileContext ctx) throws dbexcpException
    {
        // The privilege kind passed is the literal "SELECT"; what the check inspects belongs to
        // the inherited method.
        this.defineDMLDQLCheckPrivileges("SELECT");
    }

    /**
     * Does nothing unless the query top is FOR UPDATE. Listed update columns decide the tables,
     * one column at a time, so a table named by several columns is prepared once per column. With
     * no list, every table of the first query block is used. Either way, a temporary or global
     * temporary table raises error 15109. Each accepted table is prepared for update and given the
     * query's wait flag.
     */
    private void prepareForUpdateTables(qexpQueryTop queryTop) throws dbexcpException
    {
        if ( queryTop.isForUpdate() )
        {
            collxnIEnumerator updateColumnsEnum = queryTop.getUpdateColumnsEnum();

            // Are there update columns listed?
            if ( updateColumnsEnum.hasMoreElements() )
            {
                while ( updateColumnsEnum.hasMoreElements() )
                {
                    expColumn col = (expColumn)updateColumnsEnum.nextElement();
                    // Don't allow updates to views or temp tables
                    if ( col.getColumnRef().getTableRef().isTempTable() ||
                        col.getColumnRef().getTableRef().isGlobalTempTable())
                    {
                        Object[] params = {"Views or Temporary Tables"};
                        throw new dbexcpException(15109,
                                                  params);
                    }
                    else
                    {
                        // Indicate this table is being updated
                        col.getColumnRef().getTableRef().getTableAccess().prepareForUpdate();
                        // Save wait flag
                        col.getColumnRef().getTableRef().getTableAccess().setWaitFlag(queryTop.getWaitFlag());
                    }
                }
            }
            else     // Use all tables in query expression
            {
                // Only query block 0 is consulted for the tables here.
                collxnIEnumerator tables = queryTop.getQueryBlockAt(0).tables();
                while ( tables.hasMoreElements() )
                {
                    refTable table = (refTable)tables.nextElement();
                    if ( table.isTempTable() || table.isGlobalTempTable() )
                    {
                        Object[] params = {"Views or Temp Tables"};
                        throw new dbexcpException(15109,
                                                  params);
                    }
                    else
                    {
                        table.getTableAccess().prepareForUpdate();
                        // Save wait flag
                        table.getTableAccess().setWaitFlag(queryTop.getWaitFlag());
                    }
                }
            }
        }
    }
}
