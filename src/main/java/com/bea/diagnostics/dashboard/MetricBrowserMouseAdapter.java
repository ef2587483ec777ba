/*
 * Builds the right-click menu for a metric or events tree and keeps the tree selection in step
 * with the mouse. Mouse presses, clicks and releases select the row under the pointer. Just before
 * the one shared popup shows, the listener reads that selection and rebuilds the menu: attribute
 * and call-invocation nodes get copy, add-to-chart and, for custom metrics, edit and delete
 * entries; type nodes get a create-custom-metric entry; everything else hides the menu. Menu
 * actions act on the chart panel: copying, starting metric edit sessions, creating charts, or
 * importing the selection into existing charts of the same chart type.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Container;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * A mouse listener for the Runtime Mbean Browser.
 */
final class MetricBrowserMouseAdapter
extends MouseAdapter
{
  /**
   * The only popup used in this code; it is cleared and refilled each time it is about to appear,
   * so no entries carry over from one showing to the next.
   */
  private WLDFPopupMenu genericContextMenu;
  private WLDFPopupMenu typeContextMenux;
  private WLDFPopupMenu attrContextMenux;

  private ChartPanel chartPanel;
  private TreeBrowser treeBrowser;
  /**
   * Only existing charts whose getChartType() equals this value are offered under the add-to-chart
   * submenu.
   */
  private int chartType;
  /**
   * Cast to MetricBrowser by the action listeners to get the server name and to delete custom
   * metrics, and passed to createTransferable when importing into a chart.
   */
  private JComponent parentBrowser;

  MetricBrowserMouseAdapter(final ChartPanel chartPanel_, final JComponent parentBrowser_, final TreeBrowser treeBrowser_, final int chartType_)
  {
    chartPanel = chartPanel_;
    treeBrowser = treeBrowser_;
    chartType = chartType_;
    parentBrowser = parentBrowser_;

    genericContextMenu = new WLDFPopupMenu(chartPanel);

    // make the tree browser our context menu
    treeBrowser.setComponentPopupMenu(genericContextMenu);
    // Rebuilding here, right before display, means the entries always match the current selection
    // and whether a metric edit session is active.
    genericContextMenu.addPopupMenuListener(new PopupMenuListener()
      {
        public void popupMenuCanceled(final PopupMenuEvent event)
        {
        } // end of popupMenuCanceled()
        public void popupMenuWillBecomeInvisible(final PopupMenuEvent event)
        {
        } // end of popupMenuWillBecomeInvisible()
        public void popupMenuWillBecomeVisible(final PopupMenuEvent event)
        {
          // Relies on the selection that handleMouse sets from the pointer position, not on the
          // popup's own location.
          final DefaultMutableTreeNode node = 
            (DefaultMutableTreeNode)treeBrowser.getLastSelectedPathComponent();
          if (node != null)
          {
            if (node instanceof TreeBrowser.BrowserTreeNode)
            {
              // Reveal first; the branches below may still conceal it when there is nothing to
              // offer.
              genericContextMenu.reveal();
              final TreeBrowser.BrowserTreeNode treeNode = (TreeBrowser.BrowserTreeNode)node;

              if (node instanceof MetricBrowserTree.AttrTreeNode || 
                  node instanceof EventsBrowser.EventsTreeBrowser.CallInvocation)
              {
                final Object instance = treeNode.getData();
                // A node with no data has nothing to copy or chart, so no menu is shown.
                if (instance == null)
                {
                  genericContextMenu.conceal();
                } // end of if ()
                else 
                {
                  // The flavor depends on the node kind, so getTransferData returns the matching
                  // descriptor for that node.
                  DataFlavor flavor = null;
                  if (node instanceof MetricBrowserTree.AttrTreeNode)
                  {
                    flavor = DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR;
                  } // end of if ()
                  else if (node instanceof EventsBrowser.EventsTreeBrowser.CallInvocation)
                  {
                    flavor = DataFlavors.METHODINVOKE_MODEL_FLAVOR;
                  } // end of if ()

                  Object data = treeBrowser.getTransferData(instance, flavor);
                  // Either wrapper is unwrapped so populateMenu receives the bare descriptor in
                  // both cases.
                  if (data instanceof UnserializableWrapper)
                  {
                    data = ((UnserializableWrapper)data).unwrap();
                  } // end of if ()
                  else if (data instanceof UnserializableMethodInvokeWrapper)
                  {
                    data = ((UnserializableMethodInvokeWrapper)data).unwrap();
                  } // end of if ()

                  // Both node kinds are handed over as MetricInstanceDescriptor; editing is
                  // offered only while no metric edit session is active.
                  populateMenu((MetricInstanceDescriptor)data, treeNode,
                    !chartPanel.isMetricEditSessionActive());
                } // end of if ()
              } // end of if ()
              else if (node instanceof MetricBrowserTree.TypeTreeNode)
              {
                final MetricBrowserTree.TypeTreeNode typeNode = 
                  (MetricBrowserTree.TypeTreeNode)node;
                // A type node's menu holds exactly one entry, the create-custom-metric item.
                genericContextMenu.removeAll();
                genericContextMenu.invalidate();
                genericContextMenu.add(makeCustomMetricMenuItem(typeNode));
              } // end of if ()
              else 
              {
                // unknown node type - just conceal the menu
                genericContextMenu.conceal();
              } // end of if ()
            } // end of if ()
            else
            {
              // unknown node type - just conceal the menu
              genericContextMenu.conceal();
            } // end of if ()
          } // end of if ()
          else
          {
            // no selected node - just conceal the menu
            genericContextMenu.conceal();
          } // end of if ()

        } // end of popupMenuWillBecomeVisible()
      });
  }

  /**
   * Handle a mouse action that occurred.
   */
  public void mousePressed(final MouseEvent event) 
  {
    handleMouse(event);
  }

  public void mouseClicked(final MouseEvent event) 
  {
    handleMouse(event);
  }

  public void mouseReleased(final MouseEvent event) 
  {
    handleMouse(event);
  }

  /**
   * Called for press, click and release alike, so the selection follows the pointer on each. A
   * point outside every row leaves the selection unchanged.
   */
  private void handleMouse(final MouseEvent event) 
  {
    final int ex = event.getX();
    final int ey = event.getY();

    final TreePath p = treeBrowser.getPathForLocation(ex, ey);
    Object data = null;
    if (p!=null) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)p.getLastPathComponent();
      if (node instanceof MetricBrowserTree.TypeTreeNode)
      {
        final MetricBrowserTree.TypeTreeNode typeNode = 
          (MetricBrowserTree.TypeTreeNode)node;
        // Clearing the selection on an empty type node means the popup listener then finds no node
        // and conceals the menu.
        if (typeNode.hasNoChildren())
        {
          // disallow selection when no children
          treeBrowser.setSelectionPath(null);
        } // end of if ()
        else
        {
          treeBrowser.setSelectionPath(p);
        } // end of else
      } // end of if ()
      else 
      {
        treeBrowser.setSelectionPath(p);
      } // end of else
    }
  }


  /**
   * Reason text shown on the edit and delete items when they are disabled because an edit session
   * is active.
   */
  private static final String MEDTRIC_EDITOR_IN_USE =
    TextUtil.getDashboardTextFormatter().getMetricEditorInUseText();

  /**
   * Rebuilds the menu for one metric: copy, an add-to-chart submenu, and for custom attribute
   * nodes the edit and delete items.
   */
  private void populateMenu(final MetricInstanceDescriptor mi,
    final TreeBrowser.BrowserTreeNode attrNode,
    final boolean withMetricEditorSupport)
  {
    genericContextMenu.removeAll();
    genericContextMenu.invalidate();

    final WLDFMenuItem copyItem = 
      new WLDFMenuItem(chartPanel,
        TextUtil.getDashboardTextFormatter().getCopyMetricText(attrNode.getCCPTargetDisplayName()),
        TextUtil.getDashboardTextFormatter().getCopyMetricDescriptionText());

    copyItem.addActionListener(new ActionListener() 
    {
      public void actionPerformed(ActionEvent e) 
      {
        chartPanel.copy();
      } // end of actionPerformed()
    });
    genericContextMenu.add(copyItem);
 
    final WLDFMenu chartMenu = 
      new WLDFMenu(chartPanel, TextUtil.getDashboardTextFormatter().getAddToChartText(),
        TextUtil.getDashboardTextFormatter().getAddToChartDescription());
    genericContextMenu.add(chartMenu);

    if (attrNode instanceof MetricBrowserTree.AttrTreeNode)
    {
      final MetricBrowserTree.AttrTreeNode attrTreeNode = (MetricBrowserTree.AttrTreeNode)attrNode;
      if (attrTreeNode != null && 
        attrTreeNode.isCustom())
      {
        final WLDFMenuItem editItem = 
          new WLDFMenuItem(chartPanel, TextUtil.getDashboardTextFormatter().getEditCustomMetricText(),
            TextUtil.getDashboardTextFormatter().getEditCustomMetricDescription(),
            MEDTRIC_EDITOR_IN_USE);
        editItem.addActionListener(new ActionListener() 
          {
            public void actionPerformed(ActionEvent e) 
            {
              final String serverName = 
                ((MetricBrowser)parentBrowser).
                  getServerName();

              // The grandparent of the attribute node is expected to be its type node, so the tree
              // shape must stay type, then one level, then attribute.
              chartPanel.startMetricEditSession(serverName, (MetricBrowserTree.TypeTreeNode)attrTreeNode.getParent().getParent(), attrTreeNode);
            } // end of actionPerformed()
          });
        genericContextMenu.add(editItem);
        editItem.setEnabled(withMetricEditorSupport);

        final WLDFMenuItem deleteItem = 
          new WLDFMenuItem(chartPanel, TextUtil.getDashboardTextFormatter().getDeleteCustomMetricText(),
            TextUtil.getDashboardTextFormatter().getDeleteCustomMetricDescription());

        // A custom attribute node is expected to carry a custom descriptor; its type descriptor
        // supplies the reference count checked below.
        CustomMetricInstanceDescriptorX cmid = 
          (CustomMetricInstanceDescriptorX)mi;

        deleteItem.addActionListener(new ActionListener() 
          {
            public void actionPerformed(ActionEvent evt) 
            {
              // Rows are read before the delete so the selection can move to the row above the
              // first selected one: row 5 becomes 4, row 0 becomes -1 and is clamped to 0; with no
              // selection row 0 is chosen.
              int rows[] = 
                treeBrowser.getSelectionRows();

              ((MetricBrowser)parentBrowser).deleteCustomMetric(attrTreeNode, (CustomMetricTypeDescriptorX)attrTreeNode.getMetricType());

              int next = 0;
              if (rows!=null && rows.length>0)
              {
                next = rows[0]-1;
                if (next<0) next = 0;
              } // end of if ()
              treeBrowser.setSelectionRow(next);
            } // end of actionPerformed()
          });

        // An active edit session takes priority over references as the reason for disabling
        // delete.
        if (!withMetricEditorSupport)
        {
          deleteItem.setEnabled(false, MEDTRIC_EDITOR_IN_USE);
        } // end of if ()
        else if (cmid.getCustomTypeDescriptor().
          getReferenceCount()>0)
        {
          final Collection refs = 
            cmid.getCustomTypeDescriptor().getReferences();
          String detailText = "";
          int index = 0;
          // Each reference becomes "<i>(n) text</i>", joined by newlines; with two references the
          // result is "<i>(1) …</i>\n<i>(2) …</i>". A chart is named with its view; any other
          // reference is read as a custom metric type and named by its attribute.
          for (final Iterator iter = refs.iterator();
            iter.hasNext(); index++)
          {
            if (detailText.length()>0)
            {
              detailText += "\n";
            } // end of if ()
            detailText += "<i>(" + (index + 1) + ") ";
            final Object ref = iter.next();
            if (ref instanceof WLDFChart)
            {
              final WLDFChart chart = (WLDFChart)ref;
              final java.lang.String viewName = 
                chart.getView().getName();
              detailText += 
                TextUtil.getDashboardTextFormatter().getChartInViewDisplayText(chart.getDisplayName(), viewName);
            } // end of if ()
            else 
            {
              final CustomMetricTypeDescriptorX cmt = 
                (CustomMetricTypeDescriptorX)ref;
              detailText += 
                TextUtil.getDashboardTextFormatter().getCustomMetricText() + ": " + 
                cmt.getAttributeName();
            } // end of else
            detailText += "</i>";
          } // end of for ()
          deleteItem.setEnabled(false, 
            TextUtil.getDashboardTextFormatter().getMetricRefText(detailText));
        } // end of if ()
        genericContextMenu.add(deleteItem);
      } // end of if ()
    } // end of if ()

    // The submenu is held as a Container so the chart listeners can hide and empty it after use.
    final Container chartAccessItems = chartMenu;

    // makeCreateChartMenuItem also adds the item to the top-level popup, but this add moves it
    // into the submenu, because a Swing component has only one parent.
    chartAccessItems.add(makeCreateChartMenuItem(mi));

    // Show any of the existing charts that show this type of metric as menu items.
    for (Iterator j = chartPanel.getCurrentView().getCharts(mi); j.hasNext();)
    {
      final WLDFChart chart = (WLDFChart)j.next();

      if (chartType != chart.getChartType ())
      {
        continue;
      } // end of if ()

      final WLDFMenuItem menuItem = 
        new WLDFMenuItem(chartPanel, chart.getName(), 
          TextUtil.getDashboardTextFormatter().getAddMetricToChartDescription(chart.getName()));
      chartAccessItems.add(menuItem);

      menuItem.addActionListener(new ChartAccessActionListener(chart, chartAccessItems)); 
    } // end of for ()
  }

  class ChartAccessActionListener implements ActionListener
  {
    WLDFChart chart;
    Container chartAccessItems;
        
    ChartAccessActionListener(final WLDFChart chart_, final Container container_)
    {
      chart = chart_;
      chartAccessItems = container_;
    } // end of ChartAccessActionListener()

    /**
     * Builds a transferable of the current selection, so the chart receives the metric through the
     * normal import path, then brings the chart into view and clears the submenu.
     */
    public void actionPerformed(ActionEvent evt)
    {
      chart.importData(treeBrowser.createTransferable(parentBrowser)); // this does the data flavor stuff for you
      chart.scrollToView();

      chartAccessItems.setVisible(false);

      chartAccessItems.removeAll();

    } // end of actionPerformed()

  } // end of class ChartAccessActionListener

  // handy method to create the "create the chart" action gesture.
  private JMenuItem makeCreateChartMenuItem(final MetricInstanceDescriptor chartMetric)
  {
    final WLDFMenuItem createChartMenuItem = new WLDFMenuItem(chartPanel,
      TextUtil.getDashboardTextFormatter().getCreateNewChartText(),
      TextUtil.getDashboardTextFormatter().getCreateNewChartDescription());
    genericContextMenu.add(createChartMenuItem);
    createChartMenuItem.addActionListener(new ActionListener()
      {
        public void actionPerformed(final ActionEvent event)
        {
          try
          {
            // A new time-series chart for the metric is placed in the current view with layout
            // allowed; on any exception the error is logged and the menu is left as it is.
            final WLSTimeSeriesChart ltTimeSeriesChart =
              new WLSTimeSeriesChart(chartPanel,
                chartPanel.getCurrentView(),
                chartMetric);
            final View view =
              chartPanel.getCurrentView();
            chartPanel.getViewPanel().getViewPane(view).importChart(ltTimeSeriesChart,
              true); /* allow layout */
            ltTimeSeriesChart.scrollToView();
            genericContextMenu.setVisible(false);
            genericContextMenu.removeAll();
          } // end of try
          catch (Exception ex)
          {
            Log.error(TextUtil.getDashboardTextFormatter().getErrorCreatingNewChartText(), ex);
          } // end of catch
        } // end of actionPerformed()
      });
    return createChartMenuItem;
  } // end of makeCreateChartMenuItem()

  // handy method to create the "create custom metric" action gesture.
  private JMenuItem makeCustomMetricMenuItem(final MetricBrowserTree.TypeTreeNode typeNode)
  {
    // Read but not used below.
    final String metric = typeNode.getName(); 

    final WLDFMenuItem createCustomtMetricMenuItem = 
      new WLDFMenuItem(chartPanel,
      TextUtil.getDashboardTextFormatter().getCreateCustomMetricText(),
      TextUtil.getDashboardTextFormatter().getCreateCustomMetricDetailText());

    // The item is enabled only when the type has instances and attributes and no edit session is
    // running.
    final boolean isInstanceLess = typeNode.hasNoInstances();
    final boolean isAttributeLess = typeNode.hasNoAttributes();
    final boolean hasAnEditSession = chartPanel.isMetricEditSessionActive();
    final boolean isEnabled = !hasAnEditSession && !isInstanceLess && !isAttributeLess;

    // The reason is chosen by priority: no instances, then no attributes, then edit session. A
    // type with no instances during an edit session shows the no-instances text; an enabled item
    // keeps a null reason.
    String disabledReason = null;
    if (!isEnabled)
    {
      if (isInstanceLess)
      {
        disabledReason = 
          TextUtil.getDashboardTextFormatter().getTypeHasNoInstancesText();
      } // end of if ()
      else if (isAttributeLess)
      {
        disabledReason = 
          TextUtil.getDashboardTextFormatter().getTypeHasNoAttrsText();
      } // end of if ()
      else if (hasAnEditSession)
      {
        disabledReason = TextUtil.getDashboardTextFormatter().getMetricEditorInUseText();
      } // end of if ()
    } // end of if ()

    createCustomtMetricMenuItem.addActionListener(new ActionListener()
      {
        public void actionPerformed(final ActionEvent event)
        {
          final String serverName = 
            ((MetricBrowser)parentBrowser).
              getServerName();
          // A null attribute node starts a session for a new custom metric, unlike the edit item,
          // which passes the existing attribute node.
          chartPanel.startMetricEditSession(serverName, typeNode, null);
        } // end of actionPerformed()
      });
    createCustomtMetricMenuItem.setEnabled(isEnabled, disabledReason);
    return createCustomtMetricMenuItem;
  } // end of makeCustomMetricMenuItem()
}
