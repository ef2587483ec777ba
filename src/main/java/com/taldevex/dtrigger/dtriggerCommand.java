package com.taldevex.dtrigger;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.command.commandDDL;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatSQLStatements;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTriggerColumns;
import com.taldevex.syscat.syscatTriggerRoutineDepend;
import com.taldevex.syscat.syscatTriggers;

/**
 * The <code>dtriggerCommand</code> command represents the <code>drop trigger</code>
 * statement.  It removes a trigger and all objects that belong strictly to 
 * it.
 */

public class dtriggerCommand extends commandDDL 
{

    // trigger name
    private defSchemaObjectName triggerName = new defSchemaObjectName();

    // drop behavior flag (RESTRICT is false)
    private boolean dropBehavior = true;

    /**
     * Constructor
     * @exception com.taldevex.dbexcp.dbexcpException exception encountered
     *             during construction.
     */
    public dtriggerCommand() throws dbexcpException
    {
    }

    /**
     * Execute this command by cleaning up the triggers data structures.
     * @exception com.taldevex.dbexcp.dbexcpException exception cleaning up 
     *             the trigger data structures. 
     */
    public void execute()  throws dbexcpException
    {
        // Get the trigger
        syscatTriggers triggers = syscatStatic.getTrigger(
            syscatStatic.getSchemaId(this.getSchemaName()),
            this.getTriggerName());    

        // getTrigger yields null when the schema has no trigger of this name. Error 15024 takes
        // the schema name first, then the trigger name.
        if (triggers == null) 
        {
            //15024 <triggerName> does not exist in schema "<schemaName>"
            Object args[] ={getSchemaName(),getTriggerName()};
            throw new dbexcpException(15024,args);

        }

        // All catalog cleanup happens in execute(syscatTriggers), which this path shares with the
        // dependency path.
        execute(triggers);
    }


    /**
     * Used by trigger dependency function
     */
    public void execute(int triggerSchemaId, int triggerId) 
        throws dbexcpException
    {
        // Callers must pass the schema id and trigger id of an existing trigger. The looked-up row
        // goes straight to execute(syscatTriggers) with no existence check.
        syscatTriggers triggers = syscatStatic.getTrigger(triggerSchemaId,
            triggerId);

        execute(triggers);
    }

    /**
     * Clean up all the trigger data structures.
     */
    public void execute(syscatTriggers triggers)     
        throws dbexcpException
    {
        // Get the trigger schema id
        int triggerSchemaId = triggers.getTriggerSchemaId();

        // Get the trigger id
        int triggerId = triggers.getTriggerId();

        // Get the table id
        int tableId = triggers.getTableId();

        // Delete the trigger data
        triggers.deleteRow();

        //cleanup trigger columns
        collxnIEnumerator triggerColumns = syscatStatic.getTriggerColumns(
            tableId, triggerId).elements();

        // The ids were read before the trigger row was deleted, so these lookups do not depend on
        // that row. Column rows are keyed by table id and trigger id. An empty enumeration deletes
        // nothing.
        while (triggerColumns.hasMoreElements())
        {
            ((syscatTriggerColumns)triggerColumns.nextElement()).deleteRow();
        }

        //cleanup trigger dependencies
        collxnIEnumerator triggerRoutineDepends = syscatStatic.
            getTriggerRoutineDepends(triggerId);

        // Routine dependency rows are keyed by trigger id alone, so every dependency of this
        // trigger is removed.
        while (triggerRoutineDepends.hasMoreElements())
        {
            ((syscatTriggerRoutineDepend)triggerRoutineDepends.nextElement()).
                deleteRow();
        }

        //cleanup trigger statements
        collxnIEnumerator triggerStatements = syscatStatic.
            getTriggerBodyStatements(triggerId);
        
        // Body statements are removed last. A trigger with no stored statements simply skips this
        // loop.
        while (triggerStatements.hasMoreElements())
        {
            ((syscatSQLStatements)triggerStatements.nextElement()).
                deleteRow();
        }

        return;
    }


    /**
     * Returns the command id for this command.
     */
    public int getCommandId() 
    {
        // Fixed id identifying the drop trigger command.
        return 22;
    }


    /**
     * Gets the drop behavior, drop trigger cascade or drop trigger 
     * restrict.
     *
     * @return the drop behavior.
     */
    public boolean getDropBehavior()
    {
        // True means CASCADE and false means RESTRICT. The default is true.
        return dropBehavior;
    }

    /**
     * Gets the trigger name to be dropped.
     *
     * @return the trigger name string.
     */
    public String getTriggerName ()
    {
        return triggerName.getObjectName().getStringValue();
    }

    /**
     * Gets the schema name.
     *
     * @return the schema name string.
     */
    public String getSchemaName()
    {
        return triggerName.getSchemaName().getStringValue();
    }

    /**
     * The drop behavior.
     *
     * @param the drop behavior.
     */
    public void setDropBehavior(boolean dropBehavior) 
    {
        this.dropBehavior =  dropBehavior;
    }

    /**
     * Sets the trigger name.
     *
     * @param the trigger name.
     */
    public void setTriggerName(defSchemaObjectName triggerName) 
    {
        this.triggerName = triggerName;
    }

    /**
     * Gets the session manager.
     */
    private sessionManager getSessionManager() 
    {
        return sessionManager.getSessionManager();
    }

} // class dtriggerCommand
