package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.COMType;
import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Typed view of a server element: every property below maps to a child element in the same domain
 * namespace and is reached through get_store() under monitor(). Plain getters return false, 0 or
 * null for an absent element; the x-getters return null instead.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType {

    /**
     * The local name must match the element name in the documents exactly. Renaming it stops these
     * accessors from finding elements that already exist.
     */
    private static final QName COMENABLED$38
	= new QName("http://xmlns.oracle.com/weblogic/domain", "com-enabled");

    public XmlBoolean xgetCOMEnabled() {
	// Each accessor takes the monitor before check_orphaned and holds it through the store access,
	// so the check and the read or write happen under one lock.
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    // Returns null when the element is absent, unlike getters such as getJRMPEnabled that fall
	    // back to a default.
	    target = (XmlBoolean) get_store().find_element_user(COMENABLED$38, 0);
	    return target;
	}
    }
    
    public boolean isSetCOMEnabled()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    // Any count above zero reads as set, including a document holding more than one
	    // com-enabled element.
	    return get_store().count_elements(COMENABLED$38) != 0;
	}
    }
    
    public void setCOMEnabled(boolean comEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(COMENABLED$38, 0);
	    // Only the first com-enabled element is ever written. A new one is added only when none
	    // exists, so repeated calls never create duplicates.
	    if (target == null) {
		target = 
		    (SimpleValue) get_store().add_element_user(COMENABLED$38);
	    }
	    target.setBooleanValue(comEnabled);
	}
    }
    
    public void xsetCOMEnabled(XmlBoolean comEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(COMENABLED$38, 0);
	    if (target == null) {
		target = 
		    (XmlBoolean) get_store().add_element_user(COMENABLED$38);
	    }
	    target.set(comEnabled);
	}
    }
    
    public void unsetCOMEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first com-enabled element; any later duplicates stay.
	    get_store().remove_element(COMENABLED$38, 0);
	}
    }
    
    private static final QName JRMPENABLED$40
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "jrmp-enabled");
    
    public boolean getJRMPEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(JRMPENABLED$40,
								 0);
	    if (target == null) {
		// An absent element reads as false, the same as an explicit false; call isSetJRMPEnabled
		// to tell the two apart.
		return false;
	    }
	    return target.getBooleanValue();
	}
    }
    
    public XmlBoolean xgetJRMPEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(JRMPENABLED$40,
								0);
	    return target;
	}
    }
    
    public boolean isSetJRMPEnabled()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(JRMPENABLED$40
					   ) != 0;
	}
    }
    
    public void setJRMPEnabled(boolean jrmpEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(JRMPENABLED$40,
								 0);
	    if (target == null) {
		target = 
		    (SimpleValue) get_store().add_element_user(JRMPENABLED$40);
	    }
	    target.setBooleanValue(jrmpEnabled);
	}
    }
    
    public void xsetJRMPEnabled(XmlBoolean jrmpEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(JRMPENABLED$40,
								0);
	    if (target == null) {
		target = 
		    (XmlBoolean) get_store().add_element_user(JRMPENABLED$40);
	    }
	    // Same first-or-create rule as setJRMPEnabled, but the value is copied in from an
	    // XmlBoolean rather than a primitive.
	    target.set(jrmpEnabled);
	}
    }
    
    public void unsetJRMPEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(JRMPENABLED$40, 0);
	}
    }
    
    private static final QName COM$42
	= new QName("http://xmlns.oracle.com/weblogic/domain", "com");
    
    public COMType getCOM() {
	synchronized (monitor()) {
	    check_orphaned();
	    COMType target = null;
	    target = (COMType) get_store().find_element_user(COM$42, 0);
	    if (target == null) {
		// Null means no com element exists. A present but nil element is still returned, so check
		// isNilCOM when the difference matters.
		return null;
	    }
	    return target;
	}
    }
    
    public boolean isNilCOM() {
	synchronized (monitor()) {
	    check_orphaned();
	    COMType target = null;
	    target = (COMType) get_store().find_element_user(COM$42, 0);
	    if (target == null) {
		// False is also returned when no com element exists, so false does not mean the element is
		// present and non-nil.
		return false;
	    }
	    return target.isNil();
	}
    }
    
    public boolean isSetCOM()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(COM$42) != 0;
	}
    }
    
    public void setCOM(COMType comValue) {
	generatedSetterHelperImpl(comValue, COM$42, 0, (short) 1);
    }
    
    public COMType addNewCOM() {
	synchronized (monitor()) {
	    check_orphaned();
	    COMType target = null;
	    // This always appends a new com element, even if one exists. Every other accessor here
	    // works only on index 0, so a second call leaves an element that getCOM, setNilCOM and
	    // unsetCOM never reach.
	    target = (COMType) get_store().add_element_user(COM$42);
	    return target;
	}
    }
    
    public void setNilCOM() {
	synchronized (monitor()) {
	    check_orphaned();
	    COMType target = null;
	    target = (COMType) get_store().find_element_user(COM$42, 0);
	    // A missing element is created first so that it can carry the nil mark; after this call
	    // isSetCOM is true.
	    if (target == null) {
		target = (COMType) get_store().add_element_user(COM$42);
	    }
	    target.setNil();
	}
    }
    
    public void unsetCOM() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(COM$42, 0);
	}
    }
    
    private static final QName SERVERDEBUG$44
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "server-debug");
    
    public ServerDebugType getServerDebug() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServerDebugType target = null;
	    target
		= (ServerDebugType) get_store().find_element_user(SERVERDEBUG$44,
								  0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }
    
    public boolean isNilServerDebug() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServerDebugType target = null;
	    target
		= (ServerDebugType) get_store().find_element_user(SERVERDEBUG$44,
								  0);
	    if (target == null) {
		// False both when the element is absent and when it is present but not nil.
		return false;
	    }
	    return target.isNil();
	}
    }
    
    public boolean isSetServerDebug()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(SERVERDEBUG$44
					   ) != 0;
	}
    }
    
    public void setServerDebug(ServerDebugType serverDebug) {
	generatedSetterHelperImpl(serverDebug, SERVERDEBUG$44, 0, (short) 1);
    }
    
    public ServerDebugType addNewServerDebug() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServerDebugType target = null;
	    // This always appends, as addNewCOM does. A second call creates an element that the
	    // index-0 accessors below ignore.
	    target
		= (ServerDebugType) get_store().add_element_user(SERVERDEBUG$44);
	    return target;
	}
    }
    
    public void setNilServerDebug() {
	synchronized (monitor()) {
	    check_orphaned();
	    ServerDebugType target = null;
	    target
		= (ServerDebugType) get_store().find_element_user(SERVERDEBUG$44,
								  0);
	    if (target == null) {
		target
		    = (ServerDebugType) get_store().add_element_user(SERVERDEBUG$44);
	    }
	    target.setNil();
	}
    }
    
    public void unsetServerDebug() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(SERVERDEBUG$44, 0);
	}
    }
    
    private static final QName HTTPDENABLED$46
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "httpd-enabled");
    
    public boolean getHttpdEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(HTTPDENABLED$46, 0);
	    if (target == null) {
		// An absent httpd-enabled element reads as false.
		return false;
	    }
	    return target.getBooleanValue();
	}
    }
    
    public XmlBoolean xgetHttpdEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(HTTPDENABLED$46,
								0);
	    return target;
	}
    }
    
    public boolean isSetHttpdEnabled()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(HTTPDENABLED$46
					   ) != 0;
	}
    }
    
    public void setHttpdEnabled(boolean httpdEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(HTTPDENABLED$46,
								 0);
	    if (target == null) {
		target = 
		    (SimpleValue) get_store().add_element_user(HTTPDENABLED$46);
	    }
	    target.setBooleanValue(httpdEnabled);
	}
    }
    
    public void xsetHttpdEnabled(XmlBoolean httpdEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(HTTPDENABLED$46,
								0);
	    if (target == null) {
		target = 
		    (XmlBoolean) get_store().add_element_user(HTTPDENABLED$46);
	    }
	    target.set(httpdEnabled);
	}
    }
    
    public void unsetHttpdEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(HTTPDENABLED$46, 0);
	}
    }
    
    private static final QName SYSTEMPASSWORDENCRYPTED$48
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "system-password-encrypted");
    
    public String getSystemPasswordEncrypted() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							      0);
	    if (target == null) {
		// Null here means the element is absent; setNilSystemPasswordEncrypted instead leaves an
		// element in place that isSetSystemPasswordEncrypted reports as set.
		return null;
	    }
	    return target.getStringValue();
	}
    }
    
    public XmlString xgetSystemPasswordEncrypted() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							    0);
	    return target;
	}
    }
    
    public boolean isNilSystemPasswordEncrypted() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							    0);
	    if (target == null) {
		return false;
	    }
	    return target.isNil();
	}
    }
    
    public boolean isSetSystemPasswordEncrypted()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(SYSTEMPASSWORDENCRYPTED$48
					   ) != 0;
	}
    }
    
    public void setSystemPasswordEncrypted(String
					       systemPasswordEncrypted) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							      0);
	    // Creates the element on first write and reuses index 0 afterwards, so at most one element
	    // is produced by this setter.
	    if (target == null) {
		target
		    = (SimpleValue) get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
	    }
	    target.setStringValue(systemPasswordEncrypted);
	}
    }
    
    public void xsetSystemPasswordEncrypted(XmlString
						systemPasswordEncrypted) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							    0);
	    if (target == null) {
		target
		    = (XmlString) get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
	    }
	    target.set(systemPasswordEncrypted);
	}
    }
    
    public void setNilSystemPasswordEncrypted() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(SYSTEMPASSWORDENCRYPTED$48,
							    0);
	    if (target == null) {
		target
		    = (XmlString) get_store().add_element_user(SYSTEMPASSWORDENCRYPTED$48);
	    }
	    // After this call the element exists and is nil, so isSetSystemPasswordEncrypted returns
	    // true and isNilSystemPasswordEncrypted returns true.
	    target.setNil();
	}
    }
    
    public void unsetSystemPasswordEncrypted() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first element entirely, so afterwards both isSet and isNil report false if
	    // no other occurrence exists.
	    get_store().remove_element(SYSTEMPASSWORDENCRYPTED$48, 0);
	}
    }
    
    private static final QName CONSOLEINPUTENABLED$50
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "console-input-enabled");
    
    public boolean getConsoleInputEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(CONSOLEINPUTENABLED$50,
							      0);
	    if (target == null) {
		// An absent console-input-enabled element reads as false.
		return false;
	    }
	    return target.getBooleanValue();
	}
    }
    
    public XmlBoolean xgetConsoleInputEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target
		= (XmlBoolean) get_store().find_element_user(CONSOLEINPUTENABLED$50,
							     0);
	    return target;
	}
    }
    
    public boolean isSetConsoleInputEnabled()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(CONSOLEINPUTENABLED$50
					   ) != 0;
	}
    }
    
    public void setConsoleInputEnabled(boolean
					   consoleInputEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(CONSOLEINPUTENABLED$50,
							      0);
	    if (target == null) {
		target
		    = (SimpleValue) get_store().add_element_user(CONSOLEINPUTENABLED$50);
	    }
	    target.setBooleanValue(consoleInputEnabled);
	}
    }
    
    public void xsetConsoleInputEnabled(XmlBoolean
					    consoleInputEnabled) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target
		= (XmlBoolean) get_store().find_element_user(CONSOLEINPUTENABLED$50,
							     0);
	    if (target == null) {
		target
		    = (XmlBoolean) get_store().add_element_user(CONSOLEINPUTENABLED$50);
	    }
	    target.set(consoleInputEnabled);
	}
    }
    
    public void unsetConsoleInputEnabled() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(CONSOLEINPUTENABLED$50, 0);
	}
    }
    
    private static final QName LISTENTHREADSTARTDELAYSECS$52
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "listen-thread-start-delay-secs");
    
    public int getListenThreadStartDelaySecs() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52,
							      0);
	    if (target == null) {
		// An absent element reads as 0, so 0 here does not show whether a delay was ever written;
		// use isSetListenThreadStartDelaySecs for that.
		return 0;
	    }
	    return target.getIntValue();
	}
    }
    
    public XmlInt xgetListenThreadStartDelaySecs() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target
		= (XmlInt) get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52,
							 0);
	    return target;
	}
    }
    
    public boolean isSetListenThreadStartDelaySecs()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(LISTENTHREADSTARTDELAYSECS$52
					   ) != 0;
	}
    }
    
    public void setListenThreadStartDelaySecs(int
						  listenThreadStartDelaySecs) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target
		= (SimpleValue) get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52,
							      0);
	    if (target == null) {
		target
		    = (SimpleValue) get_store().add_element_user(LISTENTHREADSTARTDELAYSECS$52);
	    }
	    target.setIntValue(listenThreadStartDelaySecs);
	}
    }
    
    public void xsetListenThreadStartDelaySecs(XmlInt
						   listenThreadStartDelaySecs) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target
		= (XmlInt) get_store().find_element_user(LISTENTHREADSTARTDELAYSECS$52,
							 0);
	    if (target == null) {
		target
		    = (XmlInt) get_store().add_element_user(LISTENTHREADSTARTDELAYSECS$52);
	    }
	    // Overwrites the first element's value with the given XmlInt. If no element existed, one
	    // is created first.
	    target.set(listenThreadStartDelaySecs);
	}
    }
    
    public void unsetListenThreadStartDelaySecs() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(LISTENTHREADSTARTDELAYSECS$52, 0);
	}
    }
    
    private static final QName LISTENERSBINDEARLY$54
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "listeners-bind-early");
    
    public boolean getListenersBindEarly() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(LISTENERSBINDEARLY$54,
								 0);
	    if (target == null) {
		// An absent listeners-bind-early element reads as false.
		return false;
	    }
	    return target.getBooleanValue();
	}
    }
    
    public XmlBoolean xgetListenersBindEarly() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target
		= (XmlBoolean) get_store().find_element_user(LISTENERSBINDEARLY$54,
							     0);
	    return target;
	}
    }
    
    public boolean isSetListenersBindEarly()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(LISTENERSBINDEARLY$54
					   ) != 0;
	}
    }
    
    public void setListenersBindEarly(boolean
					  listenersBindEarly) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(LISTENERSBINDEARLY$54,
								 0);
	    if (target == null) {
		target = 
		    (SimpleValue) get_store().add_element_user(LISTENERSBINDEARLY$54
							       );
	    }
	    target.setBooleanValue(listenersBindEarly);
	}
    }
    
    public void xsetListenersBindEarly(XmlBoolean
					   listenersBindEarly) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target
		= (XmlBoolean) get_store().find_element_user(LISTENERSBINDEARLY$54,
							     0);
	    if (target == null) {
		target
		    = (XmlBoolean) get_store().add_element_user(LISTENERSBINDEARLY$54);
	    }
	    target.set(listenersBindEarly);
	}
    }
    
    public void unsetListenersBindEarly() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(LISTENERSBINDEARLY$54, 0);
	}
    }
    
    private static final QName LISTENADDRESS$56
	= new QName("http://xmlns.oracle.com/weblogic/domain",
		    "listen-address");
    
    public String getListenAddress() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(LISTENADDRESS$56,
								 0);
	    if (target == null) {
		// Null means no listen-address element; a nil element is distinguished only through
		// isNilListenAddress.
		return null;
	    }
	    return target.getStringValue();
	}
    }
    
    public XmlString xgetListenAddress() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(LISTENADDRESS$56,
							    0);
	    return target;
	}
    }
    
    public boolean isNilListenAddress() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(LISTENADDRESS$56,
							    0);
	    if (target == null) {
		return false;
	    }
	    return target.isNil();
	}
    }
    
    public boolean isSetListenAddress()
    { 
	synchronized (monitor()) {
	    check_orphaned();
	    return
		get_store().count_elements(LISTENADDRESS$56
					   ) != 0;
	}
    }
    
    public void setListenAddress(String listenAddress) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(LISTENADDRESS$56,
								 0);
	    if (target == null) {
		target = 
		    (SimpleValue) get_store().add_element_user(LISTENADDRESS$56);
	    }
	    target.setStringValue(listenAddress);
	}
    }
    
    public void xsetListenAddress(XmlString listenAddress) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(LISTENADDRESS$56,
							    0);
	    if (target == null) {
		target
		    = (XmlString) get_store().add_element_user(LISTENADDRESS$56);
	    }
	    target.set(listenAddress);
	}
    }
    
    public void setNilListenAddress() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target
		= (XmlString) get_store().find_element_user(LISTENADDRESS$56,
							    0);
	    if (target == null) {
		target
		    = (XmlString) get_store().add_element_user(LISTENADDRESS$56);
	    }
	    // Marks the element nil rather than removing it; use unsetListenAddress to drop it.
	    target.setNil();
	}
    }
    
    public void unsetListenAddress() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(LISTENADDRESS$56, 0);
	}
    }
    
}
