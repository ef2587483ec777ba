/*
 * Builds, and later tears down, the JNDI naming environment for a SIP servlet application deployed
 * as a WebLogic web module. newInstance checks its inputs, builds the factory and runs
 * setupContext. That step finds the web app's root, environment and connector resource-ref
 * contexts, then binds the resource-env-refs, resource-refs, env-entries, EJB references,
 * persistence refs and SIP objects declared in the SIP descriptor, taking JNDI mappings from the
 * WebLogic descriptor. The contexts found during setup are kept in fields that every bind and
 * remove helper shares, so destroy only works after setup, and it clears those fields last.
 */
package com.bea.wcp.sip.naming;

import com.bea.wcp.sip.SipConstants;
import com.bea.wcp.sip.descriptor.SipAppBean;
import com.bea.wcp.sip.engine.server.CanaryContext;
import com.bea.wcp.sip.engine.server.CanaryServer;
import com.bea.wcp.sip.engine.server.SipService;
import com.bea.wcp.sip.engine.server.setup.SipDeploymentDescriptor;
import com.bea.wcp.sip.engine.server.setup.TagEnvEntry;
import com.bea.wcp.sip.engine.server.setup.TagResourceEnvRef;
import com.bea.wcp.sip.engine.server.setup.TagResourceRef;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.util.DeploymentUtil;

import commonj.timers.TimerManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.jms.JMSException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.LinkRef;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.servlet.sip.SipFactory;
import javax.servlet.sip.SipSessionsUtil;
import javax.servlet.sip.TimerService;

import weblogic.application.ApplicationAccess;
import weblogic.application.ApplicationContextInternal;
import weblogic.deployment.BaseEnvironmentBuilder;
import weblogic.deployment.EnvironmentBuilder;
import weblogic.deployment.EnvironmentException;
import weblogic.deployment.descriptors.xml.EJBReference;
import weblogic.deployment.jms.PooledConnectionFactory;
import weblogic.j2ee.J2EELogger;
import weblogic.j2ee.descriptor.EjbLocalRefBean;
import weblogic.j2ee.descriptor.EjbRefBean;
import weblogic.j2ee.descriptor.wl.EjbReferenceDescriptionBean;
import weblogic.j2ee.descriptor.wl.ResourceDescriptionBean;
import weblogic.j2ee.descriptor.wl.ResourceEnvDescriptionBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.jndi.factories.java.javaURLContextFactory;
import weblogic.logging.Loggable;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.timers.TimerManagerFactory;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.work.j2ee.J2EEWorkManager;

/**
 * Instances come only from newInstance, which runs setupContext before returning, so the context
 * fields below are filled for any instance a caller holds.
 */
public final class WLSJavaURLContextFactory {
    /**
     * Gates verbose binding output and the stack traces printed for naming errors that the removal
     * helpers otherwise log only at debug level.
     */
    private static DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

    /**
     * Supplies the resource-env-ref, resource-ref and env-entry lists, and is read again during
     * removal to know which names to unbind.
     */
    private SipDeploymentDescriptor sdd;

    /**
     * Source of the ejb-ref, ejb-local-ref and persistence reference declarations.
     */
    private SipAppBean sipAppBean;

    /**
     * WebLogic descriptor of the web module; it may be null, in which case the JNDI-name lookups
     * return null and non-SIP references fail during binding.
     */
    private WeblogicWebAppBean wlbean;

    private final WebAppServletContext wasc;

    /**
     * The "sip" subcontext under the root's "app" context, where SIP objects are bound per
     * application name.
     */
    private Context sipCtx;

    /**
     * Environment context obtained from the environment builder; most references are bound here
     * under their declared names.
     */
    private Context envCtx;

    /**
     * The "wls-connector-resref" context under envCtx, holding side entries named after each
     * reference plus "JNDI", "Auth" and "SharingScope".
     */
    private Context resCtx;

    private Context rootCtx;

    /**
     * Kept after setup because removeEJBReferences hands the collected references back to the same
     * builder.
     */
    EnvironmentBuilder eBuilder;

    /**
     * Filled by the two register methods during setup; local references come first, then remote
     * ones, and the same list is passed on removal.
     */
    private final List ejbRefsList = new ArrayList();

    public static WLSJavaURLContextFactory newInstance(SipDeploymentDescriptor dd, WebAppServletContext servletContext)
            throws NamingException, EnvironmentException {
        // These checks throw AssertionError directly, so they fire whether or not JVM assertions
        // are enabled.
        if (dd == null) {
            throw new AssertionError("SIP deployment descriptor is null");
        }

        if (servletContext == null) {
            throw new AssertionError("HTTP Servlet Context is null");
        }

        WLSJavaURLContextFactory factory = new WLSJavaURLContextFactory(dd, servletContext);
        factory.setupContext();
        return factory;
    }

    private WLSJavaURLContextFactory(SipDeploymentDescriptor sdd, WebAppServletContext servletContext) {
        this.wasc = servletContext;
        this.sdd = sdd;
        // The WebLogic descriptor may be absent; wlbean then stays null and later steps decide
        // whether that is acceptable.
        this.wlbean = servletContext.getWebAppModule().getWlWebAppBean();
        this.sipAppBean = sdd.getSipAppBean();
    }

    private void setupContext() throws NamingException, EnvironmentException {
        // The root must already contain an "app" context, since the lookup below throws when it is
        // missing instead of creating it.
        this.rootCtx = this.wasc.getEnvironmentContext();
        if (this.rootCtx == null) {
            throw new AssertionError("No root Context");
        }

        Context c = (Context) this.rootCtx.lookup("app");
        // Reuses an existing "app/sip" context if another module already created it, otherwise
        // creates it.
        this.sipCtx = this.createSubContext(c, new String[] { "sip" });

        eBuilder = this.wasc.getEnvironmentBuilder();
        this.envCtx = this.eBuilder.getEnvCtx();
        if (this.envCtx == null) {
            throw new AssertionError("No environment Context");
        }

        // A missing name makes lookup throw NameNotFoundException; the null check only covers a
        // name that is bound to null.
        this.resCtx = (Context) this.envCtx.lookup("wls-connector-resref");
        if (this.resCtx == null) {
            throw new AssertionError("No resource Context");
        }

        // The servlet class loader is installed while binding so that classes referenced by the
        // bound objects resolve against the web application; the finally block restores the
        // previous loader even if a bind throws.
        Thread thread = Thread.currentThread();
        ClassLoader cl = thread.getContextClassLoader();
        try {
            thread.setContextClassLoader(this.wasc.getServletClassLoader());

            this.bindResourceEnvRef();
            this.bindResourceRef();
            this.bindEnvEntry();
            // EJB references are only collected into ejbRefsList here; they are bound in one call
            // further down.
            this.registerEjbLocalReferenceDescriptions(this.sipAppBean, this.wlbean);
            this.registerEjbReferenceDescriptions(this.sipAppBean, this.wlbean);
            this.bindSipRefs();

            ClassLoader newLoader = this.wasc.getServletClassLoader();
            this.eBuilder.addPersistenceContextRefs(sipAppBean.getPersistenceContextRefs(), newLoader, this.wasc
                    .getWebAppModule());
            this.eBuilder.addPersistenceUnitRefs(sipAppBean.getPersistenceUnitRefs(), newLoader, this.wasc
                    .getWebAppModule());

            try {
                // Makes the builder's context the current java: context while EJB references are
                // added, and the finally pop keeps the thread's context stack balanced when
                // addEJBReferences throws.
                javaURLContextFactory.pushContext(this.eBuilder.getContext());
                this.eBuilder.addEJBReferences(ejbRefsList, this.wasc.getURI());
            } finally {
                javaURLContextFactory.popContext();
            }
        } finally {
            thread.setContextClassLoader(cl);
        }
    }

    /**
     * Turns each remote ejb-ref into an EJBReference, copying only the first description. The JNDI
     * name comes from the first WebLogic ejb-reference-description with the same ejb-ref-name,
     * transformed against the application name. With no WebLogic descriptor or no matching entry,
     * the JNDI name is left unset.
     */
    private void registerEjbReferenceDescriptions(SipAppBean sipAppBean, WeblogicWebAppBean wlBean) {

        EjbRefBean[] ejbRefs = sipAppBean.getEjbRefs();
        if (ejbRefs == null || ejbRefs.length == 0)
            return;
        EjbReferenceDescriptionBean[] wlEjbRefs = null;
        if (wlBean != null)
            wlEjbRefs = wlBean.getEjbReferenceDescriptions();
        for (int i = 0; i < ejbRefs.length; i++) {
            EjbRefBean er = ejbRefs[i];
            EJBReference ejbRef = new EJBReference();

            String[] desc = er.getDescriptions();
            if (desc != null && desc.length > 0)
                ejbRef.setDescription(desc[0]);
            ejbRef.setName(er.getEjbRefName());
            ejbRef.setRefType(er.getEjbRefType());
            ejbRef.setHomeInterfaceName(er.getHome());
            ejbRef.setRemoteInterfaceName(er.getRemote());
            ejbRef.setLinkedEjbName(er.getEjbLink());
            ejbRef.setMappedName(er.getMappedName());
            if (wlEjbRefs != null) {
                for (int j = 0; j < wlEjbRefs.length; j++) {

                    // Matching is an exact, case-sensitive comparison of ejb-ref-name values, and
                    // the loop stops at the first hit, so later duplicates are ignored.
                    if (er.getEjbRefName().equals(wlEjbRefs[j].getEjbRefName())) {
                        ejbRef.setJNDIName(transformJNDIName(wlEjbRefs[j].getJNDIName()));
                        break;
                    }
                }
            }
            ejbRef.setLocalLink(false);
            ejbRefsList.add(ejbRef);
        }
    }

    /**
     * Same mapping as the remote variant, except that the local-home and local interfaces fill the
     * home and remote slots and the reference is marked as a local link.
     */
    private void registerEjbLocalReferenceDescriptions(SipAppBean sipAppBean, WeblogicWebAppBean wlBean) {

        EjbLocalRefBean[] ejbLocalRef = sipAppBean.getEjbLocalRefs();
        if (ejbLocalRef == null || ejbLocalRef.length == 0)
            return;
        EjbReferenceDescriptionBean[] wlEjbRefs = null;
        if (wlBean != null)
            wlEjbRefs = wlBean.getEjbReferenceDescriptions();
        for (int i = 0; i < ejbLocalRef.length; i++) {
            EjbLocalRefBean er = ejbLocalRef[i];
            EJBReference ejbRef = new EJBReference();

            String[] desc = er.getDescriptions();
            if (desc != null && desc.length > 0)
                ejbRef.setDescription(desc[0]);
            ejbRef.setName(er.getEjbRefName());
            ejbRef.setRefType(er.getEjbRefType());
            ejbRef.setHomeInterfaceName(er.getLocalHome());
            ejbRef.setRemoteInterfaceName(er.getLocal());
            ejbRef.setLinkedEjbName(er.getEjbLink());
            ejbRef.setMappedName(er.getMappedName());
            if (wlEjbRefs != null) {
                for (int j = 0; j < wlEjbRefs.length; j++) {

                    if (er.getEjbRefName().equals(wlEjbRefs[j].getEjbRefName())) {
                        ejbRef.setJNDIName(transformJNDIName(wlEjbRefs[j].getJNDIName()));
                        break;
                    }
                }
            }
            ejbRef.setLocalLink(true);
            ejbRefsList.add(ejbRef);
        }
    }

    /**
     * Delegates to the environment builder's rule, using this web app's application name as the
     * scope.
     */
    private String transformJNDIName(String name) {
        return BaseEnvironmentBuilder.transformJNDIName(name, this.wasc.getApplicationName());
    }

    /**
     * Accepts only the eight primitive wrapper types and String, given by fully qualified name;
     * "int" or "Integer" returns false, as do null and the empty string.
     */
    private boolean isValidEntryEnvType(String type) {
        if (type == null || type.equals(""))
            return false;

        if (type.equals("java.lang.Boolean") || type.equals("java.lang.Byte") || type.equals("java.lang.Character")
                || type.equals("java.lang.String") || type.equals("java.lang.Short")
                || type.equals("java.lang.Integer") || type.equals("java.lang.Long")
                || type.equals("java.lang.Float") || type.equals("java.lang.Double"))
            return true;
        else
            return false;
    }

    /**
     * True for every non-default SIP context whose web app shares this web app's application id,
     * including this application's own context.
     */
    private boolean isInSameEar(CanaryContext context) {
        WebAppServletContext wasc = (WebAppServletContext) context.getHttpContext();
        // Default contexts are rejected even though the cast above has already run for them.
        if (context.isDefaultContext())
            return false;// no need to add it to the default context

        return wasc.getApplicationId().equals(this.wasc.getApplicationId());
    }

    /**
     * Walks the names from root downward, creating each missing level, and returns the deepest
     * context; for an empty array it returns null.
     */
    private Context createSubContext(Context root, String subNames[]) throws NamingException {
        Context context = null;
        Context parent = root;
        for (int i = 0; i < subNames.length; i++) {
            context = createSubContext(parent, subNames[i]);
            parent = context;
        }
        return context;
    }

    /**
     * An existing context is reused. A new one is created when lookup throws NameNotFoundException
     * or finds null. A name bound to a non-Context object raises ClassCastException.
     */
    private Context createSubContext(Context root, String subName) throws NamingException {
        Context context = null;
        try {
            context = (Context) root.lookup(subName);
            if (context == null)
                context = root.createSubcontext(subName);
        } catch (NameNotFoundException e) {
            context = root.createSubcontext(subName);
        }
        return context;
    }

    /**
     * Binds under sipAppName/sipType; for example, with sipCtx as "app/sip" and application
     * "myApp", the factory lands at app/sip/myApp/SipFactory. Per JNDI, bind fails if that name is
     * already taken.
     */
    private void addSipRef(String sipType, Object sipObject, String sipAppName, Context context)
            throws NamingException {
        Context subCtx = createSubContext(context, sipAppName);
        subCtx.bind(sipType, sipObject);
    }

    /**
     * Unbinds appName + "/" + each name; the first NamingException stops the loop and propagates
     * to the caller.
     */
    private void removeSipRefs(String appName, Context context, String[] names) throws NamingException {
        String jndiName = appName + "/";
        for (String name : names)
            context.unbind(jndiName + name);

    }

    /**
     * For every SIP context in the same application, the three SIP objects from its attributes are
     * bound under that application's name, and the unqualified names are rebound to a resolver.
     * Because rebind replaces the earlier binding, after the loop the unqualified names hold the
     * resolver built for the last context iterated.
     */
    private void bindSipRefs() throws NamingException, EnvironmentException {
        CanaryServer server = SipService.getService().getSipServer();
        Collection<CanaryContext> canaryContexts = server.getAllContext();
        for (CanaryContext canaryContext : canaryContexts) {
            if (!this.isInSameEar(canaryContext))
                continue;

            // The objects are read from each SIP context's own attributes, not from this web app,
            // so each application's entry carries its own instances.
            SipFactory sipFactory = (SipFactory) canaryContext
                    .getAttribute("javax.servlet.sip.SipFactory");
            SipSessionsUtil util = (SipSessionsUtil) canaryContext
                    .getAttribute("javax.servlet.sip.SipSessionsUtil");
            TimerService service = (TimerService) canaryContext
                    .getAttribute("javax.servlet.sip.TimerService");

            this.addSipRef("SipFactory", sipFactory, canaryContext.getApplicationName(), this.sipCtx);
            this.addSipRef("SipSessionsUtil", util, canaryContext.getApplicationName(), this.sipCtx);
            this.addSipRef("TimerService", service, canaryContext.getApplicationName(), this.sipCtx);

            // bind a resolver under the unqualified names as well
            SipResourceResolver srr = new SipResourceResolver(canaryContext.getApplicationName(), sipFactory, util,
                    service);
            this.sipCtx.rebind("SipFactory", srr);
            this.sipCtx.rebind("SipSessionsUtil", srr);
            this.sipCtx.rebind("TimerService", srr);

        }
    }

    /**
     * Removes cross references in both directions. For every other non-default SIP context, this
     * application's entries are unbound from that context's comp/env, and that application's
     * entries from this one's. Afterwards this application's own entries are removed from its
     * comp/env and from sipCtx.
     */
    private void removeSipRefs() {
        CanaryServer server = SipService.getService().getSipServer();
        Collection<CanaryContext> canaryContexts = server.getAllContext();
        // This application's SIP context is found through the deployed name derived from the web
        // app context.
        String deloployedName = DeploymentUtil.getApplicationName(this.wasc);
        CanaryContext myCanaryContext = server.getCanaryContextByDeployedName(deloployedName);
        String mySipAppName = myCanaryContext.getApplicationName();
        for (CanaryContext canaryContext : canaryContexts) {
            // remove SIP references for all SIP apps except the default
            // context and this application itself

            if (canaryContext.isDefaultContext())
                continue; // no need
            if (canaryContext == myCanaryContext)
                continue;// would be handled later

            String sipAppName = canaryContext.getApplicationName();

            // if other application has references to me
            this.removeSipRefs(canaryContext, mySipAppName);
            this.removeSipRefs(myCanaryContext, sipAppName);
        }
        // if I have references to me
        this.removeSipRefs(myCanaryContext, mySipAppName);
        this.removeSipRefs(this.sipCtx, mySipAppName);
    }

    /**
     * Resolves comp/env under the SIP context's environment; a naming failure is logged at debug
     * level and swallowed, so teardown continues with the next application.
     */
    private void removeSipRefs(CanaryContext canaryContext, String sipAppName) {
        try {
            Context context = canaryContext.getEnvironment();
            context = (Context) context.lookup("comp/env");

            this.removeSipRefs(context, sipAppName);
        } catch (NamingException e) {
            J2EELogger.logDebug("[jndi] Cannot remove objects from sip application " + sipAppName);
            if (DEBUG.isEnabled()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The object names come from SipConstants.SIP_JNDI_OBJECTS; a failure is printed rather than
     * rethrown, and any names after the failing one are skipped.
     */
    private void removeSipRefs(Context context, String sipAppName) {
        try {
            this.removeSipRefs(sipAppName, context, SipConstants.SIP_JNDI_OBJECTS);
        } catch (NamingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each resource-env-ref becomes a LinkRef in envCtx that points at the JNDI name mapped in the
     * WebLogic descriptor. The descriptor check sits inside the loop, so a missing WebLogic
     * descriptor fails only when at least one resource-env-ref is declared. A missing name or
     * mapping throws EnvironmentException carrying the logged message.
     */
    private void bindResourceEnvRef() throws NamingException, EnvironmentException {
        List resourceEnvRefs = sdd.getResourceEnvRefs();

        if (DEBUG.isEnabled())
            showResourceEnvRefs(resourceEnvRefs);

        for (Iterator it = resourceEnvRefs.iterator(); it.hasNext();) {
            if (wlbean == null) {
                Loggable l = EngineLogger.logMissingWebLogicXMLLoggable(wasc.getLogContext(), "resource-env-ref");
                throw new EnvironmentException(l.getMessage());
            }

            TagResourceEnvRef resourceEnvRef = (TagResourceEnvRef) it.next();
            String name = resourceEnvRef.getName();

            if (name == null || name.equals("")) {
                Loggable l = EngineLogger.logNullElementNameLoggable(wasc.getLogContext(), "resource-env-ref");
                throw new EnvironmentException(l.getMessage());
            }

            String jndi = getJndiNameForResourceEnvRef(name);

            if (DEBUG.isEnabled())
                Debug.say("binding name=[" + name + "] " + "-> jndi-name=[" + jndi + "]");

            if (jndi == null || jndi.equals("")) {
                Loggable l = EngineLogger.logUndefinedJNDIMappingLoggable(wasc.getLogContext(), "resource-env-ref");
                throw new EnvironmentException(l.getMessage());
            }

            // A LinkRef defers resolution until lookup time, so the target need not exist yet when
            // the application is deployed.
            envCtx.bind(name, new LinkRef(jndi));
        }
    }

    /**
     * Linear search by exact resource-env-ref-name; the first match wins, and null means no
     * WebLogic descriptor, no descriptions or no match.
     */
    private String getJndiNameForResourceEnvRef(String name) {
        ResourceEnvDescriptionBean resEnv;

        if (wlbean == null) {
            return null;
        }

        ResourceEnvDescriptionBean[] resEnvs = wlbean.getResourceEnvDescriptions();
        if (resEnvs == null || resEnvs.length < 1) {
            return null;
        }

        for (int i = 0; i < resEnvs.length; i++) {
            resEnv = resEnvs[i];
            if (resEnv.getResourceEnvRefName().equals(name)) {
                return resEnv.getJNDIName();
            }
        }

        return null;
    }

    /**
     * Same lookup as for resource-env-refs, but over resource-description entries keyed by
     * res-ref-name.
     */
    private String getJndiNameForResourceRef(String name) {
        ResourceDescriptionBean[] resDescs;
        ResourceDescriptionBean resDesc;

        if (wlbean == null) {
            return null;
        }

        resDescs = wlbean.getResourceDescriptions();
        if (resDescs == null || resDescs.length < 1) {
            return null;
        }

        for (int i = 0; i < resDescs.length; i++) {
            resDesc = resDescs[i];

            if (resDesc.getResRefName().equals(name)) {
                return resDesc.getJNDIName();
            }
        }

        return null;
    }

    /**
     * SipFactory, TimerService and SipSessionsUtil references are exempt from the WebLogic
     * descriptor and mapping checks because their objects come from servlet context attributes,
     * not from JNDI. For every other type, both a WebLogic descriptor and a non-empty mapped JNDI
     * name are required before dispatching.
     */
    private void bindResourceRef() throws NamingException, EnvironmentException {
        String refType;
        List<TagResourceRef> resourceRefs = sdd.getResourceRefs();

        if (DEBUG.isEnabled())
            showResourceRefs(resourceRefs);

        for (TagResourceRef resourceRef : resourceRefs) {
            refType = resourceRef.getType();

            if (!this.isSipResource(resourceRef) && wlbean == null) {
                Loggable l = EngineLogger.logMissingWebLogicXMLLoggable(wasc.getLogContext(), "resource-ref");
                throw new EnvironmentException(l.getMessage());
            }

            String name = resourceRef.getName();

            if (name == null || name.equals("")) {
                Loggable l = EngineLogger.logNullElementNameLoggable(wasc.getLogContext(), "resource-ref");
                throw new EnvironmentException(l.getMessage());
            }

            String jndi = getJndiNameForResourceRef(name);

            if (DEBUG.isEnabled())
                Debug.say("binding name=[" + name + "] " + "-> jndi-name=[" + jndi + "]");

            if (!this.isSipResource(resourceRef) && (jndi == null || jndi.equals(""))) {
                Loggable l = EngineLogger.logUndefinedJNDIMappingLoggable(wasc.getLogContext(), "resource-ref");
                throw new EnvironmentException(l.getMessage());
            }

            // The declared type string alone selects the binding. For example,
            // "javax.jms.QueueConnectionFactory" becomes a pooled factory,
            // "commonj.work.WorkManager" a work manager, and any unlisted type such as
            // "javax.resource.cci.ConnectionFactory" a connector LinkRef.
            if ("javax.sql.DataSource".equals(refType)) {
                addDataSourceRef(name, jndi);
            } else if (isJMSConnectionFactory(refType)) {
                addJMSConnectionFactoryRef(name, jndi, resourceRef.getAuth());
            } else
            // URL
            if ("java.net.URL".equals(refType)) {
                addURLRef(name, jndi, resourceRef.getAuth(), resourceRef.getScope());
            } else
            // WorkManager
            if ("commonj.work.WorkManager".equals(refType)) {
                // Work managers and timer managers are resolved from the application and module
                // ids plus the reference name; the mapped JNDI name is not used for them.
                addJ2EEWorkManager(name);
            } else
            // TimerManager
            if ("commonj.timers.TimerManager".equals(refType)) {
                addTimerManager(name);
            } else if (SipFactory.class.getName().equals(refType)) {
                addSipFactory(name);
            } else if (TimerService.class.getName().equals(refType)) {
                addTimerService(name);
            } else if (SipSessionsUtil.class.getName().equals(refType)) {
                this.envCtx.bind(name, this.lookupSipSessionsUtil());
            } else {
                addConnectorRef(name, jndi, resourceRef.getAuth(), resourceRef.getScope());
            }
        }
    }

    /**
     * Recognises the three SIP container objects by the fully qualified names of their interfaces.
     */
    private boolean isSipResource(TagResourceRef resourceRef) {
        String refType = resourceRef.getType();
        return SipFactory.class.getName().equals(refType) || TimerService.class.getName().equals(refType)
                || SipSessionsUtil.class.getName().equals(refType);
    }

    /**
     * Binds the TimerService instance published on the servlet context.
     */
    private void addTimerService(String name) throws NamingException {
        TimerService ts = this.lookupTimerService();
        this.envCtx.bind(name, ts);
    }

    /**
     * An empty or null name raises EnvironmentException before the SipFactory attribute is read.
     */
    private void addSipFactory(String name) throws EnvironmentException, NamingException {
        if (name != null && name.length() != 0) {
            SipFactory sipFactory = this.lookupSipFactory();
            this.envCtx.bind(name, sipFactory);
        } else {
            throw new EnvironmentException("ResourceReference has no name set");
        }
    }

    /**
     * The assert runs only with assertions enabled; without them, a missing attribute yields null,
     * which is then passed on to bind.
     */
    private SipFactory lookupSipFactory() {
        SipFactory factory = (SipFactory) this.wasc.getAttribute("javax.servlet.sip.SipFactory");
        assert (factory != null); // the SIP service must provide a SipFactory
        return factory;
    }

    private SipSessionsUtil lookupSipSessionsUtil() {
        SipSessionsUtil util = (SipSessionsUtil) this.wasc
                .getAttribute("javax.servlet.sip.SipSessionsUtil");
        assert (util != null); // the SIP service must provide a SipSessionsUtil
        return util;
    }

    private TimerService lookupTimerService() {
        TimerService service = (TimerService) this.wasc.getAttribute("javax.servlet.sip.TimerService");
        assert (service != null); // the SIP service must provide a TimerService
        return service;
    }

    /**
     * Builds a per-reference timer manager name from the application id, module id, component id
     * and reference name, joined by "@" and skipping null parts. Module and component both use the
     * web app id, so app "shop", web "web" and reference "tm/T" give "shop@web@web@tm/T". The
     * timer manager runs on the application's default work manager.
     */
    private void addTimerManager(String name) throws EnvironmentException, NamingException {
        if (name != null && name.length() != 0) {
            String applicationName = this.wasc.getApplicationId();
            String moduleName = this.wasc.getId();
            String componentName = this.wasc.getId();
            ApplicationContextInternal aci = ApplicationAccess.getApplicationAccess().getApplicationContext(
                    applicationName);
            StringBuilder tmName = new StringBuilder();
            if (applicationName != null) {
                tmName.append(applicationName);
            }
            if (moduleName != null) {
                tmName.append("@").append(moduleName);
            }
            if (componentName != null) {
                tmName.append("@").append(componentName);
            }
            tmName.append("@").append(name);
            envCtx.bind(name, TimerManagerFactory.getTimerManagerFactory().getCommonjTimerManager(tmName.toString(),
                    aci.getWorkManagerCollection().getDefault()));
        } else {
            throw new EnvironmentException("ResourceReference has no name set");
        }
    }

    private void addJ2EEWorkManager(String name) throws EnvironmentException, NamingException {
        if (name != null && name.length() != 0) {
            // The work manager is resolved by application id, web app id and reference name, so
            // each reference gets its own entry.
            envCtx.bind(name, J2EEWorkManager.get(this.wasc.getApplicationId(), this.wasc.getId(), name));
        } else {
            throw new EnvironmentException("ResourceReference has no name set");
        }
    }

    /**
     * If jndiName parses as a java.net.URL, the URL object is bound. A value with no known
     * protocol, such as "jdbc/Orders", raises MalformedURLException and is bound as a LinkRef. A
     * NamingException from the first bind is wrapped, not retried.
     */
    private void addURLRef(String name, String jndiName, String authScope, String resourceSharingScope)
            throws EnvironmentException, NamingException {
        if (name == null || name.length() == 0) {
            throw new EnvironmentException("ResourceReference has no name set");
        } else if (jndiName == null || jndiName.length() == 0) {
            throw new EnvironmentException("ResourceReference \"" + name + "\" has no reference set");
        }

        try {
            this.envCtx.bind(name, new URL(jndiName));
        } catch (NamingException e) {
            throw new EnvironmentException(e);
        } catch (MalformedURLException mfe) {
            // well try to link it
            this.envCtx.bind(name, new LinkRef(jndiName));
        }

        // Side entries are derived from the reference name; for example, "url/Home" gives
        // "url/HomeJNDI", "url/HomeAuth" and, only when a sharing scope is set,
        // "url/HomeSharingScope".
        String rrJNDI = name + "JNDI";
        String rrAuth = name + "Auth";
        String rrShar = name + "SharingScope";
        this.resCtx.bind(rrJNDI, jndiName);
        this.resCtx.bind(rrAuth, authScope);
        if (resourceSharingScope != null)
            this.resCtx.bind(rrShar, resourceSharingScope);
    }

    /**
     * Only the queue and topic variants, plain and XA, match; a plain
     * "javax.jms.ConnectionFactory" falls through to the connector branch.
     */
    private boolean isJMSConnectionFactory(String refType) {
        return "javax.jms.QueueConnectionFactory".equals(refType)
                || "javax.jms.TopicConnectionFactory".equals(refType)
                || "javax.jms.XAQueueConnectionFactory".equals(refType)
                || "javax.jms.XATopicConnectionFactory".equals(refType);
    }

    /**
     * Each env-entry is checked for a name, then for an allowed type, before its value is
     * converted and bound. An empty value string becomes null, and conversion passes null through,
     * so the name is bound to null.
     */
    private void bindEnvEntry() throws NamingException, EnvironmentException {
        List envEntries = sdd.getEnvEntries();

        if (DEBUG.isEnabled())
            showEnvEntries(envEntries);

        for (Iterator it = envEntries.iterator(); it.hasNext();) {
            TagEnvEntry envEntry = (TagEnvEntry) it.next();
            String name = envEntry.getName();
            String value = envEntry.getValue();
            String type = envEntry.getType();

            if (name == null || name.length() < 1) {
                Loggable l = EngineLogger.logNullElementNameLoggable(wasc.getLogContext(), "env-entry");
                throw new EnvironmentException(l.getMessage());
            }

            if (!isValidEntryEnvType(type)) {
                Loggable l = EngineLogger.logInvalidEnvEntryLoggable(name, wasc.getLogContext(), type);
                throw new EnvironmentException(l.getMessage());
            }

            if (value.equals(""))
                value = null;

            envCtx.bind(name, convertEnvEntryValue(type, value));
        }
    }

    /**
     * Converts the env-entry value to the declared wrapper type. A null value stays null.
     */
    private Object convertEnvEntryValue(String type, String value) throws EnvironmentException {
        // String values are returned untouched, without trimming, while numeric and Boolean values
        // are trimmed first, so " 42 " as Integer gives 42. Boolean.valueOf yields false for
        // anything but "true" in any case, so "yes" binds false. Character takes the first raw
        // character, so " x" gives a space. A NumberFormatException becomes an
        // EnvironmentException naming the value and type.
        if (value == null || type.equals("java.lang.String"))
            return value;
        try {
            if (type.equals("java.lang.Boolean"))
                return Boolean.valueOf(value.trim());
            if (type.equals("java.lang.Byte"))
                return Byte.valueOf(value.trim());
            if (type.equals("java.lang.Character"))
                return Character.valueOf(value.charAt(0));
            if (type.equals("java.lang.Short"))
                return Short.valueOf(value.trim());
            if (type.equals("java.lang.Integer"))
                return Integer.valueOf(value.trim());
            if (type.equals("java.lang.Long"))
                return Long.valueOf(value.trim());
            if (type.equals("java.lang.Float"))
                return Float.valueOf(value.trim());
            if (type.equals("java.lang.Double"))
                return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            throw new EnvironmentException("env-entry value \"" + value + "\" is not a valid " + type);
        }
        return value;
    }

    /**
     * Formats a list as tagname={[a],[b],} using each element's toString; the trailing comma after
     * the last element is kept.
     */
    private void showSipXmlInfo(String tagname, List list) {
        StringBuffer sb = new StringBuffer();
        Iterator iterator = list.iterator();
        sb.append(tagname).append("={");
        while (iterator.hasNext())
            sb.append("[").append(iterator.next().toString()).append("],");

        sb.append("}");
        if (DEBUG.isEnabled())
            Debug.say(sb.toString());
    }

    private void showResourceRefs(List list) {
        showSipXmlInfo("resource-ref", list);
    }

    private void showResourceEnvRefs(List list) {
        showSipXmlInfo("resource-env-ref", list);
    }

    private void showEnvEntries(List list) {
        showSipXmlInfo("env-entry", list);
    }

    /**
     * Bind a connector resource reference to this environment.
     *
     * @param name
     *            Name of JNDI entry
     * @param jndiName
     *            JNDI name of this object
     * @param resAuthMode
     *            Resource Authentication mode
     * @param sharingScope
     *            Resource sharing scope, may be null
     */
    private void addConnectorRef(String name, String jndiName, String resAuthMode, String sharingScope)
            throws NamingException, EnvironmentException {
        // The reference name and the mapped JNDI name must both be non-empty. The reference is
        // linked lazily through a LinkRef and its JNDI, auth and optional sharing scope entries
        // are recorded in resCtx, where removeFromResCtx later looks for them.
        if (name == null || name.length() == 0) {
            throw new EnvironmentException("ResourceReference has no name set");
        } else if (jndiName == null || jndiName.length() == 0) {
            throw new EnvironmentException("ResourceReference \"" + name + "\" has no reference set");
        }

        this.envCtx.bind(name, new LinkRef(jndiName));

        String rrJNDI = name + "JNDI";
        String rrAuth = name + "Auth";
        String rrShar = name + "SharingScope";
        this.resCtx.bind(rrJNDI, jndiName);
        this.resCtx.bind(rrAuth, resAuthMode);
        if (sharingScope != null)
            this.resCtx.bind(rrShar, sharingScope);
    }

    /**
     * Remove a connector
     *
     * @param name
     *            name within java:comp -- such name must be removed
     */
    private void removeConnectorRef(String name) {
        // An unbind failure is logged only, and the resCtx side entries are removed either way.
        try {
            this.envCtx.unbind(name);
        } catch (NamingException e) {
            J2EELogger.logDebug("Cannot unbind " + name);
            if (DEBUG.isEnabled())
                e.printStackTrace();

        }
        removeFromResCtx(name);

    }

    /**
     * Remove a data source
     *
     * @param name
     *            name within java:comp -- such name must be removed
     */
    private void removeDataSourceRef(String name) {
        // Follows the same steps as connector removal: envCtx unbind errors are logged and
        // teardown continues.
        try {
            this.envCtx.unbind(name);
        } catch (NamingException e) {
            J2EELogger.logDebug("Cannot unbind " + name);
            if (DEBUG.isEnabled())
                e.printStackTrace();

        }
        removeFromResCtx(name);
    }

    /**
     * Bind a JDBC data source to our namespace.
     * The <tt>jndiName</tt> is looked up in the application context,
     * then with a <tt>jdbc/</tt> prefix, then in the global namespace.
     *
     * @param name
     *            Name of JNDI entry
     * @param jndiName
     *            JNDI name of this object
     */
    private void addDataSourceRef(String name, String jndiName) throws NamingException, EnvironmentException {
        // With no mapping, the reference name itself is searched; "Orders" is tried as app
        // "Orders", then app "jdbc/Orders", then the global "Orders". Any Throwable from a lookup
        // counts as not found. A found object is bound directly, so later lookups bypass the link,
        // while a miss binds a LinkRef and logs at debug level.
        if (name == null || name.length() == 0) {
            throw new EnvironmentException("ResourceReference has no name set");
        } else if (jndiName == null || jndiName.length() == 0) {
            // no mapping provided
            jndiName = name;
        }

        Object o = null;
        // This lookup is outside the try blocks, so a missing "app" context propagates as a
        // NamingException.
        Context appCtx = (Context) this.rootCtx.lookup("app");
        try {
            o = appCtx.lookup(jndiName);
        } catch (Throwable ignore) {
        }

        // see if it's bound somewhere else like with a jdbc/ prefixed
        if (o == null) {
            try {
                o = appCtx.lookup("jdbc/" + jndiName);
            } catch (Throwable ignore) {
            }
        }

        // see if the jndiname is a global jndi name
        if (o == null) {
            try {
                // this will look in the root namespace
                o = new InitialContext().lookup(jndiName);
            } catch (Throwable ignore) {
            }
        }

        if (o != null) {
            this.envCtx.bind(name, o);
        } else {
            // not found: bind a link and log a debug message
            this.envCtx.bind(name, new LinkRef(jndiName));
            J2EELogger.logDebug("Cannot find JDBC DataSource at " + jndiName);
        }

    }

    /**
     * Bind a JMS Connection Factory to the Webapp's environment. This method
     * wraps the Connection Factory at the JNDI name provided in a
     * PooledConnectionFactory and binds that to the environment.
     */
    private void addJMSConnectionFactoryRef(String name, String jndiName, String resAuthMode) throws NamingException,
            EnvironmentException {

        if (name == null || name.length() == 0) {
            throw new EnvironmentException("ResourceReference has no name set");
        } else if (jndiName == null || jndiName.length() == 0) {
            throw new EnvironmentException("The resource-ref " + name + " declared in the sip.xml "
                    + "descriptor has no JNDI name mapped to it. The resource-ref must be mapped "
                    + "to a JNDI name using the resource-description element of the " + "weblogic-ejb-jar.xml descriptor.");
        }

        // Container authentication is chosen only when res-auth equals "Container" ignoring case;
        // a null or any other value selects application authentication.
        boolean containerAuth = (resAuthMode != null && resAuthMode.equalsIgnoreCase("Container"));

        // The single pool property records the JNDI name the pooled factory wraps.
        HashMap<String, String> poolProps = new HashMap<String, String>(1);

        poolProps.put("JNDIName", jndiName);

        PooledConnectionFactory factory;
        try {
            factory = new PooledConnectionFactory(jndiName, 2, containerAuth, poolProps);
        } catch (JMSException jmse) {
            // A JMSException while building the pool is wrapped in EnvironmentException, so the
            // reference is left unbound.
            throw new EnvironmentException("Could not create a new JMS ConnectionFactory for the application: " + jmse);
        }

        this.envCtx.bind(name, factory);
    }

    /**
     * Removal runs from resource references through SIP references; the context fields are cleared
     * last because every removal step still needs them.
     */
    public void destroy() {
        if (DEBUG.isEnabled())
            Debug.say("destroy comp/env for " + wasc.getLogContext());
        removeResourceReferences();
        removeResourceEnvReferences();
        removeEJBReferences();
        removeEnvironmentEntries();
        removeSipRefs();
        this.sipCtx = null;
        this.rootCtx = null;
        this.envCtx = null;
        this.resCtx = null;
    }

    public void removeEJBReferences() {
        // Hands back the list collected during setup so the builder removes exactly the references
        // it added.
        eBuilder.removeEJBReferences(ejbRefsList);
    }

    /**
     * Unbinds every declared env-entry name; each failure is logged and the loop continues with
     * the next entry.
     */
    public void removeEnvironmentEntries() {
        List envEntries = sdd.getEnvEntries();
        for (Iterator it = envEntries.iterator(); it.hasNext();) {
            TagEnvEntry envEntry = (TagEnvEntry) it.next();
            String name = envEntry.getName();

            try {
                envCtx.unbind(name);
            } catch (NamingException e) {
                J2EELogger.logDebug("Cannot remove env-entry: " + name);
                if (DEBUG.isEnabled())
                    e.printStackTrace();

            }
        }
    }

    /**
     * SipFactory, TimerService and SipSessionsUtil refs have no resCtx side entries, so they are only
     * unbound from the environment context.
     */
    public void removeResourceReferences() {
        List resourceRefs = sdd.getResourceRefs();
        for (Iterator it = resourceRefs.iterator(); it.hasNext();) {
            TagResourceRef resRef = (TagResourceRef) it.next();
            String refType = resRef.getType();
            if ("javax.sql.DataSource".equals(refType)) {
                removeDataSourceRef(resRef.getName());
            } else if (isJMSConnectionFactory(refType)) {
                removeJMSConnectionFactoryRef(resRef.getName());
            } else
            // URL
            if ("java.net.URL".equals(refType)) {
                removeURLRef(resRef.getName());
            } else
            // WorkManager
            if ("commonj.work.WorkManager".equals(refType)) {
                removeWorkManagerRef(resRef.getName());
            } else
            // TimerManager
            if ("commonj.timers.TimerManager".equals(refType)) {
                removeTimerManagerRef(resRef.getName());
            } else if (SipFactory.class.getName().equals(refType)) {
                removeSipFactory(resRef.getName());
            } else if (TimerService.class.getName().equals(refType)
                    || SipSessionsUtil.class.getName().equals(refType)) {
                removeTimerService(resRef.getName());
            } else if ("javax.jms.QueueConnectionFactory".equals(refType)
                    || "javax.jms.TopicConnectionFactory".equals(refType)) {
                removeJMSConnectionFactoryRef(resRef.getName());
            } else {
                removeConnectorRef(resRef.getName());
            }
        }

    }

    /**
     * Only the envCtx entry is removed; failures are logged at debug level.
     */
    private void removeSipFactory(String name) {
        try {
            this.envCtx.unbind(name);
        } catch (NamingException e) {
            J2EELogger.logDebug("Cannot unbind " + name);
            if (DEBUG.isEnabled())
                e.printStackTrace();

        }
    }

    /**
     * Used for both TimerService and SipSessionsUtil references, since both were bound straight
     * into envCtx by name.
     */
    private void removeTimerService(String name) {
        try {
            this.envCtx.unbind(name);
        } catch (NamingException e) {
            J2EELogger.logDebug("Cannot unbind " + name);
            if (DEBUG.isEnabled())
                e.printStackTrace();

        }
    }

    /**
     * Each resource-env-ref LinkRef is unbound by its declared name; errors are logged and the
     * loop continues.
     */
    private void removeResourceEnvReferences() {
        List resourceEnvRefs = sdd.getResourceEnvRefs();
        for (Iterator it = resourceEnvRefs.iterator(); it.hasNext();) {
            TagResourceEnvRef resourceEnvRef = (TagResourceEnvRef) it.next();
            try {
                envCtx.unbind(resourceEnvRef.getName());
            } catch (NamingException ne) {
                J2EELogger.logDebug("Cannot remove " + resourceEnvRef.getName());
                if (DEBUG.isEnabled())
                    ne.printStackTrace();

            }
        }
    }

    /**
     * The pooled factory is closed before unbinding so its pooled connections are released. Any
     * Throwable, including a ClassCastException when the bound object is not a pooled factory, is
     * logged, and the side entries are removed regardless.
     */
    private void removeJMSConnectionFactoryRef(String name) {
        try {
            PooledConnectionFactory factory = (PooledConnectionFactory) envCtx.lookup(name);
            if (factory != null) {
                factory.close();
            }
            envCtx.unbind(name);
        } catch (Throwable t) {
            J2EELogger.logDebug("Cannot unbind " + name);
            if (DEBUG.isEnabled())
                t.printStackTrace();

        }
        removeFromResCtx(name);
    }

    /**
     * The JNDI and Auth entries are removed independently, so a missing first entry does not
     * prevent removal of the second.
     */
    private void removeFromResCtx(String name) {
        try {
            resCtx.unbind(name + "JNDI");
        } catch (NamingException e) {
            J2EELogger.logDebug("Cannot remove " + name + "JNDI");
            if (DEBUG.isEnabled())
                e.printStackTrace();

        }

        try {
            resCtx.unbind(name + "Auth");
        } catch (NamingException e) {
            J2EELogger.logDebug("Cannot remove " + name + "Auth");
            if (DEBUG.isEnabled())
                e.printStackTrace();

        }
    }

    /**
     * Removes the URL or LinkRef binding and then its resCtx side entries; either failure is only
     * logged.
     */
    private void removeURLRef(String name) {
        try {
            envCtx.unbind(name);
        } catch (NamingException e) {
            J2EELogger.logDebug("Cannot unbind " + name);
            if (DEBUG.isEnabled())
                e.printStackTrace();
        }
        removeFromResCtx(name);

    }

    /**
     * The timer manager is looked up before unbinding and stopped in the finally block, so it is
     * stopped even when the unbind itself fails, as long as the lookup succeeded.
     */
    private void removeTimerManagerRef(String name) {
        TimerManager tm = null;
        try {
            tm = (TimerManager) envCtx.lookup(name);
            envCtx.unbind(name);
        } catch (NamingException e) {
            J2EELogger.logDebug("Cannot unbind " + name);
            if (DEBUG.isEnabled())
                e.printStackTrace();
        } finally {
            if (tm != null) {
                tm.stop();
            }
        }
    }

    /**
     * Unbind failures are logged only, and the resCtx cleanup still runs afterwards.
     */
    private void removeWorkManagerRef(String name) {
        try {
            envCtx.unbind(name);
        } catch (NamingException e) {
            J2EELogger.logDebug("Cannot unbind " + name);
            if (DEBUG.isEnabled())
                e.printStackTrace();
        }
        removeFromResCtx(name);
    }

}
