/*
 * Turns a DataSet's points into per-series double arrays, labels, styles and image maps, and then
 * serves them to a chart view as its data model. convertToDataView runs a fixed pipeline over
 * shared working fields. It resets them, reads data-set properties, clones points and groups them
 * by series id, and gathers per-series styles. It then drops repeated x values and fills holes,
 * sorts, builds xArrays and yArrays, and finally sets up axes, markers, thresholds and styles on
 * the view. clearLocalStorage then nulls most working fields but keeps xArrays, yArrays, holeValue
 * and chartType, which the series accessors go on reading.
 */
package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.HoleValueChartDataModel;
import com.klg.jclass.chart.ImageMapChartDataModel;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartArea;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCMarker;
import com.klg.jclass.chart.JCPieChartFormat;
import com.klg.jclass.chart.JCSymbolStyle;
import com.klg.jclass.chart.JCThreshold;
import com.klg.jclass.chart.LabelledChartDataModel;
import com.klg.jclass.chart.model.AreaRadarStyleDataSet;
import com.klg.jclass.chart.model.AreaStyleDataSet;
import com.klg.jclass.chart.model.BarDataPoint;
import com.klg.jclass.chart.model.BarDataSet;
import com.klg.jclass.chart.model.BarStyleDataSet;
import com.klg.jclass.chart.model.BasicDataPoint;
import com.klg.jclass.chart.model.BasicDataSet;
import com.klg.jclass.chart.model.CandleStyleDataSet;
import com.klg.jclass.chart.model.ClusterDataSet;
import com.klg.jclass.chart.model.DataIterator;
import com.klg.jclass.chart.model.DataMarker;
import com.klg.jclass.chart.model.DataOrder;
import com.klg.jclass.chart.model.DataPoint;
import com.klg.jclass.chart.model.DataPointException;
import com.klg.jclass.chart.model.DataSet;
import com.klg.jclass.chart.model.DataThreshold;
import com.klg.jclass.chart.model.FinancialDataPoint;
import com.klg.jclass.chart.model.HLOCStyleDataSet;
import com.klg.jclass.chart.model.HiloStyleDataSet;
import com.klg.jclass.chart.model.MarkerIterator;
import com.klg.jclass.chart.model.NumericalTimeDataSet;
import com.klg.jclass.chart.model.PieDataPoint;
import com.klg.jclass.chart.model.PieDataSet;
import com.klg.jclass.chart.model.PieStyleDataSet;
import com.klg.jclass.chart.model.PlotStyleDataSet;
import com.klg.jclass.chart.model.PolarDataPoint;
import com.klg.jclass.chart.model.PolarDataSet;
import com.klg.jclass.chart.model.PolarStyleDataSet;
import com.klg.jclass.chart.model.RadarDataPoint;
import com.klg.jclass.chart.model.RadarDataSet;
import com.klg.jclass.chart.model.RadarStyleDataSet;
import com.klg.jclass.chart.model.SeriesDataSet;
import com.klg.jclass.chart.model.ThresholdIterator;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Vector;

/**
 * One instance can convert many data sets, because each run rebuilds its working fields. A later
 * run replaces xArrays and yArrays, so every view that has this instance as its data source then
 * reads the newest arrays.
 */
public class DataSetConverter
implements ChartDataModel, LabelledChartDataModel, HoleValueChartDataModel, ImageMapChartDataModel, java.io.Serializable
{
	/**
	 * Series id given to any point whose series id (or slice id, for pie points) is null, so all
	 * such points fall into one shared series.
	 */
	public static final String SINGLE_SERIES_ID = "One Series";
	
	/**
	 * The number of chart series one user series expands into. Candle and high-low-open-close
	 * points fill four y rows (high, low, open, close) and hi-lo points fill two (high, low).
	 */
	public static final int CHART_SERIES_PER_CANDLE_SERIES = 4;
	public static final int CHART_SERIES_PER_HLOC_SERIES = 4;
	public static final int CHART_SERIES_PER_HILO_SERIES = 2;
	
	/**
	 * Type handles compared by identity against xDataType and yDataType; validateDataType maps any
	 * other class onto dataTypeNumber.
	 */
	public Class dataTypeNumber;
	public Class dataTypeDate;
	public Class dataTypeObject;
	
	/**
	 * Series ids in first-seen order. A series id's position here is the series index used by
	 * chartStyles, seriesLabels and the image-map vectors.
	 */
	protected List seriesIdList;
	/**
	 * Maps each series id to its List of DataPointWrapper. rationalizeData can replace each list
	 * with a Vector holding one slot per entry of pointIdSet.
	 */
	protected Hashtable seriesHash;
	/**
	 * Distinct x values (or substitutes) in first-seen order. A value's position is its column
	 * index when rationalizeData lines the series up.
	 */
	protected java.util.Collection pointIdSet;
	/**
	 * Maps an x value to a copied ImageMapInfo taken from a ClusterDataSet, read back per point in
	 * convertSeriesPoint.
	 */
	protected Hashtable clusterMapHash;
	protected Class xDataType;
	protected Class yDataType;
	/**
	 * Scratch buffers for the series being converted. prePointConversion reallocates them for each
	 * series, so the references stored in xArrays and yArrays are never overwritten.
	 */
	protected double xArray[];
	/**
	 * One row per y dimension, one column per point; row 0 holds the only row for non-financial
	 * charts.
	 */
	protected double yArray[][];
	/**
	 * Flattened chart series. With d y rows per user series, user series i owns entries d*i to
	 * d*i+d-1, each pairing the same x array with one y row.
	 */
	protected Vector xArrays;
	protected Vector yArrays;
	protected Vector pointLabels;
	protected Vector seriesLabels;
	protected String dataSourceName;
	/**
	 * Written into the y arrays wherever a value is missing or unparsable; starts as
	 * Double.MAX_VALUE unless the data set supplies one.
	 */
	protected double holeValue;
	/**
	 * -1 means not set; applyChartProperties then takes the view's own chart type.
	 */
	protected int chartType;
	protected DataOrder dataOrder;
	
	/**
	 * Optional x values from a ClusterDataSet; the n-th point of each series takes the n-th entry
	 * when it is non-null.
	 */
	protected Vector clusterXValues;
	protected Vector pieExplodeList;
	protected Vector chartStyles;
	protected Vector candleStyles;
	protected JCLineStyle outlineStyle;
	protected Vector pointImageMaps;
	protected Vector legendImageMaps;
	protected Vector seriesImageMaps;
	protected Vector clusterImageMaps;
	/**
	 * Earliest x and y dates seen. Dates are stored as whole seconds after these bases, and the
	 * axes get them as their time base.
	 */
	protected java.util.Date firstXDate;
	protected java.util.Date firstYDate;
	/**
	 * Pie ids whose Other slice should be exploded; each id is removed when first used, so it adds
	 * one explode entry per pie.
	 */
	protected java.util.Set otherSliceExplodes;
	/**
	 * Pie id to copied ImageMapInfo for that pie's Other slice; otherSliceImageMap holds the same
	 * maps by pie index.
	 */
	protected Hashtable otherSliceImageMapTable;
	protected Vector otherSliceImageMap;
	/**
	 * Compared against 140 to pick the pointIdSet implementation in initLocalStorage.
	 */
	protected int javaVersion = JCEnvironment.getJavaVersion();

	/**
	 * Numbers printDataPoint's output; it grows by one per call and is never reset.
	 */
	int pointCounter = 0;

	/**
	 * Resolves the three core class handles by name; each is a core platform class, so the lookups
	 * resolve and the empty catches only satisfy the checked exception.
	 */
	public DataSetConverter()
	{
		try
		{
			dataTypeNumber = Class.forName("java.lang.Number");
		}
		catch(ClassNotFoundException e)
		{}

		try
		{
			dataTypeDate = Class.forName("java.util.Date");
		}
		catch(ClassNotFoundException e)
		{}

		try
		{
			dataTypeObject = Class.forName("java.lang.Object");
		}
		catch(ClassNotFoundException e)
		{}
	}


	/**
	 * Step order matters. Properties come before points because handleDataPoint reads
	 * clusterXValues and xDataType, and styles need seriesIdList. Holes are filled before
	 * conversion so every series has one column per x value. Axes, markers and thresholds come
	 * after conversion because convertAxisValue reads xArrays and firstXDate. A DataPointException
	 * from retrieveDataPoints leaves the method before clearLocalStorage runs.
	 */
	public void convertToDataView(DataSet dataSet, ChartDataView dataView, JCChart chart) throws DataPointException
	{
		// Any null argument returns at once, leaving every field and the view unchanged.
		if((dataSet == null) || (dataView == null) || (chart == null))
			return;

		//initialize local storage
		initLocalStorage();

		//retrieve properties - chart type, hole value, etc - from the dataset
		retrieveDataSetProperties(dataSet);

		//retrieve the data points from the dataset
		retrieveDataPoints(dataSet);

		//process data points - fill series hashtable, retrieve series level
		//properties
		processDataPoints(dataSet, chart);

		//data points may have the same x value. if this is the case, we should
		//ignore the subsequent occurances of that x value
		rationalizeData(dataSet);

		//if the data has an order associated with it (ascending, descending),
		//sort the data
		sortDataPoints(dataSet);

		//convert the Data Points to arrays of data series
		convertDataPoints(dataSet);

		//apply chart properties - axes - and chart type
		applyChartProperties(dataSet, dataView, chart);

		//apply dataview as data source
		dataView.setDataSource(this);

		//apply misc dataset properties - legend images, image maps, etc
		applyDataSetProperties(dataSet, dataView, chart);

		//clear local storage
		clearLocalStorage();
	}


	/**
	 * Rebuilds every working collection so nothing from an earlier conversion leaks into this one;
	 * xArrays and yArrays are rebuilt later, in preSeriesConversion.
	 */
	protected void initLocalStorage()
	{
		seriesIdList = new Vector();
		seriesHash = new Hashtable();

		// LinkedHashSet keeps insertion order and drops duplicates itself; the ArrayList fallback
		// keeps order and relies on the contains check in handleDataPoint to stay distinct.
		if(javaVersion >= 140)
			pointIdSet = new LinkedHashSet();
		else
			pointIdSet = new ArrayList();

		clusterMapHash = new Hashtable();
		xDataType = null;
		yDataType = null;
		xArray = null;
		yArray = null;
		seriesLabels = new java.util.Vector();
		pointLabels = new java.util.Vector();
		dataSourceName = null;
		// The -1 survives unless the data set or view supplies a type.
		chartType = -1;
		holeValue = Double.MAX_VALUE;
		dataOrder = DataOrder.ORDER_RECEIVED;

		//fields for when chart type is Cluster
		clusterXValues = new Vector();

		//fields for when chart type is Pie
		pieExplodeList = null;

		chartStyles = new Vector();
		candleStyles = new Vector();
		outlineStyle = null;
		pointImageMaps = new Vector();
		legendImageMaps = new Vector();
		seriesImageMaps = new Vector();
		clusterImageMaps = new Vector();

		firstXDate = null;
		firstYDate = null;

		otherSliceExplodes = new HashSet();
		otherSliceImageMapTable = new Hashtable();
		otherSliceImageMap = new Vector();
	}


	/**
	 * Copies data-set-wide settings into the working fields. A null name, a negative chart type, a
	 * null hole value or a null order keeps the default from initLocalStorage. The type blocks are
	 * not exclusive, so a data set implementing several interfaces ends with the types set by the
	 * last matching block.
	 */
	protected void retrieveDataSetProperties(DataSet dataSet)
	{
		String name = dataSet.getName();

		if(name != null)
			dataSourceName = name;

		int type = dataSet.getChartType();

		if(type >= 0)
			chartType = type;

		Number n = dataSet.getHoleValue();

		if(n != null)
			holeValue = n.doubleValue();

		DataOrder order = dataSet.getDataOrder();

		if(order != null)
			dataOrder = order;

		// Both axis types come from the data set, filtered through validateDataType.
		if(dataSet instanceof BasicDataSet)
		{
			BasicDataSet bds = (BasicDataSet)dataSet;

			xDataType = validateDataType(bds.getXDataType());
			yDataType = validateDataType(bds.getYDataType());
		}

		if(dataSet instanceof BarDataSet)
		{
			BarDataSet bds = (BarDataSet)dataSet;

			// Bar x values are cluster ids, so x uses the object type and convertSeriesPoint
			// stores each point's index as its x.
			xDataType = dataTypeObject;
			yDataType = validateDataType(bds.getYDataType());
		}

		if(dataSet instanceof PieDataSet)
		{
			// Pie ids act as x values, and slice values must be numbers.
			xDataType = dataTypeObject;
			yDataType = dataTypeNumber;
		}

		if(dataSet instanceof PolarDataSet)
		{
			PolarDataSet psds = (PolarDataSet)dataSet;

			// Angles are numeric, so only the y type is taken from the data set.
			xDataType = dataTypeNumber;
			yDataType = validateDataType(psds.getYDataType());
		}

		if(dataSet instanceof RadarDataSet)
		{
			RadarDataSet rds = (RadarDataSet)dataSet;

			xDataType = dataTypeObject;
			yDataType = validateDataType(rds.getYDataType());
		}

		// Cluster x values and x labels are read before any point is handled: handleDataPoint uses
		// the values, and pre-filled labels win over labels from points because storePointLabel
		// fills only empty slots.
		if(dataSet instanceof ClusterDataSet)
		{
			ClusterDataSet cds = (ClusterDataSet)dataSet;
			Iterator it = cds.getXValues();

			if(it != null)
			{
				while(it.hasNext())
					clusterXValues.add(it.next());
			}

			java.util.Iterator xIt = cds.getXLabels();

			if(xIt != null)
			{
				while(xIt.hasNext())
					pointLabels.add(xIt.next());
			}
		}
	}


	/**
	 * Each point is cloned before handleDataPoint changes it, so the caller's points keep their
	 * own null series ids. A null iterator or a failed clone raises DataPointException.
	 */
	public void retrieveDataPoints(DataSet dataSet) throws DataPointException
	{
		DataIterator it = dataSet.getDataIterator();

		if(it == null)
			throw new DataPointException("DataIterator must not be null");

		while(it.hasMoreDataPoints())
		{
      DataPoint tmp = it.getNextDataPoint();
      DataPoint dataPoint = null;
      try {
        // Without the clone, the default series id set in handleDataPoint would be written into
        // the caller's point.
        dataPoint = (DataPoint)tmp.clone();
      }
      catch (CloneNotSupportedException e) {
        throw new DataPointException(e);
      }

			handleDataPoint(dataPoint, dataSet);
		}
	}


	/**
	 * Picks the series id and x value for each point subtype. Bar points use clusterId as x, pie
	 * points use sliceId as series and pieId as x, polar points use angle, and radar points use
	 * spokeId. A point of any other subtype keeps a null series id and is dropped.
	 */
	protected void handleDataPoint(DataPoint dataPoint, DataSet dataSet)
	{
		boolean isValidPoint = true;
		Object seriesId = null;
		Object xValue = null;

		if(dataPoint instanceof BasicDataPoint)
		{
			BasicDataPoint bdp = (BasicDataPoint)dataPoint;

			if((bdp.seriesId == null))
				bdp.seriesId = SINGLE_SERIES_ID;

			seriesId = bdp.seriesId;
			xValue = bdp.xValue;
		}
		else
		if(dataPoint instanceof BarDataPoint)
		{
			BarDataPoint bdp = (BarDataPoint)dataPoint;

			if((bdp.seriesId == null))
				bdp.seriesId = SINGLE_SERIES_ID;

			seriesId = bdp.seriesId;
			xValue = bdp.clusterId;
		}
		else
		if(dataPoint instanceof PieDataPoint)
		{
			PieDataPoint pdp = (PieDataPoint)dataPoint;

			if(pdp.sliceId == null)
				pdp.sliceId = SINGLE_SERIES_ID;

			seriesId = pdp.sliceId;
			xValue = pdp.pieId;
		}
		else
		if(dataPoint instanceof FinancialDataPoint)
		{
			FinancialDataPoint fdp = (FinancialDataPoint)dataPoint;

			if((fdp.seriesId == null))
				fdp.seriesId = SINGLE_SERIES_ID;

			seriesId = fdp.seriesId;
			xValue = fdp.xValue;
		}
		else
		if(dataPoint instanceof PolarDataPoint)
		{
			PolarDataPoint pdp = (PolarDataPoint)dataPoint;

			if((pdp.seriesId == null))
				pdp.seriesId = SINGLE_SERIES_ID;

			seriesId = pdp.seriesId;
			xValue = pdp.angle;
		}
		else
		if(dataPoint instanceof RadarDataPoint)
		{
			RadarDataPoint rdp = (RadarDataPoint)dataPoint;

			if((rdp.seriesId == null))
				rdp.seriesId = SINGLE_SERIES_ID;

			seriesId = rdp.seriesId;
			xValue = rdp.spokeId;
		}

		// numPoints is this point's position within its series, counted before it is stored.
		int numPoints = 0;
		List points = (List)seriesHash.get(seriesId);

		if(points != null)
			numPoints = points.size();

		// The n-th point of a series takes the n-th cluster x value when that entry is non-null.
		// With two cluster values, a series' third point (numPoints 2) keeps its own x.
		if((clusterXValues != null) && (numPoints < clusterXValues.size()))
		{
			Object obj = clusterXValues.get(numPoints);

			if(obj != null)
				xValue = obj;
		}

		//this is a valid point if it has a non-null series id
		if((seriesId != null) && isValidPoint)
		{
			// Series ids are non-null for the known subtypes, since each block substitutes
			// SINGLE_SERIES_ID.
			DataPointWrapper wrapper = new DataPointWrapper(dataPoint, xValue, seriesId);

			// A null x becomes the point's position: the third number-typed point gets 2.0, and a
			// date-typed point gets the current time. Later steps therefore see no null x.
			if(xValue == null)
				wrapper.xValue = calculateSubstituteXValue(xDataType, numPoints);

			// On newer runtimes the set ignores duplicates; on the list fallback the contains
			// check keeps each x once.
			if((javaVersion >= 140) ||
			    !pointIdSet.contains(wrapper.xValue))
					pointIdSet.add(wrapper.xValue);

			storeDataPointBySeries(wrapper, seriesId);
		}
	}


	/**
	 * The first point for a series id appends that id to seriesIdList, which fixes the series
	 * index for the whole conversion.
	 */
	protected void storeDataPointBySeries(DataPointWrapper wrapper, Object seriesId)
	{
		List points = (List)seriesHash.get(seriesId);

		if(points == null)
		{
			points = new Vector();
			seriesIdList.add(seriesId);
			seriesHash.put(seriesId, points);
		}

		points.add(wrapper);
	}


	/**
	 * Resolves each optional style interface once, then builds one JCChartStyle per series from
	 * whatever line, fill, symbol or tick values the data set supplies. It also records outline,
	 * cluster image-map and pie Other-slice settings. It only collects these values;
	 * applyDataSetProperties later applies them to the view.
	 */
	protected void processDataPoints(DataSet dataSet, JCChart chart)
	{
		PlotStyleDataSet psds = null;

		if(dataSet instanceof PlotStyleDataSet)
			psds = (PlotStyleDataSet)dataSet;

		BarStyleDataSet bsds = null;

		if(dataSet instanceof BarStyleDataSet)
			bsds = (BarStyleDataSet)dataSet;

		AreaStyleDataSet asds = null;

		if(dataSet instanceof AreaStyleDataSet)
			asds = (AreaStyleDataSet)dataSet;

		PieStyleDataSet pssds = null;

		if(dataSet instanceof PieStyleDataSet)
			pssds = (PieStyleDataSet)dataSet;

		HiloStyleDataSet hldds = null;

		if(dataSet instanceof HiloStyleDataSet)
			hldds = (HiloStyleDataSet)dataSet;

		HLOCStyleDataSet hlocds = null;

		if(dataSet instanceof HLOCStyleDataSet)
			hlocds = (HLOCStyleDataSet)dataSet;

		CandleStyleDataSet csds = null;

		if(dataSet instanceof CandleStyleDataSet)
			csds = (CandleStyleDataSet)dataSet;

		PolarStyleDataSet polarStyleDataSet = null;

		if(dataSet instanceof PolarStyleDataSet)
			polarStyleDataSet = (PolarStyleDataSet)dataSet;

		RadarStyleDataSet radarStyleDataSet = null;

		if(dataSet instanceof RadarStyleDataSet)
			radarStyleDataSet = (RadarStyleDataSet)dataSet;

		AreaRadarStyleDataSet areaRadarStyleDataSet = null;

		if(dataSet instanceof AreaRadarStyleDataSet)
			areaRadarStyleDataSet = (AreaRadarStyleDataSet)dataSet;

		SeriesDataSet sds = null;

		if(dataSet instanceof SeriesDataSet)
			sds = (SeriesDataSet)dataSet;

		ClusterDataSet cds = null;

		if(dataSet instanceof ClusterDataSet)
			cds = (ClusterDataSet)dataSet;

		PieDataSet pds = null;

		if(dataSet instanceof PieDataSet)
			pds = (PieDataSet)dataSet;

		//ensure the sizes of the collections of chart styles and candle styles
		//for all series. If there is not a chart style for a series,
		//the value in the collection is set to null
		chartStyles.setSize(seriesIdList.size());
		// Padding with nulls lets series index i be written with set() in any order. candleStyles
		// holds four slots per series.
		candleStyles.setSize(seriesIdList.size() * CHART_SERIES_PER_CANDLE_SERIES);

		int seriesIndex = 0;
		Iterator it = seriesIdList.iterator();

		while(it.hasNext())
		{
			Object seriesId = it.next();

			//only series data sets can supply series labels
			if(sds != null)
			{
				// A label from the data set fills the slot now, which takes precedence over
				// per-point labels because storeSeriesLabel writes only empty slots.
				String seriesLabel = sds.getSeriesLabel(seriesId);

				if(seriesLabel != null)
				{
					if(seriesLabels.size() <= seriesIndex)
						seriesLabels.setSize(seriesIndex + 1);

					seriesLabels.set(seriesIndex, seriesLabel);
				}

				ImageMapInfo imi = sds.getSeriesImageMap(seriesId);

				if(imi != null)
				{
					// A fresh ImageMapInfo is built from the URL and extra, so later changes to
					// the data set's object do not reach the chart.
					ImageMapInfo newImi = new ImageMapInfo(imi.getUrl(), imi.getExtra());

					if(seriesIndex >= seriesImageMaps.size())
						seriesImageMaps.setSize(seriesIndex + 1);

					seriesImageMaps.set(seriesIndex, newImi);
				}

				imi = sds.getLegendImageMap(seriesId);

				if(imi != null)
				{
					ImageMapInfo newImi = new ImageMapInfo(imi.getUrl(), imi.getExtra());

					if(seriesIndex >= legendImageMaps.size())
						legendImageMaps.setSize(seriesIndex + 1);

					legendImageMaps.set(seriesIndex, newImi);
				}
			}

			//only plot, polar, radar data sets can supply line styles & symbol styles
			JCLineStyle ls = null;
			JCFillStyle fs = null;
			JCSymbolStyle ss = null;
			Integer tickSize = null;

			// When several style interfaces are present, plot wins over polar, which wins over
			// radar.
			if(psds != null || polarStyleDataSet != null || radarStyleDataSet != null)
			{
				if(psds != null)
					ls = psds.getLineStyle(seriesId);
				else
				if(polarStyleDataSet != null)
					ls = polarStyleDataSet.getLineStyle(seriesId);
				else
				if(radarStyleDataSet != null)
					ls = radarStyleDataSet.getLineStyle(seriesId);

				if(psds != null)
					ss = psds.getSymbolStyle(seriesId);
				else
				if(polarStyleDataSet != null)
					ss = polarStyleDataSet.getSymbolStyle(seriesId);
				else
				if(radarStyleDataSet != null)
					ss = radarStyleDataSet.getSymbolStyle(seriesId);
			}

			//only bar, area, pie and area radar data sets can supply fill styles
			if(bsds != null || asds != null || pssds != null || areaRadarStyleDataSet != null)
			{
				// Fill precedence is bar, then area, then pie, then area radar.
				if(bsds != null)
					fs = bsds.getFillStyle(seriesId);
				else
				if(asds != null)
					fs = asds.getFillStyle(seriesId);
				else
				if(pssds != null)
					fs = pssds.getFillStyle(seriesId);
				else
				if(areaRadarStyleDataSet != null)
					fs = areaRadarStyleDataSet.getFillStyle(seriesId);
			}

			//chart type 7 is candle, 5 is hi-lo, 6 is hi-lo-open-close
			if(csds != null && chartType == 7)
			{
				// The four candle styles go into consecutive slots: hi-lo, rising, falling,
				// outline. Series 2 fills slots 8 to 11, which applyDataSetProperties copies
				// one-to-one onto chart series.
				JCChartStyle cs0 = csds.getHiloStyle(seriesId);
				JCChartStyle cs1 = csds.getRisingCandleStyle(seriesId);
				JCChartStyle cs2 = csds.getFallingCandleStyle(seriesId);
				JCChartStyle cs3 = csds.getCandleOutlineStyle(seriesId);

				candleStyles.set(seriesIndex * CHART_SERIES_PER_CANDLE_SERIES, cs0);
				candleStyles.set((seriesIndex * CHART_SERIES_PER_CANDLE_SERIES) + 1, cs1);
				candleStyles.set((seriesIndex * CHART_SERIES_PER_CANDLE_SERIES) + 2, cs2);
				candleStyles.set((seriesIndex * CHART_SERIES_PER_CANDLE_SERIES) + 3, cs3);
			}
			else
			if(hldds != null && chartType == 5)
				ls = hldds.getLineStyle(seriesId);
			else
			if(hlocds != null && chartType == 6)
			{
				// The high-low-open-close tick size is carried as the chart style's symbol size.
				ls = hlocds.getLineStyle(seriesId);
				tickSize = hlocds.getTickSize(seriesId);
			}

			JCChartStyle chartStyle = null;

			// With nothing supplied, the slot stays null and applyDataSetProperties leaves the
			// view's own style for that series.
			if((ls != null) || (fs != null) || (ss != null) || (tickSize != null))
			{
				chartStyle = new JCChartStyle();

				if(ls != null)
					chartStyle.setLineStyle(ls);

				if(fs != null)
					chartStyle.setFillStyle(fs);

				if(ss != null)
					chartStyle.setSymbolStyle(ss);

				if(tickSize != null)
					chartStyle.setSymbolSize(tickSize);
			}

			chartStyles.set(seriesIndex, chartStyle);

			seriesIndex++;
		}

		//only bar, area, pie and area radar data sets can supply outline styles
		if(bsds != null)
		{
			// Only the first matching style interface, in the order bar, area, pie, area radar, is
			// asked for an outline; a null answer keeps the current value.
			JCLineStyle outlineStyle = bsds.getOutlineStyle();

			if(outlineStyle != null)
				this.outlineStyle = outlineStyle;
		}
		else
		if(asds != null)
		{
			JCLineStyle outlineStyle = asds.getOutlineStyle();

			if(outlineStyle != null)
				this.outlineStyle = outlineStyle;
		}
		else
		if(pssds != null)
		{
			JCLineStyle outlineStyle = pssds.getOutlineStyle();

			if(outlineStyle != null)
				this.outlineStyle = outlineStyle;
		}
		else
		if(areaRadarStyleDataSet != null)
		{
			JCLineStyle outlineStyle = areaRadarStyleDataSet.getOutlineStyle();

			if(outlineStyle != null)
				this.outlineStyle = outlineStyle;
		}

		//only cluster data sets can supply cluster image maps
		if(cds != null)
		{
			// Cluster image maps are keyed by x value, so convertSeriesPoint can find each point's
			// map with one lookup.
			it = pointIdSet.iterator();

			while(it.hasNext())
			{
				Object pointId = it.next();

				ImageMapInfo mapInfo = cds.getClusterImageMap(pointId);

				if(mapInfo != null)
				{
					ImageMapInfo newMapInfo = new ImageMapInfo(mapInfo.getUrl(), mapInfo.getExtra());

					clusterMapHash.put(pointId, newMapInfo);
				}
			}
		}

		//only pie data sets can supply information about "Other" slices
		if(pds != null)
		{
			// For each pie id, records whether its Other slice is exploded and copies its
			// Other-slice image map.
			it = pointIdSet.iterator();

			while(it.hasNext())
			{
				Object pointId = it.next();

				boolean explodeOther = pds.getOtherSliceExploded(pointId);

				if(explodeOther)
					otherSliceExplodes.add(pointId);

				ImageMapInfo mapInfo = pds.getOtherSliceImageMap(pointId);

				if(mapInfo != null)
				{
					ImageMapInfo newMapInfo = new ImageMapInfo(mapInfo.getUrl(), mapInfo.getExtra());

					otherSliceImageMapTable.put(pointId, newMapInfo);
				}
			}
		}
	}


	/**
	 * Only ASCENDING reorders the lists; ORDER_RECEIVED leaves them as stored. It runs after
	 * rationalizeData, so any hole wrappers are sorted along with real points.
	 */
	protected void sortDataPoints(DataSet dataSet)
	{
		if(dataOrder != DataOrder.ORDER_RECEIVED)
		{
			Iterator it = seriesIdList.iterator();

			while(it.hasNext())
			{
				Object seriesId = it.next();
				List points = (List)seriesHash.get(seriesId);

				if(points == null)
					continue;

				if(dataOrder == DataOrder.ASCENDING)
					java.util.Collections.sort(points,DataPointWrapperComparator.ASCENDING);
			}
		}
	}


	/**
	 * Reads the chart type from the data set itself, not the chartType field. It first keeps only
	 * the first point for each x within a series. It then rebuilds each series with one slot per
	 * pointIdSet entry. With pointIdSet [A, B, C] and a series holding B then A, the result is [A,
	 * B, hole at C]. A hole wrapper has a null data point, which convertSeriesPoint stores as the
	 * hole value.
	 */
	public void rationalizeData(DataSet dataSet)
	{
		int dataSetType = dataSet.getChartType();

		//only for the x-y chart types does this apply
		if((dataSetType != 9) &&
			 (dataSetType != 10) &&
			 (dataSetType != 11) &&
			 (dataSetType != 12) &&
			 (dataSetType != 3) &&
			 (dataSetType != 4))
		{
			return;
		}

		//there may be multiple occurrences of the same x value for a single
		//series. If this is the case, we will ignore all but the first occurrence
		//of that x value
		Iterator it = seriesIdList.iterator();

		while(it.hasNext())
		{
			Object seriesId = it.next();
			// Hashtable throws on a null key; handleDataPoint always gives an x value, so these
			// lookups do not throw.
			Hashtable ids = new Hashtable();
			List points = (List)seriesHash.get(seriesId);

			if(points == null)
				continue;

			Iterator it2 = points.iterator();

			while(it2.hasNext())
			{
				DataPointWrapper wrapper = (DataPointWrapper)it2.next();

				if(ids.get(wrapper.xValue) == null)
					ids.put(wrapper.xValue, wrapper.xValue);
				else
					it2.remove();
			}
		}

		//for each series, if that series does not have an entry for every
		//x value, fill in the holes with null points
		//first, map each pointId to its index so that we can go through the
		//series in an ordered manner
		Hashtable pointIdToIndexMap = new Hashtable();
		// Column index of each x value, taken from its position in pointIdSet.
		int index = 0;

		it = pointIdSet.iterator();

		while(it.hasNext())
		{
			Object pointId = it.next();

			pointIdToIndexMap.put(pointId, new Integer(index));
			index++;
		}

		// Gives the x value for each column when a hole wrapper has to be made.
		Object pointIds[] = pointIdSet.toArray();

		it = seriesIdList.iterator();

		while(it.hasNext())
		{
			Object seriesId = it.next();

			List points = (List)seriesHash.get(seriesId);

			// A series with no list becomes a row made entirely of holes.
			if(points == null)
				points = new Vector();

			//build a Vector in the correct order and hash the ordered series
			//points into the seriesHash
			Vector orderedPoints = new Vector();
			// setSize fills every column with null, so a null afterwards marks an x value this
			// series lacks.
			orderedPoints.setSize(pointIdSet.size());

			Iterator it2 = points.iterator();

			while(it2.hasNext())
			{
				DataPointWrapper wrapper = (DataPointWrapper)it2.next();
				Integer ii = (Integer)pointIdToIndexMap.get(wrapper.xValue);

				if(ii != null)
					orderedPoints.set(ii.intValue(), wrapper);
			}

			for(int i = 0; i < orderedPoints.size(); i++)
			{
				DataPointWrapper wrapper = (DataPointWrapper)orderedPoints.get(i);

				if(wrapper != null)
					continue;

				//this series does not contain a value for this x value. Substitute
				//a null value
				wrapper = new DataPointWrapper(null, pointIds[i], seriesId);
				orderedPoints.set(i, wrapper);
			}

			// Replacing the list gives every x-y series the same length and x order.
			seriesHash.put(seriesId, orderedPoints);
		}
	}


	/**
	 * Runs the conversion hooks in order: once before all series, then before, during and after
	 * each series' points, then once at the end. A series with no list is skipped without
	 * advancing seriesIndex.
	 */
	protected void convertDataPoints(DataSet dataSet)
	{
		preSeriesConversion(dataSet);

		int seriesIndex = 0;
		Iterator it = seriesIdList.iterator();

		while(it.hasNext())
		{
			Object seriesId = it.next();
			List points = (List)seriesHash.get(seriesId);

			if(points == null)
				continue;

			prePointConversion(dataSet, points, seriesIndex);

			int pointIndex = 0;
			Iterator it2 = points.iterator();

			while(it2.hasNext())
			{
				DataPointWrapper wrapper = (DataPointWrapper)it2.next();

				convertSeriesPoint(dataSet, wrapper, seriesIndex, pointIndex);
				pointIndex++;
			}

			postPointConversion(dataSet, points, seriesIndex);
			seriesIndex++;
		}

		postSeriesConversion(dataSet);
	}


	/**
	 * Fresh output vectors for this conversion. The date scan runs before any point is converted,
	 * so every stored date uses the earliest date as its base and no stored value is negative.
	 */
	protected void preSeriesConversion(DataSet dataSet)
	{
		xArrays = new Vector();
		yArrays = new Vector();
		pieExplodeList = new Vector();

		//find the earliest x and y dates first, so that every point shares one time base
		if((xDataType == dataTypeDate) || (yDataType == dataTypeDate))
		{
			Iterator it = seriesIdList.iterator();

			while(it.hasNext())
			{
				List points = (List)seriesHash.get(it.next());

				if(points == null)
					continue;

				Iterator it2 = points.iterator();

				while(it2.hasNext())
				{
					DataPointWrapper wrapper = (DataPointWrapper)it2.next();
					Object xValue = wrapper.xValue;

					if((xDataType == dataTypeDate) && (xValue instanceof java.util.Date) && ((firstXDate == null) || firstXDate.after((java.util.Date)xValue)))
						firstXDate = (java.util.Date)xValue;

					// Each y value of the point is checked, including all four financial values
					// for chart types 6 and 7.
					if(yDataType == dataTypeDate)
					{
						Object[] yValues = getYValues(wrapper.dataPoint);

						for(int i = 0; i < yValues.length; i++)
							if((yValues[i] instanceof java.util.Date) && ((firstYDate == null) || firstYDate.after((java.util.Date)yValues[i])))
								firstYDate = (java.util.Date)yValues[i];
					}
				}
			}
		}
	}


	/**
	 * The y values that convertSeriesPoint stores for the point.
	 */
	protected Object[] getYValues(DataPoint dp)
	{
		// Financial points yield four values for chart types 6 and 7 and two otherwise, matching
		// the rows convertSeriesPoint fills. Unknown subtypes and null points yield an empty
		// array, so the date scan skips them.
		if(dp instanceof BasicDataPoint)
			return new Object[] {((BasicDataPoint)dp).yValue};
		if(dp instanceof BarDataPoint)
			return new Object[] {((BarDataPoint)dp).yValue};
		if(dp instanceof PieDataPoint)
			return new Object[] {((PieDataPoint)dp).sliceValue};
		if(dp instanceof FinancialDataPoint)
		{
			FinancialDataPoint fdp = (FinancialDataPoint)dp;

			if((chartType == 6) || (chartType == 7))
				return new Object[] {fdp.highValue, fdp.lowValue, fdp.openValue, fdp.closeValue};
			return new Object[] {fdp.highValue, fdp.lowValue};
		}
		if(dp instanceof PolarDataPoint)
			return new Object[] {((PolarDataPoint)dp).yValue};
		if(dp instanceof RadarDataPoint)
			return new Object[] {((RadarDataPoint)dp).yValue};
		return new Object[0];
	}


	/**
	 * Sizes the per-series buffers from the point count and the chart type. Ten points of a candle
	 * series give an x array of 10 and a y array of 4 by 10.
	 */
	protected void prePointConversion(DataSet dataSet,
		                                List dataPoints,
		                                int seriesIndex)
	{
		xArray = new double[dataPoints.size()];
		int dimension = 1;

		if(chartType == 5)
			dimension = CHART_SERIES_PER_HILO_SERIES;
		else
		if(chartType == 6)
			dimension = CHART_SERIES_PER_HLOC_SERIES;
		else
		if(chartType == 7)
			dimension = CHART_SERIES_PER_CANDLE_SERIES;

		yArray = new double[dimension][dataPoints.size()];
	}


	/**
	 * Fills column pointIndex of xArray and the y rows for one wrapped point, and records its
	 * labels and image maps. Object-typed x values store their column index, number x values store
	 * their value, and dates store seconds from firstXDate.
	 */
	protected void convertSeriesPoint(DataSet dataSet,
		                                DataPointWrapper wrapper,
		                                int seriesIndex,
		                                int pointIndex)
	{
		Class xType = xDataType;
		Object xValue = wrapper.xValue;

		//if the x value is not a number, but the x data type is, use
		//the object type for the x array index
		if((xDataType == dataTypeNumber) && !(xValue instanceof Number))
			xType = dataTypeObject;

		if(xType == dataTypeObject)
			xArray[pointIndex] = pointIndex;
		else
		if(xType == dataTypeNumber)
			xArray[pointIndex] = ((Number)xValue).doubleValue();
		else
		if(xType == dataTypeDate)
		{
			//if the x value is null or not a date - substitute a sensible
			//default

			if((wrapper.xValue == null) || !(wrapper.xValue instanceof java.util.Date))
			{
				// A missing date is placed pointIndex days after the earliest date, so column 3
				// lands three days after it.
				if(firstXDate != null)
				{
					java.util.GregorianCalendar cal = new java.util.GregorianCalendar();

					cal.setTime(firstXDate);
					cal.add(java.util.Calendar.DATE, pointIndex);

					xValue = cal.getTime();
				}
				else
					xValue = new java.util.Date();
			}

			// When no x value was a date, the first substitute becomes the base, so that point
			// stores 0.0.
			if((firstXDate == null) || firstXDate.after((java.util.Date)xValue))
				firstXDate = (java.util.Date)xValue;

			// The x value is stored as whole seconds from firstXDate, which holds the earliest x
			// date of the data set. A base of 10:00:00 and a date of 10:01:30 give 90.0.
			xArray[pointIndex] = convertDateToNumericalData((java.util.Date)xValue, firstXDate);
		}

		//store the values of the data point for this series
		DataPoint dp = wrapper.dataPoint;

		//if the data point is null, store a hole value for the y value
		if(dp == null)
		{
			// Only row 0 receives the hole value, and no labels or image maps are recorded for a
			// hole.
			storeYValue(0, pointIndex, yDataType, new Double(holeValue));

			return;
		}

		if(dp instanceof BasicDataPoint)
		{
			BasicDataPoint bdp = (BasicDataPoint)dp;

			storeYValue(0, pointIndex, yDataType, bdp.yValue);
			// Labels and image maps are recorded by column and series, with the first non-null
			// label for each slot winning.
			storePointLabel(pointIndex, bdp.xLabel);
			storeSeriesLabel(seriesIndex, pointIndex, bdp.seriesLabel);
			storePointImageMap(seriesIndex, pointIndex, bdp.imageMapURL, bdp.imageMapExtra);
			storeLegendImageMap(seriesIndex, pointIndex, bdp.legendImageMapURL, bdp.legendImageMapExtra);
		}
		else
		if(dp instanceof BarDataPoint)
		{
			BarDataPoint bdp = (BarDataPoint)dp;

			storeYValue(0, pointIndex, yDataType, bdp.yValue);
			storePointLabel(pointIndex, bdp.clusterLabel);
			storeSeriesLabel(seriesIndex, pointIndex, bdp.seriesLabel);
			storePointImageMap(seriesIndex, pointIndex, bdp.imageMapURL, bdp.imageMapExtra);
			storeLegendImageMap(seriesIndex, pointIndex, bdp.legendImageMapURL, bdp.legendImageMapExtra);
		}
		else
		if(dp instanceof PieDataPoint)
		{
			PieDataPoint pdp = (PieDataPoint)dp;

			storeYValue(0, pointIndex, yDataType, pdp.sliceValue);
			storePointLabel(pointIndex, pdp.pieLabel);
			storeSeriesLabel(seriesIndex, pointIndex, pdp.sliceLabel);
			storePointImageMap(seriesIndex, pointIndex, pdp.imageMapURL, pdp.imageMapExtra);
			storeLegendImageMap(seriesIndex, pointIndex, pdp.legendImageMapURL, pdp.legendImageMapExtra);

			// The explode point carries the pie index as x and the slice's series index as y.
			if(pdp.explode)
				pieExplodeList.add(new java.awt.Point(pointIndex, seriesIndex));

			//-10 marks the "Other" slice
			if(otherSliceExplodes.contains(pdp.pieId))
			{
				// Removing the id means later slices of the same pie add no further Other entry.
				pieExplodeList.add(new java.awt.Point(pointIndex, -10));
				otherSliceExplodes.remove(pdp.pieId);
			}

			//if an image-map is associated with the OTHER slice for this pie,
			//put it into the otherSliceImageMap collection
			ImageMapInfo imi = (ImageMapInfo)otherSliceImageMapTable.get(wrapper.xValue);

			if(imi != null)
			{
				// Grown to one slot per pie on first use; the first map stored for a pie index
				// stays.
				if(otherSliceImageMap.size() <= pointIndex)
					otherSliceImageMap.setSize(pointIdSet.size());

				if(otherSliceImageMap.get(pointIndex) == null)
					otherSliceImageMap.set(pointIndex, imi);
			}
		}
		else
		if(dp instanceof FinancialDataPoint)
		{
			FinancialDataPoint fdp = (FinancialDataPoint)dp;

			storeYValue(0, pointIndex, yDataType, fdp.highValue);
			storeYValue(1, pointIndex, yDataType, fdp.lowValue);

			if((chartType == 6) || (chartType == 7))
			{
				storeYValue(2, pointIndex, yDataType, fdp.openValue);
				storeYValue(3, pointIndex, yDataType, fdp.closeValue);
			}

			storePointLabel(pointIndex, fdp.xLabel);
			storeSeriesLabel(seriesIndex, pointIndex, fdp.seriesLabel);
			storePointImageMap(seriesIndex, pointIndex, fdp.imageMapURL, fdp.imageMapExtra);
			storeLegendImageMap(seriesIndex, pointIndex, fdp.legendImageMapURL, fdp.legendImageMapExtra);
		}
		else
		if(dp instanceof PolarDataPoint)
		{
			PolarDataPoint pdp = (PolarDataPoint)dp;

			storeYValue(0, pointIndex, yDataType, pdp.yValue);
			storePointLabel(pointIndex, pdp.angleLabel);
			storeSeriesLabel(seriesIndex, pointIndex, pdp.seriesLabel);
			storePointImageMap(seriesIndex, pointIndex, pdp.imageMapURL, pdp.imageMapExtra);
			storeLegendImageMap(seriesIndex, pointIndex, pdp.legendImageMapURL, pdp.legendImageMapExtra);
		}
		else if(dp instanceof RadarDataPoint)
 		{
    	RadarDataPoint rdp = (RadarDataPoint)dp;

    	storeYValue(0, pointIndex, yDataType, rdp.yValue);
    	storePointLabel(pointIndex, rdp.spokeLabel);
    	storeSeriesLabel(seriesIndex, pointIndex, rdp.seriesLabel);
    	storePointImageMap(seriesIndex, pointIndex, rdp.imageMapURL, rdp.imageMapExtra);
    	storeLegendImageMap(seriesIndex, pointIndex, rdp.legendImageMapURL, rdp.legendImageMapExtra);
    }

		//if an image-map is associated with this cluster, put it into the
		//clusterImageMaps collection
		ImageMapInfo imi = (ImageMapInfo)clusterMapHash.get(wrapper.xValue);

		if(imi != null)
		{
			if(pointIndex >= clusterImageMaps.size())
				clusterImageMaps.setSize(pointIndex + 1);

			clusterImageMaps.set(pointIndex, imi);
		}
	}


	/**
	 * A hi-lo series adds the same x array twice, paired with its high row and then its low row.
	 * Its two chart series then share x values and are numbered as getNumSeries counts them.
	 */
	protected void postPointConversion(DataSet dataSet,
		                                 List dataPoints,
		                                 int seriesIndex)
	{
		//In some cases we have more than one data series for an x-y chart series.
		//If this is so, we must replicate the x axis data for each of the data
		//series
		for(int i = 0; i < yArray.length; i++)
		{
			xArrays.add(xArray);
			yArrays.add(yArray[i]);
		}
	}


	/**
	 * Empty; a protected hook called once after the last series.
	 */
	protected void postSeriesConversion(DataSet dataSet)
	{}


	/**
	 * Binds named axes and adds markers and thresholds, reading converted values through
	 * convertAxisValue. It also pushes pie Other-slice settings and sets the chart type. It runs
	 * after conversion because the marker and threshold values need xArrays and firstXDate.
	 */
	protected void applyChartProperties(DataSet dataSet,
			                                ChartDataView dataView,
			                                JCChart chart)
	{
		if(dataSet == null || dataView == null || chart == null)
			return;

		String xAxisName = null;
		String yAxisName = null;

		//x axis name
		if(dataSet instanceof BasicDataSet)
		{
			BasicDataSet bds = (BasicDataSet)dataSet;

			//axis name
			xAxisName = bds.getXAxisName();
			yAxisName = bds.getYAxisName();

			//axis marker and threshold iterators

			//x axis
			applyAxisToDataView(xAxisName, true, chart, dataView);
			//y axis
			applyAxisToDataView(yAxisName, false, chart, dataView);

			applyMarkers(dataView, bds.getXMarkerIterator(), true);
			applyMarkers(dataView, bds.getYMarkerIterator(), false);
			applyThresholds(dataView, bds.getXThresholdIterator(), true);
			applyThresholds(dataView, bds.getYThresholdIterator(), false);
		}

		if(dataSet instanceof BarDataSet)
		{
			BarDataSet bds = (BarDataSet)dataSet;

			xAxisName = bds.getXAxisName();
			yAxisName = bds.getYAxisName();

			//x axis
			applyAxisToDataView(xAxisName, true, chart, dataView);
			//y axis
			applyAxisToDataView(yAxisName, false, chart, dataView);

			applyMarkers(dataView, bds.getClusterMarkerIterator(), true);
			applyMarkers(dataView, bds.getYMarkerIterator(), false);
			applyThresholds(dataView, bds.getYThresholdIterator(), false);
		}

		if(dataSet instanceof PieDataSet)
		{
			PieDataSet pds = (PieDataSet)dataSet;
			// The pie format object is changed in place, so the settings below apply to this view
			// directly.
			JCPieChartFormat chartFormat = (JCPieChartFormat)dataView.getChartFormat(11);

			//provide a name for the "Other" slice
			String label = pds.getOtherSliceLabel();

			if(label != null)
				chartFormat.setOtherLabel(label);

			//provide image-map info for the "Other" slice legend
			ImageMapInfo imageMap = pds.getOtherSliceLegendImageMap();

			if(imageMap != null)
			{
				ImageMapInfo im = new ImageMapInfo(imageMap.getUrl(), imageMap.getExtra());
				chartFormat.setOtherLegendImageMapInfo(im);
			}

			//provide image-map info, if any for each of the slices "belonging"
			//to the OTHER slice
			if((otherSliceImageMap != null) && (otherSliceImageMap.size() > 0))
			{
				// toArray with an empty typed array returns a new ImageMapInfo array sized to the
				// vector, null slots included.
				ImageMapInfo maps[] = new ImageMapInfo[0];
				maps = (ImageMapInfo[])(otherSliceImageMap.toArray(maps));
				chartFormat.setOtherImageMapInfo(maps);
			}

			// preSeriesConversion always creates the list, so an empty array is set when no slice
			// is exploded.
			if(pieExplodeList != null)
			{
				java.awt.Point list[] = new java.awt.Point[0];
				list = (java.awt.Point[])pieExplodeList.toArray(list);

				chartFormat.setExplodeList(list);
			}
		}

		if(dataSet instanceof PolarDataSet)
		{
			PolarDataSet psds = (PolarDataSet)dataSet;

			xAxisName = psds.getThetaAxisName();
			yAxisName = psds.getYAxisName();

			//x axis
			applyAxisToDataView(xAxisName, true, chart, dataView);
			//y axis
			applyAxisToDataView(yAxisName, false, chart, dataView);

			// The angle unit is set on the chart area, not on this view alone.
			int angleUnit = psds.getAngleUnit();
			chart.getChartArea().setAngleUnit(angleUnit);

			applyMarkers(dataView, psds.getThetaMarkerIterator(), true);
			applyMarkers(dataView, psds.getYMarkerIterator(), false);
			applyThresholds(dataView, psds.getThetaThresholdIterator(), true);
			applyThresholds(dataView, psds.getYThresholdIterator(), false);
		}

		if(dataSet instanceof RadarDataSet)
		{
			RadarDataSet psds = (RadarDataSet)dataSet;

			// Radar data sets name only a y axis; the x axis stays as the view has it.
			yAxisName = psds.getYAxisName();

			//y axis
			applyAxisToDataView(yAxisName, false, chart, dataView);

			applyMarkers(dataView, psds.getYMarkerIterator(), false);
			applyThresholds(dataView, psds.getYThresholdIterator(), false);
		}

		// With no type from the data set, the view's type is read back for later use. Conversion
		// has already run with one y row per series in that case.
		if(chartType >= 0)
			dataView.setChartType(chartType);
		else
			chartType = dataView.getChartType();
	}


	/**
	 * Applies axis annotation and time settings, series styles, the pie Other-slice fill, the
	 * outline and the view's legend image map. It runs after the data source is set and before
	 * clearLocalStorage empties the stored styles and dates.
	 */
	protected void applyDataSetProperties(DataSet dataSet,
		    	                              ChartDataView dataView,
		        	                          JCChart chart)
	{
		JCAxis xAxis = dataView.getXAxis();
		JCAxis yAxis = dataView.getYAxis();

		//if this dataset contains point labels (x labels in most cases),
		//only label (by text) those points directly
		if(pointLabels != null && pointLabels.size() > 0)
			xAxis.setAnnotationMethod(3);

		//if the x-data type is date, we must set the custom time base and time
		//unit and annotation method for the axis associated with the x data
		if(xDataType == dataTypeDate)
		{
			//use the first date found in the data source as the time base
			xAxis.setTimeBase(firstXDate);
			//default to seconds
			xAxis.setTimeUnit(1000);
			xAxis.setAnnotationMethod(2);
		}

		//if the y-data type is date, we must set the custom time base and time
		//unit and annotation method for the axis associated with the y data
		if(yDataType == dataTypeDate)
		{
			//use the first date found in the data source as the time base
			yAxis.setTimeBase(firstYDate);
			//default to seconds
			yAxis.setTimeUnit(1000);
			yAxis.setAnnotationMethod(2);
		}

		//set time context, if any, or tell the system to use defaults
		if(dataSet instanceof NumericalTimeDataSet)
		{
			NumericalTimeDataSet ntds = (NumericalTimeDataSet)dataSet;

			//an axis is treated as date-time data only if the data set specifies
			//numerical time data for it and its data type is number
			boolean isXTimeData = false;
			boolean isYTimeData = false;

			// Numerical time settings apply only to number-typed axes; date-typed axes already
			// received their base from the earliest date above.
			if(ntds.isXNumericalTimeData() &&
				 (xDataType == dataTypeNumber))
				isXTimeData = true;

			if(ntds.isYNumericalTimeData() &&
				 (yDataType == dataTypeNumber))
				isYTimeData = true;

			if(isXTimeData)
			{
				java.util.Date base = ntds.getXTimeBase();

				// A missing time base falls back to the current time.
				if(base == null)
					base = new java.util.Date();

				xAxis.setTimeBase(base);

				long unit = ntds.getXTimeUnit();

				// A negative unit leaves the axis's time unit unchanged.
				if(unit >= 0)
					xAxis.setTimeUnit(unit);

				xAxis.setAnnotationMethod(2);
			}

			if(isYTimeData)
			{
				java.util.Date base = ntds.getYTimeBase();

				if(base == null)
					base = new java.util.Date();

				yAxis.setTimeBase(base);

				long unit = ntds.getYTimeUnit();

				if(unit >= 0)
					yAxis.setTimeUnit(unit);
				yAxis.setAnnotationMethod(2);
			}
		}

		//apply data set chart styles to the plot dataview
		if(chartType == 5)
		{
			// A hi-lo user series i styles only chart series 2*i, so series 1 styles chart series
			// 2.
			for(int i = 0; i < chartStyles.size(); i++)
			{
				JCChartStyle cs = (JCChartStyle)chartStyles.get(i);

				if(cs != null)
					dataView.setChartStyle(i * CHART_SERIES_PER_HILO_SERIES, cs);
			}
		}
		else
		if(chartType == 6)
		{
			for(int i = 0; i < chartStyles.size(); i++)
			{
				JCChartStyle cs = (JCChartStyle)chartStyles.get(i);

				if(cs != null)
					dataView.setChartStyle(i * CHART_SERIES_PER_HLOC_SERIES, cs);
			}
		}
		else
		if(chartType == 7)
		{
			// candleStyles already holds one entry per chart series, so the index maps one-to-one.
			for(int i = 0; i < candleStyles.size(); i++)
			{
				JCChartStyle cs = (JCChartStyle)candleStyles.get(i);

				if(cs != null)
					dataView.setChartStyle(i, cs);
			}
		}
		else
		{
			for(int i = 0; i < chartStyles.size(); i++)
			{
				JCChartStyle cs = (JCChartStyle)chartStyles.get(i);

				if(cs != null)
					dataView.setChartStyle(i, cs);
			}
		}

		if(dataSet instanceof PieStyleDataSet)
		{
			PieStyleDataSet pssds = (PieStyleDataSet)dataSet;
			JCPieChartFormat chartFormat = (JCPieChartFormat)dataView.getChartFormat(11);
			JCFillStyle fs = pssds.getOtherSliceFillStyle();

			if(fs != null)
			{
				// A default chart style supplies everything except the fill.
				JCChartStyle cs = JCChartStyle.makeDefault(chart);
				cs.setFillStyle(fs);

				chartFormat.setOtherStyle(cs);
			}
		}

		if(outlineStyle != null)
			dataView.setOutlineStyle(outlineStyle);

		ImageMapInfo mapInfo = null;
		ImageMapInfo imi = dataSet.getLegendImageMap();

		if(imi != null)
			mapInfo = new ImageMapInfo(imi.getUrl(), imi.getExtra());

		// A null map is also passed on, replacing any map the view held before.
		dataView.setImageMapInfo(mapInfo);
	}


	/**
	 * The marker's value is converted on its own axis, while its start and end are converted on
	 * the other axis. A value that cannot be converted skips that marker. Missing start or end
	 * points become plus or minus Double.MAX_VALUE, so the marker spans the whole range.
	 */
	protected void applyMarkers(ChartDataView dataView,
		                          MarkerIterator mit,
		                          boolean isXAxis)
	{
		if((dataView == null) || (mit == null))
			return;

		while(mit.hasMoreMarkers())
		{
			DataMarker dm = mit.getNextMarker();
			Double value = convertAxisValue(dm.value, isXAxis);
			Double startPoint = convertAxisValue(dm.startPoint, !isXAxis);
			Double endPoint = convertAxisValue(dm.endPoint, !isXAxis);

			if(value == null)
				continue;

			if(startPoint == null)
				startPoint = new Double(-Double.MAX_VALUE);

			if(endPoint == null)
				endPoint = new Double(Double.MAX_VALUE);

			JCMarker marker = new JCMarker(dm.label,
				                             value.doubleValue(),
				                             dm.lineStyle,
				                             startPoint.doubleValue(),
				                             endPoint.doubleValue(),
				                             !isXAxis,
				                             dm.visibleInLegend,
				                             dm.drawnBeforeData,
				                             null);

			marker.setIncludedInDataBounds(dm.isIncludedInDataBounds());
			marker.setLegendImageMapInfo(dm.getLegendImageMapInfo());

			dataView.addMarker(marker);
		}
	}


	/**
	 * Both ends are converted on the same axis. An end that cannot be converted becomes plus or
	 * minus Double.MAX_VALUE instead of dropping the threshold.
	 */
	protected void applyThresholds(ChartDataView dataView,
		                             ThresholdIterator tIt,
		                             boolean isXAxis)
	{
		if((dataView == null) || (tIt == null))
			return;

		while(tIt.hasMoreThresholds())
		{
			DataThreshold dt = tIt.getNextThreshold();
			Double startValue = convertAxisValue(dt.startValue, isXAxis);
			Double endValue = convertAxisValue(dt.endValue, isXAxis);

			if(startValue == null)
				startValue = new Double(-Double.MAX_VALUE);

			if(endValue == null)
				endValue = new Double(Double.MAX_VALUE);

			JCThreshold thresh = new JCThreshold(dt.label,
				                                   startValue.doubleValue(),
				                                   endValue.doubleValue(),
				                                   !isXAxis,
				                                   dt.fillStyle,
				                                   dt.startLineStyle,
				                                   dt.endLineStyle,
				                                   dt.drawnInLegend);

			thresh.setIncludedInDataBounds(dt.isIncludedInDataBounds());
			thresh.setLegendImageMapInfo(dt.getLegendImageMapInfo());
			dataView.addThreshold(thresh);
		}
	}


	/**
	 * Turns a marker or threshold value into the number stored for that axis, or null when it
	 * cannot. A date becomes seconds from the matching earliest date, and a number passes through.
	 * On the x axis, a known cluster id becomes the stored x of its first matching point.
	 */
	protected Double convertAxisValue(Object value, boolean isXAxis)
	{
		if(value == null)
			return null;

		Double ret = null;

		if(isXAxis)
		{
			if((xDataType == dataTypeDate) && (value instanceof java.util.Date))
			{
				//first check if the data type of the x axis is a date. If this
				//is the case, we can always convert a date->double
				ret = new Double(convertDateToNumericalData((java.util.Date)value, firstXDate));
			}
			else
			if((xDataType == dataTypeNumber) && (value instanceof Number))
			{
				ret = new Double(((Number)value).doubleValue());
			}
			else
			if(pointIdSet.contains(value))
			{
				//for a cluster based x axis, loop through the data points, find
				//the first data point with that cluster id and return its x value
				boolean found = false;
				// i counts series and j counts points, in the order convertDataPoints walked them.
				int i = 0;

				Iterator it = seriesIdList.iterator();

				while(it.hasNext() && (!found))
				{
					Object seriesId = it.next();
					List points = (List)seriesHash.get(seriesId);

					if(points == null)
					{
						i++;
						continue;
					}

					int j = 0;
					Iterator it2 = points.iterator();

					while(it2.hasNext() && !found)
					{
						DataPointWrapper wrapper = (DataPointWrapper)it2.next();

						if(wrapper.xValue != null && wrapper.xValue.equals(value))
						{
							// For an Object-typed x axis the stored x is the column index, so a
							// cluster id found at column 1 gives 1.0.
							double ret2[] = (double[])xArrays.get(i);
							ret = new Double(ret2[j]);
							found = true;
						}

						j++;
					}

					i++;
				}
			}
		}
		else
		{
			if((yDataType == dataTypeDate) && (value instanceof java.util.Date))
			{
				//first check if the data type of the y axis is a date. If this
				//is the case, we can always convert a date->double
				ret = new Double(convertDateToNumericalData((java.util.Date)value, firstYDate));
			}
			else
			if((yDataType == dataTypeNumber) && (value instanceof Number))
			{
				ret = new Double(((Number)value).doubleValue());
			}
			else
			if(yDataType == dataTypeNumber)
			{
				// A non-Number value on a number axis is parsed from its string form: "2.5" gives
				// 2.5, and "abc" gives null.
				String s = value.toString();

				try
				{
					ret = new Double(s);
				}

				catch(NumberFormatException nfe)
				{
					ret = null;
				}
			}
		}

		return ret;
	}


	/**
	 * Leaves xArrays, yArrays, holeValue, chartType and the type handles, so getXSeries,
	 * getYSeries, getHoleValue and getNumSeries still answer. The label and image-map getters
	 * return null from then on.
	 */
	protected void clearLocalStorage()
	{
		seriesIdList = null;
		seriesHash = null;
		pointIdSet = null;
		clusterMapHash = null;
		xDataType = null;
		yDataType = null;
		xArray = null;
		yArray = null;
		dataSourceName = null;
		clusterXValues = null;
		pointLabels = null;
		seriesLabels = null;
		pieExplodeList = null;
		chartStyles = null;
		candleStyles = null;
		outlineStyle = null;
		pointImageMaps = null;
		legendImageMaps = null;
		seriesImageMaps = null;
		clusterImageMaps = null;
		firstXDate = null;
		firstYDate = null;
		otherSliceExplodes = null;
		otherSliceImageMapTable = null;
		otherSliceImageMap = null;
	}


	/**
	 * A null name leaves the view's current axis. Otherwise it reuses an axis of that name in the
	 * chart area, or creates one and appends it after the existing x or y axes.
	 */
	protected void applyAxisToDataView(String axisName,
		                                 boolean isXAxis,
		                                 JCChart chart,
		                                 ChartDataView dataView)
	{
		if(axisName != null)
		{
			JCAxis jcaxis = null;

			JCChartArea ca = chart.getChartArea();
			jcaxis = ca.findAxisByName(axisName);

			//check if there exists an axis in the model's list of axes that
			//has this name
			if(jcaxis == null)
			{
				jcaxis = new JCAxis();
				jcaxis.setName(axisName);

				if(isXAxis)
				{
					jcaxis.setVertical(false);
					ca.setXAxis(ca.getXAxes().size(), jcaxis);
				}
				else
				{
					jcaxis.setVertical(true);
					ca.setYAxis(ca.getYAxes().size(), jcaxis);
				}
			}

			if(isXAxis)
				dataView.setXAxis(jcaxis);
			else
				dataView.setYAxis(jcaxis);
		}
	}


	/**
	 * Compares by identity, so a null type or Integer.class becomes dataTypeNumber, while
	 * Number.class, Date.class and Object.class are kept.
	 */
	protected Class validateDataType(Class type)
	{
		if((type == null) ||
			 ((type != dataTypeNumber) &&
			 (type != dataTypeDate) &&
			 (type != dataTypeObject)))
		{
			type = dataTypeNumber;
		}

		return type;
	}


	/**
	 * A non-Number value under the number type is parsed from its string form. "3.5" gives 3.5,
	 * and an unparsable string gives the hole value. Under the date type, a non-date value gives
	 * the hole value, and dates are seconds from the earliest y date of the data set.
	 */
	protected void storeYValue(int dimensionIndex,
		                         int storageIndex,
		                         Class storeAs,
		                         Object value)
	{
		Class dataStore = storeAs;

		// A null value becomes the hole value in that row only.
		if(value == null)
		{
			yArray[dimensionIndex][storageIndex] = holeValue;
			return;
		}

		//if the store type is number but the value is something other than
		//a number, set the data store to object type and parse the value's
		//string form
		if((storeAs == dataTypeNumber) && !(value instanceof Number))
			dataStore = dataTypeObject;

		if(dataStore == dataTypeObject)
		{
			String s = value.toString();
			double d;

			try
			{
				// For example, a string "7" stored under a number type gives 7.0.
				d = Double.parseDouble(s);
			}

			catch(NumberFormatException nfe)
			{
				d = holeValue;
			}

			yArray[dimensionIndex][storageIndex] = d;
		}
		else
		if(dataStore == dataTypeNumber)
		{
			yArray[dimensionIndex][storageIndex] = ((Number)value).doubleValue();
		}
		else
		if(dataStore == dataTypeDate)
		{
			if(!(value instanceof java.util.Date))
			{
				yArray[dimensionIndex][storageIndex] = holeValue;
			}
			else
			{
				// The base can only move when no earlier date was found; with a base of 10:00:00,
				// a value of 10:02:00 stores 120.0.
				if((firstYDate == null) || firstYDate.after((java.util.Date)value))
					firstYDate = (java.util.Date)value;

				yArray[dimensionIndex][storageIndex] = convertDateToNumericalData((java.util.Date)value, firstYDate);
			}
		}
	}


	/**
	 * The first non-null label for a column is kept. Growing a 2-element vector to reach index 4
	 * leaves slots 2 and 3 null, which getPointLabels returns as they are.
	 */
	protected void storePointLabel(int index, String label)
	{
		if(label == null)
			return;

		if(pointLabels.size() <= index)
		{
			pointLabels.setSize(index + 1);
			pointLabels.set(index, label);
		}
		else
		{
			if(pointLabels.get(index) == null)
				pointLabels.set(index, label);
		}
	}


	/**
	 * Only a series' first point can supply its label, and only when processDataPoints left the
	 * slot empty.
	 */
	protected void storeSeriesLabel(int seriesIndex, int pointIndex, String seriesLabel)
	{
		if(!(seriesLabel == null) && (pointIndex == 0))
		{
			if(seriesLabels.size() <= seriesIndex)
				seriesLabels.setSize(seriesIndex + 1);

			if(seriesLabels.get(seriesIndex) == null)
				seriesLabels.set(seriesIndex, seriesLabel);
		}
	}


	/**
	 * Stores an ImageMapInfo for every converted point, even when both url and extra are null, so
	 * each series' vector has one entry per converted column.
	 */
	protected void storePointImageMap(int seriesIndex,
		                                int pointIndex,
		                                String url,
		                                String extra)
	{
		ImageMapInfo mapInfo = new ImageMapInfo(url, extra);

		Vector points = null;
		if(seriesIndex >= pointImageMaps.size())
		{
			pointImageMaps.setSize(seriesIndex + 1);
			pointImageMaps.set(seriesIndex, new Vector());
		}

		points = (Vector)pointImageMaps.get(seriesIndex);

		// A slot can still be null when padding for a higher series index created it.
		if(points == null)
		{
			points = new Vector();
			pointImageMaps.set(seriesIndex, points);
		}

		if(pointIndex >= points.size())
			points.setSize(pointIndex + 1);

		points.set(pointIndex, mapInfo);
	}


	/**
	 * The first map per series wins, so a legend map from a SeriesDataSet, stored earlier, takes
	 * precedence over per-point ones.
	 */
	protected void storeLegendImageMap(int seriesIndex,
		                                 int pointIndex,
		                                 String url,
		                                 String extra)
	{
		ImageMapInfo mapInfo = new ImageMapInfo(url, extra);

		if(seriesIndex >= legendImageMaps.size())
			legendImageMaps.setSize(seriesIndex + 1);

		if(legendImageMaps.get(seriesIndex) == null)
			legendImageMaps.set(seriesIndex, mapInfo);
	}


	protected double convertDateToNumericalData(java.util.Date d,
		                                          java.util.Date base)
	{
		// Integer division truncates toward zero: 1500 ms gives 1 and -1500 ms gives -1.
		long delta = (d.getTime() - base.getTime()) / 1000;
		return(double)delta;
	}


	/**
	 * Returns index 4 as 4.0 for number, object or unknown types, and the current time for dates;
	 * it never returns null.
	 */
	protected Object calculateSubstituteXValue(Class dataType, int index)
	{
		Object value = null;

		if(dataType != null)
		{
			if((dataType == dataTypeNumber) || (dataType == dataTypeObject))
				value = new Double(index);
			else
			if(dataType == dataTypeDate)
				value = new java.util.Date();
		}

		if(value == null)
			value = new Double(index);

		return value;
	}


	//----------------------------------------------------------------------
	/**
	 * Accessors for Chart Data Model
	 */
	//----------------------------------------------------------------------

	public double[] getXSeries(int index)
	{
		// The index is a flattened chart-series index, d entries per user series as
		// postPointConversion adds them.
		return(double[])xArrays.get(index);
	}


	public double[] getYSeries(int index)
	{
		return(double[])yArrays.get(index);
	}


	/**
	 * While the working fields are set, this multiplies the user series count by the rows per
	 * series, so three candle series give 12. After clearLocalStorage it counts xArrays instead.
	 */
	public int getNumSeries()
	{
		if(seriesIdList == null)
			return (xArrays == null) ? 0 : xArrays.size();

		if(chartType == 5)
			return seriesIdList.size() * CHART_SERIES_PER_HILO_SERIES;
		else
		if(chartType == 7)
			return seriesIdList.size() * CHART_SERIES_PER_CANDLE_SERIES;
		else
		if(chartType == 6)
			return seriesIdList.size() * CHART_SERIES_PER_HLOC_SERIES;
		else
			return seriesIdList.size();
	}


	//implementation of LabelledChartDataModel interface

	public String[] getPointLabels()
	{
		// Slots without a label come back as null entries.
		if(pointLabels == null || pointLabels.size() == 0)
			return null;

		String labels[] = new String[0];
		labels = (String[])pointLabels.toArray(labels);
		return labels;
	}


	/**
	 * Each user series' label is placed at its first chart series, with nulls between. For hi-lo,
	 * labels [a, b] give [a, null, b, null].
	 */
	public String[] getSeriesLabels()
	{
		if(seriesLabels == null || seriesLabels.size() == 0)
			return null;

		//map the series labels to the original series indices
		int numSeries = 1;

		if(chartType == 5)
			numSeries = CHART_SERIES_PER_HILO_SERIES;
		else
		if(chartType == 6)
			numSeries = CHART_SERIES_PER_HLOC_SERIES;
		else
		if(chartType == 7)
			numSeries = CHART_SERIES_PER_CANDLE_SERIES;

		String labels[] = new String[seriesLabels.size() * numSeries];

		int index = 0;
		Iterator it = seriesLabels.iterator();

		while(it.hasNext())
			labels[index++ * numSeries] = (String)it.next();

		return labels;
	}


	public String getDataSourceName()
	{
		return dataSourceName;
	}


	//implementation of HoleValueChartDataModel Interface

	public double getHoleValue()
	{
		return holeValue;
	}


	//implementation of ImageMapChartDataModel interface

	public ImageMapInfo[] getPointImageMapInfo(int seriesIndex)
	{
		// Only the first chart series of each user series gets maps. For a candle chart, index 8
		// returns user series 2's maps and index 9 returns null.
		if(pointImageMaps == null || pointImageMaps.size() == 0)
			return null;

		//map the series index to the original series indices
		int numSeries = 1;

		if(chartType == 5)
			numSeries = CHART_SERIES_PER_HILO_SERIES;
		else
		if(chartType == 6)
			numSeries = CHART_SERIES_PER_HLOC_SERIES;
		else
		if(chartType == 7)
			numSeries = CHART_SERIES_PER_CANDLE_SERIES;

		//only return a non-null result for the "true" series specified by
		//the user. When we receive requests for auxiliary "series" such
		//as is the case for Hi-Lo, etc, return a null array
		if(seriesIndex % numSeries != 0)
			return null;

		Vector points = (Vector)pointImageMaps.get(seriesIndex / numSeries);

		if(points == null || points.size() == 0)
			return null;

		ImageMapInfo maps[] = new ImageMapInfo[0];
		maps = (ImageMapInfo[])points.toArray(maps);
		return maps;
	}


	/**
	 * One entry per column; columns without a cluster map are null.
	 */
	public ImageMapInfo[] getClusterImageMapInfo()
	{
		if(clusterImageMaps == null || clusterImageMaps.size() == 0)
			return null;

		ImageMapInfo maps[] = new ImageMapInfo[0];
		maps = (ImageMapInfo[])clusterImageMaps.toArray(maps);
		return maps;
	}


	/**
	 * Spread like the series labels: user series i's map lands at index i times the chart series
	 * per user series.
	 */
	public ImageMapInfo[] getSeriesImageMapInfo()
	{
		if(seriesImageMaps == null || seriesImageMaps.size() == 0)
			return null;

		//map the series image maps to the original series indices
		int numSeries = 1;

		if(chartType == 5)
			numSeries = CHART_SERIES_PER_HILO_SERIES;
		else
		if(chartType == 6)
			numSeries = CHART_SERIES_PER_HLOC_SERIES;
		else
		if(chartType == 7)
			numSeries = CHART_SERIES_PER_CANDLE_SERIES;

		ImageMapInfo maps[] = new ImageMapInfo[seriesImageMaps.size() * numSeries];

		int index = 0;
		Iterator it = seriesImageMaps.iterator();

		while(it.hasNext())
			maps[index++ * numSeries] = (ImageMapInfo)it.next();

		return maps;
	}


	/**
	 * Not spread: one entry per user series, in seriesIdList order.
	 */
	public ImageMapInfo[] getLegendImageMapInfo()
	{
		if(legendImageMaps == null || legendImageMaps.size() == 0)
			return null;

		ImageMapInfo maps[] = new ImageMapInfo[0];
		maps = (ImageMapInfo[])legendImageMaps.toArray(maps);
		return maps;
	}


	/**
	 * Writes every field of a point to System.err under a running number.
	 */
	public void printDataPoint(DataPoint dp)
	{
		if(dp instanceof BasicDataPoint)
		{
			BasicDataPoint basic = (BasicDataPoint)dp;
			System.err.println("Basic Data Point #" + pointCounter);
			System.err.println("-x value " + basic.xValue);
			System.err.println("-y value " + basic.yValue);
			System.err.println("-x label " + basic.xLabel);
			System.err.println("-series id " + basic.seriesId);
			System.err.println("-series label " + basic.seriesLabel);
			System.err.println("-image map url " + basic.imageMapURL);
			System.err.println("-image map extra " + basic.imageMapExtra);
			System.err.println("-legend image map url " + basic.legendImageMapURL);
			System.err.println("-legend image map extra " + basic.legendImageMapExtra);
			System.err.println("");
		}
		else
		if(dp instanceof BarDataPoint)
		{
			BarDataPoint bar = (BarDataPoint)dp;
			System.err.println("Bar Data Point #" + pointCounter);
			System.err.println("-bar id " + bar.clusterId);
			System.err.println("-y value " + bar.yValue);
			System.err.println("-bar label " + bar.clusterLabel);
			System.err.println("-series id " + bar.seriesId);
			System.err.println("-series label " + bar.seriesLabel);
			System.err.println("-image map url " + bar.imageMapURL);
			System.err.println("-image map extra " + bar.imageMapExtra);
			System.err.println("-legend image map url " + bar.legendImageMapURL);
			System.err.println("-legend image map extra " + bar.legendImageMapExtra);
			System.err.println("");
		}
		else
		if(dp instanceof PieDataPoint)
		{
			PieDataPoint pie = (PieDataPoint)dp;
			System.err.println("Pie Data Point #" + pointCounter);
			System.err.println("-pie id " + pie.pieId);
			System.err.println("-slice value " + pie.sliceValue);
			System.err.println("-pie label " + pie.pieLabel);
			System.err.println("-slice id " + pie.sliceId);
			System.err.println("-slice label " + pie.sliceLabel);
			System.err.println("-image map url " + pie.imageMapURL);
			System.err.println("-image map extra " + pie.imageMapExtra);
			System.err.println("-legend image map url " + pie.legendImageMapURL);
			System.err.println("-legend image map extra " + pie.legendImageMapExtra);
			System.err.println("");
		}
		else
		if(dp instanceof FinancialDataPoint)
		{
			FinancialDataPoint fin = (FinancialDataPoint)dp;
			System.err.println("Financial Data Point #" + pointCounter);
			System.err.println("-x value " + fin.xValue);
			System.err.println("-high value " + fin.highValue);
			System.err.println("-low value " + fin.lowValue);
			System.err.println("-open value " + fin.openValue);
			System.err.println("-close value " + fin.closeValue);
			System.err.println("-x label " + fin.xLabel);
			System.err.println("-series id " + fin.seriesId);
			System.err.println("-series label " + fin.seriesLabel);
			System.err.println("-image map url " + fin.imageMapURL);
			System.err.println("-image map extra " + fin.imageMapExtra);
			System.err.println("-legend image map url " + fin.legendImageMapURL);
			System.err.println("-legend image map extra " + fin.legendImageMapExtra);
			System.err.println("");
		}
		else
		if(dp instanceof PolarDataPoint)
		{
			PolarDataPoint pol = (PolarDataPoint)dp;
			System.err.println("Polar Data Point #" + pointCounter);
			System.err.println("-angle " + pol.angle);
			System.err.println("-y value " + pol.yValue);
			System.err.println("-angle label " + pol.angleLabel);
			System.err.println("-series id " + pol.seriesId);
			System.err.println("-series label " + pol.seriesLabel);
			System.err.println("-image map url " + pol.imageMapURL);
			System.err.println("-image map extra " + pol.imageMapExtra);
			System.err.println("-legend image map url " + pol.legendImageMapURL);
			System.err.println("-legend image map extra " + pol.legendImageMapExtra);
			System.err.println("");
		}
		else if(dp instanceof RadarDataPoint)
		{
    	RadarDataPoint rad = (RadarDataPoint)dp;
    	System.err.println("Radar Data Point #" + pointCounter);
    	System.err.println("-spoke id " + rad.spokeId);
    	System.err.println("-y value " + rad.yValue);
    	System.err.println("-spoke label " + rad.spokeLabel);
    	System.err.println("-series id " + rad.seriesId);
    	System.err.println("-series label " + rad.seriesLabel);
    	System.err.println("-image map url " + rad.imageMapURL);
    	System.err.println("-image map extra " + rad.imageMapExtra);
    	System.err.println("-legend image map url " + rad.legendImageMapURL);
    	System.err.println("-legend image map extra " + rad.legendImageMapExtra);
    	System.err.println("");
    }

		// Counted for every call, including points of unknown subtypes that print nothing.
		pointCounter++;
	}
}
