/*
 * XML Type:  password-spec
 * Namespace: http://www.bea.com/servers/console/pagespecification
 * Java type: com.bea.console.pagespec.PasswordSpec
 *
 * Automatically generated - do not modify.
 */
package com.bea.console.pagespec.impl;
/**
 * An XML password-spec(@http://www.bea.com/servers/console/pagespecification).
 *
 * This is a complex type.
 */
public class PasswordSpecImpl extends com.bea.console.pagespec.impl.BaseControlSpecImpl implements com.bea.console.pagespec.PasswordSpec
{
    private static final long serialVersionUID = 1L;
    
    public PasswordSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
