/*
 * Binds an element that holds two repeated child lists, action and nested action-group, plus an
 * optional unqualified name attribute. Unlike ActionGroupImpl, it extends XmlComplexContentImpl
 * directly, so it has no inherited arg or env lists. Every accessor follows one order: it takes
 * the monitor() lock, calls check_orphaned(), then reads or edits the store by QName, and an index
 * counts only siblings of the requested name. The accessors for the two lists and for the
 * attribute share no state beyond this store.
 */
package com.bea.plateng.wizard.installer.workshop.xml.impl;

import com.bea.plateng.wizard.installer.workshop.xml.Action;
import com.bea.plateng.wizard.installer.workshop.xml.ActionGroup;
import com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigGroupImpl extends XmlComplexContentImpl implements ConfigGroup
{
    public ConfigGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element names carry the namespace; the name attribute below uses the empty URI and
     * so is unqualified.
     */
    private static final QName ACTION_QNAME = new QName("http://www.bea.com/ns/weblogic/90/bids/wsconfig", "action");
    private static final QName ACTIONGROUP_QNAME = new QName("http://www.bea.com/ns/weblogic/90/bids/wsconfig", "action-group");
    private static final QName NAME_QNAME = new QName("", "name");

    /**
     * Snapshots the action children into a new array in store order; it is empty, not null, when
     * there are none.
     */
    public Action[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION_QNAME, targetList);
            Action[] result = new Action[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index lookup among action siblings only. A null result from the store means the index is out
     * of range and is raised as IndexOutOfBoundsException.
     */
    public Action getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count excludes action-group children, so it matches the valid index range 0 to size
     * minus 1 of getActionArray(int).
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION_QNAME);
        }
    }

    /**
     * Replaces every action child through the base-class array helper.
     */
    public void setActionArray(Action[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actionArray, ACTION_QNAME);
        }
    }

    /**
     * Copies the value into the existing i-th action in place. An index at or beyond the size
     * throws, so use insertNewAction or addNewAction to grow the list.
     */
    public void setActionArray(int i, Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }

    /**
     * Creates a blank action at position i among actions and returns it; with actions a and b,
     * inserting at 1 gives a, new, b.
     */
    public Action insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().insert_element_user(ACTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank action after the last existing one and returns it for the caller to fill.
     */
    public Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().add_element_user(ACTION_QNAME);
            return target;
        }
    }

    /**
     * Later actions move down one index after a removal, so removing several by index from low to
     * high skips elements.
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTION_QNAME, i);
        }
    }

    /**
     * Snapshots the nested groups into a new array; each element is itself an ActionGroup and can
     * hold further groups.
     */
    public ActionGroup[] getActionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIONGROUP_QNAME, targetList);
            ActionGroup[] result = new ActionGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store becomes IndexOutOfBoundsException instead of being returned.
     */
    public ActionGroup getActionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionGroup target = null;
            target = (ActionGroup)get_store().find_element_user(ACTIONGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONGROUP_QNAME);
        }
    }

    public void setActionGroupArray(ActionGroup[] actionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actionGroupArray, ACTIONGROUP_QNAME);
        }
    }

    /**
     * Overwrites the existing i-th group with set; it does not add a new one.
     */
    public void setActionGroupArray(int i, ActionGroup actionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionGroup target = null;
            target = (ActionGroup)get_store().find_element_user(ACTIONGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionGroup);
        }
    }

    /**
     * Inserts an empty group at position i among groups and returns it.
     */
    public ActionGroup insertNewActionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionGroup target = null;
            target = (ActionGroup)get_store().insert_element_user(ACTIONGROUP_QNAME, i);
            return target;
        }
    }

    public ActionGroup addNewActionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionGroup target = null;
            target = (ActionGroup)get_store().add_element_user(ACTIONGROUP_QNAME);
            return target;
        }
    }

    public void removeActionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIONGROUP_QNAME, i);
        }
    }

    /**
     * Returns null, not an empty string, when the name attribute is missing.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed XmlString view of the attribute, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Adds the attribute if it is missing, then writes the string, so the attribute is present
     * after any call.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same create-if-missing path as setName, but copies an XmlString with set.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
