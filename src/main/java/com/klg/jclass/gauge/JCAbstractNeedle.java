package com.klg.jclass.gauge;

import com.klg.jclass.util.JCListenerList;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * JCAbstractNeedle provides functionality common to needle implementations.
 * @see JCRadialNeedle
 * @see JCRangeNeedle
 */
public abstract class JCAbstractNeedle
extends JCAbstractIndicator
implements JCNeedle
{

	/** ChangeListeners for ChangeEvents. */
	protected JCListenerList changeListeners = null;

	/** ChangeEvent used to respond to listeners when the value changes. */
	protected ChangeEvent changeEvent = new ChangeEvent(this);

	/** Specifies whether updates to ChangeListeners are sent out to
	 * listeners. */
	protected boolean sendEvents = true;

	/** Interaction type. */
	protected InteractionType interactionType = InteractionType.NONE;


	//*************************************************************************
	// Constructors
	//*************************************************************************

	public JCAbstractNeedle(JCScale scale) {
		super(scale);
		// The needle starts at the scale minimum, so scale must not be null here.
		value = scale.getMin();
		indicatorStyle = JCIndicatorStyle.ARROW;
	}

	public JCAbstractNeedle(Color bgc, double ie, JCScale scale,
	                        boolean sf, double v, double oe,
	                        JCIndicatorStyle is, double iw) {
		super(bgc,ie,scale,sf,v,oe,is,iw);
	}

	public JCAbstractNeedle(Color bgc, double ie, JCScale scale,
	                        InteractionType it, boolean sf, double oe,
	                        JCIndicatorStyle is, double iw) {
		// The value starts at 0, not at the scale minimum as in the one-argument constructor.
		// setValue is not used, so no clamping or event happens here.
		super(bgc,ie,scale,sf,0.,oe,is,iw);
		interactionType = it;
	}

	//*************************************************************************
	// Public methods
	//*************************************************************************

	/**
	 * Returns the preferred size of this indicator. JCIndicators essentially
	 * have an infinite size, so in practice they take up the entire size of
	 * the gauge area.
	 * @return The preferred size of this indicator.
	 */
	public Dimension getPreferredSize() {
		// The scale must already belong to a gauge. The gauge area's preferred size is returned as
		// it is.
		return scale.getGauge().getGaugeArea().getPreferredSize();
	}

	/**
	 * Paints this needle.
	 * @param g Graphics context of the component to paint to.
	 */
	abstract public void paint(Graphics g);

	/**
	 * Add a ChangeListener for this needle
	 * */
	public void addChangeListener(ChangeListener l) {
		// The field is replaced by what add returns. It is null until the first listener is added.
		changeListeners = JCListenerList.add(changeListeners, l);
	}

	/**
	 * Remove a ChangeListener for this needle
	 * */
	public void removeChangeListener(ChangeListener l) {
		changeListeners = JCListenerList.remove(changeListeners, l);
	}

	/**
	 * Send a change event to updated registered listeners.
	 * */
	public void sendChangeEvent(ChangeEvent e) {
		Enumeration c = JCListenerList.elements(changeListeners);
		while (c.hasMoreElements()) {
			ChangeListener l = (ChangeListener)c.nextElement();
			l.stateChanged(e);
		}
	}

	/**
	 * Sets the value pointed to by this indicator.
	 * @param val New value for this indicator.
	 */
	public void setValue(double val) {
		// The value goes through GaugeUtil.clamp with the scale's current min and max before the
		// comparison. The stored value and the change test both use the adjusted number.
		val = GaugeUtil.clamp(val, scale.getMin(), scale.getMax());
		// This is an exact comparison. Setting the value the needle already holds sends no event
		// and skips the redraw.
		if (value != val) {
			value = val;
			// Listeners hear of the change before the redraw, and all of them receive the same
			// shared changeEvent instance. With sendEvents false the value still changes and
			// redraws.
			if (sendEvents)
				sendChangeEvent(changeEvent);
			redraw();
		}
	}

	/**
	 * Return the needle length (in scale units)
	 * */
	public double getLength() {
		// getLength and setLength both map to the outer extent.
		return outer_extent;
	}

	/**
	 * Set the needle length, in scale units
	 * */
	public void setLength(double l) {
		setOuterExtent(l);
	}

	/**
	 * Return the needle style (one of JCIndicatorStyle.ARROW or JCIndicatorStyle.BAR)
	 * */
	public JCIndicatorStyle getNeedleStyle() {
		return indicatorStyle;
	}

	/**
	 * Set the needle style (one of JCIndicatorStyle.ARROW or JCIndicatorStyle.BAR)
	 * */
	public void setNeedleStyle (JCIndicatorStyle style) {
		indicatorStyle = style;
		redraw();
	}

	/**
	 * Get the needle width in pixels.
	 * @see setNeedleWidth
	 */
	public double getNeedleWidth() {
		return getIndicatorWidth();
	}

	/**
	 * Set the width of the needle in pixels.
	 * @see getNeedleWidth
	 */
	public void setNeedleWidth(double width) {
		setIndicatorWidth(width);
	}

	/**
	 * Get the interaction type
	 * @return The type of interaction required to move needle
	 */
	public InteractionType getInteractionType() {
		return interactionType;
	}

	/**
	 * Set the interaction type
	 * @param it The type of interaction required to move needle
	 */
	public void setInteractionType(InteractionType it) {
		// This only stores the type; no redraw or event follows.
		interactionType = it;
	}

	/**
	 * Get whether change events are send out to listeners
	 * @see setSendEvents
	 */
	public boolean getSendEvents() {
		return sendEvents;
	}

	/**
	 * Set whether change events are send out to listeners.
	 * @see getSendEvents
	 */
	public void setSendEvents(boolean send) {
		// This affects only later setValue calls. sendChangeEvent ignores the flag and always
		// notifies.
		sendEvents = send;
	}

	//*************************************************************************
	// Class InteractionType
	//*************************************************************************

	/**
	 * Defines how the user interacts with the needle.  Defaults to
	 * <code>InteractionType.NONE</code>.
	 */
	public static class InteractionType implements Serializable {
		/** NONE; no user interaction */
		public static final InteractionType
		NONE = new InteractionType();

		/** DRAG; mouse must be pressed to drag */
		public static final InteractionType
		DRAG = new InteractionType();

		/** CLICK; user can jump needle by clicking */
		public static final InteractionType
		CLICK = new InteractionType();

		/** CLICK_DRAG; combination of CLICK and DRAG */
		public static final InteractionType
		CLICK_DRAG = new InteractionType();

		/** Private constructor; only the constants above exist. */
		private InteractionType() {}
	}
}
