/*
 * Holds a version value as a string of the schema's version type; the public constructor passes
 * false for the holder's flag, while the protected one lets subclasses choose it.
 */
package com.bea.plateng.domain.xml.template.impl;

import com.bea.plateng.domain.xml.template.Version;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

public class VersionImpl extends JavaStringHolderEx implements Version {
    private static final long serialVersionUID = 1L;

    public VersionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected VersionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
