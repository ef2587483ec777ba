/*
 * Edits the JDBC connection settings (vendor, driver, DBMS name, host, port, user and password)
 * that the entries of a DatasourceInfo have in common, in one Swing panel. create() lays out
 * labelled fields on a GridBagLayout. It wires each text field it passes to initJTextField to a
 * DriverParamsValueChangedListner tagged with a field type, and puts a CheckBoxMarkerListner on
 * the marker checkbox. The initialize methods then fill the combos and fields from values shared
 * across entries, detaching listeners while they write. setDatasourceJTablePanel must run before
 * create(), because create() hands the current table panel reference to those listeners.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.jdbc.DBHelper;
import com.bea.plateng.domain.jdbc.DatabaseModel;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.TemplateDatabaseInfoHelper;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.LinkedList;

import javax.swing.ComboBoxEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.PlainDocument;

/**
 * Constructed first, then create() builds the widgets; the initialize methods assume create() has
 * run, since they use the combos, fields and checkbox it creates.
 */
public class DriverParamsPanel extends JPanel {
  private DatasourceInfo _datasourceInfo = null;
  private DatasourceConfigEntry _currentEntry = null;
  private DatasourceTablePanel _datasourceTablePanel = null;
  /**
   * True only when the display mode is 1; it picks the datasource-name combo in create() and is
   * handed to each value-changed listener.
   */
  private boolean _isCustomMode = true;
  private int _displayMode = 2;
  /**
   * Table row of the entry being edited; it stays -1 until setCurrentRow, and initializeSimpleMode
   * indexes the entries with it when no common vendor exists.
   */
  private int _currentRow = -1;
  private JComboBox _datasource;
  private JComboBox _dbVendor;
  private JComboBox _dbDriver;
  /**
   * Editor components of the two editable combos; prompt UI, focus highlighting and caret handling
   * act on these rather than on the combos themselves.
   */
  private JTextField _driverJTextField = null;
  private JTextField _vendorJTextField = null;
  private JTextField _dbmsName = new JTextField();
  private JTextField _dbmsHost = new JTextField();
  private JTextField _dbmsPort = new JTextField();
  private JTextField _username = new JTextField();
  private JTextField _prefix = new JTextField();
  private JPasswordField _password = new JPasswordField();
  private JPasswordField _confirmedPassword = new JPasswordField();
  private JTextField _url = new JTextField();
  private JCheckBox _markerStateCheckbox;
  /**
   * Inset sizes in pixels used by create(): the leading and trailing edges of the grid, the gap
   * between a label and its field, and the top and bottom of each row.
   */
  private int _leadingsp = 0;
  private int _trailingsp = 0;
  private int _interGap = 3;
  private int _topgap = 2;
  private int _downGap = 3;
  private static final double _preferedWidth = 360.0D;
  private static final double INOUT_JTEXTFIELD_WIDTH = 210.0D;
  double _minusHeight = 2.6D;
  /**
   * Field type codes handed to initJTextField so each value-changed listener knows which setting
   * its field holds; create() uses 0, 1, 2, 3, 5 and 6 for DBMS name, host, port, username,
   * password and confirmed password.
   */
  public static final int INDEX_DBMS = 0;
  public static final int INDEX_HOST = 1;
  public static final int INDEX_PORT = 2;
  public static final int INDEX_USERNAME = 3;
  public static final int INDEX_USERNAME_PREFIX = 4;
  public static final int INDEX_PASSWORD = 5;
  public static final int INDEX_CONFIRMED_PASSWORD = 6;
  /**
   * True when the first entry carries a component name; it switches the user, password and
   * checkbox labels to their schema variants.
   */
  private boolean _isSchema = false;
  /**
   * Prompt style for the text fields; reinitJTextField uses it for non-empty values and prompt id
   * 1 for an empty string.
   */
  private int _promptTextID = 2;

  /**
   * Requires at least one entry, since entry 0 is read to set the schema flag; no widgets exist
   * until create() runs.
   */
  public DriverParamsPanel(DatasourceInfo datasourceInfo, int displayMode) {
    
    this._datasourceInfo = datasourceInfo;
    this._isCustomMode = displayMode == 1;
    this._displayMode = displayMode;
    

    this._isSchema = (this._datasourceInfo.getEntryByIndex(0).getComponentName() != null);
    

    this._promptTextID = JdbcGUIHelper.getPromptID(this._displayMode, this._isSchema);
  }

  /**
   * Builds the grid row by row: vendor and DBMS name, driver and host, username and port,
   * password, then the marker checkbox; each row resets gridx to 0 and advances gridy.
   */
  public void create() {
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    // In custom mode the datasource combo lists every datasource name with the first selected, and
    // that entry becomes current; otherwise a single placeholder item stands for all datasources
    // and entry 0 is used.
    if (this._isCustomMode) {
      this._datasource = new JComboBox<>(this._datasourceInfo.getDatasourceArray());
      String currentDS = this._datasourceInfo.getDatasourceArray()[0];
      this._datasource.setSelectedItem(currentDS);
      this._currentEntry = this._datasourceInfo.getEntryByName(currentDS);
    } else {

      this._currentEntry = this._datasourceInfo.getEntryByIndex(0);
      this._datasource = new JComboBox(new String[] {"*** All Datasources ***"});
    } 

    c.gridx = 0;
    // gridy starts at GridBagConstraints.RELATIVE (-1), so this increment puts the first row at 0.
    c.gridy++;
    // Anchor 13 is EAST and fill 0 is NONE, so labels sit against their field; the JLabel
    // alignment 4 is SwingConstants.RIGHT.
    c.anchor = 13;
    c.fill = 0;
    c.gridwidth = 1;
    c.weightx = 0.0D;
    c.insets.right = this._interGap;
    c.insets.left = this._leadingsp;
    c.insets.top = this._topgap;
    c.insets.bottom = this._downGap;
    

    String label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.vendor");
    mainPanel.add(new JLabel("" + label + ":", 4), c);
    

    c.gridx++;
    // Anchor 17 is WEST; the vendor combo spans three columns, 1 to 3.
    c.anchor = 17;
    c.gridwidth = 3;
    c.fill = 0;
    c.insets.right = 0;
    c.insets.left = 0;
    

    this._dbVendor = new JComboBox<>();
    // Editable, so its editor component is a JTextField that takes the prompt UI and focus
    // highlighting; its caret is kept hidden here and later by grabCaret.
    this._dbVendor.setEditable(true);
    ComboBoxEditor edVendor = this._dbVendor.getEditor();
    this._vendorJTextField = (JTextField)edVendor.getEditorComponent();
    this._vendorJTextField.getCaret().setVisible(false);

    JdbcGUIHelper.installPromptUI(new JTextField[] { this._vendorJTextField }, this._promptTextID);

    this._dbVendor.setFocusable(true);
    JdbcGUIHelper.setMyPreferedHeight(this._dbVendor, 210.0D, this._minusHeight);
    
    mainPanel.add(this._dbVendor, c);

    
    // Skips past the three vendor columns, so the DBMS label lands at column 4 and its field at
    // column 5.
    c.gridx += 3;
    c.anchor = 13;
    c.fill = 0;
    c.gridwidth = 1;
    c.weightx = 0.0D;
    c.insets.right = this._interGap;
    c.insets.left = 0;
    label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.dbms");
    mainPanel.add(new JLabel("" + label + ":", 4), c);
    
    c.gridx++;
    c.anchor = 17;
    c.gridwidth = 1;
    c.weightx = 1.0D;
    // Fill 2 is HORIZONTAL, and weightx 1 gives this right-hand column all extra width.
    c.fill = 2;
    c.insets.left = 0;
    c.insets.right = this._trailingsp;
    // Replaces the field's document with one whose listener reports edits as type 0 (DBMS name).
    initJTextField(this._dbmsName, 0);
    JdbcGUIHelper.setMyPreferedHeight(this._dbmsName, this._minusHeight);
    
    mainPanel.add(this._dbmsName, c);

    
    c.gridx = 0;
    c.gridy++;
    c.anchor = 13;
    c.gridwidth = 1;
    c.weightx = 0.0D;
    c.insets.right = this._interGap;
    c.insets.left = this._leadingsp;
    label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.driver");
    mainPanel.add(new JLabel("" + label + ":", 4), c);
    
    c.gridx++;
    c.insets.left = 0;
    c.anchor = 17;
    c.gridwidth = 3;
    c.insets.right = 5;
    c.insets.left = 0;
    c.fill = 0;
    // Display mode 1 fills the driver list from the current entry's supported drivers for the
    // vendor combo's selection and preselects the entry's current driver; other modes leave it
    // empty for initializeSimpleModeData.
    if (this._displayMode == 1) {

      this._dbDriver = new JComboBox<>(this._currentEntry.getSupportedDatabase().getSupportedDriverList((String)this._dbVendor.getSelectedItem()));
      
      this._dbDriver.setSelectedItem(this._currentEntry.getDBConfigurator().getSelectedDB().getDriverDisplayString());
    }
    else {
      
      this._dbDriver = new JComboBox<>();
    } 

    this._dbDriver.setEditable(true);
    ComboBoxEditor ed = this._dbDriver.getEditor();
    this._driverJTextField = (JTextField)ed.getEditorComponent();
    this._driverJTextField.getCaret().setVisible(false);

    JdbcGUIHelper.installPromptUI(new JTextField[] { this._driverJTextField }, this._promptTextID);
    

    this._dbDriver.setFocusable(true);
    // The driver combo is sized wider (360) than the vendor combo (210) within the same
    // three-column span.
    JdbcGUIHelper.setMyPreferedHeight(this._dbDriver, 360.0D, this._minusHeight);
    
    mainPanel.add(this._dbDriver, c);


    
    c.gridx += 3;
    c.anchor = 13;
    c.fill = 0;
    c.gridwidth = 1;
    c.weightx = 0.0D;
    c.insets.right = this._interGap;
    c.insets.left = 0;
    label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.host");
    mainPanel.add(new JLabel("" + label + ":", 4), c);
    

    c.gridx++;
    c.insets.left = 0;
    c.insets.right = this._trailingsp;
    c.anchor = 17;
    c.gridwidth = 1;
    c.weightx = 1.0D;
    c.fill = 2;
    initJTextField(this._dbmsHost, 1);
    JdbcGUIHelper.setMyPreferedHeight(this._dbmsHost, this._minusHeight);
    
    mainPanel.add(this._dbmsHost, c);


    
    c.gridx = 0;
    c.gridy++;
    c.anchor = 13;
    c.fill = 0;
    c.gridwidth = 1;
    c.weightx = 0.0D;
    c.insets.right = this._interGap;
    c.insets.left = this._leadingsp;
    // Schema entries get the schema wording for the user and password labels.
    if (this._isSchema) {
      label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.user.schema");
    } else {
      
      label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.username");
    } 
    mainPanel.add(new JLabel("" + label + ":", 4), c);
    
    c.gridx++;
    c.anchor = 17;
    // Username spans two columns but the next gridx jumps by three, from 1 to 4, leaving column 3
    // empty in this row.
    c.gridwidth = 2;
    c.fill = 0;
    c.insets.right = 0;
    c.insets.left = 0;
    initJTextField(this._username, 3);
    JdbcGUIHelper.setMyPreferedHeight(this._username, 210.0D, this._minusHeight);
    
    mainPanel.add(this._username, c);

    
    c.gridx += 3;
    c.anchor = 13;
    c.fill = 0;
    c.gridwidth = 1;
    c.weightx = 0.0D;
    c.insets.right = this._interGap;
    c.insets.left = 0;
    label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.port");
    mainPanel.add(new JLabel("" + label + ":", 4), c);
    
    c.gridx++;
    c.anchor = 17;
    c.gridwidth = 1;
    c.weightx = 1.0D;
    c.fill = 2;
    c.insets.right = 0;
    c.insets.left = 0;
    initJTextField(this._dbmsPort, 2);
    JdbcGUIHelper.setMyPreferedHeight(this._dbmsPort, this._minusHeight);
    
    mainPanel.add(this._dbmsPort, c);


    
    c.gridx = 0;
    c.gridy++;
    c.anchor = 13;
    c.fill = 0;
    c.gridwidth = 1;
    c.weightx = 0.0D;
    c.insets.right = this._interGap;
    c.insets.left = this._leadingsp;
    if (this._isSchema) {
      label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.password.schema");
    } else {
      
      label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.password");
    } 
    mainPanel.add(new JLabel("" + label + ":", 4), c);
    
    c.gridx++;
    c.anchor = 17;
    c.gridwidth = 2;
    c.fill = 0;
    c.insets.right = 0;
    c.insets.left = 0;
    initJTextField(this._password, 5);
    JdbcGUIHelper.setMyPreferedHeight(this._password, 210.0D, this._minusHeight);
    mainPanel.add(this._password, c);
    
    c.gridx = 0;
    c.gridy++;
    c.anchor = 13;
    c.fill = 0;
    c.gridwidth = 1;
    c.weightx = 0.0D;
    c.insets.right = this._interGap;
    c.insets.left = this._leadingsp;
    label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.password.confirmed");
    c.gridx++;
    c.anchor = 17;
    c.gridwidth = 2;
    c.fill = 0;
    c.insets.right = 0;
    c.insets.left = 0;
    // The confirmed password field still gets a type 6 value listener and its preferred height.
    initJTextField(this._confirmedPassword, 6);
    JdbcGUIHelper.setMyPreferedHeight(this._confirmedPassword, 210.0D, this._minusHeight);


    
    c.gridx = 1;
    c.gridy++;
    c.anchor = 17;
    // gridwidth 0 is REMAINDER, so the checkbox takes the rest of its row; the left inset of -3
    // shifts it three pixels left.
    c.gridwidth = 0;
    c.weightx = 0.0D;
    c.fill = 0;
    c.insets.left = -3;
    c.insets.right = 0;
    if (!this._isSchema) {
      
      label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.label.checkbox.datasource.standard.text");
    }
    else {
      
      label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.label.checkbox.datasource.schema.text");
    } 


    
    // Starts unchecked; initializeSimpleMode later sets its state from the datasource selector
    // state.
    this._markerStateCheckbox = new OutLinedJCheckBox(label, false);
    JdbcGUIHelper.setMyPreferedHeight(this._markerStateCheckbox, this._minusHeight);
    mainPanel.add(this._markerStateCheckbox, c);


    
    c.gridx = 0;
    c.gridy++;
    c.insets.left = this._leadingsp;
    c.insets.right = this._interGap;
    c.anchor = 13;
    c.fill = 0;
    c.gridwidth = 1;
    c.weightx = 0.0D;
    label = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.url");
    


    c.gridx++;
    c.insets.left = 0;
    c.insets.right = this._leadingsp;
    c.anchor = 17;
    c.gridwidth = 0;
    c.weightx = 1.0D;
    c.fill = 2;
    // The URL field is made read-only here; initJTextField hands it to each value-changed
    // listener.
    JdbcGUIHelper.disableJTextField(this._url);
    JdbcGUIHelper.setMyPreferedHeight(this._url, this._minusHeight);
    
    mainPanel.setBorder(null);
    

    // The focus and popup listeners keep the editor carets hidden at position 0 and highlight the
    // whole text while a field has focus.
    this._vendorJTextField.addFocusListener(new PromptJtextFieldFocusListener());
    this._driverJTextField.addFocusListener(new PromptJtextFieldFocusListener());
    this._dbVendor.addPopupMenuListener(new ComboxPopupMenuListener());
    this._dbDriver.addPopupMenuListener(new ComboxPopupMenuListener());
    // Components the checkbox listener enables or disables as a group.
    JComponent[] allDisbleComponents = { this._url, this._dbVendor, this._dbDriver, this._dbmsHost, this._dbmsName, this._dbmsPort, this._username, this._password, this._prefix, this._confirmedPassword };



    
    // Gets the table panel reference as it stands now, which is null unless
    // setDatasourceJTablePanel ran earlier.
    CheckBoxMarkerListner listener = new CheckBoxMarkerListner(this._datasourceInfo, this._displayMode, allDisbleComponents, this._datasourceTablePanel, this);

    
    this._markerStateCheckbox.addActionListener(listener);

    
    setLayout(new BorderLayout());
    add(mainPanel);
  }
  
  public void setDatasourceJTablePanel(DatasourceTablePanel dsJTablePanel) {
    this._datasourceTablePanel = dsJTablePanel;
  }

  
  /**
   * Shows an inert panel: both combos hold a single space, each text field in the list is set to a
   * space, and every listed data-entry component, the checkbox included, is disabled.
   */
  public void initializeBlankMode() {
    this._dbVendor.setModel(new DefaultComboBoxModel<>(new String[] { " " }));
    
    this._dbDriver.setModel(new DefaultComboBoxModel(new String[] { " " }));
    

    // An echo char of space makes the password render as blanks.
    this._password.setEchoChar(' ');

    
    JComponent[] _allDataEntryComponents = { this._markerStateCheckbox, this._dbVendor, this._dbDriver, this._prefix, this._username, this._password, this._confirmedPassword, this._dbmsName, this._dbmsHost, this._dbmsPort };
    
    for (JComponent component : _allDataEntryComponents) {
      // JPasswordField extends JTextField, so both password fields are reset here too, while the
      // combos are only disabled. A space rather than an empty string keeps _promptTextID instead
      // of prompt 1.
      if (component instanceof JTextField) {
        reinitJTextField((JTextField)component, " ");
      }
      if (component != null) {
        component.setEnabled(false);
      } 
    } 

    // updateDatasourceMarker needs the table panel, so it is skipped when none is set.
    if (this._datasourceTablePanel != null) {
      updateDatasourceMarker();
    }
    
    // After the blank driver is selected, any whole-text highlight left by the focus listener on
    // the driver editor is cleared.
    this._dbDriver.setSelectedItem(" ");
    

    ((JTextField)this._dbDriver.getEditor().getEditorComponent()).getHighlighter().removeAllHighlights();
  }
  
  /**
   * Same as simple mode; there is no separate custom handling.
   */
  public void initializeCustomMode() {
    initializeSimpleMode();
  }

  
  /**
   * Fills the vendor and driver combos and the text fields from values the datasources share.
   * Listeners are detached first because setSelectedItem fires a JComboBox's ActionListeners, and
   * DriverListener would rewrite entries mid-fill.
   */
  public void initializeSimpleModeData() {
    VendorListener vendorListener = removeVendorListener();
    DriverListener driverListener = removeDriverListener();

    
    String[] commonVendors = TemplateDatabaseInfoHelper.getEffectiveCommonVendors(this._datasourceInfo);
    DefaultComboBoxModel vendorModel = new DefaultComboBoxModel(commonVendors);
    
    this._dbVendor.setModel(vendorModel);
    

    // Vendor shared by the datasources (kind 6); below, null and a vendor outside the common list
    // are handled the same way.
    String vendor = JdbcGUIHelper.getSameValues(this._datasourceInfo, true, 6);
    
    if (vendor == null || !DBHelper.arrayContains(vendor, commonVendors)) {
      

      // No usable shared vendor: a blank item is put first and selected, and the driver list holds
      // a blank plus JdbcGUIHelper.ACTION_CHOICE_4_EMPTY_DRIVERS, which DriverListener turns back
      // into a blank selection.
      vendorModel.insertElementAt("", 0);
      this._dbVendor.setSelectedItem("");
      

      DefaultComboBoxModel driverModel = new DefaultComboBoxModel<>();
      driverModel.addElement("");
      driverModel.addElement(JdbcGUIHelper.ACTION_CHOICE_4_EMPTY_DRIVERS);
      this._dbDriver.setModel(driverModel);
    } else {
      
      this._dbVendor.setSelectedItem(vendor);
      
      String[] commonDrivers = TemplateDatabaseInfoHelper.getEffectiveCommonDrivers(vendor, this._datasourceInfo);
      
      DefaultComboBoxModel driverModel = new DefaultComboBoxModel(commonDrivers);
      
      this._dbDriver.setModel(driverModel);
      

      // Shared driver (kind 7); when null, a blank is prepended and selected if any drivers exist,
      // else the driver list is emptied.
      String driver = JdbcGUIHelper.getSameValues(this._datasourceInfo, true, 7);
      
      if (driver == null) {
        

        if (commonDrivers.length > 0) {
          

          driverModel.insertElementAt("", 0);
          this._dbDriver.setModel(driverModel);
          this._dbDriver.setSelectedItem("");
        } else {
          
          this._dbDriver.setModel(new DefaultComboBoxModel());
        } 
      } else {
        
        this._dbDriver.setSelectedItem(driver);
      } 
    } 

    
    // Reattaches the instance removed above, or a new one on the first call when none was
    // registered.
    if (vendorListener == null) {
      this._dbVendor.addActionListener(new VendorListener());
    } else {
      
      this._dbVendor.addActionListener(vendorListener);
    } 
    
    if (driverListener == null) {
      this._dbDriver.addActionListener(new DriverListener());
    } else {
      
      this._dbDriver.addActionListener(driverListener);
    } 


    
    String blank = "";
    
    // Kinds 1 to 5 give the shared DBMS name, host, port, username and password. A null value is
    // not equal to "", so it keeps _promptTextID, and AbstractDocument.replace with null text only
    // removes the old content.
    reinitJTextField(this._dbmsName, JdbcGUIHelper.getSameValues(this._datasourceInfo, true, 1));





    
    reinitJTextField(this._dbmsHost, JdbcGUIHelper.getSameValues(this._datasourceInfo, true, 2));




    
    reinitJTextField(this._dbmsPort, JdbcGUIHelper.getSameValues(this._datasourceInfo, true, 3));





    
    reinitJTextField(this._username, JdbcGUIHelper.getSameValues(this._datasourceInfo, true, 4));




    
    // Prefix and confirmed password always start blank, which selects prompt id 1.
    reinitJTextField(this._prefix, blank);






    
    reinitJTextField(this._password, JdbcGUIHelper.getSameValues(this._datasourceInfo, true, 5));



    
    reinitJTextField(this._confirmedPassword, blank);




    
    this._url.setText(blank);

    
    // Puts the editor carets at 0 so long vendor and driver names show from their start.
    this._vendorJTextField.setCaretPosition(0);
    this._driverJTextField.setCaretPosition(0);
  }


  
  /**
   * Stops early with a message when no vendor is common to the datasources and the selector state
   * is not 0; otherwise it fills the data and sets the marker checkbox from that state.
   */
  public void initializeSimpleMode() {
    if (TemplateDatabaseInfoHelper.getEffectiveCommonVendors(this._datasourceInfo).length == 0 && JdbcGUIHelper.getDatasourceSelectorsState(this._datasourceInfo) != 0) {



      
      String title = ResourceBundleManager.getString("config", "DriverParamsPanel.no.common.vendor.drivers.title");

      
      String msg = null;
      
      if (this._isSchema) {
        
        msg = ResourceBundleManager.getString("config", "DriverParamsPanel.no.common.vendor.drivers.component" + "schema-60505");
      }
      else {



        
        msg = ResourceBundleManager.getString("config", "DriverParamsPanel.no.common.vendor.drivers.datasource-60504");
      } 




      
      GUIHelper.showMessageDialog(this, msg, title, 1);




      
      // Unticks the current row in the table when its entry is selected and tells the table model
      // the info changed; this needs setCurrentRow and the table panel set beforehand.
      if (this._datasourceInfo.getEntryByIndex(this._currentRow).isSelected()) {
        
        this._datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().setValueAt(Boolean.valueOf(false), this._currentRow, 0);
        
        this._datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().datasourceInfoChanged();
      } 
      return;
    } 


    
    initializeSimpleModeData();
    

    // State 0 ticks the checkbox and 1 clears it, each running the checkbox listener's action
    // directly so the components follow.
    int retCode = JdbcGUIHelper.getDatasourceSelectorsState(this._datasourceInfo);

    
    if (retCode == 0) {

      
      this._markerStateCheckbox.setSelected(true);
      doCheckBoxMarkerActionPerformed(true);
      
    } else if (retCode == 1) {
      

      this._markerStateCheckbox.setSelected(false);
      doCheckBoxMarkerActionPerformed(false);

    
    }
    else {

      
      // Any other state clears the checkbox with its listener detached and enables every field,
      // then disables again any text field that is not editable.
      registerCheckBoxListener(false);
      
      JComponent[] allDisbleComponents = { this._url, this._dbVendor, this._dbDriver, this._dbmsHost, this._dbmsName, this._dbmsPort, this._username, this._password, this._prefix, this._confirmedPassword };



      
      for (JComponent jcomp : allDisbleComponents) {
        if (jcomp != null) {
          jcomp.setEnabled(true);
          if (jcomp instanceof JTextField && !((JTextField)jcomp).isEditable())
            JdbcGUIHelper.disableJTextField((JTextField)jcomp); 
        } 
      } 
    } 
  }
  
  /**
   * Builds one flag per entry, in index order, from isMarkedToBeMultiDatasource and passes them to
   * the table renderers; requires the table panel.
   */
  public void updateDatasourceMarker() {
    boolean[] markerState = new boolean[this._datasourceInfo.getSize()];
    
    for (int n = 0; n < markerState.length; n++)
      markerState[n] = this._datasourceInfo.getEntryByIndex(n).isMarkedToBeMultiDatasource(); 
    this._datasourceTablePanel.getDatasourceJTable().setTableRenderers(markerState);
  }

  
  /**
   * Gives the field a fresh PlainDocument, dropping its old text, with a listener that carries the
   * field type and the URL field and table panel as they are at call time.
   */
  private void initJTextField(JTextField jtf, int type) {
    PlainDocument pdoc = new PlainDocument();
    pdoc.addDocumentListener(new DriverParamsValueChangedListner(this._datasourceInfo, this, this._isCustomMode, type, this._url, this._datasourceTablePanel));


    
    jtf.setDocument(pdoc);
  }

  
  /**
   * Resets a field's text without its value-changed listener seeing it: the first
   * DriverParamsValueChangedListner is removed, the whole content is replaced with initStr and the
   * listener is added back. Text is replaced only inside that loop, so a field whose document has
   * no such listener keeps its text.
   */
  private void reinitJTextField(JTextField jtftmp, String initStr) {
    JTextField jtf = jtftmp;
    

    PromptState pstate = (PromptState)jtf.getDocument().getProperty("PROMPT_STATE_ID");
    
    if (pstate != null) {
      // Clears the same-value-but-empty flag left on the document's prompt state.
      pstate.setIsSameValueButEmpty(false);
    }


    
    if ("".equals(initStr)) {
      JdbcGUIHelper.installPromptUI(new JTextField[] { jtf }, 1);
    }
    else {
      JdbcGUIHelper.installPromptUI(new JTextField[] { jtf }, this._promptTextID);
    } 
    
    PlainDocument pdoc = (PlainDocument)jtf.getDocument();
    
    DocumentListener[] docListeners = pdoc.getDocumentListeners();
    




    
    for (int i = 0; i < docListeners.length; i++) {
      
      if (docListeners[i] instanceof DriverParamsValueChangedListner) {
        
        pdoc.removeDocumentListener(docListeners[i]);
        try {
          int length = pdoc.getLength();
          pdoc.replace(0, length, initStr, null);
        } catch (Exception x) {
          
          pdoc = new PlainDocument();
        } 
        pdoc.addDocumentListener(docListeners[i]);
        break;
      } 
    } 
  }
  
  /**
   * Sets the checkbox state with the CheckBoxMarkerListner detached, then restores it; only the
   * first such listener is handled.
   */
  private void registerCheckBoxListener(boolean initState) {
    ActionListener[] actListeners = this._markerStateCheckbox.getActionListeners();
    
    for (int i = 0; i < actListeners.length; i++) {
      
      if (actListeners[i] instanceof CheckBoxMarkerListner) {
        
        this._markerStateCheckbox.removeActionListener(actListeners[i]);
        this._markerStateCheckbox.setSelected(initState);
        this._markerStateCheckbox.addActionListener(actListeners[i]);
        break;
      } 
    } 
  }
  
  /**
   * Removes and returns the first VendorListener on the vendor combo, or null when none is
   * registered; initializeSimpleModeData reattaches it.
   */
  private VendorListener removeVendorListener() {
    VendorListener listener = null;
    ActionListener[] actListeners = this._dbVendor.getActionListeners();
    
    for (int i = 0; i < actListeners.length; i++) {
      
      if (actListeners[i] instanceof VendorListener) {
        
        this._dbVendor.removeActionListener(actListeners[i]);
        listener = (VendorListener)actListeners[i];
        break;
      } 
    } 
    
    return listener;
  }


  
  /**
   * Removes and returns the first DriverListener on the driver combo, or null when none is
   * registered.
   */
  private DriverListener removeDriverListener() {
    DriverListener listener = null;
    ActionListener[] actListeners = this._dbDriver.getActionListeners();
    
    for (int i = 0; i < actListeners.length; i++) {
      
      if (actListeners[i] instanceof DriverListener) {
        
        this._dbDriver.removeActionListener(actListeners[i]);
        listener = (DriverListener)actListeners[i];
        break;
      } 
    } 
    
    return listener;
  }


  
  public DatasourceConfigEntry getCurrentryEntry() {
    return this._currentEntry;
  }


  
  /**
   * Appends focus order: the vendor and driver editors, username and password only while the
   * vendor combo is enabled, the checkbox if enabled, then DBMS name, host and port, and always
   * the datasource table last, which requires the table panel to be set.
   */
  public void setTraversalPolicy(LinkedList traversalLinks) {
    boolean isTraversalEnabled = this._dbVendor.isEnabled();
    
    if (isTraversalEnabled) {
      traversalLinks.add(this._vendorJTextField);
      traversalLinks.add(this._driverJTextField);
      traversalLinks.add(this._username);
      traversalLinks.add(this._password);
    }
    
    if (this._markerStateCheckbox.isEnabled()) {
      traversalLinks.add(this._markerStateCheckbox);
    } 
    
    if (isTraversalEnabled) {
      traversalLinks.add(this._dbmsName);
      traversalLinks.add(this._dbmsHost);
      traversalLinks.add(this._dbmsPort);
    } 


    
    traversalLinks.add(this._datasourceTablePanel.getDatasourceJTable());
  }

  
  /**
   * The all-datasources placeholder maps to entry 0, and any other name is looked up by name; a
   * null name throws NullPointerException.
   */
  public void setCurrentEntry(String datasourceName) {
    if (datasourceName.equals("*** All Datasources ***")) {
      
      this._currentEntry = this._datasourceInfo.getEntryByIndex(0);
    }
    else {
      
      this._currentEntry = this._datasourceInfo.getEntryByName(datasourceName);
    } 
  }

  
  public void setCurrentRow(int row) {
    this._currentRow = row;
  }

  
  /**
   * Deferred with invokeLater, so it runs after events already queued on the event thread; it then
   * moves the caret to 0 and hides it.
   */
  private void grabCaret(JTextField jtf) {
    final JTextField textField = jtf;
    
    SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            textField.setCaretPosition(0);
            textField.getCaret().setVisible(false);
          }
        });
  }

  /**
   * Runs the CheckBoxMarkerListner's logic directly for the given state and display mode, without
   * a click; does nothing when no listener is registered.
   */
  private void doCheckBoxMarkerActionPerformed(boolean checkBoxState) {
    ActionListener[] actListeners = this._markerStateCheckbox.getActionListeners();
    
    if (actListeners == null || actListeners.length == 0) {
      return;
    }
    
    for (int i = 0; i < actListeners.length; i++) {
      
      if (actListeners[i] instanceof CheckBoxMarkerListner) {
        
        CheckBoxMarkerListner listener = (CheckBoxMarkerListner)actListeners[i];
        listener.doActionPerformed(checkBoxState, this._displayMode, true);
        
        break;
      } 
    } 
  }

  /**
   * Rebuilds the driver list whenever the vendor selection changes.
   */
  private class VendorListener implements ActionListener {
    private VendorListener() {}
    
    public void actionPerformed(ActionEvent e) {
      JComboBox jcb = (JComboBox)e.getSource();
      
      String vendor = (String)jcb.getSelectedItem();

      
      // A blank vendor gets the list of a blank plus the empty-drivers choice, and handling stops
      // there.
      if (vendor.equals("")) {
        
        DefaultComboBoxModel driverModel = new DefaultComboBoxModel<>();
        driverModel.addElement("");
        driverModel.addElement(JdbcGUIHelper.ACTION_CHOICE_4_EMPTY_DRIVERS);
        
        DriverParamsPanel.this._dbDriver.setModel(driverModel);
        
        return;
      } 




      
      // Otherwise the driver list becomes the drivers common to this vendor and the first is
      // selected, which fires DriverListener.
      String[] commonDrivers = TemplateDatabaseInfoHelper.getEffectiveCommonDrivers(vendor, DriverParamsPanel.this._datasourceInfo);
      
      DefaultComboBoxModel myComboModel = new DefaultComboBoxModel(commonDrivers);
      DriverParamsPanel.this._dbDriver.setModel(myComboModel);
      

      if (commonDrivers.length > 0) {
        DriverParamsPanel.this._dbDriver.setSelectedItem(commonDrivers[0]);
      }

      
      // Once a real vendor is chosen the leading blank is dropped: a model of "", "A", "B" with
      // "A" chosen becomes "A", "B".
      if (jcb.getItemAt(0).equals("") && !vendor.equals("")) {
        jcb.removeItem("");
      }

      
      DriverParamsPanel.this.grabCaret(DriverParamsPanel.this._vendorJTextField);


      
      JdbcGUIHelper.showLongTextHeader(e);
    }
  }


  
  private class DriverListener
    implements ActionListener
  {
    private DriverListener() {}


    
    /**
     * Applies the chosen driver to every selected entry that is neither a multi datasource nor
     * marked to become one.
     */
    public void actionPerformed(ActionEvent e) {
      JComboBox jcb = (JComboBox)e.getSource();
      
      String vendor = (String)DriverParamsPanel.this._dbVendor.getSelectedItem();
      String driver = (String)jcb.getSelectedItem();

      
      // The empty-drivers choice is replaced by a blank selection, which fires this listener again
      // and returns at the blank check below.
      if (JdbcGUIHelper.ACTION_CHOICE_4_EMPTY_DRIVERS.equals(driver)) {
        DriverParamsPanel.this._dbDriver.setSelectedItem("");
        
        return;
      } 
      

      // Nothing is applied while the driver list is empty or the vendor or driver is blank.
      if (DriverParamsPanel.this._dbDriver.getModel().getSize() < 1 || "".equals(driver) || "".equals(vendor)) {
        return;
      }



      
      for (int i = 0; i < DriverParamsPanel.this._datasourceInfo.getSize(); i++) {
        
        DatasourceConfigEntry entry = DriverParamsPanel.this._datasourceInfo.getEntryByIndex(i);
        
        if (!entry.isMarkedToBeMultiDatasource() && !entry.isMultiDatasource() && entry.isSelected()) {



          
          // A copy of the current database model is taken first because switching driver ID and
          // vendor selects another model; its DBMS name, host, port, user and passwords are then
          // copied onto the new model so they survive the switch. For vendor V and driver D the
          // driver ID becomes "VD".
          DatabaseModel clonedOne = entry.getDBConfigurator().getSelectedDB().copy();
          

          entry.getDBConfigurator().setSelectedDriverID(vendor + driver);
          

          entry.getDBConfigurator().setSelectedVendor(vendor);



          
          DatabaseModel selectedOne = entry.getDBConfigurator().getSelectedDB();
          

          selectedOne.setDbmsName(clonedOne.getDbmsName());
          selectedOne.setDbmsHost(clonedOne.getDbmsHost());
          selectedOne.setDbmsPort(clonedOne.getDbmsPort());
          
          selectedOne.setUsername(clonedOne.getUsername());
          selectedOne.setPassword(clonedOne.getPassword());
          selectedOne.setConfirmedPassword(clonedOne.getConfirmedPassword());
        } 
      } 

      
      // Drops the leading blank once a real driver is chosen, as VendorListener does for vendors.
      if (jcb.getItemAt(0).equals("") && !driver.equals("")) {
        jcb.removeItem("");
      }

      
      DriverParamsPanel.this.grabCaret(DriverParamsPanel.this._driverJTextField);


      
      JdbcGUIHelper.showLongTextHeader(e);
    }
  }

  
  private class PromptJtextFieldFocusListener
    extends FocusAdapter
  {
    private PromptJtextFieldFocusListener() {}

    
    /**
     * Highlights the whole text in the selection colour so it stands out while the caret stays
     * hidden; a failure to add the highlight is ignored, and the caret is reset in either case.
     */
    public void focusGained(FocusEvent e) {
      JTextField textField = (JTextField)e.getSource();
      
      try {
        DriverParamsPanel.this.grabCaret(textField);
        
        textField.getHighlighter().addHighlight(0, textField.getText().length(), new DefaultHighlighter.DefaultHighlightPainter(textField.getSelectionColor()));
      }
      catch (Exception x) {}

      
      DriverParamsPanel.this.grabCaret(textField);
    }


    
    /**
     * Clears that highlight when focus moves away.
     */
    public void focusLost(FocusEvent e) {
      JTextField textField = (JTextField)e.getSource();
      
      textField.getHighlighter().removeAllHighlights();
      DriverParamsPanel.this.grabCaret(textField);
    }
  }

  
  private class ComboxPopupMenuListener
    implements PopupMenuListener
  {
    private ComboxPopupMenuListener() {}

    
    public void popupMenuCanceled(PopupMenuEvent e) {}

    
    /**
     * When a combo's popup closes, puts its editor caret back at 0 and hides it.
     */
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
      JComboBox jcb = (JComboBox)e.getSource();
      ComboBoxEditor ed = jcb.getEditor();
      JTextField tf = (JTextField)ed.getEditorComponent();
      

      DriverParamsPanel.this.grabCaret(tf);


      
      JdbcGUIHelper.showLongTextHeader(e);
    }


    
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {}
  }
}
