/*
 * Exposes four optional children of a singleton-service XML node in the weblogic domain namespace
 * (hosting-server, user-preferred-server, additional-migration-attempts and
 * millis-to-sleep-between-attempts) as string and int accessors backed by the XmlBeans store.
 * SingletonServiceAppScopedTypeImpl extends it and adds more children. Each accessor locks the
 * store monitor, checks that the object is still attached, and finds the first child with the
 * matching qualified name, appending one on set when it is absent. The two string fields also
 * support nil, while the two int fields have no nil accessors and read as 0 when missing.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SingletonServiceBaseType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Instances carry no fields of their own; the QName constants below are the only names under which
 * this class reads and writes children.
 */
public class SingletonServiceBaseTypeImpl extends ConfigurationTypeImpl implements SingletonServiceBaseType {
	private static final long serialVersionUID = 1L;
	/**
	 * The SchemaType goes straight to ConfigurationTypeImpl; nothing else is initialized here.
	 */
	public SingletonServiceBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The constants are static, so every instance looks up the same names, and a child is found
     * only when both its namespace and its local name match exactly.
     */
    private static final QName HOSTING_SERVER = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "hosting-server");
    private static final QName USER_PREFERRED_SERVER = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "user-preferred-server");
    private static final QName ADDITIONAL_MIGRATION_ATTEMPTS = new QName(
            "http://xmlns.oracle.com/weblogic/domain",
            "additional-migration-attempts");
    private static final QName MILLIS_TO_SLEEP_BETWEEN_ATTEMPTS = new QName(
            "http://xmlns.oracle.com/weblogic/domain",
            "millis-to-sleep-between-attempts");

    /**
     * Gets the "hosting-server" element
     */
    @Override
    public java.lang.String getHostingServer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first hosting-server child at index 0 is consulted; any later duplicates
            // are ignored by every accessor in this group.
            target = (SimpleValue)get_store().find_element_user(HOSTING_SERVER, 0);
            // A missing element yields null rather than an exception, while a present empty
            // element yields an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hosting-server" element
     */
    @Override
    public XmlString xgetHostingServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element itself or null, without converting it, so callers can
            // inspect or change it directly.
            target = (XmlString)get_store().find_element_user(HOSTING_SERVER, 0);
            return target;
        }
    }

    /**
     * Tests for nil "hosting-server" element
     */
    @Override
    public boolean isNilHostingServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTING_SERVER, 0);
            // Absence reads as not nil; isSetHostingServer is needed to separate a missing element
            // from a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "hosting-server" element
     */
    @Override
    public boolean isSetHostingServer() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every hosting-server child, so the result is true even when the only element
            // is nil or empty.
            return get_store().count_elements(HOSTING_SERVER) != 0;
        }
    }

    /**
     * Sets the "hosting-server" element
     */
    @Override
    public void setHostingServer(java.lang.String hostingServer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTING_SERVER, 0);
            if (target == null) {
                // Appending only when none is found keeps at most one hosting-server element
                // created by this setter across repeated calls.
                target = (SimpleValue)get_store().add_element_user(HOSTING_SERVER);
            }
            target.setStringValue(hostingServer);
        }
    }

    /**
     * Sets (as xml) the "hosting-server" element
     */
    @Override
    public void xsetHostingServer(XmlString hostingServer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTING_SERVER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HOSTING_SERVER);
            }
            target.set(hostingServer);
        }
    }

    /**
     * Nils the "hosting-server" element
     */
    @Override
    public void setNilHostingServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTING_SERVER, 0);
            if (target == null) {
                // Nilling an absent element creates it first, so afterwards both
                // isSetHostingServer and isNilHostingServer return true.
                target = (XmlString)get_store().add_element_user(HOSTING_SERVER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "hosting-server" element
     */
    @Override
    public void unsetHostingServer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal deletes the element and any nil mark with it, so isNilHostingServer returns
            // false afterwards.
            get_store().remove_element(HOSTING_SERVER, 0);
        }
    }

    /**
     * Gets the "user-preferred-server" element
     */
    @Override
    public java.lang.String getUserPreferredServer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_PREFERRED_SERVER, 0);
            // user-preferred-server mirrors hosting-server exactly: null when absent and the
            // string value otherwise.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "user-preferred-server" element
     */
    @Override
    public XmlString xgetUserPreferredServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_PREFERRED_SERVER, 0);
            return target;
        }
    }

    /**
     * Tests for nil "user-preferred-server" element
     */
    @Override
    public boolean isNilUserPreferredServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_PREFERRED_SERVER, 0);
            if (target == null) {
                // A missing user-preferred-server is reported as not nil, just as with
                // hosting-server.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "user-preferred-server" element
     */
    @Override
    public boolean isSetUserPreferredServer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_PREFERRED_SERVER) != 0;
        }
    }

    /**
     * Sets the "user-preferred-server" element
     */
    @Override
    public void setUserPreferredServer(java.lang.String userPreferredServer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_PREFERRED_SERVER, 0);
            if (target == null) {
                // Creates the element on first use; later calls overwrite the text of that same
                // first element.
                target = (SimpleValue)get_store().add_element_user(USER_PREFERRED_SERVER);
            }
            target.setStringValue(userPreferredServer);
        }
    }

    /**
     * Sets (as xml) the "user-preferred-server" element
     */
    @Override
    public void xsetUserPreferredServer(XmlString userPreferredServer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_PREFERRED_SERVER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USER_PREFERRED_SERVER);
            }
            target.set(userPreferredServer);
        }
    }

    /**
     * Nils the "user-preferred-server" element
     */
    @Override
    public void setNilUserPreferredServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_PREFERRED_SERVER, 0);
            if (target == null) {
                // As with hosting-server, this leaves a present, nil user-preferred-server even if
                // none existed before.
                target = (XmlString)get_store().add_element_user(USER_PREFERRED_SERVER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "user-preferred-server" element
     */
    @Override
    public void unsetUserPreferredServer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_PREFERRED_SERVER, 0);
        }
    }

    /**
     * Gets the "additional-migration-attempts" element
     */
    @Override
    public int getAdditionalMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONAL_MIGRATION_ATTEMPTS, 0);
            if (target == null) {
                // A missing element reads as 0, the same as an element holding 0, so
                // isSetAdditionalMigrationAttempts is the only way to tell an unset count from an
                // explicit zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "additional-migration-attempts" element
     */
    @Override
    public XmlInt xgetAdditionalMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The element is returned as XmlInt, not SimpleValue, so its typed int view can be
            // used directly; null means it is absent.
            target = (XmlInt)get_store().find_element_user(ADDITIONAL_MIGRATION_ATTEMPTS, 0);
            return target;
        }
    }

    /**
     * True if has "additional-migration-attempts" element
     */
    @Override
    public boolean isSetAdditionalMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the check that separates an explicit 0 from a missing element.
            return get_store().count_elements(ADDITIONAL_MIGRATION_ATTEMPTS) != 0;
        }
    }

    /**
     * Sets the "additional-migration-attempts" element
     */
    @Override
    public void setAdditionalMigrationAttempts(int additionalMigrationAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONAL_MIGRATION_ATTEMPTS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDITIONAL_MIGRATION_ATTEMPTS);
            }
            // setIntValue writes the number as the element's text; for example, 3 is stored as the
            // content 3 and read back by getAdditionalMigrationAttempts as 3.
            target.setIntValue(additionalMigrationAttempts);
        }
    }

    /**
     * Sets (as xml) the "additional-migration-attempts" element
     */
    @Override
    public void xsetAdditionalMigrationAttempts(XmlInt additionalMigrationAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ADDITIONAL_MIGRATION_ATTEMPTS, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ADDITIONAL_MIGRATION_ATTEMPTS);
            }
            // Uses the same find-or-append rule as the plain int setter, taking the value from an
            // XmlInt through set.
            target.set(additionalMigrationAttempts);
        }
    }

    /**
     * Unsets the "additional-migration-attempts" element
     */
    @Override
    public void unsetAdditionalMigrationAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to 0 again, and the isSet check becomes false.
            get_store().remove_element(ADDITIONAL_MIGRATION_ATTEMPTS, 0);
        }
    }

    /**
     * Gets the "millis-to-sleep-between-attempts" element
     */
    @Override
    public int getMillisToSleepBetweenAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MILLIS_TO_SLEEP_BETWEEN_ATTEMPTS, 0);
            if (target == null) {
                // Like the migration-attempts getter, an absent element reads as 0, which looks
                // the same as an explicit zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "millis-to-sleep-between-attempts" element
     */
    @Override
    public XmlInt xgetMillisToSleepBetweenAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when absent, unlike the int getter, which substitutes 0.
            target = (XmlInt)get_store().find_element_user(MILLIS_TO_SLEEP_BETWEEN_ATTEMPTS, 0);
            return target;
        }
    }

    /**
     * True if has "millis-to-sleep-between-attempts" element
     */
    @Override
    public boolean isSetMillisToSleepBetweenAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this count separates an unset millis-to-sleep-between-attempts from one
            // explicitly set to 0.
            return get_store().count_elements(MILLIS_TO_SLEEP_BETWEEN_ATTEMPTS) != 0;
        }
    }

    /**
     * Sets the "millis-to-sleep-between-attempts" element
     */
    @Override
    public void setMillisToSleepBetweenAttempts(int millisToSleepBetweenAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MILLIS_TO_SLEEP_BETWEEN_ATTEMPTS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MILLIS_TO_SLEEP_BETWEEN_ATTEMPTS);
            }
            // The first matching element is reused if present, so setting twice, for example to
            // 500 and then 1000, leaves one element holding 1000.
            target.setIntValue(millisToSleepBetweenAttempts);
        }
    }

    /**
     * Sets (as xml) the "millis-to-sleep-between-attempts" element
     */
    @Override
    public void xsetMillisToSleepBetweenAttempts(XmlInt millisToSleepBetweenAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MILLIS_TO_SLEEP_BETWEEN_ATTEMPTS, 0);
            if (target == null) {
                // Appends the element when missing before applying the XmlInt content, so the
                // child exists after the call.
                target = (XmlInt)get_store().add_element_user(MILLIS_TO_SLEEP_BETWEEN_ATTEMPTS);
            }
            target.set(millisToSleepBetweenAttempts);
        }
    }

    /**
     * Unsets the "millis-to-sleep-between-attempts" element
     */
    @Override
    public void unsetMillisToSleepBetweenAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the element is removed, getMillisToSleepBetweenAttempts returns 0 and
            // xgetMillisToSleepBetweenAttempts returns null.
            get_store().remove_element(MILLIS_TO_SLEEP_BETWEEN_ATTEMPTS, 0);
        }
    }
}
