/*
 * Gives list access to the repeated "commands" child elements of a script node held in an XMLBeans
 * store, where each child is itself a ScriptType. Every accessor except the whole-array setter
 * holds the object's monitor and checks that the node is still attached to its document before it
 * reads or changes the store by the COMMANDS name. Positions count only among these children, not
 * among other siblings. The index-based getter and setter throw IndexOutOfBoundsException when no
 * child exists at the given position.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.CommandsType;
import com.bea.plateng.domain.xml.startscripts.ScriptType;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CommandsTypeImpl extends ScriptTypeImpl implements CommandsType
{
    private static final long serialVersionUID = 1L;
    
    public CommandsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "commands" elements
     */
    @Override
    public ScriptType[] getCommandsArray()
    {
        // The store fills a fresh list that is copied into a new array on each call, so later
        // inserts or removals do not change an array already returned. A node with no "commands"
        // children yields an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMANDS, targetList);
            ScriptType[] result = new ScriptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "commands" element
     */
    @Override
    public ScriptType getCommandsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            // The store answers null for a position past the last child, for example index 2 when
            // only two children exist. The check below turns that null into
            // IndexOutOfBoundsException.
            target = (ScriptType)get_store().find_element_user(COMMANDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "commands" element
     */
    @Override
    public int sizeOfCommandsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMANDS);
        }
    }
    
    /**
     * Sets array of all "commands" element    WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCommandsArray(ScriptType[] commandsArray)
    {
        check_orphaned();
        // Replaces the whole set of "commands" children with the array's contents, in array order.
        arraySetterHelper(commandsArray, COMMANDS);
    }
    
    /**
     * Sets ith "commands" element
     */
    @Override
    public void setCommandsArray(int i, ScriptType commands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            // Looks up the existing child first, so this method can only overwrite a child and
            // never grows the list; adding goes through insertNewCommands or addNewCommands.
            target = (ScriptType)get_store().find_element_user(COMMANDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the child already in the document instead of
            // swapping nodes, so earlier references to that child keep pointing at the updated
            // element.
            target.set(commands);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "commands" element
     */
    @Override
    public ScriptType insertNewCommands(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            // With three children, inserting at 1 puts the new empty child second and moves the
            // old second and third children to positions 2 and 3.
            target = (ScriptType)get_store().insert_element_user(COMMANDS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "commands" element
     */
    @Override
    public ScriptType addNewCommands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptType target = null;
            target = (ScriptType)get_store().add_element_user(COMMANDS);
            return target;
        }
    }
    
    /**
     * Removes the ith "commands" element
     */
    @Override
    public void removeCommands(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMANDS, i);
        }
    }
    
    /**
     * Qualified name that every accessor above uses to pick out the repeated child elements in the
     * store.
     */
    private static final QName COMMANDS = new QName("http://www.bea.com/ns/weblogic/90/domain/startscripts", "commands");
}
