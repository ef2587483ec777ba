/*
 * Wraps a JClass chart as a time series component. A model of diagnostic series feeds data view 0,
 * either as the view's own live data source or through a lazily built default data source. A
 * second data view, data view 1, overlays a highlight on the point under the mouse. Graph objects
 * sit in a list ordered by series index, and removing the last series clears the data. The
 * setSeriesData overloads pad uneven series for bar charts, batch label and data updates, and
 * format bar point labels from the first x series. Pick and zoom are turned on by installing event
 * triggers in slots numbered from one shared counter, and a close pick is forwarded to the
 * registered diagnostic pick listeners.
 */
package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.ChartComponent;
import com.bea.diagnostics.chart.ChartPickListener;
import com.bea.diagnostics.chart.ChartTextUtil;
import com.bea.diagnostics.chart.DefaultPointLabelFormatter;
import com.bea.diagnostics.chart.DiagnosticChartContainer;
import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.LabelGenerator;
import com.bea.diagnostics.chart.PointLabelFormatter;
import com.bea.diagnostics.chart.i18n.ChartTextFormatter;
import com.bea.diagnostics.util.Log;
import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.EventTrigger;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCAxisTitle;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartArea;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCDataIndex;
import com.klg.jclass.chart.JCLabelGenerator;
import com.klg.jclass.chart.JCPickEvent;
import com.klg.jclass.chart.JCPickListener;
import com.klg.jclass.chart.data.JCDefaultDataSource;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * A JClass based time series chart component for the diagnostics chart framework.
 */

public class JCTimeSeriesComponentImpl extends JCChart
														 implements TimeSeriesComponentInternal, JCPickListener, ChartComponent
{
	/**
	 * Chains down to the three-argument constructor with no container and no model, so
	 * initializeChartComponent supplies the default model.
	 */
	public JCTimeSeriesComponentImpl()
	{
		this(null);									// no parent component
	}
	
	public JCTimeSeriesComponentImpl(DiagnosticChartContainer parent)
	{
		this(parent, null);							// no model
	}
	
	public JCTimeSeriesComponentImpl(DiagnosticChartContainer parent, DiagnosticChartDataModel model)
	{
		super();
		// The parent is stored before setModel runs, so a model built during construction can
		// already reach the container through getParentComponent.
		setParentComponent(parent);
		setModel(model);
		// Runs after setModel, so a passed-in model is kept and only a null one is replaced by a
		// JCTimeSeriesDataModel built on this chart.
		initializeChartComponent();
	}
	
	protected void initializeChartComponent()
	{
		if (model == null)
		{
			setModel(new JCTimeSeriesDataModel(this));
		}
		// Index 0 is the x axis and 1 the y axis, as getAxis maps them; getAxis throws for any
		// other index.
		setAxisLabelGenerator(0, new XAxisLabelGenerator(this));
		setAxisLabelGenerator(1, new YAxisLabelGenerator());
		getLegend().setAnchor(32);
	}
	
	public boolean containsGraph(DiagnosticGraph graph)
	{
		if (graphs.contains(graph))
		{
			return true;
		}
		return (false);
	}

	public DiagnosticGraph getGraph(DiagnosticDataSeries series)
	{
		// Linear scan in list order that returns the first graph whose series equals the argument,
		// or null when none matches.
		for (DiagnosticGraph graph : (ArrayList<DiagnosticGraph>)graphs)
		{
			if (graph.getSeries().equals(series))
			{
				return graph;
			}
		}
		return (null);
	}

	public int getGraphIndex(DiagnosticGraph graph)
	{
		// The index comes from the model's series order, not from the position in the graphs list.
		return (model.getSeriesIndex(graph.getSeries()));
	}

	public List getGraphs()
	{
		// Returns the internal list itself, so changes a caller makes alter the graphs this chart
		// tracks.
		return graphs;
	}

	public int getNumGraphs()
	{
		return graphs.size();
	}
	
	public JComponent getComponent()
	{
		return this;
	}
	
	public JComponent getLegendComponent()
	{
		return (getLegend());
	}
	
	public void setParentComponent(DiagnosticChartContainer parent)
	{
		this.parent = parent;
	}
	
	public DiagnosticChartContainer getParentComponent()
	{
		return (parent);
	}
	
	public DiagnosticChartDataModel getModel()
	{
		return (model);
	}

    protected void setModel(DiagnosticChartDataModel model) {
        // registerDataSource still runs when the same model is passed again, so the data view's
        // source is chosen afresh on every call.
        if (this.model != model) {
            this.model = model;
        }
        registerDataSource();
    }

    /**
     * Register the data source to be used for the default DataView object. If
     * the currently specified model supports live updates register the model as
     * the data source, else register the default data source.
     */
    private void registerDataSource() {
        // The model becomes the data source only if it is non-null, implements ChartDataModel and
        // reports itself self-updating; in every other case, null included, the empty default
        // source is used.
        if (model != null &&
            (model instanceof ChartDataModel) &&
            model.isSelfUpdating()
          ) {
            getDefaultDataView().setDataSource((ChartDataModel)model);
        } else {
            getDefaultDataView().setDataSource(getDefaultDataSource());
        }
    }

    public void setLegendVisible(boolean visible) {
        getLegend().setVisible(visible);
    }

    public boolean isLegendVisible() {
        return getLegend().isVisible();
    }
	
	public JCAxis getAxis(int axisIndex)
	{
		// Any index other than 0 or 1 throws a RuntimeException whose message comes from the
		// shared text formatter, e.g. index 2 gives the invalid-axis text for "2".
		switch(axisIndex)
		{
			case 0:
				return (getDefaultDataView().getXAxis());
			case 1:
				return(getDefaultDataView().getYAxis());
			default:
				throw new RuntimeException(dashTextFormatter.getInvalidAxisIdentifierText(Integer.toString(axisIndex)));
		}
	}
	
	public void setSeriesLabels(String[] seriesLabels)
	{
	    getDefaultDataSource().setSeriesLabels(seriesLabels);
	}
	
    /**
     * Construct and set a default data source if necessary. The default data
     * source is only needed when a live model is not specified.
     */
	protected JCDefaultDataSource getDefaultDataSource() {
        // Created on first use with no name, empty x and y data and an empty point label array,
        // then reused for the rest of the chart's life.
        if (defaultDataSource == null) {
            defaultDataSource = new JCDefaultDataSource();
            defaultDataSource.setName("");
            defaultDataSource.setData(EMPTY_DATA_ARRAYS, EMPTY_DATA_ARRAYS);
            String[] labels = new String[0];
            defaultDataSource.setPointLabels(labels);
        }
        return defaultDataSource;
	}
	
	public JCLabelGenerator getAxisLabelGenerator(int axisIndex)
	{
		return getAxis(axisIndex).getLabelGenerator();
	}
	
	public JCAxis getXAxis()
	{
		return (getAxis(0));
	}
	 
	public JCAxis getYAxis()
	{
		return (getAxis(1));
	}
	     
	public void setAxisLabelGenerator(int axisIndex, JCLabelGenerator generator)
	{
		getAxis(axisIndex).setLabelGenerator(generator);
	}
	         
    public ChartDataView getDefaultDataView()
	{
		// Data view 0 is claimed once and given the default data source; registerDataSource may
		// replace that source right afterwards when the model is live.
		if (defaultDataView == null)
		{
			defaultDataView = getDataView(0);
			defaultDataView.setParent(this);
			defaultDataView.setDataSource(getDefaultDataSource());
			defaultDataView.setName("");
			defaultDataView.setVisible(true);
		}
		return defaultDataView;
	}
	
	public void setAntiAliasing(boolean antialias)
	{
		if (antialias)
		{
			// Maps the flag onto the chart's integer antialiasing setting: 1 when enabled, 2 when
			// disabled.
			setAntiAliasing(1);
		}
		else
		{
			setAntiAliasing(2);
		}
	}
	
	public String[] formatValues(int axisIndex, double[] values)
	{
		return (formatValues(this, axisIndex, values));
	}
	    
	public static String[] formatValues(JCTimeSeriesComponentImpl component, int axisIndex, double[] values)
	{
		// An empty values array returns an empty result without consulting any generator.
		String[] s = new String[0];
		if (values.length > 0)
		{
			JCLabelGenerator generator = null;
			if (component != null)
			{
				// With a component, each value is labelled by that axis's generator; an invalid
				// axis index throws from getAxis before any label is made.
				generator = component.getAxisLabelGenerator(axisIndex);
			}
			s = new String[values.length];
			for (int i = 0; i < values.length; i++)
			{
				if (generator != null)
				{
					s[i] = (String) generator.makeLabel(values[i], 0);
				}
				else
				{
					// With no component the value is turned into a string by concatenation, e.g.
					// 1.5 becomes "1.5".
					s[i] = "" + values[i];
				}
			}
		}
		return (s);
	}
	
	public String getChartType()
	{
		return (translatePlotType(getDefaultDataView().getChartType()));
	}
	
	public int getChartTypeIntVal()
	{
	    // Returns the position of the current type in the eight-name table, e.g. BAR's code 9 maps
	    // to 2.
	    return (translateJCChartPlotType(getDefaultDataView().getChartType()));
	}
	
	public void setChartType(String plotType)
	{
		setPlotType(plotType);
	}
	
	public void resetData() 
	{
		setData(EMPTY_DATA_ARRAYS, EMPTY_DATA_ARRAYS);
	}
		
	public void setData(double[][] xValues, double[][] yValues)
	{
		// Cases 2 and 3 are BAR and STACKING_BAR in translateJCChartPlotType, so only bar charts
		// get point labels, formatted from the first x series by the x-axis generator.
		switch(getChartTypeIntVal())
		{
			case 2:
			case 3:
				if (xValues != null && xValues.length > 0)
				{
					getDefaultDataSource().setPointLabels(formatValues(0, xValues[0]));
				}
				break;
		}
		// The data is always written to the default source, even when a live model is the
		// registered data source.
		getDefaultDataSource().setData(xValues, yValues);
	}
	
	public void setSeriesData(int index, double[][] values)
	{
		// values[0] holds the x series and values[1] the y series for the given series index.
		getDefaultDataSource().setXSeries(index, values[0]);
		getDefaultDataSource().setYSeries(index, values[1]);
	}
	
	public void setSeriesColor(int index, Color color)
	{
		// Line colour and symbol colour are set together, so both the line and its markers use the
		// one colour.
		JCChartStyle style = getDefaultDataView().getChartStyle(index);
		style.getLineStyle().setColor(color);
		style.setSymbolColor(color);
	}
	
	public String getSeriesSymbol(int index)
	{
		// The returned symbol comes from the graph, not from the chart style; "NONE" is used when
		// the graph stored at that position is null.
		DiagnosticGraph graph = getGraph(index);
		if (graph != null)
		{
			return graph.getSymbol();
		}
		return "NONE";
	}
	
	public void setSeriesSymbol(int index, String symbol)
	{
		DiagnosticGraph graph = getGraph(index);
		if (graph != null)
		{
			graph.setSymbol(symbol);
		}
	}
	
	public void setXMinMax(long min, long max)
	{
		setMinMax(0, min, max);
	}
	
	public void setMinMax(int axisIndex, double min, double max)
	{
		JCAxis axis = getAxis(axisIndex);
		// The exception message shows both bounds through the axis label generator, e.g. min 5 and
		// max 3 are formatted as axis labels instead of raw doubles.
		if (max < min)
		{
			JCLabelGenerator generator = getAxisLabelGenerator(axisIndex);
			throw new RuntimeException(dashTextFormatter.getIllegalMaxMinValuesText(generator.makeLabel(min, 0).toString(),
																 									 generator.makeLabel(max, 0).toString()));
		}
		else if (min == max)
		{
			// equal bounds: let the max be chosen automatically and pin the min
			axis.setMaxIsDefault(true);
			axis.setMin(min);
		}
		else
		{
			double currentMax = axis.getMax();
			// Setting the bound that keeps min at or below max comes first. When the new min is
			// above the current max, the max is raised before the min is set. Otherwise the min is
			// lowered before the max is set. The comparison uses this axis's current max.
			if (min > currentMax)
			{
				// Example: current max 100 and new range 150..200; min 150 exceeds 100, so the max
				// becomes 200 before the min becomes 150.
				axis.setMax(max);
				axis.setMin(min);
			}
			else
			{
				// Example: current max 100 and new range 20..80; the min is set to 20 first, then
				// the max is lowered to 80.
				axis.setMin(min);
				axis.setMax(max);
			}
		}
	}
	
	public void setGridLinesEnabled(int axisIndex, boolean enabled)
	{
		JCAxis axis = getAxis(axisIndex);
		// Disabling only hides the grid, so the black pattern style set below stays on the axis
		// for the next enable.
		axis.setGridVisible(enabled);
		if (enabled)
		{
			JCChartStyle style = axis.getGridStyle();
			style.setLineColor(Color.black);
			style.setLinePattern(3);
		}
	}


	/**
	 * Indicates whether the min/max values should be auto set
	 */
	public void setMinMaxDefaults(int axisIndex, boolean autoMinMax)
	{
		// Batching brings the four bound flags on both axes into effect together.
		setBatched(true);
		getXAxis().setMaxIsDefault(autoMinMax);
		getXAxis().setMinIsDefault(autoMinMax);
		getYAxis().setMaxIsDefault(autoMinMax);
		getYAxis().setMinIsDefault(autoMinMax);
		setBatched(false);
	}
	
	public void setMaxValue(int axisIndex, double max)
	{
		getAxis(axisIndex).setMax(max);
	}
	
	public void setMinValue(int axisIndex, double min)
	{
		getAxis(axisIndex).setMin(min);
	}
	
	public JCDataIndex findNearestDataPoint(Point point)
	{
		// The view's nearest point for the mouse position; the result is kept only if it names a
		// real series and lies within a distance of 15.
		JCDataIndex index = getDefaultDataView().coordToDataIndex(point.x, point.y, 0);
		if ((index != null) && ((index.getSeriesIndex() < 0) || (index.getDistance() > 15)))
		{
			index = null;
		}
		return (index);
	}

	public JToolTip createToolTip()
	{
		JToolTip tip = new JToolTip();
		// The tip gets a black line border with 2 pixels of padding above and below and 4 at the
		// sides.
		tip.setBorder(new CompoundBorder(new LineBorder(Color.black), new EmptyBorder(2, 4, 2, 4)));
		tip.setBorder(new CompoundBorder(new LineBorder(Color.black), new EmptyBorder(2, 4, 2, 4)));
		tip.setComponent(this);
		// The highlight view listens for ancestor changes of the tip, i.e. when the tip is added
		// to, moved in or removed from the component hierarchy.
		tip.addAncestorListener(getHighlightView());
		return tip;
	}
	
	public boolean isNearDataPoint(Point point)
	{
		return findNearestDataPoint(point) != null;
	}
	
	/**
	 * Sub-class contract. Override getDataPointTipText(Point) to customize.
	 */
	public String  getToolTipText(MouseEvent event)
	{
		String tip = null;
		// When data point tips are on but no point is near, any highlight is cleared before
		// falling back to the component's ordinary tooltip.
		if (dataPointToolTipEnabled)
		{
			tip = getDataPointTipText(event.getPoint());
			if (tip != null)
			{
				return (tip);
			}
			getHighlightView().unhighlightPoints();
		}
		return super.getToolTipText(event);
	}

	/**
	 * Sub-class contract. Override generatePointLabelText(JCDataIndex) to
	 * generate a custom label.
	 */
	protected String getDataPointTipText(Point point)
	{
		String tip = null;
		if (point != null)
		{
			// The nearest point is highlighted in the overlay before its label text is built, so
			// the highlight appears together with the tip.
			JCDataIndex index = findNearestDataPoint(point);
			if (index != null)
			{
				(getHighlightView()).highlightPoint(index);
				tip = generatePointLabelText(index);
			}
		}				// if (point != null)
		return tip;
	}

	/**
	 * Sub-class contract. Override this method to generate a
	 * customized point tooltip label. 
	 */
	public String generatePointLabelText(JCDataIndex index)
	{
		String tip = null;
		if (index != null)
		{
		    // The data view index names the series and point for the x and y values, while the
		    // model series passed to the formatter comes through mapJCDataIndexToModelIndex, which
		    // subclasses can override.
		    int seriesIndex = index.getSeriesIndex();
		    ChartDataViewSeries series =
		        getDefaultDataView().getSeries(seriesIndex);
		    int mappedIndex = mapJCDataIndexToModelIndex(seriesIndex);
			tip = labelFormatter.generatePointLabel(
                                        getModel().getSeries(mappedIndex),
			                            series.getX((int)index.getPoint()),
			                            series.getY(index.getPoint())
                                                    );
		}
		return (tip);
	}

	/**
	 * Map the index into the default data view series collection as
	 * specified in a JCDataIndex to a corresponding model series
	 * index.  These can differ under some conditions.
	 */
	protected int mapJCDataIndexToModelIndex(int jcIndex) { return jcIndex; }

	/**
	 * Allow setting a custom label formatter.
	 */
	public PointLabelFormatter getLabelFormatter() {
		return labelFormatter;
	}

	public void setLabelFormatter(PointLabelFormatter labelFormatter) {
		this.labelFormatter = labelFormatter;
	}

	public boolean isDataPointToolTipEnabled() {
		return dataPointToolTipEnabled;
	}
	public void setDataPointToolTipEnabled(boolean dataPointToolTipEnabled) {
		this.dataPointToolTipEnabled = dataPointToolTipEnabled;
	}


	/**
	 * Removes all graphs and disposes the model.
	 */
	public void dispose()
	{
    // Graphs are removed before the model is disposed, and dispose needs a non-null model.
    removeAllGraphs();
    model.dispose();
  }


    protected void addGraph(DiagnosticGraph graph) {
        // Inserting at the series index keeps list positions aligned with series indexes;
        // ArrayList.add throws IndexOutOfBoundsException when that index exceeds the list size.
        graphs.add(graph.getSeriesIndex(), graph);
    }

	public DiagnosticGraph addGraph(DiagnosticDataSeries series)
	{
        JCTimeSeriesGraphImpl graphImpl = new JCTimeSeriesGraphImpl(this, series);
	    graphs.add(graphImpl.getSeriesIndex(), graphImpl);
        // Flags the legend as changed so it picks up the new series.
        getLegend().setChanged(true, 2);
	    return graphImpl;
    }

	public DiagnosticGraph getGraph(int index)
	{
		return (DiagnosticGraph) graphs.get(index);
	}

	public int getGraphIndex(DiagnosticDataSeries series)
	{
		return (model.getSeriesIndex(series));
	}

	public int getPickMouseModifier()
	{
		return pickMouseModifier;
	}

	public LabelGenerator getTimeLabelGenerator()
	{
		return (LabelGenerator) getAxisLabelGenerator(0);
	}
	
	public LabelGenerator getValueLabelGenerator()
	{
		return (LabelGenerator) getAxisLabelGenerator(1);
	}
	
	public boolean isPickEnabled()
	{
		return pickEnabled;
	}
	
	public boolean isZoomEnabled()
	{
		return mouseZoomEnabled;
	}
	
	public void removeGraph(DiagnosticGraph graph)
	{
		// Nothing happens for a graph that is not in the list, null included.
		if (graphs.remove(graph))
		{
			graph.deleteGraph();
			// After the last series goes, resetData empties the default source so no stale points
			// stay drawn.
			if (getDefaultDataView().getNumSeries() == 0)
			{
				resetData();
			}
		}
	}
     
	public void removeGraph(DiagnosticDataSeries series)
	{
		removeGraph(getGraph(series));
	}
	
	public void removeGraph(int index)
	{
		removeGraph(getGraph(index));
	}
	
	public void removeAllGraphs()
	{
		// Counts down from the end, so each removal leaves the lower indexes still to be visited
		// unchanged.
		for (int i = getNumGraphs() - 1; i >= 0; i--)
		{
			removeGraph(i);
		}
	}

	public void setSeriesData(double[][] xvalues, double[][] yvalues, String[] labels)
	{
		// Labels and data are set inside one batch, so the chart applies both together.
		setBatched(true);
		setSeriesLabels(labels);
		setData(xvalues, yvalues);
		setBatched(false);
	}
	
	public void setSeriesData(double[][] xvalues, double[][] yvalues)
	{
		// Padding only happens for bar and stacking bar types with uneven series; the labels
		// always come from the model.
		if (isDummyPointsNeeded(xvalues, yvalues))
		{
			DummyPointsExtender extender = new DummyPointsExtender(xvalues, yvalues);
			xvalues = extender.getXVals();
			yvalues = extender.getYVals();
		}
		setSeriesData(xvalues, yvalues, model.getSeriesLabels());
	}
	
	public void setTimeLabelGenerator(LabelGenerator generator)
	{
		// A generator that is not already a JCLabelGenerator is wrapped, so the axis always holds
		// a JCLabelGenerator; getTimeLabelGenerator casts that back to LabelGenerator.
		if (!(generator instanceof JCLabelGenerator))
		{
			setAxisLabelGenerator(0, new JCLabelGeneratorWrapper(generator));
		}
		else
		{
			setAxisLabelGenerator(0, (JCLabelGenerator) generator);
		}
	}
	
	public void setValueLabelGenerator(LabelGenerator generator)
	{
		if (!(generator instanceof JCLabelGenerator))
		{
			setAxisLabelGenerator(1, new JCLabelGeneratorWrapper(generator));
		}
		else
		{
			setAxisLabelGenerator(1, (JCLabelGenerator) generator);
		}
	}

	public void setZoomEnabled(boolean enabled)
	{
		setZoomEnabled(enabled, 1);
	}
	
	public void setYMinMax(double min, double max)
	{
		setMinMax(1, min, max);
	}
	
	public void setSeriesData()
	{
		setSeriesData(model.getXValues(), model.getYValues());
	}
	
    /**
     * Return the highlight overlay view, creating and setting into place
     * if necessary.
     */
	protected DataPointLabelView getHighlightView()
	{
		// The overlay is created once and placed as data view 1, drawn over the default view 0.
		if (highlightView == null)
		{
			highlightView = new DataPointLabelView(this);
			setDataView(1, highlightView);
		}
		return (highlightView);
	}
	
	public DiagnosticGraph nextGraph(DiagnosticGraph graph)
	{
        DiagnosticGraph next = null;
        int size = graphs.size();
        int index = getGraphIndex(graph);
        // With one graph or none the result is null. Example with three graphs: index 2 is last
        // and yields graphs[1], index 0 yields graphs[1], and a negative index yields null.
        if (size > 1) {
            if (index == size - 1) {
                next = (DiagnosticGraph) graphs.get(index - 1);
            } else if (index >= 0) {
                next = (DiagnosticGraph) graphs.get(index + 1);
            }
        }
        return next;
	}
	
    private static int translatePlotType(String type) {
        // Maps the eight supported names to the data view's numeric chart codes; any other name
        // throws with the invalid-plot-type text.
        if (type.equals("AREA")) {
            return 8;
        } else if (type.equals("AREA_RADAR")) {
            return 4;
        } else if (type.equals("BAR")) {
            return 9;
        } else if (type.equals("STACKING_BAR")) {
            return 10;
        } else if (type.equals("CANDLE")) {
            return 7;
        } else if (type.equals("PLOT")) {
            return 0;
        } else if (type.equals("SCATTER_PLOT")) {
            return 1;
        } else if (type.equals("STACKING_AREA")) {
            return 12;
        } else {
            throw new RuntimeException(dashTextFormatter
                    .getInvalidPlotTypeText(type));
        }
	}
    
    private static String translatePlotType(int type) {
        // Inverse of the name-to-code mapping; an unknown code throws with that code in the
        // message.
        switch (type) {
        case 8:
            return "AREA";
        case 4:
            return "AREA_RADAR";
        case 9:
            return "BAR";
        case 10:
            return "STACKING_BAR";
        case 7:
            return "CANDLE";
        case 0:
            return "PLOT";
        case 1:
            return "SCATTER_PLOT";
        case 12:
            return "STACKING_AREA";
        default:
            throw new RuntimeException(dashTextFormatter
                    .getInvalidPlotTypeText(Integer.toString(type)));
        }
    }


    private static int translateJCChartPlotType(int type) {
        // Gives each code its position in the name list: AREA 0, AREA_RADAR 1, BAR 2, STACKING_BAR
        // 3, CANDLE 4, PLOT 5, SCATTER_PLOT 6, STACKING_AREA 7.
        switch (type) {
        case 8:
            return 0;
        case 4:
            return 1;
        case 9:
            return 2;
        case 10:
            return 3;
        case 7:
            return 4;
        case 0:
            return 5;
        case 1:
            return 6;
        case 12:
            return 7;
        default:
            throw new RuntimeException(dashTextFormatter
                    .getInvalidPlotTypeText(Integer.toString(type)));
        }
    }


	private DiagnosticChartDataModel model;
	private DiagnosticChartContainer parent;
	private DataPointLabelView highlightView;
	private boolean dataPointToolTipEnabled = true;
	/**
	 * Shared trigger slot counter: the customizer, pick and zoom each draw their slots from it, so
	 * each trigger gets its own slot.
	 */
	private int eventIndexCounter = 0;
	private int pickIndex;
	private int zoomIndex;
	private ArrayList diagPickListeners = new ArrayList();
	/**
	 * Graphs ordered by series index, kept in step by addGraph and the removeGraph methods.
	 */
	private ArrayList graphs = new ArrayList();
	private boolean pickEnabled;
	/**
	 * Keeps the chart from adding itself as its own JClass pick listener more than once.
	 */
	private boolean pickListenerAdded;
	private int pickMouseModifier;
	private boolean mouseZoomEnabled;
	private int mouseZoomModifier;
	private PointLabelFormatter labelFormatter = new DefaultPointLabelFormatter();
	private ChartDataView defaultDataView;
    private JCDefaultDataSource defaultDataSource;

	protected static ChartTextFormatter dashTextFormatter = ChartTextUtil.getChartTextFormatter();


	////////////////////////////////////////////////////////////////////////////
	//
	//  Vendor customizer support
	//
	////////////////////////////////////////////////////////////////////////////

	public void enableVendorCustomizer()
	{
		setAllowUserChanges(true);
		// Each call takes a fresh trigger slot and lets the user change the chart through that
		// trigger.
		setTrigger(eventIndexCounter++, new EventTrigger(4, 6));
	}


	public String getPlotType()
	{
		return (translatePlotType(getDefaultDataView().getChartType()));
	}

	public void setPlotType(String plotType)
	{
		int newType = translatePlotType(plotType);
		// A new type is applied to both the default view and the highlight overlay, so the
		// highlight draws in the same style; an unchanged type does nothing, and an unknown name
		// throws.
		if (newType != getDefaultDataView().getChartType())
		{
			getDefaultDataView().setChartType(newType);
			getHighlightView().setChartType(newType);
		}
	}
    
	public void setPickEnabled(boolean pickEnabled, int modifierMask)
	{
		boolean wasEnabled = this.pickEnabled;
		this.pickEnabled = pickEnabled;
		pickMouseModifier = modifierMask;
		if (this.pickEnabled)
		{
			// An enable from the disabled state takes a new trigger slot from eventIndexCounter;
			// enabling again reuses it. pickIndex holds that slot, which is removed on disable.
			// The chart listener is added once and stays; without the trigger no picks reach it.
			if (!wasEnabled)
			{
				pickIndex = eventIndexCounter++;
			}
			if (!pickListenerAdded)
			{
				super.addPickListener(this);
				pickListenerAdded = true;
			}
			// The trigger is rebuilt on every enable, so a later call with a new modifier mask
			// replaces the old one in the same slot.
			setTrigger(pickIndex, new EventTrigger(pickMouseModifier, 4));
            getDefaultDataView().setPickFocus(0);
		}
		else
		{
			removeTrigger(pickIndex);
		}
	}
	
	public void setPickEnabled(boolean pickEnabled)
	{
		// The default modifier mask is 1.
		setPickEnabled(pickEnabled, 1);
	}
	
	public void setZoomEnabled(boolean mouseZoomEnabled, int modifierMask)
	{
		boolean wasEnabled = this.mouseZoomEnabled;
		this.mouseZoomEnabled = mouseZoomEnabled;
		mouseZoomModifier = modifierMask;
		if (this.mouseZoomEnabled)
		{
			// Works like pick. zoomIndex holds the trigger slot taken by the enable from the
			// disabled state.
			if (!wasEnabled)
			{
				zoomIndex = eventIndexCounter++;
			}
			// Same slot reuse as pick, but zoom adds no pick listener.
			setTrigger(zoomIndex, new EventTrigger(mouseZoomModifier, 1));
		}
		else
		{
			removeTrigger(zoomIndex);
		}
	}
	
	
	public void setYAxisTitle(String title)
	{
		JCAxisTitle yTitle = getDefaultDataView().getYAxis().getTitle();
		yTitle.setText(title, true);
		yTitle.setPlacement(2);
		yTitle.setRotation(3);
	}
	
	public long getXMax()
	{
		// The double bound is truncated to a long, e.g. 12.9 becomes 12.
		return (long) getAxis(0).getMax();
	}
	
	public long getXMin()
	{
		return (long) getAxis(0).getMin();
	}
	
	public void addPickListener(ChartPickListener listener)
	{
		diagPickListeners.add(listener);
	}

	public void removePickListener(ChartPickListener listener)
	{
		diagPickListeners.remove(listener);
	}
	
	public void pick(JCPickEvent event)
	{
		Log.debug("PICK");
		JCDataIndex index = event.getPickResult();		
		if (index != null)
		{
			// we only care about chart values, ignore axis values
			Object source = index.getObject();
			// Picks whose object is not the chart area, such as axis hits, are ignored.
			if (!(source instanceof JCChartArea)) {
				return;
			}
			int pickedSeriesIndex = index.getSeriesIndex();
			int pickedDataIndex = (int) index.getPoint();
			int error = index.getDistance();
			
			// The pick tolerance of 10 is tighter than the tooltip limit of 15 in
			// findNearestDataPoint.
			if (error <= 10)
			{
				Log.debug("Selected point " + pickedDataIndex + " in series #" + pickedSeriesIndex + " in chart " + getName() + " (error=" + error + ")");
				firePickEvent(model.getSeries(pickedSeriesIndex), pickedSeriesIndex);
			}
		}
	}

	public void firePickEvent(DiagnosticDataSeries pickSeries, int seriesIndex)
	{
		// Listeners are called in the order they were added; a listener added twice is called
		// twice.
		for (ChartPickListener listener : (ArrayList<ChartPickListener>)diagPickListeners)
		{
			listener.seriesPicked(pickSeries, seriesIndex);
		}
	}
	
	public boolean isDataPointTooltipEnabled()
	{
		return dataPointToolTipEnabled;
	}
	
	public DiagnosticGraph getGraphByName(String name)
	{
		for (int i = 0; i < graphs.size(); i++)
		{
			DiagnosticGraph graph = getGraph(i);
			// The first graph whose display name equals the argument is returned; a null name
			// matches nothing.
			if ((graph.getDisplayName()).equals(name))
			{
				return graph;
			}
		}
		return null;
	}
	
	public boolean isTimeSeriesComponent()
	{
		return true;
	}
	
	public boolean isGaugeComponent()
	{
		return false;
	}
	
	public boolean isLinearGauge()
	{
		return false;
	}
	
	public boolean isCircularGauge()
	{
		return false;
	}
    
    /*
     * For bar and stacking bar charts, series of differing lengths
     * are filled in with dummy points so that all have the same length.
     */
    private boolean isDummyPointsNeeded(double[][] xvalues, double[][] yvalues)
    {
        int lastLen = -1;
        boolean allSameLen = true;
        
        for (int i = 0; i < xvalues.length; i++)
        {
            // A null series counts as length 0, and only neighbouring lengths are compared, e.g.
            // lengths 3, 3, 2 fail at the third series. An empty array counts as all the same
            // length.
            int curLen = xvalues[i]==null ? 0 : xvalues[i].length;
            if (i > 0 && lastLen != curLen)
            {
                allSameLen = false;
            }
            lastLen = curLen;
        }
        if (allSameLen)
        {
            return false;
        }
        else
        {
            // Plot type names are lowercased, so BAR and STACKING_BAR match.
            String plotType = getPlotType().toLowerCase();
            return plotType.equals("bar") || plotType.equals("stacking_bar");
        }
    }
        
    /**
     * Merges all series onto one shared, sorted set of x values; a series missing an x gets y 0.0
     * there. Example: A x[1,3] y[10,30] and B x[1,2,3] y[5,6,7] give x [1,2,3] for both, with A y
     * [10,0,30] and B y [5,6,7].
     */
    private static class DummyPointsExtender
    {
        private double[][] xvals;
        private double[][] yvals;
        private double[][] xTemp; 
        private double[][] yTemp;
        private int seriesCount;
        private int tempSize;
        private int curSize = 0;
        private int[] index;
        
        DummyPointsExtender(double[][] xvalues, double[][] yvalues)
        {
            this.xvals = xvalues;
            this.yvals = yvalues;
            this.seriesCount = xvalues.length;
            this.xTemp = new double[seriesCount][];
            this.yTemp = new double[seriesCount][];
            this.index = new int[seriesCount];
            // Every series starts with room for 100 merged points and grows through checkSpace.
            this.tempSize = 100;
            for (int i = 0; i < seriesCount; i++)
            {
                xTemp[i] = new double[tempSize];
                yTemp[i] = new double[tempSize];
            }
            doExtend();
        }
        
        double[][] getXVals() { return xTemp; }
        double[][] getYVals() { return yTemp; }
        
        private void checkSpace()
        {            
            // Grows only when the next write would pass the capacity, doubling it, e.g. 100 to
            // 200, and copying the curSize points already written.
            if (curSize < tempSize) return;
            int newSize = tempSize + tempSize;
            
            for (int i = 0; i < seriesCount; i++)
            {
                double[] newx = new double[newSize];
                double[] newy = new double[newSize];
                System.arraycopy(xTemp[i], 0, newx, 0, curSize);
                System.arraycopy(yTemp[i], 0, newy, 0, curSize);
                xTemp[i] = newx;
                yTemp[i] = newy;
            }            
            tempSize = newSize;
        }
        
        private void doExtend()
        {
            for (;;)
            {
                // Starts above any real x, so the lowest unconsumed x across all series wins;
                // idxChanged stays false only when every series is exhausted.
                double curx = Long.MAX_VALUE;
                boolean idxChanged = false;
                for (int i = 0; i < seriesCount; i++)
                {
                    int j = index[i];
                    double[] xtmp = xvals[i];
                    if (j >= xtmp.length) continue;
                    double x = xtmp[j];
                    if (x < curx)            
                    {
                        curx = x;
                    }
                    idxChanged = true;
                }
                
                if (!idxChanged)
                {                    
                    // Now copy arrays and return.
                    for (int i = 0; i < seriesCount; i++)
                    {
                        // Trims each buffer to exactly curSize, so all output series come out the
                        // same length.
                        double[] newx = new double[curSize];
                        double[] newy = new double[curSize];
                        System.arraycopy(xTemp[i], 0, newx, 0, curSize);
                        System.arraycopy(yTemp[i], 0, newy, 0, curSize);
                        xTemp[i] = newx;
                        yTemp[i] = newy;
                    }
                    return;
                }
                                
                checkSpace();    
                
                for (int i = 0; i < seriesCount; i++)
                {
                    int idx = index[i];
                    double thisx = 0.0;
                    double[] thisxvals = xvals[i];
                    // A series takes its next point only if that point's x is at or below the
                    // chosen x, and then advances; otherwise it gets 0.0 and keeps its place for a
                    // later step.
                    if (idx < thisxvals.length && 
                        thisxvals[idx] <= curx)
                    {
                        thisx = yvals[i][idx];
                        index[i] = ++idx;
                    }
                    
                    // Every series gets the same x at this position, which is what lines the bars
                    // up.
                    xTemp[i][curSize] = curx;
                    yTemp[i][curSize] = thisx;
                }
                
                curSize++;
            }
        }
    }

    public boolean isDefaultBackgroundColor(Color color)
    {
        // Compares through Color.equals, so colour components and alpha must all match.
        return color.equals(DEFAULT_TIMESERIES_BACKGROUND_COLOR);
    }

    public boolean isDefaultForegroundColor(Color color)
    {
        return color.equals(DEFAULT_TIMESERIES_FOREGROUND_COLOR);
    }
    
    public boolean isCurrentBackgroundColorDefault()
    {
        return isDefaultBackgroundColor(getBackground());
    }

    public boolean isCurrentForegroundColorDefault()
    {
        return isDefaultForegroundColor(getForeground());
    }
}
