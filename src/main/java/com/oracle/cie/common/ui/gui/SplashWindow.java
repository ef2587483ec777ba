package com.oracle.cie.common.ui.gui;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.Window;

/**
 * Undecorated window that shows an image in the middle of the screen while a program starts.
 * The caller disposes of it.
 */
public class SplashWindow extends Window {
    private final Image _image;

    private SplashWindow(Image image) {
        super(null);
        _image = image;
        MediaTracker mt = new MediaTracker(this);
        mt.addImage(image, 0);
        try {
            mt.waitForID(0);
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
        }
        int w = Math.max(image.getWidth(this), 1);
        int h = Math.max(image.getHeight(this), 1);
        setSize(w, h);
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        setLocation((screen.width - w) / 2, (screen.height - h) / 2);
    }

    public void paint(Graphics g) {
        g.drawImage(_image, 0, 0, this);
    }

    /**
     * Shows the image and returns its window.
     */
    public static Window splash(Image image) {
        SplashWindow w = new SplashWindow(image);
        w.setVisible(true);
        return w;
    }
}
