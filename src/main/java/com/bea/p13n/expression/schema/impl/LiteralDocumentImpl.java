/*
 * Wraps a document whose root can be any of several literal elements and hands it back as a plain
 * XmlObject rather than a specific type. getLiteral, and the existence check inside setLiteral,
 * match any name in LITERAL_SET_ELEMENT, while a new child is always created under the single name
 * LITERAL_ELEMENT. Each method locks monitor() and calls check_orphaned() before using the
 * XmlBeans store inherited from XmlComplexContentImpl.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.LiteralDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: literal
 * Namespace: http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1
 * Java type: com.bea.p13n.expression.schema.LiteralDocument
 */
public class LiteralDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LiteralDocument {
    /**
     * Default ctor.
     */
    public LiteralDocumentImpl(SchemaType sType) {
        // Unlike the operator documents, this class extends the XmlBeans complex-content base
        // directly, and it keeps all content in that store.
        super(sType);
    }
    
    /**
     * The name used whenever a literal child has to be created, and also one member of
     * LITERAL_SET_ELEMENT, so a child created with it is found again by later lookups.
     */
    private static final javax.xml.namespace.QName LITERAL_ELEMENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal");
    /**
     * Ten accepted names: eight typed literals such as integer, string and boolean from the
     * literal namespace, plus literal elements from two other namespaces. A child under any of
     * these names counts as the literal.
     */
    private static final org.apache.xmlbeans.QNameSet LITERAL_SET_ELEMENT =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "character"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "double"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "string"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "decimal"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "boolean"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "literal"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "literal"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "integer"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "long"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/literal/1.0.1", "float"),
        } );
    
    
    /**
     * Gets the "literal" element
     */
    public org.apache.xmlbeans.XmlObject getLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Matching on the set means that a document rooted at an integer or a double element
            // is returned as well, so callers must check the type of the result themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_SET_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "literal" element
     */
    public void setLiteral(org.apache.xmlbeans.XmlObject literal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // If a typed literal such as double is already present it is reused, and only when
            // none of the ten names is present is a new child appended.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LITERAL_SET_ELEMENT, 0);
            if (target == null) {
                // Creation always uses the generic literal name, even when the value passed in
                // holds a typed literal.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL_ELEMENT);
            }
            // Whichever child was found, whatever its name, receives the argument's content
            // through set.
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "literal" element
     */
    public org.apache.xmlbeans.XmlObject addNewLiteral() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a generic literal child even when another matching child exists, and
            // getLiteral then returns whichever matching child comes first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(LITERAL_ELEMENT);
            return target;
        }
    }
}
