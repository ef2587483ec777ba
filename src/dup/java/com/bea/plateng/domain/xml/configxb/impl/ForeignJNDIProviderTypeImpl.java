/*
 * Maps a foreign JNDI provider configuration element onto an XML store. It has five single-valued
 * string children (initial-context-factory, provider-url, user, properties and password-encrypted)
 * and one repeating child, foreign-jndi-link, each named by a QName in one shared namespace. Every
 * accessor takes the monitor() lock, calls check_orphaned(), and then reads or edits the store
 * returned by get_store(). The single-valued accessors always work on occurrence 0: readers return
 * null or false when it is absent, and writers add it with add_element_user first when needed. The
 * repeating child is read as a fresh array or by index, and a missing index becomes
 * IndexOutOfBoundsException.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ForeignJNDIProviderType;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * Holds no instance state beyond what ConfigurationTypeImpl provides; every element value is read
 * from and written to the inherited store, so two accessors see each other's changes at once.
 */
public class ForeignJNDIProviderTypeImpl extends ConfigurationTypeImpl implements ForeignJNDIProviderType {
    /**
     * Only forwards the schema type to ConfigurationTypeImpl; no child element is created here, so
     * the class itself never adds an element until a setter, setNil or addNew call runs.
     */
    public ForeignJNDIProviderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These element names are shared by all accessors below, and each method pairs one of them
     * with the store. Changing a local name here changes which XML child every related getter,
     * setter and unset method touches.
     */
    private static final QName INITIALCONTEXTFACTORY = new QName("http://www.bea.com/ns/weblogic/920/domain", "initial-context-factory");
    private static final QName PROVIDERURL = new QName("http://www.bea.com/ns/weblogic/920/domain", "provider-url");
    private static final QName USER = new QName("http://www.bea.com/ns/weblogic/920/domain", "user");
    /**
     * This is the only name here treated as repeating, so its accessors take an index i instead of
     * always using occurrence 0.
     */
    private static final QName FOREIGNJNDILINK = new QName("http://www.bea.com/ns/weblogic/920/domain", "foreign-jndi-link");
    private static final QName PROPERTIES = new QName("http://www.bea.com/ns/weblogic/920/domain", "properties");
    private static final QName PASSWORDENCRYPTED = new QName("http://www.bea.com/ns/weblogic/920/domain", "password-encrypted");
    /**
     * Gets the "initial-context-factory" element
     */
    public java.lang.String getInitialContextFactory() {
        // Every accessor takes this same lock before touching the store, so the find-then-add
        // steps in the setters cannot interleave with another thread's edit of the same element
        // through this class.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access in every method of this class, so an
            // accessor never reaches get_store() without passing that check first.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first occurrence; if the store holds several
            // initial-context-factory children, later ones are never seen by this getter.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(INITIALCONTEXTFACTORY, 0);
            // An absent element gives null rather than an exception; use
            // isSetInitialContextFactory to tell an absent element apart from a present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initial-context-factory" element
     */
    public com.bea.xml.XmlString xgetInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // There is no null check here, so when the element is absent the null from
            // find_element_user is returned as it is.
            target = (com.bea.xml.XmlString) get_store().find_element_user(INITIALCONTEXTFACTORY, 0);
            return target;
        }
    }

    /**
     * True if the "initial-context-factory" element is nil
     */
    public boolean isNilInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INITIALCONTEXTFACTORY, 0);
            // An absent element counts as not nil, so false is returned; only a present element
            // can report nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "initial-context-factory" element
     */
    public boolean isSetInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence and tests for nonzero, so a nil element still counts as
            // set.
            return get_store().count_elements(INITIALCONTEXTFACTORY) != 0;
        }
    }

    /**
     * Sets the "initial-context-factory" element
     */
    public void setInitialContextFactory(java.lang.String initialContextFactory) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-create: the first call on a missing element adds it, and later calls
            // overwrite occurrence 0 in place. Repeated sets therefore never add a second
            // initial-context-factory child.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(INITIALCONTEXTFACTORY, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(INITIALCONTEXTFACTORY);
            }
            target.setStringValue(initialContextFactory);
        }
    }

    /**
     * Sets (as xml) the "initial-context-factory" element
     */
    public void xsetInitialContextFactory(com.bea.xml.XmlString initialContextFactory) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INITIALCONTEXTFACTORY, 0);
            // This uses the same find-or-create step as setInitialContextFactory, so the string
            // setter and the XML setter always act on the same occurrence.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(INITIALCONTEXTFACTORY);
            }
            target.set(initialContextFactory);
        }
    }

    /**
     * Nils the "initial-context-factory" element
     */
    public void setNilInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INITIALCONTEXTFACTORY, 0);
            // setNil also creates the element when it is missing, so afterwards
            // isSetInitialContextFactory and isNilInitialContextFactory both return true.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(INITIALCONTEXTFACTORY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "initial-context-factory" element
     */
    public void unsetInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrence 0 is removed; if two occurrences existed, isSetInitialContextFactory
            // still returns true afterwards.
            get_store().remove_element(INITIALCONTEXTFACTORY, 0);
        }
    }

    /**
     * Gets the "provider-url" element
     */
    public java.lang.String getProviderUrl() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Like the other single-valued getters, this reads the element as SimpleValue text,
            // while xgetProviderUrl casts the same store object to XmlString.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PROVIDERURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "provider-url" element
     */
    public com.bea.xml.XmlString xgetProviderUrl() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PROVIDERURL, 0);
            return target;
        }
    }

    /**
     * True if the "provider-url" element is nil
     */
    public boolean isNilProviderUrl() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PROVIDERURL, 0);
            // A missing provider-url returns false here, while getProviderUrl returns null for the
            // same case.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "provider-url" element
     */
    public boolean isSetProviderUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is count != 0, not count == 1, so duplicates still report true.
            return get_store().count_elements(PROVIDERURL) != 0;
        }
    }

    /**
     * Sets the "provider-url" element
     */
    public void setProviderUrl(java.lang.String providerUrl) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PROVIDERURL, 0);
            // Example: on an element with no provider-url child, the first call adds one and the
            // count goes from 0 to 1. A second call finds index 0 and only replaces the text, so
            // the count stays at 1.
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PROVIDERURL);
            }
            target.setStringValue(providerUrl);
        }
    }

    /**
     * Sets (as xml) the "provider-url" element
     */
    public void xsetProviderUrl(com.bea.xml.XmlString providerUrl) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PROVIDERURL, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PROVIDERURL);
            }
            target.set(providerUrl);
        }
    }

    /**
     * Nils the "provider-url" element
     */
    public void setNilProviderUrl() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PROVIDERURL, 0);
            // The element is added when missing so that nil can be recorded on it; setNil never
            // removes an element.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PROVIDERURL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "provider-url" element
     */
    public void unsetProviderUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getProviderUrl returns null, unless a second provider-url occurrence
            // existed, which then becomes occurrence 0.
            get_store().remove_element(PROVIDERURL, 0);
        }
    }

    /**
     * Gets the "user" element
     */
    public java.lang.String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Occurrence 0 is read through SimpleValue, while xgetUser casts the same object to
            // XmlString; both casts rely on the store holding a string-typed value for this name.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(USER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "user" element
     */
    public com.bea.xml.XmlString xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(USER, 0);
            return target;
        }
    }

    /**
     * True if the "user" element is nil
     */
    public boolean isNilUser() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(USER, 0);
            // An absent user element is reported as not nil instead of raising an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "user" element
     */
    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER) != 0;
        }
    }

    /**
     * Sets the "user" element
     */
    public void setUser(java.lang.String user) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(USER, 0);
            // The element is created only when missing, so setUser never grows the number of user
            // children beyond one.
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(USER);
            }
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(com.bea.xml.XmlString user) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(USER, 0);
            // The XML-typed setter shares the find-or-create path with setUser, so mixing the two
            // updates one element.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(USER);
            }
            target.set(user);
        }
    }

    /**
     * Nils the "user" element
     */
    public void setNilUser() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(USER, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(USER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "user" element
     */
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only; the other single-valued elements are left untouched.
            get_store().remove_element(USER, 0);
        }
    }

    /**
     * Gets array of all "foreign-jndi-link" elements
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType[] getForeignJNDILinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every foreign-jndi-link occurrence is collected into a new list, and the array is
            // sized to the list so toArray fills it exactly. A provider with no links returns an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREIGNJNDILINK, targetList);
            com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType[] result = new com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType[targetList.size()];
            // A new array is built on each call, so resizing the returned array or reassigning its
            // slots does not add or remove links in the store; use the set, insert and remove
            // methods for that.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "foreign-jndi-link" element
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType getForeignJNDILinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType target = null;
            // When the store has no link at index i, the null is turned into
            // IndexOutOfBoundsException, so this getter never returns null. Example: with 2 links,
            // i = 1 returns the second link and i = 2 throws.
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType) get_store().find_element_user(FOREIGNJNDILINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "foreign-jndi-link" element is a xsi:nil element
     */
    public boolean isNilForeignJNDILinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType) get_store().find_element_user(FOREIGNJNDILINK, i);
            // Unlike the single-valued isNil checks, which return false for an absent element, an
            // absent index here throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "foreign-jndi-link" element
     */
    public int sizeOfForeignJNDILinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This gives the bound for the indexed methods: with a count of n, valid indexes run
            // from 0 to n - 1.
            return get_store().count_elements(FOREIGNJNDILINK);
        }
    }

    /**
     * Sets array of all "foreign-jndi-link" element
     */
    public void setForeignJNDILinkArray(com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType[] foreignJNDILinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole array is handed to arraySetterHelper from the base class, with
            // this element's name, while the same lock is held.
            arraySetterHelper(foreignJNDILinkArray, FOREIGNJNDILINK);
        }
    }

    /**
     * Sets ith "foreign-jndi-link" element
     */
    public void setForeignJNDILinkArray(int i, com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType foreignJNDILink) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType) get_store().find_element_user(FOREIGNJNDILINK, i);
            // Index i must already exist: this replaces an existing link's content and never
            // appends, unlike the single-valued setters, which create occurrence 0 when it is
            // missing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(foreignJNDILink);
        }
    }

    /**
     * Nils the ith "foreign-jndi-link" element
     */
    public void setNilForeignJNDILinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType) get_store().find_element_user(FOREIGNJNDILINK, i);
            // The same bounds rule applies as in the indexed getter, so nil can only be set on a
            // link that already exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreign-jndi-link" element
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType insertNewForeignJNDILink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType target = null;
            // insert_element_user puts a new link at position i and moves the later ones up.
            // Example: with links at 0 and 1, inserting at 1 makes the old index-1 link index 2.
            // No bounds check is made in this method.
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType) get_store().insert_element_user(FOREIGNJNDILINK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "foreign-jndi-link" element
     */
    public com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType addNewForeignJNDILink() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType target = null;
            // The new link goes after all existing ones, so its index equals the count taken
            // before the call.
            target = (com.bea.plateng.domain.xml.configxb.ForeignJNDILinkType) get_store().add_element_user(FOREIGNJNDILINK);
            return target;
        }
    }

    /**
     * Removes the ith "foreign-jndi-link" element
     */
    public void removeForeignJNDILink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later links move down by one, so indexes taken before the call may
            // point at different links afterwards.
            get_store().remove_element(FOREIGNJNDILINK, i);
        }
    }

    /**
     * Gets the "properties" element
     */
    public java.lang.String getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The properties value is read as one string; this class does not parse it into
            // separate entries.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "properties" element
     */
    public com.bea.xml.XmlString xgetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PROPERTIES, 0);
            return target;
        }
    }

    /**
     * True if the "properties" element is nil
     */
    public boolean isNilProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "properties" element
     */
    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTIES) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(java.lang.String properties) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PROPERTIES, 0);
            // Find-or-create keeps at most the one properties child that this setter writes.
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PROPERTIES);
            }
            target.setStringValue(properties);
        }
    }

    /**
     * Sets (as xml) the "properties" element
     */
    public void xsetProperties(com.bea.xml.XmlString properties) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PROPERTIES);
            }
            target.set(properties);
        }
    }

    /**
     * Nils the "properties" element
     */
    public void setNilProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PROPERTIES, 0);
            // The element is created when absent so that the nil marker has an element to sit on.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PROPERTIES);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first properties occurrence is removed.
            get_store().remove_element(PROPERTIES, 0);
        }
    }

    /**
     * Gets the "password-encrypted" element
     */
    public java.lang.String getPasswordEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The value comes back as the stored text; this class neither encrypts nor decrypts
            // it.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password-encrypted" element
     */
    public com.bea.xml.XmlString xgetPasswordEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            return target;
        }
    }

    /**
     * True if the "password-encrypted" element is nil
     */
    public boolean isNilPasswordEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            // An absent password-encrypted element reports false, the same as the other
            // single-valued nil checks.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "password-encrypted" element
     */
    public boolean isSetPasswordEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORDENCRYPTED) != 0;
        }
    }

    /**
     * Sets the "password-encrypted" element
     */
    public void setPasswordEncrypted(java.lang.String passwordEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            // The string is written as given, with no change made to it in this class, after
            // occurrence 0 is created if needed.
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PASSWORDENCRYPTED);
            }
            target.setStringValue(passwordEncrypted);
        }
    }

    /**
     * Sets (as xml) the "password-encrypted" element
     */
    public void xsetPasswordEncrypted(com.bea.xml.XmlString passwordEncrypted) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PASSWORDENCRYPTED);
            }
            target.set(passwordEncrypted);
        }
    }

    /**
     * Nils the "password-encrypted" element
     */
    public void setNilPasswordEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PASSWORDENCRYPTED, 0);
            if (target == null) {
                // Adding the element before setNil means a nil password-encrypted still makes
                // isSetPasswordEncrypted return true.
                target = (com.bea.xml.XmlString) get_store().add_element_user(PASSWORDENCRYPTED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "password-encrypted" element
     */
    public void unsetPasswordEncrypted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0; getPasswordEncrypted returns null afterwards unless a
            // duplicate remains.
            get_store().remove_element(PASSWORDENCRYPTED, 0);
        }
    }
}
