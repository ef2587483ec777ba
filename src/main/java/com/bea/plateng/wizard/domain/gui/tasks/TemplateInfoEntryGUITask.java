/*
 * Shows a form for a domain template's name, version, author, category and description, prefilled
 * from the TemplateInfo of the "TEMPLATE" object that doBefore takes from the proxy. execute moves
 * focus to the first empty required field, checking name before version. okNext writes every field
 * back into the TemplateInfo before validating, so edits stay in the template even when validation
 * fails. Validation needs a non-blank name and version and checks the version against its XML
 * type; the first error shows a dialog and refocuses its field. Navigation is disabled during
 * okNext and restored only on failure.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import com.bea.plateng.domain.xml.template.Version;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;
import org.apache.xmlbeans.XmlOptions;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class TemplateInfoEntryGUITask
	extends BasicGUITask
	implements TemplateInfoEntryGUITaskProperties {

	// **********************************************************************************************
	// IMPLEMENTATION PROPERTIES

	private static final Log _log = LogFactory.getLog(TemplateInfoEntryGUITask.class);

	// **********************************************************************************************
	// IMPLEMENTATION FIELDS

	private DomainTemplate _template = null;
	private JTextField _nameField = new JTextField(15);
	private JTextField _versionField = new JTextField(15);
	private JTextField _authorField = new JTextField(15);
	private JTextField _categoryField = new JTextField(15);
	private JTextArea _descriptionArea = new JTextArea();

	public TemplateInfoEntryGUITask() {
	}

	// **********************************************************************************************
	// ITask IMPLEMENTATION METHODS

	public boolean doBefore(IControllerProxy proxy) {
		// The template is fetched before the superclass doBefore, whose result decides whether the
		// page shows; setupMainPanel needs _template to be non-null.
		_template = (DomainTemplate) proxy.retrieveObject(_namespace, "TEMPLATE");
		return super.doBefore(proxy);
	}

	protected void setupMainPanel(JPanel mainPanel) {
		TemplateInfo info = _template.getInfo();
		
		int borderInsets = UIManager.getInt("General.borderSpacing");
		// Wraps an empty border of General.borderSpacing inside the panel's existing border rather
		// than replacing it.
		mainPanel.setBorder(
			BorderFactory.createCompoundBorder(
				mainPanel.getBorder(),
				BorderFactory.createEmptyBorder(borderInsets, borderInsets, borderInsets, borderInsets)));
		mainPanel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();

		// Name
		JLabel nameLabel =
			new JLabel(_proxy.getI18nString(_namespace, "TemplateInfoEntryGUITask.label.name.text") + ":");
		nameLabel.setLabelFor(_nameField);
		gbc.gridx = 0;
		gbc.gridy = 0;
		// The insets object is shared by every later add. Top stays 15 for each row, while left
		// and right switch between 10/5 for labels and 0/0 for fields.
		gbc.insets.top = 15;
		gbc.insets.left = 10;
		gbc.insets.right = 5;
		gbc.anchor = GridBagConstraints.EAST;
		mainPanel.add(nameLabel, gbc);

		gbc.gridx = 1;
		gbc.insets.left = 0;
		gbc.insets.right = 0;
		_nameField.setText(info.getName());
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		mainPanel.add(_nameField, gbc);

		// Version
		JLabel versionLabel =
			new JLabel(_proxy.getI18nString(_namespace, "TemplateInfoEntryGUITask.label.version.text") + ":");
		versionLabel.setLabelFor(_versionField);
		gbc.gridx = 0;
		gbc.gridy++;
		gbc.insets.left = 10;
		gbc.insets.right = 5;
		gbc.anchor = GridBagConstraints.EAST;
		gbc.fill = GridBagConstraints.NONE;
		gbc.anchor = GridBagConstraints.EAST;
		mainPanel.add(versionLabel, gbc);

		gbc.gridx = 1;
		gbc.insets.left = 0;
		gbc.insets.right = 0;
		String version = info.getVersion();
		// A template with no version gets the localized default text.
		_versionField.setText(version==null?_proxy.getI18nString(_namespace, "TemplateInfoEntryGUITask.label.version.text.default"):version);
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		mainPanel.add(_versionField, gbc);

		// Author
		JLabel authorLabel =
			new JLabel(_proxy.getI18nString(_namespace, "TemplateInfoEntryGUITask.label.author.text") + ":");
		authorLabel.setLabelFor(_authorField);
		gbc.gridx = 0;
		gbc.gridy++;
		gbc.insets.left = 10;
		gbc.insets.right = 5;
		gbc.weightx = 0;
		gbc.anchor = GridBagConstraints.EAST;
		gbc.fill = GridBagConstraints.NONE;
		mainPanel.add(authorLabel, gbc);

		gbc.gridx = 1;
		gbc.insets.left = 0;
		gbc.insets.right = 0;
		_authorField.setText(info.getAuthor());
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		mainPanel.add(_authorField, gbc);

		// Category
		JLabel categoryLabel =
			new JLabel(_proxy.getI18nString(_namespace, "TemplateInfoEntryGUITask.label.category.text") + ":");
		categoryLabel.setLabelFor(_categoryField);
		gbc.gridx = 0;
		gbc.gridy++;
		gbc.insets.left = 10;
		gbc.insets.right = 5;
		gbc.weightx = 0;
		gbc.anchor = GridBagConstraints.EAST;
		gbc.fill = GridBagConstraints.NONE;
		mainPanel.add(categoryLabel, gbc);

		gbc.gridx = 1;
		// This is the only non-zero weightx. GridBagLayout applies it to the whole second column,
		// so every field widens with the panel while the labels keep their width.
		gbc.weightx = 0.5;
		gbc.insets.left = 0;
		gbc.insets.right = 0;
		// Category is optional; when it is unset the field keeps whatever text it already had.
		if (info.isSetCategory()) {
			_categoryField.setText(info.getCategory());
		}
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		mainPanel.add(_categoryField, gbc);

		// Label: "Description:"
		JLabel descriptionLabel =
			new JLabel(
				_proxy.getI18nString(_namespace, "TemplateInfoEntryGUITask.label.description.text") + ":");
		descriptionLabel.setLabelFor(_descriptionArea);
		
		gbc.gridx = 0;
		gbc.weightx = 0;
		gbc.gridy++;
		gbc.insets.left = 10;
		gbc.insets.right = 5;
		gbc.anchor = GridBagConstraints.NORTHEAST;
		gbc.fill = GridBagConstraints.NONE;
		mainPanel.add(descriptionLabel, gbc);

		// Description text area
		gbc.gridx = 1;
		gbc.gridwidth = 1;
		gbc.insets.left = 0;
		gbc.insets.right = 0;
		// The only vertical weight, so the description row takes the spare height; fill BOTH lets
		// the scroll pane grow into it.
		gbc.weighty = 0.5;
		_descriptionArea.setText(info.getDescription());
		// Twelve rows set the preferred height, and word wrapping keeps long lines from scrolling
		// sideways.
		_descriptionArea.setRows(12);
		_descriptionArea.setLineWrap(true);
		_descriptionArea.setWrapStyleWord(true);
		_descriptionArea.setMargin(new Insets(0, UIManager.getInt("General.LeftPadding"), 0, 0));
		JScrollPane scrollPane = new JScrollPane(_descriptionArea);
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		gbc.fill = GridBagConstraints.BOTH;
		mainPanel.add(scrollPane, gbc);
	}

	public int execute() {
		// place focus on the first empty required field
		if ((_nameField.getText() == null) || "".equals(_nameField.getText().trim())) {
			refocus(_nameField);
		} else if ((_versionField.getText() == null) || "".equals(_versionField.getText().trim())) {
			refocus(_versionField);
		}
		return super.execute();
	}

	public boolean okNext() {
		// prevent the user from hitting next/previous
		// until okNext() is complete.
		_proxy.enablePrevious(false);
		_proxy.enableNext(false);
		TemplateInfo info = _template.getInfo();
		info.setName(_nameField.getText());
		info.setVersion(_versionField.getText());
		info.setAuthor(_authorField.getText());
		info.setDescription(_descriptionArea.getText());
		info.setCategory(_categoryField.getText());

		if (!validate(info)) {
			_proxy.enablePrevious(true);
			_proxy.enableNext(true);
			return false;
		}

		return true;
	}

	// **********************************************************************************************
	// VALIDATION

	private boolean validate(TemplateInfo info) {
		// Name
		String name = info.getName();
		if ((name == null) || (name.trim().length() == 0)) {
			displayErrorMessage(
				_proxy.getI18nString(_namespace, "TemplateInfoEntryGUITask.error.message.name.invalid-60855"));
			refocus(_nameField);
			return false;
		}

		// Version
		String version = info.getVersion();
		if ((version == null) || (version.trim().length() == 0)) {
			displayErrorMessage(
				_proxy.getI18nString(_namespace, "TemplateInfoEntryGUITask.error.message.version.invalid-60856"));
			refocus(_versionField);
			return false;
		}

		// xgetVersion gives the XmlBeans typed value. Validation collects problems into errors
		// through the listener; they are logged while the user sees a single localized message. An
		// example is text that is not blank but does not match the version type.
		Version xmlVersion = info.xgetVersion();
		XmlOptions options = new XmlOptions();
		List errors = new ArrayList();
		options.setErrorListener(errors);
		if (!xmlVersion.validate(options)) {
			_log.error("Version validation errors : " + errors);
			displayErrorMessage(
				_proxy.getI18nString(
					_namespace,
					"TemplateInfoEntryGUITask.error.message.version.format.invalid-60857"));
			refocus(_versionField);
			return false;
		}

		return true;
	}

	/*
	 * Requests focus later on the event dispatch thread.
	 */
	public static void refocus(final JComponent component) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				component.requestFocus();
			}
		});
	}

	private void displayErrorMessage(String msg) {
		// The name field is the parent, so the dialog appears over the wizard window; the title
		// comes from key "error" in the "comdev" namespace.
		JOptionPane.showMessageDialog(
			_nameField,
			msg,
			_proxy.getI18nString("comdev", "error"),
			JOptionPane.ERROR_MESSAGE);
	}
}
