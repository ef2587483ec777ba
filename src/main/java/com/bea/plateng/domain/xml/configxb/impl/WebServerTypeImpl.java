/*
 * Maps one web-server element of a domain configuration document onto Java accessors, keeping
 * every value in the XMLBeans store as child elements instead of Java fields. Each property
 * follows the same path: lock monitor(), confirm with check_orphaned that this object is still
 * attached, find the first child with the property's QName, then read it, create it on demand, or
 * remove it. Primitive getters fall back to 0 or false when the element is missing, so isSet is
 * the only way to tell a missing element from a stored zero or false. The string properties and
 * the log element also support xsi:nil, and four int properties use the restricted holder classes
 * nested at the end.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebServerLogType;
import com.bea.plateng.domain.xml.configxb.WebServerType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * The store, monitor and orphan check used by every accessor come in through DeploymentTypeImpl,
 * so the deployment-level properties and the web-server properties added here share one element
 * and one lock.
 */
public class WebServerTypeImpl extends DeploymentTypeImpl implements WebServerType {
    private static final long serialVersionUID = 1L;
    /**
     * Only forwards the schema type to the superclass and creates no child elements. A property
     * therefore exists only if the parsed document contained it or a setter, addNew or setNil call
     * added it later.
     */
    public WebServerTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Each QName below pairs the same namespace URI with one child's local name, and lookups match
     * both parts. An element spelled differently or placed in another namespace is not found, so
     * its getter returns null, 0 or false as if it were missing.
     */
    private static final QName WEB_SERVER_LOG_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "web-server-log");
    private static final QName FRONTEND_HOST_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "frontend-host");
    private static final QName FRONTEND_HTTP_PORT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "frontend-http-port");
    private static final QName FRONTEND_HTTPS_PORT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "frontend-https-port");
    private static final QName OVERLOAD_RESPONSE_CODE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "overload-response-code");
    private static final QName KEEP_ALIVE_ENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "keep-alive-enabled");
    private static final QName KEEP_ALIVE_SECS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "keep-alive-secs");
    private static final QName HTTPS_KEEP_ALIVE_SECS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "https-keep-alive-secs");
    private static final QName POST_TIMEOUT_SECS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "post-timeout-secs");
    private static final QName MAX_POST_TIME_SECS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "max-post-time-secs");
    private static final QName MAX_POST_SIZE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "max-post-size");
    private static final QName SEND_SERVER_HEADER_ENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "send-server-header-enabled");
    private static final QName DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "default-web-app-context-root");
    private static final QName CHARSETS_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "charsets");
    private static final QName URL_RESOURCE_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "url-resource");
    private static final QName CHUNKED_TRANSFER_DISABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "chunked-transfer-disabled");
    private static final QName USE_HIGHEST_COMPATIBLE_HTTP_VERSION_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "use-highest-compatible-http-version");
    private static final QName USE_HEADER_ENCODING_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "use-header-encoding");
    private static final QName AUTH_COOKIE_ENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "auth-cookie-enabled");
    private static final QName WRITE_CHUNK_BYTES_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "write-chunk-bytes");
    private static final QName WAP_ENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "wap-enabled");
    private static final QName ACCEPT_CONTEXT_PATH_IN_GET_REAL_PATH_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "accept-context-path-in-get-real-path");
    private static final QName SINGLE_SIGNON_DISABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "single-signon-disabled");
    /**
     * web-deployment is typed as plain text rather than as a nested object, so its accessors
     * follow the same pattern as the other string properties.
     */
    private static final QName WEB_DEPLOYMENT_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "web-deployment");
    private static final QName WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "work-manager-for-remote-session-fetching");
    /**
     * Returns the first web-server-log child as a live typed object, so edits made through it
     * change this document directly. The null branch only makes the missing case explicit, because
     * find_element_user already gives null when no child matches.
     */
    @Override
public WebServerLogType getWebServerLog()
    {
        // Every accessor locks monitor() before touching the store. This keeps a find-then-add
        // sequence from interleaving with another accessor that runs on a different thread through
        // this object.
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its document, for example
            // after its element was removed, instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            WebServerLogType target = null;
            // Index 0 selects the first matching child. Every accessor in this class uses that
            // same index, so later duplicates with the same name are never read or changed here.
            target = (WebServerLogType)get_store().find_element_user(WEB_SERVER_LOG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false both when the element is missing and when it is present but not nil. A false
     * result therefore doesn't prove the element exists; isSetWebServerLog answers that.
     */
    @Override
public boolean isNilWebServerLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerLogType target = null;
            target = (WebServerLogType)get_store().find_element_user(WEB_SERVER_LOG_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts children by name instead of fetching one, so a nil element still counts as set. For
     * example, after setNilWebServerLog this returns true, while getWebServerLog returns an object
     * whose isNil is true.
     */
    @Override
public boolean isSetWebServerLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEB_SERVER_LOG_QNAME) != 0;
        }
    }
    
    /**
     * Unlike the other setters, this one hands the work to the library's
     * generatedSetterHelperImpl. Index 0 with kind 1 targets the single first web-server-log
     * element: its contents are replaced, or an element is added when none exists.
     */
    @Override
public void setWebServerLog(WebServerLogType webServerLog)
    {
        generatedSetterHelperImpl(webServerLog, WEB_SERVER_LOG_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends a new element without checking for an existing one. If isSetWebServerLog is already
     * true, this leaves two web-server-log children, and getWebServerLog keeps returning the
     * first, older one.
     */
    @Override
public WebServerLogType addNewWebServerLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerLogType target = null;
            target = (WebServerLogType)get_store().add_element_user(WEB_SERVER_LOG_QNAME);
            return target;
        }
    }
    
    /**
     * Marks the first existing element nil, or appends one and then marks it. The element stays in
     * the document, so isSetWebServerLog stays true; only unsetWebServerLog removes it.
     */
    @Override
public void setNilWebServerLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerLogType target = null;
            target = (WebServerLogType)get_store().find_element_user(WEB_SERVER_LOG_QNAME, 0);
            if (target == null)
            {
                target = (WebServerLogType)get_store().add_element_user(WEB_SERVER_LOG_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first web-server-log child. If duplicates were added with
     * addNewWebServerLog, one call leaves the rest, and isSetWebServerLog can still return true.
     */
    @Override
public void unsetWebServerLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEB_SERVER_LOG_QNAME, 0);
        }
    }
    
    /**
     * The element is cast to SimpleValue so it can be read as plain text. Null comes back when no
     * frontend-host child exists.
     */
    @Override
public String getFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTEND_HOST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element as an XmlString without unwrapping it, or null when it is missing.
     * Callers can use the result to inspect nil state or schema type, and changes made through it
     * write straight into the document.
     */
    @Override
public XmlString xgetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTEND_HOST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * The same rule applies as for the log element: a missing frontend-host and one that holds
     * text both report false here.
     */
    @Override
public boolean isNilFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTEND_HOST_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Any count above zero is enough, so an element that is present but nil also makes this return
     * true.
     */
    @Override
public boolean isSetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRONTEND_HOST_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add keeps this setter on one element. For example, setFrontendHost with a then with
     * b leaves a single frontend-host child whose text is b, not two children.
     */
    @Override
public void setFrontendHost(String frontendHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTEND_HOST_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONTEND_HOST_QNAME);
            }
            target.setStringValue(frontendHost);
        }
    }
    
    /**
     * Uses the same find-or-add as setFrontendHost, but the value arrives as an XmlString and is
     * applied with set instead of setStringValue.
     */
    @Override
public void xsetFrontendHost(XmlString frontendHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTEND_HOST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRONTEND_HOST_QNAME);
            }
            target.set(frontendHost);
        }
    }
    
    /**
     * After this call, isSetFrontendHost and isNilFrontendHost both return true, because the nil
     * element stays in place instead of being removed.
     */
    @Override
public void setNilFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRONTEND_HOST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRONTEND_HOST_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * When only one frontend-host child existed, this returns getFrontendHost to null and both
     * isSetFrontendHost and isNilFrontendHost to false.
     */
    @Override
public void unsetFrontendHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRONTEND_HOST_QNAME, 0);
        }
    }
    
    /**
     * A missing element yields 0, exactly what a stored 0 yields. Callers that must tell "not
     * configured" from "configured as 0" need to check isSetFrontendHTTPPort first.
     */
    @Override
public int getFrontendHTTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTEND_HTTP_PORT_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt itself or null, so unlike getFrontendHTTPPort it never turns a missing
     * element into 0.
     */
    @Override
public XmlInt xgetFrontendHTTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FRONTEND_HTTP_PORT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * The int properties have no nil accessors, so this count is the only presence test for the
     * port.
     */
    @Override
public boolean isSetFrontendHTTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRONTEND_HTTP_PORT_QNAME) != 0;
        }
    }
    
    /**
     * Writes the int as element text after find-or-add. For example, setFrontendHTTPPort(8080)
     * followed by getFrontendHTTPPort() returns 8080, and isSetFrontendHTTPPort turns true.
     */
    @Override
public void setFrontendHTTPPort(int frontendHTTPPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTEND_HTTP_PORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONTEND_HTTP_PORT_QNAME);
            }
            target.setIntValue(frontendHTTPPort);
        }
    }
    
    /**
     * Typed variant of the setter above. It reuses the first existing frontend-http-port element
     * or creates one, then applies the XmlInt with set.
     */
    @Override
public void xsetFrontendHTTPPort(XmlInt frontendHTTPPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FRONTEND_HTTP_PORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FRONTEND_HTTP_PORT_QNAME);
            }
            target.set(frontendHTTPPort);
        }
    }
    
    /**
     * After removal, getFrontendHTTPPort reads 0 again and xgetFrontendHTTPPort returns null.
     */
    @Override
public void unsetFrontendHTTPPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRONTEND_HTTP_PORT_QNAME, 0);
        }
    }
    
    /**
     * Mirrors the HTTP port accessors but works on its own frontend-https-port element, so setting
     * or unsetting one port never touches the other.
     */
    @Override
public int getFrontendHTTPSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTEND_HTTPS_PORT_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Null here means the HTTPS port element is missing; getFrontendHTTPSPort would report 0 in
     * that same case.
     */
    @Override
public XmlInt xgetFrontendHTTPSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FRONTEND_HTTPS_PORT_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetFrontendHTTPSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRONTEND_HTTPS_PORT_QNAME) != 0;
        }
    }
    
    /**
     * Passes the value straight to setIntValue with no range check in this method. For example,
     * setFrontendHTTPSPort(443) stores 443 in the first frontend-https-port child.
     */
    @Override
public void setFrontendHTTPSPort(int frontendHTTPSPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRONTEND_HTTPS_PORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONTEND_HTTPS_PORT_QNAME);
            }
            target.setIntValue(frontendHTTPSPort);
        }
    }
    
    @Override
public void xsetFrontendHTTPSPort(XmlInt frontendHTTPSPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FRONTEND_HTTPS_PORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FRONTEND_HTTPS_PORT_QNAME);
            }
            target.set(frontendHTTPSPort);
        }
    }
    
    /**
     * Removes the first frontend-https-port child only; the HTTP port element is left as it was.
     */
    @Override
public void unsetFrontendHTTPSPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRONTEND_HTTPS_PORT_QNAME, 0);
        }
    }
    
    /**
     * Reads the value as a plain int through SimpleValue, even though the element's typed view is
     * the nested OverloadResponseCode type. A missing element again gives 0.
     */
    @Override
public int getOverloadResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERLOAD_RESPONSE_CODE_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the element typed as the restricted OverloadResponseCode declared on WebServerType.
     * The class in this file that implements that interface is OverloadResponseCodeImpl, near the
     * end.
     */
    @Override
public WebServerType.OverloadResponseCode xgetOverloadResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType.OverloadResponseCode target = null;
            target = (WebServerType.OverloadResponseCode)get_store().find_element_user(OVERLOAD_RESPONSE_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * The only way to tell a missing overload-response-code from one that stores 0, since
     * getOverloadResponseCode returns 0 for both.
     */
    @Override
public boolean isSetOverloadResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERLOAD_RESPONSE_CODE_QNAME) != 0;
        }
    }
    
    /**
     * This method does no range check itself: the int goes directly to setIntValue on whatever
     * element the store finds or adds.
     */
    @Override
public void setOverloadResponseCode(int overloadResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERLOAD_RESPONSE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERLOAD_RESPONSE_CODE_QNAME);
            }
            target.setIntValue(overloadResponseCode);
        }
    }
    
    /**
     * Takes the restricted type rather than a plain XmlInt, so the Java compiler accepts only a
     * value already typed as OverloadResponseCode.
     */
    @Override
public void xsetOverloadResponseCode(WebServerType.OverloadResponseCode overloadResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType.OverloadResponseCode target = null;
            target = (WebServerType.OverloadResponseCode)get_store().find_element_user(OVERLOAD_RESPONSE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (WebServerType.OverloadResponseCode)get_store().add_element_user(OVERLOAD_RESPONSE_CODE_QNAME);
            }
            target.set(overloadResponseCode);
        }
    }
    
    /**
     * Removes the first overload-response-code child; afterwards getOverloadResponseCode returns 0
     * and the xget accessor returns null.
     */
    @Override
public void unsetOverloadResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERLOAD_RESPONSE_CODE_QNAME, 0);
        }
    }
    
    /**
     * The element text follows the xs:boolean rules of XML Schema, so text 1 reads as true and
     * text 0 as false. A missing element also reads as false, just like an explicit false.
     */
    @Override
public boolean getKeepAliveEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEEP_ALIVE_ENABLED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null, not false, when keep-alive-enabled is missing. This is the typed way to tell
     * absence apart from a stored false.
     */
    @Override
public XmlBoolean xgetKeepAliveEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEP_ALIVE_ENABLED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Needed alongside getKeepAliveEnabled because false from the getter can mean either a stored
     * false or no element at all.
     */
    @Override
public boolean isSetKeepAliveEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEEP_ALIVE_ENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then setBooleanValue. Setting the flag back to false keeps the element, so
     * isSetKeepAliveEnabled stays true; only unsetKeepAliveEnabled removes it.
     */
    @Override
public void setKeepAliveEnabled(boolean keepAliveEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEEP_ALIVE_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEEP_ALIVE_ENABLED_QNAME);
            }
            target.setBooleanValue(keepAliveEnabled);
        }
    }
    
    /**
     * Same find-or-add as the primitive setter. The XmlBoolean argument is applied with set onto
     * the first keep-alive-enabled child.
     */
    @Override
public void xsetKeepAliveEnabled(XmlBoolean keepAliveEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEEP_ALIVE_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KEEP_ALIVE_ENABLED_QNAME);
            }
            target.set(keepAliveEnabled);
        }
    }
    
    /**
     * After removal, getKeepAliveEnabled falls back to false through its missing-element branch.
     */
    @Override
public void unsetKeepAliveEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEEP_ALIVE_ENABLED_QNAME, 0);
        }
    }
    
    /**
     * Returns 0 when keep-alive-secs is missing. The element's typed form is the restricted
     * KeepAliveSecs, implemented in this file by KeepAliveSecsImpl.
     */
    @Override
public int getKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEEP_ALIVE_SECS_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gives the element as the nested KeepAliveSecs type rather than XmlInt, or null when it is
     * missing.
     */
    @Override
public WebServerType.KeepAliveSecs xgetKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType.KeepAliveSecs target = null;
            target = (WebServerType.KeepAliveSecs)get_store().find_element_user(KEEP_ALIVE_SECS_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEEP_ALIVE_SECS_QNAME) != 0;
        }
    }
    
    /**
     * Writes through setIntValue with no bound check in this method. For example,
     * setKeepAliveSecs(30) then getKeepAliveSecs() returns 30.
     */
    @Override
public void setKeepAliveSecs(int keepAliveSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEEP_ALIVE_SECS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEEP_ALIVE_SECS_QNAME);
            }
            target.setIntValue(keepAliveSecs);
        }
    }
    
    /**
     * Accepts only a KeepAliveSecs instance. A value typed as HttpsKeepAliveSecs cannot be passed
     * here, even though both types hold ints.
     */
    @Override
public void xsetKeepAliveSecs(WebServerType.KeepAliveSecs keepAliveSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType.KeepAliveSecs target = null;
            target = (WebServerType.KeepAliveSecs)get_store().find_element_user(KEEP_ALIVE_SECS_QNAME, 0);
            if (target == null)
            {
                target = (WebServerType.KeepAliveSecs)get_store().add_element_user(KEEP_ALIVE_SECS_QNAME);
            }
            target.set(keepAliveSecs);
        }
    }
    
    /**
     * Removes the first keep-alive-secs child; the separate https-keep-alive-secs element is
     * unaffected.
     */
    @Override
public void unsetKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEEP_ALIVE_SECS_QNAME, 0);
        }
    }
    
    /**
     * Reads its own https-keep-alive-secs element, separate from keep-alive-secs. Reading or
     * writing one never changes the other, and each falls back to 0 independently.
     */
    @Override
public int getHttpsKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPS_KEEP_ALIVE_SECS_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * The typed view here is HttpsKeepAliveSecs, implemented in this file by
     * HttpsKeepAliveSecsImpl.
     */
    @Override
public WebServerType.HttpsKeepAliveSecs xgetHttpsKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType.HttpsKeepAliveSecs target = null;
            target = (WebServerType.HttpsKeepAliveSecs)get_store().find_element_user(HTTPS_KEEP_ALIVE_SECS_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetHttpsKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTPS_KEEP_ALIVE_SECS_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add on the HTTPS element. For example, setHttpsKeepAliveSecs(60) leaves
     * getKeepAliveSecs unchanged and makes getHttpsKeepAliveSecs return 60.
     */
    @Override
public void setHttpsKeepAliveSecs(int httpsKeepAliveSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTPS_KEEP_ALIVE_SECS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTPS_KEEP_ALIVE_SECS_QNAME);
            }
            target.setIntValue(httpsKeepAliveSecs);
        }
    }
    
    /**
     * The compile-time type of the argument restricts callers to HttpsKeepAliveSecs values; the
     * write itself is the usual find-or-add followed by set.
     */
    @Override
public void xsetHttpsKeepAliveSecs(WebServerType.HttpsKeepAliveSecs httpsKeepAliveSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType.HttpsKeepAliveSecs target = null;
            target = (WebServerType.HttpsKeepAliveSecs)get_store().find_element_user(HTTPS_KEEP_ALIVE_SECS_QNAME, 0);
            if (target == null)
            {
                target = (WebServerType.HttpsKeepAliveSecs)get_store().add_element_user(HTTPS_KEEP_ALIVE_SECS_QNAME);
            }
            target.set(httpsKeepAliveSecs);
        }
    }
    
    /**
     * After this call, isSetHttpsKeepAliveSecs is false unless a duplicate child remains.
     */
    @Override
public void unsetHttpsKeepAliveSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTPS_KEEP_ALIVE_SECS_QNAME, 0);
        }
    }
    
    /**
     * Returns 0 when post-timeout-secs is missing. Its typed form is the nested PostTimeoutSecs,
     * implemented by PostTimeoutSecsImpl.
     */
    @Override
public int getPostTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POST_TIMEOUT_SECS_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the element typed as PostTimeoutSecs, or null, so callers can reach the restricted
     * type instead of a bare int.
     */
    @Override
public WebServerType.PostTimeoutSecs xgetPostTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType.PostTimeoutSecs target = null;
            target = (WebServerType.PostTimeoutSecs)get_store().find_element_user(POST_TIMEOUT_SECS_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetPostTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POST_TIMEOUT_SECS_QNAME) != 0;
        }
    }
    
    /**
     * Stores the int via setIntValue after find-or-add; this method applies no range check of its
     * own.
     */
    @Override
public void setPostTimeoutSecs(int postTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POST_TIMEOUT_SECS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POST_TIMEOUT_SECS_QNAME);
            }
            target.setIntValue(postTimeoutSecs);
        }
    }
    
    /**
     * Accepts only a PostTimeoutSecs value and writes it with set into the first post-timeout-secs
     * child, creating that child if needed.
     */
    @Override
public void xsetPostTimeoutSecs(WebServerType.PostTimeoutSecs postTimeoutSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServerType.PostTimeoutSecs target = null;
            target = (WebServerType.PostTimeoutSecs)get_store().find_element_user(POST_TIMEOUT_SECS_QNAME, 0);
            if (target == null)
            {
                target = (WebServerType.PostTimeoutSecs)get_store().add_element_user(POST_TIMEOUT_SECS_QNAME);
            }
            target.set(postTimeoutSecs);
        }
    }
    
    /**
     * Removes the first post-timeout-secs child, so the getter falls back to 0.
     */
    @Override
public void unsetPostTimeoutSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POST_TIMEOUT_SECS_QNAME, 0);
        }
    }
    
    /**
     * Unlike post-timeout-secs, this value is exposed as plain XmlInt with no nested restricted
     * holder. A missing element still reads as 0.
     */
    @Override
public int getMaxPostTimeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_POST_TIME_SECS_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns XmlInt or null, which distinguishes a missing max-post-time-secs from a stored 0.
     */
    @Override
public XmlInt xgetMaxPostTimeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_POST_TIME_SECS_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetMaxPostTimeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_POST_TIME_SECS_QNAME) != 0;
        }
    }
    
    /**
     * For example, setMaxPostTimeSecs(120) adds the element if missing; a second call with 90
     * rewrites the same element, and the getter then returns 90.
     */
    @Override
public void setMaxPostTimeSecs(int maxPostTimeSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_POST_TIME_SECS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAX_POST_TIME_SECS_QNAME);
            }
            target.setIntValue(maxPostTimeSecs);
        }
    }
    
    /**
     * Takes any XmlInt, because this property has no restricted type. The value is written with
     * set into the found or newly added element.
     */
    @Override
public void xsetMaxPostTimeSecs(XmlInt maxPostTimeSecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_POST_TIME_SECS_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAX_POST_TIME_SECS_QNAME);
            }
            target.set(maxPostTimeSecs);
        }
    }
    
    @Override
public void unsetMaxPostTimeSecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX_POST_TIME_SECS_QNAME, 0);
        }
    }
    
    /**
     * Returns the stored int unchanged, with no unit conversion in this class, or 0 when
     * max-post-size is missing.
     */
    @Override
public int getMaxPostSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_POST_SIZE_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Null from this accessor is the signal that max-post-size is absent; getMaxPostSize hides
     * that case behind 0.
     */
    @Override
public XmlInt xgetMaxPostSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_POST_SIZE_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetMaxPostSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX_POST_SIZE_QNAME) != 0;
        }
    }
    
    /**
     * Applies no bounds. For example, setMaxPostSize(-1) stores -1 exactly, and getMaxPostSize
     * returns -1.
     */
    @Override
public void setMaxPostSize(int maxPostSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_POST_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAX_POST_SIZE_QNAME);
            }
            target.setIntValue(maxPostSize);
        }
    }
    
    @Override
public void xsetMaxPostSize(XmlInt maxPostSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_POST_SIZE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAX_POST_SIZE_QNAME);
            }
            target.set(maxPostSize);
        }
    }
    
    /**
     * Removing max-post-size brings the getter back to 0, the same result as a document that never
     * had the element.
     */
    @Override
public void unsetMaxPostSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX_POST_SIZE_QNAME, 0);
        }
    }
    
    /**
     * False when send-server-header-enabled is missing. As with the other flags,
     * isSetSendServerHeaderEnabled separates that case from an explicit false.
     */
    @Override
public boolean getSendServerHeaderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEND_SERVER_HEADER_ENABLED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean or null, letting callers read the flag without the missing-element
     * default applied.
     */
    @Override
public XmlBoolean xgetSendServerHeaderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SEND_SERVER_HEADER_ENABLED_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetSendServerHeaderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEND_SERVER_HEADER_ENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Creates the element on the first call and rewrites it on later ones, so repeated calls never
     * produce duplicates.
     */
    @Override
public void setSendServerHeaderEnabled(boolean sendServerHeaderEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEND_SERVER_HEADER_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEND_SERVER_HEADER_ENABLED_QNAME);
            }
            target.setBooleanValue(sendServerHeaderEnabled);
        }
    }
    
    /**
     * Typed setter that reuses or adds the first send-server-header-enabled child and applies the
     * XmlBoolean with set.
     */
    @Override
public void xsetSendServerHeaderEnabled(XmlBoolean sendServerHeaderEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SEND_SERVER_HEADER_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SEND_SERVER_HEADER_ENABLED_QNAME);
            }
            target.set(sendServerHeaderEnabled);
        }
    }
    
    @Override
public void unsetSendServerHeaderEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEND_SERVER_HEADER_ENABLED_QNAME, 0);
        }
    }
    
    /**
     * String property with nil support. A missing element gives null from this getter and false
     * from isNilDefaultWebAppContextRoot.
     */
    @Override
public String getDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString or null; its isNil result matches isNilDefaultWebAppContextRoot
     * while the element exists.
     */
    @Override
public XmlString xgetDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * A nil check that treats a missing element as not nil; pair it with
     * isSetDefaultWebAppContextRoot to cover all three states: missing, nil, and holding text.
     */
    @Override
public boolean isNilDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
public boolean isSetDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME) != 0;
        }
    }
    
    /**
     * Writing the same root twice rewrites one element rather than adding a second, because the
     * lookup finds the element the first call created.
     */
    @Override
public void setDefaultWebAppContextRoot(String defaultWebAppContextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME);
            }
            target.setStringValue(defaultWebAppContextRoot);
        }
    }
    
    @Override
public void xsetDefaultWebAppContextRoot(XmlString defaultWebAppContextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME);
            }
            target.set(defaultWebAppContextRoot);
        }
    }
    
    /**
     * Leaves a present but nil default-web-app-context-root child, so
     * isSetDefaultWebAppContextRoot returns true afterwards.
     */
    @Override
public void setNilDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first default-web-app-context-root child whether it held text or was nil.
     */
    @Override
public void unsetDefaultWebAppContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULT_WEB_APP_CONTEXT_ROOT_QNAME, 0);
        }
    }
    
    /**
     * Returns the element's whole text as one string. This class does no splitting or parsing of
     * its content, so any internal format is left to the caller.
     */
    @Override
public String getCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARSETS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to charsets, returning null when the element is missing.
     */
    @Override
public XmlString xgetCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARSETS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True only when a charsets element exists and carries the nil marker.
     */
    @Override
public boolean isNilCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARSETS_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
public boolean isSetCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARSETS_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add then setStringValue. The text is stored exactly as passed, with no normalising
     * in this method.
     */
    @Override
public void setCharsets(String charsets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARSETS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARSETS_QNAME);
            }
            target.setStringValue(charsets);
        }
    }
    
    @Override
public void xsetCharsets(XmlString charsets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARSETS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHARSETS_QNAME);
            }
            target.set(charsets);
        }
    }
    
    /**
     * Adds a charsets element first if needed, so this can be called on a document that never had
     * one.
     */
    @Override
public void setNilCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARSETS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHARSETS_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
public void unsetCharsets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARSETS_QNAME, 0);
        }
    }
    
    /**
     * Returns the url-resource text, or null when the element is missing, through the same
     * SimpleValue cast used by the other string getters.
     */
    @Override
public String getURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_RESOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
public XmlString xgetURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_RESOURCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Reports false for a missing url-resource as well as for one holding text.
     */
    @Override
public boolean isNilURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_RESOURCE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
public boolean isSetURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL_RESOURCE_QNAME) != 0;
        }
    }
    
    /**
     * The first call adds url-resource and later calls overwrite its text. For example, two calls
     * leave one element holding the second value.
     */
    @Override
public void setURLResource(String urlResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_RESOURCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL_RESOURCE_QNAME);
            }
            target.setStringValue(urlResource);
        }
    }
    
    @Override
public void xsetURLResource(XmlString urlResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_RESOURCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL_RESOURCE_QNAME);
            }
            target.set(urlResource);
        }
    }
    
    /**
     * Creates the element if missing and marks it nil, so isSetURLResource and isNilURLResource
     * both become true.
     */
    @Override
public void setNilURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_RESOURCE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL_RESOURCE_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
public void unsetURLResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL_RESOURCE_QNAME, 0);
        }
    }
    
    /**
     * xgetChunkedTransferDisabled returns null exactly when this method's false comes from the
     * missing-element branch rather than from stored text.
     */
    @Override
public boolean getChunkedTransferDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHUNKED_TRANSFER_DISABLED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
public XmlBoolean xgetChunkedTransferDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHUNKED_TRANSFER_DISABLED_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetChunkedTransferDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHUNKED_TRANSFER_DISABLED_QNAME) != 0;
        }
    }
    
    /**
     * Stores the flag in chunked-transfer-disabled, adding the element on first use; calling it
     * with false still leaves the element present.
     */
    @Override
public void setChunkedTransferDisabled(boolean chunkedTransferDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHUNKED_TRANSFER_DISABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHUNKED_TRANSFER_DISABLED_QNAME);
            }
            target.setBooleanValue(chunkedTransferDisabled);
        }
    }
    
    @Override
public void xsetChunkedTransferDisabled(XmlBoolean chunkedTransferDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHUNKED_TRANSFER_DISABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHUNKED_TRANSFER_DISABLED_QNAME);
            }
            target.set(chunkedTransferDisabled);
        }
    }
    
    /**
     * Afterwards the getter returns false through its missing-element branch, and
     * isSetChunkedTransferDisabled returns false unless a duplicate child remains.
     */
    @Override
public void unsetChunkedTransferDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHUNKED_TRANSFER_DISABLED_QNAME, 0);
        }
    }
    
    /**
     * Flag read from use-highest-compatible-http-version. A missing element and a stored false
     * both yield false.
     */
    @Override
public boolean getUseHighestCompatibleHTTPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_HIGHEST_COMPATIBLE_HTTP_VERSION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
public XmlBoolean xgetUseHighestCompatibleHTTPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_HIGHEST_COMPATIBLE_HTTP_VERSION_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetUseHighestCompatibleHTTPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_HIGHEST_COMPATIBLE_HTTP_VERSION_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add, then setBooleanValue on the first use-highest-compatible-http-version child.
     */
    @Override
public void setUseHighestCompatibleHTTPVersion(boolean useHighestCompatibleHTTPVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_HIGHEST_COMPATIBLE_HTTP_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USE_HIGHEST_COMPATIBLE_HTTP_VERSION_QNAME);
            }
            target.setBooleanValue(useHighestCompatibleHTTPVersion);
        }
    }
    
    @Override
public void xsetUseHighestCompatibleHTTPVersion(XmlBoolean useHighestCompatibleHTTPVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_HIGHEST_COMPATIBLE_HTTP_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USE_HIGHEST_COMPATIBLE_HTTP_VERSION_QNAME);
            }
            target.set(useHighestCompatibleHTTPVersion);
        }
    }
    
    @Override
public void unsetUseHighestCompatibleHTTPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_HIGHEST_COMPATIBLE_HTTP_VERSION_QNAME, 0);
        }
    }
    
    /**
     * A missing use-header-encoding element yields false, so a caller cannot tell "not configured"
     * from "configured false" without isSetUseHeaderEncoding.
     */
    @Override
public boolean getUseHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_HEADER_ENCODING_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
public XmlBoolean xgetUseHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_HEADER_ENCODING_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetUseHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE_HEADER_ENCODING_QNAME) != 0;
        }
    }
    
    /**
     * Writes the flag into the first use-header-encoding child, adding that child on first use.
     */
    @Override
public void setUseHeaderEncoding(boolean useHeaderEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE_HEADER_ENCODING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USE_HEADER_ENCODING_QNAME);
            }
            target.setBooleanValue(useHeaderEncoding);
        }
    }
    
    @Override
public void xsetUseHeaderEncoding(XmlBoolean useHeaderEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USE_HEADER_ENCODING_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USE_HEADER_ENCODING_QNAME);
            }
            target.set(useHeaderEncoding);
        }
    }
    
    @Override
public void unsetUseHeaderEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE_HEADER_ENCODING_QNAME, 0);
        }
    }
    
    /**
     * Boolean read of auth-cookie-enabled, with false returned when the element is missing.
     */
    @Override
public boolean getAuthCookieEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTH_COOKIE_ENABLED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
public XmlBoolean xgetAuthCookieEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTH_COOKIE_ENABLED_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetAuthCookieEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTH_COOKIE_ENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Like the other flag setters, this keeps the element after writing false;
     * unsetAuthCookieEnabled is the call that removes it.
     */
    @Override
public void setAuthCookieEnabled(boolean authCookieEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTH_COOKIE_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTH_COOKIE_ENABLED_QNAME);
            }
            target.setBooleanValue(authCookieEnabled);
        }
    }
    
    @Override
public void xsetAuthCookieEnabled(XmlBoolean authCookieEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTH_COOKIE_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AUTH_COOKIE_ENABLED_QNAME);
            }
            target.set(authCookieEnabled);
        }
    }
    
    @Override
public void unsetAuthCookieEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTH_COOKIE_ENABLED_QNAME, 0);
        }
    }
    
    /**
     * Returns the chunk size as stored, or 0 when write-chunk-bytes is missing; no unit scaling
     * happens here.
     */
    @Override
public int getWriteChunkBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITE_CHUNK_BYTES_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    @Override
public XmlInt xgetWriteChunkBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(WRITE_CHUNK_BYTES_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetWriteChunkBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITE_CHUNK_BYTES_QNAME) != 0;
        }
    }
    
    /**
     * For example, setWriteChunkBytes(4096) followed by getWriteChunkBytes() returns 4096, and the
     * typed xget then returns a non-null XmlInt.
     */
    @Override
public void setWriteChunkBytes(int writeChunkBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITE_CHUNK_BYTES_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WRITE_CHUNK_BYTES_QNAME);
            }
            target.setIntValue(writeChunkBytes);
        }
    }
    
    @Override
public void xsetWriteChunkBytes(XmlInt writeChunkBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(WRITE_CHUNK_BYTES_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(WRITE_CHUNK_BYTES_QNAME);
            }
            target.set(writeChunkBytes);
        }
    }
    
    @Override
public void unsetWriteChunkBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRITE_CHUNK_BYTES_QNAME, 0);
        }
    }
    
    /**
     * Flag read from wap-enabled; false covers both a stored false and a missing element.
     */
    @Override
public boolean getWAPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAP_ENABLED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
public XmlBoolean xgetWAPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAP_ENABLED_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetWAPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAP_ENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Adds wap-enabled on first use and then rewrites that same element on later calls.
     */
    @Override
public void setWAPEnabled(boolean wapEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAP_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WAP_ENABLED_QNAME);
            }
            target.setBooleanValue(wapEnabled);
        }
    }
    
    @Override
public void xsetWAPEnabled(XmlBoolean wapEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAP_ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WAP_ENABLED_QNAME);
            }
            target.set(wapEnabled);
        }
    }
    
    @Override
public void unsetWAPEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAP_ENABLED_QNAME, 0);
        }
    }
    
    /**
     * Flag read from accept-context-path-in-get-real-path, with the same false default when the
     * element is missing.
     */
    @Override
public boolean getAcceptContextPathInGetRealPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPT_CONTEXT_PATH_IN_GET_REAL_PATH_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
public XmlBoolean xgetAcceptContextPathInGetRealPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCEPT_CONTEXT_PATH_IN_GET_REAL_PATH_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetAcceptContextPathInGetRealPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPT_CONTEXT_PATH_IN_GET_REAL_PATH_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add keeps a single accept-context-path-in-get-real-path child as far as this setter
     * is concerned.
     */
    @Override
public void setAcceptContextPathInGetRealPath(boolean acceptContextPathInGetRealPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPT_CONTEXT_PATH_IN_GET_REAL_PATH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCEPT_CONTEXT_PATH_IN_GET_REAL_PATH_QNAME);
            }
            target.setBooleanValue(acceptContextPathInGetRealPath);
        }
    }
    
    @Override
public void xsetAcceptContextPathInGetRealPath(XmlBoolean acceptContextPathInGetRealPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCEPT_CONTEXT_PATH_IN_GET_REAL_PATH_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACCEPT_CONTEXT_PATH_IN_GET_REAL_PATH_QNAME);
            }
            target.set(acceptContextPathInGetRealPath);
        }
    }
    
    @Override
public void unsetAcceptContextPathInGetRealPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPT_CONTEXT_PATH_IN_GET_REAL_PATH_QNAME, 0);
        }
    }
    
    /**
     * Flag read from single-signon-disabled; false when the element is missing.
     */
    @Override
public boolean getSingleSignonDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SINGLE_SIGNON_DISABLED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
public XmlBoolean xgetSingleSignonDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SINGLE_SIGNON_DISABLED_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isSetSingleSignonDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLE_SIGNON_DISABLED_QNAME) != 0;
        }
    }
    
    /**
     * Writing false keeps the single-signon-disabled element in the document, so
     * isSetSingleSignonDisabled still reports true.
     */
    @Override
public void setSingleSignonDisabled(boolean singleSignonDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SINGLE_SIGNON_DISABLED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SINGLE_SIGNON_DISABLED_QNAME);
            }
            target.setBooleanValue(singleSignonDisabled);
        }
    }
    
    @Override
public void xsetSingleSignonDisabled(XmlBoolean singleSignonDisabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SINGLE_SIGNON_DISABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SINGLE_SIGNON_DISABLED_QNAME);
            }
            target.set(singleSignonDisabled);
        }
    }
    
    @Override
public void unsetSingleSignonDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINGLE_SIGNON_DISABLED_QNAME, 0);
        }
    }
    
    /**
     * Text of web-deployment, or null when it is missing. The value is a plain string, not a
     * nested typed object.
     */
    @Override
public String getWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEB_DEPLOYMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
public XmlString xgetWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEB_DEPLOYMENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Treats a missing web-deployment as not nil, the same as the other string properties do.
     */
    @Override
public boolean isNilWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEB_DEPLOYMENT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
public boolean isSetWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEB_DEPLOYMENT_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-add then setStringValue, so a later call replaces the earlier text instead of adding
     * a second web-deployment child.
     */
    @Override
public void setWebDeployment(String webDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEB_DEPLOYMENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEB_DEPLOYMENT_QNAME);
            }
            target.setStringValue(webDeployment);
        }
    }
    
    @Override
public void xsetWebDeployment(XmlString webDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEB_DEPLOYMENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEB_DEPLOYMENT_QNAME);
            }
            target.set(webDeployment);
        }
    }
    
    /**
     * Creates web-deployment if needed before marking it nil, so the call works whether or not the
     * element existed.
     */
    @Override
public void setNilWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEB_DEPLOYMENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEB_DEPLOYMENT_QNAME);
            }
            target.setNil();
        }
    }
    
    @Override
public void unsetWebDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEB_DEPLOYMENT_QNAME, 0);
        }
    }
    
    /**
     * Text of work-manager-for-remote-session-fetching, or null when the element is missing.
     */
    @Override
public String getWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
public XmlString xgetWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME, 0);
            return target;
        }
    }
    
    @Override
public boolean isNilWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
public boolean isSetWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME) != 0;
        }
    }
    
    /**
     * Stores the name as element text in the first matching child, creating it if missing.
     */
    @Override
public void setWorkManagerForRemoteSessionFetching(String workManagerForRemoteSessionFetching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME);
            }
            target.setStringValue(workManagerForRemoteSessionFetching);
        }
    }
    
    @Override
public void xsetWorkManagerForRemoteSessionFetching(XmlString workManagerForRemoteSessionFetching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME);
            }
            target.set(workManagerForRemoteSessionFetching);
        }
    }
    
    /**
     * Leaves a nil work-manager-for-remote-session-fetching element in place; unset is what
     * removes it.
     */
    @Override
public void setNilWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first work-manager-for-remote-session-fetching child, returning the getter to
     * null.
     */
    @Override
public void unsetWorkManagerForRemoteSessionFetching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORK_MANAGER_FOR_REMOTE_SESSION_FETCHING_QNAME, 0);
        }
    }
    /**
     * Holder for the restricted int type of overload-response-code. JavaIntHolderEx keeps the int,
     * and the type's rules come from the SchemaType given to the constructor.
     */
    public static class OverloadResponseCodeImpl extends JavaIntHolderEx implements WebServerType.OverloadResponseCode {
        private static final long serialVersionUID = 1L;
        /**
         * The public constructor passes false for the holder's second flag; the protected one
         * below lets a subclass pick that flag itself.
         */
        public OverloadResponseCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected OverloadResponseCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Holder behind the KeepAliveSecs type returned by xgetKeepAliveSecs and accepted by
     * xsetKeepAliveSecs.
     */
    public static class KeepAliveSecsImpl extends JavaIntHolderEx implements WebServerType.KeepAliveSecs {
        private static final long serialVersionUID = 1L;
        /**
         * Fixes the second flag to false, as every public holder constructor in this file does.
         */
        public KeepAliveSecsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected KeepAliveSecsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Holder behind HttpsKeepAliveSecs. It is a distinct class from KeepAliveSecsImpl, so each
     * property keeps its own schema type even though the stored value is an int in both.
     */
    public static class HttpsKeepAliveSecsImpl extends JavaIntHolderEx implements WebServerType.HttpsKeepAliveSecs {
        private static final long serialVersionUID = 1L;
        public HttpsKeepAliveSecsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected two-argument form, passing the caller's flag through unchanged to
         * JavaIntHolderEx.
         */
        protected HttpsKeepAliveSecsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Holder behind the PostTimeoutSecs type used by the typed post-timeout-secs accessors.
     */
    public static class PostTimeoutSecsImpl extends JavaIntHolderEx implements WebServerType.PostTimeoutSecs {
        private static final long serialVersionUID = 1L;
        public PostTimeoutSecsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaIntHolderEx, so a subclass can set the flag that the
         * public constructor fixes at false.
         */
        protected PostTimeoutSecsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
