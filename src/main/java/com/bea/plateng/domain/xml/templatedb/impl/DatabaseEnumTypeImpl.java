/*
 * Holds the value of a string-enumeration schema type; all storage and value handling is inherited
 * from JavaStringEnumerationHolderEx.
 */
package com.bea.plateng.domain.xml.templatedb.impl;

import com.bea.plateng.domain.xml.templatedb.DatabaseEnumType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

public class DatabaseEnumTypeImpl extends JavaStringEnumerationHolderEx
    implements DatabaseEnumType
{
    private static final long serialVersionUID = 1L;
    
    public DatabaseEnumTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false for the flag; this one lets a subclass choose it.
     */
    protected DatabaseEnumTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
