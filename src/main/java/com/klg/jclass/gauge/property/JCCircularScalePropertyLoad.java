/*
 * Reads a circular scale's settings from a property model. After the parent's keys it reads the
 * direction, the start and stop angles and the complete-background flag, then loads ticks and
 * ranges. Each absent key leaves that setting of the scale unchanged. getRange and getTick return
 * circular ranges and ticks built on a given scale.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractScale;
import com.klg.jclass.gauge.JCCircularRange;
import com.klg.jclass.gauge.JCCircularScale;
import com.klg.jclass.gauge.JCCircularTick;
import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.JCRange;
import com.klg.jclass.gauge.JCScale;
import com.klg.jclass.gauge.JCTick;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

import java.awt.Color;

/**
 * Property load handler for JCCircularScale
 */
public class JCCircularScalePropertyLoad extends
    JCAbstractScalePropertyLoad
{
    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCCircularScale)
            scale = (JCCircularScale) object;
    }

    public void loadProperties( PropertyAccessModel model, String prefix)
        throws JCIOException
    {
        super.loadProperties( model, prefix);

	String property;
	// The same scale seen as a JCCircularScale; the cast throws if the stored scale is of another
	// kind.
	JCCircularScale passthrough = (JCCircularScale)scale;
	property = model.getProperty(prefix + "direction");
	// The direction string is converted through the paired circular-direction tables of
	// JCGaugeEnumMappings.
	if(property != null) {
	    String[] xml_strings = JCGaugeEnumMappings.circularDirection_xml_strings;
	    JCAbstractScale.Direction[] dirs = JCGaugeEnumMappings.circularDirections;
	    JCAbstractScale.Direction dir =
		(JCAbstractScale.Direction) JCTypeConverter.toMatchListObject( property, xml_strings, dirs);
	    passthrough.setDirection( (JCAbstractScale.Direction) dir);
	}

	property = model.getProperty(prefix + "startAngle");
	// 0 is passed as the converter's default for startAngle, and 360 for stopAngle below.
	if(property != null)
	  passthrough.setStartAngle(JCTypeConverter.toDouble( property, 0D));

	property = model.getProperty(prefix + "stopAngle");
	if(property != null)
	  passthrough.setStopAngle(JCTypeConverter.toDouble( property, 360D));

	property = model.getProperty(prefix + "paintCompleteBackground");
	if(property != null)
	  passthrough.setPaintCompleteBackground(JCTypeConverter.toBoolean( property, false));

	// Ticks and ranges are loaded after the scale's own direction, angles and flag.
	loadTicksAndRanges( model, prefix);
    }

    protected JCRange getRange( JCScale scale) {
      // A new white range spanning the scale's minimum to maximum as they stand at this call; 0
      // and 1 are passed as given.
      return new JCCircularRange( Color.white, (JCCircularScale) scale, 0, 1, scale.getMin(), scale.getMax());
    }

    protected JCTick  getTick( JCScale scale) {
      return new JCCircularTick( (JCCircularScale) scale);
    }
}
