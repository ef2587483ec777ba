package com.bea.p13n.config;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;

/**
 * This class provides some helper methods to access P13nConfigBean.
 */
public final class P13nConfigHelper {
    /**
     * Holds only static methods and is never instantiated.
     */
    private P13nConfigHelper() {}

    /**
     * Accesses the descriptor bean for P13n configuration.
     */
    public static P13nConfigBean getP13nConfig() {
        return (P13nConfigBean)
            ConfigModuleFactory.getDescriptorBean(P13nConfigBean.class);
    }

    /**
     * A shortcut for <code>getP13nConfig().getAttributeLoader()</code>.
     */
    public static AttributeLoaderBean getAttributeLoader() {
        // Each shortcut returns null when no P13n configuration bean is found, rather than
        // throwing.
        P13nConfigBean pcb = getP13nConfig();
        return pcb == null ? null : pcb.getAttributeLoader();
    }

    /**
     * A shortcut for <code>getP13nConfig().getBehaviorTracking()</code>.
     */
    public static BehaviorTrackingBean getBehaviorTracking() {
        P13nConfigBean pcb = getP13nConfig();
        return pcb == null ? null : pcb.getBehaviorTracking();
    }

    /**
     * A shortcut for <code>getP13nConfig().getEventService()</code>.
     */
    public static EventServiceBean getEventService() {
        P13nConfigBean pcb = getP13nConfig();
        return pcb == null ? null : pcb.getEventService();
    }

    /**
     * A shortcut for <code>getP13nConfig().getPagination()</code>.
     */
    public static PaginationBean getPagination() {
        P13nConfigBean pcb = getP13nConfig();
        return pcb == null ? null : pcb.getPagination();
    }
}
