/*
 * XML Type:  supported-transportType
 * Namespace: http://xmlns.oracle.com/weblogic/weblogic-pubsub
 * Java type: com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;
/**
 * An XML supported-transportType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class SupportedTransportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType
{
    private static final long serialVersionUID = 1L;
    
    public SupportedTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
