package com.bea.plateng.domain.gui.jdbc.connection;

import com.bea.plateng.domain.gui.table.custom.CustomJComponentTableCellRenderer;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.LinkedComponentsFocusPolicy;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.gui.jdbc.JdbcGUIHelper;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.RacDatabaseModelImpl;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.table.TableColumn;

/**
 * Dialog panel listing each connection as a row with a test checkbox, a status icon, a datasource
 * name and a URL, plus Select all, Unselect all and Test buttons and a log area. Results from
 * earlier runs are carried over through the datasource info's test-state map.
 */
public class TestJDBCConnectionGUIPanel extends JPanel
{   
	//	 Main panel GUI
    private String test_str = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.button.test.text");
	private String cancel_str = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.button.cancel.text");
	private String log_initial_text = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.log.initial.txt");

	//	 Test results per row and test states keyed by datasource names
	private boolean[] _testResults = null;
	private Map<String,TestState> _testMap = null;
	private JDBCConnectionData[] _connectionDataArray;
	private String[] _testKeySuffixes;
	private DatasourceInfo _datasourceInfo = null;
	
	//	 "Please wait" popup shown while testing.
	private ProgressIndicatorPopup _progressiveIndicatorPopup = null;
	
	private CustomHConfigAspectTableModel _tableModel = null;
	private CustomTableChangeDelegate _delegate = null;
	//	 Indicating that user wants to cancel testing operation.
	private volatile boolean _cancelled = false;
	
	//	All buttons
	private JButton _unselectAllButton = null;
	private JButton _selectAllButton = null;
	private JButton _testButton = null;
	private boolean _isSchema=false;
	
	
	public TestJDBCConnectionGUIPanel(DatasourceInfo datasourceInfo)
	{	
		_datasourceInfo = datasourceInfo;	
		// Entry 0 must exist. Only the first entry decides schema mode for the whole panel.
		// _isSchema must be set before buildTableModel runs, because that method reads it for the
		// column 2 title and for every JDBCConnectionData.
		if (_datasourceInfo.getEntryByIndex(0).getComponentName() == null)
				_isSchema = false;
		else
				_isSchema = true;
		_testMap = _datasourceInfo.getTestStateMap();

		// Initialize PLAF.
		GUIHelper.initPLAF();

		// Panel's width.
		int PANEL_WIDTH = 728;
		
		// Border space.
		int borderSpace = 7; //7 pixel
		
		int horizontalIntercellGap = 1; //1 pixel gap
		
		// Build the top panel.
		JPanel top = new JPanel (new BorderLayout());

		// Build a table.
		_delegate = new CustomTableChangeDelegate(this);
		// buildTableModel fills _connectionDataArray as a side effect. The delegate hand-off and
		// the restore loop below both depend on that array, so this call has to come first.
		_tableModel = buildTableModel(_delegate);
		JTable jtable = new CustomConfigJTable(_tableModel);
		
		// Disable reordering the column header.
		jtable.getTableHeader().setReorderingAllowed(false); 
		
		// Set fill color to the panel's background.
		jtable.setBackground(UIManager.getColor("Panel.background"));
		
		// Disable column auto resize mode.
		jtable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF); 
		
		// Disable cell selection.
		jtable.setCellSelectionEnabled(false);       
		
		// Reset margins
		jtable.setIntercellSpacing(new Dimension(horizontalIntercellGap, 2));

		// Set our own renderer(s)
		jtable.setDefaultRenderer(javax.swing.JComponent.class, new CustomJComponentTableCellRenderer());
		
		// Set our own editor(s)
		jtable.setDefaultEditor(javax.swing.JComponent.class, new CustomJComponentTableCellEditor());
			
		// Make column 0 non-resizable but editable.
		TableColumn col0 = jtable.getColumnModel().getColumn(0);
		col0.setResizable(false);
		int testColumnWidth = 30;
		// Fixing min and max to the same value locks the checkbox column at 30 pixels.
		col0.setMaxWidth(testColumnWidth); col0.setMinWidth(testColumnWidth);
		
		// Make column 1 non-resizable.
		TableColumn col1 = jtable.getColumnModel().getColumn(1);
		col1.setResizable(false);
		int statusWidth = 55; 
		col1.setPreferredWidth(statusWidth);
		col1.setMinWidth(statusWidth);
		col1.setMaxWidth(statusWidth);
		
		// Make column 2 non-resizable.
		TableColumn col2 = jtable.getColumnModel().getColumn(2);
		col2.setResizable(false);
		int datasourceWidth = 165; 
		col2.setPreferredWidth(datasourceWidth);
		col2.setMaxWidth(datasourceWidth);
		col2.setMinWidth(datasourceWidth);
		
		//	Make column 3 non-resizable.
		TableColumn col3 = jtable.getColumnModel().getColumn(3);
		col3.setResizable(false);

		// If there is a long url string, make column 3 a little wider.
		int maxUrlCellWidth = JdbcGUIHelper.getMaxCellWidth(jtable, 3);
		// The fixed columns take 30 + 55 + 165 + 3 gaps = 253 pixels of the 728, which leaves 475
		// for the URL. A 500-pixel URL gives 753 > 728, so column 3 is widened to 501 and the
		// horizontal scroll bar appears.
		if ( (testColumnWidth + statusWidth + datasourceWidth + maxUrlCellWidth + 3 * horizontalIntercellGap) > PANEL_WIDTH )
			col3.setPreferredWidth(maxUrlCellWidth + 1);
		
		// Change the header of the Connection URL column.
		int urlColumnWidth = PANEL_WIDTH - statusWidth - testColumnWidth - datasourceWidth - 3 * horizontalIntercellGap;
		String urlHeaderTitle = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.jtable.connurl.text");
		// The header width is the 475 pixels left over from the fixed columns, whatever width
		// column 3 ends up with.
		col3.setHeaderRenderer(new UrlColumnHeaderRender(urlHeaderTitle, urlColumnWidth));
		
		// Make sure that table cell editor changes are immediatly noticed.
		_delegate.setTable(jtable);
		
		// Make connection data array available for row testing.
		_delegate.setConnectionDataArray(_connectionDataArray);
		
		// Add the table to a scrollpane.
		JScrollPane jsp = new JScrollPane(jtable);
		jsp.setPreferredSize(new Dimension(PANEL_WIDTH, 186));
		jsp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED); //Horizontal scroll bar if url is too long
		jsp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);//IF more rows, will have vertical scroll bar
		
		// Add the scrollpane to the top panel.
		top.add(jsp, BorderLayout.NORTH); 
		
		// Build the bottom panel with an internal panel to hold the text area and a scroll bar.
		// Add the bottom panels to the main panel.
		JPanel bottom = new JPanel (new BorderLayout());

		// Build a text area for logging.
		JTextArea logArea = new JTextArea(log_initial_text);
		logArea.setEditable(false);
		logArea.setMargin(new Insets(5,5,5,5)); // Reset margins
		
		// Make sure that table log area changes are immediatly noticed.
		_delegate.setLogArea(logArea);
		
		// Add the text area to a scrollpane.
		JScrollPane logPane = new JScrollPane (logArea);
		logPane.setWheelScrollingEnabled (true);
		logPane.setPreferredSize(new Dimension(PANEL_WIDTH, 147));
		logPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);  //always has a vertical scroll bar
		
		// Add the scrollpane to a panel.
		JPanel logWrapper= new JPanel(new BorderLayout());
		logWrapper.add(logPane);
		int wrapperGap = 0;
		logWrapper.setBorder(BorderFactory.createEmptyBorder(wrapperGap, wrapperGap, wrapperGap, wrapperGap));   
		
	    bottom.add(logWrapper); //without flat margin
		
	    //	Add a border to the bottom panel.
		MiniFrameBorder logBorder = new MiniFrameBorder(ResourceBundleManager.getString("config","JDBCConnectionTestGUI.panel.logtitle.txt"));
		bottom.setBorder(logBorder);
		
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.anchor = GridBagConstraints.EAST;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridwidth = 1;
		c.weightx = 0.0;
		c.insets.right = borderSpace; //7 pixels
		c.insets.left = borderSpace; //7 pixels
		c.insets.top = borderSpace; //7 pixels
		c.insets.bottom = borderSpace; //7 pixels
		
		mainPanel.add(top, c);
		
		//	Add buttons panel to main panel.
		c.gridy ++;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = 1;
		c.insets.top = 3; //3 pixels
		c.insets.bottom = 3; //3 pixels
		mainPanel.add(createButtonsPanel(), c);
		
		c.gridy ++;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridwidth = 1;
		c.insets.top = borderSpace; //7 pixel
		c.insets.bottom = borderSpace; //7 pixel
		mainPanel.add(bottom, c);
		
		// Add a bevel border to the main panel.
		mainPanel.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		
		//	Set Focus traversal policy
		setMainTraversalPolicy();
		
		add(mainPanel, BorderLayout.CENTER);
		
		//	Update state of last time test results
		_testResults = new boolean[_tableModel.getRowCount()];
		// Restores earlier results row by row. Row i of the model matches _connectionDataArray[i],
		// and the map key is the column 2 text plus the row's RAC server suffix.
		for(int i=0; i<_testResults.length; ++i)
		{
			String ds = (String)_tableModel.getValueAt(i, 2); //column 2 is datasource name
			TestState state = (TestState)_testMap.get(ds + _testKeySuffixes[i]);
			
			//	Update the data map
			if(state != null)
				state.setNewData(_connectionDataArray[i]);
			
			//	Update the test results icon
			if(state != null)
				_testResults[i] = state.isTestPassed(); //then copy to local
			else
				_testResults[i] = false;
			
			// Rows with no earlier state keep the blank status label from buildTableModel.
			if (state != null)
			{
				if(_testResults[i])	//Test pass
				{
					Icon okIcon = GUIUtilities.loadIcon("resources/config/images/success.gif"); //green check
					JLabel newLabel = new JLabel(okIcon);
					_tableModel.setValueAt(newLabel, i, 1); //column 0 is checkbox, column 1 is status icon
				}
				
				else
				{
					Icon failedIcon = GUIUtilities.loadIcon("resources/config/images/failed.gif"); //red cross
					JLabel newLabel = new JLabel(failedIcon);
					_tableModel.setValueAt(newLabel, i, 1); //column 0 is checkbox, column 1 is status icon
				}
			}
		
		    //	Update the need-to-test flag
			if (state != null)
			{	
                // A row is preselected only if its data changed since it was last tested. A row
                // never tested is always preselected.
                _tableModel.setValueAt(state.needReTestFlag(), i, 0); //column 0 is from latest data
			}
			else
				_tableModel.setValueAt(true, i, 0);
		}
	
		// One full refresh after all the setValueAt calls above.
		_tableModel.fireTableDataChanged(); //all data is changed
	}

	//	Select/Unselect/Test buttons
	private JPanel createButtonsPanel()
	{
		JPanel buttonsPanel = new JPanel();
		
		buttonsPanel.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = 1;
		c.weightx = 0.0;
		c.insets.right = 0;//Without space
		c.insets.left = 0;//Without space
		c.insets.top = 0; //Without space
		c.insets.bottom = 0; //Without space
		
		//	Select all button.
		String selectAllStr = ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.test.button.select.all" );
		Action selAllAction = new AbstractAction(selectAllStr) {
           public void actionPerformed(ActionEvent e) {
           	for (int row = 0; row < _tableModel.getRowCount(); row++)
           	    _tableModel.setValueAt(new Boolean(true), row, 0);
            }
        };
        _selectAllButton= new JButton(selAllAction); 
        String mnemonic = ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.test.button.select.all.mnemonic" );
        if (mnemonic.length() > 0) 
        	_selectAllButton.setMnemonic(mnemonic.charAt(0));
		JdbcGUIHelper.setMyPreferedHeight(_selectAllButton, 2.0);
        buttonsPanel.add(_selectAllButton, c); 
        
        c.gridx ++;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 1;
		c.fill = GridBagConstraints.NONE;
		// The 10-pixel insets on the middle button only are what space the three buttons apart.
		c.insets.right = 10; //With space (10 pixels)
		c.insets.left = 10; //With space (10 pixels)
		
		//	Unselect all button
		String unselectAllStr = ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.test.button.unselect.all" );
		Action unselAllAction = new AbstractAction(unselectAllStr) {
            public void actionPerformed(ActionEvent e) {
            	for (int row = 0; row < _tableModel.getRowCount(); row++)
                    _tableModel.setValueAt(new Boolean(false), row, 0);
            }
        };
		_unselectAllButton= new JButton(unselAllAction);
        mnemonic = ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.test.button.unselect.all.mnemonic" );
        if (mnemonic.length() > 0) 
        	_unselectAllButton.setMnemonic(mnemonic.charAt(0));
		JdbcGUIHelper.setMyPreferedHeight(_unselectAllButton, 2.0);
        buttonsPanel.add(_unselectAllButton, c);     
        
        c.gridx ++;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 1;
		c.fill = GridBagConstraints.NONE;
		c.insets.right = 0;//Without space
		c.insets.left = 0;//Without space
		
		// Test button.
		final JPanel parentPanel = this;
		String testConnStr = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.test.button.test.conns");
		Action testAction = new AbstractAction(testConnStr) {
            public void actionPerformed(ActionEvent e) {
            	
            	// Test if need to test at all
            	boolean needToTest = false;
            	for(int row = 0; row < _tableModel.getRowCount(); row++)
            	{
            		// Column 0 must hold a non-null Boolean, because the cast is unboxed for the
            		// comparison.
            		if((Boolean)_tableModel.getValueAt(row, 0) == true)
            		{
            			needToTest = true;
            			break;
            		}
            	}
            	
            	//	At least one datasource to be tested
        		if ( needToTest == false )
                {
                    String title = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.test.button.warning.title.txt");
                    String msg = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.test.button.warning.txt-40851");
                    GUIHelper.showMessageDialog(parentPanel, msg, title, JOptionPane.INFORMATION_MESSAGE);
                    return;
                }

            	// Test the connections in a distinct thread.
                Thread rt = new Thread() {
                    public void run() {
                    	testConnection();
                    }
                };
                // Testing runs off the event thread. testConnection sleeps while it waits for each
                // row, and on the event thread that would freeze the log updates and the cancel
                // button.
                rt.start();
            }
        };
		_testButton= new JButton(testAction);
        mnemonic = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.test.button.test.conns.mnemonic");
        if (mnemonic.length() > 0) 
        	_testButton.setMnemonic(mnemonic.charAt(0));
        
		JdbcGUIHelper.setMyPreferedHeight(_testButton, 2.0);
        buttonsPanel.add(_testButton, c);
        
        return buttonsPanel;
        
	}
	
    /**
     * Builds one row per plain datasource and one row per RAC server of a multi datasource.
     * Returns null when there are no rows.
     */
    private CustomHConfigAspectTableModel buildTableModel(CustomTableChangeDelegate delegate) 
	{  
		String[] names = { "TestButton", "Status", "DataSourceName", "JDBCURL" };
		ArrayList rows = new ArrayList();
		
		//	Empty status icon
		JLabel defaultLabel = new JLabel("");
		
		String statusTitle = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.jtable.status.text");
		String datasourceTitle = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.jtable.datasource.text");
		String urlTitle = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.jtable.connurl.text");
		String componentSchemaTitle = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.jtable.schemacomp.text");
		String[] displayNames = { " ", statusTitle, datasourceTitle, urlTitle };
		if(_isSchema)
			displayNames[2] = componentSchemaTitle;
		//	Build connection data list and convert to array
		List<JDBCConnectionData> dataList = new ArrayList<JDBCConnectionData>();
		List<String> suffixList = new ArrayList<String>();
		//	Multi datasources contribute one row per RAC server
		for(int m = 0; m < _datasourceInfo.getSize(); m++)
		{
			DatasourceConfigEntry entry = (DatasourceConfigEntry)_datasourceInfo.getEntryByIndex(m);
			if ((! entry.isMarkedToBeMultiDatasource()) && (! entry.isMultiDatasource())) 
			{
				dataList.add(new JDBCConnectionData(entry.getDatasourceName(),
						entry.getEntryName(),
							entry.getDBConfigurator().getSelectedDB(),
								this._isSchema));
				suffixList.add("");
			}
			else
			{
				
				for (int k=0; k < entry.getRacServerArray().size(); k++)
				{					
					RacDatabaseModelImpl racDB = (RacDatabaseModelImpl)entry.getRacServerArray().get(k);
					// RAC rows get the entry name with "-rac" and the server index added, so an
					// entry named X yields X-rac0, X-rac1, and so on.
					String racEntryName = entry.getEntryName() + "-rac" + k;
					dataList.add(new JDBCConnectionData(entry.getDatasourceName(), racEntryName, racDB, _isSchema));
					suffixList.add("-rac" + k);
				}//for k				
			}//for multidatasource
		}//for m
		
		// The array order is the row order. Other code indexes this array by table row.
		_connectionDataArray = new JDBCConnectionData[dataList.size()];
		dataList.toArray(_connectionDataArray);
		_testKeySuffixes = suffixList.toArray(new String[suffixList.size()]);
	
		//	Create a row for each entry in the data array.
		for(int i=0; i<_connectionDataArray.length; ++i)
		{
			Object[] rowValue = new Object[4];
			rowValue[0] = new Boolean(true); //selected for testing
			rowValue[1] = defaultLabel; //no status yet
			rowValue[2] = _connectionDataArray[i].getValue(JDBCConnectionData.DATASOURCE_NAME);
			rowValue[3] = _connectionDataArray[i].getValue(JDBCConnectionData.URL);
			CustomTableRow row = new CustomTableRow(names, rowValue, displayNames);
			rows.add(row);
		}
		
		
		CustomHConfigAspectTableModel model = new CustomHConfigAspectTableModel(rows);
		
		if(rows.size() == 0)
			return null;
		else
			return model;
	}
    
    public String getTestButtonText()
	{ return test_str; }
	
	public String getCancelButtonText()
	{ return cancel_str; }

	public String getLogInitialText()
	{ return log_initial_text; }

    /**
     * Runs on the worker thread started by the Test button. The selection check repeats here
     * because this method is public and can be called on its own. The cancel flag is cleared on
     * every call, so an earlier cancel does not stop a new run.
     */
    public void testConnection()
	{
		_cancelled = false;
		
		//	Check if any connection to be tested
		boolean needToTest = false;
		for(int row = 0; row < _tableModel.getRowCount(); row++)
		{
			if((Boolean)_tableModel.getValueAt(row, 0) == true)
			{
				needToTest = true;
				break;
			}
		}
		if ( needToTest == false )
			return;
		
		//  set up and display "please wait" pop up msg for 
	    // 		testing connection that takes a long time
	    String msgUp = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.test.progress.popup.txt1");
	    String msgDn = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.test.progress.popup.txt2");
	    String popupTitle = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.test.progress.popup.title");
	    // The popup is built once and reused on later runs.
	    if(_progressiveIndicatorPopup == null)
	    	_progressiveIndicatorPopup = new ProgressIndicatorPopup(this,popupTitle,msgUp,msgDn);
		
		//	Progressive Indicator Popup Thread. 
		ProgressiveMessagePopupThread indicatorpopupThread = new ProgressiveMessagePopupThread(this);
		// The popup is shown through the event queue, so this loop can go on at once.
		indicatorpopupThread.start();
		
		//	If not cancelled, select each row in sequence and test it.
		for(int row = 0; row < _tableModel.getRowCount(); row++)
		{
			// Rows are tested one at a time. The next row starts only after the delegate reports
			// it can test again.
			if((Boolean)_tableModel.getValueAt(row, 0) == true) // (row, col 0)
			{
				//	Test each row data.
				_delegate.testRowData(row);
				
				//	Check if test process is done?
				while(! _delegate.getCanTest())
				{
					//	User tries to cancel the test operation
					if(_cancelled) 
					{
						_progressiveIndicatorPopup.setVisible(false); //close "please wait" popup	
						return;
					}
					
					//	Sleep for a while for other operation such as updating log area.
					try {Thread.sleep(550);}
					catch(Exception x) {};
				}
				
				//	Set status
				_testResults[row] = _delegate.getTestResult();
				
				//	Keep a map of the test result.
			    String ds = (String)_tableModel.getValueAt(row, 2); //column 2 is datasource name
				// Keyed by the datasource name in column 2 plus the RAC server suffix. The first
				// result for a key creates its state, and later results overwrite it.
				TestState state = (TestState)_testMap.get(ds + _testKeySuffixes[row]);
				if(state == null)
				{
					state = new TestState(_testResults[row], _connectionDataArray[row]);
					_testMap.put(ds + _testKeySuffixes[row], state);
				}
				else
					state.setNewTestResult(_testResults[row], _connectionDataArray[row]);
			}
		}
		
		//	Close progressive popup msg
		_progressiveIndicatorPopup.setVisible(false); //close "please wait" popup
     }
		
	//  check to see if all datasource passed test 
   // return: 
   //		true if all passed test or the user confirms to go on, let user move to next page
   //		else
   //		false - stay on this page
   //  Action: pop up msg if there are jdbc connections failing tests
    public boolean checkTestResults()
    {
    	//	All test are passed, it is ok to proceed to next page of configurator.
    	boolean allPassed = true;
        // Every row counts, including unselected and never-tested rows, whose entries stay false.
        // An empty table counts as all passed.
        for(int i=0; i<_testResults.length; ++i)
        {
        	if(_testResults[i] == false)
        	{
        		allPassed = false;
        		break;
        	}
        }
        if(allPassed) return true;
        
    	//	Confirm
        String msg = ResourceBundleManager.getString("config","JDBCConnectionTestGUI.test.next.warning.txt-40850");
       
        // Index 0 is the OK choice of an OK/Cancel dialog.
        boolean ok = 0 == GUIHelper.showConfirmDialog(this,
        							msg,     			 	
        							JOptionPane.OK_CANCEL_OPTION,
        							JOptionPane.WARNING_MESSAGE);
        
        //	If not, stay on current panel
        if(ok) 
        	return true;
        else 
        	return false;
    }
    
    public void cancelTest()
	{
    	// Only sets state. The worker loop in testConnection sees the flag at its next poll and
    	// closes the popup itself.
    	_delegate.cancelRowTest();
		_cancelled = true;
	}
    
    /**
     * Exists only to post the popup display onto the event thread.
     */
    class ProgressiveMessagePopupThread extends Thread
	{
		private JPanel _parentPanel = null;
		public ProgressiveMessagePopupThread(JPanel parentPanel)
		{
			_parentPanel = parentPanel;
		}
		
		public void run()
		{
    		SwingUtilities.invokeLater(new Runnable(){
    			public void run(){
    				_progressiveIndicatorPopup.enableCancelButton();
    				// The panel must sit inside a JFrame, because the result is dereferenced
    				// without a check.
    				JFrame frame = (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, _parentPanel);
    				Rectangle rect = frame.getBounds();
    				// Centres the popup on the frame. With a frame at x = 100 and 800 wide and a
    				// 300-wide popup, x = 100 + 250 = 350.
    				int x = rect.x + (rect.width - _progressiveIndicatorPopup.getSize().width)/2;
    				int y = rect.y + (rect.height - _progressiveIndicatorPopup.getSize().height)/2;
    				_progressiveIndicatorPopup.setLocation(x,y);
    				_progressiveIndicatorPopup.setVisible(true);
    			}
    		});
    	}	
    }
    
    /**
     * Tab order is Select all, Unselect all, Test, log area. The table is left out of the cycle.
     */
    public void setMainTraversalPolicy() {

	    LinkedList<JComponent> linkedComps = new LinkedList<JComponent>();
	    
		linkedComps.add(_selectAllButton);
		linkedComps.add(_unselectAllButton);
		linkedComps.add(_testButton);
		linkedComps.add(_delegate.getLogArea());
	 
	    
	    LinkedComponentsFocusPolicy focusPolicy = new LinkedComponentsFocusPolicy(linkedComps);

	        // The panel supplies its own order but is not a focus cycle root, so focus can still
	        // move on to components outside it.
	        setFocusTraversalPolicyProvider(true);
	        setFocusCycleRoot(false);
	        setFocusTraversalPolicy(focusPolicy);
    
	    }
}
