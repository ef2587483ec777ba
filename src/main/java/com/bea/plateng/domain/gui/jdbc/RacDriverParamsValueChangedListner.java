/*
 * Listens to one text field's document and writes each change into RAC server models, choosing the
 * property from a type code. Each insert or remove reads the whole text and records in a
 * PromptState document property whether the field became empty. It then updates either every
 * server of the panel's current entry (custom mode) or every server of each selected entry. It
 * ends by telling the datasource table model that the data changed.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.RacDatabaseModelImpl;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class RacDriverParamsValueChangedListner implements DocumentListener
{
	/**
	 * One of RacDriverParamsPanel's INDEX_ codes, fixed per field.
	 */
	private int _type								= 0;
	/**
	 * Document of the latest event, kept for mainUpdate to read.
	 */
	private Document _doc							= null;
	private RacDriverParamsPanel _driverParams;
	private boolean _isCustomMode					= true;
	private DatasourceInfo _datasourceInfo			= null;
	private JTextField _url 						= null;
	private DatasourceTablePanel _datasourceTablePanel = null;
	private PromptState _promptState				= null;

	public RacDriverParamsValueChangedListner(DatasourceInfo datasourceInfo, RacDriverParamsPanel driverParams, boolean isCustomMode, int type, JTextField url, DatasourceTablePanel datasourceTablePanel)
	{
		_datasourceInfo = datasourceInfo;
		_driverParams = driverParams;
		_isCustomMode = isCustomMode;
		_type = type;
		_url = url;
		_datasourceTablePanel = datasourceTablePanel;
	}

	/**
	 * Only text insertions and removals are written; attribute changes are ignored.
	 */
	public void changedUpdate(DocumentEvent docEvent)
	{
		//do nothing
	}
	
	public void insertUpdate(DocumentEvent docEvent) 
    {
		_doc = docEvent.getDocument();
		mainUpdate();
    }
    
    public void removeUpdate(DocumentEvent docEvent) 
    {
    	_doc = docEvent.getDocument();
    	mainUpdate();
    }
    
    private void mainUpdate()
    {
    	//---Check for empty
    	int nleft = _doc.getLength();
    	_promptState = (PromptState)_doc.getProperty("PROMPT_STATE_ID");
    	// An empty field stores or reuses a PromptState under "PROMPT_STATE_ID", marks it empty
    	// and sets the runtime prompt; typing again clears the mark. The empty text is still
    	// written to the models below.
    	if(nleft == 0){
    		if(_promptState == null) {
    			_promptState = new PromptState();
    			_doc.putProperty("PROMPT_STATE_ID", _promptState);
    		}
    		_promptState.setIsSameValueButEmpty(true);
    		_promptState.setRunTimePromptText(JdbcGUIHelper.getDefaultRuntimePrompt());
    	} else if (nleft!=0 && _promptState!=null && _promptState.isSameValueButEmpty()) {
    		_promptState.setIsSameValueButEmpty(false);
    	}
    	String val = null;
		try {
			val = _doc.getText(0, nleft);
		} catch(Exception x) { 
			return;
		} if(val == null) return;
		
		if(_isCustomMode)
		{
			updateRacServerMembers(_driverParams.getCurrentryEntry(), _type, val);
			// In custom mode the URL field shows the first server's URL, read after the write, so
			// the entry needs at least one RAC server.
			_url.setText((((RacDatabaseModelImpl)_driverParams.getCurrentryEntry().getRacServerArray().get(0)).getUrl()));
		}
		else
		{
			updateAllEntry(_datasourceInfo, _type, val);
		}
		// Refreshes the datasource table after every change, in both modes.
		_datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel().datasourceInfoChanged();
    }
	
	private void updateSingleRacServer(DatasourceConfigEntry entry, int type, String val, int racServerIndex)
	{
		// Values are trimmed, so " scott " is stored as "scott".
		if(val!=null) val = val.trim();
		switch(type)
		{
		    case(RacDriverParamsPanel.INDEX_SERVICE):
		    	((RacDatabaseModelImpl)entry.getRacServerArray().get(racServerIndex)).setRacService(val); 
		      break; 
		    case(RacDriverParamsPanel.INDEX_USERNAME):
		    	((RacDatabaseModelImpl)entry.getRacServerArray().get(racServerIndex)).setUsername(val); 
		      break;
		    case(RacDriverParamsPanel.INDEX_USERNAME_PREFIX):
		    	// The prefix replaces whatever precedes the first "_" of the current username. For
		    	// example, "dev_scott" with "prod" gives "prod_scott", and with "" gives "scott";
		    	// a username without "_" is kept whole as the base, and "a_b_c" with "x" gives
		    	// "x_b_c".
		    	String existing_username = ((RacDatabaseModelImpl)entry.getRacServerArray().get(racServerIndex)).getUsername();
		    	if(existing_username==null) existing_username = "";
		    	String nameBase = existing_username;
		    	if(existing_username.contains("_")){
		    		nameBase = existing_username.substring(existing_username.indexOf("_")+1);
		    	}
		    	if("".equals(val)) // if blank, set base name directly
		    	{
		    		((RacDatabaseModelImpl)entry.getRacServerArray().get(racServerIndex)).setUsername(nameBase);
		    	} // otherwise, patch prefix and base name
		    	else {
		    		((RacDatabaseModelImpl)entry.getRacServerArray().get(racServerIndex)).setUsername(val+"_"+nameBase);
		    	}
		      break; 
		    // Setting the password also overwrites the confirmed password, so the two stay equal.
		    case(RacDriverParamsPanel.INDEX_PASSWORD):
		    	((RacDatabaseModelImpl)entry.getRacServerArray().get(racServerIndex)).setPassword(val);
		    	((RacDatabaseModelImpl)entry.getRacServerArray().get(racServerIndex)).setConfirmedPassword(val);
		      break; 
		    case(RacDriverParamsPanel.INDEX_CONFIRMED_PASSWORD):
		    	((RacDatabaseModelImpl)entry.getRacServerArray().get(racServerIndex)).setConfirmedPassword(val); 
		      break;
		    // Unknown type codes change nothing.
		    default: 
		      break;
		 } 
	}
	
	private void updateRacServerMembers(DatasourceConfigEntry entry, int type, String val)
	{
		for(int i = 0; i < entry.getRacServerArray().size(); i++)
		{
			updateSingleRacServer(entry, type, val, i);
		}
	}
	
	//----------update all selected entries
	private void updateAllEntry(DatasourceInfo datasourceInfo, int type, String val)
	{
		// Unselected entries are left untouched.
		for(int i = 0; i < _datasourceInfo.getSize(); i++)
		{
			DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
			if(entry.isSelected())
			{
				updateRacServerMembers(entry, type, val);
			}
		}
	}
}
