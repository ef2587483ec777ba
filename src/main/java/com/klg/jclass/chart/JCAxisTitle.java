package com.klg.jclass.chart;

/**
    JCAxisTitle represents an axis title.  Axes may be titled with text
    describing the axis.<p>
    <p>
    The title may be placed beside, above or below the axis, or at
    one of its corners.
    <p>
    @see JCAxis
*/
public class JCAxisTitle extends ChartText
{
    protected DerivedInt placement = new DerivedInt(16, true);
    protected int effectivePlacement = 16;
    
    /**
     * Creates an axis title.  The axis title defaults
     * to invisible until assigned text.
     */
    public JCAxisTitle(){
	setVisible(false);
    }
    
    /**
     * Creates an axis title with a given text
     * @param text The axis title's text
     */
    public JCAxisTitle(String text)
    {
        super();
        setText(text);
    }

    /**
     * Set the parentAxis for the title.
     */
    void setParentAxis(JCAxis parentAxis)
    {
	// Must run before fixPlacement, which reads this.parentAxis as well as the argument.
	super.setParentAxis(parentAxis);
	fixPlacement(parentAxis);
    }

    /**
     * Sets the text property of the axis title. Additionally
     * will format the text string into text lines if the
     * autoLineWrap property is set.
     * <p>
     * @param newText The new title to display, specified with a String.
     * @param formatFlag Specifies whether or not auto-formatting of the text should occur<br>
     * when assigned.  This parameter will only have an effect if the
     * autoLineWrap property for the object is true.
     */
    public void setText(String newText, boolean formatFlag) {
      super.setText(newText, formatFlag);
      // A relayout is requested only when the title has no width yet.
      if(getWidth() == 0) setChanged(true, 2);
    }
    
    /**
     * Sets the placement of the title with respect to the axis and anchor position.
     */
    public void setPlacement(int placement)
    {
	// Returns early only when the same value is already explicit. The same value while it is
	// defaulted still goes through, which makes it explicit.
	if (placement == this.placement.value && !this.placement.isDefault)
	    return;
        // Only these eight values are accepted, and anything else throws. Whether a value fits the
        // axis orientation is settled later in fixPlacement.
        switch (placement) {
        case 1:
        case 2:
        case 16:
        case 17:
        case 18:
        case 32:
        case 33:
        case 34:
	    this.placement.value = placement;
	    this.placement.isDefault = false;
	    fixPlacement(parentAxis);
	    setChanged(true, 2);
            break;
        default:
            throw new IllegalArgumentException("Invalid title Placement in JCAxisTitle");
        }
    }

    /**
     * Gets the placement of the title with respect to the axis
     */
    public int getPlacement()
    {
        return this.placement.value;
    }

    /**
     * Sets whether the axis placement is the default (based on anchor)
     */
    public void setPlacementIsDefault(boolean isDefault)
    {
	if (this.placement.isDefault == isDefault) return;
	this.placement.isDefault = isDefault;
	fixPlacement(parentAxis);
        setChanged(true, 2);
    }

    /**
     * Gets whether the axis placement is the default (based on anchor)
     */
    public boolean getPlacementIsDefault()
    {
        return this.placement.isDefault;
    }

    /**
     * Gets the actual placement based on the anchor, number of titles, etc.
     */
    public int getEffectivePlacement() { return effectivePlacement; }

    // Determine effectivePlacement
    protected void fixPlacement(JCAxis parentAxis) {
	// With no axis, the effective placement is the stored value whether or not it is defaulted.
	effectivePlacement = placement.value;
	if (parentAxis == null) return;
	if (placement.isDefault) {
	    // A rotated title on a horizontal axis follows the annotation anchor.
	    if (!this.parentAxis.i_vertical && rotation != 0) {
		effectivePlacement = parentAxis.getAnnotationAnchor();
	    }
	    else if (this.parentAxis.otherAxis == null || this.parentAxis.otherAxis.getAnnotationAnchor() != 16) {
		if (this.parentAxis.getAnnotationAnchor() == 1)
		    effectivePlacement = 17;
		else
		    effectivePlacement = 18;
	    }
	    else {
		if (this.parentAxis.getAnnotationAnchor() == 1)
		    effectivePlacement = 33;
		else
		    effectivePlacement = 34;
	    }
	}
	// Vertical axes keep only the six side and corner values, and horizontal axes keep only 16 and
	// 32. Anything else falls back to the annotation anchor.
	if (parentAxis.i_vertical) {
	    switch (effectivePlacement) {
	    case 1:
	    case 2:
	    case 17:
	    case 18:
	    case 33:
	    case 34:
		break;
	    default:
		effectivePlacement = parentAxis.getAnnotationAnchor();
	    }
	}
	else {
	    switch (effectivePlacement) {
	    case 16:
	    case 32:
		break;
	    default:
		effectivePlacement = parentAxis.getAnnotationAnchor();
	    }
	}
    }

    
    public void layout() {
	// Requires parentAxis to be set for a visible title.
	if (!visible) return;
	if (parentAxis.i_vertical) {
	    int ycenter = parentAxis.getTop() + (parentAxis.getHeight() - getHeight()) / 2;
	    int x1 = parentAxis.getLeft();
	    int x2 = parentAxis.getLeft() + parentAxis.getWidth() - getWidth();
	    Extents e = parentAxis.getExtents();
	    // A placement not listed here leaves the location unchanged.
	    switch (effectivePlacement) {
	    case 1:
		setLocation(x2, ycenter);
		break;
	    case 2:
		setLocation(x1, ycenter);
		break;
	    case 17:
		setLocation(x2, parentAxis.getTop() - e.minor);
		break;
	    case 18:
		setLocation(x1, parentAxis.getTop() - e.minor);
		break;
	    case 33:
		setLocation(x2, parentAxis.getTop() + parentAxis.getHeight() + e.major - getHeight() - 1);
		break;
	    case 34:
		setLocation(x1, parentAxis.getTop() + parentAxis.getHeight() + e.major - getHeight() - 1);
		break;
	    }
	}
	else {
	    int xcenter = parentAxis.getLeft() + (parentAxis.getWidth() - getWidth()) / 2;
	    switch (effectivePlacement) {
	    case 32:
		setLocation(xcenter, parentAxis.getTop() + parentAxis.getHeight() - getHeight());
		break;
	    case 16:
		setLocation(xcenter, parentAxis.getTop() + 1);
		break;
	    }
	}
    }
}
