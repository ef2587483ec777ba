package com.klg.jclass.gauge.beans;

import com.klg.jclass.gauge.indicator.JCBaseIndicatorGauge;
import com.klg.jclass.gauge.indicator.JCIndicatorGaugePanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFrame;

/**
 * Bean wrapper that adds string-typed URL properties for the images, plus pass-through properties
 * for the template gauge held in the inherited gauge field.
 */
public class IndicatorGaugePanel extends JCIndicatorGaugePanel implements Serializable {
    protected String    gaugeImageURL ;
    protected String    imageURL ;

    public IndicatorGaugePanel() {
        // The no-argument form used by bean tools starts with three gauges and a fresh
        // JCBaseIndicatorGauge.
        super(3, new JCBaseIndicatorGauge());
    }
    public IndicatorGaugePanel(int numGauges)
    {
        super(numGauges);
    }
    public IndicatorGaugePanel(int numGauges, JCBaseIndicatorGauge gauge)
    {
        super(numGauges, gauge);
    }


    /**
     * Set the URL of the image used by the gauges.
     * A string without a ':' or one that is not a valid URL clears the image.
     **/
    public void setGaugeImageURL(String u) {
        // Null is stored as "", so the getter never returns null after a set.
        if (u != null) {
            u = u.trim();
        } else {
            u = "";
        }

        // The trimmed text is kept even when it yields no URL; " file:/a.gif " is stored as
        // "file:/a.gif".
        gaugeImageURL = u;
        URL   url = null;

        // Text without a ':' such as "pict.gif" never reaches the URL constructor and clears the
        // image.
        if ((u.length() > 0) && (u.indexOf(':') > -1)) {
            try {
                url = new URL(u);
            } catch (MalformedURLException e) {
                // do nothing
            }

        }

        if (url != null) {
            // Image changes call populateGauges(), like the scaling, padding and opaque
            // setters.
            gauge.setImage(url);
        } else {
            gauge.setImage((Image) null);
        }
        populateGauges();

    }

    /**
     * returns the String URL used to set the Gauge image.
     **/
    public String getGaugeImageURL() {
        return (gaugeImageURL);
    }


    /**
     * set whether the Gauge image is scaled.
     **/
    public void setGaugeImageScaled(boolean state) {
        // The template gauge is updated first, and populateGauges() follows it.
        gauge.setImageScaled(state);
        populateGauges();
    }

    /**
     * get whether the Gauge image is scaled.
     **/
    public boolean isGaugeImageScaled() {
        return (gauge.isImageScaled());
    }


    /**
     * Set the URL of the image used to cover the area under the Gauge.
     **/
    public void setImageURL(String u) {
        // Same trimming and URL rules as setGaugeImageURL, but this image goes to the panel, not
        // the template gauge.
        if (u != null) {
            u = u.trim();
        } else {
            u = "";
        }

        imageURL = u;
        URL   url = null;

        if ((u.length() > 0) && (u.indexOf(':') > -1)) {
            try {
                url = new URL(u);
            } catch (MalformedURLException e) {
            }

        }

        if (url != null) {
            setImage(url);
        } else {
            setImage((Image) null);
        }
    }

    /**
     * returns the String URL for the background image.
     **/
    public String getImageURL() {
        return (imageURL);
    }


    /**
     * This sets the padding on all of the gauges in the panel.
     **/
    public void setGaugePadding(int pad)
    {
        gauge.setPadding(pad);
        populateGauges();
    }

    /**
     * returns the padding of the gauge.
     **/
    public int getGaugePadding()
    {
        return(gauge.getPadding()) ;
    }


    /**
     * set whether the gauge is to be opaque.
     **/
    public void setGaugeOpaque(boolean opaque) {
        gauge.setOpaque(opaque);
    populateGauges();
    }

    /**
     * get whether the gauge is opaque.
     **/
    public boolean isGaugeOpaque()
    {
    return(gauge.isOpaque()) ;
    }


    public static void main(String[] args) {
        // Only this gauge's class is used below; the panel keeps its own default gauge, so these
        // colours, font and padding are not shown.
        JCBaseIndicatorGauge   gauge = new JCBaseIndicatorGauge(1) ;
        gauge.setBackground(new Color(126,135,0)) ;
        gauge.setPadding(5) ;
        gauge.getIcon().setForeground(new Color(177,0,177)) ;
        gauge.getIcon().setFont(new Font("Dialog", Font.BOLD, 18)) ;

        IndicatorGaugePanel  panel = new IndicatorGaugePanel() ;
        panel.setPadding(5) ;
        panel.setBackground(Color.cyan) ;

        // The resource is looked up next to JCBaseIndicatorGauge's class, not this one.
        panel.setImage(gauge.getClass().getResource("pict0360.jpg")) ;

        panel.setValue(new Integer(7)) ;

        // Displays, values and text each have ten entries, one per range from 0 to 9.
        panel.setRangeDisplays(new Color[]{Color.black, Color.darkGray, Color.blue, Color.magenta, Color.green, Color.yellow, Color.orange, Color.red, Color.pink, Color.gray});
        panel.setRangeValues(new Integer[]{new Integer(0), new Integer(1), new Integer(2), new Integer(3), new Integer(4), new Integer(5), new Integer(6), new Integer(7), new Integer(8), new Integer(9)});
        panel.setBaseValue(new Integer(2)) ;
        System.out.println(panel.getValue()) ;
        panel.setRangeText(new String[] {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"});

        panel.setOrientation(1) ;
        panel.setDirection(1) ;

        panel.setValueType(3) ;
        JFrame  frame = new JFrame() ;
        frame.setSize(new Dimension(400,400)) ;
        frame.getContentPane().setLayout(new BorderLayout()) ;
        frame.getContentPane().add(panel, BorderLayout.CENTER) ;
        frame.setVisible(true) ;

        panel.startBlinking() ;
    }
}
