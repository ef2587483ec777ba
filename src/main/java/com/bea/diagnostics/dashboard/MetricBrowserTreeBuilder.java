/*
 * Builds the metric browser's Swing tree for one server: a background job fetches the server's
 * metric tree from the data service, keeps only the type names a plugin accepts, and then, on the
 * event thread, adds one type node per accepted type, each starting with a placeholder child. Each
 * type node is then expanded by replacing the placeholder with instance nodes, and each instance
 * node gets one leaf per attribute. Along the way the type and instance descriptors are registered
 * in the chart panel's metric registry. The registry's bulk load is opened before the fetch and
 * closed once the tree is populated. typeMap caches the fetched rows during that first pass and is
 * then dropped, so later expansions query the data service directly.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.plugins.PluginUtils;
import com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin;
import com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPluginProvider;
import com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserTreeBuilderFactoryPlugin;
import com.bea.diagnostics.dashboard.plugins.data.MetricBrowserDataService;
import com.bea.diagnostics.i18n.DashboardTextFormatter;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.BorderLayout;
import java.awt.datatransfer.DataFlavor;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Build a tree description for the MetricsTreeBrowser
 */
public class MetricBrowserTreeBuilder implements
    MetricBrowserTreeBuilderFactoryPlugin.MetricBrowserTreeBuilderPlugin
{
  /**
   * Shared by all builders; INIT_TREE_TEXT is read from it once, when the class loads.
   */
  private static DashboardTextFormatter textFormatter =
        DashboardTextFormatter.getInstance();
  private static final String INIT_TREE_TEXT =
        textFormatter.getLoadingMetricBrowserTreeText();

  private String  serverName;
  private boolean isListenerRegistered = false;

  // map instance name to InstanceNode
  private HashMap instanceNodeMap = new HashMap();
  /**
   * Maps each type name to its type node; a repeated name replaces the earlier entry.
   */
  private HashMap typeNodeMap = new HashMap();

  /**
   * Consulted in array order by filterType to accept or reject each type name.
   */
  private MetricBrowserPluginProvider[] typePlugins;

  private MetricBrowserDataService metricBrowserDataService = null;

  private MetricBrowserTree metricBrowserTree;
  private ChartPanel chartPanel;
  /**
   * Placeholder shown in the browser's viewport while the tree loads; the constructor gives it the
   * tree's colours.
   */
  private JPanel initPanel = new JPanel(new BorderLayout());
  private JTextArea initTextField = new JTextArea(INIT_TREE_TEXT);

  /**
   * Rows from getMetricTree keyed by type name: element 0 is the name, element 1 the instance
   * names, element 2 the attribute name and type pairs. getTypes fills it and TreePopulator nulls
   * it after the first population.
   */
  HashMap<String, Object[]> typeMap = null;

  /**
   * Create a combination TreeNode representing the root metrics node
   * of the domain hierarchy
   * @param chartPanel a back pointer for a chart panel to communicate with
   * @param metricBrowserDataService the data service that provides data back
   * to the client
   * @param browserTree the metric browser tree to populate
   * @param domainName the server name
   */
  public MetricBrowserTreeBuilder(ChartPanel chartPanel,
                                  MetricBrowserDataService
                                  metricBrowserDataService,
                                  MetricBrowserTree browserTree,
                                  String domainName)
  {
    this.serverName            = domainName;
    this.metricBrowserTree     = browserTree;
    this.metricBrowserDataService = metricBrowserDataService;
    this.chartPanel = chartPanel;

    // The plugin array is looked up once here and reused by filterType for every type name.
    MetricBrowserPluginProvider[] plugins =
          (MetricBrowserPluginProvider[])
          PluginUtils.getPlugins(MetricBrowserPluginProvider.class);
    typePlugins = plugins;

    initTextField.setForeground(metricBrowserTree.getForeground());
    initTextField.setBackground(metricBrowserTree.getBackground());
    initPanel.setBackground(metricBrowserTree.getBackground());
    initPanel.add(initTextField, BorderLayout.NORTH);
  }

  public void populate() throws Exception
  {
    // The loading panel is shown at once; the tree itself is only put into the viewport at the end
    // of TreePopulator.run or in the failure path.
    metricBrowserTree.getMetricBrowser().setViewportView(initPanel);
      Runnable job = new Runnable()
      {
        @Override
        public void run()
        {
          Log.log("Running background task...");
          // run may execute off the event thread, so the status update is posted to it rather than
          // made directly.
          setPanelStatusBackground(
                textFormatter.getLoadingMetricBrowserText(serverName));
          // Begins the registry's bulk load. The matching finishSave() is in TreePopulator.run,
          // after every type node has been expanded and its descriptors registered, or is posted
          // from the catch below if the types cannot be fetched.
          chartPanel.getMetricRegistry().startSave(); // begin bulk load
          try
          {
            // getTypes does the remote fetch and also fills typeMap; the elapsed time is only
            // logged.
            long start = System.currentTimeMillis();
            Collection types = getTypes();
            long end = System.currentTimeMillis();
            Log.log("getTypes() took " + (end - start) + " millis");
            // Tree changes and the closing of the bulk load happen on the Swing event thread,
            // after the fetch has returned.
            SwingUtilities.invokeLater(new TreePopulator(types));
          }
          catch (Exception e)
          {
            Log.log(e.getMessage(), e);
            // On failure the bulk load still has to be closed and the tree, with no type nodes,
            // put in the viewport; otherwise the browser would stay on the loading panel.
            SwingUtilities.invokeLater(new Runnable()
            {
              @Override
              public void run()
              {
                try
                {
                  chartPanel.getMetricRegistry().finishSave(); // finish bulk load
                  metricBrowserTree.getMetricBrowser().setViewportView(metricBrowserTree);
                }
                catch (Exception ex)
                {
                  Log.log(ex.getMessage(), ex);
                }
              }
            });
          }
        }

        // Posts a status message to the event thread, for calls made from the background job.
        private void setPanelStatusBackground(final String msg)
        {
          SwingUtilities.invokeLater(new Runnable()
          {
            @Override
            public void run()
            {
              chartPanel.setStatus(msg, false);
            }
          });
        }
      };
      chartPanel.submitTask(job);
  }

  /**
   * Runs on the event thread with the sorted TypeDescr collection returned by getTypes.
   */
  private final class TreePopulator implements Runnable
  {
  private final Collection names;

  private TreePopulator(Collection names) { this.names = names; }

  @Override
  public void run()
    {
      try
      {
        Log.log("Running tree populator...");
        populateTree(names);
        Log.log("Updating tree UI...");
        // Called once, after all nodes have been added, so the tree refreshes in a single pass.
        metricBrowserTree.updateUI();
        Log.log("saving registry");
        // Closed only after expansion has registered every type and instance descriptor.
        chartPanel.getMetricRegistry().finishSave(); // finish bulk load
        chartPanel.setStatus(textFormatter.
                  getMetricBrowserLoadCompleteText(serverName), false);
        Log.log("Setting viewport...");
        metricBrowserTree.getMetricBrowser().setViewportView(metricBrowserTree);
        // Once typeMap is dropped, later expandType calls fetch instances and attributes from the
        // data service.
        typeMap.clear();
        typeMap = null;
      }
      catch (Exception e)
      {
        Log.log(e.getMessage(), e);
      }
    }
  }

  /**
   * Populate the tree, starting with the type nodes
   */
  private void populateTree(final Collection types) throws Exception
  {
    long start1 = System.currentTimeMillis();
    DefaultMutableTreeNode root;
    root = metricBrowserTree.getRoot();
    // Types are added in their sorted order, each as a direct child of the root.
    for (Iterator l = types.iterator(); l.hasNext();)
    {
      MetricBrowserTree.TypeDescr descr;
      descr = (MetricBrowserTree.TypeDescr) l.next();
      addInitialTypeNode(root, descr.name, descr.plugin);
    }
    long start2 = System.currentTimeMillis();
    Log.log("Initial type nodes took " + (start2 - start1) + " millis");

    // Expansion runs only after every type node exists, because expandTypeNodes walks the root's
    // children.
    expandTypeNodes();
    long end = System.currentTimeMillis();
    Log.log("expandTypeNodesUI() took " + (end - start2) + " millis");
  }

  /**
   * Add the initial set of type nodes.
   */
  private void addInitialTypeNode(DefaultMutableTreeNode  root,
                                       String                  typeName,
                                       MetricBrowserPluginProvider plugin)
                               throws Exception
  {
    // Create a type node
    TreeBrowser.BrowserTreeNode typeNode;
    // TypeName wraps the same name; plugin is the one that filterType accepted for this type.
    typeNode = new MetricBrowserTree.TypeTreeNode(metricBrowserTree,
                                                  typeName,
                                                  new MetricBrowserTree.TypeName(typeName),
                                                  plugin
                                                 );

    // Add a Dummy Node
    typeNode.add(new MetricBrowserTree.DummyNode(typeName));

    // Now add this node to the parent
    root.add(typeNode);

    // Populate the hash
    typeNodeMap.put(typeName,typeNode);
  }

  /*
   * For UI, automatically expand every type node. If expanding one fails,
   * do not stop.
   */
  private void expandTypeNodes() throws Exception
  {
    // Every child of the root is cast to TypeTreeNode, so the root may hold only nodes added by
    // addInitialTypeNode.
    Enumeration enumeration = metricBrowserTree.getRoot().children();
    while (enumeration.hasMoreElements())
    {
      MetricBrowserTree.TypeTreeNode chartTreeNode =
        (MetricBrowserTree.TypeTreeNode)enumeration.nextElement();
      // Each node's monitor is held while that node is expanded; expandType additionally locks the
      // builder.
      synchronized (chartTreeNode)
      {
        if (metricBrowserTree.hasBeenExpanded(null))
          continue;

        expandType(chartTreeNode);
      }
    }
  }

  public synchronized boolean expandType(MetricBrowserTree.TypeTreeNode typeTreeNode)
                          throws Exception
  {

    // The flag is true when the node has no children or its first child is not a DummyNode; the
    // node then counts as already expanded, and true is returned without fetching anything.
    boolean hasDummyNode =
        !((typeTreeNode.getChildCount()>0?typeTreeNode.getChildAt(0):null)
            instanceof MetricBrowserTree.DummyNode);
    if (hasDummyNode)
      return true;

    boolean expandResult =
          addTypeNodeChildren(typeTreeNode,typeTreeNode.getName());

    // New children are appended after the placeholder, so index 0 is still the placeholder when it
    // is removed. On false the placeholder stays, and the two flags record an empty or failed
    // expansion.
    if (expandResult)
      typeTreeNode.remove(0);
    else
    {
      typeTreeNode.hasExpansionBeenAttempted = true;
      typeTreeNode.hasNoChildren = true;
    }
    return expandResult;
  }

  /**
   * Add the instance leaves, besides multiplicity, also add the attribute leaves
   * @throws Exception
   */
  private boolean addTypeNodeChildren(MetricBrowserTree.TypeTreeNode typeNode,
                                      String    typeName)
                              throws Exception
  {
    boolean isInstancesAdded = false;
    try
    {
      // An exception from the fetch is logged and reported as false, so one bad type keeps its
      // placeholder and is marked empty instead of stopping expandTypeNodes.
      isInstancesAdded = addInstances(chartPanel, typeNode, typeName, false);
    }
    catch (Exception e)
    {
      Log.error(TextUtil.getDashboardTextFormatter()
                .getErrorAddingTypeNodeChildrenText(typeName, e));
    }
    return isInstancesAdded;
  }

  /**
   * Add the instance object names and attributes as children of the type
   * node
   */
  boolean addInstances(ChartPanel chartPanel,
                              MetricBrowserTree.TypeTreeNode  typeNode,
                              String                          typeMBeanName,
                              boolean                         recursive)
                   throws Exception
  {
    if (!isListenerRegistered)
    {
    }

    // With no instances this returns false before fetching attributes, and the caller marks the
    // node as having no children.
    Collection mbeanNames = getInstances(typeMBeanName);
    if (mbeanNames.size()==0)
      return false;
    // The attribute list is fetched once per type and reused for every instance node.
    Collection attributes = getAttributes(typeMBeanName, typeNode.plugin);

    if (recursive)
    {
      // In recursive mode an extra first child stands for all instances; its attribute descriptors
      // use a null instance name.
      MetricBrowserTree.InstTreeNode recurInstNode =
            new MetricBrowserTree.InstTreeNode("All Instances...",
                                     "All instances of type " + typeMBeanName);

      typeNode.add(recurInstNode);
      addAttributes(recurInstNode, typeMBeanName, null, attributes, recursive);
    }

    for (Iterator il = mbeanNames.iterator(); il.hasNext();)
    {
      String mbeanName = (String) il.next();
      // Instance nodes themselves are always added in non-recursive mode.
      addInstanceNode(typeNode, typeMBeanName, mbeanName, attributes, false);
    }

    return true;
  }

  /**
   * Add the instance leaf node and attribute leaf, this method
   * guaranteed only called by a specific instance leaf
   */
  private void addInstanceNode(MetricBrowserTree.TypeTreeNode typeNode,
                               String           typeName,
                               String           mbeanName,
                               Collection       attributes,
                               boolean          recursive)
  {
    // The label comes from the plugin, while InstName keeps the raw MBean name for lookups.
    String instName = typeNode.plugin.getDisplayNameForInstance(typeName, mbeanName);
    MetricBrowserTree.InstTreeNode instNode;

    instNode =
          new MetricBrowserTree.InstTreeNode(
                instName, new MetricBrowserTree.InstName(mbeanName, typeName));
    typeNode.add(instNode);

    addAttributes(instNode, typeName, mbeanName, attributes, recursive);
    // Keyed by MBean name, so the same name under another type replaces the earlier entry.
    instanceNodeMap.put(mbeanName,instNode);
  }

  /**
   * Add the attribute leaves to an instance node
   */
  void addAttributes(TreeBrowser.BrowserTreeNode parentNode,
                     String              typeName,
                     String          instanceName,
                     Collection                attributes,
                     boolean                   recursive)
  {
    // Recursive mode adds an "All Attributes..." leaf whose descriptor has a null attribute name.
    if (recursive)
    {
      parentNode.add(new MetricBrowserTree.AttrTreeNode(
                "All Attributes...",
                new MetricTransferDescriptor(typeName, instanceName, null),
                null));
    }
    MetricRegistry reg = chartPanel.getMetricRegistry();
    for (Iterator al = attributes.iterator(); al.hasNext(); )
    {
      String attrName = (String ) al.next();

      // The registry's type descriptor for this (type, attribute) pair is reused; if there is
      // none, one is created and registered so later lookups find it.
      MetricTypeDescriptorX mtd =
                         (MetricTypeDescriptorX) chartPanel.getMetricRegistry()
                               .getTypeMetricByName(typeName, attrName);
      if (mtd == null)
      {
        mtd = new MetricTypeDescriptorImpl(typeName, attrName);
        reg.registerMetricType(mtd);
      }

      // The instance descriptor is looked up by server, type, attribute and instance. If it is
      // missing, a custom type gets a custom instance descriptor, and any other type gets the
      // plain implementation.
      MetricInstanceDescriptorX md =
                          (MetricInstanceDescriptorX) chartPanel
                          .getMetricRegistry().getReferencedInstanceMetricByName(
                                    serverName, typeName, attrName, instanceName);

      if (md == null)
      {
        if (mtd instanceof CustomMetricTypeDescriptor)
          md = new CustomMetricInstanceDescriptorImpl(mtd, serverName, instanceName);
        else
          md = new MetricInstanceDescriptorImpl(mtd, serverName, instanceName);
        reg.registerMetricInstance(md);
      }
      parentNode.add(new MetricBrowserTree.AttrTreeNode(attrName, md, Boolean.FALSE));
    }
  }

  /**
   * Get the transferable metric
   */
  protected Object getTransferData(Object data, DataFlavor flavor)
  {
    try
    {
      // For any flavor other than string, only MetricInstanceDescriptor data is passed through;
      // the string flavor gives data.toString(). An exception, for example from null data, is
      // logged and yields null.
      if (!flavor.equals(DataFlavor.stringFlavor))
        return data instanceof MetricInstanceDescriptor? data :null;

      return data.toString();
    }
    catch (Exception e)
    {
      Log.debug("Error while getting transfer data", e);
    }
    return null;
  }

  /**
   * Get the types for the given server
   */
  private Collection getTypes() throws Exception
  {
    // Each array element is an Object[] row describing one type, with the layout recorded in
    // typeMap.
    Object[] metricTree =  metricBrowserDataService.getMetricTree(serverName);
    typeMap = new HashMap<String, Object[]>(metricTree.length);

    Vector vector = new Vector(metricTree.length);
    for (int i=0; i < metricTree.length; i++) {
      Object[] md = (Object[])metricTree[i];
      String name = (String)md[0];
      // Every row is cached in typeMap, including rows for rejected types; only accepted rows
      // become TypeDescr entries.
      MetricBrowserPluginProvider plugin = filterType(name);
      if (plugin != null) {
        vector.add(new MetricBrowserTree.TypeDescr(name,plugin));
      }
      typeMap.put(name, md);
    }

    // Relies on TypeDescr's natural ordering, which decides the order of the type nodes.
    Collections.sort(vector);
    return vector;
  }

  /**
   * The first plugin that returns a positive value claims the type; a negative value ends the
   * search with null, and zero passes the type to the next plugin. For example, results 0, -1, 1
   * give null, because the third plugin is never asked.
   */
  private MetricBrowserPluginProvider filterType(String name)
  {
    MetricBrowserPluginProvider plugin = null;

    for (int i=0; i<typePlugins.length; i++)
    {
      int cond = typePlugins[i].isValidType(name);

      if (cond>0)
        return typePlugins[i];
      if (cond<0)
        break;
    }
    return plugin;
  }

  /**
   * For the given type, get its attributes
   * @param n The type name, not ObjectName name
   * @param metricBrowserPluginProvider the plugin that validates attributes
   * @throws Exception
   */
  public Collection getAttributes(String n,
                                  MetricBrowserPlugin metricBrowserPluginProvider)
                          throws Exception
  {
    String type = n;

    Vector vector = new Vector();
    Object[] md = null;
    String[][] metrics = null;
    // The cached pairs are tried first; the data service is used once typeMap has been dropped or
    // when it has no row for the type.
    if (typeMap != null) {
      md = (Object[])typeMap.get(type);
      if (md != null) metrics = (String[][])md[2];
    }
    if (metrics == null) {
      metrics = metricBrowserDataService.getAttributes(serverName, type);
    }
    // Each pair holds the attribute name at index 0 and its Java type name at index 1.
    for (int i=0; i<metrics.length; i++)
    {
      // Attributes of type java.lang.String are skipped.
      if (metrics[i][1].equals("java.lang.String"))
        continue;
      // The type's plugin decides whether each remaining attribute is shown.
      if (metricBrowserPluginProvider.isValidAttribute(type, metrics[i][0], metrics[i][1]))
      {
        vector.add(metrics[i][0]);
      }
    }

    // Attribute names of custom metric types registered for this type are added on top of the
    // fetched ones.
    Collection customMetrics = chartPanel.getMetricRegistry()
              .getTypeMetricsByName(type);
    if (customMetrics != null)
    {
      for (Iterator i = customMetrics.iterator(); i.hasNext();)
      {
        MetricTypeDescriptorX x = (MetricTypeDescriptorX) i.next();
        if (x instanceof CustomMetricTypeDescriptorX)
        {
          vector.add(x.getAttributeName());
        }
      }   
    }

    // Sorted by name, so leaves appear alphabetically under every instance.
    Collections.sort(vector);
    return vector;
  }

  /**
   * Get the instances for a certain type
   * @param type the type name
   * @throws Exception
   */
  private Collection getInstances(String type) throws Exception
  {
    Vector vector = new Vector();

    String[] items = null;

    // Uses the same cache as getAttributes, with element 1 holding the instance names.
    if (typeMap != null) {
      Object[] md = (Object[])typeMap.get(type);
      if (md != null) items =  (String[])md[1];
    }

    if (items==null)
    {
      items = metricBrowserDataService.getInstances(serverName, type);
    }

    for (int i=0; i<items.length; i++)
    {
      vector.add(items[i]);
    }

    Collections.sort(vector);
    return vector;
  }

}
