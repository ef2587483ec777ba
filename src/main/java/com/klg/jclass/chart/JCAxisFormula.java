package com.klg.jclass.chart;

import java.io.Serializable;

/**
Defines how axes relate.  This class allows two <CODE>JCAxis</CODE>
objects to scale themselves linearly relative to each other.
The originating axis is specified through <CODE>setOriginator</CODE>.
The following equation is used to determine the dependent axis' values:
<PRE>
child(X) = multiplier * parent(X) + constant
</PRE>
*/
public class JCAxisFormula implements Serializable
{
    private JCAxis originator = null;
    private JCAxis parent = null;
    protected double constant = 0.0;
    protected double multiplier = 1.0;

    /**
     * Creates a relation with default values and no dependent axis.
     */
    public JCAxisFormula() {
    }
    
    /**
     * Creates a relation with default values.
     * @param parent The dependent axis of this relation.
     */
    public JCAxisFormula(JCAxis parent) {
	this.parent = parent;
    }
    
    /**
     * Set the scaling constant.  The following equation is used:
     * <PRE>
     * child(X) = constant + multiplier * parent(X)
     * </PRE>
     */
    public void setConstant(double constant) {
	if (this.constant == constant) return;
	this.constant = constant;
        if (parent != null) parent.setChanged(true, 2);
    }
    
    /**
     * Get the scaling constant.  The following equation is used:
     * <PRE>
     * child(X) = constant + multiplier * parent(X)
     * </PRE>
     */
    public double getConstant() {
	return this.constant;
    }
    
    /**
     * Set the scaling multiplier.  The following equation is used:
     * <PRE>
     * child(X) = constant + multiplier * parent(X)
     * </PRE>
     */
    public void setMultiplier(double multiplier) {
	if (this.multiplier == multiplier) return;
	this.multiplier = multiplier;
        if (parent != null) parent.setChanged(true, 2);
    }
    
    /**
     * Get the scaling multiplier.  The following equation is used:
     * <PRE>
     * child(X) = constant + multiplier * parent(X)
     * </PRE>
     */
    public double getMultiplier() {
	return this.multiplier;
    }
    
    /**
     * Get the originating axis
     */
    public JCAxis getOriginator() {
	return originator;
    }
    
    /**
     * Set the originating axis
     */
    public void setOriginator(JCAxis o) {
	if (originator == o) return;
	// Rejects making the dependent axis its own originator.
	if (o != null && o == parent) 
	    throw new IllegalArgumentException("JCAxis cannot be related to itself");
	originator = o;
        if (parent != null) parent.setChanged(true, 2);
    }

    /**
     * Get the dependent axis
     */
    public JCAxis getParent() {
	return parent;
    }

  // Derive the dependent axis' parameters from the originator, or the originator's from the dependent axis, where possible.
  void calcRelatedParams() {
      // Without an originator there is no relation to apply. Once an originator is set, parent
      // must be non-null because it is dereferenced below.
      if (originator == null) return;
      // A zero multiplier would make the reverse mapping below divide by zero, so nothing is
      // derived.
      if (multiplier == 0) return;
      double newMultiplier;
      // Spacing is a step size, so it is scaled by the magnitude. For example, originator
      // numSpacing 10 with multiplier -2 gives 20, and tickSpacing becomes 10.
      if (multiplier < 0) newMultiplier = -multiplier;
      else newMultiplier = multiplier;
      if (parent.i_vertical != originator.i_vertical) {
	  parent.i_vertical = originator.i_vertical;
	  // Sizing is recomputed only when the orientation actually flips.
	  parent.setInitialSize();
      }
      parent.reversed = originator.reversed;
      // if both default, scale the originator's numSpacing
      if (parent.tickSpacing.isDefault && parent.numSpacing.isDefault) {
	  parent.numSpacing.value  = originator.numSpacing.value * newMultiplier;
	  parent.numSpacing.value  = JCChartUtil.precCorrect(parent.getPrecision(), parent.numSpacing.value);
	  if (parent.tickSpacing.isDefault) {
	      parent.tickSpacing.value = parent.numSpacing.value / 2; 
	  }
      }
      else if (parent.tickSpacing.isDefault) {	
	  parent.tickSpacing.value = parent.numSpacing.value / 2; 
      }
      else if (parent.numSpacing.isDefault) {	
	  parent.numSpacing.value = parent.tickSpacing.value * 2; 
      }
      // A defaulted end is computed from the other axis. Where both ends are explicit, nothing
      // changes. Example: originator 0..100, multiplier 2, constant 5 gives the dependent axis
      // 5..205.
      if (multiplier > 0) {  
	  if (parent.min.isDefault) {
	      parent.min.value  = originator.min.value * multiplier + constant;
	  }
	  else if (originator.min.isDefault) {
	      originator.min.value = (parent.min.value - constant)/multiplier;
	  }
	  if (parent.max.isDefault) {
	      parent.max.value  = originator.max.value * multiplier + constant;
	  }
	  else if (originator.max.isDefault) {
	      originator.max.value = (parent.max.value - constant)/multiplier;
	  }
      }
      else {
	  // A negative multiplier swaps the ends. Example: originator 0..100 with multiplier -1 gives
	  // the dependent axis min -100 and max 0.
	  if (parent.max.isDefault) {
	      parent.max.value  = originator.min.value * multiplier + constant;
	  }
	  else if (originator.max.isDefault) {
	      originator.max.value = (parent.min.value - constant)/multiplier;
	  }
	  if (parent.min.isDefault) {
	      parent.min.value  = originator.max.value * multiplier + constant;
	  }
	  else if (originator.min.isDefault) {
	      originator.min.value = (parent.max.value - constant)/multiplier;
	  }
      }
  }
}
