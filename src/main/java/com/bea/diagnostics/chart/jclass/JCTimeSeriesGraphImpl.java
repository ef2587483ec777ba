package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.ChartTextUtil;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.util.Log;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartBundle;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCStyle;
import com.klg.jclass.chart.JCSymbolStyle;

import java.awt.Color;

/**
 * JCTimeSeriesGraphImpl implements a JClass Time Series Graph.
 *  
 */
public class JCTimeSeriesGraphImpl extends JCGraphImpl implements JCGraphStyleGenerator {
	/**
	 * getSupportedSymbols hands out a clone, so callers cannot alter this array.
	 */
	private static final String[] SUPPORTED_SYMBOLS = {
		"NONE",
		"DOT",
		"CIRCLE",
		"DIAMOND",
		"TRIANGLE"
	};


    private  ChartDataView dataView;
	
	
	private ChartDataViewSeries chartSeries;
	
	private static Color[] timeSeriesDefaultColors = {
        Color.red,
        Color.orange,
        Color.blue,
        new Color(150,192,192),
        Color.magenta,
        Color.yellow,
        Color.gray,
        Color.green,
        Color.darkGray,
        Color.cyan,
        Color.black,
        Color.pink,
        Color.white
        
	};
	
	/**
	 * Constructor
	 * */
	public JCTimeSeriesGraphImpl( JCTimeSeriesComponentImpl chartComponent, DiagnosticDataSeries source ){
		super(chartComponent,source);
		// This is a static call. It resets the JClass default colors on every construction and
		// affects all styles made from then on.
		JCStyle.setDefaultColors(timeSeriesDefaultColors);
	}

	/**
	 * Only accepts a JCTimeSeriesComponentImpl; adds the series to its default
	 * data view once the data model is attached.
	 */
	protected void setChartComponent( DiagnosticChartComponentInternal chartComp ) {
		// Setting the same component again does nothing. Any other type throws.
		if( this.getChartComponent() != chartComp ) {
			if( ! (chartComp instanceof JCTimeSeriesComponentImpl) ) {
				throw new IllegalArgumentException(ChartTextUtil.
                        getChartTextFormatter().
                        getInvalidChartComponentText(JCTimeSeriesComponentImpl.class.getName()));
			} else {
				super.setChartComponent(chartComp);
                
                // check to see that the data model was attached to the chart, 
                // if so add the chart series to the chart component
                int seriesIndex = this.getSeriesIndex();
                // A negative index means the data model is not attached. The series is then not
                // added, and dataView and chartSeries stay null.
                if( seriesIndex >= 0 ) {
    				if ( this.getDataSource() != null ) {
                        DiagnosticDataSeries datasource = this.getDataSource();
    				
                        dataView = this.getTimeSeriesChartComponent().getDefaultDataView();
                        this.addToChartDataView(dataView,datasource,seriesIndex);
                        
                   }
                }			
			}
		}
	}

		
    /**
     * Requires addToChartDataView to have run, since dataView and chartSeries are dereferenced.
     */
    public void setSymbol(String sym) {
        super.setSymbol(sym);
        // must also fix the series
        dataView.getChartStyle(dataView.getSeriesIndex(chartSeries)).getSymbolStyle().setShape(this.getOriginalStyle().getSymbolShape());
    }
    
    /**
     * This implementation will first set the name by calling super,
     *  and then ensuring the name set on the chart series is
     * set as well.
     * @param name the name to set.
     */
    public void setName( String name ) {
        super.setName(name);
        chartSeries.setLabel(name);
    }
    
	protected JCChart getJCChartComponent() {
		return (JCChart)getChartComponent();
	}
    
    /**
     * Builds a <code>JCChartStyle</code> from default JCLineStyle, JCFillStyle and
     * JCSymbolStyle instances, skipping the reserved patterns and shape and line
     * colors equal to the chart background.
     */
    public com.klg.jclass.chart.JCChartStyle generateGraphStyle() {
        JCChart chartComp = (JCChart)getChartComponent();
        Color backgroundColor = this.getChartComponent().getBackground();

        JCLineStyle jcLineStyle = null;
        // The loop ends only when makeDefault yields a pattern other than 3 and a color that
        // differs from the chart background.
        while ( jcLineStyle == null ){
            JCLineStyle tmpJCLS = JCLineStyle.makeDefault( chartComp );
            if ( tmpJCLS.getPattern() == 3 || tmpJCLS.getColor().equals(backgroundColor) ){
                if(Log.isDebugEnabled()) {
                    Log.debug("Generated the reserved line style pattern, trying again...");
                } 
            } else {
                jcLineStyle = tmpJCLS;
            }
        }


        JCFillStyle jcFillStyle = null;
        while (jcFillStyle == null){
            JCFillStyle tmpJCFS = JCFillStyle.makeDefault( chartComp );
            if ( tmpJCFS.getPattern() == 9 ) {
                if(Log.isDebugEnabled()) {
                    Log.debug("Generated the reserved fill style pattern, trying again...");
                } 
            } else {
                jcFillStyle = tmpJCFS;
                // Fill and symbol take the line color, so each series shows a single color.
                jcFillStyle.setColor(jcLineStyle.getColor());
            }
        }

        JCSymbolStyle jcSymbolStyle = null;
        while ( jcSymbolStyle == null) {
            JCSymbolStyle tmpJCSS = JCSymbolStyle.makeDefault( chartComp );
            if ( tmpJCSS.getShape() == 5 ) {
                if(Log.isDebugEnabled()) {
                    Log.debug("Generated the reserved symbol, trying again...");
                } 
            } else {
                jcSymbolStyle = tmpJCSS;
                jcSymbolStyle.setColor(jcLineStyle.getColor());
            }
        }
        JCChartStyle cs = new JCChartStyle(jcLineStyle,jcFillStyle,jcSymbolStyle);
        return cs;
    }
	   
	/**
	 * This is where the graph is removed from the model and the data view.
	 */
	public boolean deleteGraph() {
		// Removes the series from the model first, then from the data view. The method always
		// returns true.
		this.getChartComponent().getModel().removeSeries(this.getDataSource());
		removeFromChartDataView(dataView);
		return true;
	}

	/**
	 * @param dv
	 */
	protected void removeFromChartDataView(ChartDataView dv) {
		// dv and chartSeries must be non-null, so the graph must have been added to a view.
		dv.removeSeries(dv.getSeriesIndex(chartSeries));
	}

    /**
     * @return the index of the series within the <code>ChartDataView</code> specified to the chart component.
     */
    public int getGraphSeriesIndex() {
        return this.dataView.getSeriesIndex(this.chartSeries);
    }
    
    /**
     * Retrieve the instance of the data view series implementation of the graph
     * @return the implementation of <code>com.klg.jclass.chart.ChartDataViewSeries</code>
     * used in this plot
     */
    public ChartDataViewSeries getChartSeries() {
        return this.chartSeries;
    }
      
    /**
     * @return the <code>ChartDataView</code> used by this time series graph.
     */
    public ChartDataView getDataView() {
        return dataView;
    }


    /**
     * Adds the series to the chart component's data view.
     * @param dv the data view
     * @param dataSource the data source
     * @param index the series index
     */
    protected void addToChartDataView(ChartDataView dv, DiagnosticDataSeries dataSource, int index) {
        if ( dv != null ){
            FixedChartDataViewSeries chartSeries = new FixedChartDataViewSeries();
            if ( chartSeries != null) {
            	// batch the changes while the series is added
            	getJCChartComponent().setBatched(true);
                // set the parent view, locale and empty data
                 chartSeries.fixInit(null, null, dataView);
				 // Drawing order follows the model's series index.
				 chartSeries.setDrawingOrder(index);
                // must also fix the name...
                chartSeries.setName(dataSource.getSeriesName() );
                // setting the label has a different effect than setting the name!
                chartSeries.setLabel(dataSource.getSeriesName() );
                // adding series goes AFTER the parents have been set
                dv.addSeries(chartSeries);
                // then the style
                chartSeries.setStyle(this.originalStyle);
 				this.chartSeries = chartSeries; 
				// Stored at the model's series index so it lines up with getSeriesIndex.
				dv.setSeries(index, this.chartSeries);
				
			    getJCChartComponent().setBatched(false);
            }
        }
    }

	private JCTimeSeriesComponentImpl getTimeSeriesChartComponent() {
		return (JCTimeSeriesComponentImpl)this.getChartComponent();
	}
    
    public static String[] getSupportedSymbols() {
        return (String[])SUPPORTED_SYMBOLS.clone();
    }
    
    
    
    
    /**
     * Data view series that can be initialized with a parent data view
     * without user data.
     */
    class FixedChartDataViewSeries extends ChartDataViewSeries {
        
        /**
         * Sets the parent view, its locale, the data and a default name.
         * @param xValues
         * @param yValues
         * @param dv
         */
        public void fixInit(double[] xValues, double[] yValues, ChartDataView dv) {
            // sets all the objects that need to be set if created without user data
            this.parent = dv;
            this.setLocale(parent.getLocale());
            this.setX(xValues);
            this.setY(yValues);
            // The counter is pre-incremented. A counter at 2 gives the name suffix 3.
            name = JCChartBundle.string("com.klg.jclass.chart.Key27", locale) + ++dataViewSeriesNum ;
        }
    }



}
