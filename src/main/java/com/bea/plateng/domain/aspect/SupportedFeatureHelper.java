/*
 * Answers whether named features are enabled, using a map loaded once when the class initialises.
 * The static block parses the type builder's supported-features map, reading entries under the
 * root tag and keyed by the name tag into _features. Each isXxxSupported method looks up one
 * constant key in that map. A feature counts as supported only when its value is the string true,
 * in any letter case.
 */
package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.HashMap;

public class SupportedFeatureHelper {

	private static Log s_logger = LogFactory.getLog(AspectTypeMap.class);

	public static final String ROOT_TAG = "supported-features-map";

	public static final String NAME_TAG = "supported";

	/**
	 * Written only by the static initializer. Afterwards isSupported reads from it.
	 */
	private static HashMap _features = new HashMap();

	public static final String APPLICATION_COMPONENTS = "APPLICATION_COMPONENTS";

	public static final String SYSTEM_RESOURCES = "SYSTEM_RESOURCES";

	public static final String RMC_FACTORY = "RMC_FACTORY";

	public static final String KERNELDEBUG = "KERNELDEBUG";

	public static final String JTA_RECOVERY_SERVICE = "JTA_RECOVERY_SERVICE";

	public static final String JMS_STORE_ASSIGNMENT = "JMS_STORE_ASSIGNMENT";

	public static final String SECURITY_CONFIGURATION = "SECURITY_CONFIGURATION";

	public static final String EMBEDDED_LDAP = "EMBEDDED_LDAP";

	public static final String NODEMANAGER = "NODEMANAGER";

	public static final String LIBRARY = "LIBRARY";

	public static final String WEBSERVICE_SECURITY = "WEBSERVICE_SECURITY";

	public static final String SAF_AGENT = "SAF_AGENT";

	public static final String WSRDP_JMSSERVER = "WSRDP_JMSSERVER";

	public static final String APPLICATION_MANAGER = "APPLICATION_MANAGER";

	public static final String STORE_FOR_JMSSERVER_PAGING = "STORE_FOR_JMSSERVER_PAGING";

	public static final String SELF_TUNING = "SELF_TUNING";

	static {
		try {
			ConfigMapParser.parseMap(ConfigAspectManager.getTypeBuilder().getSupportedFeaturesMap(),
				ROOT_TAG, new String[] { NAME_TAG },
				new HashMap[] { _features });
		} catch (Exception e) {
			// Parse failures are logged and not thrown, so the class still loads, and any feature
			// that was not loaded reads as unsupported.
			s_logger.fatal(e, e);
		}
	}

	/**
	 * A missing key yields null, and equalsIgnoreCase(null) is false, so unknown features are
	 * unsupported. A value of "TRUE" counts as supported.
	 */
	public static boolean isSupported(String feature) {
		return "true".equalsIgnoreCase((String) _features.get(feature));
	}

	public static boolean isApplicationComponentsSupported() {
		return isSupported(APPLICATION_COMPONENTS);
	}

	public static boolean isSystemResourcesSupported() {
		return isSupported(SYSTEM_RESOURCES);
	}

	public static boolean isRmcFactorySupported() {
		return isSupported(RMC_FACTORY);
	}

	public static boolean isKernelDebugSupported() {
		return isSupported(KERNELDEBUG);
	}

	public static boolean isJtaRecoveryServiceSupported() {
		return isSupported(JTA_RECOVERY_SERVICE);
	}

	public static boolean isJmsStoreAssignmentSupported() {
		return isSupported(JMS_STORE_ASSIGNMENT);
	}
	
	public static boolean isSecurityConfigurationSupported() {
		return isSupported(SECURITY_CONFIGURATION);
	}
	
	public static boolean isEmbeddedLdapSupported() {
		return isSupported(EMBEDDED_LDAP);
	}
	
	public static boolean isNodemanagerSupported() {
		return isSupported(NODEMANAGER);
	}
	
	public static boolean isLibrarySupported() {
		return isSupported(LIBRARY);
	}
	
	public static boolean isWebserviceSecuritySupported() {
		return isSupported(WEBSERVICE_SECURITY);
	}
	
	public static boolean isSAFAgentSupported() {
		return isSupported(SAF_AGENT);
	}
	
	public static boolean isWSRDPtoJMSServerSupported() {
		return isSupported(WSRDP_JMSSERVER);
	}
	
	public static boolean isApplicationManagerSupported() {
		return isSupported(APPLICATION_MANAGER);
	}
	
	public static boolean isStoreForJMSServerPagingSupported() {
		return isSupported(STORE_FOR_JMSSERVER_PAGING);
	}
	
	public static boolean isSelfTuningSupported() {
		return isSupported(SELF_TUNING);
	}
	
}
