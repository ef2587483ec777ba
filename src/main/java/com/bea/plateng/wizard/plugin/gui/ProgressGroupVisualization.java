/*
 * Shows a caption beside a progress bar and moves the bar as progress observations arrive. init
 * reads the caption from the "plugin" bundle at groupName.visualizationType.progress.text, so both
 * setters must run before init.
 */
package com.bea.plateng.wizard.plugin.gui;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.plugin.PlugInProgressObservation;
import com.bea.plateng.wizard.plugin.GroupVisualization;

import java.awt.EventQueue;
import java.util.Observable;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Progress bar observing progress observations on Swing's EventQueue.
 */
public class ProgressGroupVisualization extends JPanel implements GroupVisualization {

	private String _groupName = "";
	/**
	 * With neither setter called, the caption key becomes ".prepare.progress.text".
	 */
	private String _visualizationType = "prepare";
	protected JProgressBar _progressBar = new JProgressBar();

	/**
	 * Initializes the GUI.
	 */
	public void init() {
		JLabel progLabel = new JLabel(ResourceBundleManager.getString(
			"plugin",
			_groupName + "." + _visualizationType + ".progress.text"
		));
		add(progLabel);
		_progressBar.setStringPainted(true);
		add(_progressBar);
	}

	/**
	 * Implement the GroupVisualization interface.
	 */
	public void setGroupName(String name) { _groupName = name; }
	/**
	 * Implement the GroupVisualization interface.
	 */
	public void setVisualizationType(String type) { _visualizationType = type; }

	/**
	 * Handles just progress observations.
	 */
	public void update(Observable o, Object arg) {
		if (arg instanceof PlugInProgressObservation) {
			final PlugInProgressObservation observation = (PlugInProgressObservation) arg;
			// Levels 2 and below are dropped, the same cut-off the message panel uses.
			if (observation.getLevel() > 2)
				EventQueue.invokeLater(new Runnable() {
					// Bar changes run on the Swing event thread, whatever thread sends the
					// notification.
					public void run() {
						// The range is set before the value, so the value is checked against the
						// new bounds; start 0, end 50 and progress 25 paints 50%.
						_progressBar.setMinimum(observation.getStart());
						_progressBar.setMaximum(observation.getEnd());
						_progressBar.setValue(observation.getProgress());
					}
				}
			);
		}
	}
}
