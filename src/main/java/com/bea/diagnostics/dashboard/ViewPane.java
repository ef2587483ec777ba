/*
 * Shows one view as a panel: a gray header with a label and an editable name bound to the view's
 * "Name" property, and a scrolling ChartColumn of chart rows below it. Charts enter through
 * importChart, which appends after the last row and column separators it remembers, and
 * removeChart takes them out again. getNextChart and getPreviousChart walk the charts row by row
 * and wrap around the column, and ChartIterator uses that walk to visit each chart once. As a
 * change monitor of its view, the pane shows the title in italics while the view has unsaved
 * changes.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.util.TextUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class ViewPane extends JPanel
  implements View.Monitor, EditListener
{

  ChartPanel chartPanel;

  ChartPanel getChartPanel() {
     return chartPanel;
  }

  View view; 
  ChartColumn chartColumn;
  private Font titleFont;
  private Font italicTitleFont;
  private WLDFEditableLabel heading;
  private ViewBrowser viewBrowser;

  /**
   * Builds the header and binds the name field to the view before the view populates this pane, so
   * charts go into a fully built pane; a failure to bind the name is printed and construction goes
   * on, while other exceptions propagate.
   */
  ViewPane(View view, ViewBrowser viewBrowser, ViewPanel viewPanel, ChartPanel chartPanel) throws Exception
  {
     this.chartPanel = chartPanel;  
     this.view = view;
     this.viewBrowser = viewBrowser; 
     setLayout(new BorderLayout());

     chartColumn = new ChartColumn(chartPanel, this);
     add(chartColumn.getScrollPane(), BorderLayout.CENTER);

     JPanel north = new JPanel();
     north.setBackground(Color.GRAY);
     WLDFLabel viewLabel = new WLDFLabel(TextUtil.getDashboardTextFormatter().getViewLabel() + ": ", chartPanel);
     viewLabel.setForeground(Color.WHITE);
     north.add(viewLabel);
     heading = new WLDFEditableLabel(chartPanel);
     heading.setToolTipText(TextUtil.getDashboardTextFormatter().getViewTitleTooltip());
     chartPanel.getFocusAdapter().setContext(heading, WLDFFocusAdapter.RIGHT);  
     heading.setEditable(true);
     heading.setForeground(Color.WHITE);
     // The validator gets the browser's view collection and is kept in a field so prepareForEdit
     // can update its excluded names before each edit.
     heading.addValidator(nameValidator = new NameValidator(viewBrowser.views));
     heading.addEditListener(this);
     heading.addActionListener(new ActionListener() {
        // The event source is the heading, whose parent is the north panel and whose grandparent
        // is this pane; confirming a name edit marks that pane's view dirty and refreshes the
        // browser.
        public void actionPerformed(ActionEvent event) {
           ((ViewPane) ((Component) event.getSource()).getParent().getParent()).view.setDirty();
           chartPanel.viewBrowser.refresh();
        }
     });
     north.add(heading);
     // Both fonts are taken once from the heading's default, so viewChanged and viewClean only
     // swap between them.
     titleFont = heading.getFont();
     italicTitleFont = titleFont.deriveFont(Font.ITALIC);
     // The pane registers as a monitor before populate runs, so change notifications raised while
     // populating reach viewChanged.
     view.addChangeMonitor(this);
     add(north, BorderLayout.NORTH);
     try {
     heading.bindControl(new BoundControl.SourceImpl(view, "Name"));
     } catch (Exception e) {
     	e.printStackTrace();
     }
     view.populate(this);
     chartPanel.getControlAdapter().addItem(this);
  }

  /**
   * Insertion points after the last column row and the last added chart; both stay null until the
   * first import, which importChart uses to detect an empty view.
   */
  private ChartRowSeparator lastRowSeparator = null;
  private ChartColumnSeparator lastColumnSeparator = null;
  private NameValidator nameValidator;

  public void prepareForEdit(Component source) {
     // The browser's names for this view are set as exclusions at the start of each edit, so the
     // validator uses the current list rather than the one from construction.
     ArrayList exclusions = viewBrowser.getAllNamesForView(view);
     nameValidator.setExcludeNames(exclusions);
  }

  public void editCancelled(Component source) {
  }

  public void editCompleted(Component source) {
  }

  /**
   * Wraps a metric in a new time series chart holding the given series (a null array gives a chart
   * with no sources) and appends it; any failure is printed and no chart is added.
   */
  void importChart(String metricName, View view, WLSDiagnosticDataSeries[] seriesList, boolean newRow) 
  {
     try{
        WLDFChart chart = new WLSTimeSeriesChart(chartPanel, "PLOT", view, metricName);
        if (seriesList != null) {
           for (int i = 0; i < seriesList.length; i++) {
              chart.addDataSource(seriesList[i]);
           }
        }
        chart.setName(metricName);
        importChart(chart, newRow);
     } catch (Exception e) {
        e.printStackTrace();
     }
  }

  void removeChart(WLDFChart chart) //-----------------------------------------
  {
     // Each chart in a row is directly followed by its row separator, so the component at index +
     // 1 is removed together with the chart.
     ChartRow chartRow = chart.getChartRow();
     int chartIndex = UIUtils.findComponentIndex(chartRow, chart);
     ChartRowSeparator separator = (ChartRowSeparator)chartRow.getComponent(chartIndex +1);
     // The following chart is read before removal; when it is null or the removed chart itself,
     // nothing can take focus and the selection is cleared.
     WLDFChart nextChart = chart.getNextChart();
     chart.hideChartPanel();
     chartRow.remove(chart); 
     chartRow.remove(separator);
     // The row itself goes away if this was its last chart.
     chartRow.deleteIfEmpty(); 
     chartPanel.invalidateCurrentView();
     if (nextChart != null && nextChart != chart) {
        nextChart.giveChartFocus(); 
     } else {
        chartPanel.select(null); 
     }
  }

  WLDFChart getFirstChart()  //------------------------------------------------
  {
     WLDFChart chart = null; 
     // Null when the column has no rows.
     ChartRow chartRow = chartColumn.getFirstRow();
     if (chartRow != null) {
        chart = chartRow.getFirstChart();
     }
     return chart;
  }

  WLDFChart getLastChart()  //-------------------------------------------------
  {
     WLDFChart chart = null; 
     ChartRow chartRow = chartColumn.getLastRow();
     if (chartRow != null) {
        chart = chartRow.getLastChart();
     }
     return chart;
  }


  /**
   * Order: the next chart in the same row, else the first chart of the next row, else wrap to the
   * first chart of the first row. With row 1 holding A and B and row 2 holding C, the chart after
   * B is C and the chart after C is A; a lone chart returns itself.
   */
  public WLDFChart getNextChart(WLDFChart chart) //----------------------------
  {
     ChartRow chartRow = chart.getChartRow();
     WLDFChart nextChart = chartRow.getNextChart(chart);
     if (nextChart != null) {
        return nextChart;
     }  
     
     ChartColumn chartColumn = chartRow.chartColumn;
     chartRow = chartRow.getNextRow();
     if (chartRow != null) {
        return chartRow.getFirstChart();
     }

     chartRow = chartColumn.getFirstRow();
     if (chartRow != null) {
        return chartRow.getFirstChart();
     }

     return null;
  }

  /**
   * Mirror of getNextChart: previous chart in the row, else the last chart of the previous row,
   * else wrap to the last chart of the last row; with A and B in row 1 and C in row 2, the chart
   * before A is C.
   */
  public WLDFChart getPreviousChart(WLDFChart chart) //--------------------------
  {
     ChartRow chartRow = chart.getChartRow();
     WLDFChart prevChart = chartRow.getPreviousChart(chart);
     if (prevChart != null) {
        return prevChart;
     }
     ChartColumn chartColumn = chartRow.chartColumn;
     chartRow = chartRow.getPreviousRow();
     if (chartRow != null) {
        return chartRow.getLastChart();
     }
     chartRow = chartColumn.getLastRow();
     if (chartRow != null) {
        return chartRow.getLastChart();
     }
     return null;
  }

  /**
   * Visits each chart once in the wrapping order of getNextChart, starting at the first chart and
   * stopping when the walk returns to it; charts whose metricImportAllowed rejects excludeMetric
   * are skipped.
   */
  private class ChartIterator implements Iterator
  {

     WLDFChart nextChart = null; 
     WLDFChart firstChart = null;
     MetricInstanceDescriptor excludeMetric;

     ChartIterator(MetricInstanceDescriptor excludeMetric) //------------------
     {
        // firstChart stays the view's first chart even when that chart is skipped, because it
        // marks where the circular walk ends.
        firstChart = nextChart = getFirstChart();
        this.excludeMetric = excludeMetric;
        // Skip any excluded charts
        while (nextChart != null && skipChart(nextChart)) {
          // Calling next moves past a skipped first chart; next stops on reaching the first chart
          // again, so the loop ends with nextChart either valid or null.
          next();
        } 
     }

     private boolean skipChart(WLDFChart chart)
     {
        if (excludeMetric != null && !chart.metricImportAllowed(excludeMetric)) {
           return true;
        }
        return false;
     }

     public boolean hasNext() //--------------------------------------------
     {
        boolean hasNext = false; 
        if (nextChart != null) {
           hasNext = true;
        }
        return hasNext;
     }

     public Object next() //----------------------------------------------
     {
        // After the end it returns null rather than throwing NoSuchElementException.
        if (nextChart == null) {
           return null;
        }
        WLDFChart currentChart = nextChart;
        nextChart = getNextChart(currentChart);
        // Example with A, B, C and B skipped: next returns A and moves to C, then returns C, and
        // the walk reaches A again so nextChart becomes null.
        while (nextChart != firstChart && skipChart(nextChart)) {
           nextChart = getNextChart(nextChart);
        }
        if (nextChart == firstChart) {
           nextChart = null; 
        }
        return currentChart; 
     }
  
     public void remove()  //---------------------------------------------
     {
       throw new java.lang.UnsupportedOperationException();
     }
  }

  Collection getChartSet() //---------------------------------------------
  {  
     // Copies every chart, in iteration order, into a new list the caller may keep.
     ArrayList chartCollection = new ArrayList();

     Iterator chartIterator = new ChartIterator(null);
     while (chartIterator.hasNext()) {
        chartCollection.add(chartIterator.next());
     }
     return chartCollection;
  }


  Iterator getCharts()
  {
     return new ChartIterator(null);
  }


  Iterator getCharts(MetricInstanceDescriptor excludeMetric)
  {
     return new ChartIterator(excludeMetric);
  }

  
  //  Adds the chart after the last one, starting a new row when requested
  //  or when the view has no rows yet.
  void importChart(WLDFChart chart, boolean newRow)
  {
    // On the first import the view has no rows yet, so a row is always started after the column's
    // first separator, whose initial text is removed.
    if (lastRowSeparator == null) {
       newRow = true;
       lastColumnSeparator = chartColumn.getFirstSeparator();
       lastColumnSeparator.removeInitialText();
    } 
    if (newRow) {
       // addRowAfter returns the new column separator first and the new row separator second; both
       // become the insertion points for later charts.
       ChartSeparator[] separator = lastColumnSeparator.addRowAfter();
       lastColumnSeparator = (ChartColumnSeparator)separator[0];
       lastRowSeparator = (ChartRowSeparator)separator[1];
    }
    // addChart returns the separator after the new chart, so the next chart in this row goes after
    // it.
    lastRowSeparator = lastRowSeparator.addChart(chart);
    if (!chart.isVisible()) {
       chart.setVisible(true); 
    } 
    chart.setView(view);
  }

  View getView() //----------------------------------------------------------
  {
    return view;
  }

  public void select() //--------------------------------------------------------
  {
    this.setBorder(BorderFactory.createLineBorder(Color.GRAY, 3));
  }

  public void deselect() //--------------------------------------------------------
  {
    this.setBorder(null);
  }

  public void delete() 
  {
     // Unbinds the name field from the view; ViewPanel calls this when it discards a pane.
     heading.unbindControl();
  }

  public String getDisplayName()
  {
     return view.getName();	
  }

  public String getTypeName()
  {
     return TextUtil.getDashboardTextFormatter().getViewLabel();
  }

  public void viewChanged(View view) {	
     // Italic title while the view has changes; viewClean restores the plain font.
     heading.setFont(italicTitleFont);
  }

  public void viewClean(View view) {
     heading.setFont(titleFont);
  }
  
  void nameChanged() {
  	heading.reloadControlValue();
  }

  public ChartColumnSeparator getLastColumnSeparator() {
    return lastColumnSeparator;
  }

  public ChartRowSeparator getLastRowSeparator() {
    return lastRowSeparator;
  }

}
