/*
 * Keeps datasource entries in step with a text field as the user types. Each insert or remove in
 * the field's document reads its full text and writes it into one database attribute, chosen by a
 * numeric type code. In custom mode only the panel's current entry is updated; otherwise every
 * selected plain entry is. Empty text also flags a PromptState stored on the document. After each
 * edit the URL field is refreshed for the first three type codes, and the datasource table is told
 * to reload.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class DriverParamsValueChangedListner implements DocumentListener {

	/**
	 * Type code picking which attribute updateCurrentEntry sets: 0 DBMS name, 1 host, 2 port, 3
	 * user name, 4 user name prefix, 5 password with confirmation, 6 confirmation only.
	 */
	private int _type = 0;
	private Document _doc =null;
	DriverParamsPanel _driverParams;
	private boolean _isCustomMode = true;
	private DatasourceInfo _datasourceInfo = null;
	private JTextField _url = null;
	private DatasourceTablePanel _datasourceTablePanel = null;

	private PromptState _promptState = null;

	public DriverParamsValueChangedListner (
			DatasourceInfo datasourceInfo,
			DriverParamsPanel driverParams,
			boolean isCustomMode,
			int type,
			JTextField url,
			DatasourceTablePanel datasourceTablePanel ) {
		this._datasourceInfo = datasourceInfo;
		this._driverParams = driverParams;
		this._isCustomMode = isCustomMode;
		this._type = type;
		this._url = url;
		this._datasourceTablePanel = datasourceTablePanel;
	}
	
	@Override
	public void changedUpdate(DocumentEvent e) {
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		_doc = e.getDocument();
		myUpdate();
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		_doc = e.getDocument();
		myUpdate();
	}
	
	public void myUpdate() {
		// update data
		DatasourceConfigEntry _currentEntry = _driverParams.getCurrentryEntry();
		
	    // Length is read first so getText below fetches the whole document.
	    int nleft = _doc.getLength();
	    _promptState = (PromptState) _doc.getProperty("PROMPT_STATE_ID");
	    // An empty field stores or reuses a PromptState under the document property
	    // PROMPT_STATE_ID, marks it as emptied, and resets its prompt to the default. Typing again
	    // clears only the emptied flag.
	    if(nleft == 0) {
	        if(_promptState == null) {
	            _promptState = new PromptState();
	            _doc.putProperty("PROMPT_STATE_ID", _promptState);
	        }
	        _promptState.setIsSameValueButEmpty(true);
	        _promptState.setRunTimePromptText(JdbcGUIHelper.getDefaultRuntimePrompt());
	    } else if ( nleft != 0 && _promptState != null && _promptState.isSameValueButEmpty() ) {
	        _promptState.setIsSameValueButEmpty(false);
	    }

		String val = null;
        try {
            val = _doc.getText(0, nleft);
        }
        catch (Exception x) {
            return;
        }
		if (val == null)
		{
			return;
		}
		
		// Custom mode edits the panel's current entry only. Otherwise the value is spread to all
		// eligible selected entries.
		if (_isCustomMode)
		{
			updateCurrentEntry (_currentEntry, _type, val );
		}
		else
		{
			updateSelectedEntries (_datasourceInfo, _type, val );
		}
		
		// database, host or port changed: refresh the URL
		if (_type == 0 || 
				_type == 1 || _type == 2)
		{
			// The URL is always read from the panel's current entry, even when other entries were
			// updated.
			_url.setText(_currentEntry.getDBConfigurator().getSelectedDB().getUrl());
		}
		
		// update table
		if (_datasourceTablePanel != null)
		{
			// A null table panel skips the refresh.
			_datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().datasourceInfoChanged();
		}
	}
	
	private void updateCurrentEntry (DatasourceConfigEntry entry, int type, String val)
	{
		if (val != null) {
			// Values are stored trimmed, so surrounding spaces typed in the field never reach the
			// entry.
			val = val.trim();
		}
		
		switch (type)
		{
			case 0:
				entry.getDBConfigurator().getSelectedDB().setDbmsName(val);
				break;
			case 1:
				entry.getDBConfigurator().getSelectedDB().setDbmsHost(val);
				break;
			case 2:
				entry.getDBConfigurator().getSelectedDB().setDbmsPort(val);
				break;
			case 3:
				entry.getDBConfigurator().getSelectedDB().setUsername(val);
				break;
			case 4:
				// val is a prefix put in front of the user name base, separated by "_"
				String existing_username = entry.getDBConfigurator().getSelectedDB().getUsername();
				if (existing_username == null) {
					existing_username = "";
				}
				String nameBase = existing_username;
				// The base is everything after the first underscore. For example, an existing
				// "DEV_STB" gives "STB", "A_B_C" gives "B_C", and "STB" stays "STB".
				if (existing_username.contains("_")) {
					nameBase = existing_username.substring(existing_username.indexOf("_") + 1);
				}		
				// An empty prefix leaves just the base. With existing "DEV_STB", the value "" sets
				// "STB", while "TEST" sets "TEST_STB".
				if("".equals(val)){
		    	  entry.getDBConfigurator().getSelectedDB().setUsername(nameBase);
		    	  break;
				}
				entry.getDBConfigurator().getSelectedDB().setUsername(val + "_" + nameBase);
				break;
			case 5:
				// Setting the password also sets its confirmation, so the two stay equal.
				entry.getDBConfigurator().getSelectedDB().setPassword(val);
				entry.getDBConfigurator().getSelectedDB().setConfirmedPassword(val);
				break;
			case 6:
				entry.getDBConfigurator().getSelectedDB().setConfirmedPassword(val);
				break;
		}
		
	}
	
	private void updateSelectedEntries (DatasourceInfo datasourceInfo, int type, String val)
	{
		// Entries that are or will become multi datasources are skipped, as are unselected ones.
		for (int i = 0; i < _datasourceInfo.getSize(); ++ i)
		{
			DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
			if (!entry.isMarkedToBeMultiDatasource() && 
					!entry.isMultiDatasource() &&
					entry.isSelected()) {
				updateCurrentEntry (entry, type, val );
			}
			
		}
	}
}
