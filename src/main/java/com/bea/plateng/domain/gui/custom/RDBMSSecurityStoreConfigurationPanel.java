/*
 * A Swing form for choosing a database vendor and driver and entering the host, port, user,
 * password and extra properties that a DBConfigurator keeps in its selected DatabaseModel. A copy
 * of the selected model, taken at construction, is used both for the restore at the end of init
 * and for the Discard action. The combo box listeners swap the driver list and pick a driver ID
 * made of the vendor name plus the driver display name. They then refill every field from the
 * model. Caret listeners on the editable fields write the fields back through saveState and
 * redisplay the URL and known properties from the model. Which fields can be edited depends on
 * whether the store is disabled, a listed vendor is chosen or the "Other" vendor is chosen; Test
 * Connection saves and validates the fields, runs DBHelper.testSQL on a background thread and
 * reports the result in a progress popup.
 */
package com.bea.plateng.domain.gui.custom;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.gui.jdbc.CustomJTextFieldHelper;
import com.bea.plateng.domain.jdbc.DBConfigurator;
import com.bea.plateng.domain.jdbc.DBHelper;
import com.bea.plateng.domain.jdbc.DatabaseModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/**
 * Built once by the constructor; init creates every field and _testButton, so the listeners,
 * saveState and discardChanges all assume init has finished before they run.
 */
public class RDBMSSecurityStoreConfigurationPanel extends JPanel {
	/*
	 * Ui components
	 */
	// Combo boxes
	private JComboBox _dbVendor;
	/**
	 * Lists the driver display names of the selected vendor; dbVendorAction replaces its whole
	 * model when the vendor changes, and its selection is appended to the vendor name to form the
	 * selected driver ID.
	 */
	private JComboBox _dbDriver;
	// Text fields
	private JTextField _dbDriverClass;
	/**
	 * Name, host and port sit in their own nested grid, which spans three rows of the outer grid
	 * beside the user and password fields.
	 */
	private JTextField _dbmsName;
	private JTextField _dbmsHost;
	private JTextField _dbmsPort;
	private JTextField _userName;
	private JTextField _url;
	private JTextField _knownProp;
	/**
	 * Only the additional-properties field is ever editable here; _knownProp ends up disabled on
	 * every path and only displays the model's known-properties string.
	 */
	private JTextField _additionalProp;
	// Passwords fields
	private JPasswordField _userPass;
	/**
	 * The password fields have no caret listener, so their text reaches the model only when
	 * saveState runs for another reason: an edit in a listened field, a vendor change or Test
	 * Connection.
	 */
	private JPasswordField _confirmUserPass;
	// Properties object for label resource properties
	private Properties _uiProp;
	// Selected Database state
	private DBConfigurator _state = null;
	/**
	 * Owner passed to the progress popup; the constructor sets it to this panel.
	 */
	private JComponent _parentPanel; // This can be used as a parent for popup
										// dialog
	private JButton _testButton = null;
	/**
	 * Assigned on the event thread by popupProgresssDialog and read in the TestThread callback,
	 * which also runs on the event thread through invokeLater.
	 */
	private ProgressIndicatorPopup _progressPopup = null;
	// Label Id used in uiProperties file
	public static final String DBTYPE_LABELID = "dbType";
	public static final String DBDRIVER_LABELID = "dbDriver";
	public static final String DBDRIVER_CLASS_LABELID = "dbDriverClass";
	public static final String DBLOCATION_LABELID = "dbLocation";
	public static final String DBLOCATION_BROWSE_TITLE = "browseTitle";
	public static final String DBLOCATION_BROWSE_BUTTON = "browseLabel";
	public static final String DBMSNAME_LABELID = "DbmsName";
	public static final String DBMSHOST_LABELID = "DbmsHost";
	public static final String DBMSPORT_LABELID = "DbmsPort";
	public static final String USERNAME_LABELID = "UserName";
	public static final String ADDITIONAL_PROPS_PROMPT = "additional.props.prompt";
	public static final String USERPASSWORD_LABELID = "UserPassword";
	public static final String CONFIRMUSERPASSWORD_LABELID = "ConfirmUserPassword";
	public static final String JDBCURL_LABELID = "JDBCUrl";
	/**
	 * Shown unchanged by confirmPassword when the two password entries differ.
	 */
	public static final String NOMATCH_PW_LABELID = "noMatchPassord";
	/**
	 * Its value is used as a String.format pattern; validateField passes the field label, without
	 * a trailing colon, as the only argument. MUSTBEINTEGER_LABELID is used the same way.
	 */
	public static final String MUSTBEENTERED_LABELID = "mustBeEntered";
	public static final String INST_LABELID = "instrLabelId";
	public static final String ERROR_LABELID = "error";
	public static final String OK_LABELID = "ok";
	public static final String MUSTBEINTEGER_LABELID = "mustBeInteger";
	/**
	 * The passed and failed messages are set on the progress popup by the TestThread callback.
	 */
	public static final String PASSED_MSG_ID = "passed";
	public static final String FAILED_MSG_ID = "failed";
	public static final String KNOWN_DB_PROP_LABELID = "knownDBProperties";
	public static final String ADDITIONAL_DB_PROP_LABLEID = "additionalDBProperties";
	public static final String PROGRESS_POPUP_MESSAGE = "progressPopupMessage";
	public static final String PROGRESS_POPUP_TITLE = "progressPopupTitle";

	/**
	 * Applied by changeDisabledTextColor to every text field, so disabled fields still draw their
	 * text in black.
	 */
	public static final Color DISABLED_TEXTFIELD_COLOR = Color.black;
	/**
	 * Copy of the selected DatabaseModel taken once in the constructor; activateYesOption and
	 * discardChanges restore from it, and nothing in this class writes to it.
	 */
	private DatabaseModel _dataCopy = null;

	/**
	 * Starts from the configurator's no-change option and is written back by saveState;
	 * activateYesOption sets it to false at the end of init, and nothing here sets it to true
	 * again.
	 */
	private boolean _noChangeMode = false;

	/*
	 * Layout parameters
	 */
	private int _leadingsp = 15;
	/**
	 * Spacing in pixels, used as GridBag insets: _leadingsp is the left margin of each row,
	 * _interGap the gap after a label, _trailingsp the right margin, and _topgap plus _sepHeight
	 * the space above rows that start a new group.
	 */
	private int _interGap = 4;
	private int _trailingsp = 15;
	private int _topgap = 9;
	private int _upDownGap = 8;
	private int _sepHeight = 15;
	private Log _log = LogFactory.getLog(RDBMSSecurityStoreConfigurationPanel.class);

	/**
	 * dbstate must already have a selected DB, because that model is copied before any UI exists;
	 * init then builds the form from the live state, and the copy is what Discard returns to
	 * later.
	 */
	public RDBMSSecurityStoreConfigurationPanel(Properties uiProp, DBConfigurator dbstate) {
		_uiProp = uiProp;
		_state = dbstate;
		_parentPanel = this;
		// Read before init so that createDBConfigPanel can decide whether to load the copy into
		// the fields.
		_noChangeMode = _state.isNoChangeRDBMSOption();
		_dataCopy = dbstate.getSelectedDB().copy();
		init();
	}

	/*
	 * Create the main panel containing the toolbar and the database
	 * configuration panel.
	 */
	private void init() {
		setBackground(UIManager.getColor("Panel.background"));
		setLayout(new BorderLayout());
		/*
		 * Create tool bar and database panel for certain category.
		 */
		JComponent toolbar = createToolbar();
		// The toolbar is built first because createDBConfigPanel can select vendor items, whose
		// listener calls dbVendorAction, and that method uses _testButton.
		JPanel dbPanel = createDBConfigPanel();
		JPanel mainPanel = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();

		/*
		 * Add toolbar
		 */
		c.gridx = 0;
		// Row 0 holds the toolbar stretched across the width; row 1 holds the database panel,
		// filled in both directions.
		c.gridy = 0;
		c.weightx = 1.0;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _leadingsp;
		c.insets.top = _upDownGap;
		c.insets.bottom = 0;
		mainPanel.add(toolbar, c);

		/*
		 * Create db config panel
		 */
		c.gridx = 0;
		c.gridy = 1;
		c.weightx = 1;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.BOTH;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _leadingsp;
		c.insets.top = _upDownGap;
		c.insets.bottom = 0;
		// This removes the line border that createDBConfigPanel sets at its end, so that border
		// does not show in this layout.
		dbPanel.setBorder(null);
		mainPanel.add(dbPanel, c);
		// In NORTH the form keeps its preferred height at the top; any extra vertical space in
		// this panel stays empty.
		this.add(mainPanel, BorderLayout.NORTH);
		// Runs after all fields and listeners exist, because selecting items in the combo boxes
		// fires their listeners, which change fields and state.
		activateYesOption();
	}

	/**
	 * Restore the selected database state and UI selection from the saved copy
	 */
	private void activateYesOption() {
		// Populate values in UI
		_noChangeMode = false;

		// The driver ID and vendor are set from the copy before getSelectedDB is read, so the
		// restored values go to the model for the copy's selection.
		_state.setSelectedDriverID(_dataCopy.getUniqueDatabaseID());
		// Change vendor and driver names to default
		_state.setSelectedVendor(_dataCopy.getVendor());
		DatabaseModel model = _state.getSelectedDB();
		// Set back default values for db
		model.setVendor(_dataCopy.getVendor());
		model.setDbmsName(_dataCopy.getDbmsName());
		model.setDbmsHost(_dataCopy.getDbmsHost());
		model.setDbmsPort(_dataCopy.getDbmsPort());
		model.setUsername(_dataCopy.getUsername());
		model.setPassword(_dataCopy.getPassword());
		model.setConfirmedPassword(_dataCopy.getConfirmedPassword());
		model.setAdditionalProperties(_dataCopy.getAdditionalProperties());
		// JComboBox.setSelectedItem fires the action listeners. The vendor listener runs
		// dbVendorAction, which saves the fields and picks the vendor's first driver. The driver
		// listener then records the copy's driver and refills the fields from the model.
		_dbVendor.setSelectedItem(_state.getSelectedVendor());
		_dbDriver.setSelectedItem(_dataCopy.getDriverDisplayString());
		// The driver ID is the vendor name plus the driver display string; for vendor "V" and
		// driver "D" it is "VD". It is set last, so it holds this value whatever the listeners
		// chose along the way.
		_state.setSelectedDriverID(_state.getSelectedVendor() + _dataCopy.getDriverDisplayString());
	}

	/**
	 * Use this to change the text color in the disable mode
	 * 
	 * @param field
	 */
	private void changeDisabledTextColor(JTextField field) {
		field.setDisabledTextColor(DISABLED_TEXTFIELD_COLOR);
	}

	/**
	 * Create db config panel for the RDBMS specific attributes
	 * 
	 * @return
	 */
	private JPanel createDBConfigPanel() {
		JPanel dbPanel = new JPanel();
		dbPanel.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		// Preferred width in pixels for the name and host fields; the port field gets half of it.
		double preferedWidth = 220.0;
		double minusHeight = 2.0;
		// Add instruction panel

		c.gridx = 0;
		// gridy starts as GridBagConstraints.RELATIVE, which is -1, so this first increment puts
		// the instruction panel in row 0; each later gridy++ starts the next row.
		c.gridy++;
		c.weightx = 0;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.insets.right = _trailingsp;
		c.insets.left = _leadingsp;
		c.insets.top = _upDownGap;
		c.insets.bottom = 0;
		JPanel instPanel = createInstructionPanel();
		// GridBagLayout stores a copy of the constraints on each add, so the same c object, insets
		// included, can be changed and reused for every row.
		dbPanel.add(instPanel, c);

		// Setup components and it's constraints

		c.gridx = 0;
		c.gridy++;
		c.weightx = 0;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _leadingsp;
		// The vendor row gets extra top space, 9 + 15 = 24 pixels, to set it apart from the
		// instructions.
		c.insets.top = _topgap + _sepHeight;
		c.insets.bottom = 0;
		dbPanel.add(new JLabel(_uiProp.getProperty(DBTYPE_LABELID) + ":", SwingConstants.RIGHT), c);

		c.gridx++;
		c.insets.left = 0;
		c.insets.right = _trailingsp;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.weightx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		// Filled from the configurator's vendor list; the custom renderer can show different text
		// for the disabled-store entry.
		_dbVendor = new JComboBox(_state.getVendorsList());
		_dbVendor.setRenderer(new ComboBoxRenderer());
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_dbVendor, minusHeight);
		// Selected before any listener is attached, so this first selection does not run
		// dbVendorAction.
		_dbVendor.setSelectedItem(_state.getSelectedVendor());
		dbPanel.add(_dbVendor, c);

		c.gridx = 0;
		c.gridy++;
		c.weightx = 0;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _leadingsp;
		c.insets.top = _topgap;
		c.insets.bottom = 0;
		dbPanel.add(new JLabel(_uiProp.getProperty(DBDRIVER_LABELID) + ":", SwingConstants.RIGHT), c);

		c.gridx++;
		c.insets.left = 0;
		c.insets.right = _trailingsp;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.weightx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		// The driver list is built for the vendor the combo now shows, and the model's driver is
		// selected; no listener is attached yet here either.
		_dbDriver = new JComboBox(_state.getDriverDisplayNameList((String) _dbVendor.getSelectedItem()));
		_dbDriver.setSelectedItem(_state.getSelectedDB().getDriverDisplayString());
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_dbDriver, minusHeight);
		dbPanel.add(_dbDriver, c);

		c.gridx = 0;
		c.gridy++;
		c.weightx = 0;
		c.anchor = GridBagConstraints.EAST;
		c.gridwidth = 1;
		c.insets.left = _leadingsp;
		c.insets.right = _interGap;
		c.insets.top = _upDownGap;
		dbPanel.add(new JLabel(_uiProp.getProperty(DBDRIVER_CLASS_LABELID) + ":", SwingConstants.RIGHT), c);

		c.gridx++;
		c.insets.left = 0;
		c.insets.right = _trailingsp;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.HORIZONTAL;
		// Driver class is read-only here; only the Other vendor layout in setComponentsEnabled
		// makes it editable.
		_dbDriverClass = new JTextField(_state.getSelectedDB().getDbClass());
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_dbDriverClass, minusHeight);
		disableJTextField(_dbDriverClass);
		dbPanel.add(_dbDriverClass, c);
		changeDisabledTextColor(_dbDriverClass);

		c.gridx = 0;
		c.gridy++;
		c.weightx = 0;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _leadingsp;
		// A top space of 9 * 2 + 15 = 33 pixels starts the connection group.
		c.insets.top = _topgap * 2 + _sepHeight;
		c.insets.bottom = 0;
		dbPanel.add(new JLabel(_uiProp.getProperty(DBMSNAME_LABELID) + ":", SwingConstants.RIGHT), c);

		// Nested grid for name, host and port. It takes column 1 across rows 4 to 6 of the outer
		// grid (gridheight 3), while columns 2 and 3 of those rows hold the user and password
		// labels and fields.
		JPanel dbIdenTextPanel = new JPanel();
		dbIdenTextPanel.setLayout(new GridBagLayout());
		GridBagConstraints c1 = new GridBagConstraints();

		c.gridx = 1;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 1;
		c.gridheight = 3;
		c.fill = GridBagConstraints.BOTH;
		c.insets.right = 0;
		c.insets.left = 0;

		dbPanel.add(dbIdenTextPanel, c);
		// gridheight is reset at once, so later outer cells span one row.
		c.gridheight = 1;

		// c1 starts from defaults, so the name field sits at row 0 with no insets; the host and
		// port rows below add a 9 pixel top gap and left alignment.
		c1.gridx = 0;
		c1.gridy = 0;
		_dbmsName = new JTextField();
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_dbmsName, preferedWidth, minusHeight);
		_dbmsName.setText(_state.getSelectedDB().getDbmsName());
		dbIdenTextPanel.add(_dbmsName, c1);
		changeDisabledTextColor(_dbmsName);

		// Same outer row as the name field, in column 2: the user name label, then its field
		// spanning two columns.
		c.gridx = 2;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _interGap;
		dbPanel.add(new JLabel(_uiProp.getProperty(USERNAME_LABELID) + ":", SwingConstants.RIGHT), c);
		// Add right

		c.gridx++;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 2;
		c.insets.right = _trailingsp;
		c.insets.left = 0;
		c.fill = GridBagConstraints.HORIZONTAL;
		_userName = new JTextField(_state.getSelectedDB().getUsername());
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_userName, minusHeight);
		dbPanel.add(_userName, c);
		changeDisabledTextColor(_userName);

		c.gridx = 0;
		c.gridy++;
		c.anchor = GridBagConstraints.EAST;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _leadingsp;
		c.insets.top = _topgap;
		dbPanel.add(new JLabel(_uiProp.getProperty(DBMSHOST_LABELID) + ":", SwingConstants.RIGHT), c);

		// c1 keeps these insets and this anchor for the port row too, since only gridy changes
		// after this.
		c1.gridy = 1;
		c1.insets.top = _topgap;
		c1.anchor = GridBagConstraints.WEST;
		_dbmsHost = new JTextField();
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_dbmsHost, preferedWidth, minusHeight);
		_dbmsHost.setText(_state.getSelectedDB().getDbmsHost());
		dbIdenTextPanel.add(_dbmsHost, c1);
		changeDisabledTextColor(_dbmsHost);

		c.gridx = 2;
		c.anchor = GridBagConstraints.EAST;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _interGap;
		dbPanel.add(new JLabel(_uiProp.getProperty(USERPASSWORD_LABELID) + ":", SwingConstants.RIGHT), c);

		c.gridx++;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 2;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets.right = _trailingsp;
		c.insets.left = 0;
		_userPass = new JPasswordField(_state.getSelectedDB().getPassword());
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_userPass, minusHeight);
		dbPanel.add(_userPass, c);
		changeDisabledTextColor(_userPass);

		c.gridx = 0;
		c.gridy++;
		c.anchor = GridBagConstraints.EAST;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _leadingsp;
		c.insets.top = _topgap;
		dbPanel.add(new JLabel(_uiProp.getProperty(DBMSPORT_LABELID) + ":", SwingConstants.RIGHT), c);

		c1.gridy = 2;
		// The port text comes straight from the model's port string; the check for 1 to 65535
		// happens only in validateDataFields.
		_dbmsPort = new JTextField(_state.getSelectedDB().getDbmsPort());
		// Half the width of the name and host fields: 220.0 / 2.0 = 110.0.
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_dbmsPort, preferedWidth / 2.0, minusHeight);
		dbIdenTextPanel.add(_dbmsPort, c1);
		changeDisabledTextColor(_dbmsPort);

		c.gridx = 2;
		c.anchor = GridBagConstraints.EAST;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _interGap;
		dbPanel.add(new JLabel(_uiProp.getProperty(CONFIRMUSERPASSWORD_LABELID) + ":", SwingConstants.RIGHT), c);

		c.gridx++;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 2;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets.right = _trailingsp;
		c.insets.left = 0;
		// Starts with the same password text as _userPass, so a newly built form passes the match
		// check.
		_confirmUserPass = new JPasswordField(_state.getSelectedDB().getPassword());
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_confirmUserPass, minusHeight);
		dbPanel.add(_confirmUserPass, c);
		changeDisabledTextColor(_confirmUserPass);

		c.gridx = 0;
		c.gridy++;
		c.anchor = GridBagConstraints.EAST;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _leadingsp;
		c.insets.bottom = 0;
		dbPanel.add(new JLabel(_uiProp.getProperty(JDBCURL_LABELID) + ":", SwingConstants.RIGHT), c);

		c.gridx++;
		c.insets.left = 0;
		c.insets.right = _trailingsp;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.HORIZONTAL;
		// The URL is read-only except in the Other vendor layout; updateNewValues redisplays it
		// from the model after each save.
		_url = new JTextField(_state.getSelectedDB().getUrl());
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_url, minusHeight);
		changeDisabledTextColor(_url);
		disableJTextField(_url);
		dbPanel.add(_url, c);

		c.gridx = 0;
		c.gridy++;
		c.weightx = 0;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _leadingsp;
		// The known-properties row starts a new group with 33 pixels of top space.
		c.insets.top = _topgap * 2 + _sepHeight;
		c.insets.bottom = 0;
		dbPanel.add(new JLabel(_uiProp.getProperty(KNOWN_DB_PROP_LABELID) + ":", SwingConstants.RIGHT), c);

		c.gridx++;
		c.insets.left = 0;
		c.insets.right = _trailingsp;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.HORIZONTAL;
		_knownProp = new JTextField(_state.getSelectedDB().getKnownPropertiesStr());
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_knownProp, minusHeight);
		changeDisabledTextColor(_knownProp);
		disableJTextField(_knownProp);
		dbPanel.add(_knownProp, c);

		c.gridx = 0;
		c.gridy++;
		c.anchor = GridBagConstraints.EAST;
		c.gridwidth = 1;
		c.insets.right = _interGap;
		c.insets.left = _leadingsp;
		c.insets.bottom = _upDownGap;
		c.insets.top = _topgap;
		dbPanel.add(new JLabel(_uiProp.getProperty(ADDITIONAL_DB_PROP_LABLEID) + ":", SwingConstants.RIGHT), c);

		c.gridx++;
		c.insets.left = 0;
		c.insets.right = _trailingsp;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.fill = GridBagConstraints.HORIZONTAL;
		_additionalProp = new JTextField(_state.getSelectedDB().getAdditionalProperties());
		CustomJTextFieldHelper.installUI(_uiProp.getProperty(ADDITIONAL_PROPS_PROMPT), _additionalProp);
		RDBMSSecurityStoreConfigurationPanelHelper.setMyPreferedHeight(_additionalProp, minusHeight);
		changeDisabledTextColor(_additionalProp);
		dbPanel.add(_additionalProp, c);

		/*
		 * Add db vendor action
		 */
		_dbVendor.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The vendor is read from the combo itself, so setSelectedItem calls made by code
				// also go through dbVendorAction.
				String vendor = (String) ((JComboBox) e.getSource()).getSelectedItem();
				dbVendorAction(vendor);
			}
		});

		/*
		 * Add driver action listener
		 */
		_dbDriver.addActionListener(new ActionListener() {
			// Fires when the user picks a driver and whenever code selects one, including from
			// dbVendorAction, activateYesOption and discardChanges.
			public void actionPerformed(ActionEvent e) {

				// For RDBMS Optional security store, disable all fields if the
				// security store is not enabled.
				if (!_state.isRDBMSSecurityStoreEnabled()) {
					// Everything but the vendor combo is disabled, and the selection is not
					// recorded as a driver ID.
					setComponentsEnabled(false, true, false);
					return;
				}

				if (_state.getSelectedVendor().equals("Other")) {
					setComponentsEnabled(true, true, true);
				} else {
					setComponentsEnabled(true, true, false);
				}

				String selectedCategory = (String) ((JComboBox) e.getSource()).getSelectedItem();
				// A null selection leaves the driver ID and the fields unchanged.
				if (selectedCategory != null) {
					// Same vendor-plus-display-name ID format as in dbVendorAction and
					// activateYesOption.
					_state.setSelectedDriverID(_state.getSelectedVendor() + selectedCategory);
					// Update UI
					updateDbField();
				}
			}
		});

		// Driver class and URL get caret listeners only when the vendor is Other at build time;
		// later vendor changes do not add or remove them.
		if (_state.isOtherVendor()) {
			_dbDriverClass.addCaretListener(new ValueChangedListener());
			_url.addCaretListener(new ValueChangedListener());
		}
		// Every caret move or text change in these fields schedules updateNewValues. This includes
		// the setText calls made by updateDbField and discardChanges, so the model is rewritten
		// from the fields after each of them.
		_dbmsHost.addCaretListener(new ValueChangedListener());
		_dbmsName.addCaretListener(new ValueChangedListener());
		_dbmsPort.addCaretListener(new ValueChangedListener());
		_userName.addCaretListener(new ValueChangedListener());
		_additionalProp.addCaretListener(new ValueChangedListener());
		// add border to db config panel
		Border border = BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0),
				BorderFactory.createLineBorder(Color.GRAY, 1));
		dbPanel.setBorder(border);

		// Disable the database panel if the RDBMS security store is not
		// enabled in the state
		if (!_state.isRDBMSSecurityStoreEnabled()) {
			// The Other check runs after this one, so when both hold, the Other layout set by the
			// second call is the one that stays.
			setComponentsEnabled(false, true, false);
		}

		if (_state.isOtherVendor()) {
			setComponentsEnabled(true, true, true);
		}

		// incase selection for noChange Database is done, change state for
		// that selected configuration
		if (_noChangeMode) {
			// Cleared before discardChanges, so the saves its field changes trigger record the
			// no-change option as off.
			_noChangeMode = false;
			// Loads the copy taken in the constructor into the fields and combo boxes.
			discardChanges();
		}
		return dbPanel;
	}

	/**
	 * Vendor action for selected vendor from the combo box
	 * 
	 * @param vendor
	 */
	private void dbVendorAction(String vendor) {
		// The disabled-store vendor turns off Test Connection and every field but the vendor
		// combo. Other allows free entry of driver class and URL. Any other vendor gets the
		// standard layout.
		if (vendor.equals(DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR)) {
			_state.setSelectedVendor(DatabaseModel.NO_DATABASE_RDBMS_SECURITY_STORE_DISABLED_VENDOR);
			_testButton.setEnabled(false);
			setComponentsEnabled(false, true, false);
		} else if (vendor.equals("Other")) {
			_state.setSelectedVendor("Other");
			_testButton.setEnabled(true);
			setComponentsEnabled(true, true, true);
		} else {
			_testButton.setEnabled(true);
			setComponentsEnabled(true, true, false);
		}
		// For the disabled-store vendor and Other, the vendor is recorded before saveState, so the
		// save writes the new vendor into the model; for a listed vendor, saveState runs while the
		// previous vendor is still selected.
		saveState();
		_state.setSelectedVendor(vendor);
		String catArray[] = _state.getDriverDisplayNameList(vendor);
		// Defaults to the vendor's first driver, so the list must hold at least one entry. For
		// vendor "V" with drivers {"D1", "D2"}, the ID becomes "VD1".
		_state.setSelectedDriverID(vendor + catArray[0]);
		DefaultComboBoxModel model = new DefaultComboBoxModel(catArray);
		// A new model replaces the old list; the selection that follows fires the driver listener,
		// which refreshes the fields again.
		_dbDriver.setModel(model);
		_dbDriver.setSelectedItem(_state.getSelectedDB().getDriverDisplayString());
		// Update UI fields
		updateDbField();
	}

	/**
	 * Builds a horizontal bar with Discard on the left and Test Connection pushed to the right by
	 * glue; it also assigns _testButton, which dbVendorAction needs.
	 */
	public JPanel createToolbar() {
		JPanel toolbar = new JPanel();
		toolbar.setLayout(new BoxLayout(toolbar, BoxLayout.X_AXIS));
		// Labels come from the "config" resource bundle and must not be empty, because each
		// button's mnemonic is the first character of its label.
		String testLabel = ResourceBundleManager.getString("config", "table.testConnection");
		Icon testIcon = GUIUtilities.loadIcon("resources/config/images/testconn_ico.gif");
		Action testAction = new AbstractAction(testLabel, testIcon) {
			public void actionPerformed(ActionEvent evt) {
				testConn();
			}
		};
		String discardLabel = ResourceBundleManager.getString("config", "table.discard");
		Icon discardIcon = GUIUtilities.loadIcon("resources/config/images/discard_changes.gif");
		Action discardAction = new AbstractAction(discardLabel, discardIcon) {
			public void actionPerformed(ActionEvent evt) {
				discardChanges();
			}
		};

		JButton discardButton = new JButton(discardAction);
		discardButton.setText((String) discardAction.getValue(Action.NAME));
		discardButton.setVerticalTextPosition(SwingConstants.CENTER);
		discardButton.setHorizontalTextPosition(SwingConstants.TRAILING);
		discardButton.setMnemonic(discardButton.getText().charAt(0));
		discardButton.setBackground(toolbar.getBackground());
		discardButton.setBorder(null);
		discardButton.setContentAreaFilled(false);
		toolbar.add(discardButton);
		toolbar.add(Box.createHorizontalGlue());
		_testButton = new JButton(testAction);
		_testButton.setText((String) testAction.getValue(Action.NAME));
		_testButton.setVerticalTextPosition(SwingConstants.CENTER);
		_testButton.setHorizontalTextPosition(SwingConstants.TRAILING);
		_testButton.setMnemonic(_testButton.getText().charAt(0));
		_testButton.setBackground(toolbar.getBackground());
		_testButton.setBorder(null);
		_testButton.setContentAreaFilled(false);
		toolbar.add(_testButton);
		return toolbar;
	}

	/**
	 * Copies every value of the currently selected model into the fields; each setText also
	 * triggers the caret listeners, which save the fields back once the event queue reaches them.
	 */
	private void updateDbField() {
		DatabaseModel db = _state.getSelectedDB();
		_dbDriverClass.setText(db.getDbClass());
		_dbmsName.setText(db.getDbmsName());
		_dbmsHost.setText(db.getDbmsHost());
		_dbmsPort.setText(db.getDbmsPort());
		_url.setText(db.getUrl());
		_userName.setText(db.getUsername());
		_userPass.setText(db.getPassword());
		_confirmUserPass.setText(db.getConfirmedPassword());
		_knownProp.setText(db.getKnownPropertiesStr());
		_additionalProp.setText(db.getAdditionalProperties());
	}

	private void disableComponent(JComponent comp) {
		comp.setEnabled(false);
	}

	/**
	 * Makes a field read-only in look as well: it is disabled, its background is set to the panel
	 * color, and its highlighter is removed so no selection is painted.
	 */
	private void disableJTextField(JTextField comp) {
		comp.setEnabled(false);
		comp.setBackground(UIManager.getColor("Panel.background"));
		comp.setHighlighter(null);
	}

	/**
	 * Shared by every listened text field; it ignores the event details and always triggers a full
	 * save.
	 */
	private class ValueChangedListener implements CaretListener {
		public void caretUpdate(CaretEvent e) {
			updateNewValues();
		}
	}

	/**
	 * Save the edited values into the state and refresh the url and known
	 * properties text fields
	 */
	private void updateNewValues() {
		// invokeLater defers the work so that a run of setText calls can finish before the fields
		// are read back; the URL and known properties are then redisplayed from the model that
		// saveState has just updated.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// Update all the new values in the state
				saveState();
				_url.setText(_state.getSelectedDB().getUrl());
				_knownProp.setText(_state.getSelectedDB().getKnownPropertiesStr());
			}
		});
	}

	/**
	 * type 0 shows an information message and -1 shows an error. Any other value keeps 0, which is
	 * the value of JOptionPane.ERROR_MESSAGE, so it also shows an error.
	 */
	public void infoDialog(String msg, String title, int type) {
		int displayType = 0;
		if (type == 0) {
			displayType = JOptionPane.INFORMATION_MESSAGE;
		}
		if (type == -1) {
			displayType = JOptionPane.ERROR_MESSAGE;
		}
		JOptionPane.showMessageDialog(this, msg, title, displayType);
	}

	/************************************************************************
	 * Field Validations
	 * 
	 ******************************************************************/

	/**
	 * Perform validation.
	 * 
	 * @return
	 */
	public boolean validateDataFields() {

		// The Other vendor layout checks driver class and URL instead of name, host and port. Both
		// paths stop at the first failure, whose dialog and focus change come from validateField
		// or confirmPassword.
		if (_state.isOtherVendor()) {
			// Perform all validation
			if (!validateField(_dbDriverClass, DBDRIVER_CLASS_LABELID, _dbDriverClass.getText(), -1)) {
				return false;
			}
			if (!validateField(_url, JDBCURL_LABELID, _url.getText(), -1)) {
				return false;
			}
			if (!validateField(_userName, USERNAME_LABELID, _userName.getText(), -1)) {
				return false;
			}
			if (!validateField(_userPass, USERPASSWORD_LABELID, new String(_userPass.getPassword()), -1)) {
				return false;
			}
			if (!validateField(_confirmUserPass, CONFIRMUSERPASSWORD_LABELID, new String(_confirmUserPass.getPassword()),
					-1)) {
				return false;
			}
			// Focus moves to the confirm field here because confirmPassword only shows the
			// message.
			if (!confirmPassword(new String(_userPass.getPassword()), new String(_confirmUserPass.getPassword()))) {
				_confirmUserPass.requestFocusInWindow();
				return false;
			}
			return true;
		}

		// Validate data of all fields
		if (!validateField(_dbmsName, DBMSNAME_LABELID, _dbmsName.getText(), -1)) {
			return false;
		}
		if (!validateField(_dbmsHost, DBMSHOST_LABELID, _dbmsHost.getText(), -1)) {
			return false;
		}
		// type 0 requests a port number check
		if (!validateField(_dbmsPort, DBMSPORT_LABELID, _dbmsPort.getText(), 0)) {
			return false;
		}
		if (!validateField(_userName, USERNAME_LABELID, _userName.getText(), -1)) {
			return false;
		}
		if (!validateField(_userPass, USERPASSWORD_LABELID, new String(_userPass.getPassword()), -1)) {
			return false;
		}
		if (!validateField(_confirmUserPass, CONFIRMUSERPASSWORD_LABELID, new String(_confirmUserPass.getPassword()),
				-1)) {
			return false;
		}

		// Passwords to match
		if (!confirmPassword(new String(_userPass.getPassword()), new String(_confirmUserPass.getPassword()))) {
			_confirmUserPass.requestFocusInWindow();
			return false;
		}
		return true;
	}

	/**
	 * Returns false after showing an error dialog and focusing jcomp. type -1 checks only for a
	 * non-blank value, and type 0 also requires a port number. The label property must exist,
	 * since its text goes into the message.
	 */
	private boolean validateField(JComponent jcomp, String fieldLabel, String value, int type) {
		String label = _uiProp.getProperty(fieldLabel);
		// Strips one trailing colon, so the label "Host:" appears as "Host" in the message.
		if (label.endsWith(":")) {
			label = label.substring(0, label.length() - 1);
		}
		// Input made only of whitespace counts as empty.
		if (value == null || value.trim().equals("")) {
			JOptionPane.showMessageDialog(this, String.format(_uiProp.getProperty(MUSTBEENTERED_LABELID), label),
					_uiProp.getProperty(ERROR_LABELID), JOptionPane.ERROR_MESSAGE);
			jcomp.requestFocusInWindow();
			return false;
		}
		if (type == 0) {
			try {
				// parseInt does not trim, so " 80" passes the blank check above but fails here.
				// "80" passes, and "70000" fails the range check.
				int n = Integer.parseInt(value);
				// Accepted ports are 1 to 0xffff (65535). Out-of-range values take the same path
				// and message as non-numbers.
				if (n > 0xffff || n < 1) {
					throw new Exception("data format error");
				}
			} catch (Exception e) {
				JOptionPane.showMessageDialog(this, String.format(_uiProp.getProperty(MUSTBEINTEGER_LABELID), label),
						_uiProp.getProperty(ERROR_LABELID), JOptionPane.ERROR_MESSAGE);
				jcomp.requestFocusInWindow();
				return false;
			}
		}
		return true;
	}

	private boolean confirmPassword(String password, String confirmedPassword) {
		// Exact, case-sensitive comparison; both passwords arrive as Strings built from the
		// fields' char arrays.
		if (!password.equals(confirmedPassword)) {
			JOptionPane.showMessageDialog(this, _uiProp.getProperty(NOMATCH_PW_LABELID),
					_uiProp.getProperty(ERROR_LABELID), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}

	/**
	 * Save properties in data model This will not perform any validations on
	 * the data
	 */
	public synchronized void saveState() {

		// Records the no-change flag first, then writes the vendor and the field values into
		// whichever model the configurator has selected now.
		_state.enableNoChangeRDBMSSOption(_noChangeMode);

		DatabaseModel db = _state.getSelectedDB();
		String vendor = _state.getSelectedVendor();
		db.setVendor(vendor);
		// Driver class and url are only editable for the other vendor
		if (_state.isOtherVendor()) {

			db.setDbClass(_dbDriverClass.getText());
			db.setUrl(_url.getText());
		}

		db.setDbmsName(_dbmsName.getText());
		db.setDbmsHost(_dbmsHost.getText());
		db.setDbmsPort(_dbmsPort.getText());
		db.setUsername(_userName.getText());
		// Passwords are converted from the fields' char arrays to Strings for the model.
		db.setPassword(new String(_userPass.getPassword()));
		db.setConfirmedPassword(new String(_confirmUserPass.getPassword()));
		db.setAdditionalProperties(_additionalProp.getText());
	}

	/**
	 * The instrLabelId text fills the centre of a BorderLayout panel, which createDBConfigPanel
	 * places in row 0.
	 */
	public JPanel createInstructionPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		JLabel instructionlabel = new JLabel(_uiProp.getProperty(INST_LABELID), SwingConstants.LEFT);
		panel.add(instructionlabel);
		return panel;
	}

	/**
	 * Enable and disable components
	 * 
	 * @param otherCompFlag
	 * @param isOtherVendor
	 * 
	 */
	private void setComponentsEnabled(boolean otherCompFlag, boolean vendorFlag, boolean isOtherVendor) {
		// The vendor combo is always enabled so a vendor can still be chosen. (false, true, false)
		// disables the rest. (true, true, false) allows editing of name, host, port, user,
		// passwords and additional properties. (true, true, true) allows editing of driver class,
		// URL, user, passwords and additional properties, and disables the driver combo.
		_dbVendor.setEnabled(true);
		_dbDriver.setEnabled(otherCompFlag);
		_dbDriverClass.setEnabled(otherCompFlag);
		_dbmsName.setEnabled(otherCompFlag);
		_dbmsHost.setEnabled(otherCompFlag);
		_dbmsPort.setEnabled(otherCompFlag);
		_url.setEnabled(otherCompFlag);
		_knownProp.setEnabled(otherCompFlag);
		_additionalProp.setEnabled(otherCompFlag);
		_userName.setEnabled(otherCompFlag);
		_userPass.setEnabled(otherCompFlag);
		_confirmUserPass.setEnabled(otherCompFlag);
		// Driver class, known properties and URL are disabled again right after being enabled, so
		// they stay read-only for listed vendors.
		if (otherCompFlag) {
			disableJTextField(_dbDriverClass);
			disableJTextField(_knownProp);
			disableJTextField(_url);
		}
		// For Other, driver class and URL become editable, while name, host, port and the driver
		// combo become read-only.
		if (isOtherVendor) {
			_dbDriver.setEnabled(false);
			_dbDriverClass.setEnabled(true);
			this.disableJTextField(_dbmsName);
			this.disableJTextField(_dbmsHost);
			this.disableJTextField(_dbmsPort);
			_url.setEnabled(true);
			_knownProp.setEnabled(false);
		}
	}

	/**
	 * The vendor is selected first so its listener rebuilds the driver list before the copy's
	 * driver is chosen. The texts are set last, so they override what those listeners load from
	 * the model, and each setText also schedules a save into the model.
	 */
	private void discardChanges() {
		/*
		 * Restore to the previous data
		 */
		_dbVendor.setSelectedItem(_dataCopy.getVendor());
		_dbDriver.setSelectedItem(_dataCopy.getDriverDisplayString());
		_dbDriverClass.setText(_dataCopy.getDbClass());
		_dbmsName.setText(_dataCopy.getDbmsName());
		_dbmsHost.setText(_dataCopy.getDbmsHost());
		_dbmsPort.setText(_dataCopy.getDbmsPort());
		_url.setText(_dataCopy.getUrl());
		_userName.setText(_dataCopy.getUsername());
		_userPass.setText(_dataCopy.getPassword());
		_confirmUserPass.setText(_dataCopy.getConfirmedPassword());
		_knownProp.setText(_dataCopy.getKnownPropertiesStr());
		_additionalProp.setText(_dataCopy.getAdditionalProperties());
	}

	/**
	 * Always returns false.
	 */
	public boolean isNoChangeButtonSelected() {
		return false;
	}

	/**
	 * First validate all the data fields update the state with current values
	 */
	private synchronized boolean testConn() {
		// Never changed, so the method returns false on every path; the test result is shown only
		// in the progress popup.
		boolean retCode = false;

		// Saving before validation means the model holds the field values even when validation
		// fails.
		saveState();
		if (!validateDataFields()) {
			return false;
		}
		// Test the connection in the background while showing a progress popup
		TestThread tester = new TestThread(_state);
		// The thread starts before the popup is shown. Its result is posted with invokeLater, so
		// it is handled on the event thread after this handler has assigned _progressPopup.
		tester.start();
		popupProgresssDialog((JPanel) _parentPanel);
		return retCode;
	}

	/**
	 * Show the progress popup for the test connection
	 */
	public void popupProgresssDialog(JPanel frame) {
		// Title and message come from _uiProp; the owner is this panel.
		_progressPopup = new ProgressIndicatorPopup(frame, _uiProp.getProperty(PROGRESS_POPUP_TITLE),
				_uiProp.getProperty(PROGRESS_POPUP_MESSAGE), "  ", true);
		_progressPopup.setVisible(true);
	}

	/**
	 * Runs the test connection in a different thread
	 */
	class TestThread extends Thread {
		/**
		 * The configurator whose saved settings are tested; it is the same object the panel edits.
		 */
		DBConfigurator _dbconfigurator = null;

		public TestThread(DBConfigurator dbconDbConfigurator) {
			_dbconfigurator = dbconDbConfigurator;
		}

		public void run() {
			// Runs off the event thread so the UI can keep showing the popup while the connection
			// is tried.
			final boolean success = DBHelper.testSQL(_dbconfigurator);
			// Delivered on the event thread, which assigns the popup before showing it modally.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					if (success) {
						_progressPopup.setMessage(_uiProp.getProperty(PASSED_MSG_ID), success);
					} else {
						_progressPopup.setMessage(_uiProp.getProperty(FAILED_MSG_ID), success);
					}
				}
			});
		}
	}

	/**
	 * Renders vendor names as plain labels. When the resource bundle supplies both disabled
	 * strings, an entry equal to the disabled text, ignoring case, is shown with the alternate
	 * text instead; the combo's items themselves are unchanged.
	 */
	class ComboBoxRenderer extends JLabel implements ListCellRenderer {
		String _disabledText = ResourceBundleManager.getString("config", "RDBMSSecurity.disabled.text");
		String _disabledAltText = ResourceBundleManager.getString("config", "RDBMSSecurity.disabled.alternate.text");

		public ComboBoxRenderer() {
			// Opaque, so the per-cell backgrounds set below are painted.
			setOpaque(true);
			setHorizontalAlignment(LEFT);
			setVerticalAlignment(CENTER);
			setBorder(BorderFactory.createEmptyBorder(3, 5, 3, 0));
			setForeground(Color.BLACK);

		}

		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
				boolean cellHasFocus) {

			// The background follows the list's own selection and normal colors; the text stays
			// black as set in the constructor.
			if (isSelected) {
				setBackground(list.getSelectionBackground());

			} else {
				setBackground(list.getBackground());

			}
			String text = (String) value;
			if (_disabledAltText != null && _disabledText != null) {
				// check if the text is they disabled text, replace it with the
				// alternate text that will be used in the combo box
				if (((String) value).equalsIgnoreCase(_disabledText)) {
					text = _disabledAltText;
				}
			}
			setText(text);

			return this;
		}
	}
}
