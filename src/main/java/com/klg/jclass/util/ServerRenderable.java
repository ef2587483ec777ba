package com.klg.jclass.util;

import java.awt.Graphics;
import java.awt.Image;

/**
 * Components that can paint themselves into an off-screen Graphics, such as an image, for
 * server-side rendering.
 */
public interface ServerRenderable {

    /**
        Paint this component where the passed in graphics is the graphics
        content the component should paint into. 
     */
    public void serverPaint(Graphics g);

    /**
        Paint this component to a passed in image where the image provides the 
        graphics context.  This method is used by the server-side support to 
        paint the JClass component directly into a passed in image.
     */
    public Image serverSnapshot();

    /**
        Set the Graphics used in the painting of this Component.  This method is used 
        solely by the server-side rendering support and shouldn't be used to set the
        graphics context by users.
     */
    public void setGraphics(Graphics g);

    /**
     * Declared here so server painting can send the component's own getGraphics calls to the
     * context passed to setGraphics.
     */
    public Graphics getGraphics();

}
