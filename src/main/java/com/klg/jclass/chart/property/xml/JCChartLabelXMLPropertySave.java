/*
 * Writes a chart label's data view name and attachment position into XML output. The data view is
 * written by its own name when one was set on the label. The position is written according to the
 * attach method. A pixel point becomes a coord element and a data coordinate becomes a data-coord
 * element, each with x and y and only when it differs from the default label. A data index is
 * handed to the save factory under the caller's prefix.
 */
package com.klg.jclass.chart.property.xml;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCDataCoord;
import com.klg.jclass.chart.JCDataIndex;
import com.klg.jclass.chart.property.JCChartLabelPropertySave;
import com.klg.jclass.chart.property.PropertySaveFactory;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

import java.awt.Point;

/**
 * <p>Class <b>JCChartLabelXMLPropertySave</b> extends <code>JCChartLabelPropertySave</code>
 * with additional methods for saving chart label properties to xml documents.
 *
 * @see JCChartLabel
 * @see JCChartLabelPropertySave
 * @see com.klg.jclass.chart.ChartDataView
 * @see com.klg.jclass.chart.JCDataCoord
 * @see com.klg.jclass.chart.JCDataIndex
 *
 */
public class JCChartLabelXMLPropertySave extends JCChartLabelPropertySave
{
  public void saveDataViewProperty(PropertyPersistorModel results, String prefix, int indent)
  {
    // Only a view set on the label is written; null writes nothing.
    ChartDataView dv = label.getSetDataView();
    if (dv != null)
      results.writeProperty(prefix, "dataView", indent, (String)results.expandText(dv.getName()));
  }

  public void saveAttachProperties(PropertyPersistorModel results, String prefix, int indent) throws JCIOException
  {
    int id;
    JCDataCoord coord, defaultCoord;
    Point point;

    int tabIncrement = PropertySaveFactory.tabIncrement;
    // attach method: 1 = point, 2 = data coordinate, 3 = data index
    switch(label.getAttachMethod())
    {
      case 1:
        point = label.getCoord();
        // Both x and y are written when either differs. For example, (5,0) against a default of
        // (0,0) writes x 5 and y 0.
        if (point.x != defaultLabel.getCoord().x ||
            point.y != defaultLabel.getCoord().y)
        {
          // The element opens one tab deeper, its values attach through the returned id, and
          // writeEnd takes the caller's indent.
          id = results.writeBegin("coord", indent+tabIncrement);
          if (point.x != defaultLabel.getCoord().x ||
              point.y != defaultLabel.getCoord().y) {
            results.writeProperty(prefix, "x", id, new Integer(point.x));
            results.writeProperty(prefix, "y", id, new Integer(point.y));
          }
          results.writeEnd(null, indent, true, false);
        }
        break;
      case 2:
        coord = label.getDataCoord();
        defaultCoord = defaultLabel.getDataCoord();
        // Uses exact double comparison, and both values are written together.
        if (coord.getX() != defaultCoord.getX() || coord.getY() != defaultCoord.getY()) {
          id = results.writeBegin("data-coord", indent+tabIncrement);
          if (coord.getY() != defaultCoord.getY() || coord.getX() != defaultCoord.getX()) {
            results.writeProperty(prefix, "x", id, new Double(coord.getX()));
	    results.writeProperty(prefix, "y", id, new Double(coord.getY()));
          }
	  results.writeEnd(null, indent, true, false);
        }
        break;
      case 3:
          // Unlike the HTML saver, no named index block is made. Fields that differ from a fresh
          // JCDataIndex are saved directly under prefix.
          PropertySaveFactory.save(results, label.getDataIndex(), new JCDataIndex(),
                                   prefix, indent);
        break;
    }
  }
}
