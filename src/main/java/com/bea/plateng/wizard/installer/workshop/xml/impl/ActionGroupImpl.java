/*
 * Exposes the repeated action and nested action-group children of one XML element as typed lists,
 * on top of the arg and env lists inherited through ExecScopeImpl and EnvScopeImpl. Every accessor
 * first locks monitor(), then calls check_orphaned() so that work on a detached node fails, and
 * only then reads or edits the XMLBeans store. Each child kind is keyed by its own QName, and an
 * index counts only siblings of that one name. Because each action-group child is itself an
 * ActionGroup, groups can nest inside groups.
 */
package com.bea.plateng.wizard.installer.workshop.xml.impl;

import com.bea.plateng.wizard.installer.workshop.xml.Action;
import com.bea.plateng.wizard.installer.workshop.xml.ActionGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ActionGroupImpl extends ExecScopeImpl implements ActionGroup
{
    public ActionGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace, so the two child lists are told apart by local name alone.
     */
    private static final QName ACTION_QNAME = new QName("http://www.bea.com/ns/weblogic/90/bids/wsconfig", "action");
    private static final QName ACTIONGROUP_QNAME = new QName("http://www.bea.com/ns/weblogic/90/bids/wsconfig", "action-group");

    /**
     * Copies the current action children, in store order, into a fresh array. With no actions the
     * result is an empty array, not null.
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
     * The store returns null when there is no i-th action, and that is turned into
     * IndexOutOfBoundsException; with two actions, i = 2 throws.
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
     * Counts action siblings only, so nested groups and inherited arg or env children do not add
     * to the size.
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
     * Replaces the whole action list through the base-class helper, which is passed ACTION_QNAME
     * so that it acts on action elements.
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
     * Copies the content of the given action into the existing i-th element with set, so the
     * stored node stays the same object. An index equal to the size throws instead of appending.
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
     * Creates an empty action at position i among the actions and returns it for the caller to
     * fill. addNewAction appends at the end instead.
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
     * Removing the i-th action shifts the index of each later action down by one.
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
     * Same snapshot pattern as getActionArray, applied to the nested action-group children.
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
     * A null from the store means i is past the last nested group, and this throws rather than
     * returning null.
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
     * Overwrites the existing i-th nested group in place; it cannot be used to grow the list.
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
     * Returns the new, empty nested group so the caller can fill it with its own actions or
     * groups.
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
}
