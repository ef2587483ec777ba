/*
 * Paints one image at the panel's origin, either stretched to a target size or at its natural
 * size. With scaling on, a width or height left at -1 is taken from the panel bounds on the first
 * paint and then kept, so later resizes don't change it unless -1 is set again.
 */
package com.bea.plateng.common.ui.gui;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;

import javax.swing.JPanel;

/**
 * JPanel object that draws and image. Allows the image to be
 * scaled to the panel, or rendered at its natural
 * dimensions.
 * <p>
 *
 */
public class ImagePanel extends JPanel {

    protected Image _image;
    private int _width = -1;
    private int _height = -1;
    private boolean _scale = true;

    public ImagePanel (Image image) {
        _image = image;
    }

    public ImagePanel (Image image,
                       int width,
                       int height) {
        _image = image;
        _width = width;
        _height = height;
    }


    public ImagePanel (Image image, boolean scale) {
        _image = image;
        _scale = scale;
    }

    /**
     * The setters don't repaint, so a call to repaint must follow.
     */
    public void setImage (Image image) {
        _image = image;
    }

    public void setWidth (int width) {
        _width = width;
    }

    public void setHeight (int height) {
        _height = height;
    }


    public void paintComponent (Graphics g) {
        super.paintComponent(g);
        if (_scale) {
            Rectangle r = getBounds();
            if (_width == -1) {
                _width = r.width;
            }
            if (_height == -1) {
                _height = r.height;
            }
            g.drawImage(_image, 0, 0, _width, _height, this);
        }
        else {
            // Natural size, so _width and _height are ignored here.
            g.drawImage(_image, 0, 0, this);
        }
    }
}
