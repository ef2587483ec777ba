package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.chart.ChartComponentStyle;
import com.bea.diagnostics.chart.ChartModelListener;
import com.bea.diagnostics.chart.ChartPickListener;
import com.bea.diagnostics.chart.DiagnosticChartComponent;
import com.bea.diagnostics.chart.DiagnosticChartContainerImpl;
import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.GaugeComponent;
import com.bea.diagnostics.chart.GaugeGraph;
import com.bea.diagnostics.chart.LinearGaugeComponent;
import com.bea.diagnostics.chart.Threshold;
import com.bea.diagnostics.chart.TimeSeriesComponent;
import com.bea.diagnostics.dashboard.chart.DashboardChartComponent;
import com.bea.diagnostics.dashboard.chart.MetricGraph;
import com.bea.diagnostics.dashboard.chart.model.DashboardChartDataModel;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeriesFactory;
import com.bea.diagnostics.dashboard.preference.ChartPrefBean;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.dashboard.preference.ThresholdPrefBean;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.InvalidDnDOperationException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Base class for the dashboard charts of metric data and event data.
 * Provides preference bean support and hooks for abstract methods such as
 * the ability to add a data source.
 */
public abstract class WLDFChart 
                                          extends DiagnosticChartContainerImpl
                                          implements Selectable, FocusListener,
                                                     ChartLayoutProviderElement, ChartPickListener,
                                                     ChartModelListener
{
   /**
    * Message texts are read once, when the class loads, from the dashboard text formatter;
    * canMergeChart and canImportMetric return them as the reason a merge or import is refused or
    * warned about.
    */
   private static final String CHART_MERGE_CHART_TYPE_MISMATCH_TEXT     = TextUtil.getDashboardTextFormatter().getChartMergeChartTypeMismatchText();                                                                    
   private static final String CHART_MERGE_SELF_CHECK_FAILED_TEXT      = TextUtil.getDashboardTextFormatter().getChartMergeSelfCheckFailedText();
   private static final String CHART_MERGE_DUPLICATE_METRICS_MESSAGE    = TextUtil.getDashboardTextFormatter().getChartMergeDuplicateMetricsMessage();
   private static final String CHART_MERGE_EXACT_DUPLICATE_MESSAGE      = TextUtil.getDashboardTextFormatter().getChartMergeExactDuplicateMessage();
   private static final String CHART_MERGE_SOURCE_CHART_EMPTY_MESSAGE   = TextUtil.getDashboardTextFormatter().getChartMergeSourceChartEmptyMessage();
   /**
    * The merge-limit text is for a gauge asked to take a chart with more than one graph; the plain
    * limit text is for a gauge that already holds a graph.
    */
   private static final String GAUGE_METRIC_MERGE_LIMIT_TEXT            = TextUtil.getDashboardTextFormatter().getGaugeMetricMergeLimitText();
   private static final String GAUGE_METRIC_LIMIT_TEXT                  = TextUtil.getDashboardTextFormatter().getGaugeMetricLimitText();
   

   /**
    * Handed to the superclass constructor, which uses this class name to pick the provider that
    * builds the inner chart component.
    */
   static final String DASHBOARD_CHART_COMPONENT_PROVIDER_NAME = "com.bea.diagnostics.dashboard.chart.jclass.JCDashboardChartComponentProviderImpl";
   /**
    * Three hours in milliseconds: 3 * 60 * 60 * 1000 = 10,800,000, which fits in an int.
    */
   public static final int MAX_VIEWPORT_SIZE_MILLIS = 3 * 60 * 60 * 1000;
   /** Default name for base DFD chart. */
   public static final String DEFAULT_BASE_CHART_NAME = TextUtil.getDashboardTextFormatter().getBaseChartNameText();
   /** Default name for base MBean metric DFD chart. */
   public static final String DEFAULT_MBEAN_METRIC_CHART_NAME = CustomProperties.getMetricChartNameText();
   /** Default name for base Method Performance DFD chart. */
   public static final String DEFAULT_METHOD_PERF_CHART_NAME  = TextUtil.getDashboardTextFormatter().getMethodPerformanceChartNameText();
   /**
    * Tooltips for the disabled auto-scale menu item: the first when the gauge already auto-scales,
    * the second when the chart is not a gauge at all; updateAutoScaleMenuState picks between them.
    */
   protected static final String ENABLE_GAUGE_AUTO_SCALE_IN_PROGRESS_WHY_NOT_TOOLTIP = TextUtil.getDashboardTextFormatter().getEnableGaugeAutoScaleInProgressWhyNotTooltip();
   protected static final String ENABLE_GAUGE_AUTO_SCALE_WHY_NOT_TOOLTIP = TextUtil.getDashboardTextFormatter().getEnableGaugeAutoScaleWhyNotTooltip();
   /** Why not text for the cut and copy menu items. */
   private static final String CUT_WHY_NOT = null;
   /**
    * Reason shown on the two paste items when they are disabled.
    */
   private static final String PASTE_WHY_NOT = TextUtil.getDashboardTextFormatter().getNoItemOnClipboardMessage();
   /**
    * All four clipboard items are built in initWLDFChart with no label and are wired to
    * ccpActionListener in createPopupMenu; their text and enabled state are set each time the
    * popup opens, in updateCCPMenuItemState.
    */
   private WLDFMenuItem copyMenuItem;
   private WLDFMenuItem cutMenuItem;
   private WLDFMenuItem pasteMenuItem;
   private WLDFMenuItem pasteNewMenuItem;
   // gauge threshold markers.
   private Threshold graphThreshold;
   /**
    * thresholdValue and thresholdColor keep the gauge threshold settings even while no marker
    * exists, so initializeChart and updateGaugeThreshold can rebuild the marker from them.
    */
   private Double thresholdValue;
   private Color thresholdColor;
   // Gauge support.	
   private WLDFBoundTextField boundScaleMax;
   /**
    * Gauge limits are kept as text because they are the values of the bound text fields;
    * getGaugeScaleMax and getGaugeScaleMin parse them when a number is needed.
    */
   private String gaugeScaleMax = "100";
   private WLDFBoundTextField boundScaleMin;
   private String gaugeScaleMin = "0";
   // base DFD chart properties
   private long id;
   /**
    * Nonzero ids become the tag as decimal text; otherwise the tag is built from the view name and
    * the chart name, as the constructor shows.
    */
   private String uniqueTag;
   // 1 = metric chart, 2 = event chart
   private int chartType = 1;
   /**
    * Sample interval in seconds; getSampleIntervalMillis and getSamplePeriod turn it into
    * milliseconds.
    */
   private int sampleInterval = 10;
   /**
    * Made in initWLDFChart; every clipboard and drag path of this chart goes through this one
    * handler.
    */
   ChartMoveTransferHandler transferHandler;
   // for click tracking
   boolean mouseButtonPressed = false;
   /**
    * Set by a control-click in handleMousePressed; while it is set, focusGained does nothing, so a
    * graph picked with control held is not replaced by a chart selection. handleMouseClick clears
    * it.
    */
   boolean controlModified = false;
   ChartPanel chartPanel;
   // Are we in the process of being deleted?
   private boolean isDeleted = false;
   private String yAxisTitle = "";
   private boolean suspended = false;
   private View chartView;
   private WLDFEditableLabel chartLabel = null;
   /**
    * Shared by the label's edit check and by createUniqueName; its set of existing names is
    * reloaded from the view before each use because charts come and go.
    */
   private NameValidator chartNameValidator = new NameValidator();
   private JPanel chartLabelContainer;
   protected SubComponentFocusListener subComponentFocusListener;
   protected SubComponentClickListener subComponentClickListener;
   private boolean legendVisible = true;
   private WLDFBoundCheckBox legendVisibleControl;
   private ChartMoveMenu moveChartMenu;
   /**
    * True only while delete() runs, so deleteGraph does not move the selection onto a chart that
    * is being removed.
    */
   private boolean beingDeleted;
   private JPopupMenu chartPopupMenu;
   /**
    * Set by cut() for a whole chart. While it is set, removeChartFromView leaves the view alone,
    * canMergeChart allows duplicate merges from this chart, and losing clipboard ownership deletes
    * the chart.
    */
   private boolean isCut;
   
   /**
    * Raw metrics come straight from the chart's data model.
    */
   public List getRawMetrics() {
   	return getWLDFChartModel().getRawMetrics();
   }

   public int getSamplePeriod() {
   	// Milliseconds, not seconds: an interval of 10 gives 10000.
   	return getSampleIntervalMillis();
   }
   
   public ChartPanel getChartPanel()
   {
      return chartPanel;
   }
   
   public boolean canImport(DataFlavor[] flavors)
   {
      // The clipboard hooks below all pass this chart to the shared transfer handler as the
      // target.
      return transferHandler.canImport(this, flavors);    
   }
   
   public boolean importData(Transferable t)
   {
   	  return transferHandler.importData(this,t);
   }
   
   public Transferable createTransferable(JComponent c)
   {
   	return transferHandler.createTransferable(c);
   }
   
   /**
    * Copies this chart's content into the given chart: mergeChart adds the graphs, gauge settings
    * are copied only when this chart is a gauge (orientation only for a linear gauge), and the
    * name gets a unique variant among the names in the other chart's view.
    */
   protected WLDFChart cloneChartProps(WLDFChart chart)
   {
      // merge this chart into the clone
      chart.mergeChart(this);
      
      // update the exiting names so that the clone can generate a unique name
      chartNameValidator.setExistingNames(chart.getView().getExistingChartNamesMap(null));

      // Gauge settings go through the public setters, so they reach the other chart's bound fields
      // and threshold marker as well.
      if( getChartComponent().isGaugeComponent() )
      {
          if( getChartComponent().isLinearGauge() )
          {
              chart.setGaugeOrientation( getGaugeOrientation() );
          }
          chart.setGaugeScaleMax( getGaugeScaleMax());
    	  chart.setGaugeScaleMin( getGaugeScaleMin());
    	  chart.setHiLiteColor( getHiLiteColor());

        chart.setGaugeThresholdAsString( getGaugeThresholdAsString());
      }
    // The field is written directly, so the other chart's updatedChartFrequency hook is not called
    // for this copy.
    chart.sampleInterval = sampleInterval;
      // Done last, after the validator was loaded with the other view's names; for example "Heap"
      // in a view that already holds "Heap" gets a different, unique name.
      chart.setName( chartNameValidator.createUniqueName(getName()));
      return this;    	
   }
   
   /**
    * Primitive overloads used by cloneChartProps; they box the value and go through the Double
    * setters, and so through the bound text fields.
    */
   private void setGaugeScaleMin(double scaleMin) {
	   setGaugeScaleMin(new Double(scaleMin));
   }
   
   private void setGaugeScaleMax(double scaleMax) {
	   setGaugeScaleMax(new Double(scaleMax));
   }
   
   /**
    * Setup order matters: the component provider gets the chart panel before the style is applied,
    * initWLDFChart builds the label and controls, and only then is the name set, because setName
    * does nothing while chartLabel is null.
    */
   public WLDFChart(ChartPanel chartPanel, View chartView, long id,String styleName, String name, boolean legendVisible)
   {
      super(DASHBOARD_CHART_COMPONENT_PROVIDER_NAME, null);
      this.chartView = chartView;
      this.chartPanel = chartPanel;
      // A given nonzero id becomes the tag as text, e.g. 42 gives "42"; with id 0 the tag is the
      // view name, a dot and the chart name, e.g. "Main.Heap".
      if( id != 0)
      {
          uniqueTag = ""+id;
      }
      else
      {
         uniqueTag = chartView.getName() + "." + name;
      }
      // An id of 0 means none was given, so a fresh one is generated; the tag was already fixed
      // above from the view and name.
      this.id = id != 0 ? id : DataUtil.generateId();
      this.legendVisible = legendVisible;
      getChartComponentProvider().setUserObject(this.chartPanel);
      // With no style name, the superclass keeps whatever style it starts with.
      if( styleName != null )
          setChartStyle( getChartComponentProvider().getChartStyle( styleName ));
      initWLDFChart();
      setName( name );
   }
   
   public WLDFChart(ChartPanel chartPanel, View chartView,long id,  boolean showLegend)
   {
      // Uses the panel's default style and a null name, so setName gives the chart a default
      // unique name if the label has no text yet.
      this( chartPanel, chartView, id, chartPanel.getDefaultChartStyle().getStyleName(), null,showLegend);
   }
   
      
   /* (non-Javadoc)
    * @see java.awt.datatransfer.ClipboardOwner#lostOwnership(java.awt.datatransfer.Clipboard, java.awt.datatransfer.Transferable)
    */
   public void lostOwnership(Clipboard clipboard, Transferable contents)
   {
      // see if we were cut to the clipboard
      if( isCut && ! isDeleted )
      {
         // Runs when another clipboard owner takes over; a chart that was cut is deleted for good
         // only now, and only once.
         delete(); 	
      }    
   }
   
   // Copy/Move Support
   /**
    * Copy the chart to the clipboard.
    */
   public Transferable copy()
   {
      // Copy leaves the chart in place; the transferable carries the COPY operation.
      return transferHandler.createTransferable(this, TransferHandler.COPY);
   }
   
   /**
    * Cut the chart to the clipboard.
    */
   public Transferable cut()
   {
      // For a whole chart the MOVE transferable is returned as a ChartSelection and the chart
      // leaves the view at once. For a graph the graph is deleted from its chart at once.
      Transferable transferable = transferHandler.createTransferable(this, TransferHandler.MOVE);
      if( transferable instanceof ChartSelection )
      {
      	// Must come before isCut is set: removeChartFromView does nothing once isCut is true.
      	removeChartFromView();
         isCut = true;
      }
      else if (transferable instanceof GraphSelection)
      {
      	final GraphSelection graphSelection = (GraphSelection) transferable;
        // The graph is taken out of its chart right away; the transferable still holds it for a
        // later paste.
        graphSelection.data.getGraph().delete();
      }
      return transferable;
   }
   
   /**
    * Paste an object into this chart.
    */
   public void paste(Transferable transferable) throws PasteException 
   {
      // -1 means no operation was accepted, so nothing is imported.
      int operation = -1;

      try {
			PasteException pasteException = null;
			try {
				// A PasteException can still carry an accepted operation; a warning such as a
				// duplicate-metric merge returns COPY_OR_MOVE with a message, so the data is
				// imported below and the warning is rethrown afterwards.
				operation = acceptTransfer(transferable, transferable.getTransferDataFlavors());
			} catch (PasteException pe) {
				operation = pe.getOperationStatus();
				pasteException = pe;						
			}
      	// Any nonnegative operation status means the data should be imported, even if an exception
      	// was caught above.
      	if( operation >= 0 )
      	{
      		transferHandler.importData(this,transferable);
      	}
      	if( pasteException != null )
      	{
      		// Rethrown only after the import, so the caller can still show the warning or error
      		// text.
      		throw pasteException;
      	}
      }
      catch (IOException e)
      {
      	// Both checked exceptions from reading the transferable are wrapped as a paste error for
      	// callers.
      	throw new PasteErrorException(e);
      }
      catch (UnsupportedFlavorException e)
      {
      	throw new PasteErrorException(e);
      }
      
	}
   
   /** 
    * Pastes the chart or graphs of the given transferable as a new chart
    * into the view of this chart.
    * 
    * @param transferable the chart or graphs to paste
    */
   public void pasteNew(Transferable transferable)	throws PasteException
   {
   	// Pasting as a new chart is the view's job; this chart only passes the transferable on.
   	getView().pasteNew(transferable);
   }
   
	public void setChartStyle(
		ChartComponentStyle chartComponentStyle) 
	{
        // The superclass applies the style; gauge auto-scaling is then switched back on and gauges
        // are resized to fit their title and legend.
        super.setChartStyle( chartComponentStyle );
        enableGaugeAutoScale();
        setSizeFromComponent();
        
        // force the layout to be recomputed.
	    invalidate();
	    // invalidate marks the layout stale and revalidate queues a new layout pass, so a style
	    // change that alters the component size is shown.
	    revalidate();
	}
   
	protected void enableGaugeAutoScale()
    {
	    // Only for gauge components; the null check covers getGaugeComponent returning null for
	    // other kinds.
	    if( getChartComponent().isGaugeComponent() && getGaugeComponent()!=null)
	    {
	        getGaugeComponent().setAutoScaleEnabled(true);
	    }
    }
	
	
	/**
	 * Wires the new inner chart component into this chart: picking calls seriesPicked, one mouse
	 * listener serves both the component and this container, the component joins keyboard focus
	 * handling, popup menus pass down, stored gauge limits and threshold are applied, and this
	 * chart listens to the data model.
	 */
	protected void initializeChart()
	{
	    super.initializeChart();

	    DiagnosticChartComponent comp = getChartComponent();
	    
        final JComponent component = comp.getComponent();
		comp.setPickEnabled( true, 1 );
	    comp.addPickListener( this );

		WLDFChartMouseListener mouseListener = new WLDFChartMouseListener( this );
	    component.addMouseListener( mouseListener );
	    // The same listener object is added to the inner component and to this container, so
	    // clicks on either reach one handler.
	    this.addMouseListener( mouseListener );
        
	    // add a key listener and focus listener
        component.setFocusable(true);
	    component.setFocusTraversalKeysEnabled(true);
        component.addFocusListener( this );
  	    component.addKeyListener(new WLDFKeyAdapter( chartPanel ) {});  		      
	    // Registers the component with the panel's focus adapter under the RIGHT context, the same
	    // one used for the label in initWLDFChart.
	    chartPanel.getFocusAdapter().addItem( component, WLDFFocusAdapter.RIGHT );
	        
        // inherit the popup menu
        component.setInheritsPopupMenu( true );
        // For some reason we need to make sure the legend component inherits
        // the popup menu as well, even when inheritance is set for all the contained
        // components.
        comp.getLegendComponent().setInheritsPopupMenu( true );
        
        if( comp.isGaugeComponent() )
        {
	      	GaugeComponent gaugeComp = getGaugeComponent();
	      	// Stored limits are applied and auto-scaling is turned off so these limits are not
	      	// replaced by computed ones.
	      	gaugeComp.setScaleMax( getGaugeScaleMax());
	      	gaugeComp.setScaleMin( getGaugeScaleMin());
	      	gaugeComp.setAutoScaleEnabled(false);
            // The marker is rebuilt only when the gauge already has a graph and both value and
            // color are known; otherwise updateGaugeThreshold creates it later when a value or
            // color is set.
            if( gaugeComp.getNumGraphs() > 0 && thresholdValue != null && thresholdColor != null )
            {
            	graphThreshold = ((GaugeGraph) gaugeComp.getGraph(0)).getThresholdManager().addThreshold( thresholdValue.doubleValue(), thresholdColor );
            }
            setGaugeOrientation();	    	
        }
        else
        {
        	// ensure that this is null for non-gauge chart.
        	graphThreshold = null;
        }
        // Registers for seriesAdded and seriesRemoved, which resize gauges as legend entries
        // change; deleteMaybeNonCurrent removes this listener again.
        comp.getModel().addChartModelListener(this);
	}


	
   /**
    * Builds the parts that do not depend on the inner chart component: clipboard menu items,
    * sub-component listeners, the transfer handler, the name label and its container, bound
    * controls, the popup menu and an ancestor listener.
    */
   protected void initWLDFChart()
   {
	   // Labels are left null here; updateCCPMenuItemState sets them each time the popup opens.
	   this.copyMenuItem = new WLDFMenuItem( chartPanel, null, null, CUT_WHY_NOT );
	   this.cutMenuItem  = new WLDFMenuItem( chartPanel, null, null, CUT_WHY_NOT );
	   this.pasteMenuItem  = new WLDFMenuItem( chartPanel, null, null, PASTE_WHY_NOT );
	   this.pasteNewMenuItem  = new WLDFMenuItem( chartPanel, null, null, PASTE_WHY_NOT );

   	   subComponentFocusListener = new SubComponentFocusListener(chartPanel, this );
	   subComponentClickListener = new SubComponentClickListener(chartPanel, this );
	   // The handler is given this chart, and every clipboard or drag method of the class forwards
	   // to it.
	   transferHandler = new ChartMoveTransferHandler(this);
	   
	   chartLabelContainer = new JPanel();
	   chartLabelContainer.setBackground( DEFAULT_BACKGROUND );
	   chartLabelContainer.addMouseListener( subComponentClickListener );
	   chartLabel = new WLDFEditableLabel( chartPanel );
	   // The edit listener refreshes toolbar buttons and size after a rename and loads the
	   // validator's names before editing.
	   chartLabel.addEditListener( new ChartNameEditListener() );
	   chartPanel.getFocusAdapter().setContext(chartLabel, WLDFFocusAdapter.RIGHT);
       chartLabel.addMouseListener( subComponentClickListener );
	   chartLabel.setEditable( true );
	   // The shared validator is attached to the label, so name edits are checked against the
	   // names loaded in prepareForEdit.
	   chartLabel.addValidator( chartNameValidator );
	   chartLabel.addActionListener( new LabelEditListener() );
	   
	   legendVisibleControl = new WLDFBoundCheckBox("", legendVisible, chartPanel );
	   boundScaleMax = new WLDFBoundTextField( "", chartPanel );
	   boundScaleMin = new WLDFBoundTextField( "", chartPanel );
	   
 		try
	    {
	       // Each control is bound to a property whose name matches a getter and setter pair here,
	       // e.g. "GaugeScaleMaxAsString" to getGaugeScaleMaxAsString and
	       // setGaugeScaleMaxAsString; a failure here is only printed.
	       chartLabel.bindControl( new BoundControl.SourceImpl( this, "Name" ));
 	       legendVisibleControl.bindControl( new BoundControl.SourceImpl( this, "LegendVisible" ));
 	       boundScaleMax.bindControl( new BoundControl.SourceImpl( this, "GaugeScaleMaxAsString" ));
 	       boundScaleMin.bindControl( new BoundControl.SourceImpl( this, "GaugeScaleMinAsString"));
 	       
	    } catch ( Exception e )
	    {
		    e.printStackTrace();
	    }
	    
	   chartLabelContainer.add( chartLabel );
	   // Caps the label strip at 20 pixels high while letting it grow to any width.
	   chartLabelContainer.setMaximumSize( new Dimension( Integer.MAX_VALUE,20 ));
	   add( chartLabelContainer, BorderLayout.NORTH );
       
	   // sync the legend control with the legend state
	   setBoundCheckBox( legendVisibleControl, isLegendVisible());
	   
	   // If a mouse click occurs on the chart label, but outside the name editing control, give this chart focus.
	   chartLabel.addMouseListener( new MouseAdapter() {
		   // Right-button events are skipped so popup handling is not mixed with selection; a left
		   // or middle click on the label area selects and focuses this chart.
		   public void mouseClicked(MouseEvent sev )
		   {
			   if( sev.getButton() != MouseEvent.BUTTON3 )
			   {
				   giveChartFocus();				   
			   }
		   }
		   // A non-right press on the label follows the same selection and drag-start path as a
		   // press on the chart.
		   public void mousePressed(MouseEvent sev )
		   {
			   if( sev.getButton() != MouseEvent.BUTTON3)
			   {
			       WLDFChart.this.handleMousePressed(sev);
			   }
		   }
		   // Leaving the label after a left press can start a chart drag, as handleMouseExited
		   // does for the chart body.
		   public void mouseExited(MouseEvent sev)
		   {  
			   if( sev.getButton() != MouseEvent.BUTTON3)
			   { 
			        WLDFChart.this.handleMouseExited(sev);
			   }
			}
		   // Releases are always forwarded, so mouseButtonPressed is cleared even after a right
		   // click.
		   public void mouseReleased(MouseEvent sev)
		   {  
                    WLDFChart.this.handleMouseReleased(sev); 
		   }
            
	   });       
	   
	   // Needs the menu items, the chart label and the legend control built above, so it must stay
	   // after them.
	   createPopupMenu();
	   
	   setAutoscrolls( true );
	   
	   // Each time the chart is added to a displayed hierarchy the subclass refreshes it through
	   // updateChart; moves and removals are ignored.
	   addAncestorListener( new AncestorListener() {

		public void ancestorAdded(AncestorEvent event) {
			WLDFChart.this.updateChart();
		}

		public void ancestorMoved(AncestorEvent event) {
		}

		public void ancestorRemoved(AncestorEvent event) {
		}
	    
	   });
       

   }
	
   /**
    * The cast holds only while the provider builds dashboard chart components with dashboard data
    * models.
    */
   public DashboardChartDataModel getWLDFChartModel()
   {
   	   return (DashboardChartDataModel) getDashboardChartComponent().getModel();	
   }


	public DiagnosticChartComponent getWLSChart() {
		return super.getChartComponent();
	}
	
   /**
    * Walks up the parent chain until it reaches a WLDFChart, e.g. the label inside its container
    * inside the chart is two steps away; if the top of the tree is reached with no chart, a
    * RuntimeException is thrown.
    */
   WLDFChart findSourceParentChart( Component source )
   {
   	   final WLDFChart parentChart;
   	   if( source instanceof WLDFChart )
   	   {
   		  parentChart = (WLDFChart) source;
   	   }
   	   else
   	   {
           Container c = source.getParent();
   	   	   if( c == null )
   	   	   {
   		      throw new RuntimeException( "Unable to WLDFChart instance parenting event source!");
   	   	   }
   	   	   if( c instanceof WLDFChart )
   	   	   {
   	   	   	 parentChart = (WLDFChart) c;
   	   	   }
   	   	   else
   	   	   {
               parentChart =  findSourceParentChart(c);
   	   	   }
   	   }
   	   return parentChart;
   }
   
   /**
    * A plain left or middle release without shift gives this chart focus; the pressed flag is
    * always cleared so a later exit is not taken as a drag.
    */
   public void handleMouseReleased(MouseEvent sev) 
   {
       Log.debug("Mouse released");

   	   if (sev.getButton() != MouseEvent.BUTTON3 && !sev.isShiftDown())
   	   {
           getChartPanel().getTheFocusFor(this);
   	   }
   	   mouseButtonPressed = false;
   }


   /**
    * A right press on the label is ignored so the label's own popup handling is untouched; a
    * control press only sets controlModified, and any other press goes to the selection logic.
    */
   public void handleMousePressed(MouseEvent sev)
   {
   	   // Uses the old AWT modifier mask; Event.CTRL_MASK has the same value as the input-event
   	   // control mask.
   	   int m = sev.getModifiers();
   	   if( sev.getSource()==chartLabel && sev.getButton()==MouseEvent.BUTTON3 )
   	   {
   		   return;
   	   }
   	   // Control key being held?
 	   if ((m & Event.CTRL_MASK) != 0)
 	   {
 	   	   Log.debug("CONTROL KEY DOWN");				   	   	 
 	   	   // toggle when user pressing control key
 	   	   controlModified = true;			   			   
 	   }
 	   else
 	   {
 	   	   handleMouseFocusEvent(sev);
 	   }
   }
   
   
   /**
    * Leaving the chart while a left press is still active starts a drag of this chart through its
    * column; shift or the right button cancels that.
    */
   public void handleMouseExited(MouseEvent sev)
   { 
           if( mouseButtonPressed && ! sev.isShiftDown() && sev.getButton() != MouseEvent.BUTTON3)
           { 	   	   	   
               if( Log.isDebugEnabled())
                   Log.debug("WLDFChart: Exporting as drag");
               getChartRow().getChartColumn().exportAsDrag( this, sev );           		  
           }
   }
   

   protected void giveChartFocus() 
   {
       // Selects first, then gives focus, so focusGained finds this chart already selected and
       // returns early.
       getChartPanel().select(this);
       getChartPanel().getTheFocusFor(this);
   }


   /**
    * Only acts when the chart lacks focus and shift is not held; a left press arms drag tracking,
    * and the chart is selected unless the selected item is a graph of this chart, which keeps that
    * graph selected.
    */
   protected void handleMouseFocusEvent(MouseEvent sev)
   {
	   if (!hasFocus() && !sev.isShiftDown())
	   {
		   Log.debug("selecting clicked on chart");
		
		   if (sev.getButton() == MouseEvent.BUTTON1)
		   {
		       // drag may start
		       mouseButtonPressed = true;
		   }
		
		   Selectable s = getChartPanel().getSelectedItem();
		
		   boolean graphClicked;
		   
		   // a graph of this chart is already selected
		   graphClicked =  s instanceof WLDFGraph
					   &&  getChartComponent().containsGraph((DiagnosticGraph) s);
		
		   // hasFocus is checked again here, though the outer condition already required it to be
		   // false.
		   if ( !graphClicked && !hasFocus() )
		   {
			   // select this chart
			   // and mark the chart panel as having focus.
			   Log.debug("selecting clicked on chart");
			   giveChartFocus();
		   }
	   }
   }


   /**
    * Setting and storing the control pushes the value through the bound property, e.g. the legend
    * check box ends up calling setLegendVisible; the view is then marked as changed.
    */
   protected void setBoundCheckBox(WLDFBoundCheckBox cb, boolean state) 
   {
	   cb.setSelected(state);
	   cb.storeControlValue();
	   markViewDirty();
   }


   /**
    * Same as setBoundCheckBox for text: setGaugeScaleMax and setGaugeScaleMin rely on this to
    * reach the AsString setters bound in initWLDFChart.
    */
   protected void setBoundTextField(WLDFBoundTextField tf, String value ) {
	  tf.setText(value);
	  tf.storeControlValue();
	  markViewDirty();
   }


   /* (non-Javadoc)
    * @see java.awt.Component#requestFocusInWindow()
    */
   public boolean requestFocusInWindow()
   {
      // Focus goes to the inner chart component, which carries this chart's focus and key
      // listeners.
      return getChartComponent().getComponent().requestFocusInWindow();
   }

   /**
    * Get the unique identifier for this chart.
    * @return the unique identifier for this chart.
    */
   public long getId()
   {
       return id;
   }

   /**
    * @return the uniqueTag
    */
   public String getUniqueTag()
   {
      return uniqueTag;
   }
   
   public View getView()
   {
      return chartView;
   }

   /** Get the name of the view that contains this chart.
    * @return the name of the view that contains this chart.
    */
   public String getViewName()
   {
       // Uses the view's toString through string concatenation, not getName.
       return ""+chartView;
   }

   public void setView( View view )
   {
      this.chartView = view;
   }

   public void setChartPanel( ChartPanel panel )
   {
      this.chartPanel = panel;
   }

   public Color getChartComponentBackground()
   {
      if( getChartComponent()!=null )
         return getChartComponent().getBackground();
      else
         return null;
   }
   
   /**
    * For charts that are not gauges the label strip takes the same background so the title blends
    * into the plot; gauges keep the default strip color.
    */
   public void setChartComponentBackground( Color color )
   {
      if( getChartComponent() != null )
      {
         getChartComponent().setBackground(color);
         if( ! getChartComponent().isGaugeComponent() && chartLabelContainer != null)
         {
            // make the label container match the background for time series charts.
            chartLabelContainer.setBackground( color );
         }
      }
   }
   
   public Color getChartComponentForeground()
   {
      if( getChartComponent()!=null )
         return getChartComponent().getForeground();
      else
         return null;
   }
   
   public void setChartComponentForeground( Color color )
   {
      if( getChartComponent()!=null )
         getChartComponent().setForeground(color);
   }

   public int getChartType()
   {
      return chartType;
   }

   /**
    * 1 gives the metric chart tooltip and icon, 2 the event chart ones; any other value is stored
    * but changes nothing shown.
    */
   public void setChartType(int type)
   {
      chartType = type;
      switch( type )
      {
         case 1: // metric chart
            getChartComponent().getComponent().setToolTipText( DEFAULT_MBEAN_METRIC_CHART_NAME );
            chartLabel.setToolTipText( DEFAULT_MBEAN_METRIC_CHART_NAME );
            chartLabel.setIcon( ChartPanel.JMX_CHART_ICON );
            break;
         case 2: // event chart
            getChartComponent().getComponent().setToolTipText( DEFAULT_METHOD_PERF_CHART_NAME );
            chartLabel.setToolTipText( DEFAULT_METHOD_PERF_CHART_NAME );
            chartLabel.setIcon( ChartPanel.EVENT_CHART_ICON );
            break;
         default:
            break;            
      }
   }

   public WLDFEditableLabel getChartLabel()
   {
      return chartLabel;
   }

   public void setChartLabel(WLDFEditableLabel chartLabel)
   {
      this.chartLabel = chartLabel;
   }
   
   public int getSampleInterval()
   {
      return sampleInterval;
   }
   
   public int getSampleIntervalMillis()
   {
   	  // Seconds to milliseconds, e.g. 15 gives 15000.
   	  return sampleInterval * 1000;
   }

   public void setSampleInterval(int freq)
   {
      // The subclass hook sees the old and the new interval, e.g. (10, 30), before the field
      // changes.
      updatedChartFrequency(sampleInterval,freq);      
      sampleInterval = freq;
   }
   
   public Double getGraphThreshold()
   {
   	// Same value as getGaugeThreshold; null when no threshold is set.
   	return thresholdValue;	
   }
   

   
   // Gauge threshold
   
   /**
    * Create the gauge threshold if needed and apply the current value and color to it.
    */
   private void updateGaugeThreshold()
   {
       // Creates the marker lazily, only for a gauge whose first graph is a GaugeGraph; then
       // copies in the stored value and color, falling back to the default highlight color when no
       // color is set.
       DiagnosticChartComponent comp = getChartComponent();

       if( graphThreshold == null )
       {      	   
           // attempt the creation of a threshold.
           if( comp.isGaugeComponent()  )
           {
        	   if( comp.getNumGraphs() > 0 )
        	   {
        		      Object model = getGaugeComponent().getGraph(0);

        		      if( model instanceof GaugeGraph )
  					  {
        		         GaugeGraph gaugeGraph = (GaugeGraph) model;
        		         graphThreshold = gaugeGraph.getThresholdManager().addThreshold();
  					  }
        	   }
           }
        }

        if( graphThreshold != null )
        {
            if( thresholdValue != null )
            {
                // A null stored value leaves the marker's current value unchanged.
                graphThreshold.setValue( DataUtil.toDouble( thresholdValue ));
            }
            if( thresholdColor != null )
            {
                graphThreshold.setHighLightColor( thresholdColor );
            }
            else
            {
                graphThreshold.setHighLightColor( ChartPanel.CHART_HIGHTLIGHT_COLOR_DEFAULT );
            }
        }
   }
   
   /**
    * Set the gauge threshold.
    * @param val
    */
   void setGaugeThreshold( Double val )
   {
       // Stores the value first so updateGaugeThreshold can apply it, even when this is what
       // creates the marker.
       thresholdValue = val;
       updateGaugeThreshold();
   }
   
   /**
    * Used when creating a chart preference.
    * @return the gauge threshold
    */
   Double getGaugeThreshold()
   {   	
       return thresholdValue;
   }

   public String getGaugeThresholdAsString()
   {   	
       // Empty text when no threshold is set, otherwise the value formatted the same way as the
       // gauge limits.
       return getGaugeThreshold() == null ? "" : getFormattedGaugeLimit( thresholdValue.doubleValue());   
   }

   public void setGaugeThresholdAsString( String val )
   {   	
       // val must not be null. Empty text clears the threshold: the marker is removed from the
       // first gauge graph and dropped here, so a later value builds a new one.
       if( val.length() == 0 )
       {
           this.thresholdValue = null;
           if( getChartComponent().isGaugeComponent() && getGraphCount() > 0 )
           {
                GaugeGraph gg = (GaugeGraph) getGraphByIndex(0);
                gg.getThresholdManager().removeThreshold( this.graphThreshold );       
           }
           this.graphThreshold = null;           
       }
       else
       {
           // Non-empty text is parsed to a Double and goes through the normal create-or-update
           // path.
           setGaugeThreshold( DataUtil.toDoubleObject(val));
       }
   }
   
   public Color getHiLiteColor()
   {
	   // Falls back to the panel default, the same color updateGaugeThreshold uses when none is
	   // stored.
	   if( thresholdColor != null )
	   {
	       return thresholdColor;
	   }
	   else
	   {
           return ChartPanel.CHART_HIGHTLIGHT_COLOR_DEFAULT;	
	   }
   }
   
   public void setHiLiteColor( Color color )
   {
       // Stores the color and applies it to the marker, creating the marker if the gauge now has a
       // graph.
       thresholdColor = color;
       updateGaugeThreshold();

   }
   // Gauge scaling.
   
   /**
    * Get the minimum gauge scale.
    * @return the minimum gauge scale.
    */
   public double getGaugeScaleMin()
   {
       // Parses the stored text each call; the panel default is used only when no text is stored.
       if( gaugeScaleMin != null )
           return DataUtil.toDouble( gaugeScaleMin );
       else
           return ChartPanel.CHART_GAUGE_SCALE_MIN_DEFAULT;
           
   }
   
   /**
    * Set the gauge scale minimum.
    * @param val
    */
   public void setGaugeScaleMin( Double val )
   {
	  // Only formats the number and stores it in the bound field; the field's binding is what
	  // calls setGaugeScaleMinAsString and updates the gauge.
	  String minVal = DataUtil.format( val.doubleValue() );
      setBoundTextField( boundScaleMin, minVal );
   }
   
   protected GaugeComponent getGaugeComponent()
   {
      // Returns null for any component that is not a gauge, and callers check for that or test
      // isGaugeComponent first.
      if( getChartComponent().isGaugeComponent() )
      {
          return (GaugeComponent)getChartComponent();
      }
      else
      {
      	  return null;
      }
   }

   protected LinearGaugeComponent getLinearGaugeComponent()
   {
       // Tests for a gauge, not a linear gauge; setGaugeOrientation calls it only after checking
       // isLinearGauge.
       if( getChartComponent().isGaugeComponent() )
       {
           return (LinearGaugeComponent)getChartComponent();
       }
	   else
	   {
           return null;
	   }
   }

   /**
    * Used when creating a chart preference.
    * @return the minimum gauge scale text
    */
   public String getGaugeScaleMinAsString()
   {
       return gaugeScaleMin;
   }
   
   public void setGaugeScaleMinAsString( String minVal )
   {
       // Stores the text, even null, and only a non-null value reaches the gauge.
       this.gaugeScaleMin = minVal;
       if( gaugeScaleMin != null )
       {
           if( getDashboardChartComponent().isGaugeComponent() )
           {
               getGaugeComponent().setScaleMin( DataUtil.toDouble( this.gaugeScaleMin ));
   	           if( getGraphCount() > 0 )
   	           {
                   // force re-rendering.
   	           	   GaugeGraph gg = (GaugeGraph) getGraphByIndex(0);
   	           	   // Setting the first graph's value to itself makes the gauge draw again with the
   	           	   // new minimum.
   	           	   gg.setValue( gg.getValue() );
   	           }
           }
       }
   }

   
   public double getGaugeScaleMax()
   {
       // Same parsing rule as getGaugeScaleMin, with the panel's maximum default.
       if( gaugeScaleMax != null )
           return DataUtil.toDouble( gaugeScaleMax );
       else
           return ChartPanel.CHART_GAUGE_SCALE_MAX_DEFAULT;
   }
   
   /**
    * Set the gauge scaling maximum.
    * @param val
    */
   public void setGaugeScaleMax( Double val )
   {
 
      // Formats and stores through the bound field, like setGaugeScaleMin; the binding calls
      // setGaugeScaleMaxAsString.
      String maxVal = DataUtil.format( val );
  	  setBoundTextField( boundScaleMax, maxVal );
   }
   
   /**
    * Used when creating a chart preference.
    * @return the maximum gauge scale text
    */
   public String getGaugeScaleMaxAsString()
   {
       return gaugeScaleMax;
   }
       
   private String getFormattedGaugeLimit(double limitVal) 
   {
	   	   return DataUtil.format( limitVal );
   }
     
   public void setGaugeScaleMaxAsString(String gaugeScaleMax)
   {
      // Unlike the minimum setter, no re-render of the first graph is forced here.
      this.gaugeScaleMax = gaugeScaleMax;
      if( gaugeScaleMax != null )
      {
          if( getDashboardChartComponent().isGaugeComponent() )
          {
            getGaugeComponent().setScaleMax( DataUtil.toDouble( gaugeScaleMax) );        
          }
      }
   }

   /**
    * Orientation is stored as localized display text; isHorizontal and isVertical compare against
    * these exact strings.
    */
   public static final String ORIENTATION_HORIZONTAL = TextUtil.getDashboardTextFormatter().getOrientation_Horizontal();
   public static final String ORIENTATION_VERTICAL = TextUtil.getDashboardTextFormatter().getOrientation_Vertical();
   
   String gaugeOrientation = ORIENTATION_HORIZONTAL;      

   
   public boolean isHorizontal()
   {
   	   return getGaugeOrientation().equals( ORIENTATION_HORIZONTAL );
   }
   
   public boolean isVertical()
   {
   	   return getGaugeOrientation().equals( ORIENTATION_VERTICAL );
   }

   public String getGaugeOrientation()
   {
   	  // A null orientation becomes horizontal on first read and is stored that way.
   	  if( gaugeOrientation == null )
   	  	gaugeOrientation = ORIENTATION_HORIZONTAL;
   	  return gaugeOrientation;
   }
   
   public void setGaugeOrientation(String gaugeOrientation)
   {
      this.gaugeOrientation = gaugeOrientation;
      // Stores the text, then applies it to the component if it is a linear gauge.
      setGaugeOrientation();
      
   }
   
   

   protected boolean isVerticalLinearGauge()
   {
   	  DiagnosticChartComponent comp = getChartComponent();
   	  // Reads the live component rather than the stored text; orientation 0 is vertical.
   	  if( comp.isLinearGauge() )
      {
   		  LinearGaugeComponent gauge = (LinearGaugeComponent) comp;
   		  // 0 is the vertical orientation
   		  if( gauge.getOrientation() == 0 )
   		  {
   		  	  return true;
   		  }
      }
      return false;   		
   }
   
   private void setGaugeOrientation()
   { 	    
      // Maps the stored text to the component's codes: horizontal becomes 1, and anything else,
      // vertical included, becomes 0.
      if( getChartComponent().isLinearGauge() )
      {           	
      	LinearGaugeComponent gauge = getLinearGaugeComponent();
    	int orientation = 0; // vertical
   	    if( isHorizontal())
		{
           orientation = 1; // horizontal
		}	
    	gauge.setOrientation(orientation);
      }
   }

   
   /**
    * Get the vertical axes title used on plots.
    * 
    * @return Value of property yAxisTitle.
    */
   public String getYaxisTitle()
   {
      return this.yAxisTitle;
   }

   /**
    * Set the y axis title.
    * @param yaxisTitle New value of property yAxisTitle.
    */
   public void setYaxisTitle(String yaxisTitle)
   {
      // Stored for every chart, but passed on only when the component is a time-series chart.
      this.yAxisTitle = yaxisTitle;
      if( getChartComponent() instanceof TimeSeriesComponent )
      {
          ((TimeSeriesComponent)getChartComponent()).setYAxisTitle( yAxisTitle );
      }
   }

   public boolean isLegendVisible()
   {
      return legendVisible;
   }
   public boolean getLegendVisible()
   {
   	  return isLegendVisible();
   }   
   WLDFBoundCheckBox getLegendVisibleControl()
   {
      return legendVisibleControl;
   }

   public void setLegendVisible(boolean b)
   {
      // The field is set first so the legend menu text, which reads it, matches the new state.
      legendVisible = b;
   	  if( getChartComponent() != null )
      {
      	getChartComponent().setLegendVisible(legendVisible);
      }
      // legendMI is null until createPopupMenu runs.
      if( legendMI != null )
      {
      	updateLegendMI();
      }
   }
   
   public abstract void start();
   
   public abstract void stop();
   
   /**
    * Subclasses build the full bean, with makePreference covering the fields common to all charts.
    */
   public abstract ChartPrefBean getPreference() throws Exception;
   
   
   /**
    * Applies a saved bean in a fixed order: style first, since the style can rebuild the inner
    * component, then type, colors, interval, title, gauge limits, orientation, graphs, threshold
    * and auto-scaling, with legend visibility last.
    */
   protected void loadPreference(ChartPrefBean bean)
   {      	   	   
	   setChartStyle( getChartComponentProvider().getChartStyle( bean.getChartStyle()) );
      setChartType( bean.getType());
      setChartComponentForeground( bean.getForegroundColor());
      setChartComponentBackground( bean.getBackgroundColor());
      // Set directly, so updatedChartFrequency is not called while loading.
      this.sampleInterval = bean.getSampleInterval();
      setYaxisTitle( bean.getYaxisTitle());      
      setGaugeScaleMin( new Double( bean.getGaugeScaleMin()));
      // A stored maximum of exactly 0.0 is passed on as null rather than as a number.
      if( bean.getGaugeScaleMax() == 0.0 )
      {
    	  setGaugeScaleMax( null );    	  
      }
      else
      {
    	  setGaugeScaleMax( new Double( bean.getGaugeScaleMax()));    	  
      }

      String gaugeOrientationStr = bean.getGaugeOrientation();
	  // Beans without an orientation load as horizontal.
	  if( gaugeOrientationStr != null )
      {
         setGaugeOrientation( gaugeOrientationStr ); 
      }
      else
      {
      	// support importing of older charts that did not have the notion of 
      	// horizontal and vertical orientation.
         setGaugeOrientation(ORIENTATION_HORIZONTAL);      	
      }

      
	  // Each saved graph is rebuilt and added through addDataSource with realChart false.
	  GraphPrefBean[] graphs = bean.getGraphs();
      
      for( int i = 0; i < graphs.length; i++ )
      {
          this.addDataSource( graphs[i] );
      }
      
	  
      if( getChartComponent().isGaugeComponent() )
      {	
      	GaugeComponent gaugeComp = getGaugeComponent();
	      
        ThresholdPrefBean[] thresholds = bean.getThresholds();
        // Only the first saved threshold is used; a gauge shows at most one marker.
        if( thresholds != null && thresholds.length > 0 )
        {
        	ThresholdPrefBean threshold = (ThresholdPrefBean) thresholds[0];
        	setGaugeThreshold( new Double(threshold.getThresholdValue()));
        	setHiLiteColor( threshold.getThresholdColor());
            updateGaugeThreshold();		        	
        }
        if( getChartComponent().isGaugeComponent())
        {
    		// A gauge with no graphs auto-scales; one with graphs keeps the limits loaded above.
    		if( gaugeComp.getNumGraphs() == 0 )
    		{
    		    // if it has no graphs, autoscale
    		    gaugeComp.setAutoScaleEnabled(true);
    		}
    		else
    		{
    			gaugeComp.setAutoScaleEnabled(false);
    		}
        }
	        
      }
      // set visibility last so that adding a series doesn't cause the chart to
      // repack itself which causes flickering when it processes the next chart. 
      setLegendVisible( bean.isLegendVisible() );
   }

   protected abstract int addDataSource(WLSDiagnosticDataSeries series, boolean realChart );
   
   /**
    * createGraph already adds the graph to the component; the series is then passed to the
    * subclass with realChart false.
    */
   public int addDataSource(GraphPrefBean gpb)
   {
      final WLSDiagnosticDataSeries series;
      WLDFGraph graph = createGraph( gpb );
      series = graph.getWLSDiagnosticDataSeries();
      
      return addDataSource(series, false);
   }

   /**
    * The public entry for live data sources uses realChart true.
    */
   public int addDataSource(WLSDiagnosticDataSeries series)
   {
      return addDataSource(series, true);
   }
   
   /**
    * Fills the fields shared by all chart types; the threshold is saved only when a marker exists,
    * so a stored value with no marker is not exported.
    */
   protected ChartPrefBean makePreference()
   {
      ChartPrefBean bean = new ChartPrefBean();
      bean.setId( getId());
      bean.setName( getName() );
      if( getChartComponent() != null )
      {
          bean.setForegroundColor( getChartComponent().getForeground());
          bean.setBackgroundColor( getChartComponent().getBackground());
      }
      bean.setChartStyle( this.getChartStyle().getStyleName());
      bean.setSampleInterval( getSampleInterval() );
      bean.setYaxisTitle(getYaxisTitle());
      bean.setGaugeScaleMin( getGaugeScaleMin() );
      bean.setGaugeScaleMax( getGaugeScaleMax() );
      ThresholdPrefBean[] thresholds = null;      
      
      if( graphThreshold != null )
      {
          // Export the gauge threshold.
      	thresholds = new ThresholdPrefBean[] { new ThresholdPrefBean( getHiLiteColor(), getGaugeThreshold().doubleValue())};
      }
      
      bean.setThresholds( thresholds );
      bean.setGaugeOrientation( getGaugeOrientation());
      bean.setLegendVisible( isLegendVisible() );
      return bean;
   }

      
   public abstract void removeDataSource(WLSDiagnosticDataSeries series);

   public abstract List getDataSources();
   
   public void setComponentPopupMenu( JPopupMenu menu )
   {
   	// Applies the menu to this chart and sets every nested JComponent to inherit it.
   	setComponentPopupMenu( this, menu, true);
   }
   	
   public void setComponentPopupMenu( JComponent container, JPopupMenu menu, boolean inherit )
   {
   	// The menu always goes on this chart; the container argument only chooses which subtree gets
   	// the inheritance flag.
   	super.setComponentPopupMenu( menu );
   	setPopupInheritance(container,inherit);
   }
   
   /**
    * Recursively inherits the popup menu.
    * @param container 
    */
   public static void setPopupInheritance( JComponent container, boolean inherit )
   {
   	// Depth first over child components; a child that is not a JComponent is skipped together with
   	// everything under it.
   	final Component[] components = container.getComponents();
   	for( int i = 0; i < components.length; i++ )
   	{
        Component component = components[i];
   		if( component instanceof JComponent )
   		{
   			JComponent jcomp = (JComponent) components[i];
   			jcomp.setInheritsPopupMenu( inherit );
   			if( jcomp.getComponentCount() > 0)
   			{
   				setPopupInheritance( jcomp, inherit  );	
   			}			
   		}
   	}
   }

   public abstract void zoomEvent(double start, double end );
   
   public abstract void zoomReset();
   
   protected abstract void addMetric(MetricTransferDescriptor metric);
   
   /**
    * Implemented by subclasses to merge the given chart into this chart. */
   protected abstract boolean mergeChart(WLDFChart sourceChart);
   
   public abstract void refreshChart();
   
   public abstract void updateChart();

   public abstract void updatedChartFrequency( int old, int newFreq );
   
   
   public abstract WLDFChart cloneChart();
   
   public abstract WLDFChart cloneChart(View view);

   protected boolean attachPointLabel( Point p )
   {	  	
	   // Default hooks do nothing and attach no label; subclasses may override them.
	   return false;
   }
   
   protected void resetPointLabels()
   {
   }
   
   public void setSuspended(boolean b)
   {
      suspended = b;
   }
   
   public boolean isSuspended()
   {
      return suspended;
   }
   
   protected void markViewDirty()
   {
   	   // Views without a chart view are skipped, since a chart may be detached.
   	   View view = getView();
   	   if( view != null )
   	   {
   	       view.setDirty();
   	   }
   }
   
   
   private void createPopupMenu()
   {
	   // Builds the chart popup in fixed groups: new, move and delete chart; gauge auto-scale;
	   // clipboard items; a delete-graph submenu; and the legend toggle.
	   chartPopupMenu = new WLDFPopupMenu( chartPanel, TextUtil.getDashboardTextFormatter().getChartActionsText() );
	   moveChartMenu  = new ChartMoveMenu( chartPanel, this );
	   WLDFMenuItem deleteChartMI = new WLDFMenuItem( chartPanel, TextUtil.getDashboardTextFormatter().getDeleteChartMenuLabel(), 
			                                          TextUtil.getDashboardTextFormatter().getDeleteChartTooltip(),
			                                          null );
	   
	   // Delete removes the chart through delete(), which sets beingDeleted for the duration.
	   deleteChartMI.addActionListener( new ActionListener() {
		  public void actionPerformed( ActionEvent sev )
		  {
			  delete();
		  } 
	   });
	   WLDFMenuItem newChartMI = new WLDFMenuItem( chartPanel, TextUtil.getDashboardTextFormatter().getNewChartMenuLabel(), 
			                                          TextUtil.getDashboardTextFormatter().getNewChartMenuTooltip(),
			                                          null );
	   
	   // Creates an empty time-series chart of this chart's type in the panel's current view,
	   // scrolls to it and starts it; any failure is logged and not rethrown.
	   newChartMI.addActionListener( new ActionListener() {
 		  public void actionPerformed( ActionEvent sev )
 		  {
 			  try{
				 ChartPanel chartPanel = getChartPanel();
				 View view = chartPanel.getCurrentView();
				 ViewPane viewPane = chartPanel.getViewPanel().getViewPane( view );
 				 WLSTimeSeriesChart timeSeriesChart =
 					 new WLSTimeSeriesChart(chartPanel,view, getChartType());
 				 viewPane.importChart( timeSeriesChart, true );
 				 timeSeriesChart.scrollToView();
 				 timeSeriesChart.start();
 			  }
 			  catch (Exception e)
			  {
 				  Log.error( TextUtil.getDashboardTextFormatter().getErrorCreatingNewChartText(), e );
			  }
 		  } 
 	   });
       
       gaugeAutoScaleMI = new WLDFMenuItem( chartPanel, TextUtil.getDashboardTextFormatter().getEnableGaugeAutoScaleLabel(), 
                                                            TextUtil.getDashboardTextFormatter().getEnableGaugeAutoScaleTooltip(),
                                                            ENABLE_GAUGE_AUTO_SCALE_WHY_NOT_TOOLTIP);
       // The action turns auto-scaling on, or reports why it cannot when the chart is not a gauge.
       gaugeAutoScaleMI.addActionListener( new AutoScaleAction() );
	   
       chartPopupMenu.add( newChartMI);
	   chartPopupMenu.add( moveChartMenu );
	   chartPopupMenu.add( deleteChartMI );
	   chartPopupMenu.add( new JSeparator());       
	   chartPopupMenu.add( gaugeAutoScaleMI );
	   chartPopupMenu.add( new JSeparator());       
       copyMenuItem.addActionListener( ccpActionListener );
       chartPopupMenu.add( copyMenuItem );       
    
	   cutMenuItem.addActionListener( ccpActionListener );
	   chartPopupMenu.add( cutMenuItem );
	   
	   pasteMenuItem.addActionListener( ccpActionListener );
	   chartPopupMenu.add( pasteMenuItem );
	   
	   pasteNewMenuItem.addActionListener( ccpActionListener );
	   chartPopupMenu.add( pasteNewMenuItem );

       chartPopupMenu.add( new JSeparator());

       deleteGraphMenu = new WLDFMenu( 
    		   chartPanel,  
    		   TextUtil.getDashboardTextFormatter().getDeleteGraphMenuLabel(), 
    		   TextUtil.getDashboardTextFormatter().getDeleteGraphMenuTooltip(),
    		   TextUtil.getDashboardTextFormatter().getNoGraphInChartMessage());
	   
       // The submenu listener lists this chart's graphs and deletes the one chosen.
       deleteGraphMenu.addMenuListener( new GraphDeleteMenuListener(this, new GraphDeleteActionListener()));
	   chartPopupMenu.add( deleteGraphMenu );

       chartPopupMenu.add( new JSeparator());

	   legendMI = new WLDFMenuItem( chartPanel, 
                                              legendVisible ? TextUtil.getDashboardTextFormatter().getHideLegendMenuLabel(): TextUtil.getDashboardTextFormatter().getShowLegendMenuLabel(),
	                                          legendVisible ? TextUtil.getDashboardTextFormatter().getHideLegendTooltip(): TextUtil.getDashboardTextFormatter().getShowLegendTooltip());
	   
       // The toggle goes through the bound check box, so setLegendVisible runs and the view is
       // marked dirty, then the menu text follows the new state.
       legendMI.addActionListener( new ActionListener() {
		  public void actionPerformed(ActionEvent e) {
		      
		      setBoundCheckBox(legendVisibleControl, ! getChartComponent().isLegendVisible());
		      updateLegendMI();
		  }        	
          
       });
       
       chartPopupMenu.add( legendMI );
       // Before the menu opens, this listener refreshes the clipboard, move, delete-graph and
       // auto-scale items.
       chartPopupMenu.addPopupMenuListener( ccpMenuListener );

	   // This sets inheritance on all children, so the label's opt-out has to come after it.
	   setComponentPopupMenu( chartPopupMenu );
	   
	   // Don't have the label inherit the chart's popup menu.
	   chartLabel.setInheritsPopupMenu( false );       
   }
      
   private void updateLegendMI()
   {
      // The label offers the opposite of the current state, e.g. "hide" while the legend is
      // visible.
      legendMI.setText( this.getLegendVisible() ? TextUtil.getDashboardTextFormatter().getHideLegendMenuLabel() : TextUtil.getDashboardTextFormatter().getShowLegendMenuLabel());         
      legendMI.setBaseToolTip( this.getLegendVisible() ? TextUtil.getDashboardTextFormatter().getHideLegendTooltip() : TextUtil.getDashboardTextFormatter().getShowLegendTooltip());
   }
   
   /**
    * Get the minimum legend width, based on the width of the longest
    * series name in the legend plus a margin.
    * 
    * @return the minimum legend width
    */
   private int calcMinLegendWidth()
   {
      // Returns the widest series display name in the legend font plus 30 pixels, e.g. names 80
      // and 120 wide give 150; with no legend font it returns just 30.
      int width = 0;
      final DashboardChartComponent comp = getDashboardChartComponent();
      JComponent legend = comp.getLegendComponent();
      final Font font = legend.getFont();
      if( font == null )
         return width + 30;
      FontMetrics fm = legend.getFontMetrics( font );
      DashboardChartDataModel model = comp.getDashboardChartDataModel();
      final int numSeries = model.getNumDataSeries();
      for( int i = 0; i < numSeries; i++ )
      {
         final WLSDiagnosticDataSeries series = (WLSDiagnosticDataSeries) model.getSeries( i );
         int seriesNameLength = fm.stringWidth( series.getDisplayName() );
         if( seriesNameLength > width )
            width = seriesNameLength;
      }

      width += 30;
      
      return width;
   }

   private int getWidthForTitle()
   {
	   // Width of the title text plus 30 pixels, or just 30 when there is no label.
	   int w = 0;
	   if( chartLabel != null )
	   {
	   	   FontMetrics fm = chartLabel.getFontMetrics( chartLabel.getFont());
		   w = fm.stringWidth( chartLabel.getText());
	   }
	   return w+30;
   }

   

   protected void setSizeFromComponent()
   {
	   // Only gauges are sized from text; other charts keep their layout size.
	   if( getChartComponent().isGaugeComponent() )
  	   {
		     setPreferredSizeBasedOnTextWidth();    	 
	   }
   
   }
   
   
   public void setPreferredSizeBasedOnTextWidth()
   {
	   if( getChartComponent().isGaugeComponent() )
	   {
	   	 // Takes the largest of the layout's preferred width, the title width and the legend width,
	   	 // then adds 30. Example: widths of 100, 110 and 150 give a preferred width of 180. Only
	   	 // gauges are resized.
	   	 setPreferredSize(null);
	   	 // Clearing the preferred size first makes getPreferredSize return the layout's own size
	   	 // instead of the one set on the last call, so repeated calls do not keep growing the
	   	 // width.
	   	 Dimension dim = getPreferredSize();
	     int w = dim.width;
	     int tw = getWidthForTitle();
	     int lw = calcMinLegendWidth();
	     if( tw > w )
	     {
	     	w = tw;
	     }
	     if( lw > w )
	     {
	     	w = lw;
	     }
	     
	     setPreferredSize(new Dimension(w+30,dim.height));
	     invalidate();
	     // validate lays the chart out again right away with the new width.
	     validate();
	   }
   }

   
   
   /**
    * Ties name editing to the rest of the UI: before an edit the validator is loaded and the chart
    * selected; after it the toolbar and gauge size are updated.
    */
   public final class ChartNameEditListener implements EditListener
   {                 
       public void editCancelled( Component c )
       {
       }
       
       public void editCompleted( Component c )
       {
           chartPanel.updateToolbarButtons();
           // A new title can be wider than before, so gauge width is recomputed.
           setSizeFromComponent();
       }

      public void prepareForEdit( Component c )
      {
          // The name set is refreshed right before editing, with this chart passed to the view's
          // lookup, and the chart takes focus.
          chartNameValidator.setExistingNames(chartView.getExistingChartNamesMap(WLDFChart.this));
          giveChartFocus();
      }
   }


    class LabelEditListener implements ActionListener
    {
        public void actionPerformed( ActionEvent e )
        {
            // Any action from the label marks the view as changed.
            markViewDirty();
        }
        
    }  
    
    
    protected class AutoScaleAction extends AbstractAction
    {
        public void actionPerformed(ActionEvent sev)
        {
        	// Enables auto-scaling and reports it for gauges; for other charts only the reason
        	// text is shown as status.
        	if( getChartComponent().isGaugeComponent() )
        	{
	            getGaugeComponent().setAutoScaleEnabled(true);
	            chartPanel.setStatus( TextUtil.getDashboardTextFormatter().getGaugeAutoScaleEnabledText(getDisplayName()));
        	}
        	else
        	{
        		chartPanel.setStatus( ENABLE_GAUGE_AUTO_SCALE_WHY_NOT_TOOLTIP, true);        		
        	}
        }    
    }

    
    
	/**
	 * Base for the listeners on sub-components; it keeps the chart they report to.
	 */
	abstract class SubComponentHandler
    {                 
        WLDFChart chart;
        SubComponentHandler( ChartPanel chartPanel, WLDFChart chart)
        {
            this.chart = chart;
        }
    }
    
    class SubComponentFocusListener extends SubComponentHandler implements FocusListener
    {
        SubComponentFocusListener( ChartPanel chartPanel, WLDFChart chart)
        {
            super(chartPanel, chart);
        }
        
        public void focusGained(FocusEvent e)
        {
            // Focus on a sub-component selects the whole chart; losing focus changes nothing.
            chartPanel.select( chart );
        }

        public void focusLost(FocusEvent e) 
        {
        }        
    }
    
    class SubComponentClickListener extends SubComponentHandler implements MouseListener
    {
        SubComponentClickListener( ChartPanel chartPanel, WLDFChart chart)
        {
            super(chartPanel, chart);
        }

        public void mouseClicked(MouseEvent e) 
        {
           handleMouse(e);
        }
                
        public void mousePressed(MouseEvent e) 
        {
           handleMouse(e);
        }

        public void mouseReleased(MouseEvent e) 
        {
           handleMouse(e);
        }
        
        
        public void mouseEntered(MouseEvent e) 
        {
        }

        public void mouseExited(MouseEvent e) 
        {
        }   
        
        private void handleMouse(MouseEvent e)
        {
           // Only a plain left button counts: the modifiers must equal BUTTON1_MASK exactly, so
           // shift or control clicks are ignored.
           if( e.getModifiers() == MouseEvent.BUTTON1_MASK )
           {
              Selectable s = chartPanel.getSelectedItem();
              if( s != chart )
              {
                 // Selection moves to this chart only from another chart or from a graph of
                 // another chart; other kinds of selection are left as they are.
                 if( s instanceof WLDFChart )
                 {
                    chartPanel.select( chart );
                 }
                 else if( s instanceof WLDFGraph && 
                          ((WLDFGraph) s).getWLDFChart() != chart )
                 {
                        chartPanel.select( chart );
                 }
              }
           }       	
        }
    }

    public void setName(String name)
    {
        // A null name keeps any existing label text and only fills an empty label with a unique
        // default name; with no label yet nothing happens.
        if( chartLabel != null )
        {
    	    if( name != null )
    	    {
                chartLabel.setText(name);
    	    }
    	    else if( chartLabel.getText() == null )
    	    {
    	    	chartLabel.setText( getDefaultChartName() );
    	    }
        }
    }

    public String getName()
    {
        // Before the label exists, the base default name is returned.
        if( chartLabel != null )
           return chartLabel.getText();
        else
            return DEFAULT_BASE_CHART_NAME;
    }
    
    /**
     * Picks the base name for the chart type and makes it unique among the view's chart names,
     * e.g. a second metric chart gets a variant of the metric chart name.
     */
    String getDefaultChartName()
    {
        String defname = DEFAULT_BASE_CHART_NAME;
    	switch( chartType )
    	{
    	    case 1: // metric chart
                defname = DEFAULT_MBEAN_METRIC_CHART_NAME;
    	        break;
    	    case 2: // event chart
                defname = DEFAULT_METHOD_PERF_CHART_NAME;
    	        break;
    	    default:
    	    	break;    	        	        
    	}
    	
    	this.chartNameValidator.setExistingNames(chartView.getExistingChartNamesMap(null));
    	
        return chartNameValidator.createUniqueName(defname);
    }
    
    boolean containsMetric( WLSDiagnosticDataSeries m )
    {
    	// Checks by the series' chart metric, using the descriptor overload below.
    	return containsMetric( m.getChartMetric());
    }
    
    boolean containsMetric( MetricInstanceDescriptor desc )
    {
    	// A null descriptor is never counted as present.
    	if( desc == null )
    	{
    		return false;
    	}
        final int n = getGraphCount();
        // Linear search over the graphs using equals, so a different descriptor object for the
        // same metric still counts as a match.
        for( int i = 0; i < n; i++)
        {
        	WLDFGraph g = getGraphByIndex(i);
        	MetricInstanceDescriptor c = (MetricInstanceDescriptor) g.getChartMetric();
        	if( desc.equals(c))
        	{
        		return true;
        	}        	
        }
        return false;
    }


    /**
     * Keyboard navigation: 0 goes to the first chart of the previous row, 1 to the next chart in
     * this row, 2 to the first chart of the next row, 3 to the previous chart in this row; at a
     * row end 1 and 3 stay on this chart, and other values give null.
     */
    public ChartLayoutElement getNextElement( int direction )
    {
    	ChartLayoutElement layoutElement = null;
    	switch( direction )
    	{
    	    case 0:
    	    {
    	    	// first chart of the previous row
    	    	ChartRow chartRow = getChartRow();
    	    	chartRow = chartRow.getPreviousRow();
    	    	if( chartRow != null )
    	    	{
    	    		layoutElement = chartRow.getFirstChart();    	    		
    	    	}
    	    	break;
    	    }
    	    case 1:
			{
				// next chart in the same row
				final WLDFChart next = getNextChart();
				if( next.getChartRow() == getChartRow())
			    {
					layoutElement = next;
			    }
			    else
				{
					layoutElement = this;
				}
				break;
			}
    		case 2:
    		{
    	    	// first chart of the next row
    	    	ChartRow chartRow = getChartRow();
    	    	chartRow = chartRow.getNextRow();
    	    	if( chartRow != null )
    	    	{
    	    		layoutElement = chartRow.getFirstChart();    	    		
    	    	}
    	    	break;
    		}
    		case 3:
    		{
				// previous chart in the same row
				final WLDFChart prev = getPreviousChart();
				if( prev.getChartRow() == getChartRow())
			    {
					layoutElement = prev;
			    }
			    else
				{
					layoutElement = this;
				}
				break;
    		}
    	    default:    	    	
    	}
    	return layoutElement;
    }
    
    ChartRow getChartRow()
    {
    	// Assumes the direct parent is a chart row.
    	return (ChartRow) getParent();
    }
    
    public WLDFChart getNextChart()
    {
    	WLDFChart chart = null;
   		// The next and previous charts come from the view pane, in its own order across rows.
   		final ViewPane viewPane = getViewPane();
    	if( viewPane != null )
    	    chart = viewPane.getNextChart(this);
   		return chart;
    }
    
    public WLDFChart getPreviousChart()
    {
        if( getViewPane() != null  )
        {
        	return getViewPane().getPreviousChart(this);
        }
        else
        {
       	    return null;
        }
    }
    
    ViewPane getViewPane()
    {
        // Looks up the pane for this chart's own view, which may differ from the one on screen.
        return (ViewPane) chartPanel.getViewPanel().getViewPane( chartView );
    }
    

    public boolean delete()
    {
    	// Brackets the removal so graph deletions during it do not change the selection.
    	beingDeleted = true;
        boolean r = deleteMaybeNonCurrent();
        beingDeleted = false;
        return r;
    }
    
    /**
     * @return true if the chart was deleted, false otherwise.
     */
    boolean deleteMaybeNonCurrent()
    {
        // Order: mark deleted, take the chart out of its view, stop listening to the model,
        // dispose of the component, then lay out the panel again; the result is always true.
        isDeleted = true;
        removeChartFromView();
        getChartComponent().getModel().removeChartModelListener(this);
        getDashboardChartComponent().dispose();
        // re-layout the new chart column.
        chartPanel.validate();
        
        return true; 
    }
    
    private void removeChartFromView() {
		// A cut chart was already taken out of its view by cut(), so it is not removed twice.
		if( !isCut )
		{
			ViewPane viewPane = getViewPane();
			if( viewPane != null )
			{
			    viewPane.removeChart( this );
			}
		}
	}
    
    
    
    void hideChartPanel()
    {
    	// Hides this chart and every component the helper returns for it, one by one.
    	setVisible( false );
    	final List comps = UIUtils.findComponents(this);
    	Iterator it = comps.iterator();
    	while( it.hasNext())
    	{
    	   ((Component)it.next()).setVisible(false);	
    	}
    }
    
    public void handleMouseClick()
    {
        controlModified = false;    	
    }
    
    public void deselect() 
    {   
        // Selection is shown by an etched border; deselecting removes it.
        if( chartPanel != null )
        {
           this.setBorder( null );
           this.invalidate();
           
        }
    }

    public void select() 
    {	
    	if( chartPanel != null )
    	{
            this.setBorder( BorderFactory.createEtchedBorder());
            scrollToView();
    		invalidate();
    	}
    }
    
    void scrollToView()
    {
       Rectangle bounds = getBounds();
       // scrollRectToVisible takes this component's own coordinates, so the origin must be 0,0 and
       // not the bounds' position in the parent.
       bounds.x = 0;
       bounds.y = 0;
       this.scrollRectToVisible(bounds);    	
    }
    
    public String getDisplayName() 
    {
        return getName();
    }

    public String getCCPTargetDisplayName() 
    {
        return getDisplayName();
    }

    /**
     * Set by a temporary focus loss, such as one caused by a popup, so the next focus gain is
     * ignored and the chart is not selected again.
     */
    private boolean tempFocusLoss = false;

    public String getTypeName() 
    {
    	return "Chart";
    }


    /* (non-Javadoc)
	 * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
	 */
	public void focusGained(FocusEvent e)
	{
	   // Does nothing for a deleted chart, after a temporary loss, with no panel, or during a
	   // control-click; it also returns if this chart or one of its graphs is already selected.
	   if( isDeleted )  return;
	 		
       // If this is a temp focus loss, then the chart already has focus, so avoid double selection logic.
	   if( tempFocusLoss )
	   {
	   	  tempFocusLoss = false;
	   	  return;
	   }
	   
	   if( chartPanel == null )  return;
	   // avoid graph then chart double selection.
	   if( controlModified )  return;

	   Selectable selected = chartPanel.getSelectedItem();

       // avoid double selection.
       
	   // return if the chart itself is selected
	   if( selected == this ) return;

	   // return if a graph in the chart is selected
       if( selected instanceof WLDFGraph && ((WLDFGraph) selected).getWLDFChart() == this )
       {
           return;
       }
       

       Log.debug( "Got focus on chart: " + getName());
	   chartPanel.select( this );   		  
	}

	/* (non-Javadoc)
	 * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
	 */
	public void focusLost(FocusEvent e)
	{	   
       Log.debug( "Lost focus: " + getName() );
       
	   // Only temporary losses are remembered; a permanent loss clears the flag.
	   if( e.isTemporary() )
	   {
	   	  tempFocusLoss = true;
	   }
	   else
	   {        
	   	  tempFocusLoss = false;
	   }							
	}
	
	// Change the background when conducting a drag and drop of a metric.
   private Color origBG = null;
   /**
    * A non-null origBG means the chart is highlighted; highlight and unhighlight both check it, so
    * repeated calls do nothing.
    */
   private Color origCompBG = null;
    
    protected void highlight()
    {
    	// Saves both backgrounds, then darkens the chart, label strip and component with the
    	// container's darker color and adds a border.
    	if( origBG == null )
    	{
           origBG = getBackground();
           origCompBG = getChartComponent().getBackground();
           
           Color c = origBG.darker();
           
           super.setBackground( c );
           chartLabelContainer.setBackground( c );
           getChartComponent().setBackground( c);
           
           this.setBorder( BorderFactory.createEtchedBorder());

    	}    	
    } 
    
    protected void unhighlight()
    {     
    	// Restores the saved colors, clears them and removes the border.
    	if( origBG != null )
    	{
           super.setBackground( origBG );
           chartLabelContainer.setBackground( origBG );
           getChartComponent().setBackground( origCompBG );
    	    origBG = null;
    	    origCompBG = null;
            this.setBorder( null );    		
    	}    	
    } 
	
	/**
	 * Makes dragOver check a drag only once; dragEnter resets it for the next drag.
	 */
	boolean handledOver = false;

	public void dragEnter(DropTargetDragEvent dtde) 
	{
        Log.debug( "WLDFChart(" + getName() + ": drag enter" );
        
        handledOver = false;
	}

   public boolean metricImportAllowed(MetricInstanceDescriptor metric)
   {
   	   // Allowed only when canImportMetric gives no reason.
   	   return canImportMetric( metric ) == null;
   }
    
   /**
    * Returns a reason text, or null when the metric can be added. Checks run in order: missing
    * metric, already charted, gauge full, then type mismatch; e.g. an event descriptor on a metric
    * chart gets the invalid-type message with the event label.
    */
   public String canImportMetric( MetricInstanceDescriptor metric )
   {
   	   String typeStr = null;
	   String whyNot = null;
   	   if( metric == null )
   	   {
   	   	   whyNot = TextUtil.getDashboardTextFormatter().getEmptyMetricTypeImportMessage();
   	   }
   	   else if( containsMetric( metric ))
   	   {
   		   whyNot = TextUtil.getDashboardTextFormatter().getCannotImportMetricAlreadyExistsMessage();
   	   }   	
   	   else if( gaugeLimit())
       {
       	   	whyNot = GAUGE_METRIC_LIMIT_TEXT;		   
       }   	      
	   else
	   {
   	   	   if( metric instanceof EventMetricInstanceDescriptor )
   	   	   {
   	   	   	 	// Event descriptors need an event chart (type 2); any other descriptor needs a
   	   	   	 	// metric chart (type 1).
   	   	   	 	if( chartType != 2 ) // not an event chart
   	   	   	 	{
   	   	   	 		typeStr = TextUtil.getDashboardTextFormatter().getEventMetricLabel();
   	   	   	 	}
   	   	   }
   	   	   else if( chartType != 1 ) // not a metric chart
   	   	   {
   	   		   typeStr = TextUtil.getDashboardTextFormatter().getPolledMetricLabel();
   	   	   }           
   	   	   if( typeStr != null )
   	   	   {   	   	      
   	   		  whyNot =  TextUtil.getDashboardTextFormatter().getCannotImportMetricInvalidTypeMessage( typeStr );
   	   	   }
	   }	 
   	   
   	   return whyNot;
   }
   
   private boolean gaugeLimit()
   {
   	   // A gauge holds at most one graph, so any graph already there counts as full.
   	   DiagnosticChartComponent comp = getChartComponent();
   	   if( comp.isGaugeComponent() && comp.getNumGraphs() > 0 )
   	   {
   		   return true;
   	   }
   	   else
   	   {
   		   return false;
   	   }
   }

	public void dragOver(DropTargetDragEvent dtde)
	{
		// Later dragOver events are ignored until the next dragEnter, so the check and any status
		// message run once per drag.
		if( handledOver  ) return;
		Log.debug( "WLDFChart(" + getName() + ": dragOver");
		
		// only handle the first drag over event until the next drag enter.
		handledOver = true;
		
		DataFlavor TRANSFER_TYPES[] = dtde.getCurrentDataFlavors();

		try
		{
            String message = null;
			int operation;

			try {
			   // A PasteException still gives the operation; a warning keeps an accepted operation
			   // and its message, and an error gives a negative status.
			   operation = acceptTransfer(dtde.getTransferable(), TRANSFER_TYPES);
			} catch (PasteException pe) {				
				operation = pe.getOperationStatus();
				message = pe.getMessage();
			}
			switch( operation )
			{
				// Any accepted operation highlights the chart and accepts the drag, showing a
				// warning if one came with it.
				case TransferHandler.COPY:
				case TransferHandler.MOVE:
				case TransferHandler.COPY_OR_MOVE:	
					highlight();
				    dtde.acceptDrag(operation);
	        	    if( message != null ) chartPanel.setWarningStatus( message );				   
				    return;
				// Refused drags show the reason, if any, and fall through to rejectDrag below.
				default:
					if( message != null )
					{
						chartPanel.setWhyNotStatus( message );              	        					   				
					}
					break;
			}
		}
		catch (InvalidDnDOperationException e)
		{
			Log.log(TextUtil.getDashboardTextFormatter().getChartDragDropExceptionText(),e );
		}
		catch (UnsupportedFlavorException e)
		{
			Log.log(TextUtil.getDashboardTextFormatter().getChartDragDropUnsupportedFlavorExceptionText(),e);
		}
		catch (IOException e)
		{
			Log.log(TextUtil.getDashboardTextFormatter().getChartDragDropIOExceptionText(),e);
		}
		// Reached on refusal and after any logged exception, so every path that did not accept the
		// drag rejects it.
		dtde.rejectDrag();		
	}
   
   
   /**
    * Returns the operation for the first flavor it knows, in flavor order: COPY for metrics and
    * method-invocation events, COPY_OR_MOVE for graphs and charts. It throws PasteErrorException
    * to refuse and PasteWarningException to accept with a message; whyNot holds the operation, not
    * a reason.
    */
   private int acceptTransfer(Transferable t, DataFlavor[] flavors)
           throws PasteException, IOException, UnsupportedFlavorException
   {
       int whyNot = -1;
       for( int i = 0; i < flavors.length; i++ )
       {
   		if( DataFlavors.METRIC_FLAVOR.equals( flavors[i] ) ) 
   		{
   			// Plain metric drags are accepted without the checks the other flavors run.
   			highlight();
   			whyNot = TransferHandler.COPY;
   			break;
   		}
   		else if( DataFlavors.GRAPH_TYPE_FLAVOR.equals(flavors[i])  )
   		{
   			GraphMoveObject obj = (GraphMoveObject) t.getTransferData( flavors[i] );
   			final String whyNotTxt;
   			// A dragged graph is checked like a single metric, so a duplicate or wrong type is
   			// refused.
   			if( (whyNotTxt = canImportMetric(obj.getGraph().getChartMetric())) != null )
   			{
   				throw new PasteErrorException( whyNotTxt);
   			}
            else
            {
                Log.debug( "Chart \"" + obj.getChart().getDisplayName() + "\" accepting drag of graph \"" + obj.getGraph().getDisplayName() + "\" from chart \"" + obj.getChart().getDisplayName() + "\"");
                whyNot = TransferHandler.COPY_OR_MOVE;
                break;
            }
   		}
		else if( DataFlavors.CHART_LAYOUT_FLAVOR.equals( flavors[i] ) )
		{
       	    ChartMoveObject obj = (ChartMoveObject) t.getTransferData( DataFlavors.CHART_LAYOUT_FLAVOR );
       	    // Whole-chart drags use the merge rules; an allowed merge with a message becomes a
       	    // warning that still carries COPY_OR_MOVE.
       	    ChartMergeStatus status = canMergeChart(obj.getChart());
            
       	    if( status.allow )
       	    {
		   		Log.debug( "Accept chart drag from " + obj.getChart().getName() + " to " + getName());
	   			whyNot = TransferHandler.COPY_OR_MOVE;
	   			if( status.message != null )
	   			{
	   				throw new PasteWarningException( whyNot, status.message );
	   			}
       	    }
       	    else if( status.message != null )
       	    {
   				throw new PasteErrorException( status.message );
       	    }
       	    break;
		}
   		else if( DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR.equals( flavors[i] ) )
   		{
   			Object drag = t.getTransferData( DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR);
   			// The descriptor may arrive wrapped; it is unwrapped before the cast.
   			if( drag instanceof UnserializableWrapper )
   			{
   				drag = ((UnserializableWrapper) drag).unwrap();
   			}

   			MetricInstanceDescriptorX metric = (MetricInstanceDescriptorX) drag;
   			String nottxt = null;
   			if( (nottxt = canImportMetric( metric )) != null )
   			{
   				throw new PasteErrorException( nottxt );
   			}
   			whyNot = TransferHandler.COPY;
   			break;
   		}
   		else if( DataFlavors.METHODINVOKE_MODEL_FLAVOR.equals(flavors[i]) )
   		{
   			Object drag = t.getTransferData( DataFlavors.METHODINVOKE_MODEL_FLAVOR );
   			// Method-invocation drags carry event descriptors, so only event charts pass the type
   			// check.
   			if( drag instanceof UnserializableMethodInvokeWrapper )
   			{
   				drag = ((UnserializableMethodInvokeWrapper) drag).unwrap();
   			}
            
   			EventMetricInstanceDescriptor event = (EventMetricInstanceDescriptor) drag;
   			String nottxt = null;
   			if( (nottxt = canImportMetric( event )) != null )
   			{
   				throw new PasteErrorException( nottxt );
   			}
   			whyNot = TransferHandler.COPY;
   			break;
   		}
       
       }
       // No known flavor in the list leads to the unsupported-flavor error.
       if( whyNot < 0 )
       {            
           throw new PasteErrorException( TextUtil.getDashboardTextFormatter().getNoFlavorSupportedText() );
       }
       return whyNot;        
   }
   /**
    * Result of canMergeChart: allow says whether to merge, and message is an error when not
    * allowed or a warning when allowed.
    */
   class ChartMergeStatus
   {
   	   String message;
   	   boolean allow = false;
   }

  /**
    * Check whether the given chart can be merged into this chart.
    * @param sourceChart the chart to merge
    * @return the merge status
    */
    protected ChartMergeStatus canMergeChart(WLDFChart sourceChart) 
    {
    	// Checks in order: self merge, type mismatch, full gauge, gauge asked to take several
    	// graphs, empty source, then duplicates. For example a three-graph source into a
    	// five-graph chart with one shared metric is allowed with the duplicate warning.
    	final ChartMergeStatus status = new ChartMergeStatus();    	

	    final WLDFChart destChart = this;    	   
        
        if( destChart == sourceChart )
        {
        	status.message = CHART_MERGE_SELF_CHECK_FAILED_TEXT;
        }
        else
        {
		   	if( destChart.getChartType() != sourceChart.getChartType())
		   	{
		   		status.message = CHART_MERGE_CHART_TYPE_MISMATCH_TEXT;
		   	}
		    else
		    {
			    final int graphsToAdd = sourceChart.getGraphCount();
	            
			    if( gaugeLimit() )
			    {
			    	status.message = GAUGE_METRIC_LIMIT_TEXT;
			    }		    	
			    else if( destChart.getChartComponent().isGaugeComponent() && graphsToAdd > 1 )
		        {
			    	status.message = GAUGE_METRIC_MERGE_LIMIT_TEXT;		            
		        }	                		
			    else
			    {
				    int destGraphCount = destChart.getGraphCount();
	        	    if( graphsToAdd == 0 )
		                {
					   	   status.message = CHART_MERGE_SOURCE_CHART_EMPTY_MESSAGE;
					    }
					    else
					    {
					    	// Counts source graphs whose metric this chart already shows.
					    	int dupCount = 0;
					    	Collection graphs = sourceChart.getGraphs();
					    	for( Iterator it = graphs.iterator(); it.hasNext(); )
					    	{
					    		MetricGraph graph = (MetricGraph) it.next();
					    		if( destChart.containsMetric( graph.getChartMetric() ))
					    		{
					    			dupCount++;
					    		}
					    	}
					    	
					    	
					    	// Unless the source was cut, the merge is refused as an exact
					    	// duplicate when every source graph matches and both charts have the
					    	// same count (2 into 2, both shared), or when either chart has one
					    	// graph and any is shared.
					    	if( (!sourceChart.isCut) &&
					    		((graphsToAdd == destGraphCount && dupCount == graphsToAdd) ||
			    				 (graphsToAdd == 1 || destGraphCount == 1) && dupCount > 0))
		                    {
						    	status.message = CHART_MERGE_EXACT_DUPLICATE_MESSAGE;					    	  	
		                    }
		                    else  
	                        {
						    	status.allow = true;
						    	if( dupCount > 0 )
						    	{
							    	status.message = CHART_MERGE_DUPLICATE_METRICS_MESSAGE;
						        }
	                        }
					    }
				    	
				    }
	                		
		    }
        }              
        return status;
    }
        
   public void dropActionChanged(DropTargetDragEvent dtde) 
   {       
   }

   public void dragExit(DropTargetEvent dte) 
   {
       Log.debug( "WLDFChart(" + getName() + ": drag exit" );
       // Leaving the chart undoes the highlight and clears the status line.
       unhighlight();
       chartPanel.setStatus( null );
   }

   public void drop(DropTargetDropEvent dtde) 
   {
       Log.debug( "WLDFChart(" + getName() + ": drop" );
       unhighlight();

       // give focus to this chart - prevents current focus from being lost from 
       // including containing chart.       
       chartPanel.getTheFocusFor( this );			   
       
       dtde.acceptDrop(dtde.getDropAction());
       // The data is imported first, then the handler finishes the transfer for the drop action.
       transferHandler.importData(this,dtde.getTransferable());       
       transferHandler.handleTransfer(null, dtde.getTransferable(), dtde.getDropAction(), this);
       dtde.dropComplete(true);
   }
   
   int getGraphCount()
   {
      // Graph count comes from the component, not the data model.
      return getChartComponent().getNumGraphs();
   }
   
   public WLDFGraph getGraphByIndex( int idx )
   {
      return (WLDFGraph) getDashboardChartComponent().getMetricGraph(idx);
   }
   
   
   WLDFGraph getFirstGraph()
   {
   	   WLDFGraph first;
       // The first and last graph helpers give null for a chart with no graphs.
       if( getGraphCount() == 0 )
       {
       	   first = null;
       }
       else
       {
          first = getGraphByIndex(0);
       }
       return first; 
   }
   
   WLDFGraph getLastGraph()
   {
       int n = getGraphCount();
       WLDFGraph last;
       if( n == 0 )
       {
       	 last = null;
       }
       else
       {
         last = getGraphByIndex(n-1);
       }
       return last;
   }
   
   WLDFGraph getNextGraph( WLDFGraph curGraph )
   {
   	   List graphs = getChartComponent().getGraphs();
   	   // Matches by identity; the loop stops before the last index, so the last graph and any
   	   // graph not found give null.
   	   for( int i = 0; i < graphs.size()-1; i++ )
   	   {
   	   	   if( curGraph == graphs.get(i))
   	   	   {
   	   	   	   return (WLDFGraph) graphs.get(i+1);
   	   	   }   	   	
   	   }
   	   return null;
   }
   
   WLDFGraph getPreviousGraph( WLDFGraph curGraph )
   {
   	   List graphs = getChartComponent().getGraphs();
   	   // Mirror of getNextGraph: the first graph and any graph not found give null.
   	   for( int i = graphs.size()-1; i > 0; i-- )
   	   {
   	   	   if( curGraph == graphs.get(i))
   	   	   {
   	   	   	   return (WLDFGraph) graphs.get(i-1);
   	   	   }   	   	
   	   }
   	   return null;
   }

       
   /**
    * Builds the series from the saved bean, adds it to the component and applies any saved line
    * and fill colors; a failure is rethrown as a RuntimeException with the create-series message.
    */
   protected WLDFGraph createGraph( GraphPrefBean gpb )
   {
       WLSDiagnosticDataSeries series = null;
       WLDFGraph graph;       
       
       try 
       {
           series = WLSDiagnosticDataSeriesFactory.createSeries( chartPanel, gpb );
           graph = (WLDFGraph) getDashboardChartComponent().addGraph(series);
       }
       catch( Exception e )
       {
			  throw new RuntimeException( TextUtil.getDashboardTextFormatter().getCreateSeriesErrorText(e) );
       }
       if( gpb.getLineColor() != null )
       {
       	graph.setLineColor( gpb.getLineColor());	
       }
       if( gpb.getFillColor() != null )
       {
          graph.setFillColor( gpb.getFillColor());   
       }
       
       return graph;
   }
   
   public DashboardChartComponent getDashboardChartComponent()
   {
   	  return (DashboardChartComponent)getChartComponent();
   }
   
  protected WLDFGraph createGraph(WLSDiagnosticDataSeries series)
   {
      // Adds without colors; the component decides them.
      return (WLDFGraph) getDashboardChartComponent().addGraph(series);
   }
    
   
   /**
    * Picks the graph to select next before removing this one: the previous graph when it is last,
    * otherwise the next. E.g. with three graphs, index 2 leads to index 1 and index 0 to index 1;
    * a lone graph leads to the chart.
    */
   public void deleteGraph(WLDFGraph graph )
   {
       List graphs = getDashboardChartComponent().getGraphs();

       WLDFGraph next = null;

       // pick the next graph if one is available.
       graph.deselect();
       final int size = graphs.size();      
       final int graphIndex = getDashboardChartComponent().getGraphIndex(graph);
	   if( size > 1 )
       {
           if( graphIndex == (size-1))
           {
             next = (WLDFGraph)graphs.get(graphIndex-1);
           }
           else 
           {
           	// An index of -1 means the graph was not found, so no neighbour is picked.
           	if( graphIndex >= 0 )
           	{
               next = (WLDFGraph)graphs.get(graphIndex+1);
           	}
           }
	   }

       // Removal goes through the subclass, which owns the data sources.
       this.removeDataSource( graph.getWLSDiagnosticDataSeries() );
       
       // While the whole chart is being deleted the selection is left alone.
       if( ! beingDeleted)
       {
	       if( next != null )
	       {                      
	    	   getChartPanel().select( next );
	       }
	       else
	       {
	            Log.debug( "No graphs left in chart to select, selecting the empty chart");
	            getChartPanel().select( graph.getWLDFChart() );
	       }       
       }
       
       // The panel's current view is marked for layout again after the change.
       chartPanel.invalidateCurrentView();       
       
   }
   
   public void seriesPicked(DiagnosticDataSeries s, int index)
   {
       // Negative indexes mean nothing was picked.
       if( index >= 0 )
       {          
          WLDFGraph graph = this.getGraphByIndex(index);
       	  // Selects the picked graph and then focuses its chart, keeping focus inside the chart
       	  // that owns the graph.
       	  chartPanel.select( graph );	      
          // ensure the containing chart is given focus.
          chartPanel.getTheFocusFor(graph.getWLDFChart());
       }
   }
   
   
   public JPopupMenu getChartPopupMenu()
   {
        return chartPopupMenu;
   }

   public void setChartPopupMenu( WLDFPopupMenu popup )
   {
   	   this.chartPopupMenu = popup;
   } 
   
   public Collection getGraphs()
   {
   	   return this.getDashboardChartComponent().getGraphs(); 	
   }

   
   String capitalize( String val )
   {
   	   // Only the first character is upper-cased, e.g. "graph" gives "Graph"; null and empty text
   	   // come back as they are.
   	   if( val == null || val.length() == 0 )
   	   {
   	   	   return val;
   	   }
   	   return val.substring(0,1).toUpperCase() + val.substring(1);
   }
   
   
   /**
    * The four clipboard items share this listener, which tells them apart by event source and
    * hands the work to the chart panel, which acts on the current selection.
    */
   ActionListener ccpActionListener = new ActionListener() {
	   public void actionPerformed(ActionEvent e)
	   {
	   	  if( e.getSource() == copyMenuItem )
	   	  {
	   		 chartPanel.copy();
	   	  }
	   	  else if( e.getSource()== cutMenuItem )
	   	  {
	   		 chartPanel.cut();
	   	  }
	   	  else if( e.getSource() == pasteMenuItem )
	   	  {
	   		 chartPanel.paste();
	   	  }
	   	  else if( e.getSource() == pasteNewMenuItem )
	   	  {
	   		 chartPanel.pasteNew();
		   }
	   }
   };
   
   
   PopupMenuListener ccpMenuListener = new PopupMenuListener() {
       public void popupMenuCanceled(PopupMenuEvent e)
       {
       	
       }
       public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
       {
       }
      
       // Refreshes the item states just before the menu is shown, since selection and clipboard
       // may have changed.
       public void popupMenuWillBecomeVisible(PopupMenuEvent e)
       {
       	 updateCCPMenuItemState();
       	 updateMoveMenuState();
       	 updateGraphDeleteMenuState();
       	 updateAutoScaleMenuState();
       }
	    
       private void updateAutoScaleMenuState()
       {
       	   
    	   // Disabled with a reason when the chart is not a gauge or already auto-scales.
    	   if( ! getChartComponent().isGaugeComponent())
    	   {
    		  gaugeAutoScaleMI.setEnabled(false,ENABLE_GAUGE_AUTO_SCALE_WHY_NOT_TOOLTIP );
    	   }
    	   else if( getGaugeComponent().isAutoScaleEnabled())
    	   {
    		   gaugeAutoScaleMI.setEnabled(false, ENABLE_GAUGE_AUTO_SCALE_IN_PROGRESS_WHY_NOT_TOOLTIP);
    	   }    	   
    	   else
    	   {
    		   gaugeAutoScaleMI.setEnabled(true);
    	   }       	   
       }
       private void updateGraphDeleteMenuState()
       {
    	   // The delete-graph submenu is enabled only when the model has at least one series.
    	   if( getWLDFChartModel().getNumDataSeries() > 0 )
    	   {
    	       deleteGraphMenu.setEnabled(true);
    	   } 
    	   else
    	   {
    	   	   deleteGraphMenu.setEnabled(false);
    	   }
       }       

       private void updateMoveMenuState()
       {
    	   // Moving is pointless when this chart is both first and last, meaning it is the only
    	   // chart in its view.
    	   if( WLDFChart.this == getView().getFirstChart() &&
    		   WLDFChart.this == getView().getLastChart() )
    	   {
    		   moveChartMenu.setEnabled( false );
    	   }    		  
    	   else
    	   {
    		   moveChartMenu.setEnabled( true );
    	   }
       }
       private String getSelectedObjectType()
       {
       	  // Returns the chart or graph label for the selection, or a generic label otherwise.
       	  String type = TextUtil.getDashboardTextFormatter().getSelectedText();
       	  
       	  Selectable s = chartPanel.getSelectedItem();
          if( s instanceof WLDFChart )
          {
          	 type = TextUtil.getDashboardTextFormatter().getChartObjectType();
          }
          else if( s instanceof WLDFGraph )
          {
          	   type = TextUtil.getDashboardTextFormatter().getGraphObjectType();
          }       	
       	  return type;
       }
       
       // Labels the clipboard content the same way, falling back to a generic item label.
       private String getPasteItemType()
       {
    	  String type = TextUtil.getDashboardTextFormatter().getItemText();
       	  Transferable t = chartPanel.getClipboard().getContents( this );      	
       	  
      	  if( t instanceof ChartSelection )
      	   {
      	   	  type = TextUtil.getDashboardTextFormatter().getChartObjectType();
      	   }
      	   else if( t instanceof GraphSelection )
      	   {
      	   	   type = TextUtil.getDashboardTextFormatter().getGraphObjectType();
      	   }
      	   return type;       	
       }
       
       private void updateCCPMenuItemState()
       {
          Selectable s = chartPanel.getSelectedItem();
          Transferable t = chartPanel.getClipboard().getContents( this );
          boolean cutCopyEnabled = false;
          // Paste is enabled for any clipboard content; whether it fits this chart is checked only
          // during the paste.
          boolean pasteEnabled = t != null;
          String cutCopyWhyNot = null;
          // Cut and copy are enabled only when a chart or a graph is selected.
          if( s instanceof WLDFChart )
          {
        	  cutCopyEnabled = true;
          }
          else if( s instanceof WLDFGraph )
          {
        	  cutCopyEnabled = true;
          }            
          
          cutCopyWhyNot = TextUtil.getDashboardTextFormatter().getCutCopyWhyNotText();
          
          String objType = getSelectedObjectType();                    
          copyMenuItem.setText( TextUtil.getDashboardTextFormatter().getCopyMenuLabel(objType));
          copyMenuItem.setBaseToolTip( TextUtil.getDashboardTextFormatter().getCopyMenuTooltip(objType.toLowerCase()) );
          copyMenuItem.setEnabled( cutCopyEnabled, cutCopyWhyNot );
              
          cutMenuItem.setText( TextUtil.getDashboardTextFormatter().getCutMenuLabel(objType));
          cutMenuItem.setBaseToolTip( TextUtil.getDashboardTextFormatter().getCutMenuTooltip(objType.toLowerCase()));
          cutMenuItem.setEnabled( cutCopyEnabled, cutCopyWhyNot);
   
          String typeName = "";
          String pasteObjectType = getPasteItemType();
          
          // The pasted item's own name goes into both paste tooltips, and chart content adds an
          // extension to each.
          if( t instanceof GraphSelection )
          {
       	     typeName = ((GraphSelection)t).data.getGraph().getName();
          }
          else if( t instanceof ChartSelection )
          {
       	     typeName = ((ChartSelection)t).data.getChart().getName();
          }
          
          String toolTip = TextUtil.getDashboardTextFormatter().getPasteMenuTooltip(pasteObjectType.toLowerCase(), typeName);
          
          if( t instanceof ChartSelection )
          {
         	  toolTip += TextUtil.getDashboardTextFormatter().getPasteChartMenuExtensionTooltip();
          }
          
          pasteMenuItem.setText( TextUtil.getDashboardTextFormatter().getPasteMenuLabel(pasteObjectType) );
          pasteMenuItem.setBaseToolTip( toolTip );
          pasteMenuItem.setEnabled( pasteEnabled );

          toolTip = TextUtil.getDashboardTextFormatter().getPasteToNewChartMenuTooltip( pasteObjectType.toLowerCase(), typeName ); 
          
          if( t instanceof ChartSelection )
          {
         	  toolTip += TextUtil.getDashboardTextFormatter().getPasteChartMenuExtensionTooltip();
          }
          
          pasteNewMenuItem.setText( TextUtil.getDashboardTextFormatter().getPasteToNewChartMenuLabel(pasteObjectType) );
          pasteNewMenuItem.setBaseToolTip( toolTip );
          pasteNewMenuItem.setEnabled( pasteEnabled );
       }
   };

   private WLDFMenu deleteGraphMenu;
   private WLDFMenuItem gaugeAutoScaleMI;

   /**
    * The default panel color of the current look and feel, read once when the class loads; the
    * label strip starts with it.
    */
   private static final Color DEFAULT_BACKGROUND = new JPanel().getBackground();
   private WLDFMenuItem legendMI;
public boolean isBeingDeleted()
{
	return beingDeleted;
}
boolean isMouseButtonPressed()
{
	return mouseButtonPressed;
}
void setMouseButtonPressed(boolean mouseButtonPressed)
{
	this.mouseButtonPressed = mouseButtonPressed;
}
   public void modelUpdated(DiagnosticChartDataModel model)
   {
   	
   }

   public void propertyChanged(String property, Object oldVal, Object newVal)
   {
   } 
  
   public void seriesAdded(DiagnosticDataSeries s)
   {
      // Adding or removing a series changes legend width, so gauge width is recomputed each time.
      setPreferredSizeBasedOnTextWidth();
   } 

   public void seriesRemoved(DiagnosticDataSeries s)
   {
      setPreferredSizeBasedOnTextWidth();
   }   
   public boolean isCut()
   {
   	   return isCut;
   }   

    	
}
