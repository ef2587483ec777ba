/*
 * Holds the root diameter descriptor bean. It is a named bean that inherits Name and adds one
 * property of its own at index 3: an array of ConfigurationBean children bound to the
 * "configuration" element. Children arrive through createConfiguration or addConfiguration. Both
 * build an extended array and pass it to setConfigurations, which parents and registers each new
 * child before swapping the field and firing _postSet. destroyConfiguration removes a child only
 * when no resolved references point at it. The nested Helper drives diff, update, copy and child
 * iteration for index 3, while SchemaHelper and SchemaHelper2 map the "configuration" element and
 * the "diameter" root element to that index.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import com.bea.wcp.diameter.management.descriptor.customizer.DiameterBeanCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * 定义Diameter Peer服务信息.
 */
public class DiameterBeanImpl extends DiameterDescriptorBeanImpl implements DiameterBean, Serializable {

    /**
     * Children at property index 3. _initializeProperty starts it as an empty
     * ConfigurationBeanImpl array, and setConfigurations replaces null with an empty array, so the
     * shown code never leaves it null.
     */
    private ConfigurationBean[] _Configurations;
    /**
     * Customizer built around this bean in each constructor; a checked exception from its
     * construction is rethrown wrapped in UndeclaredThrowableException.
     */
    private DiameterBeanCustomizer _customizer;

    /** Default constructor. Creates a new DiameterBeanImpl instance. */
    public DiameterBeanImpl() {
        // Runs first with this bean's descriptor, before the customizer exists and before property
        // defaults are reset.
        _initializeRootBean(this.getDescriptor());

        try {
            _customizer = new DiameterBeanCustomizer(this);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped so the
            // constructor need not declare them.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }

        // With -1 every property this class owns is reset; here that is only index 3, which
        // becomes an empty array.
        this._initializeProperty(-1);
    }

    /**
     * Constructor for a Descriptor Bean with a known parent.
     *
     * @param parent the parent bean; may be null.
     * @param initialIndex the property index passed to the superclass
     */
    public DiameterBeanImpl(DescriptorBean parent, int initialIndex) {
        // The superclass receives the parent and index and resets Name before this class sets up
        // its own state.
        super(parent, initialIndex);
        _initializeRootBean(this.getDescriptor());

        try {
            _customizer = new DiameterBeanCustomizer(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }

        this._initializeProperty(-1);
    }

    /**
     * 设置Diameter配置.
     * <p>
     * @param value  Diameter配置.
     */
    public void addConfiguration(ConfigurationBean value) {
        // Rejects a null value before any state changes.
        this._getHelper()._ensureNonNull(value);

        // If value is already a child of this bean at index 3, adding it again does nothing, so
        // the same bean is not stored twice.
        if (((AbstractDescriptorBean) value).isChildProperty(this, 3)) {
            return;
        }

        ConfigurationBean[] newVal;
        // When index 3 was never set, the stored empty array is ignored and a one-element array is
        // built. Otherwise the helper returns the current array with value appended, so two
        // configurations become three.
        if (_isSet(3)) {
            newVal = (ConfigurationBean[]) _getHelper()._extendArray(this.getConfigurations(), ConfigurationBean.class,
                    value);
        } else {
            newVal = new ConfigurationBean[] { value };
        }

        try {
            // Going through the setter rather than assigning the field gets the new child parented
            // and registered, and fires _postSet.
            this.setConfigurations(newVal);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * @return value/取得 Diameter配置;
     */
    public ConfigurationBean[] getConfigurations() {
        // Returns the field itself, not a copy.
        return _Configurations;
    }

    /**
     * @return value 检查是否已经设置 Configurations;
     */
    public boolean isConfigurationsSet() {
        // Reports the set flag for index 3, not whether the array holds anything; _validate
        // depends on this flag.
        return _isSet(3);
    }

    /**
     * Delegates to destroyConfiguration, so removal can be rejected while references to the child
     * remain.
     */
    public void removeConfiguration(ConfigurationBean value) {
        destroyConfiguration(value);
    }

    public void setConfigurations(ConfigurationBean[] param0) throws InvalidAttributeValueException {
        // A null argument is stored as an empty array.
        param0 = ((param0 == null) ? new ConfigurationBeanImpl[0] : param0);

        for (int i = 0; i < param0.length; ++i) {
            AbstractDescriptorBean _child = (AbstractDescriptorBean) param0[i];
            // Children for which _setParent returns true are registered with the reference manager
            // and post-created; the rest are left as they are.
            if (_setParent(_child, this, 3)) {
                _getReferenceManager().registerBean(_child, true);
                _postCreate(_child);
            }
        }

        // The old array is captured before the swap so _postSet can receive both the old and new
        // values for index 3.
        ConfigurationBean[] _oldVal = this._Configurations;
        this._Configurations = param0;
        _postSet(3, _oldVal, param0);
    }

    /**
     * @return value/取得 Diameter配置;
     *
     */
    public ConfigurationBean createConfiguration() {
        // Built with this bean as parent and index -1, then placed in the array through
        // addConfiguration.
        ConfigurationBeanImpl _val = new ConfigurationBeanImpl(this, -1);

        try {
            this.addConfiguration(_val);
            return _val;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    public ConfigurationBean createConfiguration(String name) {
        ConfigurationBeanImpl _val = new ConfigurationBeanImpl(this, -1);

        try {
            // The name is applied before the child enters the array.
            _val.setName(name);
            this.addConfiguration(_val);
            return _val;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    public void destroyConfiguration(ConfigurationBean value) {
        try {
            // Checks that value can be a child at index 3 before any state is touched.
            _checkIsPotentialChild(value, 3);

            ConfigurationBean[] _old = this.getConfigurations();
            ConfigurationBean[] _new = (ConfigurationBean[]) _getHelper()._removeElement(_old,
                    ConfigurationBean.class, value);
            // An unchanged length means value was not in the array, so the call returns without
            // destroying anything.
            if (_old.length == _new.length) {
                return;
            }
            _preDestroy((AbstractDescriptorBean) value);

            try {
                AbstractDescriptorBean _child = (AbstractDescriptorBean) value;
                if (_child != null) {
                    List _refs = _getReferenceManager().getResolvedReferences(_child);
                    // A child that is still referenced is not removed; BeanRemoveRejectedException
                    // carries the list of references.
                    if ((_refs != null) && (_refs.size() > 0)) {
                        throw new BeanRemoveRejectedException(_child, _refs);
                    }
                    // Only after the reference check does the child leave the reference manager
                    // and get marked destroyed. The shortened array then goes through
                    // setConfigurations so _postSet fires.
                    _getReferenceManager().unregisterBean(_child);
                    _markDestroyed(_child);
                    setConfigurations(_new);
                }
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new UndeclaredThrowableException(e);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
        // Besides the inherited checks, index 3 must be marked set, so a bean whose configurations
        // were never set fails validation.
        LegalChecks.checkIsSet("Configurations", isConfigurationsSet());
    }

    protected void _unSet(int prop) {
        // _initializeProperty returns true only for an index this class owns (3). That index is
        // reset to an empty array and marked unset; any other index goes to the superclass.
        if (!_initializeProperty(prop)) {
            super._unSet(prop);
        } else {
            _markSet(prop, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new DiameterBeanImpl.Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With -1, resets every owned property and returns true. With a specific index, resets only
     * that one and returns true only if it belongs here: 3 gives true, while 2 gives false and is
     * left for the superclass, which owns Name.
     */
    private boolean _initializeProperty(int index) {
        boolean initOne = (index > -1);
        if (!initOne) {
            index = 3;
        }

        try {
            switch (index) {
            case 3:
                this._Configurations = new ConfigurationBeanImpl[0];

                if (initOne) {
                    return true;
                }
                break;
            default:
                break;
            }

            return !initOne;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
    }

    /**
     * Property helper for
     * {@link com.bea.wcp.diameter.management.descriptor.beans.DiameterBeanImpl}.
     */
    protected static class Helper extends DiameterDescriptorBeanImpl.Helper {
        /**
         * Typed reference to the owning bean, so the helper reads its configurations without
         * casting.
         */
        private DiameterBeanImpl bean;

        protected Helper(DiameterBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Maps index 3 to "Configurations"; other indexes resolve in the parent helper, which
         * knows "Name".
         */
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            case 3:
                return "Configurations";
            default:
                return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String propName) {
            if (propName.equals("Configurations")) {
                return 3;
            }

            return super.getPropertyIndex(propName);
        }

        @SuppressWarnings("unchecked")
        public Iterator getChildren() {
            // Children are exposed as one combined iterator over the configurations array as it
            // stands when this is called.
            List childrenList = new ArrayList();
            childrenList.add(new ArrayIterator(this.bean.getConfigurations()));

            return new CombinedIterator(childrenList);
        }

        protected void computeDiff(AbstractDescriptorBean proposedBean) {

            try {
                // The inherited Name diff runs first, then the configuration arrays are compared
                // child by child. Every exception here, runtime ones included, is rethrown as an
                // AssertionError with the original as cause.
                super.computeDiff(proposedBean);

                DiameterBeanImpl proposedObject = (DiameterBeanImpl) proposedBean;
                this.computeChildDiff("Configurations", this.bean.getConfigurations(),
                        proposedObject.getConfigurations(), false);

            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {

            try {
                DiameterBeanImpl original = (DiameterBeanImpl) event.getSourceBean();

                @SuppressWarnings("unused")
                DiameterBeanImpl proposed = (DiameterBeanImpl) event.getProposedBean();
                String propName = update.getPropertyName();

                int updateType = update.getUpdateType();

                // Derived updates are skipped; only direct changes are applied to the original
                // bean.
                if (update.isDerivedUpdate()) {
                    return;
                }

                if (propName.equals("Configurations")) {
                    // Type 2 is handled as an addition: the added object is first swapped for a
                    // copy made by this helper, so the original tree receives its own instance
                    // rather than the proposed bean's child. Type 3 removes through
                    // removeConfiguration, which can reject the removal. Any other type raises
                    // AssertionError.
                    if (updateType == 2) {
                        update.resetAddedObject(this.createCopy((AbstractDescriptorBean) update.getAddedObject()));

                        original.addConfiguration((ConfigurationBean) update.getAddedObject());
                    } else if (updateType == 3) {
                        original.removeConfiguration((ConfigurationBean) update.getRemovedObject());
                    } else {
                        throw new AssertionError("Invalid type: " + updateType);
                    }

                    // Once the array is empty, index 3 is marked unset if the update is an unset
                    // update.
                    if ((original.getConfigurations() == null) || (original.getConfigurations().length == 0)) {
                        original._conditionalUnset(update.isUnsetUpdate(), 3);
                    }
                } else {
                    super.applyPropertyUpdate(event, update);
                }
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete,
                List excludeProps) {

            try {
                DiameterBeanImpl copy = (DiameterBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);

                // Configurations are deep-copied only when they are not excluded, are set on this
                // bean, and are not already set on the copy. With excludeProps containing
                // "Configurations", the copy keeps its default empty array.
                if (((excludeProps == null) || !excludeProps.contains("Configurations")) && this.bean.isConfigurationsSet()
                        && !copy._isSet(3)) {
                    ConfigurationBean[] oldConfigurations = this.bean.getConfigurations();

                    ConfigurationBean[] newConfigurations = new ConfigurationBean[oldConfigurations.length];
                    for (int i = 0; i < newConfigurations.length; i++) {
                        // Each child is copied with the same includeObsolete flag, then installed
                        // through setConfigurations so the copies are parented to the new bean.
                        newConfigurations[i] = (ConfigurationBean) createCopy(
                                (AbstractDescriptorBean) oldConfigurations[i], includeObsolete);
                    }

                    copy.setConfigurations(newConfigurations);
                }

                return copy;
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {

            super.inferSubTree(clazz, annotation);

            Object currentAnnotation = null;

            // After the inherited inference, the same class and annotation are applied across the
            // configurations array.
            this.inferSubTree(this.bean.getConfigurations(), clazz, annotation);

        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        // A new SchemaHelper is made on each call, whereas _getSchemaHelper2 returns one shared
        // static instance.
        return new DiameterBeanImpl.SchemaHelper();
    }

    public String _getElementName(int propIndex) {
        switch (propIndex) {
        case 3:
            return "configuration";
        default:
            return super._getElementName(propIndex);
        }
    }

    /**
     * Returns the same namespace string as the superclass, so root and base share one schema
     * namespace.
     */
    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/wlcp/diameter/300";
    }

    public static class SchemaHelper extends DiameterDescriptorBeanImpl.SchemaHelper implements Munger.SchemaHelper {

        public int getPropertyIndex(String name) {
            int len = name.length();

            // Dispatches on length first. "configuration" has 13 characters, so only names of that
            // length are compared; all others go to the parent helper, which resolves "name".
            switch (len) {
            case 13:

                if (name.equals("configuration")) {
                    return 3;
                }
            }

            return super.getPropertyIndex(name);
        }

        /**
         * Indexes 0 to 2 are single-valued; index 3 holds the configuration array.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            case 3:
                return true;
            default:
                return super.isArray(propIndex);
            }
        }

        public boolean isBean(int propIndex) {
            switch (propIndex) {
            case 3:
                return true;
            default:
                return super.isBean(propIndex);
            }
        }

        public Munger.SchemaHelper getSchemaHelper(int propIndex) {

            switch (propIndex) {
            case 3:
                // Nested configuration elements are handled by the configuration bean's own schema
                // helper, created anew on each call.
                return new ConfigurationBeanImpl.SchemaHelper();
            default:
                return super.getSchemaHelper(propIndex);
            }
        }

    }

    /**
     * One instance shared by every DiameterBeanImpl and returned from _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends DiameterDescriptorBeanImpl.SchemaHelper2
            implements weblogic.descriptor.internal.SchemaHelper {

        public int getPropertyIndex(String name) {
            int len = name.length();

            switch (len) {
            case 13:

                if (name.equals("configuration")) {
                    return 3;
                }
            }

            return super.getPropertyIndex(name);
        }

        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            case 3:
                return new ConfigurationBeanImpl.SchemaHelper2();
            default:
                return super.getSchemaHelper(propIndex);
            }
        }

        public String getRootElementName() {
            // Documents for this bean use "diameter" as their root element.
            return "diameter";
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
            case 3:
                return "configuration";
            default:
                return super.getElementName(propIndex);
            }
        }

        public boolean isArray(int propIndex) {
            switch (propIndex) {
            case 3:
                return true;
            default:
                return super.isArray(propIndex);
            }
        }

        public boolean isBean(int propIndex) {
            switch (propIndex) {
            case 3:
                return true;
            default:
                return super.isBean(propIndex);
            }
        }

        public boolean isKey(int propIndex) {
            switch (propIndex) {
            // Index 2, the inherited name, is the key property.
            case 2:
                return true;
            default:
                return super.isKey(propIndex);
            }
        }

        /**
         * Returns a fresh one-element array holding "name" on every call.
         */
        public String[] getKeyElementNames() {
            List keys = new ArrayList();
            keys.add("name");

            return (String[]) keys.toArray(new String[0]);
        }

    }

}
