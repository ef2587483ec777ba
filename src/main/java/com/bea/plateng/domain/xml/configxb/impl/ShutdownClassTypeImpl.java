/*
 * Binds the shutdown class schema type to the class deployment implementation. Only a constructor
 * is added, so all accessors come from there.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class ShutdownClassTypeImpl extends ClassDeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.ShutdownClassType
{
	private static final long serialVersionUID = 1L;

	public ShutdownClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
