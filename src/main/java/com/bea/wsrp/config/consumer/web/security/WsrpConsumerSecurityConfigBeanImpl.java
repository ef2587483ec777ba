/*
 * Holds the consumer-side security settings as a descriptor bean with twelve numbered properties,
 * 0 to 11. The same index ties together a setter's _postSet call, the isXxxSet check through
 * _isSet, the default in _initializeProperty, the element and property names, and the entries in
 * the nested helper tables. Questions that depend on a producer handle, such as policy name,
 * compatibility flags and credential-alias resources, are passed on to a
 * ConsumerSecurityCustomizer built over this bean. Child beans live at index 5 (an array of
 * producer-security records) and index 6 (a single remove-listener config); they are parented and
 * registered when stored, and removed only when nothing still references them. The password is
 * kept only as encrypted bytes at index 8, and the Password property (index 9) is derived from
 * those bytes by encrypting and decrypting. The nested SchemaHelper classes map XML element names
 * to indices, and Helper does diffing, applies updates and builds copies.
 */
package com.bea.wsrp.config.consumer.web.security;

import com.bea.p13n.entitlements.resource.P13nResource;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorValidateException;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * Every setter follows the same order: normalise the value (trim), check it, swap the field, then
 * call _postSet with the property's index. A new property needs a matching case in each index
 * table below.
 */
public class WsrpConsumerSecurityConfigBeanImpl extends AbstractDescriptorBean implements WsrpConsumerSecurityConfigBean, Serializable {

    /**
     * Property 0. Defaults to "wsrpConsumer"; the setter trims it and rejects an empty result.
     */
    private String _ConsumerName;
    /**
     * Property 1. Defaults to "wsrp81compatPolicy"; it is the fallback the setter keeps as trimmed
     * and non-empty.
     */
    private String _DefaultPolicyName;
    
    /**
     * Properties 2, 3 and 4. Their defaults are strict true, forced false and enabled true, set in
     * _initializeProperty.
     */
    private boolean _DefaultStrictCompatibility;
    private boolean _DefaultCompatibilityForced;
    private boolean _DefaultCompatibilityEnabled;
    
    /**
     * Property 5. The default is an empty array rather than null, and the setter turns a null
     * argument into an empty array, so getChildren and lookupProducerSecurity can iterate it
     * without a null check.
     */
    private ProducerSecurityBean[] _ProducerSecuritys;
    /**
     * Property 6, a single child bean, or null when none has been created.
     */
    private ProxyPortletRemoveListenerConfigBean _ProxyPortletRemoveListenerConfig;
    private String _Username;
    /**
     * Property 8, the stored form of the password. The accessors hand out and take in clones, so
     * no caller holds the live array.
     */
    private byte[] _PasswordEncrypted;
    private String _Password;
    private String _GlobalCredentialAlias;
    /**
     * Property 11, which defaults to false.
     */
    private boolean _GlobalConsumerCredential;
    
    /**
     * Built in each constructor with this bean passed in; every per-handle query method forwards
     * to it.
     */
    private ConsumerSecurityCustomizer _customizer;
    /**
     * One instance shared by all beans of this class. It is created in the static initializer and
     * returned by _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Root-bean constructor. The customizer is created before _initializeProperty(-1), and the
     * defaults are filled in last. A checked exception from the customizer's constructor is
     * wrapped in UndeclaredThrowableException, and a runtime exception is rethrown unchanged.
     */
    public WsrpConsumerSecurityConfigBeanImpl() {
        _initializeRootBean(getDescriptor());
        try {
            _customizer = new ConsumerSecurityCustomizer(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    /**
     * Child-bean constructor. It passes the parent and index to the base class, then does the same
     * setup as the root constructor.
     */
    public WsrpConsumerSecurityConfigBeanImpl(DescriptorBean parent, int index) {
        super(parent, index);
        _initializeRootBean(getDescriptor());
        try {
            _customizer = new ConsumerSecurityCustomizer(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    public String getConsumerName() {
        return this._ConsumerName;
    }

    public boolean isConsumerNameSet() {
        return _isSet(0);
    }

    /**
     * Trims first and then checks, so " portal " is stored as "portal", while "   " trims to ""
     * and is rejected by checkNonEmptyString before the field changes. The old value is passed to
     * _postSet together with the new one.
     */
    public void setConsumerName(String value) {
        String trimmed = value == null ? null : value.trim();
        LegalChecks.checkNonEmptyString("ConsumerName", trimmed);
        String oldValue = this._ConsumerName;
        this._ConsumerName = trimmed;
        _postSet(0, oldValue, trimmed);
    }
 
    /**
     * The answer comes from the customizer for the given producer handle, not directly from the
     * default field below.
     */
    public String getPolicyName(String handle) {
        return _customizer.getPolicyName(handle);
    }

    public String getDefaultPolicyName() {
        return this._DefaultPolicyName;
    }

    public boolean isDefaultPolicyNameSet() {
        return _isSet(1);
    }

    /**
     * Same rules as setConsumerName: the value is trimmed, a blank value is rejected, and the
     * change is reported under index 1.
     */
    public void setDefaultPolicyName(String value) {
        String str = value == null ? null : value.trim();
        LegalChecks.checkNonEmptyString("DefaultPolicyName", str);
        String str2 = this._DefaultPolicyName;
        this._DefaultPolicyName = str;
        _postSet(1, str2, str);
    }    

    public boolean isDefaultStrictCompatibility() {
        return this._DefaultStrictCompatibility;
    }

    public boolean isDefaultStrictCompatibilitySet() {
        return _isSet(2);
    }

    /**
     * Any boolean is accepted. The previous value goes to _postSet so the change under index 2 can
     * be observed.
     */
    public void setDefaultStrictCompatibility(boolean defaultStrict) {
        boolean old = this._DefaultStrictCompatibility;
        this._DefaultStrictCompatibility = defaultStrict;
        _postSet(2, old, defaultStrict);
    }

    public boolean isDefaultCompatibilityForced() {
        return this._DefaultCompatibilityForced;
    }

    public boolean isDefaultCompatibilityForcedSet() {
        return _isSet(3);
    }

    /**
     * Per-handle results come from the customizer. The Default* fields only hold this bean's
     * configured defaults.
     */
    public boolean isCompatibilityForced(String handle) {
        return _customizer.isCompatibilityForced(handle);
    }

    public boolean isStrictCompatibility(String handle) {
        return _customizer.isStrictCompatibility(handle);
    }
    
    /**
     * Reports the change under index 3, the index isDefaultCompatibilityForcedSet checks.
     */
    public void setDefaultCompatibilityForced(boolean forced) {
        boolean old = this._DefaultCompatibilityForced;
        this._DefaultCompatibilityForced = forced;
        _postSet(3, old, forced);
    }

    public boolean isCompatibilityEnabled(String handle) {
        return _customizer.isCompatibilityEnabled(handle);
    }
    
    public boolean isDefaultCompatibilityEnabled() {
        return this._DefaultCompatibilityEnabled;
    }

    public boolean isDefaultCompatibilityEnabledSet() {
        return _isSet(4);
    }

    /**
     * Reports the change under index 4. Unsetting this property restores true, not false.
     */
    public void setDefaultCompatibilityEnabled(boolean enabled) {
        boolean old = this._DefaultCompatibilityEnabled;
        this._DefaultCompatibilityEnabled = enabled;
        _postSet(4, old, enabled);
    }
    

    /**
     * Rejects null first. If the bean is already a child of this bean under property 5, the call
     * does nothing, so adding the same record twice leaves one entry. Otherwise the record is
     * appended to a new array and stored through setProducerSecuritys, which does the parenting
     * and registration.
     */
    public void addProducerSecurity(ProducerSecurityBean producerSecurity) {
        _getHelper()._ensureNonNull(producerSecurity);
        if (((AbstractDescriptorBean) producerSecurity).isChildProperty(this, 5))
            return;
        ProducerSecurityBean records[];
        // While property 5 is unset, a new one-element array is built instead of extending the
        // current default empty array.
        if (_isSet(5))
            records = (ProducerSecurityBean[]) _getHelper()._extendArray(getProducerSecuritys(), ProducerSecurityBean.class, producerSecurity);
        else
            records = (new ProducerSecurityBean[] {
                producerSecurity
            });
        // setProducerSecuritys declares a checked exception. A checked one is wrapped; a runtime
        // one passes through unchanged.
        try {
            setProducerSecuritys(records);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    public ProducerSecurityBean[] getProducerSecuritys() {
        return this._ProducerSecuritys;
    }

    public boolean isProducerSecuritysSet() {
        return _isSet(5);
    }

    /**
     * Removing is the same as destroying: the record is unregistered and marked destroyed, not
     * just taken out of the array.
     */
    public void removeProducerSecurity(ProducerSecurityBean producerSecurity) {
        destroyProducerSecurity(producerSecurity);
    }

    /**
     * Replaces the whole array, with null treated as empty. Only elements for which _setParent
     * reports a new parent link under index 5 are registered with the reference manager and given
     * _postCreate, so re-storing existing children does not register them again.
     */
    public void setProducerSecuritys(ProducerSecurityBean producerSecuritys[])
        throws InvalidAttributeValueException {
        ProducerSecurityBean producerSecuritys2[] = producerSecuritys != null ? producerSecuritys : new ProducerSecurityBeanImpl[0];
        for (int i = 0; i < producerSecuritys2.length; i++) {
            AbstractDescriptorBean abstractDescriptorBean = (AbstractDescriptorBean) producerSecuritys2[i];
            if (_setParent(abstractDescriptorBean, this, 5)) {
                _getReferenceManager().registerBean(abstractDescriptorBean, false);
                _postCreate(abstractDescriptorBean);
            }
        }

        // Children are processed before the field is swapped, so _postSet sees an array whose
        // members are already parented.
        ProducerSecurityBean old[] = this._ProducerSecuritys;
        this._ProducerSecuritys = producerSecuritys2;

        _postSet(5, old, producerSecuritys2);
    }

    /**
     * Scans the array in order and returns the first record whose handle equals the name, compared
     * case-sensitively with equals. It returns null when nothing matches, including when the array
     * is empty.
     */
    public ProducerSecurityBean lookupProducerSecurity(String name) {
        ProducerSecurityBean res[] = _ProducerSecuritys;
        Iterator iterator = Arrays.asList(res).iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            // The cast assumes each element is a ProducerSecurityBeanImpl, which is what
            // createProducerSecurity and the copy paths store.
            ProducerSecurityBeanImpl record = (ProducerSecurityBeanImpl) iterator.next();
            if (record.getProducerHandle().equals(name)) {
                return record;
            }
        } while (true);
        return null;
    }

    /**
     * Creates the record with this bean as parent and index -1, sets its handle, then appends it
     * through addProducerSecurity. An invalid handle makes the setter throw before anything is
     * added.
     */
    public ProducerSecurityBean createProducerSecurity(String name) {
        ProducerSecurityBeanImpl record = new ProducerSecurityBeanImpl(this, -1);
        try {
            record.setProducerHandle(name);
            addProducerSecurity(record);
            return record;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Removes one producer-security child. If the bean is not in the array, the array length stays
     * the same and the method returns without destroying anything.
     */
    public void destroyProducerSecurity(ProducerSecurityBean producerSecurity) {
        try {
            _checkIsPotentialChild(producerSecurity, 5);
            ProducerSecurityBean old[] = getProducerSecuritys();
            ProducerSecurityBean replacement[] = (ProducerSecurityBean[]) _getHelper()._removeElement(old, ProducerSecurityBean.class, producerSecurity);
            if (old.length == replacement.length)
                return;
            // _preDestroy runs before the reference check below.
            _preDestroy((AbstractDescriptorBean) producerSecurity);
            try {
                AbstractDescriptorBean abstractDescriptorBean = (AbstractDescriptorBean) producerSecurity;
                if (null != abstractDescriptorBean) {
                    // If any resolved reference to the record still exists,
                    // BeanRemoveRejectedException is thrown before unregistering, so the array
                    // stays unchanged.
                    List list = _getReferenceManager().getResolvedReferences(abstractDescriptorBean);
                    if (null != list && list.size() > 0)
                        throw new BeanRemoveRejectedException(abstractDescriptorBean, list);
                    // Order matters: unregister, mark destroyed, then store the shorter array with
                    // the normal set-and-notify path.
                    _getReferenceManager().unregisterBean(abstractDescriptorBean);
                    _markDestroyed(abstractDescriptorBean);
                    setProducerSecuritys(replacement);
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

    /**
     * Forwards to the customizer for the given producer handle.
     */
    public boolean isWLPHandlersDeployed(String handle) {
        return _customizer.isWLPHandlersDeployed(handle);
    }

    /**
     * Forwards to the customizer for the given producer handle.
     */
    public boolean isAnonymousUsersAllowed(String handle) {
        return _customizer.isAnonymousUsersAllowed(handle);
    }

    public ProxyPortletRemoveListenerConfigBean getProxyPortletRemoveListenerConfig() {
        return this._ProxyPortletRemoveListenerConfig;
    }

    public boolean isProxyPortletRemoveListenerConfigSet() {
        return _isSet(6);
    }

    /**
     * Holds at most one config. Passing a different non-null config while one is stored throws
     * BeanAlreadyExistsException, while passing the same instance again or null is accepted.
     * Storing null only drops the field; the unregistering is done in
     * destroyProxyPortletRemoveListenerConfig.
     */
    public void setProxyPortletRemoveListenerConfig(ProxyPortletRemoveListenerConfigBean config)
        throws InvalidAttributeValueException {
        if (config != null && getProxyPortletRemoveListenerConfig() != null && config != getProxyPortletRemoveListenerConfig()) {
            throw new BeanAlreadyExistsException((new StringBuilder()).append(getProxyPortletRemoveListenerConfig()).append(" has already been created").toString());
        }
        if (config != null) {
            AbstractDescriptorBean abstractDescriptorBean = (AbstractDescriptorBean) config;
            // As with the array, registration and _postCreate happen only when _setParent reports
            // a new parent link under index 6.
            if (_setParent(abstractDescriptorBean, this, 6)) {
                _getReferenceManager().registerBean(abstractDescriptorBean, false);
                _postCreate(abstractDescriptorBean);
            }
        }
        ProxyPortletRemoveListenerConfigBean old = this._ProxyPortletRemoveListenerConfig;
        this._ProxyPortletRemoveListenerConfig = config;

        _postSet(6, old, config);
    }

    /**
     * Builds the config with this bean as parent and stores it. Calling this while a config
     * already exists fails with BeanAlreadyExistsException from the setter.
     */
    public ProxyPortletRemoveListenerConfigBean createProxyPortletRemoveListenerConfig() {
        ProxyPortletRemoveListenerConfigBeanImpl beanImpl = new ProxyPortletRemoveListenerConfigBeanImpl(this, -1);
        try {
            setProxyPortletRemoveListenerConfig(beanImpl);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
        return beanImpl;
    }

    /**
     * Works on the config currently held in the field, whatever argument is passed, and returns
     * quietly when none is stored.
     */
    public void destroyProxyPortletRemoveListenerConfig(ProxyPortletRemoveListenerConfigBean config) {
        try {
            AbstractDescriptorBean abstractDescriptorBean = (AbstractDescriptorBean) _ProxyPortletRemoveListenerConfig;
            if (null == abstractDescriptorBean) {
                return;
            }
            // A config that something still references is not removed; BeanRemoveRejectedException
            // is thrown and the field is left as it was.
            List list = _getReferenceManager().getResolvedReferences(abstractDescriptorBean);
            if (null != list && list.size() > 0)
                throw new BeanRemoveRejectedException(abstractDescriptorBean, list);
            // Unregisters the config and marks it destroyed before clearing the field, so the
            // setter's already-exists check does not get in the way.
            _getReferenceManager().unregisterBean(abstractDescriptorBean);
            _markDestroyed(abstractDescriptorBean);
            setProxyPortletRemoveListenerConfig(null);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    public String getUsername() {
        return this._Username;
    }

    public boolean isUsernameSet() {
        return _isSet(7);
    }

    /**
     * Trims the value but does not check for empty, so "" can be stored; null stays null.
     */
    public void setUsername(String username) throws InvalidAttributeValueException {
        String trimmed = username == null ? null : username.trim();
        String old = this._Username;
        this._Username = trimmed;

        _postSet(7, old, trimmed);
    }

    /**
     * Returns a clone, so a caller that changes the returned array does not change the stored
     * bytes.
     */
    public byte[] getPasswordEncrypted() {
        return _getHelper()._cloneArray(this._PasswordEncrypted);
    }

    /**
     * Turns the bytes into a String using the platform default charset.
     */
    public String getPasswordEncryptedAsString() {
        byte temp[] = getPasswordEncrypted();
        return temp != null ? new String(temp) : null;
    }

    public boolean isPasswordEncryptedSet() {
        return _isSet(8);
    }

    /**
     * Uses String.getBytes with the default charset, the reverse of getPasswordEncryptedAsString.
     * A checked exception from the setter is wrapped in UndeclaredThrowableException.
     */
    public void setPasswordEncryptedAsString(String param) {
        try {
            setPasswordEncrypted(param != null ? param.getBytes() : null);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * The production-mode check runs before any state changes. A non-null value that _isEncrypted
     * does not accept is refused with IllegalArgumentException, while null is always allowed and
     * clears the password.
     */
    public void setPasswordEncrypted(byte param[])
        throws InvalidAttributeValueException {
        byte old[] = this._PasswordEncrypted;
        if (_isProductionModeEnabled() && param != null && !_isEncrypted(param)) {
            throw new IllegalArgumentException("In production mode, it's not allowed to set a clear text value to the property: PasswordEncrypted of WsrpConsumerSecurityConfigBean");
        }
        // Clears the old array before replacing it, then stores a clone of the argument so the
        // caller's array is not the one kept.
        _getHelper()._clearArray(this._PasswordEncrypted);
        this._PasswordEncrypted = _getHelper()._cloneArray(param);

        _postSet(8, old, param);
    }

    /**
     * Decrypts the stored bytes under the property name "Password" on each call; returns null when
     * no encrypted bytes are stored.
     */
    public String getPassword() {
        byte temp[] = getPasswordEncrypted();
        return temp != null ? _decrypt("Password", temp) : null;
    }

    /**
     * The derived Password has no set flag of its own; it counts as set exactly when index 8 is
     * set.
     */
    public boolean isPasswordSet() {
        return isPasswordEncryptedSet();
    }

    /**
     * Trims, encrypts under "Password" and stores the result as index 8, so the plain text is not
     * kept in a field. null clears the encrypted bytes.
     */
    public void setPassword(String param)
        throws InvalidAttributeValueException {
        String trimmed = param == null ? null : param.trim();
        setPasswordEncrypted(trimmed != null ? _encrypt("Password", trimmed) : null);
    }
    
    /**
     * Builds the resource through the customizer from the three resource strings.
     */
    public P13nResource getCredentialAliasP13nResource(String portletAppRes, String portletRes, String producerRes) {
        return _customizer.getCredentialAliasP13nResource(portletAppRes, portletRes, producerRes);
    }

    /**
     * Builds the resource through the customizer from the remote user and instance name.
     */
    public P13nResource getGlobalCredentialAliasP13nResource(String remoteUser, String instanceName) {
        return _customizer.getGlobalCredentialAliasP13nResource(remoteUser, instanceName);
    }

    public String getGlobalCredentialAlias() {
        return this._GlobalCredentialAlias;
    }

    public boolean isGlobalCredentialAliasSet() {
        return _isSet(10);
    }

    /**
     * Trims but accepts an empty result. Reported under index 10, which sits after 8 and 9 even
     * though it is declared before the password fields.
     */
    public void setGlobalCredentialAlias(String credential) {
        String trimmed = credential == null ? null : credential.trim();
        String old = this._GlobalCredentialAlias;
        this._GlobalCredentialAlias = trimmed;
        
        _postSet(10, old, trimmed);
    }
    
    public boolean isGlobalConsumerCredential() {
        return _GlobalConsumerCredential;
    }

    public boolean isGlobalConsumerCredentialSet() {
        return _isSet(11);
    }

    /**
     * Reported under index 11, the highest property index in this class.
     */
    public void setGlobalConsumerCredential(boolean consumer) {
        boolean old = _GlobalConsumerCredential;
        _GlobalConsumerCredential = consumer;
        
        _postSet(11, old, consumer);
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate()
        throws IllegalArgumentException {
        super._validate();
    }

    /**
     * For indices 0 to 11, _initializeProperty restores the default and returns true, and the
     * property is then marked unset. Any other index falls through to the base class.
     */
    protected void _unSet(int i) {
        if (!_initializeProperty(i)) {
            super._unSet(i);
        } else {
            _markSet(i, false);
        }
    }

    /**
     * Gives the framework this class's Helper, which knows the property names, the children,
     * diffing and copying.
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    // With a negative index all properties are reset, otherwise only the given one
    private boolean _initializeProperty(int i) {
        // With a single index the switch enters at that case and returns right after resetting it.
        // With -1 it enters at case 0 and falls through every following case, because no return
        // runs. The case order 0,1,10,9,8,5,6,7,4,3,2,11 therefore makes case 0 reach all twelve
        // fields.
        boolean isCustomized = i > -1;
        if (!isCustomized)
            i = 0;
        
        
        try {
            switch (i) {
                case 0:
                    _ConsumerName = "wsrpConsumer";
                    if (isCustomized)
                        return true;
                    
                case 1:
                    _DefaultPolicyName = "wsrp81compatPolicy";
                    if (isCustomized)
                        return true;
                    
                case 10:
                    _GlobalCredentialAlias = null;
                    if (isCustomized)
                        return true;
                    
                case 9:
                    _Password = null;
                    if (isCustomized)
                        return true;
                    
                case 8:
                    _PasswordEncrypted = null;
                    if (isCustomized)
                        return true;
                    
                case 5:
                    // Resets to an empty array rather than null; other code relies on property 5
                    // never being null.
                    _ProducerSecuritys = new ProducerSecurityBeanImpl[0];
                    if (isCustomized)
                        return true;
                    
                case 6:
                    _ProxyPortletRemoveListenerConfig = null;
                    if (isCustomized)
                        return true;
                    
                case 7:
                    _Username = null;
                    if (isCustomized)
                        return true;
                    
                case 4:
                    // For example, _unSet(4) lands here, sets enabled back to true and returns
                    // true.
                    _DefaultCompatibilityEnabled = true;
                    if (isCustomized)
                        return true;
                    
                case 3:
                    _DefaultCompatibilityForced = false;
                    if (isCustomized)
                        return true;
                    
                case 2:
                    _DefaultStrictCompatibility = true;
                    if (isCustomized)
                        return true;
                    
                case 11:
                    _GlobalConsumerCredential = false;
                    if (isCustomized)
                        return true;
                    
                // An index outside 0 to 11 resets nothing. It returns false for a single index,
                // and true when -1 has already fallen through every case.
                default:
                    break;
            }
            return !isCustomized;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw (Error) (new AssertionError("Impossible Exception")).initCause(exception);
        }
    }

    /**
     * Returns a new SchemaHelper on each call, unlike _getSchemaHelper2, which returns the shared
     * static instance.
     */
    public Munger.SchemaHelper _getSchemaHelper() {
        return new SchemaHelper();
    }

    /**
     * These element names must match the getPropertyIndex tables in both schema helpers; for
     * example, index 6 maps to "proxy-portlet-remove-listener-config" here and back to 6 there.
     */
    public String _getElementName(int index) {
        switch (index) {
	        case 0:
	            return "consumer-name";
	        case 1:
	            return "default-policy-name";
	        case 2:
	            return "default-strict-compatibility";
	        case 3:
	            return "default-compatibility-forced";
	        case 4:
	            return "default-compatibility-enabled";
	        case 5:
	            return "producer-security";
	        case 6:
	            return "proxy-portlet-remove-listener-config";
	        case 7:
	            return "username";
	        case 8:
	            return "password-encrypted";
	        case 9:
	            return "password";
	        case 10:
	            return "global-credential-alias";
	        case 11:
	            return "global-consumer-credential";
	        default:
	            return super._getElementName(index);
        }
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/portal/90/wsrp-consumer-security-config";
    }

    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    /**
     * Checks that the two hard-coded non-empty defaults really are non-empty. These strings must
     * stay the same as cases 0 and 1 in _initializeProperty, or this check no longer describes the
     * real defaults.
     */
    public static void validateGeneration() {
        try {
            LegalChecks
                .checkNonEmptyString("ConsumerName",
                        "wsrpConsumer");
        } catch (IllegalArgumentException e) {
            // On failure, LegalChecks' own message is appended to the fixed explanation, and the
            // result is thrown as DescriptorValidateException.
            throw new DescriptorValidateException(
                    ("The default value for the property "
                            + " is zero-length. Properties annotated with false value on @legalZeroLength"
                            + " or @legalNull "
                            + " should either have @required/@derivedDefault annotations or have a " 
                            + "non-zero-length value on @default annotation."
                            + " Refer annotation legalZeroLength on property ConsumerName in WsrpConsumerSecurityConfigBean")
                            + e.getMessage());
        }
        try {
            LegalChecks
            .checkNonEmptyString("DefaultPolicyName", "wsrp81compatPolicy");
        } catch (IllegalArgumentException e) {
            throw new DescriptorValidateException(("The default value for the property "
                    + " is zero-length. Properties annotated with false value on @legalZeroLength"
                    + " or @legalNull "
                    + " should either have @required/@derivedDefault annotations or have a " 
                    + "non-zero-length value on @default annotation."    
                    + " Refer annotation legalZeroLength on property DefaultPolicyName in WsrpConsumerSecurityConfigBean")
                    + e.getMessage());
        }        
    }

    static {
        // Built once when the class loads, before any bean can call _getSchemaHelper2.
        _schemaHelper = new SchemaHelper2();
    }

    /**
     * Index tables for the shared schema helper. Its lookups must agree with _getElementName and
     * the Helper's name tables.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

        /**
         * Switches on the name's length first and then compares strings. For example, "username"
         * has length 8, fails the "password" test and returns 7. Names of equal length, such as
         * the two 28-character ones, are told apart by the equals checks. Unknown names go to the
         * base class.
         */
        public int getPropertyIndex(String name) {
            switch (name.length()) {
                case 8:
                    if (name.equals("password")) {
                        return 9;
                    }
                    if (name.equals("username")) {
                        return 7;
                    }
                    break;

                case 13:
                    if (name.equals("consumer-name")) {
                        return 0;
                    }
                    break;

                case 17:
                    if (name.equals("producer-security")) {
                        return 5;
                    }
                    break;

                case 18:
                    if (name.equals("password-encrypted")) {
                        return 8;
                    }
                    break;

                case 19:
                    if (name.equals("default-policy-name")) {
                        return 1;
                    }
                    break;

                case 23:
                    if (name.equals("global-credential-alias")) {
                        return 10;
                    }
                    break;

                case 26:
                    if (name.equals("global-consumer-credential")) {
                        return 11;
                    }
                    break;

                case 28:
                    if (name.equals("default-compatibility-forced")) {
                        return 3;
                    }
                    if (name.equals("default-strict-compatibility")) {
                        return 2;
                    }
                    break;

                case 29:
                    if (name.equals("default-compatibility-enabled")) {
                        return 4;
                    }
                    break;

                case 36:
                    if (name.equals("proxy-portlet-remove-listener-config")) {
                        return 6;
                    }
                    break;

                default:
                    break;
            }
            return super.getPropertyIndex(name);
        }

        /**
         * Only the two child-bean properties get nested schema helpers; other indices go to the
         * base class.
         */
        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
                case 5:
                    return new com.bea.wsrp.config.consumer.web.security.ProducerSecurityBeanImpl.SchemaHelper2();
                case 6:
                    return new com.bea.wsrp.config.consumer.web.security.ProxyPortletRemoveListenerConfigBeanImpl.SchemaHelper2();
            }
            return super.getSchemaHelper(propIndex);
        }

        public String getRootElementName() {
            return "wsrp-consumer-security-config";
        }

        public String getElementName(int index) {
            switch (index) {
                case 0:
                    return "consumer-name";
                case 1:
                    return "default-policy-name";
                case 2:
                    return "default-strict-compatibility";
                case 3:
                    return "default-compatibility-forced";
                case 4:
                    return "default-compatibility-enabled";
                case 5:
                    return "producer-security";
                case 6:
                    return "proxy-portlet-remove-listener-config";
                case 7:
                    return "username";
                case 8:
                    return "password-encrypted";
                case 9:
                    return "password";
                case 10:
                    return "global-credential-alias";
                case 11:
                    return "global-consumer-credential";
            }
            return super.getElementName(index);
        }

        /**
         * Only index 5 is reported as an array here. The other SchemaHelper below also reports 8,
         * the byte array, as one.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case 5:
                    return true;
            }
            return super.isArray(propIndex);
        }

        /**
         * Properties 5 and 6 are the child beans; every other index holds a plain value.
         */
        public boolean isBean(int propIndex) {
            switch (propIndex) {
                case 5:
                    return true;
                case 6:
                    return true;
            }
            return super.isBean(propIndex);
        }

        /**
         * All twelve indices are configurable, including the derived password at 9.
         */
        public boolean isConfigurable(int propIndex) {
            switch (propIndex) {
                case 0:
                    return true;
                case 1:
                    return true;
                case 10:
                    return true;
                case 9:
                    return true;
                case 8:
                    return true;
                case 5:
                    return true;
                case 6:
                    return true;
                case 7:
                    return true;
                case 4:
                    return true;
                case 3:
                    return true;
                case 2:
                    return true;
                case 11:
                    return true;
            }
            return super.isConfigurable(propIndex);
        }

        public SchemaHelper2() {
        }
    }

    /**
     * Schema helper for the Munger path. It uses the same element-name lookup as SchemaHelper2,
     * but its child helpers and array flags are its own.
     */
    public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {

        /**
         * Same length-then-equals lookup as SchemaHelper2.getPropertyIndex; a new element name has
         * to be added in both.
         */
        public int getPropertyIndex(String name) {
            switch (name.length()) {
                case 8:
                    if (name.equals("password")) {
                        return 9;
                    }
                    if (name.equals("username")) {
                        return 7;
                    }
                    break;

                case 13:
                    if (name.equals("consumer-name")) {
                        return 0;
                    }
                    break;

                case 17:
                    if (name.equals("producer-security")) {
                        return 5;
                    }
                    break;

                case 18:
                    if (name.equals("password-encrypted")) {
                        return 8;
                    }
                    break;

                case 19:
                    if (name.equals("default-policy-name")) {
                        return 1;
                    }
                    break;

                case 23:
                    if (name.equals("global-credential-alias")) {
                        return 10;
                    }
                    break;

                case 26:
                    if (name.equals("global-consumer-credential")) {
                        return 11;
                    }
                    break;

                case 28:
                    if (name.equals("default-compatibility-forced")) {
                        return 3;
                    }
                    if (name.equals("default-strict-compatibility")) {
                        return 2;
                    }
                    break;

                case 29:
                    if (name.equals("default-compatibility-enabled")) {
                        return 4;
                    }
                    break;

                case 36:
                    if (name.equals("proxy-portlet-remove-listener-config")) {
                        return 6;
                    }
                    break;

                default:
                    break;
            }
            return super.getPropertyIndex(name);
        }

        /**
         * Index 8 counts as an array because its value is a byte array, while 5 is an array of
         * child beans; all other indices are single values.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case 5:
                    return true;
                case 0:
                    return false;
                case 1:
                    return false;
                case 10:
                    return false;
                case 9:
                    return false;
                case 8:
                    return true;
                case 6:
                    return false;
                case 7:
                    return false;
                case 4:
                    return false;
                case 3:
                    return false;
                case 2:
                    return false;
                case 11:
                    return false;
            }
            return super.isArray(propIndex);
        }

        public boolean isBean(int propIndex) {
            switch (propIndex) {
                case 5:
                    return true;
                case 6:
                    return true;
            }
            return super.isBean(propIndex);
        }

        /**
         * Returns the child classes' Munger schema helpers for 5 and 6, each as a new instance.
         */
        public Munger.SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
                case 5:
                    return new ProducerSecurityBeanImpl.SchemaHelper();
                case 6:
                    return new ProxyPortletRemoveListenerConfigBeanImpl.SchemaHelper();
            }
            return super.getSchemaHelper(propIndex);
        }

        public SchemaHelper() {
        }
    }

    /**
     * Framework helper bound to one bean. Its name tables, child listing, diff, update and copy
     * logic all read the bean through its public getters.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {

        private WsrpConsumerSecurityConfigBeanImpl bean;

        protected Helper(WsrpConsumerSecurityConfigBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Java-style property names by index, the names used in computeDiff, applyPropertyUpdate
         * and finishCopy. For example, 5 is "ProducerSecuritys".
         */
        public String getPropertyName(int index) {
            switch (index) {
                case 0:
                    return "ConsumerName";
                case 1:
                    return "DefaultPolicyName";
                case 10:
                    return "GlobalCredentialAlias";
                case 9:
                    return "Password";
                case 8:
                    return "PasswordEncrypted";
                case 5:
                    return "ProducerSecuritys";
                case 6:
                    return "ProxyPortletRemoveListenerConfig";
                case 7:
                    return "Username";
                case 4:
                    return "DefaultCompatibilityEnabled";
                case 3:
                    return "DefaultCompatibilityForced";
                case 2:
                    return "DefaultStrictCompatibility";
                case 11:
                    return "GlobalConsumerCredential";
            }
            return super.getPropertyName(index);
        }

        /**
         * Reverse of getPropertyName, by a chain of equals tests; a name matching none of them
         * goes to the base class.
         */
        public int getPropertyIndex(String name) {
            if (name.equals("ConsumerName")) {
                return 0;
            }
            if (name.equals("DefaultPolicyName")) {
                return 1;
            }
            if (name.equals("GlobalCredentialAlias")) {
                return 10;
            }
            if (name.equals("Password")) {
                return 9;
            }
            if (name.equals("PasswordEncrypted")) {
                return 8;
            }
            if (name.equals("ProducerSecuritys")) {
                return 5;
            }
            if (name.equals("ProxyPortletRemoveListenerConfig")) {
                return 6;
            }
            if (name.equals("Username")) {
                return 7;
            }
            if (name.equals("DefaultCompatibilityEnabled")) {
                return 4;
            }
            if (name.equals("DefaultCompatibilityForced")) {
                return 3;
            }
            if (name.equals("DefaultStrictCompatibility")) {
                return 2;
            }
            if (name.equals("GlobalConsumerCredential")) {
                return 11;
            } else {
                return super.getPropertyIndex(name);
            }
        }

        /**
         * The producer array is always added, and it is empty by default rather than null. The
         * config is added only when one exists. CombinedIterator then returns the producer records
         * first, followed by the config.
         */
        public Iterator getChildren() {
            ArrayList children = new ArrayList();
            children.add(new ArrayIterator(bean.getProducerSecuritys()));
            if (bean.getProxyPortletRemoveListenerConfig() != null) {
                children.add(new ArrayIterator((new ProxyPortletRemoveListenerConfigBean[] {
                    bean.getProxyPortletRemoveListenerConfig()
                })));
            }
            return new CombinedIterator(children);
        }

        /**
         * Compares this bean with another, property by property. Password (9) is not diffed
         * itself; only the encrypted bytes at 8 are. Child beans go through computeChildDiff. A
         * checked exception is treated as impossible and turned into an AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                WsrpConsumerSecurityConfigBeanImpl thisProxy = (WsrpConsumerSecurityConfigBeanImpl) other;
                computeDiff("ConsumerName", bean.getConsumerName(), thisProxy.getConsumerName(), true);
                computeDiff("DefaultPolicyName", bean.getDefaultPolicyName(), thisProxy.getDefaultPolicyName(), true);
                computeDiff("GlobalCredentialAlias", bean.getGlobalCredentialAlias(), thisProxy.getGlobalCredentialAlias(), true);
                computeDiff("PasswordEncrypted", bean.getPasswordEncrypted(), thisProxy.getPasswordEncrypted(), false);
                computeChildDiff("ProducerSecuritys", bean.getProducerSecuritys(), thisProxy.getProducerSecuritys(), false);
                computeChildDiff("ProxyPortletRemoveListenerConfig", bean.getProxyPortletRemoveListenerConfig(), thisProxy.getProxyPortletRemoveListenerConfig(), false);
                computeDiff("Username", bean.getUsername(), thisProxy.getUsername(), false);
                computeDiff("DefaultCompatibilityEnabled", bean.isDefaultCompatibilityEnabled(), thisProxy.isDefaultCompatibilityEnabled(), true);
                computeDiff("DefaultCompatibilityForced", bean.isDefaultCompatibilityForced(), thisProxy.isDefaultCompatibilityForced(), true);
                computeDiff("DefaultStrictCompatibility", bean.isDefaultStrictCompatibility(), thisProxy.isDefaultStrictCompatibility(), true);
                computeDiff("GlobalConsumerCredential", bean.isGlobalConsumerCredential(), thisProxy.isGlobalConsumerCredential(), true);
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Applies one property change from the proposed bean to the source bean. Derived updates
         * are skipped. Simple values are copied from the proposed bean and then unset if the
         * update is an unset. Update type 2 adds a child and type 3 removes one; any other type
         * throws AssertionError.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                WsrpConsumerSecurityConfigBeanImpl thisSource = (WsrpConsumerSecurityConfigBeanImpl)event.getSourceBean();
                WsrpConsumerSecurityConfigBeanImpl thisProposed = (WsrpConsumerSecurityConfigBeanImpl)event.getProposedBean();
                String propName = update.getPropertyName();
                int i = update.getUpdateType();
                if (update.isDerivedUpdate())
                    return;
                if (propName.equals("ConsumerName")){
                    thisSource.setConsumerName(thisProposed.getConsumerName());
                    thisSource._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (propName.equals("DefaultPolicyName")){
                    thisSource.setDefaultPolicyName(thisProposed.getDefaultPolicyName());
                    thisSource._conditionalUnset(update.isUnsetUpdate(), 1);
                } else if (propName.equals("GlobalCredentialAlias")){
                    thisSource.setGlobalCredentialAlias(thisProposed.getGlobalCredentialAlias());
                    thisSource._conditionalUnset(update.isUnsetUpdate(), 10);
                } else if (propName.equals("Password")){
                    // the clear text password is not applied
                } else if (propName.equals("PasswordEncrypted")){
                    thisSource._conditionalUnset(update.isUnsetUpdate(), 8);
                } else if (propName.equals("ProducerSecuritys")){
                    if (i == 2) {
                        // The added bean is replaced by a copy before it is added, so the source
                        // tree gets its own instance rather than the proposed bean's child.
                        update.resetAddedObject(createCopy((AbstractDescriptorBean) update.getAddedObject()));
                        thisSource.addProducerSecurity((ProducerSecurityBean)update.getAddedObject());
                    } else if (i == 3) {
                        thisSource.removeProducerSecurity((ProducerSecurityBean)update.getRemovedObject());
                    } else {
                        throw new AssertionError((new StringBuilder()).append("Invalid type: ").append(i).toString());
                    }
                    // Property 5 is unset only when the array ends up empty, for example after
                    // removing the last record.
                    if (thisSource.getProducerSecuritys() == null || thisSource.getProducerSecuritys().length == 0) {
                        thisSource._conditionalUnset(update.isUnsetUpdate(), 5);
                    }
                } else if (propName.equals("ProxyPortletRemoveListenerConfig")){
                    if (i == 2) {
                        // For an add, a copy of the proposed config is stored. The setter throws
                        // BeanAlreadyExistsException if the source already holds a different
                        // config.
                        thisSource.setProxyPortletRemoveListenerConfig((ProxyPortletRemoveListenerConfigBean)createCopy((AbstractDescriptorBean) thisProposed.getProxyPortletRemoveListenerConfig()));
                    } else if (i == 3) {
                        thisSource._destroySingleton("ProxyPortletRemoveListenerConfig", (DescriptorBean) thisSource.getProxyPortletRemoveListenerConfig());
                    } else {
                        throw new AssertionError((new StringBuilder()).append("Invalid type: ").append(i).toString());
                    }
                    thisSource._conditionalUnset(update.isUnsetUpdate(), 6);
                } else if (propName.equals("Username")){
                    thisSource._conditionalUnset(update.isUnsetUpdate(), 7);
                } else if (propName.equals("DefaultCompatibilityEnabled")) {
                    thisSource.setDefaultCompatibilityEnabled(thisProposed.isDefaultCompatibilityEnabled());
                    thisSource._conditionalUnset(update.isUnsetUpdate(), 4);
                } else if (propName.equals("DefaultCompatibilityForced")){
                    thisSource.setDefaultCompatibilityForced(thisProposed.isDefaultCompatibilityForced());
                    thisSource._conditionalUnset(update.isUnsetUpdate(), 3);
                } else if (propName.equals("DefaultStrictCompatibility")) {
                    thisSource.setDefaultStrictCompatibility(thisProposed.isDefaultStrictCompatibility());
                    thisSource._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (propName.equals("GlobalConsumerCredential")) {
                    thisSource.setGlobalConsumerCredential(thisProposed.isGlobalConsumerCredential());
                    thisSource._conditionalUnset(update.isUnsetUpdate(), 11);
                } else 
                    super.applyPropertyUpdate(event, update);
            } catch(RuntimeException runtimeException){
                throw runtimeException;
            } catch (Exception e) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Fills in the target copy only with properties that were explicitly set on this bean and
         * are not named in excludedProps, so defaults are not copied over as set values.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean target, boolean flag, List excludedProps) {
            try {
                WsrpConsumerSecurityConfigBeanImpl copy = (WsrpConsumerSecurityConfigBeanImpl) target;
                super.finishCopy(copy, flag, excludedProps);
                if ((excludedProps == null || !excludedProps.contains("ConsumerName")) &&
                                    bean.isConsumerNameSet())
                    copy.setConsumerName(bean.getConsumerName());
                if ((excludedProps == null || !excludedProps.contains("DefaultPolicyName")) &&
                                    bean.isDefaultPolicyNameSet())
                    copy.setDefaultPolicyName(bean.getDefaultPolicyName());
                if ((excludedProps == null || !excludedProps.contains("GlobalCredentialAlias")) &&
                                    bean.isGlobalCredentialAliasSet())
                    copy.setGlobalCredentialAlias(bean.getGlobalCredentialAlias());
                if ((excludedProps == null || !excludedProps.contains("PasswordEncrypted")) &&
                                    bean.isPasswordEncryptedSet()) {
                    byte temp[] = bean.getPasswordEncrypted();
                    // Clones the bytes again, on top of the getter's clone, before storing them
                    // through the setter, which clones them once more.
                    copy.setPasswordEncrypted(temp != null ? (byte[])(byte[])((byte[])temp).clone() : null);
                }
                // Each producer record is deep-copied through createCopy. This is skipped when the
                // copy already has property 5 set, so children copied earlier are not replaced.
                if ((excludedProps == null || !excludedProps.contains("ProducerSecuritys")) &&
                                    bean.isProducerSecuritysSet() && !copy._isSet(5)) {
                    ProducerSecurityBean producerSecuritys[] = bean.getProducerSecuritys();
                    ProducerSecurityBean temp[] = new ProducerSecurityBean[producerSecuritys.length];
                    for (int i = 0; i < temp.length; i++)
                        temp[i] = (ProducerSecurityBean)(ProducerSecurityBean)createCopy((AbstractDescriptorBean)producerSecuritys[i], flag);

                    copy.setProducerSecuritys(temp);
                }
                if ((excludedProps == null || !excludedProps.contains("ProxyPortletRemoveListenerConfig")) &&
                                    bean.isProxyPortletRemoveListenerConfigSet() && !copy._isSet(6)) {
                    ProxyPortletRemoveListenerConfigBean config = bean.getProxyPortletRemoveListenerConfig();
                    // Sets null first so the following call is not refused by the setter's
                    // already-exists check if the copy already holds a config.
                    copy.setProxyPortletRemoveListenerConfig(null);
                    copy.setProxyPortletRemoveListenerConfig(config != null ? (ProxyPortletRemoveListenerConfigBean)createCopy((AbstractDescriptorBean)config, flag) : null);
                }
                if ((excludedProps == null || !excludedProps.contains("Username")) &&
                                    bean.isUsernameSet()){}
                if ((excludedProps == null || !excludedProps.contains("DefaultCompatibilityEnabled")) &&
                                    bean.isDefaultCompatibilityEnabledSet())
                    copy.setDefaultCompatibilityEnabled(bean.isDefaultCompatibilityEnabled());
                if ((excludedProps == null || !excludedProps.contains("DefaultCompatibilityForced")) &&
                                    bean.isDefaultCompatibilityForcedSet())
                    copy.setDefaultCompatibilityForced(bean.isDefaultCompatibilityForced());
                if ((excludedProps == null || !excludedProps.contains("DefaultStrictCompatibility")) &&
                                    bean.isDefaultStrictCompatibilitySet())
                    copy.setDefaultStrictCompatibility(bean.isDefaultStrictCompatibility());
                if ((excludedProps == null || !excludedProps.contains("GlobalConsumerCredential")) &&
                                    bean.isGlobalConsumerCredentialSet())
                    copy.setGlobalConsumerCredential(bean.isGlobalConsumerCredential());
                return copy;
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (Exception exception) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(exception);
            }
        }

        /**
         * Runs the base inference and then repeats it over the producer array and the config
         * child, so the whole subtree is visited.
         */
        protected void inferSubTree(Class type, Object value) {
            super.inferSubTree(type, value);
            Object unused = null;
            inferSubTree(bean.getProducerSecuritys(), type, value);
            inferSubTree(bean.getProxyPortletRemoveListenerConfig(), type, value);
        }
    }

}
