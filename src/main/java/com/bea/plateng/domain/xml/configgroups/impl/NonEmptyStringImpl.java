/*
 * Schema-typed string value holder for the NonEmptyString type, built on the XmlBeans
 * JavaStringHolderEx.
 */
package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.NonEmptyString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonEmptyString.
 *
 * This is an atomic string type.
 */
public class NonEmptyStringImpl extends JavaStringHolderEx implements NonEmptyString {
    private static final long serialVersionUID = 1L;

    public NonEmptyStringImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose validateOnSet; the public constructor passes false.
     */
    protected NonEmptyStringImpl(SchemaType sType, boolean validateOnSet) {
        super(sType, validateOnSet);
    }
}
