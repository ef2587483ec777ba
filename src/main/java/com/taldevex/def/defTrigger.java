package com.taldevex.def;

import com.taldevex.bexp.bexpAnd;
import com.taldevex.bexp.bexpInterface;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseToken;

/**
 * This class defines a trigger.
 */
public class defTrigger
{
    /**
     * Name of the trigger.
     */
    private defSchemaObjectName triggerName;

    /**
     * Trigger identification number.
     */
    private int triggerId;

    /**
     * Name of the associated table.
     */
    private defSchemaObjectName tableName;

    /**
     * Collection of events that activate the trigger.
     * (INSERT, UPDATE or DELETE).
     */
    private String event;

    /**
     * Time at which the trigger is enabled (BEFORE or AFTER).
     */
    private String time;

    /**
     * Defines the number of times the body of the trigger is activated.
     * (FOR EACH ROW or FOR EACH STATEMENT).
     */
    private String granularity;

    /**
     * The columns referenced in the SQL statement of a trigger.
     */
    private collxnVector columnList;
    /**
     * Defines whether the columns referenced in the SQL statement of a trigger
     * are specified by a user in a CREATE TRIGGER statement.
     */
    private boolean columnListImplicit;

    /**
     * Indicates whether the trigger is atomic.
     */
    private boolean atomic;

    /**
     * Aliases for the old row or column name in the triggered table.
     */
    private String oldRowValue;

    /**
     * Aliases for the new row or column name in the triggered table.
     */
    private String newRowValue;

    /**
     * Aliases for the old table name.
     */
    private String oldTableValue;

    /**
     * Aliases for the new table name.
     */
    private String newTableValue;

    /**
     * The search condition that refers to old and/or new values.
     * This is not an attribute of the trigger but rather a condition
     * that applies to the triggered SQL statement, as a whole.
     */
    private collxnVector searchCondition;

    /**
     * The body of the trigger.  The list of statements to be executed
     *  when the trigger is fired.
     */
    private collxnVector triggerBody;

    /**
     * Search condition text.
     */
    private String searchText;

    /**
     * Defines the referenced areas as represented in a defArea.
     */
    private defArea referencedAliases;

    /**
     * Creates a new definition of a trigger.
     */
    public defTrigger()
    {
        triggerName = new defSchemaObjectName();
        triggerId = -1;
        tableName = new defSchemaObjectName();
        event = new String();
        time = new String();
        // Granularity defaults to "S", and triggerId stays -1 until setTriggerId is called. The
        // alias strings start empty rather than null.
        granularity = new String("S");
        // The column list starts implicit and empty. setColumnList later replaces the vector
        // instead of copying into it.
        columnListImplicit = true;
        columnList = new collxnVector();
        atomic = true;
        oldRowValue = new String ("");
        newRowValue = new String ("");
        oldTableValue = new String ("");
        newTableValue = new String ("");
        searchCondition = new collxnVector();
        searchText = new String();
        triggerBody = new collxnVector();
    }

    /**
     * Gets the list of columns that appear in the UPDATE event.
     * @return The list of columns.
     */
    public collxnVector getColumnList()
    {
        // The live vector is returned, so changes made by callers alter this trigger.
        return columnList;
    }

    /**
     * Gets the activation event.
     * @return The activation event.
     */
    public String getEvent()
    {
        return event;
    }

    /**
     * Gets the granularity of the trigger.
     * @return The granularity.
     */
    public String getGranularity()
    {
        return granularity;
    }

    /**
     * Gets the new row value alias.
     * @return The new row value alias.
     */
    public String getNewRowValue()
    {
        return newRowValue;
    }

    /**
     * Gets the old row value alias.
     * @return The old row value alias.
     */
    public String getOldRowValue()
    {
        return oldRowValue;
    }

    /**
     * Gets the new table value alias.
     * @return The new table value alias.
     */
    public String getNewTableValue()
    {
        return newTableValue;
    }

    /**
     * Gets the old table value alias.
     * @return The old table value alias.
     */
    public String getOldTableValue()
    {
        return oldTableValue;
    }

    /**
     * Gets the search condition associated with this trigger.
     * @return The search condition.
     */
     public collxnVector getSearchCondition() throws dbexcpException
     {
        return searchCondition;
    }

    /**
     * Gets the search condition text.
     * @return The search condition text.
     */
     public String getSearchText()
     {
        return searchText;
    }

    /**
     * Gets the table name.
     * @return Name of the table associated with the trigger.
     */
    public parseToken getTableName()
    {
        return tableName.getObjectName();
    }

    /**
     * Gets the table schema name.
     * @return Schema name of the table associated with the trigger.
     */
    public parseToken getTableSchemaName()
    {
        return tableName.getSchemaName();
    }

    /**
     * Gets the time at which the trigger is activated.
     * @return The time at which the trigger is activated.
     */
    public String getTime()
    {
        return time;
    }

    /**
     * Gets the trigger body SQL statements to be executed.
     * @return The list of statements.
     */
    public collxnVector getTriggerBody() throws dbexcpException
    {
        return triggerBody;
    }

    /**
     * Gets the trigger id.
     * @return Id of the trigger.
     */
    public int getTriggerId()
    {
        return triggerId;
    }

    /**
     * Gets the trigger name.
     * @return The name of the trigger.
     */
    public parseToken getTriggerName()
    {
        return triggerName.getObjectName();
    }

    /**
     * Gets the schema name of the trigger.
     * @return The schema name of the trigger.
     */
    public parseToken getTriggerSchemaName()
    {
        return triggerName.getSchemaName();
    }

    /**
     * Indicates whether a trigger is atomic or non-atomic.
     * @return True if the trigger is atomic, false otherwise.
     */
    public boolean isAtomic()
    {
        return atomic;
    }

    /**
     * Indicates whether the columns referenced in the SQL statement of a
     * trigger are specified by a user in a CREATE TRIGGER statement.
     * @return True if the columns are implicity specified by the user.
     */
    public boolean isColumnListImplicit()
    {
        return columnListImplicit;
    }

    /**
     * Adds a boolean search condition expression, splitting AND
     * expressions into their operands.
     */
    public void setBooleanExpression (bexpInterface boolExpr)
        throws dbexcpException
    {

        // Conditions accumulate across calls, and earlier ones are kept.
        searchCondition.addElement(boolExpr);

        // try to "rip" apart the AND expression into simple elements
        boolean oneMorePass;
        do
        {
            oneMorePass = false;
            collxnIEnumerator elems = searchCondition.elements();

            while (elems.hasMoreElements())
            {
                Object elem = elems.nextElement();
                // After each split the enumeration is abandoned and restarted, because the vector
                // has just changed under it. The loop ends once no AND remains. For (a AND b) AND
                // c the vector goes [X] to [(a AND b), c] to [c, a, b], so operands end up out of
                // source order.
                if (elem instanceof bexpAnd)
                {
                    oneMorePass = true;
                    // break this AND apart
                    searchCondition.addElement(((bexpAnd) elem).getOperand(0));
                    searchCondition.addElement(((bexpAnd) elem).getOperand(1));
                    // The AND node is removed only after its operands are appended at the end. The
                    // operands are never placed in its old position.
                    searchCondition.removeElement(elem);
                    break;
                }
            }
        }
        while ( oneMorePass );
    }

    /**
     * Sets the list of columns corresponding to the UPDATE event.
     * @param colList The list of column updated.
     */
    public void setColumnList(collxnVector colList)
    {
        columnList = colList;
    }

    /**
     * Sets the trigger event.
     * @param evt The triggering event.
     */
    public void setEvent(String evt)
    {
        event = evt;
    }

    /**
     * Sets the granularity.
     * @param gran The trigger granularity.
     */
    public void setGranularity(String gran)
    {
        granularity = gran;
    }

    /**
     * Sets the flag that indicates whether a trigger is atomic or non-atomic.
     */
    public void setIsAtomic(boolean flag)
    {
        atomic = flag;
    }

    /**
     * Sets the columnListImplicit boolean flag.
     */
    public void setIsColumnListImplicit(boolean flag)
    {
        columnListImplicit = flag;
    }

    /**
     * Sets the new row values.
     * @param val The new row values.
     */
    public void setNewRowValue(String val)
    {
        newRowValue = val;
    }

    /**
     * Sets the old row values.
     * @param val The old row values.
     */
    public void setOldRowValue(String val)
    {
        oldRowValue = val;
    }

    /**
     * Sets the new table values.
     * @param val The new table values.
     */
    public void setNewTableValue(String val)
    {
        newTableValue = val;
    }

    /**
     * Sets the old table values.
     * @param val The old table values.
     */
    public void setOldTableValue(String val)
    {
        oldTableValue = val;
    }

    /**
     * Sets the search condition text.
     * @param val The search condition text.
     */
    public void setSearchText(String val)
    {
        searchText = val;
    }

    /**
     * Sets the name of the table being queried.
     * @param tName The table name definition.
     */
    public void setTableName(defSchemaObjectName tName)
    {
        tableName = tName;
    }

    /**
     * Sets the trigger activation time.
     * @param tval The trigger activation time.
     */
    public void setTime(String tval)
    {
        time = tval;
    }

    /**
     * Adds a new SQL statement to the trigger body.
     * @param stmt The SQL statement to be executed.
     */
    public void setTriggerBody(Object stmt)
    {
        // Despite the name, this appends rather than replaces, and statements keep the order in
        // which they were added.
        triggerBody.addElement(stmt);
    }

    /**
     * Sets the trigger ID.
     * @param id The trigger ID.
     */
    public void setTriggerId(int id)
    {
        this.triggerId = id;
    }

    /**
     * Sets the trigger name.
     * @param tName The trigger name definition.
     */
    public void setTriggerName(defSchemaObjectName tName)
    {
        triggerName = tName;
    }

    /**
     * Sets the referenced aliases of this trigger.
     * @param refs A defArea instance that describes the referenced objects.
     */
    public void setReferencedAliases( defArea refs )
    {
        // The area is stored as given, not copied.
        referencedAliases = refs;
    }

    /**
     * Returns the referenced aliases definitions for this trigger.
     * @return A defArea that described the referenced aliases.
     */
    public defArea getReferencedAliases()
    {
        return referencedAliases;
    }

}
