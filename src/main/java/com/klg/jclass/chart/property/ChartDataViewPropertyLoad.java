/*
 * Reads chart data-view settings from a property source and applies them to the ChartDataView
 * given to setSource, which must be called before loadProperties. loadProperties first resolves
 * the data source through loadDataSource and getDataFromName. It then reads flags, axes, series,
 * styles, thresholds, markers and the chart type, and finally chart-format blocks, each group
 * through PropertyLoadFactory under a key built from the caller's prefix. A missing key leaves the
 * view's current value in place. The uniqueFormatNames table, built once per instance, maps format
 * prefixes to format indexes.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCChartArea;
import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCMarker;
import com.klg.jclass.chart.JCThreshold;
import com.klg.jclass.chart.data.JCDataInterpreter;
import com.klg.jclass.chart.data.JCFileDataSource;
import com.klg.jclass.chart.data.JCInputStreamDataSource;
import com.klg.jclass.chart.data.JCStringDataSource;
import com.klg.jclass.chart.data.JCURLDataSource;
import com.klg.jclass.chart.data.JCXMLDataInterpreter;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.LoadProperties;
import com.klg.jclass.util.io.OutputDataProperties;
import com.klg.jclass.util.property.FilePropertyAccessModel;
import com.klg.jclass.util.property.JCBaseAccessor;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;
import com.klg.jclass.util.property.html.JCAppletAccessor;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

public class ChartDataViewPropertyLoad implements PropertyLoadModel{
	protected ChartDataView dataView = null;
	/**
	 * Maps each distinct formatPrefix entry to an Integer index; it is filled in the constructor
	 * and read only when the model is a JCBaseAccessor.
	 */
	protected Hashtable uniqueFormatNames = null;	

	/**
	 * Indexed by chart type: formatPrefix[dataView.getChartType()] gives the key segment for that
	 * type's format properties.
	 */
	public static final String[] formatPrefix = {"Plot","Plot","PolarRadar","PolarRadar","PolarRadar","Hilo","HLOC","Candle","Area","Bar","Bar","Pie","Area"};

	/** Constructor
	 */
	public ChartDataViewPropertyLoad()
	{
		uniqueFormatNames = new Hashtable();
		
		// Repeated prefixes overwrite earlier entries, so the last index wins: Plot maps to 1,
		// PolarRadar to 4, Bar to 10 and Area to 12, giving eight keys in all.
		for(int i=0;i<formatPrefix.length;i++)
		{
			uniqueFormatNames.put(formatPrefix[i], new Integer(i));
		}
	}

	/** Set the source.
	 */
	public void setSource(Object source)
	{
		// Any other kind of source is ignored and leaves dataView unchanged.
		if(source instanceof ChartDataView)
		{
			dataView = (ChartDataView) source;
		}
	}
	
	/**
	 * Load properties from the PropertyAccessModel, given a certain prefix
	 * context.
	 * @param model 	  Contains the properties.
	 * @param prefix	  String to prepend to each parameter name.
	 */
	public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException
	{
		String val;
		int numSeries, i;

		// Load the datasource.
		loadDataSource(model, prefix);
           
		// decorations.
		val = model.getProperty(prefix + "inverted");
		dataView.setInverted(JCTypeConverter.toBoolean(val, dataView.isInverted()));

		val = model.getProperty(prefix + "visible");
		dataView.setVisible(JCTypeConverter.toBoolean(val, dataView.isVisible()));

		val = model.getProperty(prefix + "visibleInLegend");
		// Applied only when the key is present, so the changed flag is raised only by an explicit
		// setting.
		if (val != null) {
			dataView.setVisibleInLegend(JCTypeConverter.toBoolean(val, dataView.isVisibleInLegend()));
			dataView.setVisibleInLegendChanged(true);
		}

                val = model.getProperty(prefix + "autoLabel");
		dataView.setAutoLabel(JCTypeConverter.toBoolean(val, dataView.getAutoLabel()));
		
		val = model.getProperty(prefix + "bufferPlotData");
		dataView.setBufferPlotData(JCTypeConverter.toBoolean(val, dataView.getBufferPlotData()));
	
		val = model.getProperty(prefix + "fastUpdate");
		dataView.setFastUpdate(JCTypeConverter.toBoolean(val, dataView.getFastUpdate()));

		val = model.getProperty(prefix + "drawFrontPlane");
		dataView.setDrawFrontPlane(JCTypeConverter.toBoolean(val, dataView.getDrawFrontPlane()));

		val = model.getProperty(prefix + "outlineColor");
		dataView.setOutlineColor(JCSwingTypeConverter.toColor(val, dataView.getOutlineColor()));
		
		val = model.getProperty(prefix + "holeValue");
		dataView.setHoleValue(JCTypeConverter.toDouble(val, dataView.getHoleValue()));

		val = model.getProperty(prefix + "name");
		dataView.setName(val != null?val:dataView.getName());

		// imageMap
		
		ImageMapInfo imageMap = new ImageMapInfo();
		PropertyLoadFactory.load(model, imageMap, prefix + "imageMapInfo.");
		// An image map is installed only if loading filled in at least one entry; otherwise the
		// view's existing one stays.
		if(!imageMap.isEmpty())
		{
			dataView.setImageMapInfo(imageMap);
		}

		// pointLabels
		
		Object pts = model.getPropertyObject(prefix + "pointLabels");
		if(pts != null)
		{
			List pointLabels = null;
			
			// A String is split into a list by toStringList, a List is taken as is, and any other
			// object type is silently skipped.
			if(pts instanceof String)
				pointLabels = Arrays.asList(JCTypeConverter.toStringList((String)pts));
			else if(pts instanceof List)
				pointLabels = (List)pts;
				
			if(pointLabels != null)
			{
				dataView.setPointLabels(pointLabels);
			}
		}
		// axes.
		PropertyLoadFactory.load(model, dataView.getXAxis(), prefix + "xaxis.");
		PropertyLoadFactory.load(model, dataView.getYAxis(), prefix + "yaxis.");
		// Properties are first loaded into the view's current axes; a plain xaxis/yaxis value then
		// swaps in a chart-area axis found by name, which works only when the view has a parent
		// with a chart area and the name matches.
		if (dataView.getParent() != null && dataView.getParent().getChartArea() != null) {
			JCChartArea ca = dataView.getParent().getChartArea();
			val = model.getProperty(prefix + "xaxis");
			if (val != null) {
				JCAxis foundAxis = ca.findAxisByName(val);
				if (foundAxis != null)
					dataView.setXAxis(foundAxis);
			}
			val = model.getProperty(prefix + "yaxis");
			if (val != null) {
				JCAxis foundAxis = ca.findAxisByName(val);
				if (foundAxis != null)
					dataView.setYAxis(foundAxis);
			}
		}

		// series
		numSeries = dataView.getNumSeries();
		// nSeries counts the styles to load and may differ from numSeries, which counts the series
		// loaded below; a non-numeric lastSeriesIndex makes new Integer throw.
		int nSeries = numSeries;
		val = model.getProperty(prefix + "lastSeriesIndex");
		if(val != null)
		{
			nSeries = new Integer(val).intValue();
		}
		// Series keys are 1-based, so with prefix "v." series 0 reads "v.series1.".
		for(i=0; i<numSeries; i++)
		{
			PropertyLoadFactory.load(model, dataView.getSeries(i), prefix + "series" + (i+1) + ".");
		}

		// series styles
		List chartStyle = dataView.getChartStyle(); // get the vector of styles

		// determine the vector size
		int numStyles = 0;
		if(chartStyle != null)
		{
			numStyles = chartStyle.size();
		}
		
		// holeStyles
		List holeStyle = dataView.getHoleStyle(); // get the vector of styles

		// determine the vector size
		int numHolStyles = 0;
		if(holeStyle != null)
		{
			numHolStyles = holeStyle.size();
		}
		
		for(i=0; i< nSeries; i++)
		{
			JCChartStyle cs;
			String root = prefix + "series" + (i+1) + ".";
			// Existing styles are reused and missing ones are created; with 2 styles and nSeries
			// 4, series3 and series4 get new JCChartStyle objects.
			if(i < numStyles)
			{
				cs = dataView.getChartStyle(i);
			}
			else
			{
				cs = new JCChartStyle();
				dataView.setChartStyle(i, cs);
			}

			PropertyLoadFactory.load(model, cs, root);

			// hole style
			if(model.getProperty(root + "hasHoleStyle") != null)
			{
				// A hole style is loaded only when hasHoleStyle is present; a null or missing
				// entry is replaced by a new style read from the "hole." sub-prefix.
				JCChartStyle holStyle = null;
				if(i < numHolStyles)
				{
					holStyle = dataView.getHoleStyle(i);
				}
				if(holStyle == null)
				{
					holStyle = new JCChartStyle();
					dataView.setHoleStyle(i, holStyle);
				}
				
				PropertyLoadFactory.load(model, holStyle, root + "hole.");
			}
		}

		// Thresholds ////////
		val = model.getProperty(prefix + "numThresholds");
		int numThresholds;
		// Thresholds use 0-based keys (threshold0., threshold1., ...) and are appended to any the
		// view already holds; each one is added before its properties are loaded.
		if (val != null)
		{
			numThresholds = new Integer(val).intValue();
			JCThreshold threshold;
			for (i=0; i<numThresholds; i++)
			{
				threshold = new JCThreshold();
				dataView.addThreshold(threshold);
				PropertyLoadFactory.load(model, threshold, prefix + "threshold" + i + ".");
			}
		}
			
		// Markers /////////
		val = model.getProperty(prefix + "numMarkers");
		int numMarkers;
		// Markers follow the same pattern as thresholds, with keys marker0., marker1. and so on.
		if (val != null)
		{
			numMarkers = new Integer(val).intValue();
			JCMarker marker;
			for (i=0; i<numMarkers; i++)
			{
				marker = new JCMarker();
				dataView.addMarker(marker);
				PropertyLoadFactory.load(model, marker, prefix + "marker" + i + ".");
			}
		}
		
		// Outline style
		PropertyLoadFactory.load(model, dataView.getOutlineStyle(), prefix + "line.");

		int[] chartType_values;
		String[] chartType_strings;
		// XML models spell chart-type names differently, so the string table is chosen by model
		// type; both tables share chartType_values.
		if(model.getType().equals("XML"))
		{
			chartType_strings = JCChartEnumMappings.chartType_xml_strings;
		}
		else
		{
			chartType_strings = JCChartEnumMappings.chartType_strings;
		}
		chartType_values = JCChartEnumMappings.chartType_values;

		val = model.getProperty(prefix + "chartType");
		// The chart type is set before formats are read, so the fallback branch below indexes
		// formatPrefix with the newly loaded type.
		if (val != null) {
			dataView.setChartType(JCTypeConverter.toEnum(val, "chart type",
				    						chartType_strings, chartType_values, dataView.getChartType()));
		}

		if(model instanceof JCBaseAccessor)
		{
			JCBaseAccessor model2 = (JCBaseAccessor)model;

			Enumeration allNames = uniqueFormatNames.keys();
			while(allNames.hasMoreElements())
			{
				String formatPropName = (String)allNames.nextElement();

				String newPrefix = prefix + formatPropName;
				
				// A format block is loaded only if some key starts with that prefix; because of
				// the duplicate prefixes, "Bar" keys go to format index 10 and never to 9.
				if(model2.searchKeysForPrefix(newPrefix))
				{
					int index = ((Integer)uniqueFormatNames.get(formatPropName)).intValue();

					PropertyLoadFactory.load(model2, dataView.getChartFormat(index), prefix + formatPropName + ".");
				}
			}
		}
		else
		{
			// Without key searching, only the format of the current chart type is loaded.
			PropertyLoadFactory.load(model, dataView.getChartFormat(), prefix + formatPrefix[dataView.getChartType()] + ".");					
		}
	}

	/** 
	 * Internal method. Load the datasource.
	 */
	protected void loadDataSource(PropertyAccessModel model, String propName) throws JCIOException
	{
		String val;
		Object val2;
		ChartDataModel source = null;
		// Drops the trailing segment after the last dot, e.g. "chart.view1." becomes
		// "chart.view1"; a prefix with no dot makes substring throw.
		String sub_propName = propName.substring(0,propName.lastIndexOf("."));

		val2 = model.getPropertyObject(sub_propName);

		{
			LoadProperties loadp = model.getLoadProperties();
			OutputDataProperties oProp = new OutputDataProperties();
			String saveType = "None";
			try{
				// With no object under the bare key, a file name is read from key+"File"; FileType
				// "Xml" (any case) selects an XML interpreter, and anything else passes a null
				// interpreter and records "Text".
				if(val2 == null)
				{
					val = model.getProperty((String)(sub_propName + "File"));
					
					if (val != null)
					{
						saveType = model.getProperty((String)(sub_propName + "FileType"));

						JCXMLDataInterpreter xmlInt = null;

						if(saveType != null && saveType.equalsIgnoreCase("Xml"))
						{
							xmlInt = new JCXMLDataInterpreter(model.getLoadProperties());
						}
						else
						{
							// treat unknown as text
							saveType = "Text";
						}
						source = getDataFromName(model, sub_propName, xmlInt, val, oProp);
					}
				}
				else
				{
					// A String object is parsed as data content, a ChartDataModel is used
					// directly, and any other type leaves source null; all three record "Embed".
					if (val2 instanceof String)
					{
						String xmlFile = (String)val2;
						try{
							JCStringDataSource jcsds =
									new JCStringDataSource(xmlFile);
							source = jcsds;
						}
						catch(Exception e)
						{
							throw new JCIOException(e.getMessage(), e);
						}
					}
					else if (val2 instanceof ChartDataModel)
					{
						source = (ChartDataModel)val2;
					}
					saveType = "Embed";
				}
			}catch(JCIOException e)
			{
				// When the load properties allow ignoring external resource failures, the error is
				// swallowed and the view keeps its previous data source.
				if(loadp.ignoreExternalResourceExceptions() == false)
				{
					throw e;
				}
			}
			oProp.setSaveType(saveType);

			// The data source and output properties are replaced only when a source was obtained.
			if (source != null){
				dataView.setDataSource(source);
				dataView.setOutputDataProperties(oProp);
			}
		}
	}

	/** Read a ChartDataModel from file of jar resource from string name.
	 */
	protected ChartDataModel getDataFromName(PropertyAccessModel model, String propName,
																							                           JCDataInterpreter dataInterpreter, String val, OutputDataProperties oProp) throws JCIOException
	{
		ChartDataModel source;
		// Used unless propName+"FileCharset" supplies another charset name; the chosen value is
		// also stored in oProp.
		String fileCharset = "JISAutoDetect";

		// get input stream from file if not running on an Applet
		String val2 = model.getProperty((String)(propName + "FileCharset"));

		if(val2 != null)
		{
			fileCharset = val2;
		}
		
		oProp.setFileCharset(fileCharset);

		JCInputStreamDataSource jcids = null;

		// A file-aware model supplies the stream itself for the property; if it returns null, the
		// method returns null and no source is set.
		if(model instanceof FilePropertyAccessModel)
		{
			FilePropertyAccessModel fpam = (FilePropertyAccessModel)model;
			InputStream is = fpam.getFilePropertyStream((String)propName, oProp);

			if(is != null)
			{
				try{
					jcids = new JCInputStreamDataSource(is, dataInterpreter, fileCharset);
					// The stream is closed right after the data source is built from it, and also
					// on failure before rethrowing as JCIOException.
					is.close();
				}
				catch(Exception e)
				{
					try{
						is.close();
					}
					catch(Exception e2)
					{
					}
					throw new JCIOException(e.getMessage(), e);
				}
			}
		}
		else{
			// Otherwise val is opened as a file path.
			try{
				JCFileDataSource jcfds =
						new JCFileDataSource(val, dataInterpreter, fileCharset);
				jcids = jcfds;
			}
			catch(Exception e)
			{
				// For an applet accessor a failed file open is retried as a URL resolved against
				// the applet's document base; any other model rethrows at once.
				if(!(model instanceof JCAppletAccessor))
				{
					throw new JCIOException(e.getMessage(), e);
				}
				else
				{
					try{
						URL url = ((JCAppletAccessor)model).getApplet().getDocumentBase();
						JCURLDataSource jcfds = new JCURLDataSource(url, 
																				val, dataInterpreter, fileCharset);
						jcids = jcfds;
					}
					catch(Exception e2)
					{
						throw new JCIOException(e2.getMessage(), e2);
					}
				}
			}
			// The property name and file-access setting are recorded only on this path, not on the
			// stream path above.
			oProp.setPropertyName(val);
			oProp.setFileAccess(1);
		}
		source = jcids;

		return source;
	}


}
