package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JToolTip;
import javax.swing.ToolTipManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * <p>
 * WLDFToolTip is the tool tip used by WLDF. The code uses
 * {@link #prepare(java.lang.String, java.awt.Component)}for preparing
 * {@link javax.swing.JComponent#setToolTipText(java.lang.String)}. The prepared value
 * gets formatted and its dismiss interval is adjusted so tool tips with much
 * text do not "flash" on the screen.
 * <p>
 * The default dismiss overrides the SharedInstance dismiss delay by
 * linearly scaling the default delay by how many characters the
 * tool tip is to display.
 * <p>
 */
public final class WLDFToolTip extends JToolTip implements AncestorListener {
	/**
	 * Read once when the class loads; toolTipDone restores this value even if the shared delay was
	 * changed elsewhere afterward.
	 */
	private static final float DISMISS_DEFAULT =
		(float) ToolTipManager.sharedInstance().getDismissDelay();

	/**
	 * The Tool Tip text length that causes the system requested dismiss interval
	 * to be used.
	 */
	private static final float BASE_TT_LENGTH = 75f;

   
	public WLDFToolTip() {
		super();
		// Listens to its own ancestor events so the shared dismiss delay is restored when the tip
		// is removed.
		addAncestorListener(this);

		// A one pixel black line surrounding a small empty margin.
		setBorder(new CompoundBorder(new LineBorder(Color.black),
				new EmptyBorder(2, 4, 2, 4)));
	}

	/**
	 * Allow the tool tip text to determine its dismiss value. Following the
	 * preparation, it formats the same way as {@link #format(String, Component)}.
	 * 
	 * @param tt
	 * @param comp
	 * @return the string formatted for display.
	 */
	public static String prepare(String tt, Component comp) {
		// tt must not be null. With a 4000 ms default, a 150 character tip stays 8000 ms; tips of
		// 75 characters or fewer keep the default.
		float ttlth = (float) tt.length();

		int dismiss;
		if (ttlth <= BASE_TT_LENGTH) {
			dismiss = (int) DISMISS_DEFAULT;
		} else {
			dismiss = (int) (DISMISS_DEFAULT * ((float) ttlth) / BASE_TT_LENGTH);
		}

		// This changes the shared manager, so it affects every tool tip until ancestorRemoved
		// resets it.
		ToolTipManager.sharedInstance().setDismissDelay(dismiss);
		return format(tt, comp);
	}

	/**
	 * Format the string and return it.
	 * 
	 * @param tt
	 * @param ui
	 * @return the string formatted for display.
	 */
	public static String format(String tt, Component ui) {
		// The component is not used; the result depends only on the text.
		return TextUtil.breakLines(tt, true);
	}

	/**
	 * Set the dismiss delay to the system default.
	 */
	private static void toolTipDone() {
		ToolTipManager.sharedInstance().setDismissDelay((int) DISMISS_DEFAULT);
	}

	public void ancestorAdded(AncestorEvent event) {
	}

	/**
	 * Whenever the tip is removed from the hierarchy, we restore the dismiss
	 * delay.
	 * 
	 * @param event
	 */
	public void ancestorRemoved(AncestorEvent event) {
		toolTipDone();
	}

	public void ancestorMoved(AncestorEvent event) {
	}
}
