package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.LibraryType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML LibraryType.
 *
 * This is a complex type.
 */
public class LibraryTypeImpl extends AppDeploymentTypeImpl implements LibraryType {
    private static final long serialVersionUID = 1L;

    /**
     * Declares nothing of its own; all element access comes from AppDeploymentTypeImpl.
     */
    public LibraryTypeImpl(SchemaType sType) {
        super(sType);
    }
}
