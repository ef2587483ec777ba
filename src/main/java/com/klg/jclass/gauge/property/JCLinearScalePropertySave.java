/*
 * Writes a linear scale as a linear-scale element. Its opening carries direction, orientation and
 * the two zoom-factor flags, each only when it differs from the default scale, along with whatever
 * the superclass writes between them. After the opening is ended, components, font, border, a
 * non-empty image map and the background image follow, and a named end closes the element. The
 * casts in saveProperties require both source and default to be JCLinearScale objects. The create
 * methods and getTypeString give the abstract saver its linear-specific parts and type name.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractScale;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCLinearRange;
import com.klg.jclass.gauge.JCLinearScale;
import com.klg.jclass.gauge.JCLinearTick;
import com.klg.jclass.gauge.JCRange;
import com.klg.jclass.gauge.JCTick;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyPersistorModel;

public class JCLinearScalePropertySave extends JCAbstractScalePropertySave {
	public void setSource(Object source) {
		super.setSource(source);
		if (source instanceof JCLinearScale) {
			scale = (JCLinearScale)source;
		}
	}
	
	public void setDefault(Object defaultSource) {
		super.setDefault(defaultSource);
		if (defaultSource instanceof JCLinearScale) {
			defaultScale = (JCLinearScale)defaultSource;
		}
	}
	
	public boolean checkProperties() {
		return super.checkProperties();
	}
	
	public void saveProperties(PropertyPersistorModel model, String prefix, int indent) throws JCIOException {
		// Returns without output if either scale is missing. The model is used without a check, so
		// it must be non-null.
		if (scale == null || defaultScale == null) {
			return;
		}
		
		int scale_handle = model.writeBegin("linear-scale", indent);
		
		// direction
		JCAbstractScale.Direction direction = scale.getDirection();
		// Compared by reference with the default's direction, and written as its string from the
		// linear direction tables.
		if (direction != defaultScale.getDirection()) {
			model.writeProperty(prefix, "direction", scale_handle, JCTypeConverter.fromMatchListObject(
				direction, 
				JCGaugeEnumMappings.linearDirection_xml_strings, 
				JCGaugeEnumMappings.linearDirection)); 
		}
		
		// from JCLinearScale:
		JCLinearScale linear_scale = (JCLinearScale)scale;
		// setDefault narrows defaultScale only when it is given a linear scale, so a default of
		// any other type fails this cast.
		JCLinearScale default_scale = (JCLinearScale)defaultScale;
		// orientation
		JCLinearScale.Orientation orientation = linear_scale.getOrientation();
		if (orientation != default_scale.getOrientation()) {
			String property_type = "orientation";
			String orientation_string = (String)JCTypeConverter.fromMatchListObject(
				orientation, 
				JCGaugeEnumMappings.linearOrientation_xml_strings, 
				JCGaugeEnumMappings.linearOrientation); 
			model.writeProperty(prefix, property_type, scale_handle, orientation_string );
		}
		
		// Inherited scale properties go into the same opening, between orientation and the zoom
		// flags, which sets their order in the output.
		super.saveProperties(model, prefix, scale_handle);
		
		// useZoomFactorForMin
		boolean use_zoom_factor_for_min = linear_scale.getUseZoomFactorForMin();
		// Each zoom flag is written as a Boolean, and only when it differs from the default.
		if (use_zoom_factor_for_min != default_scale.getUseZoomFactorForMin()) {
			String property_type = "useZoomFactorForMin";
			model.writeProperty(prefix, property_type, scale_handle, new Boolean(use_zoom_factor_for_min)); 
		}
		
		// useZoomFactorForMax
		boolean use_zoom_factor_for_max = linear_scale.getUseZoomFactorForMax();
		if (use_zoom_factor_for_max != default_scale.getUseZoomFactorForMax()) {
			String property_type = "useZoomFactorForMax";
			model.writeProperty(prefix, property_type, scale_handle, new Boolean(use_zoom_factor_for_max)); 
		}
		
		// The opening is always ended with children expected, because the named end at the bottom
		// always follows.
		model.writeEnd(null, indent, true, true);
		
		
		// Components are written at the scale's own indent, while font and border go one tab
		// deeper.
		saveComponents(model, prefix, indent);
				
		int tabIncrement = com.klg.jclass.gauge.property.PropertySaveFactory.tabIncrement;
		
		// Font
		writeFont(model, scale.getFont(), indent+tabIncrement, true);
		
		// Border
		writeBorder(model, prefix, indent+tabIncrement);
		
		// ImageMapInfo
		ImageMapInfo info = scale.getImageMapInfo();
		if ( (info != null) && (info.isEmpty() == false) ) {
			// Saved against a fresh ImageMapInfo default, at the scale's own indent.
			PropertySaveFactory.save(model, info, new ImageMapInfo(), "image-map-info.", indent);
		}
	
		// Images
		PortableImage image = scale.getPortableImage();
		// Unlike in the range saver, there is no checkImageFileProperties test here, so
		// writeImageFileProperties is called whether or not an image is set.
		writeImageFileProperties(image, model, indent, prefix+"back.", true);
		
		
		model.writeEnd("linear-scale", indent, true, false);
	}
	
	protected JCRange createRange() {
		// Both factories cast scale and so require a JCLinearScale.
		return new JCLinearRange((JCLinearScale)scale);
	}
	protected JCTick createTick() {
		return new JCLinearTick((JCLinearScale)scale);
	}
	protected String getTypeString() {
		return "linear";
	}
}
