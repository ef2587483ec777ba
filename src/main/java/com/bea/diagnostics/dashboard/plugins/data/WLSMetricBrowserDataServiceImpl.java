package com.bea.diagnostics.dashboard.plugins.data;

import com.bea.diagnostics.dashboard.CustomProperties;
import com.bea.diagnostics.util.JSPInvoker;

/**
 * Implementation of the MetricBrowserDataService interface, for WebLogic.
 */
public class WLSMetricBrowserDataServiceImpl implements MetricBrowserDataService {

    /**
     * Get the type of all diagnostic metrics available from the specified server, including MBeanServer MBeans.
     *
     * @param serverName
     * @return the metric type names
     * @throws Exception if the metric type names cannot be retrieved
     */
    public String[] getTypeNames(String serverName) throws Exception {
        // The first argument names the operation the metric browser JSP runs; the rest follow in
        // the order of the method's parameters. The JSP path is read from CustomProperties on each
        // call.
        Object[] args = new Object[]{
                "getTypeNames",
                serverName,
        };
        // Every call here passes true as the third argument and takes the first element of the
        // reply; a reply of another type fails with a ClassCastException.
        return (String[]) JSPInvoker.invokeJSP(CustomProperties.getMetricBrowserJSP(), args, true)[0];
    }

    /**
     * Get the instances of a specific metric type for the specified server.
     *
     * @param serverName
     * @param typeName
     * @return the instance names
     * @throws Exception if the instance names cannot be retrieved
     */
    public String[] getInstances(String serverName, String typeName) throws Exception {
        Object[] args = new Object[]{
                "getInstances",
                serverName,
                typeName,
        };
        return (String[]) JSPInvoker.invokeJSP(CustomProperties.getMetricBrowserJSP(), args, true)[0];
    }

    /**
     * Get a metric tree for the specified server.
     *
     * @param serverName
     * @return an array of Objects with the following structure:
     *         [Parent Metric Type String, Child Metric String[]]
     * @exception Exception if the tree structure could not be retrieved
     */
    public Object[] getMetricTree(String serverName) throws Exception {
        Object[] args = new Object[]{
                "getMetricBrowserTree",
                serverName,
        };
        // The operation name sent here is getMetricBrowserTree, not the method's own name.
        return (Object[]) JSPInvoker.invokeJSP(CustomProperties.getMetricBrowserJSP(), args, true)[0];
    }

    /**
     * Get all attributes for the specified instance, on the specified server.
     *
     * @param serverName
     * @param instanceName
     * @return a sorted 2D array, of the form: [attribute][(name, type, description, baseType)]
     * @exception Exception if the attributes could not be retrieved
     */
    public String[][] getAttributes(String serverName, String instanceName) throws Exception {
        Object[] args = new Object[]{
                "getAttributes",
                serverName,
                instanceName,
        };

        // Each row is one attribute holding name, type, description and base type, in that order.
        return (String[][]) JSPInvoker.invokeJSP(CustomProperties.getMetricBrowserJSP(), args, true)[0];
    }

    /**
     * Get the description of the specified attribute for the specifified metric type, from the specified server.
     *
     * @param serverName
     * @param typeName
     * @param attributeName
     * @return the attribute description
     * @exception Exception if the description is not available
     */
    public String getAttributeDescriptionForType(String serverName, String typeName, String attributeName) throws Exception {
        Object[] args = new Object[]{
                "getAttributeDescriptionForType",
                serverName,
                typeName,
                attributeName,
        };

        // The type and instance description lookups differ only in the operation name sent and
        // whether a type or an instance name follows the server name.
        return (String) JSPInvoker.invokeJSP(CustomProperties.getMetricBrowserJSP(), args, true)[0];
    }

    /**
     * Get the description of the specified attribute for the specifified instance of the specified metric type,
     * on the specified server.
     *
     * @param serverName
     * @param instanceName
     * @param attributeName
     * @return the attribute description
     * @exception Exception if the description is not available
     */
    public String getAttributeDescriptionForInstance(String serverName, String instanceName, String attributeName) throws Exception {
        Object[] args = new Object[]{
                "getAttributeDescriptionForInstance",
                serverName,
                instanceName,
                attributeName,
        };

        return (String) JSPInvoker.invokeJSP(CustomProperties.getMetricBrowserJSP(), args, true)[0];
    }
}
