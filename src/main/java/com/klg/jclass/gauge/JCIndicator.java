/*
 * Declares a value marker tied to a JCScale. It exposes its value, a JCIndicatorStyle shape, inner
 * and outer extents, width and a reversed flag, all settable except the scale, which is only read.
 */
package com.klg.jclass.gauge;

public interface JCIndicator {
    
    public double getValue();
    public void setValue(double val);
    
    public JCScale getScale();
    
    public JCIndicatorStyle getIndicatorStyle();
    public void setIndicatorStyle(JCIndicatorStyle style);
    
    public double getInnerExtent();
    public void setInnerExtent(double val);
    
    public double getOuterExtent();
    public void setOuterExtent(double val);
    
    public double getIndicatorWidth();
    public void setIndicatorWidth(double val);
    
    public boolean isReversed();
    public void setReversed(boolean reversed);
    
}
