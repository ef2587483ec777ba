/*
 * Routes profile document operations (get, put, delete, subscribe) to one of several pluggable
 * providers, chosen from the document selector. Configuration first loads the mapping rules
 * (mapping mode, optional router class, prefix table) and then creates and registers each
 * provider; only after that does the shared singleton accept requests. Every public document call
 * goes through getProviderForDocument, which derives a provider name from the selector by the
 * current mode. It then looks up that name's holder and returns the provider only if it is
 * registered. The instance is also published in each servlet context under the service name.
 */
package com.bea.wcp.sip.engine;

import com.bea.wcp.profile.ProfileException;
import com.bea.wcp.profile.ProfileRouter;
import com.bea.wcp.profile.ProfileService;
import com.bea.wcp.profile.ProfileServiceSpi;
import com.bea.wcp.profile.ProfileSubscription;
import com.bea.wcp.profile.descriptor.beans.MapByPrefixBean;
import com.bea.wcp.profile.descriptor.beans.MapByRouterBean;
import com.bea.wcp.profile.descriptor.beans.MappingBean;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.profile.descriptor.beans.ProviderBean;
import com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBean;
import com.bea.wcp.sip.i18n.ProfileLogger;

import java.io.Serializable;
import java.util.HashMap;

import javax.servlet.ServletContextEvent;
import javax.servlet.sip.Address;
import javax.servlet.sip.SipApplicationSession;

import org.w3c.dom.Document;

import weblogic.logging.Loggable;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
  * Singleton intended to be the internal Profile Service that applications
  * will access.  Intended to be the only ProfileService impl, will masquerade
  * as an implementation of the ProfileService interface, but protect the user
  * from the reality that one or more ProfileServiceSpi instances do the real
  * work
  */
public class WlssProfileService implements ProfileService, SipServerExtension {
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Profile");
    /**
     * The only instance, since the constructor is private, so all configuration and lookups share
     * the maps below.
     */
    public static final WlssProfileService THE_ONE = new WlssProfileService();
    private HashMap<String, String> prefixToProviderName = new HashMap<String, String>();
    private HashMap<String, ProviderHolder> serviceProvidersByName = new HashMap<String, ProviderHolder>();
    private ProfileRouter router;
    private MapBy mapBy;
    /**
     * Set by configureProfileService once mapping and providers are in place; until then
     * getProviderForDocument rejects every call.
     */
    boolean serviceIsActive = false;

    /**
     * Pairs a provider instance with its configuration bean and tracks whether it is registered.
     * Because of that flag, repeated activate or deactivate calls act only on a change of state.
     */
    class ProviderHolder {
        ProfileServiceSpi spi;
        boolean active;
        ProviderBean createBean;

        /**
         * Loads the named class through the thread's context class loader and creates it with its
         * no-argument constructor. Any failure, including a class that is not a ProfileServiceSpi,
         * becomes a ProfileException carrying the logged message and the cause.
         */
        private ProfileServiceSpi getProvider(ProviderBean bean)
        throws ProfileException {
            Class providerClass;
            String className = bean.getProviderClass();
            try {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                providerClass = cl.loadClass(className);
                ProfileServiceSpi prov = (ProfileServiceSpi)providerClass.newInstance();
                return(prov);
            }
            catch(Exception e) {
                Loggable l = ProfileLogger.logUnableToInitializeProviderLoggable(className);
                throw new ProfileException(l.getMessage(), e);
            }
        }

        /**
         * The provider is created but not registered; activate must be called before lookups will
         * hand it out.
         */
        ProviderHolder(ProviderBean bean)
        throws ProfileException {
            spi = getProvider(bean);
            active = false;
            createBean = bean;
        }

        void activate()
        throws ProfileException {
            if(!active) {
                spi.register(createBean);
                active = true;
            }
        }

        void deactivate() {
            if(active) {
                spi.unregister();
                active = false;
            }
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("(").append(createBean.getName());
            sb.append(",active=").append(active);
            sb.append(")");
            return(sb.toString());
        }
    }
        
    private enum MapBy { ROUTER, PREFIX, PROVIDER_NAME };

    public void dump() {
        if(DEBUG.isEnabled()) {
            Debug.say("Profile Service mapBy = " + mapBy);
            Debug.say("Profile Service router = " + router);
            Debug.say("Profile Service prefixToProviderName = " + prefixToProviderName);
            Debug.say("Profile Service serviceProvidersByName = " + serviceProvidersByName);
        }
    }

    /**
     * Order matters: the mapping is reset before providers are added, because in prefix mode
     * addProvider uses the prefix table to decide whether to register each provider.
     */
    public void configureProfileService(ProfileServiceBean conf)
    throws ProfileException {
        resetMappingInfo(conf.getMapping());
        for(ProviderBean provider : conf.getProviders()) {
            addProvider(provider);
        }

        serviceIsActive = true;
        if(DEBUG.isEnabled()) {
            Debug.say("Profile Service is active");
        }
    }

    /**
     * Clears the router and the prefix table, then sets the mode from the mapping string. A string
     * other than prefix, router or provider-name leaves the mode as it was, null on first use.
     * With no valid mode, every lookup later fails with an unknown-mode error.
     */
    public void resetMappingInfo(MappingBean mapping)
    throws ProfileException {
        Class routerClass;
        router = null;
        prefixToProviderName.clear();

        String mapHow = mapping.getMapBy();
        if(mapHow.equals("prefix")) {
            mapBy = MapBy.PREFIX;
        } else if(mapHow.equals("router")) {
            mapBy = MapBy.ROUTER;
        } else if(mapHow.equals("provider-name")) {
            mapBy = MapBy.PROVIDER_NAME;
        }

        // A configured router class is instantiated even when the mode is not router, but the
        // router is consulted only in router mode.
        MapByRouterBean routerBean = mapping.getMapByRouter();
        if(routerBean != null) {
            String className = routerBean.getRouterClass();
            try {
                ClassLoader cl = Thread.currentThread().getContextClassLoader();
                routerClass = cl.loadClass(className);
                router = (ProfileRouter)routerClass.newInstance();
            }
            catch(Exception e) {
                Loggable l = ProfileLogger.logUnableToInitializeRouterLoggable(className);
                throw new ProfileException(l.getMessage(), e);
            }
        }

        MapByPrefixBean prefixBean = mapping.getMapByPrefix();
        if(prefixBean != null) {
            // A prefix listed under several provider sets ends up mapped to the set processed
            // last, because each put overwrites the earlier entry.
            for(ProviderPrefixSetBean prefixSet : prefixBean.getProviderPrefixSets()) {
                String providerName = prefixSet.getName();
                for(String prefix : prefixSet.getPrefixs()) {
                    prefixToProviderName.put(prefix, providerName);
                }
            }
        }
    }

    public void addProvider(ProviderBean bean)
    throws ProfileException {
        if(DEBUG.isEnabled()) {
            Debug.say("adding provider with name " + bean.getName());
        }
        
        String name = bean.getName();
        ProviderHolder hold = new ProviderHolder(bean);
        // A provider with the same name replaces the earlier one, which is unregistered so only
        // the new instance stays registered under that name.
        ProviderHolder prev = serviceProvidersByName.put(name, hold);
        if (prev != null) {
            prev.deactivate();
        }
        
        // In prefix mode a provider is registered only if some prefix maps to its name; otherwise
        // it stays inactive and lookups reaching it fail with a not-active error. Every other mode
        // registers each provider at once.
        if (mapBy == MapBy.PREFIX) {
            if (prefixToProviderName.containsValue(name)) {
                hold.activate();
            }
        }
        else {
            hold.activate();
        }
    }

    public void deleteProvider(String name) {
        if(DEBUG.isEnabled()) {
            Debug.say("dropping provider with name " + name);
        }
        
        // An unknown name is a no-op.
        ProviderHolder hold = serviceProvidersByName.remove(name);
        if (hold != null) {
            hold.deactivate();
        }
    }

    private WlssProfileService() { }

    private String getProtocol(String docSel) {
        int pos = docSel.indexOf("://");
        if(pos == -1) {
            return(null);
        }
        return(docSel.substring(0, pos));
    }

    private ProfileServiceSpi getProviderForDocument(String docSel)
    throws ProfileException {
        if(!serviceIsActive) {
            Loggable l = ProfileLogger.logNotConfiguredLoggable();
            throw new ProfileException(l.getMessage());
        }

        if(docSel == null) {
            Loggable l = ProfileLogger.logNullDocSelLoggable();
            throw new ProfileException(l.getMessage());
        }

        String name;
        if(mapBy == MapBy.PROVIDER_NAME) {
            name = getProtocol(docSel);
        }
        else if(mapBy == MapBy.PREFIX) {
            String prefix = getProtocol(docSel);
            // A selector with no scheme, or with a scheme missing from the table, yields a null
            // name, which then fails the holder lookup below.
            name = prefixToProviderName.get(prefix);
        }
        else if(mapBy == MapBy.ROUTER) {
            if(router == null) {
                Loggable l = ProfileLogger.logNotConfiguredLoggable();
                throw new ProfileException(l.getMessage());
            }
            name = router.getProviderName(docSel);
        }
        else {
            Loggable l = ProfileLogger.logUnknownMapByLoggable(String.valueOf(mapBy));
            throw new ProfileException(l.getMessage());
        }

        if(DEBUG.isEnabled()) {
            Debug.say("mapped document selector " + docSel + " to provider named " + name);
        }

        // A provider that was never added and one that is added but unregistered raise different
        // exceptions.
        ProviderHolder hold = serviceProvidersByName.get(name);
        if(hold == null) {
            Loggable l = ProfileLogger.logNoServiceProviderLoggable(docSel);
            throw new ProfileException(l.getMessage());
        }
        if(!hold.active) {
            Loggable l = ProfileLogger.logNotActiveLoggable(docSel, name);
            throw new ProfileException(l.getMessage());
        }
        return(hold.spi);
    }

    //
    // The SipServerExtension interface...
    //

    public void contextInitialized(ServletContextEvent servletContextEvent) {
        // The attribute key is the same string getName returns, so applications can fetch this
        // singleton by the service name.
        servletContextEvent.getServletContext().setAttribute("com.bea.wcp.profile.ProfileService", this);
    }

    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        servletContextEvent.getServletContext().removeAttribute("com.bea.wcp.profile.ProfileService");
    }

    //
    // The ProfileService interface...
    //

    public String getName() { return("com.bea.wcp.profile.ProfileService"); }

    public Document getDocument(String docSel)
    throws ProfileException {
        // Each document and subscription method below follows this pattern: pick the provider from
        // the selector, then pass the same arguments to it, letting any ProfileException
        // propagate.
        ProfileServiceSpi spi = getProviderForDocument(docSel);
        return(spi.getDocument(docSel));
    }

    public Document getDocument(Address requestor, String docSel)
    throws ProfileException {
        ProfileServiceSpi spi = getProviderForDocument(docSel);
        return(spi.getDocument(requestor, docSel));
    }

    public void putDocument(String docSel, Document doc)
    throws ProfileException {
        ProfileServiceSpi spi = getProviderForDocument(docSel);
        spi.putDocument(docSel, doc);
    }

    public void putDocument(Address requestor, String docSel, Document doc)
    throws ProfileException {
        ProfileServiceSpi spi = getProviderForDocument(docSel);
        spi.putDocument(requestor, docSel, doc);
    }

    public void deleteDocument(String docSel)
    throws ProfileException {
        ProfileServiceSpi spi = getProviderForDocument(docSel);
        spi.deleteDocument(docSel);
    }

    public void deleteDocument(Address requestor, String docSel)
    throws ProfileException {
        ProfileServiceSpi spi = getProviderForDocument(docSel);
        spi.deleteDocument(requestor, docSel);
    }

    public ProfileSubscription subscribe(SipApplicationSession session,
                                         String docSel,
                                         Serializable info)
    throws ProfileException {
        ProfileServiceSpi spi = getProviderForDocument(docSel);
        return(spi.subscribe(session, docSel, info));
    }

    public ProfileSubscription subscribe(Address subscriber,
                                         SipApplicationSession session,
                                         String docSel,
                                         Serializable info)
    throws ProfileException {
        ProfileServiceSpi spi = getProviderForDocument(docSel);
        return(spi.subscribe(subscriber, session, docSel, info));
    }

    public ProfileSubscription subscribe(SipApplicationSession session,
                                         String docSel,
                                         int duration,
                                         Serializable info)
    throws ProfileException {
        ProfileServiceSpi spi = getProviderForDocument(docSel);
        return(spi.subscribe(session, docSel, duration, info));
    }

    public  ProfileSubscription subscribe(Address subscriber,
                                          SipApplicationSession session,
                                          String docSel,
                                          int duration,
                                          Serializable info)
    throws ProfileException {
        ProfileServiceSpi spi = getProviderForDocument(docSel);
        return(spi.subscribe(subscriber, session, docSel, duration, info));
    }

}
