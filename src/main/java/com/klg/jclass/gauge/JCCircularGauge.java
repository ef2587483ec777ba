package com.klg.jclass.gauge;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleStateSet;
import javax.swing.JComponent;

public class JCCircularGauge extends JCGauge {

	static final long serialVersionUID = -5471322510947631802L;

	protected GaugeType gaugeType = GaugeType.FULL_CIRCLE;

	protected JCCenter center;

	/**
	 * Default constructor.
	 */
	public JCCircularGauge() {
		super();
		// Setup default needles, scale, and tick marks
		JCCircularScale scale = new JCCircularScale(this);
		// The scale is not added here but appended at the end of the constructor, after the
		// center, needle and tick, so by Swing's z-order it is painted beneath them.
		setScale(scale, false);
		// The center is built from the scale, so the scale must exist first.
		setCenter(new JCCenter(scale));
		this.addNeedle(new JCCircularNeedle(scale));
		this.addTick(new JCCircularTick(scale));

		gaugeArea.add(scale);
		setPreferredSize(new Dimension(300, 300));
	}

	/**
	 * Constructs a gauge, optionally with a {@link JCCircularScale}.
	 * 
	 * @param isScaless
	 *            Indicates whether scale should exist.
	 */
	public JCCircularGauge(boolean isScaless) {
		// Creates no needle, tick or center, so getCenter() returns null for gauges made this way.
		super();
		if (isScaless) {
			setScale(new JCCircularScale(this));
		}
	}

	/**
	 * Constructs a gauge with the specified type.
	 * 
	 * @see #setGaugeType
	 * @param gaugeType
	 *            the specified type
	 */
	public JCCircularGauge(GaugeType gaugeType) {
		// Stores the type without the angle update that setGaugeType performs, and creates no
		// scale, needle, tick or center.
		super();
		this.gaugeType = gaugeType;
	}

	/**
	 * Main paint method
	 * 
	 * @param g
	 */
	public void paintComponent(Graphics g) {

		Rectangle bounds = getBounds();
		// getBounds() is in parent coordinates; painting uses the component's own origin.
		bounds.setLocation(0, 0);
		/**
		 * Note that you could also override paint instead of paintComponent,
		 * which allows all components to be repainted, including children. As
		 * written now, however, painting of children is handled in
		 * Component.paintAll(). Overriding paint would result in children being
		 * drawn over top of the image you draw in this method.
		 */
		if (isOpaque()) {
			Color c = getBackground();
			if (c != null) {
				g.setColor(c);
				// Fill the whole component with the background color.
				g.fillRect(0, 0, bounds.width, bounds.height);
			}
			// The image is drawn only for an opaque gauge.
			drawImage(g, image, bounds);
		}
		// Lays out the gauge area on every paint, before its children are painted.
		gaugeArea.doLayout();
	}

	/**
	 * @return the scale contained by this gauge
	 */
	public JCCircularScale getCircularScale() {
		// Throws ClassCastException if the held scale is not a JCCircularScale.
		return (JCCircularScale) getScale();
	}

	/**
	 * @param newScale
	 *            the scale to be contained by this gauge
	 * @param addToGaugeArea
	 *            whether the scale is added to the gauge area
	 */
	public void setScale(JCCircularScale newScale, boolean addToGaugeArea) {

		// With addToGaugeArea false the caller must add the scale itself, as the default
		// constructor does.
		if (scale != null) {
			gaugeArea.remove((Component) scale);
		}
		scale = newScale;
		if (addToGaugeArea)
			gaugeArea.add(newScale);

		// Indicators and needles are pointed at the new scale, so none keeps drawing against the
		// old one.
		setIndicatorScales(newScale);
		setNeedleScales(newScale);
	}

	/**
	 * Sets the scale for this gauge.
	 * 
	 * @see #setScale(JCCircularScale, boolean)
	 * 
	 * @param scale
	 *            {@link JCCircularScale} to use for this gauge
	 */
	public void setScale(JCCircularScale scale) {
		setScale(scale, true);
	}

	/**
	 * Add a label to this gauge.
	 * 
	 * @param label
	 *            - the new label
	 * @param constraint
	 *            - placement of label
	 */
	public void addLabel(JComponent label, RadialConstraint constraint) {
		// labels and constraints are parallel vectors; an entry at one index belongs to the entry
		// at the same index in the other.
		labels.addElement(label);
		constraints.addElement(constraint);
		getGaugeArea().add(label, constraint, 0);
	}

	/**
	 * Add a label to this gauge.
	 * 
	 * @param label
	 *            - the new label
	 * @param constraint
	 *            - placement of label
	 * @param componentZorder
	 *            the component zorder of the label. (0 puts it on TOP)
	 */
	public void addLabel(JComponent label, RadialConstraint constraint, int componentZorder) {
		labels.addElement(label);
		constraints.addElement(constraint);
		getGaugeArea().add(label, constraint, componentZorder);
	}

	/**
	 * Remove a label from this gauge.
	 * 
	 * @param label
	 *            - The label to be removed.
	 */
	public void removeLabel(JComponent label) {
		if (labels.contains(label)) {
			// The index is read before removal so the constraint at the same position is removed.
			int index = labels.indexOf(label);
			labels.removeElement(label);
			constraints.removeElementAt(index);
			getGaugeArea().remove(label);
		}
	}

	/**
	 * @return the center of this gauge (can be null)
	 */
	public JCCenter getCenter() {
		return center;
	}

	/**
	 * Set the center */
	public void setCenter(JCCenter center, int zorder) {

		// Passing null only removes the current center. A z-order of 0 puts the center on top.
		if (this.center != null) {
			gaugeArea.remove(this.center);
		}
		this.center = center;
		if (center != null) {
			getGaugeArea().add(center, new RadialConstraint(this, 0.0, 0.0), zorder);
		}
	}

	/**
	 * Set the center */
	public void setCenter(JCCenter center) {
		setCenter(center, 0);
	}

	/**
	 * @return the type (FULL_CIRCLE, TOP_HALF_CIRCLE,
	 *         UPPER_LEFT_QUARTER_CIRCLE, etc) of this gauge
	 */
	public GaugeType getGaugeType() {
		return gaugeType;
	}

	/**
	 * Set the type (FULL_CIRCLE, TOP_HALF_CIRCLE, UPPER_LEFT_QUARTER_CIRCLE,
	 * etc) for this gauge
	 * 
	 * @param gaugeType
	 *            one of FULL_CIRCLE, TOP_HALF_CIRCLE,
	 *            UPPER_LEFT_QUARTER_CIRCLE, etc
	 */
	public void setGaugeType(GaugeType gaugeType) {
		// The angle pairs forced below equal the type's start angle and its start plus sweep,
		// taken mod 360. RIGHT_HALF_CIRCLE runs 270 to 90 across zero. Keep them in step with the
		// GaugeType constants.
		this.gaugeType = gaugeType;
		if (gaugeArea != null) {
			gaugeArea.doLayout();
		}
		// force angles
		JCCircularScale circularScale = this.getCircularScale();
		// Without a scale only the layout and redraw happen.
		if (circularScale != null) {
			if (gaugeType == GaugeType.FULL_CIRCLE) {
				circularScale.setStartAngle(0.0);
				circularScale.setStopAngle(360.0);
			} else if (gaugeType == GaugeType.TOP_HALF_CIRCLE) {
				circularScale.setStartAngle(0.0);
				circularScale.setStopAngle(180);
			} else if (gaugeType == GaugeType.BOTTOM_HALF_CIRCLE) {
				circularScale.setStartAngle(180.0);
				circularScale.setStopAngle(360);
			} else if (gaugeType == GaugeType.LEFT_HALF_CIRCLE) {
				circularScale.setStartAngle(90.0);
				circularScale.setStopAngle(90 + 180);
			} else if (gaugeType == GaugeType.RIGHT_HALF_CIRCLE) {
				circularScale.setStartAngle(270.0);
				circularScale.setStopAngle(90.0);
			} else if (gaugeType == GaugeType.LOWER_LEFT_QUARTER_CIRCLE) {
				circularScale.setStartAngle(180.0);
				circularScale.setStopAngle(270);
			} else if (gaugeType == GaugeType.LOWER_RIGHT_QUARTER_CIRCLE) {
				circularScale.setStartAngle(270.0);
				circularScale.setStopAngle(360);
			} else if (gaugeType == GaugeType.UPPER_RIGHT_QUARTER_CIRCLE) {
				circularScale.setStartAngle(0.0);
				circularScale.setStopAngle(90);
			} else if (gaugeType == GaugeType.UPPER_LEFT_QUARTER_CIRCLE) {
				circularScale.setStartAngle(90.0);
				circularScale.setStopAngle(180);
			}
			circularScale.doLayout();
			// Assumes every tick on the scale is a JCCircularTick.
			for (int i = 0; i < circularScale.getTicks().size(); i++) {
				((JCCircularTick) (circularScale.getTicks().elementAt(i))).doLayout();
			}
		}
		this.redraw();
	}

	/**
	 * Get the Arc2D Bounding box, independent of anything else
	 * 
	 * @return the Arc2D bounding box
	 */
	public Rectangle getArcBounds() {
		// Treats getRadius() as a radius despite the variable names: the returned square has side
		// 2 * radius. With radius 100, insets of 10 and a 300x300 area, FULL_CIRCLE gives (50, 50,
		// 200, 200), while BOTTOM_HALF_CIRCLE gives y = -90, so the center sits on the top inset
		// and only the lower half is inside. Returns null for a type matching no constant.
		Rectangle retValue = null;

		JCCircularScale circularScale = this.getCircularScale();
		double diam = circularScale.getRadius();
		int diamFullCircle = (int) diam;
		int shortDiam = (int) (2 * diam);
		Insets insets = circularScale.getScaleInsets();
		int startX = insets.left;
		int startY = insets.top;
		Rectangle currentSize = this.gaugeArea.getBounds();
		int effectiveWidth = currentSize.width - (insets.left + insets.right);
		int effectiveHeight = currentSize.height - (insets.top + insets.bottom);
		if (gaugeType.equals(GaugeType.FULL_CIRCLE)) {
			retValue = new Rectangle(startX + (effectiveWidth - shortDiam) / 2, startY + (effectiveHeight - shortDiam) / 2, shortDiam, shortDiam);
		} else if (gaugeType.equals(GaugeType.TOP_HALF_CIRCLE)) {
			retValue = new Rectangle(startX + (effectiveWidth - shortDiam) / 2, startY, shortDiam, shortDiam);
		} else if (gaugeType.equals(GaugeType.BOTTOM_HALF_CIRCLE)) {
			retValue = new Rectangle(startX + (effectiveWidth - shortDiam) / 2, -(diamFullCircle - startY), shortDiam, shortDiam);
		} else if (gaugeType.equals(GaugeType.LEFT_HALF_CIRCLE)) {
			retValue = new Rectangle(startX, startY + (effectiveHeight - shortDiam) / 2, shortDiam, shortDiam);
		} else if (gaugeType.equals(GaugeType.RIGHT_HALF_CIRCLE)) {
			retValue = new Rectangle(-(diamFullCircle - startX), startY + (effectiveHeight - shortDiam) / 2, shortDiam, shortDiam);
		} else if (gaugeType.equals(GaugeType.LOWER_LEFT_QUARTER_CIRCLE)) {
			retValue = new Rectangle(startX, -(diamFullCircle - startY), shortDiam, shortDiam);
		} else if (gaugeType.equals(GaugeType.LOWER_RIGHT_QUARTER_CIRCLE)) {
			retValue = new Rectangle(-(diamFullCircle - startX), -(diamFullCircle - startY), shortDiam, shortDiam);
		} else if (gaugeType.equals(GaugeType.UPPER_RIGHT_QUARTER_CIRCLE)) {
			retValue = new Rectangle(-(diamFullCircle - startX), startY, shortDiam, shortDiam);
		} else if (gaugeType.equals(GaugeType.UPPER_LEFT_QUARTER_CIRCLE)) {
			retValue = new Rectangle(startX, startY, shortDiam, shortDiam);
		}
		return retValue;
	}

	/**
	 * @param e
	 *            {@link MouseEvent} created upon a click
	 */
	public void mouseClicked(MouseEvent e) {
		JCGaugePickEvent ev = pick(e.getPoint());
		if (ev != null) {
			sendPickEvent(ev);
			// The pick event is always sent, but a needle moves only when the pick hits the gauge
			// area itself rather than a label or other child.
			if (ev.getComponent() instanceof JCGaugeArea) {
				JCCircularNeedle needle = getClosestNeedle(ev, JCAbstractNeedle.InteractionType.CLICK);
				if (needle != null) {
					needle.setValue(ev.getValue());
					invalidate();
					redraw();
				}
			}
		}
	}

	/**
	 * @param e
	 *            {@link MouseEvent} created upon a drag
	 */
	public void mouseDragged(MouseEvent e) {
		JCGaugePickEvent ev = pick(e.getPoint());
		if (ev != null) {
			sendPickEvent(ev);
			if (ev.getComponent() instanceof JCGaugeArea) {
				// The needle found on the first drag event is kept for later events, so it keeps
				// following the drag even when another needle comes nearer.
				if (draggedNeedle == null) {
					// Find the closest drag-enabled needle.
					draggedNeedle = getClosestNeedle(ev, JCAbstractNeedle.InteractionType.DRAG);
				}
				if (draggedNeedle != null) {
					double v = ev.getValue();
					// Repaints only when the value actually changes, which avoids a repaint for
					// every mouse move.
					if (v != draggedNeedle.getValue()) {
						draggedNeedle.setValue(v);
						redraw();
					}
				}
			}
		}
	}

	/**
	 * Returns the closest needle to the current mouse position.
	 * 
	 * @param ev
	 *            the {@link JCGaugePickEvent} to consider
	 * @param requestedInteractionType
	 *            the interaction type a needle must support (besides
	 *            CLICK_DRAG) to be considered
	 * @return the closest needle to the current mouse position.
	 */
	public JCCircularNeedle getClosestNeedle(JCGaugePickEvent ev, JCAbstractNeedle.InteractionType requestedInteractionType) {
		// Only needles allowing CLICK_DRAG or the requested type qualify. Distance is measured
		// between angles on the scale, not between raw values. With the strict comparison a tie
		// keeps the earlier needle. Returns null when no needle qualifies.
		JCCircularNeedle closest = null;
		double mouseAngle = valueToAngle(ev.getValue());
		for (JCCircularNeedle next : (Vector<JCCircularNeedle>) needles) {
			if (next.getInteractionType() == JCAbstractNeedle.InteractionType.CLICK_DRAG || next.getInteractionType() == requestedInteractionType) {
				if (closest == null) {
					closest = next;
				} else {
					double nextNeedleAngle = valueToAngle(next.getValue());
					double closestNeedleAngle = valueToAngle(closest.getValue());
					double newDistance = GaugeUtil.distanceBetweenAngles(mouseAngle, nextNeedleAngle);
					double prevDistance = GaugeUtil.distanceBetweenAngles(mouseAngle, closestNeedleAngle);
					if (prevDistance > newDistance) {
						closest = next;
					}
				}
			}
		}
		return closest;
	}

	/**
	 * Convert the value into angle
	 * 
	 * @param value the value to convert
	 * @return the angle
	 */
	protected double valueToAngle(double value) {
		// Requires a scale; a scaleless gauge throws here.
		JCCircularScale circularScale = this.getCircularScale();
		return GaugeUtil.valueToAngle(value, circularScale.getMin(), circularScale.getMax(), circularScale.getStartAngle(),
				circularScale.getStopAngle());
	}

	/**
	 * Requests that all gauge components be drawn using current settings.
	 */
	public void redraw() {
		// Nothing is repainted while repainting is disabled.
		if (this.getRepaintEnabled()) {
			repaint();
		}
	}

	public AccessibleContext getAccessibleContext() {
		// Created once and cached for later calls.
		if (accessibleContext == null) {
			accessibleContext = new AccessibleGauge(this);
		}
		return accessibleContext;
	}

	/**
	 * Class <code>GaugeType</code> is intended to specify the relevant
	 * portion of the circle to display.
	 * <p>
	 * The {@link JCCircularGauge} contains static instances of each supported
	 * <code>GaugeType</code> which should be used to configure the gauge
	 * rather than creating new instances.
	 * </p>
	 * 
	 * @see JCGauge
	 * @see JCCircularGauge
	 * @see JCCircularNeedle
	 */
	public static class GaugeType implements Serializable {

		/**
		 * Display the full circle.
		 */
		public static final GaugeType FULL_CIRCLE = new GaugeType(0, 360);

		/**
		 * Display the half (upper) circle.
		 */
		public static final GaugeType TOP_HALF_CIRCLE = new GaugeType(0, 180);

		/**
		 * Display the half (lower) circle.
		 */
		public static final GaugeType BOTTOM_HALF_CIRCLE = new GaugeType(180, 180);

		/**
		 * Display the half (left) circle.
		 */
		public static final GaugeType LEFT_HALF_CIRCLE = new GaugeType(90, 180);

		/**
		 * Display the half (right) circle.
		 */
		public static final GaugeType RIGHT_HALF_CIRCLE = new GaugeType(270, 180);

		/**
		 * Display the (upper right) quarter circle.
		 */
		public static final GaugeType UPPER_RIGHT_QUARTER_CIRCLE = new GaugeType(0, 90);

		/**
		 * Display the (lower right) quarter circle.
		 */
		public static final GaugeType LOWER_RIGHT_QUARTER_CIRCLE = new GaugeType(270, 90);

		/**
		 * Display the (upper left) quarter circle.
		 */
		public static final GaugeType UPPER_LEFT_QUARTER_CIRCLE = new GaugeType(90, 90);

		/**
		 * Display the (lower left) quarter circle.
		 */
		public static final GaugeType LOWER_LEFT_QUARTER_CIRCLE = new GaugeType(180, 90);

		/**
		 * Degrees in the Arc2D convention, counterclockwise from three o'clock; sweepAngle is the
		 * extent from startAngle.
		 */
		int startAngle;

		int sweepAngle;

		/**
		 * Private, so only the constants declared here exist apart from deserialized copies.
		 */
		private GaugeType(int startAngle, int sweepAngle) {
			this.startAngle = startAngle;
			this.sweepAngle = sweepAngle;
		}

		/**
		 * @return process start for arc2d
		 */
		public int getStartAngle() {
			return startAngle;
		}

		/**
		 * @return process sweep for arc2d
		 */
		public int getSweepAngle() {
			return sweepAngle;
		}

		/**
		 * Overloads rather than overrides Object.equals and compares only the angles, so a
		 * deserialized copy still matches its constant. Throws on a null argument.
		 */
		public boolean equals(GaugeType aPossibleGaugeType) {
			return startAngle == aPossibleGaugeType.startAngle && sweepAngle == aPossibleGaugeType.sweepAngle;
		}

	}

	/**
	 * Creates an accessible context for <code>JCCircularGauge</code>.
	 */
	protected static class AccessibleGauge extends JComponent.AccessibleJComponent {
		/**
		 * The gauge to which this is providing accessibility.
		 * 
		 * @serial
		 */
		private final JCCircularGauge gauge;

		/**
		 * Constructs an {@link AccessibleGauge} for the supplied
		 * {@link JCCircularGauge}.
		 * 
		 * @param gauge
		 *            the {@link JCCircularGauge} to be wrapped in an accessible
		 *            context
		 */
		protected AccessibleGauge(JCCircularGauge gauge) {
			// AccessibleJComponent is an inner class of JComponent, so its constructor needs the
			// gauge as the enclosing instance.
			gauge.super();
			this.gauge = gauge;
		}

		/**
		 * Overrides the method in {@link AccessibleJComponent} to provide a
		 * more specific role.
		 * 
		 * @return the <code>AccessibleRole</code> of the
		 *         <code>AccessibleGauge</code>
		 */
		public AccessibleRole getAccessibleRole() {
			return AccessibleGaugeRole.GAUGE;
		}

		/**
		 * Overrides the method in {@link javax.accessibility.AccessibleContext}
		 * to add additional {@link AccessibleState}s.
		 * 
		 * @return the <code>AccessibleStateSet</code> of the
		 *         <code>AccessibleGauge</code>
		 */
		public AccessibleStateSet getAccessibleStateSet() {
			AccessibleStateSet states = super.getAccessibleStateSet();
			// Throws if the gauge has no scale. Constant states from several needles are held only
			// once in the set.
			if (gauge.getCircularScale().getDirection() == JCAbstractScale.Direction.FORWARD) {
				states.add(AccessibleGaugeState.FORWARD);
			} else {
				states.add(AccessibleGaugeState.BACKWARD);
			}

			for (int i = 0; i < gauge.getNeedles().size(); i++) {
				// Assumes every needle is a JCCircularNeedle.
				JCCircularNeedle next = (JCCircularNeedle) (gauge.getNeedles().get(i));
				JCAbstractNeedle.InteractionType iType = next.getInteractionType();
				if (iType == JCAbstractNeedle.InteractionType.NONE) {
					states.add(AccessibleGaugeState.INTERACTION_NONE);
				} else if (iType == JCAbstractNeedle.InteractionType.DRAG) {
					states.add(AccessibleGaugeState.INTERACTION_DRAG);
				} else if (iType == JCAbstractNeedle.InteractionType.CLICK) {
					states.add(AccessibleGaugeState.INTERACTION_CLICK);
				} else if (iType == JCAbstractNeedle.InteractionType.CLICK_DRAG) {
					states.add(AccessibleGaugeState.INTERACTION_CLICK_DRAG);
				}
				states.add(new AccessibleValueState("value = ", next.getValue()));

				JCIndicatorStyle style = next.getIndicatorStyle();
				if (style == JCIndicatorStyle.RECTANGLE) {
					states.add(AccessibleGaugeState.NEEDLE_RECTANGLE);
				} else if (style == JCIndicatorStyle.CIRCLE) {
					states.add(AccessibleGaugeState.NEEDLE_CIRCLE);
				} else if (style == JCIndicatorStyle.POINTER) {
					states.add(AccessibleGaugeState.NEEDLE_POINTER);
				} else if (style == JCIndicatorStyle.TAILED_POINTER) {
					states.add(AccessibleGaugeState.NEEDLE_TAILED_POINTER);
				} else if (style == JCIndicatorStyle.ARROW) {
					states.add(AccessibleGaugeState.NEEDLE_ARROW);
				} else if (style == JCIndicatorStyle.TAILED_ARROW) {
					states.add(AccessibleGaugeState.NEEDLE_TAILED_ARROW);
				} else if (style == JCIndicatorStyle.TRIANGLE) {
					states.add(AccessibleGaugeState.NEEDLE_TRIANGLE);
				}
			}
			return states;
		}
	}
}
