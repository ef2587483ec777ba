package com.bea.diagnostics.util.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;

public class VerticalBorderBox extends Box {
	
	Component topFiller, bottomFiller;
	int topFillerIndex, bottomFillerIndex;
	Box innerBox;
	
	private static final boolean DISPLAY_COMPONENTS = false;

  protected VerticalBorderBox() {
  	this(0);
  }
  
  /**
   * Creates a filler with no size.
   */
  Component filler() {
  	return filler(0);
  }
  
  /**
   * Creates a "filler", or invisible component in a Box container.
   * @param minSize the size the filler should have in the main
   * axis. The cross axis should be 0, so the filler has no
   * size.
   */
  Component filler(int minSize) {
  	return (JComponent)Box.createRigidArea(new Dimension(0, minSize));
  }
  
  protected VerticalBorderBox(int verticalGap) {
  	super(BoxLayout.Y_AXIS);
  	int index = 0;
  	add(topFiller = filler());
  	topFillerIndex = index;
  	index ++;

  	add(innerBox = new Box(BoxLayout.Y_AXIS));
  	fillInnerBox(verticalGap);
  	index ++;
  	
  	// add the bottom filler
  	add(bottomFiller = filler());
  	bottomFillerIndex = index;
  }
    
  protected void fillInnerBox(int verticalGap) {
  	int index = 0;
  	innerBox.add(filler(verticalGap));
  	index ++;
  	
  	innerBox.add(topComp = filler());
  	topCompIndex = index;
  	index ++;
  	
  	innerBox.add(filler(verticalGap));
  	index ++;

  	innerBox.add(middleComp = filler());
  	middleCompIndex = index;
  	index ++;

  	innerBox.add(filler(verticalGap));
  	index ++;

  	innerBox.add(bottomComp = filler());
  	bottomCompIndex = index;
  	index ++;
  	
  	innerBox.add(filler(verticalGap));
  	index ++;
  }

  /* No alignment at all */
  public void removeAlignment() {
  	replace(this, topFillerIndex, filler());
  	replace(this, bottomFillerIndex, filler());
  }
  
	/**
	 * Valid values: 0 puts glue below the content, 1 puts glue above it
	 * and 0.5 uses no glue. Other values only refresh the box.
	 */
  public void setAlignment(float val) {
  	if (val == 0f) {
  		replace(this, topFillerIndex, filler());
  		replace(this, bottomFillerIndex, glue());
  	} else if (val == 1f) {
  		replace(this, topFillerIndex, glue());
  		replace(this, bottomFillerIndex, filler());
  	} else if (val == 0.5f) {
  		replace(this, topFillerIndex, filler());
  		replace(this, bottomFillerIndex, filler());
  	}
  	refresh(this);
  }
  
  /**
   * Creates a vertical glue component. Overridable.
   */
  Component glue() {
  	return Box.createVerticalGlue();
  }
  
  Component topComp;
  int topCompIndex;
  public void addTop(Component comp) {
  	topComp = replace(innerBox, topCompIndex, comp);
  }

  Component middleComp;
  int middleCompIndex;
  public void addMiddle(Component comp) {
  	middleComp = replace(innerBox, middleCompIndex, comp);
  }
  
  Component bottomComp;
  int bottomCompIndex;
  public void addBottom(Component comp) {
  	bottomComp = replace(innerBox, bottomCompIndex, comp);
  }
  
  /** 
   * Removes the component at location index, and inserts comp at
   * location index. Returns comp as convenience. 
   */
  private Component replace(Container container, int index, Component comp) {
  	container.remove(index);
  	container.add(comp, index);
  	refresh(container);
  	return comp;
  }
  
  private void refresh(Container container) {
	    container.invalidate();
    	container.validate();
  }

  /**
   * Convenience method. Constraints value can be
   * "North", "Center" or "South"
   */
  public void add(Component comp, String constraints) {
  	if (constraints.equals(BorderLayout.NORTH)) {
  		addTop(comp);
  	} else if (constraints.equals(BorderLayout.CENTER)) {
  		addMiddle(comp);
  	} else if (constraints.equals(BorderLayout.SOUTH)) {
  		addBottom(comp);
  	}
  }

}
