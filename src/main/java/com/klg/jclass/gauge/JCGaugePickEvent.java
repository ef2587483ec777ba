package com.klg.jclass.gauge;

import com.klg.jclass.gauge.resources.LocaleBundle;

import java.awt.Component;
import java.awt.Point;
import java.util.EventObject;

/**
 * A <code>JCGaugePickEvent</code> indicates that the user has
 * selected a point on the gauge.  The event contains the gauge
 * on which the selection was made, the component that was picked,
 * the point at which the selection was made (in terms of both
 * screen coordinates and the value corresponding to that point),
 * and optional extra information.
 *
 */
public class JCGaugePickEvent extends EventObject {

    /**
     * The gauge on which this event occurred.
     */
    protected JCGauge gauge;
    
    /**
     * The component associated with this pick.
     */
    protected Component comp;
    
    
    /**
     * Coordinate data.
     */
    protected double value;
    
    
    /**
     * Coordinate data.
     */
    protected Point point;
    
    
    /**
     * Extra information about this pick.
     */
    protected Object info;


    /**
     * Constructs a new <code>JCGaugePickEvent</code> with
     * the specified gauge, pickable component, point, and
     * <code>null</code> for the extra information.
     * @param gauge The <code>JCGauge</code> on which this event occurred.
     * @param comp A <code>Component</code> associated with the pick.
     * @param value A value corresponding to the point on the screen.
     * @param p The point on the screen where this event occurred.
     */
    public JCGaugePickEvent(JCGauge gauge, Component comp, double value, Point p)    {
        // The extra information is left null.
        this(gauge, comp, value, p, null);
    }


    /**
     * Constructs a new <code>JCGaugePickEvent</code> with
     * the specified gauge, component, value, point and extra information.
     * @param gauge The <code>JCGauge</code> on which this event occurred.
     * @param comp A <code>Component</code> associated with the pick.
     * @param value A value corresponding to the point on the screen.
     * @param p The point on the screen where this event occurred.
     * @param info Extra information about this pick event.
     */
    public JCGaugePickEvent(JCGauge gauge, Component comp, double value, Point p, Object info) {
        // EventObject rejects a null source with IllegalArgumentException, so gauge must not be
        // null.
        super(gauge);
        
        this.gauge = gauge;
        this.comp = comp;
        this.value = value;
        // The Point is stored by reference, so later changes the caller makes to it show through
        // getPoint.
        this.point = p;
        this.info = info;
    }


    /**
     * Returns the <code>JCGauge</code> on which this event occurred.
     * @return the <code>JCGauge</code> on which this event occurred.
     */
    public JCGauge getGauge() {
        return gauge;
    }


    /**
     * Returns the <code>Component</code> associated with this pick.
     * @return the <code>Component</code> associated with this pick.
     */
    public Component getComponent() {
        return comp;
    }


    /**
     * Returns the value which corresponds to the point where the mouse
     * was clicked and the selected event occurred.
     * @return the value which corresponds to the point where the mouse
     * was clicked and the selected event occurred.
     */
    public double getValue() {
        return value;
    }


    /**
     * Returns the point on the screen where this event occurred.
     * @return the point on the screen where this event occurred.
     */
    public Point getPoint() {
        // This returns the stored Point itself, not a copy.
        return point;
    }


    /**
     * Returns the extra information associated with this pick event.
     * @return the extra information associated with this pick event.
     */
    public Object getInfo() {
        return info;
    }


    /**
     * Returns a string representation of the value and point fields.
     * @return a string representation of the value and point fields.
     */
    public String toString() {
        // No separator is inserted between the value and the second label, so any spacing comes
        // from the localized strings.
        return new String(LocaleBundle.string("value = ") + value +
                    LocaleBundle.string("point = ") + point);
    }
}
