/*
 * Writes a linear range as a linear-range element. The abstract range properties come first, then
 * foreground, coverage and mask orientation, then optional image-map and image children. Source
 * and default must both be linear ranges, and saveProperties does nothing when either of them, or
 * the model, is null. Coverage and mask orientation are written only when they differ from the
 * default range. Whether any children exist decides how the element ends: with none it is ended at
 * once, otherwise the children go one tab deeper and a named end closes it.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCLinearRange;
import com.klg.jclass.gauge.JCLinearScale;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

public class JCLinearRangePropertySave extends JCAbstractRangePropertySave {
	protected JCLinearRange linearRange = null;
	protected JCLinearRange defaultLinearRange = null;
	
	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCLinearRange) {
			linearRange = (JCLinearRange)source;
		}
	}
	
	public void setDefault(Object defaultSource) {
		super.setDefault(defaultSource);
		if (defaultSource instanceof JCLinearRange) {
			defaultLinearRange = (JCLinearRange)defaultSource;
		}
	}

	public void saveProperties(PropertyPersistorModel model, String prefix, int indent) throws JCIOException {
		if (linearRange == null || defaultLinearRange == null || model == null) {
			return;
		}
		
		int child_handle = model.writeBegin("linear-range", indent);
		
		super.saveProperties(model, prefix, child_handle);
		
		// foreground
		ComponentPropertySave.writeUI(model, prefix, "foreground", child_handle, JCSwingTypeConverter.fromColor(range.getForeground()));
		
		// foregroundCoverage
		double foreground_coverage = linearRange.getForegroundCoverage();
		// A plain != comparison on doubles: any difference writes the value, and a NaN coverage is
		// always written because NaN never equals itself.
		if (foreground_coverage != defaultLinearRange.getForegroundCoverage()) {
			model.writeProperty(prefix, "foregroundCoverage", child_handle, new Double(foreground_coverage));
		}
		
		// maskOrientation
		JCLinearScale.Orientation mask_orientation = linearRange.getMaskOrientation();
		// Orientation objects are compared by reference. They are converted through the same
		// paired tables the range loader reads with.
		if (mask_orientation != defaultLinearRange.getMaskOrientation()) {
			String property_type = "maskOrientation";
			String mask_orientation_string = (String)JCTypeConverter.fromMatchListObject(
				mask_orientation, 
				JCGaugeEnumMappings.linearOrientation_xml_strings, 
				JCGaugeEnumMappings.linearOrientation); 
			model.writeProperty(prefix, property_type, child_handle, mask_orientation_string );
		}
		
		ImageMapInfo info = linearRange.getImageMapInfo();
		// An image map counts only when it is present and not empty.
		boolean write_imagemap = ((info != null) && (info.isEmpty() == false));
		
		boolean write_back_image = checkImageFileProperties(linearRange.getPortableImage());
		boolean write_fore_image = checkImageFileProperties(linearRange.getPortableForegroundImage());
		// With nothing to nest, the final false ends the element here and the method returns, so
		// no named linear-range end is written. For example, a range with no image map and no
		// images takes this path.
		if (write_imagemap == false && write_back_image == false && write_fore_image == false) {
			model.writeEnd(null, indent, true, false);
			return;
		}
		else {
			model.writeEnd(null, indent, true, true);
		}
		
		int tabIncrement = com.klg.jclass.gauge.property.PropertySaveFactory.tabIncrement;
		
		if (write_imagemap) {
			// The image map is saved against a fresh ImageMapInfo as its default.
			PropertySaveFactory.save(model, info, new ImageMapInfo(), "image-map-info.", indent+tabIncrement);
		}
		if (write_back_image) {
			// The background image uses the "back." prefix and the foreground image uses "fore.",
			// the prefix the range loader reads.
			writeImageFileProperties(linearRange.getPortableImage(), model, indent+tabIncrement, prefix+"back.", true);
		}
		if (write_fore_image) {			
			writeImageFileProperties(linearRange.getPortableForegroundImage(), model, indent+tabIncrement, prefix+"fore.", false);
		}
		
		model.writeEnd("linear-range", indent, true, false);
	}
}
