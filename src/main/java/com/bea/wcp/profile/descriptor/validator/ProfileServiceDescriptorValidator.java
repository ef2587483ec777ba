/*
 * Checks a profile-service descriptor tree and throws the first InvalidConfigException built by
 * ExceptionFactory. Provider names must be present and unique, and each provider class must load
 * through the thread's context class loader and implement ProfileServiceSpi. Each parameter needs
 * a name and a value, with names unique within its provider. The mapping element is required, and
 * map-by must be "provider-name", "router" or "prefix" with the matching sub-element. Router
 * classes must implement ProfileRouter, and prefix sets must name declared providers and never
 * repeat a prefix. Static helpers check single values, loading classes with Class.forName.
 */
package com.bea.wcp.profile.descriptor.validator;

import com.bea.wcp.profile.ProfileRouter;
import com.bea.wcp.profile.ProfileServiceSpi;
import com.bea.wcp.profile.descriptor.beans.MapByPrefixBean;
import com.bea.wcp.profile.descriptor.beans.MapByRouterBean;
import com.bea.wcp.profile.descriptor.beans.MappingBean;
import com.bea.wcp.profile.descriptor.beans.ParamBean;
import com.bea.wcp.profile.descriptor.beans.ProfileServiceBean;
import com.bea.wcp.profile.descriptor.beans.ProviderBean;
import com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBean;
import com.bea.wcp.sip.engine.InvalidConfigException;
import com.bea.wcp.sip.management.util.ManagementUtils;

import java.io.IOException;
import java.util.HashSet;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class ProfileServiceDescriptorValidator {
    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Profile");


    /**
     * Entry point; all checks flow from validateProfileServiceElement.
     */
    public void validateConfiguration(ProfileServiceBean psBean) throws InvalidConfigException {
        validateProfileServiceElement(psBean);
    }

    /**
     * Reads the current descriptor through ManagementUtils; an IOException is rethrown as an
     * InvalidConfigException carrying only the exception's text.
     */
    public static void validateProviderNameExist(String provName) throws InvalidConfigException {
        ProfileServiceBean ps = null;
        try {
            ps = ManagementUtils.getProfileServiceDescriptorBean();
        } catch (IOException e) {
            throw new InvalidConfigException(e.toString());
        }
        validateProviderNameExist(ps, provName);
    }
    
    /**
     * Linear scan that returns on the first equal name; a null bean, no providers or no match all
     * end in the invalid-name exception.
     */
    public static void validateProviderNameExist(ProfileServiceBean ps, String provName) throws InvalidConfigException {
        if (ps != null) {
            ProviderBean[] provBeans = ps.getProviders();
            for (ProviderBean prov : provBeans) {
                if (prov.getName().equals(provName)) {
                    return;
                }
            }
        }
        throw ExceptionFactory.createInvalidProviderNameException(provName);
    }

    /**
     * Class.forName resolves against this class's loader, whereas validateProviderElement uses the
     * context class loader, so the two can disagree about the same name.
     */
    public static void validateProviderClass(String className) throws InvalidConfigException {
        Class c;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ExceptionFactory.createNonexistentClassException(className);
        }
        if (!ProfileServiceSpi.class.isAssignableFrom(c)) {
            throw ExceptionFactory.createInvalidProviderClassException(className);
        }
    }

    /**
     * Unlike validateProviderClass, a missing class and a class of the wrong type produce the same
     * error code.
     */
    public static void validateRouterClass(String className) throws InvalidConfigException {
        Class c;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ExceptionFactory.createInvalidRouterClassException(className);
        }
        if (!ProfileRouter.class.isAssignableFrom(c)) {
            throw ExceptionFactory.createInvalidRouterClassException(className);
        }
    }
    
    /**
     * A null router-class is reported as a missing element before any class loading is tried.
     */
    public void validateMapByRouterElement(MapByRouterBean elem) throws InvalidConfigException {
        String className = elem.getRouterClass(); 
        validateStringAppears(className, "map-by-router", "router-class");
        validateRouterClass(className);
    }

    /**
     * Only null counts as absent; an empty string passes.
     */
    private void validateStringAppears(String s, String parentElementName, String elementName) throws InvalidConfigException {
        if (s == null) {
            throw ExceptionFactory.createElementMustExistException(parentElementName, elementName);
        }      
    }
    
    /**
     * prefixSet spans every prefix set, so a prefix may belong to only one provider. For example,
     * sets A:{"+1"} and B:{"+1","+44"} fail at "+1" in B. providerNames must already hold every
     * declared provider.
     */
    public void validateMapByPrefixElement(MapByPrefixBean elem, HashSet providerNames) throws InvalidConfigException {
        HashSet<String> prefixSet = new HashSet();
        ProviderPrefixSetBean[] pps = elem.getProviderPrefixSets();
        for (ProviderPrefixSetBean prefixBean : pps) {
            String providerName = prefixBean.getName();
            // A null provider name here is reported with the labels "provider"/"provider-name".
            validateStringAppears(providerName, "provider", "provider-name"); 
            if (!providerNames.contains(providerName)) {
                throw ExceptionFactory.createUnknownProviderInPrefixSetException(providerName);
            }
            
            String[] prefixes = prefixBean.getPrefixs();
            for (String prefix : prefixes) {
                if (prefixSet.contains(prefix)) {
                    throw ExceptionFactory.createDuplicatePrefixesInPrefixSetException(prefix);
                } else {
                    prefixSet.add(prefix);
                }
            }
        }        
    }

    public HashSet<String> collectProviderNames(ProfileServiceBean ps) {
        HashSet<String> coll = new HashSet();
        ProviderBean[] psBeans = ps.getProviders();
        for (ProviderBean prov : psBeans) {
            coll.add(prov.getName());
        }
        return coll;
    }
    /**
     * Matching on map-by is exact and case-sensitive; "Prefix" is rejected as unexpected.
     */
    public void validateMappingElement(MappingBean mapping, HashSet<String> providerNames) throws InvalidConfigException {
        if (mapping == null) {
            throw ExceptionFactory.createElementMandatoryException("mapping");
        } else {
            String mapHow = mapping.getMapBy();
            MapByPrefixBean prefixBean = mapping.getMapByPrefix();
            MapByRouterBean routerBean = mapping.getMapByRouter();
            
            if (mapHow == null) {
                throw ExceptionFactory.createElementMandatoryException("map-by");
            }
 
            // "provider-name" needs no child element.
            if (mapHow.equals("provider-name")) {
                // mapping by provider name needs no sub-element
            } else if (mapHow.equals("router")) {
                if (routerBean == null) 
                    throw ExceptionFactory.createElementExpectedException("map-by-router", "mapping");
            } else if (mapHow.equals("prefix")) {
                if (prefixBean == null) 
                    throw ExceptionFactory.createElementExpectedException("map-by-prefix", "mapping");
            }else {
                throw ExceptionFactory.createUnexpectedMapByException(mapHow);
            }

            // These run whatever map-by says, so a map-by-prefix left under map-by "router" is
            // still checked and can fail.
            if (routerBean != null) {
                validateMapByRouterElement(routerBean);
            }
            if (prefixBean != null) {
                validateMapByPrefixElement(prefixBean,providerNames);
            }
        }        
    }
 
    /**
     * The duplicate check precedes validateProviderElement, so a repeated name is reported even if
     * its class is bad. Mapping is checked after all providers, so prefix sets may refer to any
     * provider regardless of order.
     */
    public void validateProfileServiceElement(ProfileServiceBean ps) throws InvalidConfigException {
        HashSet<String> providerNames = new HashSet();  // to decide the uniqueness of provider names.
        ProviderBean[] provBeans = ps.getProviders();
        for (ProviderBean prov : provBeans) {
            String providerName = prov.getName();
            validateStringAppears(providerName, "provider", "name");  
            if (providerNames.contains(providerName)) {
                throw ExceptionFactory.createProviderNameNotUniqueException(providerName);
            } else {
                providerNames.add(providerName);
            }
         
            validateProviderElement(prov);
        }
        validateMappingElement(ps.getMapping(), providerNames);
    }
     
    public void validateProviderElement(ProviderBean prov) throws InvalidConfigException {
        // Repeats the name check so this method still enforces it when called on its own.
        validateStringAppears(prov.getName(), "provider", "name");  
        String className = prov.getProviderClass();
        validateStringAppears(className, "provider", "provider-class");
    
        // Loads through the calling thread's context class loader, so provider classes visible
        // only to that loader are accepted.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Class c;
        try {
            c = cl.loadClass(className);            
        } catch (ClassNotFoundException e) {
            throw ExceptionFactory.createNonexistentClassException(className);
        }

        if (!ProfileServiceSpi.class.isAssignableFrom(c)) {
            throw ExceptionFactory.createInvalidProviderClassException(className);
        }
        
        // Scoped to one provider; the set is rebuilt on each call.
        HashSet<String> paramNames = new HashSet();
        ParamBean[] params = prov.getParams();
        for (ParamBean param : params) {
            String name = param.getName();   
            // Both name and value must be present before the duplicate check runs, so a nameless
            // parameter fails as missing rather than as a duplicate.
            validateStringAppears(param.getName(), "param", "name");
            validateStringAppears(param.getValue(), "param", "value");
            if (paramNames.contains(name)) {
                throw ExceptionFactory.createParameterNameNotUniqueException(name, prov.getName());
            } else {
                paramNames.add(name);
            }
        }
    }
 
}
