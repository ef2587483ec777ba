package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/*
 * Accessors for the server's debug flags: each flag gets a getter, an XmlBoolean getter,
 * an is-set check, a setter, an XmlBoolean setter and an unsetter, all working on the XML store.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    /**
     * Each QName pairs the one domain namespace with one element's local name. All accessors of a
     * flag share its constant, which keeps get, isSet, set and unset pointed at the same element.
     */
    private static final QName DEBUGSECURITYSAML2CREDMAP$282 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml2-cred-map");
    private static final QName DEBUGSECURITYSAML2SERVICE$284 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml2-service");
    private static final QName DEBUGJDBCCONN$286 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jdbc-conn");
    /**
     * The local name is "debug-jdbcsql" with no hyphen before "sql", unlike "debug-jdbc-conn".
     * Lookups match the name exactly, so respelling it makes every accessor for this flag miss the
     * element already in a document.
     */
    private static final QName DEBUGJDBCSQL$288 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jdbcsql");
    /**
     * The exact-match rule applies here too: "debug-jdbcrmi" has no hyphen before "rmi".
     */
    private static final QName DEBUGJDBCRMI$290 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jdbcrmi");
    private static final QName DEBUGJDBCDRIVERLOGGING$292 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jdbc-driver-logging");
    private static final QName DEBUGJDBCINTERNAL$294 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jdbc-internal");
    private static final QName DEBUGMESSAGINGBRIDGESTARTUP$296 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-startup");
    private static final QName DEBUGMESSAGINGBRIDGERUNTIME$298 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-runtime");
    private static final QName DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-messaging-bridge-runtime-verbose");
    
    /**
     * Boolean setter using find-or-create: it writes into the existing element when there is one
     * and creates it otherwise.
     */
    @Override
    public void setDebugSecuritySaml2CredMap(boolean debugSecuritySaml2CredMap)
    {
        // Every accessor holds the object's monitor for the whole call, so a find followed by an
        // add cannot interleave with another thread's add and leave two copies of the element.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, ahead of any find, add, count or remove
            // on the store.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted. If the document holds this element more than once, the
            // later copies are neither read nor changed by any accessor here.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2CREDMAP$282, 0);
            if (target == null)
            {
                // The element is added only when none was found. Calling the setter repeatedly
                // therefore updates one element instead of appending a new one each time.
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSAML2CREDMAP$282);
            }
            // Once this runs, isSet reports true even when false was written. That is how an
            // explicit false differs from an absent element, which get also reads as false.
            target.setBooleanValue(debugSecuritySaml2CredMap);
        }
    }
    
    /**
     * Same find-or-create as the boolean setter, but the value comes from an XmlBoolean instead of
     * a primitive.
     */
    @Override
    public void xsetDebugSecuritySaml2CredMap(XmlBoolean debugSecuritySaml2CredMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2CREDMAP$282, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAML2CREDMAP$282);
            }
            target.set(debugSecuritySaml2CredMap);
        }
    }
    
    /**
     * Clears the flag so that get falls back to false and isSet reports false, provided only one
     * copy existed.
     */
    @Override
    public void unsetDebugSecuritySaml2CredMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With duplicates present, isSet still returns true
            // afterwards because it counts every copy.
            get_store().remove_element(DEBUGSECURITYSAML2CREDMAP$282, 0);
        }
    }
    
    /**
     * Returns false both when the element is absent and when it holds false. Callers that must
     * tell the two apart use isSetDebugSecuritySaml2Service.
     */
    @Override
    public boolean getDebugSecuritySaml2Service()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2SERVICE$284, 0);
            if (target == null)
            {
                // An absent element reads as false, so unsetting the flag and setting it to false
                // look the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored element, or null when it is absent. Unlike the setters it never creates
     * the element, so reading does not change the document.
     */
    @Override
    public XmlBoolean xgetDebugSecuritySaml2Service()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2SERVICE$284, 0);
            return target;
        }
    }
    
    /**
     * True when at least one debug-security-saml2-service element exists, whatever value it holds.
     */
    @Override
    public boolean isSetDebugSecuritySaml2Service()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences rather than checking index 0, so it stays true while any copy
            // remains, including after a single unset.
            return get_store().count_elements(DEBUGSECURITYSAML2SERVICE$284) != 0;
        }
    }
    
    /**
     * Find-or-create, as in the SAML2 cred-map setter; only the first occurrence is written.
     */
    @Override
    public void setDebugSecuritySaml2Service(boolean debugSecuritySaml2Service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2SERVICE$284, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSAML2SERVICE$284);
            }
            target.setBooleanValue(debugSecuritySaml2Service);
        }
    }
    
    @Override
    public void xsetDebugSecuritySaml2Service(XmlBoolean debugSecuritySaml2Service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2SERVICE$284, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAML2SERVICE$284);
            }
            target.set(debugSecuritySaml2Service);
        }
    }
    
    /**
     * Removes only the first occurrence, like the other unsetters.
     */
    @Override
    public void unsetDebugSecuritySaml2Service()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYSAML2SERVICE$284, 0);
        }
    }
    
    /**
     * Same pattern as the SAML2 service flag, on debug-jdbc-conn: an absent element reads as
     * false, xget returns null, and isSet tells absent from false.
     */
    @Override
    public boolean getDebugJDBCConn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCCONN$286, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the element is absent; reading never adds it.
     */
    @Override
    public XmlBoolean xgetDebugJDBCConn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCCONN$286, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugJDBCConn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJDBCCONN$286) != 0;
        }
    }
    
    /**
     * Updates the first existing element or adds one, so repeated calls leave a single element.
     */
    @Override
    public void setDebugJDBCConn(boolean debugJDBCConn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCCONN$286, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJDBCCONN$286);
            }
            target.setBooleanValue(debugJDBCConn);
        }
    }
    
    @Override
    public void xsetDebugJDBCConn(XmlBoolean debugJDBCConn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCCONN$286, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCCONN$286);
            }
            target.set(debugJDBCConn);
        }
    }
    
    @Override
    public void unsetDebugJDBCConn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJDBCCONN$286, 0);
        }
    }
    
    /**
     * Same pattern on debug-jdbcsql. An absent element and a stored false both read as false here.
     */
    @Override
    public boolean getDebugJDBCSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCSQL$288, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugJDBCSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCSQL$288, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugJDBCSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJDBCSQL$288) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-jdbcsql element only.
     */
    @Override
    public void setDebugJDBCSQL(boolean debugJDBCSQL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCSQL$288, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJDBCSQL$288);
            }
            target.setBooleanValue(debugJDBCSQL);
        }
    }
    
    @Override
    public void xsetDebugJDBCSQL(XmlBoolean debugJDBCSQL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCSQL$288, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCSQL$288);
            }
            target.set(debugJDBCSQL);
        }
    }
    
    @Override
    public void unsetDebugJDBCSQL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJDBCSQL$288, 0);
        }
    }
    
    /**
     * Same pattern on debug-jdbcrmi: false when absent, null from xget, isSet for presence.
     */
    @Override
    public boolean getDebugJDBCRMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCRMI$290, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugJDBCRMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCRMI$290, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugJDBCRMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJDBCRMI$290) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-jdbcrmi element only.
     */
    @Override
    public void setDebugJDBCRMI(boolean debugJDBCRMI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCRMI$290, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJDBCRMI$290);
            }
            target.setBooleanValue(debugJDBCRMI);
        }
    }
    
    @Override
    public void xsetDebugJDBCRMI(XmlBoolean debugJDBCRMI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCRMI$290, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCRMI$290);
            }
            target.set(debugJDBCRMI);
        }
    }
    
    @Override
    public void unsetDebugJDBCRMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJDBCRMI$290, 0);
        }
    }
    
    /**
     * Same pattern on debug-jdbc-driver-logging. Only the first occurrence is read.
     */
    @Override
    public boolean getDebugJDBCDriverLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$292, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugJDBCDriverLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$292, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugJDBCDriverLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJDBCDRIVERLOGGING$292) != 0;
        }
    }
    
    /**
     * Find-or-create, so repeated calls keep one debug-jdbc-driver-logging element.
     */
    @Override
    public void setDebugJDBCDriverLogging(boolean debugJDBCDriverLogging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$292, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJDBCDRIVERLOGGING$292);
            }
            target.setBooleanValue(debugJDBCDriverLogging);
        }
    }
    
    @Override
    public void xsetDebugJDBCDriverLogging(XmlBoolean debugJDBCDriverLogging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCDRIVERLOGGING$292, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCDRIVERLOGGING$292);
            }
            target.set(debugJDBCDriverLogging);
        }
    }
    
    @Override
    public void unsetDebugJDBCDriverLogging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJDBCDRIVERLOGGING$292, 0);
        }
    }
    
    /**
     * Same pattern on debug-jdbc-internal: false when absent, and isSet distinguishes absent from
     * false.
     */
    @Override
    public boolean getDebugJDBCInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCINTERNAL$294, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugJDBCInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCINTERNAL$294, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugJDBCInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGJDBCINTERNAL$294) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-jdbc-internal element only.
     */
    @Override
    public void setDebugJDBCInternal(boolean debugJDBCInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGJDBCINTERNAL$294, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGJDBCINTERNAL$294);
            }
            target.setBooleanValue(debugJDBCInternal);
        }
    }
    
    @Override
    public void xsetDebugJDBCInternal(XmlBoolean debugJDBCInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGJDBCINTERNAL$294, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGJDBCINTERNAL$294);
            }
            target.set(debugJDBCInternal);
        }
    }
    
    @Override
    public void unsetDebugJDBCInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGJDBCINTERNAL$294, 0);
        }
    }
    
    /**
     * Same pattern on debug-messaging-bridge-startup. An absent element reads as false.
     */
    @Override
    public boolean getDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGBRIDGESTARTUP$296) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-messaging-bridge-startup element only.
     */
    @Override
    public void setDebugMessagingBridgeStartup(boolean debugMessagingBridgeStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296);
            }
            target.setBooleanValue(debugMessagingBridgeStartup);
        }
    }
    
    @Override
    public void xsetDebugMessagingBridgeStartup(XmlBoolean debugMessagingBridgeStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGESTARTUP$296);
            }
            target.set(debugMessagingBridgeStartup);
        }
    }
    
    @Override
    public void unsetDebugMessagingBridgeStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMESSAGINGBRIDGESTARTUP$296, 0);
        }
    }
    
    /**
     * Same pattern on debug-messaging-bridge-runtime, which is a separate element from the verbose
     * flag below. Setting one leaves the other unchanged.
     */
    @Override
    public boolean getDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGBRIDGERUNTIME$298) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-messaging-bridge-runtime element only.
     */
    @Override
    public void setDebugMessagingBridgeRuntime(boolean debugMessagingBridgeRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298);
            }
            target.setBooleanValue(debugMessagingBridgeRuntime);
        }
    }
    
    @Override
    public void xsetDebugMessagingBridgeRuntime(XmlBoolean debugMessagingBridgeRuntime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIME$298);
            }
            target.set(debugMessagingBridgeRuntime);
        }
    }
    
    @Override
    public void unsetDebugMessagingBridgeRuntime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGMESSAGINGBRIDGERUNTIME$298, 0);
        }
    }
    
    /**
     * Reads debug-messaging-bridge-runtime-verbose, independent of the plain runtime flag. An
     * absent element reads as false.
     */
    @Override
    public boolean getDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when the verbose element is absent; reading never adds it.
     */
    @Override
    public XmlBoolean xgetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugMessagingBridgeRuntimeVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300) != 0;
        }
    }
    
    /**
     * Find-or-create on the first debug-messaging-bridge-runtime-verbose element. Once it runs,
     * isSetDebugMessagingBridgeRuntimeVerbose reports true even for false.
     */
    @Override
    public void setDebugMessagingBridgeRuntimeVerbose(boolean debugMessagingBridgeRuntimeVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGMESSAGINGBRIDGERUNTIMEVERBOSE$300);
            }
            target.setBooleanValue(debugMessagingBridgeRuntimeVerbose);
        }
    }
}
