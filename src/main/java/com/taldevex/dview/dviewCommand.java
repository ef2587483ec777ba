package com.taldevex.dview;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCache;
import com.taldevex.def.defISchemaObjectName;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.dtable.dtableCommand;
import com.taldevex.parse.parseToken;
import com.taldevex.recovery.recoveryManager;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatColumns;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTablePrivileges;
import com.taldevex.syscat.syscatTables;
import com.taldevex.syscat.syscatViewTables;
import com.taldevex.syscat.syscatViews;

/**
 * The <code>dviewCommand</code> command implements the <drop view> 
 * statement.
 */
public class dviewCommand extends commandDDL 
{
    /**
     * The view name.
     */
    private defISchemaObjectName viewName;

    /**
     * The drop behavior.
     */
    private boolean dropBehavior = true;

    /**
     * Execute the statement.
     */
    public void execute() throws dbexcpException 
    {

        // Set the statement effect on the current transaction
        getCurrentTransaction().setStmtBeginLSN();

        // Any dbexcpException inside this block rolls back the statement, then the same exception
        // is rethrown. This also covers failures raised while dropping dependent views.
        try 
        {
            // Get the schema name
            String schemaName = viewName.getSchemaName().getStringValue();

            // Get the view name
            String viewNameString = viewName.getObjectName().getStringValue();

            // Now get the table (view)
            syscatTables syscatTables = null;
            // getTable returns null when the schema has no table or view of this name. Error 15009
            // takes the schema name first, then the view name.
            if ((syscatTables = syscatStatic.getTable(schemaName, 
                viewNameString)) == null) 
            {
                // "<string1>.<string2>" does not exist in current session.
                Object[] objectList = {schemaName, viewNameString};
                throw new dbexcpException(15009, objectList);
            }

            // Drop the view
            dropView(syscatTables);

        } 
        catch (dbexcpException dbexcp) 
        { 
         
            // Rollback statement
            recoveryManager.getRecoveryManager().rollbackStmt();

            // Rethrow exception
            throw dbexcp; 
         
        } 
     
        return;
    }

    /**
     * Get the schema name.
     */
    public parseToken getSchemaName() 
    {
        return viewName.getSchemaName();
    }

    /**
     * Get the view name.
     */
    public parseToken getViewName() 
    {
        return viewName.getObjectName();
    }

    /**
     * Returns the command id for this command.
     */
    public int getCommandId() 
    {
        // Fixed id identifying the drop view command.
        return 35;
    }

    /**
     * Set the drop behavior (restrict or cascade). 
     *
     * @param dropBehavior_P has the following values:<ul>
     * <li> <code>true</code> for CASCADE
     * <li> <code>false</code> for RESTRICT
     * </ul>
     */
    public void setDropBehavior(boolean dropBehavior_P) 
    {
        dropBehavior = dropBehavior_P;
        return;
    } 

    /** 
     * Drop dependent views on the column, table or schema.
     */
    public static void dropDependentViews(int schemaId, int tableId, 
        int columnId, boolean dropBehavior) throws dbexcpException 
    {
        // lastViewId holds the last view handled, so several consecutive rows for one view (one
        // per referenced column) drop or report it only once. -1 matches no view, so the first row
        // is never skipped. Only adjacent duplicates are collapsed.
        int lastViewId=-1;

        // Get the cat table
        syscatViewTables syscatViewTables = new syscatViewTables();

        // get the optimized enumerator from the cat table
        collxnVector elements = syscatViewTables.selectRowArray(0);
        collxnIEnumerator iEnum = elements.elements();

        while (iEnum.hasMoreElements()) 
        {

                // Get row
                syscatViewTables =  (syscatViewTables)iEnum.nextElement();

                // Make sure we're not looking at the same view with 
                // multiple dependencies
                int currentViewId = syscatViewTables.getViewId();
                // This view was already dropped or reported for an earlier row.
                if (currentViewId == lastViewId) 
                {
                    // view already handled
                } 
                else if (syscatViewTables.getTableSchemaId() == schemaId)
                {

                    // Normal processing of drop dependent views.
                    if ((syscatViewTables.getTableId() == tableId) && 
                        (columnId == -1 ||
                        syscatViewTables.getTableColumnId() == columnId)) 
                    {

                        // Set the last view id
                        lastViewId = currentViewId;

                        // If its drop restricted then throw exception
                        if (!dropBehavior) 
                        {
                            // Get the schema and view name
                            String schemaName = syscatStatic.getSchemaName(
                                syscatViewTables.getViewSchemaId());

                            // RESTRICT: the first dependent view found raises 15070 with its
                            // schema and view name, and nothing is dropped for it.
                            String viewName = syscatStatic.getTableName(
                                syscatViewTables.getViewSchemaId(), 
                                syscatViewTables.getViewId());

                            // 15070 object is referenced by view "<schemaName>.<viewName>"
                            Object[] objectList = {schemaName, viewName};
                            throw new dbexcpException(15070, objectList);
                        } 
                        else 
                        {
                            // CASCADE: the dependent view is dropped through a new dviewCommand
                            // with the same behavior, so views depending on it are dropped
                            // recursively first.
                            parseToken schemaNameToken = new parseToken(syscatStatic.getSchemaName(
                                                syscatViewTables.getViewSchemaId()));

                            parseToken objectNameToken = new parseToken (syscatStatic.getTableName(
                                                syscatViewTables.getViewSchemaId(), 
                                                syscatViewTables.getViewId()));

                            // Now create the drop view command
                            defSchemaObjectName drop = new defSchemaObjectName();
                            drop.setSchemaName(schemaNameToken);
                            drop.setObjectName(objectNameToken);

                            // Build the command
                            dviewCommand dropView = new dviewCommand();
                            dropView.setViewName(drop);
                            dropView.setDropBehavior(dropBehavior);

                            // Execute the command
                            dropView.execute();
                        }
                    }
                }
            }
        return;
    } 

    /**
     * Set the view name.
     */
    public void setViewName(defISchemaObjectName viewName_P) 
    {
        viewName = viewName_P;
    } 

    /**
     * drop the view
     */
    private void dropView(syscatTables syscatTables)
        throws dbexcpException 
    {
        // Get the schema id
        int schemaId = syscatTables.getSchemaId();
        // The table id of a view's row is the view id. It keys the privilege, view-table and cache
        // entries removed below.
        int tableId = syscatTables.getTableId();

        // Get the schema owner
        int ownerId = syscatStatic.getSchema(schemaId).getOwnerId();

        // Drop all dependent views
        dropDependentViews(schemaId, tableId, -1, dropBehavior);

        // Drop privilege reference
        syscatTablePrivileges priv = new syscatTablePrivileges();
        // Targets one privilege row: grantor id 2, the schema owner as grantee, type "S", this
        // schema and view. It is removed before the general privilege sweeps.
        priv.putGrantorId(2);
        priv.putGranteeId(ownerId);
        priv.putPrivilegeType("S");
        priv.putSchemaId(schemaId);
        priv.putTableId(tableId);
        priv.deleteRow();

        // drop table dependencies
        dtableCommand.dropDependentTablePrivs(schemaId, tableId, 
            dropBehavior);

        // drop column dependencies
        dtableCommand.dropDependentColumnPrivs(schemaId, tableId,
            dropBehavior);

        // Now drop view columns
        dropViewColumns(syscatTables);

        // Drop view reference
        syscatTables.deleteRow();

        // Drop view row
        syscatViews view = new syscatViews();
        // The view row is keyed by schema id and view name, not by view id.
        view.putSchemaId(schemaId);
        view.putViewName(syscatTables.getTableName());
        view.deleteRow();

        // Drop view table reference
        syscatViewTables viewTables = new syscatViewTables();
        // Deletes the view-table rows of this view itself, keyed by view schema id and view id.
        // These are the rows dropDependentViews scans for views built on other objects.
        viewTables.putViewSchemaId(schemaId);
        viewTables.putViewId(tableId);
        // The cached definition is removed last, after every catalog row for the view is gone.
        viewTables.deleteSuperRows(2);

        // Remove definition from def cache.
        defCache.getDefCache().removeFromDefTableCache(schemaId, tableId);
    }

    /**
     * Drop view columns
     */
    private void dropViewColumns(syscatTables syscatTables)
        throws dbexcpException 
    {

        // Prepare the search key
        syscatColumns syscatColumns = new syscatColumns();
        // Only the table id is set as the search key. The schema id is not part of the key for
        // column rows.
        syscatColumns.putTableId(syscatTables.getTableId());

        //Delete the rows in syscatColumns for the key, tableId.
        //eg:  delete from syscatColumns
        //     where tableId = ?
        syscatColumns.deleteSuperRows(1);
        return;
    }

    /**
     * Gets the session manager.
     */
    private sessionManager getSessionManager() 
    {
        return sessionManager.getSessionManager();
    }
}
