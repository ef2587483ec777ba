package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.AbstractDiagnosticChartDataModel;
import com.bea.diagnostics.chart.ChartDataProvider;
import com.bea.diagnostics.chart.DiagnosticChartComponent;
import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticDataSeriesEvent;
import com.bea.diagnostics.chart.DiagnosticDataSeriesListener;
import com.bea.diagnostics.chart.LabelGenerator;
import com.bea.diagnostics.chart.TimeSeriesComponent;
import com.klg.jclass.chart.ChartDataEvent;
import com.klg.jclass.chart.ChartDataManageable;
import com.klg.jclass.chart.ChartDataManager;
import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.ChartDataSupport;
import com.klg.jclass.chart.LabelledChartDataModel;

import java.util.Iterator;
import java.util.List;

/**
 * JCTimeSeriesDataModel
 *   
 */
public class JCTimeSeriesDataModel extends AbstractDiagnosticChartDataModel
		implements ChartDataModel,
		           LabelledChartDataModel,
		           ChartDataManageable,
		           DiagnosticDataSeriesListener,
		           DiagnosticChartDataModel,
		           ChartDataProvider
{
	private String dataSourceName;

	private ChartDataSupport jclassSupport = null;

	/**
	 * Constructor
	 * 
	 */
	public JCTimeSeriesDataModel( DiagnosticChartComponent chart )
	{
		super( chart );
		// Every JClass data event from this model is fired through this support object, with the
		// model as the source.
		jclassSupport = new ChartDataSupport( this );
	}
	
	/**
	 * Retrieves the x series of the data source at the given index.
	 */
	public double[] getXSeries( int idx )
	{
		// The element must be a DiagnosticDataSeries. An index out of range throws from the list.
		DiagnosticDataSeries childCountSeries = (DiagnosticDataSeries) getDataSources().get( idx );
		return childCountSeries.getXValues();
	}

	/**
	 * Retrieves the y series of the data source at the given index.
	 */
	public double[] getYSeries( int idx )
	{
		DiagnosticDataSeries childCountSeries = (DiagnosticDataSeries) getDataSources().get( idx );
		return childCountSeries.getYValues();
	}

	public String getDataSourceName()
	{
		return dataSourceName;
	}

	
	public void setDataSourceName( String dataSourceName )
	{
		this.dataSourceName = dataSourceName;
		// Fires a model-wide event; both indices are -1.
		jclassSupport.fireChartDataEvent( new ChartDataEvent( this, 10, -1, -1 ) );
	}

	/**
	 * For each of the getXSeries(idx) x-values, there should be a label.
	 * 
	 * @see ChartDataModel#getPointLabels()
	 */
	public String[] getPointLabels()
	{
		String[] retval = null;
		
		// Returns null when there is no chart or no data source. Labels come only from the first
		// series' x values, and the chart must be a TimeSeriesComponent.
		if( getChart() != null && getDataSources().size() > 0 ) {
			// use the label generator of this chart
			TimeSeriesComponent tsComp = (TimeSeriesComponent)getChart();
			LabelGenerator labelGen = tsComp.getValueLabelGenerator();
            
			DiagnosticDataSeries dseries = (DiagnosticDataSeries)getDataSources().get(0);
			double xvalues[] = dseries.getXValues();
			retval = labelGen.formatValues(xvalues);
		}
		
		return retval;
	}

	
	/**
	 * Retrieve the name of each series in this data model.
	 *
	 * @return a String[] containing the label of each series
	 * @see ChartDataModel#getSeriesLabels()
	 */
	public String[] getSeriesLabels()
	{
		int nSeriesCount = this.getDataSources().size();
		String[] retval = new String[nSeriesCount ];
		
		for(int i=0;i<nSeriesCount;i++) {
			retval[i] = ((DiagnosticDataSeries)getDataSources().get(i)).getSeriesName();
		}
		return retval;
	}

	/**
	 * As ChartDataModel
	 * @see com.klg.jclass.chart.ChartDataManageable#getChartDataManager()
	 */
	public ChartDataManager getChartDataManager()
	{
		return jclassSupport;
	}

	/*
	 * @see com.bea.diagnostics.chart.AbstractDiagnosticChartDataModel#isSelfUpdating()
	 */
	@Override
	public boolean isSelfUpdating()
	{
		return true;
	}

	/**
	 * As DiagnosticDataSeriesListener
	 * @see com.bea.diagnostics.chart.DiagnosticDataSeriesListener#handleEvent(com.bea.diagnostics.chart.DiagnosticDataSeriesEvent)
	 */
	public void handleEvent( DiagnosticDataSeriesEvent dsEvent )
	{
		int nEventType = dsEvent.getEvent();
		// Series events 0 and 1 become JClass events for that series' index. All other event types
		// are ignored.
		switch( nEventType ) {
		case 0:
			jclassSupport.fireChartDataEvent( new ChartDataEvent( 
					this, 1,indexOf(dsEvent.getSourceSeries()), -1) );
			break;
		case 1:
			jclassSupport.fireChartDataEvent( new ChartDataEvent( 
					this, 9,indexOf(dsEvent.getSourceSeries()), -1) );
			break;
		default:
			break;
		}
	}


	/**
	 * Override that hooks this model up to JClass behavior.
	 * @see com.bea.diagnostics.chart.AbstractDiagnosticChartDataModel#addSeries(com.bea.diagnostics.chart.DiagnosticDataSeries)
	 */
	@Override
	public int addSeries( DiagnosticDataSeries dseries )
	{
		// Every added series reports its changes to this model through handleEvent.
		dseries.addDataSeriesListener( this, null );
		return super.addSeries(dseries);
	}

	/**
	 * Must disconnect from the source of data.
	 */
	@Override
	protected DiagnosticDataSeries removeSeriesSupport( DiagnosticDataSeries dseries, int index )
	{
		// The superclass removes the series first. Then the listener is detached and JClass is
		// told the removed index.
		DiagnosticDataSeries retval = super.removeSeriesSupport(dseries,index);
		retval.removeDataSeriesListener(this);
		jclassSupport.fireChartDataEvent( new ChartDataEvent( this,
				5,index,-1) );
		return retval;
	}


	/**
	 * @see com.bea.diagnostics.chart.DiagnosticChartDataModel#addDataSource(com.bea.diagnostics.chart.DiagnosticDataSeries)
	 */
	public int addDataSource( DiagnosticDataSeries s )
	{
		return addSeries(s);
	}

	/**
	 * @see com.klg.jclass.chart.ChartDataModel#getSeriesCount()
	 */
	public int getSeriesCount()
	{
		return getNumSeries();
	}

	/**
	 * @see com.bea.diagnostics.chart.DiagnosticChartDataModel#getNumSeries()
	 */
	public int getNumSeries()
	{
		// The count comes from the chart's default data view, not from the data source list used
		// by getSeriesLabels. The chart must be a JCTimeSeriesComponentImpl.
		return ((JCTimeSeriesComponentImpl)getChart()).getDefaultDataView().getNumSeries();
	}

	/**
	 * @see com.bea.diagnostics.chart.DiagnosticChartDataModel#removeDataSource(int)
	 */
	public DiagnosticDataSeries removeDataSource( int n )
	{
		DiagnosticDataSeries series = this.getSeries( n );
		this.removeSeries( series );
		return series;
	}

	/**
	 * @see com.bea.diagnostics.chart.DiagnosticChartDataModel#removeDataSource(com.bea.diagnostics.chart.DiagnosticDataSeries)
	 */
	public void removeDataSource( DiagnosticDataSeries d )
	{
		this.removeSeries( d );
	}

	/**
	 * Adds each <code>DiagnosticDataSeries</code> of the given list to this model.
	 *
	 * @param datasources
	 * @see com.bea.diagnostics.chart.DiagnosticChartDataModel#setDataSources(java.util.List)
	 */
	public void setDataSources( List datasources )
	{
		// Adds to the series already present; nothing is cleared first. A null list throws.
		Iterator it = datasources.iterator();
		while( it.hasNext() ) {
			DiagnosticDataSeries dseries = (DiagnosticDataSeries)it.next();
			addSeries( dseries );
		}
	}

	/**
	 * @return Returns the jclassSupport.
	 */
	protected ChartDataSupport getJclassSupport()
	{
		return jclassSupport;
	}

	/**
	 * @param jclassSupport The jclassSupport to set.
	 */
	protected void setJclassSupport( ChartDataSupport jclassSupport )
	{
		this.jclassSupport = jclassSupport;
	}
}
