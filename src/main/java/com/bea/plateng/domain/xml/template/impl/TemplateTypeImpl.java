/*
 * Holds the template type value as a string limited to the schema's enumeration; the public
 * constructor passes false for the holder's flag, while the protected one lets subclasses choose
 * it.
 */
package com.bea.plateng.domain.xml.template.impl;

import com.bea.plateng.domain.xml.template.TemplateType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

public class TemplateTypeImpl extends JavaStringEnumerationHolderEx implements TemplateType {
    private static final long serialVersionUID = 1L;

    public TemplateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TemplateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
