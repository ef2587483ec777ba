/*
 * Writes a chart data view's settings through a PropertyPersistorModel, and only writes values
 * that differ from a default view. Both setSource and setDefault must be called before
 * saveProperties. That method opens a chart-data-view element, writes the view's own properties,
 * then the data source, image map info, per-type chart formats, outline style, point labels,
 * thresholds, markers and series. Each nested object is saved through PropertySaveFactory under a
 * longer prefix. Subclasses decide how embedded data and the data-file reference are written,
 * through saveEmbededData and saveDataFileProperties. When the view has no data model, the inner
 * TempData class presents the view's own series as one.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.ChartDataModel;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;
import com.klg.jclass.chart.HoleValueChartDataModel;
import com.klg.jclass.chart.ImageMapChartDataModel;
import com.klg.jclass.chart.JCAxis;
import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCChartTypeFormat;
import com.klg.jclass.chart.JCMarker;
import com.klg.jclass.chart.JCThreshold;
import com.klg.jclass.chart.LabelledChartDataModel;
import com.klg.jclass.chart.data.ChartDataSourceUtil;
import com.klg.jclass.chart.data.XMLDataHandler;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.OutputDataProperties;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeMap;

public abstract class ChartDataViewPropertySave implements PropertySaveModel
{
    /**
     * The view being saved and the reference view it is compared against; a setter given an object
     * of another type leaves the field unchanged.
     */
    protected ChartDataView dataView = null;
    protected ChartDataView defaultDataView = null;
    /**
     * Maps each distinct entry of formatPrefix to a chart-format index, so each format family is
     * saved once under its own prefix.
     */
    protected TreeMap uniqueFormatNames = null;
    protected int increment = PropertySaveFactory.tabIncrement;
    protected static int dataFileNumber = 0;
    /**
     * Indexed by chart-format index; several indices share a prefix, so 13 entries give 8 distinct
     * keys.
     */
    public static final String[] formatPrefix =
    {
        "Plot", "Plot", "PolarRadar", "PolarRadar", "PolarRadar", "Hilo",
        "HLOC", "Candle", "Area", "Bar", "Bar", "Pie", "Area"
    };

    public ChartDataViewPropertySave()
    {
        // A duplicate put overwrites, so each key keeps the last index that carries it: Plot maps
        // to 1, PolarRadar to 4, Bar to 10 and Area to 12.
        uniqueFormatNames = new TreeMap();
        for(int i=0; i<formatPrefix.length; i++)
            uniqueFormatNames.put(formatPrefix[i], new Integer(i));
    }

    public void setSource(Object source1)
    {
        if(source1 instanceof ChartDataView)
            dataView = (ChartDataView)source1;
    }

    public void setDefault(Object source1)
    {
        if(source1 instanceof ChartDataView)
            defaultDataView = (ChartDataView)source1;
    }

    /**
     * Reports that there is always something to save for a data view, unlike the series saver,
     * which compares against its default.
     */
    public boolean checkProperties(PropertyPersistorModel propertypersistormodel)
    {
        return true;
    }

    public void saveProperties(PropertyPersistorModel saver, String prefix, int indent) throws JCIOException
    {
        // Without both views there is nothing to compare against, so a message is printed and
        // nothing is written.
        if(dataView == null || defaultDataView == null)
        {
            System.out.println("FAILURE: No ChartDataView set ");
            return;
        }
        int propIndent = saver.writeBegin("chart-data-view", indent);
        if(dataView.isInverted() != defaultDataView.isInverted())
            saver.writeProperty(prefix, "inverted", propIndent, dataView.isInverted());
        String theTypes[] = null;
        // XML output uses its own spelling of the chart-type names; every other persistor type
        // uses the plain table, and both are indexed against the same value table.
        if(saver.getType().equals("XML"))
            theTypes = JCChartEnumMappings.chartType_xml_strings;
        else
            theTypes = JCChartEnumMappings.chartType_strings;
        int theValues[] = JCChartEnumMappings.chartType_values;
        if(dataView.getChartType() != defaultDataView.getChartType())
            saver.writeProperty(prefix, "chartType", propIndent, JCTypeConverter.fromEnum(dataView.getChartType(), theTypes, theValues));
        if(dataView.isVisible() != defaultDataView.isVisible())
            saver.writeProperty(prefix, "visible", propIndent, dataView.isVisible());
        if(dataView.hasVisibleInLegendChanged())
            saver.writeProperty(prefix, "visibleInLegend", propIndent, dataView.isVisibleInLegend());
        if(dataView.getBufferPlotData() != defaultDataView.getBufferPlotData())
            saver.writeProperty(prefix, "bufferPlotData", propIndent, dataView.getBufferPlotData());
        if(dataView.getFastUpdate() != defaultDataView.getFastUpdate())
            saver.writeProperty(prefix, "fastUpdate", propIndent, dataView.getFastUpdate());
        if(dataView.getDrawFrontPlane() != defaultDataView.getDrawFrontPlane())
            saver.writeProperty(prefix, "drawFrontPlane", propIndent, dataView.getDrawFrontPlane());
        double hv = dataView.getHoleValue();
        if(hv != defaultDataView.getHoleValue())
            saver.writeProperty(prefix, "holeValue", propIndent, XMLDataHandler.doubleToString(hv, hv, false));
        // The prefix must contain a dot: for example, a prefix of "chart.view1." yields the name
        // "chart.view1". The name is always written, even when it matches the default.
        if(dataView.getName() == null)
            dataView.setName(prefix.substring(0, prefix.lastIndexOf(".")));
        saver.writeProperty(prefix, "name", propIndent, saver.expandText(dataView.getName()));
        JCAxis axis = dataView.getXAxis();
        if(axis != null)
        {
            // Axis names are written only when they differ from the standard names "xaxis" and
            // "yaxis".
            if(!axis.getName().equals("xaxis"))
                saver.writeProperty(prefix, "xaxis", propIndent, saver.expandText(axis.getName()));
        }
        axis = dataView.getYAxis();
        if(axis != null)
        {
            if(!axis.getName().equals("yaxis"))
                saver.writeProperty(prefix, "yaxis", propIndent, saver.expandText(axis.getName()));
        }
        // The header element is closed before the nested parts, which are written as child
        // elements; the data source is indented one step further.
        saver.writeEnd(null, indent, true, true);
        saveDataSource(saver, prefix, indent + increment);
        PropertySaveFactory.save(saver, dataView.getImageMapInfo(), new ImageMapInfo(), prefix + "imageMapInfo.", indent);
        JCChartTypeFormat ctf;
        // TreeMap keys come out sorted, so formats are written in the order Area, Bar, Candle,
        // HLOC, Hilo, Pie, Plot, PolarRadar, each under prefix + key + ".".
        for(Iterator it = uniqueFormatNames.keySet().iterator(); it.hasNext();)
        {
            String key = (String)it.next();
            int i = ((Integer)uniqueFormatNames.get(key)).intValue();
            ctf = dataView.getChartFormat(i);
            if(ctf != null)
            {
                Class cls = ctf.getClass();
                // The default format view's format is only a fallback; when the format's class can
                // be instantiated, a fresh instance of that class becomes the comparison default.
                Object defaultObj = defaultDataView.getChartFormat(i);
                try
                {
                    defaultObj = cls.newInstance();
                }
                catch(Exception e) { }
                PropertySaveFactory.save(saver, ctf, defaultObj, prefix + key + ".", indent);
            }
        }
        PropertySaveFactory.save(saver, dataView.getOutlineStyle(), defaultDataView.getOutlineStyle(),
            prefix + "line.", indent);
        ChartDataModel cdm = dataView.getDataSource();
        String pointLabels1[] = null;
        if(cdm instanceof LabelledChartDataModel)
            pointLabels1 = ((LabelledChartDataModel)cdm).getPointLabels();
        List pointLabels2 = dataView.getPointLabels();
        // The view's own label list is saved only when the check on the model's labels does not
        // pass and the view has a list.
        if(!ChartDataSourceUtil.checkPointLabels(pointLabels1) && pointLabels2 != null)
        {
            boolean labelsExist = false;
            // A list that holds only null or empty strings counts as having no labels, so nothing
            // is written for it.
            for(ListIterator pli = pointLabels2.listIterator(); pli.hasNext(); )
            {
                String s = (String)pli.next();
                if(s != null && s.length() > 0)
                {
                    labelsExist = true;
                    break;
                }
            }
            if(labelsExist)
            {
                ListIterator pli = pointLabels2.listIterator();
                // HTML gets a single comma-joined property, for example "Jan,Feb"; every other
                // format gets one point-label element per label.
                if(saver.getType().equals("HTML"))
                {
                    StringBuffer sb = new StringBuffer();
                    while(pli.hasNext())
                    {
                        String s = (String)pli.next();
                        sb.append(saver.expandText(s));
                        if(pli.hasNext()) sb.append(",");
                    }
                    saver.writeProperty(prefix, "pointLabels", indent, new String(sb));
                }
                else
                {
                    while(pli.hasNext())
                    {
                        propIndent = saver.writeBegin("point-label", indent+increment);
                        saver.writeEnd(null, indent, false, true);
                        String s = (String)pli.next();
                        saver.writeString(saver.expandText(s), 0);
                        saver.writeEnd("point-label", 0, true, false);
                    }
                }
            }
        }
        List thresholds = dataView.getThresholds();
        int thrNum = 0;
        if(thresholds.size() > 0)
        {
            for(Iterator ti = thresholds.iterator(); ti.hasNext(); )
            {
                JCThreshold threshold = (JCThreshold)ti.next();
                // Thresholds are numbered from zero (threshold0., threshold1., ...) and each one
                // is compared with a freshly built JCThreshold.
                PropertySaveFactory.save(saver, threshold, new JCThreshold(), prefix + "threshold" + thrNum++ + ".", indent);
            }
            // Only HTML output records the count, which tells the reader how many numbered
            // threshold entries to expect.
            if(saver.getType().equals("HTML"))
                saver.writeProperty(prefix, "numThresholds", propIndent, ""+thrNum);
        }
        List markers = dataView.getMarkers();
        int markNum = 0;
        if(markers.size() > 0)
        {
            for(Iterator ti = markers.iterator(); ti.hasNext(); )
            {
                JCMarker marker = (JCMarker)ti.next();
                // Markers follow the same scheme as thresholds: zero-based marker0., marker1., ...
                // and a count written for HTML only.
                PropertySaveFactory.save(saver, marker, new JCMarker(), prefix + "marker" + markNum++ + ".", indent);
            }
            if(saver.getType().equals("HTML"))
                saver.writeProperty(prefix, "numMarkers", propIndent, ""+markNum);
        }
        int numSeries = dataView.getNumSeries();
        for(int i = 0; i < numSeries; i++)
            PropertySaveFactory.save(saver, dataView.getSeries(i), new ChartDataViewSeries(), prefix + "series" + (i+1) + ".", indent);
        List chartStyle = dataView.getChartStyle();
        List holeStyle = dataView.getHoleStyle();
        // Style lists can be longer than the series list; for the extra indices, series elements
        // are written from the styles alone.
        int lastSeriesIndex = numSeries;
        if(chartStyle != null || holeStyle != null)
        {
            int chartStyleLen = chartStyle == null ? 0 : chartStyle.size();
            int holeStyleLen = holeStyle == null ? 0 : holeStyle.size();
            // The result is the longer of the two style lists, not of the series count. With 2
            // series and 4 chart styles it becomes 4, and series3 and series4 are written from
            // styles only.
            lastSeriesIndex = Math.max(chartStyleLen, holeStyleLen);
            int newIndent = indent + PropertySaveFactory.tabIncrement;
            JCChartStyle defaultChartStyle = new JCChartStyle();
            for(int i = numSeries; i < lastSeriesIndex; i++)
            {
                saver.writeBegin("chart-data-view-series", newIndent);
                saver.writeEnd(null, newIndent, true, true);
                String newPrefix = prefix + "series" + (i+1) + ".";
                if(i < chartStyleLen)
                    PropertySaveFactory.save(saver, chartStyle.get(i), defaultChartStyle, newPrefix, newIndent);
                if(i < holeStyleLen)
                {
                    Object holeObj = holeStyle.get(i);
                    if(holeObj != null)
                    {
                        // Hole styles are compared with a plain JCChartStyle. HTML output also
                        // gets a hasHoleStyle flag, because its flat properties cannot show the
                        // nested hole block.
                        PropertySaveFactory.save(saver, holeObj, defaultChartStyle, newPrefix + "hole.", newIndent);
                        if(saver.getType().equals("HTML"))
                            saver.writeProperty(newPrefix, "hasHoleStyle", indent, Boolean.TRUE);
                    }
                }
                saver.writeEnd("chart-data-view-series", newIndent, true, false);
            }
        }
        if(saver.getType().equals("HTML"))
            saver.writeProperty(prefix, "lastSeriesIndex", indent, new Integer(lastSeriesIndex));
        saver.writeEnd("chart-data-view", indent, true, false);
    }

    protected void saveDataSource(PropertyPersistorModel saver, String prefix, int indent) throws JCIOException
    {
        // Describes where the data goes: save type 0 writes nothing, 1 embeds it, 2 writes a
        // separate text file, and 3 writes a separate XML file.
        OutputDataProperties propertyedop = dataView.getOutputDataProperties();
        if(propertyedop == null) propertyedop = new OutputDataProperties(null, null, null, 0);
        // 0: no data, 1: embedded, 2: separate text file, 3: separate XML file
        int saveType = propertyedop.getSaveTypeAsEnum();
        if(saveType == 0) return;
        ChartDataModel cdm = dataView.getDataSource();
        // With no model attached, the view's own series are wrapped in TempData so that they can
        // still be written.
        if(cdm == null) cdm = new TempData();
        if(saveType == 1)
        {
            saveEmbededData(saver, propertyedop, prefix, indent, cdm);
            return;
        }
        String fileName = propertyedop.getOutputFileName();
        if(fileName != null) fileName = fileName.trim();
        // A null or blank file name skips writing the file, but the data-file properties are still
        // saved below.
        if(fileName != null && fileName.length() > 0)
        {
            String extension = saveType == 2 ? ".dat" : ".xml";
            // Text files take ".dat" unless the name already ends in ".txt". For example, "sales"
            // becomes "sales.dat", "sales.txt" is kept as it is, and save type 3 turns "sales"
            // into "sales.xml".
            if(saveType == 2 && fileName.endsWith(".txt")) extension = ".txt";
            if(!fileName.endsWith(extension)) fileName += extension;
            OutputStreamWriter write = null;
            FileOutputStream fos = null;
            try
            {
                fos = new FileOutputStream(fileName);
                DataOutputStream dos = new DataOutputStream(fos);
                String encoding = propertyedop.getFileCharset();
                if(encoding != null)
                {
                    try
                    {
                        write = new OutputStreamWriter(dos, encoding);
                    }
                    catch(UnsupportedEncodingException e)
                    {
                        // An unsupported charset is fatal except for "JISAutoDetect"; then write
                        // stays null and the platform default encoding is used.
                        if(!encoding.equals("JISAutoDetect"))
                            throw e;
                    }
                    catch(java.lang.UnsupportedOperationException e)
                    {
                        if(!encoding.equals("JISAutoDetect"))
                            throw e;
                    }
                }
                if(write == null) write = new OutputStreamWriter(dos);
                switch(saveType)
                {
                    case 2:
                        ChartDataSourceUtil.writeDataSource(cdm, write, true);
                        break;
                    case 3:
                        XMLDataHandler xdh = new XMLDataHandler(null);
                        xdh.writeDataToXML(cdm, write, 0, increment, true);
                        break;
                }
            }
            catch(IOException ioe)
            {
                // I/O failures are wrapped in JCIOException unless the output properties ask for
                // external resource errors to be ignored.
                if(!propertyedop.ignoreExternalResourceExceptions())
                    throw new JCIOException(ioe.getMessage(), ioe);
            }
            finally
            {
                // Closing the writer also closes the stream under it; the file stream is closed
                // directly only when no writer was created.
                try{ if(write != null) write.close(); else if(fos != null) fos.close(); } catch(Exception e) { }
            }
        }
        saveDataFileProperties(saver, prefix, indent, propertyedop);
    }

    /**
     * Called for save type 1 with the model to embed, which is the view's own model or a TempData
     * wrapper.
     */
    protected abstract void saveEmbededData(PropertyPersistorModel saver, OutputDataProperties propertyedop, String prefix, int indent, ChartDataModel cdm) throws JCIOException;
    protected abstract void saveDataFileProperties(PropertyPersistorModel saver, String prefix, int indent, OutputDataProperties propertyedop);

    /**
     * Adapts the enclosing view's series to the data model interfaces, reading everything live
     * from dataView. Per-series getters return null for an index outside 0 to getNumSeries() - 1.
     */
    public class TempData implements ChartDataModel, LabelledChartDataModel, ImageMapChartDataModel, HoleValueChartDataModel
    {
        public TempData() { }

        public int getNumSeries() { return dataView.getNumSeries(); }

        /**
         * Returns null when the view has no label list; otherwise the list's entries are copied
         * into an array in order.
         */
        public String[] getPointLabels()
        {
            List pointlabels = dataView.getPointLabels();
            if(pointlabels == null) return null;
            String s[] = new String[pointlabels.size()];
            for(int i = 0; i < pointlabels.size(); i++)
                s[i] = (String)pointlabels.get(i);
            return s;
        }

        public String[] getSeriesLabels()
        {
            int l = getNumSeries();
            String s[] = new String[l];
            for(int i = 0; i < l; i++)
                s[i] = dataView.getSeries(i).getLabel();
            return s;
        }

        public String getDataSourceName() { return dataView.getName(); }
        public double[] getXSeries(int i)
        {
            if(i < 0 || i >= getNumSeries())
                return null;
            return dataView.getSeries(i).getXArrayCopy();
        }

        public double[] getYSeries(int i)
        {
            if(i < 0 || i >= getNumSeries())
                return null;
            return dataView.getSeries(i).getYArrayCopy();
        }

        public ImageMapInfo[] getPointImageMapInfo(int i)
        {
            if(i < 0 || i >= getNumSeries())
                return null;
            return dataView.getSeries(i).getPointImageMapInfo();
        }

        public ImageMapInfo[] getClusterImageMapInfo()
        {
            return dataView.getClusterImageMapInfo();
        }

        /**
         * Builds one entry per series from each series' own image map info; the legend variant
         * below does the same with the legend info.
         */
        public ImageMapInfo[] getSeriesImageMapInfo()
        {
            int l = getNumSeries();
            ImageMapInfo[] info = new ImageMapInfo[l];
            for(int i = 0; i < l; i++)
                info[i] = dataView.getSeries(i).getSeriesImageMapInfo();
            return info;
        }

        public ImageMapInfo[] getLegendImageMapInfo()
        {
            int l = getNumSeries();
            ImageMapInfo[] info = new ImageMapInfo[l];
            for(int i = 0; i < l; i++)
                info[i] = dataView.getSeries(i).getLegendImageMapInfo();
            return info;
        }

        public double getHoleValue()
        {
            return dataView.getHoleValue();
        }
    }
}
