/*
 * Holds the configuration of a SAML 2.0 credential mapping provider as a descriptor bean. Each
 * property has a backing field, a numeric index, a getter and setter, and an isXSet query that
 * reads the base class's set flags. Partner-registry work (cursors, import/export, SP partner
 * add/update/remove, endpoint factories, metadata consumption) is forwarded to a
 * SAML2CredentialMapperImpl customizer that each constructor builds. Defaults come from
 * _initializeProperty: it is called with -1 at construction to fill every field, and with one
 * index when that property is unset. The nested Helper, SchemaHelper and SchemaHelper2 map the
 * same indices to property names and XML element names, so an index must agree across all these
 * switch statements.
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.credentials.CredentialMapperMBeanImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.collections.CombinedIterator;

/**
 * Property indices 2 through 21 are this class's keys into the base bean's set flags and into the
 * helper name tables. Indices below 2 are left to the superclass. The SchemaHelper isArray answers
 * false for 0 and 1 and defers to the superclass for other unknown indices.
 */
public class SAML2CredentialMapperMBeanImpl extends CredentialMapperMBeanImpl
  implements SAML2CredentialMapperMBean, Serializable
{
  /**
   * Default 20, set in _initializeProperty. setCredCacheMinViableTTL applies a minimum of 0.
   */
  private int _CredCacheMinViableTTL;
  /**
   * Default 0. The setter applies a minimum of 0, so 0 itself is accepted.
   */
  private int _CredCacheSize;
  /**
   * Default 120. The setter applies a minimum of 0.
   */
  private int _DefaultTimeToLive;
  /**
   * Default -5. No range check is applied, so negative values are accepted, as the default itself
   * shows.
   */
  private int _DefaultTimeToLiveOffset;
  private String _Description;
  private boolean _GenerateAttributes;
  private String _IssuerURI;
  private String _Name;
  private String _NameMapperClassName;
  private String _NameQualifier;
  private String _ProviderClassName;
  /**
   * getRealm answers from the customizer and does not read this field.
   */
  private RealmMBean _Realm;
  private String _SigningKeyAlias;
  private String _SigningKeyPassPhrase;
  /**
   * Backing store for the signing passphrase: getSigningKeyPassPhrase decrypts it and
   * setSigningKeyPassPhrase encrypts into it. Index 21 tracks whether it is set.
   */
  private byte[] _SigningKeyPassPhraseEncrypted;
  /**
   * This and the three other Supported* arrays are never null after a setter runs, because each
   * setter turns null into a zero-length array.
   */
  private String[] _SupportedExportConstraints;
  private String[] _SupportedExportFormats;
  private String[] _SupportedImportConstraints;
  private String[] _SupportedImportFormats;
  private String _Version;
  /**
   * Built in both constructors around this bean wrapped in a RequiredModelMBeanWrapper. It is the
   * target of every delegated registry, cursor and factory method.
   */
  private SAML2CredentialMapperImpl _customizer;

  /**
   * Steps run in order: root bean initialization, then the customizer, then the defaults. When the
   * customizer is constructed, the property fields still hold Java zero values (0, false, null),
   * because defaults are assigned only by the final _initializeProperty(-1).
   */
  public SAML2CredentialMapperMBeanImpl()
  {
    _initializeRootBean(getDescriptor());
    try {
      this._customizer = new SAML2CredentialMapperImpl(
        new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged. Checked ones are wrapped in
      // UndeclaredThrowableException, so the constructor needs no throws clause.
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }

  /**
   * Same sequence as the no-argument constructor, after the parent bean and the index are handed
   * to the superclass.
   */
  public SAML2CredentialMapperMBeanImpl(DescriptorBean paramDescriptorBean, int paramInt) {
    super(paramDescriptorBean, paramInt);
    _initializeRootBean(getDescriptor());
    try {
      this._customizer = new SAML2CredentialMapperImpl(
        new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }

  /**
   * Each cursor method (getCurrentName, haveCurrent, advance, close) passes the cursor string
   * straight to the customizer. InvalidCursorException propagates as declared, while the
   * customizer's MBeanException is rethrown as an unchecked UndeclaredThrowableException.
   */
  public String getCurrentName(String paramString) throws InvalidCursorException
  {
    try
    {
      return this._customizer.getCurrentName(paramString);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String getProviderClassName()
  {
    return this._ProviderClassName;
  }

  public String[] getSupportedExportFormats() { return this._SupportedExportFormats; }

  public String[] getSupportedImportFormats() {
    return this._SupportedImportFormats;
  }

  public boolean haveCurrent(String paramString) throws InvalidCursorException {
    try {
      return this._customizer.haveCurrent(paramString);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public boolean isProviderClassNameSet()
  {
    return _isSet(2);
  }

  public boolean isSupportedExportFormatsSet() {
    return _isSet(9);
  }

  public boolean isSupportedImportFormatsSet() {
    return _isSet(7);
  }

  /**
   * Both arguments go to the customizer unchanged, and its string result is returned as is.
   */
  public String listSPPartners(String paramString, int paramInt) throws InvalidCursorException, InvalidParameterException
  {
    try
    {
      return this._customizer.listSPPartners(paramString, paramInt);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * The string is passed to the customizer. An MBeanException reaches callers only as
   * UndeclaredThrowableException.
   */
  public X509Certificate loadCertificate(String paramString) throws InvalidParameterException
  {
    try
    {
      return this._customizer.loadCertificate(paramString);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * The name first goes through LegalHelper.checkClassName, and that method's return value, not
   * the raw argument, is what gets stored.
   */
  public void setProviderClassName(String paramString)
    throws InvalidAttributeValueException
  {
    String str = paramString;

    str = LegalHelper.checkClassName(str);
    paramString = str;

    String _oldVal = this._ProviderClassName;
    this._ProviderClassName = paramString;
  }

  /**
   * A null argument becomes a zero-length array. _ensureNonNullElements then checks the elements
   * before the field is replaced. The other three Supported* setters follow the same steps.
   */
  public void setSupportedExportFormats(String[] paramArrayOfString)
    throws InvalidAttributeValueException
  {
    paramArrayOfString = paramArrayOfString == null ? new String[0] : paramArrayOfString;
    _getHelper()._ensureNonNullElements(paramArrayOfString);
    String[] _oldVal = this._SupportedExportFormats;
    this._SupportedExportFormats = paramArrayOfString;
  }

  public void setSupportedImportFormats(String[] paramArrayOfString)
    throws InvalidAttributeValueException
  {
    paramArrayOfString = paramArrayOfString == null ? new String[0] : paramArrayOfString;
    _getHelper()._ensureNonNullElements(paramArrayOfString);
    String[] _oldVal = this._SupportedImportFormats;
    this._SupportedImportFormats = paramArrayOfString;
  }

  /**
   * Moves the named cursor through the customizer. Only InvalidCursorException is declared; any
   * MBeanException is wrapped.
   */
  public void advance(String paramString) throws InvalidCursorException {
    try {
      this._customizer.advance(paramString);
      return;
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String getDescription()
  {
    return this._Description;
  }

  public String[] getSupportedExportConstraints() { return this._SupportedExportConstraints; }

  public String[] getSupportedImportConstraints() {
    return this._SupportedImportConstraints;
  }

  public boolean isDescriptionSet()
  {
    return _isSet(3);
  }

  public boolean isSupportedExportConstraintsSet() {
    return _isSet(10);
  }

  public boolean isSupportedImportConstraintsSet() {
    return _isSet(8);
  }

  /**
   * No validation is done; null and empty strings are stored as given.
   */
  public void setDescription(String paramString)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._Description;
    this._Description = paramString;
  }

  public void setSupportedExportConstraints(String[] paramArrayOfString)
    throws InvalidAttributeValueException
  {
    paramArrayOfString = paramArrayOfString == null ? new String[0] : paramArrayOfString;
    _getHelper()._ensureNonNullElements(paramArrayOfString);
    String[] _oldVal = this._SupportedExportConstraints;
    this._SupportedExportConstraints = paramArrayOfString;
  }

  public void setSupportedImportConstraints(String[] paramArrayOfString)
    throws InvalidAttributeValueException
  {
    paramArrayOfString = paramArrayOfString == null ? new String[0] : paramArrayOfString;
    _getHelper()._ensureNonNullElements(paramArrayOfString);
    String[] _oldVal = this._SupportedImportConstraints;
    this._SupportedImportConstraints = paramArrayOfString;
  }

  /**
   * Both MBeanException and NotFoundException from the customizer are wrapped. A NotFoundException
   * therefore reaches the caller as UndeclaredThrowableException rather than as a false result.
   */
  public boolean spPartnerExists(String paramString) throws InvalidParameterException
  {
    try
    {
      return this._customizer.spPartnerExists(paramString);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
    catch (NotFoundException localNotFoundException) {
      throw new UndeclaredThrowableException(localNotFoundException);
    }
  }

  public void close(String paramString)
    throws InvalidCursorException
  {
    try
    {
      this._customizer.close(paramString);
      return;
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Format, second string and Properties go to the customizer unchanged. InvalidParameterException
   * and ErrorCollectionException propagate as declared.
   */
  public void exportData(String paramString1, String paramString2, Properties paramProperties)
    throws InvalidParameterException, ErrorCollectionException {
    try {
      this._customizer.exportData(paramString1, paramString2, paramProperties);
      return;
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Returns the customizer's SPPartner. NotFoundException and InvalidParameterException propagate
   * as declared.
   */
  public SPPartner getSPPartner(String paramString) throws NotFoundException, InvalidParameterException
  {
    try
    {
      return this._customizer.getSPPartner(paramString);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String getVersion()
  {
    return this._Version;
  }

  /**
   * Mirror of exportData: the same argument shapes, passed unchanged to the customizer's
   * importData.
   */
  public void importData(String paramString1, String paramString2, Properties paramProperties)
    throws InvalidParameterException, ErrorCollectionException {
    try {
      this._customizer.importData(paramString1, paramString2, paramProperties);
      return;
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public boolean isVersionSet()
  {
    return _isSet(4);
  }

  public void setVersion(String paramString)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._Version;
    this._Version = paramString;
  }

  /**
   * The partner object goes to the customizer as is. AlreadyExistsException and CreateException
   * propagate as declared.
   */
  public void addSPPartner(SPPartner paramSPPartner)
    throws InvalidParameterException, AlreadyExistsException, CreateException
  {
    try
    {
      this._customizer.addSPPartner(paramSPPartner);
      return;
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Reads the realm from the customizer rather than from _Realm. isRealmSet, however, checks set
   * flag 5 of this bean.
   */
  public RealmMBean getRealm()
  {
    return this._customizer.getRealm();
  }

  public boolean isRealmSet()
  {
    return _isSet(5);
  }

  public void setRealm(RealmMBean paramRealmMBean)
    throws InvalidAttributeValueException
  {
    RealmMBean _oldVal = this._Realm;
    this._Realm = paramRealmMBean;
  }

  public String getName()
  {
    return this._Name;
  }

  public boolean isNameSet()
  {
    return _isSet(6);
  }

  /**
   * Delegates with the same wrapping rule. NotFoundException and InvalidParameterException stay
   * checked.
   */
  public void updateSPPartner(SPPartner paramSPPartner)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      this._customizer.updateSPPartner(paramSPPartner);
      return;
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Removal is keyed by string, unlike update and add, which take an SPPartner object.
   */
  public void removeSPPartner(String paramString)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      this._customizer.removeSPPartner(paramString);
      return;
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Surrounding whitespace is trimmed before storing, so "  mapper " is stored as "mapper". Null
   * stays null. The old and trimmed new values are then passed to _postSet with index 6.
   */
  public void setName(String paramString)
    throws InvalidAttributeValueException
  {
    paramString = paramString == null ? null : paramString.trim();

    String _oldVal = this._Name;
    this._Name = paramString;
    _postSet(6, _oldVal, paramString);
  }

  /**
   * This and the other new* factories take no input and declare no checked exception. Any
   * MBeanException from the customizer surfaces only as UndeclaredThrowableException.
   */
  public WebSSOSPPartner newWebSSOSPPartner()
  {
    try {
      return this._customizer.newWebSSOSPPartner();
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String getIssuerURI()
  {
    return this._IssuerURI;
  }

  public boolean isIssuerURISet()
  {
    return _isSet(11);
  }

  public WSSSPPartner newWSSSPPartner()
  {
    try {
      return this._customizer.newWSSSPPartner();
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public Endpoint newEndpoint()
  {
    try
    {
      return this._customizer.newEndpoint();
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * No validation is done. _postSet is called with index 11 and the old and new values.
   */
  public void setIssuerURI(String paramString)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._IssuerURI;
    this._IssuerURI = paramString;
    _postSet(11, _oldVal, paramString);
  }

  public String getNameQualifier()
  {
    return this._NameQualifier;
  }

  public boolean isNameQualifierSet()
  {
    return _isSet(12);
  }

  public IndexedEndpoint newIndexedEndpoint()
  {
    try {
      return this._customizer.newIndexedEndpoint();
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * The string goes to the customizer, whose MetadataPartner is returned. CreateException and
   * InvalidParameterException stay checked.
   */
  public MetadataPartner consumeSPPartnerMetadata(String paramString)
    throws CreateException, InvalidParameterException {
    try {
      return this._customizer.consumeSPPartnerMetadata(paramString);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Stored without validation, then reported to _postSet under index 12.
   */
  public void setNameQualifier(String paramString)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._NameQualifier;
    this._NameQualifier = paramString;
    _postSet(12, _oldVal, paramString);
  }

  public String getSigningKeyAlias()
  {
    return this._SigningKeyAlias;
  }

  public boolean isSigningKeyAliasSet()
  {
    return _isSet(13);
  }

  /**
   * Stored without validation, then reported to _postSet under index 13.
   */
  public void setSigningKeyAlias(String paramString)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._SigningKeyAlias;
    this._SigningKeyAlias = paramString;
    _postSet(13, _oldVal, paramString);
  }

  /**
   * The clear passphrase is not kept in a field here. It is produced on each call by decrypting
   * the encrypted bytes under the property name "SigningKeyPassPhrase", and null bytes give null.
   */
  public String getSigningKeyPassPhrase()
  {
    byte[] bEncrypted = getSigningKeyPassPhraseEncrypted();
    return bEncrypted == null ? null : _decrypt("SigningKeyPassPhrase", bEncrypted);
  }

  /**
   * Reports set flag 21 of the encrypted property, not flag 14.
   */
  public boolean isSigningKeyPassPhraseSet() {
    return isSigningKeyPassPhraseEncryptedSet();
  }

  /**
   * Encrypts under the property name and stores through setSigningKeyPassPhraseEncrypted, so that
   * setter's production-mode check and _postSet(21) apply. Null clears the value.
   */
  public void setSigningKeyPassPhrase(String paramString) throws InvalidAttributeValueException
  {
    setSigningKeyPassPhraseEncrypted(paramString == null ? null : _encrypt("SigningKeyPassPhrase", paramString));
  }

  public int getDefaultTimeToLive()
  {
    return this._DefaultTimeToLive;
  }

  public boolean isDefaultTimeToLiveSet()
  {
    return _isSet(15);
  }

  /**
   * The minimum check runs before assignment, so a value below 0 that it rejects leaves the
   * previous value in place. Zero is allowed.
   */
  public void setDefaultTimeToLive(int paramInt)
    throws InvalidAttributeValueException
  {
    LegalChecks.checkMin("DefaultTimeToLive", paramInt, 0);

    int _oldVal = this._DefaultTimeToLive;
    this._DefaultTimeToLive = paramInt;
    _postSet(15, _oldVal, paramInt);
  }

  public int getDefaultTimeToLiveOffset()
  {
    return this._DefaultTimeToLiveOffset;
  }

  public boolean isDefaultTimeToLiveOffsetSet()
  {
    return _isSet(16);
  }

  /**
   * Unlike DefaultTimeToLive, no minimum check is applied here.
   */
  public void setDefaultTimeToLiveOffset(int paramInt)
    throws InvalidAttributeValueException
  {
    int _oldVal = this._DefaultTimeToLiveOffset;
    this._DefaultTimeToLiveOffset = paramInt;
    _postSet(16, _oldVal, paramInt);
  }

  public boolean getGenerateAttributes()
  {
    return this._GenerateAttributes;
  }

  public boolean isGenerateAttributesSet()
  {
    return _isSet(17);
  }

  /**
   * Stored, then reported to _postSet under index 17.
   */
  public void setGenerateAttributes(boolean paramBoolean)
    throws InvalidAttributeValueException
  {
    boolean _oldVal = this._GenerateAttributes;
    this._GenerateAttributes = paramBoolean;
    _postSet(17, _oldVal, paramBoolean);
  }

  public String getNameMapperClassName()
  {
    return this._NameMapperClassName;
  }

  public boolean isNameMapperClassNameSet()
  {
    return _isSet(18);
  }

  /**
   * Validated by LegalHelper.checkClassName, as ProviderClassName is. The checked result is stored
   * and reported to _postSet under index 18.
   */
  public void setNameMapperClassName(String paramString)
    throws InvalidAttributeValueException
  {
    String str = paramString;

    str = LegalHelper.checkClassName(str);
    paramString = str;

    String _oldVal = this._NameMapperClassName;
    this._NameMapperClassName = paramString;
    _postSet(18, _oldVal, paramString);
  }

  public int getCredCacheSize()
  {
    return this._CredCacheSize;
  }

  public boolean isCredCacheSizeSet()
  {
    return _isSet(19);
  }

  /**
   * Minimum 0 is checked before the field changes, and the change is reported under index 19.
   */
  public void setCredCacheSize(int paramInt)
    throws InvalidAttributeValueException
  {
    LegalChecks.checkMin("CredCacheSize", paramInt, 0);

    int _oldVal = this._CredCacheSize;
    this._CredCacheSize = paramInt;
    _postSet(19, _oldVal, paramInt);
  }

  public int getCredCacheMinViableTTL()
  {
    return this._CredCacheMinViableTTL;
  }

  public boolean isCredCacheMinViableTTLSet()
  {
    return _isSet(20);
  }

  /**
   * Minimum 0 is checked before the field changes, and the change is reported under index 20.
   */
  public void setCredCacheMinViableTTL(int paramInt)
    throws InvalidAttributeValueException
  {
    LegalChecks.checkMin("CredCacheMinViableTTL", paramInt, 0);

    int _oldVal = this._CredCacheMinViableTTL;
    this._CredCacheMinViableTTL = paramInt;
    _postSet(20, _oldVal, paramInt);
  }

  /**
   * Returns whatever _cloneArray yields for the stored bytes. The clear-text getter, the string
   * getter, diffing and copying all read the bytes through this method.
   */
  public byte[] getSigningKeyPassPhraseEncrypted()
  {
    return _getHelper()._cloneArray(this._SigningKeyPassPhraseEncrypted);
  }

  /**
   * Converts with new String(byte[]), which uses the platform default charset. The matching setter
   * uses getBytes with the same default, so a round trip depends on both running under one
   * charset.
   */
  public String getSigningKeyPassPhraseEncryptedAsString() {
    byte[] encrypted = getSigningKeyPassPhraseEncrypted();
    return encrypted == null ? null : new String(encrypted);
  }

  public boolean isSigningKeyPassPhraseEncryptedSet() {
    return _isSet(21);
  }

  /**
   * Null maps to null bytes. The value then goes through the byte-array setter, so the
   * production-mode check applies. A checked exception would be wrapped, while runtime exceptions
   * propagate.
   */
  public void setSigningKeyPassPhraseEncryptedAsString(String paramString) {
    try {
      byte[] encryptedBytes = paramString == null ? null : paramString.getBytes();
      setSigningKeyPassPhraseEncrypted(encryptedBytes);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) throw ((RuntimeException)e);
      throw new UndeclaredThrowableException(e);
    }
  }

  public Object _getKey()
  {
    return super._getKey();
  }

  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }

  /**
   * In production mode, a non-null array that _isEncrypted does not accept throws
   * IllegalArgumentException before any state changes. Null is always allowed through and clears
   * the value.
   */
  public void setSigningKeyPassPhraseEncrypted(byte[] paramArrayOfByte) {
    byte[] _oldVal = this._SigningKeyPassPhraseEncrypted;
    if ((_isProductionModeEnabled()) && (paramArrayOfByte != null) && (!_isEncrypted(paramArrayOfByte))) {
      throw new IllegalArgumentException("In production mode, it's not allowed to set a clear text value to the property: SigningKeyPassPhraseEncrypted of SAML2CredentialMapperMBean");
    }
    // The previous array goes to _clearArray before the field is overwritten. The new value is
    // stored through _cloneArray, and the change is reported under index 21.
    _getHelper()._clearArray(this._SigningKeyPassPhraseEncrypted);
    this._SigningKeyPassPhraseEncrypted = _getHelper()._cloneArray(paramArrayOfByte);
    _postSet(21, _oldVal, paramArrayOfByte);
  }

  /**
   * For an index that _initializeProperty knows, the default is restored and the set flag is
   * cleared with _markSet. For example, _unSet(19) resets CredCacheSize to 0 and marks 19 unset.
   * An index with no case, such as 1, returns false there and goes to super._unSet.
   */
  protected void _unSet(int paramInt)
  {
    if (!_initializeProperty(paramInt))
      super._unSet(paramInt);
    else
      _markSet(paramInt, false);
  }

  /**
   * The Helper returned here is bound to this bean, so its diff, update and copy code reads this
   * instance's getters.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  // Restores the default of one property, or of all of them (falling through) when paramInt is -1.
  private boolean _initializeProperty(int paramInt) {
    // Example traces. With -1, isRestore is false and the switch starts at case 20, falls through
    // every case, breaks after case 4, and returns true. With 15, only DefaultTimeToLive becomes
    // 120, and true is returned. With 0, no case matches, and false is returned.
    boolean isRestore = paramInt > -1;
    // Case 20 is the first label in the switch, so starting there lets fall-through reach every
    // assignment.
    if (!isRestore) paramInt = 20;
    try
    {
      switch (paramInt) {
      case 20:
        this._CredCacheMinViableTTL = 20;
        if (isRestore) return true;
      case 19:
        this._CredCacheSize = 0;
        if (isRestore) return true;
      case 15:
        this._DefaultTimeToLive = 120;
        if (isRestore) return true;
      case 16:
        this._DefaultTimeToLiveOffset = -5;
        if (isRestore) return true;
      case 3:
        this._Description = "BEA SAML 2.0 Credential Mapping Provider. Supports Security Assertion Markup Language v2.0.";
        if (isRestore) return true;
      case 17:
        this._GenerateAttributes = true;
        if (isRestore) return true;
      case 11:
        this._IssuerURI = "";
        if (isRestore) return true;
      case 6:
        this._Name = "SAML2CredentialMapper";
        if (isRestore) return true;
      case 18:
        this._NameMapperClassName = "";
        if (isRestore) return true;
      case 12:
        this._NameQualifier = "";
        if (isRestore) return true;
      case 2:
        this._ProviderClassName = "com.bea.security.saml2.providers.SAML2CredentialMapperProviderImpl";
        if (isRestore) return true;
      case 5:
        this._Realm = null;
        if (isRestore) return true;
      case 13:
        this._SigningKeyAlias = "";
        if (isRestore) return true;
      // Restoring index 14 clears the encrypted bytes, because the clear-text passphrase is
      // derived from them.
      case 14:
        this._SigningKeyPassPhraseEncrypted = null;
        if (isRestore) return true;
      case 21:
        this._SigningKeyPassPhraseEncrypted = null;
        if (isRestore) return true;
      case 10:
        this._SupportedExportConstraints = new String[] { "Partner", "Passwords" };
        if (isRestore) return true;
      case 9:
        this._SupportedExportFormats = StringHelper.split("SAML2");
        if (isRestore) return true;
      case 8:
        this._SupportedImportConstraints = StringHelper.split("Partner");
        if (isRestore) return true;
      case 7:
        this._SupportedImportFormats = StringHelper.split("SAML2");
        if (isRestore) return true;
      case 4:
        this._Version = "1.0";
        if (isRestore) return true;
        break;
      }
      // Reached only after a full fall-through (true) or when a restore index matched no case
      // (false).
      return !isRestore;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Checked exceptions are not expected from these assignments, so one is reported as an
      // AssertionError carrying the cause.
      throw ((AssertionError)new AssertionError("Impossible Exception").initCause(e));
    }
  }

  /**
   * Holds a typed reference to the bean so the overrides can call its getters and setters without
   * casting.
   */
  protected static class Helper extends CredentialMapperMBeanImpl.Helper
  {
    private SAML2CredentialMapperMBeanImpl bean;

    protected Helper(SAML2CredentialMapperMBeanImpl paramSAML2CredentialMapperMBeanImpl)
    {
      super(paramSAML2CredentialMapperMBeanImpl);
      this.bean = paramSAML2CredentialMapperMBeanImpl;
    }

    /**
     * Maps an index to the JavaBean-style property name. These differ from the XML element names
     * returned by _getElementName. Unknown indices defer to the superclass.
     */
    public String getPropertyName(int paramInt) {
      switch (paramInt) {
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
        return "SupportedImportFormats";
      case 8:
        return "SupportedImportConstraints";
      case 9:
        return "SupportedExportFormats";
      case 10:
        return "SupportedExportConstraints";
      case 11:
        return "IssuerURI";
      case 12:
        return "NameQualifier";
      case 13:
        return "SigningKeyAlias";
      case 14:
        return "SigningKeyPassPhrase";
      case 15:
        return "DefaultTimeToLive";
      case 16:
        return "DefaultTimeToLiveOffset";
      case 17:
        return "GenerateAttributes";
      case 18:
        return "NameMapperClassName";
      case 19:
        return "CredCacheSize";
      case 20:
        return "CredCacheMinViableTTL";
      case 21:
        return "SigningKeyPassPhraseEncrypted";
      }
       return super.getPropertyName(paramInt);
    }

    /**
     * Inverse of getPropertyName, using exact, case-sensitive equals. A null name throws
     * NullPointerException at the first comparison, and unmatched names go to the superclass.
     */
    public int getPropertyIndex(String paramString) {
      if (paramString.equals("CredCacheMinViableTTL")) return 20;
      if (paramString.equals("CredCacheSize")) return 19;
      if (paramString.equals("DefaultTimeToLive")) {
        return 15;
      }
      if (paramString.equals("DefaultTimeToLiveOffset")) {
        return 16;
      }
      if (paramString.equals("Description")) {
        return 3;
      }
      if (paramString.equals("GenerateAttributes")) {
        return 17;
      }
      if (paramString.equals("IssuerURI")) {
        return 11;
      }
      if (paramString.equals("Name")) {
        return 6;
      }
      if (paramString.equals("NameMapperClassName")) {
        return 18;
      }
      if (paramString.equals("NameQualifier")) {
        return 12;
      }
      if (paramString.equals("ProviderClassName")) {
        return 2;
      }
      if (paramString.equals("Realm")) {
        return 5;
      }
      if (paramString.equals("SigningKeyAlias")) {
        return 13;
      }
      if (paramString.equals("SigningKeyPassPhrase")) {
        return 14;
      }
      if (paramString.equals("SigningKeyPassPhraseEncrypted")) {
        return 21;
      }
      if (paramString.equals("SupportedExportConstraints")) {
        return 10;
      }
      if (paramString.equals("SupportedExportFormats")) {
        return 9;
      }
      if (paramString.equals("SupportedImportConstraints")) {
        return 8;
      }
      if (paramString.equals("SupportedImportFormats")) {
        return 7;
      }
      if (paramString.equals("Version")) {
        return 4;
      }
      return super.getPropertyIndex(paramString);
    }

    /**
     * The iterator list is empty, so this bean reports no child beans of its own.
     */
    public Iterator getChildren() {
      List iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * Compares only the eleven properties listed, after the superclass's own comparison. Name is
     * passed false where the others pass true. The catch covers every Exception, including runtime
     * ones, so a bean of another class fails the cast with an AssertionError rather than a
     * ClassCastException.
     */
    protected void computeDiff(AbstractDescriptorBean paramAbstractDescriptorBean) {
      try {
        super.computeDiff(paramAbstractDescriptorBean);
        SAML2CredentialMapperMBeanImpl otherTyped = (SAML2CredentialMapperMBeanImpl)paramAbstractDescriptorBean;
        computeDiff("CredCacheMinViableTTL", this.bean.getCredCacheMinViableTTL(), otherTyped.getCredCacheMinViableTTL(), true);

        computeDiff("CredCacheSize", this.bean.getCredCacheSize(), otherTyped.getCredCacheSize(), true);

        computeDiff("DefaultTimeToLive", this.bean.getDefaultTimeToLive(), otherTyped.getDefaultTimeToLive(), true);

        computeDiff("DefaultTimeToLiveOffset", this.bean.getDefaultTimeToLiveOffset(), otherTyped.getDefaultTimeToLiveOffset(), true);

        computeDiff("GenerateAttributes", this.bean.getGenerateAttributes(), otherTyped.getGenerateAttributes(), true);

        computeDiff("IssuerURI", this.bean.getIssuerURI(), otherTyped.getIssuerURI(), true);

        computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);

        computeDiff("NameMapperClassName", this.bean.getNameMapperClassName(), otherTyped.getNameMapperClassName(), true);

        computeDiff("NameQualifier", this.bean.getNameQualifier(), otherTyped.getNameQualifier(), true);

        computeDiff("SigningKeyAlias", this.bean.getSigningKeyAlias(), otherTyped.getSigningKeyAlias(), true);

        computeDiff("SigningKeyPassPhraseEncrypted", this.bean.getSigningKeyPassPhraseEncrypted(), otherTyped.getSigningKeyPassPhraseEncrypted(), true);
      }
      catch (Exception e)
      {
        throw ((AssertionError)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * Copies one proposed value onto the original through the normal setter, so validation and
     * _postSet run again. If the update is an unset, _conditionalUnset is then given the index.
     * For example, an update of CredCacheSize with proposed value 50 calls setCredCacheSize(50),
     * then _conditionalUnset for index 19.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent paramBeanUpdateEvent, BeanUpdateEvent.PropertyUpdate paramPropertyUpdate) {
      try {
        SAML2CredentialMapperMBeanImpl original = (SAML2CredentialMapperMBeanImpl)paramBeanUpdateEvent.getSourceBean();

        SAML2CredentialMapperMBeanImpl proposed = (SAML2CredentialMapperMBeanImpl)paramBeanUpdateEvent.getProposedBean();

        String prop = paramPropertyUpdate.getPropertyName();
        int _updateType = paramPropertyUpdate.getUpdateType();
        // Derived updates return before any property is touched.
        if (paramPropertyUpdate.isDerivedUpdate()) return;
        if (prop.equals("CredCacheMinViableTTL")) {
          original.setCredCacheMinViableTTL(proposed.getCredCacheMinViableTTL());

          original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 20);
        }
        else if (prop.equals("CredCacheSize")) {
          original.setCredCacheSize(proposed.getCredCacheSize());

          original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 19);
        }
        else if (prop.equals("DefaultTimeToLive")) {
          original.setDefaultTimeToLive(proposed.getDefaultTimeToLive());

          original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 15);
        }
        else if (prop.equals("DefaultTimeToLiveOffset")) {
          original.setDefaultTimeToLiveOffset(proposed.getDefaultTimeToLiveOffset());

          original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 16);
        }
        else if (!prop.equals("Description"))
        {
          if (prop.equals("GenerateAttributes")) {
            original.setGenerateAttributes(proposed.getGenerateAttributes());

            original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 17);
          }
          else if (prop.equals("IssuerURI")) {
            original.setIssuerURI(proposed.getIssuerURI());

            original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 11);
          }
          else if (prop.equals("Name")) {
            original.setName(proposed.getName());

            original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 6);
          }
          else if (prop.equals("NameMapperClassName")) {
            original.setNameMapperClassName(proposed.getNameMapperClassName());

            original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 18);
          }
          else if (prop.equals("NameQualifier")) {
            original.setNameQualifier(proposed.getNameQualifier());

            original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 12);
          }
          else if ((!prop.equals("ProviderClassName")) && (!prop.equals("Realm")))
          {
            if (prop.equals("SigningKeyAlias")) {
              original.setSigningKeyAlias(proposed.getSigningKeyAlias());

              original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 13);
            }
            else if (!prop.equals("SigningKeyPassPhrase"))
            {
              if (prop.equals("SigningKeyPassPhraseEncrypted")) {
                // The passphrase is applied through its encrypted form, so the production-mode
                // rule also applies to the proposed bytes.
                original.setSigningKeyPassPhraseEncrypted(proposed.getSigningKeyPassPhraseEncrypted());

                original._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 21);
              }
              else if ((!prop.equals("SupportedExportConstraints")) && (!prop.equals("SupportedExportFormats")) && (!prop.equals("SupportedImportConstraints")) && (!prop.equals("SupportedImportFormats")))
              {
                if (!prop.equals("Version"))
                  super.applyPropertyUpdate(paramBeanUpdateEvent, paramPropertyUpdate);
              }
            }
          }
        }
        return;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((AssertionError)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * Copies a property only if it is set on the source and not named in paramList, and a null
     * list excludes nothing. For example, with paramList ["Name"], Name is skipped even when set.
     * Values go through setters, so validation runs again on the copy.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean paramAbstractDescriptorBean, boolean paramBoolean, List paramList) {
      try {
        SAML2CredentialMapperMBeanImpl copy = (SAML2CredentialMapperMBeanImpl)paramAbstractDescriptorBean;
        super.finishCopy(copy, paramBoolean, paramList);
        if (((paramList == null) || (!paramList.contains("CredCacheMinViableTTL"))) && (this.bean.isCredCacheMinViableTTLSet())) {
          copy.setCredCacheMinViableTTL(this.bean.getCredCacheMinViableTTL());
        }
        if (((paramList == null) || (!paramList.contains("CredCacheSize"))) && (this.bean.isCredCacheSizeSet())) {
          copy.setCredCacheSize(this.bean.getCredCacheSize());
        }
        if (((paramList == null) || (!paramList.contains("DefaultTimeToLive"))) && (this.bean.isDefaultTimeToLiveSet())) {
          copy.setDefaultTimeToLive(this.bean.getDefaultTimeToLive());
        }
        if (((paramList == null) || (!paramList.contains("DefaultTimeToLiveOffset"))) && (this.bean.isDefaultTimeToLiveOffsetSet())) {
          copy.setDefaultTimeToLiveOffset(this.bean.getDefaultTimeToLiveOffset());
        }
        if (((paramList == null) || (!paramList.contains("GenerateAttributes"))) && (this.bean.isGenerateAttributesSet())) {
          copy.setGenerateAttributes(this.bean.getGenerateAttributes());
        }
        if (((paramList == null) || (!paramList.contains("IssuerURI"))) && (this.bean.isIssuerURISet())) {
          copy.setIssuerURI(this.bean.getIssuerURI());
        }
        if (((paramList == null) || (!paramList.contains("Name"))) && (this.bean.isNameSet())) {
          copy.setName(this.bean.getName());
        }
        if (((paramList == null) || (!paramList.contains("NameMapperClassName"))) && (this.bean.isNameMapperClassNameSet())) {
          copy.setNameMapperClassName(this.bean.getNameMapperClassName());
        }
        if (((paramList == null) || (!paramList.contains("NameQualifier"))) && (this.bean.isNameQualifierSet())) {
          copy.setNameQualifier(this.bean.getNameQualifier());
        }
        if (((paramList == null) || (!paramList.contains("SigningKeyAlias"))) && (this.bean.isSigningKeyAliasSet())) {
          copy.setSigningKeyAlias(this.bean.getSigningKeyAlias());
        }
        if (((paramList == null) || (!paramList.contains("SigningKeyPassPhraseEncrypted"))) && (this.bean.isSigningKeyPassPhraseEncryptedSet())) {
          Object o = this.bean.getSigningKeyPassPhraseEncrypted();
          // The bytes are cloned with the array clone method before being passed on, so the copy
          // does not receive the source's array object.
          copy.setSigningKeyPassPhraseEncrypted(o == null ? null : (byte[])((byte[])o).clone());
        }

        return copy;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((AssertionError)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * After the superclass walk, the realm returned by getRealm (from the customizer) is also
     * searched.
     */
    protected void inferSubTree(Class paramClass, Object paramObject) {
      super.inferSubTree(paramClass, paramObject);
      Object lastParent = null;
      inferSubTree(this.bean.getRealm(), paramClass, paramObject);
    }
  }

  /**
   * A fresh SchemaHelper is created on each call, whereas _getSchemaHelper2 returns one shared
   * static instance.
   */
  public Munger.SchemaHelper _getSchemaHelper()
  {
    return new SchemaHelper(); } 
  /**
   * Gives the XML element name for each index. These strings must match the ones SchemaHelper and
   * SchemaHelper2 parse back into indices.
   */
  public String _getElementName(int paramInt) { switch (paramInt) {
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
      return "supported-import-format";
    case 8:
      return "supported-import-constraint";
    case 9:
      return "supported-export-format";
    case 10:
      return "supported-export-constraint";
    case 11:
      return "issuer-uri";
    case 12:
      return "name-qualifier";
    case 13:
      return "signing-key-alias";
    case 14:
      return "signing-key-pass-phrase";
    case 15:
      return "default-time-to-live";
    case 16:
      return "default-time-to-live-offset";
    case 17:
      return "generate-attributes";
    case 18:
      return "name-mapper-class-name";
    case 19:
      return "cred-cache-size";
    case 20:
      return "cred-cache-min-viablettl";
    case 21:
      return "signing-key-pass-phrase-encrypted";
    }
     return super._getElementName(paramInt); } 
  /**
   * Schema location and target namespace identify the XML schema these element names belong to.
   */
  protected String getSchemaLocation() {
    return "http://www.bea.com/ns/weblogic/90/security/saml2.xsd";
  }
  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/weblogic/90/security/saml2";
  }

  /**
   * Parses XML element names back to property indices. It is the reverse of _getElementName for
   * the same index set.
   */
  public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
    public int getPropertyIndex(String paramString) {
      int i = paramString.length();
      // Dispatches on string length first, then compares with equals. For example, "realm" has
      // length 5 and gives 5, and "cred-cache-size" has length 15 and gives 19. Length 27 has
      // three candidates, tried in turn.
      switch (i) { case 17:
        if (paramString.equals("signing-key-alias")) return 13; break;
      case 20:
        if (paramString.equals("default-time-to-live")) return 15; break;
      case 4:
        if (paramString.equals("name")) return 6; break;
      case 24:
        if (paramString.equals("cred-cache-min-viablettl")) return 20; break;
      case 10:
        if (paramString.equals("issuer-uri")) return 11; break;
      case 27:
        if (paramString.equals("default-time-to-live-offset")) return 16; if (paramString.equals("supported-export-constraint")) return 10; if (paramString.equals("supported-import-constraint")) return 8; break;
      case 5:
        if (paramString.equals("realm")) return 5; break;
      case 14:
        if (paramString.equals("name-qualifier")) return 12; break;
      case 23:
        if (paramString.equals("signing-key-pass-phrase")) return 14; if (paramString.equals("supported-export-format")) return 9; if (paramString.equals("supported-import-format")) return 7; break;
      case 7:
        if (paramString.equals("version")) return 4; break;
      case 19:
        if (paramString.equals("generate-attributes")) return 17; if (paramString.equals("provider-class-name")) return 2; break;
      case 22:
        if (paramString.equals("name-mapper-class-name")) return 18; break;
      case 15:
        if (paramString.equals("cred-cache-size")) return 19; break;
      case 33:
        if (paramString.equals("signing-key-pass-phrase-encrypted")) return 21; break;
      case 11:
        if (paramString.equals("description")) return 3; break;
      case 6:
      case 8:
      case 9:
      case 12:
      case 13:
      case 16:
      case 18:
      case 21:
      case 25:
      case 26:
      case 28:
      case 29:
      case 30:
      case 31:
      // The empty length labels leave the switch just as a default would, so those names, and any
      // unlisted length, fall to the superclass.
      case 32: } return super.getPropertyIndex(paramString);
    }

    /**
     * True for the four Supported* string arrays (7 to 10) and for 21, the passphrase byte array.
     * False for 0 to 20 otherwise, and the superclass answers past 21.
     */
    public boolean isArray(int paramInt) {
      switch (paramInt) {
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
      case 9:
        return true;
      case 10:
        return true;
      case 11:
        return false;
      case 12:
        return false;
      case 13:
        return false;
      case 14:
        return false;
      case 15:
        return false;
      case 16:
        return false;
      case 17:
        return false;
      case 18:
        return false;
      case 19:
        return false;
      case 20:
        return false;
      case 21:
        return true;
      }
       return super.isArray(paramInt);
    }

    /**
     * The switch has no cases, so the superclass always answers; no property here is marked as a
     * bean.
     */
    public boolean isBean(int paramInt) {
      switch (paramInt) {
      }
      return super.isBean(paramInt); } 
    public Munger.SchemaHelper getSchemaHelper(int paramInt) {
      switch (paramInt) {
      }
      return super.getSchemaHelper(paramInt); }

  }

  /**
   * Shared by every instance through _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
  {
    return _schemaHelper; } 
  /**
   * Repeats SchemaHelper's length-then-equals lookup, so a new element name must be added to both
   * tables with the same index.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper { public int getPropertyIndex(String paramString) { int i = paramString.length();
      switch (i) { case 17:
        if (paramString.equals("signing-key-alias")) return 13; break;
      case 20:
        if (paramString.equals("default-time-to-live")) return 15; break;
      case 4:
        if (paramString.equals("name")) return 6; break;
      case 24:
        if (paramString.equals("cred-cache-min-viablettl")) return 20; break;
      case 10:
        if (paramString.equals("issuer-uri")) return 11; break;
      case 27:
        if (paramString.equals("default-time-to-live-offset")) return 16; if (paramString.equals("supported-export-constraint")) return 10; if (paramString.equals("supported-import-constraint")) return 8; break;
      case 5:
        if (paramString.equals("realm")) return 5; break;
      case 14:
        if (paramString.equals("name-qualifier")) return 12; break;
      case 23:
        if (paramString.equals("signing-key-pass-phrase")) return 14; if (paramString.equals("supported-export-format")) return 9; if (paramString.equals("supported-import-format")) return 7; break;
      case 7:
        if (paramString.equals("version")) return 4; break;
      case 19:
        if (paramString.equals("generate-attributes")) return 17; if (paramString.equals("provider-class-name")) return 2; break;
      case 22:
        if (paramString.equals("name-mapper-class-name")) return 18; break;
      case 15:
        if (paramString.equals("cred-cache-size")) return 19; break;
      case 33:
        if (paramString.equals("signing-key-pass-phrase-encrypted")) return 21; break;
      case 11:
        if (paramString.equals("description")) return 3; break;
      case 6:
      case 8:
      case 9:
      case 12:
      case 13:
      case 16:
      case 18:
      case 21:
      case 25:
      case 26:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32: } return super.getPropertyIndex(paramString); } 
    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int paramInt) {
      switch (paramInt)
      {
      }
      return super.getSchemaHelper(paramInt); } 
    /**
     * Name of the root XML element for this bean.
     */
    public String getRootElementName() {
      return "saml2-credential-mapperm"; } 
    /**
     * Same index-to-name table as _getElementName, and it must be kept in step with it.
     */
    public String getElementName(int paramInt) {
      switch (paramInt)
      { case 2:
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
        return "supported-import-format";
      case 8:
        return "supported-import-constraint";
      case 9:
        return "supported-export-format";
      case 10:
        return "supported-export-constraint";
      case 11:
        return "issuer-uri";
      case 12:
        return "name-qualifier";
      case 13:
        return "signing-key-alias";
      case 14:
        return "signing-key-pass-phrase";
      case 15:
        return "default-time-to-live";
      case 16:
        return "default-time-to-live-offset";
      case 17:
        return "generate-attributes";
      case 18:
        return "name-mapper-class-name";
      case 19:
        return "cred-cache-size";
      case 20:
        return "cred-cache-min-viablettl";
      case 21:
        return "signing-key-pass-phrase-encrypted"; } return super.getElementName(paramInt); } 
    /**
     * Only indices 7 to 10 are answered here. Index 21 and all others go to the superclass, unlike
     * SchemaHelper.isArray, which answers true for 21 itself.
     */
    public boolean isArray(int paramInt) {
      switch (paramInt)
      { case 7:
        return true;
      case 8:
        return true;
      case 9:
        return true;
      case 10:
        return true; } return super.isArray(paramInt); } 
    public boolean isBean(int paramInt) {
      switch (paramInt)
      {
      }
      return super.isBean(paramInt);
    }
  }

  /**
   * Returns the fully qualified name of the SAML2CredentialMapperMBean interface this class
   * implements.
   */
  public String wls_getInterfaceClassName()
  {
    return "com.bea.security.saml2.providers.SAML2CredentialMapperMBean";
  }
}
