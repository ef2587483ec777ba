/*
 * Exposes the configuration properties of a PKI credential mapping provider as a descriptor bean
 * and forwards credential and mapping operations to a PKICredentialMapperImpl customizer. Each
 * property is a field paired with an integer index; the setters record changes through _postSet,
 * and the is…Set methods read the set flag for that index. The nested Helper uses the same indexes
 * to name properties, hash the set values, diff against a proposed bean, apply updates and copy.
 * SchemaHelper2 maps the same indexes to XML element names. The keystore pass phrase is stored
 * only in encrypted form, and the plain-text accessors encrypt or decrypt on the way through.
 */
package weblogic.security.providers.credentials;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.credentials.CredentialMapperMBeanImpl;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

/**
 * Property indexes run from 2 to 18, and the same number must be used for a property in _isSet,
 * _postSet, _initializeProperty, Helper and SchemaHelper2; indexes outside that range fall through
 * to the superclass helpers. Operations that act on keystores or mappings go to the _customizer
 * created in the constructors.
 */
public class PKICredentialMapperMBeanImpl extends CredentialMapperMBeanImpl
		implements PKICredentialMapperMBean, Serializable {
	/**
	 * Like the other forwarding operations in this class, it passes its arguments unchanged to the
	 * customizer and rethrows a checked MBeanException as an UndeclaredThrowableException, so
	 * callers see only the declared exceptions or an unchecked wrapper.
	 */
	@Override
	public String getKeystoreAlias(String userID, String resourceID, boolean isidsEnabled, String keyStoreType, String password) throws NotFoundException {
		try {
			return this._customizer.getKeystoreAlias(userID, resourceID,isidsEnabled,keyStoreType,password);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}
	
	@Override
	public String getProviderClassName() {
		return this._ProviderClassName;
	}

	/**
	 * Returns the stored array reference itself, so changes a caller makes to the returned array
	 * reach this bean.
	 */
	@Override
	public String[] getSupportedExportFormats() {
		return this._SupportedExportFormats;
	}

	@Override
	public String[] getSupportedImportFormats() {
		return this._SupportedImportFormats;
	}

	/**
	 * Cursor operations take the cursor string as their key; haveCurrent, advance, the getCurrent…
	 * readers and close all forward it to the customizer, which holds the cursor state.
	 */
	@Override
	public boolean haveCurrent(String address) throws InvalidCursorException {
		try {
			return this._customizer.haveCurrent(address);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	/**
	 * Reads the set flag at index 2, the index that Helper.getPropertyName maps to
	 * "ProviderClassName".
	 */
	@Override
	public boolean isProviderClassNameSet() {
		return this._isSet(2);
	}

	@Override
	public boolean isSupportedExportFormatsSet() {
		return this._isSet(10);
	}

	@Override
	public boolean isSupportedImportFormatsSet() {
		return this._isSet(8);
	}

	/**
	 * Forwards the keypair mapping, with the password char array passed through as given, to the
	 * customizer.
	 */
	@Override
	public void setKeypairCredential(String userID, String resourceID, boolean isidsEnabled, String keyStoreType, String alias, char[] password) throws CreateException {
		try {
			this._customizer.setKeypairCredential(userID, resourceID,isidsEnabled,keyStoreType,alias,password);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	/**
	 * The value stored is whatever LegalHelper.checkClassName returns for the argument, not the
	 * argument itself; unlike the keystore setters, this one assigns the field without calling
	 * _postSet.
	 */
	@Override
	public void setProviderClassName(String className) throws InvalidAttributeValueException {
		String chkd = className;
		chkd = LegalHelper.checkClassName(chkd);
		className = chkd;
		this._ProviderClassName = className;
	}

	/**
	 * A null argument becomes an empty array, so the getter never returns null after this call;
	 * the helper's non-null-element check runs before the array is stored, and the caller's array
	 * is kept by reference.
	 */
	@Override
	public void setSupportedExportFormats(String[] formats) throws InvalidAttributeValueException {
		formats = (formats == null ? new String[0] : formats);
		this._getHelper()._ensureNonNullElements(formats);
		this._SupportedExportFormats = formats;
	}

	@Override
	public void setSupportedImportFormats(String[] formats) throws InvalidAttributeValueException {
		formats = (formats == null ? new String[0] : formats);
		this._getHelper()._ensureNonNullElements(formats);
		this._SupportedImportFormats = formats;
	}

	/**
	 * Moves the named cursor forward through the customizer; callers check haveCurrent before
	 * reading the current entry.
	 */
	@Override
	public void advance(String address) throws InvalidCursorException {
		try {
			this._customizer.advance(address);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	@Override
	public String getCurrentInitiatorName(String cursor) throws InvalidCursorException {
		try {
			return this._customizer.getCurrentInitiatorName(cursor);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	@Override
	public String getDescription() {
		return this._Description;
	}

	@Override
	public String[] getSupportedExportConstraints() {
		return this._SupportedExportConstraints;
	}

	@Override
	public String[] getSupportedImportConstraints() {
		return this._SupportedImportConstraints;
	}

	@Override
	public boolean isDescriptionSet() {
		return this._isSet(3);
	}

	@Override
	public boolean isSupportedExportConstraintsSet() {
		return this._isSet(11);
	}

	@Override
	public boolean isSupportedImportConstraintsSet() {
		return this._isSet(9);
	}

	/**
	 * Forwards the certificate mapping for a user and resource to the customizer; no keypair
	 * password is involved here.
	 */
	@Override
	public void setCertificateCredential(String userID, String resourceID, boolean isidsEnabled, String keyStoreType, String alias) throws CreateException {
		try {
			this._customizer.setCertificateCredential(userID, resourceID,isidsEnabled,keyStoreType,alias);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	/**
	 * Assigns the field only, without the _postSet call that Name and the keystore setters make.
	 */
	@Override
	public void setDescription(String description) throws InvalidAttributeValueException {
		this._Description = description;
	}

	@Override
	public void setSupportedExportConstraints(String[] constraints) throws InvalidAttributeValueException {
		constraints = (constraints == null ? new String[0] : constraints);
		this._getHelper()._ensureNonNullElements(constraints);
		this._SupportedExportConstraints = constraints;
	}

	/**
	 * Same null-to-empty and non-null-element handling as the export format setter.
	 */
	@Override
	public void setSupportedImportConstraints(String[] constraints) throws InvalidAttributeValueException {
		constraints = (constraints == null ? new String[0] : constraints);
		this._getHelper()._ensureNonNullElements(constraints);
		this._SupportedImportConstraints = constraints;
	}

	/**
	 * Releases the cursor through the customizer; the cursor string should not be used after this.
	 */
	@Override
	public void close(String cursor) throws InvalidCursorException {
		try {
			this._customizer.close(cursor);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	/**
	 * Export and import both hand the realm name, file name and properties straight to the
	 * customizer, which does the file work.
	 */
	@Override
	public void exportData(String realmName, String fileName, Properties props) throws InvalidParameterException,
			ErrorCollectionException {
		try {
			this._customizer.exportData(realmName, fileName, props);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	@Override
	public String getVersion() {
		return this._Version;
	}

	@Override
	public void importData(String realmName, String fileName, Properties props) throws InvalidParameterException,
			ErrorCollectionException {
		try {
			this._customizer.importData(realmName, fileName, props);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	@Override
	public boolean isInitiatorUserName(String cursor) throws InvalidCursorException {
		try {
			return this._customizer.isInitiatorUserName(cursor);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	@Override
	public boolean isVersionSet() {
		return this._isSet(4);
	}

	/**
	 * Forwards removal of one PKI mapping to the customizer, keyed by the same five values used
	 * when it was created.
	 */
	@Override
	public void removePKICredentialMapping(String userID, String resourceID, boolean isidsEnabled, String keyStoreType, String alias) throws NotFoundException {
		try {
			this._customizer.removePKICredentialMapping(userID, resourceID,isidsEnabled,keyStoreType,alias);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	@Override
	public void setVersion(String version) throws InvalidAttributeValueException {
		this._Version = version;
	}

	@Override
	public String getCurrentCredAction(String cursor) throws InvalidCursorException {
		try {
			return this._customizer.getCurrentCredAction(cursor);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	/**
	 * Answers from the customizer rather than from the _Realm field that setRealm writes.
	 */
	@Override
	public RealmMBean getRealm() {
		return this._customizer.getRealm();
	}

	@Override
	public boolean isRealmSet() {
		return this._isSet(5);
	}

	/**
	 * Stores the realm in the field without calling _postSet.
	 */
	@Override
	public void setRealm(RealmMBean realm) throws InvalidAttributeValueException {
		this._Realm = realm;
	}

	@Override
	public String getCurrentCredential(String cursor) throws InvalidCursorException {
		try {
			return this._customizer.getCurrentCredential(cursor);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	@Override
	public String getName() {
		return this._Name;
	}

	@Override
	public boolean isNameSet() {
		return this._isSet(6);
	}

	/**
	 * Returns the customizer's String result unchanged.
	 */
	@Override
	public String listMappings(String nominalAttributeName, String nominalOperationName) {
		try {
			return this._customizer.listMappings(nominalAttributeName, nominalOperationName);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	/**
	 * Leading and trailing white space is trimmed before storing, so " mapper " is kept as
	 * "mapper"; null stays null. The old value is read first so _postSet at index 6 receives both
	 * old and new.
	 */
	@Override
	public void setName(String name) throws InvalidAttributeValueException {
		name = ((name == null) ? null : name.trim());
		String old = this._Name;
		this._Name = name;
		this._postSet(6, old, name);
	}

	@Override
	public String getCompatibilityObjectName() {
		return this._customizer.getCompatibilityObjectName();
	}

	@Override
	public String getCurrentResourceId(String cursor) throws InvalidCursorException {
		try {
			return this._customizer.getCurrentResourceId(cursor);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	@Override
	public boolean isCompatibilityObjectNameSet() {
		return this._isSet(7);
	}

	/**
	 * Trims the same way as setName and records the change at index 7.
	 */
	@Override
	public void setCompatibilityObjectName(String name) throws InvalidAttributeValueException {
		name = (name == null ? null : name.trim());
		String old = this._CompatibilityObjectName;
		this._CompatibilityObjectName = name;
		this._postSet(7, old, name);
	}

	@Override
	public String getKeyStoreType() {
		return _KeyStoreType;
	}

	@Override
	public boolean isKeyStoreTypeSet() {
		return this._isSet(12);
	}

	/**
	 * Forwards the filter, maximum count and skip pattern unchanged to the customizer.
	 */
	@Override
	public String listMappingsByPattern(String filterPattern, int maxNumberOfMappings, String skipToPattern) {
		try {
			return this._customizer.listMappingsByPattern(filterPattern, maxNumberOfMappings, skipToPattern);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	@Override 
	 public String[] listAllCertEntryAliases() throws NotFoundException {
		try {
			return this._customizer.listAllCertEntryAliases();
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	/**
	 * Stores the type without trimming or checking it, then records the change at index 12.
	 */
	public void setKeyStoreType(String type) throws InvalidAttributeValueException {
		String old = this._KeyStoreType;
		this._KeyStoreType = type;
		this._postSet(12, old, _KeyStoreType);
	}

	@Override
	public String getKeyStoreProvider() {
		return this._KeyStoreProvider;
	}

	@Override
	public boolean isKeyStoreProviderSet() {
		return this._isSet(13);
	}

	@Override
	public String[] listAllKeypairEntryAliases() throws NotFoundException {
		try {
			return this._customizer.listAllKeypairEntryAliases();
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	/**
	 * Looks up the certificate for the alias through the customizer.
	 */
	@Override
	public Certificate getCertificate(String alias) throws NotFoundException {
		try {
			return this._customizer.getCertificate(alias);
		} catch (MBeanException ex) {
			throw new UndeclaredThrowableException(ex);
		}
	}

	/**
	 * Records the provider change at index 13; an empty string is the default set by
	 * _initializeProperty.
	 */
	@Override
	public void setKeyStoreProvider(String provider) throws InvalidAttributeValueException {
		String old = this._KeyStoreProvider;
		this._KeyStoreProvider = provider;
		this._postSet(13, old, provider);
	}

	@Override
	public String getKeyStoreFileName() {
		return this._KeyStoreFileName;
	}

	@Override
	public boolean isKeyStoreFileNameSet() {
		return this._isSet(14);
	}

	@Override
	public void setKeyStoreFileName(String name) throws InvalidAttributeValueException {
		String old = this._KeyStoreFileName;
		this._KeyStoreFileName = name;
		this._postSet(14, old, name);
	}

	/**
	 * Decrypts a fresh copy of the stored encrypted bytes under the property name
	 * "KeyStorePassPhrase"; with no encrypted value it returns null instead of calling _decrypt.
	 */
	@Override
	public String getKeyStorePassPhrase() {
		byte[] bEncrypted = this.getKeyStorePassPhraseEncrypted();
		return ((bEncrypted == null) ? null : this._decrypt("KeyStorePassPhrase", bEncrypted));
	}

	/**
	 * The plain pass phrase has no separate flag here; it counts as set exactly when the encrypted
	 * form (index 18) is set.
	 */
	@Override
	public boolean isKeyStorePassPhraseSet() {
		return this.isKeyStorePassPhraseEncryptedSet();
	}

	/**
	 * Encrypts under the same property name the getter decrypts with, and stores only the result
	 * through setKeyStorePassPhraseEncrypted; null clears the stored value.
	 */
	@Override
	public void setKeyStorePassPhrase(String value) throws InvalidAttributeValueException {
		this.setKeyStorePassPhraseEncrypted(value == null ? null : this._encrypt("KeyStorePassPhrase", value));
	}

	@Override
	public boolean isUseResourceHierarchy() {
		return this._UseResourceHierarchy;
	}

	@Override
	public boolean isUseResourceHierarchySet() {
		return this._isSet(16);
	}

	/**
	 * Records the old and new boolean at index 16 so listeners see the change.
	 */
	@Override
	public void setUseResourceHierarchy(boolean value) throws InvalidAttributeValueException {
		boolean old = this._UseResourceHierarchy;
		this._UseResourceHierarchy = value;
		this._postSet(16, old, value);
	}

	@Override
	public boolean isUseInitiatorGroupNames() {
		return this._UseInitiatorGroupNames;
	}

	@Override
	public boolean isUseInitiatorGroupNamesSet() {
		return this._isSet(17);
	}

	@Override
	public void setUseInitiatorGroupNames(boolean value) throws InvalidAttributeValueException {
		boolean old = this._UseInitiatorGroupNames;
		this._UseInitiatorGroupNames = value;
		this._postSet(17, old, value);
	}

	/**
	 * Returns a copy made by the helper, so a caller cannot change the stored bytes through the
	 * returned array.
	 */
	@Override
	public byte[] getKeyStorePassPhraseEncrypted() {
		return this._getHelper()._cloneArray(this._KeyStorePassPhraseEncrypted);
	}

	/**
	 * Converts the encrypted bytes with the platform default charset; null stays null.
	 */
	@Override
	public String getKeyStorePassPhraseEncryptedAsString() {
		byte[] encrypted = this.getKeyStorePassPhraseEncrypted();
		return ((encrypted == null) ? null : new String(encrypted));
	}

	@Override
	public boolean isKeyStorePassPhraseEncryptedSet() {
		return this._isSet(18);
	}

	/**
	 * Uses getBytes with the platform default charset, the counterpart of the AsString getter. Any
	 * checked exception from the setter is wrapped, while runtime exceptions, such as the
	 * production mode check, pass through unchanged.
	 */
	@Override
	public void setKeyStorePassPhraseEncryptedAsString(String value) {
		try {
			byte[] encrypted = ((value == null) ? null : value.getBytes());
			this.setKeyStorePassPhraseEncrypted(encrypted);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new UndeclaredThrowableException(ex);
		}
	}

 

	@Override
	public Object _getKey() {
		return super._getKey();
	}

	@Override
	public void _validate() throws IllegalArgumentException {
		super._validate();
	}

	/**
	 * The previous array reference is kept for _postSet, the old contents are wiped through the
	 * helper, and a copy of the argument is stored, so the caller's array is not held by this
	 * bean.
	 */
	@Override
	public void setKeyStorePassPhraseEncrypted(byte[] param0) {
		byte[] old = this._KeyStorePassPhraseEncrypted;
		// In production mode a non-null value must already be recognised by _isEncrypted; null is
		// accepted in either mode.
		if (this._isProductionModeEnabled() && param0 != null && !this._isEncrypted(param0)) {
			throw new IllegalArgumentException(
					"In production mode, it's not allowed to set a clear text value to the property: KeyStorePassPhraseEncrypted of PKICredentialMapperMBean");
		}
		this._getHelper()._clearArray(this._KeyStorePassPhraseEncrypted);
		this._KeyStorePassPhraseEncrypted = this._getHelper()._cloneArray(param0);
		this._postSet(18, old, param0);
	}

	/**
	 * When _initializeProperty knows the index it restores that property's default value and the
	 * flag is cleared here; indexes it does not know go to the superclass. Example: _unSet(12)
	 * puts back the keystore type default and clears flag 12.
	 */
	@Override
	protected void _unSet(int idx) {
		if (!this._initializeProperty(idx)) {
			super._unSet(idx);
		} else {
			this._markSet(idx, false);
			// Index 15 names the plain pass phrase, whose value lives in the encrypted field, so
			// flag 18 is cleared with it.
			if (idx == 15) {
				this._markSet(18, false);
			}
		}
	}

	/**
	 * Supplies the subclass Helper so that property names, hashing, diffs and copies cover this
	 * class's indexes.
	 */
	@Override
	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	@Override
	public boolean _isAnythingSet() {
		return super._isAnythingSet();
	}

	/**
	 * The root bean is initialised first, then the customizer is built around a
	 * RequiredModelMBeanWrapper of this bean, and only then are the defaults filled; checked
	 * exceptions from building the customizer are rethrown unchecked.
	 */
	public PKICredentialMapperMBeanImpl() {
		this._initializeRootBean(this.getDescriptor());
		try {
			this._customizer = new PKICredentialMapperImpl(new RequiredModelMBeanWrapper(this));
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new UndeclaredThrowableException(ex);
		}
		// Passing -1 makes _initializeProperty assign the default of every property this class
		// owns.
		this._initializeProperty(-1);
	}

	/**
	 * Passes the parent bean and index to the superclass first, then does the same root,
	 * customizer and default setup as the no-argument constructor.
	 */
	public PKICredentialMapperMBeanImpl(final DescriptorBean bean, int initOne) {
		super(bean, initOne);
		this._initializeRootBean(this.getDescriptor());
		try {
			this._customizer = new PKICredentialMapperImpl(new RequiredModelMBeanWrapper(this));
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new UndeclaredThrowableException(ex);
		}
		this._initializeProperty(-1);
	}

	/**
	 * Assigns default values and returns whether the index was one this class handles. With -1 it
	 * starts at index 7 and falls through every case, setting all defaults, and returns true; with
	 * a known index it sets only that default and returns true; with an unknown index such as 0 or
	 * 19 it sets nothing and returns false.
	 */
	private boolean _initializeProperty(int initOne) {
		boolean sourceCanBeNull = (initOne > -1);
		// The sourceCanBeNull flag is false only for negative input, and it decides whether each
		// case returns at once or falls into the next one.
		if (!sourceCanBeNull) {
			initOne = 7;
		}
		try {
			// The cases have no break, so the order of the cases is the order in which the
			// defaults are written during a full initialisation; a new property must be placed
			// inside this chain and must return when sourceCanBeNull is true.
			switch (initOne) {
			case 7: {
				this._CompatibilityObjectName = null;
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 3: {
				this._Description = "PKI Credential Mapping Provider";
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 14: {
				this._KeyStoreFileName = "";
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 15: {
				this._KeyStorePassPhraseEncrypted = null;
				if (sourceCanBeNull) {
					return true;
				}
			}
			// Indexes 15 and 18 both reset the same encrypted field, so unsetting either one
			// clears the stored pass phrase.
			case 18: {
				this._KeyStorePassPhraseEncrypted = null;
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 13: {
				this._KeyStoreProvider = "";
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 12: {
				this._KeyStoreType = "JKS";
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 6: {
				this._Name = "PKICredentialMapper";
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 2: {
				this._ProviderClassName = "weblogic.security.providers.credentials.PKICredentialMapperProviderImpl";
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 5: {
				this._Realm = null;
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 11: {
				this._SupportedExportConstraints = StringHelper.split("passwords");
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 10: {
				this._SupportedExportFormats = StringHelper.split("PKICreds");
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 9: {
				this._SupportedImportConstraints = StringHelper.split("");
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 8: {
				this._SupportedImportFormats = StringHelper.split("PKICreds");
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 4: {
				this._Version = "1.0";
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 17: {
				this._UseInitiatorGroupNames = true;
				if (sourceCanBeNull) {
					return true;
				}
			}
			case 16: {
				this._UseResourceHierarchy = true;
				if (sourceCanBeNull) {
					return true;
				}
			}
			default:
				break;
			}
			// Reached after the full fall-through, which gives true, or for an index with no case,
			// which gives false.
			return !sourceCanBeNull;
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			// Only runtime exceptions are expected here, so any checked one is turned into an
			// AssertionError with the original as its cause.
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}
	}

	/**
	 * Keeps a typed reference to the bean so the property methods below can call the PKI getters
	 * without casting.
	 */
	protected static class Helper extends CredentialMapperMBeanImpl.Helper {
		private PKICredentialMapperMBeanImpl bean;

		protected Helper(PKICredentialMapperMBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		/**
		 * Maps indexes 2 to 18 to property names and leaves every other index to the superclass;
		 * getPropertyIndex below is its inverse.
		 */
		@Override
		public String getPropertyName(int propIndex) {
			switch (propIndex) {
			case 2: {
				return "ProviderClassName";
			}
			case 3: {
				return "Description";
			}
			case 4: {
				return "Version";
			}
			case 5: {
				return "Realm";
			}
			case 6: {
				return "Name";
			}
			case 7: {
				return "CompatibilityObjectName";
			}
			case 8: {
				return "SupportedImportFormats";
			}
			case 9: {
				return "SupportedImportConstraints";
			}
			case 10: {
				return "SupportedExportFormats";
			}
			case 11: {
				return "SupportedExportConstraints";
			}
			case 12: {
				return "KeyStoreType";
			}
			case 13: {
				return "KeyStoreProvider";
			}
			case 14: {
				return "KeyStoreFileName";
			}
			case 15: {
				return "KeyStorePassPhrase";
			}
			case 16: {
				return "UseResourceHierarchy";
			}
			case 17: {
				return "UseInitiatorGroupNames";
			}
			case 18: {
				return "KeyStorePassPhraseEncrypted";
			}
			default:
				return super.getPropertyName(propIndex);
			}
		}

		/**
		 * Compares the name against each known property in turn; an unmatched name, or one
		 * matching a superclass property, goes to the superclass.
		 */
		@Override
		public int getPropertyIndex(String s) {
			if (s.equals("CompatibilityObjectName")) {
				return 7;
			}
			if (s.equals("Description")) {
				return 3;
			}
			if (s.equals("KeyStoreFileName")) {
				return 14;
			}
			if (s.equals("KeyStorePassPhrase")) {
				return 15;
			}
			if (s.equals("KeyStorePassPhraseEncrypted")) {
				return 18;
			}
			if (s.equals("KeyStoreProvider")) {
				return 13;
			}
			if (s.equals("KeyStoreType")) {
				return 12;
			}
			if (s.equals("Name")) {
				return 6;
			}
			if (s.equals("ProviderClassName")) {
				return 2;
			}
			if (s.equals("Realm")) {
				return 5;
			}
			if (s.equals("SupportedExportConstraints")) {
				return 11;
			}
			if (s.equals("SupportedExportFormats")) {
				return 10;
			}
			if (s.equals("SupportedImportConstraints")) {
				return 9;
			}
			if (s.equals("SupportedImportFormats")) {
				return 8;
			}
			if (s.equals("Version")) {
				return 4;
			}
			if (s.equals("UseInitiatorGroupNames")) {
				return 17;
			}
			if (s.equals("UseResourceHierarchy")) {
				return 16;
			}
			return super.getPropertyIndex(s);
		}

		/**
		 * Builds a combined iterator over an empty list, so this bean reports no child beans of
		 * its own.
		 */
		@Override
		public Iterator getChildren() {
			List iterators = new ArrayList();
			return new CombinedIterator(iterators);
		}

		/**
		 * Builds one string from the superclass hash, when it is non-zero, followed by a name and
		 * value pair for each property whose flag is set, and feeds its bytes into the given
		 * CRC32. Example: with a super value of 0 and only Name set to "m", the string is "Namem"
		 * and the returned value is the checksum after adding those bytes.
		 */
		@Override
		protected long computeHashValue(CRC32 c) {
			try {
				StringBuffer buf = new StringBuffer();
				long superValue = super.computeHashValue(c);
				if (superValue != 0L) {
					buf.append(String.valueOf(superValue));
				}
				long childValue = 0L;
				if (this.bean.isCompatibilityObjectNameSet()) {
					buf.append("CompatibilityObjectName");
					buf.append(String.valueOf(this.bean.getCompatibilityObjectName()));
				}
				if (this.bean.isDescriptionSet()) {
					buf.append("Description");
					buf.append(String.valueOf(this.bean.getDescription()));
				}
				if (this.bean.isKeyStoreFileNameSet()) {
					buf.append("KeyStoreFileName");
					buf.append(String.valueOf(this.bean.getKeyStoreFileName()));
				}
				if (this.bean.isKeyStorePassPhraseSet()) {
					buf.append("KeyStorePassPhrase");
					buf.append(String.valueOf(this.bean.getKeyStorePassPhrase()));
				}
				if (this.bean.isKeyStorePassPhraseEncryptedSet()) {
					buf.append("KeyStorePassPhraseEncrypted");
					// Array values are copied and sorted before being printed, so two beans whose
					// arrays hold the same elements in a different order get the same hash.
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getKeyStorePassPhraseEncrypted())));
				}
				if (this.bean.isKeyStoreProviderSet()) {
					buf.append("KeyStoreProvider");
					buf.append(String.valueOf(this.bean.getKeyStoreProvider()));
				}
				if (this.bean.isKeyStoreTypeSet()) {
					buf.append("KeyStoreType");
					buf.append(String.valueOf(this.bean.getKeyStoreType()));
				}
				if (this.bean.isNameSet()) {
					buf.append("Name");
					buf.append(String.valueOf(this.bean.getName()));
				}
				if (this.bean.isProviderClassNameSet()) {
					buf.append("ProviderClassName");
					buf.append(String.valueOf(this.bean.getProviderClassName()));
				}
				if (this.bean.isRealmSet()) {
					buf.append("Realm");
					buf.append(String.valueOf(this.bean.getRealm()));
				}
				if (this.bean.isSupportedExportConstraintsSet()) {
					buf.append("SupportedExportConstraints");
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedExportConstraints())));
				}
				if (this.bean.isSupportedExportFormatsSet()) {
					buf.append("SupportedExportFormats");
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedExportFormats())));
				}
				if (this.bean.isSupportedImportConstraintsSet()) {
					buf.append("SupportedImportConstraints");
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedImportConstraints())));
				}
				if (this.bean.isSupportedImportFormatsSet()) {
					buf.append("SupportedImportFormats");
					buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSupportedImportFormats())));
				}
				if (this.bean.isVersionSet()) {
					buf.append("Version");
					buf.append(String.valueOf(this.bean.getVersion()));
				}
				if (this.bean.isUseInitiatorGroupNamesSet()) {
					buf.append("UseInitiatorGroupNames");
					buf.append(String.valueOf(this.bean.isUseInitiatorGroupNames()));
				}
				if (this.bean.isUseResourceHierarchySet()) {
					buf.append("UseResourceHierarchy");
					buf.append(String.valueOf(this.bean.isUseResourceHierarchy()));
				}
				// The bytes come from getBytes with the platform default charset, and the result
				// is the checksum's running value after this update.
				c.update(buf.toString().getBytes());
				return c.getValue();
			} catch (Exception ex) {
				throw (Error) new AssertionError("Impossible Exception").initCause(ex);
			}
		}

		/**
		 * After the superclass comparison, only the eight properties named here are compared
		 * between this bean and the proposed one.
		 */
		@Override
		protected void computeDiff(AbstractDescriptorBean proposedBean) {
			try {
				super.computeDiff(proposedBean);
				PKICredentialMapperMBeanImpl proposed = (PKICredentialMapperMBeanImpl) proposedBean;
				this.computeDiff("CompatibilityObjectName", this.bean.getCompatibilityObjectName(),
						proposed.getCompatibilityObjectName(), false);
				this.computeDiff("KeyStoreFileName", this.bean.getKeyStoreFileName(), proposed.getKeyStoreFileName(),
						false);
				this.computeDiff("KeyStorePassPhraseEncrypted", this.bean.getKeyStorePassPhraseEncrypted(),
						proposed.getKeyStorePassPhraseEncrypted(), false);
				this.computeDiff("KeyStoreProvider", this.bean.getKeyStoreProvider(), proposed.getKeyStoreProvider(),
						false);
				this.computeDiff("KeyStoreType", this.bean.getKeyStoreType(), proposed.getKeyStoreType(), false);
				this.computeDiff("Name", this.bean.getName(), proposed.getName(), false);
				this.computeDiff("UseInitiatorGroupNames", this.bean.isUseInitiatorGroupNames(),
						proposed.isUseInitiatorGroupNames(), false);
				this.computeDiff("UseResourceHierarchy", this.bean.isUseResourceHierarchy(),
						proposed.isUseResourceHierarchy(), false);
			} catch (Exception ex) {
				throw (Error) new AssertionError("Impossible Exception").initCause(ex);
			}
		}

		/**
		 * Applies one property change from a proposed bean to the original bean. For each property
		 * it handles, the proposed value is copied through the normal setter and then
		 * _conditionalUnset clears that index's flag when the update is an unset; names not listed
		 * go to the superclass.
		 */
		@Override
		protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
			try {
				PKICredentialMapperMBeanImpl original = (PKICredentialMapperMBeanImpl) event.getSourceBean();
				PKICredentialMapperMBeanImpl proposed = (PKICredentialMapperMBeanImpl) event.getProposedBean();
				String prop = update.getPropertyName();
				int updateType = update.getUpdateType();
				// Derived updates are skipped before any property is looked at, so they never
				// reach the setters.
				if (update.isDerivedUpdate()) {
					return;
				}
				// For this property only the conditional unset runs; the value is not copied from
				// the proposed bean.
				if (prop.equals("CompatibilityObjectName")) {
					original._conditionalUnset(update.isUnsetUpdate(), 7);
				} else if (prop.equals("Description")) {
				} else if (prop.equals("KeyStoreFileName")) {
					original.setKeyStoreFileName(proposed.getKeyStoreFileName());
					original._conditionalUnset(update.isUnsetUpdate(), 14);
				} else if (prop.equals("KeyStorePassPhrase")) {
				} else if (prop.equals("KeyStorePassPhraseEncrypted")) {
					// The bytes go through the encrypted setter, so the production mode check and
					// the clearing of the old array also apply during an update.
					original.setKeyStorePassPhraseEncrypted(proposed.getKeyStorePassPhraseEncrypted());
					original._conditionalUnset(update.isUnsetUpdate(), 18);
				} else if (prop.equals("KeyStoreProvider")) {
					original.setKeyStoreProvider(proposed.getKeyStoreProvider());
					original._conditionalUnset(update.isUnsetUpdate(), 13);
				} else if (prop.equals("KeyStoreType")) {
					original.setKeyStoreType(proposed.getKeyStoreType());
					original._conditionalUnset(update.isUnsetUpdate(), 12);
				} else if (prop.equals("Name")) {
					original.setName(proposed.getName());
					original._conditionalUnset(update.isUnsetUpdate(), 6);
				} else if (prop.equals("ProviderClassName")) {
				} else if (prop.equals("Realm")) {
				} else if (prop.equals("SupportedExportConstraints")) {
				} else if (prop.equals("SupportedExportFormats")) {
				} else if (prop.equals("SupportedImportConstraints")) {
				} else if (prop.equals("SupportedImportFormats")) {
				} else if (prop.equals("Version")) {
				} else if (prop.equals("UseInitiatorGroupNames")) {
					original.setUseInitiatorGroupNames(proposed.isUseInitiatorGroupNames());
					original._conditionalUnset(update.isUnsetUpdate(), 17);
				} else if (prop.equals("UseResourceHierarchy")) {
					original.setUseResourceHierarchy(proposed.isUseResourceHierarchy());
					original._conditionalUnset(update.isUnsetUpdate(), 16);
				} else {
					super.applyPropertyUpdate(event, update);
				}
			} catch (RuntimeException re) {
				throw re;
			} catch (Exception ex) {
				throw (Error) new AssertionError("Impossible Exception").initCause(ex);
			}
		}

		/**
		 * Copies the set properties from this helper's bean onto the copy after the superclass has
		 * copied its own. A property is skipped when the list l names it or when it is not set on
		 * the source bean; a null list skips nothing.
		 */
		@Override
		protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean abdb, boolean parm1, List l) {
			try {
				PKICredentialMapperMBeanImpl copy = (PKICredentialMapperMBeanImpl) abdb;
				super.finishCopy(copy, parm1, l);
				if (l != null && l.contains("CompatibilityObjectName") || this.bean.isCompatibilityObjectNameSet()) {
				}
				if ((l == null || !l.contains("KeyStoreFileName")) && this.bean.isKeyStoreFileNameSet()) {
					copy.setKeyStoreFileName(this.bean.getKeyStoreFileName());
				}
				if ((l == null || !l.contains("KeyStorePassPhraseEncrypted"))
						&& this.bean.isKeyStorePassPhraseEncryptedSet()) {
					byte[] o = this.bean.getKeyStorePassPhraseEncrypted();
					// The encrypted bytes are cloned here, and the setter clones them once more
					// when it stores them.
					copy.setKeyStorePassPhraseEncrypted((o == null) ? null : (byte[]) o.clone());
				}
				if ((l == null || !l.contains("KeyStoreProvider")) && this.bean.isKeyStoreProviderSet()) {
					copy.setKeyStoreProvider(this.bean.getKeyStoreProvider());
				}
				if ((l == null || !l.contains("KeyStoreType")) && this.bean.isKeyStoreTypeSet()) {
					copy.setKeyStoreType(this.bean.getKeyStoreType());
				}
				if ((l == null || !l.contains("Name")) && this.bean.isNameSet()) {
					copy.setName(this.bean.getName());
				}
				if ((l == null || !l.contains("UseInitiatorGroupNames")) && this.bean.isUseInitiatorGroupNamesSet()) {
					copy.setUseInitiatorGroupNames(this.bean.isUseInitiatorGroupNames());
				}
				if ((l == null || !l.contains("UseResourceHierarchy")) && this.bean.isUseResourceHierarchySet()) {
					copy.setUseResourceHierarchy(this.bean.isUseResourceHierarchy());
				}
				return copy;
			} catch (RuntimeException re) {
				throw re;
			} catch (Exception ex) {
				throw (Error) new AssertionError("Impossible Exception").initCause(ex);
			}
		}

		/**
		 * After the superclass step, inference continues into the realm returned by getRealm.
		 */
		@Override
		protected void inferSubTree(Class clazz, Object annotation) {
			super.inferSubTree(clazz, annotation);
			Object curr = null;
			this.inferSubTree(this.bean.getRealm(), clazz, annotation);
		}
	}

	/////////////////////////////////////////////////////Schema Helper Implementation///////////////////////

	public Munger.SchemaHelper _getSchemaHelper() {
		return null;
	}

	/**
	 * Looks up the XML element name through the shared SchemaHelper2.
	 */
	public String _getElementName(int propIndex) {
		return this._getSchemaHelper2().getElementName(propIndex);
	}

	@Override
	protected String getSchemaLocation() {
		return "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd";
	}

	@Override
	protected String getTargetNamespace() {
		return "http://xmlns.oracle.com/weblogic/security/wls";
	}

	/**
	 * Creates the helper on first use and keeps it in a static field, so all instances share one
	 * SchemaHelper2.
	 */
	public SchemaHelper _getSchemaHelper2() {
		if (_schemaHelper == null) {
			_schemaHelper = new PKICredentialMapperMBeanImpl.SchemaHelper2();
		}
		return _schemaHelper;
	}

	/**
	 * Translates between property indexes and the hyphenated XML element names, and marks which
	 * indexes hold arrays.
	 */
	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
		@Override
		public int getPropertyIndex(String propName) {
			// Switching on the length first limits each lookup to one or two equals calls; for
			// example "key-store-type" has 14 characters and matches index 12. Names of the same
			// length, such as the two 19-character names, are told apart by successive equals
			// checks.
			switch (propName.length()) {
			case 4: {
				if (propName.equals("name")) {
					return 6;
				}
				break;
			}
			case 5: {
				if (propName.equals("realm")) {
					return 5;
				}
				break;
			}
			case 7: {
				if (propName.equals("version")) {
					return 4;
				}
				break;
			}
			case 11: {
				if (propName.equals("description")) {
					return 3;
				}
				break;
			}
			case 14: {
				if (propName.equals("key-store-type")) {
					return 12;
				}
				break;
			}
			case 18: {
				if (propName.equals("key-store-provider")) {
					return 13;
				}
				break;
			}
			case 19: {
				if (propName.equals("key-store-file-name")) {
					return 14;
				}
				if (propName.equals("provider-class-name")) {
					return 2;
				}
				break;
			}
			case 21: {
				if (propName.equals("key-store-pass-phrase")) {
					return 15;
				}
				break;
			}
			case 22: {
				if (propName.equals("use-resource-hierarchy")) {
					return 16;
				}
				break;
			}
			case 23: {
				if (propName.equals("supported-export-format")) {
					return 10;
				}
				if (propName.equals("supported-import-format")) {
					return 8;
				}
				break;
			}
			case 25: {
				if (propName.equals("compatibility-object-name")) {
					return 7;
				}
				if (propName.equals("use-initiator-group-names")) {
					return 17;
				}
				break;
			}
			case 27: {
				if (propName.equals("supported-export-constraint")) {
					return 11;
				}
				if (propName.equals("supported-import-constraint")) {
					return 9;
				}
				break;
			}
			// Unmatched lengths and names fall through to the superclass lookup after the switch.
			case 31: {
				if (propName.equals("key-store-pass-phrase-encrypted")) {
					return 18;
				}
				break;
			}
			}
			return super.getPropertyIndex(propName);
		}

		@Override
		public SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
			default: {
				return super.getSchemaHelper(propIndex);
			}
			}
		}

		
		@Override
		public String getRootElementName() {
			return "pki-credential-mapperm";
		}

		
		/**
		 * Gives the element name for each index from 2 to 18, the same names that getPropertyIndex
		 * above accepts; import and export formats and constraints use singular element names.
		 */
		@Override
		public String getElementName(int propIndex) {
			switch (propIndex) {
			case 2: {
				return "provider-class-name";
			}
			case 3: {
				return "description";
			}
			case 4: {
				return "version";
			}
			case 5: {
				return "realm";
			}
			case 6: {
				return "name";
			}
			case 7: {
				return "compatibility-object-name";
			}
			case 8: {
				return "supported-import-format";
			}
			case 9: {
				return "supported-import-constraint";
			}
			case 10: {
				return "supported-export-format";
			}
			case 11: {
				return "supported-export-constraint";
			}
			case 12: {
				return "key-store-type";
			}
			case 13: {
				return "key-store-provider";
			}
			case 14: {
				return "key-store-file-name";
			}
			case 15: {
				return "key-store-pass-phrase";
			}
			case 16: {
				return "use-resource-hierarchy";
			}
			case 17: {
				return "use-initiator-group-names";
			}
			case 18: {
				return "key-store-pass-phrase-encrypted";
			}
			default: {
				return super.getElementName(propIndex);
			}
			}
		}

		
		/**
		 * Indexes 8 to 11 are the four supported format and constraint arrays; any other index is
		 * answered by the superclass.
		 */
		@Override
		public boolean isArray(int propIndex) {
			switch (propIndex) {
			case 8: {
				return true;
			}
			case 9: {
				return true;
			}
			case 10: {
				return true;
			}
			case 11: {
				return true;
			}
			default: {
				return super.isArray(propIndex);
			}
			}
		}

		
		@Override
		public boolean isBean(int propIndex) {
			switch (propIndex) {
			default: {
				return super.isBean(propIndex);
			}
			}
		}

		public SchemaHelper2() {
		}
	}

	/**
	 * Returns the fully qualified name of the interface this bean implements.
	 */
	@Override
	public String wls_getInterfaceClassName() {
		return "weblogic.security.providers.credentials.PKICredentialMapperMBean";
	}

	// private fields

	private String _CompatibilityObjectName;
	private String _Description;
	private String _KeyStoreFileName;
	private String _KeyStorePassPhrase;
	/**
	 * Sole storage of the keystore pass phrase; the plain-text getter and setter pass through it,
	 * and it is set or cleared under index 18.
	 */
	private byte[] _KeyStorePassPhraseEncrypted;
	private String _KeyStoreProvider;
	private String _KeyStoreType;
	private String _Name;
	private String _ProviderClassName;
	private RealmMBean _Realm;
	private String[] _SupportedExportConstraints;
	private String[] _SupportedExportFormats;
	private String[] _SupportedImportConstraints;
	private String[] _SupportedImportFormats;
	private boolean _UseInitiatorGroupNames;
	private boolean _UseResourceHierarchy;
	private String _Version;
	/**
	 * Receives every forwarded operation and supplies getRealm and getCompatibilityObjectName; the
	 * constructors set it before the defaults are filled.
	 */
	private PKICredentialMapperImpl _customizer;
	/**
	 * Shared by all instances and created on first use by _getSchemaHelper2.
	 */
	private static SchemaHelper2 _schemaHelper;

}
