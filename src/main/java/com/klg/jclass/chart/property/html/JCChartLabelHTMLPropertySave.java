/*
 * Writes a chart label's data view and its attachment position as flat named properties for HTML
 * output, leaving out values equal to those of the default label. saveAttachProperties chooses one
 * of three encodings by attach method. For data-index attachment it also writes top-level entries
 * that name a separate attachIndex block, and it advances the dataIndex counter so that each such
 * label gets its own block name.
 */
package com.klg.jclass.chart.property.html;

import com.klg.jclass.chart.JCDataCoord;
import com.klg.jclass.chart.JCDataIndex;
import com.klg.jclass.chart.property.JCChartLabelPropertySave;
import com.klg.jclass.chart.property.JCChartPropertySave;
import com.klg.jclass.chart.property.PropertySaveFactory;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

import java.awt.Point;

/**
 * <p>Class <b>JCChartLabelHTMLPropertySave</b> extends JCChartLabelPropertySave
 * with additional methods for saving chart label properties to html format.
 *
 * @see JCChartLabel
 * @see JCChartLabelPropertySave
 * @see com.klg.jclass.chart.ChartDataView
 * @see com.klg.jclass.chart.JCDataCoord
 * @see com.klg.jclass.chart.JCDataIndex
 *
 */
public class JCChartLabelHTMLPropertySave extends JCChartLabelPropertySave
{
  protected String getDataViewName()
  {
    // The name is resolved by the static JCChartPropertySave helper from the label's parent chart
    // and data view, not taken from the view's own name as the XML saver does.
    return JCChartPropertySave.getDataViewName(label.getParentChart(), label.getDataView());
  }

  public void saveDataViewProperty(PropertyPersistorModel results, String prefix, int indent)
  {
    // Written only when a data view was set on the label itself; the text passes through
    // expandText first.
    if (label.getSetDataView() != null)
      results.writeProperty(prefix, "dataView", indent, (String)results.expandText(getDataViewName()));
  }

  public void saveAttachProperties(PropertyPersistorModel results, String prefix, int indent) throws JCIOException
  {
    Point point;
    String indexName;
    JCDataCoord coord, defaultCoord;

    // attach method: 1 = point, 2 = data coordinate, 3 = data index
    switch(label.getAttachMethod())
    {
      case 1:
        point = label.getCoord();
        // The pixel point is written as one "x,y" string, such as 10,20, and only when either
        // coordinate differs from the default label's.
        if (point.x != defaultLabel.getCoord().x ||
            point.y != defaultLabel.getCoord().y)
        {
          results.writeProperty(prefix, "coord", indent,
                                new StringBuffer().append(point.x).append(",").append(point.y).toString());
        }
        break;
      case 2:
        coord = label.getDataCoord();
        defaultCoord = defaultLabel.getDataCoord();
        // Both data coordinates are written whenever either differs, using exact double equality.
        if (coord.getX() != defaultCoord.getX() || coord.getY() != defaultCoord.getY()) {
          results.writeProperty(prefix, "dataAttachX", indent, new Double(coord.getX()));
	  results.writeProperty(prefix, "dataAttachY", indent, new Double(coord.getY()));
        }
        break;
      case 3:
        // With dataIndex 0 this gives attachIndex0. It is the value of indexName0 at top level
        // with an empty prefix, and it is the label's dataIndex value. It is also the prefix
        // attachIndex0. for the data view and index fields.
        indexName = new StringBuffer().append("attachIndex").append(dataIndex).toString();
	results.writeProperty("", new StringBuffer().append("indexName").append(dataIndex).toString(), indent, indexName);
	results.writeProperty(prefix, "dataIndex", indent, indexName);
	results.writeProperty("", new StringBuffer().append(indexName).append(".dataView").toString(), indent, getDataViewName());
        // Index fields are compared against a fresh JCDataIndex, so only the non-default ones are
        // written.
        PropertySaveFactory.save(results, label.getDataIndex(), new JCDataIndex(),
                                 new StringBuffer().append(indexName).append(".").toString(), indent);
        // Incremented after use, so the next data-index label written through this object gets
        // attachIndex1, then attachIndex2, and so on.
        dataIndex++;
        break;
    }
  }
}
