/*
 * Holds the configuration of one interval-scheduled job as a descriptor bean: eight scalar
 * settings (name, description, group, enabled flag, job class, web application, node, interval)
 * and two child arrays of job parameters and job listeners. Each property has a fixed index from 0
 * to 9, and the setters, is-set checks, _initializeProperty, both element-name tables, both schema
 * helpers and Helper all use the same numbering, so an index must mean the same property
 * everywhere. String setters trim and validate, then store the value and report old and new values
 * through _postSet. Child arrays grow through add or create and shrink through destroy, and each
 * path ends in the array setter, which parents and registers the children. The schema helpers map
 * XML element names to indices, and Helper supplies property names, diffs, update application and
 * copying.
 */
package com.bea.p13n.jobmanager.config;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * Name is the only key property. The isXxxSet methods ask the base class through _isSet with the
 * property's index, so a field that holds its default value can still report as unset.
 */
public class IntervalJobDefinitionBeanImpl extends AbstractDescriptorBean implements IntervalJobDefinitionBean, Serializable {

    private String _Description;
    /**
     * Defaults to true, not false, so a bean whose enabled element was never given reports itself
     * enabled.
     */
    private boolean _Enabled;
    private String _Group;
    /**
     * Defaults to 0 through _initializeProperty. Any value stored through setInterval must first
     * pass validateIntervalInterval.
     */
    private int _Interval;
    private String _JobClass;
    /**
     * Both child arrays start as empty arrays, and setJobParams and setJobListeners turn null into
     * an empty array, so the loops in lookup and getChildren never see a null field.
     */
    private JobListenerBean[] _JobListeners;
    private JobParamBean[] _JobParams;
    private String _Name;
    private String _Node;
    private String _WebApplication;
    /**
     * One instance is shared by every bean and returned by _getSchemaHelper2, whereas
     * _getSchemaHelper builds a new SchemaHelper on each call.
     */
    private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

    public IntervalJobDefinitionBeanImpl() {
        // Passing -1 makes _initializeProperty fall through every case, so all ten fields start at
        // their defaults.
        _initializeProperty(-1);
    }

    public IntervalJobDefinitionBeanImpl(DescriptorBean descriptorbean, int i) {
        // The parent bean and this bean's property index in that parent go to the base class
        // before defaults are applied.
        super(descriptorbean, i);
        _initializeProperty(-1);
    }

    public String getName() {
        return this._Name;
    }

    public boolean isNameSet() {
        return this._isSet(0);
    }

    public void setName(String nameVal) {
        // Trims before validating, so the validator and the field both see the trimmed text; for
        // example "  nightly " is checked and stored as "nightly". Null is passed on to the
        // validator unchanged.
        nameVal = nameVal == null ? null : nameVal.trim();
        // Validation runs before the field is written, so if the validator throws, the old name
        // stays in place and _postSet is not reached.
        JobManagerDescriptorValidator.validateName(nameVal);
        String oldVal = this._Name;
        this._Name = nameVal;
        // Index 0 and the old and new names are handed to the base class only after the field
        // holds the new value. Because _getKey returns the name, this change also changes the
        // bean's key.
        this._postSet(0, oldVal, nameVal);
    }

    public String getDescription() {
        return this._Description;
    }

    public boolean isDescriptionSet() {
        return this._isSet(1);
    }

    public void setDescription(String descriptionVal) {
        // Same trim-then-validate order as setName, reported under index 1.
        descriptionVal = descriptionVal == null ? null : descriptionVal.trim();
        JobManagerDescriptorValidator.validateDescription(descriptionVal);
        String oldVal = this._Description;
        this._Description = descriptionVal;
        this._postSet(1, oldVal, descriptionVal);
    }

    public String getGroup() {
        return this._Group;
    }

    public boolean isGroupSet() {
        return this._isSet(2);
    }

    public void setGroup(String groupVal) {
        groupVal = groupVal == null ? null : groupVal.trim();
        JobManagerDescriptorValidator.validateGroup(groupVal);
        String oldVal = this._Group;
        this._Group = groupVal;
        this._postSet(2, oldVal, groupVal);
    }

    public boolean getEnabled() {
        return this._Enabled;
    }

    public boolean isEnabledSet() {
        return this._isSet(3);
    }

    /**
     * The boolean setter neither trims nor validates, so both values are accepted and reported
     * under index 3.
     */
    public void setEnabled(boolean enabledVal) {
        boolean oldVal = this._Enabled;
        this._Enabled = enabledVal;
        this._postSet(3, oldVal, enabledVal);
    }

    public String getJobClass() {
        return this._JobClass;
    }

    public boolean isJobClassSet() {
        return this._isSet(4);
    }

    public void setJobClass(String jobClassVal) {
        jobClassVal = jobClassVal == null ? null : jobClassVal.trim();
        JobManagerDescriptorValidator.validateJobClass(jobClassVal);
        String oldVal = this._JobClass;
        this._JobClass = jobClassVal;
        this._postSet(4, oldVal, jobClassVal);
    }

    public String getWebApplication() {
        return this._WebApplication;
    }

    public boolean isWebApplicationSet() {
        return this._isSet(5);
    }

    public void setWebApplication(String webApplicationVal) {
        // Blank padding is removed before validation, so a value that is only spaces reaches the
        // validator as an empty string.
        webApplicationVal = webApplicationVal == null ? null : webApplicationVal.trim();
        JobManagerDescriptorValidator.validateWebApplication(webApplicationVal);
        String oldVal = this._WebApplication;
        this._WebApplication = webApplicationVal;
        this._postSet(5, oldVal, webApplicationVal);
    }

    public String getNode() {
        return this._Node;
    }

    public boolean isNodeSet() {
        return this._isSet(6);
    }

    public void setNode(String nodeVal) {
        nodeVal = nodeVal == null ? null : nodeVal.trim();
        JobManagerDescriptorValidator.validateNode(nodeVal);
        String oldVal = this._Node;
        this._Node = nodeVal;
        this._postSet(6, oldVal, nodeVal);
    }

    public int getInterval() {
        return this._Interval;
    }

    public boolean isIntervalSet() {
        return this._isSet(7);
    }

    public void setInterval(int intervalVal) {
        // The int is checked before it is stored. A rejected interval therefore leaves the
        // previous value and set state untouched.
        JobManagerDescriptorValidator.validateIntervalInterval(intervalVal);
        int oldVal = this._Interval;
        this._Interval = intervalVal;
        this._postSet(7, oldVal, intervalVal);
    }

    /**
     * Appends one parameter by building a longer array and passing it to setJobParams, which does
     * the parenting and registration. A null argument goes to the helper's _ensureNonNull before
     * any cast.
     */
    public void addJobParam(JobParamBean jobParam) {
        this._getHelper()._ensureNonNull(jobParam);
        // If the bean is already a child of this bean at index 8, nothing happens, so adding the
        // same object twice still leaves one entry.
        if (!((AbstractDescriptorBean) jobParam).isChildProperty(this, 8)) {
            JobParamBean[] abeaninfo = null;
            // While index 8 is unset the field holds only the empty default, so a fresh
            // one-element array is used instead of extending the existing one.
            if (this._isSet(8)) {
                abeaninfo = (JobParamBean[]) (JobParamBean[]) this._getHelper()._extendArray(this.getJobParams(), com.bea.p13n.jobmanager.config.JobParamBean.class, jobParam);
            } else {
                abeaninfo = new JobParamBean[] { jobParam };
            }
            // setJobParams declares a checked exception and this method declares none. Runtime
            // exceptions are rethrown as they are, and checked ones are wrapped in
            // UndeclaredThrowableException.
            try {
                this.setJobParams(abeaninfo);
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                }
                throw new UndeclaredThrowableException(exception);
            }
        }
    }

    public JobParamBean[] getJobParams() {
        return this._JobParams;
    }

    public boolean isJobParamsSet() {
        return this._isSet(8);
    }

    public void removeJobParam(JobParamBean jobParam) {
        // Removal is the same as destruction: the bean is unregistered and marked destroyed, not
        // just taken out of the array.
        this.destroyJobParam(jobParam);
    }

    /**
     * Replaces the whole parameter array. Each element must extend AbstractDescriptorBean, or the
     * cast below throws ClassCastException.
     */
    public void setJobParams(JobParamBean[] jobParamsVal) throws InvalidAttributeValueException {
        if (jobParamsVal == null) {
            // Null becomes an empty array, so callers can clear the parameters by passing null.
            jobParamsVal = new JobParamBeanImpl[0];
        }
        for (int i = 0; i < jobParamsVal.length; i++) {
            AbstractDescriptorBean abeanjobparams = (AbstractDescriptorBean) jobParamsVal[i];
            // Registration and _postCreate run only when _setParent returns true. Elements for
            // which it returns false skip both steps.
            if (this._setParent(abeanjobparams, this, 8)) {
                this._getReferenceManager().registerBean(abeanjobparams, false);
                this._postCreate(abeanjobparams);
            }
        }
        JobParamBean[] oldVal = this._JobParams;
        // The caller's array is stored directly, without a copy, so writing into that array later
        // changes this bean's children without a _postSet.
        this._JobParams = jobParamsVal;
        this._postSet(8, oldVal, jobParamsVal);
    }

    /**
     * Linear search by exact, case-sensitive name that returns the first match. It returns null
     * for an empty array, for no match, or when s is null, because equals(null) is false.
     */
    public JobParamBean lookupJobParam(String s) {
        Iterator jobparamsexist = Arrays.asList(this._JobParams).iterator();
        JobParamBeanImpl impl = null;
        boolean flagjobparamsexist = false;
        while (jobparamsexist.hasNext() && !flagjobparamsexist) {
            // Every element is cast to JobParamBeanImpl, and getName() is called on it, so a
            // parameter with a null name throws NullPointerException here.
            impl = (JobParamBeanImpl) jobparamsexist.next();
            if (impl.getName().equals(s)) {
                flagjobparamsexist = true;
            }
        }
        if (flagjobparamsexist) {
            return (JobParamBean) impl;
        }
        return null;
    }

    /**
     * Detaches one parameter from index 8. It refuses the removal if other beans still hold
     * resolved references to it, and otherwise unregisters it, marks it destroyed and stores the
     * shortened array.
     */
    public void destroyJobParam(JobParamBean obj) {
        try {
            // This runs before the array is touched, so a bean that could not be a child at index
            // 8 is rejected without changing anything.
            this._checkIsPotentialChild(obj, 8);
            JobParamBean[] oldobj = this.getJobParams();
            JobParamBean[] replaceSiblings = null;
            replaceSiblings = (JobParamBean[]) (JobParamBean[]) this._getHelper()._removeElement(oldobj, com.bea.p13n.jobmanager.config.JobParamBean.class, (JobParamBean) obj);
            // Equal lengths mean the bean was not in the array, so destroying an unknown or
            // already removed parameter is a silent no-op.
            if (oldobj.length == replaceSiblings.length) {
                return;
            }
            // _preDestroy runs before the reference check below, so it has already run even when
            // the removal is then rejected.
            this._preDestroy((AbstractDescriptorBean) obj);
            AbstractDescriptorBean abeanobj = null;
            try {
                abeanobj = (AbstractDescriptorBean) obj;
                if (abeanobj != null) {
                    List resolvedReferences = this._getReferenceManager().getResolvedReferences(abeanobj);
                    // Any resolved reference blocks removal. The array is not yet replaced at that
                    // point, so the parameter stays in place.
                    if (resolvedReferences != null && resolvedReferences.size() > 0) {
                        throw new BeanRemoveRejectedException(abeanobj, resolvedReferences);
                    }
                    // The steps run in this order: unregister from the reference manager, mark
                    // destroyed, then store the shortened array through the setter so the change
                    // is reported under index 8.
                    this._getReferenceManager().unregisterBean(abeanobj);
                    this._markDestroyed(abeanobj);
                    this.setJobParams(replaceSiblings);
                    return;
                }
                return;
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                }
                throw new UndeclaredThrowableException(exception);
            }
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new UndeclaredThrowableException(exception);
        }
    }

    /**
     * The new bean is built with this bean as its parent and index -1. Its name is set before it
     * is added, so lookupJobParam(name) finds it as soon as this method returns.
     */
    public JobParamBean createJobParam(String name) {
        JobParamBeanImpl impljobparams = new JobParamBeanImpl(this, -1);
        try {
            // If the name is rejected, nothing has been added yet and the exception propagates,
            // wrapped in UndeclaredThrowableException if it is checked.
            impljobparams.setName(name);
            this.addJobParam(impljobparams);
            return impljobparams;
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new UndeclaredThrowableException(exception);
        }
    }

    /**
     * Uses the same flow as addJobParam, but for listeners at index 9. An object that is already a
     * child at index 9 is not added a second time.
     */
    public void addJobListener(JobListenerBean jobListener) {
        this._getHelper()._ensureNonNull(jobListener);
        if (!((AbstractDescriptorBean) jobListener).isChildProperty(this, 9)) {
            JobListenerBean[] abeaninfo = null;
            // When index 9 is unset a new one-element array is built instead of extending the
            // empty default.
            if (this._isSet(9)) {
                abeaninfo = (JobListenerBean[]) (JobListenerBean[]) this._getHelper()._extendArray(this.getJobListeners(), com.bea.p13n.jobmanager.config.JobListenerBean.class, jobListener);
            } else {
                abeaninfo = new JobListenerBean[] { jobListener };
            }
            try {
                this.setJobListeners(abeaninfo);
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                }
                throw new UndeclaredThrowableException(exception);
            }
        }
    }

    public JobListenerBean[] getJobListeners() {
        return this._JobListeners;
    }

    public boolean isJobListenersSet() {
        return this._isSet(9);
    }

    public void removeJobListener(JobListenerBean jobListener) {
        this.destroyJobListener(jobListener);
    }

    /**
     * Null becomes an empty array. Each element is cast to AbstractDescriptorBean and parented at
     * index 9 before the caller's array, not a copy, is stored.
     */
    public void setJobListeners(JobListenerBean[] jobListenersVal) throws InvalidAttributeValueException {
        if (jobListenersVal == null) {
            jobListenersVal = new JobListenerBeanImpl[0];
        }
        for (int i = 0; i < jobListenersVal.length; i++) {
            AbstractDescriptorBean abeanjoblisteners = (AbstractDescriptorBean) jobListenersVal[i];
            if (this._setParent(abeanjoblisteners, this, 9)) {
                this._getReferenceManager().registerBean(abeanjoblisteners, false);
                this._postCreate(abeanjoblisteners);
            }
        }
        JobListenerBean[] oldVal = this._JobListeners;
        this._JobListeners = jobListenersVal;
        this._postSet(9, oldVal, jobListenersVal);
    }

    /**
     * First-match linear search by exact name over the listener array. It returns null when
     * nothing matches or when s is null.
     */
    public JobListenerBean lookupJobListener(String s) {
        Iterator joblistenersexist = Arrays.asList(this._JobListeners).iterator();
        JobListenerBeanImpl impl = null;
        boolean flagjoblistenersexist = false;
        while (joblistenersexist.hasNext() && !flagjoblistenersexist) {
            // Each element must be a JobListenerBeanImpl with a non-null name, or this line or the
            // equals call throws.
            impl = (JobListenerBeanImpl) joblistenersexist.next();
            if (impl.getName().equals(s)) {
                flagjoblistenersexist = true;
            }
        }
        if (flagjoblistenersexist) {
            return (JobListenerBean) impl;
        }
        return null;
    }

    /**
     * Mirrors destroyJobParam at index 9. A listener that is not present is ignored, and one with
     * resolved references blocks removal.
     */
    public void destroyJobListener(JobListenerBean obj) {
        try {
            this._checkIsPotentialChild(obj, 9);
            JobListenerBean[] oldobj = this.getJobListeners();
            JobListenerBean[] replaceSiblings = null;
            replaceSiblings = (JobListenerBean[]) (JobListenerBean[]) this._getHelper()._removeElement(oldobj, com.bea.p13n.jobmanager.config.JobListenerBean.class, (JobListenerBean) obj);
            // The array is unchanged when the listener is not found, so the method returns before
            // _preDestroy.
            if (oldobj.length == replaceSiblings.length) {
                return;
            }
            this._preDestroy((AbstractDescriptorBean) obj);
            AbstractDescriptorBean abeanobj = null;
            try {
                abeanobj = (AbstractDescriptorBean) obj;
                if (abeanobj != null) {
                    List resolvedReferences = this._getReferenceManager().getResolvedReferences(abeanobj);
                    if (resolvedReferences != null && resolvedReferences.size() > 0) {
                        throw new BeanRemoveRejectedException(abeanobj, resolvedReferences);
                    }
                    // Unregistering and marking the listener destroyed come before the shortened
                    // array is stored through setJobListeners.
                    this._getReferenceManager().unregisterBean(abeanobj);
                    this._markDestroyed(abeanobj);
                    this.setJobListeners(replaceSiblings);
                    return;
                }
                return;
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                }
                throw new UndeclaredThrowableException(exception);
            }
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new UndeclaredThrowableException(exception);
        }
    }

    /**
     * Sets the name before adding the listener, so a rejected name leaves the listener array
     * unchanged.
     */
    public JobListenerBean createJobListener(String name) {
        JobListenerBeanImpl impljoblisteners = new JobListenerBeanImpl(this, -1);
        try {
            impljoblisteners.setName(name);
            this.addJobListener(impljoblisteners);
            return impljoblisteners;
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new UndeclaredThrowableException(exception);
        }
    }

    /**
     * The key is the current name, which may be null until setName has run.
     */
    public Object _getKey() {
        return getName();
    }

    /**
     * Base checks run first. After that, a bean whose name was never set fails validation even
     * though the other properties are optional here.
     */
    public void _validate() throws IllegalArgumentException {
        super._validate();
        LegalChecks.checkIsSet("Name", this.isNameSet());
    }

    public boolean _hasKey() {
        return true;
    }

    /**
     * Picks out the key element while reading XML by checking the element name's length and then
     * its exact text.
     */
    public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
        String propName = info.getElementName();
        int index = propName.length();
        boolean result = false;
        switch(index) {
            case 4:
                if (propName.equals("name")) {
                    // The name element counts as the key only when its xpath matches the one this
                    // bean expects for "name", so a "name" element elsewhere is not treated as the
                    // key.
                    result = info.compareXpaths(this._getPropertyXpath("name"));
                    return result;
                }
            // A four-letter element other than "name", such as "node", falls through from case 4
            // into this default and is decided by the base class.
            default:
                return super._isPropertyAKey(info);
        }
    }

    /**
     * Indices 0 to 9 are reset to their defaults here and then marked unset. Any other index is
     * left to the base class.
     */
    protected void _unSet(int propIndex) {
        if (!this._initializeProperty(propIndex)) {
            super._unSet(propIndex);
        } else {
            this._markSet(propIndex, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    // Resets the given property to its default, or every property when propIndex is -1.
    private boolean _initializeProperty(int propIndex) {
        // isInitial is true when a single index is given, and false for -1.
        boolean isInitial = propIndex > -1 ? true : false;
        // For -1 the switch starts at case 1. Case 1 is the first label, so control falls through
        // every case and resets all ten fields.
        int belowThis = isInitial ? propIndex : 1;
        try {
            // Case labels follow alphabetical field order, not index order. For example, propIndex
            // 7 jumps to case 7, sets _Interval to 0 and returns true. An index such as 12 matches
            // no case and returns false.
            switch(belowThis) {
                case 1:
                    this._Description = null;
                    if (isInitial) {
                        return true;
                    }
                case 3:
                    this._Enabled = true;
                    if (isInitial) {
                        return true;
                    }
                case 2:
                    this._Group = null;
                    if (isInitial) {
                        return true;
                    }
                case 7:
                    this._Interval = 0;
                    if (isInitial) {
                        return true;
                    }
                case 4:
                    this._JobClass = null;
                    if (isInitial) {
                        return true;
                    }
                case 9:
                    // Child arrays reset to new empty arrays, not null. Children held before the
                    // reset are dropped from the field without being unregistered here.
                    this._JobListeners = new JobListenerBeanImpl[0];
                    if (isInitial) {
                        return true;
                    }
                case 8:
                    this._JobParams = new JobParamBeanImpl[0];
                    if (isInitial) {
                        return true;
                    }
                case 0:
                    this._Name = null;
                    if (isInitial) {
                        return true;
                    }
                case 6:
                    this._Node = null;
                    if (isInitial) {
                        return true;
                    }
                case 5:
                    this._WebApplication = null;
                    if (isInitial) {
                        return true;
                    }
                    break;
            }
            // Reached for -1 after a full fall-through (returns true) or for an index with no case
            // (returns false).
            return isInitial ? false : true;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (Exception exc) {
            // Only setters could throw checked exceptions, and none are called here, so a checked
            // exception here becomes an AssertionError.
            throw (Error) (new AssertionError("Impossible Exception")).initCause(exc);
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        // Returns a new SchemaHelper instance on each call.
        return new SchemaHelper();
    }

    /**
     * Maps indices to XML element names. The table must match both schema helpers, or reading and
     * writing would disagree about which element holds which property.
     */
    public String _getElementName(int propIndex) {
        switch(propIndex) {
            case 0:
                return "name";
            case 1:
                return "description";
            case 2:
                return "group";
            case 3:
                return "enabled";
            case 4:
                return "job-class";
            case 5:
                return "web-application";
            case 6:
                return "node";
            case 7:
                return "interval";
            case 8:
                return "job-param";
            case 9:
                return "job-listener";
            default:
                return super._getElementName(propIndex);
        }
    }

    protected String getTargetNamespace() {
        // Returns a fixed namespace URI string.
        return "http://www.bea.com/ns/p13n/10_1/job-manager-config";
    }

    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    /**
     * Schema metadata for the XML descriptor. The per-index answers must match the bean's own
     * indices, and index 8 and index 9 each lead to their child bean's helper.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

        /**
         * Switches on the name's length first and only then compares text. For example,
         * "job-param" has length 9, fails "job-class" and returns 8. Unknown names go to the base
         * class.
         */
        public int getPropertyIndex(String elementName) {
            int index = elementName.length();
            switch(index) {
                case 4:
                    if (elementName.equals("name")) {
                        return 0;
                    } else if (elementName.equals("node")) {
                        return 6;
                    }
                    break;
                case 5:
                    if (elementName.equals("group")) {
                        return 2;
                    }
                    break;
                case 7:
                    if (elementName.equals("enabled")) {
                        return 3;
                    }
                    break;
                case 8:
                    if (elementName.equals("interval")) {
                        return 7;
                    }
                    break;
                case 9:
                    if (elementName.equals("job-class")) {
                        return 4;
                    } else if (elementName.equals("job-param")) {
                        return 8;
                    }
                    break;
                case 11:
                    if (elementName.equals("description")) {
                        return 1;
                    }
                    break;
                case 12:
                    if (elementName.equals("job-listener")) {
                        return 9;
                    }
                    break;
                case 15:
                    if (elementName.equals("web-application")) {
                        return 5;
                    }
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        /**
         * For each child index, returns the matching child type's helper, so parsing moves down
         * into parameter and listener elements.
         */
        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
            switch(propIndex) {
                case 8:
                    return new JobParamBeanImpl.SchemaHelper2();
                case 9:
                    return new JobListenerBeanImpl.SchemaHelper2();
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }

        /**
         * Same name table as _getElementName, kept separately here so the schema helper can answer
         * without a bean instance.
         */
        public String getElementName(int propIndex) {
            switch(propIndex) {
                case 0:
                    return "name";
                case 1:
                    return "description";
                case 2:
                    return "group";
                case 3:
                    return "enabled";
                case 4:
                    return "job-class";
                case 5:
                    return "web-application";
                case 6:
                    return "node";
                case 7:
                    return "interval";
                case 8:
                    return "job-param";
                case 9:
                    return "job-listener";
                default:
                    return super.getElementName(propIndex);
            }
        }

        /**
         * Only the two child collections are repeated elements. The other indices go to the base
         * class.
         */
        public boolean isArray(int propIndex) {
            switch(propIndex) {
                case 8:
                    return true;
                case 9:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        public boolean isBean(int propIndex) {
            switch(propIndex) {
                case 8:
                    return true;
                case 9:
                    return true;
                default:
                    return super.isBean(propIndex);
            }
        }

        /**
         * Indices 1 to 9 are configurable. Name, index 0, is left to the base class, matching the
         * false flag computeDiff passes for Name.
         */
        public boolean isConfigurable(int propIndex) {
            switch(propIndex) {
                case 1:
                    return true;
                case 2:
                    return true;
                case 3:
                    return true;
                case 4:
                    return true;
                case 5:
                    return true;
                case 6:
                    return true;
                case 7:
                    return true;
                case 8:
                    return true;
                case 9:
                    return true;
                default:
                    return super.isConfigurable(propIndex);
            }
        }

        /**
         * Index 0, the name, is the single key property, in line with _getKey and _isPropertyAKey.
         */
        public boolean isKey(int propIndex) {
            switch(propIndex) {
                case 0:
                    return true;
                default:
                    return super.isKey(propIndex);
            }
        }

        public boolean hasKey() {
            return true;
        }

        /**
         * Builds a one-element array holding "name", the only key element.
         */
        public String[] getKeyElementNames() {
            List indices = new ArrayList();
            indices.add("name");
            return (String[]) (String[]) indices.toArray(new String[0]);
        }
    }

    /**
     * Helper with the same element-to-index mapping for the Munger reader interface. Any change to
     * the indices must be made here as well as in SchemaHelper2.
     */
    public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {

        public int getPropertyIndex(String elementName) {
            int index = elementName.length();
            switch(index) {
                case 4:
                    if (elementName.equals("name")) {
                        return 0;
                    } else if (elementName.equals("node")) {
                        return 6;
                    }
                    break;
                case 5:
                    if (elementName.equals("group")) {
                        return 2;
                    }
                    break;
                case 7:
                    if (elementName.equals("enabled")) {
                        return 3;
                    }
                    break;
                case 8:
                    if (elementName.equals("interval")) {
                        return 7;
                    }
                    break;
                case 9:
                    if (elementName.equals("job-class")) {
                        return 4;
                    } else if (elementName.equals("job-param")) {
                        return 8;
                    }
                    break;
                case 11:
                    if (elementName.equals("description")) {
                        return 1;
                    }
                    break;
                case 12:
                    if (elementName.equals("job-listener")) {
                        return 9;
                    }
                    break;
                case 15:
                    if (elementName.equals("web-application")) {
                        return 5;
                    }
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        /**
         * Spells out false for each scalar index 0 to 7 and true for the two child arrays. Indices
         * outside 0 to 9 go to the base class.
         */
        public boolean isArray(int propIndex) {
            switch(propIndex) {
                case 0:
                    return false;
                case 1:
                    return false;
                case 2:
                    return false;
                case 3:
                    return false;
                case 4:
                    return false;
                case 5:
                    return false;
                case 6:
                    return false;
                case 7:
                    return false;
                case 8:
                    return true;
                case 9:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        public boolean isBean(int propIndex) {
            switch(propIndex) {
                case 8:
                    return true;
                case 9:
                    return true;
                default:
                    return super.isBean(propIndex);
            }
        }

        /**
         * Returns new Munger-side helpers for parameters and listeners, so nested elements are
         * read with their own tables.
         */
        public Munger.SchemaHelper getSchemaHelper(int propIndex) {
            switch(propIndex) {
                case 8:
                    return new JobParamBeanImpl.SchemaHelper();
                case 9:
                    return new JobListenerBeanImpl.SchemaHelper();
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }
    }

    /**
     * Per-bean helper that bridges property names such as "JobParams" and the index numbers, and
     * implements diff, update, copy and inference on this bean's fields.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {

        /**
         * The bean this helper serves. Every method here reads or writes that bean's properties.
         */
        private IntervalJobDefinitionBeanImpl bean;

        protected Helper(IntervalJobDefinitionBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Returns capitalised property names, unlike the hyphenated XML element names. computeDiff
         * and applyPropertyUpdate match on these same strings.
         */
        public String getPropertyName(int propIndex) {
            switch(propIndex) {
                case 0:
                    return "Name";
                case 1:
                    return "Description";
                case 2:
                    return "Group";
                case 3:
                    return "Enabled";
                case 4:
                    return "JobClass";
                case 5:
                    return "WebApplication";
                case 6:
                    return "Node";
                case 7:
                    return "Interval";
                case 8:
                    return "JobParams";
                case 9:
                    return "JobListeners";
                default:
                    return super.getPropertyName(propIndex);
            }
        }

        /**
         * Inverse of getPropertyName, tested in alphabetical order. Names it does not know,
         * including XML element names such as "job-param", go to the base class.
         */
        public int getPropertyIndex(String propName) {
            if (propName.equals("Description")) {
                return 1;
            } else if (propName.equals("Enabled")) {
                return 3;
            } else if (propName.equals("Group")) {
                return 2;
            } else if (propName.equals("Interval")) {
                return 7;
            } else if (propName.equals("JobClass")) {
                return 4;
            } else if (propName.equals("JobListeners")) {
                return 9;
            } else if (propName.equals("JobParams")) {
                return 8;
            } else if (propName.equals("Name")) {
                return 0;
            } else if (propName.equals("Node")) {
                return 6;
            } else if (propName.equals("WebApplication")) {
                return 5;
            } else {
                return super.getPropertyIndex(propName);
            }
        }

        /**
         * Lists listeners before parameters. ArrayIterator wraps the live arrays, so they are read
         * when iteration happens.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            iterators.add(new ArrayIterator(this.bean.getJobListeners()));
            iterators.add(new ArrayIterator(this.bean.getJobParams()));
            return new CombinedIterator(iterators);
        }

        /**
         * Compares this bean with another of the same class property by property. Passing any
         * other bean type throws ClassCastException, and that exception is turned into an
         * AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean bean) {
            try {
                super.computeDiff(bean);
                IntervalJobDefinitionBeanImpl otherBean = (IntervalJobDefinitionBeanImpl) bean;
                this.computeDiff("Description", this.bean.getDescription(), otherBean.getDescription(), true);
                // Booleans and ints are compared with the same computeDiff name, using the
                // overload that takes the value's type.
                this.computeDiff("Enabled", this.bean.getEnabled(), otherBean.getEnabled(), true);
                this.computeDiff("Group", this.bean.getGroup(), otherBean.getGroup(), true);
                this.computeDiff("Interval", this.bean.getInterval(), otherBean.getInterval(), true);
                this.computeDiff("JobClass", this.bean.getJobClass(), otherBean.getJobClass(), true);
                // Child arrays are diffed through computeChildDiff, not computeDiff.
                this.computeChildDiff("JobListeners", this.bean.getJobListeners(), otherBean.getJobListeners(), true);
                this.computeChildDiff("JobParams", this.bean.getJobParams(), otherBean.getJobParams(), true);
                // Name is the only property whose final flag is false, the same property
                // SchemaHelper2 leaves out of isConfigurable.
                this.computeDiff("Name", this.bean.getName(), otherBean.getName(), false);
                this.computeDiff("Node", this.bean.getNode(), otherBean.getNode(), true);
                this.computeDiff("WebApplication", this.bean.getWebApplication(), otherBean.getWebApplication(), true);
            } catch (Exception exc) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(exc);
            }
        }

        /**
         * Applies one property change from the proposed bean to the source bean. Scalars are
         * copied through the normal setters, so trimming and validation run again; child arrays
         * are changed one element at a time.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                IntervalJobDefinitionBeanImpl sourceBean = (IntervalJobDefinitionBeanImpl) event.getSourceBean();
                IntervalJobDefinitionBeanImpl proposedBean = (IntervalJobDefinitionBeanImpl) event.getProposedBean();
                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are skipped entirely, so no setter runs for them.
                if (update.isDerivedUpdate()) {
                    return;
                } else if (propName.equals("Description")) {
                    sourceBean.setDescription(proposedBean.getDescription());
                    // The setter marks the property set, and _conditionalUnset then clears it
                    // again when the update is an unset, so an unset Description returns to being
                    // unset.
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);
                } else if (propName.equals("Enabled")) {
                    sourceBean.setEnabled(proposedBean.getEnabled());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 3);
                } else if (propName.equals("Group")) {
                    sourceBean.setGroup(proposedBean.getGroup());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (propName.equals("Interval")) {
                    sourceBean.setInterval(proposedBean.getInterval());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 7);
                } else if (propName.equals("JobClass")) {
                    sourceBean.setJobClass(proposedBean.getJobClass());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 4);
                } else if (propName.equals("JobListeners")) {
                    // Type 2 means an add. The added listener is copied and the update is pointed
                    // at the copy before the add, so the source bean receives its own child rather
                    // than a child of the proposed bean.
                    if (updateType == 2) {
                        update.resetAddedObject((JobListenerBean) this.createCopy((AbstractDescriptorBean) ((JobListenerBean) update.getAddedObject())));
                        sourceBean.addJobListener((JobListenerBean) update.getAddedObject());
                    } else {
                        if (updateType != 3) {
                            // Only types 2 and 3 are handled. AssertionError is an Error, so it
                            // passes through both catch clauses below unchanged.
                            throw new AssertionError("Invalid type: " + updateType);
                        }
                        // Removal goes through destroyJobListener, so a listener still referenced
                        // elsewhere makes the update fail.
                        sourceBean.removeJobListener((JobListenerBean) update.getRemovedObject());
                    }
                    // The unset flag is applied only once the array is empty. Removing one
                    // listener out of several keeps index 9 set.
                    if (sourceBean.getJobListeners() == null || sourceBean.getJobListeners().length == 0) {
                        sourceBean._conditionalUnset(update.isUnsetUpdate(), 9);
                    }
                } else if (propName.equals("JobParams")) {
                    if (updateType == 2) {
                        // Same copy-before-add step as for listeners, so the added object and the
                        // update both refer to the copy.
                        update.resetAddedObject((JobParamBean) this.createCopy((AbstractDescriptorBean) ((JobParamBean) update.getAddedObject())));
                        sourceBean.addJobParam((JobParamBean) update.getAddedObject());
                    } else {
                        if (updateType != 3) {
                            throw new AssertionError("Invalid type: " + updateType);
                        }
                        sourceBean.removeJobParam((JobParamBean) update.getRemovedObject());
                    }
                    if (sourceBean.getJobParams() == null || sourceBean.getJobParams().length == 0) {
                        sourceBean._conditionalUnset(update.isUnsetUpdate(), 8);
                    }
                } else if (propName.equals("Name")) {
                    // Runs setName with the proposed key, so the source bean's key changes in
                    // place, not by swapping beans.
                    sourceBean.setName(proposedBean.getName());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (propName.equals("Node")) {
                    sourceBean.setNode(proposedBean.getNode());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 6);
                } else if (propName.equals("WebApplication")) {
                    sourceBean.setWebApplication(proposedBean.getWebApplication());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 5);
                } else {
                    super.applyPropertyUpdate(event, update);
                }
            } catch (RuntimeException runtimeexception) {
                throw runtimeexception;
            } catch (Exception exc) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(exc);
            }
        }

        /**
         * Fills a copy that the base class has already started. Each property is copied only if
         * set on the source and not listed in excludeProps. Unset properties keep the copy's
         * defaults, for example Enabled stays true.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean deepCopy, List excludeProps) {
            try {
                IntervalJobDefinitionBeanImpl copy = (IntervalJobDefinitionBeanImpl) initialCopy;
                super.finishCopy(copy, deepCopy, excludeProps);
                // Both the exclusion test and the set test must pass. The empty statements below
                // for Enabled, Group, Interval and WebApplication are the same rule written as
                // if/else.
                if (!(excludeProps != null && excludeProps.contains("Description")) && this.bean.isDescriptionSet()) {
                    copy.setDescription(this.bean.getDescription());
                }
                if (excludeProps != null && excludeProps.contains("Enabled")) {
                    ;
                } else if (this.bean.isEnabledSet()) {
                    copy.setEnabled(this.bean.getEnabled());
                }
                if (excludeProps != null && excludeProps.contains("Group")) {
                    ;
                } else if (this.bean.isGroupSet()) {
                    copy.setGroup(this.bean.getGroup());
                }
                if (excludeProps != null && excludeProps.contains("Interval")) {
                    ;
                } else if (this.bean.isIntervalSet()) {
                    copy.setInterval(this.bean.getInterval());
                }
                if (!(excludeProps != null && excludeProps.contains("JobClass")) && this.bean.isJobClassSet()) {
                    copy.setJobClass(this.bean.getJobClass());
                }
                // Child arrays are also skipped if the copy already has index 9 set, for example
                // by super.finishCopy, so existing children are not replaced.
                if ((excludeProps == null || !excludeProps.contains("JobListeners")) && this.bean.isJobListenersSet() && !copy._isSet(9)) {
                    JobListenerBean[] o = this.bean.getJobListeners();
                    JobListenerBean[] temp = new JobListenerBean[o.length];
                    for (int i = 0; i < temp.length; i++) {
                        // Each listener is copied through createCopy with the same deepCopy flag,
                        // so the copy gets new child beans that setJobListeners then parents to
                        // the copy.
                        temp[i] = (JobListenerBean) ((JobListenerBean) this.createCopy((AbstractDescriptorBean) o[i], deepCopy));
                    }
                    copy.setJobListeners(temp);
                }
                if ((excludeProps == null || !excludeProps.contains("JobParams")) && this.bean.isJobParamsSet() && !copy._isSet(8)) {
                    JobParamBean[] o = this.bean.getJobParams();
                    JobParamBean[] temp = new JobParamBean[o.length];
                    for (int i = 0; i < temp.length; i++) {
                        // Each parameter is copied through createCopy with the same deepCopy flag.
                        temp[i] = (JobParamBean) ((JobParamBean) this.createCopy((AbstractDescriptorBean) o[i], deepCopy));
                    }
                    copy.setJobParams(temp);
                }
                if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
                    // The name goes through setName, so a source name that fails validation makes
                    // the copy fail too.
                    copy.setName(this.bean.getName());
                }
                if (!(excludeProps != null && excludeProps.contains("Node")) && this.bean.isNodeSet()) {
                    copy.setNode(this.bean.getNode());
                }
                if (excludeProps != null && excludeProps.contains("WebApplication")) {
                    ;
                } else if (this.bean.isWebApplicationSet()) {
                    copy.setWebApplication(this.bean.getWebApplication());
                }
                return copy;
            } catch (RuntimeException runtimeexception) {
                throw runtimeexception;
            } catch (Exception exc) {
                // Checked exceptions from the setters become an AssertionError, while runtime
                // validation errors pass through unchanged.
                throw (Error) (new AssertionError("Impossible Exception")).initCause(exc);
            }
        }

        /**
         * Runs the base inference and then passes the same class and annotation on to every
         * listener and then every parameter.
         */
        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            // Unused local.
            Object unused = null;
            this.inferSubTree(this.bean.getJobListeners(), clazz, annotation);
            this.inferSubTree(this.bean.getJobParams(), clazz, annotation);
        }
    }
}
