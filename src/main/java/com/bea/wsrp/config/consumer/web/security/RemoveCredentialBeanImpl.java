/*
 * Holds one remove-credential entry as a WebLogic descriptor bean: a producer handle at index 0,
 * which is the key, and a credential alias at index 1. Setters trim strings and pass the index
 * with the old and new values to _postSet, and the isXSet methods ask _isSet for the same index.
 * _initializeProperty supplies the null defaults for the constructors and for _unSet. Helper maps
 * property names to indexes and does diff, update and copy, while the two schema helpers map the
 * element names producer-handle and credential-alias to the same indexes.
 */
package com.bea.wsrp.config.consumer.web.security;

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
import weblogic.utils.collections.CombinedIterator;

/**
 * Descriptor bean RemoveCredentialBean: ProducerHandle (index 0, element producer-handle), CredentialAlias (index 1, element credential-alias); ProducerHandle is its key.
 */
public class RemoveCredentialBeanImpl extends AbstractDescriptorBean implements RemoveCredentialBean, Serializable {

    /**
     * Key of the entry; stored trimmed and null until set.
     */
    private String _ProducerHandle;
    private String _CredentialAlias;

    /**
     * Sets both fields to null through _initializeProperty, the same defaults _unSet restores.
     */
    public RemoveCredentialBeanImpl() {
        _initializeProperty(-1);
    }

    public RemoveCredentialBeanImpl(DescriptorBean parent, int initPropertyIndex) {
        super(parent, initPropertyIndex);
        _initializeProperty(-1);
    }

    public String getProducerHandle() {
        return _ProducerHandle;
    }

    public boolean isProducerHandleSet() {
        return _isSet(0);
    }

    /**
     * Trims before storing, so " P1 " becomes "P1", the value _getKey returns; null passes
     * through.
     */
    public void setProducerHandle(String value) {
        value = value == null ? null : value.trim();
        String old = _ProducerHandle;
        _ProducerHandle = value;
        _postSet(0, old, value);
    }

    public String getCredentialAlias() {
        return _CredentialAlias;
    }

    /**
     * Not declared by RemoveCredentialBean; finishCopy calls it on the implementation.
     */
    public boolean isCredentialAliasSet() {
        return _isSet(1);
    }

    /**
     * Same trimming as setProducerHandle, under index 1.
     */
    public void setCredentialAlias(String value) {
        value = value == null ? null : value.trim();
        String old = _CredentialAlias;
        _CredentialAlias = value;
        _postSet(1, old, value);
    }

    /**
     * The producer handle identifies this entry and is null until set.
     */
    public Object _getKey() {
        return getProducerHandle();
    }

    public boolean _hasKey() {
        return true;
    }

    /**
     * Resets index 0 or 1 to null, then passes false to _markSet for it; any other index makes
     * _initializeProperty return false and goes to the base class.
     */
    protected void _unSet(int propIndex) {
        if (!_initializeProperty(propIndex)) {
            super._unSet(propIndex);
        } else {
            _markSet(propIndex, false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    /**
     * Both properties default to null. Index -1, or any negative index, starts at case 0 and falls
     * through to case 1, resetting both. Index 0 or 1 resets only that property, and any other
     * index returns false.
     */
    private boolean _initializeProperty(int propIndex) {
        boolean initOne = propIndex > -1;
        switch (initOne ? propIndex : 0) {
        case 0:
            _ProducerHandle = null;
            if (initOne) {
                return true;
            }
        case 1:
            _CredentialAlias = null;
            return true;
        default:
            return false;
        }
    }

    public String _getElementName(int propIndex) {
        switch (propIndex) {
        case 0:
            return "producer-handle";
        case 1:
            return "credential-alias";
        default:
            return super._getElementName(propIndex);
        }
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/portal/90/wsrp-consumer-security-config";
    }

    /**
     * Name-based access using property names such as "CredentialAlias", not element names; a null
     * name passed to getPropertyIndex throws NullPointerException.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {

        private RemoveCredentialBeanImpl bean;

        protected Helper(RemoveCredentialBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            case 0:
                return "ProducerHandle";
            case 1:
                return "CredentialAlias";
            default:
                return super.getPropertyName(propIndex);
            }
        }

        public int getPropertyIndex(String name) {
            if (name.equals("ProducerHandle")) {
                return 0;
            }
            if (name.equals("CredentialAlias")) {
                return 1;
            }
            return super.getPropertyIndex(name);
        }

        /**
         * The entry has no nested beans, so the iterator runs over an empty list.
         */
        public Iterator getChildren() {
            return new CombinedIterator(new ArrayList());
        }

        /**
         * Compares the two properties after the base class's comparison. _other must be a
         * RemoveCredentialBeanImpl or the cast fails. The key is passed with false as the last
         * argument, the alias with true.
         */
        protected void computeDiff(AbstractDescriptorBean _other) {
            super.computeDiff(_other);
            RemoveCredentialBeanImpl other = (RemoveCredentialBeanImpl) _other;
            computeDiff("ProducerHandle", (Object) bean.getProducerHandle(), (Object) other.getProducerHandle(), false);
            computeDiff("CredentialAlias", (Object) bean.getCredentialAlias(), (Object) other.getCredentialAlias(), true);
        }

        /**
         * Copies the named property from the proposed bean through its setter, trimming it again,
         * then calls _conditionalUnset with the update's unset flag and index; other names go to
         * the base class.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            RemoveCredentialBeanImpl original = (RemoveCredentialBeanImpl) event.getSourceBean();
            RemoveCredentialBeanImpl proposed = (RemoveCredentialBeanImpl) event.getProposedBean();
            String prop = update.getPropertyName();
            if (prop.equals("ProducerHandle")) {
                original.setProducerHandle(proposed.getProducerHandle());
                original._conditionalUnset(update.isUnsetUpdate(), 0);
            } else if (prop.equals("CredentialAlias")) {
                original.setCredentialAlias(proposed.getCredentialAlias());
                original._conditionalUnset(update.isUnsetUpdate(), 1);
            } else {
                super.applyPropertyUpdate(event, update);
            }
        }

        /**
         * Copies a property only when it is set on bean and its property name is not in
         * excludeProps (null excludes nothing). Example: excludeProps ["CredentialAlias"] leaves
         * the copy's alias null.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean _initialCopy, boolean _includeObsolete, List excludeProps) {
            RemoveCredentialBeanImpl copy = (RemoveCredentialBeanImpl) _initialCopy;
            super.finishCopy(copy, _includeObsolete, excludeProps);
            if ((excludeProps == null || !excludeProps.contains("ProducerHandle")) && bean.isProducerHandleSet()) {
                copy.setProducerHandle(bean.getProducerHandle());
            }
            if ((excludeProps == null || !excludeProps.contains("CredentialAlias")) && bean.isCredentialAliasSet()) {
                copy.setCredentialAlias(bean.getCredentialAlias());
            }
            return copy;
        }
    }

    /**
     * Returns a new SchemaHelper on each call; _getSchemaHelper2 shares one instance instead.
     */
    public Munger.SchemaHelper _getSchemaHelper() {
        return new SchemaHelper();
    }

    /**
     * Maps element names to indexes for Munger; this must agree with _getElementName and
     * SchemaHelper2.
     */
    public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {

        public int getPropertyIndex(String name) {
            if (name.equals("producer-handle")) {
                return 0;
            }
            if (name.equals("credential-alias")) {
                return 1;
            }
            return super.getPropertyIndex(name);
        }

    }

    /**
     * One instance shared by every bean of this class.
     */
    private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

        public int getPropertyIndex(String name) {
            if (name.equals("producer-handle")) {
                return 0;
            }
            if (name.equals("credential-alias")) {
                return 1;
            }
            return super.getPropertyIndex(name);
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
            case 0:
                return "producer-handle";
            case 1:
                return "credential-alias";
            default:
                return super.getElementName(propIndex);
            }
        }

        /**
         * Only index 0, producer-handle, is the key here; other indexes are left to the base
         * class.
         */
        public boolean isKey(int propIndex) {
            return propIndex == 0 || super.isKey(propIndex);
        }

        public boolean hasKey() {
            return true;
        }

        /**
         * Builds a new array each call, so a caller's change cannot leak into later answers.
         */
        public String[] getKeyElementNames() {
            return new String[] {"producer-handle"};
        }

    }
}
