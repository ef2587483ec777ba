package com.oracle.cie.common.ui.gui;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

import javax.swing.JPanel;

/**
 * A ImagePanel object is a JPanel that can draw a specified
 * image across the panels extent
 *
 */
public class ImagePanel extends JPanel
{
    //================
    // Instance data
    //================

    // Image to be drawn in the panel
    protected Image _image;

    // The width to draw the image at - defaults
    // to the width of the panel itself
    private int _width = -1;

    // The height to draw the image at - defaults
    // to the height of the panel itself
    private int _height = -1;

    // Whether or not the panel is scaled.  Defaults
    // to true
    private boolean _scale = true;

    //================
    // Constructors
    //================

    public ImagePanel(Image image)
    {
        super();

        _image = image;
    }

    /**
     * Scaling stays on at the given size. A width or height of -1 still means the panel's size at
     * the first paint.
     */
    public ImagePanel(Image image, int width, int height)
    {
        super();

        _image = image;
        _width = width;
        _height = height;
    }

    /**
     * With scale set to false, the image is drawn at its natural size and the width and height are
     * ignored.
     */
    public ImagePanel(Image image, boolean scale)
    {
        super();

        _image = image;
        _scale = scale;
    }

    //================
    // Accessor methods
    //================

    /**
     * Set the image to be drawn in the panel
     */
    public void setImage(Image image)
    {
        // This does not repaint; callers must call repaint themselves.
        _image = image;
    }

    /**
     * Set the desired width to draw the image
     * at
     */
    public void setWidth(int width)
    {
        _width = width;
    }

    /**
     * Set the desired height to draw the image
     * at
     */
    public void setHeight(int height)
    {
        _height = height;
    }

    //================
    // Other methods
    //================

    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);

        if (_scale)
        {
            Rectangle r = getBounds();

            // A value of -1 is replaced by the bounds at the first paint and then kept. Later
            // resizes do not rescale unless it is reset to -1.
            if (_width == -1)
            {
                _width = r.width;
            }

            if (_height == -1)
            {
                _height = r.height;
            }

            g.drawImage(_image, 0, 0, _width, _height, this);
        }
        else
        {
            // Image is drawn at it's natural size
            g.drawImage(_image, 0, 0, this);
        }
    }
}
