/*
 * Maps a migratable target's settings onto child elements of an XML element, giving typed get,
 * set, nil and unset access to each one. Every accessor takes the monitor() lock and calls
 * check_orphaned. It then works on the backing store by element name, and always at index 0, so
 * only the first occurrence of each element is read or changed. String, enum, boolean and int
 * elements share one pattern: plain getters convert the stored text, x-getters return the
 * schema-typed value object, and setters add the element when it is missing. The nested
 * MigrationPolicyImpl class is the holder type for migration-policy values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.MigratableTargetType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Keeps no instance fields of its own, so all of its state lives in the store returned by
 * get_store(), and the locking and orphan checks come from the superclass chain.
 */
public class MigratableTargetTypeImpl extends SingletonServiceBaseTypeImpl implements MigratableTargetType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is forwarded unchanged and no other setup is done, so every value
     * below is read from the store each time it is requested.
     */
    public MigratableTargetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys, all in the same namespace. Each accessor group is bound to
     * exactly one of these names; changing a local part changes which XML element is read and
     * written, and elements under the old name would then read as unset.
     */
    private static final QName CONSTRAINEDCANDIDATESERVER =
        new QName("http://xmlns.oracle.com/weblogic/domain", "constrained-candidate-server");
    private static final QName CLUSTER = new QName("http://xmlns.oracle.com/weblogic/domain", "cluster");
    private static final QName DESTINATIONSERVER =
        new QName("http://xmlns.oracle.com/weblogic/domain", "destination-server");
    private static final QName MIGRATIONPOLICY =
        new QName("http://xmlns.oracle.com/weblogic/domain", "migration-policy");
    private static final QName PRESCRIPT = new QName("http://xmlns.oracle.com/weblogic/domain", "pre-script");
    private static final QName POSTSCRIPT = new QName("http://xmlns.oracle.com/weblogic/domain", "post-script");
    private static final QName POSTSCRIPTFAILUREFATAL =
        new QName("http://xmlns.oracle.com/weblogic/domain", "post-script-failure-fatal");
    private static final QName NONLOCALPOSTALLOWED =
        new QName("http://xmlns.oracle.com/weblogic/domain", "non-local-post-allowed");
    private static final QName RESTARTONFAILURE =
        new QName("http://xmlns.oracle.com/weblogic/domain", "restart-on-failure");
    private static final QName SECONDSBETWEENRESTARTS =
        new QName("http://xmlns.oracle.com/weblogic/domain", "seconds-between-restarts");
    private static final QName NUMBEROFRESTARTATTEMPTS =
        new QName("http://xmlns.oracle.com/weblogic/domain", "number-of-restart-attempts");

    /**
     * Returns the text of the first constrained-candidate-server element, or null when there is
     * none; call isSetConstrainedCandidateServer to tell an absent element apart from other null
     * results.
     */
    @Override
    public java.lang.String getConstrainedCandidateServer() {
        // Holding monitor() for the whole body keeps the lookup and the read together when other
        // threads use the same document.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has been detached from its
            // document is stopped here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; if the document holds two such elements,
            // this getter never sees the second one.
            target = (SimpleValue) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER, 0);
            // Absence is reported as null instead of adding an element, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed XmlString for the first element, or null when it is absent, giving
     * callers the value object rather than its text.
     */
    @Override
    public XmlString xgetConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER, 0);
            return target;
        }
    }

    /**
     * Reports true only when an element exists and is marked nil.
     */
    @Override
    public boolean isNilConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER, 0);
            // A missing element is reported as not nil, so false covers both "absent" and "present
            // with a value"; isSetConstrainedCandidateServer separates the two.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every matching element, not just the first, so with two duplicates it returns true,
     * and after one unset call it still returns true.
     */
    @Override
    public boolean isSetConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 is the only case that gives false.
            return get_store().count_elements(CONSTRAINEDCANDIDATESERVER) != 0;
        }
    }

    /**
     * Writes the text into the first matching element, adding one first when none exists. Repeated
     * calls overwrite rather than append, so calling with "a" and then "b" leaves a single element
     * holding "b".
     */
    @Override
    public void setConstrainedCandidateServer(java.lang.String constrainedCandidateServer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER, 0);
            // The add happens under the same lock as the find, so two threads setting at once
            // cannot both see null and each add an element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSTRAINEDCANDIDATESERVER);
            }
            // Runs on either the found element or the one just added, so after this call
            // isSetConstrainedCandidateServer returns true.
            target.setStringValue(constrainedCandidateServer);
        }
    }

    /**
     * Uses the same find-or-add step as the string setter but assigns from an XmlString through
     * set(), so a schema-typed value can be passed without turning it into text first.
     */
    @Override
    public void xsetConstrainedCandidateServer(XmlString constrainedCandidateServer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONSTRAINEDCANDIDATESERVER);
            }
            target.set(constrainedCandidateServer);
        }
    }

    /**
     * Marks the first element nil, creating it if needed. A nil element still counts as present,
     * so afterwards both isNilConstrainedCandidateServer and isSetConstrainedCandidateServer
     * return true.
     */
    @Override
    public void setNilConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONSTRAINEDCANDIDATESERVER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONSTRAINEDCANDIDATESERVER);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0. If duplicates exist, one call removes one of them and
     * the others remain.
     */
    @Override
    public void unsetConstrainedCandidateServer() {
        synchronized (monitor()) {
            check_orphaned();
            // No null check precedes the removal.
            get_store().remove_element(CONSTRAINEDCANDIDATESERVER, 0);
        }
    }

    /**
     * The cluster accessors repeat the constrained-candidate-server pattern exactly, with CLUSTER
     * as the key, and the same null, nil and first-occurrence rules apply.
     */
    @Override
    public java.lang.String getCluster() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString holder for the first cluster element, or null when absent.
     */
    @Override
    public XmlString xgetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER, 0);
            return target;
        }
    }

    /**
     * False when the element is missing, true only for a present element marked nil.
     */
    @Override
    public boolean isNilCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTER) != 0;
        }
    }

    /**
     * Adds the cluster element on first use and overwrites its text on later calls.
     */
    @Override
    public void setCluster(java.lang.String cluster) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLUSTER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLUSTER);
            }
            target.setStringValue(cluster);
        }
    }

    @Override
    public void xsetCluster(XmlString cluster) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLUSTER);
            }
            target.set(cluster);
        }
    }

    /**
     * Creates the element if needed before marking it nil, so nil implies set.
     */
    @Override
    public void setNilCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CLUSTER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLUSTER);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first cluster element.
     */
    @Override
    public void unsetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLUSTER, 0);
        }
    }

    /**
     * The destination-server accessors follow the same string pattern under the DESTINATIONSERVER
     * key: null when absent, and only the first occurrence is read or written.
     */
    @Override
    public java.lang.String getDestinationServer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESTINATIONSERVER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDestinationServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATIONSERVER, 0);
            return target;
        }
    }

    /**
     * False when the element is absent; true only for a present element marked nil.
     */
    @Override
    public boolean isNilDestinationServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATIONSERVER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDestinationServer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATIONSERVER) != 0;
        }
    }

    /**
     * Adds the destination-server element if it is missing, then replaces its text.
     */
    @Override
    public void setDestinationServer(java.lang.String destinationServer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESTINATIONSERVER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESTINATIONSERVER);
            }
            target.setStringValue(destinationServer);
        }
    }

    @Override
    public void xsetDestinationServer(XmlString destinationServer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATIONSERVER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESTINATIONSERVER);
            }
            target.set(destinationServer);
        }
    }

    @Override
    public void setNilDestinationServer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATIONSERVER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESTINATIONSERVER);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0; after that, getDestinationServer returns null unless a
     * duplicate remains.
     */
    @Override
    public void unsetDestinationServer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESTINATIONSERVER, 0);
        }
    }

    /**
     * Reads the first migration-policy element as an enumeration constant and returns null when
     * the element is absent. The cast relies on the element being of the MigrationPolicy type,
     * which the x-accessors below also assume.
     */
    @Override
    public MigratableTargetType.MigrationPolicy.Enum getMigrationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIGRATIONPOLICY, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the library's generic enumeration object for the stored text, and
            // the cast narrows it to MigrationPolicy.Enum.
            return (MigratableTargetType.MigrationPolicy.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the MigrationPolicy holder for the first element, or null when none exists, so
     * callers can work with the schema-typed value instead of the constant.
     */
    @Override
    public MigratableTargetType.MigrationPolicy xgetMigrationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            MigratableTargetType.MigrationPolicy target = null;
            target = (MigratableTargetType.MigrationPolicy) get_store().find_element_user(MIGRATIONPOLICY, 0);
            return target;
        }
    }

    /**
     * False when the policy element is absent; true only when it is present and marked nil.
     */
    @Override
    public boolean isNilMigrationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            MigratableTargetType.MigrationPolicy target = null;
            target = (MigratableTargetType.MigrationPolicy) get_store().find_element_user(MIGRATIONPOLICY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetMigrationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIGRATIONPOLICY) != 0;
        }
    }

    /**
     * Stores the enum constant, adding the element first when it is absent. getMigrationPolicy
     * later turns the stored value back into an enum constant.
     */
    @Override
    public void setMigrationPolicy(MigratableTargetType.MigrationPolicy.Enum migrationPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIGRATIONPOLICY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIGRATIONPOLICY);
            }
            target.setEnumValue(migrationPolicy);
        }
    }

    /**
     * Assigns from another MigrationPolicy holder instead of from an Enum constant, using the same
     * find-or-add step.
     */
    @Override
    public void xsetMigrationPolicy(MigratableTargetType.MigrationPolicy migrationPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            MigratableTargetType.MigrationPolicy target = null;
            target = (MigratableTargetType.MigrationPolicy) get_store().find_element_user(MIGRATIONPOLICY, 0);
            if (target == null) {
                target = (MigratableTargetType.MigrationPolicy) get_store().add_element_user(MIGRATIONPOLICY);
            }
            target.set(migrationPolicy);
        }
    }

    /**
     * setNil leaves the element in place, so isSetMigrationPolicy stays true while
     * isNilMigrationPolicy becomes true.
     */
    @Override
    public void setNilMigrationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            MigratableTargetType.MigrationPolicy target = null;
            target = (MigratableTargetType.MigrationPolicy) get_store().find_element_user(MIGRATIONPOLICY, 0);
            if (target == null) {
                target = (MigratableTargetType.MigrationPolicy) get_store().add_element_user(MIGRATIONPOLICY);
            }
            target.setNil();
        }
    }

    /**
     * After removal, getMigrationPolicy returns null again unless a second policy element exists.
     */
    @Override
    public void unsetMigrationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIGRATIONPOLICY, 0);
        }
    }

    /**
     * The pre-script accessors use the PRESCRIPT key and the same string pattern: null when
     * absent, nil supported, first occurrence only.
     */
    @Override
    public java.lang.String getPreScript() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRESCRIPT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPreScript() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRESCRIPT, 0);
            return target;
        }
    }

    @Override
    public boolean isNilPreScript() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRESCRIPT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetPreScript() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESCRIPT) != 0;
        }
    }

    /**
     * Overwrites the pre-script text, creating the element on first use.
     */
    @Override
    public void setPreScript(java.lang.String preScript) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRESCRIPT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRESCRIPT);
            }
            target.setStringValue(preScript);
        }
    }

    @Override
    public void xsetPreScript(XmlString preScript) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRESCRIPT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRESCRIPT);
            }
            target.set(preScript);
        }
    }

    @Override
    public void setNilPreScript() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRESCRIPT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRESCRIPT);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first pre-script element.
     */
    @Override
    public void unsetPreScript() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRESCRIPT, 0);
        }
    }

    /**
     * The post-script accessors mirror the pre-script ones with the POSTSCRIPT key. The two
     * elements are independent, so setting one never creates or changes the other.
     */
    @Override
    public java.lang.String getPostScript() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTSCRIPT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPostScript() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTSCRIPT, 0);
            return target;
        }
    }

    @Override
    public boolean isNilPostScript() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTSCRIPT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetPostScript() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTSCRIPT) != 0;
        }
    }

    /**
     * Adds the post-script element if missing, then writes the text into it.
     */
    @Override
    public void setPostScript(java.lang.String postScript) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTSCRIPT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTSCRIPT);
            }
            target.setStringValue(postScript);
        }
    }

    @Override
    public void xsetPostScript(XmlString postScript) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTSCRIPT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTSCRIPT);
            }
            target.set(postScript);
        }
    }

    /**
     * Creates the element when absent before marking it nil.
     */
    @Override
    public void setNilPostScript() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTSCRIPT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTSCRIPT);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetPostScript() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTSCRIPT, 0);
        }
    }

    /**
     * Returns false when the element is absent, the same as an explicit false, so callers that
     * must tell them apart need isSetPostScriptFailureFatal. This boolean has no nil accessors,
     * unlike the string and policy elements.
     */
    @Override
    public boolean getPostScriptFailureFatal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTSCRIPTFAILUREFATAL, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored element text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gives the XmlBoolean holder, or null when absent; apart from isSetPostScriptFailureFatal, a
     * null here is how a caller sees that a false from the getter came from absence.
     */
    @Override
    public XmlBoolean xgetPostScriptFailureFatal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(POSTSCRIPTFAILUREFATAL, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPostScriptFailureFatal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTSCRIPTFAILUREFATAL) != 0;
        }
    }

    /**
     * Adds the element on first use, so even setPostScriptFailureFatal(false) makes
     * isSetPostScriptFailureFatal return true afterwards.
     */
    @Override
    public void setPostScriptFailureFatal(boolean postScriptFailureFatal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTSCRIPTFAILUREFATAL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTSCRIPTFAILUREFATAL);
            }
            target.setBooleanValue(postScriptFailureFatal);
        }
    }

    /**
     * Same find-or-add step, but assigns from an XmlBoolean through set().
     */
    @Override
    public void xsetPostScriptFailureFatal(XmlBoolean postScriptFailureFatal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(POSTSCRIPTFAILUREFATAL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(POSTSCRIPTFAILUREFATAL);
            }
            target.set(postScriptFailureFatal);
        }
    }

    /**
     * After removal, getPostScriptFailureFatal falls back to false and isSetPostScriptFailureFatal
     * returns false.
     */
    @Override
    public void unsetPostScriptFailureFatal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTSCRIPTFAILUREFATAL, 0);
        }
    }

    /**
     * Same boolean pattern under NONLOCALPOSTALLOWED: false when absent, first element only, and
     * no nil accessors.
     */
    @Override
    public boolean getNonLocalPostAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NONLOCALPOSTALLOWED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetNonLocalPostAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NONLOCALPOSTALLOWED, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNonLocalPostAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONLOCALPOSTALLOWED) != 0;
        }
    }

    /**
     * Creates the element when missing, so any call, including one with false, leaves it set.
     */
    @Override
    public void setNonLocalPostAllowed(boolean nonLocalPostAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NONLOCALPOSTALLOWED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NONLOCALPOSTALLOWED);
            }
            target.setBooleanValue(nonLocalPostAllowed);
        }
    }

    @Override
    public void xsetNonLocalPostAllowed(XmlBoolean nonLocalPostAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NONLOCALPOSTALLOWED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(NONLOCALPOSTALLOWED);
            }
            target.set(nonLocalPostAllowed);
        }
    }

    /**
     * Removes the first element only; the getter then returns false unless a duplicate remains.
     */
    @Override
    public void unsetNonLocalPostAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONLOCALPOSTALLOWED, 0);
        }
    }

    /**
     * Same boolean pattern under RESTARTONFAILURE: an absent element reads as false, and only
     * isSetRestartOnFailure reveals whether false was stored.
     */
    @Override
    public boolean getRestartOnFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTARTONFAILURE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetRestartOnFailure() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RESTARTONFAILURE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRestartOnFailure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTARTONFAILURE) != 0;
        }
    }

    /**
     * Writes the boolean into the first element, adding it when absent.
     */
    @Override
    public void setRestartOnFailure(boolean restartOnFailure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTARTONFAILURE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESTARTONFAILURE);
            }
            target.setBooleanValue(restartOnFailure);
        }
    }

    @Override
    public void xsetRestartOnFailure(XmlBoolean restartOnFailure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RESTARTONFAILURE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RESTARTONFAILURE);
            }
            target.set(restartOnFailure);
        }
    }

    /**
     * After this call, getRestartOnFailure returns false when no duplicate exists.
     */
    @Override
    public void unsetRestartOnFailure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTARTONFAILURE, 0);
        }
    }

    /**
     * Returns 0 when the element is absent, so an unset value and an explicit 0 look the same. For
     * example, after unsetSecondsBetweenRestarts this returns 0 and isSetSecondsBetweenRestarts
     * returns false, while after setSecondsBetweenRestarts(0) it returns 0 and isSet returns true.
     */
    @Override
    public int getSecondsBetweenRestarts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDSBETWEENRESTARTS, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text of the first element to an int.
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt holder or null, which is how absence can be seen without a separate isSet
     * call.
     */
    @Override
    public XmlInt xgetSecondsBetweenRestarts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SECONDSBETWEENRESTARTS, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSecondsBetweenRestarts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDSBETWEENRESTARTS) != 0;
        }
    }

    /**
     * No range check is made in this method; the int is written as given into the first element,
     * which is added first when absent.
     */
    @Override
    public void setSecondsBetweenRestarts(int secondsBetweenRestarts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDSBETWEENRESTARTS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECONDSBETWEENRESTARTS);
            }
            target.setIntValue(secondsBetweenRestarts);
        }
    }

    /**
     * Assigns from an XmlInt through set(), using the same find-or-add step.
     */
    @Override
    public void xsetSecondsBetweenRestarts(XmlInt secondsBetweenRestarts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SECONDSBETWEENRESTARTS, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SECONDSBETWEENRESTARTS);
            }
            target.set(secondsBetweenRestarts);
        }
    }

    /**
     * Removes only the first element; the getter then reports 0 again.
     */
    @Override
    public void unsetSecondsBetweenRestarts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDSBETWEENRESTARTS, 0);
        }
    }

    /**
     * Same int pattern under NUMBEROFRESTARTATTEMPTS: 0 when absent, so a caller reading 0 cannot
     * tell a missing setting from an explicit 0 without isSetNumberOfRestartAttempts.
     */
    @Override
    public int getNumberOfRestartAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetNumberOfRestartAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfRestartAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFRESTARTATTEMPTS) != 0;
        }
    }

    /**
     * Adds the element on first use and overwrites its value afterwards; any int, including
     * negatives, is passed through unchecked here.
     */
    @Override
    public void setNumberOfRestartAttempts(int numberOfRestartAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFRESTARTATTEMPTS);
            }
            target.setIntValue(numberOfRestartAttempts);
        }
    }

    /**
     * Assigns from an XmlInt holder, creating the element first when none exists.
     */
    @Override
    public void xsetNumberOfRestartAttempts(XmlInt numberOfRestartAttempts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFRESTARTATTEMPTS, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBEROFRESTARTATTEMPTS);
            }
            target.set(numberOfRestartAttempts);
        }
    }

    /**
     * After removal, isSetNumberOfRestartAttempts returns false unless a duplicate element
     * remains.
     */
    @Override
    public void unsetNumberOfRestartAttempts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFRESTARTATTEMPTS, 0);
        }
    }

    /**
     * Holder type for migration-policy values. All of its behaviour comes from
     * JavaStringEnumerationHolderEx, which restricts the value to the enumeration constants of the
     * schema type given to the constructor.
     */
    public static class MigrationPolicyImpl extends JavaStringEnumerationHolderEx implements
            MigratableTargetType.MigrationPolicy {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second argument to false before delegating.
         */
        public MigrationPolicyImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected variant lets callers choose the flag, which is forwarded unchanged to the
         * superclass.
         */
        protected MigrationPolicyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
