/*
 * Writes a pie chart's "other" slice settings and its exploded slice list as HTML properties.
 * saveOtherProperties writes the label when it differs and the style against the default style. It
 * then writes each image map entry under a numbered prefix, followed by a count and the legend
 * image map entry. saveExplodedSliceProperties passes the point list to JCChartHTMLPropertySave.
 */
package com.klg.jclass.chart.property.html;

import com.klg.jclass.chart.property.JCPieChartFormatPropertySave;
import com.klg.jclass.chart.property.PropertySaveFactory;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

import java.awt.Point;

/**
 * <p>Class <b>JCPieChartFormatHTMLPropertySave</b> extends JCPieChartFormatPropertySave
 * adding methods for saving pie chart format attributes to html format.
 *
 * @see JCPieChartFormat
 * @see JCPieChartFormatPropertySave
 * @see java.awt.Point
 */
public class JCPieChartFormatHTMLPropertySave extends JCPieChartFormatPropertySave
{
  public void saveOtherProperties(PropertyPersistorModel results, String prefix, int indent, int otherTab) throws JCIOException
  {
    // The label is compared to the default's by reference (!=) and is written after expandText.
    if (format.getOtherLabel() != defaultFormat.getOtherLabel())
      results.writeProperty(prefix, "other.label", indent, (String)results.expandText(format.getOtherLabel()));

    PropertySaveFactory.save(results, format.getOtherStyle(), defaultFormat.getOtherStyle(),
                             new StringBuffer().append(prefix).append("other.").toString(), indent);

    // One fresh ImageMapInfo serves as the default for every entry, including the legend entry, so
    // only fields that differ from a new instance are written.
    ImageMapInfo info = new ImageMapInfo();
    ImageMapInfo infos[] = format.getOtherImageMapInfo();
    if (!ImageMapInfo.isEmpty(infos))
    {
      for (int i=0; i<infos.length; i++)
      {
        // The first entry gets no number. With three entries the prefixes are
        // otherSliceImageMapInfo., otherSliceImageMapInfo1. and otherSliceImageMapInfo2., followed
        // by otherSliceImageMapInfoCount 3.
        String num = (i == 0) ? "" : new StringBuffer().append("").append(i).toString();
        PropertySaveFactory.save(results, infos[i], info,
                                 new StringBuffer().append(prefix).append("otherSliceImageMapInfo").append(num).append(".").toString(),
				 indent);
      }
      results.writeProperty(prefix,
                            "otherSliceImageMapInfoCount", indent,
                            new StringBuffer().append("").append(infos.length).toString());
    }
    ImageMapInfo legendInfo = format.getOtherLegendImageMapInfo();
    // The legend entry is skipped when it is null or reports itself empty.
    if (legendInfo != null && !legendInfo.isEmpty())
    {
      PropertySaveFactory.save(results, legendInfo, info,
                               new StringBuffer().append(prefix).append("otherSliceImageMapInfoLegend.").toString(), indent);
    }
  }

  public void saveExplodedSliceProperties(PropertyPersistorModel results, String prefix, int indent)
  {
    Point explodeList[] = format.getExplodeList();
    // Nothing is written for a null or empty list.
    if (explodeList != null && explodeList.length > 0) {
      JCChartHTMLPropertySave.savePointList(results, explodeList, prefix, "explodeList", indent);
    }
  }
}
