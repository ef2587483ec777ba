package com.bea.plateng.wizard.plugin.gui;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.wizard.plugin.GroupVisualization;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * Displays an image and a message at the same time. The name of the image,
 * the text and an optional border title are loaded from the "plugin"
 * Resource Bundle at the keys
 * <pre>
 *    &lt;group-name&gt;.&lt;visualization-type&gt;.image.name
 *    &lt;group-name&gt;.&lt;visualization-type&gt;.message.text
 *    &lt;group-name&gt;.&lt;visualization-type&gt;.border.title
 * </pre>
 * Example entries for a group named <code>CLEAN</code>:
 * <blockquote><pre>
 * CLEAN.prepare.image.name = information.gif
 * CLEAN.prepare.message.text = This is the prepare message text that's \
 * displayed with the little image.
 * </pre></blockquote>
 *
 * Without a border title an etched border is used.
 */
public class ImageMessageGroupVisualizaton extends JPanel implements GroupVisualization {

	private String _groupName = "";
	/**
	 * Fields are read only in init(), so both setters must be called before it.
	 */
	private String _visualizationType = "prepare";

	/**
	 * Initializes the GUI.
	 */
	public void init() {
		// get image name, load icon from image name
		String imageName = ResourceBundleManager.getString(
			"plugin",
			_groupName + "." + _visualizationType + ".image.name"
		);
		ImageIcon icon = null;
		JLabel imgLabel = null;
		if (imageName != null) icon = GUIUtilities.loadIcon(imageName);
		if (icon != null) {
			// create the label, add a border
			imgLabel = new JLabel(icon);
			// The spacing is looked up only when an icon exists, since only the image label uses
			// it.
			int borderSize = UIManager.getInt("General.interSpacing");
			imgLabel.setBorder(BorderFactory.createEmptyBorder(
				borderSize, borderSize,	borderSize, borderSize
			));
		}
		// If the text key is missing, the label is created with no text.
		JLabel msgLabel = new JLabel(
			ResourceBundleManager.getString(
				"plugin",
				_groupName + "." + _visualizationType + ".message.text"
			)
		);
		String borderText = ResourceBundleManager.getString(
			"plugin",
			_groupName + "." + _visualizationType + ".border.title"
		);
		// A border.title key gives a titled border. Without one, an etched border frames the text.
		if (borderText != null ) {
			msgLabel.setBorder(GUIUtilities.makeTitledBorder(borderText, null));
		} else {
			msgLabel.setBorder(BorderFactory.createEtchedBorder());
		}
		msgLabel.setFont(UIManager.getFont("Label.font"));
		msgLabel.setVerticalTextPosition(SwingConstants.TOP);
		msgLabel.setVerticalAlignment(SwingConstants.TOP);
		// The label's UI delegate is replaced here so the text wraps at the width given to
		// setWordWrap. A later updateUI call would restore the default delegate and undo this.
		MultiLineLabelUI labelUI = new MultiLineLabelUI();
		labelUI.setWordWrap(60);
		msgLabel.setUI(labelUI);

		setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 1; gbc.gridy = 1;
		gbc.weightx = 0.0;
		gbc.insets.top = 15; gbc.insets.bottom = 15; gbc.insets.right = 10;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.fill = GridBagConstraints.NONE;
		if (imgLabel != null) add(imgLabel, gbc);

		// The reused gbc must drop the image's right inset and NONE fill so the message fills
		// column 2 and takes all extra width.
		gbc.gridy = 1; gbc.gridx = 2;
		gbc.weightx = 1.0;
		gbc.insets.right = 0;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.anchor = GridBagConstraints.CENTER;
		add(msgLabel, gbc);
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
	 * Nothing to do.
	 */
	public void update(Observable o, Object arg) {}
}
