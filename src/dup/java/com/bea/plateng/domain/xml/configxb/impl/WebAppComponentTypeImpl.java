/*
 * Reads and writes nine child elements of a web-application component's XML configuration, each
 * keyed by one of the QName constants below, through the element store inherited from
 * ComponentTypeImpl. Each property has a getter and setter that convert through SimpleValue, an
 * x-prefixed pair that works on the typed XmlString, XmlBoolean or XmlInt element, an isSet count
 * test and an unset that removes the element; the three string properties also get isNil and
 * setNil. Every accessor takes the lock from monitor() and calls check_orphaned() before using
 * get_store(), so a lookup and any insert that follows it run under one lock. Only the element at
 * index 0 is read, written or removed.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebAppComponentType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Declares no instance fields, so all of its property state lives in the inherited store and is
 * looked up on every call rather than cached.
 */
public class WebAppComponentTypeImpl extends ComponentTypeImpl implements WebAppComponentType
{
    
    /**
     * Passes the schema type straight to ComponentTypeImpl; nothing else needs setting up, because
     * each property is fetched from the store on demand.
     */
    public WebAppComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the nine elements; all use one namespace URI, so a child with the same local
     * name in any other namespace is neither found nor counted.
     */
    private static final QName VIRTUAL_HOST$0 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "virtual-host");
    private static final QName INDEX_DIRECTORY_ENABLED$2 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "index-directory-enabled");
    private static final QName SERVLET_RELOAD_CHECK_SECS$4 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "servlet-reload-check-secs");
    private static final QName SINGLE_THREADED_SERVLET_POOL_SIZE$6 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "single-threaded-servlet-pool-size");
    private static final QName AUTH_REALM_NAME$8 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "auth-realm-name");
    private static final QName AUTH_FILTER$10 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "auth-filter");
    private static final QName SESSION_URL_REWRITING_ENABLED$12 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "session-url-rewriting-enabled");
    private static final QName SESSION_MONITORING_ENABLED$14 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "session-monitoring-enabled");
    private static final QName PREFER_WEB_INF_CLASSES$16 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "prefer-web-inf-classes");
    
    
    /**
     * Returns the text of the first virtual-host child, or null when no such child exists; any
     * later virtual-host children are ignored by this and every other accessor here.
     */
    public String getVirtualHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the element object found in the store rather than its text, and null when absent;
     * unlike the setters it never creates the element.
     */
    public XmlString xgetVirtualHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            return target;
        }
    }
    
    
    /**
     * An absent element counts as not nil, so false here does not prove the element exists; pair
     * it with isSetVirtualHost to tell absent apart from present and not nil.
     */
    public boolean isNilVirtualHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Counts every virtual-host child, not just index 0, so this is true for one or more.
     */
    public boolean isSetVirtualHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIRTUAL_HOST$0) != 0;
        }
    }
    
    
    /**
     * Find-then-add means a call appends a child only when none exists and otherwise overwrites
     * the first one. Both steps sit inside the same monitor, so two accessors of this object
     * cannot each see nothing and each add an element.
     */
    public void setVirtualHost(String virtualHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIRTUAL_HOST$0);
            }
            target.setStringValue(virtualHost);
        }
    }
    
    
    /**
     * Same find-or-add step as setVirtualHost, but the new value comes from the typed argument
     * through set() instead of from a Java string.
     */
    public void xsetVirtualHost(XmlString virtualHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIRTUAL_HOST$0);
            }
            target.set(virtualHost);
        }
    }
    
    
    /**
     * Creates the element first when needed, so on an object without virtual-host this leaves one
     * child present and nil; afterwards isSetVirtualHost and isNilVirtualHost both return true.
     */
    public void setNilVirtualHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIRTUAL_HOST$0);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the first virtual-host child; if several exist, isSetVirtualHost stays true
     * after one call.
     */
    public void unsetVirtualHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIRTUAL_HOST$0, 0);
        }
    }
    
    
    /**
     * A missing element reads as false, the same as an explicit false, so code that must know
     * whether the flag was configured has to ask isSetIndexDirectoryEnabled.
     */
    public boolean getIndexDirectoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX_DIRECTORY_ENABLED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns null rather than false when absent, making this the getter form that exposes absence
     * directly.
     */
    public XmlBoolean xgetIndexDirectoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INDEX_DIRECTORY_ENABLED$2, 0);
            return target;
        }
    }
    
    
    /**
     * True for one or more index-directory-enabled children.
     */
    public boolean isSetIndexDirectoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX_DIRECTORY_ENABLED$2) != 0;
        }
    }
    
    
    /**
     * Example: with no index-directory-enabled child, setIndexDirectoryEnabled(true) finds
     * nothing, appends a child and stores true; a later call with false finds that child at index
     * 0 and overwrites it, so the count stays at 1.
     */
    public void setIndexDirectoryEnabled(boolean indexDirectoryEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX_DIRECTORY_ENABLED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEX_DIRECTORY_ENABLED$2);
            }
            target.setBooleanValue(indexDirectoryEnabled);
        }
    }
    
    
    /**
     * Stores the value of the typed argument into the first child, adding the child first if the
     * count is 0.
     */
    public void xsetIndexDirectoryEnabled(XmlBoolean indexDirectoryEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INDEX_DIRECTORY_ENABLED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INDEX_DIRECTORY_ENABLED$2);
            }
            target.set(indexDirectoryEnabled);
        }
    }
    
    
    /**
     * When this removes the only such child, getIndexDirectoryEnabled falls back to false and
     * xgetIndexDirectoryEnabled returns null.
     */
    public void unsetIndexDirectoryEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEX_DIRECTORY_ENABLED$2, 0);
        }
    }
    
    
    /**
     * Absent reads as 0, which cannot be told apart from a stored 0; a present element is
     * converted by getIntValue.
     */
    public int getServletReloadCheckSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVLET_RELOAD_CHECK_SECS$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Null when the element is missing, so this and isSetServletReloadCheckSecs are the ways to
     * detect the 0 fallback of the plain getter.
     */
    public XmlInt xgetServletReloadCheckSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SERVLET_RELOAD_CHECK_SECS$4, 0);
            return target;
        }
    }
    
    
    /**
     * True for one or more servlet-reload-check-secs children.
     */
    public boolean isSetServletReloadCheckSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVLET_RELOAD_CHECK_SECS$4) != 0;
        }
    }
    
    
    /**
     * Example: setServletReloadCheckSecs(5) on an object without the child adds one holding 5, so
     * the getter returns 5 and isSet is true; unsetServletReloadCheckSecs then drops it and the
     * getter returns 0 again.
     */
    public void setServletReloadCheckSecs(int servletReloadCheckSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVLET_RELOAD_CHECK_SECS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVLET_RELOAD_CHECK_SECS$4);
            }
            target.setIntValue(servletReloadCheckSecs);
        }
    }
    
    
    /**
     * Same find-or-add step as the int setter, with the value taken from the XmlInt argument.
     */
    public void xsetServletReloadCheckSecs(XmlInt servletReloadCheckSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SERVLET_RELOAD_CHECK_SECS$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SERVLET_RELOAD_CHECK_SECS$4);
            }
            target.set(servletReloadCheckSecs);
        }
    }
    
    
    /**
     * Removes the first servlet-reload-check-secs child; the getter then returns 0 if no other
     * such child remains.
     */
    public void unsetServletReloadCheckSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVLET_RELOAD_CHECK_SECS$4, 0);
        }
    }
    
    
    /**
     * Absence yields 0 as for the reload interval; this class applies no range check of its own on
     * read or write, so whatever int the element holds is returned.
     */
    public int getSingleThreadedServletPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the typed element or null, never creating it.
     */
    public XmlInt xgetSingleThreadedServletPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE$6, 0);
            return target;
        }
    }
    
    
    /**
     * True for one or more single-threaded-servlet-pool-size children.
     */
    public boolean isSetSingleThreadedServletPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLE_THREADED_SERVLET_POOL_SIZE$6) != 0;
        }
    }
    
    
    /**
     * Overwrites the first pool-size child or appends one when the count is 0; the int is stored
     * as given.
     */
    public void setSingleThreadedServletPoolSize(int singleThreadedServletPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE$6);
            }
            target.setIntValue(singleThreadedServletPoolSize);
        }
    }
    
    
    /**
     * Typed counterpart of setSingleThreadedServletPoolSize using the same find-or-add step under
     * the monitor.
     */
    public void xsetSingleThreadedServletPoolSize(XmlInt singleThreadedServletPoolSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SINGLE_THREADED_SERVLET_POOL_SIZE$6);
            }
            target.set(singleThreadedServletPoolSize);
        }
    }
    
    
    /**
     * After removal of the only such child, getSingleThreadedServletPoolSize reads 0 again.
     */
    public void unsetSingleThreadedServletPoolSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINGLE_THREADED_SERVLET_POOL_SIZE$6, 0);
        }
    }
    
    
    /**
     * Same rule as getVirtualHost: null when no auth-realm-name child exists, otherwise the first
     * child's text.
     */
    public String getAuthRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTH_REALM_NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the first auth-realm-name element as an XmlString, or null.
     */
    public XmlString xgetAuthRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_REALM_NAME$8, 0);
            return target;
        }
    }
    
    
    /**
     * False for an absent element as well as for a present one that is not nil, so check
     * isSetAuthRealmName to separate those cases.
     */
    public boolean isNilAuthRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_REALM_NAME$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True for one or more auth-realm-name children.
     */
    public boolean isSetAuthRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTH_REALM_NAME$8) != 0;
        }
    }
    
    
    /**
     * Overwrites the first auth-realm-name child, or appends one when none exists.
     */
    public void setAuthRealmName(String authRealmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTH_REALM_NAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTH_REALM_NAME$8);
            }
            target.setStringValue(authRealmName);
        }
    }
    
    
    /**
     * Same find-or-add step, taking the value from the XmlString argument.
     */
    public void xsetAuthRealmName(XmlString authRealmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_REALM_NAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTH_REALM_NAME$8);
            }
            target.set(authRealmName);
        }
    }
    
    
    /**
     * Adds the element if missing before marking it nil, so after this call isSetAuthRealmName is
     * true even if it was false before.
     */
    public void setNilAuthRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_REALM_NAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTH_REALM_NAME$8);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only index 0; further auth-realm-name children, if any, keep isSetAuthRealmName
     * true.
     */
    public void unsetAuthRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTH_REALM_NAME$8, 0);
        }
    }
    
    
    /**
     * Null means no auth-filter child was found; otherwise the first child's text is returned.
     */
    public String getAuthFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTH_FILTER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the first auth-filter element or null without adding one.
     */
    public XmlString xgetAuthFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_FILTER$10, 0);
            return target;
        }
    }
    
    
    /**
     * False both when auth-filter is absent and when it is present but not nil.
     */
    public boolean isNilAuthFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_FILTER$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True for one or more auth-filter children.
     */
    public boolean isSetAuthFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTH_FILTER$10) != 0;
        }
    }
    
    
    /**
     * Find-or-add under the monitor: the first child is overwritten, or a new one appended when
     * the count is 0.
     */
    public void setAuthFilter(String authFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTH_FILTER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTH_FILTER$10);
            }
            target.setStringValue(authFilter);
        }
    }
    
    
    /**
     * Typed counterpart of setAuthFilter with the same find-or-add step.
     */
    public void xsetAuthFilter(XmlString authFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_FILTER$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTH_FILTER$10);
            }
            target.set(authFilter);
        }
    }
    
    
    /**
     * Creates the auth-filter child if needed and marks it nil, so isSetAuthFilter and
     * isNilAuthFilter both become true.
     */
    public void setNilAuthFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_FILTER$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTH_FILTER$10);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the first auth-filter child.
     */
    public void unsetAuthFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTH_FILTER$10, 0);
        }
    }
    
    
    /**
     * False when the element is missing, identical to a stored false; use
     * isSetSessionURLRewritingEnabled to know which applies.
     */
    public boolean getSessionURLRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSION_URL_REWRITING_ENABLED$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Null when absent instead of the false fallback used by the plain getter.
     */
    public XmlBoolean xgetSessionURLRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SESSION_URL_REWRITING_ENABLED$12, 0);
            return target;
        }
    }
    
    
    /**
     * True for one or more session-url-rewriting-enabled children.
     */
    public boolean isSetSessionURLRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSION_URL_REWRITING_ENABLED$12) != 0;
        }
    }
    
    
    /**
     * Appends the child only when none exists, otherwise overwrites index 0, so repeated calls
     * never grow the count.
     */
    public void setSessionURLRewritingEnabled(boolean sessionURLRewritingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSION_URL_REWRITING_ENABLED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSION_URL_REWRITING_ENABLED$12);
            }
            target.setBooleanValue(sessionURLRewritingEnabled);
        }
    }
    
    
    /**
     * Stores the XmlBoolean argument's value into the found or newly added child.
     */
    public void xsetSessionURLRewritingEnabled(XmlBoolean sessionURLRewritingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SESSION_URL_REWRITING_ENABLED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SESSION_URL_REWRITING_ENABLED$12);
            }
            target.set(sessionURLRewritingEnabled);
        }
    }
    
    
    /**
     * With the only child removed, the plain getter reverts to false.
     */
    public void unsetSessionURLRewritingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSION_URL_REWRITING_ENABLED$12, 0);
        }
    }
    
    
    /**
     * Absent reads as false, the same as an explicit false stored in the element.
     */
    public boolean getSessionMonitoringEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSION_MONITORING_ENABLED$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the first session-monitoring-enabled element, or null when none exists.
     */
    public XmlBoolean xgetSessionMonitoringEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SESSION_MONITORING_ENABLED$14, 0);
            return target;
        }
    }
    
    
    /**
     * True for one or more session-monitoring-enabled children.
     */
    public boolean isSetSessionMonitoringEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSION_MONITORING_ENABLED$14) != 0;
        }
    }
    
    
    /**
     * Overwrites the first child or appends one when the count is 0; the lock covers both the
     * lookup and the add.
     */
    public void setSessionMonitoringEnabled(boolean sessionMonitoringEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSION_MONITORING_ENABLED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSION_MONITORING_ENABLED$14);
            }
            target.setBooleanValue(sessionMonitoringEnabled);
        }
    }
    
    
    /**
     * Typed counterpart using the same find-or-add step.
     */
    public void xsetSessionMonitoringEnabled(XmlBoolean sessionMonitoringEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SESSION_MONITORING_ENABLED$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SESSION_MONITORING_ENABLED$14);
            }
            target.set(sessionMonitoringEnabled);
        }
    }
    
    
    /**
     * Removes the first session-monitoring-enabled child; getSessionMonitoringEnabled then falls
     * back to false if no other remains.
     */
    public void unsetSessionMonitoringEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSION_MONITORING_ENABLED$14, 0);
        }
    }
    
    
    /**
     * False when prefer-web-inf-classes is missing, so an unconfigured value and an explicit false
     * look the same here.
     */
    public boolean getPreferWebInfClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFER_WEB_INF_CLASSES$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the typed element or null, which lets callers see absence the plain getter hides.
     */
    public XmlBoolean xgetPreferWebInfClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFER_WEB_INF_CLASSES$16, 0);
            return target;
        }
    }
    
    
    /**
     * True for one or more prefer-web-inf-classes children.
     */
    public boolean isSetPreferWebInfClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFER_WEB_INF_CLASSES$16) != 0;
        }
    }
    
    
    /**
     * Example: on an object without the child, setPreferWebInfClasses(true) appends one holding
     * true; calling it again with false reuses that child, so exactly one remains.
     */
    public void setPreferWebInfClasses(boolean preferWebInfClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFER_WEB_INF_CLASSES$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFER_WEB_INF_CLASSES$16);
            }
            target.setBooleanValue(preferWebInfClasses);
        }
    }
    
    
    /**
     * Stores the XmlBoolean argument's value into the first child, adding the child when the count
     * is 0.
     */
    public void xsetPreferWebInfClasses(XmlBoolean preferWebInfClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFER_WEB_INF_CLASSES$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFER_WEB_INF_CLASSES$16);
            }
            target.set(preferWebInfClasses);
        }
    }
    
    
    /**
     * Removes only the first prefer-web-inf-classes child, after which the getter returns false if
     * none is left.
     */
    public void unsetPreferWebInfClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFER_WEB_INF_CLASSES$16, 0);
        }
    }
}
