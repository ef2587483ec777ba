package com.bea.diagnostics.dashboard.plugins.data;

/**
 * Interface for supplying metric browser data.
 */
public interface MetricBrowserDataService {

    /**
     * Get the type of all diagnostic metrics available from the specified server, including MBeanServer MBeans.
     * @param serverName
     * @return a sorted String[]
     * @throws Exception if the metric type names cannot be retrieved
     */
    public String[] getTypeNames(String serverName) throws Exception;

    /**
     * Get the instances of a specific metric type for the specified server.
     * @param serverName
     * @param typeName
     * @return a sorted String[]
     * @throws Exception if the instance names cannot be retrieved
     */
    public String[] getInstances(String serverName, String typeName) throws Exception;

    /**
     * Get a metric tree for the specified server.
     * @param serverName
     * @return an array of Objects with the following structure:
     * [Parent Metric Type String, Child Metric String[]]
     * @exception Exception if the tree structure could not be retrieved
     */
    public Object[] getMetricTree(String serverName) throws Exception;

    /**
     * Get all attributes for the specified instance, on the specified server.
     * @param serverName
     * @param instanceName
     * @return a sorted 2D array, of the form: [metric attribute][(name, type, description, baseType)]
     * @exception Exception if the attributes could not be retrieved
     */
    public String[][] getAttributes(String serverName, String instanceName) throws Exception;

    /**
     * Get the description of the specified attribute for the specifified metric type, from the specified server.
     * @param serverName
     * @param typeName
     * @param attributeName
     * @return the attribute description
     * @exception Exception if the description is not available
     */
    public String getAttributeDescriptionForType(String serverName, String typeName, String attributeName) throws Exception;

    /**
     * Get the description of the specified attribute for the specifified instance of the specified metric type,
     * on the specified server.
     * @param serverName
     * @param instanceName
     * @param attributeName
     * @return the attribute description
     * @exception Exception if the description is not available
     */
    public String getAttributeDescriptionForInstance(String serverName, String instanceName, String attributeName) throws Exception;
}
