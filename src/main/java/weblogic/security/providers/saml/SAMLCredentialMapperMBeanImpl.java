/*
 * Stores eighteen SAML credential mapper settings on top of the parent bean and exposes each
 * through a getter, an is...Set check and a setter. Every property owns a fixed index from 8 to
 * 25. That index ties three places together: the constant passed to _isSet and _postSet in its
 * accessors, its position in NAMES, and the translation done by the nested Helper that
 * _createHelper installs. Setters store the value first and then pass the index with the old and
 * new values to _postSet. Indices below 8 or above 25 are left to the parent's helper.
 */
package weblogic.security.providers.saml;

import java.io.Serializable;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.credentials.CredentialMapperMBeanImpl;

/**
 * The SAML 1.1 credential mapper's bean (source site): how it issues assertions. It owns the properties at indices 8 to 25.
 */
public class SAMLCredentialMapperMBeanImpl extends CredentialMapperMBeanImpl implements SAMLCredentialMapperMBean, Serializable {
  /**
   * Order is binding: entry i is property index 8 + i. For example, "DefaultTimeToLive" sits at
   * position 8 and so is index 16, the number its accessors use. Inserting or reordering an entry
   * without renumbering those constants would make Helper report the wrong name for an index.
   */
  private static final String[] NAMES = {"ProviderClassName", "AssertionConfigurationAsString", "AssertionRetrievalURIs", "AssertionStoreClassName", "AssertionStorePropertiesAsString", "CredCacheMinViableTTL", "CredCacheSize", "DefaultPostForm", "DefaultTimeToLive", "DefaultTimeToLiveDelta", "IntersiteTransferURIs", "IssuerURI", "MinimumParserPoolSize", "NameMapperClassName", "NameQualifier", "SourceSiteURL", "ArtifactEnabled", "PostEnabled"};
  /**
   * Only this property starts with a non-null value. The other String fields start as null, the
   * int fields as 0, the booleans as false, and the two arrays as empty arrays.
   */
  private String _ProviderClassName = "weblogic.security.providers.saml.SAMLCredentialMapperProviderImpl";
  private String _AssertionConfigurationAsString = null;
  private String[] _AssertionRetrievalURIs = new String[0];
  private String _AssertionStoreClassName = null;
  private String _AssertionStorePropertiesAsString = null;
  private int _CredCacheMinViableTTL = 0;
  private int _CredCacheSize = 0;
  private String _DefaultPostForm = null;
  private int _DefaultTimeToLive = 0;
  private int _DefaultTimeToLiveDelta = 0;
  private String[] _IntersiteTransferURIs = new String[0];
  private String _IssuerURI = null;
  private int _MinimumParserPoolSize = 0;
  private String _NameMapperClassName = null;
  private String _NameQualifier = null;
  private String _SourceSiteURL = null;
  private boolean _ArtifactEnabled = false;
  private boolean _PostEnabled = false;

  public SAMLCredentialMapperMBeanImpl() {
  }

  public SAMLCredentialMapperMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getProviderClassName() {
    return _ProviderClassName;
  }

  public boolean isProviderClassNameSet() {
    return _isSet(8);
  }

  /**
   * The value is stored before _postSet runs, and nothing here rejects null or an empty class
   * name.
   */
  public void setProviderClassName(String value) throws InvalidAttributeValueException {
    String oldValue = _ProviderClassName;
    _ProviderClassName = value;
    _postSet(8, oldValue, value);
  }

  public String getAssertionConfigurationAsString() {
    return _AssertionConfigurationAsString;
  }

  public boolean isAssertionConfigurationAsStringSet() {
    return _isSet(9);
  }

  public void setAssertionConfigurationAsString(String value) throws InvalidAttributeValueException {
    String oldValue = _AssertionConfigurationAsString;
    _AssertionConfigurationAsString = value;
    _postSet(9, oldValue, value);
  }

  /**
   * Returns the stored array itself, not a copy, so editing its elements changes the bean's value
   * without going through setAssertionRetrievalURIs and _postSet.
   */
  public String[] getAssertionRetrievalURIs() {
    return _AssertionRetrievalURIs;
  }

  public boolean isAssertionRetrievalURIsSet() {
    return _isSet(10);
  }

  /**
   * Stores the caller's array reference as given. A null argument replaces the empty default with
   * null.
   */
  public void setAssertionRetrievalURIs(String[] value) throws InvalidAttributeValueException {
    String[] oldValue = _AssertionRetrievalURIs;
    _AssertionRetrievalURIs = value;
    _postSet(10, oldValue, value);
  }

  public String getAssertionStoreClassName() {
    return _AssertionStoreClassName;
  }

  public boolean isAssertionStoreClassNameSet() {
    return _isSet(11);
  }

  public void setAssertionStoreClassName(String value) throws InvalidAttributeValueException {
    String oldValue = _AssertionStoreClassName;
    _AssertionStoreClassName = value;
    _postSet(11, oldValue, value);
  }

  public String getAssertionStorePropertiesAsString() {
    return _AssertionStorePropertiesAsString;
  }

  public boolean isAssertionStorePropertiesAsStringSet() {
    return _isSet(12);
  }

  public void setAssertionStorePropertiesAsString(String value) throws InvalidAttributeValueException {
    String oldValue = _AssertionStorePropertiesAsString;
    _AssertionStorePropertiesAsString = value;
    _postSet(12, oldValue, value);
  }

  public int getCredCacheMinViableTTL() {
    return _CredCacheMinViableTTL;
  }

  public boolean isCredCacheMinViableTTLSet() {
    return _isSet(13);
  }

  /**
   * No range check is made: zero, a negative or any other int is stored and passed on to _postSet
   * with index 13.
   */
  public void setCredCacheMinViableTTL(int value) throws InvalidAttributeValueException {
    int oldValue = _CredCacheMinViableTTL;
    _CredCacheMinViableTTL = value;
    _postSet(13, oldValue, value);
  }

  public int getCredCacheSize() {
    return _CredCacheSize;
  }

  public boolean isCredCacheSizeSet() {
    return _isSet(14);
  }

  /**
   * Index 14 is position 6 in NAMES, "CredCacheSize". The value is kept unchanged whatever its
   * sign.
   */
  public void setCredCacheSize(int value) throws InvalidAttributeValueException {
    int oldValue = _CredCacheSize;
    _CredCacheSize = value;
    _postSet(14, oldValue, value);
  }

  public String getDefaultPostForm() {
    return _DefaultPostForm;
  }

  public boolean isDefaultPostFormSet() {
    return _isSet(15);
  }

  public void setDefaultPostForm(String value) throws InvalidAttributeValueException {
    String oldValue = _DefaultPostForm;
    _DefaultPostForm = value;
    _postSet(15, oldValue, value);
  }

  public int getDefaultTimeToLive() {
    return _DefaultTimeToLive;
  }

  public boolean isDefaultTimeToLiveSet() {
    return _isSet(16);
  }

  /**
   * Index 16 = 8 + 8 matches NAMES[8]. Like the other int setters, it accepts any value, including
   * 0.
   */
  public void setDefaultTimeToLive(int value) throws InvalidAttributeValueException {
    int oldValue = _DefaultTimeToLive;
    _DefaultTimeToLive = value;
    _postSet(16, oldValue, value);
  }

  public int getDefaultTimeToLiveDelta() {
    return _DefaultTimeToLiveDelta;
  }

  public boolean isDefaultTimeToLiveDeltaSet() {
    return _isSet(17);
  }

  /**
   * Stored independently of DefaultTimeToLive. Nothing here compares the two or keeps the delta
   * within any bound.
   */
  public void setDefaultTimeToLiveDelta(int value) throws InvalidAttributeValueException {
    int oldValue = _DefaultTimeToLiveDelta;
    _DefaultTimeToLiveDelta = value;
    _postSet(17, oldValue, value);
  }

  /**
   * Like getAssertionRetrievalURIs, this hands out the stored array rather than a copy.
   */
  public String[] getIntersiteTransferURIs() {
    return _IntersiteTransferURIs;
  }

  public boolean isIntersiteTransferURIsSet() {
    return _isSet(18);
  }

  public void setIntersiteTransferURIs(String[] value) throws InvalidAttributeValueException {
    String[] oldValue = _IntersiteTransferURIs;
    _IntersiteTransferURIs = value;
    _postSet(18, oldValue, value);
  }

  public String getIssuerURI() {
    return _IssuerURI;
  }

  public boolean isIssuerURISet() {
    return _isSet(19);
  }

  public void setIssuerURI(String value) throws InvalidAttributeValueException {
    String oldValue = _IssuerURI;
    _IssuerURI = value;
    _postSet(19, oldValue, value);
  }

  public int getMinimumParserPoolSize() {
    return _MinimumParserPoolSize;
  }

  public boolean isMinimumParserPoolSizeSet() {
    return _isSet(20);
  }

  /**
   * Any int is accepted, including 0 and negatives. Index 20 is position 12 in NAMES,
   * "MinimumParserPoolSize".
   */
  public void setMinimumParserPoolSize(int value) throws InvalidAttributeValueException {
    int oldValue = _MinimumParserPoolSize;
    _MinimumParserPoolSize = value;
    _postSet(20, oldValue, value);
  }

  public String getNameMapperClassName() {
    return _NameMapperClassName;
  }

  public boolean isNameMapperClassNameSet() {
    return _isSet(21);
  }

  public void setNameMapperClassName(String value) throws InvalidAttributeValueException {
    String oldValue = _NameMapperClassName;
    _NameMapperClassName = value;
    _postSet(21, oldValue, value);
  }

  public String getNameQualifier() {
    return _NameQualifier;
  }

  public boolean isNameQualifierSet() {
    return _isSet(22);
  }

  public void setNameQualifier(String value) throws InvalidAttributeValueException {
    String oldValue = _NameQualifier;
    _NameQualifier = value;
    _postSet(22, oldValue, value);
  }

  public String getSourceSiteURL() {
    return _SourceSiteURL;
  }

  public boolean isSourceSiteURLSet() {
    return _isSet(23);
  }

  public void setSourceSiteURL(String value) throws InvalidAttributeValueException {
    String oldValue = _SourceSiteURL;
    _SourceSiteURL = value;
    _postSet(23, oldValue, value);
  }

  public boolean isArtifactEnabled() {
    return _ArtifactEnabled;
  }

  public boolean isArtifactEnabledSet() {
    return _isSet(24);
  }

  /**
   * Index 24 is the first boolean slot. isArtifactEnabled reads the field, while
   * isArtifactEnabledSet asks _isSet(24), so the two answer different questions.
   */
  public void setArtifactEnabled(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _ArtifactEnabled;
    _ArtifactEnabled = value;
    _postSet(24, oldValue, value);
  }

  public boolean isPostEnabled() {
    return _PostEnabled;
  }

  public boolean isPostEnabledSet() {
    return _isSet(25);
  }

  /**
   * Index 25 is the last one this bean owns, 8 + NAMES.length - 1.
   */
  public void setPostEnabled(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _PostEnabled;
    _PostEnabled = value;
    _postSet(25, oldValue, value);
  }

  /**
   * Supplies the nested Helper, whose lookups cover indices 8 to 25 and pass anything else to
   * CredentialMapperMBeanImpl.Helper.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * Returns the fully qualified name of the interface this class implements as a literal string,
   * so renaming or moving SAMLCredentialMapperMBean also requires changing this literal.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.saml.SAMLCredentialMapperMBean";
  }

  protected static class Helper extends CredentialMapperMBeanImpl.Helper {
    protected Helper(SAMLCredentialMapperMBeanImpl bean) {
      super(bean);
    }

    public String getPropertyName(int propIndex) {
      // The bounds are 8 inclusive and 8 + 18 = 26 exclusive. Index 25 gives NAMES[17] =
      // "PostEnabled", while 7 or 26 falls through to the parent.
      if (propIndex >= 8 && propIndex < 8 + NAMES.length) {
        return NAMES[propIndex - 8];
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      // A linear scan over the 18 names using case-sensitive equals. "IssuerURI" is found at
      // position 11 and returns 19. A null or unmatched name falls through to the parent's helper.
      for (int i = 0; i < NAMES.length; i++) {
        if (NAMES[i].equals(propName)) {
          return 8 + i;
        }
      }
      return super.getPropertyIndex(propName);
    }
  }
}
