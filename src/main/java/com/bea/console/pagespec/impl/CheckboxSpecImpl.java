/*
 * Represents a checkbox element in the page-specification namespace. It declares no accessors of
 * its own, inherits all its behaviour from BaseControlSpecImpl, and passes the schema type
 * straight up.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.CheckboxSpec;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML checkbox(@http://www.bea.com/servers/console/pagespecification).
 * This is a complex type.
 */
public class CheckboxSpecImpl
        extends
            BaseControlSpecImpl
        implements
            CheckboxSpec {

	private static final long serialVersionUID = 1L;
    public CheckboxSpecImpl(SchemaType sType) {
        super(sType);
    }

}
