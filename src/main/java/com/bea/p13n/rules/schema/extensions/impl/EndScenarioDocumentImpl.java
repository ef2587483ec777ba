/*
 * Exposes an end-scenario element of an XML document and lets callers read, replace or append it.
 * The document class finds or adds the element by its qualified name in the underlying store. The
 * nested EndScenarioImpl is that element's own type and adds nothing to the action type it
 * extends. Each accessor takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so reads and writes that share that lock run one at a time.
 */
package com.bea.p13n.rules.schema.extensions.impl;

public class EndScenarioDocumentImpl extends com.bea.p13n.rules.schema.impl.ActionDocumentImpl implements com.bea.p13n.rules.schema.extensions.EndScenarioDocument
{
    
    public EndScenarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {        super(sType);
    }
    
    /**
     * Key for every lookup and insert below; it pairs the local name with the extensions
     * namespace, so an end-scenario element in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName ENDSCENARIO$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "end-scenario");
    
    
    /**
     * Gets the "end-scenario" element
     */
    public com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario getEndScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario target = null;
            // Index 0 asks the store for the first end-scenario child only; any later duplicates
            // are ignored, and null comes back when there is none.
            target = (com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario)get_store().find_element_user(ENDSCENARIO$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "end-scenario" element
     */
    public void setEndScenario(com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario endScenario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario target = null;
            target = (com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario)get_store().find_element_user(ENDSCENARIO$0, 0);
            // The setter reuses the first existing element and appends only when there is none, so
            // repeated calls keep a single element instead of piling up copies.
            if (target == null)
            {
              target = (com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario)get_store().add_element_user(ENDSCENARIO$0);
            }
            target.set(endScenario);
        }
    }
    
    /**
     * Appends and returns a new empty "end-scenario" element
     */
    public com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario addNewEndScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario target = null;
            // Unlike the setter this always appends, so two calls on a document that already has
            // one element leave three end-scenario children.
            target = (com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario)get_store().add_element_user(ENDSCENARIO$0);
            return target;
        }
    }
    /**
     * An XML end-scenario element.
     *
     * This is a complex type.
     */
    public static class EndScenarioImpl extends com.bea.p13n.rules.schema.impl.ActionImpl implements com.bea.p13n.rules.schema.extensions.EndScenarioDocument.EndScenario
    {
        
        public EndScenarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
