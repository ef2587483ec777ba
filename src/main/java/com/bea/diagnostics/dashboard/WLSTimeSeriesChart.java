package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.chart.DefaultPointLabelFormatter;
import com.bea.diagnostics.chart.DiagnosticChartComponent;
import com.bea.diagnostics.chart.TimeSeriesComponent;
import com.bea.diagnostics.dashboard.chart.MetricGraph;
import com.bea.diagnostics.dashboard.model.WLDFChartDataSet;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeriesFactory;
import com.bea.diagnostics.dashboard.preference.ChartPrefBean;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.HeadlessException;
import java.awt.IllegalComponentStateException;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.BoundedRangeModel;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.ToolTipManager;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * The WLSTimeSeriesChart is a visual component that displays a set of WLS metric data points over time.
 * It wraps a chart component which draws the actual data points and axis, updates the chart from the
 * backing chart model data, and provides UI for zooming and scrolling the chart.
 */
public class WLSTimeSeriesChart extends WLDFChart implements AdjustmentListener {
  //types

  public static final int JMX_TIME_SERIES = 1;
  /**
   * These values serve both as chart types and as series types; validateDataSource and
   * isSeriesCompatibleWithChart compare one against the other.
   */
  public static final int EVENT_METHOD_ELAPSEDTIME_TIME_SERIES = 2;

  /**
   * Constructor for WLSTimeSeriesChart
   *
   * @param panel     dashboard
   * @param style     chart style
   * @param view      parent view
   * @param chartName the chart name
   */
  public WLSTimeSeriesChart(ChartPanel panel, String style, View view, String chartName) {
    // Id 0, legend shown, scroll panel hidden.
    this(panel, view, 0, style, chartName, true, false);
  }

  /**
   * Constructor that loads the chart from a preference bean.
   *
   * @param panel
   * @param view
   * @param bean
   */
  public WLSTimeSeriesChart(ChartPanel panel, View view, ChartPrefBean bean)
      throws Exception {

    super(panel, view, bean.getId(), bean.getChartStyle(), bean.getName(), bean.isLegendVisible());
    super.loadPreference(bean);

    // A stored size of zero or less means no saved viewport, so the panel default in minutes is
    // used; 5 minutes gives 300000 ms.
    int viewPortSize = bean.getViewportSize();

    if(viewPortSize <= 0) {
      viewPortSize = panel.getDefaultViewportSizeMinutes() * (int)MILLIS_PER_MINUTE;            
    }

    // initChart reuses the current flag. The saved visibility is applied afterwards with
    // setScrollbarVisible so the panel and the menu text follow it.
    initChart(this.isScrollbarVisible());

    this.setScrollbarVisible(bean.isScrollbarVisible());
    this.setViewportSize(viewPortSize);
    // Stored in the defaults too, so zoom reset returns to the saved size.
    this.defaultViewProperties.setViewPortSize(viewPortSize);
    this.getChartComponent().getComponent().setBackground(bean.getBackgroundColor());
  }

  /**
   * Creates an empty chart of the given type with a default name.
   * @param panel
   * @param view
   * @param chartType
   */
  public WLSTimeSeriesChart(ChartPanel panel, View view, int chartType) {
    this(panel, view, 0, "", true, false);
    super.setChartType(chartType);
    this.setName(this.getDefaultChartName());
  }

  /**
   * Creates a chart for the given series with a default name.
   * @param panel
   * @param view
   * @param s
   */
  public WLSTimeSeriesChart(ChartPanel panel, View view, WLSDiagnosticDataSeries s) {
    this(panel, view, 0, "", true, false);

    // A null series yields an empty chart.
    if(s != null) {
      addDataSource(s);
    }
    this.setName(this.getDefaultChartName());
  }

  /**
   * Constructor
   * @param panel    dashboard
   * @param view     parent view
   * @param descriptor metric descriptor of the first
   */      
  public WLSTimeSeriesChart(ChartPanel panel, View view, MetricInstanceDescriptor descriptor) throws Exception {
    this(panel, view, 0, "", true, false);
    // if the result is null, this may show up
    // as an empty chart.
    WLSDiagnosticDataSeries results = WLSDiagnosticDataSeriesFactory.createSeries(descriptor);
    if(results != null) {
      addDataSource(results);
    }
    this.setName(this.getDefaultChartName());
    enableGaugeAutoScale();

  }

  /**
   * Full constructor.
   *
   * @param panel         the root UI parent node
   * @param viewParent    the chart's view
   * @param id            the unique id of the chart within the group of charts
   * @param chartName     the name of the chart
   * @param showLegend      toggle the legend
   * @param showScrollPane toggle the scroll pane
   */
  public WLSTimeSeriesChart(ChartPanel panel, View viewParent, long id, String chartName, boolean showLegend,
                            boolean showScrollPane) {
    super(panel, viewParent, id, panel.getDefaultChartStyle().getStyleName(), chartName, showLegend);

    initChart(showScrollPane);
  }

  /**
   * Version of constructor designed for loading from persistence.
   *
   * @param panel         dashboard
   * @param view          parent view
   * @param chartId       unique chart instance id
   * @param style         chart style
   * @param chartName     name of the chart
   * @param showLegend    legend visible in chart
   * @param showScrollPane show the scrollbar when the zoom action is performed
   */
  public WLSTimeSeriesChart(ChartPanel panel, View view, long chartId, String style,
                            String chartName,
                            boolean showLegend,
                            boolean showScrollPane) {

    super(panel, view, chartId, style, chartName, showLegend);

    initChart(showScrollPane);
  }

  // tool tip support

  /**
   * Create a tooltip for the chart component
   * @return always returns WLDFToolTip
   */
  public JToolTip createToolTip() {
    // Overrides JComponent.createToolTip so this chart's tool tips use WLDFToolTip.
    WLDFToolTip tip = new WLDFToolTip();
    tip.setComponent(this);
    return tip;
  }

  //--------------Scroll panel controls------------------------------------//
  private boolean isScrollBarEnabled() {
    // the JMX scrollbar is not supported for gauges
    if(getChartComponent().isGaugeComponent()) {
      return false;
    }
    return true;
  }

  private void enableScrollbar(boolean enable) {
    if(!enable) {
      removeControlPanel();
    } else {
      addControlPanel();
    }
  }

  public boolean isScrollbarVisible() {
    return this.scrollbarVisible;
  }

  /**
   * The check box bound in createControlPanel names the property "ScrollbarVisible", matching this
   * getter and setScrollbarVisible.
   */
  public boolean getScrollbarVisible() {
    return isScrollbarVisible();
  }

  private void updateControlPanelMI(boolean visible) {
    if(this.controlPanelMI != null) {
      this.controlPanelMI.setText(visible ? HIDE_SCROLLBAR_TEXT : SHOW_SCROLLBAR_TEXT);
      this.controlPanelMI.setBaseToolTip(visible ? HIDE_SCROLLBAR_TT : SHOW_SCROLLBAR_TT);
    }
  }

  public void setScrollbarVisible(boolean visible) {
    this.scrollbarVisible = visible;

    // The flag is stored even when the panel does not exist or the chart is a gauge, so it applies
    // once the panel is added.
    if(controlPanel != null && isScrollBarEnabled()) {
      controlPanel.setVisible(visible);
    }
    updateControlPanelMI(visible);

    // remove focus from control panel
    if(!visible) {
      // Hiding the panel moves keyboard focus to the chart component so it does not stay on a
      // hidden control.
      this.getChartComponent().getComponent().requestFocusInWindow();
    }
  }

  /**
   * Toggle control panel visibility.
   * This functionality does not exist on gauges!
   */
  private void toggleControlPanelVisible() {
    if(isScrollBarEnabled()) {
      // Flips the panel's current visibility.
      toggleControlPanelVisible(!this.controlPanel.isVisible());
    }
  }

  /**
   * Make control panel visible.
   * This functionality does not exist on gauges!
   */
  private void toggleControlPanelVisible(boolean isVisible) {
    // The change goes through the bound check box so its state matches the panel's visibility.
    setBoundCheckBox(scrollbarVisibleControl, isVisible);
    updateControlPanelMI(isVisible);
  }

  /**
   * Get the size of this chart's viewport, in milliseconds
   * @return the size of this chart's viewport, in milliseconds
   */
  public int getViewportSize() {
    // Values are milliseconds in an int, so sizes up to about 596 hours fit; the three-hour zoom
    // limit is 10,800,000 ms.
    return (int)currentViewProperties.getViewPortSize();
  }

  /**
   * Set the size of this chart's viewport, in milliseconds.
   *
   * @param millis the size of this chart's viewport, in milliseconds
   */
  public void setViewportSize(int millis) {
    currentViewProperties.setViewPortSize(millis);
  }

  /**
   * ------------------ Initialization -------------------------//
   */

  /**
   * Initialize the time series chart
   */
  protected void initializeChart() {
    super.initializeChart();

    DiagnosticChartComponent cc = getChartComponent();
    JComponent chart = cc.getComponent();

    // The defaults may already be set when this runs again. Otherwise the panel default minutes
    // become milliseconds; 10 minutes gives 600000.
    if(this.defaultViewProperties == null) {
      // default viewport size: minutes -> millis
      defaultViewProperties = new ChartViewportProperties(
          getChartPanel().getDefaultViewportSizeMinutes() * (int)MILLIS_PER_MINUTE);
    }

    if(currentViewProperties == null) {
      // current starts as a copy, so zooming and scrolling change only current, and zoom reset
      // restores from the defaults.
      currentViewProperties = defaultViewProperties.cloneProperties();
    }

    JComponent legend = cc.getLegendComponent();

    // legend menu
    legend.addMouseListener(this.subComponentClickListener);

    //added these to make sure that the menu get activated from the legend!
    legend.setVisible(true);

    // inherit the chart's popup menu
    legend.setInheritsPopupMenu(true);

    updateControlPanelMI(this.isScrollbarVisible());

    // Pushes the current window bounds to the chart component.
    setXMinMax();

    chart.setInheritsPopupMenu(true);
    chart.setVisible(true);

    // Items are created only when missing, so existing items and their listeners are kept.
    this.initializeChartContextMenuItems();

    if(cc.isGaugeComponent()) {
      // don't allow scrolling or zooming on gauges
      this.enableScrollbar(false);
      // On gauges the scroll panel is removed, and the zoom and scroll items stay disabled with a
      // tool tip giving the reason.
      this.controlPanelMI.setEnabled(false, SCROLLING_DISABLED_GAUGE_TT);
      this.zoomInMI.setEnabled(false, ZOOMING_DISABLED_GAUGE_TT);
      this.zoomOutMI.setEnabled(false, ZOOMING_DISABLED_GAUGE_TT);
      this.zoomResetMI.setEnabled(false, ZOOMING_DISABLED_GAUGE_TT);
    } else {
      // Outside gauges isScrollBarEnabled is true, so the panel is always added here.
      this.enableScrollbar(isScrollBarEnabled());
      this.controlPanelMI.setEnabled(true);
      this.zoomInMI.setEnabled(true);
      this.zoomOutMI.setEnabled(true);
      this.zoomResetMI.setEnabled(true);
    }
    // make sure this goes after the control panel is enabled
    // as the control panel is made visible/invisible when it is removed or added
    setScrollbarVisible(this.isScrollbarVisible());
  }

  protected void initChart() {
    initChart(false);
  }

  /**
   * Initializes the chart including context menu items and key mappings
   */
  protected void initChart(boolean showScrollPane) {
    // Set first, because updateControlPanelMI and the later setScrollbarVisible read it.
    scrollbarVisible = showScrollPane;

    if(getChartPopupMenu() == null) {
      // The popup menu is created once and reused by later calls.
      setChartPopupMenu(new WLDFPopupMenu(chartPanel));
    }
    initializeChartContextMenuItems();

    getChartPopupMenu().addSeparator();

    // add zoom controls - order is to maintain plus and minus vertical alignment
    getChartPopupMenu().add(zoomInMI);
    getChartPopupMenu().add(zoomOutMI);
    getChartPopupMenu().add(zoomResetMI);


    getChartPopupMenu().addSeparator();

    // add scrollpanel toggle
    getChartPopupMenu().add(controlPanelMI);
    getChartPopupMenu().add(currentModeMI);
    // add listener to update state 
    getChartPopupMenu().addPopupMenuListener(
        new PopupMenuListener() {
          public void popupMenuCanceled(PopupMenuEvent event) {
            ;
          }

          public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
            ;
          }

          public void popupMenuWillBecomeVisible(PopupMenuEvent event) {
            // Enablement is recomputed each time the menu opens, since the mode can change while
            // the menu is closed.
            if(isHistoricalMode()) {
              currentModeMI.setEnabled(true, VIEW_CURRENT_DATA_TT);
            } else {
              currentModeMI.setEnabled(false, VIEW_CURRENT_MENU_DISABLED_TT);
            }
          }
        });
    setupKeyMappings();
    setVisible(true);
  }


  /**
   * Allocate context menu items once at startup instead of on every popupMenuWillBecomeVisible event.
   * Define context menu as actionListener's.
   * Some are defined here, the remainder are in WLDFChart.
   */
  private void initializeChartContextMenuItems() {

    if(controlPanelMI == null) {
      // Text and tool tip start empty and are filled in by updateControlPanelMI from the scroll
      // bar flag.
      controlPanelMI = new WLDFMenuItem(chartPanel, null, null);
      controlPanelMI.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          toggleControlPanelVisible();
        }
      });
    }

    if(zoomInMI == null) {
      zoomInMI = new WLDFMenuItem(chartPanel, ZOOM_IN_TEXT, ZOOM_IN_TT);
      zoomInMI.addActionListener(new ZoomInAction());
    }

    if(this.zoomOutMI == null) {
      zoomOutMI = new WLDFMenuItem(chartPanel, ZOOM_OUT_TEXT, ZOOM_OUT_TT, null);
      zoomOutMI.addActionListener(new ZoomOutAction());
    }

    if(zoomResetMI == null) {
      zoomResetMI = new WLDFMenuItem(chartPanel, ZOOM_RESET_TEXT, ZOOM_RESET_TT, null);
      zoomResetMI.addActionListener(new ZoomResetAction());
    }

    if(currentModeMI == null) {
      currentModeMI = new WLDFMenuItem(chartPanel, VIEW_CURRENT_DATA_TEXT, VIEW_CURRENT_DATA_TT);
      currentModeMI.addActionListener(new CurrentModeAction());
      // only enabled in historical mode - see the popup menu listener
    }
  }

  /**
   * Defines key bindings for key strokes. Associates actions with the key bindings.
   */
  private void setupKeyMappings() {
    // additional key mappings
    InputMap iMap = getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    // Bindings in the WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map fire while focus is on this chart or
    // any component inside it. Each input map key is the same string as its action map key.
    ActionMap aMap = getActionMap();

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.ALT_DOWN_MASK), zoomInKey);
    aMap.put(zoomInKey, new ZoomInAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.ALT_DOWN_MASK), zoomOutKey);
    aMap.put(zoomOutKey, new ZoomOutAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.ALT_DOWN_MASK), zoomResetKey);
    aMap.put(zoomResetKey, new ZoomResetAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.ALT_DOWN_MASK), autoScaleKey);
    aMap.put(autoScaleKey, new WLDFChart.AutoScaleAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.ALT_DOWN_MASK), scrollLeftKey);
    aMap.put(scrollLeftKey, new ScrollLeftAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, InputEvent.ALT_DOWN_MASK), pageLeftKey);
    aMap.put(pageLeftKey, new PageLeftAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_HOME, InputEvent.ALT_DOWN_MASK), scrollHomeKey);
    aMap.put(scrollHomeKey, new ScrollHomeAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.ALT_DOWN_MASK), scrollRightKey);
    aMap.put(scrollRightKey, new ScrollRightAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, InputEvent.ALT_DOWN_MASK), pageRightKey);
    aMap.put(pageRightKey, new PageRightAction());


    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_END, InputEvent.ALT_DOWN_MASK), scrollEndKey);
    aMap.put(scrollEndKey, new ScrollEndAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.ALT_DOWN_MASK), currentModeKey);
    aMap.put(currentModeKey, new CurrentModeAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.ALT_DOWN_MASK), toggleScrollPanelKey);
    aMap.put(toggleScrollPanelKey, new ToggleScrollPanelAction());

    iMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_L, InputEvent.ALT_DOWN_MASK), toggleLegendKey);
    aMap.put(toggleLegendKey, new ToggleLegendAction());
  }

  /**
   * Post construction initialization: Add the scroll panel to the root panel.
   *
   * @return the scroll panel
   */
  protected JPanel addControlPanel() {
    if(controlPanel == null) {
      createControlPanel();
    }

    // isAncestorOf keeps the panel from being added twice; it sits below the chart.
    if(!isAncestorOf(controlPanel)) {
      add(controlPanel, BorderLayout.SOUTH);
    }
    return controlPanel;
  }

  /**
   * Remove the scroll panel from the root panel.
   */
  protected void removeControlPanel() {
    // The panel is detached but kept, so a later addControlPanel reuses the same scroll bar and
    // listeners.
    if((controlPanel != null) && isAncestorOf(controlPanel)) {
      controlPanel.setVisible(false);
      remove(controlPanel);
    }
  }
  /**
   * Creates the control panel that contains the scroll bar.
   */
  private void createControlPanel() {
    controlPanel = new JPanel();
    controlPanel.setOpaque(true);
    controlPanel.setLayout(new BorderLayout());
    scrollBar = new WLDFScrollBar(chartPanel, JScrollBar.HORIZONTAL);
    scrollBar.setVisible(true);

    // Sets the range before any user interaction, and also registers this chart as adjustment
    // listener.
    updateScrollBarState();

    scrollBar.setEnabled(true, VIEW_CURRENT_DATA_TT);
    scrollBar.setToolTipText(VIEW_CURRENT_DATA_TT);
    // keyboard mappings take priority
    scrollBar.setFocusable(false);
    controlPanel.add(scrollBar, BorderLayout.CENTER);

    // make sure it visibly displays
    controlPanel.setPreferredSize(new Dimension(this.getWidth(), 15));

    // inherit the chart's popup menu
    controlPanel.setInheritsPopupMenu(true);
    scrollBar.setInheritsPopupMenu(true);

    scrollbarVisibleControl = new WLDFBoundCheckBox("", this.scrollbarVisible, chartPanel);
    try {
      // A binding failure is only printed, and the panel is still built without the check box
      // link.
      scrollbarVisibleControl.bindControl(new BoundControl.SourceImpl(this, "ScrollbarVisible"));
    } catch(Exception e) {
      e.printStackTrace();
    }
    
    // The same listener watches the scroll bar and the chart component, so moving over the chart
    // or losing focus hides the tip.
    ScrollTipListener tipListener = new ScrollTipListener();
    scrollBar.addMouseListener(tipListener);
    scrollBar.addMouseMotionListener(tipListener);
    // hide the scroll-tip if the mouse moves over the chart
    this.getChartComponent().getComponent().addMouseMotionListener(tipListener);

    // make sure the scroll-tip goes away if the focus changes
    this.getChartComponent().getComponent().addFocusListener(tipListener);
    scrollBar.addFocusListener(tipListener);

    // At most 12 pixels high, however wide.
    controlPanel.setMaximumSize(new Dimension(Integer.MAX_VALUE, 12));
    controlPanel.setMinimumSize(new Dimension(100, 12));

  }

  /**
   * Recomputes the scroll bar range from the viewport and the available data. All scroll bar
   * values are whole seconds so they fit the int model; a 600000 ms viewport becomes an extent of
   * 600. Does nothing until the control panel has created the scroll bar.
   */
  private void updateScrollBarState() {

    // no scroll bar created yet
    if(scrollBar == null) {
      return;
    }

    if(getSampleInterval() <= 0) {
      int secsPerSample = 1;
    }

    // scroll range values, in seconds
    int windowSize = (int)(currentViewProperties.getViewPortSize() / MILLIS_PER_SECOND);
    int currTime = (int)(System.currentTimeMillis() / MILLIS_PER_SECOND);
    int earliestTime = (int)(this.getWLDFChartModel().getEarliestAvailableTimestamp() / MILLIS_PER_SECOND);

    // Despite its name, maxTime is passed to setValues as the scroll bar minimum, the earliest
    // second the user can reach. For example, 100 server-side samples at a 5 second interval put
    // it 500 seconds before now.
    int maxTime = currTime -
                  (getChartPanel().getDiagnosticDataPoller().getServerSideDataSetSizeIntVal() * getSampleInterval());

    // can't scroll any further back than the earliest available data
    if((earliestTime > 0) && (earliestTime < maxTime)) {
      maxTime = earliestTime;
    }

    // The adjustment listener is detached while the values are reset. Changing the model fires an
    // adjustment event, and adjustmentValueChanged would otherwise scroll the chart or switch
    // modes in response to this refresh.
    scrollBar.removeAdjustmentListener(this);

    // default to one window back
    int startTime = currTime - windowSize;

    // use the historical data view window
    if(isHistoricalMode()) {
      startTime = (int)(currentViewProperties.getWindowStartTime() / MILLIS_PER_SECOND);
    }
    scrollBar.setValues(startTime, windowSize, maxTime, currTime);
    // One unit is a twentieth of the window and at least 1 second: 600 s gives 30 and 15 s gives
    // 1. One block is half the window, so 600 s pages by 300 and a 1 second window pages by 0.
    scrollBar.setUnitIncrement(((windowSize > 20) ? windowSize / 20 : 1));
    scrollBar.setBlockIncrement(windowSize / 2);
    scrollBar.addAdjustmentListener(this);
  }

  /**
   * Determine the minimum value to adjust zoom in by.
   * Divide by two to move each boundary.
   *
   * @param currentRange The current range.
   * @return The minimum zoom value.
   */
  private double getZoomAmount(double currentRange) {
    // Each boundary moves by half the zoom percentage of the range, so the whole range changes by
    // that percentage. A 600000 ms range at 20 percent gives 60000 ms per side, 120000 ms in
    // total.
    return ((currentRange * 0.01 * chartPanel.getZoomPercentage()) / 2);
  }

//---------------------------Zoom------------------
  /**
   * Zoom out the view of this chart around its center.
   */
  private void zoomOut() {
		if (!(this.getChartComponent() instanceof TimeSeriesComponent)) {
			return;
		}

		TimeSeriesComponent tsc = (TimeSeriesComponent) this.getChartComponent();
		double range = tsc.getXMax() - tsc.getXMin();
    // Zooming out widens both ends by the same step, so the centre stays put.
    double step = this.getZoomAmount(range);
    this.zoomEvent(tsc.getXMin() - step, tsc.getXMax() + step);
  }

  /**
   * Zoom in the view of this chart around its center.
   */
  private void zoomIn() {
		if (!(this.getChartComponent() instanceof TimeSeriesComponent)) {
			return;
		}

		TimeSeriesComponent tsc = (TimeSeriesComponent) this.getChartComponent();
		double range = tsc.getXMax() - tsc.getXMin();
    double step = this.getZoomAmount(range);
    // Zooming in narrows both ends by the same step. Repeated zooms stop once the range no longer
    // exceeds one sample interval.
    this.zoomIn(tsc.getXMin() + step, tsc.getXMax() - step);
  }

  /**
   * Zoom in the view of this chart around its center.
   */
  private void zoomIn(double xMin, double xMax) {
    this.zoomEvent(xMin, xMax);
  }

  /**
   * Zoom in on the chart. Default implementation.
   *
   * @param xMin the lower bound for the XAxis
   * @param xMax the upper bound for the XAxis
   */
  public void zoomEvent(double xMin, double xMax) {
    this.zoomEvent(this.getChartComponent().getComponent(), xMin, xMax);
  }

  /**
   * Zoom in on the chart. Default implementation. Scroll pane must be visible; if not it will be
   * made visible.
   *
   * @param source source of the zoom event
   * @param xMin   the lower bound for the XAxis
   * @param xMax   the upper bound for the XAxis
   */
  public void zoomEvent(JComponent source, double xMin, double xMax) {
    // Both bounds are in milliseconds. With a 5 second sample interval the range must exceed 5000
    // ms, and it may be at most 10,800,000 ms. Outside these limits only a status message is shown
    // and the view is unchanged.
    double diff = xMax - xMin;
    // range must exceed one sample interval and be at most three hours
    if((diff > getSampleInterval() * MILLIS_PER_SECOND) &&
       (diff <= 3.0 * 60 * MILLIS_PER_MINUTE)) {

      Log.debug("Zoom event, pausing polling activity");
      // set status and updates
      getChartPanel().setStatus(TextUtil.getDashboardTextFormatter().getZoomActionText(getDisplayName()));
      // Historical mode also suspends polling, so live updates do not replace the zoomed window.
      setZoomMode(true);
      setHistoricalMode(true);

      // new view window times in milliseconds
      long min = (long)xMin;
      long max = (long)xMax;
      long windowSize = max - min;

      long currTimeMilliSeconds = System.currentTimeMillis();

      // prevent walking
      if(max > currTimeMilliSeconds) {
        max = currTimeMilliSeconds;
        min = max - windowSize;
      }
      currentViewProperties.setViewPortSize(windowSize);
      // start time updated and passed to chart component by scrollToInterval
      currentViewProperties.setWindowTimes(min);
      scrollToInterval(min, max);

      // display control controlPanel
      if(!controlPanel.isVisible()) {
        toggleControlPanelVisible(true);
      }
      updateScrollTip(source, min, max);
      markViewDirty();

    } else {
      String zoomLimitReachedText = TextUtil.getDashboardTextFormatter().getZoomLimitReachedText();
      getChartPanel().setStatus(zoomLimitReachedText);
    }
    // Refreshed even when the zoom was rejected.
    updateScrollBarState();
  }

  /**
   * Resets the default view properties.
   */
  public void zoomReset() {
    // Outside zoom mode nothing is reset; only the scroll bar and scroll tip are refreshed below.
    if(isZoomMode()) {
      Log.debug("Zoom reset");
      setZoomMode(false);
      currentViewProperties.copyFrom(defaultViewProperties.cloneProperties());
      currentViewProperties.setViewPortSize(defaultViewProperties.getViewPortSize());

      // position viewport centered in current default
      long viewPortStart =
          defaultViewProperties.getWindowStartTime() +
          (defaultViewProperties.getWindowEndTime() - defaultViewProperties.getWindowStartTime()) / 2 -
          currentViewProperties.getViewPortSize() / 2;

      // Centres the viewport on the default window. A default window from 0 to 600000 ms with a
      // 300000 ms viewport starts at 150000; with equal sizes the window is the default window
      // itself.
      currentViewProperties.setWindowTimes(viewPortStart);

      // reset refresh and dataset
      if(!isHistoricalMode()) {
        try {
          setCurrentMode();
        } catch(Exception e) {
          Log.error(e.getMessage(), e);
        }
      }else{
        // A chart in historical mode stays there, since only the zoom flag was cleared, and the
        // reset window is redrawn from the model.
        scrollToInterval(
            currentViewProperties.getWindowStartTime(),
            currentViewProperties.getWindowEndTime());        
      }

    }
    updateScrollBarState();
    updateScrollTip();
  }

  private void setXMinMax() {
    setXMinMax(currentViewProperties.getWindowStartTime(), currentViewProperties.getWindowEndTime());
  }

  private void setXMinMax(long xMin, long xMax) {
    // propogate new viewport bounds to chart component
    if(this.getChartComponent() instanceof TimeSeriesComponent) {
      (( TimeSeriesComponent)getChartComponent()).setXMinMax(xMin, xMax);
    }
  }

//---------------------------------------Scrolling----------------------------
  /**
   * Custom scroll bar event handling.
   * Updates the display if necessary.
   *
   * @param e the scroll bar adjustment event
   */
  public void adjustmentValueChanged(AdjustmentEvent e) {
    // Focus moves to the chart so the Alt key bindings, which act only while focus is inside this
    // chart, keep working after the scroll bar is used.
    if(!hasFocus() && !scrollBar.hasFocus()) {
      this.giveChartFocus();
    }
    // we're only interested in events from the scroll bar
    if(e.getSource() != scrollBar) {
      return;
    }

    switch(e.getID()) {
      case AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED:
        // MILLIS_PER_SECOND is a long, so the product is computed in long arithmetic and epoch
        // seconds do not overflow when converted to milliseconds.
        long startTime = e.getValue() * MILLIS_PER_SECOND;
        long endTime = startTime + (long)scrollBar.getVisibleAmount() * MILLIS_PER_SECOND;
        // fetch new historical data if scrolling back in time, update display...
        if(e.getValue() < (scrollBar.getMaximum() - scrollBar.getVisibleAmount())) {
          // scrollToInterval also switches to historical mode, which suspends polling. The default
          // window then follows, so a later zoom reset centres on where the user scrolled to.
          scrollToInterval(startTime, endTime);
          // update the default
          defaultViewProperties.setWindowTimes(
              currentViewProperties.getWindowStartTime(),
              currentViewProperties.getWindowEndTime());
        } else {
          // ... or if we've scrolled forwards to current time.
          if(isHistoricalMode()) {
            this.resetToCurrentMode();
          }
        }
        // context sensitive scroll tip feedback - works in either mode
        updateScrollTip(startTime, endTime);

        // schedule tip hiding
        if(!e.getValueIsAdjusting()) {
          // user has selected viewport
          if(scrollTipTimer != null) {
            // remove previously scheduled event (reset)
            scrollTipTimer.cancel();
          }
          // hide the scroll tip after delay
          scrollTipTimer = new TimerTask() {

            public void run() {
              hideScrollTip();
            }
          };
          // A cancelled TimerTask cannot be scheduled again, so each release creates a new task,
          // and cancelling the old one restarts the delay. The tip hides after the shared tool tip
          // dismiss delay.
          getChartPanel().getDashboardTimer().
              schedule(scrollTipTimer, ToolTipManager.sharedInstance().getDismissDelay());
        }
        break;
    }
  }

  /**
   * Return the graphic area to "current" mode.
   * Preserve the viewport size and update the UI.
   */
  protected void resetToCurrentMode() {
    Log.debug("scrolling to current view");
    this.hideScrollTip();
    if(isHistoricalMode()) {
      scrollBar.setToolTipText(VIEW_CURRENT_DATA_TT);
      // The flag is cleared before setCurrentMode because setSuspended refuses to resume polling
      // while historicalMode is still true.
      setHistoricalMode(false);
      try {
        setCurrentMode();
      } catch(Exception e) {
        e.printStackTrace();
      }
    }
    updateScrollBarState();
  }

  private void updateScrollTip() {
    updateScrollTip(currentViewProperties.getWindowStartTime(), currentViewProperties.getWindowEndTime());
  }

  private void updateScrollTip(long windowStart, long windowEnd) {
    updateScrollTip(this.scrollBar, windowStart, windowEnd);
  }

  // hide any existing popup, then create a new one and display it
  private void updateScrollTip(JComponent source, long windowStart, long windowEnd) {

    if(popupFactory == null) {
      popupFactory = PopupFactory.getSharedInstance();
    }

    // A hidden Popup is disposed and must not be used again, so every update hides the old one and
    // asks the factory for a new one below.
    if(popup != null) {
      popup.hide();
    }

    String currTipText = buildViewportRangeTipText(windowStart, windowEnd);

    Log.debug("scroll tip text: " + currTipText);

    if(scrollTip == null) {
      // create one
      scrollTip = new WLDFToolTip();
    }

    scrollTip.setTipText(WLDFToolTip.prepare(currTipText, scrollBar));
    // The scroll bar's own tool tip shows the same range.
    scrollBar.setToolTipText(currTipText);

    try {
      // preserve tip location if the mouse is not over the source
      Point mousePt = source.getMousePosition();
      if(mousePt == null) {
        // not for current mouse position!
        if(lastScrollTipPoint == null) {
          // The fallback position is a quarter across and halfway down this chart on screen; an
          // 800 by 400 chart gives an offset of 200, 200.
          lastScrollTipPoint = this.getLocationOnScreen();
          Dimension size = this.getSize();
          lastScrollTipPoint.translate(size.width / 4, size.height / 2);
        }
        tipPoint = lastScrollTipPoint;

      } else {
        // place the tip up and to the left of the mouse
        tipPoint = source.getLocationOnScreen();
        tipPoint.translate(mousePt.x, mousePt.y);
        tipPoint.translate(-100, -100);
        // used if mouse is moved to keyboard
        lastScrollTipPoint = tipPoint;
      }
    } catch(IllegalComponentStateException ice) {
      // silently fail
    } catch(HeadlessException ice) {
      // silently fail
    }

    popup = popupFactory.getPopup(source, scrollTip, tipPoint.x, tipPoint.y);

    popup.show();
  }

  private void hideScrollTip() {
    if(popup != null) {
      Log.debug("Hiding popup");
      popup.hide();
      // Clearing the saved point makes the next tip shown without a pointer fall back to the
      // default position.
      lastScrollTipPoint = null;
      popup = null;
      scrollTip = null;
    }
  }

  /**
   * Scroll the UI and the data model to the specified interval.
   *
   * @param startTime start of the viewport
   * @param endTime   end of the viewport
   */
  protected void scrollToInterval(long startTime, long endTime) {

    try {
      // Historical mode, and with it suspension, is set first, so it stays set even when the fetch
      // fails. Errors go to the status bar and are not rethrown.
      setHistoricalMode(true);

      // get data in the scrolled to interval
      WLDFChartDataSet dataSet = getWLDFChartModel().getData(startTime, endTime);

      // only need to update display
      updateChartValues(dataSet.getXValues(), dataSet.getYValues());

      // A zero-length interval keeps the previous viewport size, and only the start moves.
      if(endTime != startTime) {
        // need to update the viewport size
        currentViewProperties.setViewPortSize(endTime - startTime);

      }
      currentViewProperties.setWindowTimes(startTime);
      setXMinMax(currentViewProperties.getWindowStartTime(), currentViewProperties.getWindowEndTime());
    } catch(Throwable t) {
      getChartPanel().setErrorStatus(TextUtil.getDashboardTextFormatter().getScrollToIntervalErrorText(t));
    }
  }


  /**
   * Date.toString formats in the default time zone.
   */
  protected String buildViewportRangeTipText(long startTime, long endTime) {
    return TextUtil.getDashboardTextFormatter().
        getViewportRangeTipText(new Date(startTime).toString(), new Date(endTime).toString());
  }

  protected boolean isZoomMode() {
    return zoomMode;
  }

  protected void setZoomMode(boolean zoomMode) {
    this.zoomMode = zoomMode;
  }

  public boolean isHistoricalMode() {
    return historicalMode;
  }

  /**
   * Set the chart historical mode
   *
   * @param historicalMode if true, historical mode otherwise live mode
   */
  protected void setHistoricalMode(boolean historicalMode) {
    this.historicalMode = historicalMode;
    if(this.historicalMode) {
      setSuspended(true);
    } else {
      setSuspended(false);
    }
  }

  /**
   * Overridden to make chart dominate polling state in historicalMode
   *
   * @param suspended
   */
  public void setSuspended(boolean suspended) {
    // While historical data is shown, any request to resume is ignored, so polling cannot
    // overwrite the scrolled or zoomed window. Only setHistoricalMode(false) clears the flag that
    // permits resuming.
    if((!suspended) && (historicalMode)) {
      return;
    }
    super.setSuspended(suspended);

  }

  /**
   * Add the data series to the chart. Throws an exception if the series
   * is not compatible with this chart.
   *
   * @param data           the new data source
   * @param graphRequired  if true, create the graphic
   */
  protected int addDataSource(WLSDiagnosticDataSeries data, boolean graphRequired) {

    // throws an exception if the series is not compatible
    validateDataSource(data);

    // ok to add series
    if(getWLDFChartModel().getNumDataSeries() == 0) {
      // set the chart type if this is the first series

      if(data.getSeriesType() == EVENT_METHOD_ELAPSEDTIME_TIME_SERIES) {
        // The first series fixes the chart type: an event method series makes an event method
        // chart, and anything else a JMX chart.
        setChartType(EVENT_METHOD_ELAPSEDTIME_TIME_SERIES);
      } else {
        setChartType(JMX_TIME_SERIES);
      }
    }
    // validateDataSource has already thrown for a null or mismatched series, after setting the
    // error status, so nothing was added in that case.
    if(graphRequired) {
      createGraph(data);
    }

    // get the index before updating the chart
    int index = getWLDFChartModel().getSeriesIndex(data);
    // rebuild
    refreshChart();

    return index;
  }

  /**
   * Clones this chart into this chart's view.
   *
   * @return clone of this chart
   */
  public WLDFChart cloneChart() {
    return cloneChart(this.getView());
  }

  /**
   * Clones this chart into the given view.
   *
   * @return clone of this chart
   */
  public WLDFChart cloneChart(View parent) {
    // The clone gets id 0 and an empty name.
    WLSTimeSeriesChart panel = new WLSTimeSeriesChart(chartPanel, parent,
        0,  // chart id
        getChartStyle().getStyleName(),  // chart style
        "",                    // chart name
        this.isLegendVisible(),  // standard SWING visibility
        this.isScrollbarVisible());

    this.cloneChartProps(panel);

    // The constructor's view properties are replaced by copies, so the clone scrolls and zooms
    // independently. Historical mode is not copied, so the clone starts live.
    panel.currentViewProperties = this.currentViewProperties.cloneProperties();
    panel.defaultViewProperties = this.defaultViewProperties.cloneProperties();

    // The zoom flag is copied only when the scroll panel is shown.
    if(this.isScrollbarVisible()) {
      panel.zoomMode = this.zoomMode;
    }

    return panel;
  }

  /**
   * Validate the data source - throw an exception if it is not compatible with this chart.
   * Event method series can only be added to event method charts, all other series only to
   * JMX charts.
   *
   * @param src the time series model data source to add
   */
  private void validateDataSource(WLSDiagnosticDataSeries src) {

    if(src == null) {
      throw new RuntimeException("Data source is null");
    }

    // An empty chart accepts any series; addDataSource then sets its type.
    int numSeries = getWLDFChartModel().getNumDataSeries();
    int type = src.getSeriesType();
    // only check compatibility if the chart already has series

    if(numSeries != 0) {
      // An event method series needs an event method chart; every other series type, including 3,
      // needs a JMX chart.
      if(type == EVENT_METHOD_ELAPSEDTIME_TIME_SERIES) {

        boolean isEventMethodChart = (getChartType() == EVENT_METHOD_ELAPSEDTIME_TIME_SERIES);

        if(!isEventMethodChart) {
          String err = TextUtil.getDashboardTextFormatter().
              getMergeErrorText(src.getSeriesName(), getDisplayName());

          getChartPanel().setErrorStatus(err);
          throw new RuntimeException(err);
        }
      } else {
        // check against other possible types
        if(getChartType() != JMX_TIME_SERIES) {
          String err = TextUtil.getDashboardTextFormatter().
              getMergeErrorText(src.getSeriesName(), getDisplayName());

          getChartPanel().setErrorStatus(err);
          throw new RuntimeException(err);
        }

      }
    }
  }


  /**
   * Removes the data source from the chart.
   *
   * @param src the data source to remove
   */
  public void removeDataSource(WLSDiagnosticDataSeries src) {
    // Removes only the graph from the chart component.
    getChartComponent().removeGraph(src);
  }

  /**
   * Returns the available data sources.
   *
   * @return the available data sources as a List
   */
  public List getDataSources() {
    return getWLDFChartModel().getDataSources();
  }

  /**
   * Updates the display - repaint the chart.
   */
  public void refreshChart() {
    // need to be able to repaint the chart on demand
    if(isHistoricalMode()) {
      // Historical charts redraw the stored window from the model; live charts fetch current data
      // instead.
      WLDFChartDataSet dataSet = getWLDFChartModel().getData(
          currentViewProperties.getWindowStartTime(),
          currentViewProperties.getWindowEndTime());

      updateChartValues(dataSet.getXValues(), dataSet.getYValues());
    } else {
      try {
        setCurrentMode();
      } catch(IOException e) {
        Log.error(TextUtil.getDashboardTextFormatter().getChartErrorText(e));
        // An IOException clears the running flag; other errors are only logged.
        running = false;
      } catch(Exception e) {
        Log.error(TextUtil.getDashboardTextFormatter().getChartErrorText(e));
      }
    }
  }

  /**
   * Add the new metric descriptor to the series we're listening to. Only called on charts that
   * have a single series. THIS DOESN'T ACTUALLY DO THE WORK OF ADDING THE SERIES!
   *
   * @param d descriptor of the new values the listening series should include
   */
  protected void addMetric(MetricTransferDescriptor d) {
    // listener does the work
    Log.debug("Added metric: " + d + " to chart: " + getName());
  }

  /**
   * Merges the graphs of the specified chart into this chart, cloning
   * the series of each graph whose metric may be imported.
   *
   * @param c the WLDFChart to get the updated data from
   * @return true if the merge succeeded
   */
  protected boolean mergeChart(WLDFChart c) {
    // c == this should not happen
    if(!(c instanceof WLSTimeSeriesChart) || (c == this)) {
      // Only other WLSTimeSeriesChart instances can be merged, and a chart cannot be merged into
      // itself.
      Log.debug("Unable to merge chart: " + c.getName() + " into chart: " + getName());
      return false;
    }
    Log.debug("Merging chart: " + c.getName() + " into chart: " + getName());
    WLSTimeSeriesChart tspchart = ( WLSTimeSeriesChart)c;

    Iterator srcIter = tspchart.getDashboardChartComponent().getGraphs().iterator();

    while(srcIter.hasNext()) {

      MetricGraph graph = ( MetricGraph)srcIter.next();
      
      // Graphs whose metric is not allowed are skipped without error.
      if(metricImportAllowed(graph.getWLSDiagnosticDataSeries().getChartMetric())) {

        try {

          // clone so source can be destroyed when the metric is removed
          WLSDiagnosticDataSeries series = (WLSDiagnosticDataSeries)graph.getWLSDiagnosticDataSeries().cloneSeries();

          getDashboardChartComponent().addGraph(series).copyGraphProperties(graph);

        } catch(Exception e) {
          Log.error(TextUtil.getDashboardTextFormatter().getErrorMergingChartText(), e);
          // The first failure stops the merge and returns false, and graphs already added stay.
          return false;
        }
      }
      chartPanel.getTheFocusFor(this);
    }

    return true;
  }

  public boolean isRunning() {
    return running;
  }

  /**
   * Sets the viewport window to end at the current time and copies
   * the window times to the default view properties.
   */
  private void setWindowTimes() {
    Log.debug("current viewport: " + currentViewProperties.getViewPortSize());
    // The window is anchored to end at the current time. The defaults follow, so zoom reset
    // centres on the latest live window.
    currentViewProperties.setWindowTimesFromEnd(System.currentTimeMillis());
    defaultViewProperties.setWindowTimes(
        currentViewProperties.getWindowStartTime(),
        currentViewProperties.getWindowEndTime());
  }

  /**
   * Sets the chart display based on the latest available data for
   * the chart's series.
   *
   * @throws Exception If the call to the chart model throws an Exception
   */
  private void setCurrentMode() throws Exception {
    setWindowTimes();
    // get new value(s)
    if(getWLDFChartModel().getNumDataSeries() > 0) {
      // With no series nothing is fetched, but the axis bounds below still move with the clock.
      WLDFChartDataSet results = getWLDFChartModel().getCurrentData();
      updateChartValues(results.getXValues(), results.getYValues());
    }
    setXMinMax(currentViewProperties.getWindowStartTime(), currentViewProperties.getWindowEndTime());
  }

  /**
   * Update the polling frequency for the chart.
   */
  public void updatedChartFrequency(int oldFrequency, int newFrequency) {
    // re-add the chart with the new frequency
    chartPanel.getDiagnosticDataPoller().addTimeSeriesChart(this, newFrequency);
    // remove from last time
    chartPanel.getDiagnosticDataPoller().removeTimeSeriesChart(this, oldFrequency);
  }

  /**
   * Update the UI with the latest data unless the chart is suspended,
   * then update the scroll bar state.
   */
  public void updateChart() {

    if(Log.isDebugEnabled()) {
      Log.debug("WLSTimeSeriesChart(" + getName() + "): starting update");
    }

    try {
      // A suspended chart skips the data fetch, but its scroll bar range still follows the clock.
      if(!isSuspended()) {
        if(Log.isDebugEnabled()) {
          Log.debug("Chart " + getDisplayName() + ": updating chart values for");
        }

        setCurrentMode();
      }
      updateScrollBarState();

    } catch(java.io.IOException ioe) {

      Log.error(TextUtil.getDashboardTextFormatter().getChartErrorText(ioe));
      // An IOException clears the running flag; other exceptions are printed and the chart keeps
      // its state.
      running = false;
    } catch(Exception e) {
      e.printStackTrace();
    }

    Log.debug("WLSTimeSeriesChart(" + getName() + "): update complete");
  }

  /**
   * Add this chart to the auto-refresh mechanism.
   */
  public void start() {
    chartPanel.getDiagnosticDataPoller().addTimeSeriesChart(this);
  }

  /**
   * Remove this chart from the auto-refresh mechanism.
   */
  public void stop() {
    chartPanel.getDiagnosticDataPoller().removeTimeSeriesChart(this);
  }

  /**
   * Removes this chart from the parent and stops polling.
   *
   * @return true if the chart is deleted; false otherwise.
   */
  public boolean delete() {
    // The scroll tip is hidden even if deletion fails; polling stops only when it succeeds.
    Log.debug("WLSTimeSeriesChart(" + getName() + "): in delete()");
    // clean up & hide scroll tip now.
    hideScrollTip();

    // remove self from polling activity
    if(super.delete()) {
      stop();
      return true;
    }
    return false;
  }

  /**
   * Formats a point value as a label.
   */
  public Object makeLabel(double value, int index) {
    return DefaultPointLabelFormatter.formatValue(value);
  }

  /**
   * Creates a preference bean based on the chart with child graphs.
   *
   * @return ChartPrefBean
   */
  public ChartPrefBean getPreference() throws Exception {
   
    ChartPrefBean chartPref = super.makePreference();

    // Saving also copies the current viewport size into the defaults, so a zoom reset after saving
    // returns to this size.
    defaultViewProperties.setViewPortSize(currentViewProperties.getViewPortSize());

    chartPref.setViewportSize(getViewportSize());
    chartPref.setScrollbarVisible(isScrollbarVisible());

    List tmpList = new ArrayList();
    WLDFGraph tmpComp;

    GraphPrefBean gpb = null;

    Iterator iter = this.getGraphs().iterator();
    while(iter.hasNext()) {
      tmpComp = ( WLDFGraph)iter.next();
      gpb = tmpComp.getGraphPreferences();

      // One incompatible graph aborts the save with an exception, and no partial bean is returned.
      if(!isSeriesCompatibleWithChart(tmpComp.getWLSDiagnosticDataSeries())) {
        throw new Exception(
            TextUtil.getDashboardTextFormatter().getIncompatibleGraphTypesExceptionText(
                tmpComp.getWLSDiagnosticDataSeries().getClass().getCanonicalName()));
      }

      tmpList.add(gpb);
    }

    GraphPrefBean gpbs[] = ( GraphPrefBean[])tmpList.toArray(new GraphPrefBean[0]);

    // now set all values specific to this chart
    chartPref.setType(this.getChartType());
    chartPref.setGraphs(gpbs);

    return chartPref;
  }

  /**
   * Checks whether the series type can be shown in this chart's type.
   *
   * @param wdsd the series to check
   * @return true if the series is compatible with this chart
   */
  private boolean isSeriesCompatibleWithChart(WLSDiagnosticDataSeries wdsd) {
    int chartType = getChartType();
    int seriesType = wdsd.getSeriesType();
    // Event method charts accept only event method series. JMX charts accept JMX series and series
    // type 3, and everything else is rejected.
    boolean isCompatible = false;

    if(seriesType == EVENT_METHOD_ELAPSEDTIME_TIME_SERIES &&
       chartType == EVENT_METHOD_ELAPSEDTIME_TIME_SERIES) {
      isCompatible = true;
      // allow runtime mbean and diffs in a jmx chart
    } else if(((seriesType == JMX_TIME_SERIES) ||
               (seriesType == 3)) &&
              chartType == JMX_TIME_SERIES) {
      isCompatible = true;
    }

    return isCompatible;
  }

  //---------------------------Instance data-------------------------//
  /**
   * Running flag
   */
  private boolean running = false;
  /**
   * defaultViewProperties is the target of zoom reset; currentViewProperties is the window on
   * screen.
   */
  private ChartViewportProperties defaultViewProperties;
  private ChartViewportProperties currentViewProperties;
  /**
   * Historical/play live mode flag.
   */
  private boolean historicalMode = false;

  /**
   * Differentiates between zooming out manually and auto scrolling in historical mode.
   */
  private boolean zoomMode = false;

  /**
   * Scroll pane display panel
   */
  private JPanel controlPanel;
  /**
   * The scroll control for walking backwards and forwards in time
   */
  private WLDFScrollBar scrollBar;
  /**
   * For displaying the current range
   */
  private Popup popup = null;
  /**
   * For displaying the current range
   */
  private JToolTip scrollTip = null;
  /**
   * For displaying the current range
   */
  private PopupFactory popupFactory = null;

  /**
   * Location of the last scroll tip
   */
  private Point tipPoint = new Point();

  /**
   * Tip location used when the mouse is not over the source component.
   */
  private Point lastScrollTipPoint;

  /**
   * Context menu item toggling the scrollbar
   */
  private WLDFMenuItem controlPanelMI;

  /**
   * Reset to current mode context menu option
   */
  private WLDFMenuItem currentModeMI;

  /**
   * Scroll tip timer
   */
  private TimerTask scrollTipTimer;

  /**
   * Stores the visibility of the scrollbar.
   */
  private boolean scrollbarVisible;
  /**
   * Bound checkbox controls this when the scrollbar visibility is changed
   * via the scrollbar menu option.
   */
  private WLDFBoundCheckBox scrollbarVisibleControl;

  // -------------------------Keyboard mapping constants-------------------------//
  private static final String zoomInKey = "zoomIn";
  private static final String zoomOutKey = "zoomOut";
  private static final String zoomResetKey = "zoomReset";
  private static final String autoScaleKey = "autoScale";
  private static final String scrollLeftKey = "scrollLeft";
  private static final String scrollRightKey = "scrollRight";
  private static final String scrollHomeKey = "scrollHome";
  private static final String scrollEndKey = "scrollEnd";
  private static final String pageLeftKey = "pageLeft";
  private static final String pageRightKey = "pageRight";
  private static final String currentModeKey = "resetCurrentMode";
  private static final String toggleScrollPanelKey = "toggleScrollPanel";
  private static final String toggleLegendKey = "toggleLegend";


  // -------------------------Context menu item label text-----------------------//

  /**
   * UI label for the menu option to zoom *out* in the chart graphic area
   */
  private static final String ZOOM_OUT_TEXT = TextUtil.getDashboardTextFormatter().getZoomOutText();

  /**
   * UI label for the menu option to zoom *in* in the chart graphic area
   */
  private static final String ZOOM_IN_TEXT = TextUtil.getDashboardTextFormatter().getZoomInText();

  private static final String HIDE_SCROLLBAR_TEXT = TextUtil.getDashboardTextFormatter().getHideScrollbarText();
  private static final String SHOW_SCROLLBAR_TEXT = TextUtil.getDashboardTextFormatter().getShowScrollbarText();
  /**
   * Reset zoom context menu label
   */
  private static final String ZOOM_RESET_TEXT = TextUtil.getDashboardTextFormatter().getZoomResetText();
  /**
   * Get current results context menu label
   */
  private static final String VIEW_CURRENT_DATA_TEXT = TextUtil.getDashboardTextFormatter().getViewCurrentDataText();


  // -------------------------Context menu tool tips---------------------------//

  private static final String HIDE_SCROLLBAR_TT = TextUtil.getDashboardTextFormatter().getHideScrollbarTooltip();
  private static final String SHOW_SCROLLBAR_TT = TextUtil.getDashboardTextFormatter().getShowScrollbarTooltip();

  /**
   * Reset zoom tool Text
   */
  private static final String ZOOM_RESET_TT = TextUtil.getDashboardTextFormatter().getZoomResetTooltip();
  private static final String VIEW_CURRENT_DATA_TT = TextUtil.getDashboardTextFormatter().getViewCurrentDataTooltip();
  private static final String VIEW_CURRENT_MENU_DISABLED_TT =
      TextUtil.getDashboardTextFormatter().getViewCurrentDataDisabledTooltip();
  /**
   * Zoom out tool Text
   */
  private static final String ZOOM_OUT_TT = TextUtil.getDashboardTextFormatter().getZoomOutTooltip();
  private static final String ZOOM_IN_TT = TextUtil.getDashboardTextFormatter().getZoomInTooltip();

  private static final String
      SCROLLING_DISABLED_GAUGE_TT =
      TextUtil.getDashboardTextFormatter().getGaugeScrollingDisabledTooltipText();

  private static final String
      ZOOMING_DISABLED_GAUGE_TT = TextUtil.getDashboardTextFormatter().getGaugeZoomingDisabledTooltipText();

  // -------------------------------Constants----------------------------------//

  private static final long MILLIS_PER_SECOND = 1000;

  private static final int SECONDS_PER_MINUTE = 60;

  /**
   * 60000 ms. The constants are long, so expressions mixing them with ints are computed in long.
   */
  private static final long MILLIS_PER_MINUTE = MILLIS_PER_SECOND * SECONDS_PER_MINUTE;
  private WLDFMenuItem zoomInMI;
  private WLDFMenuItem zoomOutMI;
  private WLDFMenuItem zoomResetMI;

  //-----------------------Inner classes------------------------//

  /**
   * Hides the scroll tip on mouse and focus changes.
   */
  class ScrollTipListener extends MouseAdapter implements MouseMotionListener, FocusListener {
    // when user drags mouse quickly between two points
    public void mouseDragged(MouseEvent e) {
      // don't set point here
    }

    public void mousePressed(MouseEvent e) {

      // A press on the scroll bar or the chart hides the tip and asks the chart panel to focus the
      // pressed component.
      hideScrollTip();
      Component source = e.getComponent();

      if(source instanceof WLDFChart) {
        getChartPanel().select(( WLDFChart)source);
      }

      if(!hasFocus()) {
        getChartPanel().getTheFocusFor(source);
      }

    }

    // user moves mouse over a point without dragging at all
    public void mouseMoved(MouseEvent e) {
      hideScrollTip();
    }

    public void mouseExited(MouseEvent e) {
      hideScrollTip();
    }

    // keyboard focus
    public void focusGained(FocusEvent e) {
    }

    public void focusLost(FocusEvent e) {

      hideScrollTip();
    }
  }

  private abstract class ZoomScrollAction extends AbstractAction {

    protected void checkScrollBarVisibility() {
      // Gauges never get the panel; for other charts the panel is expected to exist here.
      if(isScrollBarEnabled() && !controlPanel.isVisible()) {
        toggleControlPanelVisible(true);
      }
    }
  }

  /**
   * Zoom in on the charts scale. This calls the Chart component.
   */
  private class ZoomInAction extends ZoomScrollAction {

    public void actionPerformed(ActionEvent e) {
      zoomIn();
      checkScrollBarVisibility();
    }
  }

  /**
   * Zoom out and increase the visible range of the chart.
   */
  private class ZoomOutAction extends ZoomScrollAction {

    public void actionPerformed(ActionEvent event) {
      zoomOut();
      checkScrollBarVisibility();
    }
  }

  /**
   * Scroll back to the default view properties.
   */
  private class ZoomResetAction extends ZoomScrollAction {

    public void actionPerformed(ActionEvent event) {
      zoomReset();
      checkScrollBarVisibility();
    }
  }

  /**
   * Return to current mode.
   */
  private class CurrentModeAction extends ZoomScrollAction {

    public void actionPerformed(ActionEvent event) {
      resetToCurrentMode();
    }
  }



  /**
   * Scroll back in time one scroll unit
   */
  private class ScrollLeftAction extends ZoomScrollAction {

    public void actionPerformed(ActionEvent event) {
      scrollLeft(scrollBar.getUnitIncrement());
    }

    protected void scrollLeft(int scrollBlockOrUnit) {
      BoundedRangeModel model = scrollBar.getModel();

      int newValue = model.getValue() - scrollBlockOrUnit;

      // Setting the model value fires an adjustment event, and adjustmentValueChanged does the
      // scrolling and the data fetch.
      setScrollValue(newValue, model);
    }

    protected void setScrollValue(int newValue, BoundedRangeModel model) {
      int minValue = model.getMinimum();

      // Clamped at the minimum, the earliest reachable second.
      if(newValue >= minValue) {
        model.setValue(newValue);
      } else {
        model.setValue(minValue);
      }
      checkScrollBarVisibility();
    }

    protected void scrollToMin() {
      BoundedRangeModel model = scrollBar.getModel();
      setScrollValue(model.getMinimum(), model);
    }
  }

  /**
   * Scroll back in time one scroll block
   */
  private class PageLeftAction extends ScrollLeftAction {

    /**
     * Reuses the clamping of ScrollLeftAction, moving by a block instead of a unit.
     */
    public void actionPerformed(ActionEvent event) {
      scrollLeft(scrollBar.getBlockIncrement());
    }
  }

  /**
   * Scroll to the far left
   */
  private class ScrollHomeAction extends ScrollLeftAction {

    public void actionPerformed(ActionEvent event) {
      scrollToMin();
    }
  }

  /**
   * Scroll forward in time one scroll unit
   */
  private class ScrollRightAction extends ZoomScrollAction {

    public void actionPerformed(ActionEvent event) {
      scrollRight(scrollBar.getUnitIncrement());
    }

    protected void scrollRight(int scrollBlockOrUnit) {
      BoundedRangeModel model = scrollBar.getModel();

      int newValue = model.getValue() + scrollBlockOrUnit;

      setScrollValue(newValue, model);
    }

    protected void setScrollValue(int newValue, BoundedRangeModel model) {
      // don't scroll into the future
      // subtract visible unit so we recognize that the scroll pane is at max value
      int maxValue = model.getMaximum() - model.getExtent();
      // The furthest value is maximum minus extent: a maximum of 1000 with an extent of 600 allows
      // 400. Going past it clamps there and returns the chart to live data.
      if(newValue <= maxValue) {
        model.setValue(newValue);
      } else {
        model.setValue(maxValue);
        // scrolled to the end: switch to current view
        resetToCurrentMode();
      }
      checkScrollBarVisibility();
    }
  }

  /**
   * Scroll back to current time
   */
  private class ScrollEndAction extends ZoomScrollAction {

    public void actionPerformed(ActionEvent event) {
      resetToCurrentMode();
      checkScrollBarVisibility();
    }
  }

  /**
   * Scroll forward in time one scroll block
   */
  private class PageRightAction extends ScrollRightAction {

    public void actionPerformed(ActionEvent event) {
      scrollRight(scrollBar.getBlockIncrement());
    }
  }

  /**
   * Toggle the scroll panel.
   */
  private class ToggleScrollPanelAction extends AbstractAction {

    public void actionPerformed(ActionEvent event) {
      toggleControlPanelVisible();
    }
  }


  /**
   * Toggle the legend
   */
  private class ToggleLegendAction extends AbstractAction {

    public void actionPerformed(ActionEvent event) {
      // Toggled through the bound check box so its state follows the legend.
      setBoundCheckBox(getLegendVisibleControl(), !getLegendVisible());
    }
  }

  public ChartViewportProperties getCurrentViewProperties() {
    // Returns the live object, not a copy, so changes made by the caller move this chart's window.
    return currentViewProperties;
  }

}
