/*
 * Loads a gauge area: the parent's component keys come first. Then an ImageMapInfo is read from
 * keys under prefix + "image-map-info." and is set on the area only when it comes back non-empty.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeArea;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;

/**
 * Property load handler for JCGaugeArea
 */
public class JCGaugeAreaPropertyLoad extends
    ComponentPropertyLoad
{
    protected JCGaugeArea gaugeArea = null;

    public void setSource( Object object) {
        super.setSource( object);
        if( object instanceof JCGaugeArea)
            gaugeArea = (JCGaugeArea) object;
    }

    public void loadProperties( PropertyAccessModel model, String prefix)
        throws JCIOException
    {

        super.loadProperties( model, prefix);

	ImageMapInfo imap = new ImageMapInfo();
	PropertyLoadFactory.load( model, imap, prefix + "image-map-info.");
	// An empty map leaves the area's existing image map in place; a non-empty one needs gaugeArea
	// already set by setSource.
	if (!imap.isEmpty())
	  gaugeArea.setImageMapInfo(imap);
    }
}
