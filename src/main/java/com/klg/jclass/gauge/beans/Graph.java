/*
 * Adds string- and number-valued bean properties on top of JCGraph. Line width, join and cap are
 * read from the inherited lineStroke, and written back by replacing it with a new stroke. An image
 * location is typed as text, stored trimmed, and turned into a URL for setImage when it parses as
 * one.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.gauge.graph.JCGraph;

import java.awt.BasicStroke;
import java.awt.Image;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * This class is provided so that text properties can be used with
 * JCGraph.
 *
 */
public class Graph
    extends JCGraph
    implements Serializable
{
    /**
     * Holds the trimmed string from the last setImageURL call. It is null until the first call and
     * never null after it.
     */
    protected String    imageURL;    

    public float getLineWidth() 
    {
        return( lineStroke.getLineWidth() );
    }
    public void setLineWidth( float width )
    {
        // BasicStroke has no setters, so each of these setters builds a new stroke that copies the
        // untouched fields from lineStroke. The miter limit is reset to 10 and the dash phase to 0
        // on every call. A negative width makes BasicStroke throw IllegalArgumentException.
        setLineStroke( new BasicStroke( width,
                                        lineStroke.getEndCap(),
                                        lineStroke.getLineJoin(),
                                        10.0f,
                                        lineStroke.getDashArray(),
                                        0.0f ) );
    }
    
    public int getLineJoin() 
    {
        return( lineStroke.getLineJoin() );
    }
    public void setLineJoin( int join )
    {
        setLineStroke( new BasicStroke( lineStroke.getLineWidth(),
                                        lineStroke.getEndCap(),
                                        join,
                                        10.0f,
                                        lineStroke.getDashArray(),
                                        0.0f ) );
    }
    
    public int getLineCap() 
    {
        return( lineStroke.getEndCap() );
    }
    public void setLineCap( int cap )
    {
        setLineStroke( new BasicStroke( lineStroke.getLineWidth(),
                                        cap,
                                        lineStroke.getLineJoin(),
                                        10.0f,
                                        lineStroke.getDashArray(),
                                        0.0f ) );
    }

    public void setImageURL( String str )
    {
        if( str == null )
	    str = "";
	str = str.trim();
	imageURL = str;

	URL url = null;
	// Only a non-empty string containing a colon is tried as a URL. MalformedURLException is
	// swallowed, so text such as abc or bad:x is still stored but clears the image.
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
	if( url != null ) {
	    setImage( url);
        }
	else
	{
	    // The cast picks the Image overload; a bare null would match both the Image and URL
	    // versions of setImage and not compile.
	    setImage( (Image) null );
	}
    }

    public String getImageURL()
    {
	return( imageURL );
    }
}
