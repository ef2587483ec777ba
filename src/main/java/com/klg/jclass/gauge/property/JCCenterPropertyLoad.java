package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCCenter;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.Color;

/**
 * Loads center settings from the property model specified.
 *
 */
public class JCCenterPropertyLoad extends ComponentPropertyLoad 
{
    /** 
     * The center that will get property settings.
     */
    protected JCCenter center = null;
    
    /**
     * Set the source object.
     */
    public void setSource(Object source) {
       super.setSource(source);
	   if (source instanceof JCCenter)
	   {
	       center = (JCCenter) source;
	   }
    }
   
	/**
     * Load up the properties.
     * 
	 * @param prop The properties to load up.
     * @exception JCIOException Thrown if bad data.
     */
	public void loadProperties(PropertyAccessModel prop, String prefix) throws JCIOException 
	{
		// background property 
		String s = prop.getProperty(prefix + "background");
		// This loader does not call the superclass load; background, opaque, radius and visible
		// are read here. Each falls back to the center's current value, so unreadable text leaves
		// it unchanged and a missing key is skipped.
		if ( s != null ) 
		{
		    Color c = center.getBackground();
			c = JCSwingTypeConverter.toColor(s, c);
			center.setBackground(c);
		}
	
		// opaque property 
		s = prop.getProperty(prefix + "opaque");
		if ( s != null ) 
		{
		    boolean val = JCTypeConverter.toBoolean(s, center.isOpaque());
			center.setOpaque(val);
		}
		
        s = prop.getProperty(prefix + "radius");
        if ( s != null ) 
        {
            center.setRadius(JCTypeConverter.toDouble(s, center.getRadius()));
        }
		
        // visible property 
        s = prop.getProperty(prefix + "visible");
        if ( s != null ) 
        {
            boolean val = JCTypeConverter.toBoolean(s, center.isVisible());
            center.setVisible(val);
        }

		ImageMapInfo imageMapInfo = new ImageMapInfo();
		PropertyLoadFactory.load(prop, imageMapInfo, prefix + "image-map-info.");
		// An empty image map info is not applied, so the center's existing one is kept.
		if (!imageMapInfo.isEmpty())
		{
		    center.setImageMapInfo(imageMapInfo);
		}
		
		// The image is set unconditionally, so whatever the load returns replaces the current
		// image.
		PortableImage image = loadImageFileProperties( prop, prefix+"back." );
        center.setPortableImage(image);
    }
}
