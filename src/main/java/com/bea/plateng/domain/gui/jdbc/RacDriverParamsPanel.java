/*
 * Builds the Swing form for editing the JDBC driver, service, username and password shared by the
 * RAC server models of multi datasources, with a RacTablePanel of servers beside it. The
 * constructor records the mode and the first entry, and create() then builds the components.
 * setDatasourceJTablePanel has to come before create(), because each text field's
 * RacDriverParamsValueChangedListner captures the table panel when it is built. Typing in a field
 * reaches the models through that listener, while choosing a driver updates them here, either for
 * the current entry in custom mode or for every selected entry otherwise. initializeBlankMode and
 * initializeSimpleMode load field text through reRegisterListener, which detaches the listener
 * while it writes, so loading does not change the models.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.jdbc.DBHelper;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.RacDatabaseModelImpl;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.ComboBoxEditor;
import javax.swing.DefaultComboBoxModel;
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

import weblogic.jdbc.utils.JDBCDriverInfo;

public class RacDriverParamsPanel extends JPanel
{
	private DatasourceInfo _datasourceInfo			= null;
	/**
	 * Entry whose RAC servers are edited in custom mode and read back by the listener through
	 * getCurrentryEntry; it starts as entry 0 and is replaced by create() and setCurrentEntry.
	 */
	private DatasourceConfigEntry	_currentEntry	= null;
	private DatasourceTablePanel _datasourceTablePanel = null;
	private RacTablePanel _racTablePanel			= null;
	/**
	 * True only when the display mode is 1; decides whether edits go to the current entry alone or
	 * to every selected entry.
	 */
	private boolean _isCustomMode				= true; 
	/**
	 * Mode 1 lists the datasources and the RAC driver names; mode 2 shows one placeholder
	 * datasource and puts a blank first item in the driver list; any other value leaves the driver
	 * combo empty.
	 */
	private int _displayMode						= 1;
	private JComboBox _datasource;
	private JComboBox _dbDriver;
	/**
	 * Editor component of the editable driver combo, captured in create(); focus, prompt and caret
	 * handling act on it.
	 */
	private JTextField _driverJTextField				= null;
	private JTextField _service						= new JTextField(); 
	private JTextField _username						= new JTextField();
	private JTextField _prefix						= new JTextField();
	private JPasswordField _password				= new JPasswordField();
	private JPasswordField _confirmedPassword		= new JPasswordField();
	private JTextField _url							= new JTextField();

	/**
	 * Type codes handed to each field's listener; updateSingleRacServer switches on them to choose
	 * the model property the field writes.
	 */
	public static final int INDEX_SERVICE = 0;
	public static final int INDEX_USERNAME = 1;
	public static final int INDEX_USERNAME_PREFIX = 2;
	public static final int INDEX_PASSWORD = 3;
	public static final int INDEX_CONFIRMED_PASSWORD = 4;
	
	//---GUI layout variables
	private int _borderSP							= 0;
	private int _interGap							= 3;
	private int _topGap								= 2;
	private int _bottomGap							= 3;
	
	private static double _preferedWidth = 300;
	private static double INOUT_JTEXTFIELD_WIDTH=210;
	private double _minusHeight = 2.6;

	private boolean _isSchema = false;
	/**
	 * Prompt style passed to JdbcGUIHelper.installPromptUI for non-empty fields: 2 normally, 3
	 * when the first entry has a component name.
	 */
	private int _promptTextID = 2;
	
	public RacDriverParamsPanel(DatasourceInfo datasourceInfo, int displayMode)
	{
		_datasourceInfo = datasourceInfo;
		_isCustomMode = (displayMode == 1);
		_displayMode = displayMode;
		_currentEntry = _datasourceInfo.getEntryByIndex(0);
		// Only entry 0 is checked; a non-null component name there switches the driver list and
		// the prompt to the schema variant for the whole panel.
		_isSchema = (_datasourceInfo.getEntryByIndex(0).getComponentName()!=null);
		if(_isSchema){
			_promptTextID = 3;
		}
	}
	
	public void create()
	{
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		
		// Built with entry 0, before the mode-1 branch below may move _currentEntry to the entry
		// named first in the datasource array.
		_racTablePanel = new RacTablePanel(_currentEntry, _datasourceInfo, _displayMode);
		
		if(_isCustomMode)
		{
			// Only in custom mode is the server table given the URL field to write into.
			_racTablePanel.getRacServerJTable().setUrl(_url);
		}

		c.insets.top = _topGap;
		c.insets.bottom = _bottomGap;
		c.gridx=0;
		c.gridy=0;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=1;
		c.weightx=0;
		c.insets.right=_interGap;
		c.insets.left=_borderSP;
		
		String label = ResourceBundleManager.getString("config","JdbcDatasourceConfiguration.common.multidatasource");
		
		c.gridx++;
		c.insets.left=0;
		c.insets.right=0;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=3;
		c.weightx=0;
		if(1 == _displayMode)
		{
			// In mode 1 the first datasource name is selected and becomes the current entry, so
			// the fields edit that datasource's servers.
			_datasource=new JComboBox(_datasourceInfo.getDatasourceArray());
			String currentDS = _datasourceInfo.getDatasourceArray()[0];
			_datasource.setSelectedItem(currentDS);
			_currentEntry = _datasourceInfo.getEntryByName(currentDS);
		}
		else if(2 == _displayMode)
		{
			_currentEntry = _datasourceInfo.getEntryByIndex(0);
			_datasource=new JComboBox(new String[]{"*** All Multi Datasources ***"});
		}
		
		c.gridx=0;
		c.gridy++;
		c.insets.right=_interGap;
		c.insets.left=_borderSP;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=1;
		c.weightx=0;
		label = ResourceBundleManager.getString("config","JdbcDatasourceConfiguration.common.driver");
		mainPanel.add(new JLabel(""+label+":", JLabel.RIGHT), c);
		 
		c.gridx++;
		c.insets.left=0;
		c.insets.right=0;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=3;
		c.weightx=0;
		if(1 == _displayMode)
		{
			_dbDriver=new JComboBox(DBHelper.getRACDriverDisplayStrArray(_isSchema));
		}
		else  if(2 == _displayMode)
		{
			// Blank placeholder at index 0, followed by the driver names; for example, three
			// drivers give the four-item list ["", d1, d2, d3]. The action listener ignores the
			// blank, so choosing it changes nothing.
			String[] newList = new String[DBHelper.getRACDriverDisplayStrArray(_isSchema).length+1]; 
			System.arraycopy(DBHelper.getRACDriverDisplayStrArray(_isSchema), 0, newList,1, DBHelper.getRACDriverDisplayStrArray(_isSchema).length);
			newList[0] = "";
			_dbDriver=new JComboBox(newList);
		}
		else 
		{
			_dbDriver=new JComboBox();
		}
		//~ Note: an editable combo allows key input in the text field
		//~ and keeps the combo properties (drop down list, shrinkable)
		_dbDriver.setEditable(true);
		ComboBoxEditor ed = _dbDriver.getEditor();
		_driverJTextField = (JTextField)ed.getEditorComponent();
		
		JTextField[] jtfList = new JTextField[]{_driverJTextField};
		JdbcGUIHelper.installPromptUI(jtfList, _promptTextID);
		
		_dbDriver.setFocusable(true);
		
		JdbcGUIHelper.setMyPreferedHeight(_dbDriver, _preferedWidth,_minusHeight);
		mainPanel.add(_dbDriver, c);
		
		c.gridx=0;
		c.gridy++;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=1;
		c.weightx=0;
		c.insets.right=_interGap;
		c.insets.left=_borderSP;
		label = ResourceBundleManager.getString("config","JdbcDatasourceConfiguration.common.service");
		mainPanel.add(new JLabel(""+label+":", JLabel.RIGHT), c);
		
		c.gridx++;
		c.insets.left=0;
		c.insets.right=0;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=3;
		c.weightx=0;
		// initJTextField replaces the field's document, so any text set before it would be lost
		// with the old document; the listener it installs gets the type code INDEX_SERVICE.
		initJTextField(_service, INDEX_SERVICE);
		JdbcGUIHelper.setMyPreferedHeight(_service, INOUT_JTEXTFIELD_WIDTH,_minusHeight);
		mainPanel.add(_service, c);
		
		c.gridx=0;
		c.gridy++;
		c.insets.left=_borderSP;
		c.insets.right=_interGap;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=1;
		c.weightx=0;
		label = ResourceBundleManager.getString("config","JdbcDatasourceConfiguration.common.username");
		mainPanel.add(new JLabel(""+label+":", JLabel.RIGHT), c);
		
		c.gridx++;
		c.insets.left=0;
		c.insets.right=0;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=1;
		c.weightx=0;
		initJTextField(_username, INDEX_USERNAME);
		JdbcGUIHelper.setMyPreferedHeight(_username, INOUT_JTEXTFIELD_WIDTH,_minusHeight);
		mainPanel.add(_username, c);

		c.gridx=0;
		c.gridy++;
		c.insets.left=_borderSP;
		c.insets.right=_interGap;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=1;
		c.weightx=0;
		label = ResourceBundleManager.getString("config","JdbcDatasourceConfiguration.common.password");
		mainPanel.add(new JLabel(""+label+":", JLabel.RIGHT), c);
		
		c.gridx++;
		c.insets.left=0;
		c.insets.right=0;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=3;
		c.weightx=0;
		initJTextField(_password, INDEX_PASSWORD);
		JdbcGUIHelper.setMyPreferedHeight(_password, INOUT_JTEXTFIELD_WIDTH,_minusHeight);
		mainPanel.add(_password, c);
		
		c.gridx=0;
		c.gridy++;
		c.insets.left=0;
		c.insets.right=_interGap;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth=1;
		c.weightx=0;
		label = ResourceBundleManager.getString("config","JdbcDatasourceConfiguration.common.url");
		
		c.gridx++;
		c.insets.left=0;
		c.insets.right=_borderSP;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth=GridBagConstraints.REMAINDER;
		c.weightx=0;
		c.fill = GridBagConstraints.HORIZONTAL;
		
		// Disabled, so the URL field only displays the value the listener copies from the first
		// server.
		JdbcGUIHelper.disableJTextField(_url);
		
		JdbcGUIHelper.setMyPreferedHeight(_url,_minusHeight);
		
		//------- the right part for Rac Server
		c.gridx=4;
		// The server table occupies column 4 across seven rows and takes all spare width and
		// height, so the form on the left keeps its preferred size.
		c.gridy=0;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.BOTH;
		c.gridwidth=1;
		c.gridheight=7;
		c.weightx=1;
		c.weighty=1;
		c.insets.left=_interGap*2;
		c.insets.right=_borderSP;
		mainPanel.add(_racTablePanel, c);
		
		// Highlights the whole driver text on focus gain, so it looks selected while grabCaret
		// parks the caret at 0. Any highlighter failure is ignored and the caret is still reset,
		// and the highlight is removed on focus loss.
		_driverJTextField.addFocusListener(new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				JTextField textField = (JTextField) e.getSource();
				try {
					grabCaret();
					textField.getHighlighter().addHighlight(
							0, textField.getText().length(),
							new DefaultHighlighter.DefaultHighlightPainter(
									textField.getSelectionColor()));
				} catch (Exception x) {

				}
				grabCaret();
			}

			@Override
			public void focusLost(FocusEvent e) {
				JTextField textField = (JTextField) e.getSource();
				textField.getHighlighter().removeAllHighlights();
				grabCaret();
			}
		});
		 
		// When the driver list closes, the caret goes back to position 0 so the text is shown from
		// its start, and the long-text header helper runs.
		_dbDriver.addPopupMenuListener(new PopupMenuListener() {
			@Override
			public void popupMenuCanceled(PopupMenuEvent e) {
			}

			@Override
			public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
				grabCaret();
				JdbcGUIHelper.showLongTextHeader(e); 
			}

			@Override
			public void popupMenuWillBecomeVisible(PopupMenuEvent e) { 
			
			}
		});

		// A selected driver is resolved to JDBCDriverInfo and set on the RAC server models. In
		// custom mode this covers all servers of the current entry; otherwise it covers all
		// servers of every selected entry.
		_dbDriver.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String driver = (String)((JComboBox)e.getSource()).getSelectedItem();
				//for custom panel
				if(_isCustomMode)
				{
					updateRacServerMembersForSingleMultiDatasource(driver, _currentEntry);
				}
				//for MS panel
				if(!_isCustomMode)
				{
					// skip updating placeholder
					if("".equals(driver)){
						return;
					}
					// update all selected entries
					for(int i = 0; i < _datasourceInfo.getSize(); i++)
					{
						DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
						if(entry.isSelected()){
							updateRacServerMembersForSingleMultiDatasource(driver, entry);
						}
					}
				}
 
				grabCaret();
				JdbcGUIHelper.showLongTextHeader(e);
			}

			
		});
		setLayout(new BorderLayout());
		add(mainPanel);
	}
	
	/**
	 * Must be called before create(), since initJTextField passes this panel to each listener as
	 * it is built; setTraversalPolicy also uses it.
	 */
	public void setDatasourceJTablePanel(DatasourceTablePanel dsJTablePanel)
	{
		_datasourceTablePanel = dsJTablePanel;
	}
	
	public void initializeBlankMode()
	{
		// Replaces the driver list with a single-space item, which is selected at the end so the
		// combo shows blank.
		_dbDriver.setModel(new DefaultComboBoxModel(new String[]{" "}));
		// A space echo char shows spaces instead of mask characters, so the disabled password
		// field looks empty.
		_password.setEchoChar(' ');
		JComponent _allDataEntryComponents[] = {_dbDriver, _prefix, _username, _password, _confirmedPassword, _service, _racTablePanel};
		// A single space, not "", so reRegisterListener applies the _promptTextID prompt; the text
		// goes in with the listener detached, so no model changes.
		reRegisterListener(_service, " ");
		reRegisterListener(_username, " ");
		reRegisterListener(_password, " ");
		
		for(JComponent component : _allDataEntryComponents)
		{
			// The null check covers _racTablePanel, which stays null until create() runs.
			if(component!=null) component.setEnabled(false);
		}
		_dbDriver.setSelectedItem(" ");
	}
	
	//for custom mode
	public void initializeCustomMode()
	{
		// Nothing to show when the entry has no RAC servers; otherwise the first server's values
		// stand for all of them.
		if( _currentEntry.getRacServerArray().size() < 1)
		{
			return ;
		}
		RacDatabaseModelImpl racDatabaseModel = (RacDatabaseModelImpl)
				_currentEntry.getRacServerArray().get(0);
		
		// These setText calls pass through the document listeners from initJTextField. As a
		// result, the first server's service, username and password are also written, trimmed, to
		// every server of the current entry; _confirmedPassword and _url have no such listener.
		_dbDriver.setSelectedItem(racDatabaseModel.getDriverDisplayString());
		_service.setText(racDatabaseModel.getRacService());
		_username.setText(racDatabaseModel.getUsername());
		_password.setText(racDatabaseModel.getPassword());
		_confirmedPassword.setText(racDatabaseModel.getConfirmedPassword());
		_url.setText(racDatabaseModel.getUrl());
		// Tells the server table its data changed, so it redraws from the models updated above.
		_racTablePanel.getRacServerJTable().getRacTableModel().fireTableDataChanged();
		
		JTextField[] jtfList = new JTextField[]{_service, _username, _password}; 
		// Prompt style 1, the same one reRegisterListener uses for empty text.
		JdbcGUIHelper.installPromptUI(jtfList, 1); 
		_driverJTextField.setCaretPosition(0); 
	}
	
	//for simple mode
	public void initializeSimpleMode()
	{
		// setSelectedItem fires the action listener. A non-null value is therefore also set as the
		// driver of every selected entry's servers in non-custom mode, while the blank used for
		// null is ignored.
		String driver = JdbcGUIHelper.getSameValues(_datasourceInfo,false, 7);
		if (driver == null)
		{
			_dbDriver.setSelectedItem("");
		}
		else 
		{
			_dbDriver.setSelectedItem(driver);
		}
			
		String blank = "";
		// Each field is loaded through reRegisterListener, so loading does not write back to the
		// entries. A null from getSameValues clears the field, because AbstractDocument.replace
		// inserts nothing for null text.
		reRegisterListener(_service, JdbcGUIHelper.getSameValues(_datasourceInfo,false, 0));
		reRegisterListener(_username, JdbcGUIHelper.getSameValues(_datasourceInfo,false, 4));
		// _prefix and _confirmedPassword never get a listener from initJTextField, so
		// reRegisterListener finds none in their documents and does not replace their text.
		reRegisterListener(_prefix, blank);
		reRegisterListener(_password, JdbcGUIHelper.getSameValues(_datasourceInfo,false, 5));
		reRegisterListener(_confirmedPassword, blank);
		_url.setText(blank);
		 
		// Reloads the server table, then updates the delete button to match.
		_racTablePanel.getRacServerJTable().getRacTableModel().refreshModel();
		_racTablePanel.setDelButtonState();
		
		_driverJTextField.setCaretPosition(0); 
	} 
	
	/**
	 * Sets a field's text without letting its RacDriverParamsValueChangedListner write that text
	 * into the models. It also resets the prompt: style 1 for "", _promptTextID otherwise.
	 */
	private void reRegisterListener(JTextField jtf, String initStr)
	{
		//------- reset prompt state
		PromptState pstate = (PromptState) jtf.getDocument().getProperty("PROMPT_STATE_ID");
		// Clears the flag the listener sets when the document became empty, so the prompt is
		// judged afresh for the new text.
		if(pstate!=null) pstate.setIsSameValueButEmpty(false);
		if("".equals(initStr)){
			JdbcGUIHelper.installPromptUI(new JTextField[]{jtf}, 1);
		} else {
			JdbcGUIHelper.installPromptUI(new JTextField[]{jtf}, _promptTextID);
		}
		
		PlainDocument pdoc = (PlainDocument)jtf.getDocument();
		DocumentListener[] docListeners = pdoc.getDocumentListeners();	
		for(int i = 0; i < docListeners.length; i++)
		{
			// Only the first listener of this type is detached, used and re-added; a field without
			// one keeps its text.
			if(docListeners[i] instanceof RacDriverParamsValueChangedListner)
			{
				//--- remove listener so the text can be replaced without triggering it
				pdoc.removeDocumentListener(docListeners[i]);
				try{
					int length = pdoc.getLength();
					// Replacing the whole range swaps the old text for initStr in one call; for
					// example, "scott" with initStr " " becomes a single space.
					pdoc.replace(0, length, initStr, null);
				} catch (Exception x){
					pdoc = new PlainDocument();
				} 
				//--- add it to document again (method could be called many times)
				pdoc.addDocumentListener(docListeners[i]);
				break;
			}
		}
	}
	
	/**
	 * Read by the listener in custom mode to find which entry's servers to update.
	 */
	public DatasourceConfigEntry getCurrentryEntry() {
		return _currentEntry;
	}
	
	/**
	 * Gives the field a fresh PlainDocument whose listener edits the model property chosen by
	 * type. The table panel reference is taken now, so it must already be set.
	 */
	private void initJTextField(JTextField jtf, int type)
	{
		PlainDocument pdoc = new PlainDocument();
		pdoc.addDocumentListener(new RacDriverParamsValueChangedListner(_datasourceInfo, this, _isCustomMode, type, _url, _datasourceTablePanel));
		jtf.setDocument(pdoc);
	}
	
	/**
	 * Resolves the display string to driver info once and sets it on every RAC server of the
	 * entry; a null or empty server list leaves the entry unchanged.
	 */
	private void updateRacServerMembersForSingleMultiDatasource(String selectedDriver, DatasourceConfigEntry entry)
	{
		JDBCDriverInfo driverInfo = DBHelper.getJDBCDriverInfoByDisplayID(selectedDriver);

		Vector racList = entry.getRacServerArray();
		if(racList!=null&& racList.size()>0)
		{
			for(RacDatabaseModelImpl dbmodel : entry.getRacServerArray()){
				dbmodel.setJDBCDriverInfo(driverInfo);
			}
		}
	}
 
	/**
	 * Appends the focus order. The driver editor and three text fields are added only while the
	 * driver editor is enabled, the server table only when it has rows, and each host button only
	 * while enabled; the datasource table always comes last.
	 */
	public void setTraversalPolicy(LinkedList linkedComps) {
		if(_driverJTextField.isEnabled()) {
			linkedComps.add(_driverJTextField);
			linkedComps.add(_service);
			linkedComps.add(_username);
			linkedComps.add(_password);
		}
		
		if(_racTablePanel.getRacServerJTable().getRacTableModel().getRowCount()>0) {
			linkedComps.add(_racTablePanel.getRacServerJTable());
		}
		//--- host related buttons
		if(_racTablePanel.getAddButton().isEnabled()) linkedComps.add(_racTablePanel.getAddButton());
		if(_racTablePanel.getDelButton().isEnabled()) linkedComps.add(_racTablePanel.getDelButton());
		linkedComps.add(_datasourceTablePanel.getDatasourceJTable());
	}
	
	/**
	 * The all-datasources name maps to entry 0 without refreshing the server table. Any other name
	 * is looked up, and the table and delete button are reloaded for it.
	 */
	public void setCurrentEntry(String datasourceName) {
		if(datasourceName.equals("*** All Datasources ***")) {
			_currentEntry = _datasourceInfo.getEntryByIndex(0);
		}
		else{
			_currentEntry = _datasourceInfo.getEntryByName(datasourceName);
			_racTablePanel.getRacServerJTable().getRacTableModel().refreshModel(_currentEntry);
			_racTablePanel.setDelButtonState();
		}
	}
	
	/**
	 * Queued with invokeLater so it runs after the event now being handled; it parks the caret at
	 * 0 in the driver editor and hides it.
	 */
	private void grabCaret() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				ComboBoxEditor ed = _dbDriver.getEditor();
				JTextField tf = (JTextField) ed.getEditorComponent();
				tf.setCaretPosition(0);
				tf.getCaret().setVisible(false);
			}
		});
	}
	
}
