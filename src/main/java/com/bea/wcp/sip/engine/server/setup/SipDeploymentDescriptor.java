/*
 * Builds the deployment model of a SIP application by merging values from a parsed sip.xml bean
 * with the results of an annotation scan, then validates the merged result. The static parse
 * method prepares a shared XML parser, wraps the archive in a SipAppDescriptor, records whether
 * WEB-INF/sip.xml is present and passes the bean to the constructor. The constructor copies
 * descriptor values into fields only when the descriptor exists, then merges annotations (skipped
 * for version "1.0"), keeping the order descriptor first, then annotation, then default.
 * Validation runs after the merge, so servlets and roles that come only from annotations count.
 * Most problems a version "1.0" application hits are logged, where later versions get an
 * exception.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.descriptor.LoginConfigBean;
import com.bea.wcp.sip.descriptor.ProxyConfigBean;
import com.bea.wcp.sip.descriptor.ResourceCollectionBean;
import com.bea.wcp.sip.descriptor.SecurityConstraintBean;
import com.bea.wcp.sip.descriptor.ServletMappingBean;
import com.bea.wcp.sip.descriptor.SipAppBean;
import com.bea.wcp.sip.descriptor.internal.SipAppDescriptor;
import com.bea.wcp.sip.i18n.SetupLogger;
import com.bea.wcp.sip.management.SetupTextTextFormatter;
import com.bea.wcp.sip.util.DDUtils;
import com.bea.wcp.sip.util.DeploymentUtil;
import com.bea.wcp.sip.util.StringHolder;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventListener;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.annotation.security.DeclareRoles;
import javax.annotation.security.RunAs;
import javax.servlet.sip.SipServlet;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.annotation.SipApplication;
import javax.servlet.sip.annotation.SipApplicationKey;
import javax.servlet.sip.annotation.SipListener;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import weblogic.j2ee.descriptor.AuthConstraintBean;
import weblogic.j2ee.descriptor.EnvEntryBean;
import weblogic.j2ee.descriptor.IconBean;
import weblogic.j2ee.descriptor.ListenerBean;
import weblogic.j2ee.descriptor.ParamValueBean;
import weblogic.j2ee.descriptor.ResourceEnvRefBean;
import weblogic.j2ee.descriptor.ResourceRefBean;
import weblogic.j2ee.descriptor.RunAsBean;
import weblogic.j2ee.descriptor.SecurityRoleBean;
import weblogic.j2ee.descriptor.ServletBean;
import weblogic.j2ee.descriptor.SessionConfigBeanImpl;
import weblogic.j2ee.descriptor.UserDataConstraintBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.management.DeploymentException;
import weblogic.management.provider.ManagementService;
import weblogic.management.security.RealmMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.jars.VirtualJarFile;

public class SipDeploymentDescriptor {

	private static final DebugCategory DEPLOYMENT = Debug.getCategory("wlss.Deployment");
	/**
	 * Kernel identity obtained inside a privileged block; createLoginConfig uses it to read the
	 * realms configured in the domain's security configuration.
	 */
	private static final AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController
			.doPrivileged(PrivilegedActions.getKernelIdentityAction());

	/**
	 * Set by initialize once the shared builder exists, so later parse calls reuse the same
	 * DocumentBuilder for every servlet-mapping pattern.
	 */
	private static boolean initialized = false;
	private static DocumentBuilder builder;
	private static final SetupTextTextFormatter FORMATTER = new SetupTextTextFormatter();
	private SipAppBean sipAppBean = null;

	/**
	 * Builds the shared DocumentBuilder with external general and parameter entities turned off
	 * and entity references left unexpanded, a DtdResolver for DTD lookups and an error handler
	 * labelled for sip.xml. It returns at once when it has already run.
	 */
	private static void initialize() throws ParserConfigurationException {
		if (initialized)
			return;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// servlet-mapping patterns never need external entities
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setExpandEntityReferences(false);
		builder = factory.newDocumentBuilder();
		builder.setEntityResolver(new DtdResolver());
		builder.setErrorHandler(DDUtils.getDefaultErrorHandler("sip.xml"));
		initialized = true;
	}

	/**
	 * Entry point for deployment: a parser configuration failure is rethrown as a SAXException
	 * carrying the formatter's parse-failure message. The SipAppDescriptor supplies the bean
	 * whether or not a sip.xml file exists; only the isDDExist flag tells the constructor whether
	 * to read descriptor values.
	 */
	public static SipDeploymentDescriptor parse(VirtualJarFile vjf, DeploymentPlanBean plan, String moduleId, SipAnnotationData anndata)
			throws SAXException, IOException, XMLStreamException, DeploymentException {

		try {
			initialize();
		} catch (ParserConfigurationException e) {
			throw new SAXException(FORMATTER.getFailedToParseXMLFile(), e);
		}
		
		SipAppDescriptor sad = new SipAppDescriptor(vjf, plan, moduleId);
		
		// A null archive counts as having no descriptor; otherwise the flag is true only when
		// WEB-INF/sip.xml resolves as a resource, e.g. an annotation-only archive yields false and
		// the constructor relies wholly on annotations.
		boolean isDDExist = (vjf == null) ? false : (vjf.getResource("WEB-INF/sip.xml") != null);
		
		return new SipDeploymentDescriptor(sad.getSipAppBean(), anndata, isDDExist);
	}	
	
	/**
	 * Stays true for instances made by the no-argument constructor, which never reads a
	 * descriptor.
	 */
	private boolean isDDExist = true;
	private String appname;
	private String mainServlet;
	private String smallIcon;
	private String largeIcon;
	private String displayName;
	private String description;
	private boolean isDistributable = false;
	private StringHolder contextParams = new StringHolder();
	private List<String> listeners = new ArrayList<String>();
	private int seqSearchTimeout = 180;
	/**
	 * Records that the descriptor supplied the proxy timeout, so the annotation value cannot
	 * override it.
	 */
	private boolean isSeqSearchTimeoutSet = false;
	private int sessionTimeout = 1;
	private boolean isSessionTimeoutSet = false;
	private List<ServletInit> servlets = new ArrayList<ServletInit>();
	private List<TagServletMapping> mappings = new ArrayList<TagServletMapping>();
	private List<TagResourceEnvRef> resourceEnvRefs = new ArrayList<TagResourceEnvRef>();
	private List<TagResourceRef> resourceRefs = new ArrayList<TagResourceRef>();
	private List<TagSecurityConstraint> securityConstraints = new ArrayList<TagSecurityConstraint>();
	private TagLoginConfig loginConfig;
	private Set<String> securityRoles = new HashSet<String>();
	private List<TagEnvEntry> envEntries = new ArrayList<TagEnvEntry>();

	private Method sipApplicationKeyMethod;
	private SipAnnotationData anndata;
	/**
	 * Class loader taken from the annotation data; used to load listener and servlet classes named
	 * in the descriptor so their types can be checked.
	 */
	private ClassLoader contextClassLoader;
	
	/**
	 * Creates an empty SipAppBean and performs no parsing, annotation merge or validation; every
	 * field keeps its initial value.
	 */
	public SipDeploymentDescriptor() {
		sipAppBean = SipAppDescriptor.createSipAppBean();
	}
	
	/**
	 * The steps run in a fixed order: descriptor values first, then annotations, then the checks.
	 * Reordering would let annotations override descriptor values or validate before annotation
	 * servlets and roles are added. anndata must be non-null because its class loader is read
	 * immediately.
	 */
	public SipDeploymentDescriptor(SipAppBean sipAppBean, SipAnnotationData anndata, boolean isDDExist) throws DeploymentException {
		assert anndata != null : "SipAnnotationData is null!";
		this.sipAppBean = sipAppBean;
		this.anndata = anndata;
		this.isDDExist = isDDExist;
		this.contextClassLoader = anndata.getContextClassLoader();
		
		if (isDDExist()) {
			// Takes the first app-name when present; later names are ignored.
			String[] appNames = sipAppBean.getAppNames();
			if (appNames != null && appNames.length > 0) {
				appname = sipAppBean.getAppNames()[0];
			}

			// A version "1.0" descriptor has its app name replaced by the deploy name from the
			// annotation data, and that name is written back into the bean, so both stay in step.
			if ("1.0".equals(getVersion())) {
				appname = this.anndata.getDeployName();
				sipAppBean.setAppNames(new String[] { appname });
			}

			// Any other version needs an app name in the descriptor itself; annotations cannot
			// supply it here because this check runs before annotation processing.
			if (!"1.0".equals(getVersion()) && !hasText(appname)) {
				throw new DeploymentException(FORMATTER.getNoValidApplicationNameInDD());
			}

			// Only the first servlet-selection is read, both for main-servlet here and for the
			// servlet mappings below.
			if (sipAppBean.getServletSelections().length > 0) {
				mainServlet = sipAppBean.getServletSelections()[0].getMainServlet();
			}

			if (sipAppBean.getIcons().length > 0) {
				IconBean icon = sipAppBean.getIcons()[0];
				smallIcon = icon.getSmallIcon();
				largeIcon = icon.getLargeIcon();
			}
			if (sipAppBean.getDisplayNames().length > 0) {
				displayName = sipAppBean.getDisplayNames()[0];
			}
			if (sipAppBean.getDescriptions().length > 0) {
				description = sipAppBean.getDescriptions()[0];
			}
			// True when any distributable element is present; the annotation cannot change it
			// while a descriptor exists.
			isDistributable = (sipAppBean.getDistributables().length > 0);

			ParamValueBean[] contextPars = sipAppBean.getContextParams();
			// Copies each context-param name and value into the StringHolder in descriptor order.
			for (ParamValueBean param : contextPars) {
				contextParams.setString(param.getParamName(), param.getParamValue());
			}

			ListenerBean[] listenerBeans = sipAppBean.getListeners();
			for (ListenerBean listener : listenerBeans) {
				// validate listener class
				String strClz = listener.getListenerClass();
				Class clz = SipAnnotationData.loadClassFromName(contextClassLoader, strClz);
				if (clz == null || !EventListener.class.isAssignableFrom(clz)) {
					if (!"1.0".equals(getVersion())) {
						throw new DeploymentException(FORMATTER.getInvalidListenerClass(strClz));
					} else {
						SetupLogger.logInvalidListenerClass(strClz);
					}
				}
				listeners.add(listener.getListenerClass());
			}

			ServletBean[] servletBeans = sipAppBean.getServlets();
			for (ServletBean bean : servletBeans) {
				// validate servlet class
				Class clz = SipAnnotationData.loadClassFromName(contextClassLoader, bean.getServletClass());
				if (clz == null || !SipServlet.class.isAssignableFrom(clz)) {
					if (!"1.0".equals(getVersion())) {
						throw new DeploymentException(FORMATTER.getInvalidServletClass(bean.getServletName()));
					} else {
						SetupLogger.logInvalidServletClass(bean.getServletName());
					}
				}
				servlets.add(new ServletInit(bean));
			}

			// Servlet Mappings
			ServletMappingBean[] mappingBeans = new ServletMappingBean[0];
			// Without a servlet-selection the mapping array stays empty, so no mappings are built.
			if (sipAppBean.getServletSelections().length > 0) {
				mappingBeans = sipAppBean.getServletSelections()[0].getServletMappings();
			}
			// Each mapping's pattern text is parsed as its own XML document and the root node is
			// kept as the pattern element; a pattern that fails to parse is printed to stderr and
			// that mapping is dropped rather than failing the deployment.
			for (ServletMappingBean mapping : mappingBeans) {
				String pattern = mapping.getPattern();
				Element patternElement = null;
				try {
					Document doc = builder.parse(new InputSource(new StringReader(pattern)));
					doc.normalize();
					// The first child of the parsed document is cast to Element, so the pattern
					// text is expected to start with its root element.
					patternElement = (Element) doc.getFirstChild();
				} catch (IOException e) {
					e.printStackTrace();
				} catch (SAXException e) {
					e.printStackTrace();
				}
				if (patternElement != null) {
					mappings.add(new TagServletMapping(mapping, patternElement));
				}
			}

			// Only the first proxy-config is read, and only when it sets a timeout does the flag
			// block the annotation value.
			if (sipAppBean.getProxyConfigs().length > 0) {
				ProxyConfigBean pcb = sipAppBean.getProxyConfigs()[0];
				if (pcb.isProxyTimeoutSet()) {
					seqSearchTimeout = pcb.getProxyTimeout();
					isSeqSearchTimeoutSet = true;
				}
			}
			// The default of 180 always passes, so only a zero or negative descriptor value
			// reaches this exception, e.g. a proxy-timeout of 0.
			if (seqSearchTimeout <= 0) {
				throw new DeploymentException(
						"Value of sequential-search-timeout or proxy-timeout in sip.xml must be positive.");
			}

			// Version-dependent default applied before session-config, so an explicit descriptor
			// value replaces it.
			if ("1.0".equals(getVersion())) {
				sessionTimeout = 30;
			} else {
				sessionTimeout = 3;
			}
			if (sipAppBean.getSessionConfigs().length > 0) {
				// The first session-config is cast to SessionConfigBeanImpl to reach
				// isSessionTimeoutSet.
				SessionConfigBeanImpl scb = (SessionConfigBeanImpl) sipAppBean.getSessionConfigs()[0];
				if (scb.isSessionTimeoutSet()) {
					sessionTimeout = scb.getSessionTimeout();
					isSessionTimeoutSet = true;
				}
			}

			// resource env refs
			resourceEnvRefs = createResourceEnvRefs(sipAppBean);

			// resource refs
			resourceRefs = createResourceRefs(sipAppBean);

			// security constraints
			securityConstraints = createSecurityConstraints(sipAppBean);

			// login config
			loginConfig = createLoginConfig(sipAppBean);

			// security roles
			securityRoles = createSecurityRoles(sipAppBean);

			// env entries
			envEntries = createEnvEntries(sipAppBean);
		}

		// Runs whether or not a descriptor exists; for version "1.0" it only logs and returns.
		processAnnotation();

		if (DEPLOYMENT.isEnabled()) {
			dumpData();
		}

		// Checks run after the merge so roles from @DeclareRoles, run-as roles from @RunAs and
		// servlets from @SipServlet are all visible to them.
		checkServlet();

		// Check AuthConstraint
		checkAuthConstraint();

		// Throws IllegalArgumentException, not DeploymentException, when two servlets share a
		// name.
		checkUniqueServletNames();

	}

	/**
	 * Returns "1.1" only when no bean is held; otherwise whatever the bean reports, which may be
	 * null. Every caller compares with "1.0".equals(...), so a null version is treated like a
	 * later version.
	 */
	public String getVersion() {
		String version = "1.1";
		if (sipAppBean != null) {
			version = sipAppBean.getVersion();
		}
		return version;
	}

	/**
	 * Compares every pair of servlets by name; for names A, B, A the pair of first and third
	 * entries matches and the exception names A. Cost grows with the square of the servlet count.
	 */
	private void checkUniqueServletNames() {
		List<ServletInit> list = getServlets();
		for (int i = 0; i < list.size(); i++) {
			for (int j = i + 1; j < list.size(); j++) {
				ServletInit s1 = list.get(i);
				ServletInit s2 = list.get(j);

				if (s1.getServletName().equals(s2.getServletName())) {
					throw new IllegalArgumentException(FORMATTER.getServletNameIsNotUnique(s1.getServletName()));
				}
			}
		}
	}

	/**
	 * Each servlet's run-as role must be a declared security role, and each security-role-ref link
	 * must be a declared role or "*". Both failures throw IllegalArgumentException whatever the
	 * version.
	 */
	private void checkServlet() throws DeploymentException {
		// Check Security Role Name
		Set<String> securityRoles = getSecurityRoles();

		List<ServletInit> list = getServlets();
		for (ServletInit servletInit : list) {
			TagRunAs runas = servletInit.getRunAs();
			if (runas != null) {
				String roleName = runas.getRoleName();
				if (!securityRoles.contains(roleName)) {
					throw new IllegalArgumentException(FORMATTER.getInvalidRoleName(roleName));
				}
			}

			List<TagSecurityRoleRef> roleRefs = servletInit.getSecurityRoleRefs();
			for (TagSecurityRoleRef roleRef : roleRefs) {
				String roleLink = roleRef.getRoleLink();
				if (roleLink.equals("*") || securityRoles.contains(roleLink)) {
					continue;
				}
				throw new IllegalArgumentException(FORMATTER.getInvalidRoleName(roleLink));
			}

		}

		// check if the servlet defined in servlet mapping is valid
		for (TagServletMapping mapping : mappings) {
			String name = mapping.getServletName();
			if (hasText(name) && isServletNameValid(name)) {
				continue;
			}
			if ("1.0".equals(getVersion())) {
				SetupLogger.logInvalidServletMapping(name);
			} else {
				throw new DeploymentException(FORMATTER.getInvalidServletName(name + "(in 'servlet-mapping')"));
			}
		}
	}

	/**
	 * Each role in an auth-constraint must be declared or be "*"; a constraint without an
	 * auth-constraint yields null, which becomes an empty list so nothing is checked.
	 */
	private void checkAuthConstraint() {
		// Check Security Role Name
		Set securityRoles = getSecurityRoles();

		List<TagSecurityConstraint> list = getSecurityConstraints();
		for (TagSecurityConstraint securityConstraint : list) {
			List<String> acLists = securityConstraint.getAuthConstraint();

			if (acLists == null) {
				acLists = new ArrayList<String>();
			}

			for (String roleName : acLists) {
				if (roleName.equals("*") || securityRoles.contains(roleName)) {
					continue;
				}
				throw new IllegalArgumentException(FORMATTER.getInvalidAuthConstraint(roleName));
			}

			// check if the servlet defined in resource collection is valid
			// using servlet not mapping anymore.
			List<ServletInit> servlets = getServlets();
			// Servlet names listed in each resource-collection must match a known servlet; a
			// mismatch is logged for version "1.0" and throws IllegalArgumentException otherwise.
			List resources = securityConstraint.getResourceCollections();
			boolean servletFound = false;
			for (Object resource : resources) {
				List<String> resourceServletNames = ((TagResourceCollection) resource).getServletNames();
				for (String name : resourceServletNames) {
					if (hasText(name) && isServletNameValid(name)) {
						continue;
					}
					if ("1.0".equals(getVersion())) {
						SetupLogger.logInvalidServletNameInSecurityConstraint(name);
					} else {
						throw new IllegalArgumentException(FORMATTER.getInvalidServletName(name
								+ "(in 'resource-collection')"));
					}
				}
			}

		}

	}

	/**
	 * Copies each resource-env-ref's name and type into a TagResourceEnvRef, keeping descriptor
	 * order.
	 */
	private List<TagResourceEnvRef> createResourceEnvRefs(SipAppBean rootBean) {
		List<TagResourceEnvRef> list = new LinkedList<TagResourceEnvRef>();
		ResourceEnvRefBean[] refs = rootBean.getResourceEnvRefs();
		for (ResourceEnvRefBean bean : refs) {
			list.add(new TagResourceEnvRef(bean.getResourceEnvRefName(), bean.getResourceEnvRefType()));
		}
		return list;
	}

	/**
	 * Copies name, type, auth and sharing scope of each resource-ref into a TagResourceRef,
	 * keeping descriptor order.
	 */
	private List<TagResourceRef> createResourceRefs(SipAppBean rootBean) {
		List<TagResourceRef> list = new LinkedList<TagResourceRef>();
		ResourceRefBean[] refs = rootBean.getResourceRefs();
		for (ResourceRefBean bean : refs) {
			list.add(new TagResourceRef(bean.getResRefName(), bean.getResType(), bean.getResAuth(), bean
					.getResSharingScope()));
		}
		return list;
	}

	/**
	 * Builds one TagSecurityConstraint per descriptor constraint from its resource collections,
	 * proxy-authentication flag, auth-constraint role list (null when absent) and transport
	 * guarantee.
	 */
	private List<TagSecurityConstraint> createSecurityConstraints(SipAppBean rootBean) {
		List<TagSecurityConstraint> list = new LinkedList<TagSecurityConstraint>();
		SecurityConstraintBean[] refs = rootBean.getSecurityConstraints();
		for (SecurityConstraintBean bean : refs) {
			List<TagResourceCollection> rc = createResourceCollection(bean);
			boolean pa = createProxyAuthentication(bean);
			List<String> ac = createAuthConstraint(bean);
			String udc = createUserDataConstraint(bean);
			list.add(new TagSecurityConstraint(rc, pa, ac, udc));
		}
		return list;
	}

	/**
	 * Only the first login-config is used; none gives null. When a realm name is given it must
	 * equal the name of a realm in the domain's security configuration, or the deployment fails
	 * (version "1.0" only logs it). A null realm name skips the lookup.
	 */
	private TagLoginConfig createLoginConfig(SipAppBean rootBean) {
		LoginConfigBean[] logins = rootBean.getLoginConfigs();
		if (logins == null || logins.length == 0)
			return null;
		String realmName = logins[0].getRealmName();
		if (realmName != null) {
			// Check the validity of the specified realm
			boolean isMatch = false;
			RealmMBean[] realmBeans = ManagementService.getRuntimeAccess(KERNEL_ID).getDomain().getSecurityConfiguration()
					.getRealms();
			for (RealmMBean realmBean : realmBeans) {
				if (realmName.equals(realmBean.getName())) {
					isMatch = true;
					break;
				}
			}
			if (isMatch == false) {
				if (!"1.0".equals(getVersion())) {
					throw new IllegalArgumentException("Specified security realm '" + realmName + "' doesn't exist.");
				} else {
					SetupLogger.logInvalidSecurityRealmName(realmName);
				}
			}
		}
		return new TagLoginConfig(logins[0]);
	}

	/**
	 * Role names go into a set, so a role declared twice counts once.
	 */
	private Set<String> createSecurityRoles(SipAppBean rootBean) {
		Set<String> set = new HashSet<String>();
		SecurityRoleBean[] roles = rootBean.getSecurityRoles();
		for (SecurityRoleBean role : roles) {
			set.add(role.getRoleName());
		}
		return set;
	}

	private List<TagEnvEntry> createEnvEntries(SipAppBean rootBean) {
		List<TagEnvEntry> list = new LinkedList<TagEnvEntry>();
		EnvEntryBean[] entries = rootBean.getEnvEntries();
		for (EnvEntryBean entry : entries) {
			list.add(new TagEnvEntry(entry.getEnvEntryName(), entry.getEnvEntryValue(), entry.getEnvEntryType()));
		}
		return list;
	}

	/**
	 * Servlet names and SIP methods are wrapped with Arrays.asList, so the resulting lists have a
	 * fixed size.
	 */
	private List<TagResourceCollection> createResourceCollection(SecurityConstraintBean bean) {
		List<TagResourceCollection> list = new LinkedList<TagResourceCollection>();
		ResourceCollectionBean[] resBeans = bean.getResourceCollections();
		for (ResourceCollectionBean resBean : resBeans) {
			list.add(new TagResourceCollection(resBean.getResourceName(), Arrays.asList(resBean.getServletNames()),
					Arrays.asList(resBean.getSipMethods())));
		}
		return list;
	}

	/**
	 * Only the presence of a proxy-authentication element matters; its content is not read.
	 */
	private boolean createProxyAuthentication(SecurityConstraintBean bean) {
		return bean.getProxyAuthentication() != null;
	}

	/**
	 * Returns null rather than an empty list when no auth-constraint exists; checkAuthConstraint
	 * relies on handling that null.
	 */
	private List<String> createAuthConstraint(SecurityConstraintBean bean) {
		AuthConstraintBean auth = bean.getAuthConstraint();
		if (auth == null)
			return null;
		return Arrays.asList(auth.getRoleNames());
	}

	/**
	 * A missing user-data-constraint gives "NONE". Any transport-guarantee other than "NONE",
	 * including a null one, throws, so when no exception occurs the method returns "NONE".
	 */
	private String createUserDataConstraint(SecurityConstraintBean bean) {
		UserDataConstraintBean userData = bean.getUserDataConstraint();
		if (userData == null)
			return "NONE";
		String tg = userData.getTransportGuarantee();
		// check the validity of the 'transport-guarantee' in 'user-data-constraint'
		if (!"NONE".equals(tg)) {
			// currently, SIP Servlet always use NONE and user can only set NONE.
			throw new IllegalArgumentException("This transport-guarantee is not supported.[" + tg + "]");
		}
		if (tg.equals("NONE") || tg.equals("INTEGRAL")
				|| tg.equals("CONFIDENTIAL"))
			return tg;
		return "NONE";
	}

	// getter
	public boolean isDDExist() {
		// The getters return the fields as held, so a caller that changes a returned list or set
		// changes this descriptor's state.
		return isDDExist;
	}

	public String getAppName() {
		return appname;
	}

	public String getMainServlet() {
		return mainServlet;
	}

	public Method getSipApplicationKeyMethod() {
		return sipApplicationKeyMethod;
	}

	public String getSmallIcon() {
		return smallIcon;
	}

	public String getLargeIcon() {
		return largeIcon;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getDescription() {
		return description;
	}

	public boolean isDistributable() {
		return isDistributable;
	}

	public StringHolder getContextParams() {
		return contextParams;
	}

	public List<String> getListeners() {
		return listeners;
	}

	public List<ServletInit> getServlets() {
		return servlets;
	}

	/**
	 * Holds TagServletMapping entries, returned as a raw List.
	 */
	public List getMappings() {
		return mappings;
	}

	public int getSeqSearchTimeout() {
		return seqSearchTimeout;
	}

	public int getSessionTimeout() {
		return sessionTimeout;
	}

	public List<TagResourceEnvRef> getResourceEnvRefs() {
		return resourceEnvRefs;
	}

	public List<TagResourceRef> getResourceRefs() {
		return resourceRefs;
	}

	public List<TagSecurityConstraint> getSecurityConstraints() {
		return securityConstraints;
	}

	public TagLoginConfig getLoginConfig() {
		return loginConfig;
	}

	public Set<String> getSecurityRoles() {
		return securityRoles;
	}

	public List<TagEnvEntry> getEnvEntries() {
		return envEntries;
	}

	// for sip annotation
	public SipAppBean getSipAppBean() {
		return sipAppBean;
	}

	private void processAnnotation() throws DeploymentException {
		// skip processing annotation for sip v1.0 application
		if ("1.0".equals(getVersion())) {
			SetupLogger.logSkipProcessingAnnotation4V10App();
			return;
		} else {
			processAnnotationSipApplications();

			processAnnotationSipServlets();

			processAnnotationSipListeners();

			processAnnotationSipApplicationKeys();

			processAnnotationSecurityRelated();

			// annotation data is no longer needed
			anndata.clearData();
		}
	}

	private void processAnnotationSipApplications() throws DeploymentException {
		if (anndata.getInternalSipApplicationNumber() > 1) {
			throw new DeploymentException(FORMATTER.getRedundantAnnotation("@SipApplication"));
		}
		List<AnnotationResourceHolder<Package>> annotatedSipApplications = anndata.getAnnotatedSipApplications();
		if (annotatedSipApplications.size() > anndata.getInternalSipApplicationNumber()) {
			throw new DeploymentException("@SipApplication can not be located in shared directories.");
		}

		for (AnnotationResourceHolder<Package> pkgHoler : annotatedSipApplications) {
			// external shared @SipApplication is useless.
			if (!pkgHoler.isInternal()) {
				continue;
			}
			Package pkg = pkgHoler.getAnnotatedObj();

			SipApplication annSipApplication = pkg.getAnnotation(SipApplication.class);

			// name
			String annAppName = annSipApplication.name();
			if (!hasText(annAppName)) {
				throw new DeploymentException("Expect 'name' attribute in @SipApplication.");
			}

			// the following code make sure priority: DD > Annotation > DefaultValue
			if (hasText(appname)) {
				if (!annAppName.equals(appname)) {
					// when the 'name' in DD and Annotation are not consistent, if sip.xml exists,
					// the annotation can be ignored
					if (DEPLOYMENT.isEnabled()) {
						Debug.say("Ingore current @SipApplication since they are overrided by DD.");
					}
					continue;
				}
			} else {
				appname = annAppName;
			}

			// display name
			if (!hasText(displayName)) {
				String ann_displayname = annSipApplication.displayName();
				if (!hasText(ann_displayname)) {
					displayName = appname;
				} else {
					displayName = ann_displayname;
				}
			}

			// description
			if (!hasText(description)) {
				String ann_description = annSipApplication.description();
				if (!hasText(ann_description)) {
					description = "";
				} else {
					description = ann_description;
				}
			}

			// small icon
			if (!hasText(smallIcon)) {
				String annSmallIcon = annSipApplication.smallIcon();
				if (!hasText(annSmallIcon)) {
					smallIcon = "";
				} else {
					smallIcon = annSmallIcon;
				}
			}

			// large icon
			if (!hasText(largeIcon)) {
				String annLargeIcon = annSipApplication.largeIcon();
				if (!hasText(annLargeIcon)) {
					largeIcon = "";
				} else {
					largeIcon = annLargeIcon;
				}
			}

			// distributable
			boolean annDistributable = annSipApplication.distributable();
			// Distributable comes from the annotation only when there is no sip.xml at all.
			if (!isDDExist()) {
				isDistributable = annDistributable;
			}

			// proxy timeout
			int annProxyTimeout = annSipApplication.proxyTimeout();
			// The annotation's proxyTimeout applies only when the descriptor did not set one, and
			// zero or negative values are rejected.
			if (!isSeqSearchTimeoutSet) {
				seqSearchTimeout = annProxyTimeout;
				if (seqSearchTimeout <= 0) {
					throw new DeploymentException("Value of 'proxyTimeout' in @SipApplication must be positive.");
				}
			}

			// session timeout
			int annSessionTimeout = annSipApplication.sessionTimeout();
			// The annotation's sessionTimeout replaces the current value only when session-config
			// did not set it; no range check is done here.
			if (!isSessionTimeoutSet) {
				sessionTimeout = annSessionTimeout;
			}

			// main servlet
			if (!hasText(mainServlet)) {
				String annMainServlet = annSipApplication.mainServlet();
				if (!hasText(annMainServlet)) {
					mainServlet = "";
				} else {
					mainServlet = annMainServlet;
				}
			}
			// a main servlet and servlet mappings must not both be defined
			if (hasText(mainServlet) && mappings.size() > 0) {
				throw new DeploymentException("Main-Servlet and Servlet-Mapping conflict!");
			}

			break;
		}
	}

	/**
	 * Two passes: the first can create the application name, the second adds servlets that belong
	 * to that application. An annotated servlet whose name matches an existing servlet only fills
	 * in load-on-startup and description values that are unset; otherwise a new ServletBean is
	 * created on the SipAppBean and wrapped as an annotation-sourced ServletInit.
	 */
	private void processAnnotationSipServlets() throws DeploymentException {
		List<AnnotationResourceHolder<Class>> annotatedSipServlets = anndata.getAnnotatedSipServlets();
		// With no name yet, an internal @SipServlet without applicationName names the application
		// after its fully qualified class; e.g. class com.x.Foo with an empty name gives appname
		// "com.x.Foo" and display name "Foo". A second such servlet throws.
		if (!hasText(appname)) {
			// without an application name, a single internal @SipServlet without applicationName creates the application
			boolean isSipApplicationCreated = false;
			for (AnnotationResourceHolder<Class> clzHolder : annotatedSipServlets) {
				// external shared @SipServlet is useless.
				if (!clzHolder.isInternal()) {
					continue;
				}

				Class cls = clzHolder.getAnnotatedObj();
				javax.servlet.sip.annotation.SipServlet annSipServlet = (javax.servlet.sip.annotation.SipServlet) cls
						.getAnnotation(javax.servlet.sip.annotation.SipServlet.class);
				String annServletName = annSipServlet.name();
				if (!hasText(annServletName)) {
					annServletName = cls.getSimpleName();
				}
				String annAppName = annSipServlet.applicationName();

				if (!hasText(annAppName)) {
					if (!SipServlet.class.isAssignableFrom(cls)) {
						throw new DeploymentException(FORMATTER.getNotImplementInterface(cls.getName(),
								SipServlet.class.getName()));
					}
					// get appname from the servlet class name
					if (isSipApplicationCreated) {
						throw new DeploymentException(FORMATTER.getMultipleSipApplicationGenerated());
					}
					appname = cls.getName();
					displayName = annServletName;
					isDistributable = false;
					SetupLogger.logServletCreateApp(annServletName, appname);
					isSipApplicationCreated = true;
				}
			}
		}

		// Neither the descriptor, @SipApplication nor a @SipServlet supplied a name.
		if (!hasText(appname)) {
			throw new DeploymentException(FORMATTER.getNoValidApplicationName());
		}

		List<String> annServletNameList = new ArrayList<String>();
		// Each servlet's application is resolved as explicit applicationName, else its package's
		// @SipApplication name or the package name, else its class name; servlets resolving to
		// another application are logged and skipped.
		for (AnnotationResourceHolder<Class> clzHolder : annotatedSipServlets) {
			Class cls = clzHolder.getAnnotatedObj();
			if (!SipServlet.class.isAssignableFrom(cls)) {
				throw new DeploymentException(FORMATTER.getNotImplementInterface(cls.getName(), SipServlet.class
						.getName()));
			}

			javax.servlet.sip.annotation.SipServlet annSipServlet = (javax.servlet.sip.annotation.SipServlet) cls
					.getAnnotation(javax.servlet.sip.annotation.SipServlet.class);

			String annServletName = annSipServlet.name();
			if (!hasText(annServletName)) {
				annServletName = cls.getSimpleName();
			}

			String annAppName = annSipServlet.applicationName();
			if (!hasText(annAppName)) {
				Package pkg = cls.getPackage();
				if (pkg.isAnnotationPresent(SipApplication.class)) {
					SipApplication annSA = pkg.getAnnotation(SipApplication.class);
					String tmpAppName = annSA.name();
					if (!hasText(tmpAppName)) {
						tmpAppName = pkg.getName();
					}
					annAppName = tmpAppName;
				}
			}
			if (!hasText(annAppName)) {
				annAppName = cls.getName();
			}

			if (!appname.equals(annAppName)) {
				SetupLogger.logBelongToAnotherApp("@SipServlet : " + annServletName, annAppName);
				continue;
			}

			if (!clzHolder.isInternal()) {
				SetupLogger.logSharedExternalAnnotation("@SipServlet : " + annServletName);
			}

			// description
			String description = annSipServlet.description();

			// load on startup
			int annLoadOnStartup = annSipServlet.loadOnStartup();

			// Duplicate annotation names are rejected only among servlets this pass created, since
			// a name already known (for instance from sip.xml) is handled by the update branch
			// before it is recorded.
			if (annServletNameList.contains(annServletName)) {
				throw new DeploymentException(FORMATTER.getMultipleSipServletWithSameName(annServletName));
			}
			if (isServletNameValid(annServletName)) {
				updateServletAttributes(annServletName, annLoadOnStartup, description);
				continue;
			}

			annServletNameList.add(annServletName);

			// create servlet bean
			String servletClass = cls.getName();
			ServletBean servlet = getSipAppBean().createServlet();
			servlet.setServletName(annServletName);
			servlet.setServletClass(servletClass);
			servlet.setLoadOnStartup("" + annLoadOnStartup);
			servlet.setDescriptions(new String[] { description });

			ServletInit servletinit = new ServletInit(servlet, true);
			servlets.add(servletinit);
		}
		// check main servlet
		if (hasText(mainServlet)) {
			if (!isServletNameValid(mainServlet)) {
				throw new DeploymentException(FORMATTER.getInvalidServletName(mainServlet + "(in 'main-servlet')"));
			}
		} else {
			if (servlets.size() > 1 && mappings.size() < 1) {
				throw new DeploymentException("\"main-servlet\" or \"servlet-mapping\" must be present if there is more"
						+ " than one servlet declared.");
			}
		}
	}

	/**
	 * Every annotated listener must implement EventListener, and this is checked before the
	 * application filter, so a bad listener for another application still fails. Listeners already
	 * listed by the descriptor are skipped; one with no applicationName or with this application's
	 * name is added.
	 */
	private void processAnnotationSipListeners() throws DeploymentException {
		List<AnnotationResourceHolder<Class>> annotatedSipListeners = anndata.getAnnotatedSipListeners();
		for (AnnotationResourceHolder<Class> clzHolder : annotatedSipListeners) {
			Class clz = clzHolder.getAnnotatedObj();
			if (!EventListener.class.isAssignableFrom(clz)) {
				throw new DeploymentException(FORMATTER.getNotImplementInterface(clz.getName(), EventListener.class
						.getName()));
			}

			String clzName = clz.getName();
			if (listeners.contains(clzName)) {
				continue;
			}

			SipListener annListener = (SipListener) clz.getAnnotation(SipListener.class);
			String annAppName = annListener.applicationName();
			if (!hasText(annAppName) || annAppName.equals(appname)) {
				if (!clzHolder.isInternal()) {
					SetupLogger.logSharedExternalAnnotation("@SipListener : " + clzName);
				}

				if (!listeners.contains(clzName)) {
					listeners.add(clzName);
				}
			} else {
				SetupLogger.logBelongToAnotherApp("@SipListener : " + clzName, annAppName);
			}
		}
	}

	/**
	 * Each annotated method must be public and static, return String, and take exactly one
	 * parameter assignable to SipServletRequest; these checks run before the application filter,
	 * so failing methods of other applications still throw. A second accepted method raises a
	 * redundant-annotation error.
	 */
	private void processAnnotationSipApplicationKeys() throws DeploymentException {
		List<AnnotationResourceHolder<Method>> annotatedSipApplicationKeys = anndata.getAnnotatedSipApplicationKeys();

		// no SipApplicationKey
		if (annotatedSipApplicationKeys.isEmpty()) {
			return;
		}

		boolean isAlreadyExist = false;
		for (AnnotationResourceHolder<Method> methodHolder : annotatedSipApplicationKeys) {
			Method method = methodHolder.getAnnotatedObj();
			int modifier = method.getModifiers();
			if (!Modifier.isStatic(modifier)) {
				throw new DeploymentException(FORMATTER.getSipApplicationKeyMustBeStatic(method.getName()));
			}

			if (!Modifier.isPublic(modifier)) {
				throw new DeploymentException("The method '" + method.getName()
						+ "' annotated by @SipApplicationKey must be public.");
			}

			Class returnType = method.getReturnType();
			if (returnType != null && String.class.equals(returnType)) {
				Class[] paramTypes = method.getParameterTypes();
				if (paramTypes.length == 1 && SipServletRequest.class.isAssignableFrom(paramTypes[0])) {
					SipApplicationKey annAppKey = method.getAnnotation(SipApplicationKey.class);
					String annAppName = annAppKey.applicationName();
					if (hasText(annAppName) && !annAppName.equals(appname)) {
						SetupLogger.logBelongToAnotherApp("@SipApplicationKey : " + method.getName(), annAppName);
						continue;
					}
					if (!hasText(annAppName) && !methodHolder.isInternal()) {
						SetupLogger.logSharedExternalAnnotation("@SipApplicationKey : " + method.getName());
					}
					if (isAlreadyExist) {
						throw new DeploymentException(FORMATTER.getRedundantAnnotation("@SipApplicationKey"));
					}
					sipApplicationKeyMethod = method;
					isAlreadyExist = true;
				} else {
					throw new DeploymentException(FORMATTER.getSipApplicationKeyWrongInputParameter(method.getName()));
				}
			} else {
				throw new DeploymentException(FORMATTER.getSipApplicationKeyMustReturnString(method.getName()));
			}
		} // end of for
	}

	private void processAnnotationSecurityRelated() throws DeploymentException {
		ServletBean[] servletBeans = getSipAppBean().getServlets();
		if (servletBeans == null) {
			return;
		}

		for (ServletBean servletBean : servletBeans) {
			Class beanClass = SipAnnotationData.loadClassFromName(contextClassLoader, servletBean.getServletClass());

			if (beanClass.isAnnotationPresent(DeclareRoles.class)) {
				DeclareRoles dr = (DeclareRoles) beanClass.getAnnotation(DeclareRoles.class);
				processAnnotationDeclareRoles(dr.value());
			}

			if (beanClass.isAnnotationPresent(RunAs.class)) {
				RunAs ra = (RunAs) beanClass.getAnnotation(RunAs.class);
				processAnnotationRunAs(servletBean, ra.value());
			}
		}
	}

	/**
	 * Roles not already declared in the bean are added to the bean and to the securityRoles set;
	 * empty names and roles already present are left alone.
	 */
	private void processAnnotationDeclareRoles(String[] roles) throws DeploymentException {
		if (roles == null || roles.length == 0) {
			return;
		}

		Set<String> definedRoles = new HashSet<String>();
		for (SecurityRoleBean srb : sipAppBean.getSecurityRoles()) {
			definedRoles.add(srb.getRoleName());
		}

		for (String role : roles) {
			if (hasText(role)) {
				// Do not override DD
				if (!definedRoles.contains(role)) {
					SecurityRoleBean srb = sipAppBean.createSecurityRole();
					srb.setRoleName(role);

					// update SipDeployment
					Set<String> securityRoles = getSecurityRoles();
					securityRoles.add(role);
				}
			}
		}
	}

	private void processAnnotationRunAs(ServletBean bean, String runAsRole) throws DeploymentException {
		// Nothing defined, do nothing.
		if (!hasText(runAsRole)) {
			return;
		}
		// Do not override DD
		RunAsBean rab = bean.getRunAs();
		if (rab == null) {
			rab = bean.createRunAs();
			rab.setRoleName(runAsRole);

			for (ServletInit servletInit : servlets) {
				if (servletInit.getServletName().equals(bean.getServletName())) {
					TagRunAs tagRunAs = new TagRunAs(rab);
					servletInit.setRunAs(tagRunAs);
					break;
				}
			}
		} else {
			// no need to update rab
			SetupLogger.logInvalidRunAsAnnotation(bean.getServletName(), runAsRole);
		}
	}

	private static boolean hasText(String str) {
		return DeploymentUtil.hasText(str);
	}

	/**
	 * Linear search of the servlets by exact name; an empty or null name is never valid.
	 */
	public boolean isServletNameValid(String name) {
		if (hasText(name)) {
			for (ServletInit init : servlets) {
				if (name.equals(init.getServletName())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Updates every ServletInit with the given name, leaving values that are already set
	 * untouched; duplicates are rejected later by checkUniqueServletNames.
	 */
	private void updateServletAttributes(String name, int loadOnStartup, String description) {
		for (ServletInit init : servlets) {
			if (init.getServletName().equals(name)) {
				if (!init.isLoadOnStartupSet()) {
					init.setLoadOnStartup(loadOnStartup);
				}
				if (!init.isDescriptionSet()) {
					init.setDescription(description);
				}
			}
		}
	}

	/**
	 * Linear search by exact servlet class name; an empty or null class name returns false.
	 */
	public boolean isServletClassValid(String clz) {
		if (hasText(clz)) {
			for (ServletInit init : servlets) {
				if (clz.equals(init.getServletClass())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Called before the checks, so the dump shows the merged state even when validation then
	 * throws.
	 */
	private void dumpData() {
		Debug.say("--------------- result of \"" + appname + "\" after annotation processing ---------------");
		Debug.say("isDDExist             = " + isDDExist());
		Debug.say("appVersion            = " + getVersion());
		Debug.say("appname               = " + appname);
		Debug.say("mainServlet           = " + mainServlet);
		Debug.say("servletMapping size   = " + mappings.size());
		Debug.say("smallIcon             = " + smallIcon);
		Debug.say("largeIcon             = " + largeIcon);
		Debug.say("displayName           = " + displayName);
		Debug.say("description           = " + description);
		Debug.say("isDistributable       = " + isDistributable);
		Debug.say("seqSearchTimeout      = " + seqSearchTimeout);
		Debug.say("isSeqSearchTimeoutSet = " + isSeqSearchTimeoutSet);

		Debug.say("sessionTimeout        = " + sessionTimeout);
		Debug.say("isSessionTimeoutSet   = " + isSessionTimeoutSet);

		Debug.say("Listeners:");
		for (String name : listeners) {
			Debug.say("   - " + name);
		}

		Debug.say("Servlets(size=" + servlets.size() + "): ");
		for (ServletInit svltinit : servlets) {
			String runas = svltinit.getRunAs() == null ? null : svltinit.getRunAs().getRoleName();
			Debug.say("   - ServletName =" + svltinit.getServletName() + ":ServletClass=" + svltinit.getServletClass()
					+ ":loadOnStartup=" + svltinit.getLoadOnStartup() + ":description=" + svltinit.getDescription()
					+ ":isAnnotation=" + svltinit.isAnnotation() + ":runas=" + runas);
		}

		Debug.say("sipApplicationKeyMethod: ");
		Debug.say("   - " + sipApplicationKeyMethod);

		if (getLoginConfig() != null) {
			Debug.say("LoginConfig: " + getLoginConfig().toString());
		}

		if (getSecurityRoles() != null) {
			String roles = "SecurityRoles         = ";
			for (String role : getSecurityRoles()) {
				roles += role + ", ";
			}
			Debug.say(roles);
		}

		Debug.say("--------------- result end ---------------");
	}
}
