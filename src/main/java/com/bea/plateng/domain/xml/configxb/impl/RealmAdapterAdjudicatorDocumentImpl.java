/*
 * Wraps one realm-adapter-adjudicator element of the WebLogic security namespace, with typed get,
 * replace and append access to its RealmAdapterAdjudicatorType content. The getter and setter work
 * on the first matching child under the object's monitor. addNew appends another element on each
 * call.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorDocument;
import com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class RealmAdapterAdjudicatorDocumentImpl extends XmlComplexContentImpl implements RealmAdapterAdjudicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public RealmAdapterAdjudicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key; the getter finds the element only when both namespace and local part match.
     */
    private static final QName REALMADAPTERADJUDICATOR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "realm-adapter-adjudicator");
    
    
    /**
     * Gets the "realm-adapter-adjudicator" element
     */
    @Override
    public RealmAdapterAdjudicatorType getRealmAdapterAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmAdapterAdjudicatorType target = null;
            // Null when absent; otherwise the live typed child, whose changes go straight into
            // this document.
            target = (RealmAdapterAdjudicatorType)get_store().find_element_user(REALMADAPTERADJUDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "realm-adapter-adjudicator" element
     */
    @Override
    public void setRealmAdapterAdjudicator(RealmAdapterAdjudicatorType realmAdapterAdjudicator)
    {
        // The setter helper works on index 0 in single-element mode: it adds the element when
        // missing, then copies the argument's content in.
        generatedSetterHelperImpl(realmAdapterAdjudicator, REALMADAPTERADJUDICATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "realm-adapter-adjudicator" element
     */
    @Override
    public RealmAdapterAdjudicatorType addNewRealmAdapterAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmAdapterAdjudicatorType target = null;
            // Always adds a new empty element, even if one exists; fill it in through the returned
            // object.
            target = (RealmAdapterAdjudicatorType)get_store().add_element_user(REALMADAPTERADJUDICATOR$0);
            return target;
        }
    }
}
