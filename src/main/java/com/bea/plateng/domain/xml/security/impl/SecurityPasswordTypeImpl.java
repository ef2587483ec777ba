/*
 * Maps an element that carries a password and its confirmation as two unqualified attributes,
 * UserPassword and ConfirmUserPassword, onto string and typed accessors over an XMLBeans store.
 * Each accessor locks the object's monitor, checks that it is still attached, then looks up the
 * attribute, creating it on write when it is absent. Two nested classes supply the typed values
 * for those attributes as string holders. Both values live only in the XML store, and nothing here
 * compares the password with its confirmation.
 */
package com.bea.plateng.domain.xml.security.impl;

import com.bea.plateng.domain.xml.security.SecurityPasswordType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

public class SecurityPasswordTypeImpl extends XmlComplexContentImpl implements SecurityPasswordType {
    private static final long serialVersionUID = 1L;

    public SecurityPasswordTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means matching is by local name only, and the names are
     * case-sensitive, so an attribute spelled userPassword would not match.
     */
    private static final QName USER_PASSWORD = new QName("", "UserPassword");
    private static final QName CONFIRM_USER_PASSWORD = new QName("", "ConfirmUserPassword");

    /**
     * Gets the "UserPassword" attribute
     */
    @Override
    public String getUserPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when the attribute is absent; an empty value comes back as an
            // empty string.
            target = (SimpleValue) get_store().find_attribute_user(USER_PASSWORD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserPassword" attribute
     */
    @Override
    public UserPassword xgetUserPassword() {
        synchronized (monitor()) {
            check_orphaned();
            UserPassword target = null;
            // Returns the store's typed attribute object without converting it to a string, or
            // null when the attribute is absent.
            target = (UserPassword) get_store().find_attribute_user(USER_PASSWORD);
            return target;
        }
    }

    /**
     * Sets the "UserPassword" attribute
     */
    @Override
    public void setUserPassword(String userPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USER_PASSWORD);
            if (target == null) {
                // The first write creates the attribute and later writes overwrite it, so at most
                // one UserPassword attribute is present.
                target = (SimpleValue) get_store().add_attribute_user(USER_PASSWORD);
            }
            target.setStringValue(userPassword);
        }
    }

    /**
     * Sets (as xml) the "UserPassword" attribute
     */
    @Override
    public void xsetUserPassword(UserPassword userPassword) {
        synchronized (monitor()) {
            check_orphaned();
            UserPassword target = null;
            target = (UserPassword) get_store().find_attribute_user(USER_PASSWORD);
            if (target == null) {
                target = (UserPassword) get_store().add_attribute_user(USER_PASSWORD);
            }
            // Copies the content of the given typed value into the stored attribute rather than
            // keeping the argument object.
            target.set(userPassword);
        }
    }

    /**
     * Gets the "ConfirmUserPassword" attribute
     */
    @Override
    public String getConfirmUserPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Each attribute is looked up independently, so the confirmation may be present while
            // the password is absent, or the reverse.
            target = (SimpleValue) get_store().find_attribute_user(CONFIRM_USER_PASSWORD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmUserPassword" attribute
     */
    @Override
    public ConfirmUserPassword xgetConfirmUserPassword() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmUserPassword target = null;
            // Returns the typed attribute object as the store holds it, or null when the attribute
            // is absent.
            target = (ConfirmUserPassword) get_store().find_attribute_user(CONFIRM_USER_PASSWORD);
            return target;
        }
    }

    /**
     * Sets the "ConfirmUserPassword" attribute
     */
    @Override
    public void setConfirmUserPassword(String confirmUserPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIRM_USER_PASSWORD);
            if (target == null) {
                // Creating one attribute never creates the other; callers that need both must set
                // both.
                target = (SimpleValue) get_store().add_attribute_user(CONFIRM_USER_PASSWORD);
            }
            target.setStringValue(confirmUserPassword);
        }
    }

    /**
     * Sets (as xml) the "ConfirmUserPassword" attribute
     */
    @Override
    public void xsetConfirmUserPassword(ConfirmUserPassword confirmUserPassword) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmUserPassword target = null;
            target = (ConfirmUserPassword) get_store().find_attribute_user(CONFIRM_USER_PASSWORD);
            if (target == null) {
                // Copies the given value's content into the attribute, which is created first if
                // it is missing.
                target = (ConfirmUserPassword) get_store().add_attribute_user(CONFIRM_USER_PASSWORD);
            }
            target.set(confirmUserPassword);
        }
    }

    /**
     * An XML UserPassword(@).
     *
     * This is an atomic string type.
     */
    public static class UserPasswordImpl extends JavaStringHolderEx implements UserPassword {
        /**
         * Holds the UserPassword attribute's value as a string, inheriting its behaviour from
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;

        public UserPasswordImpl(SchemaType sType) {
            // The public constructor takes only the schema type and passes false for the inherited
            // flag.
            super(sType, false);
        }

        /**
         * The protected form lets a subclass pass its own value for the inherited flag.
         */
        protected UserPasswordImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ConfirmUserPassword(@).
     *
     * This is an atomic string type.
     */
    public static class ConfirmUserPasswordImpl extends JavaStringHolderEx implements ConfirmUserPassword {
        /**
         * Holds the ConfirmUserPassword attribute's value, built exactly like UserPasswordImpl, so
         * the two attributes share their string handling.
         */
        private static final long serialVersionUID = 1L;

        public ConfirmUserPasswordImpl(SchemaType sType) {
            // The public constructor fixes the inherited flag to false, matching UserPasswordImpl.
            super(sType, false);
        }

        protected ConfirmUserPasswordImpl(SchemaType sType, boolean b) {
            // Exposes the flag to subclasses only, as in UserPasswordImpl.
            super(sType, b);
        }
    }
}
