/*
 * Holds the profile configuration descriptor bean: a trimmed description string, an encryption
 * flag and an array of property adapter child beans, each bound to a fixed property index (0, 1,
 * 2). Those indexes tie together the setters, the set/unset bookkeeping in AbstractDescriptorBean,
 * the element names and both schema helpers. Every setter records its change through _postSet.
 * Adding and removing adapters rebuilds the array and routes it through setPropertyAdapters, which
 * parents and registers the children. The nested Helper diffs, copies and applies update events
 * property by property. SchemaHelper and SchemaHelper2 map XML element names onto the same
 * indexes.
 */
package com.bea.p13n.usermgmt.profile.config;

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

public class ProfileConfigBeanImpl extends AbstractDescriptorBean implements ProfileConfigBean, Serializable {
    private String _Description;
    private boolean _EnableInternalPropertyStoreEncryption;
    private PropertyAdapterBean[] _PropertyAdapters;
    /**
     * Built once in the static initializer and shared by every instance through _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Root constructor: _initializeProperty(-1) resets all three fields to their defaults, which
     * are a null description, a false flag and an empty adapter array.
     */
    public ProfileConfigBeanImpl() {
        this._initializeRootBean(this.getDescriptor());
        this._initializeProperty(-1);
    }

    /**
     * Child constructor; the parent and index are handed to the base class before the fields are
     * reset to defaults.
     */
    public ProfileConfigBeanImpl(DescriptorBean parent, int index) {
        super(parent, index);
        this._initializeRootBean(this.getDescriptor());
        this._initializeProperty(-1);
    }

    public String getDescription() {
        return this._Description;
    }

    public boolean isDescriptionSet() {
        return this._isSet(0);
    }

    public void setDescription(String description) {
        // Surrounding whitespace is dropped and null stays null, so "  main  " is stored as
        // "main".
        description = description == null ? null : description.trim();
        String oldDescription = this._Description;
        this._Description = description;
        // Index 0 marks the description as set, and the old and new values are passed on for
        // change tracking.
        this._postSet(0, oldDescription, description);
    }

    public boolean isEnableInternalPropertyStoreEncryption() {
        return this._EnableInternalPropertyStoreEncryption;
    }

    public boolean isEnableInternalPropertyStoreEncryptionSet() {
        return this._isSet(1);
    }

    /**
     * The declared InvalidAttributeValueException is never thrown by this body itself.
     */
    public void setEnableInternalPropertyStoreEncryption(boolean enabled) throws InvalidAttributeValueException {
        boolean oldEnabled = this._EnableInternalPropertyStoreEncryption;
        this._EnableInternalPropertyStoreEncryption = enabled;
        this._postSet(1, oldEnabled, enabled);
    }

    public void addPropertyAdapter(PropertyAdapterBean adapter) {
        this._getHelper()._ensureNonNull(adapter);
        // An adapter that is already a child of this bean at index 2 is ignored, so adding the
        // same adapter twice is a no-op.
        if (!((AbstractDescriptorBean)adapter).isChildProperty(this, 2)) {
            PropertyAdapterBean[] adapters;
            // While the property is unset the new array holds only this adapter; otherwise the
            // current adapters are extended by it.
            if (!this._isSet(2)) {
                adapters = new PropertyAdapterBean[]{adapter};
            } else {
                adapters = (PropertyAdapterBean[])this._getHelper()._extendArray(this.getPropertyAdapters(), PropertyAdapterBean.class, adapter);
            }

            // Checked exceptions from setPropertyAdapters are wrapped in
            // UndeclaredThrowableException, so callers see only unchecked ones; runtime exceptions
            // pass through unchanged.
            try {
                this.setPropertyAdapters(adapters);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                } else {
                    throw new UndeclaredThrowableException(e);
                }
            }
        }
    }

    public PropertyAdapterBean[] getPropertyAdapters() {
        return this._PropertyAdapters;
    }

    public boolean isPropertyAdaptersSet() {
        return this._isSet(2);
    }

    /**
     * Delegates to destroyPropertyAdapter, so removal is rejected in the same way when other beans
     * still reference the adapter.
     */
    public void removePropertyAdapter(PropertyAdapterBean adapter) {
        this.destroyPropertyAdapter(adapter);
    }

    public void setPropertyAdapters(PropertyAdapterBean[] adapters) throws InvalidAttributeValueException {
        // A null argument becomes an empty array, so this method never stores null in the field.
        if (adapters == null) {
            adapters = new PropertyAdapterBeanImpl[0];
        }

        for(int i = 0; i < adapters.length; ++i) {
            AbstractDescriptorBean child = (AbstractDescriptorBean)adapters[i];
            // Each element is parented under index 2. Registration and _postCreate run only when
            // _setParent returns true, so children it reports as unchanged are not registered
            // again.
            if (this._setParent(child, this, 2)) {
                this._getReferenceManager().registerBean(child, false);
                this._postCreate(child);
            }
        }

        PropertyAdapterBean[] oldAdapters = this._PropertyAdapters;
        this._PropertyAdapters = adapters;
        this._postSet(2, oldAdapters, adapters);
    }

    /**
     * Linear scan in array order: the first adapter whose name equals the argument wins, and null
     * is returned when none matches or the array is empty.
     */
    public PropertyAdapterBean lookupPropertyAdapter(String name) {
        Iterator iterator = Arrays.asList(this._PropertyAdapters).iterator();

        PropertyAdapterBean adapter;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            // Elements are cast to PropertyAdapterBeanImpl, so the array must hold only that
            // implementation.
            adapter = (PropertyAdapterBeanImpl)iterator.next();
        } while(!adapter.getName().equals(name));

        return adapter;
    }

    public PropertyAdapterBean createPropertyAdapter(String name) {
        // The name is set before the adapter is added, so lookupPropertyAdapter can find it as
        // soon as add returns.
        PropertyAdapterBeanImpl adapter = new PropertyAdapterBeanImpl(this, -1);

        try {
            adapter.setName(name);
            this.addPropertyAdapter(adapter);
            return adapter;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public void destroyPropertyAdapter(PropertyAdapterBean adapter) {
        try {
            // The adapter is checked against property index 2 before anything is changed.
            this._checkIsPotentialChild(adapter, 2);
            PropertyAdapterBean[] currentAdapters = this.getPropertyAdapters();
            PropertyAdapterBean[] remainingAdapters = (PropertyAdapterBean[])this._getHelper()._removeElement(currentAdapters, PropertyAdapterBean.class, adapter);
            // Equal lengths mean the adapter was not in the array, and the method returns without
            // any change.
            if (currentAdapters.length != remainingAdapters.length) {
                this._preDestroy((AbstractDescriptorBean)adapter);

                try {
                    AbstractDescriptorBean child = (AbstractDescriptorBean)adapter;
                    if (child != null) {
                        List references = this._getReferenceManager().getResolvedReferences(child);
                        // If other beans still hold resolved references to the adapter,
                        // BeanRemoveRejectedException lists them and the stored array is not
                        // replaced.
                        if (references != null && references.size() > 0) {
                            throw new BeanRemoveRejectedException(child, references);
                        }

                        // Unregistering and marking the child destroyed happen before the shorter
                        // array is stored.
                        this._getReferenceManager().unregisterBean(child);
                        this._markDestroyed(child);
                        this.setPropertyAdapters(remainingAdapters);
                        return;
                    }
                } catch (Exception e) {
                    if (e instanceof RuntimeException) {
                        throw (RuntimeException)e;
                    }

                    throw new UndeclaredThrowableException(e);
                }

            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * For indexes 0 to 2 the field goes back to its default and the set flag is cleared. Any other
     * index is handled by the base class.
     */
    protected void _unSet(int index) {
        if (!this._initializeProperty(index)) {
            super._unSet(index);
        } else {
            this._markSet(index, false);
        }

    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    // An index of -1 resets every property by falling through all cases.
    private boolean _initializeProperty(int index) {
        // A non-negative index resets one property; -1 starts at case 0 and falls through every
        // case.
        boolean single = index > -1;
        if (!single) {
            index = 0;
        }

        try {
            switch (index) {
                case 0:
                    this._Description = null;
                    if (single) {
                        return true;
                    }
                // Cases run in the order 0, 2, 1, but a full reset still reaches all three,
                // because each return is guarded by single.
                case 2:
                    this._PropertyAdapters = new PropertyAdapterBeanImpl[0];
                    if (single) {
                        return true;
                    }
                case 1:
                    this._EnableInternalPropertyStoreEncryption = false;
                    if (single) {
                        return true;
                    }
                // An unknown single index returns false, which sends _unSet to the base class; a
                // full reset ends here with true.
                default:
                    if (single) {
                        return false;
                    } else {
                        return true;
                    }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // No checked exception can arise in the body, so one is reported as an AssertionError.
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return new SchemaHelper();
    }

    /**
     * Maps a property index to its XML element name; unknown indexes defer to the base class.
     */
    public String _getElementName(int index) {
        switch (index) {
            case 0:
                return "description";
            case 1:
                return "enable-internal-property-store-encryption";
            case 2:
                return "property-adapter";
            default:
                return super._getElementName(index);
        }
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/p13n/90/p13n-profile-config";
    }

    /**
     * Returns the shared static instance, whereas _getSchemaHelper builds a new SchemaHelper on
     * each call.
     */
    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    static {
        _schemaHelper = new SchemaHelper2();
    }

    /**
     * Resolves XML element names to the property indexes this bean uses, and tells the parser
     * which elements repeat and which hold child beans.
     */
    public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
        public SchemaHelper() {
        }

        public int getPropertyIndex(String name) {
            // Switching on length first limits the string comparison to one candidate:
            // "property-adapter" has 16 characters, reaches case 16 and yields 2.
            switch (name.length()) {
                case 11:
                    if (name.equals("description")) {
                        return 0;
                    }
                    // A name of matching length but different text breaks out to the base lookup.
                    break;
                case 16:
                    if (name.equals("property-adapter")) {
                        return 2;
                    }
                    break;
                case 41:
                    if (name.equals("enable-internal-property-store-encryption")) {
                        return 1;
                    }
            }

            return super.getPropertyIndex(name);
        }

        /**
         * Only index 2 is a repeated element; the description and the flag appear once.
         */
        public boolean isArray(int index) {
            switch (index) {
                case 0:
                    return false;
                case 1:
                    return false;
                case 2:
                    return true;
                default:
                    return super.isArray(index);
            }
        }

        public boolean isBean(int index) {
            switch (index) {
                case 2:
                    return true;
                default:
                    return super.isBean(index);
            }
        }

        /**
         * Nested adapter elements are parsed with PropertyAdapterBeanImpl's own schema helper.
         */
        public Munger.SchemaHelper getSchemaHelper(int index) {
            switch (index) {
                case 2:
                    return new PropertyAdapterBeanImpl.SchemaHelper();
                default:
                    return super.getSchemaHelper(index);
            }
        }
    }

    /**
     * Bean-specific logic for diffing, copying and applying updates, keyed by Java property names
     * rather than XML element names.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {
        private ProfileConfigBeanImpl bean;

        protected Helper(ProfileConfigBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Java property names ("Description") differ from the XML element names ("description")
         * returned by _getElementName.
         */
        public String getPropertyName(int index) {
            switch (index) {
                case 0:
                    return "Description";
                case 1:
                    return "EnableInternalPropertyStoreEncryption";
                case 2:
                    return "PropertyAdapters";
                default:
                    return super.getPropertyName(index);
            }
        }

        public int getPropertyIndex(String name) {
            if (name.equals("Description")) {
                return 0;
            } else if (name.equals("PropertyAdapters")) {
                return 2;
            } else {
                return name.equals("EnableInternalPropertyStoreEncryption") ? 1 : super.getPropertyIndex(name);
            }
        }

        /**
         * The property adapters are the only children, wrapped in a CombinedIterator over a single
         * array iterator.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            iterators.add(new ArrayIterator(this.bean.getPropertyAdapters()));
            return new CombinedIterator(iterators);
        }

        /**
         * Compares each property with the other bean: Description and the flag as values, and
         * PropertyAdapters as child beans.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                ProfileConfigBeanImpl otherBean = (ProfileConfigBeanImpl)other;
                this.computeDiff("Description", this.bean.getDescription(), otherBean.getDescription(), true);
                this.computeChildDiff("PropertyAdapters", this.bean.getPropertyAdapters(), otherBean.getPropertyAdapters(), false);
                this.computeDiff("EnableInternalPropertyStoreEncryption", this.bean.isEnableInternalPropertyStoreEncryption(), otherBean.isEnableInternalPropertyStoreEncryption(), false);
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                ProfileConfigBeanImpl sourceBean = (ProfileConfigBeanImpl)event.getSourceBean();
                ProfileConfigBeanImpl proposedBean = (ProfileConfigBeanImpl)event.getProposedBean();
                String propertyName = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are skipped entirely.
                if (update.isDerivedUpdate()) {
                    return;
                }

                if (propertyName.equals("Description")) {
                    // The proposed value is copied first, and the property is then unset if the
                    // update is an unset.
                    sourceBean.setDescription(proposedBean.getDescription());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (propertyName.equals("PropertyAdapters")) {
                    // Update type 2 carries an added object and type 3 a removed object; any other
                    // type raises an AssertionError.
                    if (updateType == 2) {
                        // The added adapter is replaced by a copy before it is added, so the
                        // source bean gets its own child rather than the proposed bean's instance.
                        update.resetAddedObject(this.createCopy((AbstractDescriptorBean)update.getAddedObject()));
                        sourceBean.addPropertyAdapter((PropertyAdapterBean)update.getAddedObject());
                    } else {
                        if (updateType != 3) {
                            throw new AssertionError("Invalid type: " + updateType);
                        }

                        sourceBean.removePropertyAdapter((PropertyAdapterBean)update.getRemovedObject());
                    }

                    // Once the adapter array is empty, the property may be marked unset.
                    if (sourceBean.getPropertyAdapters() == null || sourceBean.getPropertyAdapters().length == 0) {
                        sourceBean._conditionalUnset(update.isUnsetUpdate(), 2);
                    }
                } else if (propertyName.equals("EnableInternalPropertyStoreEncryption")) {
                    // Only the unset state is carried over here; the flag value itself is not
                    // copied from the proposed bean.
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);
                } else {
                    super.applyPropertyUpdate(event, update);
                }

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Copies each property that is set on this bean and not listed in excludedProperties onto
         * the copy, after the base class has done its part.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean copyFlag, List excludedProperties) {
            try {
                ProfileConfigBeanImpl copyBean = (ProfileConfigBeanImpl)copy;
                super.finishCopy(copyBean, copyFlag, excludedProperties);
                if ((excludedProperties == null || !excludedProperties.contains("Description")) && this.bean.isDescriptionSet()) {
                    copyBean.setDescription(this.bean.getDescription());
                }

                // Adapters are copied only when the copy does not already have index 2 set, and
                // each adapter is copied separately through createCopy with the same copyFlag.
                if ((excludedProperties == null || !excludedProperties.contains("PropertyAdapters")) && this.bean.isPropertyAdaptersSet() && !copyBean._isSet(2)) {
                    PropertyAdapterBean[] sourceAdapters = this.bean.getPropertyAdapters();
                    PropertyAdapterBean[] copiedAdapters = new PropertyAdapterBean[sourceAdapters.length];

                    for(int i = 0; i < copiedAdapters.length; ++i) {
                        copiedAdapters[i] = (PropertyAdapterBean)this.createCopy((AbstractDescriptorBean)sourceAdapters[i], copyFlag);
                    }

                    copyBean.setPropertyAdapters(copiedAdapters);
                }

                if ((excludedProperties == null || !excludedProperties.contains("EnableInternalPropertyStoreEncryption")) && this.bean.isEnableInternalPropertyStoreEncryptionSet()) {
                    ;
                }

                return copyBean;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * After the base class, inference descends into each property adapter.
         */
        protected void inferSubTree(Class type, Object value) {
            super.inferSubTree(type, value);
            Object child = null;
            this.inferSubTree(this.bean.getPropertyAdapters(), type, value);
        }
    }

    /**
     * Gives the same element-to-index mapping for the second schema-helper interface, and adds the
     * root element name and per-property configurability.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
        public SchemaHelper2() {
        }

        public int getPropertyIndex(String name) {
            switch(name.length()) {
            case 11:
                if (name.equals("description")) {
                    return 0;
                }
                break;
            case 16:
                if (name.equals("property-adapter")) {
                    return 2;
                }
                break;
            case 41:
                if (name.equals("enable-internal-property-store-encryption")) {
                    return 1;
                }
            }

            return super.getPropertyIndex(name);
        }

        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int index) {
            switch (index) {
                case 2:
                    return new PropertyAdapterBeanImpl.SchemaHelper2();
                default:
                    return super.getSchemaHelper(index);
            }
        }

        /**
         * Root XML element of this descriptor.
         */
        public String getRootElementName() {
            return "profile-config";
        }

        public String getElementName(int index) {
            switch (index) {
            case 0:
                return "description";
            case 1:
                return "enable-internal-property-store-encryption";
            case 2:
                return "property-adapter";
            default:
                return super.getElementName(index);
            }
        }

        public boolean isArray(int index) {
            switch (index) {
                case 2:
                    return true;
                default:
                    return super.isArray(index);
            }
        }

        public boolean isBean(int index) {
            switch (index) {
                case 2:
                    return true;
                default:
                    return super.isBean(index);
            }
        }

        /**
         * Indexes 0 and 2 are reported as configurable; index 1 falls into default and defers to
         * the base class.
         */
        public boolean isConfigurable(int index) {
            switch (index) {
                case 0:
                    return true;
                case 1:
                default:
                    return super.isConfigurable(index);
                case 2:
                    return true;
            }
        }
    }
}
