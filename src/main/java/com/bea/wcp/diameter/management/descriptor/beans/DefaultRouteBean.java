package com.bea.wcp.diameter.management.descriptor.beans;

/**
 * Configuration of the route used when a request does not match a
 * configured route.
 */
public interface DefaultRouteBean extends DiameterDescriptorBean {


    /**
     * Gets the routing action.
     *
     * @return the routing action
     */
    String getAction();

    /**
     * Sets the routing action.
     *
     * @param action the routing action
     */
    void setAction(String action);

    /**
     * Indicates if the Action property has been set.
     *
     * @return true if the Action property was set
     */
    boolean isActionSet();

    /**
     * Gets the servers of the route.
     *
     * @return the servers of the route
     */
    String[] getServers();

    /**
     * Sets the servers of the route.
     *
     * @param servers the servers of the route
     */
    void setServers(String[] servers);

    /**
     * Indicates if the Servers property has been set.
     *
     * @return true if the Servers property was set
     */
    boolean isServersSet();

  
}
