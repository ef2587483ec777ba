package com.bea.diagnostics.dashboard;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * Rubber-band selection on the source component: a press with the modifier and button starts it,
 * drags resize it, and a release ends it, with listeners notified at each stage.
 */
public class WLDFMouseSelectionEffect extends WLDFRubberBandEffect implements MouseListener, MouseMotionListener {

	private Rectangle previousRect;
	
	private Point dragStart;
	private Point dragEnd;
	
	private JComponent source;
	
	private Vector listeners;
	
	private SelectionCustomizer customizer;
	
	/**
	 * Calls come as selectionStarted, then regionChanged zero or more times, then regionSelected
	 * or selectionCanceled.
	 */
	public interface MouseSelectionListener {
		public void selectionStarted(Object source);
		public void regionChanged(Rectangle oldRect, Rectangle newRect);
		public void regionSelected(Rectangle rect);
		public void selectionCanceled();
	}
	
	/**
	 * Supplies the component that receives the mouse listeners and may replace each computed
	 * rectangle.
	 */
	public interface SelectionCustomizer {
		public JComponent getSourceComponent();
		public Rectangle customizeSelection(Rectangle rect);
	}
	
	public WLDFMouseSelectionEffect() {}
	
	public WLDFMouseSelectionEffect(JComponent source) {
		// The source's background fills the band and its foreground draws the line.
		this(source, source.getBackground(), source.getForeground());
	}
	
	public WLDFMouseSelectionEffect(JComponent source, Color selectionColor, Color lineColor) {
		super(selectionColor, lineColor);
		
		setSource(source);
	}
	
	public WLDFMouseSelectionEffect(SelectionCustomizer customizer) {
		this( customizer, customizer.getSourceComponent().getBackground(),customizer.getSourceComponent().getForeground());		
	}
	
	public WLDFMouseSelectionEffect(SelectionCustomizer customizer, Color selectionColor, Color lineColor) {
		this( customizer.getSourceComponent(), selectionColor, lineColor );
		// The customizer is set after the delegating constructor has already attached listeners to
		// its source component.
		this.customizer = customizer;
	}
	
	/**
	 * The Vector is created on first add; a listener added twice is notified twice.
	 */
	public boolean addSelectionListener(MouseSelectionListener listener) {
		if(listeners == null) {
			listeners = new Vector();
		}
		return listeners.add(listener);
	}
	
	public boolean removeSelectionListener(MouseSelectionListener listener) {
		if(listeners != null) {
			return listeners.remove(listener);
		}
		return false;
	}
	
	public int getButtonMask() {
		return buttonMask;
	}
	
	public void setButtonMask(int mask) {
		buttonMask = mask;
	}
	
	int getModifierMask() {
		return modifierMask;
	}
	
	void setModifierMask(int mask) {
		modifierMask = mask;
	}
	
	/**
	 * Normalises the two drag points, e.g. start (50,40) and end (20,70) give x0=20, y0=40, width
	 * 30, height 30. Does nothing until both points exist.
	 */
	private void updateCurrentRect() {
		if((dragEnd) != null && (dragStart != null)) {
			int x0, width;
			int y0, height;
			if(dragEnd.x > dragStart.x) {
				x0 = dragStart.x;
				width =	dragEnd.x - dragStart.x;
			} else {
				x0 = dragEnd.x;
				width =	dragStart.x - dragEnd.x;
			}
			
			if(dragEnd.y > dragStart.y) {
				y0 = dragStart.y;
				height = dragEnd.y - dragStart.y;
			} else {
				y0 = dragEnd.y;
				height = dragStart.y - dragEnd.y;
			}
			Rectangle rect = new Rectangle(x0, y0, width, height);
			if(customizer != null) {
				setRect(customizer.customizeSelection(rect));
			} else {
				setRect(rect);
			}
		}
		
	}
	
	public void mouseDragged(MouseEvent e) {
		if(mouseTriggersActive(e)) {
			updateRect(e);
		}
		
	}

	public void mouseMoved(MouseEvent e) {
		
	}

	public void mousePressed(MouseEvent e) {
		if(mouseTriggersActive(e)) {
			startDrag(e);
		}
	}

	public void mouseReleased(MouseEvent e) {
		// Only the modifier is tested because the released button is no longer in getModifiersEx.
		// Without a prior press there is no drag, so nothing is reported.
		if(dragStart != null && mouseModifierActive(e)) {
			endDrag(e);
		} else {
			// Releasing after the modifier was let go cancels a started drag.
			if(dragStart != null) {
				cancelDrag();
			}
		}
	}

	public void mouseExited(MouseEvent e) {
	}
	
	public void mouseClicked(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {		
	}
	
	public JComponent getSource() {
		return source;
	}
	
	/**
	 * Listeners are removed from the old source first so events never come from two components;
	 * null just detaches.
	 */
	public void setSource(JComponent source) {
		if(this.source != null) {
			this.source.removeMouseListener(this);
			this.source.removeMouseMotionListener(this);
		}
		this.source = source;
		if(this.source != null) {
			this.source.addMouseListener(this);
			this.source.addMouseMotionListener(this);
		}
	}

	public SelectionCustomizer getCustomizer() {
		return customizer;
	}

	public void setCustomizer(SelectionCustomizer customizer) {
		this.customizer = customizer;
		// A null customizer, or one without a source component, keeps the current source.
		if(customizer != null && customizer.getSourceComponent() != null) {
			setSource(customizer.getSourceComponent());
		}
	}

	/**
	 * This method is invoked when the drag operation has been canceled. This
	 * method is a spring for subclasses to use to revert any state that may
	 * have been changed during a drag and are no longer valid.
	 * 
	 */
	protected void cancelDrag() {
		resetSelection();
		fireDragCanceled();
	}
	
	/**
	 * Clears both drag points and the rectangle so the next drag starts from scratch.
	 */
	protected void resetSelection() {
		/*
		 * reset our size points
		 */
		dragEnd = null;
		dragStart = null;
		previousRect = null;
		setRect(null);
	}

	/**
	 * This method is fired when the drag operation has been canceled. It
	 * notifies the selection listeners.
	 * 
	 */
	protected void fireDragCanceled() {
		if(listeners != null && listeners.size() > 0) {
			for(int i = 0; i < listeners.size(); i++) {
				((MouseSelectionListener)listeners.get(i)).selectionCanceled();
			}
		}
	}
	
	/**
	 * This method is fired when the drag operation has been ended. It
	 * notifies the selection listeners of the selected region.
	 * 
	 */
	private void fireRegionSelected(Rectangle rect) {
		if(listeners != null && listeners.size() > 0) {
			for(int i = 0; i < listeners.size(); i++) {
				((MouseSelectionListener)listeners.get(i)).regionSelected(rect);
			}
		}
	}
	
	/**
	 * This method is fired when the drag operation has been started. It
	 * notifies the selection listeners.
	 * 
	 */
	private void fireSelectionStarted() {
		if(listeners != null && listeners.size() > 0) {
			for(int i = 0; i < listeners.size(); i++) {
				((MouseSelectionListener)listeners.get(i)).selectionStarted(this);
			}
		}
	}
	
	/**
	 * This method is fired when the selected region has changed during a
	 * drag. It notifies the selection listeners.
	 * 
	 */
	private void fireRegionChanged() {
		if(listeners != null && listeners.size() > 0) {
			for(int i = 0; i < listeners.size(); i++) {
				((MouseSelectionListener)listeners.get(i)).regionChanged(previousRect, getRect());
			}
		}
	}

	/**
	 * If drag processing is currently occurring, this message can be used to
	 * perform processing of the drag selection region. This method is invoked
	 * when the drag operation enters a new location within the component.
	 * 
	 * @param e
	 *            the mouse event holding the new location of the mouse being dragged
	 */
	private void updateRect(MouseEvent e) {
		// We are only interested in processing events if we are
		// in the middle of a drag gesture...
		if (dragStart != null) {
			Point newDragLocation = e.getPoint();
			// only when the x position has changed...
			if (newDragLocation.getX() != dragStart.getX()) {
				this.dragEnd = newDragLocation;
				
				previousRect = getRect();
				updateCurrentRect();
				fireRegionChanged();
			}
		}
	}

	/**
	 * Method to determine if current event has a button of the button mask
	 * held down.
	 * 
	 * @param e
	 *            the mouse event in question
	 * @return true if a button of the button mask is down
	 */
	private boolean mouseButtonActive(MouseEvent e) {
		// Any one bit of the mask suffices.
		return ((e.getModifiersEx() & this.buttonMask) != 0);
	}

	/**
	 * Method to determine if the provided mouse event has a modifier of the
	 * modifier mask active.
	 * 
	 * @param e
	 *            the mouse event in question
	 * @return true if the mouse event has a modifier of the modifier mask
	 */
	private boolean mouseModifierActive(MouseEvent e) {
		return ((e.getModifiersEx() & this.modifierMask) != 0);
	}

	/**
	 * This query determines if the current mouse event is such that drag
	 * processing can reasonably begin. By default we will begin drag
	 * processing if the SHIFT modifier is active and the left mouse button is
	 * down.
	 * 
	 * @param e
	 *            The MouseEvent that we are evaluating
	 * @return true if we should begin drag processing for this MouseEvent
	 */
	private boolean mouseTriggersActive(MouseEvent e) {
		return (mouseModifierActive(e) && mouseButtonActive(e));
	}

	/**
	 * This message can be used to cause some initial processing to begin being
	 * performed during a drag operation. This method is invoked when the first
	 * location of the drag begins.
	 * 
	 * @param e
	 *            the mouse event holding the location of the start of the drag
	 */
	protected void startDrag(MouseEvent e) {
		this.dragStart = e.getPoint();
		
		fireSelectionStarted();
	}

	/**
	 * This message can be used to cause clean up action to be provided when the
	 * drag operation has terminated.
	 * 
	 */
	protected void endDrag(MouseEvent e) {
		// The final rectangle reaches listeners before resetSelection clears it. If x equals the
		// start x, the rectangle from the last drag update is reported.
		this.dragEnd = e.getPoint();
		updateRect(e);
		fireRegionSelected(getRect());
		resetSelection();
	}

	/**
	 * The defaults require the left button with Shift held.
	 */
	private int buttonMask = MouseEvent.BUTTON1_DOWN_MASK;
	private int modifierMask = MouseEvent.SHIFT_DOWN_MASK;
}
