/*
 * Backs a version range with four unqualified attributes: min and max hold versions, and
 * min-inclusive and max-inclusive hold booleans. All values live in the XmlBeans store inherited
 * from XmlComplexContentImpl, not in Java fields, and the four QName constants are the keys for
 * every lookup. Each accessor takes the object's monitor, checks that the object is still
 * attached, then finds the attribute by QName. Getters return the text, boolean or typed value
 * object, setters create the attribute on first write and overwrite it afterwards, and unset
 * removes it. The boolean getters fall back to the schema default when the attribute is absent, so
 * isSet and get can disagree.
 */
package com.bea.plateng.domain.xml.template.impl;

/**
 * XML bean implementation of a version range with optional min/max bounds.
 *
 * This is a complex type.
 */
public class VersionRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.template.VersionRange
{
    private static final long serialVersionUID = 1L;

    public VersionRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here is what get_default_attribute_value consults later, so the
        // inclusive getters' defaults come from it.
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so only attributes written without a namespace
     * prefix are found by these keys.
     */
    private static final javax.xml.namespace.QName MIN$0 =
        new javax.xml.namespace.QName("", "min");
    private static final javax.xml.namespace.QName MININCLUSIVE$2 =
        new javax.xml.namespace.QName("", "min-inclusive");
    private static final javax.xml.namespace.QName MAX$4 =
        new javax.xml.namespace.QName("", "max");
    private static final javax.xml.namespace.QName MAXINCLUSIVE$6 =
        new javax.xml.namespace.QName("", "max-inclusive");


    /**
     * Gets the "min" attribute
     */
    public java.lang.String getMin()
    {
        // Every store read and write runs under this monitor, so a lookup cannot interleave with
        // another thread adding or removing the same attribute through an object that shares the
        // monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this value has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                // An absent min yields null, not an empty string, so an unset bound can be told
                // apart from one set to empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "min" attribute
     */
    public com.bea.plateng.domain.xml.template.Version xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.template.Version target = null;
            // The same attribute node is cast to the schema's Version type instead of SimpleValue;
            // when min is absent the result is null, because unlike the inclusive flags there is
            // no default lookup.
            target = (com.bea.plateng.domain.xml.template.Version)get_store().find_attribute_user(MIN$0);
            return target;
        }
    }

    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the instance, so it agrees with getMin: true exactly when getMin would
            // return non-null.
            return get_store().find_attribute_user(MIN$0) != null;
        }
    }

    /**
     * Sets the "min" attribute
     */
    public void setMin(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                // The attribute is added only when missing; later calls overwrite the existing
                // node, so repeated setMin calls never produce a second min attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$0);
            }
            target.setStringValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(com.bea.plateng.domain.xml.template.Version min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.template.Version target = null;
            target = (com.bea.plateng.domain.xml.template.Version)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.template.Version)get_store().add_attribute_user(MIN$0);
            }
            // set copies the content of the passed Version into this document's own attribute
            // node; the argument stays a separate object afterwards.
            target.set(min);
        }
    }

    /**
     * Unsets the "min" attribute
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMin and xgetMin return null and isSetMin is false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MIN$0);
        }
    }

    /**
     * Gets the "min-inclusive" attribute
     */
    public boolean getMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MININCLUSIVE$2);
            if (target == null)
            {
                // Lookup order is instance attribute, then schema default, then false. With no
                // attribute and no default the getter returns false. If the schema declares a
                // default of true, it returns true while isSetMinInclusive still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MININCLUSIVE$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "min-inclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MININCLUSIVE$2);
            if (target == null)
            {
                // Unlike getMinInclusive there is no false fallback: with neither an attribute nor
                // a schema default this returns null, so callers must check for it.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MININCLUSIVE$2);
            }
            return target;
        }
    }

    /**
     * True if has "min-inclusive" attribute
     */
    public boolean isSetMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Schema defaults are ignored here, which is why this can be false while
            // getMinInclusive returns true.
            return get_store().find_attribute_user(MININCLUSIVE$2) != null;
        }
    }

    /**
     * Sets the "min-inclusive" attribute
     */
    public void setMinInclusive(boolean minInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MININCLUSIVE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MININCLUSIVE$2);
            }
            // Writing false creates an explicit attribute, which differs from unsetMinInclusive:
            // isSetMinInclusive then reports true even if false equals the schema default.
            target.setBooleanValue(minInclusive);
        }
    }

    /**
     * Sets (as xml) the "min-inclusive" attribute
     */
    public void xsetMinInclusive(org.apache.xmlbeans.XmlBoolean minInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MININCLUSIVE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MININCLUSIVE$2);
            }
            target.set(minInclusive);
        }
    }

    /**
     * Unsets the "min-inclusive" attribute
     */
    public void unsetMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinInclusive again follows the default chain instead of keeping the
            // last written value.
            get_store().remove_attribute(MININCLUSIVE$2);
        }
    }

    /**
     * Gets the "max" attribute
     */
    public java.lang.String getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The max bound is read independently of min; nothing in this class compares the two
            // bounds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "max" attribute
     */
    public com.bea.plateng.domain.xml.template.Version xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.template.Version target = null;
            target = (com.bea.plateng.domain.xml.template.Version)get_store().find_attribute_user(MAX$4);
            // Null when max is absent, with no default lookup, matching xgetMin.
            return target;
        }
    }

    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX$4) != null;
        }
    }

    /**
     * Sets the "max" attribute
     */
    public void setMax(java.lang.String max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                // As with min, the attribute is created only on first write and overwritten on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$4);
            }
            target.setStringValue(max);
        }
    }

    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(com.bea.plateng.domain.xml.template.Version max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.template.Version target = null;
            target = (com.bea.plateng.domain.xml.template.Version)get_store().find_attribute_user(MAX$4);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.template.Version)get_store().add_attribute_user(MAX$4);
            }
            target.set(max);
        }
    }

    /**
     * Unsets the "max" attribute
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAX$4);
        }
    }

    /**
     * Gets the "max-inclusive" attribute
     */
    public boolean getMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXINCLUSIVE$6);
            if (target == null)
            {
                // Same chain as min-inclusive: instance attribute, then schema default, then false
                // when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXINCLUSIVE$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "max-inclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXINCLUSIVE$6);
            if (target == null)
            {
                // May return null when max-inclusive is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MAXINCLUSIVE$6);
            }
            return target;
        }
    }

    /**
     * True if has "max-inclusive" attribute
     */
    public boolean isSetMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written in the instance, never for a value that comes
            // only from the schema default.
            return get_store().find_attribute_user(MAXINCLUSIVE$6) != null;
        }
    }

    /**
     * Sets the "max-inclusive" attribute
     */
    public void setMaxInclusive(boolean maxInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXINCLUSIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXINCLUSIVE$6);
            }
            target.setBooleanValue(maxInclusive);
        }
    }

    /**
     * Sets (as xml) the "max-inclusive" attribute
     */
    public void xsetMaxInclusive(org.apache.xmlbeans.XmlBoolean maxInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXINCLUSIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAXINCLUSIVE$6);
            }
            target.set(maxInclusive);
        }
    }

    /**
     * Unsets the "max-inclusive" attribute
     */
    public void unsetMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restores the default-driven result of getMaxInclusive.
            get_store().remove_attribute(MAXINCLUSIVE$6);
        }
    }
}
