package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML serverDebugType(@http://xmlns.oracle.com/weblogic/domain).
 * 
 * This is a complex type.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
	/**
	 * Every accessor finds, counts, adds and removes elements only by these QNames. Each local
	 * name must match the schema element spelling exactly, or its accessors will never see the
	 * elements that are already in a loaded document.
	 */
	private static final QName DEBUGRAXAOUT$460 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-rax-aout");
	private static final QName DEBUGRAXAWORK$462 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-rax-awork");
	private static final QName DEBUGRALOCALOUT$464 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-local-out");
	private static final QName DEBUGRALIFECYCLE$466 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-lifecycle");
	private static final QName DEBUGCONNECTORSERVICE$468 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-connector-service");
	private static final QName DEBUGRADEPLOYMENT$470 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-deployment");
	private static final QName DEBUGRAPARSING$472 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-parsing");
	private static final QName DEBUGRASECURITYCTX$474 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-security-ctx");
	private static final QName DEBUGRAPOOLING$476 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-pooling");
	private static final QName DEBUGRACONNECTIONS$478 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-connections");
	private static final QName DEBUGRACONNEVENTS$480 = new QName("http://xmlns.oracle.com/weblogic/domain",
			"debug-ra-conn-events");

	/**
	 * Sets the "DebugRAXAout" element
	 */
	@Override
	public void setDebugRAXAout(boolean debugRAXAout) {
		// All store access in this class runs under the monitor() lock. This keeps the find
		// followed by add below from interleaving with another thread doing the same, which could
		// leave two elements with this name.
		synchronized (monitor()) {
			// Every accessor checks for orphaning before it calls get_store(). Keep this order so
			// a detached object is caught before its store is read or changed.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first element with this name is used. The lookup yields null
			// when there is no such element.
			target = (SimpleValue) get_store().find_element_user(DEBUGRAXAOUT$460, 0);
			// The element is added only when it is absent, so repeated calls overwrite one element
			// instead of appending more. Calling the setter twice still leaves count_elements at
			// 1.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRAXAOUT$460);
			}
			// The element that already exists and the one just added are written the same way.
			// After this call the matching getter returns the passed value, not the absent-element
			// default.
			target.setBooleanValue(debugRAXAout);
		}
	}

	/**
	 * Sets (as xml) the "DebugRAXAout" element
	 */
	@Override
	public void xsetDebugRAXAout(XmlBoolean debugRAXAout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// This setter takes an XmlBoolean, not a primitive. Otherwise it uses the same
			// find-or-add as the plain setter, so the two never create separate elements.
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAOUT$460, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRAXAOUT$460);
			}
			// The value is copied through set() into the element held by the store. The element
			// stays owned by this object's store.
			target.set(debugRAXAout);
		}
	}

	/**
	 * Unsets the "DebugRAXAout" element
	 */
	@Override
	public void unsetDebugRAXAout() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed. If a document holds two, count_elements
			// drops from 2 to 1 and isSet still returns true afterwards.
			get_store().remove_element(DEBUGRAXAOUT$460, 0);
		}
	}

	/**
	 * Gets the "DebugRAXAwork" element
	 */
	@Override
	public boolean getDebugRAXAwork() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRAXAWORK$462, 0);
			// An absent element reads as false, the same as an explicit false. Call
			// isSetDebugRAXAwork to tell the two cases apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRAXAwork" element
	 */
	@Override
	public XmlBoolean xgetDebugRAXAwork() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAWORK$462, 0);
			// This returns null when the element is absent, while getDebugRAXAwork returns false
			// in that case. Callers must check for null before using the result.
			return target;
		}
	}

	/**
	 * True if has "DebugRAXAwork" element
	 */
	@Override
	public boolean isSetDebugRAXAwork() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so a document with duplicate elements also
			// reports true here.
			return get_store().count_elements(DEBUGRAXAWORK$462) != 0;
		}
	}

	/**
	 * Sets the "DebugRAXAwork" element
	 */
	@Override
	public void setDebugRAXAwork(boolean debugRAXAwork) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRAXAWORK$462, 0);
			// Same find-or-add as every plain setter here. It creates the element only when
			// isSetDebugRAXAwork would have returned false.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRAXAWORK$462);
			}
			target.setBooleanValue(debugRAXAwork);
		}
	}

	/**
	 * Sets (as xml) the "DebugRAXAwork" element
	 */
	@Override
	public void xsetDebugRAXAwork(XmlBoolean debugRAXAwork) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAXAWORK$462, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRAXAWORK$462);
			}
			target.set(debugRAXAwork);
		}
	}

	/**
	 * Unsets the "DebugRAXAwork" element
	 */
	@Override
	public void unsetDebugRAXAwork() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getDebugRAXAwork falls back to false and xgetDebugRAXAwork returns
			// null, unless a second element with this name existed.
			get_store().remove_element(DEBUGRAXAWORK$462, 0);
		}
	}

	/**
	 * Gets the "DebugRALocalOut" element
	 */
	@Override
	public boolean getDebugRALocalOut() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRALOCALOUT$464, 0);
			if (target == null) {
				// False is the default for a missing element. It says nothing about whether the
				// element was ever written.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRALocalOut" element
	 */
	@Override
	public XmlBoolean xgetDebugRALocalOut() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRALOCALOUT$464, 0);
			// A null result means absent. An explicit false instead comes back as a non-null
			// XmlBoolean.
			return target;
		}
	}

	/**
	 * True if has "DebugRALocalOut" element
	 */
	@Override
	public boolean isSetDebugRALocalOut() {
		synchronized (monitor()) {
			check_orphaned();
			// This compares against zero rather than one, so it stays true with duplicates, which
			// the index-0 accessors never reach.
			return get_store().count_elements(DEBUGRALOCALOUT$464) != 0;
		}
	}

	/**
	 * Sets the "DebugRALocalOut" element
	 */
	@Override
	public void setDebugRALocalOut(boolean debugRALocalOut) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRALOCALOUT$464, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRALOCALOUT$464);
			}
			target.setBooleanValue(debugRALocalOut);
		}
	}

	/**
	 * Sets (as xml) the "DebugRALocalOut" element
	 */
	@Override
	public void xsetDebugRALocalOut(XmlBoolean debugRALocalOut) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRALOCALOUT$464, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRALOCALOUT$464);
			}
			target.set(debugRALocalOut);
		}
	}

	/**
	 * Unsets the "DebugRALocalOut" element
	 */
	@Override
	public void unsetDebugRALocalOut() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRALOCALOUT$464, 0);
		}
	}

	/**
	 * Gets the "DebugRALifecycle" element
	 */
	@Override
	public boolean getDebugRALifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like the other getters, this reads only the first matching element. Later duplicates
			// are ignored.
			target = (SimpleValue) get_store().find_element_user(DEBUGRALIFECYCLE$466, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRALifecycle" element
	 */
	@Override
	public XmlBoolean xgetDebugRALifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRALIFECYCLE$466, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRALifecycle" element
	 */
	@Override
	public boolean isSetDebugRALifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRALIFECYCLE$466) != 0;
		}
	}

	/**
	 * Sets the "DebugRALifecycle" element
	 */
	@Override
	public void setDebugRALifecycle(boolean debugRALifecycle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRALIFECYCLE$466, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRALIFECYCLE$466);
			}
			target.setBooleanValue(debugRALifecycle);
		}
	}

	/**
	 * Sets (as xml) the "DebugRALifecycle" element
	 */
	@Override
	public void xsetDebugRALifecycle(XmlBoolean debugRALifecycle) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRALIFECYCLE$466, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRALIFECYCLE$466);
			}
			target.set(debugRALifecycle);
		}
	}

	/**
	 * Unsets the "DebugRALifecycle" element
	 */
	@Override
	public void unsetDebugRALifecycle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRALIFECYCLE$466, 0);
		}
	}

	/**
	 * Gets the "DebugConnectorService" element
	 */
	@Override
	public boolean getDebugConnectorService() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing element and an explicit false both yield false here. Use
			// isSetDebugConnectorService to tell them apart.
			target = (SimpleValue) get_store().find_element_user(DEBUGCONNECTORSERVICE$468, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugConnectorService" element
	 */
	@Override
	public XmlBoolean xgetDebugConnectorService() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGCONNECTORSERVICE$468, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugConnectorService" element
	 */
	@Override
	public boolean isSetDebugConnectorService() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGCONNECTORSERVICE$468) != 0;
		}
	}

	/**
	 * Sets the "DebugConnectorService" element
	 */
	@Override
	public void setDebugConnectorService(boolean debugConnectorService) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGCONNECTORSERVICE$468, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGCONNECTORSERVICE$468);
			}
			target.setBooleanValue(debugConnectorService);
		}
	}

	/**
	 * Sets (as xml) the "DebugConnectorService" element
	 */
	@Override
	public void xsetDebugConnectorService(XmlBoolean debugConnectorService) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGCONNECTORSERVICE$468, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGCONNECTORSERVICE$468);
			}
			target.set(debugConnectorService);
		}
	}

	/**
	 * Unsets the "DebugConnectorService" element
	 */
	@Override
	public void unsetDebugConnectorService() {
		synchronized (monitor()) {
			check_orphaned();
			// Only one element is removed per call. Two duplicates need two calls before
			// isSetDebugConnectorService returns false.
			get_store().remove_element(DEBUGCONNECTORSERVICE$468, 0);
		}
	}

	/**
	 * Gets the "DebugRADeployment" element
	 */
	@Override
	public boolean getDebugRADeployment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRADEPLOYMENT$470, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRADeployment" element
	 */
	@Override
	public XmlBoolean xgetDebugRADeployment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRADEPLOYMENT$470, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRADeployment" element
	 */
	@Override
	public boolean isSetDebugRADeployment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRADEPLOYMENT$470) != 0;
		}
	}

	/**
	 * Sets the "DebugRADeployment" element
	 */
	@Override
	public void setDebugRADeployment(boolean debugRADeployment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRADEPLOYMENT$470, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRADEPLOYMENT$470);
			}
			target.setBooleanValue(debugRADeployment);
		}
	}

	/**
	 * Sets (as xml) the "DebugRADeployment" element
	 */
	@Override
	public void xsetDebugRADeployment(XmlBoolean debugRADeployment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRADEPLOYMENT$470, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRADEPLOYMENT$470);
			}
			target.set(debugRADeployment);
		}
	}

	/**
	 * Unsets the "DebugRADeployment" element
	 */
	@Override
	public void unsetDebugRADeployment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRADEPLOYMENT$470, 0);
		}
	}

	/**
	 * Gets the "DebugRAParsing" element
	 */
	@Override
	public boolean getDebugRAParsing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first debug-ra-parsing element only. A null result makes the getter return
			// false.
			target = (SimpleValue) get_store().find_element_user(DEBUGRAPARSING$472, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRAParsing" element
	 */
	@Override
	public XmlBoolean xgetDebugRAParsing() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAPARSING$472, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRAParsing" element
	 */
	@Override
	public boolean isSetDebugRAParsing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRAPARSING$472) != 0;
		}
	}

	/**
	 * Sets the "DebugRAParsing" element
	 */
	@Override
	public void setDebugRAParsing(boolean debugRAParsing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRAPARSING$472, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRAPARSING$472);
			}
			target.setBooleanValue(debugRAParsing);
		}
	}

	/**
	 * Sets (as xml) the "DebugRAParsing" element
	 */
	@Override
	public void xsetDebugRAParsing(XmlBoolean debugRAParsing) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAPARSING$472, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRAPARSING$472);
			}
			target.set(debugRAParsing);
		}
	}

	/**
	 * Unsets the "DebugRAParsing" element
	 */
	@Override
	public void unsetDebugRAParsing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRAPARSING$472, 0);
		}
	}

	/**
	 * Gets the "DebugRASecurityCtx" element
	 */
	@Override
	public boolean getDebugRASecurityCtx() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result means no debug-ra-security-ctx element is present. In that case the
			// getter returns false instead of failing.
			target = (SimpleValue) get_store().find_element_user(DEBUGRASECURITYCTX$474, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRASecurityCtx" element
	 */
	@Override
	public XmlBoolean xgetDebugRASecurityCtx() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRASECURITYCTX$474, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRASecurityCtx" element
	 */
	@Override
	public boolean isSetDebugRASecurityCtx() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRASECURITYCTX$474) != 0;
		}
	}

	/**
	 * Sets the "DebugRASecurityCtx" element
	 */
	@Override
	public void setDebugRASecurityCtx(boolean debugRASecurityCtx) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRASECURITYCTX$474, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRASECURITYCTX$474);
			}
			target.setBooleanValue(debugRASecurityCtx);
		}
	}

	/**
	 * Sets (as xml) the "DebugRASecurityCtx" element
	 */
	@Override
	public void xsetDebugRASecurityCtx(XmlBoolean debugRASecurityCtx) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRASECURITYCTX$474, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRASECURITYCTX$474);
			}
			target.set(debugRASecurityCtx);
		}
	}

	/**
	 * Unsets the "DebugRASecurityCtx" element
	 */
	@Override
	public void unsetDebugRASecurityCtx() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRASECURITYCTX$474, 0);
		}
	}

	/**
	 * Gets the "DebugRAPooling" element
	 */
	@Override
	public boolean getDebugRAPooling() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first debug-ra-pooling element is read. Any others are ignored.
			target = (SimpleValue) get_store().find_element_user(DEBUGRAPOOLING$476, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRAPooling" element
	 */
	@Override
	public XmlBoolean xgetDebugRAPooling() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAPOOLING$476, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRAPooling" element
	 */
	@Override
	public boolean isSetDebugRAPooling() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRAPOOLING$476) != 0;
		}
	}

	/**
	 * Sets the "DebugRAPooling" element
	 */
	@Override
	public void setDebugRAPooling(boolean debugRAPooling) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRAPOOLING$476, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRAPOOLING$476);
			}
			target.setBooleanValue(debugRAPooling);
		}
	}

	/**
	 * Sets (as xml) the "DebugRAPooling" element
	 */
	@Override
	public void xsetDebugRAPooling(XmlBoolean debugRAPooling) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRAPOOLING$476, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRAPOOLING$476);
			}
			target.set(debugRAPooling);
		}
	}

	/**
	 * Unsets the "DebugRAPooling" element
	 */
	@Override
	public void unsetDebugRAPooling() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRAPOOLING$476, 0);
		}
	}

	/**
	 * Gets the "DebugRAConnections" element
	 */
	@Override
	public boolean getDebugRAConnections() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing debug-ra-connections element is reported as false.
			target = (SimpleValue) get_store().find_element_user(DEBUGRACONNECTIONS$478, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRAConnections" element
	 */
	@Override
	public XmlBoolean xgetDebugRAConnections() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRACONNECTIONS$478, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRAConnections" element
	 */
	@Override
	public boolean isSetDebugRAConnections() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRACONNECTIONS$478) != 0;
		}
	}

	/**
	 * Sets the "DebugRAConnections" element
	 */
	@Override
	public void setDebugRAConnections(boolean debugRAConnections) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGRACONNECTIONS$478, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRACONNECTIONS$478);
			}
			target.setBooleanValue(debugRAConnections);
		}
	}

	/**
	 * Sets (as xml) the "DebugRAConnections" element
	 */
	@Override
	public void xsetDebugRAConnections(XmlBoolean debugRAConnections) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRACONNECTIONS$478, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGRACONNECTIONS$478);
			}
			target.set(debugRAConnections);
		}
	}

	/**
	 * Unsets the "DebugRAConnections" element
	 */
	@Override
	public void unsetDebugRAConnections() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGRACONNECTIONS$478, 0);
		}
	}

	/**
	 * Gets the "DebugRAConnEvents" element
	 */
	@Override
	public boolean getDebugRAConnEvents() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing debug-ra-conn-events element is reported as false, the same as an explicit
			// false value.
			target = (SimpleValue) get_store().find_element_user(DEBUGRACONNEVENTS$480, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DebugRAConnEvents" element
	 */
	@Override
	public XmlBoolean xgetDebugRAConnEvents() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGRACONNEVENTS$480, 0);
			return target;
		}
	}

	/**
	 * True if has "DebugRAConnEvents" element
	 */
	@Override
	public boolean isSetDebugRAConnEvents() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGRACONNEVENTS$480) != 0;
		}
	}

	/**
	 * Sets the "DebugRAConnEvents" element
	 */
	@Override
	public void setDebugRAConnEvents(boolean debugRAConnEvents) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is added only when absent, so this setter keeps at most the one element
			// it creates. Any duplicates already in a loaded document are left as they are.
			target = (SimpleValue) get_store().find_element_user(DEBUGRACONNEVENTS$480, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGRACONNEVENTS$480);
			}
			target.setBooleanValue(debugRAConnEvents);
		}
	}
}
