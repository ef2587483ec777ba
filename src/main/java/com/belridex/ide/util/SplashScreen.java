/*
 * Shows an undecorated splash window centred on the default screen, with an image, an optional
 * message and a progress bar running from 0 to 100. Call show first, then update as loading steps
 * finish, then close. show creates the window and bar that update and close rely on. Each update
 * adds to the bar's value and labels it with a message and a formatted percentage.
 */
package com.belridex.ide.util;

import com.belridex.ide.ui.swing.XLabel;
import com.belridex.ide.ui.swing.XPanel;
import com.belridex.ide.ui.swing.XProgressBar;
import com.belridex.ide.ui.swing.XWindow;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;

import org.apache.openjpa.lib.util.Localizer;

/**
 * Show a splash screen while the app loads with a dynamic progress
 * bar to show progress.
 *
 */
public class SplashScreen
{
    private static Localizer _loc = Localizer.forPackage(SplashScreen.class);
    /**
     * The number pattern is read from the localized "splash-format" key and formats
     * getPercentComplete, a fraction from 0.0 to 1.0.
     */
    private static NumberFormat FORMAT = new DecimalFormat(_loc.get(
        "splash-format").getMessage().trim());
    
    private JWindow _window;
    private JProgressBar _progress;
    private String _msg;
    private ImageIcon _splash;
    
    public SplashScreen(ImageIcon splash)
    {
        this(splash, null);
    }
    
    public SplashScreen(ImageIcon splash, String msg)
    { 
        _splash = splash;
        _msg = msg;
    }
    
    public void show()
    {
        // show the window
        _window = new XWindow();

        Rectangle bounds = IdeUtils.getScreenBounds();
        // Centring uses the image size: a 400-pixel-wide image on a 1920-pixel screen gives dimx =
        // 760.
        int dimx = (bounds.width - _splash.getIconWidth()) / 2;
        int dimy = (bounds.height - _splash.getIconHeight()) / 2;

        JPanel p = new XPanel();
        _window.getContentPane().add(p);
        p.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
        p.add(new XLabel(_splash));
        p.add(Box.createHorizontalStrut(2));
        if (_msg != null)
        {
            p.add(new XLabel(_msg));
            p.add(Box.createHorizontalStrut(2));
        }

        _progress = new XProgressBar(JProgressBar.HORIZONTAL, 0, 100);
        _progress.setStringPainted(true);
        _progress.setString(_loc.get("splash-start").getMessage());
        p.add(_progress);
        p.add(Box.createHorizontalStrut(2));
        
        _window.setLocation(bounds.x + dimx, bounds.y + dimy);
        // The window is 40 pixels wider than the image and 40 pixels taller than the image plus
        // the progress bar's minimum height, leaving room for the border and the gaps.
        _window.setSize(new Dimension(_splash.getIconWidth() + 40, _splash.
            getIconHeight() + (int) _progress.getMinimumSize().getHeight() + 40));
        _window.show();
    }
    
    /**
     * percent is an increment, not an absolute value: after update(a, 30) and update(b, 50) the
     * bar shows 80. The bar's model keeps the value within 0-100, and the method returns the new
     * total.
     */
    public int update(String message, int percent)
    {
        _progress.setValue(_progress.getValue() + percent);
        _progress.setString(message + " " + FORMAT.format(_progress.getPercentComplete()));
        return _progress.getValue();
    }
    
    public void close()
    {
        // After close, the fields are null, so calling update or close again throws
        // NullPointerException.
        _window.dispose();
        _window = null;
        _progress = null;
    }
}
