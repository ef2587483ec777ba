/*
 * Shows the pane of the current view and caches panes by view, building each pane the first time
 * its view is shown. setView swaps the shown pane and selects its view in the chart panel;
 * discardChanges throws away a modified view's pane, rebuilds it from the view and carries custom
 * metric values and the selection across. It also keeps a counter of active views and a lazily
 * created starter view that has no charts and never reports changes.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.model.CustomMetricSeries;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.TextUtil;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

public class ViewPanel extends JPanel {
   final static String DEFAULT_VIEW_NAME = TextUtil.getDashboardTextFormatter().getDefaultViewLabel();
	
   ChartPanel chartPanel;
   /**
    * View to ViewPane cache; a pane stays cached after it is hidden, so switching back reuses it
    * with its charts.
    */
   private HashMap viewMap = new HashMap(); 
   View defaultView = null;
   View currentView;

   /**
    * Changed by callers through the increment and decrement methods; it never drops below zero.
    */
   int activeViewCount;
 
   ViewPanel(ChartPanel chartPanel) 
   {
      this.chartPanel = chartPanel;
      setLayout(new BorderLayout());
      chartPanel.getControlAdapter().addItem(this);
      setFocusCycleRoot(true);
   }

   int getActiveViewCount()
   {
      return activeViewCount;
   }

   int incrementActiveViewCount()
   {
      activeViewCount += 1;
      return activeViewCount;
   }

   int decrementActiveViewCount()
   {
      activeViewCount -= 1;
      // Clamps at zero, so decrementing from 0 leaves 0 rather than -1.
      if (activeViewCount < 0) activeViewCount = 0;
      return activeViewCount;
   }

   
   View getDefaultView()
   {
      // Created on first request and reused after that.
      if (defaultView == null) {
         defaultView = new StarterView(DEFAULT_VIEW_NAME, null);
      }
      return defaultView;
   }

   void setView(View view, ViewBrowser viewBrowser) throws Exception  //--------------------------------
   {
      ViewPane viewPane = (ViewPane)viewMap.get(view);
      currentView = view;
      // A pane is built only for a view not yet cached; the view is marked clean right after, so a
      // freshly built pane starts with a plain title.
      if (viewPane == null) {
         viewPane = new ViewPane(view, viewBrowser, this, chartPanel);
         view.setClean();
         viewMap.put(view, viewPane);
      }
      // Removing all children leaves only this pane shown; the calls that follow make Swing lay
      // out and repaint the swap.
      removeAll();
      add(viewPane, BorderLayout.CENTER);
      chartPanel.select(viewPane.view);
      invalidate();
      validate();
      updateUI();
   }


   Iterator getViews() //-----------------------
   {
      // The keys are copied into a new list, so the iterator is unaffected by later map changes;
      // HashMap gives no fixed order.
      ArrayList config = new ArrayList(viewMap.keySet());
      return config.iterator();
   }

   ViewPane getViewPane(View view) //------------------------------
   {
      return (ViewPane)viewMap.get(view);
   }

   View getCurrentView()
   {
      return currentView;
   }

   void removeView(View view)
   {
      // Drops the cached pane; the panel is emptied only when the removed view is the one shown.
      viewMap.remove(view);
      if (view == currentView) 
         removeAll();
   }

   void discardChanges(View view)
      throws Exception
   {

      // Unmodified views are left as they are.
      if (!view.isModified()) return;

      Selectable selected = chartPanel.getSelectedItem(); 
      // -1 marks no selection, since the restore at the end runs only for ids of zero or more.
      long selectedId = selected != null ? selected.getId() : -1;

      ViewPane viewPane = getViewPane(view);
      List charts = UIUtils.findComponents(viewPane, WLDFChart.class) ;
      List others = UIUtils.findComponents(viewPane, null) ;
      for (Iterator i = others.iterator(); i.hasNext(); ) {
         Component component = (Component)i.next() ;  
         // Every component of the old pane is hidden while it is torn down.
         component.setVisible(false);
      }

      // Maps each custom metric series' chart metric to its values in the old charts, so the
      // rebuilt charts keep their data; with a repeated metric the last series seen wins.
      HashMap existingCharts = new  HashMap();      
      for (Iterator i = charts.iterator(); i.hasNext(); ) {
         WLDFChart chart = (WLDFChart)i.next() ;  
         Collection graphs = chart.getGraphs();
         for (Iterator a = graphs.iterator(); a.hasNext(); ) {
            WLDFGraph graph = (WLDFGraph)a.next();
            WLSDiagnosticDataSeries dataSeries = graph.getWLSDiagnosticDataSeries();
            if (dataSeries instanceof CustomMetricSeries) {
               CustomMetricSeries customSeries = (CustomMetricSeries)dataSeries;
               existingCharts.put(customSeries.getChartMetric(), customSeries.getValues());
            }
         }
      }

      // Removing the pane from the cache before setView forces a fresh pane to be built from the
      // view.
      viewPane = (ViewPane)viewMap.remove(view);
      setView(view, chartPanel.viewBrowser);

      List newCharts = UIUtils.findComponents(getViewPane(view), WLDFChart.class) ;
      for (Iterator i = newCharts.iterator(); i.hasNext(); ) {
         WLDFChart chart = (WLDFChart)i.next() ;  
         Collection graphs = chart.getGraphs();
         for (Iterator a = graphs.iterator(); a.hasNext(); ) {
            WLDFGraph graph = (WLDFGraph)a.next();
            WLSDiagnosticDataSeries dataSeries = graph.getWLSDiagnosticDataSeries();
            if (dataSeries instanceof CustomMetricSeries) {
               CustomMetricSeries customSeries = (CustomMetricSeries)dataSeries;
               Collection matchingValues = (Collection)existingCharts.get(customSeries.getChartMetric());
               if (matchingValues != null) {
                  // Only series whose chart metric was found in the old charts get values; others
                  // keep what the rebuild gave them.
                  customSeries.setValues(matchingValues);
               }
            }
         }
      }

      Iterator iterator = charts.iterator();
      while (iterator.hasNext()) {
         WLDFChart chart = (WLDFChart)iterator.next();
         // Old charts are deleted only after the new pane exists and its values are copied.
         chart.deleteMaybeNonCurrent();
      }

      if (viewPane != null) {
         viewPane.delete();
      }

      if (selectedId >= 0) {
         // The selection is looked up again by id in the rebuilt view and left as setView set it
         // if no object has that id.
         Selectable selectable = view.getObjectByID(selectedId);
         if (selectable != null) {
            chartPanel.select(selectable);
         }
      }
   }
	
   /**
    * Placeholder view: change tracking and clipboard methods do nothing, it is never modified or
    * active, and its chart queries return null, so callers must handle nulls; its id is generated
    * once per instance.
    */
   class StarterView implements View 
   {
      long id = DataUtil.generateId();
      String name;
      ViewPane viewPane;
      
     StarterView(String name, ViewPane viewPane){
		this.name = name;
		this.viewPane = viewPane;
	     }

      public void addChangeMonitor(Monitor monitor){}

      public void 	removeChangeMonitor(Monitor monitor){}

      public void setClean(){}

      public void setDirty(){}

      public boolean 	isModified(){
		return false;
	     }

      public long getId() {
		return id;
	      }

      public Selectable getObjectByID(long id) {
		return null;
	}

      public String getName() {
		return name;
	}

      public void setName(String name) {
           	this.name = name;
	}

      public Map getExistingChartNamesMap(WLDFChart excludeChart){
		return null;
	}


      public boolean 	delete(){
           	return true;
	}

      public void select(){

      }
	
      public String getDisplayName(){
		return name;
	}
	
      public String getCCPTargetDisplayName(){
		return getDisplayName();
	}
      
      public String getTypeName(){
		return "";
	}
      
      public void deselect(){

      }


      public String toString()
      {
        return getName();
      }

      public void populate(ViewPane pane) {}

      public WLDFChart getFirstChart() {
        return null;		
      }

      public WLDFChart getLastChart() {
        return null;		
      }

      public Iterator getCharts(MetricInstanceDescriptor metricName) {
        return null;		
      }

      public java.util.Collection getChartSet() {
        return null;		
      }

      public boolean isActive(){
        return false;
      }

      public void 	startView() {   }

      public void 	stopView() { }

      public Transferable copy() {return null;}

      public Transferable cut() {return null;}
      
      public void paste(Transferable t) throws PasteException{}

      public void pasteNew(Transferable t) throws PasteException{}

      public void lostOwnership(Clipboard c, Transferable t){}

   }
}
