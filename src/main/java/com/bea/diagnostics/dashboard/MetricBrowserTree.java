/*
 * Shows a Swing tree of metric types, their instances and their attributes for one server, and
 * lets attribute nodes be dragged onto the chart panel. At construction the first tree-builder
 * plugin fills the top level, and treeWillExpand later asks that builder to fill each type node
 * the first time it opens. The renderer records the last node it painted in moused, and
 * getToolTipText reads that node to pick a tooltip. valueChanged uses the previous selection path
 * to step the selection past empty type nodes in the direction of travel, and getTransferData
 * turns the dragged node's data into a wrapper or a string.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.plugins.PluginUtils;
import com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPlugin;
import com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserPluginProvider;
import com.bea.diagnostics.dashboard.plugins.browsers.metricbrowser.MetricBrowserTreeBuilderFactoryPlugin;
import com.bea.diagnostics.dashboard.plugins.data.MetricBrowserDataService;
import com.bea.diagnostics.util.Log;

import java.awt.Color;
import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * The tree registers itself as its own will-expand listener, so all lazy loading of type nodes
 * goes through treeWillExpand.
 */
public class MetricBrowserTree
    extends TreeBrowser implements javax.swing.event.TreeWillExpandListener
{

 /**
  * Icons are read once for the class and shared by every tree; type nodes use their plugin's icon
  * instead.
  */
 private static final Icon INSTANCE_ICON =
     com.bea.diagnostics.dashboard.IconUtils.readIcon("data_source_object_16.gif");
 private static final Icon ATTRIBUTE_ICON =
     com.bea.diagnostics.dashboard.IconUtils.readIcon("object_attribute_16.gif");
 private static final Icon CUSTOM_ATTRIBUTE_ICON =
     com.bea.diagnostics.dashboard.IconUtils.readIcon("custom_attribute_16.gif");
 private static final Icon ROOT_OPEN_ICON =
     com.bea.diagnostics.dashboard.IconUtils.readIcon("metric_root_open_16.gif");
 private static final Icon ROOT_CLOSED_ICON =
     com.bea.diagnostics.dashboard.IconUtils.readIcon("metric_root_closed_16.gif");

 private ChartPanel chartPanel;
 ChartPanel getChartPanel() {
     return chartPanel;
 }
 private MetricBrowser browser;
 private MetricRegistry metricRegistry;
 private String serverName;

 /**
  * Last BrowserTreeNode handed to the renderer, or null when the last painted value was not one;
  * getToolTipText depends on it.
  */
 private BrowserTreeNode moused = null;
 private MetricBrowserPluginProvider[] typePlugins;
 private MetricBrowserDataService metricBrowserDataService = null;

 /**
  * Fills the tree, expands type nodes on demand and lists a type's attributes for
  * getExistingAttributeNames.
  */
 private MetricBrowserTreeBuilderFactoryPlugin.MetricBrowserTreeBuilderPlugin treeBuilder = null;

 MetricBrowserTree(ChartPanel chartPanel, MetricBrowser browser, String
	  serverName) {
     // The accepted flavors are the metric instance descriptor, handled in getTransferData as a
     // wrapped object, and plain string.
     super(com.bea.diagnostics.util.TextUtil.getDashboardTextFormatter().getMetricsBrowserTreeRootText(),
           new DataFlavor[] {
              DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR,
              DataFlavor.stringFlavor
       }, chartPanel);

     // A JTree shows no tooltips until it is registered with the shared ToolTipManager, so without
     // this getToolTipText would never be asked.
     ToolTipManager.sharedInstance().registerComponent(this);

     this.chartPanel = chartPanel;
     this.browser = browser;
     this.serverName = serverName;
	   // The registry supplies the custom metrics merged into a type's attribute names.
	   this.metricRegistry = chartPanel.getMetricRegistry();

	   metricBrowserDataService =
            chartPanel.getDiagnosticDataServerPlugin().getMetricBrowserDataService();

     typePlugins = (MetricBrowserPluginProvider[])
               PluginUtils.
               getPlugins(MetricBrowserPluginProvider.class);

     // Any failure while building is logged and the tree stays as far as it got; the mouse
     // listener is added only after populate returns, so a failure leaves the tree without it.
     try
     {
         setCellRenderer(new MyRenderer());
         addTreeWillExpandListener(this);
         MetricBrowserTreeBuilderFactoryPlugin[] treeBuilderPlugin = (MetricBrowserTreeBuilderFactoryPlugin[])PluginUtils.getPlugins(MetricBrowserTreeBuilderFactoryPlugin.class);
         // Only the first factory plugin is used; if none is registered, the index error is caught
         // by the handler below.
         treeBuilder = treeBuilderPlugin[0].getMetricBrowserTreeBuilderPlugin(chartPanel, metricBrowserDataService, this, serverName);
         treeBuilder.populate();
         addMouseListener(new MetricBrowserMouseAdapter(chartPanel, browser, this, MouseEvent.BUTTON1));
     }
     catch(Exception ex) {
         ex.printStackTrace();
         Log.error(com.bea.diagnostics.util.TextUtil.getDashboardTextFormatter().getErrorConstructingMetricBrowserTreeText(ex));
     }

 }

 MetricBrowser getMetricBrowser() {
   return browser;
 }

 /**
  * Returns the empty string when nothing is selected; otherwise the selected node's display name
  * is wrapped by the dashboard text formatter.
  */
 public String getDisplayName()
 {

          String result = "";
	  DefaultMutableTreeNode node = (DefaultMutableTreeNode)
	      getLastSelectedPathComponent();
	  if(node != null)
	  {
             String idText = ((BrowserTreeNode) node).getDisplayName();
             result = com.bea.diagnostics.util.TextUtil.getDashboardTextFormatter().getMetricBrowserTreeIDText(idText);
          }
	  return result;
 }

 /**
  * Each tooltip is a WLDFToolTip tied to this tree, matching the text that getToolTipText prepares
  * with WLDFToolTip.prepare.
  */
 public JToolTip createToolTip() {
        WLDFToolTip toolTip = new WLDFToolTip();
        toolTip.setComponent(this);
        return toolTip;
    }

    /**
     * For the descriptor flavor only a MetricInstanceDescriptor yields data, wrapped so it need
     * not be serialized; anything else gives null. For strings, a custom type descriptor is tested
     * before the plain type descriptor, so one that is both gives the form with its expression,
     * e.g. attribute "Load" with expression "a+b" becomes "Load [=a+b]". Any exception, including
     * a null selection reaching toString, is logged at debug level and yields null.
     */
    protected Object getTransferData(Object
        selectedData, DataFlavor flavor)
    {
        try {
            if (!flavor.equals(DataFlavor.stringFlavor))
            {
                if (selectedData instanceof MetricInstanceDescriptor) {
                    MetricInstanceDescriptor miDesc =
                        (MetricInstanceDescriptor) selectedData;
                    return new UnserializableWrapper(miDesc);
                }
                else
                    return null;
            }

            else if (selectedData instanceof ItemName) {

                return ((ItemName) selectedData).getDisplayName();
            }
            else if (selectedData instanceof CustomMetricTypeDescriptor){
               CustomMetricTypeDescriptor data = (CustomMetricTypeDescriptor)selectedData;
               return data.getAttributeName()+" [="+data.getExpressionAsString()+"]";
            }
            else if (selectedData instanceof MetricTypeDescriptor){
                return ((MetricTypeDescriptor)selectedData).getAttributeName();
            }
            else
                return selectedData.toString();
        }
        catch (Exception e) {Log.debug("Error while getting transfer data",e); return null;}
    }



 /**
  * Searches only the root's direct children, each assumed to be a TypeTreeNode, and returns the
  * first whose name equals typeName, or null; typeName must not be null.
  */
 TypeTreeNode findTypeNodeByName(String typeName) {

    TypeTreeNode node = null;
    javax.swing.tree.TreeModel model = getModel();
    Object parent = model.getRoot();
    int childCount = model.getChildCount(parent);
    for (int i=0; i<childCount; i++) {
        node = (TypeTreeNode) model.getChild(parent,i);
        if (typeName.equals(node.getName()))
            return node;
    }

    return null;
 }

 /**
  * Previous selection path, compared with the new one to tell whether the user moved up or down.
  */
 TreePath lastSelectedPath = null;
 public void valueChanged(TreeSelectionEvent e)
    {

     javax.swing.tree.TreeNode curSelNode = (javax.swing.tree.TreeNode) getLastSelectedPathComponent();
     if (curSelNode == null)
         return;

     // The previous path is saved before the row is changed because setSelectionRow re-enters this
     // method; the nested call then sees the skipped node as its previous path, so a run of empty
     // type nodes keeps being skipped in the same direction.
     TreePath curPath = e.getPath();
     TreePath lastPath = lastSelectedPath;
     lastSelectedPath = curPath;
     if (curSelNode instanceof TypeTreeNode || curSelNode == null) {
        int row = 0;
        if (curSelNode != null)
        {
            TypeTreeNode typeNode = (TypeTreeNode) curSelNode;
            row = getRowForPath(curPath);
            // Skip over type nodes that have no children, in the direction of travel
            if (typeNode.hasNoChildren()) {
               // Moving down onto a type node with no children skips one row further down; if that
               // goes past the last row, it backs up two instead. With 10 rows, landing on row 9
               // from above gives 10, which is at least 10, so row 8 is selected. Moving up goes one
               // row higher, and from row 0 it goes to row 1.
               if (row > getRowForPath(lastPath)) {
                   row++;
                   if (row >= getRowCount()) {
                     row -= 2;
                   }
               }
               else {
                   row--;
                   if (row < 0)
                       row+=2;
               }
            }
        }
        // For a type node that has children the row is its own, so this only keeps it selected and
        // scrolls it into view.
        setSelectionRow(row);
        scrollRowToVisible(row);
     }

     // The base class's selection handling runs for every non-null selection, including the nested
     // calls caused by skipping.
     super.valueChanged(e);

    }

    /**
     * Only a selected custom attribute node is removed, through the browser; it returns true only
     * in that case and false for any other or empty selection.
     */
    public boolean delete() {
	 Object curSel = getSelected();
	 if(curSel == null
	    || !(curSel instanceof AttrTreeNode))
	   {
	     return false;
         }

	 AttrTreeNode an = ((AttrTreeNode) curSel);
	 if (an.isCustom()) {
              browser.deleteCustomMetric(an,
                  (CustomMetricTypeDescriptorX)an.getMetricType());
              return true;
	 }
  	 return false;
    }

    /**
     * Ordered by name alone; the plugin plays no part in the comparison, and comparing with any
     * other class throws ClassCastException.
     */
    public static class TypeDescr implements Comparable {
	 String name;
     MetricBrowserPluginProvider plugin;

	 TypeDescr(String name, MetricBrowserPluginProvider plugin) {
	   this.name = name;
	   this.plugin = plugin;
         }

	 public int compareTo(Object tNode) {
	 TypeDescr other = (TypeDescr) tNode;
	 return name.compareTo(other.name);
         }
    }


    /**
     * User object for type and instance nodes; each subclass turns on one of the two flags, and
     * the display name is the raw name unless overridden.
     */
    public abstract static class ItemName {
	  String name;

	  ItemName(String name) { this.name = name; }
	  String getName() { return name; }

	  boolean isTypeName() { return false; }
	  boolean isInstName() { return false; }

	  String getDisplayName() {
	    return name;
    }

    }

    public static class TypeName extends ItemName {

	  TypeName(String name) {
	    super(name);
    }

	  boolean isTypeName() { return true; }
     }

    /**
     * The name is read elsewhere as a JMX object name string for the tooltip and as the instance
     * key when a custom metric is added.
     */
    public static class InstName extends ItemName {

	  InstName(String name, String typeName) {
	    super(name);
	    this.typeName = typeName;
        }

	  boolean isInstName() { return true; }

	  String getTypeName() {
	    return typeName;
        }

	  String typeName;
    }


    /**
     * The same data object is read as a type descriptor or as an instance descriptor depending on
     * the accessor, so both casts must fit whatever the builder stores; every attribute node is
     * draggable.
     */
    public static class AttrTreeNode extends BrowserTreeNode {

	  MetricTypeDescriptorX getMetricType() {
	    return (MetricTypeDescriptorX) getData();
          }

	  MetricInstanceDescriptorX getMetricInstance() {
	    return (MetricInstanceDescriptorX) getData();
          }

	  boolean isCustom()
	   {
          // True only when the data is a custom metric type descriptor; this decides both
          // deletability and the expression tooltip.
          return (getMetricType() instanceof CustomMetricTypeDescriptor);
          }

    AttrTreeNode(String name, Object data, Boolean canHaveChildren) {
	    // A null canHaveChildren throws on unboxing.
	    super(name, data, canHaveChildren.booleanValue());
	    this.setDraggable(true);
     }

    AttrTreeNode(String name, Object data) {
	    super(name, data);
	    this.setDraggable(true);
     }
     }

    public static class InstTreeNode extends BrowserTreeNode {

    InstTreeNode(String name, Object userObject)
     {
        super(name, userObject);

      }
     }

    /**
     * The two flags are package-visible fields with no setters here; treeWillExpand, valueChanged
     * and the renderer read them to veto repeat expansion, skip the node and paint it gray.
     */
    public static class TypeTreeNode extends BrowserTreeNode {

    boolean hasExpansionBeenAttempted=false;
    boolean hasNoChildren = false;
    MetricBrowserPlugin plugin;
    MetricBrowserTree	 tree;

    TypeTreeNode (MetricBrowserTree tree, String name, Object userObject, MetricBrowserPlugin plugin) {
     super(name, userObject);
     this.tree = tree;
     this.plugin = plugin;
     }

	 boolean hasNoInstances() {
	   return (getChildCount() == 0);
         }

	 /**
	  * Looks only at the first instance: with two instances where the first has no children and
	  * the second has three, this returns true.
	  */
	 boolean hasNoAttributes() {
	   return !hasNoInstances()
	     && getChildAt(0).getChildCount() == 0;
         }

	 boolean hasExpansionBeenAttempted() {return hasExpansionBeenAttempted;}
	 boolean hasNoChildren() { return this.hasNoChildren; }

	/**
	 * Uses a map of name to itself as a set: attribute names from the builder plus the registry's
	 * custom metrics for this type, so a custom metric named like a built-in attribute appears
	 * once. A null list from the registry is skipped, and any exception is rethrown unchecked.
	 */
	Map getExistingAttributeNames() {

	     try {

		  Map result = new HashMap();
		  Collection attrList = (Collection) tree.treeBuilder.getAttributes(getName(), this.plugin);

		  for (Iterator i = attrList.iterator(); i.hasNext(); )
		    {
		      String attrName = (String) i.next();
		      result.put(attrName, attrName);
                }

		  Collection customMetricList =
		    tree.metricRegistry.getTypeMetricsByName(getName());
		  if (customMetricList != null) {

		    for (Iterator i = customMetricList.iterator(); i.hasNext(); )
		      {
		       MetricTypeDescriptor desc = (MetricTypeDescriptor) i.next();
		       String attrName = desc.getAttributeName();
		       result.put(attrName, attrName);
                    }

                }

		  return result;
                }

	      catch(Exception ex) {
		  throw new RuntimeException(ex);
                }
	  }

	  /**
	   * Adds one attribute node per instance child, each holding a custom instance descriptor for
	   * this server and that instance's name. All children must be InstTreeNodes holding an
	   * InstName. Returns the node added under the last instance, or null when the type has no
	   * instances.
	   */
	  AttrTreeNode addCustomMetric(CustomMetricTypeDescriptorX customTypeDescr)
	  {
	    final String serverName = tree.serverName;
            AttrTreeNode addedNode = null;

            for (int i=0; i<getChildCount(); i++) {

	      InstTreeNode instTreeNode =
		(InstTreeNode) getChildAt(i);
	      InstName instName =
		(InstName) instTreeNode.getData();
	      String key = instName.getName();

	      addedNode = new AttrTreeNode(
                  customTypeDescr.getAttributeName(),
                  new CustomMetricInstanceDescriptorImpl(
                                    customTypeDescr, serverName,key
                                    ));

	      tree.addNode(addedNode, instTreeNode);
            }

            return addedNode;
    }

    /**
     * The type's plugin supplies the label rather than the raw type name.
     */
    public String getDisplayName() {
     return plugin.getDisplayNameForType(this.name);
     }

  }

    /**
     * The fixed name "DUMMY" marks the node; the display string is kept as its data.
     */
    public static class DummyNode extends BrowserTreeNode {
	  DummyNode(String displayString) {
	    super("DUMMY", displayString);
          }
    }


    /**
     * Paths already expanded return at once. A type node is loaded through the builder under a
     * lock on the node, so two expansions cannot load it together. A node already flagged as
     * attempted is vetoed with a status saying why, a false result from the builder is vetoed with
     * an error status, and any other exception is printed while the expansion goes on. Other nodes
     * only report their child count.
     */
    public void treeWillExpand(TreeExpansionEvent te)// NOPMD
	 throws ExpandVetoException {
	  if (Log.isDebugEnabled()) {
		Log.debug("*** Expanding " + te.getPath());
          }
	  final TreePath treePath = te.getPath();

	  if (hasBeenExpanded(treePath)) {
	      return;
          }
	  final javax.swing.tree.TreeNode treeNode =
		(javax.swing.tree.TreeNode) treePath.getLastPathComponent();

	  if (treeNode instanceof TypeTreeNode) {

		final TypeTreeNode typeNode = (TypeTreeNode) treeNode;
		synchronized (treeNode) {
			if (typeNode.hasExpansionBeenAttempted()) {
				chartPanel.setWhyNotStatus(com.bea.diagnostics.util.TextUtil.
					getDashboardTextFormatter().getNoTypeNodeChildrentText(treeNode.toString()));
				throw new ExpandVetoException(te);
              }

              try {
					if (!treeBuilder.expandType(typeNode)) {
						chartPanel.setErrorStatus(com.bea.diagnostics.util.TextUtil.
							getDashboardTextFormatter().getNoTypeNodeChildrentText(treeNode.toString()));
						throw new ExpandVetoException(te);
                  }
                  
                  chartPanel.setStatus(com.bea.diagnostics.util.TextUtil.
                     getDashboardTextFormatter().getExpanedTypeNodeText(treeNode.getChildCount(), treeNode.toString()));	

			}
			catch(ExpandVetoException eve)
			{
				// Rethrown so the general handler below does not swallow the veto and let the node
				// open.
				throw eve;
			} 
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	  }
	  else {
                chartPanel.setStatus(com.bea.diagnostics.util.TextUtil.
                    getDashboardTextFormatter().getExpanedTypeNodeText(treeNode.getChildCount(), treeNode.toString()));
          }
     }

	/**
	 * Collapsing is never vetoed; it is only logged in debug mode.
	 */
	public void treeWillCollapse(TreeExpansionEvent te) {

	    if (Log.isDebugEnabled()) {
		Log.debug("*** Collapsing " + te.getPath());
         }
    }


   /**
    * An inner class, so it reads the tree's data service, server name and moused.
    */
   class MyRenderer

    extends DefaultTreeCellRenderer {
	  public
	  MyRenderer() {
	     super();
	    // Non-leaf nodes that the branches below give no icon keep these open and closed icons,
	    // which the base renderer picks by expansion state.
	    setOpenIcon(ROOT_OPEN_ICON);
	    setClosedIcon(ROOT_CLOSED_ICON);

      }


	/**
	 * Both description lookups go to the data service for this tree's server each time a tooltip
	 * is asked for.
	 */
	private String getAttrToolTipForType(String inName, String attrName) throws Exception {

	return metricBrowserDataService.getAttributeDescriptionForType(serverName, inName, attrName);
    }

	private String getAttrToolTipForInstance(String inName, String attrName) throws Exception {

	return metricBrowserDataService.getAttributeDescriptionForInstance(serverName, inName, attrName);
    }

    /**
     * The text is built from the custom metric's expression alone.
     */
    private String getCustomAttrToolTipForInstance(String inName, String attrName, CustomMetricTypeDescriptor typeDesc) throws Exception {

      return com.bea.diagnostics.util.TextUtil.getDashboardTextFormatter().
          getCustomMetricExpressionTooltipText(typeDesc.getExpressionAsString());
    }

    /**
     * A malformed name becomes a RuntimeException, which getToolTipText catches and turns into no
     * tooltip. For "d:type=T,name=n" the result is the domain label with "d", then the lines "
     * type=T" and "  name=n", in the Hashtable's key order.
     */
    private String getObjectNameToolTip(String objNameStr)
    {
	javax.management.ObjectName objName = null;
	String result = "";
	try {
         objName = new javax.management.ObjectName(objNameStr);
        }
	catch(Exception ex) {
         throw new RuntimeException(ex);
         }
	java.util.Hashtable keyMap = objName.getKeyPropertyList();

	result += com.bea.diagnostics.util.TextUtil.getDashboardTextFormatter().getDomainText() + ":"
	  + objName.getDomain() + '\n';

	for (Iterator i = keyMap.keySet().iterator(); i.hasNext(); )
	  {
	    String propName = (String) i.next();
	    String propVal = (String) keyMap.get(propName);
	    result += "  " + propName + "=" + propVal + '\n';
        }

	return result;
     }

	/**
	 * The mouse event's position is not read; the tooltip describes moused, the node the renderer
	 * last painted. Custom instance descriptors are tested first, then plain ones by which of
	 * instance, type and attribute names are set, then item names, where only instance names get a
	 * tooltip. Any exception is printed and yields null.
	 */
	public String getToolTipText(MouseEvent evt) {

	    if (moused == null) {
		return null;
          }
            Object data  = moused.getData();
            try {
                if (data instanceof CustomMetricInstanceDescriptor)
                {
                       CustomMetricInstanceDescriptorX instDesc =
                                  (CustomMetricInstanceDescriptorX)data;
		    return WLDFToolTip.prepare(getCustomAttrToolTipForInstance(instDesc.getInstanceName(),
                                  instDesc.getAttributeName(),(CustomMetricTypeDescriptor)
                                      instDesc.getTypeDescriptor()),
                          this);
                }
                else if (data instanceof MetricInstanceDescriptor)
                {
	            MetricInstanceDescriptor data2 = (MetricInstanceDescriptor)moused.getData();
	            String inName = data2.getInstanceName();
	            String typeName = data2.getTypeName();
	            String attrName = data2.getAttributeName();

	            if (inName != null) {

		      if (attrName != null) {
                  // A descriptor with both an instance and an attribute name is assumed to sit on
                  // an attribute node, which decides between the plain and the expression tooltip.
                  AttrTreeNode attrNode = (AttrTreeNode) moused;
                  if (!attrNode.isCustom())
		         return WLDFToolTip.prepare(getAttrToolTipForInstance(inName, attrName),
                          this);
                  else
                      return WLDFToolTip.prepare(getCustomAttrToolTipForInstance(inName, attrName, (CustomMetricTypeDescriptor)attrNode.getMetricType()),
                          this);
                     }
		      else {
		          return WLDFToolTip.prepare(com.bea.diagnostics.util.TextUtil.getDashboardTextFormatter().getAllAttrsOfInstanceText(inName),
                      this);
	              }
                    }
	            else if (typeName != null) {

		      if (attrName != null) {
		   	    return WLDFToolTip.prepare(getAttrToolTipForType( typeName, attrName),
                      this);
                       }
		      else {
				return WLDFToolTip.prepare(com.bea.diagnostics.util.TextUtil.
					getDashboardTextFormatter().getAllAttrsOfTypeText(typeName),this);
	                }
                    }
	            return null;

	         }
	        else if (data instanceof ItemName) {

		  ItemName data3 = (ItemName) data;
		  if (data3.isTypeName()) {
		      return null;
                }
		  else if (data3.isInstName()) {

                    return WLDFToolTip.prepare(getObjectNameToolTip(((InstName)
                        data3).name),this);
                }
		  else {
		        return null;
                }
             }

	    else
	    {
		     // Strings and any other data get no tooltip.
		     if(data instanceof String)
		     {
			 return null;
		     }
		     return null;
	     }
	 }
		catch(Exception ex) {
		ex.printStackTrace();
		return null;
		}
    }
		/**
		 * The base call sets text, colors and default icons first; the branches below then replace
		 * the icon and, for type nodes, the text. Every painted value also updates moused for the
		 * tooltip code.
		 */
		public Component getTreeCellRendererComponent(
				JTree tree,
				Object value,
				boolean sel,
				boolean expanded,
				boolean leaf,
				int row,
				boolean hasFocus) {

			super.getTreeCellRendererComponent(tree,
							   value, sel, expanded, leaf, row, hasFocus);
			StringBuffer display = new StringBuffer();
			if(!(value instanceof BrowserTreeNode))
			{
				moused = null;
			}
			else
			{
				moused = (BrowserTreeNode)value;
			}
			if(value instanceof TypeTreeNode)
			{
			  TypeTreeNode typeNode = (TypeTreeNode) value;
			  MetricBrowserPlugin plugin = (MetricBrowserPlugin) typeNode.plugin;
			  setIcon(plugin.getPluginIcon());

			  if(typeNode.hasExpansionBeenAttempted() &&
			     typeNode.hasNoChildren()) {
			      // A type whose load was attempted and found empty is grayed so the user can see
			      // it will not open; valueChanged skips such nodes.
			      setBackground(Color.GRAY);
			      setForeground(Color.GRAY);
			  }


				String displayName = plugin.getDisplayNameForType(typeNode.name);
		  		// Swing renders a label text that starts with "<html>" as HTML, which sets type
		  		// names in italics.
		  		display.append("<html><i>").append(displayName).append("</i></html>");
			  	setText(display.toString());
			}
			else
			{
				// Every non-type value is cast here, so the tree's other nodes must be
				// BrowserTreeNodes.
				if(((BrowserTreeNode)value).getUserObject() instanceof InstName)
				{
				       setIcon(INSTANCE_ICON);
				}
				else
				{
					if(value instanceof AttrTreeNode)
					{
						if(((BrowserTreeNode)value).getUserObject() instanceof CustomMetricInstanceDescriptor)
							setIcon(CUSTOM_ATTRIBUTE_ICON);
						else setIcon(ATTRIBUTE_ICON);
					}
				}
			}
		// The same renderer component is reused for every cell, so each state set above applies
		// only to this paint.
		return this;
		}

  }





}
