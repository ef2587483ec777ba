/*
 * Gives access to four optional single child elements, "cmd", "preParams", "postParams" and
 * "redirect", and two string attributes, "type" and "name", of a script node held in an XMLBeans
 * store. Each element has a getter, a presence test, a setter, an append-new method and a remove
 * method. Each attribute has string and XmlString getters and setters but no presence test or
 * removal. Every method except the element setters holds the object's monitor and checks that the
 * node is still attached before it touches the store. Getters return null for absent items, and
 * element lookups see only the first child with a given name.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.CmdType;
import com.bea.plateng.domain.xml.startscripts.ExecType;
import com.bea.plateng.domain.xml.startscripts.ParamsType;
import com.bea.plateng.domain.xml.startscripts.RedirectType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class ExecTypeImpl extends ScriptTypeImpl implements ExecType
{
    private static final long serialVersionUID = 1L;
    
    public ExecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "cmd" element
     */
    @Override
    public CmdType getCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmdType target = null;
            // Index 0 picks the first "cmd" child. When none is present, the store returns null,
            // and so does this method.
            target = (CmdType)get_store().find_element_user(CMD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cmd" element
     */
    @Override
    public boolean isSetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a non-zero count is tested, so an empty "cmd" child still counts as set.
            return get_store().count_elements(CMD) != 0;
        }
    }
    
    /**
     * Sets the "cmd" element
     */
    @Override
    public void setCmd(CmdType cmd)
    {
        // The flag value 1 makes the helper treat "cmd" as a single element at index 0. It writes
        // the given value into the existing child, or adds a child first when none exists. Either
        // way, exactly one "cmd" child is touched.
        generatedSetterHelperImpl(cmd, CMD, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cmd" element
     */
    @Override
    public CmdType addNewCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmdType target = null;
            // Appends without checking for an existing child. Calling this when a "cmd" is already
            // present leaves a second child that getCmd, setCmd and unsetCmd never reach, because
            // all of them use index 0.
            target = (CmdType)get_store().add_element_user(CMD);
            return target;
        }
    }
    
    /**
     * Unsets the "cmd" element
     */
    @Override
    public void unsetCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "cmd" child, which is the same one getCmd returns. A later call
            // then removes the next one, if any.
            get_store().remove_element(CMD, 0);
        }
    }
    
    /**
     * Gets the "preParams" element
     */
    @Override
    public ParamsType getPreParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsType target = null;
            // Pre- and post-parameter lists share the ParamsType class but are stored under
            // different names. A "preParams" child is never returned by getPostParams, and the
            // reverse also holds.
            target = (ParamsType)get_store().find_element_user(PREPARAMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "preParams" element
     */
    @Override
    public boolean isSetPreParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty "preParams" child still counts as set, because only the number of children
            // with this name is checked.
            return get_store().count_elements(PREPARAMS) != 0;
        }
    }
    
    /**
     * Sets the "preParams" element
     */
    @Override
    public void setPreParams(ParamsType preParams)
    {
        // Same single-element write as setCmd, keyed by the "preParams" name: it updates the first
        // such child or creates it.
        generatedSetterHelperImpl(preParams, PREPARAMS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "preParams" element
     */
    @Override
    public ParamsType addNewPreParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsType target = null;
            // Appends unconditionally, like addNewCmd, so a second call leaves two "preParams"
            // children, and only the first one is read.
            target = (ParamsType)get_store().add_element_user(PREPARAMS);
            return target;
        }
    }
    
    /**
     * Unsets the "preParams" element
     */
    @Override
    public void unsetPreParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREPARAMS, 0);
        }
    }
    
    /**
     * Gets the "postParams" element
     */
    @Override
    public ParamsType getPostParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsType target = null;
            // Looks up the first "postParams" child and returns null when none exists.
            target = (ParamsType)get_store().find_element_user(POSTPARAMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "postParams" element
     */
    @Override
    public boolean isSetPostParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTPARAMS) != 0;
        }
    }
    
    /**
     * Sets the "postParams" element
     */
    @Override
    public void setPostParams(ParamsType postParams)
    {
        // Single-element write keyed by the "postParams" name: it updates the first such child or
        // creates it.
        generatedSetterHelperImpl(postParams, POSTPARAMS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "postParams" element
     */
    @Override
    public ParamsType addNewPostParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsType target = null;
            // Appends unconditionally; only the first "postParams" child is seen by the other
            // accessors.
            target = (ParamsType)get_store().add_element_user(POSTPARAMS);
            return target;
        }
    }
    
    /**
     * Unsets the "postParams" element
     */
    @Override
    public void unsetPostParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTPARAMS, 0);
        }
    }
    
    /**
     * Gets the "redirect" element
     */
    @Override
    public RedirectType getRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedirectType target = null;
            // Looks up the first "redirect" child and returns null when none exists.
            target = (RedirectType)get_store().find_element_user(REDIRECT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "redirect" element
     */
    @Override
    public boolean isSetRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDIRECT) != 0;
        }
    }
    
    /**
     * Sets the "redirect" element
     */
    @Override
    public void setRedirect(RedirectType redirect)
    {
        // Single-element write keyed by the "redirect" name, following the same pattern as setCmd.
        generatedSetterHelperImpl(redirect, REDIRECT, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "redirect" element
     */
    @Override
    public RedirectType addNewRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedirectType target = null;
            // Appends unconditionally; a second "redirect" child would be ignored by getRedirect.
            target = (RedirectType)get_store().add_element_user(REDIRECT);
            return target;
        }
    }
    
    /**
     * Unsets the "redirect" element
     */
    @Override
    public void unsetRedirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDIRECT, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the node has no "type" attribute. No schema default is looked up, unlike
            // the "hard" attribute on exit nodes.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the document's own attribute object, or null when it is absent, so writes
            // through it change the document directly.
            target = (XmlString)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            // The attribute is created only on the first set and updated in place afterwards, so
            // the node keeps a single "type" attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            // set copies the argument's value into the node's attribute object instead of
            // attaching the argument itself.
            target.set(type);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the node has no "name" attribute, since there is no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            // Created on the first set and overwritten in place on later calls, so repeated calls
            // never add a second "name" attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            // Copies the argument's value into the node's own attribute object.
            target.set(name);
        }
    }
    
    /**
     * Qualified element names used by the child-element accessors; store lookups match both
     * namespace and local part.
     */
    private static final QName CMD = new QName("http://www.bea.com/ns/weblogic/90/domain/startscripts", "cmd");
    private static final QName PREPARAMS = new QName("http://www.bea.com/ns/weblogic/90/domain/startscripts", "preParams");
    private static final QName POSTPARAMS = new QName("http://www.bea.com/ns/weblogic/90/domain/startscripts", "postParams");
    private static final QName REDIRECT = new QName("http://www.bea.com/ns/weblogic/90/domain/startscripts", "redirect");
    /**
     * Attribute names used by the type and name accessors.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName NAME = new QName("", "name");
}
