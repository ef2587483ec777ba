/*
 * Extends JCIndicatorGauge with a string image property. setImageURL stores the trimmed text, then
 * passes setImage a URL when the text parses as one and a null Image otherwise. Both constructors
 * only delegate to the superclass.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.gauge.indicator.JCIndicatorGauge;

import java.awt.Image;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * This class is provided so that text properties can be used with
 * JCIndicatorGauge.  
 *
 */
public class IndicatorGauge
    extends JCIndicatorGauge
    implements Serializable
{
    protected String imageURL;

    public IndicatorGauge () 
    {
	super();
    }
    public IndicatorGauge (int direction)
    {
        super(direction);
    }

    public void setImageURL( String str )
    {
        if( str == null )
	    str = "";
	str = str.trim();
	imageURL = str;

	URL url = null;
	// A string without a colon, such as logo.gif, or one that URL rejects is still stored but
	// clears the image.
	if( str.length() > 0 && str.indexOf( ':' ) > -1 )
	{
	    try
	    {
		url = new URL ( str );
	    }
	    catch( MalformedURLException e )
	    {
	    }
	}
	if( url != null )
	{
	    setImage( url );
	}
	else
	{
	    setImage( (Image) null );
	}
    }

    public String getImageURL()
    {
	return( imageURL );
    }
}
