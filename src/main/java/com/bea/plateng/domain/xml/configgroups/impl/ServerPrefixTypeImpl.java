/*
 * Represents a server-prefix element whose text content is a string and which may carry an
 * optional instances attribute typed as a non-negative integer. The string content is held by the
 * base string holder; this class adds the attribute accessors, each of which locks the object's
 * monitor and calls check_orphaned before using the XMLBeans store. Reads of instances fall back
 * to the schema default when the attribute is absent, while isSetInstances reports only a stored
 * attribute.
 */
package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.ServerPrefixType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML ServerPrefixType(@http://xmlns.oracle.com/weblogic/config-groups).
 *
 * This is a complex type.
 */
public class ServerPrefixTypeImpl extends JavaStringHolderEx implements ServerPrefixType
{
    private static final long serialVersionUID = 1L;
    
    public ServerPrefixTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base class's boolean flag to true; the protected one
        // below lets a subclass choose it.
        super(sType, true);
    }
    
    protected ServerPrefixTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName INSTANCES$0 = 
        new QName("", "instances");
    
    
    /**
     * Gets the "instances" attribute
     */
    public BigInteger getInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the stored attribute, then the schema default, then null, so callers
            // must check for null before using the BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCES$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INSTANCES$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "instances" attribute
     */
    public XmlNonNegativeInteger xgetInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(INSTANCES$0);
            if (target == null)
            {
                // May still be null when the schema declares no default for instances.
                target = (XmlNonNegativeInteger)get_default_attribute_value(INSTANCES$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "instances" attribute
     */
    public boolean isSetInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value supplied only by a schema default does not count as set.
            return get_store().find_attribute_user(INSTANCES$0) != null;
        }
    }
    
    /**
     * Sets the "instances" attribute
     */
    public void setInstances(BigInteger instances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set adds the instances attribute, later sets overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCES$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSTANCES$0);
            }
            target.setBigIntegerValue(instances);
        }
    }
    
    /**
     * Sets (as xml) the "instances" attribute
     */
    public void xsetInstances(XmlNonNegativeInteger instances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(INSTANCES$0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(INSTANCES$0);
            }
            target.set(instances);
        }
    }
    
    /**
     * Unsets the "instances" attribute
     */
    public void unsetInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInstances reports the schema default, or null when there is none.
            get_store().remove_attribute(INSTANCES$0);
        }
    }
}
