/*
 * Shows a modal dialog listing the testable JDBC data sources of the domain template kept under
 * "TEMPLATE" in the "config" object store, each row with a Test button, above a read-only log
 * area. The constructor reads the template, builds the table model with buildTableModel (which
 * fills _connectionDataArray), and then hands the table, that array and the log area to a
 * CustomTableChangeDelegate. A Test click passes through TestButtonListener, which checks the
 * row's data and then forwards the row index and action command to the delegate. main is a
 * standalone launcher: loadResources loads bundles and product properties, and buildTemplate
 * stores a template. Both must run before the constructor, which reads the template and resource
 * strings.
 */
package com.bea.plateng.wizard.domain.gui.custom;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.IObjectStore;
import com.bea.plateng.common.util.ObjectStoreHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ProductDirectoryHelper;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.gui.table.custom.CustomConfigJTable;
import com.bea.plateng.domain.gui.table.custom.CustomHConfigAspectTableModel;
import com.bea.plateng.domain.gui.table.custom.CustomJComponentTableCellEditor;
import com.bea.plateng.domain.gui.table.custom.CustomJComponentTableCellRenderer;
import com.bea.plateng.domain.gui.table.custom.CustomTableChangeDelegate;
import com.bea.plateng.domain.gui.table.custom.CustomTableRow;
import com.bea.plateng.domain.gui.table.custom.JDBCConnectionData;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.table.TableColumn;

public class TestJDBCConnectionGUI extends JDialog
{
    /**
     * Shared "config" store; the constructor reads the template from it under the key "TEMPLATE",
     * so a template must already be stored there.
     */
    private IObjectStore _store = ObjectStoreManager.getObjectStore("config");

    /**
     * These resource strings are read by field initializers when the dialog is constructed, so the
     * "config" bundles must already be managed by then.
     */
    private String test_str = ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.button.test.text");
    private String cancel_str =
        ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.button.cancel.text");
    private String log_initial_text =
        ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.initial.txt");
        
    private DomainTemplate _template;
    
    /**
     * Filled by buildTableModel; only the first entries up to the number of testable data sources
     * are set, and row i of the table maps to entry i.
     */
    private JDBCConnectionData[] _connectionDataArray;
    
    /**
     * A MessageFormat pattern, formatted in TestButtonListener with the data source name as its
     * only argument.
     */
    private String test_data_not_complete_text =
        ResourceBundleManager.getString(
            "config",
            "JDBCConnectionTestGUI.test.data.not.complete.txt-60852");
       
    private String errorTitle = ResourceBundleManager.getString("config",
        "JDBCConnectionTestGUI.test.data.error.title.txt");  

    /**
     * Builds the whole dialog: the data source table at the top, the titled log panel in the
     * centre and an OK button row at the bottom.
     */
    public TestJDBCConnectionGUI()
    {
        super.setTitle(ResourceBundleManager.getString("config",
            "JDBCConnectionTestGUI.panel.title.txt"));
        this.setModal(true);
        // If nothing is stored under "TEMPLATE", _template is null and buildTableModel fails on
        // its first use.
        _template = (DomainTemplate)_store.retrieveObject("TEMPLATE");
       
        GUIHelper.initPLAF();
        this.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        JPanel top = new JPanel(new BorderLayout());
        
        CustomTableChangeDelegate delegate = new CustomTableChangeDelegate(this);
        
        CustomHConfigAspectTableModel tableModel = buildTableModel(delegate);
        JTable table = new CustomConfigJTable(tableModel);
        // With auto-resize off, the widths below are kept as set: columns 0 and 3 are fixed at 60
        // and 45, and columns 1 and 2 prefer 150 and 260, for 515 in total. This fits the 525-wide
        // scroll pane, whose horizontal scroll bar is never shown.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        TableColumn col0 = table.getColumnModel().getColumn(0);
        col0.setMaxWidth(60);
        col0.setMinWidth(60);
        TableColumn col1 = table.getColumnModel().getColumn(1);
        col1.setPreferredWidth(150);
        TableColumn col2 = table.getColumnModel().getColumn(2);
        col2.setPreferredWidth(260);
        TableColumn col3 = table.getColumnModel().getColumn(3);
        col3.setMaxWidth(45);
        col3.setMinWidth(45);
        // Cells in columns 0 and 3 hold components (a button and a label), so this renderer and
        // editor let the Test button be drawn and clicked inside the table.
        table.setDefaultRenderer(
            javax.swing.JComponent.class,
            new CustomJComponentTableCellRenderer());
        table.setDefaultEditor(
            javax.swing.JComponent.class,
            new CustomJComponentTableCellEditor());
        // Must follow buildTableModel, because only then is _connectionDataArray filled; passing
        // it earlier would give the delegate a null array.
        delegate.setTable(table);
        delegate.setConnectionDataArray(_connectionDataArray);
        JScrollPane jsp = new JScrollPane(table);
        jsp.setPreferredSize(new Dimension(525, 200));
        jsp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        jsp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        top.add(jsp, BorderLayout.NORTH);

        JPanel buttom = new JPanel(new BorderLayout());
        JTextArea logArea = new JTextArea(log_initial_text);
        logArea.setEditable(false);
        logArea.setMargin(new Insets(5,5,5,5));
        // Gives the delegate the log area, which starts with the initial log text.
        delegate.setLogArea(logArea);
        JScrollPane logPane = new JScrollPane(logArea);
        logPane.setWheelScrollingEnabled(true);
        logPane.setPreferredSize(new Dimension(480, 220));
        logPane.setVerticalScrollBarPolicy(
            JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        JPanel logWrapper = new JPanel(new BorderLayout());
        logWrapper.add(logPane);
        logWrapper.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        buttom.add(logWrapper);
        MiniFrameBorder logBorder = new MiniFrameBorder(
            ResourceBundleManager.getString(
                "config",
                "JDBCConnectionTestGUI.panel.logtitle.txt"));
        buttom.setBorder(logBorder);
        
        JPanel contentPanel = new JPanel(new BorderLayout());
        contentPanel.add(top, BorderLayout.NORTH);
        contentPanel.add(buttom, BorderLayout.CENTER);
        // UIManager.getInt returns 0 when the key has no Integer value, and in that case the
        // border has no spacing.
        int bspc = UIManager.getInt("General.borderSpacing");
        contentPanel.setBorder(BorderFactory.createEmptyBorder( bspc, bspc, bspc, bspc ) );
        
        JPanel outPanel = new JPanel();
        outPanel.setLayout(new BorderLayout());
        outPanel.add(contentPanel, BorderLayout.CENTER);        
        outPanel.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        
        Container main = this.getContentPane();
        main.add(outPanel, BorderLayout.CENTER);
        
        JPanel buttonPanel = new JPanel(new BorderLayout());
        
        JButton OKButton = new JButton();
        OKButton.setText(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.button.ok.text"));
        // The mnemonic is the first character of the resource string, so an empty string throws
        // StringIndexOutOfBoundsException.
        OKButton.setMnemonic(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.button.ok.mnemonic").charAt(0));
        
        JButton prevButton = new JButton();
        prevButton.setText(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.button.previous.text"));
        
        GUIUtilities.sameSizeButtons(new JButton[] { OKButton, prevButton });
        
        // set the option buttons; only OK is shown
        Box box = Box.createHorizontalBox();
        box.setBorder(BorderFactory.createEmptyBorder(8,8,8,8));
        box.add(Box.createHorizontalGlue());             
        box.add(OKButton);
        // OKButtonListener hides and disposes this dialog, which ends the modal wait in
        // setVisible(true).
        OKButton.addActionListener(new OKButtonListener(this));
        box.add(Box.createHorizontalStrut(10));
        buttonPanel.add(box, BorderLayout.CENTER);
        
        main.add(buttonPanel, BorderLayout.SOUTH);
    }
    
    /**
     * The order matters: resources first, because the constructor's field initializers read the
     * bundles, then the template, which the constructor reads from the store.
     */
    public static void main( String[] args )
    {
        loadResources();
        
        buildTemplate();
        
        TestJDBCConnectionGUI testPanel = new TestJDBCConnectionGUI();
        testPanel.setSize( 567, 492 );
        testPanel.setResizable(false);
        // pack after setSize resizes the dialog to its components' preferred sizes, so the final
        // size comes from those sizes, not from 567 by 492.
        testPanel.pack();
        testPanel.setVisible( true );
    }
    
    /**
     * The "prod.props.file" system property may name a properties file or a directory that holds
     * ".product.properties". A missing target, or a directory without that file, gives
     * IllegalStateException. The caller checks that the property is set and closes the returned
     * stream.
     */
    private static InputStream getProductProperties()
    {
        String propFile = System.getProperty("prod.props.file");

        if(!(new java.io.File(propFile)).exists())
        {
            throw new IllegalStateException("Product property file not found.");
        }

        if((new java.io.File( propFile)).isDirectory())
        {
            if(!(new java.io.File( propFile + File.separator + ".product.properties")).exists())
            {
                throw new IllegalStateException("Product property file not found.");
            }
            
        }
        InputStream is = null;
        try
        {
            // Checks again for a directory so that it opens the nested file rather than the
            // directory itself.
            if((new java.io.File( propFile)).isDirectory())
            {
                is = new java.io.FileInputStream(propFile+File.separator+".product.properties");
            }
            else
            {
                is = new java.io.FileInputStream(propFile);
            }
            return is;
        }
        catch(java.io.FileNotFoundException fnfe)
        {
            throw new IllegalStateException(fnfe.toString());
        }
    }
    
    /**
     * Registers the resource bundles, then finds product properties in this order:
     * "platform.properties" on the classpath, then the file named by "prod.props.file" if that
     * property is set, then ProductDirectoryHelper. It loads them into the "config" store,
     * followed by the namespace properties. An IOException prints the trace and exits with status
     * 1.
     */
    private static void loadResources()
    {
        ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
        ResourceBundleManager.manageBundle("config", "resources/config/config");
        ResourceBundleManager.manageBundle("config", "resources/config/config_tasks_gui");
        ResourceBundleManager.manageBundle("config", "resources/config/config_messages");
        
        InputStream is = TestJDBCConnectionGUI.class.getClassLoader().getResourceAsStream("platform.properties");
           
        if(is == null && System.getProperty("prod.props.file") != null)
        {
            is = getProductProperties();
        }        

        if(is == null)
        {
            // last resort
            try
            {
               is = ProductDirectoryHelper.getProductPropertiesStream(); 
            }
            catch(Exception e)
            {
                // A failure of the helper stops the launcher here, before any properties are
                // loaded.
                throw new IllegalStateException(e.toString());
            }
        }
          
        try
        {
            // Reached when the helper returned null as well; the FileNotFoundException lands in
            // the IOException handler below and exits.
            if(is == null)
            {
               throw new java.io.FileNotFoundException("Unable to locate .product.properties on the classpath."); 
            }
            java.util.Properties p = new java.util.Properties();
            p.load(is);
            IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
            objstr.storeAll(p);
            ObjectStoreHelper.storeProperties("config", "resources/config/config_namespace.properties", TestJDBCConnectionGUI.class.getClassLoader());
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace();
            System.exit(1);
             
        }
        finally
        {
            if(is != null)
            {
                // Runs on success and on failure; an error while closing is ignored because the
                // properties are already loaded or the process is exiting.
                try { is.close(); } catch(IOException e) {}
            }
        }
    } 
    
    /**
     * Keeps only the data sources that can be tested and makes one row for each: Test button,
     * name, URL and an empty status label. Example: with three resources where the second has a
     * non-empty DataSourceList and the third has LegacyType 2, the array has length 3,
     * connectionPoolIndex ends at 1 and the model holds one row.
     */
    private CustomHConfigAspectTableModel buildTableModel(CustomTableChangeDelegate delegate) 
    {
        String[] names = { "TestButton", "DataSourceName", "JDBCURL", "Status" };        
        java.util.ArrayList rows = new java.util.ArrayList();
        JLabel defaultLabel = new JLabel("");
        
        String[] displayNames = {" ", "Data Source", "JDBC URL", "Status"};

        // get all JDBCSystemResource(s) from _template		
        ConfigAspect[] jdbcResources =
    		_template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_SYSTEM_RESOURCE);
        
        // save the testable ones as JDBCConnectionData(s); connectionPoolIndex counts them
        _connectionDataArray = new JDBCConnectionData[jdbcResources.length];
        int connectionPoolIndex = 0;
        
        for (int m = 0; m < jdbcResources.length; m++)
        {   
        	ConfigAspect dataSource = jdbcResources[m].getBeanValue("JdbcDataSource");        		
        	boolean isMultiDS = false; 
        	
        	// get the JDBCDataSourceParams    		
			ConfigAspect dsParams = dataSource.getBeanValue("JDBCDataSourceParams");
			
			// a data source with a DataSourceList is a multi data source
			if( dsParams != null )
			{
				Object o = dsParams.getValue("DataSourceList", false);
				// An empty-string DataSourceList counts as no list, so such a data source stays
				// testable.
				if (o != null && !"".equals(o))  isMultiDS = true;
			}
			
			Integer legacyINT = (Integer)dataSource.getValue("LegacyType");
			// A missing LegacyType counts as 0, which passes the filter below.
			int legacyType = legacyINT == null ? 0 : legacyINT.intValue();
                           
			// test only non-multi data sources with a legacy type below 2
			if (legacyType < 2 && isMultiDS == false) 
        	{
        		JDBCConnectionData data = new JDBCConnectionData(dataSource);	        		
        		
        		_connectionDataArray[connectionPoolIndex] = data;
        		connectionPoolIndex++;
        	} 	        		
        } //end for
          

        // Loops only to the filled count, so null slots at the end of the array never become rows.
        for (int i=0; i < connectionPoolIndex; i++) 
        {
            Object[] rowValue = new Object[4];
            
            rowValue[0] = createTestButton(i, delegate);
            rowValue[1] = _connectionDataArray[i].getValue(JDBCConnectionData.DATASOURCE_NAME);
            rowValue[2] = _connectionDataArray[i].getValue(JDBCConnectionData.URL);   
            // One label instance is shared by every status cell.
            rowValue[3] = defaultLabel;
            	
        	// names, rowValue and displayNames are parallel arrays indexed by column, each of
        	// length 4.
        	CustomTableRow row = new CustomTableRow(names, rowValue, displayNames);
            rows.add(row);
        }

        CustomHConfigAspectTableModel model = new CustomHConfigAspectTableModel(rows);
        return model;
    }
    
    /**
     * Row index i selects the data that the listener later checks, and it is also the row passed
     * to the delegate.
     */
    private JButton createTestButton(int i, CustomTableChangeDelegate delegate) {

        Icon icon = GUIUtilities.loadIcon("resources/config/images/test_arrow_on.gif");
        JButton button = new JButton(test_str, icon);
        // The action command is the localized Test text, which the listener passes unchanged to
        // delegate.buttonClicked.
        button.setActionCommand(test_str);
        button.setHorizontalTextPosition(JButton.LEFT);
        JDBCConnectionData testData = _connectionDataArray[i]; 
        
        button.addActionListener(new TestButtonListener(i, delegate, testData));
        return button;
    }
    
    class TestButtonListener implements ActionListener {
    	
        CustomTableChangeDelegate _delegate;
        int _row;
        JDBCConnectionData _testData;
        
        public TestButtonListener(int i, CustomTableChangeDelegate delegate, JDBCConnectionData testData)
        {
            super();
            _row = i;
            _delegate = delegate;
            _testData = testData;
        }
        
        public void actionPerformed(ActionEvent ae)
        {
        	// Incomplete data only shows an error dialog that names the data source; the delegate
        	// is not called for that click.
        	if( _testData.isTestDataComplete() == false ) // data not complete 
        	{
        		Object[] args = { _testData.getDataSourceName() };
        		String msg = MessageFormat.format( test_data_not_complete_text, args );
        		JOptionPane.showMessageDialog(null, msg, errorTitle, JOptionPane.ERROR_MESSAGE); 
        		return;
        	}
        	
            String command = ae.getActionCommand();
            _delegate.buttonClicked(_row, command);
        }
    }
    
    /**
     * Loads a domain template from a fixed jar path and stores it under "TEMPLATE". Any failure,
     * including a non-domain template type, is printed and caught, and then null is stored and
     * returned.
     */
    private static DomainTemplate buildTemplate()
    {
    	DomainTemplate template = null;
    	TemplateInfoHolder infoHolder = null;
        File domainFile = new File("c:/v9templates/wls.jar");
        
        try
        {
            infoHolder = TemplateInfoHolder.loadFromJar(domainFile);
            if( infoHolder.getInfo().getType() != TemplateType.DOMAIN_TEMPLATE )
            {
                // Caught by the handler below, so the method carries on with a null template.
                throw new Exception("Only a domain template can be read in " + "\"read template\"");
            }
        	template = TemplateBuilder.buildDomainTemplate(infoHolder);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        
    	IObjectStore store = ObjectStoreManager.getObjectStore("config");
    	// Stores the result even when it is null, so the store holds a "TEMPLATE" entry after this
    	// call either way.
    	store.storeObject("TEMPLATE", template);
    	
    	return template;
    }
    
    /**
     * Return the resource strings that were read when this dialog was constructed.
     */
    public String getTestButtonText()
	{
		return test_str;
	}
	
	public String getCancelButtonText()
	{
		return cancel_str;
	} 
	
	public String getLogInitialText()
	{
		return log_initial_text;
	}  
	
	/**
	 * Closes the given dialog: it hides it, which releases a modal caller, and then disposes it to
	 * free its window resources.
	 */
	class OKButtonListener implements ActionListener
	{
	    JDialog _dialog;
	    
		public OKButtonListener(JDialog dialog)
		{
			super();
			_dialog = dialog;
		}

		public void actionPerformed(ActionEvent ae)
		{
		    _dialog.setVisible(false);
		    _dialog.dispose();
		}
	}
}
