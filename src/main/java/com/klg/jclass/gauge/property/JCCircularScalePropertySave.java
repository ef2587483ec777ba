/*
 * Writes a circular scale as a "circular-scale" element. Its attribute list always holds the start
 * and stop angles. It holds the direction and the complete-background flag only when they differ
 * from the default scale, and then the parent's attributes. Components, font, border, image-map
 * info and the back image follow, nested inside the element, and then the closing tag. The create
 * hooks build circular ranges and ticks, and getTypeString names the type "circular".
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractScale;
import com.klg.jclass.gauge.JCCircularRange;
import com.klg.jclass.gauge.JCCircularScale;
import com.klg.jclass.gauge.JCCircularTick;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCRange;
import com.klg.jclass.gauge.JCTick;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;

/**
 * Property save handler for JCCircularScale
 */
public class JCCircularScalePropertySave extends
    JCAbstractScalePropertySave
{
    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCCircularScale)
	    scale = (JCCircularScale) object;
    }

    public void setDefault( Object object) {
        super.setDefault( object);
        if( object instanceof JCCircularScale)
	    defaultScale = (JCCircularScale) object;
    }

    /**
     * Always true; it does not inspect the scale.
     */
    public boolean checkProperties() {
        return true;
    }

    public void saveProperties( PropertyPersistorModel model, String prefix, int indent) throws JCIOException
    {
	// Without both a scale and a default scale, nothing is written.
	if (scale != null && defaultScale != null) {

	  // write the new tag
	  int end = model.writeBegin("circular-scale", indent);

	  // write the attribute list
   	  String property;
	  
	  // direction
	  JCAbstractScale.Direction dir = scale.getDirection();
	  // The direction is written only when it differs from the default, as the string paired with
	  // it in the circular-direction tables.
	  if (dir != defaultScale.getDirection()) {
	      property = JCTypeConverter.fromMatchListObject( dir,
		    JCGaugeEnumMappings.circularDirection_xml_strings, JCGaugeEnumMappings.circularDirections);
	      model.writeProperty( prefix, "direction", end, property);
	  }

	  JCCircularScale cscale = (JCCircularScale)scale;
	  JCCircularScale cdefscale = (JCCircularScale)defaultScale;
	  // The start and stop angles are written every time, boxed as Double, whatever the default
	  // holds.
	  model.writeProperty( prefix, "startAngle", end, new Double(cscale.getStartAngle()));
	  model.writeProperty( prefix, "stopAngle", end, new Double(cscale.getStopAngle()));
	  if (cscale.getPaintCompleteBackground() != cdefscale.getPaintCompleteBackground())
	    model.writeProperty( prefix, "paintCompleteBackground", end, new Boolean(cscale.getPaintCompleteBackground()));
	  
	  // Write out the parent's attributes
	  super.saveProperties( model, prefix, end);

	  // write the end of the attribute list tag
	  model.writeEnd( null, indent, true, true);
	  // now write the nested tags
	  
	  // write things that can be nested under scales
	  saveComponents( model, prefix, indent);
	  
	  // font
	  indent += PropertySaveFactory.tabIncrement;
	  // Font, border and the back image go one step in, while the image-map info below is written
	  // at the scale's own indent.
	  writeFont( model, scale.getFont(), indent, true);
	  
	  // border
	  writeBorder( model, prefix, indent);
	  
	  // image-map-info
	  ImageMapInfo imap = scale.getImageMapInfo();
	  // Written only for a non-empty map, against a new empty ImageMapInfo as its default.
	  if (imap != null && !imap.isEmpty())
	    PropertySaveFactory.save( model, imap, new ImageMapInfo(), "image-map-info.", indent - PropertySaveFactory.tabIncrement);

	  // back image
	  writeImageFileProperties( scale.getPortableImage(), model, indent, prefix+"back.", true);

	  // closing tag
	  model.writeEnd("circular-scale", indent - PropertySaveFactory.tabIncrement, true, false);
	}
    }
	
    /**
     * Builds a new range on the stored scale, which must be a JCCircularScale.
     */
    protected JCRange     createRange() {
      return new JCCircularRange( (JCCircularScale) scale);
    }
    
    protected JCTick      createTick() {
      return new JCCircularTick( (JCCircularScale) scale);
    }
    
    /**
     * Returns "circular" as this scale's type name.
     */
    protected String getTypeString() {
      String typeStr = "circular";
      return typeStr;
    }
}
