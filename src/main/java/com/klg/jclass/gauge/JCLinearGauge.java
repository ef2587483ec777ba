package com.klg.jclass.gauge;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;
import javax.swing.JComponent;

/** 
 * A Gauge that can be used to implement linear gauges such as
 * bullet gauges, horizontal and vertical scale gauges and
 * gauges to be displayed on controls such as sliders or scrollbars.
 */

public class JCLinearGauge extends JCGauge
{	
	
	/**	
	 * Default constructor. Creates a gauge with a linear scale,
	 * a needle and a tick, and a non-zero preferred size.
	 */
	public JCLinearGauge()
	{
		//Create a new scale to use.
		JCLinearScale ls = new JCLinearScale(this);
		// The scale is attached without being added to the gauge area here; it is added below,
		// after the needle and tick have been created against it.
		setScale(ls, false);
		
		//Add a needle to manipulate.
		this.addNeedle(new JCLinearNeedle(ls));
		
		//Create a tick for this scale.
		this.addTick(new JCLinearTick(ls));
		
		//Add the scale to the gauge area.
		gaugeArea.add(ls);
		
		//Make the preferred size something non-zero.
		setPreferredSize(new Dimension(200, 100));
	}
	
	
	/**
	 * Alternate Constructor. Allows you to create a JCLinear
	 * Gauge without the default scale set.
	 */
    public JCLinearGauge(boolean withScale)
    {
        // With false, no scale, needle or tick is created, so getLinearScale() returns null until
        // setScale is called; picking and the accessible state set both need a scale.
        if (withScale)
        {
        	JCLinearScale ls = new JCLinearScale(this);
        	this.setScale(ls);
        }
    }	
	
	/** 
	 * Paints the component.  A gauge must override paintComponent
	 * and set the JCScaleArea image to that of the gauge and render it.
	 * 
	 * @param g the graphics context to draw into.
	 */
	public void paintComponent(Graphics g)
	{
		// getBounds is in parent coordinates; moving it to 0,0 gives the component's own drawing
		// area.
		Rectangle boundsArea = getBounds();
		boundsArea.setLocation(0,0);
		
		// A non-opaque gauge skips both the fill and the stored image.
		if (isOpaque())
		{
			Color bg = getBackground();
			if (bg != null)
			{
				g.setColor(bg);
				// fill the gauge, including the borders
				//
				g.fillRect(0, 0, boundsArea.width, boundsArea.height);
			}
			drawImage(g, image, boundsArea);
		}

        gaugeArea.doLayout();
	}
	
	
	/** 
	 * Gets the linear scale used in this gauge.
	 */
	public JCLinearScale getLinearScale()
	{
		// Throws ClassCastException if the current scale is not a JCLinearScale.
		return (JCLinearScale) getScale();
	}

	
	/** 
	 * Sets the scale to be used in the gauge.
	 *
	 * @param scale JCLinear scale that will be used in this gauge
	 * @param addToGaugeArea  If true, the scale is added to the gauge, otherwise, 
	 * the scale is added manually to the application layout.
	 */
	public void setScale(JCLinearScale scale, boolean addToGaugeArea)
	{
		// The previous scale is removed even when it was placed in the layout manually; removing a
		// component the area does not hold has no effect.
		if (this.scale != null)
			gaugeArea.remove((Component)this.scale);
        this.scale = scale;
		if (addToGaugeArea)
			gaugeArea.add(scale);

		// Indicators and needles are retargeted only after the field is replaced, so they point at
		// the new scale.
		setIndicatorScales(scale);
		setNeedleScales(scale);
	}
	
	
	/** 
	 * Sets the scale to be used in the gauge and adds it to the gauge.
	 *
	 * @param scale JCLinear scale that will be used in this gauge
	 * the scale is added to the gauge.
	 */
	public void setScale(JCLinearScale scale)
	{
		setScale(scale, true);
	}
	
	
	/**
	 * Adds a JComponent to the gauge for use as a label.
	 *
	 * @param comp component to use as a label
	 * @param constraint where to position the label
	 */
	public void addLabel(JComponent comp, LinearConstraint constraint)
	{
		// labels and constraints are parallel vectors: entry i of one belongs to entry i of the
		// other, and removeLabel relies on this.
		labels.addElement(comp);
		constraints.addElement(constraint);
		// Index 0 puts the label first in the gauge area's child order, which Swing paints on top
		// of the other children.
		getGaugeArea().add(comp, constraint, 0);
	}
	
	
	/**
	 * Adds a JComponent to the gauge for use as a label.
	 * This method also allows the user to pass in a position
	 * for the label in the z-order of the gauge area.
	 *
	 * @param comp component to use as a label
	 * @param constraint where to position the label
	 * @param index position of the label in the gauge area
	 */
	public void addLabel(JComponent comp, LinearConstraint constraint, int index)
	{
		labels.addElement(comp);
		constraints.addElement(constraint);
		// The index affects only the gauge area's child order; labels and constraints still append
		// at the end.
		getGaugeArea().add(comp, constraint, index);
		
	}
	
	
	/**
	 * Removes a label from the gauge.
	 *
	 * @param comp component to remove
	 */
	public void removeLabel(JComponent comp)
	{
		if (labels.contains(comp))
		{
			// The index is read before removal so the matching constraint goes too; with
			// duplicates, both removals act on the first occurrence.
			int index = labels.indexOf(comp);
			constraints.removeElementAt(index);
			labels.removeElement(comp);
			getGaugeArea().remove(comp);
		}
	}		
	

	/** 
	 * Internal method that processes mouse clicks.
	 * This method will cause the JCNeedle closest to this position to move to this value.
	 *
	 * @param evt MouseEvent containing information about the mouse click.
	 */
	public void mouseClicked(MouseEvent evt)
	{
		JCGaugePickEvent pickEvent = pick(evt.getPoint());
		if (pickEvent == null)
			return;
		// Listeners hear of every pick, but a needle moves only when the pick landed on the gauge
		// area itself.
		sendPickEvent(pickEvent);
		if (pickEvent.getComponent() instanceof JCGaugeArea)
		{
			// Only needles with interaction type CLICK or CLICK_DRAG move on a click; if none
			// qualify, nothing changes.
			JCLinearNeedle needle = getClosestNeedle(pickEvent, JCAbstractNeedle.InteractionType.CLICK);
			if (needle != null)
			{
				needle.setValue(pickEvent.getValue());
				redraw();
			}
		}
	}

	
	/** 
	 * Internal method that processes mouse drag events.
	 * This method will cause the JCNeedle closest to this position to drag to this value.
	 *
	 * @param evt MouseEvent containing information about the mouse drag.
	 */
	public void mouseDragged(MouseEvent evt)
	{
		JCGaugePickEvent pickEvent = pick(evt.getPoint());
		if (pickEvent == null)
			return;
		sendPickEvent(pickEvent);
		if (pickEvent.getComponent() instanceof JCGaugeArea)
		{
			// The needle is chosen on the first drag event and then keeps following the pointer
			// even if another needle becomes closer; this method never clears it.
			if (draggedNeedle == null)
				draggedNeedle = getClosestNeedle(pickEvent, JCAbstractNeedle.InteractionType.DRAG);
			if (draggedNeedle != null)
			{
				double tempValue = pickEvent.getValue();
				// Repainting only on a real change avoids a repaint for every mouse event that
				// maps to the same value.
				if (tempValue != draggedNeedle.getValue())
				{
					draggedNeedle.setValue(tempValue);
					redraw();
				}
					
			}
		}
	}

	
	/**
	 * Returns a needle closest to the value described in the pick event.
	 *
	 * @param pickEvent JCGaugePickEvent containing information about the mouse action
	 * @param desiredAction Interaction type of the needles to return, CLICK or DRAG
	 */
	public JCLinearNeedle getClosestNeedle(JCGaugePickEvent pickEvent, JCAbstractNeedle.InteractionType desiredAction)
	{
		// Distances are compared in pixels, not values. Ties keep the needle met first because the
		// replace test is strict. Returns null when no needle accepts the requested action.
		JCLinearNeedle returnValue = null;
		int pickPosition = valueToPosition(pickEvent.getValue());
		Enumeration e = needles.elements();
		while (e.hasMoreElements())
		{
			JCLinearNeedle needle = (JCLinearNeedle) e.nextElement();
			JCAbstractNeedle.InteractionType action = needle.getInteractionType();
			// CLICK_DRAG needles qualify for both clicks and drags.
			if (action == JCAbstractNeedle.InteractionType.CLICK_DRAG || action == desiredAction)
			{
				if (returnValue == null)
					returnValue = needle;
				else
				{
					int comparePosition = valueToPosition(needle.getValue());
					int alreadyPosition = valueToPosition(returnValue.getValue());
					int compareOffset = Math.abs(pickPosition - comparePosition);
					int alreadyOffset = Math.abs(pickPosition - alreadyPosition);
					if (alreadyOffset > compareOffset)
						returnValue = needle;
				}
			}
		}
		return returnValue;
	}
	
	/**
	 * Maps a value to a pixel coordinate along the scale: the y span for a vertical scale, the x
	 * span otherwise. Requires a linear scale to be set.
	 */
	protected int valueToPosition(double value)
	{
		JCLinearScale ls = getLinearScale();
		int position;
		JCLinearScale.Orientation orientation = ls.getOrientation();
		Rectangle rect = ls.getScaleSize();
		if (orientation == JCLinearScale.Orientation.VERTICAL)
			position = (int) GaugeUtil.valueToPosition(value, ls.getMin(), ls.getMax(), rect.y, rect.y + rect.height);
		else
			position = (int) GaugeUtil.valueToPosition(value, ls.getMin(), ls.getMax(), rect.x, rect.x + rect.width);
		return position;
	}
	



	/**
	 * Repaints only while repainting is enabled on the gauge.
	 */
	public void redraw()
	{
		if (getRepaintEnabled() == true)
			repaint();		
	}
	
	
    public AccessibleContext getAccessibleContext()
    {
        // Created once and cached, so every caller gets the same context.
        if (accessibleContext == null)
        {
            accessibleContext = new AccessibleGauge(this);
        }
        return accessibleContext;
    }
	
    
    protected static class AccessibleGauge extends JComponent.AccessibleJComponent 
    {
    	private final JCLinearGauge linearGauge;
    	
    	protected AccessibleGauge(JCLinearGauge linearGauge)
    	{
    		// AccessibleJComponent is an inner class of JComponent, so its constructor needs the
    		// gauge as the enclosing instance.
    		linearGauge.super();
    		this.linearGauge = linearGauge;
    	}
    	
		public AccessibleRole getAccessibleRole() 
		{
			return AccessibleGaugeRole.GAUGE;
		}
		
		public AccessibleStateSet getAccessibleStateSet()
		{
			AccessibleStateSet s = super.getAccessibleStateSet();
			
			JCLinearScale ls = linearGauge.getLinearScale();
			JCLinearScale.Orientation orientation = ls.getOrientation();
			if (orientation == JCLinearScale.Orientation.VERTICAL)
				s.add(AccessibleState.VERTICAL);
			else
				s.add(AccessibleState.HORIZONTAL);
			
			JCAbstractScale.Direction direction = ls.getDirection();
			if (direction == JCAbstractScale.Direction.FORWARD)
				s.add(AccessibleGaugeState.FORWARD);
			else
				s.add(AccessibleGaugeState.BACKWARD);
				
			// States are added per needle; a shared interaction or style constant is held once in
			// the set even when several needles use it.
			for (int i=0; i<linearGauge.getNeedles().size(); i++)
			{
				JCLinearNeedle needle = (JCLinearNeedle)linearGauge.getNeedles().get(i);
				JCAbstractNeedle.InteractionType itype = needle.getInteractionType();
				if (itype == JCAbstractNeedle.InteractionType.NONE)
					s.add(AccessibleGaugeState.INTERACTION_NONE);
				else if (itype == JCAbstractNeedle.InteractionType.DRAG)
					s.add(AccessibleGaugeState.INTERACTION_DRAG);
				else if (itype == JCAbstractNeedle.InteractionType.CLICK)
					s.add(AccessibleGaugeState.INTERACTION_CLICK);
				else if (itype == JCAbstractNeedle.InteractionType.CLICK_DRAG)
					s.add(AccessibleGaugeState.INTERACTION_CLICK_DRAG);

				// Each needle contributes its own value state.
				s.add(new AccessibleValueState("value = ", needle.getValue()));
				
				JCIndicatorStyle nstyle = needle.getIndicatorStyle();
				if (nstyle == JCIndicatorStyle.RECTANGLE)
					s.add(AccessibleGaugeState.NEEDLE_RECTANGLE);
				else if (nstyle == JCIndicatorStyle.CIRCLE)
					s.add(AccessibleGaugeState.NEEDLE_CIRCLE);
				else if (nstyle == JCIndicatorStyle.POINTER)
					s.add(AccessibleGaugeState.NEEDLE_POINTER);
				else if (nstyle == JCIndicatorStyle.TAILED_POINTER)
					s.add(AccessibleGaugeState.NEEDLE_TAILED_POINTER);
				else if (nstyle == JCIndicatorStyle.ARROW)
					s.add(AccessibleGaugeState.NEEDLE_ARROW);
				else if (nstyle == JCIndicatorStyle.TAILED_ARROW)
					s.add(AccessibleGaugeState.NEEDLE_TAILED_ARROW);
				else if (nstyle == JCIndicatorStyle.TRIANGLE)
					s.add(AccessibleGaugeState.NEEDLE_TRIANGLE);
			}
			return s;
		}
    }
}
