/*
 * Wraps an XML document whose root element is instance-method, on the XmlBeans store inherited
 * through MethodDocumentImpl, and exposes that root as an InstanceMethod. Each accessor takes the
 * monitor() lock, runs check_orphaned() so that a detached object is refused, and then reads,
 * fills or appends the child named by INSTANCE_METHOD_ELEMENT. Only the first such child is seen
 * by the getter and the setter.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.InstanceMethodDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: instance-method
 * Namespace: http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1
 * Java type: com.bea.p13n.expression.schema.InstanceMethodDocument
 */
public class InstanceMethodDocumentImpl extends MethodDocumentImpl implements InstanceMethodDocument {
    /**
     * Default ctor.
     */
    public InstanceMethodDocumentImpl(SchemaType sType) {
        // No fields are added here, and the inherited store holds the whole document.
        super(sType);
    }
    
    /**
     * The qualified name of the root child; both the namespace and the local name have to match.
     */
    private static final javax.xml.namespace.QName INSTANCE_METHOD_ELEMENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "instance-method");
    
    
    /**
     * Gets the "instance-method" element
     */
    public com.bea.p13n.expression.schema.InstanceMethod getInstanceMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.InstanceMethod target = null;
            // Index 0 picks the first instance-method child, and a missing one gives null.
            target = (com.bea.p13n.expression.schema.InstanceMethod)get_store().find_element_user(INSTANCE_METHOD_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instance-method" element
     */
    public void setInstanceMethod(com.bea.p13n.expression.schema.InstanceMethod instanceMethod) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.InstanceMethod target = null;
            // The lookup comes first so that the setter fills an existing root rather than adding
            // another.
            target = (com.bea.p13n.expression.schema.InstanceMethod)get_store().find_element_user(INSTANCE_METHOD_ELEMENT, 0);
            if (target == null) {
                target = (com.bea.p13n.expression.schema.InstanceMethod)get_store().add_element_user(INSTANCE_METHOD_ELEMENT);
            }
            // set gives the stored child the content of the argument rather than placing the
            // argument object in the document.
            target.set(instanceMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "instance-method" element
     */
    public com.bea.p13n.expression.schema.InstanceMethod addNewInstanceMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.InstanceMethod target = null;
            // Appends without checking for an existing child, so a second call produces two
            // instance-method elements.
            target = (com.bea.p13n.expression.schema.InstanceMethod)get_store().add_element_user(INSTANCE_METHOD_ELEMENT);
            return target;
        }
    }
}
