/*
 * Holds one producer-security element of the consumer security descriptor as a WebLogic descriptor
 * bean, with seven properties that every table in the class addresses by the same index, 0 to 6.
 * Setters store the value, trimming strings, and pass the index with the old and new values to
 * _postSet, while each isXSet method asks _isSet for that index. ConsumerSecurityCustomizer checks
 * those isXSet answers before falling back to the descriptor's defaults. _initializeProperty holds
 * each property's default and serves both the constructors and _unSet. The nested Helper maps
 * property names to indexes and does diff, update and copy, while the two schema helpers map XML
 * element names to the same indexes.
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
 * Descriptor bean ProducerSecurityBean: ProducerHandle (index 0, element producer-handle), PolicyName (index 1, element policy-name), StrictCompatibility (index 2, element strict-compatibility), CompatibilityForced (index 3, element compatibility-forced), CompatibilityEnabled (index 4, element compatibility-enabled), WLPHandlersDeployed (index 5, element wlp-handlers-deployed), AnonymousUsersAllowed (index 6, element anonymous-users-allowed); ProducerHandle is its key.
 */
public class ProducerSecurityBeanImpl extends AbstractDescriptorBean implements ProducerSecurityBean, Serializable {

    /**
     * Property 0 and the bean's key, stored trimmed and null until set.
     */
    private String _ProducerHandle;
    /**
     * Property 1, stored trimmed and null by default.
     */
    private String _PolicyName;
    /**
     * Properties 2 to 6 have no initializers, so their defaults come from _initializeProperty:
     * StrictCompatibility, CompatibilityEnabled and WLPHandlersDeployed start true, and the other
     * two start false.
     */
    private boolean _StrictCompatibility;
    private boolean _CompatibilityForced;
    private boolean _CompatibilityEnabled;
    private boolean _WLPHandlersDeployed;
    private boolean _AnonymousUsersAllowed;

    /**
     * Gives every field its default; without this call the three true-by-default flags would read
     * Java's false.
     */
    public ProducerSecurityBeanImpl() {
        _initializeProperty(-1);
    }

    /**
     * Applies the same defaults as the no-argument constructor, after the base constructor has run
     * with parent and initPropertyIndex.
     */
    public ProducerSecurityBeanImpl(DescriptorBean parent, int initPropertyIndex) {
        super(parent, initPropertyIndex);
        _initializeProperty(-1);
    }

    public String getProducerHandle() {
        return _ProducerHandle;
    }

    /**
     * Goes by _isSet(0), not by whether the field is null.
     */
    public boolean isProducerHandleSet() {
        return _isSet(0);
    }

    /**
     * Trims before storing, so " P1 " is kept as "P1", which _getKey then returns; null passes
     * through untouched.
     */
    public void setProducerHandle(String value) {
        value = value == null ? null : value.trim();
        String old = _ProducerHandle;
        _ProducerHandle = value;
        _postSet(0, old, value);
    }

    public String getPolicyName() {
        return _PolicyName;
    }

    /**
     * ConsumerSecurityCustomizer.getPolicyName takes this bean's policy name only when this
     * returns true, else the descriptor's default policy name.
     */
    public boolean isPolicyNameSet() {
        return _isSet(1);
    }

    /**
     * Same trimming as setProducerHandle, under index 1.
     */
    public void setPolicyName(String value) {
        value = value == null ? null : value.trim();
        String old = _PolicyName;
        _PolicyName = value;
        _postSet(1, old, value);
    }

    /**
     * Reads the field whether or not it was set, so an unset value gives the default true.
     */
    public boolean isStrictCompatibility() {
        return _StrictCompatibility;
    }

    public boolean isStrictCompatibilitySet() {
        return _isSet(2);
    }

    /**
     * Booleans are stored as given; the index passed to _postSet (2 here) must match the one
     * _isSet and _initializeProperty use for this property.
     */
    public void setStrictCompatibility(boolean value) {
        boolean old = _StrictCompatibility;
        _StrictCompatibility = value;
        _postSet(2, old, value);
    }

    public boolean isCompatibilityForced() {
        return _CompatibilityForced;
    }

    public boolean isCompatibilityForcedSet() {
        return _isSet(3);
    }

    public void setCompatibilityForced(boolean value) {
        boolean old = _CompatibilityForced;
        _CompatibilityForced = value;
        _postSet(3, old, value);
    }

    public boolean isCompatibilityEnabled() {
        return _CompatibilityEnabled;
    }

    public boolean isCompatibilityEnabledSet() {
        return _isSet(4);
    }

    public void setCompatibilityEnabled(boolean value) {
        boolean old = _CompatibilityEnabled;
        _CompatibilityEnabled = value;
        _postSet(4, old, value);
    }

    /**
     * ConsumerSecurityCustomizer.isWLPHandlersDeployed calls this without checking
     * isWLPHandlersDeployedSet, so an unset value yields the default true and the handlers stay
     * on.
     */
    public boolean isWLPHandlersDeployed() {
        return _WLPHandlersDeployed;
    }

    public boolean isWLPHandlersDeployedSet() {
        return _isSet(5);
    }

    public void setWLPHandlersDeployed(boolean value) {
        boolean old = _WLPHandlersDeployed;
        _WLPHandlersDeployed = value;
        _postSet(5, old, value);
    }

    /**
     * ConsumerSecurityCustomizer.isAnonymousUsersAllowed also reads this directly; left unset it
     * is false, so anonymous calls stay off.
     */
    public boolean isAnonymousUsersAllowed() {
        return _AnonymousUsersAllowed;
    }

    public boolean isAnonymousUsersAllowedSet() {
        return _isSet(6);
    }

    public void setAnonymousUsersAllowed(boolean value) {
        boolean old = _AnonymousUsersAllowed;
        _AnonymousUsersAllowed = value;
        _postSet(6, old, value);
    }

    /**
     * The producer handle is the key that identifies this bean; it is null until a handle is set.
     */
    public Object _getKey() {
        return getProducerHandle();
    }

    public boolean _hasKey() {
        return true;
    }

    /**
     * Resets one property to its default, then passes false to _markSet for that index. Example:
     * _unSet(3) puts CompatibilityForced back to false. For an index outside 0 to 6,
     * _initializeProperty returns false and the base class handles the index instead.
     */
    protected void _unSet(int propIndex) {
        if (!_initializeProperty(propIndex)) {
            super._unSet(propIndex);
        } else {
            _markSet(propIndex, false);
        }
    }

    /**
     * The base class gets its helper here; Helper keeps this bean to read its values during diff
     * and copy.
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    /**
     * Sets the default of one property or of all. With -1, or any negative index, initOne is
     * false, the switch starts at case 0 and falls through every case to 6, resetting all seven
     * and returning true. With 0 to 6 only that case runs before returning true; for example, 4
     * sets _CompatibilityEnabled to true. A larger index reaches default and returns false. The
     * fall-through is what makes the all-properties path work, so a new property needs its own
     * case placed in order before default.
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
            _PolicyName = null;
            if (initOne) {
                return true;
            }
        case 2:
            _StrictCompatibility = true;
            if (initOne) {
                return true;
            }
        case 3:
            _CompatibilityForced = false;
            if (initOne) {
                return true;
            }
        case 4:
            _CompatibilityEnabled = true;
            if (initOne) {
                return true;
            }
        case 5:
            _WLPHandlersDeployed = true;
            if (initOne) {
                return true;
            }
        case 6:
            _AnonymousUsersAllowed = false;
            return true;
        default:
            return false;
        }
    }

    /**
     * Maps an index to its XML element name; this must agree with SchemaHelper and SchemaHelper2,
     * which map the names back.
     */
    public String _getElementName(int propIndex) {
        switch (propIndex) {
        case 0:
            return "producer-handle";
        case 1:
            return "policy-name";
        case 2:
            return "strict-compatibility";
        case 3:
            return "compatibility-forced";
        case 4:
            return "compatibility-enabled";
        case 5:
            return "wlp-handlers-deployed";
        case 6:
            return "anonymous-users-allowed";
        default:
            return super._getElementName(propIndex);
        }
    }

    /**
     * XML namespace of the consumer security descriptor, the same one RemoveCredentialBeanImpl
     * uses.
     */
    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/portal/90/wsrp-consumer-security-config";
    }

    /**
     * Gives name-based access for the descriptor framework: it maps Java property names, not
     * element names, to indexes and does diff, update and copy by reading bean through its
     * getters.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {

        private ProducerSecurityBeanImpl bean;

        protected Helper(ProducerSecurityBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            case 0:
                return "ProducerHandle";
            case 1:
                return "PolicyName";
            case 2:
                return "StrictCompatibility";
            case 3:
                return "CompatibilityForced";
            case 4:
                return "CompatibilityEnabled";
            case 5:
                return "WLPHandlersDeployed";
            case 6:
                return "AnonymousUsersAllowed";
            default:
                return super.getPropertyName(propIndex);
            }
        }

        /**
         * Matches property names such as "PolicyName" exactly and case-sensitively; an element
         * name such as "policy-name" falls through to the base class. A null name throws
         * NullPointerException.
         */
        public int getPropertyIndex(String name) {
            if (name.equals("ProducerHandle")) {
                return 0;
            }
            if (name.equals("PolicyName")) {
                return 1;
            }
            if (name.equals("StrictCompatibility")) {
                return 2;
            }
            if (name.equals("CompatibilityForced")) {
                return 3;
            }
            if (name.equals("CompatibilityEnabled")) {
                return 4;
            }
            if (name.equals("WLPHandlersDeployed")) {
                return 5;
            }
            if (name.equals("AnonymousUsersAllowed")) {
                return 6;
            }
            return super.getPropertyIndex(name);
        }

        /**
         * This bean has no nested beans, so the iterator runs over an empty list.
         */
        public Iterator getChildren() {
            return new CombinedIterator(new ArrayList());
        }

        /**
         * Compares this bean with other property by property, after the base class's own
         * comparison. _other must be a ProducerSecurityBeanImpl or the cast throws
         * ClassCastException. The key is passed with false as the last argument, the other six
         * with true.
         */
        protected void computeDiff(AbstractDescriptorBean _other) {
            super.computeDiff(_other);
            ProducerSecurityBeanImpl other = (ProducerSecurityBeanImpl) _other;
            computeDiff("ProducerHandle", (Object) bean.getProducerHandle(), (Object) other.getProducerHandle(), false);
            computeDiff("PolicyName", (Object) bean.getPolicyName(), (Object) other.getPolicyName(), true);
            computeDiff("StrictCompatibility", bean.isStrictCompatibility(), other.isStrictCompatibility(), true);
            computeDiff("CompatibilityForced", bean.isCompatibilityForced(), other.isCompatibilityForced(), true);
            computeDiff("CompatibilityEnabled", bean.isCompatibilityEnabled(), other.isCompatibilityEnabled(), true);
            computeDiff("WLPHandlersDeployed", bean.isWLPHandlersDeployed(), other.isWLPHandlersDeployed(), true);
            computeDiff("AnonymousUsersAllowed", bean.isAnonymousUsersAllowed(), other.isAnonymousUsersAllowed(), true);
        }

        /**
         * Copies one changed property from the proposed bean into the original through the setter,
         * so strings are trimmed again and _postSet runs. It then calls _conditionalUnset with the
         * update's unset flag and that property's index. Property names not listed go to the base
         * class.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            ProducerSecurityBeanImpl original = (ProducerSecurityBeanImpl) event.getSourceBean();
            ProducerSecurityBeanImpl proposed = (ProducerSecurityBeanImpl) event.getProposedBean();
            String prop = update.getPropertyName();
            if (prop.equals("ProducerHandle")) {
                original.setProducerHandle(proposed.getProducerHandle());
                original._conditionalUnset(update.isUnsetUpdate(), 0);
            } else if (prop.equals("PolicyName")) {
                original.setPolicyName(proposed.getPolicyName());
                original._conditionalUnset(update.isUnsetUpdate(), 1);
            } else if (prop.equals("StrictCompatibility")) {
                original.setStrictCompatibility(proposed.isStrictCompatibility());
                original._conditionalUnset(update.isUnsetUpdate(), 2);
            } else if (prop.equals("CompatibilityForced")) {
                original.setCompatibilityForced(proposed.isCompatibilityForced());
                original._conditionalUnset(update.isUnsetUpdate(), 3);
            } else if (prop.equals("CompatibilityEnabled")) {
                original.setCompatibilityEnabled(proposed.isCompatibilityEnabled());
                original._conditionalUnset(update.isUnsetUpdate(), 4);
            } else if (prop.equals("WLPHandlersDeployed")) {
                original.setWLPHandlersDeployed(proposed.isWLPHandlersDeployed());
                original._conditionalUnset(update.isUnsetUpdate(), 5);
            } else if (prop.equals("AnonymousUsersAllowed")) {
                original.setAnonymousUsersAllowed(proposed.isAnonymousUsersAllowed());
                original._conditionalUnset(update.isUnsetUpdate(), 6);
            } else {
                super.applyPropertyUpdate(event, update);
            }
        }

        /**
         * Runs after the base class's copy step. A property is copied only when it is set on bean
         * and its property name is not in excludeProps (null excludes nothing); all others keep
         * the copy's defaults. Example: with excludeProps ["PolicyName"] and a set policy name,
         * the copy's policy name stays null.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean _initialCopy, boolean _includeObsolete, List excludeProps) {
            ProducerSecurityBeanImpl copy = (ProducerSecurityBeanImpl) _initialCopy;
            super.finishCopy(copy, _includeObsolete, excludeProps);
            if ((excludeProps == null || !excludeProps.contains("ProducerHandle")) && bean.isProducerHandleSet()) {
                copy.setProducerHandle(bean.getProducerHandle());
            }
            if ((excludeProps == null || !excludeProps.contains("PolicyName")) && bean.isPolicyNameSet()) {
                copy.setPolicyName(bean.getPolicyName());
            }
            if ((excludeProps == null || !excludeProps.contains("StrictCompatibility")) && bean.isStrictCompatibilitySet()) {
                copy.setStrictCompatibility(bean.isStrictCompatibility());
            }
            if ((excludeProps == null || !excludeProps.contains("CompatibilityForced")) && bean.isCompatibilityForcedSet()) {
                copy.setCompatibilityForced(bean.isCompatibilityForced());
            }
            if ((excludeProps == null || !excludeProps.contains("CompatibilityEnabled")) && bean.isCompatibilityEnabledSet()) {
                copy.setCompatibilityEnabled(bean.isCompatibilityEnabled());
            }
            if ((excludeProps == null || !excludeProps.contains("WLPHandlersDeployed")) && bean.isWLPHandlersDeployedSet()) {
                copy.setWLPHandlersDeployed(bean.isWLPHandlersDeployed());
            }
            if ((excludeProps == null || !excludeProps.contains("AnonymousUsersAllowed")) && bean.isAnonymousUsersAllowedSet()) {
                copy.setAnonymousUsersAllowed(bean.isAnonymousUsersAllowed());
            }
            return copy;
        }
    }

    /**
     * Returns a new SchemaHelper on every call, unlike _getSchemaHelper2, which returns one shared
     * instance.
     */
    public Munger.SchemaHelper _getSchemaHelper() {
        return new SchemaHelper();
    }

    /**
     * Maps XML element names to indexes for Munger, using the same table as
     * SchemaHelper2.getPropertyIndex.
     */
    public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {

        public int getPropertyIndex(String name) {
            if (name.equals("producer-handle")) {
                return 0;
            }
            if (name.equals("policy-name")) {
                return 1;
            }
            if (name.equals("strict-compatibility")) {
                return 2;
            }
            if (name.equals("compatibility-forced")) {
                return 3;
            }
            if (name.equals("compatibility-enabled")) {
                return 4;
            }
            if (name.equals("wlp-handlers-deployed")) {
                return 5;
            }
            if (name.equals("anonymous-users-allowed")) {
                return 6;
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

    /**
     * Maps element names and indexes both ways and names the key, producer-handle at index 0.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

        public int getPropertyIndex(String name) {
            if (name.equals("producer-handle")) {
                return 0;
            }
            if (name.equals("policy-name")) {
                return 1;
            }
            if (name.equals("strict-compatibility")) {
                return 2;
            }
            if (name.equals("compatibility-forced")) {
                return 3;
            }
            if (name.equals("compatibility-enabled")) {
                return 4;
            }
            if (name.equals("wlp-handlers-deployed")) {
                return 5;
            }
            if (name.equals("anonymous-users-allowed")) {
                return 6;
            }
            return super.getPropertyIndex(name);
        }

        public String getElementName(int propIndex) {
            switch (propIndex) {
            case 0:
                return "producer-handle";
            case 1:
                return "policy-name";
            case 2:
                return "strict-compatibility";
            case 3:
                return "compatibility-forced";
            case 4:
                return "compatibility-enabled";
            case 5:
                return "wlp-handlers-deployed";
            case 6:
                return "anonymous-users-allowed";
            default:
                return super.getElementName(propIndex);
            }
        }

        /**
         * Index 0 (producer-handle) is the key; other indexes are left to the base class.
         */
        public boolean isKey(int propIndex) {
            return propIndex == 0 || super.isKey(propIndex);
        }

        public boolean hasKey() {
            return true;
        }

        /**
         * Builds a new array on each call, so a caller changing it cannot affect later answers.
         */
        public String[] getKeyElementNames() {
            return new String[] {"producer-handle"};
        }

    }
}
