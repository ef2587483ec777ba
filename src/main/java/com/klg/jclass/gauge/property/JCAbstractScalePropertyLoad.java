package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCAbstractScale;
import com.klg.jclass.gauge.JCRange;
import com.klg.jclass.gauge.JCScale;
import com.klg.jclass.gauge.JCTick;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyUtil;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Loads scale settings from the property model specified.
 *
 */
public abstract class JCAbstractScalePropertyLoad extends ComponentPropertyLoad {
    /**
     * The scale that will get settings.
     */
    protected JCAbstractScale scale = null;

    /**
     * Set the source object.
     */
    public void setSource(Object source) {
       super.setSource(source);
	   if (source instanceof JCAbstractScale)
	   {
	       // Only a JCAbstractScale is kept; loadProperties dereferences scale directly, so it
	       // needs one to have been set here first.
	       scale = (JCAbstractScale) source;
	   }
    }
   
    /**
     * Load up the properties into the source component.
     * 
     * @param prop The properties to load up.
     * @exception JCIOException Thrown if it contains bad data.
     */
	public void loadProperties(PropertyAccessModel prop, String prefix) throws JCIOException {
		// JCComponent level properties
		super.loadProperties(prop, prefix);
		   
		// The image map information		
		ImageMapInfo imageMapInfo = new ImageMapInfo();
		PropertyLoadFactory.load(prop, imageMapInfo, prefix + "image-map-info.");
		// An empty image map info is not applied, so whatever the scale already has is kept.
		if (!imageMapInfo.isEmpty())
		{
		    scale.setImageMapInfo(imageMapInfo);
		}

		String s = null;
	
		// min value of scale
		s = prop.getProperty( prefix+"min");
		if ( s != null )
			scale.setMin(JCTypeConverter.toDouble(s, 0.0));
	
		// max value of scale
		s = prop.getProperty( prefix+"max");
		// The fallback for unreadable text is 100.0.
		if ( s != null )
			scale.setMax(JCTypeConverter.toDouble(s, 100.0));
		
		// zoom factor
		s = prop.getProperty( prefix+"zoomFactor");
		if ( s != null ){
		    // The fallback for unreadable text is 1.0.
		    double value = JCTypeConverter.toDouble(s, 1.0);
			scale.setZoomFactor(value);
		}
			
		// background image ?
		PortableImage image = loadImageFileProperties( prop, prefix+"back." );
		// Set unconditionally, so whatever the image load returns replaces the scale's current
		// image.
		scale.setPortableImage(image);
	}
	
	/**
	 * Return the default range subclass to create.
	 */
	protected abstract JCRange	getRange(JCScale scale);

	/**
	 * Return the default tick subclass to create.
	 */
	protected abstract JCTick	getTick(JCScale scale);
	   
	/**
	 * Load up the Ticks and ranges that are assigned to this axis
	 */
	protected void loadTicksAndRanges(PropertyAccessModel prop, String prefix) throws JCIOException	{
		// The object under the bare prefix is a list of portion name strings; without it there are
		// no ticks or ranges to load.
		ArrayList portions = (ArrayList) prop.getPropertyObject( prefix );
		if ( portions == null )
			return;
	
		Iterator portionStringIt = portions.iterator();
		while ( portionStringIt.hasNext() ) {
			String portionString = (String) portionStringIt.next();
	
			// look for ticks, note that could be tick.PropertyFactory.ListVersion
			// or tick12
			if (portionString != null) { 
				// Any name containing "tick" anywhere goes to loadTick; every other non-null name
				// is treated as a range.
				if (portionString.indexOf( "tick" ) >= 0) {
					loadTick( prop, portionString );
				} else {
					// then try ranges
					loadRange( prop, portionString );
				}
			}
		}
	}
	
	/**
	 * A new range is created for every range portion and inserted at index 0; existing ranges are
	 * never reused.
	 */
	protected void loadRange(PropertyAccessModel prop, String portionString) throws JCIOException {
		if (portionString != null ) {
			// create a new JCRange based on preference
			JCRange range = getRange(scale);
	
			// give it a parent
			scale.addRange(range, 0); //overlay
			PropertyLoadFactory.load(prop, range, portionString);
		}
	}

	/**
	 * Load a tick, reusing the existing tick at that index or adding a new one.
	 */
	protected void loadTick(PropertyAccessModel prop, String portionString) throws JCIOException {
		if ( portionString != null ) {
			// figure out which tick this is and load
			int portion = PropertyUtil.getPropertyIndex(portionString, "tick");
			
			if ( portion < 0 )
				return;
			JCTick tick = null;
			
			// The index is read as 1-based. With 3 existing ticks, index 2 reuses element 1, and
			// index 4 or higher creates a new tick.
			if ( portion > scale.getTicks().size() ) {
				tick = (JCTick) getTick(scale);
				// Inserting at position 0 shifts the indexes of ticks already on the scale.
				scale.addTick(tick, 0);
			} else {
				tick = (JCTick) scale.getTicks().get(portion-1);
			}
			PropertyLoadFactory.load(prop, tick, portionString);
		}
	}
}
