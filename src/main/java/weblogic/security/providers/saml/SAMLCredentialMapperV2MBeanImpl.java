/*
 * Holds the version 2 SAML credential mapper's settings, one field per property, each with a
 * getter, a setter and an is...Set check keyed by the property's index. Every setter keeps the old
 * value, stores the new one and hands both to _postSet with its index. _isSet is asked by the same
 * index, so each index must equal the property's position in NAMES plus 8. The nested Helper
 * translates between those indices and names, and passes anything outside 8 to 18 to the parent
 * bean's helper. The signing key pass phrase is held only as bytes from _encrypt and is turned
 * back into text by _decrypt on each read.
 */
package weblogic.security.providers.saml;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.credentials.CredentialMapperMBeanImpl;

/**
 * The SAML 1.1 credential mapper's bean, version 2: how it issues and signs assertions. It owns the properties at indices 8 to 18.
 */
public class SAMLCredentialMapperV2MBeanImpl extends CredentialMapperMBeanImpl implements SAMLCredentialMapperV2MBean, Serializable {
  /**
   * Order is binding: the name at position i is the property at index 8 + i, so NameQualifier at
   * position 8 is index 16. There is no entry for the plain SigningKeyPassPhrase; its changes are
   * recorded under SigningKeyPassPhraseEncrypted at 18.
   */
  private static final String[] NAMES = {"ProviderClassName", "CredCacheMinViableTTL", "CredCacheSize", "DefaultTimeToLive", "DefaultTimeToLiveDelta", "IssuerURI", "MinimumParserPoolSize", "NameMapperClassName", "NameQualifier", "SigningKeyAlias", "SigningKeyPassPhraseEncrypted"};
  /**
   * Default implementation class name, reported until setProviderClassName stores another value.
   */
  private String _ProviderClassName = "weblogic.security.providers.saml.SAMLCredentialMapperProviderImpl";
  private int _CredCacheMinViableTTL = 0;
  private int _CredCacheSize = 0;
  private int _DefaultTimeToLive = 0;
  private int _DefaultTimeToLiveDelta = 0;
  private String _IssuerURI = null;
  private int _MinimumParserPoolSize = 0;
  private String _NameMapperClassName = null;
  private String _NameQualifier = null;
  private String _SigningKeyAlias = null;
  /**
   * Holds the output of _encrypt, or null when no pass phrase is set; in that case
   * getSigningKeyPassPhrase returns null without calling _decrypt.
   */
  private byte[] _SigningKeyPassPhraseEncrypted = null;

  public SAMLCredentialMapperV2MBeanImpl() {
  }

  public SAMLCredentialMapperV2MBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getProviderClassName() {
    return _ProviderClassName;
  }

  public boolean isProviderClassNameSet() {
    return _isSet(8);
  }

  public void setProviderClassName(String value) throws InvalidAttributeValueException {
    // Reading the old value before overwriting lets _postSet receive both the previous and the new
    // value for index 8; every other setter follows the same three steps.
    String oldValue = _ProviderClassName;
    _ProviderClassName = value;
    _postSet(8, oldValue, value);
  }

  public int getCredCacheMinViableTTL() {
    return _CredCacheMinViableTTL;
  }

  public boolean isCredCacheMinViableTTLSet() {
    return _isSet(9);
  }

  public void setCredCacheMinViableTTL(int value) throws InvalidAttributeValueException {
    int oldValue = _CredCacheMinViableTTL;
    _CredCacheMinViableTTL = value;
    _postSet(9, oldValue, value);
  }

  public int getCredCacheSize() {
    return _CredCacheSize;
  }

  public boolean isCredCacheSizeSet() {
    return _isSet(10);
  }

  public void setCredCacheSize(int value) throws InvalidAttributeValueException {
    int oldValue = _CredCacheSize;
    _CredCacheSize = value;
    _postSet(10, oldValue, value);
  }

  public int getDefaultTimeToLive() {
    return _DefaultTimeToLive;
  }

  public boolean isDefaultTimeToLiveSet() {
    return _isSet(11);
  }

  public void setDefaultTimeToLive(int value) throws InvalidAttributeValueException {
    int oldValue = _DefaultTimeToLive;
    _DefaultTimeToLive = value;
    _postSet(11, oldValue, value);
  }

  public int getDefaultTimeToLiveDelta() {
    return _DefaultTimeToLiveDelta;
  }

  public boolean isDefaultTimeToLiveDeltaSet() {
    return _isSet(12);
  }

  public void setDefaultTimeToLiveDelta(int value) throws InvalidAttributeValueException {
    int oldValue = _DefaultTimeToLiveDelta;
    _DefaultTimeToLiveDelta = value;
    _postSet(12, oldValue, value);
  }

  public String getIssuerURI() {
    return _IssuerURI;
  }

  public boolean isIssuerURISet() {
    return _isSet(13);
  }

  public void setIssuerURI(String value) throws InvalidAttributeValueException {
    String oldValue = _IssuerURI;
    _IssuerURI = value;
    _postSet(13, oldValue, value);
  }

  public int getMinimumParserPoolSize() {
    return _MinimumParserPoolSize;
  }

  public boolean isMinimumParserPoolSizeSet() {
    return _isSet(14);
  }

  public void setMinimumParserPoolSize(int value) throws InvalidAttributeValueException {
    int oldValue = _MinimumParserPoolSize;
    _MinimumParserPoolSize = value;
    _postSet(14, oldValue, value);
  }

  public String getNameMapperClassName() {
    return _NameMapperClassName;
  }

  public boolean isNameMapperClassNameSet() {
    return _isSet(15);
  }

  public void setNameMapperClassName(String value) throws InvalidAttributeValueException {
    String oldValue = _NameMapperClassName;
    _NameMapperClassName = value;
    _postSet(15, oldValue, value);
  }

  public String getNameQualifier() {
    return _NameQualifier;
  }

  public boolean isNameQualifierSet() {
    return _isSet(16);
  }

  public void setNameQualifier(String value) throws InvalidAttributeValueException {
    String oldValue = _NameQualifier;
    _NameQualifier = value;
    _postSet(16, oldValue, value);
  }

  public String getSigningKeyAlias() {
    return _SigningKeyAlias;
  }

  public boolean isSigningKeyAliasSet() {
    return _isSet(17);
  }

  public void setSigningKeyAlias(String value) throws InvalidAttributeValueException {
    String oldValue = _SigningKeyAlias;
    _SigningKeyAlias = value;
    _postSet(17, oldValue, value);
  }

  public String getSigningKeyPassPhrase() {
    // Decrypts on every call, using the label SigningKeyPassPhrase, which is the same label
    // setSigningKeyPassPhrase passes to _encrypt.
    return _SigningKeyPassPhraseEncrypted == null ? null : _decrypt("SigningKeyPassPhrase", _SigningKeyPassPhraseEncrypted);
  }

  /** The pass phrase is kept only encrypted. */
  public void setSigningKeyPassPhrase(String value) throws InvalidAttributeValueException {
    // A null value stays null rather than being encrypted, so clearing the pass phrase stores
    // null. Either way the change reaches _postSet under index 18 through
    // setSigningKeyPassPhraseEncrypted.
    setSigningKeyPassPhraseEncrypted(value == null ? null : _encrypt("SigningKeyPassPhrase", value));
  }

  public byte[] getSigningKeyPassPhraseEncrypted() {
    return _SigningKeyPassPhraseEncrypted;
  }

  public boolean isSigningKeyPassPhraseEncryptedSet() {
    return _isSet(18);
  }

  public void setSigningKeyPassPhraseEncrypted(byte[] value) {
    byte[] oldValue = _SigningKeyPassPhraseEncrypted;
    _SigningKeyPassPhraseEncrypted = value;
    _postSet(18, oldValue, value);
  }

  public void setSigningKeyPassPhraseEncryptedAsString(String value) {
    // Stores the string's UTF-8 bytes exactly as given, without passing them through _encrypt, and
    // records the change under index 18 like the byte-array setter.
    setSigningKeyPassPhraseEncrypted(value == null ? null : value.getBytes(StandardCharsets.UTF_8));
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    // Supplies the Helper below so that name and index lookups for this bean cover properties 8 to
    // 18.
    return new Helper(this);
  }

  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.saml.SAMLCredentialMapperV2MBean";
  }

  protected static class Helper extends CredentialMapperMBeanImpl.Helper {
    protected Helper(SAMLCredentialMapperV2MBeanImpl bean) {
      super(bean);
    }

    public String getPropertyName(int propIndex) {
      // The valid range is 8 to 18 inclusive because NAMES has 11 entries. For example, index 13
      // gives NAMES[5], IssuerURI, while index 7 or 19 goes to the parent helper.
      if (propIndex >= 8 && propIndex < 8 + NAMES.length) {
        return NAMES[propIndex - 8];
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      // A linear search using exact, case-sensitive equals. A name not in NAMES, including null,
      // falls through to the parent helper. For example, SigningKeyAlias sits at position 9 and
      // yields 17.
      for (int i = 0; i < NAMES.length; i++) {
        if (NAMES[i].equals(propName)) {
          return 8 + i;
        }
      }
      return super.getPropertyIndex(propName);
    }
  }
}
