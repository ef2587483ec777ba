/*
 * Holds the route settings entered on a console create page, next to the inherited name and
 * handle, and renders them as multi-line text.
 */
package com.bea.wcp.diameter.console.actionforms;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.wcp.diameter.console.cvo.RouteCvoBean;

/**
 * Route Create Form.
 */
public class RouteForm extends ConsoleCreateForm {

    public RouteForm() {
        super();
    }

    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by the getter, so callers never get null back, even after the setter has
     * stored null.
     */
    private RouteCvoBean routeConfig;

    /**
     * @return the route configuration, created on first access.
     */
    public RouteCvoBean getRouteConfig() {
        if (routeConfig==null) {
            routeConfig = new RouteCvoBean();
        }
        return routeConfig;
    }

    /**
     * @param routeConfig The routeConfig to set.
     */
    public void setRouteConfig(RouteCvoBean routeConfig) {
        this.routeConfig = routeConfig;
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString() + "\n");
        sb.append("        name="+getName() +"\n");
        sb.append("        handle=" + getHandle() +"\n");
        // Each line reads through the getter, so printing a fresh form creates a default route
        // bean rather than failing.
        sb.append("        Route.appId=" + getRouteConfig().getApplicationId() +"\n");
        sb.append("        Route.action=" + getRouteConfig().getAction() +"\n");
        sb.append("        Route.Realm=" + getRouteConfig().getRealm() +"\n");
        sb.append("        Route.Servers=" + getRouteConfig().getServers() +"\n");
        return sb.toString();
    }
    
}
