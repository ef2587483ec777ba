/*
 * Reads the domain's default security realm through the MBeanHome and renders it as one XML
 * element: realm flags become attributes, and each selected provider category becomes nested
 * self-closing elements. Callers must register categories with addType before calling
 * getSecurityConfiguration, because getRealm consults the shared types set to decide which
 * provider groups to emit. Each optional attribute read sits in its own try block that catches
 * NoSuchMethodError as well as Exception. A getter missing from the runtime MBean interface
 * therefore drops only that attribute, and the rest of the XML is still built. Attribute text is
 * produced by JmxHelper.formatAttribute through createAttribute.
 */
package com.bea.guardian.agent.weblogic;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.MBeanHome;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.security.providers.authentication.DefaultIdentityAsserterMBean;
import weblogic.security.providers.authentication.LDAPAuthenticatorMBean;

/**
 * <p>This class helps build the XML for a specific Security realm.</p>
 */
public class JmxSecurityCollector {

	private static final Log LOG = LogFactory
			.getLog(JmxSecurityCollector.class);


	/** An object filter for selecting all security realm providers. */
	public static final String SECURITY_REALM_ALL = "All";

	/** An object filter for selecting the security realm. */
	public static final String SECURITY_REALM = "Realm";

	/** An object filter for selecting the realm adjudicator. */
	public static final String SECURITY_REALM_ADJUDICATOR = "Adjudicator";

	/** An object filter for selecting a security realm auditor. */
	public static final String SECURITY_REALM_AUDITOR = "Auditor";

	/** An object filter for selecting all authentication providers. */
	public static final String SECURITY_REALM_AUTH_PROVIDER = "AuthenticationProvider";

	/** An object filter for selecting all authorization providers. */
	public static final String SECURITY_REALM_AUTHORIZER = "Authorizer";

	/** An object filter for selecting all credential mapping providers. */
	public static final String SECURITY_REALM_CRED_MAPPER = "CredentialMapper";

	/** An object filter for selecting all role mapping providers. */
	public static final String SECURITY_REALM_ROLE_MAPPER = "RoleMapper";

	/**
	 * Attribute name written on every provider element, filled from getProviderClassName.
	 */
	private static final String PROVIDERCLASSNAME = "ProviderClassName";

	/**
	 * Attribute name written on every provider element, filled from getVersion.
	 */
	private static final String PROVIDERVERSION = "Version";

	/**
	 * Attribute name on the realm start tag, filled from RealmMBean.isDefaultRealm in getRealm.
	 */
	private static final String DEFAULTREALM = "DefaultRealm";

	private static final String DEPLOYCREDENTIALMAPPINGIGNORED = "DeployCredentialMappingIgnored";

	private static final String DEPLOYPOLICYIGNORED = "DeployPolicyIgnored";

	private static final String DEPLOYROLEIGNORED = "DeployRoleIgnored";

	private static final String ENABLEWEBLOGICPRINCIPALVALIDATORCACHE = "EnableWebLogicPrincipalValidatorCache";

	private static final String FULLYDELEGATEAUTHORIZATION = "FullyDelegateAuthorization";

	private static final String USEDEPRECATEDWEBRESOURCE = "UseDeprecatedWebResource";

	/**
	 * Queried for the active domain on every getSecurityConfiguration call, so each call reflects
	 * the current configuration.
	 */
	private MBeanHome home;

	/**
	 * Holds the accepted filter strings; duplicates collapse. With an empty set getRealm writes
	 * only the realm attributes and no provider elements. "Realm" is accepted here, but getRealm
	 * never checks it, so adding it changes no output.
	 */
	private Set types;

	/**
	 * Default Constructor
	 * 
	 * @param home
	 *            MBeanHome of the server
	 * 
	 */
	public JmxSecurityCollector(MBeanHome home) {

		// No null check; a null home surfaces later as a NullPointerException in
		// getSecurityConfiguration.
		this.home = home;

		// The server should pass in one or more types in the filter parameter.

		types = new HashSet();
	}

	/**
	 * Adds to the filter the additional object name type that the server should
	 * collect.
	 * 
	 * @param type
	 *            type of object name used for filtering specific type of method
	 *            traces
	 */
	public void addType(String type) {
		// Strings that are not one of the eight filter constants are silently dropped. A null type
		// throws NullPointerException from the equals call in isSecurityRealm.
		if (isSecurityRealm(type)) {
			types.add(type);
		}
	}

	/**
	 * Verifies that the type is a security realm type.
	 * 
	 * @param type
	 *            The security realm type.
	 * 
	 * @return true if the type is a security realm type.
	 */
	public boolean isSecurityRealm(String type) {
		// Matching is exact and case-sensitive: "All" is accepted, while "all" or " All" are
		// rejected.
		boolean isSecurityRealm = false;

		// Return true if the type matches one of the filter types.
		if (type.equals(SECURITY_REALM_ALL)
				|| type.equals(SECURITY_REALM)
				|| type.equals(SECURITY_REALM_ADJUDICATOR)
				|| type.equals(SECURITY_REALM_AUDITOR)
				|| type.equals(SECURITY_REALM_AUTH_PROVIDER)
				|| type.equals(SECURITY_REALM_AUTHORIZER)
				|| type.equals(SECURITY_REALM_CRED_MAPPER)
				|| type.equals(SECURITY_REALM_ROLE_MAPPER)) {

			isSecurityRealm = true;

		}

		return isSecurityRealm;
	}

	/**
	 * Build an XML representation of the security configuration. The
	 * types that it should fetch MUST be filtered beforehand using the
	 * addType() method.
	 * 
	 * @return XML representation of the securty configuration.
	 */
	public String getSecurityConfiguration() {

		// This call is outside the try, so a RemoteRuntimeException from getActiveDomain
		// propagates to the caller instead of being logged.
		DomainMBean domain = home.getActiveDomain();
		// Stays empty when the realm lookup fails remotely, so callers receive "" rather than
		// partial XML.
		String value = "";

		// Only RemoteRuntimeException is handled; any other runtime exception from the lookup or
		// from getRealm escapes this method.
		try {
			SecurityConfigurationMBean security = domain
					.getSecurityConfiguration();
			// Only the default realm is rendered; other realms in the security configuration are
			// not visited.
			RealmMBean realm = security.findDefaultRealm();
			value = getRealm(realm);
		} catch (RemoteRuntimeException rre) {
			LOG.error(rre.getMessage(), rre);
		}
		return value;
	}

	private String getRealm(RealmMBean realm) {

		// Builds the open tag "<Realm " and appends attributes to it until the closing ">" below.
		StringBuffer xml = new StringBuffer("");
		xml.append("<");
		xml.append(SECURITY_REALM);
		xml.append(" ");
		try {
			// The explicit NoSuchMethodError catch is needed because it is an Error, which catch
			// (Exception) would not intercept. Without it, a missing getter would abort the whole
			// document.
			xml.append(createAttribute(DEFAULTREALM, Boolean
					.toString(realm.isDefaultRealm())));
		} catch (NoSuchMethodError nsme) {
			LOG.warn("NoSuchMethodError", nsme);
		} catch (Exception e) {
			LOG.warn(e);
		}
		try {
			xml.append(createAttribute(DEPLOYCREDENTIALMAPPINGIGNORED, Boolean
					.toString(realm.isDeployCredentialMappingIgnored())));
		} catch (NoSuchMethodError nsme) {
			LOG.warn("NoSuchMethodError", nsme);
		} catch (Exception e) {
			LOG.warn(e);
		}
		try {
			xml.append(createAttribute(DEPLOYPOLICYIGNORED, Boolean
					.toString(realm.isDeployPolicyIgnored())));
		} catch (NoSuchMethodError nsme) {
			LOG.warn("NoSuchMethodError", nsme);
		} catch (Exception e) {
			LOG.warn(e);
		}
		try {
			xml.append(createAttribute(DEPLOYROLEIGNORED, Boolean
					.toString(realm.isDeployRoleIgnored())));
		} catch (NoSuchMethodError nsme) {
			LOG.warn("NoSuchMethodError", nsme);
		} catch (Exception e) {
			LOG.warn(e);
		}

		try {
			xml.append(createAttribute(ENABLEWEBLOGICPRINCIPALVALIDATORCACHE,
					Boolean.toString(realm
							.isEnableWebLogicPrincipalValidatorCache())));
		} catch (NoSuchMethodError nsme) {
			LOG.warn("NoSuchMethodError", nsme);
		} catch (Exception e) {
			LOG.warn(e);
		}
		try {
			xml.append(createAttribute(FULLYDELEGATEAUTHORIZATION, Boolean
					.toString(realm.isFullyDelegateAuthorization())));
		} catch (NoSuchMethodError nsme) {
			LOG.warn("NoSuchMethodError", nsme);
		} catch (Exception e) {
			LOG.warn(e);
		}

		// This closes the security realm start tag opened above
		xml.append(">");

		// Conditions are ORed, so a category is written once even when both "All" and its own name
		// were added. Child order is fixed by these blocks (adjudicator, auditors, authentication
		// providers, authorizers, credential mappers, role mappers), whatever order addType was
		// called in.
		if (types.contains(SECURITY_REALM_ALL)
				|| types.contains(SECURITY_REALM_ADJUDICATOR)) {
			// Uses the single-provider overload, since getAdjudicator returns one MBean. The
			// provider getters here are not wrapped in try blocks. A RemoteRuntimeException from
			// them reaches getSecurityConfiguration, which then returns "" for the whole realm.
			xml.append(getProvider(SECURITY_REALM_ADJUDICATOR, realm
					.getAdjudicator()));

		}
		if (types.contains(SECURITY_REALM_ALL)
				|| types.contains(SECURITY_REALM_AUDITOR)) {
			// The remaining categories return arrays and go through the array overload, producing
			// one sibling element per provider, all with the same tag name.
			xml.append(getProvider(SECURITY_REALM_AUDITOR, realm.getAuditors()));

		}
		if (types.contains(SECURITY_REALM_ALL)
				|| types.contains(SECURITY_REALM_AUTH_PROVIDER)) {
			xml.append(getProvider(SECURITY_REALM_AUTH_PROVIDER, realm
					.getAuthenticationProviders()));

		}
		if (types.contains(SECURITY_REALM_ALL)
				|| types.contains(SECURITY_REALM_AUTHORIZER)) {
			xml.append(getProvider(SECURITY_REALM_AUTHORIZER, realm
					.getAuthorizers()));

		}
		if (types.contains(SECURITY_REALM_ALL)
				|| types.contains(SECURITY_REALM_CRED_MAPPER)) {
			xml.append(getProvider(SECURITY_REALM_CRED_MAPPER, realm
					.getCredentialMappers()));

		}
		if (types.contains(SECURITY_REALM_ALL)
				|| types.contains(SECURITY_REALM_ROLE_MAPPER)) {
			xml.append(getProvider(SECURITY_REALM_ROLE_MAPPER, realm
					.getRoleMappers()));

		}
		// Closes the element with the same SECURITY_REALM name used for the start tag, keeping the
		// open and close tags in step.
		xml.append("</");
		xml.append(SECURITY_REALM);
		xml.append(">");
		return xml.toString();
	}

	/**
	 * Non-string values are rendered with toString, so a Boolean true becomes "true". A null value
	 * still emits the attribute, with an empty string value, so the attribute is present rather
	 * than omitted.
	 */
	private String createAttribute(String attrName, Object value) {
		if (value != null) {
			return JmxHelper.formatAttribute(attrName, value.toString());
		}

		return JmxHelper.formatAttribute(attrName, "");
	}

	/**
	 * A null array and an empty array both yield "". Null elements inside the array are skipped by
	 * the single-provider overload.
	 */
	private String getProvider(String name, ProviderMBean[] provider) {
		if(provider != null) {
			StringBuffer xml = new StringBuffer();
			for (int i = 0; i < provider.length; i++) {
				xml.append(getProvider(name, provider[i]));
			}

			return xml.toString();
		}
		return "";
	}


	/**
	 * Output shape is "<Name " followed by any type-specific attributes, then ProviderClassName,
	 * Version and ObjectName, then "/>". A null provider yields "".
	 */
	private String getProvider(String name, ProviderMBean provider) {
		if(provider != null) {
			StringBuffer xml = new StringBuffer("<");
			xml.append(name);
			xml.append(" ");
			// The LDAP check is made first, so a provider implementing both interfaces gets only
			// the LDAP attributes. A provider matching neither gets just the three common
			// attributes.
			if (provider instanceof LDAPAuthenticatorMBean) {
				LDAPAuthenticatorMBean ldap = (LDAPAuthenticatorMBean) provider;
				if (LOG.isInfoEnabled()) {
					LOG.info("ActiveDirectoryAuthenticatorMBean: "
							+ ldap.toString());
				}
				// Same per-attribute isolation as in getRealm, except that a missing getter is
				// logged only at debug level here.
				try {
					xml.append(createAttribute("AllGroupsFilter", ldap
							.getAllGroupsFilter()));
				} catch (NoSuchMethodError nsme) {

					if (LOG.isDebugEnabled()) {
						LOG.debug("AllGroupsFilter does not exist.");
					}

				} catch (Exception e) {
					// Only the message is logged for these first few attributes; later blocks pass
					// the exception itself to LOG.warn.
					LOG.warn(e.getMessage());
				}
				try {
					xml.append(createAttribute("AllUsersFilter", ldap
							.getAllUsersFilter()));
				} catch (NoSuchMethodError nsme) {
					if (LOG.isDebugEnabled()) {
						LOG.debug("getAllUsersFilter does not exist.");
					}
				} catch (Exception e) {
					LOG.warn(e.getMessage());
				}
				try {
					xml
							.append(createAttribute("Description", ldap
									.getDescription()));
				} catch (NoSuchMethodError nsme) {
					if (LOG.isDebugEnabled()) {
						LOG.debug("getDescription does not exist.");
					}
				} catch (Exception e) {
					LOG.warn(e.getMessage());
				}
				try {
					xml.append(createAttribute("DynamicGroupNameAttribute",
							ldap.getDynamicGroupNameAttribute()));
				} catch (NoSuchMethodError nsme) {
					if (LOG.isDebugEnabled()) {
						LOG
								.debug("getDynamicGroupNameAttribute does not exist.");
					}

				} catch (Exception e) {
					LOG.warn(e.getMessage());
				}
				try {
					xml.append(createAttribute("DynamicGroupObjectClass", ldap
							.getDynamicGroupObjectClass()));
				} catch (NoSuchMethodError nsme) {
					if (LOG.isDebugEnabled()) {
						LOG
								.debug("getDynamicGroupObjectClass does not exist.");
					}

				} catch (Exception e) {
					LOG.warn(e.getMessage());
				}
				try {
					xml.append(createAttribute("DynamicMemberURLAttribute",
							ldap.getDynamicMemberURLAttribute()));
				} catch (NoSuchMethodError nsme) {
					if (LOG.isDebugEnabled()) {
						LOG
								.debug("getDynamicMemberURLAttribute does not exist.");
					}
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("GroupBaseDN", ldap
							.getGroupBaseDN()));
				} catch (NoSuchMethodError nsme) {
					if (LOG.isDebugEnabled()) {
						LOG.debug("getGroupBaseDN does not exist.");
					}
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("GroupFromNameFilter", ldap
							.getGroupFromNameFilter()));
				} catch (NoSuchMethodError nsme) {
					if (LOG.isDebugEnabled()) {
						LOG.debug("getGroupFromNameFilter does not exist.");
					}
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					// The getter result is passed as an Object, and createAttribute turns it into
					// text with toString, or "" when it is null.
					xml.append(createAttribute("GroupMembershipSearching", ldap
							.getGroupMembershipSearching()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getGroupMembershipSearching does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("GroupSearchScope", ldap
							.getGroupSearchScope()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getGroupSearchScope does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("IgnoreDuplicateMembership", ldap
							.getIgnoreDuplicateMembership()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getIgnoreDuplicateMembership does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute(
							"MaxGroupMembershipSearchLevel", ldap
									.getMaxGroupMembershipSearchLevel()));
				} catch (NoSuchMethodError nsme) {
					LOG
							.debug("getMaxGroupMembershipSearchLevel does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml
							.append(createAttribute("StaticGroupDNsfromMemberDNFilter",
									ldap.getStaticGroupDNsfromMemberDNFilter()));
				} catch (NoSuchMethodError nsme) {
					LOG
							.debug("getStaticGroupDNsfromMemberDNFilter does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("StaticGroupNameAttribute", ldap
							.getStaticGroupNameAttribute()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getStaticGroupNameAttribute does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("StaticGroupObjectClass", ldap
							.getStaticGroupObjectClass()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getStaticGroupObjectClass does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("StaticMemberDNAttribute", ldap
							.getStaticMemberDNAttribute()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getStaticMemberDNAttribute does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("UserBaseDN", ldap
							.getUserBaseDN()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getUserBaseDN does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("UserDynamicGroupDNAttribute",
							ldap.getUserDynamicGroupDNAttribute()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getUserDynamicGroupDNAttribute does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml
							.append(createAttribute("UseRetrievedUserNameAsPrincipal",
									ldap.getUseRetrievedUserNameAsPrincipal()));
				} catch (NoSuchMethodError nsme) {
					LOG
							.debug("getUseRetrievedUserNameAsPrincipal does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("UserFromNameFilter", ldap
							.getUserFromNameFilter()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getUserFromNameFilter does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("UserNameAttribute", ldap
							.getUserNameAttribute()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getUserNameAttribute does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("UserObjectClass", ldap
							.getUserObjectClass()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getUserObjectClass does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute("UserSearchScope", ldap
							.getUserSearchScope()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getUserSearchScope does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
			} else if (provider instanceof DefaultIdentityAsserterMBean) {
				DefaultIdentityAsserterMBean idassert = (DefaultIdentityAsserterMBean) provider;
				try {
					// String-array attributes are flattened into one comma-joined attribute by
					// getArraysAsAttributes.
					xml.append(getArraysAsAttributes("ActiveTypes", idassert
							.getActiveTypes()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getActiveTypes does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					// The result is converted with Boolean.toString, so the attribute reads "true"
					// or "false".
					xml.append(createAttribute("Base64DecodingRequired",
							Boolean.toString(idassert
									.getBase64DecodingRequired())));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getBase64DecodingRequired does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute(
							"DefaultUserNameMapperAttributeDelimiter",
							idassert.getDefaultUserNameMapperAttributeDelimiter()));
				} catch (NoSuchMethodError nsme) {
					LOG
							.debug("getDefaultUserNameMapperAttributeDelimiter does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(createAttribute(
							"DefaultUserNameMapperAttributeType",
							idassert.getDefaultUserNameMapperAttributeType()));
				} catch (NoSuchMethodError nsme) {
					LOG
							.debug("getDefaultUserNameMapperAttributeType does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(getArraysAsAttributes("SupportedTypes",
							idassert.getSupportedTypes()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getSupportedTypes does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}

				try {
					xml.append(createAttribute("UserNameMapperClassName",
							idassert.getUserNameMapperClassName()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getUserNameMapperClassName does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}
				try {
					xml.append(getArraysAsAttributes("TrustedClientPrincipals",
							idassert.getTrustedClientPrincipals()));
				} catch (NoSuchMethodError nsme) {
					LOG.debug("getTrustedClientPrincipals does not exist.");
				} catch (Exception e) {
					LOG.warn(e);
				}

			}

			// These common attributes are read outside any try block. An exception here escapes
			// getProvider and the enclosing getRealm, unlike the type-specific reads above.
			xml.append(createAttribute(PROVIDERCLASSNAME, provider
					.getProviderClassName()));
			xml
					.append(createAttribute(PROVIDERVERSION, provider
							.getVersion()));
			// Passes the provider object itself, so the attribute holds the provider's toString
			// text.
			xml
					.append(createAttribute(
							"ObjectName", provider));
			xml.append("/>");
			return xml.toString();

		}
		
		return "";
		
	}

	/**
	 * Joins with "," and no spaces; the separator is skipped after the last index. For example,
	 * {"A","B","C"} becomes "A,B,C". A null or empty array still emits the attribute with an empty
	 * value. Null elements are appended as "null" by StringBuffer.
	 */
	private String getArraysAsAttributes(String name, String[] array) {

		StringBuffer buff = new StringBuffer("");
		if(array != null) {
			for (int i = 0; i < array.length; i++) {
				buff.append(array[i]);
				if (i != array.length - 1) {
					buff.append(",");
				}
			}
		}
		return createAttribute(name, buff.toString());
	}

}
