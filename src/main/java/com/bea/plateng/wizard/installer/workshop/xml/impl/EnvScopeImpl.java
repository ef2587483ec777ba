/*
 * Exposes one repeated env child list of an element as typed EnvEntry objects, with snapshot,
 * indexed get and set, insert, append, remove and count operations. Each method locks monitor()
 * and calls check_orphaned() before it uses the XMLBeans store, and the list is keyed by
 * ENV_QNAME. ExecScopeImpl extends this class, so its subclasses carry this list too.
 */
package com.bea.plateng.wizard.installer.workshop.xml.impl;

import com.bea.plateng.wizard.installer.workshop.xml.EnvEntry;
import com.bea.plateng.wizard.installer.workshop.xml.EnvScope;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnvScopeImpl extends XmlComplexContentImpl implements EnvScope
{
    public EnvScopeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENV_QNAME = new QName("http://www.bea.com/ns/weblogic/90/bids/wsconfig", "env");

    /**
     * Returns a new array of the env children in store order; it is empty when there are none.
     */
    public EnvEntry[] getEnvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENV_QNAME, targetList);
            EnvEntry[] result = new EnvEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing i-th entry comes back from the store as null and is raised as
     * IndexOutOfBoundsException.
     */
    public EnvEntry getEnvArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntry target = null;
            target = (EnvEntry)get_store().find_element_user(ENV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEnvArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENV_QNAME);
        }
    }

    /**
     * Replaces the whole env list through the base-class array helper.
     */
    public void setEnvArray(EnvEntry[] envArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(envArray, ENV_QNAME);
        }
    }

    /**
     * Copies the given entry into the existing i-th element in place; this throws rather than
     * appending when i equals the size.
     */
    public void setEnvArray(int i, EnvEntry env)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntry target = null;
            target = (EnvEntry)get_store().find_element_user(ENV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(env);
        }
    }

    /**
     * Inserts a blank entry at position i among the env siblings and returns it for filling.
     */
    public EnvEntry insertNewEnv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntry target = null;
            target = (EnvEntry)get_store().insert_element_user(ENV_QNAME, i);
            return target;
        }
    }

    public EnvEntry addNewEnv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvEntry target = null;
            target = (EnvEntry)get_store().add_element_user(ENV_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th env entry; each later entry's index drops by one.
     */
    public void removeEnv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENV_QNAME, i);
        }
    }
}
