package com.bea.plateng.wizard.plugin.gui;

import com.bea.plateng.wizard.plugin.GroupVisualization;

import java.awt.BorderLayout;
import java.util.Observable;

import javax.swing.JPanel;

/**
 * Proxy for the progress group visualization and the message group visualization.
 */
public class ProgressMessageGroupVisualization extends JPanel implements GroupVisualization {

	/**
	 * The children exist from construction, so update() can forward observations even before
	 * init().
	 */
	protected MessageGroupVisualization _msgPanel = new MessageGroupVisualization();
	protected ProgressGroupVisualization _progPanel = new ProgressGroupVisualization();
	protected String _groupName = "";
	protected String _visualizationType = "prepare";

	/**
	 * Initializes the GUI.
	 */
	public void init() {
		setLayout(new BorderLayout());

		// The names are copied into the children only here. Setters called after init() never
		// reach them.
		_progPanel.setGroupName(_groupName);
		_progPanel.setVisualizationType(_visualizationType);
		_progPanel.init();
		_msgPanel.setGroupName(_groupName);
		_msgPanel.setVisualizationType(_visualizationType);
		_msgPanel.init();

		add(_progPanel, BorderLayout.NORTH);
		add(_msgPanel, BorderLayout.CENTER);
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
	 * Handles message and progress observations.
	 */
	public void update(Observable o, Object arg) {
		// Every observation goes to both panels. Each one ignores types it does not handle and
		// levels of 2 or below.
		_msgPanel.update(o, arg);
		_progPanel.update(o, arg);
	}

}
