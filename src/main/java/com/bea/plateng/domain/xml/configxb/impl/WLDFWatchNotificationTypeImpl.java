/*
 * Exposes one element of a diagnostics XML schema as a typed XMLBeans object. The element has
 * three optional single children: a boolean flag and two string enumerations. It also has six
 * repeatable child lists, one for watches and five for notification kinds. This object keeps none
 * of that data itself; every accessor reads or writes the underlying store through get_store(),
 * using one of the QName constants as the key. All accessors except the six whole-array setters
 * take the monitor() lock and call check_orphaned() before they touch the store. The two nested
 * classes are the value holders behind the two enumerated children.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WLDFImageNotificationType;
import com.bea.plateng.domain.xml.configxb.WLDFJMSNotificationType;
import com.bea.plateng.domain.xml.configxb.WLDFJMXNotificationType;
import com.bea.plateng.domain.xml.configxb.WLDFSMNPNotificationType;
import com.bea.plateng.domain.xml.configxb.WLDFSMTPNotificationType;
import com.bea.plateng.domain.xml.configxb.WLDFWatchNotificationType;
import com.bea.plateng.domain.xml.configxb.WLDFWatchType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * The helpers get_store, monitor, check_orphaned and arraySetterHelper are not declared in this
 * class, so they come from WLDFTypeImpl or its ancestors; every accessor below depends on them.
 */
public class WLDFWatchNotificationTypeImpl extends WLDFTypeImpl implements WLDFWatchNotificationType {

    /**
     * Takes the schema type that describes this element and passes it unchanged to the superclass.
     * Nothing else is initialized because all element data lives in the store, not in fields.
     */
    public WLDFWatchNotificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * Elements are matched by namespace URI plus local name. Changing either string in any of
     * these constants would make the matching accessor group stop seeing elements in documents
     * already written with the old name.
     */
    private static final QName ENABLED$0 = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "enabled");

    private static final QName SEVERITY$2 = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "severity");

    /**
     * Differs from SEVERITY$2 only by local name. Both are single optional enumerations, and each
     * is served by its own parallel accessor group that shares no state with the other.
     */
    private static final QName LOGWATCHSEVERITY$4 = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
            "log-watch-severity");

    /**
     * This constant and the five after it name repeatable elements. Each is served by a list-style
     * group of accessors that address entries by a zero-based index.
     */
    private static final QName WATCH$6 = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics", "watch");

    private static final QName IMAGENOTIFICATION$8 = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
            "image-notification");

    private static final QName JMSNOTIFICATION$10 = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
            "jms-notification");

    private static final QName JMXNOTIFICATION$12 = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
            "jmx-notification");

    private static final QName SMTPNOTIFICATION$14 = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
            "smtp-notification");

    private static final QName SNMPNOTIFICATION$16 = new QName("http://xmlns.oracle.com/weblogic/weblogic-diagnostics",
            "snmp-notification");

    /**
     * Holder for the severity enumeration. JavaStringEnumerationHolderEx keeps the string value
     * and maps it to the generated Enum constants, which is what getEnumValue hands back in
     * getSeverity.
     */
    public static class SeverityImpl extends JavaStringEnumerationHolderEx
            implements WLDFWatchNotificationType.Severity {
        private static final long serialVersionUID = 1L;

        public SeverityImpl(SchemaType sType) {
            // The public constructor always passes false for the holder's flag, while the
            // protected one below lets a subclass choose the flag itself.
            super(sType, false);
        }

        protected SeverityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Same shape as SeverityImpl, but it implements the LogWatchSeverity interface instead.
     * Because of that, constants of the two enumerations cannot be passed to each other's setters.
     */
    public static class LogWatchSeverityImpl extends JavaStringEnumerationHolderEx
            implements WLDFWatchNotificationType.LogWatchSeverity {
        private static final long serialVersionUID = 1L;

        public LogWatchSeverityImpl(SchemaType sType) {
            // As with SeverityImpl, the public path fixes the superclass flag to false.
            super(sType, false);
        }

        protected LogWatchSeverityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "enabled" element
     */
    @Override
    public boolean getEnabled() {
        // Every accessor runs inside the monitor() lock, so a read here cannot observe a
        // half-finished add or remove made by another thread holding the same monitor.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            // Reads only index 0, the first enabled element.
            target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
            // An absent element yields false, so a missing element and an explicit false give the
            // same answer. Call isSetEnabled to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enabled" element
     */
    @Override
    public XmlBoolean xgetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getEnabled, this returns null rather than false when the element is absent,
            // because the store's result is passed through unchanged.
            target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
            return target;
        }
    }

    /**
     * True if has "enabled" element
     */
    @Override
    public boolean isSetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than fetching one, so it reports presence only. An element
            // holding false still counts and gives true.
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }

    /**
     * Sets the "enabled" element
     */
    @Override
    public void setEnabled(boolean enabled) {
        // The lock keeps the find-then-add sequence atomic. Without it, two threads could both see
        // null and each add an enabled element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused when present, and one is created only when absent.
            // Calling setEnabled(true) and then setEnabled(false) leaves a single element holding
            // false.
            target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLED$0);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the "enabled" element
     */
    @Override
    public void xsetEnabled(XmlBoolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as setEnabled. The difference is in how the value is
            // written: set copies the given XmlBoolean's value into this document's element
            // instead of inserting the argument object.
            target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLED$0);
            }
            target.set(enabled);
        }
    }

    /**
     * Unsets the "enabled" element
     */
    @Override
    public void unsetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first enabled element. With a single element present, getEnabled
            // afterwards falls back to false and isSetEnabled returns false.
            get_store().remove_element(ENABLED$0, 0);
        }
    }

    /**
     * Gets the "severity" element
     */
    @Override
    public WLDFWatchNotificationType.Severity.Enum getSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only index 0 of the severity element.
            target = (SimpleValue) get_store().find_element_user(SEVERITY$2, 0);
            // Returns null, not a default constant, when the element is missing, so callers must
            // check for null before comparing or switching on the result.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the generated constant that matches the stored string. The cast
            // narrows it to this element's own Enum type.
            return (WLDFWatchNotificationType.Severity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "severity" element
     */
    @Override
    public WLDFWatchNotificationType.Severity xgetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.Severity target = null;
            // Returns the typed holder itself, or null when absent. Unlike the Enum view, the
            // holder lets a caller inspect nil state.
            target = (WLDFWatchNotificationType.Severity) get_store().find_element_user(SEVERITY$2, 0);
            return target;
        }
    }

    /**
     * True if the "severity" element is nil
     */
    @Override
    public boolean isNilSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.Severity target = null;
            target = (WLDFWatchNotificationType.Severity) get_store().find_element_user(SEVERITY$2, 0);
            // An absent element reports false here, the same as a present element with a value.
            // Use isSetSeverity together with this to separate the three states: absent, nil and
            // valued.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "severity" element
     */
    @Override
    public boolean isSetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts as present, so this returns true after setNilSeverity.
            return get_store().count_elements(SEVERITY$2) != 0;
        }
    }

    /**
     * Sets the "severity" element
     */
    @Override
    public void setSeverity(WLDFWatchNotificationType.Severity.Enum severity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use; on later calls the value of the existing element
            // is replaced, never duplicated.
            target = (SimpleValue) get_store().find_element_user(SEVERITY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEVERITY$2);
            }
            target.setEnumValue(severity);
        }
    }

    /**
     * Sets (as xml) the "severity" element
     */
    @Override
    public void xsetSeverity(WLDFWatchNotificationType.Severity severity) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.Severity target = null;
            // Uses the same find-or-create step as setSeverity, but writes from a holder with set
            // instead of from an Enum constant.
            target = (WLDFWatchNotificationType.Severity) get_store().find_element_user(SEVERITY$2, 0);
            if (target == null) {
                target = (WLDFWatchNotificationType.Severity) get_store().add_element_user(SEVERITY$2);
            }
            target.set(severity);
        }
    }

    /**
     * Nils the "severity" element
     */
    @Override
    public void setNilSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.Severity target = null;
            // The element is created first if needed, so after this call isSetSeverity and
            // isNilSeverity both return true.
            target = (WLDFWatchNotificationType.Severity) get_store().find_element_user(SEVERITY$2, 0);
            if (target == null) {
                target = (WLDFWatchNotificationType.Severity) get_store().add_element_user(SEVERITY$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "severity" element
     */
    @Override
    public void unsetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element clears a value and a nil marker alike. Afterwards getSeverity
            // returns null and isNilSeverity returns false.
            get_store().remove_element(SEVERITY$2, 0);
        }
    }

    /**
     * Gets the "log-watch-severity" element
     */
    @Override
    public WLDFWatchNotificationType.LogWatchSeverity.Enum getLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getSeverity for the log-watch-severity element. A missing element gives
            // null.
            target = (SimpleValue) get_store().find_element_user(LOGWATCHSEVERITY$4, 0);
            if (target == null) {
                return null;
            }
            // The cast targets LogWatchSeverity.Enum, so a value written through the severity
            // group can never surface here.
            return (WLDFWatchNotificationType.LogWatchSeverity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "log-watch-severity" element
     */
    @Override
    public WLDFWatchNotificationType.LogWatchSeverity xgetLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.LogWatchSeverity target = null;
            // Passes the store's index-0 result through, including null for an absent element.
            target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().find_element_user(LOGWATCHSEVERITY$4, 0);
            return target;
        }
    }

    /**
     * True if the "log-watch-severity" element is nil
     */
    @Override
    public boolean isNilLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.LogWatchSeverity target = null;
            // As with severity, absence gives false rather than an exception.
            target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().find_element_user(LOGWATCHSEVERITY$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "log-watch-severity" element
     */
    @Override
    public boolean isSetLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; nil and valued elements both count.
            return get_store().count_elements(LOGWATCHSEVERITY$4) != 0;
        }
    }

    /**
     * Sets the "log-watch-severity" element
     */
    @Override
    public void setLogWatchSeverity(WLDFWatchNotificationType.LogWatchSeverity.Enum logWatchSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one element from this method. Example: two calls with
            // different constants leave one element holding the second value.
            target = (SimpleValue) get_store().find_element_user(LOGWATCHSEVERITY$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOGWATCHSEVERITY$4);
            }
            target.setEnumValue(logWatchSeverity);
        }
    }

    /**
     * Sets (as xml) the "log-watch-severity" element
     */
    @Override
    public void xsetLogWatchSeverity(WLDFWatchNotificationType.LogWatchSeverity logWatchSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.LogWatchSeverity target = null;
            // Writes the holder's content into the existing element, creating that element first
            // if needed.
            target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().find_element_user(LOGWATCHSEVERITY$4, 0);
            if (target == null) {
                target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().add_element_user(LOGWATCHSEVERITY$4);
            }
            target.set(logWatchSeverity);
        }
    }

    /**
     * Nils the "log-watch-severity" element
     */
    @Override
    public void setNilLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchNotificationType.LogWatchSeverity target = null;
            // Ensures the element exists before marking it nil, so a nil marker is never lost for
            // lack of an element to carry it.
            target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().find_element_user(LOGWATCHSEVERITY$4, 0);
            if (target == null) {
                target = (WLDFWatchNotificationType.LogWatchSeverity) get_store().add_element_user(LOGWATCHSEVERITY$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "log-watch-severity" element
     */
    @Override
    public void unsetLogWatchSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the same position every accessor in this group uses.
            get_store().remove_element(LOGWATCHSEVERITY$4, 0);
        }
    }

    /**
     * Gets array of all "watch" elements
     */
    @Override
    public WLDFWatchType[] getWatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every watch element into a list in document order, then copies the list
            // into an array sized from it. With no watch elements the result has length 0, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATCH$6, targetList);
            WLDFWatchType[] result = new WLDFWatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "watch" element
     */
    @Override
    public WLDFWatchType getWatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            // Indexes are zero-based. Example: with two watch elements, i = 2 finds nothing, and
            // the store's null becomes an IndexOutOfBoundsException instead of being returned.
            target = (WLDFWatchType) get_store().find_element_user(WATCH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "watch" element is nil
     */
    @Override
    public boolean isNilWatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            // Unlike isNilSeverity, a position with no element throws here rather than reporting
            // false.
            target = (WLDFWatchType) get_store().find_element_user(WATCH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "watch" element
     */
    @Override
    public int sizeOfWatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed watch accessors run from 0 to this count minus one.
            return get_store().count_elements(WATCH$6);
        }
    }

    /**
     * Sets array of all "watch" element
     */
    @Override
    public void setWatchArray(WLDFWatchType[] watchArray) {
        // Hands the whole replacement, array and element name together, to the inherited
        // arraySetterHelper. No per-element lookup is done here.
        check_orphaned();
        arraySetterHelper(watchArray, WATCH$6);
    }

    /**
     * Sets ith "watch" element
     */
    @Override
    public void setWatchArray(int i, WLDFWatchType watch) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            // Only overwrites an element that already exists at i and never appends. To grow the
            // list, call addNewWatch or insertNewWatch first.
            target = (WLDFWatchType) get_store().find_element_user(WATCH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watch);
        }
    }

    /**
     * Nils the ith "watch" element
     */
    @Override
    public void setNilWatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            // The element at i must already exist; this method does not create one before marking
            // it nil.
            target = (WLDFWatchType) get_store().find_element_user(WATCH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "watch" element
     */
    @Override
    public WLDFWatchType insertNewWatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            // Example: with watches [a, b], i = 1 yields [a, new, b]. The new empty element is
            // returned for the caller to fill in.
            target = (WLDFWatchType) get_store().insert_element_user(WATCH$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "watch" element
     */
    @Override
    public WLDFWatchType addNewWatch() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFWatchType target = null;
            // The new watch goes after the existing watch elements and stays empty until the
            // caller populates the returned object.
            target = (WLDFWatchType) get_store().add_element_user(WATCH$6);
            return target;
        }
    }

    /**
     * Removes the ith "watch" element
     */
    @Override
    public void removeWatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index: removing 0 from [a, b, c] leaves [b, c]. Loops
            // that remove by index should therefore run from the highest index down.
            get_store().remove_element(WATCH$6, i);
        }
    }

    /**
     * Gets array of all "image-notification" elements
     */
    @Override
    public WLDFImageNotificationType[] getImageNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same approach as getWatchArray: the array length equals the image-notification count
            // at the moment of the call, and it is 0 when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGENOTIFICATION$8, targetList);
            WLDFImageNotificationType[] result = new WLDFImageNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "image-notification" element
     */
    @Override
    public WLDFImageNotificationType getImageNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            // With one image-notification, only i = 0 succeeds; any other index gets no element
            // and throws.
            target = (WLDFImageNotificationType) get_store().find_element_user(IMAGENOTIFICATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "image-notification" element is nil
     */
    @Override
    public boolean isNilImageNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            // Throws for a missing position rather than answering false, the same as the other
            // indexed nil checks.
            target = (WLDFImageNotificationType) get_store().find_element_user(IMAGENOTIFICATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "image-notification" element
     */
    @Override
    public int sizeOfImageNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for every indexed image-notification accessor.
            return get_store().count_elements(IMAGENOTIFICATION$8);
        }
    }

    /**
     * Sets array of all "image-notification" element
     */
    @Override
    public void setImageNotificationArray(WLDFImageNotificationType[] imageNotificationArray) {
        check_orphaned();
        // Replaces the full image-notification list through the shared helper, keyed only by
        // IMAGENOTIFICATION$8.
        arraySetterHelper(imageNotificationArray, IMAGENOTIFICATION$8);
    }

    /**
     * Sets ith "image-notification" element
     */
    @Override
    public void setImageNotificationArray(int i, WLDFImageNotificationType imageNotification) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            // Replacement needs an existing element at i. Example: with a size of 3, i = 3 throws
            // instead of extending the list.
            target = (WLDFImageNotificationType) get_store().find_element_user(IMAGENOTIFICATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(imageNotification);
        }
    }

    /**
     * Nils the ith "image-notification" element
     */
    @Override
    public void setNilImageNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            // Marks an existing image-notification entry nil; the entry keeps its position and
            // still counts in the size.
            target = (WLDFImageNotificationType) get_store().find_element_user(IMAGENOTIFICATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "image-notification" element
     */
    @Override
    public WLDFImageNotificationType insertNewImageNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            // The inserted element takes position i and pushes the element previously at i, and
            // everything after it, up by one index.
            target = (WLDFImageNotificationType) get_store().insert_element_user(IMAGENOTIFICATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "image-notification" element
     */
    @Override
    public WLDFImageNotificationType addNewImageNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFImageNotificationType target = null;
            // Appending increases sizeOfImageNotificationArray by one, and the new element's index
            // is the old size.
            target = (WLDFImageNotificationType) get_store().add_element_user(IMAGENOTIFICATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "image-notification" element
     */
    @Override
    public void removeImageNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later image-notification elements drop by one after this call.
            get_store().remove_element(IMAGENOTIFICATION$8, i);
        }
    }

    /**
     * Gets array of all "jms-notification" elements
     */
    @Override
    public WLDFJMSNotificationType[] getJMSNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is built from scratch on each call, so its length reflects the
            // jms-notification count at that moment only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMSNOTIFICATION$10, targetList);
            WLDFJMSNotificationType[] result = new WLDFJMSNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jms-notification" element
     */
    @Override
    public WLDFJMSNotificationType getJMSNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            // A null from the store means no element at i and is turned into an
            // IndexOutOfBoundsException.
            target = (WLDFJMSNotificationType) get_store().find_element_user(JMSNOTIFICATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "jms-notification" element is nil
     */
    @Override
    public boolean isNilJMSNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            // Requires an element at i; the nil state of an existing entry is read from the
            // element itself.
            target = (WLDFJMSNotificationType) get_store().find_element_user(JMSNOTIFICATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "jms-notification" element
     */
    @Override
    public int sizeOfJMSNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting uses the JMS element name only, so notifications of other kinds are never
            // included.
            return get_store().count_elements(JMSNOTIFICATION$10);
        }
    }

    /**
     * Sets array of all "jms-notification" element
     */
    @Override
    public void setJMSNotificationArray(WLDFJMSNotificationType[] jmsNotificationArray) {
        check_orphaned();
        // Whole-list replacement for jms-notification goes through arraySetterHelper, like the
        // other list kinds.
        arraySetterHelper(jmsNotificationArray, JMSNOTIFICATION$10);
    }

    /**
     * Sets ith "jms-notification" element
     */
    @Override
    public void setJMSNotificationArray(int i, WLDFJMSNotificationType jmsNotification) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            // Overwrites in place; the list length does not change.
            target = (WLDFJMSNotificationType) get_store().find_element_user(JMSNOTIFICATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmsNotification);
        }
    }

    /**
     * Nils the ith "jms-notification" element
     */
    @Override
    public void setNilJMSNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            // The entry stays in the list after being nilled, so sizeOfJMSNotificationArray is
            // unchanged.
            target = (WLDFJMSNotificationType) get_store().find_element_user(JMSNOTIFICATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-notification" element
     */
    @Override
    public WLDFJMSNotificationType insertNewJMSNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            // Example: inserting at 0 into [x] gives [new, x], and x moves to index 1.
            target = (WLDFJMSNotificationType) get_store().insert_element_user(JMSNOTIFICATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jms-notification" element
     */
    @Override
    public WLDFJMSNotificationType addNewJMSNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMSNotificationType target = null;
            // The appended element sits at index sizeOfJMSNotificationArray() - 1 once this
            // returns.
            target = (WLDFJMSNotificationType) get_store().add_element_user(JMSNOTIFICATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "jms-notification" element
     */
    @Override
    public void removeJMSNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i shift down by one, so any index saved before this call may now point
            // at a different element.
            get_store().remove_element(JMSNOTIFICATION$10, i);
        }
    }

    /**
     * Gets array of all "jmx-notification" elements
     */
    @Override
    public WLDFJMXNotificationType[] getJMXNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all jmx-notification elements in document order, with length 0 when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JMXNOTIFICATION$12, targetList);
            WLDFJMXNotificationType[] result = new WLDFJMXNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jmx-notification" element
     */
    @Override
    public WLDFJMXNotificationType getJMXNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            // Example: with an empty list, i = 0 throws because the store returns null.
            target = (WLDFJMXNotificationType) get_store().find_element_user(JMXNOTIFICATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "jmx-notification" element is nil
     */
    @Override
    public boolean isNilJMXNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            // Missing positions throw; existing ones report their own nil state.
            target = (WLDFJMXNotificationType) get_store().find_element_user(JMXNOTIFICATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "jmx-notification" element
     */
    @Override
    public int sizeOfJMXNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed jmx-notification accessors.
            return get_store().count_elements(JMXNOTIFICATION$12);
        }
    }

    /**
     * Sets array of all "jmx-notification" element
     */
    @Override
    public void setJMXNotificationArray(WLDFJMXNotificationType[] jmxNotificationArray) {
        check_orphaned();
        // Delegates replacement of the whole jmx-notification list, keyed by JMXNOTIFICATION$12.
        arraySetterHelper(jmxNotificationArray, JMXNOTIFICATION$12);
    }

    /**
     * Sets ith "jmx-notification" element
     */
    @Override
    public void setJMXNotificationArray(int i, WLDFJMXNotificationType jmxNotification) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            // The element at i must exist before its content can be replaced.
            target = (WLDFJMXNotificationType) get_store().find_element_user(JMXNOTIFICATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmxNotification);
        }
    }

    /**
     * Nils the ith "jmx-notification" element
     */
    @Override
    public void setNilJMXNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            // Nils an existing jmx-notification without removing it, so later indexes are
            // unaffected.
            target = (WLDFJMXNotificationType) get_store().find_element_user(JMXNOTIFICATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jmx-notification" element
     */
    @Override
    public WLDFJMXNotificationType insertNewJMXNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            // Elements at i and beyond move up one index to make room for the new one.
            target = (WLDFJMXNotificationType) get_store().insert_element_user(JMXNOTIFICATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jmx-notification" element
     */
    @Override
    public WLDFJMXNotificationType addNewJMXNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFJMXNotificationType target = null;
            // Returns the new element so the caller can fill it; until then it has no content.
            target = (WLDFJMXNotificationType) get_store().add_element_user(JMXNOTIFICATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "jmx-notification" element
     */
    @Override
    public void removeJMXNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Closes the gap left by the removed element, shifting later ones down by one.
            get_store().remove_element(JMXNOTIFICATION$12, i);
        }
    }

    /**
     * Gets array of all "smtp-notification" elements
     */
    @Override
    public WLDFSMTPNotificationType[] getSMTPNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array from the store's list; when no smtp-notification exists the
            // result is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMTPNOTIFICATION$14, targetList);
            WLDFSMTPNotificationType[] result = new WLDFSMTPNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "smtp-notification" element
     */
    @Override
    public WLDFSMTPNotificationType getSMTPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            // Example: with three smtp-notifications, valid indexes are 0, 1 and 2; i = 3 throws.
            target = (WLDFSMTPNotificationType) get_store().find_element_user(SMTPNOTIFICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "smtp-notification" element is nil
     */
    @Override
    public boolean isNilSMTPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            // A missing position throws, unlike the single-element nil checks, which return false.
            target = (WLDFSMTPNotificationType) get_store().find_element_user(SMTPNOTIFICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "smtp-notification" element
     */
    @Override
    public int sizeOfSMTPNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements named smtp-notification in the diagnostics namespace.
            return get_store().count_elements(SMTPNOTIFICATION$14);
        }
    }

    /**
     * Sets array of all "smtp-notification" element
     */
    @Override
    public void setSMTPNotificationArray(WLDFSMTPNotificationType[] smtpNotificationArray) {
        check_orphaned();
        // Whole-array replacement is handed to the shared helper, keyed by SMTPNOTIFICATION$14.
        arraySetterHelper(smtpNotificationArray, SMTPNOTIFICATION$14);
    }

    /**
     * Sets ith "smtp-notification" element
     */
    @Override
    public void setSMTPNotificationArray(int i, WLDFSMTPNotificationType smtpNotification) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            // Overwrites only an existing entry; this method cannot append.
            target = (WLDFSMTPNotificationType) get_store().find_element_user(SMTPNOTIFICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(smtpNotification);
        }
    }

    /**
     * Nils the ith "smtp-notification" element
     */
    @Override
    public void setNilSMTPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            // The entry remains counted by sizeOfSMTPNotificationArray after being nilled.
            target = (WLDFSMTPNotificationType) get_store().find_element_user(SMTPNOTIFICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "smtp-notification" element
     */
    @Override
    public WLDFSMTPNotificationType insertNewSMTPNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            // Example: with [p, q], inserting at 2 places the new element after q.
            target = (WLDFSMTPNotificationType) get_store().insert_element_user(SMTPNOTIFICATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "smtp-notification" element
     */
    @Override
    public WLDFSMTPNotificationType addNewSMTPNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMTPNotificationType target = null;
            // Each call adds one more element, so repeated calls grow the list and never reuse an
            // existing entry.
            target = (WLDFSMTPNotificationType) get_store().add_element_user(SMTPNOTIFICATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "smtp-notification" element
     */
    @Override
    public void removeSMTPNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the entry at i and shifts later smtp-notification indexes down by one.
            get_store().remove_element(SMTPNOTIFICATION$14, i);
        }
    }

    /**
     * Gets array of all "snmp-notification" elements
     */
    @Override
    public WLDFSMNPNotificationType[] getSNMPNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements named snmp-notification are returned as WLDFSMNPNotificationType objects,
            // in document order, with length 0 when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SNMPNOTIFICATION$16, targetList);
            WLDFSMNPNotificationType[] result = new WLDFSMNPNotificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "snmp-notification" element
     */
    @Override
    public WLDFSMNPNotificationType getSNMPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            // With no element at i, the store returns null, which becomes an
            // IndexOutOfBoundsException.
            target = (WLDFSMNPNotificationType) get_store().find_element_user(SNMPNOTIFICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "snmp-notification" element is nil
     */
    @Override
    public boolean isNilSNMPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            // Reads the nil state of an existing entry; a missing index throws.
            target = (WLDFSMNPNotificationType) get_store().find_element_user(SNMPNOTIFICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "snmp-notification" element
     */
    @Override
    public int sizeOfSNMPNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive upper bound for the indexed snmp-notification accessors below.
            return get_store().count_elements(SNMPNOTIFICATION$16);
        }
    }

    /**
     * Sets array of all "snmp-notification" element
     */
    @Override
    public void setSNMPNotificationArray(WLDFSMNPNotificationType[] snmpNotificationArray) {
        check_orphaned();
        // Replaces the whole snmp-notification list through the inherited helper, keyed by
        // SNMPNOTIFICATION$16.
        arraySetterHelper(snmpNotificationArray, SNMPNOTIFICATION$16);
    }

    /**
     * Sets ith "snmp-notification" element
     */
    @Override
    public void setSNMPNotificationArray(int i, WLDFSMNPNotificationType snmpNotification) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            // The element at i must already exist; the list length stays the same.
            target = (WLDFSMNPNotificationType) get_store().find_element_user(SNMPNOTIFICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(snmpNotification);
        }
    }

    /**
     * Nils the ith "snmp-notification" element
     */
    @Override
    public void setNilSNMPNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            // Nils in place without changing the list length or the positions of other entries.
            target = (WLDFSMNPNotificationType) get_store().find_element_user(SNMPNOTIFICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "snmp-notification" element
     */
    @Override
    public WLDFSMNPNotificationType insertNewSNMPNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            // Inserts at i and shifts the existing element at i, and all later ones, up by one.
            target = (WLDFSMNPNotificationType) get_store().insert_element_user(SNMPNOTIFICATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "snmp-notification" element
     */
    @Override
    public WLDFSMNPNotificationType addNewSNMPNotification() {
        synchronized (monitor()) {
            check_orphaned();
            WLDFSMNPNotificationType target = null;
            // Appends an empty snmp-notification after the existing ones and returns it for
            // filling.
            target = (WLDFSMNPNotificationType) get_store().add_element_user(SNMPNOTIFICATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "snmp-notification" element
     */
    @Override
    public void removeSNMPNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i drop by one once the element is removed.
            get_store().remove_element(SNMPNOTIFICATION$16, i);
        }
    }
}
