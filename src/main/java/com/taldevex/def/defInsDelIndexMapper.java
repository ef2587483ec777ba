package com.taldevex.def;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDML;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ref.refTable;
import com.taldevex.ri.riContext;
import com.taldevex.syscat.syscatStatic;

/**
 * This is the mapper for INSERT and DELETE commands. At this time RI
 * and index maps are built.
 */

public class defInsDelIndexMapper extends defDefaultIndexMapper
{

    /**
     * Builds the index maps for the command's table and, for a delete,
     * for the RI update tables.
     */
    protected void buildCommandIndexMaps()
        throws dbexcpException
    {
        // get command
        commandDML commandDML = (commandDML) getCommand();

        // Get the context
        riContext context = getRIContext();

        // get referenced table of the command
        refTable refTable = commandDML.getTable();

        // Get table definition
        defTable tableDef = refTable.getTableDef();

        // get command id
        int commandId = commandDML.getCommandId();

        // get old trigger boolean for this event type
        boolean oldTrigger = false;

        // Only a delete checks parent RI, so only a delete looks up old-style triggers and adds
        // index columns.
        boolean parentCheck = false;

        // delete command
        if (commandId == 3)
        {

            parentCheck = true;

            // see if there are old style triggers
            oldTrigger =
                syscatStatic.checkForOldTrigger("D",
                                                tableDef.getTableId());

            // set old trigger boolean in table access
            refTable.getTableAccess().setOldTrigOnTab(oldTrigger);
        }

        // Insert/delete all of the indexes
        collxnIEnumerator e = tableDef.indexes();
        while (e.hasMoreElements())
        {
            defIndex index = (defIndex) e.nextElement();
            // Every index of the command table is mapped, for inserts and deletes alike.
            addToIndexMap(refTable, index, oldTrigger, false);

            // Check for insert parent RI. Must add this last.
            if (parentCheck && (!index.isPrimary() || context != null))
            {
                // Non-primary indexes always get their columns added; the primary only when an RI
                // context exists.
                addIndexCols(refTable, index, null);
            }
        }

        // only valid for delete event
        if (parentCheck && (context != null))
        {
            // refTable and tableDef are reused for each RI update table, so the command table's
            // values are replaced in this loop.
            for (e = context.getUpdateTables().elements(); e.hasMoreElements();)
            {
                // build index maps for insert parent ri tables
                refTable = (refTable) e.nextElement();
                tableDef = refTable.getTableDef();
                if (parentCheck)
                {
                    // Each RI table gets its own old-trigger flag in its table access.
                    oldTrigger =
                        syscatStatic.checkForOldTrigger("D",
                                                        tableDef.getTableId());
                    refTable.getTableAccess().setOldTrigOnTab(oldTrigger);
                }
                // insert into all of the indexes
                for (collxnIEnumerator ee = tableDef.indexes();
                     ee.hasMoreElements();
                     )
                {
                    defIndex index = (defIndex) ee.nextElement();
                    addToIndexMap(refTable, index, oldTrigger, false);
                    if (parentCheck)
                    {
                        // Here every index, including the primary, gets its columns added.
                        addIndexCols(refTable, index, null);
                    }
                }
            }
        }
    }
}
