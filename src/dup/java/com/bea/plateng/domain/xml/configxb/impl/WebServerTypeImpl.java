/*
 * Exposes a web-server configuration element as typed Java accessors, keeping every value in the
 * XML store obtained from get_store() rather than in fields. Each child element is named by one
 * QName constant, and its accessors share one shape: lock monitor(), call check_orphaned(), then
 * find, count, add or remove the child at index 0. Simple children get a plain get/set pair that
 * converts through SimpleValue, and an x-prefixed pair that hands over the XML value object.
 * String children also get nil accessors, and web-server-log gets get, set, addNew and nil
 * accessors. Four nested holder classes supply restricted integer value types.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebServerLogType;
import com.bea.plateng.domain.xml.configxb.WebServerType;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Adds the web-server children on top of DeploymentTypeImpl. Every method here addresses only the
 * QName constants declared below, and the class holds no value fields, so the store is the single
 * place each setting lives.
 */
public class WebServerTypeImpl extends DeploymentTypeImpl implements WebServerType
{
    /**
     * Hands the schema type straight to DeploymentTypeImpl. Nothing else is initialised, because
     * this class declares only static constants.
     */
    public WebServerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child element's local name. Every lookup,
     * count, add and remove in this class goes through one of these constants, so a misspelt local
     * name here would silently read and write a different element than the schema expects.
     */
    private static final QName WEBSERVERLOG$0 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","web-server-log");
    private static final QName FRONTENDHOST$2 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","frontend-host");
    private static final QName FRONTENDHTTPPORT$4 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","frontend-http-port");
    private static final QName FRONTENDHTTPSPORT$6 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","frontend-https-port");
    private static final QName OVERLOADRESPONSECODE$8 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","overload-response-code");
    private static final QName KEEPALIVEENABLED$10 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","keep-alive-enabled");
    private static final QName KEEPALIVESECS$12 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","keep-alive-secs");
    private static final QName HTTPSKEEPALIVESECS$14 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","https-keep-alive-secs");
    private static final QName POSTTIMEOUTSECS$16 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","post-timeout-secs");
    private static final QName MAXPOSTTIMESECS$18 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","max-post-time-secs");
    private static final QName MAXPOSTSIZE$20 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","max-post-size");
    private static final QName SENDSERVERHEADERENABLED$22 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","send-server-header-enabled");
    private static final QName DEFAULTWEBAPPCONTEXTROOT$24 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","default-web-app-context-root");
    private static final QName CHARSETS$26 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","charsets");
    private static final QName URLRESOURCE$28 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","url-resource");
    private static final QName CHUNKEDTRANSFERDISABLED$30 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","chunked-transfer-disabled");
    private static final QName USEHIGHESTCOMPATIBLEHTTPVERSION$32 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","use-highest-compatible-http-version");
    private static final QName USEHEADERENCODING$34 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","use-header-encoding");
    private static final QName AUTHCOOKIEENABLED$36 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","auth-cookie-enabled");
    private static final QName WRITECHUNKBYTES$38 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","write-chunk-bytes");
    private static final QName WAPENABLED$40 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","wap-enabled");
    private static final QName ACCEPTCONTEXTPATHINGETREALPATH$42 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","accept-context-path-in-get-real-path");
    private static final QName SINGLESIGNONDISABLED$44 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","single-signon-disabled");
    private static final QName WEBDEPLOYMENT$46 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","web-deployment");
    private static final QName WORKMANAGERFORREMOTESESSIONFETCHING$48 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain","work-manager-for-remote-session-fetching");
    
    
    /**
     * Gets the "web-server-log" element
     */
    public WebServerLogType getWebServerLog()
    {
        // The whole find-and-return runs under monitor(), so another thread locking the same
        // monitor cannot remove or replace the child between the lookup and the return.
        synchronized (monitor())
        {
            // Called first in every accessor, so a wrapper that has been detached from its
            // document fails before the store is touched.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerLogType target = null;
            // Index 0 selects the first web-server-log child only. If addNewWebServerLog has been
            // called twice, the second child is never returned by this getter.
            target = (com.bea.plateng.domain.xml.configxb.WebServerLogType)get_store().find_element_user(WEBSERVERLOG$0, 0);
            // Null here means the element is absent. A nil element still exists and is returned as
            // an object, so isNilWebServerLog is the way to tell nil from filled.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "web-server-log" element
     */
    public boolean isNilWebServerLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerLogType target = null;
            // Looks up the same first child as the getter, so nil status is reported for that
            // child only.
            target = (com.bea.plateng.domain.xml.configxb.WebServerLogType)get_store().find_element_user(WEBSERVERLOG$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil. Absent gives isSet false and isNil false, a
                // nil element gives true for both, and a filled element gives isSet true and isNil
                // false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-server-log" element
     */
    public boolean isSetWebServerLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, including a lone nil element or several
            // duplicates. Only zero children reports false.
            return get_store().count_elements(WEBSERVERLOG$0) != 0;
        }
    }
    
    /**
     * Sets the "web-server-log" element
     */
    public void setWebServerLog(WebServerLogType webServerLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerLogType target = null;
            // Looking up before adding makes this setter replace the first child in place. Two
            // calls in a row leave one web-server-log element, not two.
            target = (com.bea.plateng.domain.xml.configxb.WebServerLogType)get_store().find_element_user(WEBSERVERLOG$0, 0);
            if (target == null)
            {
                // Only reached when no child exists, so the store gains exactly one new element
                // here before its content is set.
                target = (com.bea.plateng.domain.xml.configxb.WebServerLogType)get_store().add_element_user(WEBSERVERLOG$0);
            }
            // The content goes into the stored child, whether it was found or just added.
            target.set(webServerLog);
        }
    }
    
    /**
     * Appends and returns a new empty "web-server-log" element
     */
    public WebServerLogType addNewWebServerLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerLogType target = null;
            // Unlike setWebServerLog, no lookup precedes the add, so each call appends another
            // child even when one already exists. The new element is returned for the caller to
            // fill.
            target = (com.bea.plateng.domain.xml.configxb.WebServerLogType)get_store().add_element_user(WEBSERVERLOG$0);
            return target;
        }
    }
    
    /**
     * Nils the "web-server-log" element
     */
    public void setNilWebServerLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WebServerLogType target = null;
            // Nil is applied to the first child, creating one if needed, so after this call
            // isSetWebServerLog and isNilWebServerLog both return true.
            target = (com.bea.plateng.domain.xml.configxb.WebServerLogType)get_store().find_element_user(WEBSERVERLOG$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WebServerLogType)get_store().add_element_user(WEBSERVERLOG$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-server-log" element
     */
    public void unsetWebServerLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two web-server-log children, one call leaves
            // the second in place and isSetWebServerLog still returns true.
            get_store().remove_element(WEBSERVERLOG$0, 0);
        }
    }
    
    /**
     * Gets the "frontend-host" element
     */
    public java.lang.String getFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view lets the stored child's text be read as a Java String without
            // going through the XmlString type.
            target = (SimpleValue)get_store().find_element_user(FRONTENDHOST$2, 0);
            if (target == null)
            {
                // Absent yields null. A nil child is present, so this check does not catch it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frontend-host" element
     */
    public XmlString xgetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the first child, or null when absent. Nothing
            // is created on read, so this never adds an element.
            target = (XmlString)get_store().find_element_user(FRONTENDHOST$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "frontend-host" element
     */
    public boolean isNilFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Checks nil on the first frontend-host child, giving false when no child exists at
            // all.
            target = (XmlString)get_store().find_element_user(FRONTENDHOST$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frontend-host" element
     */
    public boolean isSetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all frontend-host children, so duplicates or a nil child still report true.
            return get_store().count_elements(FRONTENDHOST$2) != 0;
        }
    }
    
    /**
     * Sets the "frontend-host" element
     */
    public void setFrontendHost(java.lang.String frontendHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing, so repeated calls rewrite one element's text
            // instead of appending copies.
            target = (SimpleValue)get_store().find_element_user(FRONTENDHOST$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONTENDHOST$2);
            }
            // The String is written as the element's text through SimpleValue, the same view the
            // getter uses to read it back.
            target.setStringValue(frontendHost);
        }
    }
    
    /**
     * Sets (as xml) the "frontend-host" element
     */
    public void xsetFrontendHost(XmlString frontendHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add rule as setFrontendHost, but the value arrives as an XmlString and
            // is applied with set rather than converted from a Java String.
            target = (XmlString)get_store().find_element_user(FRONTENDHOST$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRONTENDHOST$2);
            }
            target.set(frontendHost);
        }
    }
    
    /**
     * Nils the "frontend-host" element
     */
    public void setNilFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTENDHOST$2, 0);
            // Creates the child first when absent, so nil always ends up on an element that
            // exists.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRONTENDHOST$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frontend-host" element
     */
    public void unsetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first frontend-host child is removed.
            get_store().remove_element(FRONTENDHOST$2, 0);
        }
    }
    
    /**
     * Gets the "frontend-http-port" element
     */
    public int getFrontendHTTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getIntValue converts the first child's text to an int through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(FRONTENDHTTPPORT$4, 0);
            if (target == null)
            {
                // Absence maps to 0, which a caller cannot tell from a stored 0. After
                // unsetFrontendHTTPPort this returns 0 while isSetFrontendHTTPPort returns false,
                // so check isSet when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "frontend-http-port" element
     */
    public XmlInt xgetFrontendHTTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Hands back the XmlInt held by the store, or null when the element is absent. Unlike
            // the int getter, there is no 0 fallback here.
            target = (XmlInt)get_store().find_element_user(FRONTENDHTTPPORT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "frontend-http-port" element
     */
    public boolean isSetFrontendHTTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is the only way to separate a missing port from a stored 0, since
            // int children have no nil accessors.
            return get_store().count_elements(FRONTENDHTTPPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "frontend-http-port" element
     */
    public void setFrontendHTTPPort(int frontendHTTPPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first port child if present; otherwise one element is appended and then
            // receives the int.
            target = (SimpleValue)get_store().find_element_user(FRONTENDHTTPPORT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONTENDHTTPPORT$4);
            }
            target.setIntValue(frontendHTTPPort);
        }
    }
    
    /**
     * Sets (as xml) the "frontend-http-port" element
     */
    public void xsetFrontendHTTPPort(XmlInt frontendHTTPPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt argument is applied to the found or newly added child, so the same
            // single-element rule holds as for setFrontendHTTPPort.
            target = (XmlInt)get_store().find_element_user(FRONTENDHTTPPORT$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FRONTENDHTTPPORT$4);
            }
            target.set(frontendHTTPPort);
        }
    }
    
    /**
     * Unsets the "frontend-http-port" element
     */
    public void unsetFrontendHTTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later frontend-http-port children stay.
            get_store().remove_element(FRONTENDHTTPPORT$4, 0);
        }
    }
    
    /**
     * Gets the "frontend-https-port" element
     */
    public int getFrontendHTTPSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the HTTP port but keyed on FRONTENDHTTPSPORT$6, so the two ports live
            // in separate elements.
            target = (SimpleValue)get_store().find_element_user(FRONTENDHTTPSPORT$6, 0);
            if (target == null)
            {
                // Returns 0 when absent, the same value as a stored 0, so isSetFrontendHTTPSPort
                // decides which case applies.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "frontend-https-port" element
     */
    public XmlInt xgetFrontendHTTPSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when absent; otherwise the store's XmlInt for the first child.
            target = (XmlInt)get_store().find_element_user(FRONTENDHTTPSPORT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "frontend-https-port" element
     */
    public boolean isSetFrontendHTTPSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRONTENDHTTPSPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "frontend-https-port" element
     */
    public void setFrontendHTTPSPort(int frontendHTTPSPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single HTTPS port element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(FRONTENDHTTPSPORT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONTENDHTTPSPORT$6);
            }
            target.setIntValue(frontendHTTPSPort);
        }
    }
    
    /**
     * Sets (as xml) the "frontend-https-port" element
     */
    public void xsetFrontendHTTPSPort(XmlInt frontendHTTPSPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FRONTENDHTTPSPORT$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FRONTENDHTTPSPORT$6);
            }
            target.set(frontendHTTPSPort);
        }
    }
    
    /**
     * Unsets the "frontend-https-port" element
     */
    public void unsetFrontendHTTPSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRONTENDHTTPSPORT$6, 0);
        }
    }
    
    /**
     * Gets the "overload-response-code" element
     */
    public int getOverloadResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The restricted type does not change the plain read. The text is still converted with
            // getIntValue, and absence still returns 0.
            target = (SimpleValue)get_store().find_element_user(OVERLOADRESPONSECODE$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "overload-response-code" element
     */
    public OverloadResponseCode xgetOverloadResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadResponseCode target = null;
            // The x-getter is typed as the nested OverloadResponseCode interface, whose
            // implementation OverloadResponseCodeImpl is declared at the end of this class. The
            // cast relies on the store producing that type for this element.
            target = (OverloadResponseCode)get_store().find_element_user(OVERLOADRESPONSECODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "overload-response-code" element
     */
    public boolean isSetOverloadResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERLOADRESPONSECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "overload-response-code" element
     */
    public void setOverloadResponseCode(int overloadResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The int setter goes through SimpleValue rather than the OverloadResponseCode type,
            // so it follows the same find-or-add path as the other int children.
            target = (SimpleValue)get_store().find_element_user(OVERLOADRESPONSECODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERLOADRESPONSECODE$8);
            }
            target.setIntValue(overloadResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "overload-response-code" element
     */
    public void xsetOverloadResponseCode(OverloadResponseCode overloadResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverloadResponseCode target = null;
            // Both the lookup result and the added child are cast to OverloadResponseCode,
            // matching the argument type passed to set.
            target = (OverloadResponseCode)get_store().find_element_user(OVERLOADRESPONSECODE$8, 0);
            if (target == null)
            {
                target = (OverloadResponseCode)get_store().add_element_user(OVERLOADRESPONSECODE$8);
            }
            target.set(overloadResponseCode);
        }
    }
    
    /**
     * Unsets the "overload-response-code" element
     */
    public void unsetOverloadResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first overload-response-code child is removed.
            get_store().remove_element(OVERLOADRESPONSECODE$8, 0);
        }
    }
    
    /**
     * Gets the "keep-alive-enabled" element
     */
    public boolean getKeepAliveEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getBooleanValue reads the first child's text as a boolean through the SimpleValue
            // view.
            target = (SimpleValue)get_store().find_element_user(KEEPALIVEENABLED$10, 0);
            if (target == null)
            {
                // Absent reads as false, the same as a stored false. After unsetKeepAliveEnabled
                // this gives false with isSetKeepAliveEnabled false; after
                // setKeepAliveEnabled(false) it also gives false, but with isSet true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-alive-enabled" element
     */
    public XmlBoolean xgetKeepAliveEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEPALIVEENABLED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "keep-alive-enabled" element
     */
    public boolean isSetKeepAliveEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEEPALIVEENABLED$10) != 0;
        }
    }
    
    /**
     * Sets the "keep-alive-enabled" element
     */
    public void setKeepAliveEnabled(boolean keepAliveEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the boolean is written into the first child, creating it only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(KEEPALIVEENABLED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEEPALIVEENABLED$10);
            }
            target.setBooleanValue(keepAliveEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "keep-alive-enabled" element
     */
    public void xsetKeepAliveEnabled(XmlBoolean keepAliveEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Takes the XmlBoolean form and applies it with set to the found or new child.
            target = (XmlBoolean)get_store().find_element_user(KEEPALIVEENABLED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KEEPALIVEENABLED$10);
            }
            target.set(keepAliveEnabled);
        }
    }
    
    /**
     * Unsets the "keep-alive-enabled" element
     */
    public void unsetKeepAliveEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEEPALIVEENABLED$10, 0);
        }
    }
    
    /**
     * Gets the "keep-alive-secs" element
     */
    public int getKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The read path is the plain int path; the restricted KeepAliveSecs type only appears
            // in the x accessors.
            target = (SimpleValue)get_store().find_element_user(KEEPALIVESECS$12, 0);
            if (target == null)
            {
                // Absent returns 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-alive-secs" element
     */
    public KeepAliveSecs xgetKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepAliveSecs target = null;
            // Cast to the nested KeepAliveSecs interface, implemented below by KeepAliveSecsImpl;
            // null if the child is absent.
            target = (KeepAliveSecs)get_store().find_element_user(KEEPALIVESECS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "keep-alive-secs" element
     */
    public boolean isSetKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEEPALIVESECS$12) != 0;
        }
    }
    
    /**
     * Sets the "keep-alive-secs" element
     */
    public void setKeepAliveSecs(int keepAliveSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one keep-alive-secs element, and the int is written through
            // SimpleValue.
            target = (SimpleValue)get_store().find_element_user(KEEPALIVESECS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEEPALIVESECS$12);
            }
            target.setIntValue(keepAliveSecs);
        }
    }
    
    /**
     * Sets (as xml) the "keep-alive-secs" element
     */
    public void xsetKeepAliveSecs(KeepAliveSecs keepAliveSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepAliveSecs target = null;
            // Both branches produce a KeepAliveSecs target, so set receives a target of the
            // matching restricted type.
            target = (KeepAliveSecs)get_store().find_element_user(KEEPALIVESECS$12, 0);
            if (target == null)
            {
                target = (KeepAliveSecs)get_store().add_element_user(KEEPALIVESECS$12);
            }
            target.set(keepAliveSecs);
        }
    }
    
    /**
     * Unsets the "keep-alive-secs" element
     */
    public void unsetKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEEPALIVESECS$12, 0);
        }
    }
    
    /**
     * Gets the "https-keep-alive-secs" element
     */
    public int getHttpsKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses HTTPSKEEPALIVESECS$14, an element separate from keep-alive-secs, so the two
            // values are read and written independently.
            target = (SimpleValue)get_store().find_element_user(HTTPSKEEPALIVESECS$14, 0);
            if (target == null)
            {
                // A missing element reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "https-keep-alive-secs" element
     */
    public HttpsKeepAliveSecs xgetHttpsKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HttpsKeepAliveSecs target = null;
            // Typed as HttpsKeepAliveSecs, backed by HttpsKeepAliveSecsImpl below; null when
            // absent.
            target = (HttpsKeepAliveSecs)get_store().find_element_user(HTTPSKEEPALIVESECS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "https-keep-alive-secs" element
     */
    public boolean isSetHttpsKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTPSKEEPALIVESECS$14) != 0;
        }
    }
    
    /**
     * Sets the "https-keep-alive-secs" element
     */
    public void setHttpsKeepAliveSecs(int httpsKeepAliveSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPSKEEPALIVESECS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTPSKEEPALIVESECS$14);
            }
            target.setIntValue(httpsKeepAliveSecs);
        }
    }
    
    /**
     * Sets (as xml) the "https-keep-alive-secs" element
     */
    public void xsetHttpsKeepAliveSecs(HttpsKeepAliveSecs httpsKeepAliveSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HttpsKeepAliveSecs target = null;
            // Find-or-add, with HttpsKeepAliveSecs casts on both the found and the added path.
            target = (HttpsKeepAliveSecs)get_store().find_element_user(HTTPSKEEPALIVESECS$14, 0);
            if (target == null)
            {
                target = (HttpsKeepAliveSecs)get_store().add_element_user(HTTPSKEEPALIVESECS$14);
            }
            target.set(httpsKeepAliveSecs);
        }
    }
    
    /**
     * Unsets the "https-keep-alive-secs" element
     */
    public void unsetHttpsKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTPSKEEPALIVESECS$14, 0);
        }
    }
    
    /**
     * Gets the "post-timeout-secs" element
     */
    public int getPostTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain int read of the first post-timeout-secs child.
            target = (SimpleValue)get_store().find_element_user(POSTTIMEOUTSECS$16, 0);
            if (target == null)
            {
                // Returns 0 when missing; isSetPostTimeoutSecs separates that case from a written
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "post-timeout-secs" element
     */
    public PostTimeoutSecs xgetPostTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostTimeoutSecs target = null;
            // Typed as PostTimeoutSecs, the last of the four restricted holders declared below.
            target = (PostTimeoutSecs)get_store().find_element_user(POSTTIMEOUTSECS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "post-timeout-secs" element
     */
    public boolean isSetPostTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTTIMEOUTSECS$16) != 0;
        }
    }
    
    /**
     * Sets the "post-timeout-secs" element
     */
    public void setPostTimeoutSecs(int postTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTTIMEOUTSECS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTTIMEOUTSECS$16);
            }
            target.setIntValue(postTimeoutSecs);
        }
    }
    
    /**
     * Sets (as xml) the "post-timeout-secs" element
     */
    public void xsetPostTimeoutSecs(PostTimeoutSecs postTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostTimeoutSecs target = null;
            // Same find-or-add rule, with casts to PostTimeoutSecs.
            target = (PostTimeoutSecs)get_store().find_element_user(POSTTIMEOUTSECS$16, 0);
            if (target == null)
            {
                target = (PostTimeoutSecs)get_store().add_element_user(POSTTIMEOUTSECS$16);
            }
            target.set(postTimeoutSecs);
        }
    }
    
    /**
     * Unsets the "post-timeout-secs" element
     */
    public void unsetPostTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTTIMEOUTSECS$16, 0);
        }
    }
    
    /**
     * Gets the "max-post-time-secs" element
     */
    public int getMaxPostTimeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike post-timeout-secs, this child has no restricted holder, and its x accessors
            // use plain XmlInt.
            target = (SimpleValue)get_store().find_element_user(MAXPOSTTIMESECS$18, 0);
            if (target == null)
            {
                // A missing element reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-post-time-secs" element
     */
    public XmlInt xgetMaxPostTimeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXPOSTTIMESECS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-post-time-secs" element
     */
    public boolean isSetMaxPostTimeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXPOSTTIMESECS$18) != 0;
        }
    }
    
    /**
     * Sets the "max-post-time-secs" element
     */
    public void setMaxPostTimeSecs(int maxPostTimeSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setIntValue on the first max-post-time-secs child.
            target = (SimpleValue)get_store().find_element_user(MAXPOSTTIMESECS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXPOSTTIMESECS$18);
            }
            target.setIntValue(maxPostTimeSecs);
        }
    }
    
    /**
     * Sets (as xml) the "max-post-time-secs" element
     */
    public void xsetMaxPostTimeSecs(XmlInt maxPostTimeSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXPOSTTIMESECS$18, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXPOSTTIMESECS$18);
            }
            target.set(maxPostTimeSecs);
        }
    }
    
    /**
     * Unsets the "max-post-time-secs" element
     */
    public void unsetMaxPostTimeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; duplicates beyond the first remain.
            get_store().remove_element(MAXPOSTTIMESECS$18, 0);
        }
    }
    
    /**
     * Gets the "max-post-size" element
     */
    public int getMaxPostSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first max-post-size child as an int. Like max-post-time-secs, it uses
            // plain XmlInt for the x accessors.
            target = (SimpleValue)get_store().find_element_user(MAXPOSTSIZE$20, 0);
            if (target == null)
            {
                // Returns 0 when absent, which cannot be told from a stored 0 without
                // isSetMaxPostSize.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-post-size" element
     */
    public XmlInt xgetMaxPostSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXPOSTSIZE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-post-size" element
     */
    public boolean isSetMaxPostSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXPOSTSIZE$20) != 0;
        }
    }
    
    /**
     * Sets the "max-post-size" element
     */
    public void setMaxPostSize(int maxPostSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // One element is kept, because an existing child is reused before any add.
            target = (SimpleValue)get_store().find_element_user(MAXPOSTSIZE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXPOSTSIZE$20);
            }
            target.setIntValue(maxPostSize);
        }
    }
    
    /**
     * Sets (as xml) the "max-post-size" element
     */
    public void xsetMaxPostSize(XmlInt maxPostSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt form follows the same reuse-or-append rule as the int setter.
            target = (XmlInt)get_store().find_element_user(MAXPOSTSIZE$20, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXPOSTSIZE$20);
            }
            target.set(maxPostSize);
        }
    }
    
    /**
     * Unsets the "max-post-size" element
     */
    public void unsetMaxPostSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXPOSTSIZE$20, 0);
        }
    }
    
    /**
     * Gets the "send-server-header-enabled" element
     */
    public boolean getSendServerHeaderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean read through SimpleValue on the first child.
            target = (SimpleValue)get_store().find_element_user(SENDSERVERHEADERENABLED$22, 0);
            if (target == null)
            {
                // Returns false when absent. A stored false reads the same, so presence needs
                // isSetSendServerHeaderEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "send-server-header-enabled" element
     */
    public XmlBoolean xgetSendServerHeaderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SENDSERVERHEADERENABLED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "send-server-header-enabled" element
     */
    public boolean isSetSendServerHeaderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDSERVERHEADERENABLED$22) != 0;
        }
    }
    
    /**
     * Sets the "send-server-header-enabled" element
     */
    public void setSendServerHeaderEnabled(boolean sendServerHeaderEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps repeated calls on one element.
            target = (SimpleValue)get_store().find_element_user(SENDSERVERHEADERENABLED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDSERVERHEADERENABLED$22);
            }
            target.setBooleanValue(sendServerHeaderEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "send-server-header-enabled" element
     */
    public void xsetSendServerHeaderEnabled(XmlBoolean sendServerHeaderEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SENDSERVERHEADERENABLED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SENDSERVERHEADERENABLED$22);
            }
            target.set(sendServerHeaderEnabled);
        }
    }
    
    /**
     * Unsets the "send-server-header-enabled" element
     */
    public void unsetSendServerHeaderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENDSERVERHEADERENABLED$22, 0);
        }
    }
    
    /**
     * Gets the "default-web-app-context-root" element
     */
    public java.lang.String getDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first default-web-app-context-root child.
            target = (SimpleValue)get_store().find_element_user(DEFAULTWEBAPPCONTEXTROOT$24, 0);
            if (target == null)
            {
                // Null only when no child exists; a nil child takes the getStringValue path
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-web-app-context-root" element
     */
    public XmlString xgetDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null, without creating anything.
            target = (XmlString)get_store().find_element_user(DEFAULTWEBAPPCONTEXTROOT$24, 0);
            return target;
        }
    }
    
    /**
     * True if nil "default-web-app-context-root" element
     */
    public boolean isNilDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nil status of the first child; false when absent.
            target = (XmlString)get_store().find_element_user(DEFAULTWEBAPPCONTEXTROOT$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-web-app-context-root" element
     */
    public boolean isSetDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil child counts as set, since it is still an element.
            return get_store().count_elements(DEFAULTWEBAPPCONTEXTROOT$24) != 0;
        }
    }
    
    /**
     * Sets the "default-web-app-context-root" element
     */
    public void setDefaultWebAppContextRoot(java.lang.String defaultWebAppContextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add before writing the text.
            target = (SimpleValue)get_store().find_element_user(DEFAULTWEBAPPCONTEXTROOT$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTWEBAPPCONTEXTROOT$24);
            }
            target.setStringValue(defaultWebAppContextRoot);
        }
    }
    
    /**
     * Sets (as xml) the "default-web-app-context-root" element
     */
    public void xsetDefaultWebAppContextRoot(XmlString defaultWebAppContextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTWEBAPPCONTEXTROOT$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTWEBAPPCONTEXTROOT$24);
            }
            target.set(defaultWebAppContextRoot);
        }
    }
    
    /**
     * Nils the "default-web-app-context-root" element
     */
    public void setNilDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the child if needed, so a nil marker is left even on a document that had no
            // such element. Afterwards isSetDefaultWebAppContextRoot returns true.
            target = (XmlString)get_store().find_element_user(DEFAULTWEBAPPCONTEXTROOT$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTWEBAPPCONTEXTROOT$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-web-app-context-root" element
     */
    public void unsetDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child, whether nil or not.
            get_store().remove_element(DEFAULTWEBAPPCONTEXTROOT$24, 0);
        }
    }
    
    /**
     * Gets the "charsets" element
     */
    public java.lang.String getCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the whole text of the first charsets child as one String; nothing here splits
            // or parses it.
            target = (SimpleValue)get_store().find_element_user(CHARSETS$26, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "charsets" element
     */
    public XmlString xgetCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARSETS$26, 0);
            return target;
        }
    }
    
    /**
     * True if nil "charsets" element
     */
    public boolean isNilCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives false for an absent child, and true only for a present nil child.
            target = (XmlString)get_store().find_element_user(CHARSETS$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "charsets" element
     */
    public boolean isSetCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARSETS$26) != 0;
        }
    }
    
    /**
     * Sets the "charsets" element
     */
    public void setCharsets(java.lang.String charsets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the String as the child's text, reusing an existing child when there is one.
            target = (SimpleValue)get_store().find_element_user(CHARSETS$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARSETS$26);
            }
            target.setStringValue(charsets);
        }
    }
    
    /**
     * Sets (as xml) the "charsets" element
     */
    public void xsetCharsets(XmlString charsets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of the same find-or-add write.
            target = (XmlString)get_store().find_element_user(CHARSETS$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHARSETS$26);
            }
            target.set(charsets);
        }
    }
    
    /**
     * Nils the "charsets" element
     */
    public void setNilCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-add, then mark nil, so nil is never lost for lack of an element.
            target = (XmlString)get_store().find_element_user(CHARSETS$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHARSETS$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "charsets" element
     */
    public void unsetCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first charsets child is removed.
            get_store().remove_element(CHARSETS$26, 0);
        }
    }
    
    /**
     * Gets the "url-resource" element
     */
    public java.lang.String getURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first url-resource child.
            target = (SimpleValue)get_store().find_element_user(URLRESOURCE$28, 0);
            if (target == null)
            {
                // Null when absent, not when nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url-resource" element
     */
    public XmlString xgetURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLRESOURCE$28, 0);
            return target;
        }
    }
    
    /**
     * True if nil "url-resource" element
     */
    public boolean isNilURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives false for a missing child, so only a present nil child reports true.
            target = (XmlString)get_store().find_element_user(URLRESOURCE$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "url-resource" element
     */
    public boolean isSetURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URLRESOURCE$28) != 0;
        }
    }
    
    /**
     * Sets the "url-resource" element
     */
    public void setURLResource(java.lang.String urlResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single url-resource element.
            target = (SimpleValue)get_store().find_element_user(URLRESOURCE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URLRESOURCE$28);
            }
            target.setStringValue(urlResource);
        }
    }
    
    /**
     * Sets (as xml) the "url-resource" element
     */
    public void xsetURLResource(XmlString urlResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLRESOURCE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLRESOURCE$28);
            }
            target.set(urlResource);
        }
    }
    
    /**
     * Nils the "url-resource" element
     */
    public void setNilURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element when absent before setting nil.
            target = (XmlString)get_store().find_element_user(URLRESOURCE$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLRESOURCE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "url-resource" element
     */
    public void unsetURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URLRESOURCE$28, 0);
        }
    }
    
    /**
     * Gets the "chunked-transfer-disabled" element
     */
    public boolean getChunkedTransferDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean read of the first chunked-transfer-disabled child.
            target = (SimpleValue)get_store().find_element_user(CHUNKEDTRANSFERDISABLED$30, 0);
            if (target == null)
            {
                // Absence gives false, the same value as setChunkedTransferDisabled(false), so
                // only isSetChunkedTransferDisabled separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chunked-transfer-disabled" element
     */
    public XmlBoolean xgetChunkedTransferDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHUNKEDTRANSFERDISABLED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "chunked-transfer-disabled" element
     */
    public boolean isSetChunkedTransferDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHUNKEDTRANSFERDISABLED$30) != 0;
        }
    }
    
    /**
     * Sets the "chunked-transfer-disabled" element
     */
    public void setChunkedTransferDisabled(boolean chunkedTransferDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child, otherwise appends one, then stores the boolean.
            target = (SimpleValue)get_store().find_element_user(CHUNKEDTRANSFERDISABLED$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHUNKEDTRANSFERDISABLED$30);
            }
            target.setBooleanValue(chunkedTransferDisabled);
        }
    }
    
    /**
     * Sets (as xml) the "chunked-transfer-disabled" element
     */
    public void xsetChunkedTransferDisabled(XmlBoolean chunkedTransferDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean variant with the same single-element rule.
            target = (XmlBoolean)get_store().find_element_user(CHUNKEDTRANSFERDISABLED$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHUNKEDTRANSFERDISABLED$30);
            }
            target.set(chunkedTransferDisabled);
        }
    }
    
    /**
     * Unsets the "chunked-transfer-disabled" element
     */
    public void unsetChunkedTransferDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHUNKEDTRANSFERDISABLED$30, 0);
        }
    }
    
    /**
     * Gets the "use-highest-compatible-http-version" element
     */
    public boolean getUseHighestCompatibleHTTPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean read keyed on USEHIGHESTCOMPATIBLEHTTPVERSION$32.
            target = (SimpleValue)get_store().find_element_user(USEHIGHESTCOMPATIBLEHTTPVERSION$32, 0);
            if (target == null)
            {
                // Returns false when the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-highest-compatible-http-version" element
     */
    public XmlBoolean xgetUseHighestCompatibleHTTPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEHIGHESTCOMPATIBLEHTTPVERSION$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-highest-compatible-http-version" element
     */
    public boolean isSetUseHighestCompatibleHTTPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEHIGHESTCOMPATIBLEHTTPVERSION$32) != 0;
        }
    }
    
    /**
     * Sets the "use-highest-compatible-http-version" element
     */
    public void setUseHighestCompatibleHTTPVersion(boolean useHighestCompatibleHTTPVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add before setBooleanValue.
            target = (SimpleValue)get_store().find_element_user(USEHIGHESTCOMPATIBLEHTTPVERSION$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USEHIGHESTCOMPATIBLEHTTPVERSION$32);
            }
            target.setBooleanValue(useHighestCompatibleHTTPVersion);
        }
    }
    
    /**
     * Sets (as xml) the "use-highest-compatible-http-version" element
     */
    public void xsetUseHighestCompatibleHTTPVersion(XmlBoolean useHighestCompatibleHTTPVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEHIGHESTCOMPATIBLEHTTPVERSION$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEHIGHESTCOMPATIBLEHTTPVERSION$32);
            }
            target.set(useHighestCompatibleHTTPVersion);
        }
    }
    
    /**
     * Unsets the "use-highest-compatible-http-version" element
     */
    public void unsetUseHighestCompatibleHTTPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEHIGHESTCOMPATIBLEHTTPVERSION$32, 0);
        }
    }
    
    /**
     * Gets the "use-header-encoding" element
     */
    public boolean getUseHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean read of the first use-header-encoding child; absent reads false.
            target = (SimpleValue)get_store().find_element_user(USEHEADERENCODING$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-header-encoding" element
     */
    public XmlBoolean xgetUseHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEHEADERENCODING$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-header-encoding" element
     */
    public boolean isSetUseHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEHEADERENCODING$34) != 0;
        }
    }
    
    /**
     * Sets the "use-header-encoding" element
     */
    public void setUseHeaderEncoding(boolean useHeaderEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls change one element.
            target = (SimpleValue)get_store().find_element_user(USEHEADERENCODING$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USEHEADERENCODING$34);
            }
            target.setBooleanValue(useHeaderEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "use-header-encoding" element
     */
    public void xsetUseHeaderEncoding(XmlBoolean useHeaderEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEHEADERENCODING$34, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEHEADERENCODING$34);
            }
            target.set(useHeaderEncoding);
        }
    }
    
    /**
     * Unsets the "use-header-encoding" element
     */
    public void unsetUseHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEHEADERENCODING$34, 0);
        }
    }
    
    /**
     * Gets the "auth-cookie-enabled" element
     */
    public boolean getAuthCookieEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean read of the first auth-cookie-enabled child.
            target = (SimpleValue)get_store().find_element_user(AUTHCOOKIEENABLED$36, 0);
            if (target == null)
            {
                // Returns false when absent, indistinguishable from a stored false without
                // isSetAuthCookieEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "auth-cookie-enabled" element
     */
    public XmlBoolean xgetAuthCookieEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTHCOOKIEENABLED$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "auth-cookie-enabled" element
     */
    public boolean isSetAuthCookieEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHCOOKIEENABLED$36) != 0;
        }
    }
    
    /**
     * Sets the "auth-cookie-enabled" element
     */
    public void setAuthCookieEnabled(boolean authCookieEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the boolean is written.
            target = (SimpleValue)get_store().find_element_user(AUTHCOOKIEENABLED$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHCOOKIEENABLED$36);
            }
            target.setBooleanValue(authCookieEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "auth-cookie-enabled" element
     */
    public void xsetAuthCookieEnabled(XmlBoolean authCookieEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTHCOOKIEENABLED$36, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTHCOOKIEENABLED$36);
            }
            target.set(authCookieEnabled);
        }
    }
    
    /**
     * Unsets the "auth-cookie-enabled" element
     */
    public void unsetAuthCookieEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHCOOKIEENABLED$36, 0);
        }
    }
    
    /**
     * Gets the "write-chunk-bytes" element
     */
    public int getWriteChunkBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Int read of the first write-chunk-bytes child through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(WRITECHUNKBYTES$38, 0);
            if (target == null)
            {
                // Returns 0 when absent, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "write-chunk-bytes" element
     */
    public XmlInt xgetWriteChunkBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Plain XmlInt, with no restricted holder; null when absent.
            target = (XmlInt)get_store().find_element_user(WRITECHUNKBYTES$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "write-chunk-bytes" element
     */
    public boolean isSetWriteChunkBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITECHUNKBYTES$38) != 0;
        }
    }
    
    /**
     * Sets the "write-chunk-bytes" element
     */
    public void setWriteChunkBytes(int writeChunkBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one write-chunk-bytes element.
            target = (SimpleValue)get_store().find_element_user(WRITECHUNKBYTES$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WRITECHUNKBYTES$38);
            }
            target.setIntValue(writeChunkBytes);
        }
    }
    
    /**
     * Sets (as xml) the "write-chunk-bytes" element
     */
    public void xsetWriteChunkBytes(XmlInt writeChunkBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(WRITECHUNKBYTES$38, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(WRITECHUNKBYTES$38);
            }
            target.set(writeChunkBytes);
        }
    }
    
    /**
     * Unsets the "write-chunk-bytes" element
     */
    public void unsetWriteChunkBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRITECHUNKBYTES$38, 0);
        }
    }
    
    /**
     * Gets the "wap-enabled" element
     */
    public boolean getWAPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean read of the first wap-enabled child; absent reads false.
            target = (SimpleValue)get_store().find_element_user(WAPENABLED$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "wap-enabled" element
     */
    public XmlBoolean xgetWAPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAPENABLED$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "wap-enabled" element
     */
    public boolean isSetWAPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAPENABLED$40) != 0;
        }
    }
    
    /**
     * Sets the "wap-enabled" element
     */
    public void setWAPEnabled(boolean wapEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add before writing the boolean.
            target = (SimpleValue)get_store().find_element_user(WAPENABLED$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WAPENABLED$40);
            }
            target.setBooleanValue(wapEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "wap-enabled" element
     */
    public void xsetWAPEnabled(XmlBoolean wapEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAPENABLED$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WAPENABLED$40);
            }
            target.set(wapEnabled);
        }
    }
    
    /**
     * Unsets the "wap-enabled" element
     */
    public void unsetWAPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAPENABLED$40, 0);
        }
    }
    
    /**
     * Gets the "accept-context-path-in-get-real-path" element
     */
    public boolean getAcceptContextPathInGetRealPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean read keyed on ACCEPTCONTEXTPATHINGETREALPATH$42.
            target = (SimpleValue)get_store().find_element_user(ACCEPTCONTEXTPATHINGETREALPATH$42, 0);
            if (target == null)
            {
                // Returns false when no such child exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accept-context-path-in-get-real-path" element
     */
    public XmlBoolean xgetAcceptContextPathInGetRealPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCEPTCONTEXTPATHINGETREALPATH$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "accept-context-path-in-get-real-path" element
     */
    public boolean isSetAcceptContextPathInGetRealPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTCONTEXTPATHINGETREALPATH$42) != 0;
        }
    }
    
    /**
     * Sets the "accept-context-path-in-get-real-path" element
     */
    public void setAcceptContextPathInGetRealPath(boolean acceptContextPathInGetRealPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so one element holds the value.
            target = (SimpleValue)get_store().find_element_user(ACCEPTCONTEXTPATHINGETREALPATH$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCEPTCONTEXTPATHINGETREALPATH$42);
            }
            target.setBooleanValue(acceptContextPathInGetRealPath);
        }
    }
    
    /**
     * Sets (as xml) the "accept-context-path-in-get-real-path" element
     */
    public void xsetAcceptContextPathInGetRealPath(XmlBoolean acceptContextPathInGetRealPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCEPTCONTEXTPATHINGETREALPATH$42, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACCEPTCONTEXTPATHINGETREALPATH$42);
            }
            target.set(acceptContextPathInGetRealPath);
        }
    }
    
    /**
     * Unsets the "accept-context-path-in-get-real-path" element
     */
    public void unsetAcceptContextPathInGetRealPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTCONTEXTPATHINGETREALPATH$42, 0);
        }
    }
    
    /**
     * Gets the "single-signon-disabled" element
     */
    public boolean getSingleSignonDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean read of the first single-signon-disabled child.
            target = (SimpleValue)get_store().find_element_user(SINGLESIGNONDISABLED$44, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "single-signon-disabled" element
     */
    public XmlBoolean xgetSingleSignonDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SINGLESIGNONDISABLED$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "single-signon-disabled" element
     */
    public boolean isSetSingleSignonDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLESIGNONDISABLED$44) != 0;
        }
    }
    
    /**
     * Sets the "single-signon-disabled" element
     */
    public void setSingleSignonDisabled(boolean singleSignonDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add before setBooleanValue.
            target = (SimpleValue)get_store().find_element_user(SINGLESIGNONDISABLED$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SINGLESIGNONDISABLED$44);
            }
            target.setBooleanValue(singleSignonDisabled);
        }
    }
    
    /**
     * Sets (as xml) the "single-signon-disabled" element
     */
    public void xsetSingleSignonDisabled(XmlBoolean singleSignonDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SINGLESIGNONDISABLED$44, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SINGLESIGNONDISABLED$44);
            }
            target.set(singleSignonDisabled);
        }
    }
    
    /**
     * Unsets the "single-signon-disabled" element
     */
    public void unsetSingleSignonDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINGLESIGNONDISABLED$44, 0);
        }
    }
    
    /**
     * Gets the "web-deployment" element
     */
    public java.lang.String getWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first web-deployment child.
            target = (SimpleValue)get_store().find_element_user(WEBDEPLOYMENT$46, 0);
            if (target == null)
            {
                // Null means absent; a nil child is still present and skips this branch.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "web-deployment" element
     */
    public XmlString xgetWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBDEPLOYMENT$46, 0);
            return target;
        }
    }
    
    /**
     * True if nil "web-deployment" element
     */
    public boolean isNilWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives false when missing, and true only for a present nil child.
            target = (XmlString)get_store().find_element_user(WEBDEPLOYMENT$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-deployment" element
     */
    public boolean isSetWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBDEPLOYMENT$46) != 0;
        }
    }
    
    /**
     * Sets the "web-deployment" element
     */
    public void setWebDeployment(java.lang.String webDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one web-deployment element.
            target = (SimpleValue)get_store().find_element_user(WEBDEPLOYMENT$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEBDEPLOYMENT$46);
            }
            target.setStringValue(webDeployment);
        }
    }
    
    /**
     * Sets (as xml) the "web-deployment" element
     */
    public void xsetWebDeployment(XmlString webDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBDEPLOYMENT$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBDEPLOYMENT$46);
            }
            target.set(webDeployment);
        }
    }
    
    /**
     * Nils the "web-deployment" element
     */
    public void setNilWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the child if absent, so afterwards isSetWebDeployment and isNilWebDeployment
            // both return true.
            target = (XmlString)get_store().find_element_user(WEBDEPLOYMENT$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEBDEPLOYMENT$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-deployment" element
     */
    public void unsetWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first web-deployment child is removed.
            get_store().remove_element(WEBDEPLOYMENT$46, 0);
        }
    }
    
    /**
     * Gets the "work-manager-for-remote-session-fetching" element
     */
    public java.lang.String getWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first work-manager-for-remote-session-fetching child.
            target = (SimpleValue)get_store().find_element_user(WORKMANAGERFORREMOTESESSIONFETCHING$48, 0);
            if (target == null)
            {
                // Returns null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "work-manager-for-remote-session-fetching" element
     */
    public XmlString xgetWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKMANAGERFORREMOTESESSIONFETCHING$48, 0);
            return target;
        }
    }
    
    /**
     * True if nil "work-manager-for-remote-session-fetching" element
     */
    public boolean isNilWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nil check on the first child; false if none exists.
            target = (XmlString)get_store().find_element_user(WORKMANAGERFORREMOTESESSIONFETCHING$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "work-manager-for-remote-session-fetching" element
     */
    public boolean isSetWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil child.
            return get_store().count_elements(WORKMANAGERFORREMOTESESSIONFETCHING$48) != 0;
        }
    }
    
    /**
     * Sets the "work-manager-for-remote-session-fetching" element
     */
    public void setWorkManagerForRemoteSessionFetching(java.lang.String workManagerForRemoteSessionFetching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite one element's text.
            target = (SimpleValue)get_store().find_element_user(WORKMANAGERFORREMOTESESSIONFETCHING$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKMANAGERFORREMOTESESSIONFETCHING$48);
            }
            target.setStringValue(workManagerForRemoteSessionFetching);
        }
    }
    
    /**
     * Sets (as xml) the "work-manager-for-remote-session-fetching" element
     */
    public void xsetWorkManagerForRemoteSessionFetching(XmlString workManagerForRemoteSessionFetching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKMANAGERFORREMOTESESSIONFETCHING$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKMANAGERFORREMOTESESSIONFETCHING$48);
            }
            target.set(workManagerForRemoteSessionFetching);
        }
    }
    
    /**
     * Nils the "work-manager-for-remote-session-fetching" element
     */
    public void setNilWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-add, then nil, so the nil marker always lands on an existing element.
            target = (XmlString)get_store().find_element_user(WORKMANAGERFORREMOTESESSIONFETCHING$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKMANAGERFORREMOTESESSIONFETCHING$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "work-manager-for-remote-session-fetching" element
     */
    public void unsetWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later duplicates remain.
            get_store().remove_element(WORKMANAGERFORREMOTESESSIONFETCHING$48, 0);
        }
    }
    /**
     * An XML overload-response-code(@domain).
     *
     * This is a restricted integer.
     */
    public static class OverloadResponseCodeImpl extends JavaIntHolderEx implements WebServerType.OverloadResponseCode
    {
        /**
         * Passes false as the second argument to JavaIntHolderEx. Any restriction on the value
         * comes from the SchemaType given, not from code in this class.
         */
        public OverloadResponseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass pass its own flag through to JavaIntHolderEx.
         */
        protected OverloadResponseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML keep-alive-secs(@domain).
     *
     * This is a restricted integer.
     */
    public static class KeepAliveSecsImpl extends JavaIntHolderEx implements WebServerType.KeepAliveSecs
    {
        /**
         * Same pattern as OverloadResponseCodeImpl: the schema type plus false go to
         * JavaIntHolderEx.
         */
        public KeepAliveSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the caller's flag unchanged.
         */
        protected KeepAliveSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML https-keep-alive-secs(@domain).
     *
     * This is a restricted integer.
     */
    public static class HttpsKeepAliveSecsImpl extends JavaIntHolderEx implements WebServerType.HttpsKeepAliveSecs
    {
        /**
         * Holder for the https-keep-alive-secs type, kept distinct from KeepAliveSecsImpl so each
         * child can carry its own schema restriction.
         */
        public HttpsKeepAliveSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected HttpsKeepAliveSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML post-timeout-secs(@domain).
     *
     * This is a restricted integer.
     */
    public static class PostTimeoutSecsImpl extends JavaIntHolderEx implements WebServerType.PostTimeoutSecs
    {
        /**
         * Holder behind the PostTimeoutSecs interface used by the post-timeout-secs x accessors.
         */
        public PostTimeoutSecsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag chosen by the caller.
         */
        protected PostTimeoutSecsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
