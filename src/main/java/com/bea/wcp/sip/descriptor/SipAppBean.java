/*
 * Declares the editable model of a SIP application descriptor, adding SIP deployment elements to
 * the Java EE environment bean. Repeated text elements use get-array, add, remove and set-array
 * methods. Structured elements use a get-array, create and destroy trio, and servlets can also be
 * looked up and created by name. SipAppDescriptor gets an instance either by loading
 * WEB-INF/sip.xml or, when none is found, by asking DescriptorManager for a new root of this type.
 * It also sets the version to 1.0 for DTD-based documents.
 */
package com.bea.wcp.sip.descriptor;

import weblogic.j2ee.descriptor.EjbLocalRefBean;
import weblogic.j2ee.descriptor.EjbRefBean;
import weblogic.j2ee.descriptor.EmptyBean;
import weblogic.j2ee.descriptor.EnvEntryBean;
import weblogic.j2ee.descriptor.IconBean;
import weblogic.j2ee.descriptor.J2eeEnvironmentBean;
import weblogic.j2ee.descriptor.LifecycleCallbackBean;
import weblogic.j2ee.descriptor.ListenerBean;
import weblogic.j2ee.descriptor.LocaleEncodingMappingListBean;
import weblogic.j2ee.descriptor.MessageDestinationBean;
import weblogic.j2ee.descriptor.MessageDestinationRefBean;
import weblogic.j2ee.descriptor.ParamValueBean;
import weblogic.j2ee.descriptor.PersistenceContextRefBean;
import weblogic.j2ee.descriptor.PersistenceUnitRefBean;
import weblogic.j2ee.descriptor.ResourceEnvRefBean;
import weblogic.j2ee.descriptor.ResourceRefBean;
import weblogic.j2ee.descriptor.SecurityRoleBean;
import weblogic.j2ee.descriptor.ServiceRefBean;
import weblogic.j2ee.descriptor.ServletBean;
import weblogic.j2ee.descriptor.SessionConfigBean;

/**
 * This is an interface so that SipAppDescriptor.createSipAppBean can pass SipAppBean.class to
 * DescriptorManager.createDescriptorRoot and cast the returned root bean to it.
 */
public interface SipAppBean
  extends J2eeEnvironmentBean
{
  /**
   * App names are plain strings. Use setAppNames to replace the whole list at once, or addAppName
   * and removeAppName to change one entry.
   */
  public String[] getAppNames();
  
  public void addAppName(String appName);
  
  public void removeAppName(String appName);
  
  public void setAppNames(String[] appNames);
  
  /**
   * Descriptions and display names follow the same four-method string-list shape as app names.
   */
  public String[] getDescriptions();
  
  public void addDescription(String description);
  
  public void removeDescription(String description);
  
  public void setDescriptions(String[] descriptions);
  
  public String[] getDisplayNames();
  
  public void addDisplayName(String displayName);
  
  public void removeDisplayName(String displayName);
  
  public void setDisplayNames(String[] displayNames);
  
  /**
   * From icons on, each element kind is a bean list that changes only through its create and
   * destroy methods, not a setter taking an array.
   */
  public IconBean[] getIcons();
  
  public IconBean createIcon();
  
  public void destroyIcon(IconBean icon);
  
  /**
   * Distributable entries are EmptyBean instances with nothing to configure, so creating or
   * destroying one is the only change possible.
   */
  public EmptyBean[] getDistributables();
  
  public EmptyBean createDistributable();
  
  public void destroyDistributable(EmptyBean distributable);
  
  public ParamValueBean[] getContextParams();
  
  public ParamValueBean createContextParam();
  
  public void destroyContextParam(ParamValueBean contextParam);
  
  public ListenerBean[] getListeners();
  
  public ListenerBean createListener();
  
  public void destroyListener(ListenerBean listener);
  
  public ServletSelectionBean[] getServletSelections();
  
  public ServletSelectionBean createServletSelection();
  
  public void destroyServletSelection(ServletSelectionBean servletSelection);
  
  public ServletBean[] getServlets();
  
  public ServletBean createServlet();
  
  public void destroyServlet(ServletBean servlet);
  
  /**
   * These are name-based versions of the servlet methods above, for callers that know a servlet's
   * name rather than holding its bean.
   */
  public ServletBean lookupServlet(String servletName);
  
  public ServletBean createServlet(String servletName);
  
  public ProxyConfigBean[] getProxyConfigs();
  
  public ProxyConfigBean createProxyConfig();
  
  public void destroyProxyConfig(ProxyConfigBean proxyConfig);
  
  public SessionConfigBean[] getSessionConfigs();
  
  public SessionConfigBean createSessionConfig();
  
  public void destroySessionConfig(SessionConfigBean sessionConfig);
  
  public ResourceEnvRefBean[] getResourceEnvRefs();
  
  public ResourceEnvRefBean createResourceEnvRef();
  
  public void destroyResourceEnvRef(ResourceEnvRefBean resourceEnvRef);
  
  public ResourceRefBean[] getResourceRefs();
  
  public ResourceRefBean createResourceRef();
  
  public void destroyResourceRef(ResourceRefBean resourceRef);
  
  public SecurityConstraintBean[] getSecurityConstraints();
  
  public SecurityConstraintBean createSecurityConstraint();
  
  public void destroySecurityConstraint(SecurityConstraintBean securityConstraint);
  
  public LoginConfigBean[] getLoginConfigs();
  
  public LoginConfigBean createLoginConfig();
  
  public void destroyLoginConfig(LoginConfigBean loginConfig);
  
  public SecurityRoleBean[] getSecurityRoles();
  
  public SecurityRoleBean createSecurityRole();
  
  public void destroySecurityRole(SecurityRoleBean securityRole);
  
  public MessageDestinationBean[] getMessageDestinations();
  
  public MessageDestinationBean createMessageDestination();
  
  public void destroyMessageDestination(MessageDestinationBean messageDestination);
  
  public LocaleEncodingMappingListBean[] getLocaleEncodingMappingLists();
  
  public LocaleEncodingMappingListBean createLocaleEncodingMappingList();
  
  public void destroyLocaleEncodingMappingList(LocaleEncodingMappingListBean localeEncodingMappingList);
  
  /**
   * The environment-reference groups from here on keep the get, create and destroy shape used for
   * the SIP-specific groups above.
   */
  public EnvEntryBean[] getEnvEntries();
  
  public EnvEntryBean createEnvEntry();
  
  public void destroyEnvEntry(EnvEntryBean envEntry);
  
  public EjbRefBean[] getEjbRefs();
  
  public EjbRefBean createEjbRef();
  
  public void destroyEjbRef(EjbRefBean ejbRef);
  
  public EjbLocalRefBean[] getEjbLocalRefs();
  
  public EjbLocalRefBean createEjbLocalRef();
  
  public void destroyEjbLocalRef(EjbLocalRefBean ejbLocalRef);
  
  public PersistenceContextRefBean[] getPersistenceContextRefs();
  
  public PersistenceContextRefBean createPersistenceContextRef();
  
  public void destroyPersistenceContextRef(PersistenceContextRefBean persistenceContextRef);
  
  public ServiceRefBean[] getServiceRefs();
  
  public ServiceRefBean createServiceRef();
  
  public void destroyServiceRef(ServiceRefBean serviceRef);
  
  public MessageDestinationRefBean[] getMessageDestinationRefs();
  
  public MessageDestinationRefBean createMessageDestinationRef();
  
  public void destroyMessageDestinationRef(MessageDestinationRefBean messageDestinationRef);
  
  public PersistenceUnitRefBean[] getPersistenceUnitRefs();
  
  public PersistenceUnitRefBean createPersistenceUnitRef();
  
  public void destroyPersistenceUnitRef(PersistenceUnitRefBean persistenceUnitRef);
  
  /**
   * Post-construct and pre-destroy entries share the LifecycleCallbackBean type, so only the
   * method used decides which list an entry joins.
   */
  public LifecycleCallbackBean[] getPostConstructs();
  
  public LifecycleCallbackBean createPostConstruct();
  
  public void destroyPostConstruct(LifecycleCallbackBean postConstruct);
  
  public LifecycleCallbackBean[] getPreDestroys();
  
  public LifecycleCallbackBean createPreDestroy();
  
  public void destroyPreDestroy(LifecycleCallbackBean preDestroy);
  
  public String getId();
  
  public void setId(String id);
  
  /**
   * SipAppDescriptor.getSipAppBean calls setVersion with 1.0 after loading a DTD-based document,
   * so this value may come from that call rather than from the file.
   */
  public String getVersion();
  
  public void setVersion(String version);
}
