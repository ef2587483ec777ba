/*
 * Holds the content of an instance-method element: a variable child, a name and an arguments
 * child, each kept in the XmlBeans store inherited through MethodImpl. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store, so access to one document is
 * serialized and a detached object is rejected. Each child is addressed by its QName constant at
 * index 0, so only the first occurrence is read or replaced. The name can be handled as plain text
 * through getName and setName, or as a typed MethodIdentifier through xgetName and xsetName. Only
 * arguments has methods to test for its presence and to remove it.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.InstanceMethod;
import com.bea.p13n.expression.schema.MethodArgumentList;
import com.bea.p13n.expression.schema.MethodIdentifier;
import com.bea.p13n.expression.schema.VariableDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML instance-method(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1).
 *
 * This is a complex type.
 */
public class InstanceMethodImpl extends MethodImpl implements InstanceMethod {
    /**
     * Default ctor.
     */
    public InstanceMethodImpl(SchemaType sType) {
        // No state is kept outside the inherited store; the three QName constants are the only
        // fields.
        super(sType);
    }
    
    /**
     * The three child names share one namespace, and a child with a matching local name in any
     * other namespace is ignored by every lookup below.
     */
    private static final javax.xml.namespace.QName VARIABLE_ELEMENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
    private static final javax.xml.namespace.QName NAME_ELEMENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "name");
    private static final javax.xml.namespace.QName ARGUMENTS_ELEMENT =
        new javax.xml.namespace.QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "arguments");
    
    
    /**
     * Gets the "variable" element
     */
    public VariableDocument.Variable getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            // The first variable child is returned as is, or null if none exists.
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(VariableDocument.Variable variable) {
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE_ELEMENT, 0);
            if (target == null) {
                // The variable child is created on the first set, and later sets overwrite that
                // same element.
                target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE_ELEMENT);
            }
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "variable" element
     */
    public VariableDocument.Variable addNewVariable() {
        synchronized (monitor()) {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Appends unconditionally, so calling it when a variable already exists leaves two,
            // and getVariable keeps returning the first.
            target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE_ELEMENT);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a String, and an absent name gives
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public MethodIdentifier xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            MethodIdentifier target = null;
            // There is no separate null branch here, but the result is still null when no name
            // child exists.
            target = (MethodIdentifier)get_store().find_element_user(NAME_ELEMENT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_ELEMENT, 0);
            if (target == null) {
                // Creating the name only when it is missing keeps a single name element, which
                // holds the last value set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_ELEMENT);
            }
            // setStringValue writes the raw text, whereas xsetName copies a whole MethodIdentifier
            // object.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(MethodIdentifier name) {
        synchronized (monitor()) {
            check_orphaned();
            MethodIdentifier target = null;
            target = (MethodIdentifier)get_store().find_element_user(NAME_ELEMENT, 0);
            if (target == null) {
                // The same find-or-append step as setName, so the two setters write to the same
                // element.
                target = (MethodIdentifier)get_store().add_element_user(NAME_ELEMENT);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "arguments" element
     */
    public MethodArgumentList getArguments() {
        synchronized (monitor()) {
            check_orphaned();
            MethodArgumentList target = null;
            // Arguments may be absent, and callers get null rather than an empty list in that
            // case.
            target = (MethodArgumentList)get_store().find_element_user(ARGUMENTS_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for one or more arguments children and ignores their content, so an empty list
            // still counts as set.
            return get_store().count_elements(ARGUMENTS_ELEMENT) != 0;
        }
    }
    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(MethodArgumentList arguments) {
        synchronized (monitor()) {
            check_orphaned();
            MethodArgumentList target = null;
            target = (MethodArgumentList)get_store().find_element_user(ARGUMENTS_ELEMENT, 0);
            if (target == null) {
                // Creates the arguments child on the first set, after which isSetArguments reports
                // true.
                target = (MethodArgumentList)get_store().add_element_user(ARGUMENTS_ELEMENT);
            }
            target.set(arguments);
        }
    }
    
    /**
     * Appends and returns a new empty "arguments" element
     */
    public MethodArgumentList addNewArguments() {
        synchronized (monitor()) {
            check_orphaned();
            MethodArgumentList target = null;
            // Appends even if arguments already exist, so a second call yields two arguments
            // elements, of which getArguments returns the first.
            target = (MethodArgumentList)get_store().add_element_user(ARGUMENTS_ELEMENT);
            return target;
        }
    }
    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first arguments child at index 0, so any extra ones appended
            // through addNewArguments remain.
            get_store().remove_element(ARGUMENTS_ELEMENT, 0);
        }
    }
}
