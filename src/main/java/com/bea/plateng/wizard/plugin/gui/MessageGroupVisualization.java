package com.bea.plateng.wizard.plugin.gui;

import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.plugin.PlugInMessageObservation;
import com.bea.plateng.wizard.plugin.GroupVisualization;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Displays message observations in a text area. Only observations of type
 * PlugInMessageObservation with a level of 3 or higher are shown; their
 * messages are appended as they come in.
 */
public class MessageGroupVisualization extends JPanel implements GroupVisualization {

	protected String _groupName = "";
	protected String _visualizationType = "prepare";
	/**
	 * Created at construction, so observations arriving before init() still land in the area.
	 */
	protected JTextArea _textArea = new JTextArea();

	/**
	 * Initializes the GUI.
	 */
	public void init() {
		setLayout(new BorderLayout());
		_textArea.setEditable(false);

		int borderSize = UIManager.getInt("General.interSpacing");
		_textArea.setBorder(BorderFactory.createEmptyBorder(
			borderSize, borderSize,	borderSize, borderSize
		));
		JScrollPane scrollPane = new JScrollPane(_textArea);
		scrollPane.setBorder(new MiniFrameBorder(
			ResourceBundleManager.getString(
				"plugin",
				_groupName + "." + _visualizationType + ".border.title"
			)
		));
		add(scrollPane);
		setBorder(BorderFactory.createEmptyBorder(
			borderSize, borderSize,	borderSize, borderSize
		));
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
	 * Handles just message observations.
	 */
	public void update(Observable o, Object arg) {
		if (arg instanceof PlugInMessageObservation) {
			final PlugInMessageObservation observation = (PlugInMessageObservation) arg;
			// Only levels above 2 are shown; levels 0 to 2 are dropped.
			if (observation.getLevel() > 2)
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						_textArea.append(observation.getMessage());
						// A newline follows only complete messages, so partial messages run
						// together on one line.
						if (observation.isComplete()) _textArea.append("\n");
				}
			} );
		}
	}

}
