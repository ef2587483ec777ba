/*
 * Exposes management operations over the relying-party registry and the certificate registry,
 * building both lazily. Every public operation first calls init(), which, on its first success,
 * gets the SAML security service helper for this bean's proxy and creates the logger, the partner
 * registry, the certificate registry and a registry helper. Cursor listing and import/export go
 * through the helper, relying-party calls go to partnerReg, and certificate calls go to certReg.
 * Adding or updating an enabled relying party first checks that its SSL client certificate alias
 * is registered, using the same certificate lookup that callers use.
 */
package weblogic.security.providers.saml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.saml.registry.SAMLCertRegLDAPDelegate;
import com.bea.common.security.saml.registry.SAMLPartnerEntry;
import com.bea.common.security.saml.registry.SAMLPartnerRegHelper;
import com.bea.common.security.saml.registry.SAMLRelyingPartyRegistry;

import java.security.cert.X509Certificate;
import java.util.Properties;

import javax.management.MBeanException;
import javax.management.modelmbean.ModelMBean;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.credentials.CredentialMapperImpl;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.ErrorCollectionException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.saml.registry.SAMLRelyingParty;

/**
 * Implementation of the SAMLCredentialMapperV2MBean interface.
 */
public class SAMLCredentialMapperV2Impl
  extends CredentialMapperImpl
{

  /**
   * Stays null until init() assigns it, which is why logDebug tests for null before logging.
   */
  private LoggerSpi LOGGER                  = null;
  /**
   * Set only at the end of init(), after all three registry objects exist, so a failure part-way
   * leaves it false and the next call tries again.
   */
  private boolean initialized = false;

  /**
   * Owns list cursors and import/export, and is tied to partnerReg's registry name, so it must be
   * built after partnerReg.
   */
  private SAMLPartnerRegHelper     helper   = null;
  private SAMLRelyingPartyRegistry partnerReg = null;
  private SAMLCertRegLDAPDelegate  certReg = null;

  /**
   * Writes only the class and method name, and does nothing while LOGGER is unset or debug is off.
   */
  private void logDebug(String method) {
    if (LOGGER != null  &&  LOGGER.isDebugEnabled() ) {
      LOGGER.debug("SAMLCredentialMapperV2Impl." + method + "()");
    }
  }

  /**
   * Only hands the model bean to the superclass; the registries are built later, on the first
   * operation, by init().
   */
  public SAMLCredentialMapperV2Impl(ModelMBean base) throws MBeanException {
    super(base);
  }

  /**
   * Synchronized so that concurrent first calls build the registries once; after that every call
   * returns at the flag check.
   */
  private synchronized void init() throws MBeanException
  {
    // Do nothing if we've already initialized
    if (initialized)
      return;

    logDebug("init");

    SAMLSecurityServiceHelper securityServiceHelper;
    // The helper instance is looked up by this bean's proxy, and it supplies both the logger and
    // the extended security services that the registries need.
    securityServiceHelper =
      SAMLSecurityServiceHelper.getInstance((ProviderMBean)getProxy());
    LOGGER = securityServiceHelper.getLogger("SecuritySAMLLib");

    partnerReg =
      new SAMLRelyingPartyRegistry((ProviderMBean)getProxy(),
                                   securityServiceHelper.getExtendedSecurityServices());
    certReg =
      new SAMLCertRegLDAPDelegate((ProviderMBean)getProxy(),
                                  securityServiceHelper.getExtendedSecurityServices());
    // Reads partnerReg.getRegistryName(), so this step depends on partnerReg having been created
    // just above.
    helper =
      new SAMLPartnerRegHelper(securityServiceHelper.getLogger("SecuritySAMLLib"),
                               partnerReg.getRegistryName(),
                               securityServiceHelper.getExtendedSecurityServices());

    // We're now initialized
    initialized = true;
  }

  /////////////////////////
  /* Registry operations */
  /////////////////////////

  // -Begin  general cursor operations
  public String listRelyingParties(String partnerIdWildcard, int maxToReturn)
    throws MBeanException, InvalidParameterException, InvalidCursorException
  {
    // Each public operation starts with init(), so the first call of any kind builds the
    // registries.
    init();
    logDebug("listRelyingParties");
    // Returns a cursor string that haveCurrent, getCurrentName, advance and close then take; a
    // caller loops on haveCurrent and getCurrentName, calls advance each time, and ends with
    // close.
    return( helper.listBegin(partnerReg, partnerIdWildcard, maxToReturn) );
  }

  public String listCertificates(String aliasWildcard, int maxToReturn)
    throws MBeanException, InvalidParameterException, InvalidCursorException
  {
    init();
    logDebug("listCertificates");
    // Uses the same helper as relying-party listing, so one set of cursor calls serves both
    // registries.
    return( helper.listBegin(certReg, aliasWildcard, maxToReturn) );
  }

  public boolean haveCurrent(String cursor)
    throws MBeanException, InvalidCursorException
  {
    init();
    logDebug("haveCurrent");
    return( helper.listHaveCurrent(cursor) );
  }

  public String getCurrentName(String cursor)
    throws MBeanException, InvalidCursorException
  {
    init();
    logDebug("getCurrentName");
    return( helper.listGetCurrentName(cursor) );
  }

  public void advance(String cursor)
    throws MBeanException, InvalidCursorException
  {
    init();
    logDebug("advance");
    helper.listAdvance(cursor);
  }

  public void close(String cursor)
    throws MBeanException, InvalidCursorException
  {
    init();
    logDebug("close");
    helper.listClose(cursor);
  }
  // -Finish  general cursor operations

  // -Begin  relying party operations
  public boolean relyingPartyExists(String partnerId)
    throws MBeanException, InvalidParameterException, NotFoundException
  {
    init();
    logDebug("relyingPartyExists");
    return( partnerReg.partnerExists(partnerId) );
  }

  public SAMLRelyingParty getRelyingParty(String partnerId)
    throws MBeanException, InvalidParameterException, NotFoundException
  {
    init();
    logDebug("getRelyingParty");
    return( partnerReg.getRelyingParty(partnerId) );
  }

  public void addRelyingParty(SAMLRelyingParty partner)
    throws MBeanException, InvalidParameterException, AlreadyExistsException,
           CreateException
  {
    init();
    logDebug("addRelyingParty");
    // Only an enabled partner has its SSL client certificate alias checked; a disabled or null
    // partner goes straight to the registry.
    if (partner != null  &&  partner.isEnabled()) {
      validateCertAlias(partner.getSSLClientCertAlias());
    }
    // Cast to SAMLPartnerEntry; an object of any other type throws ClassCastException here.
    partnerReg.addPartner((SAMLPartnerEntry) partner);
  }

  public void updateRelyingParty(SAMLRelyingParty partner)
    throws MBeanException, InvalidParameterException, NotFoundException
  {
    init();
    logDebug("updateRelyingParty");
    if (partner != null  &&  partner.isEnabled()) {
      validateCertAlias(partner.getSSLClientCertAlias());
    }
    partnerReg.updatePartner((SAMLPartnerEntry) partner);
  }

  public void removeRelyingParty(String partnerId)
    throws MBeanException, InvalidParameterException, NotFoundException
  {
    init();
    logDebug("removeRelyingParty");
    partnerReg.removePartner(partnerId);
  }

  /**
   * The new instance is not registered until it is passed to addRelyingParty.
   */
  public SAMLRelyingParty newRelyingParty() throws MBeanException
  {
    init();
    logDebug("newRelyingParty");
    return( (SAMLRelyingParty) partnerReg.newPartnerInstance() );
  }
  // -Finish  relying party operations

  // -Begin  certificate operations
  public void registerCertificate(String alias, String certificateFile)
    throws MBeanException, AlreadyExistsException, InvalidParameterException
  {
    init();
    logDebug("registerCertificate");
    certReg.registerCertificate(alias, certificateFile);
  }

  public void unregisterCertificate(String alias)
    throws MBeanException, NotFoundException, InvalidParameterException
  {
    init();
    logDebug("unregisterCertificate");
    certReg.unregisterCertificate(alias);
  }

  public X509Certificate getCertificate(String alias)
    throws MBeanException, NotFoundException, InvalidParameterException
  {
    init();
    logDebug("getCertificate");
    return( certReg.getCertificateFromAlias(alias) );
  }

  public boolean certificateExists(String alias)
    throws MBeanException, InvalidParameterException
  {
    init();
    logDebug("certificateExists");
    return( certReg.aliasExists(alias) );
  }

  public void copyToPEM(String alias, String certificateFile)
    throws MBeanException, NotFoundException, InvalidParameterException
  {
    init();
    logDebug("copyToPEM");
    certReg.copyToPEM(alias, certificateFile);
  }

  public void copyToDER(String alias, String certificateFile)
    throws MBeanException, NotFoundException, InvalidParameterException
  {
    init();
    logDebug("copyToDER");
    certReg.copyToDER(alias, certificateFile);
  }
  // -Finish  certificate operations

  // -Begin  import/export operations
  public void importData(String format, String filename,
                         Properties constraints)
    throws MBeanException, InvalidParameterException, ErrorCollectionException
  {
    init();
    logDebug("importData");
    // Import reads into both registries at once, so certificates and relying parties come from one
    // file.
    helper.importData(certReg, partnerReg, format, filename, constraints);
  }

  public void exportData(String format, String filename,
                         Properties constraints)
    throws MBeanException, InvalidParameterException, ErrorCollectionException
  {
    init();
    logDebug("exportData");
    helper.exportData(certReg, partnerReg, format, filename, constraints);
  }
  // -Finish  import/export operations
  /////////////////////////////
  /* End Registry operations */
  /////////////////////////////

  private void validateCertAlias(String alias)
    throws MBeanException, InvalidParameterException
  {
    // Ensure that the alias is valid...or null alias...use the default
    if (alias != null  &&  alias.length() != 0) {
      // A null or empty alias skips the check, leaving the default in place.
      X509Certificate cert = null;
      try {
        cert = getCertificate(alias);
      } catch (NotFoundException e) {
        cert = null;
      }
      if (cert == null) {
        throw new InvalidParameterException
            (SecurityLogger.getCertificateAliasNotFound(alias));
      }
    }

  }

}
