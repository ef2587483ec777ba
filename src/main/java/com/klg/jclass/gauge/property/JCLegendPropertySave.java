/*
 * Writes a legend's settings into a "legend" element, but only after checkProperties finds
 * something worth saving. That can be gauge layout hints, a changed anchor, orientation or flag,
 * changed component properties, or a legend column that differs from a new LegendColumn. Scalar
 * properties go on the legend element. Nested items follow one tab deeper: subclass extras,
 * non-default columns numbered from zero, font, border, image-map info and, inside a JCGauge,
 * layout hints. setSource and setDefault must both receive legends first.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCGridLegend;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCLegendEnumMappings;
import com.klg.jclass.util.legend.JCMultiColLegend;
import com.klg.jclass.util.legend.LegendColumn;
import com.klg.jclass.util.property.PropertyPersistorModel;

import java.awt.Container;
import java.util.Iterator;

public class JCLegendPropertySave extends ComponentPropertySave {

	protected JCLegend legend = null;
	protected JCLegend defaultLegend = null;

	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCLegend) {
			legend = (JCLegend) source;
		}
	}

	public void setDefault(Object defaultSource) {
		super.setDefault(defaultSource);
		if (defaultSource instanceof JCLegend) {
			defaultLegend = (JCLegend) defaultSource;
		}
	}

	/**
	 * A null column counts as default; otherwise it is default only when width, alignment and
	 * truncation mode all equal those of a new LegendColumn.
	 */
	protected boolean isLegendColumnAtDefault( LegendColumn legendColumn ) {
		if ( legendColumn == null )
			return (true);

		LegendColumn defaultLegendColumn = new LegendColumn();

		if ( legendColumn.getMaxItemTextWidth() == defaultLegendColumn.getMaxItemTextWidth()
			&& legendColumn.getItemTextAlignment() == defaultLegendColumn.getItemTextAlignment()
			&& legendColumn.getTruncateMode() == defaultLegendColumn.getTruncateMode() ) {
			return (true);
		}

		return (false);
	}

	/**
	 * Each stage runs only while nothing has yet been found, so later checks are skipped once ok
	 * is true.
	 */
	public boolean checkProperties(PropertyPersistorModel model) {
		if (legend == null || defaultLegend == null)
			return false;

		boolean ok = false;

		// Check if the parent is Gauge
		Container parent = legend.getParent();
		// When the legend sits in a gauge, layout hints needing saving are enough on their own.
		if (parent != null && parent instanceof JCGauge) {
			if ( checkLayoutHints((JCGauge)parent, legend) ) {
				ok = true;
			}
		}

		// Check whether to save anything more.
		if (ok == false)
		{
			if ( super.checkProperties(model)
					 || legend.getAnchor() != defaultLegend.getAnchor()
				  || legend.getOrientation() != defaultLegend.getOrientation()
					 || legend.isItemTextToolTipEnabled() != defaultLegend.isItemTextToolTipEnabled()
					 || legend.useEllipsisWhenTruncating() != defaultLegend.useEllipsisWhenTruncating() )
			{
				ok = true;
			}
		}

		// A single non-default column is enough to save.
		if ( ok == false ) {
			Iterator iter = legend.getLegendColumns().iterator();
			while ( iter.hasNext() ) {
				if ( !isLegendColumnAtDefault((LegendColumn)iter.next()) ) {
					ok = true;
					break;
				}
			}
		}

		return ok;
	}

	public void saveProperties(PropertyPersistorModel model,
							   String prefix, int level) throws JCIOException {
		if (legend == null || defaultLegend == null) {
			System.out.println("FAILURE: No legend set");
			return;
		}

		// Check whether anything needs to be saved.
		if ( !checkProperties(model) )
			return;

		int ref = model.writeBegin("legend", level);

			// A type is written only for the multi-column and grid subclasses; any other legend
			// has no type property.
			if (legend instanceof JCMultiColLegend) {
				model.writeProperty(prefix, "type", ref, "MultiCol");
			}
			else if (legend instanceof JCGridLegend) {
				model.writeProperty(prefix, "type", ref, "Grid");
			}

			String[] anchor_strings =
				JCLegendEnumMappings.anchor_strings;
			int[] anchor_values =
				JCLegendEnumMappings.anchor_values;
			if (legend.getAnchor() != defaultLegend.getAnchor()) {
				model.writeProperty(prefix, "anchor", ref,
					JCTypeConverter.fromEnum(legend.getAnchor(), anchor_strings,
											 anchor_values) );
			}

			String[] orientation_strings =
				JCLegendEnumMappings.orientation_strings;
			int[] orientation_values =
				JCLegendEnumMappings.orientation_values;
			if (legend.getOrientation() != defaultLegend.getOrientation()) {
				model.writeProperty(prefix, "orientation", ref,
					JCTypeConverter.fromEnum(legend.getOrientation(),
							   	  orientation_strings, orientation_values) );
 			}

			super.saveProperties(model, prefix, ref);	// write other component properties

			boolean isItemTextToolTipEnabled = legend.isItemTextToolTipEnabled();
			if ( isItemTextToolTipEnabled != defaultLegend.isItemTextToolTipEnabled() ) {
				model.writeProperty(prefix, "itemTextToolTipEnabled", ref,
								    new Boolean(isItemTextToolTipEnabled) );
			}

			boolean useEllipsisWhenTruncating = legend.useEllipsisWhenTruncating();
			if ( useEllipsisWhenTruncating != defaultLegend.useEllipsisWhenTruncating() ) {
				model.writeProperty(prefix, "useEllipsisWhenTruncating", ref,
								    new Boolean(useEllipsisWhenTruncating) );
			}

		// Ends the legend opening so the items below nest one tab deeper.
		model.writeEnd(null, level, true, true);
		int one_tab = PropertySaveFactory.tabIncrement;

			// save legend-specific properties
			saveSubclassProperties( model, prefix, level + one_tab );

			// save the legend columns
			int propertyLegendColumnIndex = 0;
			// Two counters: legendColumnIndex counts every column and is passed as the helper
			// object, while propertyLegendColumnIndex counts only saved columns and names them.
			// For example, with columns 0 and 2 non-default and column 1 default, they are saved
			// as "legend-column0" with helper 0 and "legend-column1" with helper 2.
			int legendColumnIndex = 0;
			// The increment sits in the for header, so it still advances when a default column is
			// skipped by continue.
			for ( Iterator iter = legend.getLegendColumns().iterator(); iter.hasNext();
				  ++legendColumnIndex ) {
				LegendColumn legendColumn = (LegendColumn)iter.next();

				if ( isLegendColumnAtDefault(legendColumn) )
					continue;

				// The model's previous helper object is saved and restored after the column is
				// written, leaving it unchanged for later writers.
				Object helperObject = model.getHelperObject();
				model.setHelperObject( new Integer(legendColumnIndex) );

				PropertySaveFactory.save( model, legendColumn,
										  new LegendColumn(),
										  prefix + "legend-column"
										  + propertyLegendColumnIndex + '.',
										  level + one_tab );

				model.setHelperObject(helperObject);

				++propertyLegendColumnIndex;
			}
			
			// Save the number of legend-columns for HTML output.
			if ( propertyLegendColumnIndex > 0 && model.getType().equals("HTML") )
				model.writeProperty( prefix,
									 "numLegendColumns", ref,
									 propertyLegendColumnIndex + "" );

			// save the font and border
			writeFont(model, legend.getFont(), level + one_tab, true);
			writeBorder(model, prefix, level + one_tab);

			// save the image map information
			ImageMapInfo imageMapInfo = legend.getImageMapInfo();
			// Image-map info is saved only when present and non-empty, matching the loader, which
			// applies it only when non-empty.
			if ( imageMapInfo != null && !imageMapInfo.isEmpty() ) {
				PropertySaveFactory.save( model, imageMapInfo,
										  new ImageMapInfo(),
										  prefix + "image-map-info.",
										  level + one_tab );
			}

			// Write layout hints if the parent is Gauge
			Container parent = legend.getParent();
			// Layout hints are written only for a legend whose parent is a JCGauge, mirroring the
			// check in checkProperties.
			if (parent != null && parent instanceof JCGauge)
				writeLayoutHints(model, (JCGauge)parent, legend, prefix, level + one_tab);

		model.writeEnd("legend", level, true, false);
	}

	/**
	 * Does nothing here; subclasses can override it to write type-specific items inside the legend
	 * element at the given level.
	 */
	public void saveSubclassProperties( PropertyPersistorModel model,
							   	 			 			 String prefix, int level ) {}
}
