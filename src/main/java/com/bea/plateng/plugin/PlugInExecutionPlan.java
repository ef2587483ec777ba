package com.bea.plateng.plugin;

import com.oracle.cie.common.util.logging.LogFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Storage class for a Plugin Execution Plan and the groupings and
 * definitions of the plugins used.
 *
 */
public class PlugInExecutionPlan
{
    /**
     * Property set to <code>true</code> to ignore the fact that groups with the same
     * name may have been imported or defined more than once.  The latest group found
     * will be used.
     */
    public static final String IGNORE_DUPLICATE_GROUP_NAMES = "com.bea.plateng.plugin.ignoreDuplicateGroups";
    /**
     * Read once when the class loads, so changing the property later has no effect. The default of
     * false makes a duplicate group throw.
     */
    private static boolean s_ignoreDuplicateGroups = Boolean.valueOf(System.getProperty(IGNORE_DUPLICATE_GROUP_NAMES, "false")).booleanValue();

    /**
     * Property set to <code>true</code> to ignore the fact that plugins with the same
     * name may have been imported or defined more than once.  The latest plugin
     * definition found will be used.
     */
    public static final String IGNORE_DUPLICATE_PLUGIN_NAMES = "com.bea.plateng.plugin.ignoreDuplicatePlugins";
    /**
     * Defaults to true, so by default a duplicate plugin definition only logs a warning.
     */
    private static boolean s_ignoreDuplicatePlugins = Boolean.valueOf(System.getProperty(IGNORE_DUPLICATE_PLUGIN_NAMES, "true")).booleanValue();

    /**
     * The given name of this plan.
     */
    private String                  _name = "";

    /**
     * Ordered list of groups to be executed.
     */
    private ArrayList               _pluginGroupList = new ArrayList();
    /**
     * Imported group definitions.
     */
    private HashMap                 _pluginGroupMap = new HashMap();
    /**
     * Imported plugin definitions.
     */
    private HashMap                 _pluginDefMap = new HashMap();
    /**
     * Instantiated plugins.
     */
    private HashMap                 _pluginMap = new HashMap();

    /**
    * Map of group.plugin to <code>PlugIn</code>s in groups.
    */
    private HashMap _groupPluginMap = new HashMap();

    /**
     * Construct a new object, assigning its name.
     */
    PlugInExecutionPlan(String name) {

        _name = name;
    }

    /**
    * Getter method.
     */
    public String getName() {
        return _name;
    }

    /**
    * Set the name of this plan.
     */
    void setName(String name) {
        _name = name;
    }
    /**
    * Access the schedule for groups in the plan.
     */
    public List getPlugInGroupList() {

        // This is a read-only view of the live list, so groups scheduled later still show through
        // it.
        return Collections.unmodifiableList(_pluginGroupList);
    }


    /**
    * Add a <code>PlugInGroup</code> to this schedule.
     */
    void addGroup(PlugInGroup group) throws IllegalArgumentException {
        // The put runs before the duplicate check, so the newer group has already replaced the old
        // one even when the exception is thrown.
        if (_pluginGroupMap.put(group.getName(), group) != null) {
            if (s_ignoreDuplicateGroups == false) {
                LogFactory.getLog(PlugInExecutionPlan.class).error("Group <" + group.getName() + "> defined multiple times!");
                throw new IllegalArgumentException("Group <" + group.getName() + "> defined multiple times!");
            } else {
                LogFactory.getLog(PlugInExecutionPlan.class).warn("Group <" + group.getName() + "> defined multiple times!");
            }
        }
    }

    /**
    * Add a <code>PlugInDefinition</code> to this plan.
     */
    void addPlugInDefinition(PlugInDefinition def) throws IllegalArgumentException {
        // As with groups, the new definition is stored before the check, so the latest definition
        // wins even when an exception follows.
        if (_pluginDefMap.put(def.getName(), def) != null) {
            if (s_ignoreDuplicatePlugins == false) {
                LogFactory.getLog(PlugInExecutionPlan.class).error("Plugin definition <" + def.getName() + "> imported multiple times!");
                throw new IllegalArgumentException("Plugin definition <" + def.getName() + "> imported multiple times!");
            } else {
                LogFactory.getLog(PlugInExecutionPlan.class).warn("Plugin definition <" + def.getName() + "> imported multiple times!");
            }
        }
    }

    /**
    * Getter method. Access the <code>PlugInGroup</code> by the specified name.
     */
    public PlugInGroup getGroup(String name) {

        return (PlugInGroup)_pluginGroupMap.get(name);
    }

    /**
     * Method to add named group to intended schedule.
     */

    void scheduleGroup(String name) {
        PlugInGroup group = getGroup(name);
        if (null == group) {
            LogFactory.getLog(PlugInExecutionPlan.class).error("Group <" + name + "> was not found in execution plan!");
            throw new IllegalArgumentException("Group <" + name + "> was not found in execution plan!");
        } else {

            // The first group to reach this point always loses backout and its precondition class,
            // whatever its definition said. This changes the shared PlugInGroup object. If that
            // group is empty it is not listed, and the next group added keeps its own settings.
            if (_pluginGroupList.isEmpty()) {
                group.setAllowBackout("false");
                group.setPreConditionClassname(null);
            }
            // Groups with no plugins are never scheduled. Only the name is stored, and the same
            // name can be scheduled more than once.
            if (group.getPlugInCount() > 0) {
                _pluginGroupList.add(name);
            }
        }
    }

    /**
     * Getter method. Retrieve the specified PlugIn, (by name).
     */
    public PlugIn getPlugIn(String name) throws java.lang.NoSuchMethodException, java.lang.InstantiationException, java.lang.ClassNotFoundException, java.lang.reflect.InvocationTargetException,
        java.lang.IllegalAccessException {
        // Only plugins whose definition is cached are reused. Otherwise every call builds a new
        // instance. An unknown name passes a null definition to PlugInFactory.create.
        PlugIn plugin = (PlugIn)_pluginMap.get(name);
        if (plugin == null) {
            PlugInDefinition definition = getPlugInDefinition(name);
            plugin = PlugInFactory.create(definition);
            if (definition.isCached()) {
                _pluginMap.put(name, plugin);
            }
        }
        return plugin;
    }

    /**
     * Getter method. Retrieve the specified PlugIn, (by name).
    * To allow separate instance of the same PlugIn; e.g. needing two different inputs,
    * repeat the PlugIn in the schedule with an additional element (the group names) to add
    * to the name key.
     */
    public PlugIn getPlugIn(String groupName, String plugInName)
                   throws java.lang.reflect.InvocationTargetException,
                          java.lang.InstantiationException,
                          java.lang.IllegalAccessException,
                          java.lang.ClassNotFoundException,
                          java.lang.NoSuchMethodException {
        // For example, group "A" and plugin "B" give the key "A.B".
        String key = groupName + "." + plugInName;
        PlugIn plugin = (PlugIn)_groupPluginMap.get(key);
        if (plugin == null) {
            plugin = getPlugIn(plugInName);
            // Even non-cached plugins are held here, so within one group the same instance is
            // returned until clearGroupPlugInCache runs.
            _groupPluginMap.put(key, plugin);
        }
        return plugin;
    }

    /**
     * Clear the cache of plugins held per group.
    */
    public void clearGroupPlugInCache() {
        // Only the per-group map is cleared. Plugins in _pluginMap are still reused afterwards.
        _groupPluginMap.clear();
    }


    /**
    * Getter for the PlugInDefinition associated with a name.
     */
    public PlugInDefinition getPlugInDefinition(String name) {
        return (PlugInDefinition)_pluginDefMap.get(name);
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("[" + PlugInExecutionPlan.class.getName() + "@" + hashCode() +
                  " : ");
        sb.append("Name='").append(_name).append("' ");
        sb.append("Plugins='");
        // Plugin and group names come out in HashMap order, which is unspecified. The execution
        // plan is listed in schedule order.
        for (Iterator it = _pluginDefMap.keySet().iterator(); it.hasNext();) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("' ");
        sb.append("Groups='");
        for (Iterator it = _pluginGroupMap.keySet().iterator(); it.hasNext();) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("' ");
        sb.append("Execution-Plan='");
        for (Iterator it = _pluginGroupList.iterator(); it.hasNext();) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(",");
            }
        }
        sb.append("'");

        return sb.toString();
    }
}
