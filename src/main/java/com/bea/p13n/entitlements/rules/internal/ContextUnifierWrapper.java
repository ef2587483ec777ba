package com.bea.p13n.entitlements.rules.internal;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.security.xacml.entitlement.ContextUnifier;

import java.io.Serializable;
import java.util.Map;

import weblogic.security.service.ContextHandler;

/**
 * Wrapper for Portal Context Unifier
 */
public class ContextUnifierWrapper implements ContextUnifier , Serializable {

    /**
     * Class name of the PortalContextUnifier, loaded by reflection
     */
    private static final String CONTEXT_UNIFIER_CLASS = "com.bea.p13n.entitlements.rules.internal.PortalUnification";

    /**
     * No argument constructor
     */
    public ContextUnifierWrapper() {

    }

    /**
     * Wrapper of PortalContextUnifier
     * 
     * @param context
     * @param unificationMap
     * @return Map
     */
    public Map unifyContext(ContextHandler context, Map unificationMap) {

        // A new unifier is loaded by name and instantiated on every call, through the application
        // class loader.
        ClassLoader myAppClassloader = ApplicationHelper
                .getApplicationClassLoader();
        ContextUnifier contextUnifier = null;
        try {
            contextUnifier = (ContextUnifier) Class.forName(
                    CONTEXT_UNIFIER_CLASS, true, myAppClassloader).newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot load " + CONTEXT_UNIFIER_CLASS, e);
        } catch (InstantiationException e) {
            throw new IllegalStateException("Cannot instantiate " + CONTEXT_UNIFIER_CLASS, e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot access " + CONTEXT_UNIFIER_CLASS, e);
        }
        // If the class cannot be found, instantiated or accessed, an IllegalStateException carrying
        // the cause is thrown instead of returning a unified map.
        return (contextUnifier != null) ? contextUnifier.unifyContext(context, unificationMap)
                : null;

    }

}
