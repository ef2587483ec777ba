/*
 * Declares no members of its own; the constructor passes the schema type to LibraryTypeImpl, which
 * supplies all behavior.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DomainLibraryType;
import com.bea.xml.SchemaType;

public class DomainLibraryTypeImpl extends LibraryTypeImpl implements DomainLibraryType
{
    public DomainLibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
