/*
 * Configuration bean for a SAML 2.0 identity asserter. It keeps the provider's attributes in
 * private fields, which _initializeProperty fills with defaults. Each partner-registry, cursor,
 * import/export and factory call goes to a SAML2IdentityAsserterImpl customizer that is built
 * around a model-MBean wrapper of this bean. Property indexes 2 to 15 tie each attribute to an XML
 * element name (SchemaHelper, SchemaHelper2), a Java property name (Helper) and the set flag read
 * through _isSet, so the same number must be used in every table. Beyond the parent helper's work,
 * the nested Helper diffs, applies updates to and copies just Name, NameMapperClassName and
 * ReplicatedCacheEnabled.
 */
package com.bea.security.saml2.providers;

import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;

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
import weblogic.descriptor.beangen.StringHelper;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.management.commo.RequiredModelMBeanWrapper;
import weblogic.management.configuration.LegalHelper;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.IdentityAsserterMBeanImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.utils.collections.CombinedIterator;

public class SAML2IdentityAsserterMBeanImpl extends IdentityAsserterMBeanImpl
  implements SAML2IdentityAsserterMBean, Serializable
{
  /**
   * Index 8. setActiveTypes throws for any value, so this array keeps the default written by
   * _initializeProperty unless the field is set some other way.
   */
  private String _ActiveTypes[];
  /**
   * Index 9. setBase64DecodingRequired rejects every call, so the value stays at its false default
   * through this class's own setters.
   */
  private boolean _Base64DecodingRequired;
  private String _Description;
  private String _Name;
  private String _NameMapperClassName;
  private String _ProviderClassName;
  /**
   * Index 5. setRealm writes here, but getRealm reads the realm from the customizer instead of
   * from this field.
   */
  private RealmMBean _Realm;
  private boolean _ReplicatedCacheEnabled;
  private String _SupportedExportConstraints[];
  private String _SupportedExportFormats[];
  private String _SupportedImportConstraints[];
  private String _SupportedImportFormats[];
  private String _SupportedTypes[];
  private String _Version;
  /**
   * Created in both constructors and kept for the bean's life. Every delegating method below calls
   * it and relies on it being non-null.
   */
  private SAML2IdentityAsserterImpl _customizer;

  /**
   * The descriptor root is initialised before the customizer is built, and the defaults are
   * applied last. Any checked exception from building the customizer is wrapped in
   * UndeclaredThrowableException, while unchecked ones are rethrown as they are.
   */
  public SAML2IdentityAsserterMBeanImpl()
  {
    this._initializeRootBean(getDescriptor());
    try
    {
      this._customizer = new SAML2IdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }

  /**
   * Used when the bean is a child at position index under parent. It follows the same order as the
   * no-arg constructor: root init, then customizer creation, then all defaults through
   * _initializeProperty(-1).
   */
  public SAML2IdentityAsserterMBeanImpl(DescriptorBean parent, int index) {
    super(parent, index);
    this._initializeRootBean(getDescriptor());
    try {
      this._customizer = new SAML2IdentityAsserterImpl(new RequiredModelMBeanWrapper(this));
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
    _initializeProperty(-1);
  }

  /**
   * The cursor string is handed unchanged to the customizer. An MBeanException from it is wrapped,
   * so callers only have to handle the declared InvalidCursorException.
   */
  public String getCurrentName(String cursor) throws InvalidCursorException {
    try {
      return this._customizer.getCurrentName(cursor);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String getProviderClassName()
  {
    return this._ProviderClassName;
  }

  public String[] getSupportedExportFormats() {
    return this._SupportedExportFormats;
  }

  public String[] getSupportedImportFormats()
  {
    return this._SupportedImportFormats;
  }

  public String[] getSupportedTypes() {
    return this._SupportedTypes;
  }

  /**
   * Reports through the customizer whether the given cursor still has a current entry. It wraps
   * MBeanException in the same way as the other cursor methods.
   */
  public boolean haveCurrent(String cursor) throws InvalidCursorException {
    try {
      return this._customizer.haveCurrent(cursor);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Index 2 is the same number used for this property in _initializeProperty, _getElementName and
   * both schema helpers.
   */
  public boolean isProviderClassNameSet() {
    return _isSet(2);
  }

  public boolean isSupportedExportFormatsSet() {
    return _isSet(12);
  }

  public boolean isSupportedImportFormatsSet() {
    return _isSet(10);
  }

  public boolean isSupportedTypesSet() {
    return _isSet(7);
  }

  /**
   * The wildcard and limit are passed to the customizer unchecked. Any validation, such as a
   * negative maximumToReturn, happens there and shows up as InvalidParameterException.
   */
  public String listIdPPartners(String nameWildcard, int maximumToReturn)
    throws InvalidCursorException, InvalidParameterException
  {
    try
    {
      return this._customizer.listIdPPartners(nameWildcard, maximumToReturn);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public X509Certificate loadCertificate(String fileName)
    throws InvalidParameterException
  {
    try
    {
      return this._customizer.loadCertificate(fileName);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public void setProviderClassName(String className)
    throws InvalidAttributeValueException
  {
    // The field stores whatever checkClassName returns, so the stored value can differ from the
    // argument. An invalid name raises an exception before the field is touched.
    className = LegalHelper.checkClassName(className);
    String _oldVal = this._ProviderClassName;
    this._ProviderClassName = className;
  }

  public void setSupportedExportFormats(String[] values)
    throws InvalidAttributeValueException
  {
    // A null argument is stored as an empty array, so the getter returns a zero-length array
    // rather than null after setSupportedExportFormats(null). The element check runs before
    // assignment, so an array such as {"SAML2", null} leaves the old value in place.
    values = values == null ? new String[0] : values;
    _getHelper()._ensureNonNullElements(values);
    String[] _oldVal = this._SupportedExportFormats;
    this._SupportedExportFormats = values;
  }

  public void setSupportedImportFormats(String[] values)
    throws InvalidAttributeValueException
  {
    // Same null-to-empty rule and element check as the export-format setter, so a rejected array
    // never replaces the current value.
    values = values == null ? new String[0] : values;
    _getHelper()._ensureNonNullElements(values);
    String[] _oldVal = this._SupportedImportFormats;
    this._SupportedImportFormats = values;
  }

  public void setSupportedTypes(String[] values)
    throws InvalidAttributeValueException
  {
    // Null becomes a zero-length array. The element check runs before the field changes, so a
    // failed call leaves the previous supported types in place.
    values = values == null ? new String[0] : values;
    _getHelper()._ensureNonNullElements(values);
    String[] _oldVal = this._SupportedTypes;
    this._SupportedTypes = values;
  }

  /**
   * Moves the named cursor forward through the customizer. Its MBeanException is wrapped so the
   * signature keeps only InvalidCursorException.
   */
  public void advance(String cursor) throws InvalidCursorException {
    try {
      this._customizer.advance(cursor);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String[] getActiveTypes()
  {
    return this._ActiveTypes;
  }

  public String getDescription() {
    return this._Description;
  }

  public String[] getSupportedExportConstraints()
  {
    return this._SupportedExportConstraints;
  }

  public String[] getSupportedImportConstraints()
  {
    return this._SupportedImportConstraints;
  }

  /**
   * The customizer may also throw NotFoundException, which this method does not declare. It is
   * wrapped in UndeclaredThrowableException just like MBeanException.
   */
  public boolean idPPartnerExists(String partnerName)
    throws InvalidParameterException
  {
    try
    {
      return this._customizer.idPPartnerExists(partnerName);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
    catch (NotFoundException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }

  public boolean isActiveTypesSet() {
    return _isSet(8);
  }

  public boolean isDescriptionSet() {
    return _isSet(3);
  }

  public boolean isSupportedExportConstraintsSet() {
    return _isSet(13);
  }

  public boolean isSupportedImportConstraintsSet() {
    return _isSet(11);
  }

  public void setDescription(String description)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._Description;
    this._Description = description;
  }

  public void setSupportedExportConstraints(String[] values)
    throws InvalidAttributeValueException
  {
    // Null input becomes an empty array, and the elements are checked for null before the field is
    // replaced.
    values = values == null ? new String[0] : values;
    _getHelper()._ensureNonNullElements(values);
    String[] _oldVal = this._SupportedExportConstraints;
    this._SupportedExportConstraints = values;
  }

  public void setSupportedImportConstraints(String[] values)
    throws InvalidAttributeValueException
  {
    // Null input becomes an empty array, and the element check runs before the field changes, as
    // in the other array setters.
    values = values == null ? new String[0] : values;
    _getHelper()._ensureNonNullElements(values);
    String[] _oldVal = this._SupportedImportConstraints;
    this._SupportedImportConstraints = values;
  }

  public void close(String cursor) throws InvalidCursorException {
    try {
      this._customizer.close(cursor);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * The format, file name and constraints pass straight to the customizer.
   * ErrorCollectionException and InvalidParameterException propagate as they are, and only
   * MBeanException is wrapped.
   */
  public void exportData(String format, String fileName, Properties constraints)
    throws InvalidParameterException, ErrorCollectionException
  {
    try
    {
      this._customizer.exportData(format, fileName, constraints);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Returns the partner object the customizer finds by name, and NotFoundException from it
   * propagates to the caller.
   */
  public IdPPartner getIdPPartner(String partnerName)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      return this._customizer.getIdPPartner(partnerName);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String getVersion()
  {
    return this._Version;
  }

  /**
   * The customizer reads the file and applies the constraints. The formats and constraints this
   * bean advertises are the values in the SupportedImport fields, by default the split of "SAML2"
   * and of "Partner".
   */
  public void importData(String format, String fileName, Properties constraints)
    throws InvalidParameterException, ErrorCollectionException
  {
    try
    {
      this._customizer.importData(format, fileName, constraints);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public boolean isVersionSet() {
    return _isSet(4);
  }

  /**
   * Throws for every argument, including null, so this setter never changes the active types.
   */
  public void setActiveTypes(String[] activeTypes)
    throws InvalidAttributeValueException
  {
    throw new InvalidAttributeValueException();
  }

  public void setVersion(String version)
    throws InvalidAttributeValueException
  {
    String _oldVal = this._Version;
    this._Version = version;
  }

  /**
   * The customizer does the adding, and AlreadyExistsException, CreateException and
   * InvalidParameterException pass through unchanged.
   */
  public void addIdPPartner(IdPPartner partner)
    throws InvalidParameterException, AlreadyExistsException, CreateException
  {
    try
    {
      this._customizer.addIdPPartner(partner);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public boolean getBase64DecodingRequired()
  {
    return this._Base64DecodingRequired;
  }

  /**
   * Delegates to the customizer instead of returning _Realm, so a value passed to setRealm is not
   * what this getter reports.
   */
  public RealmMBean getRealm() {
    return this._customizer.getRealm();
  }

  public boolean isBase64DecodingRequiredSet() {
    return _isSet(9);
  }

  public boolean isRealmSet() {
    return _isSet(5);
  }

  public void setRealm(RealmMBean realm)
    throws InvalidAttributeValueException
  {
    RealmMBean _oldVal = this._Realm;
    this._Realm = realm;
  }

  public String getName() {
    return this._Name;
  }

  public boolean isNameSet() {
    return _isSet(6);
  }

  /**
   * Throws for every argument, so through this setter the property stays at its false default.
   */
  public void setBase64DecodingRequired(boolean required)
    throws InvalidAttributeValueException
  {
    throw new InvalidAttributeValueException();
  }

  public void updateIdPPartner(IdPPartner partner)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      this._customizer.updateIdPPartner(partner);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Removal is done by the customizer, and NotFoundException reaches the caller unwrapped when the
   * name is not known.
   */
  public void removeIdPPartner(String partnerName)
    throws NotFoundException, InvalidParameterException
  {
    try
    {
      this._customizer.removeIdPPartner(partnerName);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public void setName(String name)
    throws InvalidAttributeValueException
  {
    // Surrounding whitespace is trimmed, so "  Asserter1 " is stored as "Asserter1", while null is
    // stored as null without trimming.
    name = name == null ? null : name.trim();
    String _oldVal = this._Name;
    this._Name = name;
    // Records the change for index 6 with old and new values, which marks Name as set so
    // finishCopy will copy it.
    _postSet(6, _oldVal, name);
  }

  /**
   * Each factory method returns whatever new object the customizer builds. Callers fill it in and
   * then pass it to addIdPPartner or updateIdPPartner.
   */
  public WebSSOIdPPartner newWebSSOIdPPartner() {
    try {
      return this._customizer.newWebSSOIdPPartner();
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public WSSIdPPartner newWSSIdPPartner()
  {
    try
    {
      return this._customizer.newWSSIdPPartner();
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

  public IndexedEndpoint newIndexedEndpoint()
  {
    try
    {
      return this._customizer.newIndexedEndpoint();
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * The customizer reads partner metadata from the named file and returns the resulting
   * MetadataPartner. CreateException and InvalidParameterException pass through unwrapped.
   */
  public MetadataPartner consumeIdPPartnerMetadata(String fileName)
    throws CreateException, InvalidParameterException
  {
    try
    {
      return this._customizer.consumeIdPPartnerMetadata(fileName);
    } catch (MBeanException e) {
      throw new UndeclaredThrowableException(e);
    }
  }

  public String getNameMapperClassName()
  {
    return this._NameMapperClassName;
  }

  public boolean isNameMapperClassNameSet() {
    return _isSet(14);
  }

  public void setNameMapperClassName(String className)
    throws InvalidAttributeValueException
  {
    // The checkClassName result is what gets stored and reported to _postSet. The empty-string
    // default is never passed through this check.
    className = LegalHelper.checkClassName(className);
    String _oldVal = this._NameMapperClassName;
    this._NameMapperClassName = className;
    _postSet(14, _oldVal, className);
  }

  public boolean getReplicatedCacheEnabled() {
    return this._ReplicatedCacheEnabled;
  }

  public boolean isReplicatedCacheEnabledSet() {
    return _isSet(15);
  }

  public void setReplicatedCacheEnabled(boolean enabled)
    throws InvalidAttributeValueException
  {
    boolean _oldVal = this._ReplicatedCacheEnabled;
    this._ReplicatedCacheEnabled = enabled;
    // Marks index 15 as set and records the old and new flag, which lets finishCopy and the update
    // logic in Helper see the change.
    _postSet(15, _oldVal, enabled);
  }

  public Object _getKey() {
    return super._getKey();
  }

  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }

  /**
   * If _initializeProperty knows idx, it restores the default value and the set flag is cleared.
   * For example, _unSet(6) puts Name back to "SAML2IdentityAsserter". Indexes it does not
   * recognise, such as 0 or 1, are handed to the parent class.
   */
  protected void _unSet(int idx)
  {
    if (!_initializeProperty(idx)) {
      super._unSet(idx);
    }
    else
      _markSet(idx, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }

  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }

  /**
   * Called with -1 it writes every default and returns true. Called with a known index it writes
   * that one default and returns true. For an unknown index, such as 16, it writes nothing and
   * returns false, which tells _unSet to defer to the parent.
   */
  private boolean _initializeProperty(int idx)
  {
    boolean initOne = idx > -1;
    if (!initOne) {
      // Starting at index 8 matters because it is the first case in the switch. Beginning anywhere
      // lower in the chain would skip the defaults of the cases above it.
      idx = 8;
    }
    try
    {
      // With idx == -1 every case falls through so all properties get their defaults
      switch (idx) {
      case 8:
        this._ActiveTypes = new String[] { "SAML2.Assertion", "SAML2.Assertion.DOM" };
        if (initOne) {
          return true;
        }
      case 9:
        this._Base64DecodingRequired = false;
        if (initOne) {
          return true;
        }
      case 3:
        this._Description = "BEA SAML 2.0 Identity Assertion Provider. Supports Security Assertion Markup Language v2.0.";
        if (initOne) {
          return true;
        }
      case 6:
        this._Name = "SAML2IdentityAsserter";
        if (initOne) {
          return true;
        }
      case 14:
        this._NameMapperClassName = "";
        if (initOne) {
          return true;
        }
      case 2:
        this._ProviderClassName = "com.bea.security.saml2.providers.SAML2IdentityAsserterProviderImpl";
        if (initOne) {
          return true;
        }
      case 5:
        this._Realm = null;
        if (initOne) {
          return true;
        }
      case 15:
        this._ReplicatedCacheEnabled = false;
        if (initOne) {
          return true;
        }
      case 13:
        this._SupportedExportConstraints = new String[] { "Partner", "Passwords" };
        if (initOne) {
          return true;
        }
      case 12:
        this._SupportedExportFormats = StringHelper.split("SAML2");
        if (initOne) {
          return true;
        }
      case 11:
        this._SupportedImportConstraints = StringHelper.split("Partner");
        if (initOne) {
          return true;
        }
      case 10:
        this._SupportedImportFormats = StringHelper.split("SAML2");
        if (initOne) {
          return true;
        }
      case 7:
        this._SupportedTypes = new String[] { "SAML2.Assertion", "SAML2.Assertion.DOM" };
        if (initOne) {
          return true;
        }
      case 4:
        this._Version = "1.0";
        if (initOne) {
          return true;
        }
        // Index 4 is the last case, so both the full chain and a single reset of Version end here.
        break;
      default:
        break;
      }
      // Reached either after the full fall-through chain or when a single unknown index hit the
      // default case. Only the first of these returns true.
      if (!initOne) {
        return true;
      }
      return false;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // The assignments above throw no checked exceptions, so any such exception is turned into an
      // AssertionError instead of being declared.
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }
  }

  public Munger.SchemaHelper _getSchemaHelper()
  {
    return new SchemaHelper();
  }

  /**
   * Maps indexes 2 to 15 to the XML element names used in the descriptor. Any other index gets the
   * parent class's name.
   */
  public String _getElementName(int propIndex)
  {
    switch (propIndex) {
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
      return "supported-type";
    case 8:
      return "active-type";
    case 9:
      return "base64-decoding-required";
    case 10:
      return "supported-import-format";
    case 11:
      return "supported-import-constraint";
    case 12:
      return "supported-export-format";
    case 13:
      return "supported-export-constraint";
    case 14:
      return "name-mapper-class-name";
    case 15:
      return "replicated-cache-enabled";
    }
    return super._getElementName(propIndex);
  }

  /**
   * The schema location and target namespace are fixed strings used when the bean is written as
   * XML against its schema.
   */
  protected String getSchemaLocation()
  {
    return "http://www.bea.com/ns/weblogic/90/security/saml2.xsd";
  }

  protected String getTargetNamespace()
  {
    return "http://www.bea.com/ns/weblogic/90/security/saml2";
  }

  /**
   * A single static instance shared by all beans of this class, whereas _getSchemaHelper builds a
   * new SchemaHelper on each call.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
  {
    return _schemaHelper;
  }

  public String wls_getInterfaceClassName()
  {
    return "com.bea.security.saml2.providers.SAML2IdentityAsserterMBean";
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements weblogic.descriptor.internal.SchemaHelper
  {
    /**
     * Switches on the name's length first and then compares exact strings. For example,
     * "active-type" and "description" both have 11 characters and give 8 and 3. A name with no
     * match, or one whose length falls into the empty cases, goes to the parent.
     */
    public int getPropertyIndex(String elementName)
    {
      int length = elementName.length();
      switch (length) {
      case 4:
        if (elementName.equals("name")) {
          return 6;
        }
        break;
      case 5:
        if (elementName.equals("realm"))
          return 5;
        break;
      case 7:
        if (elementName.equals("version")) {
          return 4;
        }
        break;
      case 11:
        if (elementName.equals("active-type"))
          return 8;
        if (elementName.equals("description")) {
          return 3;
        }
        break;
      case 14:
        // "supported-type" has 14 characters; a plural or misspelt element would miss this bucket
        // and fall through to the parent.
        if (elementName.equals("supported-type")) {
          return 7;
        }
        break;
      case 19:
        if (elementName.equals("provider-class-name")) {
          return 2;
        }
        break;
      case 22:
        if (elementName.equals("name-mapper-class-name")) {
          return 14;
        }
        break;
      case 23:
        if (elementName.equals("supported-export-format"))
          return 12;
        if (elementName.equals("supported-import-format")) {
          return 10;
        }
        break;
      case 24:
        // Both 24-character names share this bucket: "base64-decoding-required" gives 9 and
        // "replicated-cache-enabled" gives 15.
        if (elementName.equals("base64-decoding-required")) {
          return 9;
        }if (elementName.equals("replicated-cache-enabled")) {
          return 15;
        }
        break;
      case 27:
        if (elementName.equals("supported-export-constraint"))
          return 13;
        if (elementName.equals("supported-import-constraint")) {
          return 11;
        }
        break;
      case 6:
      case 8:
      case 9:
      case 10:
      case 12:
      case 13:
      case 15:
      case 16:
      case 17:
      case 18:
      case 20:
      case 21:
      case 25:
      case 26:
      }
      return super.getPropertyIndex(elementName);
    }

    /**
     * No index of this class is given a nested schema helper here, so every index is answered by
     * the parent.
     */
    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex) {
      }
      return super.getSchemaHelper(propIndex);
    }

    public String getRootElementName()
    {
      return "saml2-identity-asserterm";
    }

    /**
     * Returns the same element names as _getElementName, listed in alphabetical property order
     * rather than by index.
     */
    public String getElementName(int propIndex)
    {
      switch (propIndex) {
      case 8:
        return "active-type";
      case 9:
        return "base64-decoding-required";
      case 3:
        return "description";
      case 6:
        return "name";
      case 14:
        return "name-mapper-class-name";
      case 2:
        return "provider-class-name";
      case 5:
        return "realm";
      case 15:
        return "replicated-cache-enabled";
      case 13:
        return "supported-export-constraint";
      case 12:
        return "supported-export-format";
      case 11:
        return "supported-import-constraint";
      case 10:
        return "supported-import-format";
      case 7:
        return "supported-type";
      case 4:
        return "version";
      }
      return super.getElementName(propIndex);
    }

    /**
     * Indexes 7, 8 and 10 to 13 are the String[] properties and return true. Case 9 has no body,
     * so index 9 falls through to the parent just like any unknown index.
     */
    public boolean isArray(int propIndex)
    {
      switch (propIndex) {
      case 8:
        return true;
      case 10:
        return true;
      case 11:
        return true;
      case 12:
        return true;
      case 13:
        return true;
      case 7:
        return true;
      case 9:
      }
      return super.isArray(propIndex);
    }

    /**
     * Each listed case has no body and falls out of the switch, so the answer for every index
     * comes from the parent.
     */
    public boolean isBean(int propIndex)
    {
      switch (propIndex) {
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 7:
      case 6:
      case 5:
      }return super.isBean(propIndex);
    }
  }

  public static class SchemaHelper extends AbstractSchemaHelper
    implements Munger.SchemaHelper
  {
    /**
     * Same length-then-equals lookup as in SchemaHelper2, so the two tables must list the same
     * names and indexes to stay consistent.
     */
    public int getPropertyIndex(String elementName)
    {
      int length = elementName.length();
      switch (length) {
      case 4:
        if (elementName.equals("name")) {
          return 6;
        }
        break;
      case 5:
        if (elementName.equals("realm"))
          return 5;
        break;
      case 7:
        if (elementName.equals("version")) {
          return 4;
        }
        break;
      case 11:
        if (elementName.equals("active-type"))
          return 8;
        if (elementName.equals("description")) {
          return 3;
        }
        break;
      case 14:
        if (elementName.equals("supported-type")) {
          return 7;
        }
        break;
      case 19:
        if (elementName.equals("provider-class-name")) {
          return 2;
        }
        break;
      case 22:
        if (elementName.equals("name-mapper-class-name")) {
          return 14;
        }
        break;
      case 23:
        if (elementName.equals("supported-export-format"))
          return 12;
        if (elementName.equals("supported-import-format")) {
          return 10;
        }
        break;
      case 24:
        if (elementName.equals("base64-decoding-required")) {
          return 9;
        }if (elementName.equals("replicated-cache-enabled")) {
          return 15;
        }
        break;
      case 27:
        if (elementName.equals("supported-export-constraint"))
          return 13;
        if (elementName.equals("supported-import-constraint")) {
          return 11;
        }
        break;
      case 6:
      case 8:
      case 9:
      case 10:
      case 12:
      case 13:
      case 15:
      case 16:
      case 17:
      case 18:
      case 20:
      case 21:
      case 25:
      case 26:
      }
      return super.getPropertyIndex(elementName);
    }

    /**
     * Gives an explicit answer for indexes 0 to 15. True matches the six String[] fields (7, 8, 10
     * to 13), and false covers the scalar ones, including boolean 9 and 15.
     */
    public boolean isArray(int propIndex)
    {
      switch (propIndex) {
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
        return false;
      case 10:
        return true;
      case 11:
        return true;
      case 12:
        return true;
      case 13:
        return true;
      case 14:
        return false;
      case 15:
        return false;
      }
      return super.isArray(propIndex);
    }

    /**
     * The cases are empty and fall out of the switch, so every index is answered by the parent
     * helper.
     */
    public boolean isBean(int propIndex)
    {
      switch (propIndex) {
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 7:
      case 6:
      case 5:
      }return super.isBean(propIndex);
    }

    /**
     * No index has its own nested schema helper here, so the parent answers for all of them.
     */
    public Munger.SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex) {
      }
      return super.getSchemaHelper(propIndex);
    }
  }

  /**
   * Keeps a typed reference to the bean so that the diff, update and copy methods can read its
   * properties without casting.
   */
  protected static class Helper extends IdentityAsserterMBeanImpl.Helper
  {
    private SAML2IdentityAsserterMBeanImpl bean;

    protected Helper(SAML2IdentityAsserterMBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }

    /**
     * Maps indexes to the Java property names used in update events and exclude lists. These names
     * must match the strings tested in applyPropertyUpdate and finishCopy.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
      case 8:
        return "ActiveTypes";
      case 9:
        return "Base64DecodingRequired";
      case 3:
        return "Description";
      case 6:
        return "Name";
      case 14:
        return "NameMapperClassName";
      case 2:
        return "ProviderClassName";
      case 5:
        return "Realm";
      case 15:
        return "ReplicatedCacheEnabled";
      case 13:
        return "SupportedExportConstraints";
      case 12:
        return "SupportedExportFormats";
      case 11:
        return "SupportedImportConstraints";
      case 10:
        return "SupportedImportFormats";
      case 7:
        return "SupportedTypes";
      case 4:
        return "Version";
      }
      return super.getPropertyName(propIndex);
    }

    /**
     * Comparison is exact and case-sensitive, so "name" does not match "Name" and is passed to the
     * parent.
     */
    public int getPropertyIndex(String propName)
    {
      if (propName.equals("ActiveTypes"))
        return 8;
      if (propName.equals("Base64DecodingRequired"))
        return 9;
      if (propName.equals("Description"))
        return 3;
      if (propName.equals("Name"))
        return 6;
      if (propName.equals("NameMapperClassName"))
        return 14;
      if (propName.equals("ProviderClassName"))
        return 2;
      if (propName.equals("Realm"))
        return 5;
      if (propName.equals("ReplicatedCacheEnabled"))
        return 15;
      if (propName.equals("SupportedExportConstraints"))
        return 13;
      if (propName.equals("SupportedExportFormats"))
        return 12;
      if (propName.equals("SupportedImportConstraints"))
        return 11;
      if (propName.equals("SupportedImportFormats"))
        return 10;
      if (propName.equals("SupportedTypes"))
        return 7;
      if (propName.equals("Version"))
        return 4;
      return super.getPropertyIndex(propName);
    }

    /**
     * The iterator list is empty, so this bean reports no child beans of its own.
     */
    public Iterator getChildren() {
      ArrayList iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * The parent compares its properties first, then this class adds diffs for just the three
     * properties it lets updates change.
     */
    protected void computeDiff(AbstractDescriptorBean other)
    {
      try
      {
        super.computeDiff(other);
        SAML2IdentityAsserterMBeanImpl otherTyped = (SAML2IdentityAsserterMBeanImpl)other;
        computeDiff("Name", this.bean.getName(), otherTyped.getName(), false);
        computeDiff("NameMapperClassName", this.bean.getNameMapperClassName(), otherTyped.getNameMapperClassName(), true);
        computeDiff("ReplicatedCacheEnabled", this.bean.getReplicatedCacheEnabled(), otherTyped.getReplicatedCacheEnabled(), false);
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * Derived updates are skipped. For Name, NameMapperClassName and ReplicatedCacheEnabled, the
     * proposed value is copied onto the original, and the set flag is cleared again when the
     * update was an unset. The other properties of this class match an empty branch and get no
     * action, and unknown property names go to the parent.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try {
        SAML2IdentityAsserterMBeanImpl original = (SAML2IdentityAsserterMBeanImpl)event.getSourceBean();
        SAML2IdentityAsserterMBeanImpl proposed = (SAML2IdentityAsserterMBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        update.getUpdateType();
        if (update.isDerivedUpdate()) return; if ((prop.equals("ActiveTypes")) || (prop.equals("Base64DecodingRequired")) || (prop.equals("Description")));
        else if (prop.equals("Name")) {
          original.setName(proposed.getName());
          original._conditionalUnset(update.isUnsetUpdate(), 6);
        } else if (prop.equals("NameMapperClassName")) {
          original.setNameMapperClassName(proposed.getNameMapperClassName());
          original._conditionalUnset(update.isUnsetUpdate(), 14);
        } else if ((prop.equals("ProviderClassName")) || (prop.equals("Realm")));
        else if (prop.equals("ReplicatedCacheEnabled")) {
          original.setReplicatedCacheEnabled(proposed.getReplicatedCacheEnabled());
          original._conditionalUnset(update.isUnsetUpdate(), 15);
        } else if ((!prop.equals("SupportedExportConstraints")) && (!prop.equals("SupportedExportFormats")) && (!prop.equals("SupportedImportConstraints")) && (!prop.equals("SupportedImportFormats")) && (!prop.equals("SupportedTypes")) && (!prop.equals("Version")))
        {
          super.applyPropertyUpdate(event, update);
        }
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * The parent copies first. Then each of the three properties is copied only when it is set on
     * the source and not named in excludeProps. For example, with excludeProps = ["Name"], Name is
     * skipped even if it was set, and the copy keeps its own default.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try {
        SAML2IdentityAsserterMBeanImpl copy = (SAML2IdentityAsserterMBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        if (((excludeProps == null) || (!excludeProps.contains("Name"))) && (this.bean.isNameSet()))
          copy.setName(this.bean.getName());
        if (((excludeProps == null) || (!excludeProps.contains("NameMapperClassName"))) && (this.bean.isNameMapperClassNameSet()))
          copy.setNameMapperClassName(this.bean.getNameMapperClassName());
        if (((excludeProps == null) || (!excludeProps.contains("ReplicatedCacheEnabled"))) && (this.bean.isReplicatedCacheEnabledSet()))
          copy.setReplicatedCacheEnabled(this.bean.getReplicatedCacheEnabled());
        return copy;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * After the parent's pass, inference continues into the realm, which is read through getRealm
     * from the customizer rather than from the _Realm field.
     */
    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      Object currentAnnotation = null;
      inferSubTree(this.bean.getRealm(), clazz, annotation);
    }
  }
}
