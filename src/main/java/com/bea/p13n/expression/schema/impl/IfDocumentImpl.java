/*
 * Wraps an XML document whose root element is if, holding a Branch, on the XmlBeans store
 * inherited through BranchDocumentImpl. Each method locks monitor() and calls check_orphaned()
 * before using the store. The getter and the setter work on the first if child, and the setter
 * creates that child when it is missing, while addNewIf always appends a new empty one.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.IfDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: if
 * Namespace: http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1
 * Java type: com.bea.p13n.expression.schema.IfDocument
 */
public class IfDocumentImpl extends BranchDocumentImpl implements IfDocument {
    /**
     * Default ctor.
     */
    public IfDocumentImpl(SchemaType sType) {
        // The class keeps no instance fields, so all content is reached through the inherited
        // store.
        super(sType);
    }
    
    /**
     * The qualified name matched in every store call below.
     */
    private static final javax.xml.namespace.QName IF_ELEMENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "if");
    
    
    /**
     * Gets the "if" element
     */
    public com.bea.p13n.expression.schema.Branch getIf() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // A missing if child gives null here rather than a new element.
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(IF_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(com.bea.p13n.expression.schema.Branch xif) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            target = (com.bea.p13n.expression.schema.Branch)get_store().find_element_user(IF_ELEMENT, 0);
            if (target == null) {
                // The child is created only when none exists, so repeated sets overwrite one
                // element.
                target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(IF_ELEMENT);
            }
            // The given Branch's content is set into the stored child.
            target.set(xif);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public com.bea.p13n.expression.schema.Branch addNewIf() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.Branch target = null;
            // Appends even when an if child exists, leaving duplicates, of which the getter
            // returns the first.
            target = (com.bea.p13n.expression.schema.Branch)get_store().add_element_user(IF_ELEMENT);
            return target;
        }
    }
}
