/*
 * Maps the child elements of a JTAType XML element onto typed Java accessors that read and write
 * an XMLBeans store. Each child element has a QName constant and a set of methods keyed on it:
 * get, xget, isSet, set, xset and unset, plus isNil and setNil for the two nillable elements.
 * Every method locks the store's monitor and calls check_orphaned before touching the store. This
 * makes a setter's find-then-add step atomic for callers that share the monitor. Getters return 0,
 * 0L, false or null for a missing element, so isSet is the only way to tell a missing element from
 * a stored default. The nested static classes give the restricted int, long and enumerated string
 * types that most of the elements use.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JTAType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML JTAType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JTATypeImpl extends ConfigurationTypeImpl implements JTAType {
    /**
     * Fixed serialization version. Changing it stops instances that were serialized under the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type of this instance up to the base class. The class has no instance
     * fields, so every property value lives in the store that get_store() returns.
     */
    public JTATypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the int-valued timeout-seconds child. Each of that property's accessors looks the
     * element up by this exact namespace and local name, so this constant is the only link between
     * those methods and the XML.
     */
    private static final QName TIMEOUTSECONDS$0 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "timeout-seconds");
    /**
     * Key for the int-valued abandon-timeout-seconds child, used by all six of its accessors.
     */
    private static final QName ABANDONTIMEOUTSECONDS$2 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "abandon-timeout-seconds");
    /**
     * Key for the forget-heuristics child, which holds a boolean read through XmlBoolean instead
     * of a nested holder class.
     */
    private static final QName FORGETHEURISTICS$4 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "forget-heuristics");
    /**
     * Key for the int-valued before-completion-iteration-limit child.
     */
    private static final QName BEFORECOMPLETIONITERATIONLIMIT$6 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "before-completion-iteration-limit");
    /**
     * Key for the int-valued max-transactions child.
     */
    private static final QName MAXTRANSACTIONS$8 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "max-transactions");
    /**
     * Key for the int-valued max-unique-name-statistics child.
     */
    private static final QName MAXUNIQUENAMESTATISTICS$10 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "max-unique-name-statistics");
    /**
     * Key for the int-valued max-resource-requests-on-server child.
     */
    private static final QName MAXRESOURCEREQUESTSONSERVER$12 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "max-resource-requests-on-server");
    /**
     * Key for max-xa-call-millis. Its accessors use long, not int, for the value.
     */
    private static final QName MAXXACALLMILLIS$14 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "max-xa-call-millis");
    /**
     * Key for the long-valued max-resource-unavailable-millis child.
     */
    private static final QName MAXRESOURCEUNAVAILABLEMILLIS$16 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "max-resource-unavailable-millis");
    /**
     * Key for the long-valued recovery-threshold-millis child.
     */
    private static final QName RECOVERYTHRESHOLDMILLIS$18 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "recovery-threshold-millis");
    /**
     * Key for the int-valued migration-checkpoint-interval-seconds child.
     */
    private static final QName MIGRATIONCHECKPOINTINTERVALSECONDS$20 = new QName(
            "http://xmlns.oracle.com/weblogic/domain",
            "migration-checkpoint-interval-seconds");
    /**
     * Key for the long-valued max-transactions-health-interval-millis child.
     */
    private static final QName MAXTRANSACTIONSHEALTHINTERVALMILLIS$22 = new QName(
            "http://xmlns.oracle.com/weblogic/domain",
            "max-transactions-health-interval-millis");
    /**
     * Key for the int-valued purge-resource-from-checkpoint-interval-seconds child.
     */
    private static final QName PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$24 = new QName(
            "http://xmlns.oracle.com/weblogic/domain",
            "purge-resource-from-checkpoint-interval-seconds");
    /**
     * Key for the int-valued checkpoint-interval-seconds child.
     */
    private static final QName CHECKPOINTINTERVALSECONDS$26 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "checkpoint-interval-seconds");
    /**
     * Key for the long-valued serialize-enlistments-gc-interval-millis child.
     */
    private static final QName SERIALIZEENLISTMENTSGCINTERVALMILLIS$28 = new QName(
            "http://xmlns.oracle.com/weblogic/domain",
            "serialize-enlistments-gc-interval-millis");
    /**
     * Key for the parallel-xa-enabled child, a boolean handled through XmlBoolean.
     */
    private static final QName PARALLELXAENABLED$30 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "parallel-xa-enabled");
    /**
     * Key for the parallel-xa-dispatch-policy child, a plain string. Its accessors include isNil
     * and setNil.
     */
    private static final QName PARALLELXADISPATCHPOLICY$32 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "parallel-xa-dispatch-policy");
    /**
     * Key for the int-valued unregister-resource-grace-period child.
     */
    private static final QName UNREGISTERRESOURCEGRACEPERIOD$34 = new QName(
            "http://xmlns.oracle.com/weblogic/domain",
            "unregister-resource-grace-period");
    /**
     * Key for the security-interop-mode child, an enumerated string. Like the dispatch policy, it
     * has nil accessors.
     */
    private static final QName SECURITYINTEROPMODE$36 = new QName(
            "http://xmlns.oracle.com/weblogic/domain", "security-interop-mode");

    /**
     * Gets the "timeout-seconds" element
     */
    public int getTimeoutSeconds() {
        // Holds the store monitor for the whole read, so another accessor that shares the monitor
        // cannot remove the element between the lookup and the conversion.
        synchronized (monitor()) {
            // Throws before any store call if this object is no longer attached to its document,
            // so the lookups below never run against a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first child with this name. If the document has more than one,
            // the rest are ignored by every accessor of this property.
            target = (SimpleValue) get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            // A missing element gives 0, the same as a stored 0. With no element, get returns 0
            // and isSet returns false. With an element whose text is 0, get returns 0 and isSet
            // returns true.
            if (target == null) {
                return 0;
            }
            // Converts the element's text to a Java int through the simple-value view of the
            // child.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout-seconds" element
     */
    public TimeoutSeconds xgetTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            TimeoutSeconds target = null;
            // Returns the typed element object, or null when the element is missing. Unlike
            // getTimeoutSeconds, this does not give a default, so callers must check for null.
            target = (TimeoutSeconds) get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            return target;
        }
    }

    /**
     * True if has "timeout-seconds" element
     */
    public boolean isSetTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more. Two
            // duplicate elements still read simply as true.
            return get_store().count_elements(TIMEOUTSECONDS$0) != 0;
        }
    }

    /**
     * Sets the "timeout-seconds" element
     */
    public void setTimeoutSeconds(int timeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single element. Calling setTimeoutSeconds(30) with no element
            // adds one holding 30. A later setTimeoutSeconds(60) finds that element and overwrites
            // it, so count_elements stays at 1.
            target = (SimpleValue) get_store().find_element_user(TIMEOUTSECONDS$0, 0);
            if (target == null) {
                // Runs only on the first set. Without the null check, each call would add another
                // timeout-seconds child.
                target = (SimpleValue) get_store().add_element_user(TIMEOUTSECONDS$0);
            }
            // Writes the int as the element's text, replacing any earlier value.
            target.setIntValue(timeoutSeconds);
        }
    }

    /**
     * Sets (as xml) the "timeout-seconds" element
     */
    public void xsetTimeoutSeconds(TimeoutSeconds timeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            TimeoutSeconds target = null;
            // Follows the same single-element rule as the int setter, but the new value comes from
            // another typed XML object, not a Java int.
            target = (TimeoutSeconds) get_store()
                    .find_element_user(TIMEOUTSECONDS$0, 0);
            if (target == null) {
                target = (TimeoutSeconds) get_store().add_element_user(TIMEOUTSECONDS$0);
            }
            // Replaces the content of the stored element with the value of the argument. The
            // stored element stays the one found or added above.
            target.set(timeoutSeconds);
        }
    }

    /**
     * Unsets the "timeout-seconds" element
     */
    public void unsetTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child with this name. Afterwards get returns 0 and isSet
            // returns false, unless a duplicate was left behind.
            get_store().remove_element(TIMEOUTSECONDS$0, 0);
        }
    }

    /**
     * Gets the "abandon-timeout-seconds" element
     */
    public int getAbandonTimeoutSeconds() {
        // Same locked read as getTimeoutSeconds, keyed on the abandon-timeout-seconds constant.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ABANDONTIMEOUTSECONDS$2,
                    0);
            // A missing element reads as 0, so a caller that uses this as a timeout gets 0 with no
            // error. Check isSetAbandonTimeoutSeconds first if 0 must not be taken for a
            // configured value.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "abandon-timeout-seconds" element
     */
    public AbandonTimeoutSeconds xgetAbandonTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            AbandonTimeoutSeconds target = null;
            // Gives the element as its restricted int type, or null if it is missing.
            target = (AbandonTimeoutSeconds) get_store().find_element_user(
                    ABANDONTIMEOUTSECONDS$2, 0);
            return target;
        }
    }

    /**
     * True if has "abandon-timeout-seconds" element
     */
    public boolean isSetAbandonTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one abandon-timeout-seconds child exists, whatever its
            // content.
            return get_store().count_elements(ABANDONTIMEOUTSECONDS$2) != 0;
        }
    }

    /**
     * Sets the "abandon-timeout-seconds" element
     */
    public void setAbandonTimeoutSeconds(int abandonTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ABANDONTIMEOUTSECONDS$2,
                    0);
            // Adds the element only when the lookup at index 0 found nothing, so repeated calls
            // update one element in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ABANDONTIMEOUTSECONDS$2);
            }
            // Stores the int as the element's text. A negative value goes through this method
            // unchanged. Whether the schema allows it is decided by the restricted type, not here.
            target.setIntValue(abandonTimeoutSeconds);
        }
    }

    /**
     * Sets (as xml) the "abandon-timeout-seconds" element
     */
    public void xsetAbandonTimeoutSeconds(AbandonTimeoutSeconds abandonTimeoutSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            AbandonTimeoutSeconds target = null;
            target = (AbandonTimeoutSeconds) get_store().find_element_user(
                    ABANDONTIMEOUTSECONDS$2, 0);
            // Same create-if-missing step as in the int setter, so either setter can be called
            // first without making a duplicate.
            if (target == null) {
                target = (AbandonTimeoutSeconds) get_store().add_element_user(
                        ABANDONTIMEOUTSECONDS$2);
            }
            // Replaces the stored content with the value of the given typed object.
            target.set(abandonTimeoutSeconds);
        }
    }

    /**
     * Unsets the "abandon-timeout-seconds" element
     */
    public void unsetAbandonTimeoutSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first abandon-timeout-seconds child. A later get falls back to 0.
            get_store().remove_element(ABANDONTIMEOUTSECONDS$2, 0);
        }
    }

    /**
     * Gets the "forget-heuristics" element
     */
    public boolean getForgetHeuristics() {
        // Locks the monitor and checks attachment before reading, as every accessor here does.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORGETHEURISTICS$4, 0);
            // A missing element reads as false, so false here covers both "missing" and
            // "explicitly false". Only isSetForgetHeuristics tells them apart.
            if (target == null) {
                return false;
            }
            // Parses the element's text as an XML Schema boolean, where both true and 1 read as
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "forget-heuristics" element
     */
    public XmlBoolean xgetForgetHeuristics() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The type is the built-in XmlBoolean, so no nested holder class exists for this
            // element. The result is null when the element is missing.
            target = (XmlBoolean) get_store()
                    .find_element_user(FORGETHEURISTICS$4, 0);
            return target;
        }
    }

    /**
     * True if has "forget-heuristics" element
     */
    public boolean isSetForgetHeuristics() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a configured false apart from a missing element, which getForgetHeuristics
            // cannot do.
            return get_store().count_elements(FORGETHEURISTICS$4) != 0;
        }
    }

    /**
     * Sets the "forget-heuristics" element
     */
    public void setForgetHeuristics(boolean forgetHeuristics) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FORGETHEURISTICS$4, 0);
            // Creates the element on the first call only, so later calls change its value in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FORGETHEURISTICS$4);
            }
            // Writes false as an explicit element. After setForgetHeuristics(false), isSet returns
            // true even though get still returns false.
            target.setBooleanValue(forgetHeuristics);
        }
    }

    /**
     * Sets (as xml) the "forget-heuristics" element
     */
    public void xsetForgetHeuristics(XmlBoolean forgetHeuristics) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    FORGETHEURISTICS$4, 0);
            // Adds the element if it is missing, then copies the given boolean object's value into
            // it.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(FORGETHEURISTICS$4);
            }
            target.set(forgetHeuristics);
        }
    }

    /**
     * Unsets the "forget-heuristics" element
     */
    public void unsetForgetHeuristics() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setting false, this removes the element, so isSetForgetHeuristics then
            // reports false.
            get_store().remove_element(FORGETHEURISTICS$4, 0);
        }
    }

    /**
     * Gets the "before-completion-iteration-limit" element
     */
    public int getBeforeCompletionIterationLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first before-completion-iteration-limit child under the monitor.
            target = (SimpleValue) get_store().find_element_user(
                    BEFORECOMPLETIONITERATIONLIMIT$6, 0);
            // A missing element gives 0. Callers that treat the result as a loop bound get zero
            // iterations unless they check isSet.
            if (target == null) {
                return 0;
            }
            // Reads the element's text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "before-completion-iteration-limit" element
     */
    public BeforeCompletionIterationLimit xgetBeforeCompletionIterationLimit() {
        synchronized (monitor()) {
            check_orphaned();
            BeforeCompletionIterationLimit target = null;
            // Returns the typed element, or null when it is missing. Edits go through the typed
            // object's own methods.
            target = (BeforeCompletionIterationLimit) get_store().find_element_user(
                    BEFORECOMPLETIONITERATIONLIMIT$6, 0);
            return target;
        }
    }

    /**
     * True if has "before-completion-iteration-limit" element
     */
    public boolean isSetBeforeCompletionIterationLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means the limit element is present, even if it is nil or holds 0.
            return get_store().count_elements(BEFORECOMPLETIONITERATIONLIMIT$6) != 0;
        }
    }

    /**
     * Sets the "before-completion-iteration-limit" element
     */
    public void setBeforeCompletionIterationLimit(int beforeCompletionIterationLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the conditional add below run under one lock hold, so two setters
            // sharing the monitor cannot both see null and add two elements.
            target = (SimpleValue) get_store().find_element_user(
                    BEFORECOMPLETIONITERATIONLIMIT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        BEFORECOMPLETIONITERATIONLIMIT$6);
            }
            // Stores the new limit, overwriting any earlier value in the same element.
            target.setIntValue(beforeCompletionIterationLimit);
        }
    }

    /**
     * Sets (as xml) the "before-completion-iteration-limit" element
     */
    public void xsetBeforeCompletionIterationLimit(
            BeforeCompletionIterationLimit beforeCompletionIterationLimit) {
        synchronized (monitor()) {
            check_orphaned();
            BeforeCompletionIterationLimit target = null;
            // Finds or creates the element in the same way as the int setter, then copies in the
            // given typed value.
            target = (BeforeCompletionIterationLimit) get_store().find_element_user(
                    BEFORECOMPLETIONITERATIONLIMIT$6, 0);
            if (target == null) {
                target = (BeforeCompletionIterationLimit) get_store().add_element_user(
                        BEFORECOMPLETIONITERATIONLIMIT$6);
            }
            target.set(beforeCompletionIterationLimit);
        }
    }

    /**
     * Unsets the "before-completion-iteration-limit" element
     */
    public void unsetBeforeCompletionIterationLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first before-completion-iteration-limit child. get then returns 0 again.
            get_store().remove_element(BEFORECOMPLETIONITERATIONLIMIT$6, 0);
        }
    }

    /**
     * Gets the "max-transactions" element
     */
    public int getMaxTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first max-transactions child. If there is none, the branch below returns
            // 0.
            target = (SimpleValue) get_store().find_element_user(MAXTRANSACTIONS$8, 0);
            if (target == null) {
                // Example: with no element, getMaxTransactions returns 0 and isSetMaxTransactions
                // returns false. After setMaxTransactions(0), get still returns 0 but isSet
                // returns true.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-transactions" element
     */
    public MaxTransactions xgetMaxTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            MaxTransactions target = null;
            // Typed view of the same element, or null when it is missing.
            target = (MaxTransactions) get_store().find_element_user(MAXTRANSACTIONS$8,
                    0);
            return target;
        }
    }

    /**
     * True if has "max-transactions" element
     */
    public boolean isSetMaxTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that does not depend on the element's value.
            return get_store().count_elements(MAXTRANSACTIONS$8) != 0;
        }
    }

    /**
     * Sets the "max-transactions" element
     */
    public void setMaxTransactions(int maxTransactions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: setMaxTransactions(5) with no element adds one and writes 5.
            // setMaxTransactions(7) then reuses it, so the document holds one max-transactions
            // element with 7.
            target = (SimpleValue) get_store().find_element_user(MAXTRANSACTIONS$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXTRANSACTIONS$8);
            }
            // Converts the int to the element's text.
            target.setIntValue(maxTransactions);
        }
    }

    /**
     * Sets (as xml) the "max-transactions" element
     */
    public void xsetMaxTransactions(MaxTransactions maxTransactions) {
        synchronized (monitor()) {
            check_orphaned();
            MaxTransactions target = null;
            // Looks up the current element so that the typed setter updates it instead of
            // appending a second one.
            target = (MaxTransactions) get_store().find_element_user(MAXTRANSACTIONS$8,
                    0);
            if (target == null) {
                target = (MaxTransactions) get_store().add_element_user(
                        MAXTRANSACTIONS$8);
            }
            // Copies the value of the given MaxTransactions object into the stored element.
            target.set(maxTransactions);
        }
    }

    /**
     * Unsets the "max-transactions" element
     */
    public void unsetMaxTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max-transactions child, so get falls back to 0.
            get_store().remove_element(MAXTRANSACTIONS$8, 0);
        }
    }

    /**
     * Gets the "max-unique-name-statistics" element
     */
    public int getMaxUniqueNameStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first max-unique-name-statistics child while the monitor is held.
            target = (SimpleValue) get_store().find_element_user(
                    MAXUNIQUENAMESTATISTICS$10, 0);
            if (target == null) {
                // A missing element gives 0, which cannot be told apart from a stored 0 without
                // isSet.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-unique-name-statistics" element
     */
    public MaxUniqueNameStatistics xgetMaxUniqueNameStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            MaxUniqueNameStatistics target = null;
            // Returns the restricted int type of the element, or null if it is missing.
            target = (MaxUniqueNameStatistics) get_store().find_element_user(
                    MAXUNIQUENAMESTATISTICS$10, 0);
            return target;
        }
    }

    /**
     * True if has "max-unique-name-statistics" element
     */
    public boolean isSetMaxUniqueNameStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every max-unique-name-statistics child and reports whether there is at least
            // one.
            return get_store().count_elements(MAXUNIQUENAMESTATISTICS$10) != 0;
        }
    }

    /**
     * Sets the "max-unique-name-statistics" element
     */
    public void setMaxUniqueNameStatistics(int maxUniqueNameStatistics) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXUNIQUENAMESTATISTICS$10, 0);
            // Adds the element only when it is missing, keeping at most one element written
            // through this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXUNIQUENAMESTATISTICS$10);
            }
            // Writes the int value as text.
            target.setIntValue(maxUniqueNameStatistics);
        }
    }

    /**
     * Sets (as xml) the "max-unique-name-statistics" element
     */
    public void xsetMaxUniqueNameStatistics(
            MaxUniqueNameStatistics maxUniqueNameStatistics) {
        synchronized (monitor()) {
            check_orphaned();
            MaxUniqueNameStatistics target = null;
            target = (MaxUniqueNameStatistics) get_store().find_element_user(
                    MAXUNIQUENAMESTATISTICS$10, 0);
            // The typed setter shares the int setter's create-if-missing step, so mixing the two
            // still leaves one element.
            if (target == null) {
                target = (MaxUniqueNameStatistics) get_store().add_element_user(
                        MAXUNIQUENAMESTATISTICS$10);
            }
            target.set(maxUniqueNameStatistics);
        }
    }

    /**
     * Unsets the "max-unique-name-statistics" element
     */
    public void unsetMaxUniqueNameStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max-unique-name-statistics child.
            get_store().remove_element(MAXUNIQUENAMESTATISTICS$10, 0);
        }
    }

    /**
     * Gets the "max-resource-requests-on-server" element
     */
    public int getMaxResourceRequestsOnServer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First max-resource-requests-on-server child, found under the monitor.
            target = (SimpleValue) get_store().find_element_user(
                    MAXRESOURCEREQUESTSONSERVER$12, 0);
            if (target == null) {
                // Missing means 0 here, so a 0 result alone does not show that the element was
                // configured.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "max-resource-requests-on-server" element
     */
    public MaxResourceRequestsOnServer xgetMaxResourceRequestsOnServer() {
        synchronized (monitor()) {
            check_orphaned();
            MaxResourceRequestsOnServer target = null;
            // Typed element, or null. This is the way to reach the object itself, not just its
            // int.
            target = (MaxResourceRequestsOnServer) get_store().find_element_user(
                    MAXRESOURCEREQUESTSONSERVER$12, 0);
            return target;
        }
    }

    /**
     * True if has "max-resource-requests-on-server" element
     */
    public boolean isSetMaxResourceRequestsOnServer() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists in any form.
            return get_store().count_elements(MAXRESOURCEREQUESTSONSERVER$12) != 0;
        }
    }

    /**
     * Sets the "max-resource-requests-on-server" element
     */
    public void setMaxResourceRequestsOnServer(int maxResourceRequestsOnServer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXRESOURCEREQUESTSONSERVER$12, 0);
            // Creates the element the first time, then reuses it on every later call.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXRESOURCEREQUESTSONSERVER$12);
            }
            // Overwrites the element's text with the new int.
            target.setIntValue(maxResourceRequestsOnServer);
        }
    }

    /**
     * Sets (as xml) the "max-resource-requests-on-server" element
     */
    public void xsetMaxResourceRequestsOnServer(
            MaxResourceRequestsOnServer maxResourceRequestsOnServer) {
        synchronized (monitor()) {
            check_orphaned();
            MaxResourceRequestsOnServer target = null;
            target = (MaxResourceRequestsOnServer) get_store().find_element_user(
                    MAXRESOURCEREQUESTSONSERVER$12, 0);
            // Creates the element only if needed, then copies the given typed value into it.
            if (target == null) {
                target = (MaxResourceRequestsOnServer) get_store().add_element_user(
                        MAXRESOURCEREQUESTSONSERVER$12);
            }
            target.set(maxResourceRequestsOnServer);
        }
    }

    /**
     * Unsets the "max-resource-requests-on-server" element
     */
    public void unsetMaxResourceRequestsOnServer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max-resource-requests-on-server child.
            get_store().remove_element(MAXRESOURCEREQUESTSONSERVER$12, 0);
        }
    }

    /**
     * Gets the "max-xa-call-millis" element
     */
    public long getMaxXACallMillis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first max-xa-call-millis child is read as a long.
            target = (SimpleValue) get_store().find_element_user(MAXXACALLMILLIS$14, 0);
            if (target == null) {
                // The default for a missing element is 0L, the long counterpart of the int
                // defaults above.
                return 0L;
            }
            // Keeps the full 64-bit range. A stored 3000000000 comes back intact, which none of
            // the int-typed getters in this class could hold.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "max-xa-call-millis" element
     */
    public MaxXACallMillis xgetMaxXACallMillis() {
        synchronized (monitor()) {
            check_orphaned();
            MaxXACallMillis target = null;
            // Returns the long-restricted MaxXACallMillis object, or null when the element is
            // missing.
            target = (MaxXACallMillis) get_store().find_element_user(MAXXACALLMILLIS$14,
                    0);
            return target;
        }
    }

    /**
     * True if has "max-xa-call-millis" element
     */
    public boolean isSetMaxXACallMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for max-xa-call-millis, independent of its numeric value.
            return get_store().count_elements(MAXXACALLMILLIS$14) != 0;
        }
    }

    /**
     * Sets the "max-xa-call-millis" element
     */
    public void setMaxXACallMillis(long maxXACallMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXXACALLMILLIS$14, 0);
            // Creates the element on the first call. Later calls reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXXACALLMILLIS$14);
            }
            // Writes the full long value as the element's text.
            target.setLongValue(maxXACallMillis);
        }
    }

    /**
     * Sets (as xml) the "max-xa-call-millis" element
     */
    public void xsetMaxXACallMillis(MaxXACallMillis maxXACallMillis) {
        synchronized (monitor()) {
            check_orphaned();
            MaxXACallMillis target = null;
            target = (MaxXACallMillis) get_store().find_element_user(MAXXACALLMILLIS$14,
                    0);
            // Adds the element if it is missing, then copies the typed long value into it.
            if (target == null) {
                target = (MaxXACallMillis) get_store().add_element_user(
                        MAXXACALLMILLIS$14);
            }
            target.set(maxXACallMillis);
        }
    }

    /**
     * Unsets the "max-xa-call-millis" element
     */
    public void unsetMaxXACallMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max-xa-call-millis child, so get falls back to 0L.
            get_store().remove_element(MAXXACALLMILLIS$14, 0);
        }
    }

    /**
     * Gets the "max-resource-unavailable-millis" element
     */
    public long getMaxResourceUnavailableMillis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first max-resource-unavailable-millis child as a long.
            target = (SimpleValue) get_store().find_element_user(
                    MAXRESOURCEUNAVAILABLEMILLIS$16, 0);
            if (target == null) {
                // A missing element gives 0L. Check isSet to tell this apart from an explicit 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "max-resource-unavailable-millis" element
     */
    public MaxResourceUnavailableMillis xgetMaxResourceUnavailableMillis() {
        synchronized (monitor()) {
            check_orphaned();
            MaxResourceUnavailableMillis target = null;
            // Typed long view of the element, or null.
            target = (MaxResourceUnavailableMillis) get_store().find_element_user(
                    MAXRESOURCEUNAVAILABLEMILLIS$16, 0);
            return target;
        }
    }

    /**
     * True if has "max-resource-unavailable-millis" element
     */
    public boolean isSetMaxResourceUnavailableMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one max-resource-unavailable-millis child exists.
            return get_store().count_elements(MAXRESOURCEUNAVAILABLEMILLIS$16) != 0;
        }
    }

    /**
     * Sets the "max-resource-unavailable-millis" element
     */
    public void setMaxResourceUnavailableMillis(long maxResourceUnavailableMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXRESOURCEUNAVAILABLEMILLIS$16, 0);
            // Adds the element only when missing, so one element carries the value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXRESOURCEUNAVAILABLEMILLIS$16);
            }
            // Stores the long value, replacing what was there.
            target.setLongValue(maxResourceUnavailableMillis);
        }
    }

    /**
     * Sets (as xml) the "max-resource-unavailable-millis" element
     */
    public void xsetMaxResourceUnavailableMillis(
            MaxResourceUnavailableMillis maxResourceUnavailableMillis) {
        synchronized (monitor()) {
            check_orphaned();
            MaxResourceUnavailableMillis target = null;
            target = (MaxResourceUnavailableMillis) get_store().find_element_user(
                    MAXRESOURCEUNAVAILABLEMILLIS$16, 0);
            // Typed setter with the same find-or-create step, followed by a copy of the argument's
            // value.
            if (target == null) {
                target = (MaxResourceUnavailableMillis) get_store().add_element_user(
                        MAXRESOURCEUNAVAILABLEMILLIS$16);
            }
            target.set(maxResourceUnavailableMillis);
        }
    }

    /**
     * Unsets the "max-resource-unavailable-millis" element
     */
    public void unsetMaxResourceUnavailableMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max-resource-unavailable-millis child.
            get_store().remove_element(MAXRESOURCEUNAVAILABLEMILLIS$16, 0);
        }
    }

    /**
     * Gets the "recovery-threshold-millis" element
     */
    public long getRecoveryThresholdMillis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first recovery-threshold-millis child under the monitor.
            target = (SimpleValue) get_store().find_element_user(
                    RECOVERYTHRESHOLDMILLIS$18, 0);
            if (target == null) {
                // A missing element reads as 0L. A stored 0 reads the same, so use
                // isSetRecoveryThresholdMillis to tell them apart.
                return 0L;
            }
            // Returns the element's text converted to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "recovery-threshold-millis" element
     */
    public RecoveryThresholdMillis xgetRecoveryThresholdMillis() {
        synchronized (monitor()) {
            check_orphaned();
            RecoveryThresholdMillis target = null;
            // Returns the typed RecoveryThresholdMillis object, or null if the element is missing.
            target = (RecoveryThresholdMillis) get_store().find_element_user(
                    RECOVERYTHRESHOLDMILLIS$18, 0);
            return target;
        }
    }

    /**
     * True if has "recovery-threshold-millis" element
     */
    public boolean isSetRecoveryThresholdMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of the threshold element, not whether its value is non-zero.
            return get_store().count_elements(RECOVERYTHRESHOLDMILLIS$18) != 0;
        }
    }

    /**
     * Sets the "recovery-threshold-millis" element
     */
    public void setRecoveryThresholdMillis(long recoveryThresholdMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    RECOVERYTHRESHOLDMILLIS$18, 0);
            // First call adds the element. Later calls update it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        RECOVERYTHRESHOLDMILLIS$18);
            }
            // Writes the long threshold as text.
            target.setLongValue(recoveryThresholdMillis);
        }
    }

    /**
     * Sets (as xml) the "recovery-threshold-millis" element
     */
    public void xsetRecoveryThresholdMillis(
            RecoveryThresholdMillis recoveryThresholdMillis) {
        synchronized (monitor()) {
            check_orphaned();
            RecoveryThresholdMillis target = null;
            target = (RecoveryThresholdMillis) get_store().find_element_user(
                    RECOVERYTHRESHOLDMILLIS$18, 0);
            // Creates the element if needed before copying the typed value into it.
            if (target == null) {
                target = (RecoveryThresholdMillis) get_store().add_element_user(
                        RECOVERYTHRESHOLDMILLIS$18);
            }
            target.set(recoveryThresholdMillis);
        }
    }

    /**
     * Unsets the "recovery-threshold-millis" element
     */
    public void unsetRecoveryThresholdMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first recovery-threshold-millis child.
            get_store().remove_element(RECOVERYTHRESHOLDMILLIS$18, 0);
        }
    }

    /**
     * Gets the "migration-checkpoint-interval-seconds" element
     */
    public int getMigrationCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First migration-checkpoint-interval-seconds child, read as an int.
            target = (SimpleValue) get_store().find_element_user(
                    MIGRATIONCHECKPOINTINTERVALSECONDS$20, 0);
            if (target == null) {
                // 0 when the element is missing, the same as a stored interval of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "migration-checkpoint-interval-seconds" element
     */
    public MigrationCheckpointIntervalSeconds xgetMigrationCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            MigrationCheckpointIntervalSeconds target = null;
            // Typed int view, or null when the element is missing.
            target = (MigrationCheckpointIntervalSeconds) get_store().find_element_user(
                    MIGRATIONCHECKPOINTINTERVALSECONDS$20, 0);
            return target;
        }
    }

    /**
     * True if has "migration-checkpoint-interval-seconds" element
     */
    public boolean isSetMigrationCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the migration checkpoint element is present.
            return get_store().count_elements(MIGRATIONCHECKPOINTINTERVALSECONDS$20) != 0;
        }
    }

    /**
     * Sets the "migration-checkpoint-interval-seconds" element
     */
    public void setMigrationCheckpointIntervalSeconds(
            int migrationCheckpointIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MIGRATIONCHECKPOINTINTERVALSECONDS$20, 0);
            // The element is created once and reused on later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MIGRATIONCHECKPOINTINTERVALSECONDS$20);
            }
            // Stores the interval as the element's text.
            target.setIntValue(migrationCheckpointIntervalSeconds);
        }
    }

    /**
     * Sets (as xml) the "migration-checkpoint-interval-seconds" element
     */
    public void xsetMigrationCheckpointIntervalSeconds(
            MigrationCheckpointIntervalSeconds migrationCheckpointIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            MigrationCheckpointIntervalSeconds target = null;
            target = (MigrationCheckpointIntervalSeconds) get_store().find_element_user(
                    MIGRATIONCHECKPOINTINTERVALSECONDS$20, 0);
            // Find-or-create, then copy the value of the given typed object.
            if (target == null) {
                target = (MigrationCheckpointIntervalSeconds) get_store()
                        .add_element_user(MIGRATIONCHECKPOINTINTERVALSECONDS$20);
            }
            target.set(migrationCheckpointIntervalSeconds);
        }
    }

    /**
     * Unsets the "migration-checkpoint-interval-seconds" element
     */
    public void unsetMigrationCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first migration-checkpoint-interval-seconds child.
            get_store().remove_element(MIGRATIONCHECKPOINTINTERVALSECONDS$20, 0);
        }
    }

    /**
     * Gets the "max-transactions-health-interval-millis" element
     */
    public long getMaxTransactionsHealthIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first max-transactions-health-interval-millis child as a long.
            target = (SimpleValue) get_store().find_element_user(
                    MAXTRANSACTIONSHEALTHINTERVALMILLIS$22, 0);
            if (target == null) {
                // A missing element gives 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "max-transactions-health-interval-millis" element
     */
    public MaxTransactionsHealthIntervalMillis xgetMaxTransactionsHealthIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            MaxTransactionsHealthIntervalMillis target = null;
            // Typed long view, or null.
            target = (MaxTransactionsHealthIntervalMillis) get_store().find_element_user(
                    MAXTRANSACTIONSHEALTHINTERVALMILLIS$22, 0);
            return target;
        }
    }

    /**
     * True if has "max-transactions-health-interval-millis" element
     */
    public boolean isSetMaxTransactionsHealthIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements with this name and reports whether there is at least one.
            return get_store().count_elements(MAXTRANSACTIONSHEALTHINTERVALMILLIS$22) != 0;
        }
    }

    /**
     * Sets the "max-transactions-health-interval-millis" element
     */
    public void setMaxTransactionsHealthIntervalMillis(
            long maxTransactionsHealthIntervalMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXTRANSACTIONSHEALTHINTERVALMILLIS$22, 0);
            // Adds the element only when the lookup returned null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXTRANSACTIONSHEALTHINTERVALMILLIS$22);
            }
            // Writes the long interval, overwriting any earlier value.
            target.setLongValue(maxTransactionsHealthIntervalMillis);
        }
    }

    /**
     * Sets (as xml) the "max-transactions-health-interval-millis" element
     */
    public void xsetMaxTransactionsHealthIntervalMillis(
            MaxTransactionsHealthIntervalMillis maxTransactionsHealthIntervalMillis) {
        synchronized (monitor()) {
            check_orphaned();
            MaxTransactionsHealthIntervalMillis target = null;
            target = (MaxTransactionsHealthIntervalMillis) get_store().find_element_user(
                    MAXTRANSACTIONSHEALTHINTERVALMILLIS$22, 0);
            // The same single-element rule applies to the typed setter.
            if (target == null) {
                target = (MaxTransactionsHealthIntervalMillis) get_store()
                        .add_element_user(MAXTRANSACTIONSHEALTHINTERVALMILLIS$22);
            }
            target.set(maxTransactionsHealthIntervalMillis);
        }
    }

    /**
     * Unsets the "max-transactions-health-interval-millis" element
     */
    public void unsetMaxTransactionsHealthIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first max-transactions-health-interval-millis child.
            get_store().remove_element(MAXTRANSACTIONSHEALTHINTERVALMILLIS$22, 0);
        }
    }

    /**
     * Gets the "purge-resource-from-checkpoint-interval-seconds" element
     */
    public int getPurgeResourceFromCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first purge-resource-from-checkpoint-interval-seconds child.
            target = (SimpleValue) get_store().find_element_user(
                    PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$24, 0);
            if (target == null) {
                // 0 for a missing element, indistinguishable from a stored 0 without isSet.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "purge-resource-from-checkpoint-interval-seconds" element
     */
    public PurgeResourceFromCheckpointIntervalSeconds xgetPurgeResourceFromCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            PurgeResourceFromCheckpointIntervalSeconds target = null;
            // Typed int view of the purge interval, or null.
            target = (PurgeResourceFromCheckpointIntervalSeconds) get_store()
                    .find_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$24,
                            0);
            return target;
        }
    }

    /**
     * True if has "purge-resource-from-checkpoint-interval-seconds" element
     */
    public boolean isSetPurgeResourceFromCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one purge interval element exists.
            return get_store().count_elements(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$24) != 0;
        }
    }

    /**
     * Sets the "purge-resource-from-checkpoint-interval-seconds" element
     */
    public void setPurgeResourceFromCheckpointIntervalSeconds(
            int purgeResourceFromCheckpointIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$24, 0);
            // Creates the element on first use only.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$24);
            }
            // Stores the purge interval as text.
            target.setIntValue(purgeResourceFromCheckpointIntervalSeconds);
        }
    }

    /**
     * Sets (as xml) the "purge-resource-from-checkpoint-interval-seconds" element
     */
    public void xsetPurgeResourceFromCheckpointIntervalSeconds(
            PurgeResourceFromCheckpointIntervalSeconds purgeResourceFromCheckpointIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            PurgeResourceFromCheckpointIntervalSeconds target = null;
            target = (PurgeResourceFromCheckpointIntervalSeconds) get_store()
                    .find_element_user(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$24,
                            0);
            // Creates the element if it is missing, then copies in the typed value.
            if (target == null) {
                target = (PurgeResourceFromCheckpointIntervalSeconds) get_store()
                        .add_element_user(
                                PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$24);
            }
            target.set(purgeResourceFromCheckpointIntervalSeconds);
        }
    }

    /**
     * Unsets the "purge-resource-from-checkpoint-interval-seconds" element
     */
    public void unsetPurgeResourceFromCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first purge-resource-from-checkpoint-interval-seconds child.
            get_store()
                    .remove_element(PURGERESOURCEFROMCHECKPOINTINTERVALSECONDS$24, 0);
        }
    }

    /**
     * Gets the "checkpoint-interval-seconds" element
     */
    public int getCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first checkpoint-interval-seconds child as an int.
            target = (SimpleValue) get_store().find_element_user(
                    CHECKPOINTINTERVALSECONDS$26, 0);
            if (target == null) {
                // A missing element gives 0. Check isSetCheckpointIntervalSeconds to tell an unset
                // interval from one configured as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "checkpoint-interval-seconds" element
     */
    public CheckpointIntervalSeconds xgetCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointIntervalSeconds target = null;
            // Typed CheckpointIntervalSeconds object, or null.
            target = (CheckpointIntervalSeconds) get_store().find_element_user(
                    CHECKPOINTINTERVALSECONDS$26, 0);
            return target;
        }
    }

    /**
     * True if has "checkpoint-interval-seconds" element
     */
    public boolean isSetCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the checkpoint interval element.
            return get_store().count_elements(CHECKPOINTINTERVALSECONDS$26) != 0;
        }
    }

    /**
     * Sets the "checkpoint-interval-seconds" element
     */
    public void setCheckpointIntervalSeconds(int checkpointIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CHECKPOINTINTERVALSECONDS$26, 0);
            // Adds the element only if none exists, so values overwrite instead of piling up.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CHECKPOINTINTERVALSECONDS$26);
            }
            // Writes the interval as the element's text.
            target.setIntValue(checkpointIntervalSeconds);
        }
    }

    /**
     * Sets (as xml) the "checkpoint-interval-seconds" element
     */
    public void xsetCheckpointIntervalSeconds(
            CheckpointIntervalSeconds checkpointIntervalSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointIntervalSeconds target = null;
            target = (CheckpointIntervalSeconds) get_store().find_element_user(
                    CHECKPOINTINTERVALSECONDS$26, 0);
            // Typed setter with the same find-or-create step.
            if (target == null) {
                target = (CheckpointIntervalSeconds) get_store().add_element_user(
                        CHECKPOINTINTERVALSECONDS$26);
            }
            target.set(checkpointIntervalSeconds);
        }
    }

    /**
     * Unsets the "checkpoint-interval-seconds" element
     */
    public void unsetCheckpointIntervalSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first checkpoint-interval-seconds child.
            get_store().remove_element(CHECKPOINTINTERVALSECONDS$26, 0);
        }
    }

    /**
     * Gets the "serialize-enlistments-gc-interval-millis" element
     */
    public long getSerializeEnlistmentsGCIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first serialize-enlistments-gc-interval-millis child as a long.
            target = (SimpleValue) get_store().find_element_user(
                    SERIALIZEENLISTMENTSGCINTERVALMILLIS$28, 0);
            if (target == null) {
                // 0L when the element is missing.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "serialize-enlistments-gc-interval-millis" element
     */
    public SerializeEnlistmentsGCIntervalMillis xgetSerializeEnlistmentsGCIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            SerializeEnlistmentsGCIntervalMillis target = null;
            // Typed long view, or null when the element is missing.
            target = (SerializeEnlistmentsGCIntervalMillis) get_store().find_element_user(
                    SERIALIZEENLISTMENTSGCINTERVALMILLIS$28, 0);
            return target;
        }
    }

    /**
     * True if has "serialize-enlistments-gc-interval-millis" element
     */
    public boolean isSetSerializeEnlistmentsGCIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element is present, whatever its value.
            return get_store().count_elements(SERIALIZEENLISTMENTSGCINTERVALMILLIS$28) != 0;
        }
    }

    /**
     * Sets the "serialize-enlistments-gc-interval-millis" element
     */
    public void setSerializeEnlistmentsGCIntervalMillis(
            long serializeEnlistmentsGCIntervalMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SERIALIZEENLISTMENTSGCINTERVALMILLIS$28, 0);
            // Created once. Later calls reuse the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        SERIALIZEENLISTMENTSGCINTERVALMILLIS$28);
            }
            // Stores the long interval as text.
            target.setLongValue(serializeEnlistmentsGCIntervalMillis);
        }
    }

    /**
     * Sets (as xml) the "serialize-enlistments-gc-interval-millis" element
     */
    public void xsetSerializeEnlistmentsGCIntervalMillis(
            SerializeEnlistmentsGCIntervalMillis serializeEnlistmentsGCIntervalMillis) {
        synchronized (monitor()) {
            check_orphaned();
            SerializeEnlistmentsGCIntervalMillis target = null;
            target = (SerializeEnlistmentsGCIntervalMillis) get_store().find_element_user(
                    SERIALIZEENLISTMENTSGCINTERVALMILLIS$28, 0);
            // Find-or-create, then copy in the value of the given typed object.
            if (target == null) {
                target = (SerializeEnlistmentsGCIntervalMillis) get_store()
                        .add_element_user(SERIALIZEENLISTMENTSGCINTERVALMILLIS$28);
            }
            target.set(serializeEnlistmentsGCIntervalMillis);
        }
    }

    /**
     * Unsets the "serialize-enlistments-gc-interval-millis" element
     */
    public void unsetSerializeEnlistmentsGCIntervalMillis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serialize-enlistments-gc-interval-millis child.
            get_store().remove_element(SERIALIZEENLISTMENTSGCINTERVALMILLIS$28, 0);
        }
    }

    /**
     * Gets the "parallel-xa-enabled" element
     */
    public boolean getParallelXAEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first parallel-xa-enabled child as a boolean.
            target = (SimpleValue) get_store().find_element_user(PARALLELXAENABLED$30, 0);
            // A missing element reads as false, so a disabled setting and a missing one look the
            // same here.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "parallel-xa-enabled" element
     */
    public XmlBoolean xgetParallelXAEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element as a built-in XmlBoolean, or null when it is missing.
            target = (XmlBoolean) get_store().find_element_user(PARALLELXAENABLED$30, 0);
            return target;
        }
    }

    /**
     * True if has "parallel-xa-enabled" element
     */
    public boolean isSetParallelXAEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that shows whether parallel-xa-enabled was configured at all.
            return get_store().count_elements(PARALLELXAENABLED$30) != 0;
        }
    }

    /**
     * Sets the "parallel-xa-enabled" element
     */
    public void setParallelXAEnabled(boolean parallelXAEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARALLELXAENABLED$30, 0);
            // Adds the element on the first set, whether the value is true or false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARALLELXAENABLED$30);
            }
            // Stores the boolean. Setting false still leaves the element present, so isSet returns
            // true.
            target.setBooleanValue(parallelXAEnabled);
        }
    }

    /**
     * Sets (as xml) the "parallel-xa-enabled" element
     */
    public void xsetParallelXAEnabled(XmlBoolean parallelXAEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(PARALLELXAENABLED$30, 0);
            // Creates the element if needed, then copies the given XmlBoolean value into it.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PARALLELXAENABLED$30);
            }
            target.set(parallelXAEnabled);
        }
    }

    /**
     * Unsets the "parallel-xa-enabled" element
     */
    public void unsetParallelXAEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element returns get to its false default and isSet to false.
            get_store().remove_element(PARALLELXAENABLED$30, 0);
        }
    }

    /**
     * Gets the "parallel-xa-dispatch-policy" element
     */
    public java.lang.String getParallelXADispatchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first parallel-xa-dispatch-policy child.
            target = (SimpleValue) get_store().find_element_user(
                    PARALLELXADISPATCHPOLICY$32, 0);
            if (target == null) {
                // A missing element returns null, not an empty string, so callers must null-check
                // the result.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parallel-xa-dispatch-policy" element
     */
    public XmlString xgetParallelXADispatchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Built-in XmlString view of the element, or null when it is missing.
            target = (XmlString) get_store().find_element_user(
                    PARALLELXADISPATCHPOLICY$32, 0);
            return target;
        }
    }

    /**
     * True if has nil "parallel-xa-dispatch-policy" element
     */
    public boolean isNilParallelXADispatchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    PARALLELXADISPATCHPOLICY$32, 0);
            // A missing element is not reported as nil. A false result therefore does not mean the
            // element exists. isSet answers that.
            if (target == null) {
                return false;
            }
            // True only when the element exists and is marked nil.
            return target.isNil();
        }
    }

    /**
     * True if has "parallel-xa-dispatch-policy" element
     */
    public boolean isSetParallelXADispatchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the dispatch policy elements. A nil element still counts as set.
            return get_store().count_elements(PARALLELXADISPATCHPOLICY$32) != 0;
        }
    }

    /**
     * Sets the "parallel-xa-dispatch-policy" element
     */
    public void setParallelXADispatchPolicy(java.lang.String parallelXADispatchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PARALLELXADISPATCHPOLICY$32, 0);
            // Adds the element if it is missing, so one element holds the policy string.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        PARALLELXADISPATCHPOLICY$32);
            }
            // Writes the string as the element's text.
            target.setStringValue(parallelXADispatchPolicy);
        }
    }

    /**
     * Sets (as xml) the "parallel-xa-dispatch-policy" element
     */
    public void xsetParallelXADispatchPolicy(XmlString parallelXADispatchPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    PARALLELXADISPATCHPOLICY$32, 0);
            // Creates the element if needed before copying the given XmlString value into it.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        PARALLELXADISPATCHPOLICY$32);
            }
            target.set(parallelXADispatchPolicy);
        }
    }

    /**
     * Nils the "parallel-xa-dispatch-policy" element
     */
    public void setNilParallelXADispatchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    PARALLELXADISPATCHPOLICY$32, 0);
            // Nilling a missing element first creates it. Afterwards both isSet and isNil return
            // true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        PARALLELXADISPATCHPOLICY$32);
            }
            // Marks the element nil so that it is present but carries no value, which is different
            // from unsetting it.
            target.setNil();
        }
    }

    /**
     * Unsets the "parallel-xa-dispatch-policy" element
     */
    public void unsetParallelXADispatchPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dispatch policy element. After this, isNil and isSet both return
            // false.
            get_store().remove_element(PARALLELXADISPATCHPOLICY$32, 0);
        }
    }

    /**
     * Gets the "unregister-resource-grace-period" element
     */
    public int getUnregisterResourceGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first unregister-resource-grace-period child as an int.
            target = (SimpleValue) get_store().find_element_user(
                    UNREGISTERRESOURCEGRACEPERIOD$34, 0);
            if (target == null) {
                // 0 for a missing element, the same result as a configured grace period of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "unregister-resource-grace-period" element
     */
    public UnregisterResourceGracePeriod xgetUnregisterResourceGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            UnregisterResourceGracePeriod target = null;
            // Typed int view of the grace period, or null.
            target = (UnregisterResourceGracePeriod) get_store().find_element_user(
                    UNREGISTERRESOURCEGRACEPERIOD$34, 0);
            return target;
        }
    }

    /**
     * True if has "unregister-resource-grace-period" element
     */
    public boolean isSetUnregisterResourceGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the grace period element is present.
            return get_store().count_elements(UNREGISTERRESOURCEGRACEPERIOD$34) != 0;
        }
    }

    /**
     * Sets the "unregister-resource-grace-period" element
     */
    public void setUnregisterResourceGracePeriod(int unregisterResourceGracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    UNREGISTERRESOURCEGRACEPERIOD$34, 0);
            if (target == null) {
                // Created on the first call, then reused.
                target = (SimpleValue) get_store().add_element_user(
                        UNREGISTERRESOURCEGRACEPERIOD$34);
            }
            // Stores the grace period as text.
            target.setIntValue(unregisterResourceGracePeriod);
        }
    }

    /**
     * Sets (as xml) the "unregister-resource-grace-period" element
     */
    public void xsetUnregisterResourceGracePeriod(
            UnregisterResourceGracePeriod unregisterResourceGracePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            UnregisterResourceGracePeriod target = null;
            target = (UnregisterResourceGracePeriod) get_store().find_element_user(
                    UNREGISTERRESOURCEGRACEPERIOD$34, 0);
            if (target == null) {
                // Typed setter with the same find-or-create step.
                target = (UnregisterResourceGracePeriod) get_store().add_element_user(
                        UNREGISTERRESOURCEGRACEPERIOD$34);
            }
            target.set(unregisterResourceGracePeriod);
        }
    }

    /**
     * Unsets the "unregister-resource-grace-period" element
     */
    public void unsetUnregisterResourceGracePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first unregister-resource-grace-period child.
            get_store().remove_element(UNREGISTERRESOURCEGRACEPERIOD$34, 0);
        }
    }

    /**
     * Gets the "security-interop-mode" element
     */
    public JTAType.SecurityInteropMode.Enum getSecurityInteropMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first security-interop-mode child.
            target = (SimpleValue) get_store()
                    .find_element_user(SECURITYINTEROPMODE$36, 0);
            if (target == null) {
                // A missing element gives null, the reference-type counterpart of the 0 and false
                // defaults above.
                return null;
            }
            // Reads the element's text as an enumeration value and narrows it to the interface's
            // enum type. Only values that the enumeration defines can come back this way.
            return (JTAType.SecurityInteropMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "security-interop-mode" element
     */
    public SecurityInteropMode xgetSecurityInteropMode() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInteropMode target = null;
            // Returns the enumerated holder object for the element, or null when it is missing.
            target = (SecurityInteropMode) get_store().find_element_user(
                    SECURITYINTEROPMODE$36, 0);
            return target;
        }
    }

    /**
     * True if has nil "security-interop-mode" element
     */
    public boolean isNilSecurityInteropMode() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInteropMode target = null;
            target = (SecurityInteropMode) get_store().find_element_user(
                    SECURITYINTEROPMODE$36, 0);
            if (target == null) {
                // False for a missing element, so use isSetSecurityInteropMode to learn whether
                // the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "security-interop-mode" element
     */
    public boolean isSetSecurityInteropMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the security-interop-mode elements. A nil one still counts.
            return get_store().count_elements(SECURITYINTEROPMODE$36) != 0;
        }
    }

    /**
     * Sets the "security-interop-mode" element
     */
    public void setSecurityInteropMode(JTAType.SecurityInteropMode.Enum securityInteropMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(SECURITYINTEROPMODE$36, 0);
            if (target == null) {
                // Adds the element the first time, so later calls replace the value in place.
                target = (SimpleValue) get_store().add_element_user(SECURITYINTEROPMODE$36);
            }
            // Stores the text of the given enum constant as the element's content.
            target.setEnumValue(securityInteropMode);
        }
    }

    /**
     * Sets (as xml) the "security-interop-mode" element
     */
    public void xsetSecurityInteropMode(SecurityInteropMode securityInteropMode) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInteropMode target = null;
            target = (SecurityInteropMode) get_store().find_element_user(
                    SECURITYINTEROPMODE$36, 0);
            // Creates the element if needed, then copies in the value of the given typed object.
            if (target == null) {
                target = (SecurityInteropMode) get_store().add_element_user(
                        SECURITYINTEROPMODE$36);
            }
            target.set(securityInteropMode);
        }
    }

    /**
     * Nils the "security-interop-mode" element
     */
    public void setNilSecurityInteropMode() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityInteropMode target = null;
            target = (SecurityInteropMode) get_store().find_element_user(
                    SECURITYINTEROPMODE$36, 0);
            // Nilling creates the element when it is missing, so it is present afterwards with no
            // value.
            if (target == null) {
                target = (SecurityInteropMode) get_store().add_element_user(
                        SECURITYINTEROPMODE$36);
            }
            // Marks the element nil. isSet and isNil then both return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "security-interop-mode" element
     */
    public void unsetSecurityInteropMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first security-interop-mode child, so get returns null and isNil returns
            // false.
            get_store().remove_element(SECURITYINTEROPMODE$36, 0);
        }
    }

    /**
     * An XML timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public static class TimeoutSecondsImpl extends JavaIntHolderEx implements
            JTAType.TimeoutSeconds {
        /**
         * Serialization version for this holder class, kept separate from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to the int holder base
         * class. The protected one below lets a subclass choose it.
         */
        public TimeoutSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to the base holder. Only code in this package or in
         * subclasses can call it.
         */
        protected TimeoutSecondsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML abandon-timeout-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public static class AbandonTimeoutSecondsImpl extends JavaIntHolderEx implements
            JTAType.AbandonTimeoutSeconds {
        /**
         * Serialization version for the abandon-timeout-seconds holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the int holder to the given schema type with the flag fixed at false.
         */
        public AbandonTimeoutSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that passes its own flag to the int holder.
         */
        protected AbandonTimeoutSecondsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML before-completion-iteration-limit(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public static class BeforeCompletionIterationLimitImpl extends JavaIntHolderEx
            implements JTAType.BeforeCompletionIterationLimit {
        /**
         * Serialization version for the before-completion-iteration-limit holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public form with the base flag set to false.
         */
        public BeforeCompletionIterationLimitImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that passes the flag through.
         */
        protected BeforeCompletionIterationLimitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML max-transactions(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public static class MaxTransactionsImpl extends JavaIntHolderEx implements
            JTAType.MaxTransactions {
        /**
         * Serialization version for the max-transactions holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Creates the holder that implements the MaxTransactions type used by xgetMaxTransactions
         * and xsetMaxTransactions, with the base flag at false.
         */
        public MaxTransactionsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pick the base holder flag.
         */
        protected MaxTransactionsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML max-unique-name-statistics(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public static class MaxUniqueNameStatisticsImpl extends JavaIntHolderEx implements
            JTAType.MaxUniqueNameStatistics {
        /**
         * Serialization version for the max-unique-name-statistics holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the given schema type. The flag is false.
         */
        public MaxUniqueNameStatisticsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through for subclasses.
         */
        protected MaxUniqueNameStatisticsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML max-resource-requests-on-server(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public static class MaxResourceRequestsOnServerImpl extends JavaIntHolderEx
            implements JTAType.MaxResourceRequestsOnServer {
        /**
         * Serialization version for the max-resource-requests-on-server holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the base flag fixed at false.
         */
        public MaxResourceRequestsOnServerImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the caller's flag.
         */
        protected MaxResourceRequestsOnServerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML max-xa-call-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.long.
     */
    public static class MaxXACallMillisImpl extends JavaLongHolderEx implements
            JTAType.MaxXACallMillis {
        /**
         * Serialization version for the max-xa-call-millis holder. This holder extends the long
         * holder, not the int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the long holder to the given schema type with the flag at false. This matches the
         * long accessors of the outer class.
         */
        public MaxXACallMillisImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's flag to the long holder.
         */
        protected MaxXACallMillisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML max-resource-unavailable-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.long.
     */
    public static class MaxResourceUnavailableMillisImpl extends JavaLongHolderEx
            implements JTAType.MaxResourceUnavailableMillis {
        /**
         * Serialization version for the max-resource-unavailable-millis holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Long holder with the base flag at false.
         */
        public MaxResourceUnavailableMillisImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag.
         */
        protected MaxResourceUnavailableMillisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML recovery-threshold-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.long.
     */
    public static class RecoveryThresholdMillisImpl extends JavaLongHolderEx implements
            JTAType.RecoveryThresholdMillis {
        /**
         * Serialization version for the recovery-threshold-millis holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Long holder for the recovery threshold type, with the flag at false.
         */
        public RecoveryThresholdMillisImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes a subclass's flag through to the long holder.
         */
        protected RecoveryThresholdMillisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML migration-checkpoint-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public static class MigrationCheckpointIntervalSecondsImpl extends JavaIntHolderEx
            implements JTAType.MigrationCheckpointIntervalSeconds {
        /**
         * Serialization version for the migration-checkpoint-interval-seconds holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder with the base flag fixed at false.
         */
        public MigrationCheckpointIntervalSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the flag.
         */
        protected MigrationCheckpointIntervalSecondsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML max-transactions-health-interval-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.long.
     */
    public static class MaxTransactionsHealthIntervalMillisImpl extends JavaLongHolderEx
            implements JTAType.MaxTransactionsHealthIntervalMillis {
        /**
         * Serialization version for the max-transactions-health-interval-millis holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Long holder with the flag at false.
         */
        public MaxTransactionsHealthIntervalMillisImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that passes its flag through.
         */
        protected MaxTransactionsHealthIntervalMillisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML purge-resource-from-checkpoint-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public static class PurgeResourceFromCheckpointIntervalSecondsImpl extends
            JavaIntHolderEx implements
            JTAType.PurgeResourceFromCheckpointIntervalSeconds {
        /**
         * Serialization version for the purge-resource-from-checkpoint-interval-seconds holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for the purge interval type, with the flag at false.
         */
        public PurgeResourceFromCheckpointIntervalSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's flag to the int holder.
         */
        protected PurgeResourceFromCheckpointIntervalSecondsImpl(SchemaType sType,
                boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML checkpoint-interval-seconds(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public static class CheckpointIntervalSecondsImpl extends JavaIntHolderEx implements
            JTAType.CheckpointIntervalSeconds {
        /**
         * Serialization version for the checkpoint-interval-seconds holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder with the base flag fixed at false.
         */
        public CheckpointIntervalSecondsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the flag through.
         */
        protected CheckpointIntervalSecondsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML serialize-enlistments-gc-interval-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.long.
     */
    public static class SerializeEnlistmentsGCIntervalMillisImpl extends
            JavaLongHolderEx implements
            JTAType.SerializeEnlistmentsGCIntervalMillis {
        /**
         * Serialization version for the serialize-enlistments-gc-interval-millis holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Long holder for this interval type, with the flag at false.
         */
        public SerializeEnlistmentsGCIntervalMillisImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the long holder flag.
         */
        protected SerializeEnlistmentsGCIntervalMillisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML unregister-resource-grace-period(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a atomic type that is a restriction of org.w3.x2001.XMLSchema.int.
     */
    public static class UnregisterResourceGracePeriodImpl extends JavaIntHolderEx
            implements JTAType.UnregisterResourceGracePeriod {
        /**
         * Serialization version for the unregister-resource-grace-period holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder with the flag at false.
         */
        public UnregisterResourceGracePeriodImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag.
         */
        protected UnregisterResourceGracePeriodImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

    /**
     * An XML security-interop-mode(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
     */
    public static class SecurityInteropModeImpl extends JavaStringEnumerationHolderEx
            implements JTAType.SecurityInteropMode {
        /**
         * Serialization version for the security-interop-mode holder, which extends the enumerated
         * string holder instead of a numeric one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the enumerated string holder to the given schema type with the flag at false. Its
         * values are what getSecurityInteropMode narrows to the interface enum.
         */
        public SecurityInteropModeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's flag to the enumerated string holder.
         */
        protected SecurityInteropModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

    }

}
