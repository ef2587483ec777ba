/*
 * Backs a connection-URL element with five unqualified attributes, DbmsName, DbmsHost, DbmsPort,
 * JDBCUrl and UserName, read and written through the XMLBeans store of the wrapped node. The
 * string attributes have String and XmlString accessor pairs. DbmsPort is int-valued, and its
 * typed form is the schema's DbmsPort type, which the nested DbmsPortImpl implements. Only
 * DbmsName also has isSet and unset. Each accessor takes the shared monitor, checks that the node
 * is still attached and finds the attribute by QName; setters create it when missing. Absent
 * attributes read as null, except DbmsPort, which reads as 0.
 */
package com.bea.plateng.domain.xml.configmap.impl;

import com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class JDBCConnectionPoolURLTypeImpl extends XmlComplexContentImpl implements JDBCConnectionPoolURLType {
    /**
     * Fixed serialization version instead of one derived from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the bound schema type to the superclass, which supplies monitor(), check_orphaned()
     * and get_store().
     */
    public JDBCConnectionPoolURLTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names use the empty namespace, so only unqualified attributes with these local
     * names are matched.
     */
    private static final QName DBMSNAME$0 = new QName("", "DbmsName");
    private static final QName DBMSHOST$2 = new QName("", "DbmsHost");
    private static final QName DBMSPORT$4 = new QName("", "DbmsPort");
    private static final QName JDBCURL$6 = new QName("", "JDBCUrl");
    private static final QName USERNAME$8 = new QName("", "UserName");

    /**
     * Gets the "DbmsName" attribute
     */
    public String getDbmsName() {
        // The monitor is shared with other access to the same document, so the lookup and the read
        // form one step.
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DBMSNAME$0);
            // Absence maps to null, which differs from an empty DbmsName attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DbmsName" attribute
     */
    public XmlString xgetDbmsName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute, or null when it is missing.
            target = (XmlString) get_store().find_attribute_user(DBMSNAME$0);
            return target;
        }
    }

    /**
     * True if has "DbmsName" attribute
     */
    public boolean isSetDbmsName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a DbmsName holding an empty string counts as set.
            return get_store().find_attribute_user(DBMSNAME$0) != null;
        }
    }

    /**
     * Sets the "DbmsName" attribute
     */
    public void setDbmsName(String dbmsName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single DbmsName attribute: it is created on the first call and
            // overwritten afterwards.
            target = (SimpleValue) get_store().find_attribute_user(DBMSNAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DBMSNAME$0);
            }
            target.setStringValue(dbmsName);
        }
    }

    /**
     * Sets (as xml) the "DbmsName" attribute
     */
    public void xsetDbmsName(XmlString dbmsName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setDbmsName, with the value assigned from an XmlString.
            target = (XmlString) get_store().find_attribute_user(DBMSNAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DBMSNAME$0);
            }
            target.set(dbmsName);
        }
    }

    /**
     * Unsets the "DbmsName" attribute
     */
    public void unsetDbmsName() {
        synchronized (monitor()) {
            check_orphaned();
            // Goes straight to remove_attribute with no lookup first, whether or not DbmsName
            // exists.
            get_store().remove_attribute(DBMSNAME$0);
        }
    }

    /**
     * Gets the "DbmsHost" attribute
     */
    public String getDbmsHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads DbmsHost as text, or null when it is absent; unlike DbmsName, it has no isSet
            // or unset.
            target = (SimpleValue) get_store().find_attribute_user(DBMSHOST$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DbmsHost" attribute
     */
    public XmlString xgetDbmsHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DBMSHOST$2);
            return target;
        }
    }

    /**
     * Sets the "DbmsHost" attribute
     */
    public void setDbmsHost(String dbmsHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates DbmsHost when missing, then overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(DBMSHOST$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DBMSHOST$2);
            }
            target.setStringValue(dbmsHost);
        }
    }

    /**
     * Sets (as xml) the "DbmsHost" attribute
     */
    public void xsetDbmsHost(XmlString dbmsHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setDbmsHost, keyed on DBMSHOST$2.
            target = (XmlString) get_store().find_attribute_user(DBMSHOST$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DBMSHOST$2);
            }
            target.set(dbmsHost);
        }
    }

    /**
     * Gets the "DbmsPort" attribute
     */
    public int getDbmsPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent DbmsPort yields 0, the same as a stored 0. This class has no
            // isSetDbmsPort, so xgetDbmsPort returning null is how callers tell the two cases
            // apart.
            target = (SimpleValue) get_store().find_attribute_user(DBMSPORT$4);
            if (target == null) {
                return 0;
            }
            // Converts the stored text to an int; for example, a stored "5000" yields 5000.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DbmsPort" attribute
     */
    public com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.DbmsPort xgetDbmsPort() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.DbmsPort target = null;
            // The cast relies on the store returning an object of the schema's DbmsPort type for
            // this attribute; the result is null when the attribute is absent.
            target = (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.DbmsPort) get_store()
                    .find_attribute_user(DBMSPORT$4);
            return target;
        }
    }

    /**
     * Sets the "DbmsPort" attribute
     */
    public void setDbmsPort(int dbmsPort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so a later getDbmsPort returns the stored int
            // instead of 0.
            target = (SimpleValue) get_store().find_attribute_user(DBMSPORT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DBMSPORT$4);
            }
            // Writes the int in its text form; for example, 5000 is stored as "5000".
            target.setIntValue(dbmsPort);
        }
    }

    /**
     * Sets (as xml) the "DbmsPort" attribute
     */
    public void xsetDbmsPort(com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.DbmsPort dbmsPort) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.DbmsPort target = null;
            // Same find-or-create step as setDbmsPort, but the target is the typed DbmsPort object
            // and the value is assigned from one.
            target = (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.DbmsPort) get_store()
                    .find_attribute_user(DBMSPORT$4);
            if (target == null) {
                target = (com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.DbmsPort) get_store()
                        .add_attribute_user(DBMSPORT$4);
            }
            target.set(dbmsPort);
        }
    }

    /**
     * Gets the "JDBCUrl" attribute
     */
    public String getJDBCUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads JDBCUrl as text, or null when it is absent. The URL is stored as its own
            // attribute and is not built here from the host, port or name.
            target = (SimpleValue) get_store().find_attribute_user(JDBCURL$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JDBCUrl" attribute
     */
    public XmlString xgetJDBCUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(JDBCURL$6);
            return target;
        }
    }

    /**
     * Sets the "JDBCUrl" attribute
     */
    public void setJDBCUrl(String jdbcUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates JDBCUrl when missing; later calls overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(JDBCURL$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(JDBCURL$6);
            }
            target.setStringValue(jdbcUrl);
        }
    }

    /**
     * Sets (as xml) the "JDBCUrl" attribute
     */
    public void xsetJDBCUrl(XmlString jdbcUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setJDBCUrl, keyed on JDBCURL$6.
            target = (XmlString) get_store().find_attribute_user(JDBCURL$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(JDBCURL$6);
            }
            target.set(jdbcUrl);
        }
    }

    /**
     * Gets the "UserName" attribute
     */
    public String getUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Yields null when UserName is absent.
            target = (SimpleValue) get_store().find_attribute_user(USERNAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserName" attribute
     */
    public XmlString xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USERNAME$8);
            return target;
        }
    }

    /**
     * Sets the "UserName" attribute
     */
    public void setUserName(String userName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single UserName attribute.
            target = (SimpleValue) get_store().find_attribute_user(USERNAME$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USERNAME$8);
            }
            target.setStringValue(userName);
        }
    }

    /**
     * Sets (as xml) the "UserName" attribute
     */
    public void xsetUserName(XmlString userName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setUserName, with the value assigned from an XmlString.
            target = (XmlString) get_store().find_attribute_user(USERNAME$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USERNAME$8);
            }
            target.set(userName);
        }
    }

    /**
     * Int-valued implementation of the "DbmsPort" attribute type.
     */
    public static class DbmsPortImpl extends JavaIntHolderEx
            implements com.bea.plateng.domain.xml.configmap.JDBCConnectionPoolURLType.DbmsPort {
        /**
         * Fixed serialization version for the nested int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor; it fixes the superclass's boolean argument at false and inherits all
         * int handling from JavaIntHolderEx.
         */
        public DbmsPortImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets subclasses choose the boolean passed to JavaIntHolderEx.
         */
        protected DbmsPortImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
