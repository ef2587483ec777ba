/*
 * Stores each property of the LDAP X.509 identity asserter in a field with its default value. Each
 * setter assigns the field first and then calls _postSet with the property's index and the old and
 * new values; each isXSet method asks _isSet with the same index. Helper maps those indices to
 * property names through NAMES, so a property's setter index, its isXSet index and its position in
 * NAMES must agree. The delegate reads the host, port, bind, mapping, filter, attribute, timeout
 * and referral settings through the interface getters.
 */
package weblogic.security.providers.authentication;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.management.security.authentication.IdentityAsserterMBeanImpl;

/**
 * The LDAP X.509 identity asserter's bean. It owns the properties at indices 8 (ProviderClassName of this
 * provider) to 29 (ConnectionRetryLimit).
 */
public class LDAPX509IdentityAsserterMBeanImpl extends IdentityAsserterMBeanImpl implements LDAPX509IdentityAsserterMBean, Serializable {
  /**
   * Position i names property index 8 + i, so 22 names cover indices 8 to 29. For example,
   * NAMES[9] is "UserFilterAttributes", which setUserFilterAttributes posts as 17. Inserting or
   * reordering a name shifts every later index.
   */
  private static final String[] NAMES = {"ProviderClassName", "ActiveTypes", "Host", "Port", "SSLEnabled", "Principal", "Credential", "CredentialEncrypted", "CertificateMapping", "UserFilterAttributes", "UsernameAttribute", "CertificateAttribute", "CacheEnabled", "CacheSize", "CacheTTL", "FollowReferrals", "BindAnonymouslyOnReferrals", "ResultsTimeLimit", "ConnectTimeout", "ConnectionPoolSize", "ParallelConnectDelay", "ConnectionRetryLimit"};
  private String _ProviderClassName = "weblogic.security.providers.authentication.LDAPX509IdentityAsserterProviderImpl";
  /**
   * The token type this asserter reports it handles; the delegate accepts a certificate or a
   * certificate array as the token.
   */
  private String[] _ActiveTypes = new String[] {"X.509"};
  private String _Host = "localhost";
  /**
   * getConnection connects to this port whatever SSLEnabled says, so turning SSL on does not
   * change it.
   */
  private int _Port = 389;
  private boolean _SSLEnabled = false;
  private String _Principal = null;
  private String _Credential = null;
  private byte[] _CredentialEncrypted = null;
  /**
   * The delegate passes this pattern, together with the certificate, to CertificateMapperImpl to
   * obtain the search base DN.
   */
  private String _CertificateMapping = "uid=$subj.cn,ou=People,dc=example,dc=com";
  /**
   * Empty by default, so filter falls back to matching any entry that has the certificate
   * attribute.
   */
  private String[] _UserFilterAttributes = new String[0];
  private String _UsernameAttribute = "uid";
  /**
   * Also tried with ";binary" appended when an entry lacks it under this name.
   */
  private String _CertificateAttribute = "userCertificate";
  private boolean _CacheEnabled = false;
  private int _CacheSize = 32;
  private int _CacheTTL = 60;
  private boolean _FollowReferrals = true;
  private boolean _BindAnonymouslyOnReferrals = false;
  /**
   * Handed as is to the search constraints' time limit on every lookup.
   */
  private int _ResultsTimeLimit = 0;
  /**
   * Set on each new connection before it connects, so a change takes effect only when the delegate
   * next reconnects.
   */
  private int _ConnectTimeout = 0;
  private int _ConnectionPoolSize = 6;
  private int _ParallelConnectDelay = 0;
  private int _ConnectionRetryLimit = 1;

  public LDAPX509IdentityAsserterMBeanImpl() {
  }

  /**
   * The parent and index place this bean inside its parent descriptor; both are passed on
   * unchanged.
   */
  public LDAPX509IdentityAsserterMBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
  }

  public String getProviderClassName() {
    return _ProviderClassName;
  }

  public boolean isProviderClassNameSet() {
    // Each isXSet method asks the base about the same index its setter posts to, here 8, which
    // Helper maps to "ProviderClassName".
    return _isSet(8);
  }

  public void setProviderClassName(String value) throws InvalidAttributeValueException {
    String oldValue = _ProviderClassName;
    _ProviderClassName = value;
    // The field is assigned before _postSet runs, so getProviderClassName already returns the new
    // value during that call.
    _postSet(8, oldValue, value);
  }

  public String[] getActiveTypes() {
    return _ActiveTypes;
  }

  public boolean isActiveTypesSet() {
    return _isSet(9);
  }

  public void setActiveTypes(String[] value) throws InvalidAttributeValueException {
    String[] oldValue = _ActiveTypes;
    _ActiveTypes = value;
    // The array is kept as given, not copied, so later changes to the caller's array show through
    // getActiveTypes.
    _postSet(9, oldValue, value);
  }

  public String getHost() {
    return _Host;
  }

  public boolean isHostSet() {
    return _isSet(10);
  }

  /**
   * The delegate reads the host only when it opens a connection, so an open connection keeps using
   * the old host.
   */
  public void setHost(String value) throws InvalidAttributeValueException {
    String oldValue = _Host;
    _Host = value;
    _postSet(10, oldValue, value);
  }

  public int getPort() {
    return _Port;
  }

  public boolean isPortSet() {
    return _isSet(11);
  }

  public void setPort(int value) throws InvalidAttributeValueException {
    int oldValue = _Port;
    _Port = value;
    _postSet(11, oldValue, value);
  }

  public boolean isSSLEnabled() {
    return _SSLEnabled;
  }

  public boolean isSSLEnabledSet() {
    return _isSet(12);
  }

  public void setSSLEnabled(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _SSLEnabled;
    _SSLEnabled = value;
    _postSet(12, oldValue, value);
  }

  public String getPrincipal() {
    return _Principal;
  }

  public boolean isPrincipalSet() {
    return _isSet(13);
  }

  public void setPrincipal(String value) throws InvalidAttributeValueException {
    String oldValue = _Principal;
    _Principal = value;
    _postSet(13, oldValue, value);
  }

  public String getCredential() {
    return _Credential;
  }

  public boolean isCredentialSet() {
    return _isSet(14);
  }

  public void setCredential(String value) throws InvalidAttributeValueException {
    String oldValue = _Credential;
    _Credential = value;
    _postSet(14, oldValue, value);
  }

  public byte[] getCredentialEncrypted() {
    return _CredentialEncrypted;
  }

  public boolean isCredentialEncryptedSet() {
    return _isSet(15);
  }

  /**
   * Takes the value as a string and keeps its UTF-8 bytes; null clears the field. The delegate
   * decodes the same charset when it needs the credential.
   */
  public void setCredentialEncryptedAsString(String value) throws InvalidAttributeValueException {
    byte[] oldValue = _CredentialEncrypted;
    _CredentialEncrypted = value == null ? null : value.getBytes(StandardCharsets.UTF_8);
    // The old and new byte arrays are passed to _postSet, not the string that was given.
    _postSet(15, oldValue, _CredentialEncrypted);
  }

  public String getCertificateMapping() {
    return _CertificateMapping;
  }

  public boolean isCertificateMappingSet() {
    return _isSet(16);
  }

  public void setCertificateMapping(String value) throws InvalidAttributeValueException {
    String oldValue = _CertificateMapping;
    _CertificateMapping = value;
    _postSet(16, oldValue, value);
  }

  public String[] getUserFilterAttributes() {
    return _UserFilterAttributes;
  }

  public boolean isUserFilterAttributesSet() {
    return _isSet(17);
  }

  /**
   * Each element is read by the delegate as "attribute=value"; this setter stores the array
   * without checking its form.
   */
  public void setUserFilterAttributes(String[] value) throws InvalidAttributeValueException {
    String[] oldValue = _UserFilterAttributes;
    _UserFilterAttributes = value;
    _postSet(17, oldValue, value);
  }

  public String getUsernameAttribute() {
    return _UsernameAttribute;
  }

  public boolean isUsernameAttributeSet() {
    return _isSet(18);
  }

  public void setUsernameAttribute(String value) throws InvalidAttributeValueException {
    String oldValue = _UsernameAttribute;
    _UsernameAttribute = value;
    _postSet(18, oldValue, value);
  }

  public String getCertificateAttribute() {
    return _CertificateAttribute;
  }

  public boolean isCertificateAttributeSet() {
    return _isSet(19);
  }

  public void setCertificateAttribute(String value) throws InvalidAttributeValueException {
    String oldValue = _CertificateAttribute;
    _CertificateAttribute = value;
    _postSet(19, oldValue, value);
  }

  public boolean isCacheEnabled() {
    return _CacheEnabled;
  }

  public boolean isCacheEnabledSet() {
    return _isSet(20);
  }

  public void setCacheEnabled(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _CacheEnabled;
    _CacheEnabled = value;
    _postSet(20, oldValue, value);
  }

  public int getCacheSize() {
    return _CacheSize;
  }

  public boolean isCacheSizeSet() {
    return _isSet(21);
  }

  public void setCacheSize(int value) throws InvalidAttributeValueException {
    int oldValue = _CacheSize;
    _CacheSize = value;
    _postSet(21, oldValue, value);
  }

  public int getCacheTTL() {
    return _CacheTTL;
  }

  public boolean isCacheTTLSet() {
    return _isSet(22);
  }

  public void setCacheTTL(int value) throws InvalidAttributeValueException {
    int oldValue = _CacheTTL;
    _CacheTTL = value;
    _postSet(22, oldValue, value);
  }

  public boolean isFollowReferrals() {
    return _FollowReferrals;
  }

  public boolean isFollowReferralsSet() {
    return _isSet(23);
  }

  public void setFollowReferrals(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _FollowReferrals;
    _FollowReferrals = value;
    _postSet(23, oldValue, value);
  }

  public boolean isBindAnonymouslyOnReferrals() {
    return _BindAnonymouslyOnReferrals;
  }

  public boolean isBindAnonymouslyOnReferralsSet() {
    return _isSet(24);
  }

  public void setBindAnonymouslyOnReferrals(boolean value) throws InvalidAttributeValueException {
    boolean oldValue = _BindAnonymouslyOnReferrals;
    _BindAnonymouslyOnReferrals = value;
    _postSet(24, oldValue, value);
  }

  public int getResultsTimeLimit() {
    return _ResultsTimeLimit;
  }

  public boolean isResultsTimeLimitSet() {
    return _isSet(25);
  }

  public void setResultsTimeLimit(int value) throws InvalidAttributeValueException {
    int oldValue = _ResultsTimeLimit;
    _ResultsTimeLimit = value;
    _postSet(25, oldValue, value);
  }

  public int getConnectTimeout() {
    return _ConnectTimeout;
  }

  public boolean isConnectTimeoutSet() {
    return _isSet(26);
  }

  public void setConnectTimeout(int value) throws InvalidAttributeValueException {
    int oldValue = _ConnectTimeout;
    _ConnectTimeout = value;
    _postSet(26, oldValue, value);
  }

  public int getConnectionPoolSize() {
    return _ConnectionPoolSize;
  }

  public boolean isConnectionPoolSizeSet() {
    return _isSet(27);
  }

  public void setConnectionPoolSize(int value) throws InvalidAttributeValueException {
    int oldValue = _ConnectionPoolSize;
    _ConnectionPoolSize = value;
    _postSet(27, oldValue, value);
  }

  public int getParallelConnectDelay() {
    return _ParallelConnectDelay;
  }

  public boolean isParallelConnectDelaySet() {
    return _isSet(28);
  }

  public void setParallelConnectDelay(int value) throws InvalidAttributeValueException {
    int oldValue = _ParallelConnectDelay;
    _ParallelConnectDelay = value;
    _postSet(28, oldValue, value);
  }

  public int getConnectionRetryLimit() {
    return _ConnectionRetryLimit;
  }

  public boolean isConnectionRetryLimitSet() {
    return _isSet(29);
  }

  public void setConnectionRetryLimit(int value) throws InvalidAttributeValueException {
    int oldValue = _ConnectionRetryLimit;
    _ConnectionRetryLimit = value;
    _postSet(29, oldValue, value);
  }

  /**
   * The base uses this Helper to turn property indices into names and back.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * Must name the interface this bean implements.
   */
  public String wls_getInterfaceClassName() {
    return "weblogic.security.providers.authentication.LDAPX509IdentityAsserterMBean";
  }

  protected static class Helper extends IdentityAsserterMBeanImpl.Helper {
    protected Helper(LDAPX509IdentityAsserterMBeanImpl bean) {
      super(bean);
    }

    public String getPropertyName(int propIndex) {
      // Accepts indices 8 to 29. For example, 17 gives NAMES[9], "UserFilterAttributes"; any index
      // outside that range is passed to the base helper.
      if (propIndex >= 8 && propIndex < 8 + NAMES.length) {
        return NAMES[propIndex - 8];
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName) {
      // Linear, case-sensitive match: "Host" gives 8 + 2 = 10, while "host" or null finds nothing
      // here and goes to the base helper.
      for (int i = 0; i < NAMES.length; i++) {
        if (NAMES[i].equals(propName)) {
          return 8 + i;
        }
      }
      return super.getPropertyIndex(propName);
    }
  }
}
