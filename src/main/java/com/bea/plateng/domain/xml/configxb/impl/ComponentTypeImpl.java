/*
 * Reads and writes a single "uri" child element of a domain XML complex type, on top of whatever
 * the DeploymentTypeImpl base supplies. Each accessor takes the inherited monitor lock and calls
 * check_orphaned to confirm the object is still attached to its document. It then looks up the
 * first child matching URI_QNAME in the shared backing store. Setters create that child when it is
 * missing, so repeated sets rewrite one element instead of appending more.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ComponentType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@http://xmlns.oracle.com/weblogic/domain).
 */
public class ComponentTypeImpl extends DeploymentTypeImpl implements ComponentType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the object to its schema type; get_store and monitor, used by every accessor below,
     * are inherited rather than set up here.
     */
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child matches only when both the namespace and the local name agree, so a "uri" element in
     * any other namespace is invisible to these accessors.
     */
    private static final QName URI_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "uri");

    /**
     * Gets the "uri" element
     */
    @Override
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            // A missing element gives null, so a null result alone does not tell absence apart
            // from other cases; use isSetURI for that.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" element
     */
    @Override
    public XmlString xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "uri" element is nil
     */
    @Override
    public boolean isNilURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false from both isNilURI and
                // isSetURI means no element exists at all.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "uri" element
     */
    @Override
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child: with two uri elements this returns true, while getURI
            // reads only the first.
            return get_store().count_elements(URI_QNAME) != 0;
        }
    }

    /**
     * Sets the "uri" element
     */
    @Override
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            // Writes into the first existing element or appends one, so calling setURI twice
            // leaves a single element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" element
     */
    @Override
    public void xsetURI(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI_QNAME);
            }
            target.set(uri);
        }
    }

    /**
     * Nils the "uri" element
     */
    @Override
    public void setNilURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URI_QNAME);
            }
            // Creates the element when it is missing before marking it nil, so afterwards isSetURI
            // and isNilURI both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "uri" element
     */
    @Override
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; any further uri elements stay in place.
            get_store().remove_element(URI_QNAME, 0);
        }
    }
}
