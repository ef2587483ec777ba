package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Accessors for the server-level JTA debug flags: get, set, xget, xset, isSet and unset for each flag.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {

	/**
	 * Reports whether the debug-jta-non-xa element is present, whatever its value. An element
	 * holding false still counts as set.
	 */
	public boolean isSetDebugJTANonXA() {
		// Store access happens only under the document's monitor. Reads and writes from other
		// threads on the same document therefore cannot interleave with this one.
		synchronized (monitor()) {
			// check_orphaned runs before any store call. An accessor used on an object detached
			// from its document fails at once instead of working on a store it no longer belongs
			// to.
			check_orphaned();
			return get_store().count_elements(DEBUGJTANONXA$150) != 0;
		}
	}

	/**
	 * Sets debug-jta-non-xa, creating the element on first use. After this call isSetDebugJTANonXA
	 * is true even when the value is false.
	 */
	public void setDebugJTANonXA(boolean debugJTANonXA) {
		synchronized (monitor()) {
			check_orphaned();
			// The element is viewed as a SimpleValue here and as an XmlBoolean in the x-accessors.
			// Both casts apply to the same stored element, so the two setter styles overwrite each
			// other.
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTANONXA$150, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTANONXA$150);
			}
			target.setBooleanValue(debugJTANonXA);
		}
	}

	/**
	 * Schema-typed variant of setDebugJTANonXA. It writes to the same element and follows the same
	 * find-or-add rule.
	 */
	public void xsetDebugJTANonXA(XmlBoolean debugJTANonXA) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTANONXA$150, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTANONXA$150);
			}
			target.set(debugJTANonXA);
		}
	}

	/**
	 * Clears the flag by removing the first debug-jta-non-xa element. Afterwards the plain getter
	 * for the flag falls back to false and the x-getter to null, as long as no further element
	 * remains.
	 */
	public void unsetDebugJTANonXA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTANONXA$150, 0);
		}
	}

	public boolean getDebugJTAXAStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAXASTACKTRACE$152, 0);
			// A missing element reads as false, so an absent flag and an explicit false look the
			// same to callers. Use isSetDebugJTAXAStackTrace to tell them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTAXAStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null, not a false value, when the element is absent. Callers must check for
			// null before using the result.
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAXASTACKTRACE$152, 0);
			return target;
		}
	}

	public boolean isSetDebugJTAXAStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching element, so this is true for an explicit false as well as for
			// true.
			return get_store().count_elements(DEBUGJTAXASTACKTRACE$152) != 0;
		}
	}

	public void setDebugJTAXAStackTrace(boolean debugJTAXAStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first existing element and adds one only when none exists. Repeated
			// calls therefore overwrite a single element instead of stacking duplicates.
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAXASTACKTRACE$152, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTAXASTACKTRACE$152);
			}
			target.setBooleanValue(debugJTAXAStackTrace);
		}
	}

	public void xsetDebugJTAXAStackTrace(XmlBoolean debugJTAXAStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The element is found or created as in the plain setter, then takes its value from
			// the given XmlBoolean. The argument object itself is never inserted into the store.
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAXASTACKTRACE$152, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTAXASTACKTRACE$152);
			}
			target.set(debugJTAXAStackTrace);
		}
	}

	public void unsetDebugJTAXAStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If a document holds more than one such element,
			// the later ones stay, and isSetDebugJTAXAStackTrace still reports true.
			get_store().remove_element(DEBUGJTAXASTACKTRACE$152, 0);
		}
	}

	/**
	 * Like every plain getter in this class, this returns false when the element is absent rather
	 * than failing.
	 */
	public boolean getDebugJTARMI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARMI$154, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTARMI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARMI$154, 0);
			return target;
		}
	}

	public boolean isSetDebugJTARMI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTARMI$154) != 0;
		}
	}

	public void setDebugJTARMI(boolean debugJTARMI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARMI$154, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTARMI$154);
			}
			target.setBooleanValue(debugJTARMI);
		}
	}

	public void xsetDebugJTARMI(XmlBoolean debugJTARMI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARMI$154, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTARMI$154);
			}
			target.set(debugJTARMI);
		}
	}

	public void unsetDebugJTARMI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTARMI$154, 0);
		}
	}

	/**
	 * The 2PC flag and its stack-trace companion below are stored as separate elements. Setting
	 * one does not set or clear the other.
	 */
	public boolean getDebugJTA2PC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTA2PC$156, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTA2PC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTA2PC$156, 0);
			return target;
		}
	}

	public boolean isSetDebugJTA2PC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTA2PC$156) != 0;
		}
	}

	public void setDebugJTA2PC(boolean debugJTA2PC) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTA2PC$156, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTA2PC$156);
			}
			target.setBooleanValue(debugJTA2PC);
		}
	}

	public void xsetDebugJTA2PC(XmlBoolean debugJTA2PC) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTA2PC$156, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTA2PC$156);
			}
			target.set(debugJTA2PC);
		}
	}

	public void unsetDebugJTA2PC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTA2PC$156, 0);
		}
	}

	public boolean getDebugJTA2PCStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$158, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTA2PCStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$158, 0);
			return target;
		}
	}

	public boolean isSetDebugJTA2PCStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTA2PCSTACKTRACE$158) != 0;
		}
	}

	public void setDebugJTA2PCStackTrace(boolean debugJTA2PCStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$158, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTA2PCSTACKTRACE$158);
			}
			target.setBooleanValue(debugJTA2PCStackTrace);
		}
	}

	public void xsetDebugJTA2PCStackTrace(XmlBoolean debugJTA2PCStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTA2PCSTACKTRACE$158, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTA2PCSTACKTRACE$158);
			}
			target.set(debugJTA2PCStackTrace);
		}
	}

	public void unsetDebugJTA2PCStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTA2PCSTACKTRACE$158, 0);
		}
	}

	public boolean getDebugJTATLOG() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTATLOG$160, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTATLOG() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTATLOG$160, 0);
			return target;
		}
	}

	public boolean isSetDebugJTATLOG() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTATLOG$160) != 0;
		}
	}

	public void setDebugJTATLOG(boolean debugJTATLOG) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTATLOG$160, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTATLOG$160);
			}
			target.setBooleanValue(debugJTATLOG);
		}
	}

	public void xsetDebugJTATLOG(XmlBoolean debugJTATLOG) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTATLOG$160, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTATLOG$160);
			}
			target.set(debugJTATLOG);
		}
	}

	public void unsetDebugJTATLOG() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTATLOG$160, 0);
		}
	}

	public boolean getDebugJTAJDBC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAJDBC$162, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTAJDBC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAJDBC$162, 0);
			return target;
		}
	}

	public boolean isSetDebugJTAJDBC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTAJDBC$162) != 0;
		}
	}

	public void setDebugJTAJDBC(boolean debugJTAJDBC) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAJDBC$162, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTAJDBC$162);
			}
			target.setBooleanValue(debugJTAJDBC);
		}
	}

	public void xsetDebugJTAJDBC(XmlBoolean debugJTAJDBC) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAJDBC$162, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTAJDBC$162);
			}
			target.set(debugJTAJDBC);
		}
	}

	public void unsetDebugJTAJDBC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTAJDBC$162, 0);
		}
	}

	public boolean getDebugJTARecovery() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARECOVERY$164, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTARecovery() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARECOVERY$164, 0);
			return target;
		}
	}

	public boolean isSetDebugJTARecovery() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTARECOVERY$164) != 0;
		}
	}

	public void setDebugJTARecovery(boolean debugJTARecovery) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARECOVERY$164, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTARECOVERY$164);
			}
			target.setBooleanValue(debugJTARecovery);
		}
	}

	public void xsetDebugJTARecovery(XmlBoolean debugJTARecovery) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARECOVERY$164, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTARECOVERY$164);
			}
			target.set(debugJTARecovery);
		}
	}

	public void unsetDebugJTARecovery() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTARECOVERY$164, 0);
		}
	}

	/**
	 * Independent of getDebugJTARecovery. Each of the two flags has its own element and its own
	 * default of false.
	 */
	public boolean getDebugJTARecoveryStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$166, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTARecoveryStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$166, 0);
			return target;
		}
	}

	public boolean isSetDebugJTARecoveryStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTARECOVERYSTACKTRACE$166) != 0;
		}
	}

	public void setDebugJTARecoveryStackTrace(boolean debugJTARecoveryStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$166, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTARECOVERYSTACKTRACE$166);
			}
			target.setBooleanValue(debugJTARecoveryStackTrace);
		}
	}

	public void xsetDebugJTARecoveryStackTrace(XmlBoolean debugJTARecoveryStackTrace) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTARECOVERYSTACKTRACE$166, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTARECOVERYSTACKTRACE$166);
			}
			target.set(debugJTARecoveryStackTrace);
		}
	}

	public void unsetDebugJTARecoveryStackTrace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTARECOVERYSTACKTRACE$166, 0);
		}
	}

	public boolean getDebugJTAAPI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAAPI$168, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetDebugJTAAPI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAAPI$168, 0);
			return target;
		}
	}

	public boolean isSetDebugJTAAPI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJTAAPI$168) != 0;
		}
	}

	public void setDebugJTAAPI(boolean debugJTAAPI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAAPI$168, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEBUGJTAAPI$168);
			}
			target.setBooleanValue(debugJTAAPI);
		}
	}

	public void xsetDebugJTAAPI(XmlBoolean debugJTAAPI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEBUGJTAAPI$168, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEBUGJTAAPI$168);
			}
			target.set(debugJTAAPI);
		}
	}

	public void unsetDebugJTAAPI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGJTAAPI$168, 0);
		}
	}

	/**
	 * Follows the same default-false rule as the other getters: no debug-jta-propagate element
	 * means false.
	 */
	public boolean getDebugJTAPropagate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEBUGJTAPROPAGATE$170, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * The namespace and local name must match the schema element exactly. Every accessor for this
	 * flag finds, counts, adds and removes elements by this QName, so a changed name would leave
	 * the flag in existing documents unseen and would write new elements the schema does not
	 * expect.
	 */
	private static final QName DEBUGJTANONXA$150 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-non-xa");
	private static final QName DEBUGJTAXASTACKTRACE$152 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtaxa-stack-trace");
	private static final QName DEBUGJTARMI$154 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtarmi");
	private static final QName DEBUGJTA2PC$156 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta2pc");
	private static final QName DEBUGJTA2PCSTACKTRACE$158 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta2pc-stack-trace");
	private static final QName DEBUGJTATLOG$160 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtatlog");
	private static final QName DEBUGJTAJDBC$162 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtajdbc");
	private static final QName DEBUGJTARECOVERY$164 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-recovery");
	private static final QName DEBUGJTARECOVERYSTACKTRACE$166 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-recovery-stack-trace");
	private static final QName DEBUGJTAAPI$168 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jtaapi");
	/**
	 * All QNames share one namespace. Only the local name separates one flag from another in the
	 * store, so two constants with the same local name would read and write the same element.
	 */
	private static final QName DEBUGJTAPROPAGATE$170 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-jta-propagate");
}
