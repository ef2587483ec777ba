package com.klg.jclass.chart;

import java.awt.Color;
import java.io.Serializable;

/**
An annotation definition.
*/
public class JCAnno implements Serializable {
    // ---- Constants and enumerates ----
    public static final int DEFAULT_LABELS = 10;
    public static final int DEFAULT_TICKS = 20;
    public static final int USER_DEFINED = 30;
    public static final int DEFAULT_INNER_EXTENT = 2;
    public static final int DEFAULT_OUTER_EXTENT = 2;
    public static final int DEFAULT_LABEL_EXTENT = 3;

    protected JCAxis parent = null;
    protected String name = null;
    protected DerivedDouble startValue = new DerivedDouble(0.0, true);
    protected DerivedDouble stopValue = new DerivedDouble(100.0, true);
    protected DerivedDouble incrementValue = new DerivedDouble(10.0, true);
    protected int defPrecision = 0;
    /**
     * Field initializers run in textual order, so defPrecision must be declared before the
     * DerivedInt that reads it. The same holds for each def*Extent field and the extent that
     * follows it.
     */
    protected DerivedInt precision = new DerivedInt(defPrecision, true);
    protected boolean drawLabels = true;
    protected boolean drawTicks = true;
    /**
     * Same value as DEFAULT_LABEL_EXTENT. The constants below are not used to set these fields, so
     * changing a constant does not change them.
     */
    protected int defLabelExtent = 3;
    protected DerivedInt labelExtent = new DerivedInt(defLabelExtent, true);
    protected int defInnerExtent = 2;
    protected DerivedInt innerExtent = new DerivedInt(defInnerExtent, true);
    protected int defOuterExtent = 2;
    protected DerivedInt outerExtent = new DerivedInt(defOuterExtent, true);
    protected Color tickColor = null;
    protected Color labelColor = null;
    /**
     * Same value as USER_DEFINED. The no-argument constructor still draws both labels and ticks.
     */
    protected int type = 30;

    /**
     * Creates an annotation with default values
     */
    public JCAnno()
    {
    }
    
    /**
     * Creates an annotation with default values (except type)
     * @param type The annotation style to use
     * possible values: DEFAULT_LABELS, DEFAULT_TICKS, USER_DEFINED
     * @param parent The parent axis for the annotation
     * @param color The default color for the ticks
     */
    public JCAnno(int type, JCAxis parent, Color color)
    {
	// Type is stored before the parent-derived values because the increment below depends on it.
	this.type = type;
	this.parent = parent;
	this.tickColor = color;
        if (parent != null) {
    	    startValue.value = parent.min.value;
    	    stopValue.value = parent.max.value;
            // Label annotations take the axis's number spacing and all other types take its tick
            // spacing. The copied values keep isDefault true from the field initializers.
            incrementValue.value = (type==JCAnno.DEFAULT_LABELS)? parent.numSpacing.value : parent.tickSpacing.value;
	    // Resolved once here, so a later change to the axis foreground does not reach this
	    // annotation. With no parent, tickColor keeps the given color; if that is null,
	    // getTickColor resolves it at each call.
	    tickColor = (color != null)? color : parent.getForeground();
        }
        // Only DEFAULT_LABELS draws labels, and every other type draws ticks.
        // getDrawLabelsIsDefault and getDrawTicksIsDefault test against this same rule.
        drawLabels = (type == JCAnno.DEFAULT_LABELS)? true : false;
        drawTicks = (type != JCAnno.DEFAULT_LABELS)? true : false;
    }
    
    /**
     * Creates an annotation
     * @param type The annotation style to use
     * possible values: DEFAULT_LABELS, DEFAULT_TICKS, USER_DEFINED
     * @param parent The parent axis for the annotation
     * @param startVal The value in the data stock to start the annotation's range 
     * @param stopVal The value in the data stock to stop the annotation's range
     * @param incrementVal The increment value for ticks or labels
     * @param precisionDigits The precision of the labels (only for labeled annotations)
     * @param drawLabels Whether or not to draw labels on the annotation
     * @param drawTicks Whether or not to draw ticks on the annotation
     * @param labelExtentSize The label extent (how far the labels stick out from the axis)
     * @param innerExtentSize The inner tick extent (how far the ticks go to the parent axis' inside
     * @param outerExtentSize The outer tick extent (how far the ticks go to the parent axis' outside)
     * @param tickColor The color of the ticks
     * @param labelColor The color of the labels
     */
    public JCAnno(int type, JCAxis parent, double startVal, double stopVal,
		  double incrementVal, int precisionDigits,
		  boolean drawLabels, boolean drawTicks,
		  int labelExtentSize, int innerExtentSize, int outerExtentSize,
		  Color tickColor, Color labelColor)
    {
	this.type = type;
	this.parent = parent;
	
	// Every value passed here is marked explicit, so the def* fallbacks apply only after a later
	// set*IsDefault(true).
	startValue = new DerivedDouble(startVal, false);
	stopValue = new DerivedDouble(stopVal, false);
	incrementValue = new DerivedDouble(incrementVal, false);
	precision = new DerivedInt(precisionDigits, false);
	
	this.drawLabels = drawLabels;
	this.drawTicks = drawTicks;
	labelExtent = new DerivedInt(labelExtentSize, false);
	innerExtent = new DerivedInt(innerExtentSize, false);
	outerExtent = new DerivedInt(outerExtentSize, false);
	this.tickColor = tickColor;
	this.labelColor = labelColor;
    }
    
    /**
     * Get the parent axis
     */
    public JCAxis getParent()
    {
	return this.parent;
    }
    
    /**
     * Set the parent axis for this annotation
     */
    public void setParent(JCAxis parentAxis)
    {
	this.parent = parentAxis;
    }
    
    /**
     * Get the name
     */
    public String getName()
    {
	return this.name;
    }
    
    /**
     * Set the name
     */
    public void setName(String name)
    {
	this.name = name;
    }
    
    /**
     * Get whether or not the annotation displays labels
     */
    public boolean getDrawLabels()
    {
        return this.drawLabels;
    }
   
    /**
     * Is drawLabels the type's default
     */
    public boolean getDrawLabelsIsDefault()
    {
        // For any type other than DEFAULT_LABELS, the default is no labels, so the test is
        // inverted.
        return (type==DEFAULT_LABELS)? drawLabels : !drawLabels;
    }

    /**
     * Is drawTicks the type's default
     */
    public boolean getDrawTicksIsDefault()
    {
        // Label annotations default to no ticks, and all other types default to ticks.
        return (type==DEFAULT_LABELS)? !drawTicks : drawTicks;
    }

    /**
     * Get whether or not the annotation displays ticks
     */
    public boolean getDrawTicks()
    {
        return this.drawTicks;
    }
    
    /**
     * Get the annotation increment
     */
    public double getIncrementValue()
    {
        return this.incrementValue.value;
    }

    /**
     * Is the incrementValue the type's default
     */
    public boolean getIncrementIsDefault()
    {
        return incrementValue.isDefault;
    }

    /**
     * Get the inner extent for the ticks
     */
    public int getInnerExtent()
    {
        return this.innerExtent.value;
    }

    /**
     * Is the inner extent value the default
     */
    public boolean getInnerExtentIsDefault()
    {
	return innerExtent.isDefault;
    }
   
    /**
     * Get the default inner extent value
     */
    public int getDefaultInnerExtent()
    {
	return defInnerExtent;
    }
    
    /**
     * Get the label extent for the ticks
     */
    public int getLabelExtent()
    {
        return this.labelExtent.value;
    }

    /**
     * Is the label extent value the default
     */
    public boolean getLabelExtentIsDefault()
    {
	return labelExtent.isDefault;
    }
   
    /**
     * Get the default label extent value
     */
    public int getDefaultLabelExtent()
    {
	return defLabelExtent;
    }
    
    /**
     * Get the outer extent for the ticks
     */
    public int getOuterExtent()
    {
        return this.outerExtent.value;
    }
   
    /**
     * Is the outer extent value the default
     */
    public boolean getOuterExtentIsDefault()
    {
	return outerExtent.isDefault;
    }
   
    /**
     * Get the default outer extent value
     */
    public int getDefaultOuterExtent()
    {
	return defOuterExtent;
    }
    
    /**
     * Get the precision
     */
    public int getPrecision()
    {
        return this.precision.value;
    }
   
    /**
     * Is the precision value the default
     */
    public boolean getPrecisionIsDefault()
    {
	return precision.isDefault;
    }
   
    /**
     * Get the default precision value
     */
    public int getDefaultPrecision()
    {
	return defPrecision;
    }
    
    /**
     * Get the start value for drawing the annotation
     */
    public double getStartValue()
    {
        return this.startValue.value;
    }
    
    /**
     * Is the start value the type's default
     */
    public boolean getStartValueIsDefault()
    {
        return startValue.isDefault;
    }

    /**
     * Get the stop value for drawing the annotation
     */
    public double getStopValue()
    {
        return this.stopValue.value;
    }

    /**
     * Is the stop value the type's default
     */
    public boolean getStopValueIsDefault()
    {
        return stopValue.isDefault;
    }
    
    /**
     * Get the tick color
     */
    public Color getTickColor() {
	// Order of resolution: explicit color, then the parent axis foreground, then black. Never
	// returns null.
	java.awt.Color clr = java.awt.Color.black;
	if (tickColor != null)
	    clr = tickColor;
	else if (parent != null && parent.getForeground() != null)
	    clr = parent.getForeground();
	return clr;
    }
    
    /**
     * Get the label color
     */
    public Color getLabelColor() {
	java.awt.Color clr = java.awt.Color.black;
	if (labelColor != null)
	    clr = labelColor;
	else if (parent != null && parent.getForeground() != null)
	    clr = parent.getForeground();
	return clr;
    }
    
    /**
     * Does the annotation have label values drawn on it
     */
    public void setDrawLabels(boolean drawLabels)
    {
        this.drawLabels = drawLabels;
	setChanged(true, 2);
    }

    /**
     * Does the annotation have ticks drawn on it
     */
    public void setDrawTicks(boolean drawTicks)
    {
        this.drawTicks = drawTicks;
	setChanged(true, 2);
    }
    
    /**
     * Set the increment for the annotation
     */
    public void setIncrementValue(double value)
    {
        // Label and tick annotations also write the value into the axis's own spacing and mark it
        // explicit. USER_DEFINED annotations keep the increment to themselves.
        this.incrementValue.value = value;
        this.incrementValue.isDefault = false;
        if (parent != null) {
            if (type==JCAnno.DEFAULT_LABELS) {
                parent.numSpacing.value = value;
                parent.numSpacing.isDefault = false;
            } else if (type==JCAnno.DEFAULT_TICKS) {
                parent.tickSpacing.value = value;
                parent.tickSpacing.isDefault = false;
            }
        }
    }

    /**
     * Set the increment value to be the default
     */
    public void setIncrementIsDefault(boolean isDefault)
    {
	// Mirrored onto the same axis spacing that setIncrementValue writes, so the annotation and the
	// axis agree on whether the spacing is derived.
	this.incrementValue.isDefault = isDefault;
        if (parent != null) {
            if (type==JCAnno.DEFAULT_LABELS) {
                parent.numSpacing.isDefault = isDefault;
            } else if (type==JCAnno.DEFAULT_TICKS) {
                parent.tickSpacing.isDefault = isDefault;
            }
        }
	setChanged(true, 2);
    }

    /**
     * Set the inner extent
     */
    public void setInnerExtent(int value)
    {
        this.innerExtent.value = value;
        this.innerExtent.isDefault = false;
	setChanged(true, 2);
    }
  
    /**
     * Set the inner extent to be the default
     */
    public void setInnerExtentIsDefault(boolean isDefault) {
	innerExtent.isDefault = isDefault;
	// Only a true value resets the extent to the stored default. Passing false keeps the current
	// value.
	if (isDefault)
	    this.innerExtent.value = this.defInnerExtent;
	setChanged(true, 2);
    }
    
    /**
     * Set the default inner extent
     */
    public void setDefaultInnerExtent(int val) {
	// Changes only the fallback. The current extent picks it up on the next
	// setInnerExtentIsDefault(true).
	this.defInnerExtent = val;
    }
    
    /**
     * Set the label extent
     */
    public void setLabelExtent(int value)
    {
        this.labelExtent.value = value;
        this.labelExtent.isDefault = false;
	setChanged(true, 2);
    }

    /**
     * Set the labelExtent extent to be the default
     */
    public void setLabelExtentIsDefault(boolean isDefault)
    {
	labelExtent.isDefault = isDefault;
	if (isDefault)
	    this.labelExtent.value = this.defLabelExtent;
	setChanged(true, 2);
    }

    /**
     * Set the default label extent
     */
    public void setDefaultLabelExtent(int val)
    {
	this.defLabelExtent = val;
    }
    
    /**
     * Set the outer extent
     */
    public void setOuterExtent(int value)
    {
        this.outerExtent.value = value;
        this.outerExtent.isDefault = false;
	setChanged(true, 2);
    }
    
    /**
     * Set the outerExtent extent to be the default
     */
    public void setOuterExtentIsDefault(boolean isDefault)
    {
	outerExtent.isDefault = isDefault;
	if (isDefault)
	    this.outerExtent.value = this.defOuterExtent;
	setChanged(true, 2);
    }

    /**
     * Set the default outer extent
     */
    public void setDefaultOuterExtent(int val)
    {
	this.defOuterExtent = val;
    }
    
    /**
     * Set the precision
     */
    public void setPrecision(int value)
    {
        this.precision.value = value;
        this.precision.isDefault = false;
        // Only label annotations push their precision to the parent axis.
        if (this.type == DEFAULT_LABELS && parent != null) {
            parent.precision.value = value;
            parent.precision.isDefault = false;
        }
	setChanged(true, 2);
    }
   
    /**
     * Set the precision to be the default
     */
    public void setPrecisionIsDefault(boolean isDefault)
    {
	precision.isDefault = isDefault;
	if (isDefault)
	    this.precision.value = this.defPrecision;
	setChanged(true, 2);
    }
    
    /**
     * Set the default precision
     */
    public void setDefaultPrecision(int val)
    {
	this.defPrecision = val;
    }
    
    /**
     * Set the start value for drawing the annotation
     */
    public void setStartValue(double value)
    {
        this.startValue.value = value;
	this.startValue.isDefault = false;
    }
    
    /**
     * Set the start value to be the type's default
     */
    public void setStartValueIsDefault(boolean isDefault)
    {
        this.startValue.isDefault = isDefault;
    }

    /**
     * Set the stop value for drawing the annotation
     */
    public void setStopValue(double value)
    {
        this.stopValue.value = value;
	this.stopValue.isDefault = false;
    }
    
    /**
     * Set the stop value to be the type's default
     */
    public void setStopValueIsDefault(boolean isDefault)
    {
        this.stopValue.isDefault = isDefault;
    }
    
    /**
     * Set the tick color
     */
    public void setTickColor(Color c) {
	this.tickColor = c;
	setChanged(true, 2);
    }

    /**
     * Set the label color
     */
    public void setLabelColor(Color c) {
	this.labelColor = c;
	setChanged(true, 2);
    }
    
    /**
     * Set the annotation type
     * @param type The annotation's new appearance style
     * possible values: DEFAULT_LABELS, DEFAULT_TICKS, USER_DEFINED
     */
    public void setType(int type)
    {
        // Resets both draw flags to the new type's defaults, discarding any explicit setDrawLabels
        // or setDrawTicks.
        this.type = type;
        drawLabels = (type == JCAnno.DEFAULT_LABELS)? true : false;
        drawTicks = (type != JCAnno.DEFAULT_LABELS)? true : false;
    }
    
    /**
     * Get the annotation type
     */
    public int getType()
    {
	return this.type;
    }
    
    /**
     * Forwards a change notification to the parent axis, if any
     */
    protected void setChanged(boolean layout, int option)
    {
	if (parent != null)
	    this.parent.setChanged(layout, option);
    }
    
    public String toString()
    {
        String text = super.toString();
        text += ", name=" + name;
        text += ", startValue=" + startValue.value;
        text += ", stopValue=" + stopValue.value;
        text += ", incrementValue=" + incrementValue.value;
        text += ", precision=" + precision.value;
        text += ", innerExtent=" + innerExtent.value;
        text += ", outerExtent=" + outerExtent.value;
        text += ", labelExtent=" + labelExtent.value;
        text += ", drawTicks=" + drawTicks;
        text += ", drawLabels=" + drawLabels;
        // Shows the stored tickColor, which may be null, not the color getTickColor resolves.
        text += ", color=" + tickColor;
        return text;
    }
}
