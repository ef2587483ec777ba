/*
 * Wraps a document whose single InconsistentParameters element in the WSRP v1 types namespace
 * carries an InconsistentParametersFault, using the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor synchronizes on the shared monitor and checks that the
 * object is still attached before touching the store. The getter returns null if the element is
 * missing. The setter reuses or creates the first element and copies the fault into it, while
 * addNew always appends a new empty element.
 */
package com.bea.wsrp.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InconsistentParameters(@urn:oasis:names:tc:wsrp:v1:types) element.
 */
public class InconsistentParametersDocumentImpl extends XmlComplexContentImpl implements com.bea.wsrp.types.InconsistentParametersDocument
{
    public InconsistentParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every find and add on the store; it must match the schema's
     * element name for lookups to succeed.
     */
    private static final QName INCONSISTENTPARAMETERS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
    
    
    /**
     * Gets the "InconsistentParameters" element
     */
    public com.bea.wsrp.types.InconsistentParametersFault getInconsistentParameters()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // instead of reading a dead tree.
            check_orphaned();
            com.bea.wsrp.types.InconsistentParametersFault target = null;
            // Index 0 is the first matching child; null means no fault element has been written
            // yet.
            target = (com.bea.wsrp.types.InconsistentParametersFault)get_store().find_element_user(INCONSISTENTPARAMETERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InconsistentParameters" element
     */
    public void setInconsistentParameters(com.bea.wsrp.types.InconsistentParametersFault inconsistentParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InconsistentParametersFault target = null;
            target = (com.bea.wsrp.types.InconsistentParametersFault)get_store().find_element_user(INCONSISTENTPARAMETERS_QNAME, 0);
            if (target == null)
            {
                // Appending here only when nothing exists keeps a single fault element across
                // repeated set calls.
                target = (com.bea.wsrp.types.InconsistentParametersFault)get_store().add_element_user(INCONSISTENTPARAMETERS_QNAME);
            }
            // Copies the content of the given fault into the stored element.
            target.set(inconsistentParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "InconsistentParameters" element
     */
    public com.bea.wsrp.types.InconsistentParametersFault addNewInconsistentParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wsrp.types.InconsistentParametersFault target = null;
            // Appends without checking for an existing element, so mixing this with set can leave
            // two fault elements, of which only the first is visible to get and set.
            target = (com.bea.wsrp.types.InconsistentParametersFault)get_store().add_element_user(INCONSISTENTPARAMETERS_QNAME);
            return target;
        }
    }
}
