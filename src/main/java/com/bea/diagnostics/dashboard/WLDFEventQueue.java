/*
 * Shows a wait cursor on the root window of an event's source when dispatching that event takes
 * longer than the configured delay. dispatchEvent passes mouse moves, drags, paints, non-Toolkit
 * invocations and tooltip resizes straight through; for the rest it signals the daemon timer
 * thread before dispatching and stops it afterwards. The thread and the dispatcher share source,
 * event and parent under the timer's monitor.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.InvocationEvent;
import java.awt.event.MouseEvent;
import java.awt.event.PaintEvent;
import java.util.EmptyStackException;

import javax.swing.JToolTip;
import javax.swing.SwingUtilities;

public class WLDFEventQueue extends EventQueue {

	private int delay; // milliseconds before the wait cursor is shown
	private WaitCursorTimer waitTimer;

	public WLDFEventQueue(int delay) {
		this.delay = delay;
		waitTimer = new WaitCursorTimer();
		waitTimer.setDaemon(true);
		waitTimer.start();
	}

	void popQueue() {
		try {
			Log.log("Popping WLDFEventQueue off event queue stack");
			// Throws EmptyStackException if this queue was never pushed.
			pop();
		} catch (EmptyStackException ese) {
			Log.debug("Error popping WLDFEventQueue off the stack", ese);
		}
	}

	protected void dispatchEvent(AWTEvent event) {
		Object source = event.getSource();
		int eventId = event.getID();

		// do not intercept these events
		if ((eventId == MouseEvent.MOUSE_MOVED)
				|| (eventId == MouseEvent.MOUSE_DRAGGED)
				|| (eventId == PaintEvent.PAINT)
				|| ((eventId == InvocationEvent.INVOCATION_DEFAULT) && !(source instanceof Toolkit))
				|| ((eventId == ComponentEvent.COMPONENT_RESIZED) && (source instanceof JToolTip))) {
			super.dispatchEvent(event);
			return;
		}

		// Starting before and stopping in finally restores the cursor even when dispatch throws.
		waitTimer.startTimer(source, event);
		try {
			super.dispatchEvent(event);
		} finally {
			waitTimer.stopTimer();
		}
	}

	private class WaitCursorTimer extends Thread {
		private boolean keepRunning = true;
		private Object source;
		private AWTEvent event;
		private Component parent;

		synchronized void startTimer(Object src, AWTEvent evt) {
			source = src;
			event = evt;
			notify();
		}

		synchronized void stopTimer() {
			if (parent == null) {
				// No cursor was set yet, so interrupting the timed wait sends the thread back to
				// waiting for the next startTimer.
				interrupt();
			} else {
				parent.setCursor(null);
				parent = null;
			}
		}

		public synchronized void run() {
			while (keepRunning) {
				try {
					// Blocks until startTimer notifies; the timed wait then gives the dispatch
					// delay milliseconds before the cursor changes.
					wait();
					wait(delay);
					if (source instanceof Component) {
						parent = SwingUtilities.getRoot((Component) source);
					} else if (source instanceof MenuComponent) {
						MenuContainer menuparent = ((MenuComponent) source)
								.getParent();
						if (menuparent instanceof Component) {
							parent = SwingUtilities
									.getRoot((Component) menuparent);
						}
					}
					if ((parent != null) && parent.isShowing()) {
						parent.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					}
				} catch (InterruptedException e) {
				}
			}
		}
	}
}
