/*
 * Validates a SAML 2.0 assertion and turns it into a callback handler carrying the mapped user
 * name and groups. assertToken first resolves the identity-provider partner from the issuer and
 * context values, then runs the checks in a fixed order: signature, version and ID, issuer,
 * conditions, and subject confirmation. Any failure throws IdentityAssertionException. The
 * constructor builds a partner manager and a used-assertion cache that persist across calls.
 * setNameMapperCache must be called before assertToken; otherwise name-mapper lookup fails and is
 * reported as an IdentityAssertionException. Name mapping uses a partner-specific class, then the
 * configured one, then a default.
 */
package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.security.saml2.Saml2Logger;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WSSPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOPartner;
import com.bea.security.saml2.registry.PartnerManager;
import com.bea.security.saml2.registry.PartnerManagerException;
import com.bea.security.saml2.util.SAML2Utils;
import com.bea.security.saml2.util.cache.SAML2Cache;
import com.bea.security.saml2.util.cache.SAML2CacheException;
import com.bea.security.saml2.util.cache.SAML2CacheFactory;

import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;

import javax.security.auth.callback.CallbackHandler;

import org.opensaml.common.SAMLVersion;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.AttributeStatement;
import org.opensaml.saml2.core.Audience;
import org.opensaml.saml2.core.AudienceRestriction;
import org.opensaml.saml2.core.Conditions;
import org.opensaml.saml2.core.Issuer;
import org.opensaml.saml2.core.NameID;
import org.opensaml.saml2.core.Subject;
import org.opensaml.saml2.core.SubjectConfirmation;
import org.opensaml.saml2.core.SubjectConfirmationData;
import org.opensaml.xml.security.keyinfo.KeyInfoHelper;
import org.opensaml.xml.signature.Signature;

import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.saml.SAMLIACallbackHandler;
import weblogic.security.providers.utils.Utils;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.SecurityServices;
import weblogic.utils.StringUtils;

public class SAML2Assert
{
  private LoggerSpi LOGGER = null;

  /**
   * Prefixes messages with the class name and builds the string only when debug logging is
   * enabled.
   */
  private final void logDebug(String msg)
  {
    if (LOGGER.isDebugEnabled())
      LOGGER.debug("SAML2Assert: "+msg);
  }

  private final void logDebug(String msg, Throwable e)
  {
    if (LOGGER.isDebugEnabled())
      LOGGER.debug("SAML2Assert: "+msg, e);
  }

  private SAML2IdentityAsserterMBean configureBean = null;
  private SecurityServices securityServices;
  private SAML2NameMapperCache nameMapperCache = null;
  private PartnerManager manager;
  /**
   * Records assertion IDs already consumed under one-time-use rules, keyed and valued by the ID,
   * with entries expiring at the assertion's NotOnOrAfter time.
   */
  private SAML2Cache<String,String> cache;
  /**
   * Realm-wide mapper class name, null until setNameMapperConfig is called. Used only when the
   * partner names no mapper class of its own.
   */
  private String nameMapperClassName;

  /**
   * The bean must be a SAML2IdentityAsserterMBean or the cast throws. The partner manager and the
   * cache are both built from the store service plus the realm and domain names, and the cache
   * also takes the replicated-cache flag.
   */
  public SAML2Assert(LoggerSpi logger,
                     ProviderMBean bean,
                     SecurityServices securityServices)
  {
    LOGGER = logger;
    this.configureBean = (SAML2IdentityAsserterMBean)bean;
    this.securityServices = securityServices;
    this.manager = PartnerManager.newInstance(
      LOGGER,
      Utils.getStoreService(securityServices),
      configureBean.getRealm().getName(),
      Utils.getDomainName(securityServices),
      Utils.getLegacyEncryptorSpi(securityServices));
    this.cache = SAML2CacheFactory.createUsedAssertionCache(
      LOGGER,
      Utils.getStoreService(securityServices),
      Utils.getDomainName(securityServices),
      configureBean.getRealm().getName(),
      configureBean.getReplicatedCacheEnabled());
  }

  /**
   * The partner is resolved first because every later check depends on it. The signature is
   * checked before the other fields are examined, and name mapping runs only after all checks
   * pass.
   */
  public CallbackHandler assertToken(
    Assertion assertion,
    ContextHandler handler) throws IdentityAssertionException
  {
    if (assertion == null) {
      throw new IdentityAssertionException("SAML2Assert.assertToken(): assertion is null!");
    }

    IdPPartner partner = getSSOIdentityProviderPartnerMBean(handler, assertion);

    logDebug("Start verify assertion signature");
    verifySignature(assertion, handler, partner);
    logDebug("End verify assertion signature");

    logDebug("Start verify assertion attributes");
    verifyAssertion(assertion, handler);
    logDebug("End verify assertion attributes");

    logDebug("Start verify assertion issuer");
    verifyIssuer(assertion, handler, partner);
    logDebug("End verify assertion issuer");

    logDebug("Start verify assertion conditions");
    verifyCondition(assertion, handler, partner);
    logDebug("End verify assertion conditions");

    logDebug("Start verify assertion subject");
    verifySubject(assertion, handler, partner);
    logDebug("End verify assertion subject");

    // name mapper
    SAML2NameMapperInfo mappedUser = getMappedUserInfo(assertion, handler, partner);

    // Passed to the callback handler as the flag deciding whether the user is allowed without a
    // local account entry.
    boolean isallow = partner.isVirtualUserEnabled();

    return new SAMLIACallbackHandler(LOGGER, isallow, mappedUser.getName(), mappedUser.getGroups());
  }

  /**
   * For WSS partners, only the partner setting counts. For other partners, a Boolean true in the
   * context can switch the requirement on but never off. Non-Boolean context values are ignored.
   */
  private boolean checkNeedSigned(IdPPartner partner, ContextHandler handler)
  throws IdentityAssertionException
  {
    boolean needSigned = false;
    if (partner instanceof WSSIdPPartner) {
      needSigned = partner.isWantAssertionsSigned();
    } else {
      needSigned = partner.isWantAssertionsSigned();
      if (!needSigned) {
        Object o = handler.getValue("com.bea.contextelement.saml2.WantAssertionSigned");
        if (o != null && (o instanceof Boolean)) {
          needSigned = ((Boolean)o).booleanValue();
        }
      }
    }
    return needSigned;
  }

  private void verifySignature(
    Assertion assertion,
    ContextHandler handler,
    IdPPartner partner)
    throws IdentityAssertionException
  {
    IdPPartner idpPartner = partner;
    boolean assertionNeedSigned = checkNeedSigned(idpPartner, handler);
    Signature sig = assertion.getSignature();
    boolean assertionSigned = (sig != null);

    // An unsigned assertion that does not need a signature passes straight through; everything
    // inside the assertionSigned block is then skipped.
    if( assertionNeedSigned ) {
      if ( ! assertionSigned ) {
        // all assertions must be signed
        throw new IdentityAssertionException(Saml2Logger.getIAAssertionNotSigned());
      }
    }

    Subject subject = assertion.getSubject();
    if (subject == null) {
       throw new IdentityAssertionException(Saml2Logger.getIANoSubject());
    }
    // Only the first confirmation is examined. A null or empty list throws, which is caught and
    // reported as a missing confirmation.
    SubjectConfirmation conf = null;
    try {
       conf = (SubjectConfirmation)
              subject.getSubjectConfirmations().get(0);
    } catch (Exception e) {
       throw new IdentityAssertionException(Saml2Logger.getIANoSubjectConfirmation());
    }

    // Only bearer, holder-of-key and sender-vouches methods are accepted.
    if (!"urn:oasis:names:tc:SAML:2.0:cm:bearer".equals(conf.getMethod()) &&
        !"urn:oasis:names:tc:SAML:2.0:cm:holder-of-key".equals(conf.getMethod()) &&
        !"urn:oasis:names:tc:SAML:2.0:cm:sender-vouches".equals(conf.getMethod()))
    {
      throw new IdentityAssertionException(Saml2Logger.getIAUnsupportAssertionType(conf.getMethod()));
    }

    boolean isWebSSOProfile = true;
    if (idpPartner instanceof WSSPartner) {
      isWebSSOProfile = false;
    }

    // For WSS partners, an unsigned holder-of-key assertion is only logged here, not rejected.
    if (!isWebSSOProfile)
    {
      if( "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key".equals(conf.getMethod()) &&
        ! assertionSigned )
      {
        logDebug("Holder-of-Key assertion is not signed.");
      }
    }

    if (assertionSigned)
    {
      logDebug("The assertion is signed.");
      // A partner that is not a WebSSOPartner is cast to WSSIdPPartner to read its assertion
      // signing certificate.
      X509Certificate certificate = (idpPartner instanceof WebSSOPartner) ?
        ((WebSSOPartner)idpPartner).getSSOSigningCert() :
        ((WSSIdPPartner)idpPartner).getAssertionSigningCert();

      // With no configured certificate, a required signature is rejected outright. An optional one
      // falls back to the first X509 certificate embedded in the signature's key info.
      if( certificate == null )
      {
        if( assertionNeedSigned )
        {
          throw new IdentityAssertionException(Saml2Logger.getIANoCertificate());
        }
        else
        {
          certificate = getCertificate(assertion);
        }
      }

      PublicKey pk = null;

      // without a certificate, fall back to the public key from the signature's key info
      if( certificate == null )
      {
        try {
          // Takes the first public key in the key info. Any exception, including null key info or
          // an empty list, leaves pk null, which leads to the rejection below.
          pk = KeyInfoHelper.getPublicKeys(sig.getKeyInfo()).get(0);
        } catch (Exception npe) {
          // no key info; pk stays null
        }
      }
      else
      {
        try {
          // An expired or not-yet-valid certificate throws a CertificateException subclass and
          // rejects the assertion.
          certificate.checkValidity();
        } catch (CertificateException cee) {
          logDebug(cee.getMessage(), cee);
          throw new IdentityAssertionException(
            Saml2Logger.getNoVerifyingCert("<samlp:Assertion>", idpPartner.getName()));
        }
        pk = certificate.getPublicKey();
      }

      if( pk == null )
      {
        // no key available to verify the signature
        throw new IdentityAssertionException(Saml2Logger.getIANoPublicKey());
      }

      try {
        SAML2Utils.verifySamlObjectSignature(pk,sig);
      } catch (Exception e) {
        logDebug(e.getMessage(), e);
        throw new IdentityAssertionException(Saml2Logger.getIAInvalidSignature());
      }

      // the certificate attached to the assertion, if any, must match the one used
      X509Certificate attachedCertificate = getCertificate(assertion);
      if (certificate != null && attachedCertificate != null ) {
        if (!attachedCertificate.equals(certificate)) {
          throw new IdentityAssertionException(Saml2Logger.getIANotMatchedCertificate());
        }
      }
    }
  }

  /**
   * Requires exactly SAML version 2.0 and a non-empty ID; the ID later keys the one-time-use
   * cache. The handler is not used.
   */
  private void verifyAssertion(
    Assertion assertion,
    ContextHandler handler) throws IdentityAssertionException
  {
    if (assertion.getVersion() == null)
    {
      throw new IdentityAssertionException(Saml2Logger.getInvalidVersion("Assertion", "NULL"));
    }
    if (!SAMLVersion.VERSION_20.equals(assertion.getVersion()))
    {
      throw new IdentityAssertionException(Saml2Logger.getInvalidVersion("Assertion", (assertion.getVersion()).toString()));
    }

    String id = assertion.getID();
    if (StringUtils.isEmptyString(id))
    {
      throw new IdentityAssertionException("The assertion ID can not be empty.");
    }
  }

  private void verifyIssuer(
    Assertion assertion,
    ContextHandler handler,
    IdPPartner partner)
    throws IdentityAssertionException
  {
    Issuer issuer = assertion.getIssuer();
    if (issuer == null)
    {
      throw new IdentityAssertionException(Saml2Logger.getIANoIssuer());
    }

    String uri = issuer.getValue();
    if (StringUtils.isEmptyString(uri))
    {
      throw new IdentityAssertionException(Saml2Logger.getIANoIssuer());
    }

    // Web SSO identity providers are matched on entity ID, and a non-empty issuer format must
    // satisfy StringUtils.strcmp against the entity name-ID format. Every other partner is matched
    // on its issuer URI with exact, case-sensitive equals.
    if (partner instanceof WebSSOIdPPartner)
    {
      if (!uri.equals(((WebSSOIdPPartner)partner).getEntityID()))
      {
        throw new IdentityAssertionException(Saml2Logger.getInvalidIssuer("Assertion", uri));
      }
      if (!StringUtils.isEmptyString(issuer.getFormat()) &&
          !StringUtils.strcmp(issuer.getFormat(), "urn:oasis:names:tc:SAML:2.0:nameid-format:entity"))
      {
        throw new IdentityAssertionException(Saml2Logger.getInvalidIssuerFormat(issuer.getFormat()));
      }
    }
    else
    {
      if (!uri.equals(partner.getIssuerURI()))
      {
        throw new IdentityAssertionException(Saml2Logger.getInvalidIssuer("Assertion", uri));
      }
    }
  }

  private void verifyCondition(
    Assertion assertion,
    ContextHandler handler,
    IdPPartner partner) throws IdentityAssertionException
  {
    Conditions conditions = assertion.getConditions();
    // An assertion without Conditions skips the time window, audience and one-time-use checks
    // entirely.
    if (conditions == null)
    {
      return;
    }

    Date notbefore = new Date();
    // Default expiry is now plus 3600000 ms, one hour. If NotOnOrAfter is absent, the
    // NullPointerException below leaves this default in place, so an assertion checked at time t
    // is cached until t + 1 hour.
    Date notonafter = new Date(notbefore.getTime() + 3600000L);

    Date today = new Date();

    try {
      notbefore = conditions.getNotBefore().toDate();
      // A NotBefore equal to the current time is accepted, while a NotOnOrAfter equal to it is
      // rejected by the >= 0 comparison below. The catch clauses only absorb null times; the
      // thrown IdentityAssertionException propagates.
      if (today.before(notbefore))
      {
        throw new IdentityAssertionException(Saml2Logger.getIAInvaildNotBefore("NotBefore"));
      }
    } catch (NullPointerException e) {
      // Perhaps notbefore is null
    }

    try {
      notonafter = conditions.getNotOnOrAfter().toDate();
      if (today.compareTo(notonafter) >= 0)
      {
        throw new IdentityAssertionException(Saml2Logger.getIAInvaildNotOnOrAfter("NotOnOrAfter"));
      }
    } catch (NullPointerException e) {
      // Perhaps notOnOrAfter is null
    }

    String[] uris = (String[])partner.getAudienceURIs();
    if (partner instanceof WebSSOIdPPartner)
    {
      // For Web SSO, the expected audience is the local entity ID from the context, not the
      // partner's audience list. A missing value is rejected.
      Object entityId = handler.getValue("com.bea.contextelement.saml2.EntityID");
      if (entityId == null)
      {
        throw new IdentityAssertionException(Saml2Logger.getIANoEntityIdForCheckAudience());
      }
      uris = new String[]{(String)entityId};
    }
    else
    {
      uris = (String[])partner.getAudienceURIs();
    }

    // get the assertion's audience uri
    AudienceRestriction[] restrictions = null;
    if (conditions.getAudienceRestrictions() != null)
    {
      restrictions = (AudienceRestriction[])(conditions.getAudienceRestrictions()).toArray(new AudienceRestriction[ 0 ]);
    }
    // Web SSO assertions must carry at least one AudienceRestriction.
    if (partner instanceof WebSSOIdPPartner && (restrictions == null || restrictions.length == 0))
    {
      throw new IdentityAssertionException(Saml2Logger.getIAInvaildAudience());
    }

    // compare audience and the saml assert
    boolean hasAudienceInAssertion = false;
    // Restrictions that are null or hold no non-empty audience are skipped. Every other
    // restriction needs at least one audience equal to some expected URI. For example, audiences A
    // and B against expected [B] pass, while against [C] the assertion is rejected.
    for (int i=0; restrictions != null && i<restrictions.length; i++)
    {
      boolean matched = false;
      boolean foundAudience = false;
      Audience[] audience = null;
      if (restrictions[i] == null)
      {
        continue;
      }

      if (restrictions[i].getAudiences() != null)
      {
          audience = (Audience[])(restrictions[i].getAudiences()).toArray(new Audience[ 0 ]);
      }

      for (int j=0; audience != null && j<audience.length; j++)
      {
        if (audience[j] == null || StringUtils.isEmptyString((audience[j]).getAudienceURI()))
        {
          continue;
        }

        hasAudienceInAssertion = true;
        foundAudience = true;

        // Once a restriction has matched, its remaining audiences still count as found but are no
        // longer compared.
        if (matched)
        {
          continue;
        }

        for (int m=0; uris != null && m<uris.length; m++)
        {
          String uri = uris[m];
          // A configured URI of the form "target:+:X" is compared as "X".
          if (uri.startsWith("target:+:"))
          {
            uri = uri.substring("target:+:".length());
          }
          if (StringUtils.strcmp((audience[j]).getAudienceURI(), uri))
          {
            matched = true;
          }
        }
      }

      if (foundAudience && !matched)
      {
        throw new IdentityAssertionException(Saml2Logger.getIAInvaildAudience());
      }
    }

    // An assertion naming no audience at all passes only when every expected URI is empty, or when
    // there are none.
    if (!hasAudienceInAssertion)
    {
      for (int m=0; uris != null && m<uris.length; m++)
      {
        if (!StringUtils.isEmptyString(uris[m]))
        {
          throw new IdentityAssertionException(Saml2Logger.getIAInvaildAudience());
        }
      }
    }

    // check OneTimeUse condition
    if (conditions.getOneTimeUse() != null ||
        new Boolean(true).equals(handler.getValue("com.bea.contextelement.saml2.OneUsePolicyApplies")))
    {
      String id = assertion.getID();
      try {
        if (cache.get(id) != null)
        {
          throw new IdentityAssertionException(Saml2Logger.getIAIDUsedAgain(id));
        }
        cache.put(id, id, notonafter);
      } catch (SAML2CacheException se) {
        throw new IdentityAssertionException(se.getMessage());
      }
    }
  }

  /**
   * Every partner needs a subject with a first confirmation. Only Web SSO partners additionally
   * require the bearer method and a valid SubjectConfirmationData time window.
   */
  private void verifySubject(
    Assertion assertion,
    ContextHandler handler,
    IdPPartner partner)
  throws IdentityAssertionException
  {
    Subject subject = assertion.getSubject();
    if (subject == null)
    {
      throw new IdentityAssertionException(Saml2Logger.getIANoSubject());
    }

    SubjectConfirmation conf = null;
    try
    {
      conf = (SubjectConfirmation)subject.getSubjectConfirmations().get(0);
    }
    catch (Exception e)
    {
      throw new IdentityAssertionException(Saml2Logger.getIANoSubjectConfirmation());
    }

    IdPPartner idpPartner = partner;
    if (idpPartner instanceof WebSSOPartner)
    {
      if (!"urn:oasis:names:tc:SAML:2.0:cm:bearer".equals(conf.getMethod()))
      {
        throw new IdentityAssertionException(Saml2Logger.getIAMustBearer());
      }

      Date notbefore = new Date();
      Date notonafter = new Date(notbefore.getTime() + 3600000L);

      Date today = new Date();
      // Missing SubjectConfirmationData or missing times raise NullPointerException, which is
      // swallowed, so that bound goes unchecked. The boundaries follow the same rules as the
      // Conditions check.
      try {
        SubjectConfirmationData data = (SubjectConfirmationData)conf.getSubjectConfirmationData();
        notbefore = data.getNotBefore().toDate();
        if (today.before(notbefore))
        {
          throw new IdentityAssertionException(Saml2Logger.getIAInvaildNotBefore("SubjectConformationData/NotBefore"));
        }
      } catch (NullPointerException e) {
        // Perhaps the notBefore is null
      }

      try {
        SubjectConfirmationData data = (SubjectConfirmationData)conf.getSubjectConfirmationData();
        notonafter = data.getNotOnOrAfter().toDate();
        if (today.compareTo(notonafter) >= 0)
        {
          throw new IdentityAssertionException(Saml2Logger.getIAInvaildNotOnOrAfter("SubjectConformationData/NotOnOrAfter"));
        }
      } catch (NullPointerException e) {
        // Perhaps the NotOnOrAfter is null
      }
    }
  }

  /**
   * Requires a NameID with a non-empty value, passes its qualifier, format and value to the
   * selected mapper, and returns the mapped name with any groups.
   */
  private SAML2NameMapperInfo getMappedUserInfo(Assertion assertion, ContextHandler handler, IdPPartner partner)
  throws IdentityAssertionException
  {
    Subject samlSubject = assertion.getSubject();
    if (samlSubject == null)
    {
      throw new IdentityAssertionException(Saml2Logger.getIANoSubject());
    }

    NameID samlNameId = (NameID)samlSubject.getNameID();
    if( samlNameId == null )
    {
      throw new IdentityAssertionException(Saml2Logger.getIANoNameID());
    }

    if( StringUtils.isEmptyString(samlNameId.getValue()) )
    {
      throw new IdentityAssertionException(Saml2Logger.getIANoNameID());
    }

    // map the SAML user name to a weblogic user
    SAML2IdentityAsserterNameMapper mapper =
        (SAML2IdentityAsserterNameMapper)getNameMapperInstance(handler, partner);

    SAML2NameMapperInfo mapperInfo =
        new SAML2NameMapperInfo(
            samlNameId.getNameQualifier(),
            samlNameId.getFormat(),
            samlNameId.getValue(),
            null);

    String mappedUserName = mapper.mapNameInfo(mapperInfo, handler);

    // Only the first attribute statement is consumed, and only when the partner processes
    // attributes. Otherwise the groups stay null.
    if (partner.isProcessAttributes())
    {
      java.util.List list = assertion.getAttributeStatements();
      if (list != null && list.size() > 0)
      {
          AttributeConsumer consumer = (AttributeConsumer)getAttributeConsumerInstance();
          AttributeInfo info =
          consumer.consume(mappedUserName, (AttributeStatement)list.get(0), handler);
          mapperInfo.setGroups(info.getGroupInfo());
      }
    }

    // The returned info holds the mapped local name, replacing the SAML name value it was built
    // with.
    mapperInfo.setName(mappedUserName);

    return mapperInfo;
  }
  
  /**
   * Returns the first X509 certificate in the signature's key info. Any exception, including a
   * missing signature or key info, yields null instead of throwing.
   */
  private X509Certificate getCertificate(Assertion assertion)
  {
    try
    {
      java.util.List list =
      KeyInfoHelper.getCertificates(assertion.getSignature().getKeyInfo());
      for (int i=0; list != null && i<list.size(); i++)
      {
        if (list.get(i) instanceof X509Certificate)
        {
          return (X509Certificate)list.get(i);
        }
      }
      return null;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Needs a non-empty issuer and at least one of the partner-name or target-resource context
   * values. Lookup combines all three, and a missing or disabled partner is rejected.
   */
  private IdPPartner getSSOIdentityProviderPartnerMBean(
    ContextHandler handler, Assertion assertion)
    throws IdentityAssertionException
  {
    Issuer issuer = assertion.getIssuer();
    if (issuer == null)
    {
      throw new IdentityAssertionException(Saml2Logger.getIANoIssuer());
    }

    String uri = issuer.getValue();
    if (StringUtils.isEmptyString(uri))
    {
      throw new IdentityAssertionException(Saml2Logger.getIANoIssuer());
    }

    String name = (String)
      handler.getValue("com.bea.contextelement.saml2.PartnerName");
    String targetResource = (String)
      handler.getValue("com.bea.contextelement.saml.TargetResource");

    if( name == null && targetResource==null )
    {
        throw new IdentityAssertionException("The com.bea.contextelement.saml2.PartnerName "+
                                             "and the com.bea.contextelement.saml.TargetResource in context handler can not be both null.");
    }

    // find partner by name, target resource and issuer
    IdPPartner partner = null;
    try {
      partner = manager.getIdPPartner(name, targetResource, uri);
    } catch (PartnerManagerException pe) {
      throw new IdentityAssertionException(Saml2Logger.getFindIdPPartnerByNameError(name));
    }

    if (partner == null || !partner.isEnabled())
    {
      throw new IdentityAssertionException(Saml2Logger.getIAInvalidPartner(name));
    }
    return partner;
  }

  /**
   * Any failure, including a null nameMapperCache, is rethrown as IdentityAssertionException.
   */
  private Object getNameMapperInstance(ContextHandler handler, IdPPartner partner)
  throws IdentityAssertionException
  {
    // partner mapper class first, then the configured one, then the default
    try {
      String className = partner.getIdentityProviderNameMapperClassname();
      String mapperPartnerName = partner.getName();
      if( StringUtils.isEmptyString(className) )
      {
        className = nameMapperClassName;
        // The partner name is passed to the cache only when the class came from the partner
        // itself, and is null otherwise.
        mapperPartnerName = null;
      }

      if(StringUtils.isEmptyString(className))
      {
        className = "com.bea.security.saml2.providers.DefaultSAML2NameMapperImpl";
      }

      Object instance =
        nameMapperCache.getNameMapper(mapperPartnerName, className, SAML2IdentityAsserterNameMapper.class);
      return instance;
    } catch (Exception e) {
      logDebug("Unable to instantiate name mapper class:"+e.getMessage());
      throw new IdentityAssertionException("Instance name mapper class failed:"+e.getMessage());
    }
  }

  /**
   * Returns a new consumer on each call, matching the attribute named "Groups" in the basic
   * attribute name format.
   */
  private Object getAttributeConsumerInstance()
  throws IdentityAssertionException
  {
    return new DefaultAttributeConsumerImpl("Groups",
      "urn:oasis:names:tc:SAML:2.0:attrname-format:basic");
  }

  public void setNameMapperConfig(String nameMapperConfig) {
      this.nameMapperClassName = nameMapperConfig;
  }

  public void setNameMapperCache(SAML2NameMapperCache cache) {
      this.nameMapperCache = cache;
  }
}
