/*
 * Adds a repeated arg child list to the env list inherited from EnvScopeImpl, so one element can
 * carry both kinds. Every accessor locks monitor(), calls check_orphaned(), and then works on the
 * shared store through ARG_QNAME. Indexes count arg siblings only, so env children never shift
 * them. ActionGroupImpl builds on this class.
 */
package com.bea.plateng.wizard.installer.workshop.xml.impl;

import com.bea.plateng.wizard.installer.workshop.xml.ArgEntry;
import com.bea.plateng.wizard.installer.workshop.xml.ExecScope;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ExecScopeImpl extends EnvScopeImpl implements ExecScope
{
    public ExecScopeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ARG_QNAME = new QName("http://www.bea.com/ns/weblogic/90/bids/wsconfig", "arg");

    /**
     * Copies the arg children, in store order, into a new array; it is empty when there are none.
     */
    public ArgEntry[] getArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARG_QNAME, targetList);
            ArgEntry[] result = new ArgEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null past the last arg, and that null becomes IndexOutOfBoundsException.
     */
    public ArgEntry getArgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgEntry target = null;
            target = (ArgEntry)get_store().find_element_user(ARG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts arg elements only, leaving the env children out.
     */
    public int sizeOfArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARG_QNAME);
        }
    }

    public void setArgArray(ArgEntry[] argArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(argArray, ARG_QNAME);
        }
    }

    /**
     * Overwrites the existing i-th arg in place with set; it cannot append.
     */
    public void setArgArray(int i, ArgEntry arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgEntry target = null;
            target = (ArgEntry)get_store().find_element_user(ARG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arg);
        }
    }

    /**
     * Creates a blank arg at position i among args and returns it; addNewArg appends at the end
     * instead.
     */
    public ArgEntry insertNewArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgEntry target = null;
            target = (ArgEntry)get_store().insert_element_user(ARG_QNAME, i);
            return target;
        }
    }

    public ArgEntry addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgEntry target = null;
            target = (ArgEntry)get_store().add_element_user(ARG_QNAME);
            return target;
        }
    }

    /**
     * Later args shift down one index after a removal.
     */
    public void removeArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARG_QNAME, i);
        }
    }
}
