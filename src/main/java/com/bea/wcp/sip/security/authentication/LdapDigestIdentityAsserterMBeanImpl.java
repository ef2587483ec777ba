/*
 * Holds the configuration of an LDAP digest identity asserter as a WebLogic descriptor bean. Each
 * property is a private field that has a numeric index, a typed getter, an is...Set probe that
 * reads the set flag for that index, and a setter that validates the value and then usually
 * reports old and new values through _postSet. The secret values Credential, EncryptionKey and
 * EncryptionInitVector are stored only as encrypted byte arrays, and their string accessors
 * encrypt or decrypt on each call. The nested Helper hashes, diffs, copies and applies updates by
 * property name. SchemaHelper2 maps the same indices to XML element names.
 */
package com.bea.wcp.sip.security.authentication;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.IdentityAsserterMBeanImpl;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

/**
 * Extends the generic identity-asserter bean, adding LDAP connection, digest and cache settings.
 * Realm and CompatibilityObjectName are read through _customizer rather than from their own
 * fields. The numeric indices are shared by every part of the class: _initializeProperty, _unSet,
 * Helper.getPropertyName and getPropertyIndex, the _postSet calls, and SchemaHelper2 must all
 * agree on them. A property that is renumbered in one place must be renumbered in all of them.
 */
public class LdapDigestIdentityAsserterMBeanImpl extends IdentityAsserterMBeanImpl implements LdapDigestIdentityAsserterMBean, Serializable {
    private String[] _ActiveTypes;
    private boolean _CacheEnabled;
    private int _CacheSize;
    private int _CacheTTL;
    private String _CompatibilityObjectName;
    private int _ConnectTimeout;
    private int _ConnectionRetryLimit;
    private String _Credential;
    private String _CredentialAttributeName;
    /**
     * Encrypted form of the Credential property (index 37). The plaintext string is never stored
     * in a field; getCredential decrypts this array each time it is called.
     */
    private byte[] _CredentialEncrypted;
    private String _Description;
    private String _DigestAlgorithm;
    private String _DigestRealmName;
    private int _DigestTimeout;
    private String _EncryptionAlgorithm;
    private String _EncryptionInitVector;
    /**
     * Encrypted form of EncryptionInitVector. Writes through setEncryptionInitVector end up here
     * under index 38, while index 18 names the plaintext view.
     */
    private byte[] _EncryptionInitVectorEncrypted;
    private String _EncryptionKey;
    /**
     * Encrypted form of EncryptionKey. Writes through setEncryptionKey end up here under index 36,
     * while index 17 names the plaintext view.
     */
    private byte[] _EncryptionKeyEncrypted;
    private String _GroupAttributeName;
    private String _Host;
    private int _LDAPConnectionPoolSize;
    private String _Name;
    private boolean _OIDSupportEnabled;
    private int _ParallelConnectDelay;
    private String _PasswordEncryptionType;
    private int _Port;
    private String _Principal;
    private String _ProviderClassName;
    /**
     * Written by setRealm and reset to null by _initializeProperty, but getRealm answers from
     * _customizer instead of this field.
     */
    private RealmMBean _Realm;
    private int _ResultsTimeLimit;
    private boolean _SSLEnabled;
    private String[] _SupportedTypes;
    private String _UserBaseDN;
    private String _UserFromNameFilter;
    private String _Version;
    /**
     * Companion object built in each constructor from a RequiredModelMBeanWrapper around this
     * bean. getRealm and getCompatibilityObjectName delegate to it.
     */
    private LdapDigestIdentityAsserterImpl _customizer;
    /**
     * Static, so one schema helper is shared by all instances. _getSchemaHelper2 creates it lazily
     * on first use.
     */
    private static SchemaHelper2 _schemaHelper;


    /**
     * Root-bean constructor. It first registers this bean as the descriptor root, then builds the
     * customizer, then loads every default. The defaults are applied last, so the customizer is
     * constructed before any field holds its default value.
     */
    public LdapDigestIdentityAsserterMBeanImpl() {
        this._initializeRootBean(this.getDescriptor());

        try {
            // A checked exception from the customizer constructor cannot pass through this
            // constructor's signature. It is wrapped in UndeclaredThrowableException, while
            // RuntimeExceptions are rethrown unchanged.
            this._customizer = new LdapDigestIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new UndeclaredThrowableException(e);
        }

        // An index of -1 makes _initializeProperty fall through every case. All fields therefore
        // start at their defaults, for example Port 389 and CacheSize 32, without any set flag
        // being raised.
        this._initializeProperty(-1);
    }

    /**
     * Child-bean constructor. It attaches to parent at the given index through the superclass,
     * then follows the same sequence as the root constructor: root initialization, customizer,
     * then all defaults.
     */
    public LdapDigestIdentityAsserterMBeanImpl(DescriptorBean parent, int index) {
        super(parent, index);
        this._initializeRootBean(this.getDescriptor());

        try {
            this._customizer = new LdapDigestIdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }

            throw new UndeclaredThrowableException(e);
        }

        this._initializeProperty(-1);
    }



    public String getProviderClassName() {
        return this._ProviderClassName;
    }

    public String[] getSupportedTypes() {
        return this._SupportedTypes;
    }

    /**
     * Reads the set flag at index 2. setProviderClassName does not call _postSet, so this flag is
     * not raised by that setter itself.
     */
    public boolean isProviderClassNameSet() {
        return this._isSet(2);
    }

    public boolean isSupportedTypesSet() {
        return this._isSet(8);
    }

    /**
     * LegalHelper.checkClassName validates the value and may return it in adjusted form. The
     * result replaces the field directly, without _postSet and without an old-value capture.
     */
    public void setProviderClassName(String value) throws InvalidAttributeValueException {
        this._ProviderClassName = LegalHelper.checkClassName(value);
    }

    /**
     * A null argument is turned into an empty array, so getSupportedTypes never returns null after
     * this setter runs. Any null element makes _ensureNonNullElements throw before the field
     * changes.
     */
    public void setSupportedTypes(String[] types) throws InvalidAttributeValueException {
        String[] checkedTypes = types == null?new String[0]:types;
        this._getHelper()._ensureNonNullElements(checkedTypes);
        this._SupportedTypes = checkedTypes;
    }

    public String[] getActiveTypes() {
        return this._ActiveTypes;
    }

    public String getDescription() {
        return this._Description;
    }

    public boolean isActiveTypesSet() {
        return this._isSet(9);
    }

    public boolean isDescriptionSet() {
        return this._isSet(3);
    }

    /**
     * Assigns the description with no validation and no _postSet. isDescriptionSet still reads
     * index 3, which this setter does not touch.
     */
    public void setDescription(String value) throws InvalidAttributeValueException {
        this._Description = value;
    }

    public String getVersion() {
        return this._Version;
    }

    public boolean isVersionSet() {
        return this._isSet(4);
    }

    /**
     * Same null and element checks as setSupportedTypes. This setter then captures the old array
     * and reports it with the new one under index 9. For example, passing null stores String[0]
     * and reports a change from the previous array to that empty array.
     */
    public void setActiveTypes(String[] types) throws InvalidAttributeValueException {
        String[] checkedTypes = types == null?new String[0]:types;
        this._getHelper()._ensureNonNullElements(checkedTypes);
        String[] _oldVal = this._ActiveTypes;
        this._ActiveTypes = checkedTypes;
        this._postSet(9, _oldVal, checkedTypes);
    }

    public void setVersion(String value) throws InvalidAttributeValueException {
        this._Version = value;
    }

    /**
     * Answers from the customizer, not from _Realm. A value written by setRealm is therefore not
     * what this getter returns unless the customizer returns it too.
     */
    public RealmMBean getRealm() {
        return this._customizer.getRealm();
    }

    public String getUserFromNameFilter() {
        return this._UserFromNameFilter;
    }

    public boolean isRealmSet() {
        return this._isSet(5);
    }

    public boolean isUserFromNameFilterSet() {
        return this._isSet(11);
    }

    /**
     * Stores the realm reference as given, with no validation and no _postSet call.
     */
    public void setRealm(RealmMBean realm) throws InvalidAttributeValueException {
        this._Realm = realm;
    }

    public String getName() {
        return this._Name;
    }

    public boolean isNameSet() {
        return this._isSet(6);
    }

    public void setUserFromNameFilter(String value) throws InvalidAttributeValueException {
        String _oldVal = this._UserFromNameFilter;
        this._UserFromNameFilter = value;
        this._postSet(11, _oldVal, value);
    }

    public String getUserBaseDN() {
        return this._UserBaseDN;
    }

    public boolean isUserBaseDNSet() {
        return this._isSet(12);
    }

    /**
     * Leading and trailing whitespace is trimmed before storing, so " asserter " is stored and
     * reported as "asserter". Null stays null. The trimmed value is what _postSet receives under
     * index 6.
     */
    public void setName(String value) throws InvalidAttributeValueException {
        value = value == null?null:value.trim();
        String _oldVal = this._Name;
        this._Name = value;
        this._postSet(6, _oldVal, value);
    }

    /**
     * Delegates to the customizer. The trimmed value written by setCompatibilityObjectName is held
     * in its own field, which this getter does not read.
     */
    public String getCompatibilityObjectName() {
        return this._customizer.getCompatibilityObjectName();
    }

    public boolean isCompatibilityObjectNameSet() {
        return this._isSet(7);
    }

    /**
     * Trims the value like setName and reports it under index 7. Helper.applyPropertyUpdate never
     * calls this setter; for this property it only applies _conditionalUnset.
     */
    public void setCompatibilityObjectName(String value) throws InvalidAttributeValueException {
        value = value == null?null:value.trim();
        String _oldVal = this._CompatibilityObjectName;
        this._CompatibilityObjectName = value;
        this._postSet(7, _oldVal, value);
    }

    public void setUserBaseDN(String value) throws InvalidAttributeValueException {
        String _oldVal = this._UserBaseDN;
        this._UserBaseDN = value;
        this._postSet(12, _oldVal, value);
    }

    public String getCredentialAttributeName() {
        return this._CredentialAttributeName;
    }

    public boolean isCredentialAttributeNameSet() {
        return this._isSet(13);
    }

    public void setCredentialAttributeName(String value) throws InvalidAttributeValueException {
        String _oldVal = this._CredentialAttributeName;
        this._CredentialAttributeName = value;
        this._postSet(13, _oldVal, value);
    }

    public String getGroupAttributeName() {
        return this._GroupAttributeName;
    }

    public boolean isGroupAttributeNameSet() {
        return this._isSet(14);
    }

    public void setGroupAttributeName(String value) throws InvalidAttributeValueException {
        String _oldVal = this._GroupAttributeName;
        this._GroupAttributeName = value;
        this._postSet(14, _oldVal, value);
    }

    public String getPasswordEncryptionType() {
        return this._PasswordEncryptionType;
    }

    public boolean isPasswordEncryptionTypeSet() {
        return this._isSet(15);
    }

    public void setPasswordEncryptionType(String value) throws InvalidAttributeValueException {
        // checkInEnum accepts only the three listed constants and returns the accepted value. Any
        // other string throws before the field or the set flag changes. The default from
        // _initializeProperty is "PLAINTEXT".
        value = LegalChecks.checkInEnum("PasswordEncryptionType", value, new String[]{"PLAINTEXT", "PRECALCULATEDHASH", "REVERSIBLEENCRYPTED"});
        String _oldVal = this._PasswordEncryptionType;
        this._PasswordEncryptionType = value;
        this._postSet(15, _oldVal, value);
    }

    public String getEncryptionAlgorithm() {
        return this._EncryptionAlgorithm;
    }

    public boolean isEncryptionAlgorithmSet() {
        return this._isSet(16);
    }

    public void setEncryptionAlgorithm(String value) throws InvalidAttributeValueException {
        String _oldVal = this._EncryptionAlgorithm;
        this._EncryptionAlgorithm = value;
        this._postSet(16, _oldVal, value);
    }

    /**
     * Decrypts on every call, using the property name "EncryptionKey". If nothing is stored, it
     * returns null without calling _decrypt. The decrypted string is never cached in a field.
     */
    public String getEncryptionKey() {
        byte[] encrypted = this.getEncryptionKeyEncrypted();
        return encrypted == null?null:this._decrypt("EncryptionKey", encrypted);
    }

    public boolean isEncryptionKeySet() {
        return this.isEncryptionKeyEncryptedSet();
    }

    /**
     * Encrypts under the name "EncryptionKey" and hands the bytes to setEncryptionKeyEncrypted.
     * Production-mode checks, array cloning and the index-36 event therefore all apply. Null
     * clears the stored value without calling _encrypt.
     */
    public void setEncryptionKey(String value) throws InvalidAttributeValueException {
        this.setEncryptionKeyEncrypted(value == null?null:this._encrypt("EncryptionKey", value));
    }

    public String getEncryptionInitVector() {
        byte[] encrypted = this.getEncryptionInitVectorEncrypted();
        return encrypted == null?null:this._decrypt("EncryptionInitVector", encrypted);
    }

    /**
     * The plaintext and encrypted views share one set flag. The answer comes from index 38, so
     * unsetting index 18 through _unSet must also clear 38, which it does.
     */
    public boolean isEncryptionInitVectorSet() {
        return this.isEncryptionInitVectorEncryptedSet();
    }

    /**
     * Same encrypt-then-store path as setEncryptionKey, using the name "EncryptionInitVector" and
     * the index-38 setter.
     */
    public void setEncryptionInitVector(String value) throws InvalidAttributeValueException {
        this.setEncryptionInitVectorEncrypted(value == null?null:this._encrypt("EncryptionInitVector", value));
    }

    public String getDigestRealmName() {
        return this._DigestRealmName;
    }

    public boolean isDigestRealmNameSet() {
        return this._isSet(19);
    }

    public void setDigestRealmName(String value) throws InvalidAttributeValueException {
        String _oldVal = this._DigestRealmName;
        this._DigestRealmName = value;
        this._postSet(19, _oldVal, value);
    }

    public String getDigestAlgorithm() {
        return this._DigestAlgorithm;
    }

    public boolean isDigestAlgorithmSet() {
        return this._isSet(20);
    }

    public void setDigestAlgorithm(String value) throws InvalidAttributeValueException {
        // Only "MD5" and "MD5-sess" pass checkInEnum, so a value such as "SHA" throws and leaves
        // the default "MD5" in place.
        value = LegalChecks.checkInEnum("DigestAlgorithm", value, new String[]{"MD5", "MD5-sess"});
        String _oldVal = this._DigestAlgorithm;
        this._DigestAlgorithm = value;
        this._postSet(20, _oldVal, value);
    }

    public int getDigestTimeout() {
        return this._DigestTimeout;
    }

    public boolean isDigestTimeoutSet() {
        return this._isSet(21);
    }

    public void setDigestTimeout(int value) throws InvalidAttributeValueException {
        // DigestTimeout must be at least 1. The default 2 passes, while 0 or a negative value
        // throws before the field is written.
        LegalChecks.checkMin("DigestTimeout", value, 1);
        int _oldVal = this._DigestTimeout;
        this._DigestTimeout = value;
        this._postSet(21, _oldVal, value);
    }

    public int getLDAPConnectionPoolSize() {
        return this._LDAPConnectionPoolSize;
    }

    public boolean isLDAPConnectionPoolSizeSet() {
        return this._isSet(22);
    }

    /**
     * Unlike CacheSize and DigestTimeout, the pool size is stored with no range check, so zero or
     * negative values are accepted here.
     */
    public void setLDAPConnectionPoolSize(int value) throws InvalidAttributeValueException {
        int _oldVal = this._LDAPConnectionPoolSize;
        this._LDAPConnectionPoolSize = value;
        this._postSet(22, _oldVal, value);
    }

    public String getHost() {
        return this._Host;
    }

    public boolean isHostSet() {
        return this._isSet(23);
    }

    public void setHost(String value) throws InvalidAttributeValueException {
        String _oldVal = this._Host;
        this._Host = value;
        this._postSet(23, _oldVal, value);
    }

    public int getPort() {
        return this._Port;
    }

    public boolean isPortSet() {
        return this._isSet(24);
    }

    public void setPort(int value) throws InvalidAttributeValueException {
        // Accepts 1 through 65534 inclusive. The default 389 passes, while 0 and 65535 both throw
        // before the field changes.
        LegalChecks.checkInRange("Port", value, 1L, 65534L);
        int _oldVal = this._Port;
        this._Port = value;
        this._postSet(24, _oldVal, value);
    }

    public boolean isSSLEnabled() {
        return this._SSLEnabled;
    }

    public boolean isSSLEnabledSet() {
        return this._isSet(25);
    }

    public void setSSLEnabled(boolean value) throws InvalidAttributeValueException {
        boolean _oldVal = this._SSLEnabled;
        this._SSLEnabled = value;
        this._postSet(25, _oldVal, value);
    }

    public String getPrincipal() {
        return this._Principal;
    }

    public boolean isPrincipalSet() {
        return this._isSet(26);
    }

    public void setPrincipal(String value) throws InvalidAttributeValueException {
        String _oldVal = this._Principal;
        this._Principal = value;
        this._postSet(26, _oldVal, value);
    }

    /**
     * The same decrypt-on-read pattern as getEncryptionKey, using the name "Credential" over the
     * bytes stored at index 37.
     */
    public String getCredential() {
        byte[] encrypted = this.getCredentialEncrypted();
        return encrypted == null?null:this._decrypt("Credential", encrypted);
    }

    public boolean isCredentialSet() {
        return this.isCredentialEncryptedSet();
    }

    /**
     * Encrypts the plaintext under the name "Credential" and delegates to setCredentialEncrypted.
     * Any IllegalArgumentException raised there in production mode reaches the caller.
     */
    public void setCredential(String value) throws InvalidAttributeValueException {
        this.setCredentialEncrypted(value == null?null:this._encrypt("Credential", value));
    }

    public boolean isCacheEnabled() {
        return this._CacheEnabled;
    }

    public boolean isCacheEnabledSet() {
        return this._isSet(28);
    }

    public void setCacheEnabled(boolean value) throws InvalidAttributeValueException {
        boolean _oldVal = this._CacheEnabled;
        this._CacheEnabled = value;
        this._postSet(28, _oldVal, value);
    }

    public int getCacheSize() {
        return this._CacheSize;
    }

    public boolean isCacheSizeSet() {
        return this._isSet(29);
    }

    public void setCacheSize(int value) throws InvalidAttributeValueException {
        // CacheSize may be 0 but not negative. checkMin throws for -1 before anything is written.
        LegalChecks.checkMin("CacheSize", value, 0);
        int _oldVal = this._CacheSize;
        this._CacheSize = value;
        this._postSet(29, _oldVal, value);
    }

    public int getCacheTTL() {
        return this._CacheTTL;
    }

    public boolean isCacheTTLSet() {
        return this._isSet(30);
    }

    public void setCacheTTL(int value) throws InvalidAttributeValueException {
        // CacheTTL follows the same non-negative rule as CacheSize. The default is 60.
        LegalChecks.checkMin("CacheTTL", value, 0);
        int _oldVal = this._CacheTTL;
        this._CacheTTL = value;
        this._postSet(30, _oldVal, value);
    }

    public int getResultsTimeLimit() {
        return this._ResultsTimeLimit;
    }

    public boolean isResultsTimeLimitSet() {
        return this._isSet(31);
    }

    public void setResultsTimeLimit(int value) throws InvalidAttributeValueException {
        int _oldVal = this._ResultsTimeLimit;
        this._ResultsTimeLimit = value;
        this._postSet(31, _oldVal, value);
    }

    public int getConnectTimeout() {
        return this._ConnectTimeout;
    }

    public boolean isConnectTimeoutSet() {
        return this._isSet(32);
    }

    public void setConnectTimeout(int value) throws InvalidAttributeValueException {
        int _oldVal = this._ConnectTimeout;
        this._ConnectTimeout = value;
        this._postSet(32, _oldVal, value);
    }

    public int getParallelConnectDelay() {
        return this._ParallelConnectDelay;
    }

    public boolean isParallelConnectDelaySet() {
        return this._isSet(33);
    }

    public void setParallelConnectDelay(int value) throws InvalidAttributeValueException {
        int _oldVal = this._ParallelConnectDelay;
        this._ParallelConnectDelay = value;
        this._postSet(33, _oldVal, value);
    }

    public int getConnectionRetryLimit() {
        return this._ConnectionRetryLimit;
    }

    public boolean isConnectionRetryLimitSet() {
        return this._isSet(34);
    }

    public void setConnectionRetryLimit(int value) throws InvalidAttributeValueException {
        // ConnectionRetryLimit must be at least 1, which matches its default. ConnectTimeout and
        // ParallelConnectDelay have no such check and accept any int.
        LegalChecks.checkMin("ConnectionRetryLimit", value, 1);
        int _oldVal = this._ConnectionRetryLimit;
        this._ConnectionRetryLimit = value;
        this._postSet(34, _oldVal, value);
    }

    public boolean isOIDSupportEnabled() {
        return this._OIDSupportEnabled;
    }

    public boolean isOIDSupportEnabledSet() {
        return this._isSet(35);
    }

    public void setOIDSupportEnabled(boolean value) throws InvalidAttributeValueException {
        boolean _oldVal = this._OIDSupportEnabled;
        this._OIDSupportEnabled = value;
        this._postSet(35, _oldVal, value);
    }

    /**
     * Returns a copy of the stored array via _cloneArray. Callers that modify the returned bytes
     * do not alter the bean's copy.
     */
    public byte[] getEncryptionKeyEncrypted() {
        return this._getHelper()._cloneArray(this._EncryptionKeyEncrypted);
    }

    /**
     * Converts the encrypted bytes with the platform default charset through new String(byte[]).
     * setEncryptionKeyEncryptedAsString reverses this with getBytes() under the same default.
     */
    public String getEncryptionKeyEncryptedAsString() {
        byte[] encrypted = this.getEncryptionKeyEncrypted();
        return encrypted == null?null:new String(encrypted);
    }

    public boolean isEncryptionKeyEncryptedSet() {
        return this._isSet(36);
    }

    /**
     * Wraps the byte setter for string-typed callers. Any checked exception is rethrown as
     * UndeclaredThrowableException, and runtime ones such as the production-mode
     * IllegalArgumentException pass through as they are.
     */
    public void setEncryptionKeyEncryptedAsString(String value) {
        try {
            this.setEncryptionKeyEncrypted(value == null?null:value.getBytes());
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public byte[] getCredentialEncrypted() {
        return this._getHelper()._cloneArray(this._CredentialEncrypted);
    }

    public String getCredentialEncryptedAsString() {
        byte[] encrypted = this.getCredentialEncrypted();
        return encrypted == null?null:new String(encrypted);
    }

    /**
     * Set flag 37 backs both this probe and isCredentialSet. A value written through either setter
     * is therefore reported as set by both.
     */
    public boolean isCredentialEncryptedSet() {
        return this._isSet(37);
    }

    public void setCredentialEncryptedAsString(String value) {
        try {
            this.setCredentialEncrypted(value == null?null:value.getBytes());
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    public byte[] getEncryptionInitVectorEncrypted() {
        return this._getHelper()._cloneArray(this._EncryptionInitVectorEncrypted);
    }

    public String getEncryptionInitVectorEncryptedAsString() {
        byte[] encrypted = this.getEncryptionInitVectorEncrypted();
        return encrypted == null?null:new String(encrypted);
    }

    public boolean isEncryptionInitVectorEncryptedSet() {
        return this._isSet(38);
    }

    public void setEncryptionInitVectorEncryptedAsString(String value) {
        try {
            this.setEncryptionInitVectorEncrypted(value == null?null:value.getBytes());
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

    /**
     * Adds no checks of its own. Range and enum rules for this bean's properties are enforced
     * inside the individual setters instead.
     */
    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * Shared pattern for the three encrypted setters. The old reference is captured,
     * production-mode input is verified, the previous array is cleared, and a private clone of the
     * new one is stored. Only then is the change reported under the property's encrypted index.
     */
    public void setCredentialEncrypted(byte[] value) {
        byte[] _oldVal = this._CredentialEncrypted;
        // In production mode, a non-null value that does not pass _isEncrypted is rejected and the
        // stored bytes stay untouched. Null is always allowed, and it clears the property.
        if (this._isProductionModeEnabled() && value != null && !this._isEncrypted(value)) {
            throw new IllegalArgumentException("In production mode, it\'s not allowed to set a clear text value to the property: CredentialEncrypted of LdapDigestIdentityAsserterMBean");
        } else {
            // The previous secret bytes are wiped through _clearArray before the reference is
            // replaced, so the old contents do not remain in the discarded array.
            this._getHelper()._clearArray(this._CredentialEncrypted);
            // The input is cloned, so later changes to the caller's array do not reach the stored
            // value.
            this._CredentialEncrypted = this._getHelper()._cloneArray(value);
            this._postSet(37, _oldVal, value);
        }
    }

    public void setEncryptionInitVectorEncrypted(byte[] value) {
        byte[] _oldVal = this._EncryptionInitVectorEncrypted;
        if (this._isProductionModeEnabled() && value != null && !this._isEncrypted(value)) {
            throw new IllegalArgumentException("In production mode, it\'s not allowed to set a clear text value to the property: EncryptionInitVectorEncrypted of LdapDigestIdentityAsserterMBean");
        } else {
            this._getHelper()._clearArray(this._EncryptionInitVectorEncrypted);
            this._EncryptionInitVectorEncrypted = this._getHelper()._cloneArray(value);
            this._postSet(38, _oldVal, value);
        }
    }

    public void setEncryptionKeyEncrypted(byte[] value) {
        byte[] _oldVal = this._EncryptionKeyEncrypted;
        if (this._isProductionModeEnabled() && value != null && !this._isEncrypted(value)) {
            throw new IllegalArgumentException("In production mode, it\'s not allowed to set a clear text value to the property: EncryptionKeyEncrypted of LdapDigestIdentityAsserterMBean");
        } else {
            this._getHelper()._clearArray(this._EncryptionKeyEncrypted);
            this._EncryptionKeyEncrypted = this._getHelper()._cloneArray(value);
            this._postSet(36, _oldVal, value);
        }
    }

    /**
     * Restores a property to its default and clears its set flag. _initializeProperty both resets
     * the field and reports whether the index belongs to this class. Indices it does not
     * recognise, returning false, go to the superclass unchanged.
     */
    protected void _unSet(int index) {
        if(!this._initializeProperty(index)) {
            super._unSet(index);
        } else {
            this._markSet(index, false);
            // Each plaintext index shares storage with an encrypted one: 27 with 37, 18 with 38,
            // and 17 with 36. Unsetting the plaintext name also clears the encrypted flag. For
            // example, _unSet(27) nulls _CredentialEncrypted and clears flags 27 and 37, so
            // isCredentialSet then reports false.
            if(index == 27) {
                this._markSet(37, false);
            }

            if(index == 18) {
                this._markSet(38, false);
            }

            if(index == 17) {
                this._markSet(36, false);
            }

        }
    }

    /**
     * Supplies the nested Helper, through which the descriptor framework hashes, diffs, copies and
     * updates this bean.
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new LdapDigestIdentityAsserterMBeanImpl.Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    // An index of -1 resets every property by falling through all cases.
    private boolean _initializeProperty(int index) {
        // With a single index, only the matching case runs and returns true. With -1, every case
        // from 9 onward executes in sequence until the final break.
        boolean single = index > -1;
        if(!single) {
            index = 9;
        }

        try {
            switch(index) {
                // The order of cases is not numeric, so a full reset starting at 9 must fall
                // through all of them. Removing any "if (single) return true" would make a single
                // reset also overwrite every later property. For example, _initializeProperty(29)
                // sets only CacheSize to 32 and returns true.
                case 9:
                    this._ActiveTypes = new String[]{"WWW-Authenticate.DIGEST", "Authorization.DIGEST"};
                    if(single) {
                        return true;
                    }
                case 29:
                    this._CacheSize = 32;
                    if(single) {
                        return true;
                    }
                case 30:
                    this._CacheTTL = 60;
                    if(single) {
                        return true;
                    }
                case 7:
                    this._CompatibilityObjectName = null;
                    if(single) {
                        return true;
                    }
                case 32:
                    this._ConnectTimeout = 0;
                    if(single) {
                        return true;
                    }
                case 34:
                    this._ConnectionRetryLimit = 1;
                    if(single) {
                        return true;
                    }
                // Cases 27 and 37 both null _CredentialEncrypted, so resetting either the
                // plaintext or the encrypted index discards the stored credential. The pairs 18
                // and 38, and 17 and 36, work the same way for the init vector and the key.
                case 27:
                    this._CredentialEncrypted = null;
                    if(single) {
                        return true;
                    }
                case 13:
                    this._CredentialAttributeName = "userPassword";
                    if(single) {
                        return true;
                    }
                case 37:
                    this._CredentialEncrypted = null;
                    if(single) {
                        return true;
                    }
                case 3:
                    this._Description = "WebLogic LDAP Digest Identity Assertion provider";
                    if(single) {
                        return true;
                    }
                case 20:
                    this._DigestAlgorithm = "MD5";
                    if(single) {
                        return true;
                    }
                case 19:
                    this._DigestRealmName = "LDAPprovider-0";
                    if(single) {
                        return true;
                    }
                case 21:
                    this._DigestTimeout = 2;
                    if(single) {
                        return true;
                    }
                case 16:
                    this._EncryptionAlgorithm = "3DES_EDE/CBC/PKCS5Padding";
                    if(single) {
                        return true;
                    }
                case 18:
                    this._EncryptionInitVectorEncrypted = null;
                    if(single) {
                        return true;
                    }
                case 38:
                    this._EncryptionInitVectorEncrypted = null;
                    if(single) {
                        return true;
                    }
                case 17:
                    this._EncryptionKeyEncrypted = null;
                    if(single) {
                        return true;
                    }
                case 36:
                    this._EncryptionKeyEncrypted = null;
                    if(single) {
                        return true;
                    }
                case 14:
                    this._GroupAttributeName = null;
                    if(single) {
                        return true;
                    }
                case 23:
                    this._Host = "localhost";
                    if(single) {
                        return true;
                    }
                case 22:
                    this._LDAPConnectionPoolSize = 10;
                    if(single) {
                        return true;
                    }
                case 6:
                    this._Name = "LDAP Digest Identity-Asserter";
                    if(single) {
                        return true;
                    }
                case 33:
                    this._ParallelConnectDelay = 0;
                    if(single) {
                        return true;
                    }
                case 15:
                    this._PasswordEncryptionType = "PLAINTEXT";
                    if(single) {
                        return true;
                    }
                case 24:
                    this._Port = 389;
                    if(single) {
                        return true;
                    }
                case 26:
                    this._Principal = null;
                    if(single) {
                        return true;
                    }
                case 2:
                    this._ProviderClassName = "com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterProviderImpl";
                    if(single) {
                        return true;
                    }
                case 5:
                    this._Realm = null;
                    if(single) {
                        return true;
                    }
                case 31:
                    this._ResultsTimeLimit = 0;
                    if(single) {
                        return true;
                    }
                case 8:
                    this._SupportedTypes = new String[]{"WWW-Authenticate.DIGEST", "Authorization.DIGEST"};
                    if(single) {
                        return true;
                    }
                case 12:
                    this._UserBaseDN = "ou=people, o=example.com";
                    if(single) {
                        return true;
                    }
                case 11:
                    this._UserFromNameFilter = "(&(uid=%u)(objectclass=person))";
                    if(single) {
                        return true;
                    }
                case 4:
                    this._Version = "1.0";
                    if(single) {
                        return true;
                    }
                case 28:
                    this._CacheEnabled = true;
                    if(single) {
                        return true;
                    }
                case 35:
                    this._OIDSupportEnabled = false;
                    if(single) {
                        return true;
                    }
                case 25:
                    this._SSLEnabled = false;
                    if(single) {
                        return true;
                    }
                    // Reached on a full reset after the last property, SSLEnabled, has been set to
                    // false.
                    break;
                default:
                    break;
            }

            // Only the full-reset path ends here with true. A single index that matched no case,
            // for example 10 or 0, returns false, and _unSet then hands it to the superclass.
            if(!single) {
                return true;
            }

            return false;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Nothing in the switch throws a checked exception, so this branch exists only to
            // satisfy the compiler. A hit is reported as an AssertionError carrying the cause.
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
        }
    }

    /**
     * Framework-side operations for this bean: naming properties by index, hashing set values,
     * diffing two beans, applying update events and copying. Each operation handles this class's
     * indices first and passes any other index or name to the superclass helper.
     */
    protected static class Helper extends IdentityAsserterMBeanImpl.Helper {
        private LdapDigestIdentityAsserterMBeanImpl bean;

        protected Helper(LdapDigestIdentityAsserterMBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Index-to-name table; it must stay the inverse of getPropertyIndex below. Index 10 and
         * indices below 2 are not listed here and fall to the superclass.
         */
        public String getPropertyName(int index) {
            switch(index) {
                case 2:
                    return "ProviderClassName";
                case 3:
                    return "Description";
                case 4:
                    return "Version";
                case 5:
                    return "Realm";
                case 6:
                    return "Name";
                case 7:
                    return "CompatibilityObjectName";
                case 8:
                    return "SupportedTypes";
                case 9:
                    return "ActiveTypes";
                case 11:
                    return "UserFromNameFilter";
                case 12:
                    return "UserBaseDN";
                case 13:
                    return "CredentialAttributeName";
                case 14:
                    return "GroupAttributeName";
                case 15:
                    return "PasswordEncryptionType";
                case 16:
                    return "EncryptionAlgorithm";
                case 17:
                    return "EncryptionKey";
                case 18:
                    return "EncryptionInitVector";
                case 19:
                    return "DigestRealmName";
                case 20:
                    return "DigestAlgorithm";
                case 21:
                    return "DigestTimeout";
                case 22:
                    return "LDAPConnectionPoolSize";
                case 23:
                    return "Host";
                case 24:
                    return "Port";
                case 25:
                    return "SSLEnabled";
                case 26:
                    return "Principal";
                case 27:
                    return "Credential";
                case 28:
                    return "CacheEnabled";
                case 29:
                    return "CacheSize";
                case 30:
                    return "CacheTTL";
                case 31:
                    return "ResultsTimeLimit";
                case 32:
                    return "ConnectTimeout";
                case 33:
                    return "ParallelConnectDelay";
                case 34:
                    return "ConnectionRetryLimit";
                case 35:
                    return "OIDSupportEnabled";
                case 36:
                    return "EncryptionKeyEncrypted";
                case 37:
                    return "CredentialEncrypted";
                case 38:
                    return "EncryptionInitVectorEncrypted";
                default:
                    return super.getPropertyName(index);
            }
        }

        /**
         * Name-to-index lookup done by sequential equals calls. A null name throws
         * NullPointerException at the first comparison. Names are matched case-sensitively, so
         * "port" does not match "Port".
         */
        public int getPropertyIndex(String name) {
            if(name.equals("ActiveTypes")) {
                return 9;
            } else if(name.equals("CacheSize")) {
                return 29;
            } else if(name.equals("CacheTTL")) {
                return 30;
            } else if(name.equals("CompatibilityObjectName")) {
                return 7;
            } else if(name.equals("ConnectTimeout")) {
                return 32;
            } else if(name.equals("ConnectionRetryLimit")) {
                return 34;
            } else if(name.equals("Credential")) {
                return 27;
            } else if(name.equals("CredentialAttributeName")) {
                return 13;
            } else if(name.equals("CredentialEncrypted")) {
                return 37;
            } else if(name.equals("Description")) {
                return 3;
            } else if(name.equals("DigestAlgorithm")) {
                return 20;
            } else if(name.equals("DigestRealmName")) {
                return 19;
            } else if(name.equals("DigestTimeout")) {
                return 21;
            } else if(name.equals("EncryptionAlgorithm")) {
                return 16;
            } else if(name.equals("EncryptionInitVector")) {
                return 18;
            } else if(name.equals("EncryptionInitVectorEncrypted")) {
                return 38;
            } else if(name.equals("EncryptionKey")) {
                return 17;
            } else if(name.equals("EncryptionKeyEncrypted")) {
                return 36;
            } else if(name.equals("GroupAttributeName")) {
                return 14;
            } else if(name.equals("Host")) {
                return 23;
            } else if(name.equals("LDAPConnectionPoolSize")) {
                return 22;
            } else if(name.equals("Name")) {
                return 6;
            } else if(name.equals("ParallelConnectDelay")) {
                return 33;
            } else if(name.equals("PasswordEncryptionType")) {
                return 15;
            } else if(name.equals("Port")) {
                return 24;
            } else if(name.equals("Principal")) {
                return 26;
            } else if(name.equals("ProviderClassName")) {
                return 2;
            } else if(name.equals("Realm")) {
                return 5;
            } else if(name.equals("ResultsTimeLimit")) {
                return 31;
            } else if(name.equals("SupportedTypes")) {
                return 8;
            } else if(name.equals("UserBaseDN")) {
                return 12;
            } else if(name.equals("UserFromNameFilter")) {
                return 11;
            } else if(name.equals("Version")) {
                return 4;
            } else if(name.equals("CacheEnabled")) {
                return 28;
            } else if(name.equals("OIDSupportEnabled")) {
                return 35;
            } else {
                // The last known name, SSLEnabled, maps to 25. Any other name is resolved by the
                // superclass.
                return name.equals("SSLEnabled")?25:super.getPropertyIndex(name);
            }
        }



        /**
         * This bean has no child beans of its own, so the iterator wraps an empty list.
         */
        public Iterator getChildren() {
            ArrayList list = new ArrayList();
            return new CombinedIterator(list);
        }

        /**
         * Builds a fingerprint from every explicitly set property. It appends the property name
         * and then its value, in a fixed order, and feeds the whole string to the CRC32 passed in.
         * A property left at its default adds nothing. For example, setting only CacheSize to 64
         * appends "CacheSize64" after any superclass hash.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buffer = new StringBuffer();
                // The superclass hash is prefixed only when it is non-zero, so inherited state
                // also affects the final CRC.
                long superHash = super.computeHashValue(crc);
                if(superHash != 0L) {
                    buffer.append(String.valueOf(superHash));
                }

                long unusedHash = 0L;
                if(this.bean.isActiveTypesSet()) {
                    buffer.append("ActiveTypes");
                    // Arrays are hashed from a sorted copy. Two beans holding the same types in
                    // different orders therefore produce the same text, and the bean's own array
                    // is not reordered.
                    buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getActiveTypes())));
                }

                if(this.bean.isCacheSizeSet()) {
                    buffer.append("CacheSize");
                    buffer.append(String.valueOf(this.bean.getCacheSize()));
                }

                if(this.bean.isCacheTTLSet()) {
                    buffer.append("CacheTTL");
                    buffer.append(String.valueOf(this.bean.getCacheTTL()));
                }

                if(this.bean.isCompatibilityObjectNameSet()) {
                    buffer.append("CompatibilityObjectName");
                    buffer.append(String.valueOf(this.bean.getCompatibilityObjectName()));
                }

                if(this.bean.isConnectTimeoutSet()) {
                    buffer.append("ConnectTimeout");
                    buffer.append(String.valueOf(this.bean.getConnectTimeout()));
                }

                if(this.bean.isConnectionRetryLimitSet()) {
                    buffer.append("ConnectionRetryLimit");
                    buffer.append(String.valueOf(this.bean.getConnectionRetryLimit()));
                }

                // The decrypted credential string is appended here, and the encrypted bytes are
                // appended again under CredentialEncrypted below. Both views enter the hash
                // whenever flag 37 is set.
                if(this.bean.isCredentialSet()) {
                    buffer.append("Credential");
                    buffer.append(String.valueOf(this.bean.getCredential()));
                }

                if(this.bean.isCredentialAttributeNameSet()) {
                    buffer.append("CredentialAttributeName");
                    buffer.append(String.valueOf(this.bean.getCredentialAttributeName()));
                }

                if(this.bean.isCredentialEncryptedSet()) {
                    buffer.append("CredentialEncrypted");
                    buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getCredentialEncrypted())));
                }

                if(this.bean.isDescriptionSet()) {
                    buffer.append("Description");
                    buffer.append(String.valueOf(this.bean.getDescription()));
                }

                if(this.bean.isDigestAlgorithmSet()) {
                    buffer.append("DigestAlgorithm");
                    buffer.append(String.valueOf(this.bean.getDigestAlgorithm()));
                }

                if(this.bean.isDigestRealmNameSet()) {
                    buffer.append("DigestRealmName");
                    buffer.append(String.valueOf(this.bean.getDigestRealmName()));
                }

                if(this.bean.isDigestTimeoutSet()) {
                    buffer.append("DigestTimeout");
                    buffer.append(String.valueOf(this.bean.getDigestTimeout()));
                }

                if(this.bean.isEncryptionAlgorithmSet()) {
                    buffer.append("EncryptionAlgorithm");
                    buffer.append(String.valueOf(this.bean.getEncryptionAlgorithm()));
                }

                if(this.bean.isEncryptionInitVectorSet()) {
                    buffer.append("EncryptionInitVector");
                    buffer.append(String.valueOf(this.bean.getEncryptionInitVector()));
                }

                if(this.bean.isEncryptionInitVectorEncryptedSet()) {
                    buffer.append("EncryptionInitVectorEncrypted");
                    buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getEncryptionInitVectorEncrypted())));
                }

                if(this.bean.isEncryptionKeySet()) {
                    buffer.append("EncryptionKey");
                    buffer.append(String.valueOf(this.bean.getEncryptionKey()));
                }

                if(this.bean.isEncryptionKeyEncryptedSet()) {
                    buffer.append("EncryptionKeyEncrypted");
                    buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getEncryptionKeyEncrypted())));
                }

                if(this.bean.isGroupAttributeNameSet()) {
                    buffer.append("GroupAttributeName");
                    buffer.append(String.valueOf(this.bean.getGroupAttributeName()));
                }

                if(this.bean.isHostSet()) {
                    buffer.append("Host");
                    buffer.append(String.valueOf(this.bean.getHost()));
                }

                if(this.bean.isLDAPConnectionPoolSizeSet()) {
                    buffer.append("LDAPConnectionPoolSize");
                    buffer.append(String.valueOf(this.bean.getLDAPConnectionPoolSize()));
                }

                if(this.bean.isNameSet()) {
                    buffer.append("Name");
                    buffer.append(String.valueOf(this.bean.getName()));
                }

                if(this.bean.isParallelConnectDelaySet()) {
                    buffer.append("ParallelConnectDelay");
                    buffer.append(String.valueOf(this.bean.getParallelConnectDelay()));
                }

                if(this.bean.isPasswordEncryptionTypeSet()) {
                    buffer.append("PasswordEncryptionType");
                    buffer.append(String.valueOf(this.bean.getPasswordEncryptionType()));
                }

                if(this.bean.isPortSet()) {
                    buffer.append("Port");
                    buffer.append(String.valueOf(this.bean.getPort()));
                }

                if(this.bean.isPrincipalSet()) {
                    buffer.append("Principal");
                    buffer.append(String.valueOf(this.bean.getPrincipal()));
                }

                if(this.bean.isProviderClassNameSet()) {
                    buffer.append("ProviderClassName");
                    buffer.append(String.valueOf(this.bean.getProviderClassName()));
                }

                if(this.bean.isRealmSet()) {
                    buffer.append("Realm");
                    buffer.append(String.valueOf(this.bean.getRealm()));
                }

                if(this.bean.isResultsTimeLimitSet()) {
                    buffer.append("ResultsTimeLimit");
                    buffer.append(String.valueOf(this.bean.getResultsTimeLimit()));
                }

                if(this.bean.isSupportedTypesSet()) {
                    buffer.append("SupportedTypes");
                    buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedTypes())));
                }

                if(this.bean.isUserBaseDNSet()) {
                    buffer.append("UserBaseDN");
                    buffer.append(String.valueOf(this.bean.getUserBaseDN()));
                }

                if(this.bean.isUserFromNameFilterSet()) {
                    buffer.append("UserFromNameFilter");
                    buffer.append(String.valueOf(this.bean.getUserFromNameFilter()));
                }

                if(this.bean.isVersionSet()) {
                    buffer.append("Version");
                    buffer.append(String.valueOf(this.bean.getVersion()));
                }

                if(this.bean.isCacheEnabledSet()) {
                    buffer.append("CacheEnabled");
                    buffer.append(String.valueOf(this.bean.isCacheEnabled()));
                }

                if(this.bean.isOIDSupportEnabledSet()) {
                    buffer.append("OIDSupportEnabled");
                    buffer.append(String.valueOf(this.bean.isOIDSupportEnabled()));
                }

                if(this.bean.isSSLEnabledSet()) {
                    buffer.append("SSLEnabled");
                    buffer.append(String.valueOf(this.bean.isSSLEnabled()));
                }

                // getBytes() uses the platform default charset, so non-ASCII values can hash
                // differently on machines with different defaults.
                crc.update(buffer.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Records every differing property between this bean and other. The comparison runs
         * through the getters, so secrets are compared as encrypted byte arrays, never as
         * decrypted strings. The cast assumes other is the same bean type and throws
         * ClassCastException otherwise, which is then rethrown wrapped in AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                LdapDigestIdentityAsserterMBeanImpl otherBean = (LdapDigestIdentityAsserterMBeanImpl)other;
                this.computeDiff("ActiveTypes", this.bean.getActiveTypes(), otherBean.getActiveTypes(), false);
                this.computeDiff("CacheSize", this.bean.getCacheSize(), otherBean.getCacheSize(), false);
                this.computeDiff("CacheTTL", this.bean.getCacheTTL(), otherBean.getCacheTTL(), false);
                this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(), otherBean.getCompatibilityObjectName(), false);
                this.computeDiff("ConnectTimeout", this.bean.getConnectTimeout(), otherBean.getConnectTimeout(), false);
                this.computeDiff("ConnectionRetryLimit", this.bean.getConnectionRetryLimit(), otherBean.getConnectionRetryLimit(), false);
                this.computeDiff("CredentialAttributeName", this.bean.getCredentialAttributeName(), otherBean.getCredentialAttributeName(), false);
                // The encrypted arrays are diffed. The plaintext names Credential, EncryptionKey
                // and EncryptionInitVector do not appear in this method.
                this.computeDiff("CredentialEncrypted", this.bean.getCredentialEncrypted(), otherBean.getCredentialEncrypted(), false);
                this.computeDiff("DigestAlgorithm", this.bean.getDigestAlgorithm(), otherBean.getDigestAlgorithm(), false);
                this.computeDiff("DigestRealmName", this.bean.getDigestRealmName(), otherBean.getDigestRealmName(), false);
                this.computeDiff("DigestTimeout", this.bean.getDigestTimeout(), otherBean.getDigestTimeout(), false);
                this.computeDiff("EncryptionAlgorithm", this.bean.getEncryptionAlgorithm(), otherBean.getEncryptionAlgorithm(), false);
                this.computeDiff("EncryptionInitVectorEncrypted", this.bean.getEncryptionInitVectorEncrypted(), otherBean.getEncryptionInitVectorEncrypted(), false);
                this.computeDiff("EncryptionKeyEncrypted", this.bean.getEncryptionKeyEncrypted(), otherBean.getEncryptionKeyEncrypted(), false);
                this.computeDiff("GroupAttributeName", this.bean.getGroupAttributeName(), otherBean.getGroupAttributeName(), false);
                this.computeDiff("Host", this.bean.getHost(), otherBean.getHost(), false);
                this.computeDiff("LDAPConnectionPoolSize", this.bean.getLDAPConnectionPoolSize(), otherBean.getLDAPConnectionPoolSize(), false);
                this.computeDiff("Name", this.bean.getName(), otherBean.getName(), false);
                this.computeDiff("ParallelConnectDelay", this.bean.getParallelConnectDelay(), otherBean.getParallelConnectDelay(), false);
                this.computeDiff("PasswordEncryptionType", this.bean.getPasswordEncryptionType(), otherBean.getPasswordEncryptionType(), false);
                this.computeDiff("Port", this.bean.getPort(), otherBean.getPort(), false);
                this.computeDiff("Principal", this.bean.getPrincipal(), otherBean.getPrincipal(), false);
                this.computeDiff("ResultsTimeLimit", this.bean.getResultsTimeLimit(), otherBean.getResultsTimeLimit(), false);
                this.computeDiff("UserBaseDN", this.bean.getUserBaseDN(), otherBean.getUserBaseDN(), false);
                this.computeDiff("UserFromNameFilter", this.bean.getUserFromNameFilter(), otherBean.getUserFromNameFilter(), false);
                this.computeDiff("CacheEnabled", this.bean.isCacheEnabled(), otherBean.isCacheEnabled(), false);
                this.computeDiff("OIDSupportEnabled", this.bean.isOIDSupportEnabled(), otherBean.isOIDSupportEnabled(), false);
                this.computeDiff("SSLEnabled", this.bean.isSSLEnabled(), otherBean.isSSLEnabled(), false);
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Copies one changed property from the proposed bean into the live source bean. The value
         * is written through the normal setter, so validation and production-mode checks run
         * again. _conditionalUnset then clears the set flag when the update was an unset.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                LdapDigestIdentityAsserterMBeanImpl sourceBean = (LdapDigestIdentityAsserterMBeanImpl)event.getSourceBean();
                LdapDigestIdentityAsserterMBeanImpl proposedBean = (LdapDigestIdentityAsserterMBeanImpl)event.getProposedBean();
                String propertyName = update.getPropertyName();
                update.getUpdateType();
                // Derived updates are skipped entirely, and nothing is applied for them.
                if(update.isDerivedUpdate()) {
                    return;
                }

                // Each branch pairs a setter with the same index used in _postSet. For example, a
                // CacheSize update calls setCacheSize with the proposed value and then
                // _conditionalUnset with index 29.
                if(propertyName.equals("ActiveTypes")) {
                    sourceBean.setActiveTypes(proposedBean.getActiveTypes());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 9);
                } else if(propertyName.equals("CacheSize")) {
                    sourceBean.setCacheSize(proposedBean.getCacheSize());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 29);
                } else if(propertyName.equals("CacheTTL")) {
                    sourceBean.setCacheTTL(proposedBean.getCacheTTL());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 30);
                } else if(propertyName.equals("CompatibilityObjectName")) {
                    // Only the set flag is adjusted for CompatibilityObjectName; the value itself
                    // is not copied from the proposed bean.
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 7);
                } else if(propertyName.equals("ConnectTimeout")) {
                    sourceBean.setConnectTimeout(proposedBean.getConnectTimeout());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 32);
                } else if(propertyName.equals("ConnectionRetryLimit")) {
                    sourceBean.setConnectionRetryLimit(proposedBean.getConnectionRetryLimit());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 34);
                } else if(!propertyName.equals("Credential")) {
                    if(propertyName.equals("CredentialAttributeName")) {
                        sourceBean.setCredentialAttributeName(proposedBean.getCredentialAttributeName());
                        sourceBean._conditionalUnset(update.isUnsetUpdate(), 13);
                    } else if(propertyName.equals("CredentialEncrypted")) {
                        sourceBean.setCredentialEncrypted(proposedBean.getCredentialEncrypted());
                        sourceBean._conditionalUnset(update.isUnsetUpdate(), 37);
                    } else if(!propertyName.equals("Description")) {
                        if(propertyName.equals("DigestAlgorithm")) {
                            sourceBean.setDigestAlgorithm(proposedBean.getDigestAlgorithm());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 20);
                        } else if(propertyName.equals("DigestRealmName")) {
                            sourceBean.setDigestRealmName(proposedBean.getDigestRealmName());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 19);
                        } else if(propertyName.equals("DigestTimeout")) {
                            sourceBean.setDigestTimeout(proposedBean.getDigestTimeout());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 21);
                        } else if(propertyName.equals("EncryptionAlgorithm")) {
                            sourceBean.setEncryptionAlgorithm(proposedBean.getEncryptionAlgorithm());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 16);
                        } else if(propertyName.equals("EncryptionInitVector")) {
                            ;
                        } else if(propertyName.equals("EncryptionInitVectorEncrypted")) {
                            sourceBean.setEncryptionInitVectorEncrypted(proposedBean.getEncryptionInitVectorEncrypted());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 38);
                        } else if(propertyName.equals("EncryptionKey")) {
                            ;
                        } else if(propertyName.equals("EncryptionKeyEncrypted")) {
                            sourceBean.setEncryptionKeyEncrypted(proposedBean.getEncryptionKeyEncrypted());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 36);
                        } else if(propertyName.equals("GroupAttributeName")) {
                            sourceBean.setGroupAttributeName(proposedBean.getGroupAttributeName());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 14);
                        } else if(propertyName.equals("Host")) {
                            sourceBean.setHost(proposedBean.getHost());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 23);
                        } else if(propertyName.equals("LDAPConnectionPoolSize")) {
                            sourceBean.setLDAPConnectionPoolSize(proposedBean.getLDAPConnectionPoolSize());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 22);
                        } else if(propertyName.equals("Name")) {
                            sourceBean.setName(proposedBean.getName());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 6);
                        } else if(propertyName.equals("ParallelConnectDelay")) {
                            sourceBean.setParallelConnectDelay(proposedBean.getParallelConnectDelay());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 33);
                        } else if(propertyName.equals("PasswordEncryptionType")) {
                            sourceBean.setPasswordEncryptionType(proposedBean.getPasswordEncryptionType());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 15);
                        } else if(propertyName.equals("Port")) {
                            sourceBean.setPort(proposedBean.getPort());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 24);
                        } else if(propertyName.equals("Principal")) {
                            sourceBean.setPrincipal(proposedBean.getPrincipal());
                            sourceBean._conditionalUnset(update.isUnsetUpdate(), 26);
                        } else if(!propertyName.equals("ProviderClassName") && !propertyName.equals("Realm")) {
                            if(propertyName.equals("ResultsTimeLimit")) {
                                sourceBean.setResultsTimeLimit(proposedBean.getResultsTimeLimit());
                                sourceBean._conditionalUnset(update.isUnsetUpdate(), 31);
                            } else if(!propertyName.equals("SupportedTypes")) {
                                if(propertyName.equals("UserBaseDN")) {
                                    sourceBean.setUserBaseDN(proposedBean.getUserBaseDN());
                                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 12);
                                } else if(propertyName.equals("UserFromNameFilter")) {
                                    sourceBean.setUserFromNameFilter(proposedBean.getUserFromNameFilter());
                                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 11);
                                } else if(!propertyName.equals("Version")) {
                                    if(propertyName.equals("CacheEnabled")) {
                                        sourceBean.setCacheEnabled(proposedBean.isCacheEnabled());
                                        sourceBean._conditionalUnset(update.isUnsetUpdate(), 28);
                                    } else if(propertyName.equals("OIDSupportEnabled")) {
                                        sourceBean.setOIDSupportEnabled(proposedBean.isOIDSupportEnabled());
                                        sourceBean._conditionalUnset(update.isUnsetUpdate(), 35);
                                    } else if(propertyName.equals("SSLEnabled")) {
                                        sourceBean.setSSLEnabled(proposedBean.isSSLEnabled());
                                        sourceBean._conditionalUnset(update.isUnsetUpdate(), 25);
                                    } else {
                                        // Any property name not recognised in this chain, such as
                                        // an inherited one, is applied by the superclass helper.
                                        super.applyPropertyUpdate(event, update);
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Copies explicitly set properties from this helper's bean onto target once the superclass
         * has copied its part. A property is skipped when it is unset on the source or when its
         * name appears in excludeList. A null excludeList excludes nothing. The secrets travel in
         * encrypted form only, so target receives ciphertext and never re-encrypts anything.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean target, boolean flag, List excludeList) {
            try {
                LdapDigestIdentityAsserterMBeanImpl copy = (LdapDigestIdentityAsserterMBeanImpl)target;
                super.finishCopy(copy, flag, excludeList);
                if((excludeList == null || !excludeList.contains("ActiveTypes")) && this.bean.isActiveTypesSet()) {
                    String[] activeTypes = this.bean.getActiveTypes();
                    // The array is cloned before it is passed to the setter, so source and copy
                    // never share one array.
                    copy.setActiveTypes(activeTypes == null?null:(String[])((String[])((String[])activeTypes)).clone());
                }

                if((excludeList == null || !excludeList.contains("CacheSize")) && this.bean.isCacheSizeSet()) {
                    copy.setCacheSize(this.bean.getCacheSize());
                }

                if((excludeList == null || !excludeList.contains("CacheTTL")) && this.bean.isCacheTTLSet()) {
                    copy.setCacheTTL(this.bean.getCacheTTL());
                }

                // CompatibilityObjectName is tested for exclusion and set state, but no value is
                // copied for it.
                if((excludeList == null || !excludeList.contains("CompatibilityObjectName")) && this.bean.isCompatibilityObjectNameSet()) {
                    ;
                }

                if((excludeList == null || !excludeList.contains("ConnectTimeout")) && this.bean.isConnectTimeoutSet()) {
                    copy.setConnectTimeout(this.bean.getConnectTimeout());
                }

                if((excludeList == null || !excludeList.contains("ConnectionRetryLimit")) && this.bean.isConnectionRetryLimitSet()) {
                    copy.setConnectionRetryLimit(this.bean.getConnectionRetryLimit());
                }

                if((excludeList == null || !excludeList.contains("CredentialAttributeName")) && this.bean.isCredentialAttributeNameSet()) {
                    copy.setCredentialAttributeName(this.bean.getCredentialAttributeName());
                }

                // Encrypted bytes are copied through setCredentialEncrypted. In production mode
                // they must still pass _isEncrypted on the copy, or the copy fails with
                // IllegalArgumentException.
                if((excludeList == null || !excludeList.contains("CredentialEncrypted")) && this.bean.isCredentialEncryptedSet()) {
                    byte[] credentialEncrypted = this.bean.getCredentialEncrypted();
                    copy.setCredentialEncrypted(credentialEncrypted == null?null:(byte[])((byte[])((byte[])credentialEncrypted)).clone());
                }

                if((excludeList == null || !excludeList.contains("DigestAlgorithm")) && this.bean.isDigestAlgorithmSet()) {
                    copy.setDigestAlgorithm(this.bean.getDigestAlgorithm());
                }

                if((excludeList == null || !excludeList.contains("DigestRealmName")) && this.bean.isDigestRealmNameSet()) {
                    copy.setDigestRealmName(this.bean.getDigestRealmName());
                }

                if((excludeList == null || !excludeList.contains("DigestTimeout")) && this.bean.isDigestTimeoutSet()) {
                    copy.setDigestTimeout(this.bean.getDigestTimeout());
                }

                if((excludeList == null || !excludeList.contains("EncryptionAlgorithm")) && this.bean.isEncryptionAlgorithmSet()) {
                    copy.setEncryptionAlgorithm(this.bean.getEncryptionAlgorithm());
                }

                if((excludeList == null || !excludeList.contains("EncryptionInitVectorEncrypted")) && this.bean.isEncryptionInitVectorEncryptedSet()) {
                    byte[] initVectorEncrypted = this.bean.getEncryptionInitVectorEncrypted();
                    copy.setEncryptionInitVectorEncrypted(initVectorEncrypted == null?null:(byte[])((byte[])((byte[])initVectorEncrypted)).clone());
                }

                if((excludeList == null || !excludeList.contains("EncryptionKeyEncrypted")) && this.bean.isEncryptionKeyEncryptedSet()) {
                    byte[] keyEncrypted = this.bean.getEncryptionKeyEncrypted();
                    copy.setEncryptionKeyEncrypted(keyEncrypted == null?null:(byte[])((byte[])((byte[])keyEncrypted)).clone());
                }

                if((excludeList == null || !excludeList.contains("GroupAttributeName")) && this.bean.isGroupAttributeNameSet()) {
                    copy.setGroupAttributeName(this.bean.getGroupAttributeName());
                }

                if((excludeList == null || !excludeList.contains("Host")) && this.bean.isHostSet()) {
                    copy.setHost(this.bean.getHost());
                }

                if((excludeList == null || !excludeList.contains("LDAPConnectionPoolSize")) && this.bean.isLDAPConnectionPoolSizeSet()) {
                    copy.setLDAPConnectionPoolSize(this.bean.getLDAPConnectionPoolSize());
                }

                if((excludeList == null || !excludeList.contains("Name")) && this.bean.isNameSet()) {
                    copy.setName(this.bean.getName());
                }

                if((excludeList == null || !excludeList.contains("ParallelConnectDelay")) && this.bean.isParallelConnectDelaySet()) {
                    copy.setParallelConnectDelay(this.bean.getParallelConnectDelay());
                }

                if((excludeList == null || !excludeList.contains("PasswordEncryptionType")) && this.bean.isPasswordEncryptionTypeSet()) {
                    copy.setPasswordEncryptionType(this.bean.getPasswordEncryptionType());
                }

                if((excludeList == null || !excludeList.contains("Port")) && this.bean.isPortSet()) {
                    copy.setPort(this.bean.getPort());
                }

                if((excludeList == null || !excludeList.contains("Principal")) && this.bean.isPrincipalSet()) {
                    copy.setPrincipal(this.bean.getPrincipal());
                }

                if((excludeList == null || !excludeList.contains("ResultsTimeLimit")) && this.bean.isResultsTimeLimitSet()) {
                    copy.setResultsTimeLimit(this.bean.getResultsTimeLimit());
                }

                if((excludeList == null || !excludeList.contains("UserBaseDN")) && this.bean.isUserBaseDNSet()) {
                    copy.setUserBaseDN(this.bean.getUserBaseDN());
                }

                if((excludeList == null || !excludeList.contains("UserFromNameFilter")) && this.bean.isUserFromNameFilterSet()) {
                    copy.setUserFromNameFilter(this.bean.getUserFromNameFilter());
                }

                if((excludeList == null || !excludeList.contains("CacheEnabled")) && this.bean.isCacheEnabledSet()) {
                    copy.setCacheEnabled(this.bean.isCacheEnabled());
                }

                if((excludeList == null || !excludeList.contains("OIDSupportEnabled")) && this.bean.isOIDSupportEnabledSet()) {
                    copy.setOIDSupportEnabled(this.bean.isOIDSupportEnabled());
                }

                if((excludeList == null || !excludeList.contains("SSLEnabled")) && this.bean.isSSLEnabledSet()) {
                    copy.setSSLEnabled(this.bean.isSSLEnabled());
                }

                return copy;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Extends subtree inference to the realm reference, which is obtained through getRealm and
         * therefore through the customizer.
         */
        protected void inferSubTree(Class beanClass, Object annotation) {
            super.inferSubTree(beanClass, annotation);
            Object child = null;
            this.inferSubTree(this.bean.getRealm(), beanClass, annotation);
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    /**
     * Maps a property index to its XML element name through the shared schema helper, for example
     * 24 to "port".
     */
    public String _getElementName(int index) {
        return this._getSchemaHelper2().getElementName(index);
    }

    /**
     * Returns the fixed XML namespace under which this bean's elements are read and written.
     */
    protected String getTargetNamespace() {
        return "http://xmlns.oracle.com/weblogic/security/wls";
    }

    /**
     * Lazily creates the static helper on first call and returns the same instance afterwards.
     */
    public SchemaHelper _getSchemaHelper2() {
        if(_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }

        return _schemaHelper;
    }

    /**
     * Translates between property indices and XML element names for this bean's schema. It marks
     * SupportedTypes (8) and ActiveTypes (9) as repeated elements, and passes every index or name
     * it does not know to AbstractSchemaHelper2.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
        public int getPropertyIndex(String elementName) {
            // The lookup switches on the element name's length first, so each name is compared
            // only with the candidates of equal length. For example, "port" has length 4 and is
            // checked against "host", then "name", then "port", and returns 24.
            switch(elementName.length()) {
                case 4:
                    if(elementName.equals("host")) {
                        return 23;
                    }
                    if(elementName.equals("name")) {
                        return 6;
                    }
                    if(elementName.equals("port")) {
                        return 24;
                    }
                    break;
                case 5:
                    if(elementName.equals("realm")) {
                        return 5;
                    }
                    break;
                case 7:
                    if(elementName.equals("version")) {
                        return 4;
                    }
                    break;
                case 8:
                    // The element name for CacheTTL is "cachettl", with no hyphen. An element
                    // written as "cache-ttl" has length 9, matches nothing here and falls to the
                    // superclass.
                    if(elementName.equals("cachettl")) {
                        return 30;
                    }
                    break;
                case 9:
                    if(elementName.equals("principal")) {
                        return 26;
                    }
                    break;
                case 10:
                    if(elementName.equals("cache-size")) {
                        return 29;
                    }
                    if(elementName.equals("credential")) {
                        return 27;
                    }
                    break;
                case 11:
                    if(elementName.equals("active-type")) {
                        return 9;
                    }
                    if(elementName.equals("description")) {
                        return 3;
                    }
                    if(elementName.equals("user-basedn")) {
                        return 12;
                    }
                    if(elementName.equals("ssl-enabled")) {
                        return 25;
                    }
                    break;
                case 13:
                    if(elementName.equals("cache-enabled")) {
                        return 28;
                    }
                    break;
                case 14:
                    if(elementName.equals("digest-timeout")) {
                        return 21;
                    }
                    if(elementName.equals("encryption-key")) {
                        return 17;
                    }
                    if(elementName.equals("supported-type")) {
                        return 8;
                    }
                    break;
                case 15:
                    if(elementName.equals("connect-timeout")) {
                        return 32;
                    }
                    break;
                case 16:
                    if(elementName.equals("digest-algorithm")) {
                        return 20;
                    }
                    break;
                case 17:
                    if(elementName.equals("digest-realm-name")) {
                        return 19;
                    }
                    break;
                case 18:
                    if(elementName.equals("results-time-limit")) {
                        return 31;
                    }
                    break;
                case 19:
                    if(elementName.equals("provider-class-name")) {
                        return 2;
                    }
                    if(elementName.equals("oid-support-enabled")) {
                        return 35;
                    }
                    break;
                case 20:
                    if(elementName.equals("credential-encrypted")) {
                        return 37;
                    }
                    if(elementName.equals("encryption-algorithm")) {
                        return 16;
                    }
                    if(elementName.equals("group-attribute-name")) {
                        return 14;
                    }
                    break;
                case 21:
                    if(elementName.equals("user-from-name-filter")) {
                        return 11;
                    }
                    break;
                case 22:
                    if(elementName.equals("connection-retry-limit")) {
                        return 34;
                    }
                    if(elementName.equals("encryption-init-vector")) {
                        return 18;
                    }
                    if(elementName.equals("parallel-connect-delay")) {
                        return 33;
                    }
                    break;
                case 24:
                    if(elementName.equals("encryption-key-encrypted")) {
                        return 36;
                    }
                    if(elementName.equals("password-encryption-type")) {
                        return 15;
                    }
                    break;
                case 25:
                    if(elementName.equals("compatibility-object-name")) {
                        return 7;
                    }
                    if(elementName.equals("credential-attribute-name")) {
                        return 13;
                    }
                    if(elementName.equals("ldap-connection-pool-size")) {
                        return 22;
                    }
                    break;
                case 32:
                    if(elementName.equals("encryption-init-vector-encrypted")) {
                        return 38;
                    }
                    break;
                default:
                    break;
            }

            // Any name not matched above, including a known length with different text, is
            // resolved by the superclass helper.
            return super.getPropertyIndex(elementName);
        }

        /**
         * No index of this bean has a nested schema helper, so every request goes to the
         * superclass.
         */
        public SchemaHelper getSchemaHelper(int index) {
            switch(index) {
                default:
                    return super.getSchemaHelper(index);
            }
        }

        /**
         * Name of the root XML element when this bean is written as a document root.
         */
        public String getRootElementName() {
            return "ldap-digest-identity-asserterm";
        }

        /**
         * Index-to-element table. It must remain the exact inverse of getPropertyIndex above, or
         * values written under one name would be read back under another index.
         */
        public String getElementName(int index) {
            switch(index) {
                case 2:
                    return "provider-class-name";
                case 3:
                    return "description";
                case 4:
                    return "version";
                case 5:
                    return "realm";
                case 6:
                    return "name";
                case 7:
                    return "compatibility-object-name";
                case 8:
                    return "supported-type";
                case 9:
                    return "active-type";
                case 11:
                    return "user-from-name-filter";
                case 12:
                    return "user-basedn";
                case 13:
                    return "credential-attribute-name";
                case 14:
                    return "group-attribute-name";
                case 15:
                    return "password-encryption-type";
                case 16:
                    return "encryption-algorithm";
                case 17:
                    return "encryption-key";
                case 18:
                    return "encryption-init-vector";
                case 19:
                    return "digest-realm-name";
                case 20:
                    return "digest-algorithm";
                case 21:
                    return "digest-timeout";
                case 22:
                    return "ldap-connection-pool-size";
                case 23:
                    return "host";
                case 24:
                    return "port";
                case 25:
                    return "ssl-enabled";
                case 26:
                    return "principal";
                case 27:
                    return "credential";
                case 28:
                    return "cache-enabled";
                case 29:
                    return "cache-size";
                case 30:
                    return "cachettl";
                case 31:
                    return "results-time-limit";
                case 32:
                    return "connect-timeout";
                case 33:
                    return "parallel-connect-delay";
                case 34:
                    return "connection-retry-limit";
                case 35:
                    return "oid-support-enabled";
                case 36:
                    return "encryption-key-encrypted";
                case 37:
                    return "credential-encrypted";
                case 38:
                    return "encryption-init-vector-encrypted";
                default:
                    return super.getElementName(index);
            }
        }

        /**
         * Indices 8 and 9 hold String arrays, so their elements repeat once per value, for example
         * one "active-type" element per entry. Every other index is decided by the superclass.
         */
        public boolean isArray(int index) {
            switch(index) {
                case 8:
                    return true;
                case 9:
                    return true;
                default:
                    return super.isArray(index);
            }
        }

        /**
         * This bean declares no bean-valued child elements, so the answer always comes from the
         * superclass.
         */
        public boolean isBean(int index) {
            switch(index) {
                default:
                    return super.isBean(index);
            }
        }
    }

    /**
     * Reports the fully qualified name of the management interface that this implementation backs.
     */
    public String wls_getInterfaceClassName() {
        return "com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean";
    }
}
