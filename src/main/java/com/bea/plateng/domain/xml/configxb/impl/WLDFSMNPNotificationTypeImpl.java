/*
 * Adds no elements of its own and only passes the schema type up, so all of its content comes from
 * WLDFNotificationTypeImpl and the classes above it.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class WLDFSMNPNotificationTypeImpl extends WLDFNotificationTypeImpl implements com.bea.plateng.domain.xml.configxb.WLDFSMNPNotificationType
{
    private static final long serialVersionUID = 1L;
    
    public WLDFSMNPNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
