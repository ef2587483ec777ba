/*
 * Gives typed read and write access to the child elements of one work-manager XML element held in
 * an Apache XMLBeans store. Each property is keyed by a QName in one shared namespace, and every
 * accessor works on the first matching child through get_store(). Getters return null or false
 * when the element is absent, most setters create it on demand, and unset removes the first one.
 * Six properties are plain strings, one is a boolean and one is a nested shutdown-trigger object.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WorkManagerShutdownTriggerType;
import com.bea.plateng.domain.xml.configxb.WorkManagerType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * monitor(), get_store() and check_orphaned() come from the superclass. Holding monitor() across
 * each find-then-add sequence keeps two threads from both seeing an absent child and each
 * appending one.
 */
public class WorkManagerTypeImpl extends DeploymentTypeImpl implements WorkManagerType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type up; the class has no instance fields, so all element data lives in
	 * the inherited store.
	 */
	public WorkManagerTypeImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Each QName joins the shared namespace URI with one local element name, and the store matches
	 * on both parts, so a child with the right local name in a different namespace is not found by
	 * these accessors.
	 */
	private static final QName FAIRSHAREREQUESTCLASS$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "fair-share-request-class");
	private static final QName RESPONSETIMEREQUESTCLASS$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "response-time-request-class");
	private static final QName CONTEXTREQUESTCLASS$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "context-request-class");
	private static final QName MINTHREADSCONSTRAINT$6 = new QName("http://xmlns.oracle.com/weblogic/domain", "min-threads-constraint");
	private static final QName MAXTHREADSCONSTRAINT$8 = new QName("http://xmlns.oracle.com/weblogic/domain", "max-threads-constraint");
	/**
	 * Capacity is handled as text like the five request-class and constraint properties; nothing
	 * here converts it to a number or checks its range.
	 */
	private static final QName CAPACITY$10 = new QName("http://xmlns.oracle.com/weblogic/domain", "capacity");
	/**
	 * The only boolean property; it has boolean and XmlBoolean accessors and no nil accessors.
	 */
	private static final QName IGNORESTUCKTHREADS$12 = new QName("http://xmlns.oracle.com/weblogic/domain", "ignore-stuck-threads");
	/**
	 * A nested complex element: its accessors return WorkManagerShutdownTriggerType objects and
	 * offer add-new instead of a string setter.
	 */
	private static final QName WORKMANAGERSHUTDOWNTRIGGER$14 = new QName("http://xmlns.oracle.com/weblogic/domain", "work-manager-shutdown-trigger");
	
	
	/**
	 * Gets the "fair-share-request-class" element
	 */
	@Override
	public java.lang.String getFairShareRequestClass() {
		// Reads only index 0; if several fair-share-request-class children exist, the later ones
		// are never returned here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FAIRSHAREREQUESTCLASS$0, 0);
			// An absent element gives null, so null means unset rather than empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "fair-share-request-class" element
	 */
	@Override
	public XmlString xgetFairShareRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed child found in the store, or null when absent, for callers that
			// want the XML object rather than its text.
			target = (XmlString)get_store().find_element_user(FAIRSHAREREQUESTCLASS$0, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "fair-share-request-class" element
	 */
	@Override
	public boolean isNilFairShareRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FAIRSHAREREQUESTCLASS$0, 0);
			// Absent counts as not nil; to tell a missing element from a present, non-nil one,
			// pair this with isSetFairShareRequestClass.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "fair-share-request-class" element
	 */
	@Override
	public boolean isSetFairShareRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so this is true even when the first one is nil or holds
			// empty text.
			return get_store().count_elements(FAIRSHAREREQUESTCLASS$0) != 0;
		}
	}
	
	/**
	 * Sets the "fair-share-request-class" element
	 */
	@Override
	public void setFairShareRequestClass(java.lang.String fairShareRequestClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FAIRSHAREREQUESTCLASS$0, 0);
			// Create-if-missing keeps one child: set("a") then set("b") finds the first element on
			// the second call and overwrites it, leaving one element holding b.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FAIRSHAREREQUESTCLASS$0);
			}
			target.setStringValue(fairShareRequestClass);
		}
	}
	
	/**
	 * Sets (as xml) the "fair-share-request-class" element
	 */
	@Override
	public void xsetFairShareRequestClass(XmlString fairShareRequestClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FAIRSHAREREQUESTCLASS$0, 0);
			// Same find-or-create rule as the string setter, so the typed value lands in the
			// single first child.
			if (target == null) {
				target = (XmlString)get_store().add_element_user(FAIRSHAREREQUESTCLASS$0);
			}
			target.set(fairShareRequestClass);
		}
	}
	
	/**
	 * Nils the "fair-share-request-class" element
	 */
	@Override
	public void setNilFairShareRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FAIRSHAREREQUESTCLASS$0, 0);
			// The element is created before being nilled, so afterwards isSetFairShareRequestClass
			// and isNilFairShareRequestClass both return true.
			if (target == null) {
				target = (XmlString)get_store().add_element_user(FAIRSHAREREQUESTCLASS$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "fair-share-request-class" element
	 */
	@Override
	public void unsetFairShareRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if two children exist, one is left and
			// isSetFairShareRequestClass stays true.
			get_store().remove_element(FAIRSHAREREQUESTCLASS$0, 0);
		}
	}
	
	/**
	 * Gets the "response-time-request-class" element
	 */
	@Override
	public java.lang.String getResponseTimeRequestClass() {
		// Follows the fair-share getter, keyed on RESPONSETIMEREQUESTCLASS$2: first child only,
		// null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "response-time-request-class" element
	 */
	@Override
	public XmlString xgetResponseTimeRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null here means the element is missing; a present but empty element still yields an
			// object.
			target = (XmlString)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$2, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "response-time-request-class" element
	 */
	@Override
	public boolean isNilResponseTimeRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$2, 0);
			// Returns false for a missing element, so a false result alone does not prove the
			// element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "response-time-request-class" element
	 */
	@Override
	public boolean isSetResponseTimeRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSETIMEREQUESTCLASS$2) != 0;
		}
	}
	
	/**
	 * Sets the "response-time-request-class" element
	 */
	@Override
	public void setResponseTimeRequestClass(java.lang.String responseTimeRequestClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$2, 0);
			// Adds the element only on first use; later calls reuse it, so the child count stays
			// at one.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(RESPONSETIMEREQUESTCLASS$2);
			}
			target.setStringValue(responseTimeRequestClass);
		}
	}
	
	/**
	 * Sets (as xml) the "response-time-request-class" element
	 */
	@Override
	public void xsetResponseTimeRequestClass(XmlString responseTimeRequestClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$2, 0);
			// Writes into the first child, creating it if needed, rather than attaching a second
			// element.
			if (target == null) {
				target = (XmlString)get_store().add_element_user(RESPONSETIMEREQUESTCLASS$2);
			}
			target.set(responseTimeRequestClass);
		}
	}
	
	/**
	 * Nils the "response-time-request-class" element
	 */
	@Override
	public void setNilResponseTimeRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(RESPONSETIMEREQUESTCLASS$2, 0);
			// Nilling a missing element adds it first, so after this call the element is present.
			if (target == null) {
				target = (XmlString)get_store().add_element_user(RESPONSETIMEREQUESTCLASS$2);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "response-time-request-class" element
	 */
	@Override
	public void unsetResponseTimeRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only; each call removes one child.
			get_store().remove_element(RESPONSETIMEREQUESTCLASS$2, 0);
		}
	}
	
	/**
	 * Gets the "context-request-class" element
	 */
	@Override
	public java.lang.String getContextRequestClass() {
		// Holds monitor() for the whole lookup so a concurrent unset cannot remove the child
		// between find and read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONTEXTREQUESTCLASS$4, 0);
			// A missing element maps to null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "context-request-class" element
	 */
	@Override
	public XmlString xgetContextRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Casts the store's result to XmlString; when the element is absent, null passes
			// through the cast unchanged.
			target = (XmlString)get_store().find_element_user(CONTEXTREQUESTCLASS$4, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "context-request-class" element
	 */
	@Override
	public boolean isNilContextRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONTEXTREQUESTCLASS$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "context-request-class" element
	 */
	@Override
	public boolean isSetContextRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more context-request-class children.
			return get_store().count_elements(CONTEXTREQUESTCLASS$4) != 0;
		}
	}
	
	/**
	 * Sets the "context-request-class" element
	 */
	@Override
	public void setContextRequestClass(java.lang.String contextRequestClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONTEXTREQUESTCLASS$4, 0);
			// Without this creation step, setStringValue would be called on null for a document
			// that lacks the element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CONTEXTREQUESTCLASS$4);
			}
			target.setStringValue(contextRequestClass);
		}
	}
	
	/**
	 * Sets (as xml) the "context-request-class" element
	 */
	@Override
	public void xsetContextRequestClass(XmlString contextRequestClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONTEXTREQUESTCLASS$4, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CONTEXTREQUESTCLASS$4);
			}
			target.set(contextRequestClass);
		}
	}
	
	/**
	 * Nils the "context-request-class" element
	 */
	@Override
	public void setNilContextRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONTEXTREQUESTCLASS$4, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CONTEXTREQUESTCLASS$4);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "context-request-class" element
	 */
	@Override
	public void unsetContextRequestClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only, matching the position every getter reads.
			get_store().remove_element(CONTEXTREQUESTCLASS$4, 0);
		}
	}
	
	/**
	 * Gets the "min-threads-constraint" element
	 */
	@Override
	public java.lang.String getMinThreadsConstraint() {
		// check_orphaned() runs before get_store() in every accessor, so an object no longer
		// attached to a document is rejected before any lookup.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MINTHREADSCONSTRAINT$6, 0);
			// Null for a missing element; callers that need a number must parse the text
			// themselves.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "min-threads-constraint" element
	 */
	@Override
	public XmlString xgetMinThreadsConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MINTHREADSCONSTRAINT$6, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "min-threads-constraint" element
	 */
	@Override
	public boolean isNilMinThreadsConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MINTHREADSCONSTRAINT$6, 0);
			// False when missing, otherwise the nil flag of the first child.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "min-threads-constraint" element
	 */
	@Override
	public boolean isSetMinThreadsConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based, so it also sees children that are nil.
			return get_store().count_elements(MINTHREADSCONSTRAINT$6) != 0;
		}
	}
	
	/**
	 * Sets the "min-threads-constraint" element
	 */
	@Override
	public void setMinThreadsConstraint(java.lang.String minThreadsConstraint) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MINTHREADSCONSTRAINT$6, 0);
			// Example: on a document without min-threads-constraint, the first call adds one child
			// and later calls overwrite its text.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MINTHREADSCONSTRAINT$6);
			}
			target.setStringValue(minThreadsConstraint);
		}
	}
	
	/**
	 * Sets (as xml) the "min-threads-constraint" element
	 */
	@Override
	public void xsetMinThreadsConstraint(XmlString minThreadsConstraint) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MINTHREADSCONSTRAINT$6, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(MINTHREADSCONSTRAINT$6);
			}
			target.set(minThreadsConstraint);
		}
	}
	
	/**
	 * Nils the "min-threads-constraint" element
	 */
	@Override
	public void setNilMinThreadsConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MINTHREADSCONSTRAINT$6, 0);
			// Adds the element when absent before marking it nil.
			if (target == null) {
				target = (XmlString)get_store().add_element_user(MINTHREADSCONSTRAINT$6);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "min-threads-constraint" element
	 */
	@Override
	public void unsetMinThreadsConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINTHREADSCONSTRAINT$6, 0);
		}
	}
	
	/**
	 * Gets the "max-threads-constraint" element
	 */
	@Override
	public java.lang.String getMaxThreadsConstraint() {
		// Same first-child lookup as the min-threads getter, on MAXTHREADSCONSTRAINT$8; no
		// ordering between the min and max values is checked here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAXTHREADSCONSTRAINT$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "max-threads-constraint" element
	 */
	@Override
	public XmlString xgetMaxThreadsConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MAXTHREADSCONSTRAINT$8, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "max-threads-constraint" element
	 */
	@Override
	public boolean isNilMaxThreadsConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MAXTHREADSCONSTRAINT$8, 0);
			// A missing element is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "max-threads-constraint" element
	 */
	@Override
	public boolean isSetMaxThreadsConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count means present; a nil child still counts.
			return get_store().count_elements(MAXTHREADSCONSTRAINT$8) != 0;
		}
	}
	
	/**
	 * Sets the "max-threads-constraint" element
	 */
	@Override
	public void setMaxThreadsConstraint(java.lang.String maxThreadsConstraint) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAXTHREADSCONSTRAINT$8, 0);
			// Reusing before adding keeps a single max-threads-constraint child across repeated
			// calls.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MAXTHREADSCONSTRAINT$8);
			}
			target.setStringValue(maxThreadsConstraint);
		}
	}
	
	/**
	 * Sets (as xml) the "max-threads-constraint" element
	 */
	@Override
	public void xsetMaxThreadsConstraint(XmlString maxThreadsConstraint) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MAXTHREADSCONSTRAINT$8, 0);
			// Find-or-create before writing, so the typed value replaces any earlier text in the
			// first child.
			if (target == null) {
				target = (XmlString)get_store().add_element_user(MAXTHREADSCONSTRAINT$8);
			}
			target.set(maxThreadsConstraint);
		}
	}
	
	/**
	 * Nils the "max-threads-constraint" element
	 */
	@Override
	public void setNilMaxThreadsConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MAXTHREADSCONSTRAINT$8, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(MAXTHREADSCONSTRAINT$8);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "max-threads-constraint" element
	 */
	@Override
	public void unsetMaxThreadsConstraint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 under the lock, so it cannot interleave with a setter's
			// find-or-create.
			get_store().remove_element(MAXTHREADSCONSTRAINT$8, 0);
		}
	}
	
	/**
	 * Gets the "capacity" element
	 */
	@Override
	public java.lang.String getCapacity() {
		// Text value of the first capacity child, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CAPACITY$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "capacity" element
	 */
	@Override
	public XmlString xgetCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CAPACITY$10, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "capacity" element
	 */
	@Override
	public boolean isNilCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CAPACITY$10, 0);
			// False when missing; check isSetCapacity first if absence matters.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "capacity" element
	 */
	@Override
	public boolean isSetCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAPACITY$10) != 0;
		}
	}
	
	/**
	 * Sets the "capacity" element
	 */
	@Override
	public void setCapacity(java.lang.String capacity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CAPACITY$10, 0);
			// Creates the capacity child on first use; later calls overwrite the same element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CAPACITY$10);
			}
			target.setStringValue(capacity);
		}
	}
	
	/**
	 * Sets (as xml) the "capacity" element
	 */
	@Override
	public void xsetCapacity(XmlString capacity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CAPACITY$10, 0);
			// Same first-child rule as setCapacity, writing the typed value instead of text.
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CAPACITY$10);
			}
			target.set(capacity);
		}
	}
	
	/**
	 * Nils the "capacity" element
	 */
	@Override
	public void setNilCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CAPACITY$10, 0);
			// Adds the capacity child when absent, then marks it nil, so isSetCapacity becomes
			// true.
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CAPACITY$10);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "capacity" element
	 */
	@Override
	public void unsetCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed.
			get_store().remove_element(CAPACITY$10, 0);
		}
	}
	
	/**
	 * Gets the "ignore-stuck-threads" element
	 */
	@Override
	public boolean getIgnoreStuckThreads() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IGNORESTUCKTHREADS$12, 0);
			// Absent yields false, the same as an explicit false: no element gives false, and a
			// child with text true gives true. Use isSetIgnoreStuckThreads to tell absent from
			// false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ignore-stuck-threads" element
	 */
	@Override
	public XmlBoolean xgetIgnoreStuckThreads() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Null when absent, unlike the boolean getter, so this form does distinguish missing
			// from false.
			target = (XmlBoolean)get_store().find_element_user(IGNORESTUCKTHREADS$12, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ignore-stuck-threads" element
	 */
	@Override
	public boolean isSetIgnoreStuckThreads() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way to learn whether false came from the document or from the
			// missing-element default.
			return get_store().count_elements(IGNORESTUCKTHREADS$12) != 0;
		}
	}
	
	/**
	 * Sets the "ignore-stuck-threads" element
	 */
	@Override
	public void setIgnoreStuckThreads(boolean ignoreStuckThreads) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IGNORESTUCKTHREADS$12, 0);
			// Creates the child on first use, so setIgnoreStuckThreads(false) makes the element
			// present even though the getter's result does not change.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(IGNORESTUCKTHREADS$12);
			}
			target.setBooleanValue(ignoreStuckThreads);
		}
	}
	
	/**
	 * Sets (as xml) the "ignore-stuck-threads" element
	 */
	@Override
	public void xsetIgnoreStuckThreads(XmlBoolean ignoreStuckThreads) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(IGNORESTUCKTHREADS$12, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(IGNORESTUCKTHREADS$12);
			}
			target.set(ignoreStuckThreads);
		}
	}
	
	/**
	 * Unsets the "ignore-stuck-threads" element
	 */
	@Override
	public void unsetIgnoreStuckThreads() {
		synchronized (monitor()) {
			check_orphaned();
			// After removing the only child, the getter falls back to false.
			get_store().remove_element(IGNORESTUCKTHREADS$12, 0);
		}
	}
	
	/**
	 * Gets the "work-manager-shutdown-trigger" element
	 */
	@Override
	public WorkManagerShutdownTriggerType getWorkManagerShutdownTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			WorkManagerShutdownTriggerType target = null;
			// Returns the nested object found at index 0, or null when the element is absent.
			target = (WorkManagerShutdownTriggerType)get_store().find_element_user(WORKMANAGERSHUTDOWNTRIGGER$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Tests for nil "work-manager-shutdown-trigger" element
	 */
	@Override
	public boolean isNilWorkManagerShutdownTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			WorkManagerShutdownTriggerType target = null;
			target = (WorkManagerShutdownTriggerType)get_store().find_element_user(WORKMANAGERSHUTDOWNTRIGGER$14, 0);
			// A missing element reads as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "work-manager-shutdown-trigger" element
	 */
	@Override
	public boolean isSetWorkManagerShutdownTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			// True after addNewWorkManagerShutdownTrigger even if nothing was set on the new
			// object.
			return get_store().count_elements(WORKMANAGERSHUTDOWNTRIGGER$14) != 0;
		}
	}
	
	/**
	 * Sets the "work-manager-shutdown-trigger" element
	 */
	@Override
	public void setWorkManagerShutdownTrigger(WorkManagerShutdownTriggerType workManagerShutdownTrigger) {
		// Unlike the other setters it takes no lock here; it hands the value, the QName and index
		// 0, the slot the getter reads, to the inherited generatedSetterHelperImpl.
		generatedSetterHelperImpl(workManagerShutdownTrigger, WORKMANAGERSHUTDOWNTRIGGER$14, 0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "work-manager-shutdown-trigger" element
	 */
	@Override
	public WorkManagerShutdownTriggerType addNewWorkManagerShutdownTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			WorkManagerShutdownTriggerType target = null;
			// Appends without looking for an existing child, so calling it when one exists leaves
			// two, and the getter and nil test keep reading the first, not the one returned.
			target = (WorkManagerShutdownTriggerType)get_store().add_element_user(WORKMANAGERSHUTDOWNTRIGGER$14);
			return target;
		}
	}
	
	/**
	 * Nils the "work-manager-shutdown-trigger" element
	 */
	@Override
	public void setNilWorkManagerShutdownTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			WorkManagerShutdownTriggerType target = null;
			target = (WorkManagerShutdownTriggerType)get_store().find_element_user(WORKMANAGERSHUTDOWNTRIGGER$14, 0);
			// Creates an empty trigger element first when none exists, then nils it.
			if (target == null) {
				target = (WorkManagerShutdownTriggerType)get_store().add_element_user(WORKMANAGERSHUTDOWNTRIGGER$14);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "work-manager-shutdown-trigger" element
	 */
	@Override
	public void unsetWorkManagerShutdownTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first trigger element; a second one left by repeated addNew calls would
			// remain.
			get_store().remove_element(WORKMANAGERSHUTDOWNTRIGGER$14, 0);
		}
	}
}
