package com.bea.plateng.wizard.plugin.gui;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.plugin.GroupVisualization;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.IOException;
import java.net.URL;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;

/**
 * Displays an image and a HTML message. The names of the image and the HTML
 * resource are loaded from the "plugin" Resource Bundle at the keys
 * <code>GROUPNAME.VISUALIZATIONTYPE.image.name</code> and
 * <code>GROUPNAME.VISUALIZATIONTYPE.message.url</code>, where GROUPNAME is the
 * name of the plug-in group and VISUALIZATIONTYPE is the type of visualization.
 * The HTML resource is looked up relative to this class.
 * <p>
 *
 * Example entries for a plug-in group named <code>Clean</code> that has a
 * generate visualization:
 * <blockquote><pre>
 * Clean.generate.image.name = expert.gif
 * Clean.generate.message.url = generic_files.html
 * </pre></blockquote>
 */
public class ImageHtmlGroupVisualization extends JPanel implements GroupVisualization {

	private String _groupName = "";
	/**
	 * Defaults apply until the setters run. The fields are read only in init(), so setGroupName
	 * and setVisualizationType must be called before it.
	 */
	private String _visualizationType = "prepare";
	private int topOffSet = 2;

	/**
	 * Initializes the GUI.
	 */
	public void init() {
		// get image name, load icon from image name
		String imageName = ResourceBundleManager.getString(
			"plugin",
			_groupName + "." + _visualizationType + ".image.name"
		);
		int borderSize = UIManager.getInt("General.interSpacing");

		ImageIcon icon = null;
		JLabel imgLabel = null;
		// A missing image key or an icon that fails to load leaves imgLabel null, and the message
		// pane then fills the row alone.
		if (imageName != null) icon = GUIUtilities.loadIcon(imageName);
		if (icon != null) {
			// create the label, add a border
			imgLabel = new JLabel(icon);
			imgLabel.setBorder(BorderFactory.createEmptyBorder(
				borderSize, borderSize,	borderSize, borderSize
			));
		}

		// get the html resource url name, load html pane
		String resourceUrl = ResourceBundleManager.getString(
			"plugin",
			_groupName + "." + _visualizationType + ".message.url"
		);
		// The name is resolved against this class's package. If nothing is found, url is null and
		// the pane stays empty.
		URL url = (resourceUrl != null) ? ImageHtmlGroupVisualization.class.getResource(resourceUrl) : null;
		JEditorPane msgPane = new JEditorPane();
		if (url != null) {
			try {
				msgPane.setPage(url);
			} catch (IOException iox) {
				// A load failure is only logged at debug level, and the panel still shows with an
				// empty pane.
				Log log = LogFactory.getLog(ImageHtmlGroupVisualization.class);
				log.debug("Unable to load html message", iox);
			}
		}
		msgPane.setEditable(false);
		msgPane.setFocusable(false);
		// Takes the panel's background so the HTML blends into the panel.
		msgPane.setBackground(getBackground());
		// topOffSet trims the top gap so the HTML text sits a little higher. For example, an
		// interSpacing of 5 gives a top border of 3.
		int topBorder = borderSize - topOffSet;
		// An interSpacing below 2, or 0 when the key is absent, would give a negative inset, so it
		// is clamped to 0.
		if (topBorder < 0) topBorder = 0;
		msgPane.setBorder(BorderFactory.createEmptyBorder(
			topBorder, 0, 0, borderSize
		));

		setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 1; gbc.gridy = 1;
		gbc.weightx = 0.0;
		gbc.insets.top = 15; gbc.insets.bottom = 15; gbc.insets.right = 10;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.fill = GridBagConstraints.NONE;
		if (imgLabel != null) add(imgLabel, gbc);

		// gbc is reused, so every field set for the image is reset here. Column 2 takes all extra
		// width, and the image keeps its preferred size.
		gbc.gridy = 1; gbc.gridx = 2;
		gbc.weightx = 1.0;
		gbc.insets.right = 0;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.anchor = GridBagConstraints.CENTER;
		JScrollPane scrollPane = new JScrollPane(msgPane);
		scrollPane.setBorder(null);
		add(scrollPane, gbc);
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
