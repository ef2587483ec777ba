/*
 * Implements a button element from the page specification. It inherits name, title-id and bundle
 * from BaseTitleSpecImpl and adds depends, page and config-transaction-required. depends is an
 * enumerated string, read and written as enum constants, and DependsImpl is its holder type.
 * config-transaction-required is a boolean. The getters for these two fall back to the schema
 * default when the attribute is absent, while their isSet methods report only whether the
 * attribute is actually written. Every accessor locks the shared monitor and checks attachment
 * before touching the store.
 */
package com.bea.console.pagespec.impl;

import com.bea.console.pagespec.ButtonSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML button(@http://www.bea.com/servers/console/pagespecification).
 * This is a complex type.
 */
public class ButtonSpecImpl
        extends
            BaseTitleSpecImpl
        implements
            ButtonSpec {

	private static final long serialVersionUID = 1L;
    public ButtonSpecImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#getDepends() */
    public ButtonSpec.Depends.Enum getDepends() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target

            = null;
            // Looks up the written attribute first; the schema default is consulted only if none
            // is written.
            target = (SimpleValue)get_store().find_attribute_user(DEPENDS_QNAME);
            if (target == null) {
                // With this fallback, getDepends can return a value while isSetDepends is false.
                target = (SimpleValue)get_default_attribute_value(DEPENDS_QNAME);
            }
            // Null results only when the attribute is absent and the schema declares no default.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the generated Depends
            // enumeration.
            return (ButtonSpec.Depends.Enum)target.getEnumValue();
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#xgetDepends() */
    public ButtonSpec.Depends xgetDepends() {
        synchronized (monitor()) {
            check_orphaned();
            ButtonSpec.Depends target

            = null;
            target = (ButtonSpec.Depends)get_store().find_attribute_user(DEPENDS_QNAME);
            if (target == null) {
                // Applies the same default fallback, returning the default value object; nothing
                // is added to the store here.
                target = (ButtonSpec.Depends)get_default_attribute_value(DEPENDS_QNAME);
            }
            return target;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#isSetDepends() */
    public boolean isSetDepends() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true only for a written attribute; a value that comes from the schema
            // default does not count.
            return get_store().find_attribute_user(DEPENDS_QNAME) != null;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#setDepends(com.bea.console.pagespec.ButtonSpec$Depends$Enum) */
    public void setDepends(ButtonSpec.Depends.Enum depends) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock ensures that only one depends attribute exists after any
            // number of calls.
            target = (SimpleValue)get_store().find_attribute_user(DEPENDS_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEPENDS_QNAME);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(depends);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#xsetDepends(com.bea.console.pagespec.ButtonSpec$Depends) */
    public void xsetDepends(ButtonSpec.Depends depends) {
        synchronized (monitor()) {
            check_orphaned();
            ButtonSpec.Depends target = null;
            target = (ButtonSpec.Depends)get_store().find_attribute_user(DEPENDS_QNAME);
            if (target == null) {
                target = (ButtonSpec.Depends)get_store().add_attribute_user(DEPENDS_QNAME);
            }
            // Takes the value from another Depends object through the same find-or-add path.
            target.set(depends);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#unsetDepends() */
    public void unsetDepends() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDepends returns the schema default again, if the schema declares
            // one.
            get_store().remove_attribute(DEPENDS_QNAME);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#getPage() */
    public java.lang.String getPage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGE_QNAME);
            // page has no default fallback, so an absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#xgetPage() */
    public XmlString xgetPage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PAGE_QNAME);
            return target;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#setPage(java.lang.String) */
    public void setPage(java.lang.String page) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single page attribute; a second call overwrites the first value.
            target = (SimpleValue)get_store().find_attribute_user(PAGE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PAGE_QNAME);
            }
            target.setStringValue(page);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#xsetPage(org.apache.xmlbeans.XmlString) */
    public void xsetPage(XmlString page) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PAGE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PAGE_QNAME);
            }
            target.set(page);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#getConfigTransactionRequired() */
    public boolean getConfigTransactionRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the written attribute first; the schema default is consulted only if none is
            // written.
            target = (SimpleValue)get_store().find_attribute_user(CONFIGTRANSACTIONREQUIRED_QNAME);
            if (target == null) {
                // Fallback to the schema default, as for depends.
                target = (SimpleValue)get_default_attribute_value(CONFIGTRANSACTIONREQUIRED_QNAME);
            }
            // With neither a written value nor a default, the primitive return type forces a
            // choice, and false is returned.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the stored lexical form; for example, "true" or "1" gives
            // true.
            return target.getBooleanValue();
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#xgetConfigTransactionRequired() */
    public XmlBoolean xgetConfigTransactionRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target
            = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONFIGTRANSACTIONREQUIRED_QNAME);
            if (target == null) {
                // Unlike the boolean getter, this returns null when there is neither a written
                // value nor a default.
                target = (XmlBoolean)get_default_attribute_value(CONFIGTRANSACTIONREQUIRED_QNAME);
            }
            return target;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#isSetConfigTransactionRequired() */
    public boolean isSetConfigTransactionRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only a written attribute; a default alone gives false.
            return get_store().find_attribute_user(CONFIGTRANSACTIONREQUIRED_QNAME) != null;
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#setConfigTransactionRequired(boolean) */
    public void setConfigTransactionRequired(boolean configTransactionRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGTRANSACTIONREQUIRED_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONFIGTRANSACTIONREQUIRED_QNAME);
            }
            // Writes the primitive as the attribute's boolean text, creating the attribute first
            // if it is absent.
            target.setBooleanValue(configTransactionRequired);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#xsetConfigTransactionRequired(org.apache.xmlbeans.XmlBoolean) */
    public void xsetConfigTransactionRequired(XmlBoolean configTransactionRequired) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target
            = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONFIGTRANSACTIONREQUIRED_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(CONFIGTRANSACTIONREQUIRED_QNAME);
            }
            // Takes the value from another XmlBoolean object, creating the attribute first if it
            // is absent.
            target.set(configTransactionRequired);
        }
    }

    /* (non-Javadoc) @see com.bea.console.pagespec.ButtonSpec#unsetConfigTransactionRequired() */
    public void unsetConfigTransactionRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getConfigTransactionRequired reverts to the schema default, or to
            // false if there is none.
            get_store().remove_attribute(CONFIGTRANSACTIONREQUIRED_QNAME);
        }
    }
    /**
     * An XML depends(@).
     * This is a string enumeration type for the depends attribute.
     */
    public static class DependsImpl
            extends
                JavaStringEnumerationHolderEx
            implements
                Depends {

		private static final long serialVersionUID = 1L;
        /**
         * Passes false for the base-class flag; the protected constructor below lets a subclass
         * choose the flag instead.
         */
        public DependsImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DependsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * These are unqualified attribute names, matched exactly against the element's attributes.
     */
    private static final QName DEPENDS_QNAME = new QName("", "depends");
    private static final QName PAGE_QNAME = new QName("", "page");
    private static final QName CONFIGTRANSACTIONREQUIRED_QNAME = new QName("", "config-transaction-required");
}
