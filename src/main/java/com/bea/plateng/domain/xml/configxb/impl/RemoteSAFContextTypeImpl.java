/*
 * Reads and writes six optional string child elements of a remote store-and-forward context, held
 * in an XMLBeans store, on top of what the inherited configuration type already provides. Every
 * property has the same eight accessors: plain and typed getters, a nil test, a presence test,
 * plain and typed setters, a nil setter and a remover. Every accessor takes the store's monitor
 * lock and confirms the object is still attached before it touches the store. Each accessor
 * addresses only the first child with its qualified name, so duplicate children beyond index 0 are
 * never read or changed.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.RemoteSAFContextType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class RemoteSAFContextTypeImpl extends ConfigurationTypeImpl implements RemoteSAFContextType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type handed in by the XMLBeans type system; nothing else
     * happens here, so no child element exists until a setter or nil setter runs.
     */
    public RemoteSAFContextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as store keys for the six children; all share one namespace, so a child
     * with a matching local name in any other namespace is not found by these accessors.
     */
    private static final QName URL_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "url");
    private static final QName PROTOCOL_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "protocol");
    private static final QName USERNAME_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "username");
    private static final QName PASSWORD_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "password");
    private static final QName JNDIPROPERTY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "jndi-property");
    /**
     * Built once when the class loads and shared by every instance, like the other names above.
     */
    private static final QName JNDIINITIALCONTEXTFACTORY_QNAME
        = new QName("http://xmlns.oracle.com/weblogic/domain", "jndi-initial-context-factory");

    @Override
    public String getUrl() {
        // Holding the monitor keeps the lookup and the read from interleaving with another thread
        // that changes the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale store is never
            // read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first url child is read; a second url child, if the document
            // has one, stays invisible to every accessor here.
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
            // Absence is reported as null, not as an empty string, so callers can tell an unset
            // url from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the object the store holds for the element rather than its text, or null
            // when there is no url child, because the cast of a null lookup is still null.
            target = (XmlString) get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL_QNAME, 0);
            // A missing element answers false, so false does not prove a value exists; isSetUrl is
            // needed to tell an absent url from one that is present and not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every url child, so this is true even when the only one is nil: a nil element
            // is set but carries no value.
            return get_store().count_elements(URL_QNAME) != 0;
        }
    }

    @Override
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add makes repeated calls overwrite the same first element, for example
            // two calls to setUrl still leave one url child, holding the second value.
            target = (SimpleValue) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                // Only reached when no url child exists, so this setter never appends a second
                // one.
                target = (SimpleValue) get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }

    @Override
    public void xsetUrl(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URL_QNAME);
            }
            // Writes the argument's value onto the element found or added above, keeping the same
            // single-element rule as setUrl.
            target.set(url);
        }
    }

    @Override
    public void setNilUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL_QNAME, 0);
            // A missing element is created first, so after this call both isSetUrl and isNilUrl
            // return true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(URL_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first url child; if the document held two, the second moves to
            // index 0 and getUrl then returns its value.
            get_store().remove_element(URL_QNAME, 0);
        }
    }

    @Override
    public String getProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getUrl against the protocol name; null means there is no
            // protocol element.
            target = (SimpleValue) get_store().find_element_user(PROTOCOL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Yields the stored element object, or null when the protocol child is missing.
            target = (XmlString) get_store().find_element_user(PROTOCOL_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL_QNAME, 0);
            // An absent protocol reads as not nil, matching isNilUrl.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil protocol element as well, since only the count of children is
            // checked.
            return get_store().count_elements(PROTOCOL_QNAME) != 0;
        }
    }

    @Override
    public void setProtocol(String protocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first protocol child when one exists, so calling setProtocol twice
            // overwrites rather than appends.
            target = (SimpleValue) get_store().find_element_user(PROTOCOL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOCOL_QNAME);
            }
            target.setStringValue(protocol);
        }
    }

    @Override
    public void xsetProtocol(XmlString protocol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROTOCOL_QNAME);
            }
            target.set(protocol);
        }
    }

    @Override
    public void setNilProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOL_QNAME, 0);
            // Creates the protocol child if needed before marking it nil, so the element exists
            // afterwards.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROTOCOL_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first protocol child; isSetProtocol stays true if a duplicate
            // remains.
            get_store().remove_element(PROTOCOL_QNAME, 0);
        }
    }

    @Override
    public String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First username child only; a missing element gives null.
            target = (SimpleValue) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME_QNAME, 0);
            // Missing username means false here, so absent and present-but-not-nil look alike
            // without isSetUsername.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; a nil username still counts as set.
            return get_store().count_elements(USERNAME_QNAME) != 0;
        }
    }

    @Override
    public void setUsername(String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERNAME_QNAME, 0);
            // Creates the username child only when none exists, otherwise overwrites the first
            // one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERNAME_QNAME);
            }
            target.setStringValue(username);
        }
    }

    @Override
    public void xsetUsername(XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERNAME_QNAME);
            }
            target.set(username);
        }
    }

    @Override
    public void setNilUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                // Marking nil on an absent username first adds the element, so it becomes set and
                // nil at once.
                target = (XmlString) get_store().add_element_user(USERNAME_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first username child only.
            get_store().remove_element(USERNAME_QNAME, 0);
        }
    }

    @Override
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the password as stored element text, or null when there is no password
            // child.
            target = (SimpleValue) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the object the store holds for the element rather than a string, or null
            // when absent.
            target = (XmlString) get_store().find_element_user(PASSWORD_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD_QNAME, 0);
            // Absent password reads as not nil; isSetPassword separates absent from present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any password child exists, including one marked nil.
            return get_store().count_elements(PASSWORD_QNAME) != 0;
        }
    }

    @Override
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_QNAME, 0);
            // Stored as plain element text like the other properties; this setter adds no masking
            // or encoding of its own.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }

    @Override
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }

    @Override
    public void setNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD_QNAME, 0);
            // Adds the password child when missing, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first password child.
            get_store().remove_element(PASSWORD_QNAME, 0);
        }
    }

    @Override
    public String getJndiProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads one value: only the first jndi-property child is consulted, and none present
            // gives null.
            target = (SimpleValue) get_store().find_element_user(JNDIPROPERTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetJndiProperty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIPROPERTY_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilJndiProperty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIPROPERTY_QNAME, 0);
            // Missing jndi-property gives false, not an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetJndiProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts jndi-property children, so a nil one still makes this true.
            return get_store().count_elements(JNDIPROPERTY_QNAME) != 0;
        }
    }

    @Override
    public void setJndiProperty(String jndiProperty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JNDIPROPERTY_QNAME, 0);
            if (target == null) {
                // Only when no jndi-property child exists is one added; otherwise the first is
                // overwritten.
                target = (SimpleValue) get_store().add_element_user(JNDIPROPERTY_QNAME);
            }
            target.setStringValue(jndiProperty);
        }
    }

    @Override
    public void xsetJndiProperty(XmlString jndiProperty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIPROPERTY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JNDIPROPERTY_QNAME);
            }
            target.set(jndiProperty);
        }
    }

    @Override
    public void setNilJndiProperty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIPROPERTY_QNAME, 0);
            if (target == null) {
                // Ensures the element exists before marking it nil.
                target = (XmlString) get_store().add_element_user(JNDIPROPERTY_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetJndiProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first jndi-property child; any later one then becomes the child
            // every accessor here reads.
            get_store().remove_element(JNDIPROPERTY_QNAME, 0);
        }
    }

    @Override
    public String getJndiInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First matching child only; returns null when the context factory element is absent.
            target = (SimpleValue) get_store().find_element_user(JNDIINITIALCONTEXTFACTORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetJndiInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIINITIALCONTEXTFACTORY_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilJndiInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIINITIALCONTEXTFACTORY_QNAME, 0);
            // Absent element answers false, as for the other properties.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetJndiInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, nil or not.
            return get_store().count_elements(JNDIINITIALCONTEXTFACTORY_QNAME) != 0;
        }
    }

    @Override
    public void setJndiInitialContextFactory(String jndiInitialContextFactory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JNDIINITIALCONTEXTFACTORY_QNAME, 0);
            if (target == null) {
                // Adds the child only if the lookup found none, so this setter never creates a
                // duplicate.
                target = (SimpleValue) get_store().add_element_user(JNDIINITIALCONTEXTFACTORY_QNAME);
            }
            target.setStringValue(jndiInitialContextFactory);
        }
    }

    @Override
    public void xsetJndiInitialContextFactory(XmlString jndiInitialContextFactory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIINITIALCONTEXTFACTORY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(JNDIINITIALCONTEXTFACTORY_QNAME);
            }
            // Writes the typed argument's value onto the single element found or created above.
            target.set(jndiInitialContextFactory);
        }
    }

    @Override
    public void setNilJndiInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(JNDIINITIALCONTEXTFACTORY_QNAME, 0);
            if (target == null) {
                // Creates the element first when missing, so after this call it is both set and
                // nil.
                target = (XmlString) get_store().add_element_user(JNDIINITIALCONTEXTFACTORY_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetJndiInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first context factory child; the getter returns null afterwards unless a
            // duplicate remained.
            get_store().remove_element(JNDIINITIALCONTEXTFACTORY_QNAME, 0);
        }
    }
}
