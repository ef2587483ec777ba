/*
 * Wraps a document holding one trim element of the string-expression namespace and presents that
 * element as a UnaryOperator. All access is serialized on the store monitor and begins with an
 * attachment check. The three accessors look up children by one shared qualified name and use the
 * first match.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;

/**
 * A document containing one trim(@http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1) element.
 */
public class TrimDocumentImpl extends MethodDocumentImpl implements com.bea.p13n.expression.schema.string.TrimDocument
{

    public TrimDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the namespace and local name used by all lookups and inserts in this class.
     */
    private static final javax.xml.namespace.QName TRIM$0 =
            new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "trim");


    /**
     * Gets the "trim" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator getTrim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // This returns the first trim child, or null when the document has none.
            target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().find_element_user(TRIM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trim" element
     */
    public void setTrim(com.bea.p13n.expression.schema.UnaryOperator trim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().find_element_user(TRIM$0, 0);
            // When no trim child exists, one is appended first, so set never fails for lack of an
            // element.
            if (target == null)
            {
                target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().add_element_user(TRIM$0);
            }
            target.set(trim);
        }
    }

    /**
     * Appends and returns a new empty "trim" element
     */
    public com.bea.p13n.expression.schema.UnaryOperator addNewTrim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.p13n.expression.schema.UnaryOperator target = null;
            // This always appends a new empty child. Calling it after set leaves a second trim
            // element behind the first one.
            target = (com.bea.p13n.expression.schema.UnaryOperator)get_store().add_element_user(TRIM$0);
            return target;
        }
    }
}
