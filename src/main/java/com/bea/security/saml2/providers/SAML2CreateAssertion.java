package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggableMessageSpi;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.saml2.utils.SAMLContextHandler;
import com.bea.security.saml2.Saml2Logger;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;
import com.bea.security.saml2.registry.PartnerManager;
import com.bea.security.saml2.registry.PartnerManagerException;
import com.bea.security.saml2.util.SAML2Utils;
import com.bea.security.saml2.util.cache.SAML2CredentialCacheKey;
import com.bea.security.saml2.util.key.SAML2KeyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.xml.namespace.QName;

import org.joda.time.DateTime;
import org.opensaml.common.impl.SecureRandomIdentifierGenerator;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.Attribute;
import org.opensaml.saml2.core.AttributeStatement;
import org.opensaml.saml2.core.Audience;
import org.opensaml.saml2.core.AudienceRestriction;
import org.opensaml.saml2.core.AuthnContext;
import org.opensaml.saml2.core.AuthnContextClassRef;
import org.opensaml.saml2.core.AuthnStatement;
import org.opensaml.saml2.core.Conditions;
import org.opensaml.saml2.core.Issuer;
import org.opensaml.saml2.core.NameID;
import org.opensaml.saml2.core.OneTimeUse;
import org.opensaml.saml2.core.SubjectConfirmation;
import org.opensaml.saml2.core.SubjectConfirmationData;
import org.opensaml.saml2.core.impl.AssertionBuilder;
import org.opensaml.saml2.core.impl.AttributeBuilder;
import org.opensaml.saml2.core.impl.AttributeStatementBuilder;
import org.opensaml.saml2.core.impl.AudienceBuilder;
import org.opensaml.saml2.core.impl.AudienceRestrictionBuilder;
import org.opensaml.saml2.core.impl.AuthnContextBuilder;
import org.opensaml.saml2.core.impl.AuthnContextClassRefBuilder;
import org.opensaml.saml2.core.impl.AuthnStatementBuilder;
import org.opensaml.saml2.core.impl.ConditionsBuilder;
import org.opensaml.saml2.core.impl.IssuerBuilder;
import org.opensaml.saml2.core.impl.NameIDBuilder;
import org.opensaml.saml2.core.impl.OneTimeUseBuilder;
import org.opensaml.saml2.core.impl.SubjectBuilder;
import org.opensaml.saml2.core.impl.SubjectConfirmationBuilder;
import org.opensaml.saml2.core.impl.SubjectConfirmationDataBuilder;
import org.opensaml.xml.Configuration;
import org.opensaml.xml.XMLObjectBuilderFactory;
import org.opensaml.xml.io.MarshallingException;
import org.opensaml.xml.schema.XSString;
import org.opensaml.xml.schema.impl.XSStringBuilder;
import org.opensaml.xml.signature.KeyInfo;
import org.opensaml.xml.signature.impl.KeyInfoBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.management.security.ProviderMBean;
import weblogic.security.providers.utils.Utils;
import weblogic.security.service.ContextElement;
import weblogic.security.service.ContextHandler;
import weblogic.security.service.InvalidParameterException;
import weblogic.security.spi.SecurityServices;

/**
 * Utility class for creating a SAML 2 Assertion.
 * 
 * 
 */
public class SAML2CreateAssertion {

	/**
	 * This subclass provides a mechanism to collect and store the request
	 * parameters.
	 */
	public static class RequestParams {
		/**
		 * Exactly one of stringInitiator and subjectInitiator is set, chosen by this flag.
		 */
		boolean initiatorIsString = false;
		String stringInitiator = null;
		Subject subjectInitiator = null;
		String credType = null;

		// Parameters extracted from context handler elements
		String partnerId = null;
		String targetResource = null;
		/**
		 * Set only for holder-of-key partners.
		 */
		Element keyInfo = null;

		// Potential cache key elements
		boolean isCachingRequested = false;
		SAML2CredentialCacheKey cacheKey = null;
		/**
		 * Null unless caching stays requested after validation.
		 */
		Map contextElementMap = null;

		/**
		 * Instances are created only by validateParameters.
		 */
		private RequestParams() {
		}
	}

	/**
	 * Authentication context class reference used in the AuthnStatement.
	 */
	private static final String AUTHN_CTX_CLASS_UNSPECIFIED = "urn:oasis:names:tc:SAML:2.0:ac:classes:unspecified";
	
	/**
	 * Per instance; supplies the assertion IDs.
	 */
	private final SecureRandomIdentifierGenerator idGenerator = newIdGenerator();

	private static SecureRandomIdentifierGenerator newIdGenerator() {
		try {
			return new SecureRandomIdentifierGenerator();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private LoggerSpi LOGGER = null;
	private SAML2CredentialMapperMBean saml2CMMBean = null;
	private ExtendedSecurityServices securityServices;
	private Map cachedClasses = new Hashtable(2);
	private SAML2NameMapperCache nameMapperCache;
	private PartnerManager manager;
	private SAML2KeyManager keyManager;

	/*
	 * Logging helper methods.
	 */
	private final void logDebug(String msg) {
		// Tolerates a null logger so debug calls are always safe to make.
		if (LOGGER != null && LOGGER.isDebugEnabled()) {
			LOGGER.debug("SAML2CreateAssertion: " + msg);
		}
	}

	/**
	 * Static form for callers without an instance logger; it also accepts null.
	 */
	private static final void logDebug(LoggerSpi logger, String msg) {
		if (logger != null && logger.isDebugEnabled()) {
			logger.debug("SAML2CreateAssertion: " + msg);
		}
	}

	/**
	 * Constructor.
	 */
	public SAML2CreateAssertion(LoggerSpi logger, ProviderMBean bean,
			SecurityServices securityServices, SAML2KeyManager keyManager,
			SAML2NameMapperCache nameMapperCache) {
		LOGGER = logger;
		// The bean must be a SAML2CredentialMapperMBean and the services an
		// ExtendedSecurityServices, or the casts throw ClassCastException.
		this.saml2CMMBean = (SAML2CredentialMapperMBean) bean;
		this.nameMapperCache = nameMapperCache;
		this.securityServices = (ExtendedSecurityServices) securityServices; 
		// The partner manager is bound to this mapper's realm and the domain of the given
		// services.
		manager = PartnerManager.newInstance(LOGGER, 
				Utils.getStoreService(securityServices), 
				saml2CMMBean.getRealm().getName (),
				Utils.getDomainName(securityServices),
				Utils.getLegacyEncryptorSpi(securityServices) );		
		this.keyManager = keyManager;		
	}

	/**
	 * Converts a SAML 2.0 name identifier from the input <code>Subject</code>
	 * or <code>String</code>, and then constructs a corresponding
	 * <code>Assertion</code> XML document, as specified by the SAML 2.0 spec.
	 * 
	 * @param handler
	 *            A context handler for extracting partner and target resource
	 *            information. The context handler is passed into the name
	 *            mapper, so could contain user/token-specific information to
	 *            guide invocation.
	 * @param subject
	 *            A String or Subject object. If this is of type
	 *            <code>String</code>, then it is assumed to be specially formed
	 *            information for the <code>SAML2NameMapper</code> to process.
	 * @param subjectIsString
	 *            If true, indicates that an un-authenticated <code>String</code>
	 *            is being passed in.
	 * @param doc
	 *            An XML document used for creating XML Elements.
	 * 
	 * @return An <code>Assertion</code> object representing a SAML 2.0
	 *         assertion.
	 */
	public Assertion getSAML2Assertion(ContextHandler handler, Object subject,
			boolean subjectIsString, Document doc) {
		// Retrieve and validate the partner - abort processing if are any
		// problems at all.
		SPPartner spPartner = null;
		try {
			spPartner = getSPPartner(handler);
		} catch (PartnerManagerException e) {
			logDebug("Fail to get SP partner.");
			return null;
		}

		if (spPartner == null) {
			logDebug("Fail to get SP partner.");
			return null;
		}

		if (!spPartner.isEnabled()) {
			logDebug("SP partner " + spPartner.getName() + " is not enabled.");
			return null;
		}
		
		// for holder-of-private key get the key info from the context handler
		// we should import the keyinfo into the document before using it 
		Element keyInfo = null;
		if (SAML2Utils.isHoldOfKeyPartner(spPartner)) {
			keyInfo = (Element) handler
					.getValue("com.bea.contextelement.saml.subject.dom.KeyInfo");
			if (keyInfo != null) {
				// A deep import makes the KeyInfo element and its children owned by doc before
				// they go into the assertion. The handler's original node is left as it was.
				keyInfo = (Element) doc.importNode(keyInfo, true);
			}
		}

		// Get the name mapping information, either using a custom or default
		// mapper instance.
		SAML2NameMapperInfo info = null;

		// Used only for log messages.
		String subjectString = subjectIsString ? (String) subject
				: SAML2Utils.displaySubject((Subject) subject);

		String mapperClassName = spPartner
				.getServiceProviderNameMapperClassname();
		String mapperPartnerName = spPartner.getName();
		// The mapper class is chosen in this order: the partner's own class, cached under the
		// partner name; then the mapper's configured class, shared with a null partner name; then
		// the default implementation.
		if (mapperClassName == null || mapperClassName.trim().equals("")) {
			mapperClassName = saml2CMMBean.getNameMapperClassName();
			mapperPartnerName = null;
		}
		if (mapperClassName == null || mapperClassName.trim().equals("")) {
			mapperClassName = "com.bea.security.saml2.providers.DefaultSAML2NameMapperImpl";
		}

		SAML2CredentialNameMapper nameMapperInstance = null;
		try {
			// Create a name mapper instance of the one configured for the MBean
			nameMapperInstance = (SAML2CredentialNameMapper) nameMapperCache
					.getNameMapper(mapperPartnerName, mapperClassName,
							SAML2CredentialNameMapper.class);
		} catch (Exception e) {
		}

		// Covers both a cache that returned null and a lookup that threw.
		if (nameMapperInstance == null) {
			logDebug("Failed to create name mapper: " + mapperClassName);
			return null;
		}

		try {
			// The qualifier must be set before mapping so the returned info can carry it.
			nameMapperInstance.setNameQualifier (saml2CMMBean.getNameQualifier ());
			if (subjectIsString) {
				info = nameMapperInstance.mapName((String) subject, handler);
			} else {
				info = nameMapperInstance
						.mapSubject((Subject) subject, handler);
			}
		} catch (Throwable t) {
			logDebug("Throwable while mapping name '" + subjectString + "': " + t.toString());
			SecurityLogger.logCouldNotGenerateSAMLAssertion(LOGGER,
					"Throwable while mapping name '" + subjectString
			              + "'");
			return null;
		}

		// An empty mapped name counts the same as no mapping.
		if (info == null || info.getName() == null
				|| info.getName().length() == 0) {
			logDebug("SAML name mapper returned no mapping for: "
					+ subjectString);
			SecurityLogger.logCouldNotGenerateSAMLAssertion(LOGGER,
					"No name mapping for '" + subjectString + "'");
			return null;
		}

		// If there's no NameFormat set by the name mapper, then we default it
		// to Basic
		if (info.getNameFormat() == null) {
			info
					.setNameFormat("urn:oasis:names:tc:SAML:2.0:attrname-format:basic");
			logDebug("SAML name mapper returned no name format for '"
					+ info.getName() + "', " + "using "
					+ "urn:oasis:names:tc:SAML:2.0:attrname-format:basic");
		}

		logDebug("Mapped subject '" + subjectString + "' to: " + "username='"
				+ info.getName() + "'," + "qualifier='"
				+ info.getNameQualifier() + "'," + "format='"
				+ info.getNameFormat() + "'");

		// validate group info
		if (spPartner.isGenerateAttributes() || saml2CMMBean.getGenerateAttributes ()) {
			if (info.getGroups() == null || info.getGroups().size() == 0) {
				logDebug("Groups attribute statement requested but name mapper returned no groups -- "
						+ "groups attribute statement will not be generated");
			} else {
				// Clearing the groups makes createAttributeStatement return null, so an attribute
				// with no name or namespace is never generated.
				if (info.getGroupAttrName() == null
						|| info.getGroupAttrNamespace() == null) {
					info.setGroups(null);
					logDebug("Groups attribute statement requested but name mapper returned incomplete group info -- "
							+ "groups attribute statement will not be generated");
				} else {
					logDebug("Groups attribute statement requested and group info is present");
				}
			}
		}

		// Now that we have all the information we need, we can generate the
		// assertion.	
		Assertion assertion  = generateSAML2Assertion(handler, spPartner, info, keyInfo);
		// The assertion ID is only published back when the handler can accept new elements.
		if (assertion != null && handler instanceof SAMLContextHandler) {
			SAMLContextHandler samlHandler = (SAMLContextHandler) handler;
			ContextElement assertionID =
				new ContextElement("com.bea.contextelement.saml.AssertionID", assertion.getID());
			samlHandler.addElement(assertionID);
		}
		return assertion;
	}

	private Assertion generateSAML2Assertion(ContextHandler handler,
			SPPartner spPartner, SAML2NameMapperInfo nmInfo, Element keyInfo) {

		Assertion assertion = null;

		// get confirmation method name
		String confirmationMethodName = SAML2Utils
				.determineConfirmationMethodName(spPartner);

		logDebug("Creating " + confirmationMethodName + " assertion");
		logDebug("Assertion " + (spPartner.isWantAssertionsSigned() ? "IS" : "IS NOT") 
		    + " signed");
		logDebug("KeyInfo " + (keyInfo != null ? "IS" : "IS NOT") 
			+ " supplied");
				
		// A holder-of-key assertion cannot be confirmed without KeyInfo, so none is produced.
		if (SAML2Utils.isHoldOfKeyPartner(spPartner) && keyInfo == null) {
			logDebug("KeyInfo element is not available for confirmation method: "
					+ confirmationMethodName + " return null");
			return null;
		} 
	
		
		// SAML 2.0 Web SSO - get inResponseTo value
		String inResponseTo = (String) handler
				.getValue("com.bea.contextelement.saml2.InResponseTo");

		// SAML 2.0 Web SSO - get recipient value
		String recipient = (String) handler
				.getValue("com.bea.contextelement.saml2.RecipientEndpoint");

		AssertionTimes times = new AssertionTimes(saml2CMMBean
				.getDefaultTimeToLive(), saml2CMMBean
				.getDefaultTimeToLiveOffset(), spPartner);

		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();

		// build Assertion
		AssertionBuilder assertionBuilder = (AssertionBuilder) factory
				.getBuilder(Assertion.DEFAULT_ELEMENT_NAME);
		Assertion assertionImpl = assertionBuilder.buildObject();

		// set assertion ID attribute
		assertionImpl.setID(idGenerator.generateIdentifier());

		// set assertion IssueInstant attribute
		assertionImpl.setIssueInstant(times.getIssueInstant());

		// resolve issuer URI
		String issuerString = resolveIssuerURI(handler, spPartner);
		// For Web SSO the issuer comes from the handler's EntityID element, which may be absent.
		// Without an issuer no assertion is produced.
		if (issuerString == null || issuerString.length() == 0) {
			LOGGER.warn(Saml2Logger.getCannotResolveIssuerURI());
			return null;
		}

		// create assertion issuer
		Issuer issuer = createAssertionIssuer(issuerString);
		assertionImpl.setIssuer(issuer);

		// set assertion conditions
		Conditions conditions = createAssertionConditions(spPartner, times);
		assertionImpl.setConditions(conditions);

		// set subject
		org.opensaml.saml2.core.Subject subject = createSubject(spPartner, times, nmInfo, keyInfo,
				inResponseTo, recipient);
		assertionImpl.setSubject(subject);

		// set assertion AuthnStatement
		AuthnStatement authnStatement = createAuthnStatement(nmInfo, times);
		assertionImpl.getStatements().add(authnStatement);

		// now need to check whether attribue statement is wanted
		AttributeStatement attributeStatement = createAttributeStatement(
				spPartner, nmInfo);
		if (attributeStatement != null) {
			assertionImpl.getStatements().add(attributeStatement);
		}

		// sign assertion if it is required
		if (spPartner.isWantAssertionsSigned()) {
			// resolve signing credentials
			SAML2KeyManager.KeyInfo samlKeyInfo = resolveSigningKeyInfo(spPartner);
			if (samlKeyInfo == null) {
				logDebug("Can not resolve signing key for signing Assertion");
				return null;
			}
			logDebug("Signing SAML2 Assertion");
			List certs = new ArrayList();
			// The signing certificate goes into the signature's KeyInfo only when the partner asks
			// for it. Otherwise the certificate list passed in is empty.
			if (spPartner.isKeyinfoIncluded()) {
				logDebug("KeyInfoIncluded in the Signature, adding certificate");
				certs.add(samlKeyInfo.getCert());
			} else {
				logDebug("KeyInfo not included the signature ");
			}
			try {
				// The returned object replaces assertionImpl, so the caller gets the signed
				// instance. A marshalling failure yields null, not an unsigned assertion.
				assertionImpl = (Assertion) SAML2Utils.signSamlObject(samlKeyInfo.getKey(),
						assertionImpl, certs);
			} catch (MarshallingException e) {
				logDebug("Signing SAML2 Assertion failed, " + e.getMessage());
				return null;
			}
		}

		return assertionImpl;
	}

	/**
	 * Web SSO partners are signed with the SSO keys, all others with the assertion keys. Null
	 * means no key is configured, and the caller then gives up.
	 */
	private SAML2KeyManager.KeyInfo resolveSigningKeyInfo(SPPartner spPartner) {
		// For SAML 2.0 web SSO, signing credential could only come from SSO
		// keys
		if (spPartner instanceof WebSSOSPPartner) {
			return keyManager.getSSOKeyInfo();
		} else {
			// Otherwise assertion is signed by assertion keys configured for
			// the CM.
			return keyManager.getAssertionKeyInfo();
		}
	}

	/**
	 * Resolve the issuer URI to be used in the assertion. The rule is:
	 * 
	 * for SAML 2.0 Web SSO: retrieve the entity ID from the context handler;
	 * otherwise: use the issuer URI configured in the CM.
	 * 
	 */
	private String resolveIssuerURI(ContextHandler handler, SPPartner spPartner) {
		if (spPartner instanceof WebSSOSPPartner) {
			String entityID = (String) handler
					.getValue("com.bea.contextelement.saml2.EntityID");
			return entityID;
		} else {
			return saml2CMMBean.getIssuerURI();
		}
	}

	/**
	 * Create an assertion issuer
	 */
	private Issuer createAssertionIssuer(String issuerString) {
		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();

		IssuerBuilder issuerBuilder = (IssuerBuilder) factory
				.getBuilder(Issuer.DEFAULT_ELEMENT_NAME);

		Issuer issuerImpl = issuerBuilder.buildObject();
		issuerImpl.setValue(issuerString);

		return issuerImpl;
	}

	/**
	 * Create assertion conditions
	 */
	private Conditions createAssertionConditions(SPPartner spPartner,
			AssertionTimes times) {

		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();

		ConditionsBuilder conditionsBuilder = (ConditionsBuilder) factory
				.getBuilder(Conditions.DEFAULT_ELEMENT_NAME);
		Conditions conditionsImpl = conditionsBuilder.buildObject();

		// set NotBefore and NotOnOrAfter
		if (times.getNotBefore() != null) {
			conditionsImpl.setNotBefore(times.getNotBefore());
		}
		if (times.getNotOnOrAfter() != null) {
			conditionsImpl.setNotOnOrAfter(times.getNotOnOrAfter());
		}

		// add one time use condition if Partner set so
		boolean isOneTimeUse = spPartner.isIncludeOneTimeUseCondition();
		if (isOneTimeUse) {
			OneTimeUse oneTimeUse = createOneTimeUse();
			conditionsImpl.getConditions().add(oneTimeUse);
		}

		// add audience restrictions
		String[] audienceURIs = spPartner.getAudienceURIs();

		// If SP is a web SSO type, then the audience has to be inferred from
		// entity ID.
		if (spPartner instanceof WebSSOSPPartner) {
			String entityId = ((WebSSOSPPartner) spPartner).getEntityID();
			if (entityId == null || entityId.trim().equals("")) {
				logDebug("Web SSO SP partner entitity ID is empty,could not generate assertion.");
				throw new InvalidParameterException(Saml2Logger.getCMEmptyEntityID());
			} else {
				audienceURIs = new String[] { entityId };
			}
		} 
		
		// With no usable audience, no AudienceRestriction is added at all. An empty restriction is
		// never emitted.
		if (audienceURIs != null && audienceURIs.length > 0) {
			AudienceRestriction audienceRestriction = createAudienceRestriction(audienceURIs);
			if (audienceRestriction != null) {
				conditionsImpl.getConditions().add(audienceRestriction);
			}
		}
		return conditionsImpl;
	}

	/**
	 * Create one time use element
	 */
	private OneTimeUse createOneTimeUse() {
		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();
		OneTimeUseBuilder oneTimeUseBuilder = (OneTimeUseBuilder) factory
				.getBuilder(OneTimeUse.DEFAULT_ELEMENT_NAME);

		OneTimeUse oneTimeUseImpl = oneTimeUseBuilder.buildObject();

		return oneTimeUseImpl;
	}

	/**
	 * Create an audience restrection object based on the uris
	 * 
	 * @return the restriction, or null if no audience was added
	 */
	private AudienceRestriction createAudienceRestriction(String[] uris) {
		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();
		AudienceRestrictionBuilder restrictionBuilder = (AudienceRestrictionBuilder) factory
				.getBuilder(AudienceRestriction.DEFAULT_ELEMENT_NAME);

		AudienceRestriction audienceRestrictionImpl = restrictionBuilder
				.buildObject();

		AudienceBuilder audienceBuilder = (AudienceBuilder) factory
				.getBuilder(Audience.DEFAULT_ELEMENT_NAME);

		boolean isEmpty = true; // Tracks whether any audience was added.
		for (int i = 0; uris != null && i < uris.length; i++) {
			String uri = uris[i];
			if (uri == null || uri.trim().equals("")) {
				continue;
			}
			// Entries with the target:*: or target:-: prefix never become audiences.
			if (uri.startsWith("target:*:") || uri.startsWith("target:-:")) {
				// Skip audiences flagged with the target:*: or target:-:
				// prefix
			} else {
				// strip the target:+: prefix
				if (uri.startsWith("target:+:")) {
					uri = uri.substring("target:+:".length());
				}
				isEmpty = false;
				Audience audienceImpl = audienceBuilder.buildObject();
				audienceImpl.setAudienceURI(uri);
				audienceRestrictionImpl.getAudiences().add(audienceImpl);
			}

		}
		// Null when every entry was blank or skipped, so callers don't add an AudienceRestriction
		// with no Audience in it.
		if (isEmpty) {
			return null;
		}

		return audienceRestrictionImpl;
	}

	private org.opensaml.saml2.core.Subject createSubject(SPPartner spPartner, AssertionTimes times,
			SAML2NameMapperInfo nmInfo, Element keyInfo, String inResponseTo,
			String recipient) {
		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();

		SubjectBuilder subjectBuilder = (SubjectBuilder) factory
				.getBuilder(org.opensaml.saml2.core.Subject.DEFAULT_ELEMENT_NAME);
		org.opensaml.saml2.core.Subject subjectImpl = subjectBuilder.buildObject();

		NameID nameID = createNameID(nmInfo);

		subjectImpl.setNameID(nameID);

		SubjectConfirmation subjectConfirmation = createSubjectConfirmation(
				spPartner, times, keyInfo, inResponseTo, recipient);

		subjectImpl.getSubjectConfirmations().add(subjectConfirmation);

		return subjectImpl;

	}

	private NameID createNameID(SAML2NameMapperInfo nmInfo) {
		// build the subject's NameID
		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();
		NameIDBuilder nameIdBuilder = (NameIDBuilder) factory
				.getBuilder(NameID.DEFAULT_ELEMENT_NAME);

		NameID nameIDImpl = nameIdBuilder.buildObject();
		nameIDImpl.setValue(nmInfo.getName());
		nameIDImpl.setFormat(nmInfo.getNameFormat());
		nameIDImpl.setNameQualifier(nmInfo.getNameQualifier());
		return nameIDImpl;
	}

	private SubjectConfirmation createSubjectConfirmation(SPPartner spPartner,
			AssertionTimes times, Element keyInfo, String inResponseTo,
			String recipient) {
		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();

		SubjectConfirmationBuilder confirmationBuilder = (SubjectConfirmationBuilder) factory
				.getBuilder(SubjectConfirmation.DEFAULT_ELEMENT_NAME);

		SubjectConfirmation subjectConfirmationImpl = confirmationBuilder
				.buildObject();

		subjectConfirmationImpl.setMethod(SAML2Utils
				.determineConfirmationMethodName(spPartner));

		SubjectConfirmationData subjectConfirmationData = createSubjectConfirmationData(
				spPartner, times, keyInfo, inResponseTo, recipient);
		if (subjectConfirmationData != null) {
			subjectConfirmationImpl
					.setSubjectConfirmationData(subjectConfirmationData);
		}

		return subjectConfirmationImpl;
	}

	private SubjectConfirmationData createSubjectConfirmationData(
			SPPartner spPartner, AssertionTimes times, Element keyInfoElement,
			String inResponseTo, String recipient) {
		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();

		SubjectConfirmationDataBuilder confirmationDataBuilder = (SubjectConfirmationDataBuilder) factory
				.getBuilder(SubjectConfirmationData.DEFAULT_ELEMENT_NAME);
		// Web SSO is tested before holder-of-key. A partner matching both gets Web SSO
		// confirmation data without a KeyInfo.
		if (spPartner instanceof WebSSOSPPartner) {

			WebSSOSPPartner ssoSPPartner = (WebSSOSPPartner) spPartner;

			SubjectConfirmationData subjectConfirmationDataImpl = confirmationDataBuilder
					.buildObject();
			
			DateTime notOnOrAfter = times.getNotOnOrAfter ();
			// Web SSO confirmation data always gets a NotOnOrAfter: the computed one, or issue +
			// 120s when no TTL applies.
			if (notOnOrAfter == null) {
				notOnOrAfter = times.getFallbackNotOnOrAfter ();
			}
			subjectConfirmationDataImpl.setNotOnOrAfter(notOnOrAfter);

			// NotBefore is not set

			// include recipient and inResponseTo only when available
			if (recipient != null) {
				subjectConfirmationDataImpl.setRecipient(recipient);
			}
			if (inResponseTo != null) {
				subjectConfirmationDataImpl.setInResponseTo(inResponseTo);
			}
			return subjectConfirmationDataImpl;

		} else if (SAML2Utils.isHoldOfKeyPartner(spPartner)) {

			SubjectConfirmationData subjectConfirmationDataImpl = confirmationDataBuilder
					.buildObject();

			KeyInfoBuilder keyInfoBuilder = (KeyInfoBuilder) factory
					.getBuilder(KeyInfo.DEFAULT_ELEMENT_NAME);
			KeyInfo keyInfo = keyInfoBuilder.buildObject();
			// The element was imported into the caller's document in getSAML2Assertion, so the
			// wrapped DOM belongs to the document the assertion is built in.
			keyInfo.setDOM(keyInfoElement);
			subjectConfirmationDataImpl.getUnknownXMLObjects().add(keyInfo);
			return subjectConfirmationDataImpl;
		} else {
			return null;
		}
	}

	private AuthnStatement createAuthnStatement(SAML2NameMapperInfo nmInfo,
			AssertionTimes times) {

		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();

		AuthnStatementBuilder authnStatementBuilder = (AuthnStatementBuilder) factory
				.getBuilder(AuthnStatement.DEFAULT_ELEMENT_NAME);
		AuthnStatement authnStatement = authnStatementBuilder.buildObject();

		// Use the token issuance as the authentication instance.

		authnStatement.setAuthnInstant(times.getIssueInstant());

		// Set AuthnContext

		AuthnContextBuilder authnContextBuilder = (AuthnContextBuilder) factory
				.getBuilder(AuthnContext.DEFAULT_ELEMENT_NAME);
		AuthnContext authnContext = authnContextBuilder.buildObject();

		AuthnContextClassRefBuilder classRefBuilder = (AuthnContextClassRefBuilder) factory
				.getBuilder(AuthnContextClassRef.DEFAULT_ELEMENT_NAME);
		AuthnContextClassRef classRef = classRefBuilder.buildObject();
		classRef.setAuthnContextClassRef(AUTHN_CTX_CLASS_UNSPECIFIED);
		authnContext.setAuthnContextClassRef(classRef);

		authnStatement.setAuthnContext(authnContext);

		return authnStatement;
	}

	private AttributeStatement createAttributeStatement(SPPartner spPartner,
			SAML2NameMapperInfo nmInfo) {

		// Attributes are generated if either the partner or the mapper configuration asks for
		// them.
		if ((!spPartner.isGenerateAttributes()) && 
			(!saml2CMMBean.getGenerateAttributes ())) {
			return null;
		}

		// Null groups means either none were mapped or the group info was cleared as incomplete
		// during validation.
		if (nmInfo.getGroups() == null) {
			// no attribute statement is generated if the group is null.
			return null;
		}

		XMLObjectBuilderFactory factory = Configuration.getBuilderFactory();

		AttributeStatementBuilder attributeStatementBuilder = (AttributeStatementBuilder) factory
				.getBuilder(AttributeStatement.DEFAULT_ELEMENT_NAME);
		AttributeStatement attributeStatement = attributeStatementBuilder
				.buildObject();

		AttributeBuilder attributeBuilder = (AttributeBuilder) factory
				.getBuilder(Attribute.DEFAULT_ELEMENT_NAME);
		Attribute attribute = attributeBuilder.buildObject();
		attribute.setName(nmInfo.getGroupAttrName());
		attribute.setNameFormat(nmInfo.getNameFormat());

		Collection groups = nmInfo.getGroups();

		// An empty group collection also yields no statement, even though the builders already
		// ran.
		if (groups.size() == 0) {
			return null;
		}

		String[] groupNames;
		// Each group becomes one AttributeValue, in the collection's iteration order. Non-String
		// elements would fail this array copy.
		groupNames = (String[]) groups.toArray(new String[0]);
		for (int i = 0; i < groupNames.length; i++) {
			addAttributeValue(attribute, groupNames[i]);
		}
		attributeStatement.getAttributes().add(attribute);
		return attributeStatement;
	}

	private void addAttributeValue(Attribute attribute, String value) {
		// Create the attribute value
		XSStringBuilder stringBuilder = (XSStringBuilder) Configuration
				.getBuilderFactory().getBuilder(XSString.TYPE_NAME);
		// Values are xs:string typed elements named saml:AttributeValue in the SAML 2.0 assertion
		// namespace.
		QName qname = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue",
				"saml");
		XSString stringValue = (XSString) stringBuilder.buildObject(qname,
				XSString.TYPE_NAME);
		stringValue.setValue(value);
		attribute.getAttributeValues().add(stringValue);

	}

	public SPPartner getSPPartner(ContextHandler handler)
			throws PartnerManagerException {
		// Look up the partner by partner name and target resource.
		String name = (String) handler
				.getValue("com.bea.contextelement.saml2.PartnerName");
		String targetResource = (String) handler
				.getValue("com.bea.contextelement.saml.TargetResource");
		// Either name or target resource may be null here; the partner manager resolves from
		// whichever is given.
		return manager.getSPPartner(name, targetResource);
	}

	/**
	 * Common parameter validation.
	 * 
	 * @param initiatorIsString
	 *            whether initiator is a String.
	 * @param initiator
	 *            The initiating subject (or string) passed in from calling
	 *            class.
	 * @param credType
	 *            The requested credential type.
	 * @param handler
	 *            The context handler used to extract information about the
	 *            caller.
	 * @param cacheEnabled
	 *            Flag indicating whether caching is enabled.
	 * 
	 * @return A <code>RequestParams</code> object representing the parsed
	 *         validated request parameters.
	 * 
	 * @throws InvalidParameterException
	 *             Invalid parameters are passed in.
	 */
	public RequestParams validateParameters(boolean initiatorIsString,
			Object initiator, String credType, ContextHandler handler,
			boolean cacheEnabled) throws InvalidParameterException {

		// Casts follow initiatorIsString, so an initiator of the other type throws
		// ClassCastException.
		RequestParams params = new RequestParams();

		params.initiatorIsString = initiatorIsString;
		if (params.initiatorIsString) {
			params.stringInitiator = (String) initiator;
		} else {
			params.subjectInitiator = (Subject) initiator;
		}

		params.credType = credType;

		// Check whether caching is requested. Only do this check if caching is
		// enabled.
		if (cacheEnabled) {
			params.isCachingRequested = SAML2Utils.getBooleanContextElement(
					"com.bea.contextelement.saml.CachingRequested", handler);
		}

		// Get the partner ID and target resource from the context handler.
		params.partnerId = (String) handler
				.getValue("com.bea.contextelement.saml2.PartnerName");
		params.targetResource = (String) handler
				.getValue("com.bea.contextelement.saml.TargetResource");

		// At least one of partner ID or target resource is required.
		if ((params.partnerId == null || params.partnerId.equals("")) &&
				(params.targetResource == null || params.targetResource.equals(""))) {
			LoggableMessageSpi loggableMessageSpi = SecurityLogger
					.logCouldNotGenerateSAMLAssertionLoggable("No partner ID or target resource");
			throw new InvalidParameterException(loggableMessageSpi.getFormattedMessageBody());
		}

		// Check for a valid partner -- no SP partner means we can not create an
		// assertion.
		SPPartner spPartner = null;
		try {
			spPartner = manager.getSPPartner(params.partnerId, params.targetResource);
		} catch (PartnerManagerException e) {
			LoggableMessageSpi loggableMessageSpi = SecurityLogger
					.logCouldNotGenerateSAMLAssertionLoggable("Get SP Partner: "
							+ params.partnerId + " from store error");
			throw new InvalidParameterException(loggableMessageSpi.getFormattedMessageBody());
		}

		if (spPartner == null) {
			LoggableMessageSpi loggableMessageSpi = SecurityLogger
					.logCouldNotGenerateSAMLAssertionLoggable("No SP Partner configured: "
							+ params.partnerId);
			throw new InvalidParameterException(loggableMessageSpi.getFormattedMessageBody());
		}

		if (!spPartner.isEnabled()) {
			LoggableMessageSpi loggableMessageSpi = SecurityLogger
					.logCouldNotGenerateSAMLAssertionLoggable("SP partner "
							+ spPartner.getName()
							+ " is not enabled in partner registry ");
			throw new InvalidParameterException(loggableMessageSpi.getFormattedMessageBody());
			
		}

		// Check for holder-of-key/keyinfo info
		if (SAML2Utils.isHoldOfKeyPartner(spPartner)) {
			// Key info is required for holder-of-key partners
			params.keyInfo = (Element) handler
					.getValue("com.bea.contextelement.saml.subject.dom.KeyInfo");
			if (params.keyInfo == null) {
				LoggableMessageSpi loggableMessageSpi = SecurityLogger
						.logCouldNotGenerateSAMLAssertionLoggable("No keyinfo for holder-of-key assertion");
				throw new InvalidParameterException(loggableMessageSpi.getFormattedMessageBody());
			}
		}

		if (params.isCachingRequested) {
			// Caching is not supported for Web SSO or holder-of-key partners
			if ((spPartner instanceof WebSSOSPPartner)
					|| SAML2Utils.isHoldOfKeyPartner(spPartner)) {
				logDebug("Disabling caching for unsupported confirmation method "
						+ "'"
						+ SAML2Utils.determineConfirmationMethodName(spPartner));

				params.isCachingRequested = false;
			} else {
				// We need to store all Strings in the context handler to
				// properly qualify the request. Any other non-String values
				// in the handler will result in the cache operation being
				// skipped.
				HashMap ctxMap = new HashMap();
				String[] names = handler.getNames();
				for (int i = 0; names != null && i < names.length; i++) {
					Object obj = handler.getValue(names[i]);
					// A null value also disables caching, since it fails the String test.
					if (obj != null && obj instanceof String) {
						ctxMap.put(names[i], obj);
					} else {
						// Special non-String elements that we don't care about.
						if (!names[i]
								.equals("com.bea.contextelement.saml.CachingRequested")) {
							logDebug("Disabling caching -- non-String element found in context handler");
							params.isCachingRequested = false;
							ctxMap = null;
							break;
						}
					}
				}
				// Null when caching was turned off in the loop. Otherwise it holds every String
				// element of the handler.
				params.contextElementMap = ctxMap;
			}
		}

		return params;
	}

	/**
	 * Defaulting and time (start/end) helper object.
	 * <p>
	 * This class merges the CM's default settings with the partner-specific
	 * settings when they exist, and initializes all the necessary times used
	 * for assertion generation.
	 */
	private static class AssertionTimes {

		/**
		 * Seconds after the issue instant used as the fallback NotOnOrAfter, e.g. issue + 120s.
		 */
		private static final int FALLBACK_TTL = 120;

		private DateTime issueInstant = null;
		private DateTime notBefore = null;
		private DateTime notOnOrAfter = null;
		private DateTime fallbackNotOnOrAfter = null;


		/**
		 * Merges the partner's lifetime settings with the credential mapper's defaults and fixes
		 * all times from one issue instant. For example, ttl 300 and offset -60 give NotBefore =
		 * issue - 60s and NotOnOrAfter = issue + 240s.
		 */
		public AssertionTimes(int defaultTTL, int defaultOffset,
				SPPartner spPartner) {
			int ttl = spPartner.getTimeToLive();
			int offset = spPartner.getTimeToLiveOffset();

			// Apply CM defaults if SP Partner does not have global TTL set.
			if (ttl <= 0) {
				ttl = defaultTTL;
				offset = defaultOffset;
			}

			// Create the assertion issue instant.
			issueInstant = new DateTime();

			// Set the assertion start and end times *only* if global TTL is
			// non-zero.
			if (ttl > 0) {
				notBefore = issueInstant.plusSeconds(offset);
				notOnOrAfter = notBefore.plusSeconds(ttl);
			}

			// notOnOrAfter is required for SAML 2.0 Web SSO
			// fall back to the computed value
			if (notOnOrAfter == null) {
				fallbackNotOnOrAfter = issueInstant.plusSeconds(FALLBACK_TTL);
			}
		}

		public DateTime getIssueInstant() {
			return issueInstant;
		}

		public DateTime getNotBefore() {
			return notBefore;
		}

		public DateTime getNotOnOrAfter() {
			return notOnOrAfter;
		}

		public DateTime getFallbackNotOnOrAfter() {
			return fallbackNotOnOrAfter;
		}

	}

}
