/*
 * Applies stored legend settings from a PropertyAccessModel to the legend given to setSource,
 * after the superclass has loaded general component properties. Anchor and orientation are mapped
 * from strings through the legend enum tables. Two boolean flags load with the legend's current
 * values as fallback, and image-map info is applied only when something was loaded into it.
 * Per-column settings come from numbered "legend-columnN." groups: each group is loaded into a
 * scratch LegendColumn, whose width, alignment and truncation mode are then copied onto the
 * legend.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCLegendEnumMappings;
import com.klg.jclass.util.legend.LegendColumn;
import com.klg.jclass.util.property.PropertyAccessModel;

public class JCLegendPropertyLoad extends ComponentPropertyLoad {

	protected JCLegend legend = null;

	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCLegend) {
			legend = (JCLegend) source;
		}
	}

	public void loadProperties(PropertyAccessModel model, String prefix)
						throws JCIOException {
		// The superclass load runs before the legend check, so component properties are applied
		// even when no legend is set.
		super.loadProperties(model, prefix);

		if (legend == null)
		{
			System.out.println("FAILURE: No legend set");
			return;
		}

		String[] anchor_strings = JCLegendEnumMappings.anchor_strings;
		int[] anchor_values = JCLegendEnumMappings.anchor_values;
		// The property may be absent; the current anchor is passed as the fallback value.
		String temp = model.getProperty(prefix + "anchor");
		legend.setAnchor( JCTypeConverter.toEnum(temp, "Anchor",
			anchor_strings, anchor_values, legend.getAnchor()) );

		String[] orientation_strings = JCLegendEnumMappings.orientation_strings;
		int[] orientation_values = JCLegendEnumMappings.orientation_values;
		temp = model.getProperty(prefix + "orientation");
		legend.setOrientation( JCTypeConverter.toEnum(temp, "Orientation",
			orientation_strings, orientation_values, legend.getOrientation()) );

		temp = model.getProperty(prefix + "itemTextToolTipEnabled");
		boolean isItemTextToolTipEnabled = legend.isItemTextToolTipEnabled();
		legend.setItemTextToolTipEnabled(
			JCTypeConverter.toBoolean(temp, isItemTextToolTipEnabled) );

		temp = model.getProperty(prefix + "useEllipsisWhenTruncating");
		boolean useEllipsisWhenTruncating = legend.useEllipsisWhenTruncating();
		legend.setUseEllipsisWhenTruncating(
			JCTypeConverter.toBoolean(temp, useEllipsisWhenTruncating) );

		// A fresh ImageMapInfo lets an empty load be detected, in which case the legend's existing
		// info is kept.
		ImageMapInfo imageMapInfo = new ImageMapInfo();
		PropertyLoadFactory.load(model, imageMapInfo, prefix + "image-map-info.");
		if ( !imageMapInfo.isEmpty() ) {
			legend.setImageMapInfo(imageMapInfo);
		}

		// Ensure that the legendColumnCount property was found.
		temp = model.getProperty(prefix + "legendColumnCount");
		// Without a stored count no column settings are read.
		if (temp == null)
			return;

		// The count is parsed with Integer, so non-numeric text throws NumberFormatException.
		int legendColumnCount = new Integer(temp).intValue();
		for (int legendColumnIndex = 0; legendColumnIndex < legendColumnCount; ++legendColumnIndex) {
			// For prefix "legend." and index 2 this gives "legend.legend-column2.".
			String thisColPrefix = prefix + "legend-column" + legendColumnIndex + '.';
			LegendColumn legendColumnSrc = new LegendColumn();
			PropertyLoadFactory.load(model, legendColumnSrc, thisColPrefix);

			// "column" names the legend column to update; toInt is given 0 as its fallback, and a
			// negative index is clamped to 0.
			temp = model.getProperty(thisColPrefix + "column");
			if (temp != null) {
				int columnIndex = JCTypeConverter.toInt(temp, 0);
				if (columnIndex < 0)
					columnIndex = 0;
				
				legend.setMaxItemTextWidth(legendColumnSrc.getMaxItemTextWidth(), columnIndex);
				legend.setItemTextAlignment(legendColumnSrc.getItemTextAlignment(), columnIndex);
				legend.setTruncateMode(legendColumnSrc.getTruncateMode(), columnIndex);
			}
			else {
				// With no column index, the overloads that take no index are used.
				legend.setMaxItemTextWidth(legendColumnSrc.getMaxItemTextWidth());
				legend.setItemTextAlignment(legendColumnSrc.getItemTextAlignment());
				legend.setTruncateMode(legendColumnSrc.getTruncateMode());
			}
		}
	}
}
