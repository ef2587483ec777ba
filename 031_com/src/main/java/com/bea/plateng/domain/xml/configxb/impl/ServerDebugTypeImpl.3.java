package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Typed view of a server debug element. Each property is one child element in the domain
 * namespace, and every accessor touches only its first occurrence (index 0). Every method takes
 * monitor() and calls check_orphaned() before any get_store() access, and keeps that order.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
	/**
	 * Lookups match both the namespace URI and the local name. If either string stops matching the
	 * document, the getters treat existing elements as absent, and the setters add new elements
	 * beside them.
	 */
	private static final QName BUGREPORTSERVICEWSDLURL$16 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "bug-report-service-wsdl-url");
	private static final QName DEBUGAPPCONTAINER$18 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-app-container");
	private static final QName DEBUGLIBRARIES$20 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-libraries");
	private static final QName DEBUGHTTP$22 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-http");
	private static final QName DEBUGURLRESOLUTION$24 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-url-resolution");
	private static final QName DEBUGHTTPSESSIONS$26 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-http-sessions");
	private static final QName DEBUGHTTPLOGGING$28 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-http-logging");
	private static final QName DEBUGWEBAPPIDENTITYASSERTION$30 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-web-app-identity-assertion");
	private static final QName DEBUGWEBAPPSECURITY$32 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-web-app-security");
	private static final QName DEBUGWEBAPPMODULE$34 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-web-app-module");
	private static final QName DEBUGEJBCOMPILATION$36 = new QName("http://www.bea.com/ns/weblogic/920/domain",
        "debug-ejb-compilation");
	
	/**
	 * Gets the "bug-report-service-wsdl-url" element
	 */
	public String getBugReportServiceWsdlUrl() {
		// The lock is held from lookup to return, so a setter on another thread cannot add or
		// replace the element halfway through this read.
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            
            // An absent element gives null, not an empty string. A nil element is present, so it
            // skips this branch and reaches getStringValue; use isNilBugReportServiceWsdlUrl to
            // tell the two apart.
            if (target == null) {
                return null;
            } 
            
            return target.getStringValue();
        }
	}
	
	/**
	 * Gets (as xml) the "bug-report-service-wsdl-url" element
	 */
	public XmlString xgetBugReportServiceWsdlUrl() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlString)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            
            return target;
        }
	}
	
	/**
	 * True if nil
	 */
	public boolean isNilBugReportServiceWsdlUrl() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            
            // Absent and nil are separate states, so an absent element reports false here. A nil
            // element is present, so isSetBugReportServiceWsdlUrl reports true for it.
            if (target == null) {
                return false;
            } 
         
            return target.isNil();
        }
	}
	
	/**
	 * True if there is a "bug-report-service-wsdl-url" element
	 */
	public boolean isSetBugReportServiceWsdlUrl() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This counts every occurrence, while the getters read only index 0. A count of two or
            // more still reports set.
            return this.get_store().count_elements(BUGREPORTSERVICEWSDLURL$16) != 0;
        }
	}
	
	/**
	 * Sets the "bug-report-service-wsdl-url" element
	 */
	public void setBugReportServiceWsdlUrl(String bugReportServiceWsdlUrl) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The find and the conditional add must happen under the same lock. If they were
            // split, two setters could both find nothing and each add an element, leaving a
            // duplicate that no getter ever reads.
            target = (SimpleValue)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
            
            // The element is created only when missing, so repeated calls never add a second copy.
            // An existing first occurrence is overwritten in place.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
            } 
            
            // Any later duplicate elements are left untouched.
            target.setStringValue(bugReportServiceWsdlUrl);
        }
	}
	
	/**
	 * Sets (as xml) the "bug-report-service-wsdl-url" element
	 */
	public void xsetBugReportServiceWsdlUrl(XmlString bugReportServiceWsdlUrl) {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            XmlString target = null;
	            target = (XmlString)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
	            
	            // This uses the same find-or-add as the plain setter, but the value is applied
	            // through set() on the typed element rather than as a string.
	            if (target == null) {
	                target = (XmlString)this.get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
	            } 
	
	            target.set(bugReportServiceWsdlUrl);
	        }
	}
	
	/**
	 * Nils the "bug-report-service-wsdl-url" element
	 */
	public void setNilBugReportServiceWsdlUrl() {
		synchronized(this.monitor()) {
	        this.check_orphaned();
	        XmlString target = null;
	        target = (XmlString)this.get_store().find_element_user(BUGREPORTSERVICEWSDLURL$16, 0);
	        
	        // Nilling adds the element when it is missing. Afterwards isSetBugReportServiceWsdlUrl
	        // and isNilBugReportServiceWsdlUrl both return true.
	        if (target == null) {
	            target = (XmlString)this.get_store().add_element_user(BUGREPORTSERVICEWSDLURL$16);
	        } 
	
	        target.setNil();
	    }
	}
	
	/**
	 * Unsets the "bug-report-service-wsdl-url" element
	 */
	public void unsetBugReportServiceWsdlUrl() {
		synchronized(this.monitor()) {
	        this.check_orphaned();
	        // This removes only the first occurrence. If duplicates exist,
	        // isSetBugReportServiceWsdlUrl can still return true afterwards.
	        this.get_store().remove_element(BUGREPORTSERVICEWSDLURL$16, 0);
	    }
	}
	
	/**
	 * Gets the "debug-app-container" element
	 */
	public boolean getDebugAppContainer() {
		synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            
            // An absent element reads as false, the same as an explicit false. Only
            // isSetDebugAppContainer tells them apart.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-app-container" element
	 */
	public XmlBoolean xgetDebugAppContainer() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, unlike getDebugAppContainer, which
            // maps absence to false.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-app-container" element
	 */
	public boolean isSetDebugAppContainer() {
		synchronized(monitor()) {
            this.check_orphaned();
            // This counts all occurrences, while the getters read only index 0.
            return this.get_store().count_elements(DEBUGAPPCONTAINER$18) != 0;
        }
	}
	
	/**
	 * Sets the "debug-app-container" element
	 */
	public void setDebugAppContainer(boolean debugAppContainer) {
		synchronized(monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            
            // The element is created only when missing, so the first occurrence is reused on later
            // calls.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGAPPCONTAINER$18);
            } 
            
            target.setBooleanValue(debugAppContainer);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-app-container" element
	 */
	public void xsetDebugAppContainer(XmlBoolean debugAppContainer) {
		synchronized(monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGAPPCONTAINER$18, 0);
            
            // This uses the same find-or-add as setDebugAppContainer, so both setters write the
            // same first element.
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGAPPCONTAINER$18);
            } 
            
            target.set(debugAppContainer);
        }
	}
	
	/**
	 * Unsets the "debug-app-container" element
	 */
	public void unsetDebugAppContainer() {
		synchronized(monitor()) {
            this.check_orphaned();
            // This removes index 0 only, so getDebugAppContainer returns false afterwards unless
            // another occurrence remains.
            this.get_store().remove_element(DEBUGAPPCONTAINER$18, 0);
        }
	}
	
	/**
	 * Gets the "debug-libraries" element
	 */
	public boolean getDebugLibraries() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            
            // An absent element reads as false. Use isSetDebugLibraries to tell an absent element
            // from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-libraries" element
	 */
	public XmlBoolean xgetDebugLibraries() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-libraries" element
	 */
	public boolean isSetDebugLibraries() {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            return this.get_store().count_elements(DEBUGLIBRARIES$20) != 0;
	        }
	}
	
	/**
	 * Sets the "debug-libraries" element
	 */
	public void setDebugLibraries(boolean debugLibraries) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGLIBRARIES$20, 0);
            
            // The element is created only when missing, so repeated calls keep a single copy.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGLIBRARIES$20);
            } 
            
            target.setBooleanValue(debugLibraries);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-libraries" element
	 */
	public void xsetDebugLibraries(XmlBoolean debugLibraries) {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)this.get_store().find_element_user(DEBUGLIBRARIES$20, 0);
	            
	            if (target == null) {
	                target = (XmlBoolean)this.get_store().add_element_user(DEBUGLIBRARIES$20);
	            } 
	            
	            target.set(debugLibraries);
	        }
	}
	
	/**
	 * Unsets the "debug-libraries" element
	 */
	public void unsetDebugLibraries() {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            // This removes only the first occurrence.
	            this.get_store().remove_element(DEBUGLIBRARIES$20, 0);
	        }
	}
	
	/**
	 * Gets the "debug-http" element
	 */
	public boolean getDebugHttp() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTP$22, 0);
            
            // An absent element reads as false, indistinguishable here from a stored false. Use
            // isSetDebugHttp to tell them apart.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-http" element
	 */
	public XmlBoolean xgetDebugHttp() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTP$22, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-http" element
	 */
	public boolean isSetDebugHttp() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGHTTP$22) != 0;
        }
	}
	
	/**
	 * Sets the "debug-http" element
	 */
	public void setDebugHttp(boolean debugHttp) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTP$22, 0);
            
            // The element is created only when missing, and the existing first element is reused.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGHTTP$22);
            } 
            
            target.setBooleanValue(debugHttp);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-http" element
	 */
	public void xsetDebugHttp(XmlBoolean debugHttp) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTP$22, 0);
            
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGHTTP$22);
            } 
            
            target.set(debugHttp);
        }
	}
	
	/**
	 * Unsets the "debug-http" element
	 */
	public void unsetDebugHttp() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGHTTP$22, 0);
        }
	}
	
	/**
	 * Gets the "debug-url-resolution" element
	 */
	public boolean getDebugURLResolution() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGURLRESOLUTION$24, 0);
            
            // An absent element reads as false. Use isSetDebugURLResolution to tell an absent
            // element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-url-resolution" element
	 */
	public XmlBoolean xgetDebugURLResolution() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGURLRESOLUTION$24, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-url-resolution" element
	 */
	public boolean isSetDebugURLResolution() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGURLRESOLUTION$24) != 0;
        }
	}
	
	/**
	 * Sets the "debug-url-resolution" element
	 */
	public void setDebugURLResolution(boolean debugURLResolution) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGURLRESOLUTION$24, 0);
            
            // The element is created only when missing, so a single copy is kept across calls.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGURLRESOLUTION$24);
            } 
            
            target.setBooleanValue(debugURLResolution);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-url-resolution" element
	 */
	public void xsetDebugURLResolution(XmlBoolean debugURLResolution) {
		synchronized(this.monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)this.get_store().find_element_user(DEBUGURLRESOLUTION$24, 0);
	            
			if (target == null) {
				target = (XmlBoolean)this.get_store().add_element_user(DEBUGURLRESOLUTION$24);
			} 
            
			target.set(debugURLResolution);
        }
	}
	
	/**
	 * Unsets the "debug-url-resolution" element
	 */
	public void unsetDebugURLResolution() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGURLRESOLUTION$24, 0);
        }
	}
	
	/**
	 * Gets the "debug-http-sessions" element
	 */
	public boolean getDebugHttpSessions() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTPSESSIONS$26, 0);
            
            // An absent element reads as false. Use isSetDebugHttpSessions to tell an absent
            // element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-http-sessions" element
	 */
	public XmlBoolean xgetDebugHttpSessions() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTPSESSIONS$26, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-http-sessions" element
	 */
	public boolean isSetDebugHttpSessions() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGHTTPSESSIONS$26) != 0;
        }
	}
	
	/**
	 * Sets the "debug-http-sessions" element
	 */
	public void setDebugHttpSessions(boolean debugHttpSessions) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTPSESSIONS$26, 0);
            
            // The element is created only when missing, and the first occurrence is reused.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGHTTPSESSIONS$26);
            } 
            
            target.setBooleanValue(debugHttpSessions);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-http-sessions" element
	 */
	public void xsetDebugHttpSessions(XmlBoolean debugHttpSessions) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTPSESSIONS$26, 0);
            
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGHTTPSESSIONS$26);
            } 
            
            target.set(debugHttpSessions);
        }
	}
	
	/**
	 * Unsets the "debug-http-sessions" element
	 */
	public void unsetDebugHttpSessions() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGHTTPSESSIONS$26, 0);
        }
	}
	
	/**
	 * Gets the "debug-http-logging" element
	 */
	public boolean getDebugHttpLogging() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTPLOGGING$28, 0);
            
            // An absent element reads as false. Use isSetDebugHttpLogging to tell an absent
            // element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-http-logging" element
	 */
	public XmlBoolean xgetDebugHttpLogging() {
		synchronized(this.monitor()) {
	            this.check_orphaned();
	            XmlBoolean target = null;
	            // This returns null when the element is absent, so callers must check before use.
	            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTPLOGGING$28, 0);
	            
	            return target;
	    }
	}
	
	/**
	 * True if has "debug-http-logging" element
	 */
	public boolean isSetDebugHttpLogging() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGHTTPLOGGING$28) != 0;
        }
	}
	
	/**
	 * Sets the "debug-http-logging" element
	 */
	public void setDebugHttpLogging(boolean debugHttpLogging) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGHTTPLOGGING$28, 0);
            
            // The element is created only when missing, so repeated calls keep a single copy.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGHTTPLOGGING$28);
            } 
            
            target.setBooleanValue(debugHttpLogging);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-http-logging" element
	 */
	public void xsetDebugHttpLogging(XmlBoolean debugHttpLogging) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGHTTPLOGGING$28, 0);
            
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGHTTPLOGGING$28);
            } 
            
            target.set(debugHttpLogging);
        }
	}
	
	/**
	 * Unsets the "debug-http-logging" element
	 */
	public void unsetDebugHttpLogging() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGHTTPLOGGING$28, 0);
        }
	}
	
	/**
	 * Gets the "debug-web-app-identity-assertion" element
	 */
	public boolean getDebugWebAppIdentityAssertion() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$30, 0);
            
            // An absent element reads as false. Use isSetDebugWebAppIdentityAssertion to tell an
            // absent element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-web-app-identity-assertion" element
	 */
	public XmlBoolean xgetDebugWebAppIdentityAssertion() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$30, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-web-app-identity-assertion" element
	 */
	public boolean isSetDebugWebAppIdentityAssertion() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGWEBAPPIDENTITYASSERTION$30) != 0;
        }
	}
	
	/**
	 * Sets the "debug-web-app-identity-assertion" element
	 */
	public void setDebugWebAppIdentityAssertion(boolean debugWebAppIdentityAssertion) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$30, 0);
            
            // The element is created only when missing, and the first occurrence is reused.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGWEBAPPIDENTITYASSERTION$30);
            } 
            
            target.setBooleanValue(debugWebAppIdentityAssertion);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-web-app-identity-assertion" element
	 */
	public void xsetDebugWebAppIdentityAssertion(XmlBoolean debugWebAppIdentityAssertion) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$30, 0);
            
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGWEBAPPIDENTITYASSERTION$30);
            } 
            
            target.set(debugWebAppIdentityAssertion);
        }
	}
	
	/**
	 * Unsets the "debug-web-app-identity-assertion" element
	 */
	public void unsetDebugWebAppIdentityAssertion() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGWEBAPPIDENTITYASSERTION$30, 0);
        }
	}
	
	/**
	 * Gets the "debug-web-app-security" element
	 */
	public boolean getDebugWebAppSecurity() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPSECURITY$32, 0);
            
            // An absent element reads as false. Use isSetDebugWebAppSecurity to tell an absent
            // element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-web-app-security" element
	 */
	public XmlBoolean xgetDebugWebAppSecurity() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPSECURITY$32, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-web-app-security" element
	 */
	public boolean isSetDebugWebAppSecurity() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEBUGWEBAPPSECURITY$32) != 0;
        }
	}
	
	/**
	 * Sets the "debug-web-app-security" element
	 */
	public void setDebugWebAppSecurity(boolean debugWebAppSecurity) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPSECURITY$32, 0);
            
            // The element is created only when missing, so repeated calls keep a single copy.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DEBUGWEBAPPSECURITY$32);
            } 
            
            target.setBooleanValue(debugWebAppSecurity);
        }
	}
	
	/**
	 * Sets (as xml) the "debug-web-app-security" element
	 */
	public void xsetDebugWebAppSecurity(XmlBoolean debugWebAppSecurity) {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPSECURITY$32, 0);
            
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DEBUGWEBAPPSECURITY$32);
            } 
            
            target.set(debugWebAppSecurity);
        }
	}
	
	/**
	 * Unsets the "debug-web-app-security" element
	 */
	public void unsetDebugWebAppSecurity() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            // This removes only the first occurrence.
            this.get_store().remove_element(DEBUGWEBAPPSECURITY$32, 0);
        }
	}
	
	/**
	 * Gets the "debug-web-app-module" element
	 */
	public boolean getDebugWebAppModule() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPMODULE$34, 0);
            
            // An absent element reads as false. Use isSetDebugWebAppModule to tell an absent
            // element from an explicit false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
	
	/**
	 * Gets (as xml) the "debug-web-app-module" element
	 */
	public XmlBoolean xgetDebugWebAppModule() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // This returns null when the element is absent, so callers must check before use.
            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPMODULE$34, 0);
            
            return target;
        }
	}
	
	/**
	 * True if has "debug-web-app-module" element
	 */
	public boolean isSetDebugWebAppModule() {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            return this.get_store().count_elements(DEBUGWEBAPPMODULE$34) != 0;
	        }
	}
	
	/**
	 * Sets the "debug-web-app-module" element
	 */
	public void setDebugWebAppModule(boolean debugWebAppModule) {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)this.get_store().find_element_user(DEBUGWEBAPPMODULE$34, 0);
	            
	            // The element is created only when missing, and the first occurrence is reused.
	            if (target == null) {
	                target = (SimpleValue)this.get_store().add_element_user(DEBUGWEBAPPMODULE$34);
	            } 
	            
	            target.setBooleanValue(debugWebAppModule);
	        }
	}
	
	/**
	 * Sets (as xml) the "debug-web-app-module" element
	 */
	public void xsetDebugWebAppModule(XmlBoolean debugWebAppModule) {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            XmlBoolean target = null;
	            target = (XmlBoolean)this.get_store().find_element_user(DEBUGWEBAPPMODULE$34, 0);
	            
	            if (target == null) {
	                target = (XmlBoolean)this.get_store().add_element_user(DEBUGWEBAPPMODULE$34);
	            } 
	            
	            target.set(debugWebAppModule);
	        }
	}
	
	/**
	 * Unsets the "debug-web-app-module" element
	 */
	public void unsetDebugWebAppModule() {
		 synchronized(this.monitor()) {
	            this.check_orphaned();
	            // This removes only the first occurrence.
	            this.get_store().remove_element(DEBUGWEBAPPMODULE$34, 0);
	        }
	}
	
	/**
	 * Gets the "debug-ejb-compilation" element
	 */
	public boolean getDebugEjbCompilation() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DEBUGEJBCOMPILATION$36, 0);
            
            // An absent debug-ejb-compilation element reads as false, the same as an explicit
            // false.
            if (target == null) {
                return false;
            } 
            
            return target.getBooleanValue();
        }
	}
}
