/*
 * A WebLogic descriptor bean that holds a single array property, index 0, of RemoveCredentialBean
 * children, each carrying a producer handle and a credential alias and written as the XML element
 * "remove-credential". Adding, creating and destroying children all end in setRemoveCredentials,
 * which parents and registers new children and reports the old and new arrays through _postSet.
 * The nested SchemaHelper and SchemaHelper2 map the element name to index 0 and mark it as an
 * array of beans. Helper maps the Java property name "RemoveCredentials" to the same index and
 * handles child iteration, diffing, applying updates and deep copying. One SchemaHelper2 instance
 * is built in the static block and shared by every bean.
 */
package com.bea.wsrp.config.consumer.web.security;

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
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class ProxyPortletRemoveListenerConfigBeanImpl extends
        AbstractDescriptorBean implements ProxyPortletRemoveListenerConfigBean,
        Serializable {
    /**
     * Backing array for property 0. The constructors, _unSet and the setter all leave it as an
     * array rather than null, which lookupRemoveCredential relies on because Arrays.asList throws
     * on a null array.
     */
    private RemoveCredentialBean[] _RemoveCredentials;

    /**
     * Single shared instance, created in the static block and returned by _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Initializes the bean.
     */
    public ProxyPortletRemoveListenerConfigBeanImpl() {
        // Passing -1 resets every property, so a new bean starts with an empty credential array
        // instead of null.
        _initializeProperty(-1);
    }

    /**
     * Initializes the bean as a child.
     * 
     * @param parent
     *            the bean's parent bean.
     * @param initializeProperty
     *            the id of the relationship with the parent.
     */
    public ProxyPortletRemoveListenerConfigBeanImpl(DescriptorBean parent,
            int initializeProperty) {
        super(parent, initializeProperty);
        // The super call first links the bean to its parent under the given property id; only then
        // is the bean's own array reset to empty.
        _initializeProperty(-1);
    }

    /**
     * Adds a new element to
     * <code>com.bea.wsrp.config.consumer.web.security.RemoveCredentialBean[] RemoveCredentials</code>.
     * 
     * @param value
     *            the new element to be added.
     */
    public void addRemoveCredential(RemoveCredentialBean value) {
        AbstractDescriptorBean _child;
        RemoveCredentialBean[] _new;

        // Null is rejected here, before the cast below can run on it.
        _getHelper()._ensureNonNull(value);
        _child = (AbstractDescriptorBean) value;
        // Returns without change when the value already reports itself as a child of this bean
        // under property 0, so adding the same bean twice does not store it twice.
        if (_child.isChildProperty(this, 0)) {
            return;
        }
        // An unset property starts a fresh one-element array; a set one is extended by one, so two
        // existing credentials plus value gives a three-element array.
        if (_isSet(0)) {
            _new = (RemoveCredentialBean[]) _getHelper()._extendArray(
                    getRemoveCredentials(),
                    com.bea.wsrp.config.consumer.web.security.RemoveCredentialBean.class,
                    value);
        } else {
            _new = new RemoveCredentialBean[] { value };
        }
        // The setter declares the checked InvalidAttributeValueException; it is wrapped in
        // UndeclaredThrowableException so this method needs no throws clause, while runtime
        // exceptions pass through unchanged.
        try {
            setRemoveCredentials(_new);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Looks up the credential whose producer handle matches the given handle.
     * 
     * @param producerHandle
     *            the handle of the WSRP Producer to look for.
     * @return the matching credential, or null if there is none.
     */
    public RemoveCredentialBean lookupRemoveCredential(String producerHandle) {
        // Linear scan in array order, so if two credentials share a handle the earlier one is
        // returned; a handle with no match yields null.
        List<RemoveCredentialBean> result = Arrays.asList(_RemoveCredentials);
        Iterator<RemoveCredentialBean> iterator = result.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to the concrete RemoveCredentialBeanImpl before its handle is
            // read.
            RemoveCredentialBeanImpl removeCred = (RemoveCredentialBeanImpl) iterator.next();
            if (removeCred.getProducerHandle().equals(producerHandle)) {
                return removeCred;
            }
        }
        return null;
    }

    /**
     * Creates a credential for the given producer handle and credential alias
     * and adds it to this bean.
     * 
     * @return the created RemoveCredentialBeanImpl
     */
    public RemoveCredentialBean createRemoveCredential(String producerHandle,
            String credentialAlias) {
        // The child is built with this bean as parent and -1 as its property id, and both fields
        // are filled in before addRemoveCredential runs, so the added bean already carries its
        // handle and alias.
        RemoveCredentialBeanImpl child = new RemoveCredentialBeanImpl(this, -1);
        try {
            child.setProducerHandle(producerHandle);
            child.setCredentialAlias(credentialAlias);
            addRemoveCredential(child);
            return child;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new UndeclaredThrowableException(e);
        }
    }

    public void destroyRemoveCredential(RemoveCredentialBean value) {
        try {
            // The value must qualify as a possible child of property 0 before anything is removed.
            _checkIsPotentialChild(value, 0);

            RemoveCredentialBean[] _old = getRemoveCredentials();
            RemoveCredentialBean[] _new = (RemoveCredentialBean[]) _getHelper()
                    ._removeElement(
                            _old,
                            com.bea.wsrp.config.consumer.web.security.RemoveCredentialBean.class,
                            value);
            // Equal lengths mean value was not in the array, so the method returns without running
            // any destroy hooks.
            if (_old.length == _new.length) {
                return;
            }

            _preDestroy((AbstractDescriptorBean) value);
            try {
                AbstractDescriptorBean _child = (AbstractDescriptorBean) value;
                if (_child != null) {
                    List refs = _getReferenceManager()
                            .getResolvedReferences(_child);
                    // If other beans still resolve references to this child, removal is rejected
                    // with BeanRemoveRejectedException and the array keeps its old contents.
                    if (refs != null && refs.size() > 0) {
                        throw new BeanRemoveRejectedException(_child, refs);
                    }
                    _getReferenceManager().unregisterBean(_child);
                    _markDestroyed(_child);
                    // The shrunk array is installed only after the child has been unregistered and
                    // marked destroyed.
                    setRemoveCredentials(_new);
                }
            } catch (Exception e) {
                if (e instanceof RuntimeException)
                    throw (RuntimeException) e;
                throw new UndeclaredThrowableException(e);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Replaces the old array of elements with the new array.
     * 
     * @param value
     *            the new Array.
     * @exception javax.management.InvalidAttributeValueException
     */
    public void setRemoveCredentials(RemoveCredentialBean[] value)
            throws InvalidAttributeValueException {
        // Null is stored as an empty array, so getRemoveCredentials returns an array after any
        // call to this setter.
        if (value == null) {
            value = new RemoveCredentialBeanImpl[0];
        }
        for (int j = 0; j < value.length; j++) {
            AbstractDescriptorBean _child = (AbstractDescriptorBean) value[j];
            // Only elements for which _setParent returns true are registered with the reference
            // manager and passed to _postCreate; other elements skip both steps.
            if (_setParent(_child, this, 0)) {
                _getReferenceManager().registerBean(_child, false);
                _postCreate(_child);
            }
        }

        // The previous array is kept so that _postSet receives both the old and the new value for
        // property 0.
        RemoveCredentialBean[] _oldVal = _RemoveCredentials;
        _RemoveCredentials = value;
        _postSet(0, _oldVal, value);
    }

    /**
     * Returns the RemoveCredentials array.
     * 
     * @return the array of remove credentials.
     */
    public RemoveCredentialBean[] getRemoveCredentials() {
        return _RemoveCredentials;
    }

    /**
     * Returns true if the property RemoveCredentials is set
     * 
     * @return true if the property is set
     */
    public boolean isRemoveCredentialsSet() {
        return _isSet(0);
    }

    /**
     * Removal goes through destroyRemoveCredential, so a removed credential is also unregistered
     * and marked destroyed, not just dropped from the array.
     */
    public void removeRemoveCredential(RemoveCredentialBean value) {
        destroyRemoveCredential(value);
    }

    public Object _getKey() {
        return super._getKey();
    }

    /**
     * Performs validation of this bean and its subtree.
     */
    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * Resets the supplied property to the default value.
     * 
     * @param propIndex
     *            the index of the property as defined in
     *            the SchemaHelper for the appropriate bean type.
     */
    protected void _unSet(int propIndex) {
        // For index 0 the array is reset to empty and the set flag is cleared here; any other
        // index is left to the superclass.
        if (_initializeProperty(propIndex)) {
            _markSet(propIndex, false);
            return;
        }
        super._unSet(propIndex);
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    /* (non-Javadoc)
     * @see weblogic.descriptor.internal.AbstractDescriptorBean#_isAnythingSet()
     */
    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    private boolean _initializeProperty(int propIndex) {
        // Any negative index means reset all: start at case 0 and let the switch fall through to
        // default.
        boolean resetAll = propIndex > -1 ? false : true;
        if (resetAll) {
            propIndex = 0;
        }

        try {
            switch (propIndex) {
                case 0:
                    _RemoveCredentials = new RemoveCredentialBeanImpl[0];
                    // A single-property reset stops after case 0 and returns true; a full reset
                    // falls into default, skips the false return and also returns true. An unknown
                    // index returns false.
                    if (!resetAll)
                        break;
                default:
                    if (!resetAll) {
                        return false;
                    }
            }
            return true;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            // No checked exception can reach here from the reset code, so one is treated as
            // impossible and raised as an AssertionError.
            throw new AssertionError("Impossible Exception", e);
        }
    }

    static public class SchemaHelper extends AbstractSchemaHelper implements
            Munger.SchemaHelper {
        public SchemaHelper() {
        }

        /**
         * The name length is switched on first; "remove-credential" has 17 characters, so only
         * 17-character names are compared with equals and every other name goes straight to the
         * superclass.
         */
        public int getPropertyIndex(String name) {
            int l = name.length();
            switch (l) {
                case 17:
                    if (name.equals("remove-credential")) {
                        return 0;
                    }
            }
            return super.getPropertyIndex(name);
        }

        /**
         * Property 0 holds many values, so it is reported as an array.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case 0:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        /**
         * Property 0 holds descriptor beans, not simple values.
         */
        public boolean isBean(int propIndex) {
            switch (propIndex) {
                case 0:
                    return true;
                default:
                    return super.isBean(propIndex);
            }
        }

        /* (non-Javadoc)
         * @see weblogic.descriptor.internal.Munger.SchemaHelper#getSchemaHelper(int)
         */
        public Munger.SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
                case 0:
                    // Nested elements under "remove-credential" are described by the child type's
                    // own schema helper.
                    return (Munger.SchemaHelper) new RemoveCredentialBeanImpl.SchemaHelper();
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }
    }

    /**
     * XML element name used for property 0 when the bean is written or read.
     */
    public String _getElementName(int propIndex) {
        switch (propIndex) {
            case 0:
                return "remove-credential";
            default:
                return super._getElementName(propIndex);
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        // A new SchemaHelper is built on each call, unlike _getSchemaHelper2, which returns the
        // shared static instance.
        return new SchemaHelper();
    }

    /* (non-Javadoc)
     * @see weblogic.descriptor.internal.AbstractDescriptorBean#getTargetNamespace()
     */
    protected String getTargetNamespace() {
        // XML namespace the bean's elements belong to.
        return "http://www.bea.com/ns/portal/90/wsrp-consumer-security-config";
    }

    /* (non-Javadoc)
     * @see weblogic.descriptor.internal.AbstractDescriptorBean#_getSchemaHelper2()
     */
    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    /**
     * Repeats SchemaHelper's name-to-index mapping and array and bean flags, and also supplies the
     * element name and marks property 0 as configurable.
     */
    static public class SchemaHelper2 extends AbstractSchemaHelper2 implements
            weblogic.descriptor.internal.SchemaHelper {
        /**
         * Default constructor.
         */
        public SchemaHelper2() {
        }

        /* (non-Javadoc)
         * @see weblogic.descriptor.internal.AbstractSchemaHelper2#getPropertyIndex(java.lang.String)
         */
        public int getPropertyIndex(String name) {
            // Same length-then-equals lookup as SchemaHelper.getPropertyIndex: only a 17-character
            // name can match "remove-credential".
            int l = name.length();
            switch (l) {
                case 17:
                    if (name.equals("remove-credential")) {
                        return 0;
                    }
            }
            return super.getPropertyIndex(name);
        }

        /* (non-Javadoc)
         * @see weblogic.descriptor.internal.AbstractSchemaHelper2#getSchemaHelper(int)
         */
        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(
                int propIndex) {
            switch (propIndex) {
                case 0:
                    return (weblogic.descriptor.internal.SchemaHelper) new RemoveCredentialBeanImpl.SchemaHelper2();
                default:
                    return super.getSchemaHelper(propIndex);
            }
        }

        /* (non-Javadoc)
         * @see weblogic.descriptor.internal.AbstractSchemaHelper2#getElementName(int)
         */
        public String getElementName(int propIndex) {
            switch (propIndex) {
                case 0:
                    return "remove-credential";
                default:
                    return super.getElementName(propIndex);
            }
        }

        /* (non-Javadoc)
         * @see weblogic.descriptor.internal.AbstractSchemaHelper2#isArray(int)
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case 0:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        /* (non-Javadoc)
         * @see weblogic.descriptor.internal.AbstractSchemaHelper2#isBean(int)
         */
        public boolean isBean(int propIndex) {
            switch (propIndex) {
                case 0:
                    return true;
                default:
                    return super.isBean(propIndex);
            }
        }

        /* (non-Javadoc)
         * @see weblogic.descriptor.internal.AbstractSchemaHelper2#isConfigurable(int)
         */
        public boolean isConfigurable(int propIndex) {
            switch (propIndex) {
                case 0:
                    return true;
                default:
                    return super.isConfigurable(propIndex);
            }
        }
    }

    static {
        // Built once when the class loads, so every bean shares one SchemaHelper2.
        _schemaHelper = new SchemaHelper2();
    }

    protected static class Helper extends AbstractDescriptorBeanHelper {
        private ProxyPortletRemoveListenerConfigBeanImpl bean;

        protected Helper(ProxyPortletRemoveListenerConfigBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Helper uses the Java-style property name "RemoveCredentials", while the schema helpers
         * use the XML name "remove-credential"; both map to index 0.
         */
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
                case 0:
                    return "RemoveCredentials";
                default:
                    return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String name) {
            // Exact, case-sensitive match; any other name falls back to the superclass.
            if (name.equals("RemoveCredentials")) {
                return 0;
            }
            return super.getPropertyIndex(name);
        }

        public Iterator getChildren() {
            List iterators = new ArrayList();
            // The credential array is the only child source, so the combined iterator wraps a
            // single array iterator.
            iterators.add(new ArrayIterator(bean.getRemoveCredentials()));
            return new CombinedIterator(iterators);
        }

        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                ProxyPortletRemoveListenerConfigBeanImpl otherTyped = (ProxyPortletRemoveListenerConfigBeanImpl) other;
                // After the superclass diff, the two beans' credential arrays are compared child
                // by child under the "RemoveCredentials" name.
                computeChildDiff(
                        "RemoveCredentials",
                        bean.getRemoveCredentials(),
                        otherTyped.getRemoveCredentials(),
                        false);
            } catch (Exception e) {
                throw new AssertionError("Impossible Exception", e);
            }
        }

        protected void applyPropertyUpdate(final BeanUpdateEvent event,
                BeanUpdateEvent.PropertyUpdate update) {
            try {
                ProxyPortletRemoveListenerConfigBeanImpl sourceBean = (ProxyPortletRemoveListenerConfigBeanImpl) event
                        .getSourceBean();
                ProxyPortletRemoveListenerConfigBeanImpl proposedBean = (ProxyPortletRemoveListenerConfigBeanImpl) event
                        .getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are skipped, so only direct changes to the proposed bean are
                // applied to the source bean.
                if (update.isDerivedUpdate())
                    return;

                if (prop.equals("RemoveCredentials")) {
                    // 2 = add, 3 = remove
                    if (updateType == 2) {
                        RemoveCredentialBean addition = (RemoveCredentialBean) update
                                .getAddedObject();
                        // The added credential is deep-copied and the update is repointed at the
                        // copy, so the source bean receives its own child instead of the instance
                        // owned by the proposed bean.
                        update.resetAddedObject(createCopy((AbstractDescriptorBean) addition));
                        sourceBean.addRemoveCredential((RemoveCredentialBean) update
                                .getAddedObject());
                    } else if (updateType == 3) {
                        RemoveCredentialBean _old = (RemoveCredentialBean) update
                                .getRemovedObject();
                        // Removal goes through removeRemoveCredential, so the same reference check
                        // and destroy steps as a direct destroy apply.
                        sourceBean.removeRemoveCredential(_old);
                    } else {
                        throw new AssertionError("Invalid type: " + updateType);
                    }

                    // Once the array is empty, property 0 may be marked unset, depending on
                    // whether the update is an unset update.
                    if (sourceBean.getRemoveCredentials() == null
                            || sourceBean.getRemoveCredentials().length == 0) {
                        sourceBean
                                ._conditionalUnset(update.isUnsetUpdate(), 0);
                    }
                } else {
                    super.applyPropertyUpdate(event, update);
                }
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new AssertionError("Impossible Exception", e);
            }
        }

        protected AbstractDescriptorBean finishCopy(
                AbstractDescriptorBean initialCopy, boolean includeObsolete,
                List excludeProps) {
            try {
                ProxyPortletRemoveListenerConfigBeanImpl copy = (ProxyPortletRemoveListenerConfigBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);

                // Credentials are copied only when "RemoveCredentials" is not excluded, the source
                // has the property set and the copy does not yet have it; with the name in
                // excludeProps the copy keeps its initial empty array.
                if ((excludeProps == null || !excludeProps
                        .contains("RemoveCredentials"))
                        && bean.isRemoveCredentialsSet() && !copy._isSet(0)) {
                    RemoveCredentialBean[] sourceArray = bean
                            .getRemoveCredentials();
                    RemoveCredentialBean[] copyArray = new RemoveCredentialBean[sourceArray.length];
                    // Each child is deep-copied, so changing the copy leaves the source
                    // credentials untouched.
                    for (int i = 0; i < copyArray.length; i++) {
                        copyArray[i] = (RemoveCredentialBean) createCopy(
                                (AbstractDescriptorBean) sourceArray[i],
                                includeObsolete);
                    }
                    // The setter parents and registers the copied children under the copy bean.
                    copy.setRemoveCredentials(copyArray);
                }
                return copy;
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new AssertionError("Impossible Exception", e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object element = null;
            // After the superclass pass, inference recurses into each credential child with the
            // same class and annotation.
            inferSubTree(bean.getRemoveCredentials(), clazz, annotation);
        }
    }
}
