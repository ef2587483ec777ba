/*
 * Typed accessors over an XmlBeans store for five optional child elements in the weblogic domain
 * namespace: four string elements and one int element. Every method takes the bean's monitor lock
 * and calls check_orphaned, so a bean detached from its document is refused. It then works on the
 * first matching child through get_store(). Setters reuse that first child or append one when none
 * exists, so repeated sets leave a single element, and unset removes only the first.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.StuckThreadActionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class StuckThreadActionTypeImpl extends ConfigurationTypeImpl
                                       implements StuckThreadActionType {
    /**
     * Receives the schema type from the XmlBeans type system and passes it up the superclass
     * chain; no state of its own is set here.
     */
    public StuckThreadActionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used as the key for every store lookup on the work manager name; the
     * namespace must match the document's exactly or lookups find nothing.
     */
    private static final QName WORK_MANAGER_NAME =
        new QName("http://xmlns.oracle.com/weblogic/domain",
                  "work-manager-name");

    /**
     * Returns the text of the first work-manager-name child, or null when the element is absent;
     * use isSetWorkManagerName to tell absence apart.
     */
    public String getWorkManagerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first occurrence, so any later duplicates of the element are
            // never read by these accessors.
            target = (SimpleValue)get_store().find_element_user(WORK_MANAGER_NAME,
                                                                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node itself rather than its text, so writes made through it go
     * straight into the document; null when the element is missing.
     */
    public XmlString xgetWorkManagerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_MANAGER_NAME,
                                                              0);
            return target;
        }
    }

    /**
     * A missing element counts as not nil, so false here does not mean a value is present.
     */
    public boolean isNilWorkManagerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_MANAGER_NAME,
                                                              0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counting rather than finding means any number of children above zero, including a nil one,
     * gives true.
     */
    public boolean isSetWorkManagerName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORK_MANAGER_NAME) != 0;
        }
    }

    /**
     * Find-or-create setter: on a bean without the element, the first call appends one, and a
     * second call overwrites that same element instead of adding another.
     */
    public void setWorkManagerName(String workManagerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORK_MANAGER_NAME,
                                                                0);
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_element_user(WORK_MANAGER_NAME);
            }
            target.setStringValue(workManagerName);
        }
    }

    /**
     * Same find-or-create pattern as the string setter, but takes the value from another XmlString
     * node via set.
     */
    public void xsetWorkManagerName(XmlString workManagerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_MANAGER_NAME,
                                                              0);
            if (target == null) {
                target =
                    (XmlString)get_store().add_element_user(WORK_MANAGER_NAME);
            }
            target.set(workManagerName);
        }
    }

    /**
     * Marks the element nil, creating it first if needed, so afterwards isSetWorkManagerName and
     * isNilWorkManagerName both return true.
     */
    public void setNilWorkManagerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_MANAGER_NAME,
                                                              0);
            if (target == null) {
                target =
                    (XmlString)get_store().add_element_user(WORK_MANAGER_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first matching child, under the same lock as the other accessors on this
     * bean.
     */
    public void unsetWorkManagerName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORK_MANAGER_NAME, 0);
        }
    }

    /**
     * Key for the module-name child; the accessors below repeat the lookup, nil and find-or-create
     * pattern used for the work manager name.
     */
    private static final QName MODULE_NAME =
        new QName("http://xmlns.oracle.com/weblogic/domain", "module-name");

    /**
     * Null when module-name is absent; isSetModuleName tells absence apart from other results.
     */
    public String getModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Node for module-name, or null; callers that write through it modify the document directly.
     */
    public XmlString xgetModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULE_NAME, 0);
            return target;
        }
    }

    /**
     * False both for a missing element and for one holding a value; true only for an existing
     * element marked nil.
     */
    public boolean isNilModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULE_NAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts module-name children; any count above zero gives true.
     */
    public boolean isSetModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULE_NAME) != 0;
        }
    }

    /**
     * Updates the first module-name child in place, appending one only when none exists.
     */
    public void setModuleName(String moduleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULE_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODULE_NAME);
            }
            target.setStringValue(moduleName);
        }
    }

    /**
     * Writes another XmlString's value into the first module-name element, creating it when
     * missing.
     */
    public void xsetModuleName(XmlString moduleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULE_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODULE_NAME);
            }
            target.set(moduleName);
        }
    }

    /**
     * Leaves the element present but nil, which differs from unsetModuleName removing it.
     */
    public void setNilModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODULE_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODULE_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first module-name child.
     */
    public void unsetModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODULE_NAME, 0);
        }
    }

    /**
     * Key for the application-name child, handled with the same patterns.
     */
    private static final QName APPLICATION_NAME =
        new QName("http://xmlns.oracle.com/weblogic/domain",
                  "application-name");

    /**
     * Reads the first application-name child's text, or null if it is absent.
     */
    public String getApplicationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION_NAME,
                                                                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the schema-typed node for application-name, or null if absent.
     */
    public XmlString xgetApplicationName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION_NAME,
                                                              0);
            return target;
        }
    }

    /**
     * Nil check that treats a missing application-name as not nil.
     */
    public boolean isNilApplicationName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION_NAME,
                                                              0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by element count for application-name.
     */
    public boolean isSetApplicationName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATION_NAME) != 0;
        }
    }

    /**
     * Find-or-create setter for application-name; calling it twice still leaves one element.
     */
    public void setApplicationName(String applicationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION_NAME,
                                                                0);
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_element_user(APPLICATION_NAME);
            }
            target.setStringValue(applicationName);
        }
    }

    /**
     * Typed counterpart of setApplicationName that takes its value from an XmlString node.
     */
    public void xsetApplicationName(XmlString applicationName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION_NAME,
                                                              0);
            if (target == null) {
                target =
                    (XmlString)get_store().add_element_user(APPLICATION_NAME);
            }
            target.set(applicationName);
        }
    }

    /**
     * Creates application-name if needed and marks it nil.
     */
    public void setNilApplicationName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION_NAME,
                                                              0);
            if (target == null) {
                target =
                    (XmlString)get_store().add_element_user(APPLICATION_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first application-name element from the store.
     */
    public void unsetApplicationName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATION_NAME, 0);
        }
    }

    /**
     * Key for the integer max-stuck-threads-count child; unlike the string elements it has no nil
     * accessors here.
     */
    private static final QName MAX_STUCK_THREADS_COUNT =
        new QName("http://xmlns.oracle.com/weblogic/domain",
                  "max-stuck-threads-count");

    /**
     * Reads the first max-stuck-threads-count child as an int.
     */
    public int getMaxStuckThreadsCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
(SimpleValue)get_store().find_element_user(MAX_STUCK_THREADS_COUNT, 0);
            // Absence yields 0, the same as an explicit 0 value, so callers that must tell them
            // apart check isSetMaxStuckThreadsCount first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element content; for example content 5 gives 5.
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt node itself, or null when the element is absent, unlike the int getter
     * which returns 0.
     */
    public XmlInt xgetMaxStuckThreadsCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =
(XmlInt)get_store().find_element_user(MAX_STUCK_THREADS_COUNT, 0);
            return target;
        }
    }

    /**
     * True once any max-stuck-threads-count child exists, even if its value is 0.
     */
    public boolean isSetMaxStuckThreadsCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX_STUCK_THREADS_COUNT) != 0;
        }
    }

    /**
     * Writes the int as the element value, appending the element on first use; setting 3 then 7
     * leaves one element holding 7.
     */
    public void setMaxStuckThreadsCount(int maxStuckThreadsCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
(SimpleValue)get_store().find_element_user(MAX_STUCK_THREADS_COUNT, 0);
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_element_user(MAX_STUCK_THREADS_COUNT);
            }
            target.setIntValue(maxStuckThreadsCount);
        }
    }

    /**
     * Writes the value of an XmlInt node into the first count element, creating it when missing.
     */
    public void xsetMaxStuckThreadsCount(XmlInt maxStuckThreadsCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =
(XmlInt)get_store().find_element_user(MAX_STUCK_THREADS_COUNT, 0);
            if (target == null) {
                target =
                    (XmlInt)get_store().add_element_user(MAX_STUCK_THREADS_COUNT);
            }
            target.set(maxStuckThreadsCount);
        }
    }

    /**
     * Removes the first count element, after which getMaxStuckThreadsCount returns 0 again if no
     * other count element remains.
     */
    public void unsetMaxStuckThreadsCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX_STUCK_THREADS_COUNT, 0);
        }
    }

    /**
     * Key for the action-code child, a string element with the same accessor set as the names
     * above.
     */
    private static final QName ACTION_CODE =
        new QName("http://xmlns.oracle.com/weblogic/domain", "action-code");

    /**
     * Text of the first action-code child, or null if it is absent.
     */
    public String getActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed action-code node, or null when the element is missing.
     */
    public XmlString xgetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION_CODE, 0);
            return target;
        }
    }

    /**
     * True only when an action-code element exists and is marked nil.
     */
    public boolean isNilActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION_CODE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check counting action-code children.
     */
    public boolean isSetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTION_CODE) != 0;
        }
    }

    /**
     * Sets action-code text, reusing the first existing element or appending a new one.
     */
    public void setActionCode(String actionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION_CODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTION_CODE);
            }
            target.setStringValue(actionCode);
        }
    }

    /**
     * Sets action-code from another XmlString node, creating the element if missing.
     */
    public void xsetActionCode(XmlString actionCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION_CODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACTION_CODE);
            }
            target.set(actionCode);
        }
    }

    /**
     * Ensures an action-code element exists and marks it nil.
     */
    public void setNilActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION_CODE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACTION_CODE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first action-code element.
     */
    public void unsetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTION_CODE, 0);
        }
    }
}
