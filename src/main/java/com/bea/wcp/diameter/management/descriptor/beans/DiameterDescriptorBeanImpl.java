/*
 * Provides the shared base for diameter descriptor beans: a single Name property at index 2, bound
 * to the "name" element and used as the bean's key. setName trims and validates its input before
 * storing it and firing _postSet. getName falls back to the parent's name when this bean's own
 * name was never set. The nested Helper covers property lookup, diffing, applying updates and
 * copying for index 2, and SchemaHelper and SchemaHelper2 map the "name" element to that index and
 * mark it as the key. DiameterBeanImpl extends these helpers and adds index 3.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.management.configuration.ConfigurationValidator;
import weblogic.utils.collections.CombinedIterator;

public class DiameterDescriptorBeanImpl extends AbstractDescriptorBean implements DiameterDescriptorBean, Serializable {

    /**
     * This bean's own name at index 2, null until set. It is read through getName, which may
     * return the parent's name instead.
     */
    private String _Name;

    /** Default constructor. Creates a new DiameterDescriptorBeanImpl instance. */
    public DiameterDescriptorBeanImpl() {
        // Resets Name to null through the -1 path of _initializeProperty.
        this._initializeProperty(-1);
    }

    /**
     * Constructor for a Descriptor Bean with a known parent.
     *
     * @param parent the parent bean; may be null.
     * @param initialIndex the property index passed to the superclass
     */
    public DiameterDescriptorBeanImpl(DescriptorBean parent, int initialIndex) {
        super(parent, initialIndex);
        this._initializeProperty(-1);
    }

    /**
     * get name
     *
     * @return value/取得名称;
     */
    public String getName() {
        // When not set, the name is inherited from the parent bean
        if (!_isSet(2)) {
            try {
                // When no name is set here, the parent supplies its getName result, which may in
                // turn come from its own parent; with no parent the result is null. A
                // NullPointerException during that lookup falls through to return the field. For
                // example, an unnamed child under a parent named "peer1" reports "peer1".
                return this.getParentBean() != null ? ((DiameterDescriptorBean) this.getParentBean()).getName() : null;
            } catch (NullPointerException e) {
            }
        }
        return _Name;
    }

    /**
     * 检查是否已经set name.
     *
     * @return value 检查是否已经设置 Name;
     */
    public boolean isNameSet() {
        // Reflects only this bean's own flag, so getName can return a non-null inherited name
        // while this is false.
        return _isSet(2);
    }

    /**
     * set name
     * 
     * @param value
     *            名称
     */
    public void setName(String value) {
        // The input is trimmed before validation, so " a " is stored as "a"; null stays null.
        value = (value == null) ? null : value.trim();

        // Validation runs before the field changes.
        ConfigurationValidator.validateName(value);
        String _oldVal = _Name;
        _Name = value;
        // The old value is passed so listeners see the change from old to new at index 2.
        _postSet(2, _oldVal, value);
    }

    public Object _getKey() {
        // The key is the effective name, so an unnamed bean is keyed by its parent's name.
        return getName();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    public boolean _hasKey() {
        return true;
    }

    public boolean _isPropertyAKey(Munger.ReaderEventInfo xplg) {
        String elem = xplg.getElementName();

        int len = elem.length();
        // Length filter first: only the four-character element "name" is compared further, and it
        // counts as the key only when its xpath matches this bean's name property path.
        switch (len) {
        case 4:

            if (elem.equals("name")) {
                return xplg.compareXpaths(this._getPropertyXpath("name"));
            } else {
                return super._isPropertyAKey(xplg);
            }
        default:
            return super._isPropertyAKey(xplg);
        }
    }

    protected void _unSet(int prop) {
        // Index 2 is reset to null and marked unset here; any other index goes to the superclass.
        if (!_initializeProperty(prop)) {
            super._unSet(prop);
        } else {
            _markSet(prop, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new DiameterDescriptorBeanImpl.Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With -1, resets Name and returns true; with an index, returns true only for 2, so 3 gives
     * false and is left for the caller's other handling.
     */
    private boolean _initializeProperty(int index) {
        boolean initOne = (index > -1);
        if (!initOne) {
            index = 2;
        }

        try {
            switch (index) {
            case 2:
                this._Name = null;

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
     * {@link com.bea.wcp.diameter.management.descriptor.beans.DiameterDescriptorBeanImpl}.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {
        /**
         * Typed reference to the owning bean, used by the diff and copy methods.
         */
        private DiameterDescriptorBeanImpl bean;

        protected Helper(DiameterDescriptorBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            case 2:
                return "Name";
            default:
                return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String propName) {
            if (propName.equals("Name")) {
                return 2;
            }

            return super.getPropertyIndex(propName);
        }

        @SuppressWarnings("unchecked")
        public Iterator getChildren() {
            // This level has no child beans, so the combined iterator wraps an empty list.
            List childrenList = new ArrayList();
            return new CombinedIterator(childrenList);
        }

        protected void computeDiff(AbstractDescriptorBean proposedBean) {

            try {
                super.computeDiff(proposedBean);

                DiameterDescriptorBeanImpl proposedObject = (DiameterDescriptorBeanImpl) proposedBean;

                // Compares effective names, so an inherited parent name also takes part in the
                // diff. Every exception, runtime ones included, is rethrown as an AssertionError.
                this.computeDiff("Name", this.bean.getName(), proposedObject.getName(), true);
            } catch (Exception e) {
                throw (Error) new AssertionError("Impossible Exception").initCause(e);
            }
        }

        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {

            try {
                DiameterDescriptorBeanImpl original = (DiameterDescriptorBeanImpl) event.getSourceBean();

                DiameterDescriptorBeanImpl proposed = (DiameterDescriptorBeanImpl) event.getProposedBean();
                String propName = update.getPropertyName();

                @SuppressWarnings("unused")
                int updateType = update.getUpdateType();

                // Derived updates are ignored.
                if (update.isDerivedUpdate()) {
                    return;
                }

                if (propName.equals("Name")) {
                    // Copies the proposed name, then clears the set flag when this is an unset
                    // update, so the bean falls back to its parent's name.
                    original.setName(proposed.getName());
                    original._conditionalUnset(update.isUnsetUpdate(), 2);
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
                DiameterDescriptorBeanImpl copy = (DiameterDescriptorBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);

                // The name is copied only when it is explicitly set here, so a copy of an unnamed
                // bean still inherits from its own parent instead of keeping the current inherited
                // value.
                if (((excludeProps == null) || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
                    copy.setName(this.bean.getName());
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
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        // A new helper is made on each call, while _getSchemaHelper2 returns the shared static
        // one.
        return new DiameterDescriptorBeanImpl.SchemaHelper();
    }

    public String _getElementName(int propIndex) {
        switch (propIndex) {
        case 2:
            return "name";
        default:
            return super._getElementName(propIndex);
        }
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/wlcp/diameter/300";
    }

    public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {

        public int getPropertyIndex(String name) {
            int len = name.length();

            switch (len) {
            case 4:

                if (name.equals("name")) {
                    return 2;
                }
            }

            return super.getPropertyIndex(name);
        }

        /**
         * Indexes 0 to 2 are all single-valued.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            default:
                return super.isArray(propIndex);
            }
        }

        /**
         * No index at this level holds a bean, so every index defers to the parent helper.
         */
        public boolean isBean(int propIndex) {
            switch (propIndex) {
            default:
                return super.isBean(propIndex);
            }
        }

        public Munger.SchemaHelper getSchemaHelper(int propIndex) {

            switch (propIndex) {
            default:
                return super.getSchemaHelper(propIndex);
            }
        }

    }

    /**
     * One instance shared by every DiameterDescriptorBeanImpl and returned from _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

        public int getPropertyIndex(String name) {
            int len = name.length();

            switch (len) {
            case 4:

                if (name.equals("name")) {
                    return 2;
                }
            }

            return super.getPropertyIndex(name);
        }

        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            default:
                return super.getSchemaHelper(propIndex);
            }
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
            case 2:
                return "name";
            default:
                return super.getElementName(propIndex);
            }
        }

        /**
         * Index 2, Name, is this bean's key property.
         */
        public boolean isKey(int propIndex) {
            switch (propIndex) {
            case 2:
                return true;
            default:
                return super.isKey(propIndex);
            }
        }

        public boolean hasKey() {
            return true;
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
