/*
 * Gives typed read and write access to thirteen attributes of one XML element kept in an Apache
 * XMLBeans store. Every accessor locks the object returned by monitor() and runs check_orphaned(),
 * then finds, adds or removes its attribute by QName through get_store(), so no Java field holds
 * attribute values and the store is the only shared state. String getters return null for an
 * absent attribute, while the int and boolean getters fall back first to the schema default and
 * then to 0 or false. The x-prefixed methods read and write the typed XML value objects, and the
 * three nested classes are the int value types used for three of the numeric attributes.
 */
package com.bea.plateng.domain.xml.configmap.impl;

import javax.xml.namespace.QName;

/**
 * An XML JDBCDataSourceMapType(@).
 *
 * This is a complex type.
 */
public class JDBCDataSourceMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType
{
	/**
	 * Fixes the serialization version at 1 so the stream identity is not recomputed from the
	 * class's members.
	 */
	private static final long serialVersionUID = 1L;

	public JDBCDataSourceMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps this schema type, and the get_default_attribute_value fallbacks
        // below are resolved against it.
        super(sType);
    }

    /**
     * Each key has an empty namespace URI, so it matches only an unqualified attribute of that
     * local name, and it is the lookup key passed to every store call for that attribute.
     */
    private static final QName NAME = new QName("", "Name");
    /**
     * Notes is the only attribute here handled as an XmlAnySimpleType rather than as a string, int
     * or boolean, and it has no x-prefixed accessors.
     */
    private static final QName NOTES = new QName("", "Notes");
    private static final QName TARGETS = new QName("", "Targets");
    private static final QName DEPLOYMENTORDER = new QName("", "DeploymentOrder");
    /**
     * JNDIName is the only attribute here with no isSet or unset method, so this class can add and
     * overwrite it but offers no way to remove it.
     */
    private static final QName JNDINAME = new QName("", "JNDIName");
    private static final QName POOLNAME = new QName("", "PoolName");
    private static final QName ROWPREFETCHENABLED = new QName("", "RowPrefetchEnabled");
    private static final QName ROWPREFETCHSIZE = new QName("", "RowPrefetchSize");
    private static final QName STREAMCHUNKSIZE = new QName("", "StreamChunkSize");
    private static final QName HONORGLOBALTRANSACTION = new QName("", "HonorGlobalTransaction");
    private static final QName CONNECTIONWAITPERIOD = new QName("", "ConnectionWaitPeriod");
    private static final QName WAITFORCONNECTIONENABLED = new QName("", "WaitForConnectionEnabled");
    private static final QName ENABLETWOPHASECOMMIT = new QName("", "EnableTwoPhaseCommit");

    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        // Holding monitor() for the whole lookup and read keeps them atomic with respect to other
        // accessors that lock the same object.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, and every accessor in this class
            // repeats it in the same position.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // An absent Name gives null straight away; string attributes get no schema-default
            // fallback, unlike the int and boolean getters.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, so Name="ds1" gives "ds1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            // No default is looked up here, so the result is null whenever the attribute is
            // absent.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            // Tests presence only, so an attribute that is present with empty text still counts as
            // set.
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            // Find and add happen under one lock, so repeated calls reuse the single existing
            // attribute instead of adding a second one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // Only the first write creates the attribute; later writes overwrite the value already
            // found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            // The Java string becomes the attribute's text, so a later getName returns it.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            // Follows the same find-or-add steps as setName, but assigns from an XmlString with
            // set() instead of from a Java string.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            // After removal, getName returns null and isSetName returns false, because string
            // attributes have no default to fall back on.
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "Notes" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNotes()
    {
        synchronized (monitor())
        {
            // Hands back the store's value object for Notes, so callers read its text through that
            // object; null means the attribute is absent.
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NOTES);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Notes" attribute
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            // True only when Notes is physically present on the element.
            check_orphaned();
            return get_store().find_attribute_user(NOTES) != null;
        }
    }

    /**
     * Sets the "Notes" attribute
     */
    public void setNotes(org.apache.xmlbeans.XmlAnySimpleType notes)
    {
        // Unlike the other setters, this one does no lookup of its own; it passes the value and
        // the NOTES key, with the two trailing arguments as given, to the base class helper.
        generatedSetterHelperImpl(notes, NOTES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Notes" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNotes()
    {
        synchronized (monitor())
        {
            // Calls add_attribute_user directly, with no find first, and returns the new value
            // object for the caller to fill in.
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NOTES);
            return target;
        }
    }

    /**
     * Unsets the "Notes" attribute
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            // Afterwards getNotes returns null and isSetNotes returns false.
            check_orphaned();
            get_store().remove_attribute(NOTES);
        }
    }

    /**
     * Gets the "Targets" attribute
     */
    public java.lang.String getTargets()
    {
        synchronized (monitor())
        {
            // Follows the same path as getName, using the TARGETS key.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETS);
            if (target == null)
            {
                // An absent Targets gives null, not an empty string, so callers must handle null
                // before parsing the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Targets" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTargets()
    {
        synchronized (monitor())
        {
            // Returns the XmlString held for Targets, or null if the attribute is absent; no
            // default is considered.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETS);
            return target;
        }
    }

    /**
     * True if has "Targets" attribute
     */
    public boolean isSetTargets()
    {
        synchronized (monitor())
        {
            // Presence check only; it never consults a schema default.
            check_orphaned();
            return get_store().find_attribute_user(TARGETS) != null;
        }
    }

    /**
     * Sets the "Targets" attribute
     */
    public void setTargets(java.lang.String targets)
    {
        synchronized (monitor())
        {
            // Looks up Targets and creates it only if missing, all under the lock, so at most one
            // Targets attribute is written by this method.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETS);
            }
            // The text is written as given, with no trimming or splitting done here.
            target.setStringValue(targets);
        }
    }

    /**
     * Sets (as xml) the "Targets" attribute
     */
    public void xsetTargets(org.apache.xmlbeans.XmlString targets)
    {
        synchronized (monitor())
        {
            // Same find-or-add as setTargets, with the value taken from an XmlString through
            // set().
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETS);
            }
            target.set(targets);
        }
    }

    /**
     * Unsets the "Targets" attribute
     */
    public void unsetTargets()
    {
        synchronized (monitor())
        {
            // Once removed, getTargets and xgetTargets both return null.
            check_orphaned();
            get_store().remove_attribute(TARGETS);
        }
    }

    /**
     * Gets the "DeploymentOrder" attribute
     */
    public int getDeploymentOrder()
    {
        synchronized (monitor())
        {
            // The result is resolved in three steps: the attribute itself, then the schema
            // default, then 0. With no attribute and no default it returns 0, and with
            // DeploymentOrder="3" it returns 3.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTORDER);
            if (target == null)
            {
                // This fallback runs only when the element lacks the attribute, so an explicit
                // value always wins over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEPLOYMENTORDER);
            }
            // Reached only when there is neither an attribute nor a default; this 0 looks the same
            // as an explicit 0, so use isSetDeploymentOrder to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DeploymentOrder" attribute
     */
    public com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt xgetDeploymentOrder()
    {
        synchronized (monitor())
        {
            // Typed as NonNegativeJavaInt, and unlike xgetName it falls back to the default value
            // object, so it returns null only when there is neither an attribute nor a default.
            check_orphaned();
            com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt target = null;
            target = (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt)get_store().find_attribute_user(DEPLOYMENTORDER);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt)get_default_attribute_value(DEPLOYMENTORDER);
            }
            return target;
        }
    }

    /**
     * True if has "DeploymentOrder" attribute
     */
    public boolean isSetDeploymentOrder()
    {
        synchronized (monitor())
        {
            // A schema default does not count as set, so this can be false while
            // getDeploymentOrder returns a nonzero default.
            check_orphaned();
            return get_store().find_attribute_user(DEPLOYMENTORDER) != null;
        }
    }

    /**
     * Sets the "DeploymentOrder" attribute
     */
    public void setDeploymentOrder(int deploymentOrder)
    {
        synchronized (monitor())
        {
            // No range check is made in this method; the int goes through find-or-add straight to
            // setIntValue.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPLOYMENTORDER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPLOYMENTORDER);
            }
            // Writes the number as the attribute's value; for example 7 makes getDeploymentOrder
            // return 7.
            target.setIntValue(deploymentOrder);
        }
    }

    /**
     * Sets (as xml) the "DeploymentOrder" attribute
     */
    public void xsetDeploymentOrder(com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt deploymentOrder)
    {
        synchronized (monitor())
        {
            // Assigns from a NonNegativeJavaInt through set(), using the same find-or-add steps as
            // the int setter.
            check_orphaned();
            com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt target = null;
            target = (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt)get_store().find_attribute_user(DEPLOYMENTORDER);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configmap.NonNegativeJavaInt)get_store().add_attribute_user(DEPLOYMENTORDER);
            }
            target.set(deploymentOrder);
        }
    }

    /**
     * Unsets the "DeploymentOrder" attribute
     */
    public void unsetDeploymentOrder()
    {
        synchronized (monitor())
        {
            // After removal, getDeploymentOrder falls back to the schema default again, or 0, and
            // never to the value stored last.
            check_orphaned();
            get_store().remove_attribute(DEPLOYMENTORDER);
        }
    }

    /**
     * Gets the "JNDIName" attribute
     */
    public java.lang.String getJNDIName()
    {
        synchronized (monitor())
        {
            // Plain string lookup under the JNDINAME key; no default is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME);
            if (target == null)
            {
                // Null here is the only way to see that JNDIName is absent, since no isSet method
                // exists for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JNDIName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJNDIName()
    {
        synchronized (monitor())
        {
            // Returns the XmlString held for JNDIName, or null if it is absent.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME);
            return target;
        }
    }

    /**
     * Sets the "JNDIName" attribute
     */
    public void setJNDIName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            // The first call creates the attribute and later calls overwrite it; because no unset
            // method exists, this class cannot remove it afterwards.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDINAME);
            }
            target.setStringValue(jndiName);
        }
    }

    /**
     * Sets (as xml) the "JNDIName" attribute
     */
    public void xsetJNDIName(org.apache.xmlbeans.XmlString jndiName)
    {
        synchronized (monitor())
        {
            // Same find-or-add as setJNDIName, with the value assigned from an XmlString.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JNDINAME);
            }
            target.set(jndiName);
        }
    }

    /**
     * Gets the "PoolName" attribute
     */
    public java.lang.String getPoolName()
    {
        synchronized (monitor())
        {
            // Uses the same lookup as the other string getters: null when absent, otherwise the
            // text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PoolName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPoolName()
    {
        synchronized (monitor())
        {
            // Returns the XmlString held for PoolName, or null if it is absent.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLNAME);
            return target;
        }
    }

    /**
     * True if has "PoolName" attribute
     */
    public boolean isSetPoolName()
    {
        synchronized (monitor())
        {
            // True only when PoolName is present on the element.
            check_orphaned();
            return get_store().find_attribute_user(POOLNAME) != null;
        }
    }

    /**
     * Sets the "PoolName" attribute
     */
    public void setPoolName(java.lang.String poolName)
    {
        synchronized (monitor())
        {
            // The find-or-add sequence under the lock keeps a single PoolName attribute however
            // often this is called.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POOLNAME);
            }
            target.setStringValue(poolName);
        }
    }

    /**
     * Sets (as xml) the "PoolName" attribute
     */
    public void xsetPoolName(org.apache.xmlbeans.XmlString poolName)
    {
        synchronized (monitor())
        {
            // Assigns PoolName from an XmlString, creating the attribute first if it is absent.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POOLNAME);
            }
            target.set(poolName);
        }
    }

    /**
     * Unsets the "PoolName" attribute
     */
    public void unsetPoolName()
    {
        synchronized (monitor())
        {
            // After removal, getPoolName returns null.
            check_orphaned();
            get_store().remove_attribute(POOLNAME);
        }
    }

    /**
     * Gets the "RowPrefetchEnabled" attribute
     */
    public boolean getRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            // Resolves the attribute first, then the schema default, then false. With no attribute
            // and no default it returns false, and with RowPrefetchEnabled="true" it returns true.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWPREFETCHENABLED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROWPREFETCHENABLED);
            }
            // This false is returned only when neither the attribute nor a default exists, so it
            // cannot be told apart from an explicit false without isSetRowPrefetchEnabled.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RowPrefetchEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            // Returns the stored XmlBoolean, or else the default value object, or null when
            // neither exists.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ROWPREFETCHENABLED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ROWPREFETCHENABLED);
            }
            return target;
        }
    }

    /**
     * True if has "RowPrefetchEnabled" attribute
     */
    public boolean isSetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            // A default value does not make this true; only a written attribute does.
            check_orphaned();
            return get_store().find_attribute_user(ROWPREFETCHENABLED) != null;
        }
    }

    /**
     * Sets the "RowPrefetchEnabled" attribute
     */
    public void setRowPrefetchEnabled(boolean rowPrefetchEnabled)
    {
        synchronized (monitor())
        {
            // Creates the attribute on first use and then reuses it, all inside one lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWPREFETCHENABLED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWPREFETCHENABLED);
            }
            // Stores the boolean as the attribute's value, so a later getRowPrefetchEnabled
            // returns exactly this flag.
            target.setBooleanValue(rowPrefetchEnabled);
        }
    }

    /**
     * Sets (as xml) the "RowPrefetchEnabled" attribute
     */
    public void xsetRowPrefetchEnabled(org.apache.xmlbeans.XmlBoolean rowPrefetchEnabled)
    {
        synchronized (monitor())
        {
            // Assigns from an XmlBoolean through set(), using the same find-or-add steps.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ROWPREFETCHENABLED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ROWPREFETCHENABLED);
            }
            target.set(rowPrefetchEnabled);
        }
    }

    /**
     * Unsets the "RowPrefetchEnabled" attribute
     */
    public void unsetRowPrefetchEnabled()
    {
        synchronized (monitor())
        {
            // After removal, the getter reports the schema default again, or false if there is
            // none.
            check_orphaned();
            get_store().remove_attribute(ROWPREFETCHENABLED);
        }
    }

    /**
     * Gets the "RowPrefetchSize" attribute
     */
    public int getRowPrefetchSize()
    {
        synchronized (monitor())
        {
            // Uses the same three-step int resolution as getDeploymentOrder: attribute, then
            // schema default, then 0.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWPREFETCHSIZE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROWPREFETCHSIZE);
            }
            if (target == null)
            {
                return 0;
            }
            // Reads the stored value as an int; for example RowPrefetchSize="48" yields 48.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "RowPrefetchSize" attribute
     */
    public com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize xgetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            // Typed as the nested RowPrefetchSize value type, and falls back to the default value
            // object when the attribute is absent.
            check_orphaned();
            com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize target = null;
            target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize)get_store().find_attribute_user(ROWPREFETCHSIZE);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize)get_default_attribute_value(ROWPREFETCHSIZE);
            }
            return target;
        }
    }

    /**
     * True if has "RowPrefetchSize" attribute
     */
    public boolean isSetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            // Presence only; a default for RowPrefetchSize does not count.
            check_orphaned();
            return get_store().find_attribute_user(ROWPREFETCHSIZE) != null;
        }
    }

    /**
     * Sets the "RowPrefetchSize" attribute
     */
    public void setRowPrefetchSize(int rowPrefetchSize)
    {
        synchronized (monitor())
        {
            // The int is not range-checked in this method before it reaches setIntValue.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWPREFETCHSIZE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWPREFETCHSIZE);
            }
            target.setIntValue(rowPrefetchSize);
        }
    }

    /**
     * Sets (as xml) the "RowPrefetchSize" attribute
     */
    public void xsetRowPrefetchSize(com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize rowPrefetchSize)
    {
        synchronized (monitor())
        {
            // Assigns from a RowPrefetchSize value through set(), adding the attribute first if it
            // is absent.
            check_orphaned();
            com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize target = null;
            target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize)get_store().find_attribute_user(ROWPREFETCHSIZE);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize)get_store().add_attribute_user(ROWPREFETCHSIZE);
            }
            target.set(rowPrefetchSize);
        }
    }

    /**
     * Unsets the "RowPrefetchSize" attribute
     */
    public void unsetRowPrefetchSize()
    {
        synchronized (monitor())
        {
            // Removing the attribute makes getRowPrefetchSize report the schema default again, or
            // 0.
            check_orphaned();
            get_store().remove_attribute(ROWPREFETCHSIZE);
        }
    }

    /**
     * Gets the "StreamChunkSize" attribute
     */
    public int getStreamChunkSize()
    {
        synchronized (monitor())
        {
            // Uses the same three-step int resolution: the attribute, then the schema default,
            // then 0.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMCHUNKSIZE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STREAMCHUNKSIZE);
            }
            if (target == null)
            {
                return 0;
            }
            // For example StreamChunkSize="256" yields 256.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StreamChunkSize" attribute
     */
    public com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize xgetStreamChunkSize()
    {
        synchronized (monitor())
        {
            // Returns the StreamChunkSize value object, falling back to the default one; it is
            // null only when neither exists.
            check_orphaned();
            com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize target = null;
            target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize)get_store().find_attribute_user(STREAMCHUNKSIZE);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize)get_default_attribute_value(STREAMCHUNKSIZE);
            }
            return target;
        }
    }

    /**
     * True if has "StreamChunkSize" attribute
     */
    public boolean isSetStreamChunkSize()
    {
        synchronized (monitor())
        {
            // False whenever the attribute is absent, even if a default supplies the getter's
            // result.
            check_orphaned();
            return get_store().find_attribute_user(STREAMCHUNKSIZE) != null;
        }
    }

    /**
     * Sets the "StreamChunkSize" attribute
     */
    public void setStreamChunkSize(int streamChunkSize)
    {
        synchronized (monitor())
        {
            // Find-or-add under the lock, then setIntValue with no bounds applied here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREAMCHUNKSIZE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREAMCHUNKSIZE);
            }
            target.setIntValue(streamChunkSize);
        }
    }

    /**
     * Sets (as xml) the "StreamChunkSize" attribute
     */
    public void xsetStreamChunkSize(com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize streamChunkSize)
    {
        synchronized (monitor())
        {
            // Assigns from a StreamChunkSize value, creating the attribute if needed.
            check_orphaned();
            com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize target = null;
            target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize)get_store().find_attribute_user(STREAMCHUNKSIZE);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize)get_store().add_attribute_user(STREAMCHUNKSIZE);
            }
            target.set(streamChunkSize);
        }
    }

    /**
     * Unsets the "StreamChunkSize" attribute
     */
    public void unsetStreamChunkSize()
    {
        synchronized (monitor())
        {
            // After this, getStreamChunkSize falls back to the default or 0.
            check_orphaned();
            get_store().remove_attribute(STREAMCHUNKSIZE);
        }
    }

    /**
     * Gets the "HonorGlobalTransaction" attribute
     */
    public boolean getHonorGlobalTransaction()
    {
        synchronized (monitor())
        {
            // Uses the boolean resolution order: the attribute, then the schema default, then
            // false.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HONORGLOBALTRANSACTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HONORGLOBALTRANSACTION);
            }
            if (target == null)
            {
                // False from this branch means neither the attribute nor a default is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HonorGlobalTransaction" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHonorGlobalTransaction()
    {
        synchronized (monitor())
        {
            // Returns the stored XmlBoolean, or else the default value object, or null when
            // neither exists.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HONORGLOBALTRANSACTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HONORGLOBALTRANSACTION);
            }
            return target;
        }
    }

    /**
     * True if has "HonorGlobalTransaction" attribute
     */
    public boolean isSetHonorGlobalTransaction()
    {
        synchronized (monitor())
        {
            // Reports only whether the attribute is physically present.
            check_orphaned();
            return get_store().find_attribute_user(HONORGLOBALTRANSACTION) != null;
        }
    }

    /**
     * Sets the "HonorGlobalTransaction" attribute
     */
    public void setHonorGlobalTransaction(boolean honorGlobalTransaction)
    {
        synchronized (monitor())
        {
            // Creates HonorGlobalTransaction on first use and overwrites it on later calls.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HONORGLOBALTRANSACTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HONORGLOBALTRANSACTION);
            }
            target.setBooleanValue(honorGlobalTransaction);
        }
    }

    /**
     * Sets (as xml) the "HonorGlobalTransaction" attribute
     */
    public void xsetHonorGlobalTransaction(org.apache.xmlbeans.XmlBoolean honorGlobalTransaction)
    {
        synchronized (monitor())
        {
            // Same find-or-add as the boolean setter, with the value assigned from an XmlBoolean.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HONORGLOBALTRANSACTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HONORGLOBALTRANSACTION);
            }
            target.set(honorGlobalTransaction);
        }
    }

    /**
     * Unsets the "HonorGlobalTransaction" attribute
     */
    public void unsetHonorGlobalTransaction()
    {
        synchronized (monitor())
        {
            // Afterwards the getter reflects the schema default, or false.
            check_orphaned();
            get_store().remove_attribute(HONORGLOBALTRANSACTION);
        }
    }

    /**
     * Gets the "ConnectionWaitPeriod" attribute
     */
    public int getConnectionWaitPeriod()
    {
        synchronized (monitor())
        {
            // Uses the same three-step int resolution: attribute, then schema default, then 0.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONWAITPERIOD);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONNECTIONWAITPERIOD);
            }
            if (target == null)
            {
                return 0;
            }
            // For example ConnectionWaitPeriod="30" yields 30; the number is returned as stored,
            // with no unit conversion.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ConnectionWaitPeriod" attribute
     */
    public com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod xgetConnectionWaitPeriod()
    {
        synchronized (monitor())
        {
            // Typed as the nested ConnectionWaitPeriod value type, with the same default fallback
            // as the int getter; it is null only when neither source exists.
            check_orphaned();
            com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod target = null;
            target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod)get_store().find_attribute_user(CONNECTIONWAITPERIOD);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod)get_default_attribute_value(CONNECTIONWAITPERIOD);
            }
            return target;
        }
    }

    /**
     * True if has "ConnectionWaitPeriod" attribute
     */
    public boolean isSetConnectionWaitPeriod()
    {
        synchronized (monitor())
        {
            // Presence check that ignores any default.
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONWAITPERIOD) != null;
        }
    }

    /**
     * Sets the "ConnectionWaitPeriod" attribute
     */
    public void setConnectionWaitPeriod(int connectionWaitPeriod)
    {
        synchronized (monitor())
        {
            // The int passes through find-or-add to setIntValue with no range check in this
            // method.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONWAITPERIOD);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONWAITPERIOD);
            }
            target.setIntValue(connectionWaitPeriod);
        }
    }

    /**
     * Sets (as xml) the "ConnectionWaitPeriod" attribute
     */
    public void xsetConnectionWaitPeriod(com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod connectionWaitPeriod)
    {
        synchronized (monitor())
        {
            // Assigns from a ConnectionWaitPeriod value, creating the attribute if it is absent.
            check_orphaned();
            com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod target = null;
            target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod)get_store().find_attribute_user(CONNECTIONWAITPERIOD);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod)get_store().add_attribute_user(CONNECTIONWAITPERIOD);
            }
            target.set(connectionWaitPeriod);
        }
    }

    /**
     * Unsets the "ConnectionWaitPeriod" attribute
     */
    public void unsetConnectionWaitPeriod()
    {
        synchronized (monitor())
        {
            // After removal, getConnectionWaitPeriod reports the default again, or 0.
            check_orphaned();
            get_store().remove_attribute(CONNECTIONWAITPERIOD);
        }
    }

    /**
     * Gets the "WaitForConnectionEnabled" attribute
     */
    public boolean getWaitForConnectionEnabled()
    {
        synchronized (monitor())
        {
            // Uses the boolean resolution order: the attribute, then the schema default, then
            // false.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITFORCONNECTIONENABLED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WAITFORCONNECTIONENABLED);
            }
            if (target == null)
            {
                // Reached only with no attribute and no default.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "WaitForConnectionEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWaitForConnectionEnabled()
    {
        synchronized (monitor())
        {
            // Returns the stored or default XmlBoolean, or null if neither exists.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITFORCONNECTIONENABLED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(WAITFORCONNECTIONENABLED);
            }
            return target;
        }
    }

    /**
     * True if has "WaitForConnectionEnabled" attribute
     */
    public boolean isSetWaitForConnectionEnabled()
    {
        synchronized (monitor())
        {
            // A default value does not make this return true.
            check_orphaned();
            return get_store().find_attribute_user(WAITFORCONNECTIONENABLED) != null;
        }
    }

    /**
     * Sets the "WaitForConnectionEnabled" attribute
     */
    public void setWaitForConnectionEnabled(boolean waitForConnectionEnabled)
    {
        synchronized (monitor())
        {
            // Find-or-add under the lock, so concurrent callers that share monitor() never add the
            // attribute twice.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITFORCONNECTIONENABLED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAITFORCONNECTIONENABLED);
            }
            target.setBooleanValue(waitForConnectionEnabled);
        }
    }

    /**
     * Sets (as xml) the "WaitForConnectionEnabled" attribute
     */
    public void xsetWaitForConnectionEnabled(org.apache.xmlbeans.XmlBoolean waitForConnectionEnabled)
    {
        synchronized (monitor())
        {
            // Assigns from an XmlBoolean through set(), using the same steps.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITFORCONNECTIONENABLED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WAITFORCONNECTIONENABLED);
            }
            target.set(waitForConnectionEnabled);
        }
    }

    /**
     * Unsets the "WaitForConnectionEnabled" attribute
     */
    public void unsetWaitForConnectionEnabled()
    {
        synchronized (monitor())
        {
            // The getter falls back to the default, or false, after this call.
            check_orphaned();
            get_store().remove_attribute(WAITFORCONNECTIONENABLED);
        }
    }

    /**
     * Gets the "EnableTwoPhaseCommit" attribute
     */
    public boolean getEnableTwoPhaseCommit()
    {
        synchronized (monitor())
        {
            // Uses the boolean resolution order: the attribute, then the schema default, then
            // false.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLETWOPHASECOMMIT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLETWOPHASECOMMIT);
            }
            if (target == null)
            {
                return false;
            }
            // For example EnableTwoPhaseCommit="false" yields false even when the schema default
            // is true, because an explicit attribute takes precedence.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EnableTwoPhaseCommit" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableTwoPhaseCommit()
    {
        synchronized (monitor())
        {
            // Returns the stored XmlBoolean, or else the default value object, or null.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLETWOPHASECOMMIT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLETWOPHASECOMMIT);
            }
            return target;
        }
    }

    /**
     * True if has "EnableTwoPhaseCommit" attribute
     */
    public boolean isSetEnableTwoPhaseCommit()
    {
        synchronized (monitor())
        {
            // True only when the attribute has been written or was parsed from the document.
            check_orphaned();
            return get_store().find_attribute_user(ENABLETWOPHASECOMMIT) != null;
        }
    }

    /**
     * Sets the "EnableTwoPhaseCommit" attribute
     */
    public void setEnableTwoPhaseCommit(boolean enableTwoPhaseCommit)
    {
        synchronized (monitor())
        {
            // Creates the attribute if it is missing, then writes the flag.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLETWOPHASECOMMIT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLETWOPHASECOMMIT);
            }
            target.setBooleanValue(enableTwoPhaseCommit);
        }
    }

    /**
     * Sets (as xml) the "EnableTwoPhaseCommit" attribute
     */
    public void xsetEnableTwoPhaseCommit(org.apache.xmlbeans.XmlBoolean enableTwoPhaseCommit)
    {
        synchronized (monitor())
        {
            // Same find-or-add steps, with the value assigned from an XmlBoolean through set().
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLETWOPHASECOMMIT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLETWOPHASECOMMIT);
            }
            target.set(enableTwoPhaseCommit);
        }
    }

    /**
     * Unsets the "EnableTwoPhaseCommit" attribute
     */
    public void unsetEnableTwoPhaseCommit()
    {
        synchronized (monitor())
        {
            // Removing the attribute brings back the default-or-false result in
            // getEnableTwoPhaseCommit.
            check_orphaned();
            get_store().remove_attribute(ENABLETWOPHASECOMMIT);
        }
    }
    /**
     * An XML RowPrefetchSize(@).
     *
     * This is an atomic int type.
     */
    public static class RowPrefetchSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.RowPrefetchSize
    {
		/**
		 * Same fixed serialization version as the outer class.
		 */
		private static final long serialVersionUID = 1L;

		public RowPrefetchSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base class's second argument.
            super(sType, false);
        }

        protected RowPrefetchSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the second argument itself.
            super(sType, b);
        }
    }
    /**
     * An XML StreamChunkSize(@).
     *
     * This is an atomic int type.
     */
    public static class StreamChunkSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.StreamChunkSize
    {
		/**
		 * Fixed serialization version for this value type.
		 */
		private static final long serialVersionUID = 1L;

		public StreamChunkSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type on with the boolean argument fixed at false, as the other
            // nested value types do.
            super(sType, false);
        }

        protected StreamChunkSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Leaves the boolean argument to the subclass, like the protected constructor of
            // RowPrefetchSizeImpl.
            super(sType, b);
        }
    }
    /**
     * An XML ConnectionWaitPeriod(@).
     *
     * This is an atomic int type.
     */
    public static class ConnectionWaitPeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configmap.JDBCDataSourceMapType.ConnectionWaitPeriod
    {
		/**
		 * Fixed serialization version for this value type.
		 */
		private static final long serialVersionUID = 1L;

		public ConnectionWaitPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type on with the boolean argument fixed at false.
            super(sType, false);
        }

        protected ConnectionWaitPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the boolean argument passed to the base class.
            super(sType, b);
        }
    }
}
