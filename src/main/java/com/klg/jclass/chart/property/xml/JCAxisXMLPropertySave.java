/*
 * Writes axis grid and annotation settings into XML output, only where values differ from their
 * defaults. Grid visibility flags are written as plain properties. Each grid in the axis grid list
 * that passes checkGridProperties becomes a grid element with its range, its increment and an
 * optional nested line style. Each annotation of type 30, or one that passes checkAnnoProperties,
 * becomes an anno element whose type is always written. Elements open with writeBegin one tab
 * deeper than indent, and the returned id attaches the element's properties.
 */
package com.klg.jclass.chart.property.xml;

import com.klg.jclass.chart.JCAnno;
import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.chart.JCGrid;
import com.klg.jclass.chart.property.JCAxisPropertySave;
import com.klg.jclass.chart.property.PropertySaveFactory;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;
import java.util.List;

/**
 * Class <b>JCAxisXMLPropertySave</b> extends JCAxisPropertySave
 * adding methods for saving axis properties to xml documents.
 *
 * @see JCAxis
 * @see JCAxisPropertySave
 * @see PropertySaveFactory
 * @see PropertyPersistorModel
 *
 */
public class JCAxisXMLPropertySave extends JCAxisPropertySave
{
  protected void saveAxisGridProperties(PropertyPersistorModel results, String prefix, int indent)
  {
    // gridVisible is compared with the default axis, while gridDefault is written only when it is
    // false.
    if (axis.isGridVisible() != defaultAxis.isGridVisible())
      results.writeProperty(prefix, "gridVisible", indent, new Boolean(axis.isGridVisible()));
    if (!axis.isGridDefault())
      results.writeProperty(prefix, "gridDefault", indent, new Boolean(axis.isGridDefault()));
  }

  protected void saveGridProperties(PropertyPersistorModel results, String prefix, int indent, int limitTab) throws JCIOException
  {
    JCGrid grid = null;
    // A null grid list writes nothing. Each entry is cast to JCGrid.
    List gridlist = axis.getGridList();
    if(gridlist != null) {
      for(int i=0; i<gridlist.size(); i++) {
        grid = (JCGrid)gridlist.get(i);
	if(checkGridProperties(grid)) {
	  // Start, stop and increment attach to this element; any of them flagged as default is left
	  // out.
	  int id = results.writeBegin("grid", indent+PropertySaveFactory.tabIncrement);
          if (!grid.getStartValueIsDefault())
            results.writeProperty(prefix, "startValue", id, new Double(grid.getStartValue()));
          if (!grid.getStopValueIsDefault())
            results.writeProperty(prefix, "stopValue", id, new Double(grid.getStopValue()));
          if (!grid.getIncrementIsDefault())
            results.writeProperty(prefix, "incrementValue", id, new Double(grid.getIncrementValue()));
          // The unnamed writeEnd at the caller's indent comes before the nested line style. The
          // named grid end call below then closes the element at the deeper indent.
          results.writeEnd(null, indent, true, true);
          // The line style is compared against JCGrid.makeDefaultLineStyle for this axis and saved
          // under prefix grid., one tab deeper.
          if (!isDefaultGridLineStyle(grid))
            PropertySaveFactory.save(results, grid.getGridStyle().getLineStyle(),
                  	             JCGrid.makeDefaultLineStyle(axis), new StringBuffer().append(prefix).append("grid.").toString(),
                    	             indent+PropertySaveFactory.tabIncrement);
          results.writeEnd("grid", indent+PropertySaveFactory.tabIncrement, true, false);
	}
      }
    }
  }

  protected void saveTypeAndName(PropertyPersistorModel results, String prefix, boolean isX, int indent)
  {
    // The type is always written, as XAxis or YAxis according to the caller's flag. The name is
    // written only when set, after expandText.
    results.writeProperty(prefix, "type", indent, isX ? "XAxis" : "YAxis");
    if (axis.getName() != null)
      results.writeProperty(prefix, "name", indent, (String)results.expandText(axis.getName()));
  }

  protected void saveAnnoProperties(PropertyPersistorModel results, String prefix, int indent, int limitTab)
  {
    JCAnno anno = null;
    int id;
    // A null list writes nothing, and null entries are skipped.
    List annolist = axis.getAnnotationList();
    if(annolist != null) {
      for(int i=0; i<annolist.size(); i++) {
        anno = (JCAnno)annolist.get(i);
        // An annotation of type 30 is written even when checkAnnoProperties finds nothing to save.
        if (anno != null && (anno.getType() == 30 || checkAnnoProperties(anno))) {
          id = results.writeBegin("anno", indent+PropertySaveFactory.tabIncrement);
          // The numeric type is turned into its name through the paired string and value tables in
          // JCChartEnumMappings.
          results.writeProperty(prefix, "type", id,
                               JCTypeConverter.fromEnum(anno.getType(), JCChartEnumMappings.anno_type_strings,
                                                        JCChartEnumMappings.anno_type_values));
          if (!anno.getStartValueIsDefault())
	  {
	    results.writeProperty(prefix, "startValue", id, new Double(anno.getStartValue()));
          }
	  if (!anno.getStopValueIsDefault())
	  {
	    results.writeProperty(prefix, "stopValue", id, new Double(anno.getStopValue()));
	  }
          // Increment and precision use the isDefault helpers instead of default flags on the
          // annotation.
          if (!isDefaultIncrement(anno)) {
            results.writeProperty(prefix, "incrementValue", id, new Double(anno.getIncrementValue()));
	  }
          if (!isDefaultPrecision(anno)) {
            results.writeProperty(prefix, "precision", id, new Integer(anno.getPrecision()));
          }
	  if (!anno.getLabelExtentIsDefault())
	  {
            results.writeProperty(prefix, "labelExtent", id, new Integer(anno.getLabelExtent()));
          }
	  if (!anno.getInnerExtentIsDefault())
	  {
            results.writeProperty(prefix, "innerExtent", id, new Integer(anno.getInnerExtent()));
          }
          if (!anno.getOuterExtentIsDefault())
	  {
            results.writeProperty(prefix, "outerExtent", id, new Integer(anno.getOuterExtent()));
          }
          if (!anno.getDrawLabelsIsDefault())
	  {
            results.writeProperty(prefix, "drawLabels", id, new Boolean(anno.getDrawLabels()));
          }
          if (!anno.getDrawTicksIsDefault())
	  {
            results.writeProperty(prefix, "drawTicks", id, new Boolean(anno.getDrawTicks()));
          }
          // Tick and label colors are written only when they differ from the axis foreground.
          // getTickColor and getLabelColor must not return null, because equals is called on them.
          Color c = anno.getTickColor();
          if (!c.equals(axis.getForeground()))
  	  {
            results.writeProperty(prefix, "tickColor", id, JCSwingTypeConverter.fromColor(c));
          }
          c = anno.getLabelColor();
          if (!c.equals(axis.getForeground()))
  	  {
            results.writeProperty(prefix, "labelColor", id, JCSwingTypeConverter.fromColor(c));
          }
          // Closes the anno element with an unnamed end at the caller's indent. Unlike the grid
          // element, no named closing call follows.
          results.writeEnd(null, indent, true, false);
        }
      }
    }
  }
}
