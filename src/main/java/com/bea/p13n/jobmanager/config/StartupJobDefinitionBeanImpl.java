/*
 * Holds one startup job definition as a descriptor bean: a name, description, group, job class,
 * web application and node (all trimmed strings), an enabled flag, and two child arrays of job
 * parameters and job listeners. Every property has a fixed index from 0 to 8, and the setters, the
 * _isSet and _postSet calls, _initializeProperty, the element-name maps and the Helper all share
 * these indices. String setters trim the value, validate it through JobManagerDescriptorValidator,
 * then pass the old and new values to _postSet. The add, create and destroy methods for children
 * rebuild the whole array and call the matching set method, which attaches and registers new
 * children. The nested schema helpers map XML element names to indices for parsing, and Helper
 * uses property names to drive diffing, applying updates, copying and walking the children.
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
 * Name is the key of this bean: _getKey returns it, _hasKey returns true, and _validate rejects a
 * bean whose Name set-flag was never raised.
 */
public class StartupJobDefinitionBeanImpl extends AbstractDescriptorBean
    implements StartupJobDefinitionBean, Serializable
{
    /**
     * Index map used throughout: Name 0, Description 1, Group 2, Enabled 3, JobClass 4,
     * WebApplication 5, Node 6, JobParams 7, JobListeners 8. Changing one field's number means
     * changing it in every switch and every _isSet, _postSet and _conditionalUnset call below.
     */
    private String _Description;
    private boolean _Enabled;
    private String _Group;
    private String _JobClass;
    /**
     * The two array fields start as empty arrays from _initializeProperty, and their setters turn
     * null into an empty array, so the getters do not return null through these paths.
     */
    private JobListenerBean[] _JobListeners;
    private JobParamBean[] _JobParams;
    private String _Name;
    private String _Node;
    private String _WebApplication;
    /**
     * One schema helper is shared by all instances; it is built once in the static initializer and
     * returned by _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    public StartupJobDefinitionBeanImpl() {
        // Passing -1 resets every field to its default, so a new bean starts with Enabled true,
        // both child arrays empty and every string null.
        this._initializeProperty(-1);
    }

    public StartupJobDefinitionBeanImpl( DescriptorBean parent, int initialGeneration )
    {
        super(parent, initialGeneration);
        // Same defaults as the no-argument constructor; the parent and generation are handed to
        // the superclass first, before any field is reset.
        this._initializeProperty(-1);
    }

    public String getName() {
        return this._Name;
    }

    public boolean isNameSet() {
        // Reports the set-flag for index 0, not whether the value is non-null; _unSet(0) clears
        // the flag and puts Name back to null.
        return this._isSet(0);
    }

    public void setName( String value ) {
        // Trimming comes before validation, so "  nightly  " is validated and stored as "nightly";
        // a null value is passed on to the validator unchanged.
        value = value == null ? null : value.trim();

        JobManagerDescriptorValidator.validateName(value);

        String old = this._Name;
        this._Name = value;
        // The old value is captured before the field is overwritten so _postSet receives both the
        // old and new values for index 0.
        this._postSet(0, old, value);
    }

    public String getDescription() {
        return this._Description;
    }

    public boolean isDescriptionSet() {
        return this._isSet(1);
    }

    public void setDescription( String value ) {
        value = value == null ? null : value.trim();

        JobManagerDescriptorValidator.validateDescription(value);

        String old = this._Description;
        this._Description = value;
        this._postSet(1, old, value);
    }

    public String getGroup() {
        return this._Group;
    }

    public boolean isGroupSet() {
        return this._isSet(2);
    }

    public void setGroup( String value ) {
        value = value == null ? null : value.trim();

        JobManagerDescriptorValidator.validateGroup(value);

        String old = this._Group;
        this._Group = value;
        this._postSet(2, old, value);
    }

    public boolean getEnabled() {
        return this._Enabled;
    }

    public boolean isEnabledSet() {
        return this._isSet(3);
    }

    /**
     * Enabled is neither trimmed nor validated; its default from _initializeProperty is true, not
     * false.
     */
    public void setEnabled( boolean value ) {
        boolean old = this._Enabled;
        this._Enabled = value;
        this._postSet(3, old, value);
    }

    public String getJobClass() {
        return this._JobClass;
    }

    public boolean isJobClassSet() {
        return this._isSet(4);
    }

    public void setJobClass( String value ) {
        value = value == null ? null : value.trim();

        JobManagerDescriptorValidator.validateJobClass(value);

        String old = this._JobClass;
        this._JobClass = value;
        this._postSet(4, old, value);
    }

    public String getWebApplication() {
        return this._WebApplication;
    }

    public boolean isWebApplicationSet() {
        return this._isSet(5);
    }

    public void setWebApplication( String value ) {
        value = value == null ? null : value.trim();

        JobManagerDescriptorValidator.validateWebApplication(value);

        String old = this._WebApplication;
        this._WebApplication = value;
        this._postSet(5, old, value);
    }

    public String getNode() {
        return this._Node;
    }

    public boolean isNodeSet() {
        return this._isSet(6);
    }

    public void setNode( String value ) {
        value = value == null ? null : value.trim();

        JobManagerDescriptorValidator.validateNode(value);

        String old = this._Node;
        this._Node = value;
        this._postSet(6, old, value);
    }

    public void addJobParam( JobParamBean bean ) {
        this._getHelper()._ensureNonNull(bean);
        // If the bean is already a child of this bean at index 7, the call does nothing, so adding
        // the same parameter twice does not create a duplicate entry.
        if (!((AbstractDescriptorBean) bean).isChildProperty(this, 7)) {
            JobParamBean[] _new;
            // When index 7 has never been set, a fresh one-element array replaces the default
            // instead of extending it. For example, unset gives [p]; set with [a] gives [a, p].
            if (this._isSet(7)) {
                _new = (JobParamBean[]) ((JobParamBean[]) this._getHelper()._extendArray(this.getJobParams(), JobParamBean.class, bean));
            } else {
                _new = new JobParamBean[]{ bean };
            }

            // setJobParams declares a checked exception; runtime exceptions are rethrown unchanged
            // and checked ones are wrapped in UndeclaredThrowableException, so addJobParam has no
            // throws clause.
            try {
                this.setJobParams(_new);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new UndeclaredThrowableException(e);
                }
            }
        }

    }

    public JobParamBean[] getJobParams() {
        return this._JobParams;
    }

    public boolean isJobParamsSet() {
        return this._isSet(7);
    }

    /**
     * Removal is the same as destruction: the child is unregistered and marked destroyed, not
     * merely detached.
     */
    public void removeJobParam( JobParamBean bean ) {
        this.destroyJobParam(bean);
    }

    public void setJobParams( JobParamBean[] value ) throws InvalidAttributeValueException {
        // A null argument is turned into an empty array here, which is why getJobParams returns an
        // empty array after setJobParams(null).
        JobParamBean[] beans = value == null ? new JobParamBeanImpl[0] : value;

        for(int i = 0; i < beans.length; ++i) {
            AbstractDescriptorBean _child = (AbstractDescriptorBean) beans[i];
            // Registration and _postCreate run only for children where _setParent returns true;
            // the other elements stay in the array but skip both steps.
            if (this._setParent(_child, this, 7)) {
                this._getReferenceManager().registerBean(_child, false);
                this._postCreate(_child);
            }
        }

        // The caller's array itself becomes the field value, so the array passed in should not be
        // modified afterwards.
        JobParamBean[] _oldVal = this._JobParams;
        this._JobParams = beans;
        this._postSet(7, _oldVal, beans);
    }

    public JobParamBean lookupJobParam( String name ) {
        // Linear scan that compares each child's getName() against the argument with equals. It
        // returns the first match, or null when none match; a null argument matches nothing. Every
        // element must be a JobParamBeanImpl, or the cast fails.
        Iterator iter = Arrays.asList(this._JobParams).iterator();

        while(true) {
            JobParamBeanImpl _child;
            do {
                if (!iter.hasNext()) {
                    return null;
                }

                _child = (JobParamBeanImpl) iter.next();
            } while(!_child.getName().equals(name));

            return _child;
        }
    }

    public void destroyJobParam( JobParamBean bean ) {
        try {
            // The bean is first checked as a possible child at index 7; any failure goes to the
            // outer catch and is rethrown.
            this._checkIsPotentialChild(bean, 7);
            JobParamBean[] _old = this.getJobParams();
            JobParamBean[] _new = (JobParamBean[]) ((JobParamBean[]) this._getHelper()._removeElement(_old, JobParamBean.class, bean));
            // An unchanged length means the bean was not in the array, so the method returns
            // quietly without destroying anything.
            if (_old.length == _new.length) {
                return;
            }

            // _preDestroy runs before the reference check, so it has already run when a removal is
            // then rejected below.
            this._preDestroy((AbstractDescriptorBean) bean);

            try {
                AbstractDescriptorBean _child = (AbstractDescriptorBean) bean;
                if (_child != null) {
                    List _refs = this._getReferenceManager().getResolvedReferences(_child);
                    // If other beans still hold resolved references to the child, removal is
                    // refused with BeanRemoveRejectedException and the array stays as it was.
                    if (_refs != null && _refs.size() > 0) {
                        throw new BeanRemoveRejectedException(_child, _refs);
                    }

                    // The child is unregistered and marked destroyed before the shorter array is
                    // stored; setJobParams(_new) is the step that actually drops it from the bean.
                    this._getReferenceManager().unregisterBean(_child);
                    this._markDestroyed(_child);
                    this.setJobParams(_new);
                }
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new UndeclaredThrowableException(e);
                }
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public JobParamBean createJobParam( String name ) {
        // The new child gets this bean as its parent from the start. Its name is set and validated
        // before it is added, so a failing setName leaves the array untouched.
        JobParamBeanImpl _val = new JobParamBeanImpl(this, -1);

        try {
            _val.setName(name);
            this.addJobParam(_val);
            return _val;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    /**
     * Mirrors addJobParam at index 8: a bean already parented here is ignored, otherwise the array
     * is extended, or replaced when index 8 was never set.
     */
    public void addJobListener( JobListenerBean bean ) {
        this._getHelper()._ensureNonNull(bean);
        if (!((AbstractDescriptorBean) bean).isChildProperty(this, 8)) {
            JobListenerBean[] _new;
            if (this._isSet(8)) {
                _new = (JobListenerBean[]) ((JobListenerBean[]) this._getHelper()._extendArray(this.getJobListeners(), JobListenerBean.class, bean));
            } else {
                _new = new JobListenerBean[]{ bean };
            }

            try {
                this.setJobListeners(_new);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new UndeclaredThrowableException(e);
                }
            }
        }

    }

    public JobListenerBean[] getJobListeners() {
        return this._JobListeners;
    }

    public boolean isJobListenersSet() {
        return this._isSet(8);
    }

    public void removeJobListener( JobListenerBean bean ) {
        this.destroyJobListener(bean);
    }

    public void setJobListeners( JobListenerBean[] value ) throws InvalidAttributeValueException {
        // null becomes an empty array; each child for which _setParent returns true is registered
        // and post-created before the array is stored.
        JobListenerBean[] beans = value == null ? new JobListenerBeanImpl[0] : value;

        for(int i = 0; i < beans.length; ++i) {
            AbstractDescriptorBean _child = (AbstractDescriptorBean) beans[i];
            if (this._setParent(_child, this, 8)) {
                this._getReferenceManager().registerBean(_child, false);
                this._postCreate(_child);
            }
        }

        JobListenerBean[] _oldVal = this._JobListeners;
        this._JobListeners = beans;
        this._postSet(8, _oldVal, beans);
    }

    public JobListenerBean lookupJobListener( String name ) {
        // Returns the first listener whose getName() equals the argument, or null; every element
        // must be a JobListenerBeanImpl for the cast to work.
        Iterator iter = Arrays.asList(this._JobListeners).iterator();

        while(true) {
            JobListenerBeanImpl _child;
            do {
                if (!iter.hasNext()) {
                    return null;
                }

                _child = (JobListenerBeanImpl) iter.next();
            } while(!_child.getName().equals(name));

            return _child;
        }
    }

    public void destroyJobListener( JobListenerBean bean ) {
        try {
            // Same order as destroyJobParam: check it is a possible child, compute the shorter
            // array, return if nothing was removed, run _preDestroy, refuse removal while
            // references remain, then unregister, mark destroyed and store.
            this._checkIsPotentialChild(bean, 8);
            JobListenerBean[] _old = this.getJobListeners();
            JobListenerBean[] _new = (JobListenerBean[]) ((JobListenerBean[]) this._getHelper()._removeElement(_old, JobListenerBean.class, bean));
            if (_old.length == _new.length) {
                return;
            }

            this._preDestroy((AbstractDescriptorBean) bean);

            try {
                AbstractDescriptorBean _child = (AbstractDescriptorBean) bean;
                if (_child != null) {
                    List _refs = this._getReferenceManager().getResolvedReferences(_child);
                    // A listener still referenced elsewhere cannot be removed; the listener array
                    // keeps its old contents.
                    if (_refs != null && _refs.size() > 0) {
                        throw new BeanRemoveRejectedException(_child, _refs);
                    }

                    this._getReferenceManager().unregisterBean(_child);
                    this._markDestroyed(_child);
                    this.setJobListeners(_new);
                }
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new UndeclaredThrowableException(e);
                }
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public JobListenerBean createJobListener( String name ) {
        // The listener's name is set before it is attached, so an invalid name throws before the
        // listener array changes.
        JobListenerBeanImpl _val = new JobListenerBeanImpl(this, -1);

        try {
            _val.setName(name);
            this.addJobListener(_val);
            return _val;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public Object _getKey() {
        // The key is whatever Name holds now, which is null until setName is called.
        return this.getName();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
        // The superclass checks run first; then a missing Name causes an IllegalArgumentException
        // through LegalChecks.
        LegalChecks.checkIsSet("Name", this.isNameSet());
    }

    public boolean _hasKey() {
        return true;
    }

    public boolean _isPropertyAKey( Munger.ReaderEventInfo info ) {
        String _name = info.getElementName();
        // The length test is a quick pre-filter. Only the four-letter element "name" can be a key
        // here, and compareXpaths then confirms the element sits on this bean's own name path.
        switch (_name.length()) {
            case 4:
                if (_name.equals("name")) {
                    return info.compareXpaths(this._getPropertyXpath("name"));
                }

                return super._isPropertyAKey(info);
            default:
                return super._isPropertyAKey(info);
        }
    }

    protected void _unSet( int property ) {
        // _initializeProperty returns true for indices 0 through 8 after resetting that one field,
        // and then only the set-flag is cleared. Any other index goes to the superclass. For
        // example, _unSet(3) sets Enabled back to true and clears its flag.
        if (!this._initializeProperty(property)) {
            super._unSet(property);
        } else {
            this._markSet(property, false);
        }

    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    // With -1 every property is reset by falling through all cases; otherwise only the given one.
    private boolean _initializeProperty( int property ) {
        // A non-negative index means reset just that property and return true. -1 means reset all
        // of them by falling through every case.
        boolean isRefInit = property > -1;
        if (!isRefInit) {
            // Case 1 is the first label in the switch, so jumping there with isRefInit false runs
            // cases 1, 3, 2, 4, 8, 7, 0, 6, 5 in order and resets every field. Starting at any
            // other label would skip the ones above it.
            property = 1;
        }

        try {
            switch(property) {
                case 1:
                    this._Description = null;
                    if (isRefInit) {
                        return true;
                    }
                case 3:
                    this._Enabled = true;
                    if (isRefInit) {
                        return true;
                    }
                case 2:
                    this._Group = null;
                    if (isRefInit) {
                        return true;
                    }
                case 4:
                    this._JobClass = null;
                    if (isRefInit) {
                        return true;
                    }
                case 8:
                    this._JobListeners = new JobListenerBeanImpl[0];
                    if (isRefInit) {
                        return true;
                    }
                case 7:
                    this._JobParams = new JobParamBeanImpl[0];
                    if (isRefInit) {
                        return true;
                    }
                case 0:
                    this._Name = null;
                    if (isRefInit) {
                        return true;
                    }
                case 6:
                    this._Node = null;
                    if (isRefInit) {
                        return true;
                    }
                case 5:
                    this._WebApplication = null;
                    // On the -1 path, reaching this last case breaks out so the method returns
                    // true below. An index outside 0 to 8 reaches default and the method returns
                    // false.
                    if (!isRefInit) {
                        break;
                    }

                    return true;
                default:
                    break;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Only field assignments are made in the try block, so a checked exception is treated
            // as impossible and turned into an AssertionError.
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
        }

        if (!isRefInit) {
            return true;
        } else {
            return false;
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        // A new Munger schema helper is made on each call, unlike _getSchemaHelper2, which returns
        // the shared static instance.
        return new SchemaHelper();
    }

    /**
     * XML element names by index. They must agree with both nested schema helpers, or parsing and
     * writing would map elements to different properties.
     */
    public String _getElementName( int propIndex ) {
        switch (propIndex) {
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
                return "job-param";
            case 8:
                return "job-listener";
            default:
                return super._getElementName(propIndex);
        }
    }

    protected String getTargetNamespace() {
        // Namespace used for this bean's XML elements.
        return "http://www.bea.com/ns/p13n/10_1/job-manager-config";
    }

    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    static {
        _schemaHelper = new SchemaHelper2();
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
        /**
         * The switch on length narrows the candidates before any equals call. For "job-param" (9
         * characters), "job-class" is tried first and does not match, then "job-param" matches and
         * gives 7. Unknown names go to the superclass.
         */
        public int getPropertyIndex( String elementName ) {
            switch (elementName.length()) {
                case 4:
                    if (elementName.equals("name")) {
                        return 0;
                    }

                    if (elementName.equals("node")) {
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
                case 9:
                    if (elementName.equals("job-class")) {
                        return 4;
                    }

                    if (elementName.equals("job-param")) {
                        return 7;
                    }
                    break;
                case 11:
                    if (elementName.equals("description")) {
                        return 1;
                    }
                    break;
                case 12:
                    if (elementName.equals("job-listener")) {
                        return 8;
                    }
                    break;
                case 15:
                    if (elementName.equals("web-application")) {
                        return 5;
                    }
            }

            return super.getPropertyIndex(elementName);
        }

        /**
         * Only the two array indices have child beans, so only they return a child schema helper;
         * each call builds a new one.
         */
        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper( int childIndex ) {
            switch (childIndex) {
                case 7:
                    return new JobParamBeanImpl.SchemaHelper2();
                case 8:
                    return new JobListenerBeanImpl.SchemaHelper2();
                default:
                    return super.getSchemaHelper(childIndex);
            }
        }

        public String getElementName( int propIndex ) {
            switch (propIndex) {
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
                    return "job-param";
                case 8:
                    return "job-listener";
                default:
                    return super.getElementName(propIndex);
            }
        }

        /**
         * Indices 7 and 8 are the only repeated elements; every other index is left to the
         * superclass.
         */
        public boolean isArray( int propIndex ) {
            switch (propIndex) {
                case 7:
                    return true;
                case 8:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        public boolean isBean( int propIndex ) {
            switch (propIndex) {
                case 7:
                    return true;
                case 8:
                    return true;
                default:
                    return super.isBean(propIndex);
            }
        }

        /**
         * Every property except Name (index 0) is reported as configurable here; index 0 and
         * unknown indices fall to the superclass.
         */
        public boolean isConfigurable( int propIndex ) {
            switch (propIndex) {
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
                default:
                    return super.isConfigurable(propIndex);
            }
        }

        /**
         * Name is the only key property, which matches _hasKey, _getKey and getKeyElementNames.
         */
        public boolean isKey( int propIndex ) {
            switch (propIndex) {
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
         * Builds a one-element array holding "name" on each call.
         */
        public String[] getKeyElementNames() {
            List result = new ArrayList();
            result.add("name");
            return (String[]) ((String[]) result.toArray(new String[0]));
        }
    }

    /**
     * Parser-side schema helper with the same element-to-index map as SchemaHelper2. isArray also
     * answers false explicitly for the scalar indices 0 through 6.
     */
    public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
        public int getPropertyIndex( String elementName ) {
            switch (elementName.length()) {
                case 4:
                    if (elementName.equals("name")) {
                        return 0;
                    }

                    if (elementName.equals("node")) {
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
                case 9:
                    if (elementName.equals("job-class")) {
                        return 4;
                    }

                    if (elementName.equals("job-param")) {
                        return 7;
                    }
                    break;
                case 11:
                    if (elementName.equals("description")) {
                        return 1;
                    }
                    break;
                case 12:
                    if (elementName.equals("job-listener")) {
                        return 8;
                    }
                    break;
                case 15:
                    if (elementName.equals("web-application")) {
                        return 5;
                    }
            }

            return super.getPropertyIndex(elementName);
        }

        public boolean isArray( int propIndex ) {
            switch (propIndex) {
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
                    return true;
                case 8:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        public boolean isBean( int propIndex ) {
            switch (propIndex) {
                case 7:
                    return true;
                case 8:
                    return true;
                default:
                    return super.isBean(propIndex);
            }
        }

        /**
         * Returns the parser-side schema helpers of the child bean types for the two array
         * indices.
         */
        public Munger.SchemaHelper getSchemaHelper( int propIndex ) {
            switch (propIndex) {
                case 7:
                    return new JobParamBeanImpl.SchemaHelper();
                case 8:
                    return new JobListenerBeanImpl.SchemaHelper();
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }
    }

    protected static class Helper extends AbstractDescriptorBeanHelper {
        /**
         * The bean this helper reads from and updates; it is fixed at construction.
         */
        private StartupJobDefinitionBeanImpl bean;

        protected Helper(StartupJobDefinitionBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * These are the Java-bean property names, such as "JobClass", which differ from the XML
         * element names, such as "job-class". computeDiff, applyPropertyUpdate and finishCopy all
         * match on these names.
         */
        public String getPropertyName( int propIndex ) {
            switch (propIndex) {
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
                    return "JobParams";
                case 8:
                    return "JobListeners";
                default:
                    return super.getPropertyName(propIndex);
            }
        }

        /**
         * Reverse of getPropertyName; the names are tested one at a time, and unknown names go to
         * the superclass.
         */
        public int getPropertyIndex( String propName ) {
            if (propName.equals("Description")) {
                return 1;
            } else if (propName.equals("Enabled")) {
                return 3;
            } else if (propName.equals("Group")) {
                return 2;
            } else if (propName.equals("JobClass")) {
                return 4;
            } else if (propName.equals("JobListeners")) {
                return 8;
            } else if (propName.equals("JobParams")) {
                return 7;
            } else if (propName.equals("Name")) {
                return 0;
            } else if (propName.equals("Node")) {
                return 6;
            } else {
                return propName.equals("WebApplication") ? 5 : super.getPropertyIndex(propName);
            }
        }

        /**
         * Walks the listeners first, then the parameters; both getters return arrays set up by
         * _initializeProperty or the set methods.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            iterators.add(new ArrayIterator(this.bean.getJobListeners()));
            iterators.add(new ArrayIterator(this.bean.getJobParams()));
            return new CombinedIterator(iterators);
        }

        /**
         * Compares each property with the other bean of the same type. Name is the only one passed
         * false as the last argument; every other property passes true. A ClassCastException from
         * a different bean type is turned into an AssertionError by the catch.
         */
        protected void computeDiff( AbstractDescriptorBean other ) {
            try {
                super.computeDiff(other);
                StartupJobDefinitionBeanImpl _otherTyped = (StartupJobDefinitionBeanImpl) other;
                this.computeDiff("Description", this.bean.getDescription(), _otherTyped.getDescription(), true);
                this.computeDiff("Enabled", this.bean.getEnabled(), _otherTyped.getEnabled(), true);
                this.computeDiff("Group", this.bean.getGroup(), _otherTyped.getGroup(), true);
                this.computeDiff("JobClass", this.bean.getJobClass(), _otherTyped.getJobClass(), true);
                this.computeChildDiff("JobListeners", this.bean.getJobListeners(), _otherTyped.getJobListeners(), true);
                this.computeChildDiff("JobParams", this.bean.getJobParams(), _otherTyped.getJobParams(), true);
                this.computeDiff("Name", this.bean.getName(), _otherTyped.getName(), false);
                this.computeDiff("Node", this.bean.getNode(), _otherTyped.getNode(), true);
                this.computeDiff("WebApplication", this.bean.getWebApplication(), _otherTyped.getWebApplication(), true);
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Derived updates are skipped. For a scalar, the proposed value is copied onto the source,
         * then the set-flag is cleared if this update is an unset. For an array, type 2 adds a
         * copy of the added object and type 3 removes the named child. Any other type raises an
         * AssertionError.
         */
        protected void applyPropertyUpdate( BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update ) {
            try {
                StartupJobDefinitionBeanImpl _source = (StartupJobDefinitionBeanImpl) event.getSourceBean();
                StartupJobDefinitionBeanImpl _proposed = (StartupJobDefinitionBeanImpl) event.getProposedBean();
                String _propName = update.getPropertyName();
                int _type = update.getUpdateType();
                if (update.isDerivedUpdate()) {
                    return;
                }

                if (_propName.equals("Description")) {
                    _source.setDescription(_proposed.getDescription());
                    _source._conditionalUnset(update.isUnsetUpdate(), 1);
                } else if (_propName.equals("Enabled")) {
                    _source.setEnabled(_proposed.getEnabled());
                    _source._conditionalUnset(update.isUnsetUpdate(), 3);
                } else if (_propName.equals("Group")) {
                    _source.setGroup(_proposed.getGroup());
                    _source._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (_propName.equals("JobClass")) {
                    _source.setJobClass(_proposed.getJobClass());
                    _source._conditionalUnset(update.isUnsetUpdate(), 4);
                } else if (_propName.equals("JobListeners")) {
                    if (_type == 2) {
                        // The added object is replaced by a copy from createCopy before it is
                        // attached, so the source receives that copy and not the bean from the
                        // proposed tree.
                        update.resetAddedObject(this.createCopy((AbstractDescriptorBean) update.getAddedObject()));
                        _source.addJobListener((JobListenerBean) update.getAddedObject());
                    } else {
                        if (_type != 3) {
                            throw new AssertionError("Invalid type: " + _type);
                        }

                        _source.removeJobListener((JobListenerBean) update.getRemovedObject());
                    }

                    // After an add or remove, the array's set-flag is cleared only when the array
                    // is now empty and the update is an unset.
                    if (_source.getJobListeners() == null || _source.getJobListeners().length == 0) {
                        _source._conditionalUnset(update.isUnsetUpdate(), 8);
                    }
                } else if (_propName.equals("JobParams")) {
                    if (_type == 2) {
                        update.resetAddedObject(this.createCopy((AbstractDescriptorBean) update.getAddedObject()));
                        _source.addJobParam((JobParamBean) update.getAddedObject());
                    } else {
                        if (_type != 3) {
                            throw new AssertionError("Invalid type: " + _type);
                        }

                        _source.removeJobParam((JobParamBean) update.getRemovedObject());
                    }

                    if (_source.getJobParams() == null || _source.getJobParams().length == 0) {
                        _source._conditionalUnset(update.isUnsetUpdate(), 7);
                    }
                } else if (_propName.equals("Name")) {
                    _source.setName(_proposed.getName());
                    _source._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (_propName.equals("Node")) {
                    _source.setNode(_proposed.getNode());
                    _source._conditionalUnset(update.isUnsetUpdate(), 6);
                } else if (_propName.equals("WebApplication")) {
                    _source.setWebApplication(_proposed.getWebApplication());
                    _source._conditionalUnset(update.isUnsetUpdate(), 5);
                } else {
                    super.applyPropertyUpdate(event, update);
                }

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * A property is copied only when it is not in excludeProps and its set-flag is raised on
         * the source. Properties never set keep the copy's defaults, so the copy's set-flags match
         * the source's.
         */
        protected AbstractDescriptorBean finishCopy( AbstractDescriptorBean initialCopy, boolean deepCopy, List excludeProps ) {
            try {
                StartupJobDefinitionBeanImpl _copy = (StartupJobDefinitionBeanImpl) initialCopy;
                super.finishCopy(_copy, deepCopy, excludeProps);
                if ((excludeProps == null || !excludeProps.contains("Description")) && this.bean.isDescriptionSet()) {
                    _copy.setDescription(this.bean.getDescription());
                }

                if ((excludeProps == null || !excludeProps.contains("Enabled")) && this.bean.isEnabledSet()) {
                    _copy.setEnabled(this.bean.getEnabled());
                }

                if ((excludeProps == null || !excludeProps.contains("Group")) && this.bean.isGroupSet()) {
                    _copy.setGroup(this.bean.getGroup());
                }

                if ((excludeProps == null || !excludeProps.contains("JobClass")) && this.bean.isJobClassSet()) {
                    _copy.setJobClass(this.bean.getJobClass());
                }

                // Arrays are copied only when the copy does not already have index 8 set. Each
                // listener is copied separately with createCopy and the given deepCopy flag, so
                // the copy never holds the source's child objects.
                if ((excludeProps == null || !excludeProps.contains("JobListeners")) && this.bean.isJobListenersSet() && !_copy._isSet(8)) {
                    JobListenerBean[] _o = this.bean.getJobListeners();
                    JobListenerBean[] _c = new JobListenerBean[_o.length];

                    for(int _i = 0; _i < _c.length; ++_i) {
                        _c[_i] = (JobListenerBean) this.createCopy((AbstractDescriptorBean) _o[_i], deepCopy);
                    }

                    _copy.setJobListeners(_c);
                }

                // The same rules apply to parameters at index 7: skip if excluded, unset on the
                // source or already set on the copy; otherwise copy each element one by one.
                if ((excludeProps == null || !excludeProps.contains("JobParams")) && this.bean.isJobParamsSet() && !_copy._isSet(7)) {
                    JobParamBean[] _o = this.bean.getJobParams();
                    JobParamBean[] _c = new JobParamBean[_o.length];

                    for(int _i = 0; _i < _c.length; ++_i) {
                        _c[_i] = (JobParamBean) this.createCopy((AbstractDescriptorBean) _o[_i], deepCopy);
                    }

                    _copy.setJobParams(_c);
                }

                if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
                    _copy.setName(this.bean.getName());
                }

                if ((excludeProps == null || !excludeProps.contains("Node")) && this.bean.isNodeSet()) {
                    _copy.setNode(this.bean.getNode());
                }

                if ((excludeProps == null || !excludeProps.contains("WebApplication")) && this.bean.isWebApplicationSet()) {
                    _copy.setWebApplication(this.bean.getWebApplication());
                }

                return _copy;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * After the superclass handles this bean, inference recurses into the listener array and
         * then the parameter array, using the same class and annotation.
         */
        protected void inferSubTree( Class clazz, Object annotation ) {
            super.inferSubTree(clazz, annotation);
            Object childBean = null;
            this.inferSubTree(this.bean.getJobListeners(), clazz, annotation);
            this.inferSubTree(this.bean.getJobParams(), clazz, annotation);
        }
    }
}
