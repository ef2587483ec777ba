package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Binds a server's debug settings to child elements of its XML node. Each property is one optional
 * child element named by one of the QNames below. Every accessor takes the store's monitor and
 * checks orphan status before touching the store, so the find-then-add steps in the setters cannot
 * interleave with another thread.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * These local names are the element names read from and written to the document. Renaming one
     * makes existing files read as unset and makes new files carry the new name. All of them share
     * one namespace URI, and a change to the URI alone is enough to make every lookup miss.
     */
    private static final QName DEBUGSECURITYUSERLOCKOUT$226 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-user-lockout");
    private static final QName DEBUGSECURITYSERVICE$228 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-service");
    private static final QName DEBUGSECURITYPREDICATE$230 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-predicate");
    private static final QName DEBUGSECURITYSSL$232 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-ssl");
    private static final QName DEBUGSECURITYSSLEATEN$234 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-ssl-eaten");
    private static final QName DEBUGEMBEDDEDLDAP$236 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-embedded-ldap");
    private static final QName DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-embedded-ldap-log-to-console");
    private static final QName DEBUGEMBEDDEDLDAPLOGLEVEL$240 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-embedded-ldap-log-level");
    private static final QName DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-embedded-ldap-write-override-props");
    private static final QName DEBUGSECURITYADJUDICATOR$244 = new QName("http://xmlns.oracle.com/weblogic/domain","debug-security-adjudicator");
    
    /**
     * Removes only the element at index 0. If a document holds this element more than once, the
     * later copies stay in place.
     */
    @Override
    public void unsetDebugSecurityUserLockout()
    {
        // Every method holds this lock for its whole body, so a reader never sees a setter halfway
        // between finding no element and adding one.
        synchronized (monitor())
        {
            // Keep this ahead of get_store() in every method, so a node that no longer belongs to
            // a document is rejected before any lookup.
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYUSERLOCKOUT$226, 0);
        }
    }
    
    /**
     * A missing element reads as false, which is the same result as an explicit false. Callers
     * that must tell the two apart call isSetDebugSecurityService first.
     */
    @Override
    public boolean getDebugSecurityService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is used. Index 0 is also what the setters write and
            // what unset removes, so all the accessors agree on which copy counts.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSERVICE$228, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike the plain getter, this returns null rather than a default when the element is absent.
     * Callers must check for null before using the result.
     */
    @Override
    public XmlBoolean xgetDebugSecurityService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSERVICE$228, 0);
            return target;
        }
    }
    
    /**
     * Counts every matching element, not just the one at index 0. After unset on a document that
     * held two copies, this still returns true.
     */
    @Override
    public boolean isSetDebugSecurityService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSERVICE$228) != 0;
        }
    }
    
    /**
     * Find-or-add: reuses the existing element at index 0 and creates one only when none exists,
     * so repeated calls never pile up duplicates. Setting false still creates the element, and
     * from then on isSet reports true.
     */
    @Override
    public void setDebugSecurityService(boolean debugSecurityService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSERVICE$228, 0);
            // The lookup and the append happen under one lock. Without it, two threads could each
            // find null and each append an element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSERVICE$228);
            }
            target.setBooleanValue(debugSecurityService);
        }
    }
    
    /**
     * Same find-or-add as the boolean setter, but writes the schema-typed value through set
     * instead of setBooleanValue.
     */
    @Override
    public void xsetDebugSecurityService(XmlBoolean debugSecurityService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSERVICE$228, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSERVICE$228);
            }
            target.set(debugSecurityService);
        }
    }
    
    /**
     * With a single copy present, this makes the getter fall back to false and isSet report false.
     */
    @Override
    public void unsetDebugSecurityService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYSERVICE$228, 0);
        }
    }
    
    /**
     * Same absent-means-false rule as getDebugSecurityService. The default says nothing about
     * whether the element was ever written.
     */
    @Override
    public boolean getDebugSecurityPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPREDICATE$230, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecurityPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPREDICATE$230, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecurityPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYPREDICATE$230) != 0;
        }
    }
    
    /**
     * Writing false still adds the element when it is missing. Call unset instead to return the
     * document to its default state.
     */
    @Override
    public void setDebugSecurityPredicate(boolean debugSecurityPredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPREDICATE$230, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYPREDICATE$230);
            }
            target.setBooleanValue(debugSecurityPredicate);
        }
    }
    
    @Override
    public void xsetDebugSecurityPredicate(XmlBoolean debugSecurityPredicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPREDICATE$230, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYPREDICATE$230);
            }
            target.set(debugSecurityPredicate);
        }
    }
    
    @Override
    public void unsetDebugSecurityPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYPREDICATE$230, 0);
        }
    }
    
    /**
     * Absent reads as false, like the other flags in this class.
     */
    @Override
    public boolean getDebugSecuritySSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSL$232, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecuritySSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSSL$232, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecuritySSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSSL$232) != 0;
        }
    }
    
    @Override
    public void setDebugSecuritySSL(boolean debugSecuritySSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSL$232, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSSL$232);
            }
            target.setBooleanValue(debugSecuritySSL);
        }
    }
    
    @Override
    public void xsetDebugSecuritySSL(XmlBoolean debugSecuritySSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSSL$232, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSSL$232);
            }
            target.set(debugSecuritySSL);
        }
    }
    
    @Override
    public void unsetDebugSecuritySSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYSSL$232, 0);
        }
    }
    
    /**
     * Absent reads as false. This element is separate from debug-security-ssl; setting one does
     * not touch the other.
     */
    @Override
    public boolean getDebugSecuritySSLEaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSLEATEN$234, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugSecuritySSLEaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSSLEATEN$234, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugSecuritySSLEaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSSLEATEN$234) != 0;
        }
    }
    
    @Override
    public void setDebugSecuritySSLEaten(boolean debugSecuritySSLEaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSLEATEN$234, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSSLEATEN$234);
            }
            target.setBooleanValue(debugSecuritySSLEaten);
        }
    }
    
    @Override
    public void xsetDebugSecuritySSLEaten(XmlBoolean debugSecuritySSLEaten)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSSLEATEN$234, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSSLEATEN$234);
            }
            target.set(debugSecuritySSLEaten);
        }
    }
    
    @Override
    public void unsetDebugSecuritySSLEaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYSSLEATEN$234, 0);
        }
    }
    
    /**
     * Absent reads as false. The other embedded LDAP settings below are separate elements and are
     * read independently of this one.
     */
    @Override
    public boolean getDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAP$236, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAP$236, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAP$236) != 0;
        }
    }
    
    @Override
    public void setDebugEmbeddedLDAP(boolean debugEmbeddedLDAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAP$236, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEMBEDDEDLDAP$236);
            }
            target.setBooleanValue(debugEmbeddedLDAP);
        }
    }
    
    @Override
    public void xsetDebugEmbeddedLDAP(XmlBoolean debugEmbeddedLDAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAP$236, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEMBEDDEDLDAP$236);
            }
            target.set(debugEmbeddedLDAP);
        }
    }
    
    @Override
    public void unsetDebugEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAP$236, 0);
        }
    }
    
    @Override
    public boolean getDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238) != 0;
        }
    }
    
    @Override
    public void setDebugEmbeddedLDAPLogToConsole(boolean debugEmbeddedLDAPLogToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238);
            }
            target.setBooleanValue(debugEmbeddedLDAPLogToConsole);
        }
    }
    
    @Override
    public void xsetDebugEmbeddedLDAPLogToConsole(XmlBoolean debugEmbeddedLDAPLogToConsole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238);
            }
            target.set(debugEmbeddedLDAPLogToConsole);
        }
    }
    
    @Override
    public void unsetDebugEmbeddedLDAPLogToConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$238, 0);
        }
    }
    
    /**
     * Unlike the flags, the log level is an int, and an absent element reads as 0. A stored 0 and
     * a missing element look the same here; use isSetDebugEmbeddedLDAPLogLevel to tell them apart.
     */
    @Override
    public int getDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240, 0);
            if (target == null)
            {
                return 0;
            }
            // Reads the element's text as an int through the store's simple-value conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Typed view of the log level. Returns null when the element is absent, not 0 as the int
     * getter does.
     */
    @Override
    public ServerDebugType.DebugEmbeddedLDAPLogLevel xgetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAPLOGLEVEL$240) != 0;
        }
    }
    
    /**
     * Writes the int without checking it against any range. xsetDebugEmbeddedLDAPLogLevel takes
     * the schema-typed value instead.
     */
    @Override
    public void setDebugEmbeddedLDAPLogLevel(int debugEmbeddedLDAPLogLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240);
            }
            // Reuses the existing element when present, so a later call overwrites the earlier
            // level rather than adding a second one.
            target.setIntValue(debugEmbeddedLDAPLogLevel);
        }
    }
    
    /**
     * Same find-or-add as the int setter, writing through the DebugEmbeddedLDAPLogLevel type
     * rather than a raw int.
     */
    @Override
    public void xsetDebugEmbeddedLDAPLogLevel(ServerDebugType.DebugEmbeddedLDAPLogLevel debugEmbeddedLDAPLogLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240, 0);
            if (target == null)
            {
                target = (ServerDebugType.DebugEmbeddedLDAPLogLevel)get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$240);
            }
            target.set(debugEmbeddedLDAPLogLevel);
        }
    }
    
    /**
     * After this, the int getter reports 0 and the typed getter reports null, provided only one
     * copy existed.
     */
    @Override
    public void unsetDebugEmbeddedLDAPLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAPLOGLEVEL$240, 0);
        }
    }
    
    /**
     * Absent reads as false, like the other flags.
     */
    @Override
    public boolean getDebugEmbeddedLDAPWriteOverrideProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugEmbeddedLDAPWriteOverrideProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugEmbeddedLDAPWriteOverrideProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242) != 0;
        }
    }
    
    @Override
    public void setDebugEmbeddedLDAPWriteOverrideProps(boolean debugEmbeddedLDAPWriteOverrideProps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242);
            }
            target.setBooleanValue(debugEmbeddedLDAPWriteOverrideProps);
        }
    }
    
    @Override
    public void xsetDebugEmbeddedLDAPWriteOverrideProps(XmlBoolean debugEmbeddedLDAPWriteOverrideProps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242);
            }
            target.set(debugEmbeddedLDAPWriteOverrideProps);
        }
    }
    
    @Override
    public void unsetDebugEmbeddedLDAPWriteOverrideProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$242, 0);
        }
    }
    
    /**
     * Absent reads as false. A value written through setDebugSecurityAdjudicator is read back from
     * the element at index 0.
     */
    @Override
    public boolean getDebugSecurityAdjudicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYADJUDICATOR$244, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Find-or-add like the other setters. After this call the element exists, even when the value
     * written is false.
     */
    @Override
    public void setDebugSecurityAdjudicator(boolean debugSecurityAdjudicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYADJUDICATOR$244, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYADJUDICATOR$244);
            }
            target.setBooleanValue(debugSecurityAdjudicator);
        }
    }
    
}
