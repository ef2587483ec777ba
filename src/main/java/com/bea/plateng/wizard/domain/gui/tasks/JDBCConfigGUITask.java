/*
 * Builds a wizard page where the user picks a database connection pool, tests its connection,
 * chooses which SQL categories and files to load into it, and runs the load, with an optional
 * server start through startPointBase. doBefore decides whether the page appears and which pool
 * starts selected, then setupMainPanel builds the pool list, the file table with its version
 * dropdown, and the log area. The shared _categories list holds the checked rows:
 * addCategoriesToList rebuilds it whenever the table model changes, CategoryItemListener edits it,
 * and LoadDatabaseThread turns it into SQL file URLs. Test and load run on their own threads,
 * which disable the controls and wizard navigation until they finish. Every message goes through
 * LoadDatabaseLog to the text area and, optionally, to a file.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.FileChooserRegExFileFilter;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JDBCConnectionInfo;
import com.bea.plateng.domain.jdbc.JDBCConnectionTester;
import com.bea.plateng.domain.jdbc.JDBCDataLoader;
import com.bea.plateng.domain.jdbc.JDBCHelper;
import com.bea.plateng.domain.jdbc.SQLFile;
import com.bea.plateng.domain.jdbc.StartPointBaseThread;
import com.bea.plateng.domain.xml.jdbcindex.Category;
import com.bea.plateng.domain.xml.jdbcindex.SqlFile;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.AbstractAction;
import javax.swing.AbstractCellEditor;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * This class provides a GUI for setting and testing connection information
 * for database connection pools. For each database connection pool, it lists
 * the SQL files that need to be loaded into the database.
 */
public class JDBCConfigGUITask
  extends BasicGUITask
  implements JDBCConfigGUITaskProperties
{
  private Log             _logger       = LogFactory.getLog(JDBCConfigGUITask.class);
  private JPanel          _panel        = null;
  private DomainTemplate  _template     = null;
  
  private JList           _poolList     = null;
  private JTable          _fileTable    = null;
  private JTextArea       _logArea      = null;
  private JCheckBox       _logCheckBox  = null;
  private JTextField      _logTextField = null;
  private JButton         _browseButton = null;
  private JPopupMenu      _clearPopup   = null;
  
  private JButton         _startButton  = null;
  private JButton         _testButton   = null;
  private JButton         _addFileButton = null;
  private JButton         _addURLButton = null;
  private JButton         _removeButton = null;
  private JButton         _upButton     = null;
  private JButton         _downButton   = null;
  private JButton         _loadButton   = null;
  private JComboBox       _versions     = null;
  
  private JPanel          _loadPanel    = null;
  
  /**
   * Every status line from the buttons, worker threads and timer goes through this one log, so the
   * text area and the optional log file receive the same text.
   */
  private LoadDatabaseLog _log          = new LoadDatabaseLog();
  private JSplitPane      _splitPane    = null;
  
  /**
   * _thread, _pointBaseStarted and _timer together form the server state. startPointBase sets all
   * three, the timer clears the flag when the thread ends on its own, and stopPointBase stops the
   * timer and clears the flag only when kill succeeds; suspend and doAfter read the flag to stop a
   * running server.
   */
  public  StartPointBaseThread _thread        = null;
  public  boolean         _pointBaseStarted   = false;
  public  Timer                     _timer        = null;
  /**
   * Passed through _proxy.substitute each time it is logged or handed to the server thread, so the
   * placeholders are resolved at use rather than stored resolved.
   */
  public  String          _pointbaseLog = "$CONFIGWIZ_HOME$$/$common$/$eval$/$pointbase$/$pointbase.log";
  
  /**
   * UIManager.getInt yields 0 when the key is absent or its value is not an Integer, so these
   * spacings collapse to zero under a look and feel without these keys.
   */
  private int _bspc = UIManager.getInt("General.borderSpacing");
  private int _butspc = UIManager.getInt("General.interSpacing");
  /**
   * Empty by default; the setters near the end must be called before getLoadButton runs during
   * setupMainPanel, because the button reads these keys only once when it is built.
   */
  private String _loadButtonText = "";
  private String _loadButtonToolTipText = "";
  private String _loadButtonMnemonicKey = "";
  
  private File _domainDir = null; // used to resolve the pointbase.ini file, if it exists
  /**
   * Set in doBefore from the config target type; when true, the load thread looks for
   * pointbase.ini in _domainDir before preparing the database path.
   */
  private boolean isAppTemplateImport = false;
  /**
   * Chosen by doBefore as the first pool whose version-less file table has rows; used for the
   * initial list selection, the initial version list and the initial table model.
   */
  private int _initallySelectedPoolIndex = 0;
  /**
   * Shared list of checked table rows: rebuilt by addCategoriesToList, edited by
   * CategoryItemListener, read by the renderer and editor to draw check marks, and converted into
   * URLs by LoadDatabaseThread.
   */
  private ArrayList _categories;
  
  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);
    
    _template = (DomainTemplate)_proxy.retrieveObject(_namespace, "TEMPLATE");
    
    ConfigAspect[] pools = JDBCHelper.getLoadableConfigAspectArray(_template);

    _domainDir = (File) _proxy.retrieveObject(_namespace, "TemplateSelectionTask.dir.selected.dir");
    ConfigTarget target = (ConfigTarget) _proxy.retrieveObject(_namespace, "CONFIG_TARGET");
    // target is dereferenced without a null check, so the controller must have stored
    // CONFIG_TARGET before this page runs.
    isAppTemplateImport = target.getType() == 1;

    // Skip if there are no jdbc connection pools to configure or need to load
    if (pools == null || pools.length < 1)
    	return false;

    // Scans the pools in order and stops at the first whose version-less model has rows; e.g.
    // pools 0 and 1 empty and pool 2 non-empty gives index 2 and shows the page. If no pool has
    // rows, the page is skipped by returning false.
    for (int i = 0; i < pools.length; ++i) {
    	if (JDBCHelper.getTableDataModel(_template, null, i, null).getRowCount() > 0) {
    		//do not show panel if no sql files need to be loaded into db
    		//also, start with the jdbc connection pool that has sql files to be loaded
    		_initallySelectedPoolIndex = i;
    		return true;
    	}
    }

    return false;
  }
  
  public void suspend()
  {
    // Stopping the server here and in doAfter keeps a server started from this page from running
    // on after the user leaves the page in either direction.
    if (_pointBaseStarted) stopPointBase();
    
    super.suspend();
  }
  
  public String doAfter()
  {
    if (_pointBaseStarted) stopPointBase();
    
    return super.doAfter();
  }

  protected void setupMainPanel(JPanel mainPanel)
  {
    _panel = mainPanel;
    
    JPanel leftPanel = new JPanel(new BorderLayout());
    
    leftPanel.setLayout(new BoxLayout(leftPanel, BoxLayout.Y_AXIS));
    // buildPoolPanel runs before buildLoadPanel, so the pool list listener must not fire until
    // _versions and _fileTable exist; buildPoolPanel arranges this by selecting before it adds the
    // listener.
    leftPanel.add(buildPoolPanel());
    leftPanel.add(Box.createRigidArea(new Dimension(0, _bspc)));
    leftPanel.add(buildLoadPanel());
    
    JPanel rightPanel = new JPanel(new BorderLayout());
    rightPanel.add(buildLogPanel(), BorderLayout.CENTER);

    _splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, leftPanel, rightPanel);
    
    _splitPane.setBorder(BorderFactory.createEmptyBorder(_bspc, _bspc, _bspc, _bspc));
    _splitPane.setBackground(UIManager.getColor("Panel.background"));
    _splitPane.setDividerLocation(300);
    
    // It is important to set the borders of the left and right components
    // inner to the JSplitPane because the divider size changes from one LAF
    // to another. The goal is to have the spacing between the left and
    // right component to be the same as _bspc. However, the divider size
    // plays a part in the effective spacing between the left and right
    // components. So if the divider size needs to be removed from the
    // spacing of the left and right components.
    
    int pad = (_bspc - _splitPane.getDividerSize()) / 2;
    
    // Each side gets half of what the divider leaves of _bspc; e.g. _bspc 10 and a divider of 4
    // give pad 3, so 3 + 4 + 3 = 10 pixels separate the panels. Integer division drops an odd
    // remainder.
    leftPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, pad));
    rightPanel.setBorder(BorderFactory.createEmptyBorder(0, pad, 0, 0));
    
    mainPanel.setLayout(new BorderLayout());
    mainPanel.add(_splitPane, BorderLayout.CENTER);
  }

  public int execute()
  {
  	// Resets the divider to 300 pixels each time the page executes, undoing any drag from an
  	// earlier visit.
  	_splitPane.setDividerLocation(300);
  
	return super.execute();
  }

  protected JPanel buildPoolPanel()
  {
    // create and configure all components
    //
    
	// build this panel first so options in the start/test/load buttons can be set based on what datasource is selected
	JPanel buttonPanel = new JPanel();
	buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
	buttonPanel.add(Box.createHorizontalGlue());
	buttonPanel.add(Box.createRigidArea(new Dimension(5, 0)));
	getStartButton(); // the start button is created but not added to the panel
	// The zero-width, 40-pixel-high strut fixes the height of the button row.
	buttonPanel.add(Box.createRigidArea(new Dimension(0, 40)));
	buttonPanel.add(getTestButton());
	buttonPanel.add(Box.createRigidArea(new Dimension(5, 0)));
	buttonPanel.add(Box.createHorizontalGlue());
    
	_poolList = new JList(JDBCHelper.getPoolModel(_template));		
	_poolList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Selecting before the listener is added means no selection event fires here; the listener
    // reads _versions and _fileTable, which buildLoadPanel creates only after this method returns.
    _poolList.setSelectedIndex(_initallySelectedPoolIndex);
	_poolList.addListSelectionListener
      (new ListSelectionListener() {
	   public void valueChanged(ListSelectionEvent e) {
	     // Ignores intermediate events while the selection is still changing, so the models are
	     // rebuilt once per final selection.
	     if (!e.getValueIsAdjusting()) {
		   int index = _poolList.getSelectedIndex();
		    
		   if (index != -1) {
			 // start loading the database versions into the version dropdown and load them into the file table
			 // choose one of the versions as the selected value in the dropdown
			 _versions.setModel(new DefaultComboBoxModel(JDBCHelper.getDatabaseVersions(_template, index)));
			 // The version-less model is loaded and its categories recorded first, so a pool with
			 // no versions keeps this model in the table.
			 _fileTable.setModel(JDBCHelper.getTableDataModel(_template, null, index, null));
			 addCategoriesToList(_fileTable.getModel());
			 // Tries each version in dropdown order and keeps the first whose model has rows; e.g.
			 // versions A, B, C with rows only under B leaves B selected and shown. If none has
			 // rows, the table holds the last version's model. addCategoriesToList runs for each
			 // model, so _categories always matches what the table shows.
			 for (int k=0; k<_versions.getItemCount(); k++){
			   _fileTable.setModel(JDBCHelper.getTableDataModel(_template, null, index, (String)_versions.getItemAt(k)));
			   addCategoriesToList(_fileTable.getModel());
			   if (_fileTable != null && _fileTable.getModel().getRowCount() > 0) {
			     _versions.setSelectedIndex(k);
			     break;
			   }
			 }
			 // The start button is enabled only for pools that JDBCHelper.isPointBase accepts,
			 // while testing is allowed for any selected pool.
			 if (_startButton != null) _startButton.setEnabled(JDBCHelper.isPointBase(_template, index));
			 if (_testButton  != null) _testButton.setEnabled(true);
			 // The up, down, load and version controls follow whether the chosen model has rows.
			 if (_fileTable != null && _loadButton != null) {
			   if (_fileTable.getModel().getRowCount() > 0) {
			     if (_upButton != null) _upButton.setEnabled(true);
			     if (_downButton != null) _downButton.setEnabled(true);
			     if (_loadButton != null) _loadButton.setEnabled(true);
			     if (_versions != null) _versions.setEnabled(true);
			   }
			   else {
			     if (_upButton != null) _upButton.setEnabled(false);
			     if (_downButton != null) _downButton.setEnabled(false);
			     if (_loadButton != null) _loadButton.setEnabled(false);
			     if (_versions != null) _versions.setEnabled(false);
			   }
			   _loadPanel.setVisible(true);
			 }
		   }
		   else {
			 // With no pool selected, nothing can be started, tested or loaded.
			 if (_startButton != null) _startButton.setEnabled(false);
			 if (_testButton  != null) _testButton.setEnabled(false);
			 if (_loadButton  != null) _loadButton.setEnabled(false);
		   }
	     }
	   }
      });
    
      JScrollPane poolPane = new JScrollPane(_poolList);
      poolPane.setWheelScrollingEnabled(true);
      
      if (_startButton != null) _startButton.setEnabled(JDBCHelper.isPointBase(_template, 0));
      
      // layout panel
      JPanel poolPanel = new JPanel(new BorderLayout());
      MiniFrameBorder poolBorder = new MiniFrameBorder(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.border.datasource.text"));
      poolPanel.setBorder(poolBorder);
      poolPanel.setLayout(new BoxLayout(poolPanel, BoxLayout.Y_AXIS));
	  poolPanel.add(poolPane);
      return poolPanel;
    }

  protected JPanel buildLoadPanel()
  {
    // create and configure all components
    //
    _versions = new JComboBox(JDBCHelper.getDatabaseVersions(_template, _initallySelectedPoolIndex));
    // Reloads the table for the chosen version of the selected pool and rebuilds _categories from
    // it; the load button then follows whether that version has any rows.
    _versions.addActionListener(
      new ActionListener() {
        public void actionPerformed(ActionEvent event) {
          int index = _poolList.getSelectedIndex();
          if (index != -1) {
            _fileTable.setModel(
              JDBCHelper.getTableDataModel(_template, null, index, (String)_versions.getSelectedItem()));
            addCategoriesToList(_fileTable.getModel());
            if (_loadButton != null) {
              if (_fileTable.getModel().getRowCount() > 0) {
                _loadButton.setEnabled(true);
              } else {
                _loadButton.setEnabled(false);
              }
            }
          }
        }
      });
    // The fixed 90 by 20 size keeps BoxLayout from stretching the dropdown across the button row.
    Dimension d = new Dimension(90, 20);
    _versions.setMinimumSize(d);
    _versions.setPreferredSize(d);
    _versions.setMaximumSize(d);
	_fileTable = new JTable();
    	//configure jtable to show check boxes in first column
	_fileTable.setTableHeader(null);		//do not show table headers
	_fileTable.setShowGrid(false);			//do not show grid
	/**
	* A renderer that shows each cell value as a check box. Categories are checked
	* when required or already selected; invisible categories are not rendered.
	*/
	class CategoryCellRenderer implements TableCellRenderer {
		Category _cat;

		public java.awt.Component getTableCellRendererComponent (JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column){
			// A new check box is built on every paint, so its checked state comes only from the
			// Category's required flag and _categories, never from an earlier paint.
			JCheckBox cb = new JCheckBox();
			// For values that are not Categories the label is the value's toString, and the box is
			// left unchecked.
			String s = value.toString();
			
			if (value instanceof Category){
				_cat = (Category)value;
				s = _cat.getName();
				//select those Categories that are marked as Required, or are in the _categories collection.. those
				//	items make up the default selection
				if (!_cat.getRequired()){
					if (_categories.contains(_cat)){
						cb.setSelected(true);
					}
				}
				else {
					cb.setSelected(true);
				}
				// An invisible Category yields a null component, so the table draws nothing for
				// that cell.
				if (!_cat.getVisible()){
					return null;
				}
			}
			cb.setText(s);						//set the label to the string name of the category
			cb.addItemListener(new CategoryItemListener() );		//add listener for state change of checkbox
			cb.setEnabled(table.isEnabled());		//keep consistent with JTable settings
			cb.setFont(table.getFont());
			cb.setOpaque(true);
			return cb;
		}
		public String toString(){
			// Reports the last Category this renderer drew, since _cat is overwritten on each
			// call.
			if (_cat != null) return _cat.getName();
			return super.toString();
		}
	}//class
	//create an instance of the inner class to overide default renderer
	_fileTable.setDefaultRenderer(Category.class, new CategoryCellRenderer());

	/*
	* a cell renderer that renders an object in a label
	*/
	class ObjectCellRenderer extends JLabel implements TableCellRenderer {
		public Component getTableCellRendererComponent(JTable table, Object value,  boolean isSelected, boolean hasFocus, int row, int column) {
			// One shared label serves every Object cell; each call resets its text from the
			// value's toString.
			setText(value.toString());
			setFont(table.getFont());
			setOpaque(true);
			return this;
		}

	}//class
	// Used for every column whose model class has no closer renderer, so non-Category rows such as
	// SQL files are drawn as plain text.
	_fileTable.setDefaultRenderer(Object.class, new ObjectCellRenderer());


	
	/**
	* An editor that edits a Category through a check box.
	*/
	class CategoryCellEditor extends AbstractCellEditor implements TableCellEditor {	
		Category _cat;
		
	    public CategoryCellEditor (){
	    	_cat = null;	//initialize category to null
	    }
	    
	    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column){
			// Built fresh for each edit and given its own CategoryItemListener, so toggling it
			// updates _categories at once.
			JCheckBox editorComponent = new JCheckBox();
	    	if (value instanceof Category){
	    		_cat = (Category)value;
				editorComponent.setText(_cat.getName());	//text component for JCheckBox
				// The editor's check box starts from the required flag and the shared
				// _categories list, which is updated only through the item listener.
				editorComponent.setSelected(_cat.getRequired() || _categories.contains(_cat));  //checked if required or already selected
	    	}
			editorComponent.addItemListener(new CategoryItemListener() );	
			return editorComponent;
		}
		
		public String toString(){
			if (_cat != null) return _cat.getName();
			return super.toString();
		}
		public Object getCellEditorValue() {
			// Returns the Category itself rather than a boolean, so stopping an edit writes the
			// unchanged Category back to the model; the checked state lives only in _categories.
			return _cat;
		}
	}//class
	//create an instance of the inner class to overide default editor
	_fileTable.setDefaultEditor(Category.class, new CategoryCellEditor());

	/**
	* Implementation of a TableCellEditor that does not modify a non-category entry
	* 
	*/
	class ObjectCellEditor extends AbstractCellEditor implements TableCellEditor {
        //used to simply hold the value for editing, and return once stopCellEditing is called
        Object s;

        /**
         * @see javax.swing.CellEditor#getCellEditorValue()
         */
        public Object getCellEditorValue() {
            return s;
        }

        /**
         * @see javax.swing.table.TableCellEditor
         *  #getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int, int)
         */
        public Component getTableCellEditorComponent(
            JTable table,
            Object value,
            boolean isSelected,
            int row,
            int column) {

        	// Keeps the original value so that stopping the edit writes the same object back; the
        	// label offers nothing to change.
        	s = value;
            return new JLabel(value.toString());
        }
    }
	_fileTable.setDefaultEditor(Object.class, new ObjectCellEditor());
    
	// The table starts on the initial pool's version-less model, the same model doBefore found to
	// have rows.
	_fileTable.setModel(JDBCHelper.getTableDataModel(_template, null, _initallySelectedPoolIndex, null));
	//create array of categories that contains initially 'checked' Category objects
    addCategoriesToList(_fileTable.getModel());

	_fileTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	_fileTable.setRowSelectionAllowed(false);			//operations happen on database pool, not on single row
	_fileTable.setColumnSelectionAllowed(false);
	_fileTable.setCellSelectionEnabled(false);

	//create custom selection model to make rows not selectable so background
	//color appears normal.
	_fileTable.setSelectionModel(new DefaultListSelectionModel()
        {//turn off selection
	 		// Any request to select an interval clears the selection instead, so rows never show
	 		// the selection background.
	 		public void setSelectionInterval(int index0, int index1)
            {
				super.clearSelection();
			}
		}
	);
    
    JScrollPane filesPane = new JScrollPane(_fileTable);
    filesPane.addMouseListener(new MouseAdapter() {
        public void mouseClicked(MouseEvent e) {
          // Clicking the empty area of the scroll pane moves keyboard focus to the pane.
          filesPane.requestFocusInWindow();
        }
    });
    filesPane.setWheelScrollingEnabled(true);
    
    JPanel filesPanel = new JPanel();
    filesPanel.setLayout(new BorderLayout());
	filesPanel.add(filesPane, BorderLayout.CENTER);

	// pack buttons
    JPanel buttonPanel = new JPanel();

    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
    buttonPanel.add(Box.createHorizontalGlue());
    buttonPanel.add(Box.createRigidArea(new Dimension(5, 0)));
    	//add drop down list of versions here
    buttonPanel.add(new JLabel(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.label.versions.text")));
	buttonPanel.add(Box.createRigidArea(new Dimension(5, 0)));
    buttonPanel.add(_versions);
    // The _butspc-wide, 40-pixel-high strut separates the dropdown from the load button and
    // matches the pool panel's row height.
    buttonPanel.add(Box.createRigidArea(new Dimension(_butspc, 40)));
    buttonPanel.add(getLoadButton());
    buttonPanel.add(Box.createRigidArea(new Dimension(5, 0)));
    buttonPanel.add(Box.createHorizontalGlue());

    _loadPanel = new JPanel(new BorderLayout());
    _loadPanel.add(filesPanel, BorderLayout.CENTER);
    _loadPanel.add(buttonPanel, BorderLayout.SOUTH);
    MiniFrameBorder loadBorder = new MiniFrameBorder(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.border.load.text"));
    _loadPanel.setBorder(loadBorder);
    
    // When the initial model is empty, the controls that act on rows start disabled, while the
    // panel stays visible so another pool can be chosen.
    if (_fileTable.getModel().getRowCount() < 1) {
      if (_upButton != null) _upButton.setEnabled(false);
      if (_downButton != null) _downButton.setEnabled(false);
      if (_loadButton != null) _loadButton.setEnabled(false);
      if (_versions != null) _versions.setEnabled(false);
	  _loadPanel.setVisible(true);
    }
	
    return _loadPanel;
  }

  /**
  *  Adds all categories to the categories array list.
  *	Marks all categories with required flag as selected.
  */
  private void addCategoriesToList(TableModel model)
  {
    // A new list replaces the old one, so checks made against a previous model are dropped
    // whenever the model changes.
    _categories = new ArrayList();
    Object o = null;
    Category cat = null;
    // Only column 0 is read. Required Categories and every non-Category value start checked,
    // optional Categories start unchecked, and duplicates are skipped; e.g. rows required A,
    // optional B and file F give [A, F].
    for (int i=0; i<model.getRowCount(); i++) {
        o = model.getValueAt(i, 0);
        if (o instanceof Category){
			cat = (Category)o;
	        if (!_categories.contains(o) && cat.getRequired()) {
	            _categories.add(o);
	        }
	    }
	    //non-category items are considered 'checked' as well
        else if (!_categories.contains(o)) {
            _categories.add(o);
        }
    }
  }

  protected JPanel buildLogPanel()
  {
    // create and configure components
    //
    _logArea = new JTextArea();
    // Read-only; text arrives only through LoadDatabaseLog.log and is removed only through the
    // clear popup.
    _logArea.setEditable(false);
    _logArea.setMargin(new Insets(5, 5, 5, 5));
    JScrollPane logPane = new JScrollPane(_logArea);
    logPane.setWheelScrollingEnabled(true);

    _clearPopup = new JPopupMenu();
    JMenuItem menuItem = new JMenuItem(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.menu.clear.text"));
    menuItem.addActionListener(
      new ActionListener() {
	public void actionPerformed(ActionEvent e) {
	  _logArea.setText("");
	}
      });
    _clearPopup.add(menuItem);
    
    _logArea.addMouseListener
      (new MouseAdapter() {
	 // The popup check runs on both press and release because platforms differ in which of the two
	 // events is the popup trigger.
	 public void mousePressed(MouseEvent e) {
	   maybeShowPopup(e);
	 }
	 
	 public void mouseReleased(MouseEvent e) {
	   maybeShowPopup(e);
	 }
	 
	 private void maybeShowPopup(MouseEvent e) {
	   if (e.isPopupTrigger()) {
	     _clearPopup.show(e.getComponent(), e.getX(), e.getY());
	   }
	 }
	});

    _logTextField = new JTextField();
    // Defaults to jdbc.log in the JVM's working directory; the field stays disabled until file
    // logging is turned on.
    _logTextField.setText(System.getProperty("user.dir") + File.separator + "jdbc.log");
    _logTextField.setEnabled(false);
    Dimension d = new Dimension(50, 20);
    _logTextField.setMinimumSize(d);
    d = new Dimension(500, 20);
    _logTextField.setMaximumSize(d);
    
    Action browseAction = new AbstractAction(_proxy.getI18nString(_namespace, "common.button.browse.text")) {
	      public void actionPerformed(ActionEvent e) {
            JFrame parent = (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, _panel);
            // The chooser's cancel text and mnemonic are global UIManager defaults, so they are
            // saved here, overridden for this dialog, and restored after showDialog returns,
            // leaving other file choosers unchanged.
            String cancelButtonText = UIManager.getString("FileChooser.cancelButtonText");
            String cancelButtonMnemonic = UIManager.getString("FileChooser.cancelButtonMnemonic");
            UIManager.put("FileChooser.cancelButtonText", _proxy.getI18nString(_namespace, "JDBCConfigGUITask.browse.cancel.text"));
            UIManager.put("FileChooser.cancelButtonMnemonic", _proxy.getI18nString(_namespace, "JDBCConfigGUITask.browse.cancel.mnemonic"));
            
            JFileChooser fileChooser = new JFileChooser();
            fileChooser.setCurrentDirectory(new File(System.getProperty("user.dir")));
            fileChooser.setApproveButtonText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.browse.ok.text"));
		    // charAt(0) requires the localized mnemonic string to be non-empty.
		    fileChooser.setApproveButtonMnemonic(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.browse.ok.mnemonic").charAt(0));
            
            // showDialog blocks until the dialog closes; only an approved choice replaces the
            // path, and cancelling keeps the previous one.
            if (fileChooser.showDialog(parent, null) == JFileChooser.APPROVE_OPTION) {
	      File file = fileChooser.getSelectedFile();
	      _logTextField.setText(file.getAbsolutePath());
            }

            UIManager.put("FileChooser.cancelButtonText", cancelButtonText);
            UIManager.put("FileChooser.cancelButtonMnemonic", cancelButtonMnemonic);
	      }
	    };

    _browseButton = new JButton(browseAction);
    _browseButton.setMnemonic(_proxy.getI18nString(_namespace, "common.button.browse.mnemonic").charAt(0));
    _browseButton.setToolTipText(_proxy.getI18nString(_namespace, "common.button.browse.tooltip"));
    _browseButton.setEnabled(false);

    _logCheckBox = new JCheckBox(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.checkbox.text"), false);
    _logCheckBox.addItemListener
      (new ItemListener() {
	 // The path field and browse button are usable only while file logging is checked;
	 // LoadDatabaseLog also checks the box before each write.
	 public void itemStateChanged(ItemEvent e) {
	   if (e.getStateChange() == ItemEvent.SELECTED) {
	     _logTextField.setEnabled(true);
	     _browseButton.setEnabled(true);
	   }
	   else
	     if (e.getStateChange() == ItemEvent.DESELECTED) {
	     _logTextField.setEnabled(false);
	     _browseButton.setEnabled(false);
	   }
	 }
      });
    
    JPanel logFilePanel = new JPanel();
    logFilePanel.setLayout(new BoxLayout(logFilePanel, BoxLayout.X_AXIS));
    logFilePanel.add(_logCheckBox);
    logFilePanel.add(_logTextField);
    logFilePanel.add(Box.createRigidArea(new Dimension(5, 0)));
    logFilePanel.add(_browseButton);
    logFilePanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 5, 5));

    // layout components
    //
    JPanel logPanel = new JPanel(new BorderLayout());
    logPanel.add(logPane, BorderLayout.CENTER);
    logPanel.add(logFilePanel, BorderLayout.SOUTH);
    MiniFrameBorder logBorder = new MiniFrameBorder(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.border.text"));
    logPanel.setBorder(logBorder);

    return logPanel;
  }


  protected JButton getStartButton()
  {
    // create and configure components
    //
    Action startAction = new AbstractAction(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.startserver.text")) {
	      public void actionPerformed(ActionEvent e) {
		// One button toggles: it starts the server when none is flagged as running and stops it
		// otherwise, while startPointBase and stopPointBase swap its label.
		if (!_pointBaseStarted) startPointBase();
		    else stopPointBase();
	      }
	    };
    
    _startButton = new JButton(startAction);
    _startButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.startserver.mnemonic").charAt(0));
    _startButton.setToolTipText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.startserver.tooltip"));

    return _startButton;
  }


  protected JButton getTestButton()
  {
    // create and configure components
    //
    Action testAction = new AbstractAction(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.test.text")) {
      
	public void actionPerformed(ActionEvent e) {
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.test.text") + "\n\n");
	    //a separate thread is used so the log panel can update
	    //as it receives information from the DB
	  Thread t = new TestThread();
	  // The action returns at once; TestThread disables the controls itself and re-enables them
	  // when the test ends.
	  t.start();
	}
      };

    _testButton = new JButton(testAction);
    _testButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.test.mnemonic").charAt(0));
    _testButton.setToolTipText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.test.tooltip"));

    return _testButton;
  }


  protected JButton getLoadButton()
  {
    // create and configure components
    //
    Action loadAction = new AbstractAction(getI18nString(_loadButtonText)) {

      public void actionPerformed(ActionEvent e) {
        // An empty table shows an error dialog instead of starting a load.
        if (_fileTable.getModel().getRowCount() < 1) {
          GUIHelper.showMessageDialog(_panel,
            _proxy.getI18nString(_namespace, "JDBCConfigGUITask.error.load.nofiles-60830"),
            JOptionPane.ERROR_MESSAGE);
	} else {
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.load.text") + "\n\n");
	    // Whether isPointBase accepts the selected pool is fixed when the button is pressed and
	    // passed to the thread, which then prepares the database path before loading.
	    boolean startPB = JDBCHelper.isPointBase(_template,_poolList.getSelectedIndex());
	    Thread t = new LoadDatabaseThread(startPB);
	    t.start();
	  }
      }
    };

    _loadButton = new JButton(loadAction);
    
    String mnemonicStr = getI18nString(_loadButtonMnemonicKey);
    // An empty lookup result leaves the button without a mnemonic instead of failing on charAt(0).
    if (mnemonicStr.length() > 0) _loadButton.setMnemonic(mnemonicStr.charAt(0));
    _loadButton.setToolTipText(getI18nString(_loadButtonToolTipText));

    return _loadButton;
  }

  protected JButton getAddFileButton() 
  {
    // create and configure components
    //
    Action addFileAction = new AbstractAction(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.addfile.text")) {
	      public void actionPerformed(ActionEvent e) {
            JFrame parent = (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, _panel);
            String title = _proxy.getI18nString(_namespace, "JDBCConfigGUITask.addfiles.filechooser.title");
            JFileChooser fileChooser = new JFileChooser(new File(System.getProperty("user.dir")));
            fileChooser.setMultiSelectionEnabled(true);
            fileChooser.addChoosableFileFilter(new FileChooserRegExFileFilter(".*.sql", "*.sql"));
	    fileChooser.setApproveButtonText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.filechooser.addfile.text"));
	    fileChooser.setApproveButtonMnemonic(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.filechooser.addfile.mnemonic").charAt(0));
	    fileChooser.setApproveButtonToolTipText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.filechooser.addfile.tooltip"));
            
            if (fileChooser.showDialog(parent, title) == JFileChooser.APPROVE_OPTION) {
	      File[] files = fileChooser.getSelectedFiles();
	      TableModel model = _fileTable.getModel();
	      // New files go right after the selected row, or at the end when none is selected; e.g.
	      // row 2 selected and three files chosen gives indices 3, 4 and 5, each written to column
	      // 1 and selected in turn.
	      int index = _fileTable.getSelectedRow();
	      if (index != -1) index++;
	      else index = model.getRowCount();
	      
	      for (int x=0; x<files.length; x++) {
	    	SQLFile s = new SQLFile(files[x].getAbsolutePath(), files[x].getName());
		model.setValueAt(s, index, 1);
		_fileTable.setRowSelectionInterval(index, index);
		index++;
	      }
	      
	      // Once files are added, the row controls and load button are enabled whatever their
	      // previous state.
	      if (_upButton != null) _upButton.setEnabled(true);
	      if (_downButton != null) _downButton.setEnabled(true);
	      if (_removeButton != null) _removeButton.setEnabled(true);
	      if (_loadButton != null) _loadButton.setEnabled(true);
	    }
	      }
	    };
    
    _addFileButton = new JButton(addFileAction);
    _addFileButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.addfile.mnemonic").charAt(0));
    _addFileButton.setToolTipText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.addfile.tooltip"));
    _addFileButton.setAlignmentX(JButton.CENTER_ALIGNMENT);

    return _addFileButton;
  }

  protected JButton getAddURLButton() 
  {
    // create and configure components
    //
    Action addURLAction = new AbstractAction(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.addurl.text")) {
	      public void actionPerformed(ActionEvent e) {
            JFrame parent = (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, _panel);
            String input = JOptionPane.showInputDialog(parent, _proxy.getI18nString(_namespace, "JDBCConfigGUITask.dialog.addurl.text"));
	    // A cancelled input dialog returns null, and nothing is added.
	    if (input == null) return;
            try {
	      URL url = new URL(input);
	      // An input ending in a slash names a directory, not a file, so it is rejected even
	      // though it parsed as a URL.
	      if (input.endsWith("/")) {
		GUIHelper.showMessageDialog(parent, _proxy.getI18nString(_namespace, "JDBCConfigGUITask.error.addurl.notfile.text-60834"),
					    JOptionPane.ERROR_MESSAGE);
		return; // not a file
	      }
	      String file = input.substring(input.lastIndexOf("/") + 1);
	      // The SQLFile gets no local path, only the name and the URL string.
	      SQLFile s = new SQLFile(null, file, null, url.toString());
	      TableModel model = _fileTable.getModel();
	      // Inserted after the selected row or at the end, by the same rule as the add-file
	      // action.
	      int index = _fileTable.getSelectedRow();
	      if (index != -1) index++;
	      else index = model.getRowCount();
	      model.setValueAt(s, index, 1);
	      _fileTable.setRowSelectionInterval(index, index);
	      
	      if (_upButton != null) _upButton.setEnabled(true);
	      if (_downButton != null) _downButton.setEnabled(true);
	      if (_removeButton != null) _removeButton.setEnabled(true);
	      if (_loadButton != null) _loadButton.setEnabled(true);
	    }
            catch (MalformedURLException mue) {
	      GUIHelper.showMessageDialog(parent, _proxy.getI18nString(_namespace, "JDBCConfigGUITask.error.addurl.invalidurl.text-60835"),
					  JOptionPane.ERROR_MESSAGE);
	    }
	  }
	};
    
    _addURLButton = new JButton(addURLAction);
    _addURLButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.addurl.mnemonic").charAt(0));
    _addURLButton.setToolTipText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.addurl.tooltip"));
    _addURLButton.setAlignmentX(JButton.CENTER_ALIGNMENT);

    return _addURLButton;
  }

  protected JButton getRemoveButton() 
  {
    // create and configure components
    //
    Action removeAction = new AbstractAction(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.remove.text")) {
	      public void actionPerformed(ActionEvent e) {
		int index = _fileTable.getSelectedRow();
		
		// Without a selected row the action only reports an error.
		if (index == -1) {
		  GUIHelper.showMessageDialog(_panel,
					      _proxy.getI18nString(_namespace, "JDBCConfigGUITask.error.remove.selected.text-60831"),
					      JOptionPane.ERROR_MESSAGE);
		} else {
		  TableModel model = _fileTable.getModel();
		  
		  // adjust picks the row to select next: the row above when the last row was chosen, the
		  // same index otherwise, and row 0 when the first of several rows was chosen; e.g. with 5
		  // rows, index 4 gives 3 and index 2 gives 2.
		  int adjust = 0;
		  if ((model.getRowCount() - 1) == index) adjust = (index - 1);
		  else if (index > 0) adjust = index;
		  
		  _fileTable.setRowSelectionInterval(adjust, adjust);
		  
		  // When the table has no rows, the row controls and the load button are disabled.
		  if (model.getRowCount() < 1) {
		    if (_upButton != null) _upButton.setEnabled(false);
		    if (_downButton != null) _downButton.setEnabled(false);
		    if (_removeButton != null) _removeButton.setEnabled(false);
		    if (_loadButton != null) _loadButton.setEnabled(false);
		  }
		}
	      }
	    };
    
    _removeButton = new JButton(removeAction);
    _removeButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.remove.mnemonic").charAt(0));
    _removeButton.setToolTipText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.remove.tooltip"));
    _removeButton.setAlignmentX(JButton.CENTER_ALIGNMENT);

    return _removeButton;
  }

  protected JButton getUpButton() 
  {
    // create and configure components
    //
    Action upAction = new AbstractAction("",
      new ImageIcon(JDBCConfigGUITask.class.getClassLoader().getResource("resources/" + _namespace + "/images/toup.gif"))) {
	      public void actionPerformed(ActionEvent e) {
                int index = _fileTable.getSelectedRow();
		
                if (index == -1) {
                  GUIHelper.showMessageDialog(_panel,
					      _proxy.getI18nString(_namespace, "JDBCConfigGUITask.error.up.selected.text-60832"),
					      JOptionPane.ERROR_MESSAGE);
		} else {
		  // Row 0 cannot move up, so nothing changes there; otherwise the value in column 0 is
		  // written to column 1 of the row above, and that row is selected.
		  if (index != 0) {
			TableModel model = _fileTable.getModel();
			model.setValueAt(model.getValueAt(index, 0), index - 1, 1);
			_fileTable.setRowSelectionInterval(index - 1, index - 1);
		  }
                }
              }
	    };
    
    _upButton = new JButton(upAction);
    // The fixed 20 by 20 size keeps the icon button square within BoxLayout.
    Dimension d = new Dimension(20, 20);
    _upButton.setMinimumSize(d);
    _upButton.setPreferredSize(d);
    _upButton.setMaximumSize(d);
    
    _upButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.up.mnemonic").charAt(0));
    _upButton.setToolTipText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.up.tooltip"));
    _upButton.setAlignmentX(JButton.CENTER_ALIGNMENT);

    return _upButton;
  }

  protected JButton getDownButton() 
  {
    // create and configure components
    //
    Action downAction = new AbstractAction("",
      new ImageIcon(JDBCConfigGUITask.class.getClassLoader().getResource("resources/" + _namespace + "/images/todown.gif"))) {
	      public void actionPerformed(ActionEvent e) {
                int index = _fileTable.getSelectedRow();
		TableModel model = _fileTable.getModel();
		
                if (index == -1) {
	          GUIHelper.showMessageDialog(_panel,
				 	  _proxy.getI18nString(_namespace, "JDBCConfigGUITask.error.down.selected.text-60833"),
					  JOptionPane.ERROR_MESSAGE);
		} else {
		  // The last row cannot move down; otherwise the value in column 0 is written to column 1
		  // of the next row, and that row is selected.
		  if (index < (model.getRowCount() - 1)) {
			Object o = model.getValueAt(index,0);
			model.setValueAt(o, index + 1,1);
			_fileTable.setRowSelectionInterval(index + 1, index + 1);
		  }
                }
              }
	    };
    
    _downButton = new JButton(downAction);
    Dimension d = new Dimension(20, 20);
    _downButton.setMinimumSize(d);
    _downButton.setPreferredSize(d);
    _downButton.setMaximumSize(d);
    
    _downButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.down.mnemonic").charAt(0));
    _downButton.setToolTipText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.down.tooltip"));
    _downButton.setAlignmentX(JButton.CENTER_ALIGNMENT);

    return _downButton;
  }

  private void startPointBase()
  {
    _pointBaseStarted = true;
    // The pool is taken from the domain config's connection-pool array by the list's selected
    // index.
    ConfigAspect[] t_pools = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);
    ConfigAspect pool = t_pools[_poolList.getSelectedIndex()];
    if (pool != null) {
      // The thread gets the substituted bin directory, the substituted log path, and connection
      // details built from the pool.
      _thread = new StartPointBaseThread(_proxy.substitute(_namespace, "$CONFIGWIZ_HOME$$/$common$/$bin"), 
					 _proxy.substitute(_namespace, _pointbaseLog),
					 new JDBCConnectionInfo(pool));
      _thread.start();
      _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.startserver.text-20840") + "\n\n");
      _startButton.setText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.stopserver.text"));
      
      // Every 1000 ms the timer checks whether the server thread has ended; if so, the start is
      // treated as failed, the log path is shown, the timer stops, the flag clears and the label
      // returns to start.
      _timer = new Timer(1000, new ActionListener() {
	  public void actionPerformed(ActionEvent evt) {
	    if (_thread.done()) {
	      _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.startserver.fail1.text-60840") + "\n");
	      _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.startserver.fail2.text-60841") + "\n");
	      _log.log(_proxy.substitute(_namespace, _pointbaseLog) + "\n\n");
	      _timer.stop();
	      _pointBaseStarted = false;
	      _startButton.setText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.startserver.text"));	
	    }
	  }
	});
      _timer.start();
      
      // The port message is logged only if the thread is still running right after it starts.
      if (!_thread.done()) {
	_log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.startserver.info1.text-20842") + " "
		 + _thread.getPort() + ".\n");
	_log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.startserver.info2.text-20843") + "\n\n");
      }
    }
  }

  private void stopPointBase()
  {
    // The timer stops first so it cannot report the thread's end after kill as a failed start.
    _timer.stop();
    
    // When kill fails, the flag stays set and the label still reads stop, so the next press of the
    // button retries the stop.
    if (!_thread.kill()) {
      _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.stopserver.fail.text-60842") + "\n" +
	       _proxy.substitute(_namespace, "$CONFIGWIZ_HOME$$/$common$/$eval$/$pointbase$/$pointbase.log") + "\n");
    } else {
      _pointBaseStarted = false;
      _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.stopserver.text-20841") + "\n\n");
      _startButton.setText(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.button.startserver.text"));
    }
  }

  /**
   * Each setter stores a key that getLoadButton passes to getI18nString; a call made after the
   * button is built does not change it.
   */
  public void setLoadButtonText(String loadButtonText) { _loadButtonText = loadButtonText; }
  public void setLoadButtonToolTipText(String loadButtonToolTipText) { _loadButtonToolTipText = loadButtonToolTipText; }
  public void setLoadButtonMnemonic(String mnemonicKey) { _loadButtonMnemonicKey = mnemonicKey; }

  class TestThread extends Thread
  {
    public void run()
    {
      // The start button's state is remembered so that it is re-enabled afterwards only if it was
      // enabled before the test.
      boolean startEnabled = _startButton.isEnabled();
      
      if (startEnabled) _startButton.setEnabled(false);
      _testButton.setEnabled(false);
      _loadButton.setEnabled(false);
      _poolList.setEnabled(false);
      
      // Wizard navigation is disabled so the page cannot be left while the test runs.
      _proxy.enableNext(false);
      _proxy.enablePrevious(false);
      
      // The pool is fetched from the loadable pools by the list's selected index; a null result is
      // logged as missing connection information and counts as a failed test.
      ConfigAspect pool = JDBCHelper.getLoadableConfigAspectByIndex(_template, _poolList.getSelectedIndex());
      if (pool != null) {                  
	  JDBCConnectionInfo info = new JDBCConnectionInfo(pool);
	  // The test statement is chosen from the driver class, and each null field is replaced with
	  // an empty string before logging.
	  info.setTest(JDBCHelper.getDatabaseTest(info.getDriver()));
          String driver = info.getDriver();
          driver = (driver != null) ? driver : "";
	  String url = info.getURL();
	  url = (url != null) ? url : "";
	  String user = info.getUser();
          user = (user != null) ? user : "";
	  String testString = info.getTest();
          testString = (testString != null) ? testString : "";
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.driver.text") + "=" + driver + "\n");
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.url.text") + "=" + url + "\n");
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.user.text") + "=" + user + "\n");
          
          String password = info.getPassword();
          // The password is not written to the log; an equal number of asterisks is shown instead,
          // e.g. a six-character password logs as six asterisks, and a null password logs as
          // nothing.
          char[ ] c = new char[0];
          if (password != null) {
            c = new char[password.length()];
            for (int x=0; x<c.length; x++) c[x] = '*';
          }
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.password.text") + "=" + new String(c) + "\n");
	    
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.testcon.text") + "=" + testString + "\n\n");

	  // test() runs on this thread; its outcome is read back through getError, where null means
	  // success and getString holds the result text.
	  JDBCConnectionTester test = new JDBCConnectionTester(info);
	  test.test();
	  Exception e = test.getError();
	  if (e == null) {
	    _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.result.text") + "=" + test.getString() + "\n");
	    _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.test.success.text-20836") + "\n\n");
	  } else {
	    _log.log(e.getMessage() + "\n\n");
	    _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.test.fail.text-60837") + "\n\n");
	    _logger.debug("Test Failed!", e);
	  }
	} else {
	  _log.log("\n\n" + _proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.coninfo.fail.text-60838") + "\n\n");
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.test.fail.text-60837") + "\n\n");
	  _logger.debug("Error getting connection info... Test Failed!");
	}
      
      _testButton.setEnabled(true);
      if (startEnabled) _startButton.setEnabled(true);
      _poolList.setEnabled(true);
      
      // The load button returns only if the table has rows, the same rule used when pools and
      // versions change.
      if (_fileTable.getModel().getRowCount() > 0) _loadButton.setEnabled(true);
      
      _proxy.enableNext(true);
      _proxy.enablePrevious(true);
      
      _testButton.grabFocus();
    }
  }

  class LoadDatabaseThread extends Thread
  {
  
    private JDBCConnectionInfo info;
    private URL[] files;
    private JDBCDataLoader loader;
    private TableModel model;  
    private boolean _startPB;

    /**
     * startPB says whether the database path must be prepared before loading; the load action
     * computes it when the button is pressed.
     */
    LoadDatabaseThread(boolean startPB){
        _startPB = startPB;
    }
    
    public void run()
    {
      // Every control that could change the pool or the file list, or start another job, is
      // disabled during the load; the dropdown's state is saved so it is re-enabled only if it was
      // enabled before.
      boolean startEnabled = _startButton.isEnabled();

      if (startEnabled) _startButton.setEnabled(false);
      _loadButton.setEnabled(false);
      _testButton.setEnabled(false);
      if (_upButton != null) _upButton.setEnabled(false);
      if (_downButton != null) _downButton.setEnabled(false);
      if (_addFileButton != null) _addFileButton.setEnabled(false);
      if (_addURLButton != null) _addURLButton.setEnabled(false);
      if (_removeButton != null) _removeButton.setEnabled(false);
      _poolList.setEnabled(false);
      boolean versionsEnabled = _versions.isEnabled();
      _versions.setEnabled(false);
      
      _proxy.enableNext(false);
      _proxy.enablePrevious(false);
      
      try {
        model = _fileTable.getModel();
        ArrayList list = new ArrayList();
        String files = "";
        String categories = "";
        // installDir is the base against which SQL file locations are turned into URLs.
        String installDir = (String)_proxy.retrieveObject(_namespace, "CONFIGWIZ_HOME");
        Object o;
        Category cat;
        // URLs are collected in _categories order: each checked Category contributes all of its
        // SQL files in array order, while other entries are treated as SQLFile objects and
        // converted one by one; e.g. [A with two files, F] gives A1, A2, F. The categories and
        // files strings gather the same entries for the log.
        for (int j=0; j<_categories.size(); j++){
        	o = _categories.get(j);
			if (o instanceof Category){
	          	cat = (Category)o;
	          	categories += "\t" + cat.getName() + '\n';
         		SqlFile[] sqlFiles = cat.getSqlFileArray();
         		for (int i=0; i < sqlFiles.length; i++) {
        			URL url = JDBCHelper.toURL(installDir, sqlFiles[i].getLocation());
              		list.add(url);
              		files += "\t" + url + "\n";
        	  	}
          	}
		    else {
	          	SQLFile s = (SQLFile)o;
		      	try {
		      		URL url = s.toURL(installDir);
		      		list.add(url);
		      		files += "\t" + url + "\n";
		      	}
		      	catch (MalformedURLException mue){
		      		_logger.error(mue, mue);
		      	}
		    }
        }
	    this.files = (URL[])(URL[])(list.toArray(new URL[list.size()]));
        ConfigAspect pool = JDBCHelper.getLoadableConfigAspectByIndex(_template, _poolList.getSelectedIndex());
        if (pool != null) {
          info = new JDBCConnectionInfo(pool);
          info.setTest(JDBCHelper.getDatabaseTest(info.getDriver()));

          // For an app template import, database.home in pointbase.ini in the domain directory
          // sets the database location; a missing, empty or "." value falls back to the domain
          // directory, and with no ini file the location stays null. Other imports pass nulls.
          if (_startPB) {
          	if(isAppTemplateImport) {
		          // check if pointbase.ini exists; if it does, check the database.home attribute
		          File pointbaseIni = new File(_domainDir, "pointbase.ini");
				  String dbLocation = null;
				  if(pointbaseIni.exists()){
				  		Properties props = new Properties();
				  		FileInputStream iniStream = new FileInputStream(pointbaseIni);
				  		// The stream is closed in finally so a failed read does not leave the file
				  		// open; the read error still reaches the outer catch.
				  		try {
				  			props.load(iniStream);
				  		} finally {
				  			iniStream.close();
				  		}
				  		String loc = (String)props.get("database.home");
				  		if(loc != null && !"".equals(loc) && !".".equals(loc)){
				  			dbLocation = loc;
				  		}else{
				  			dbLocation = _domainDir.getAbsolutePath();
				  		}
				  }
				  // preprocess the DB location
				  JDBCHelper.preProcessPointbaseDBPath(_domainDir.getAbsolutePath(), dbLocation, info);	                
		       	} else {
		       		JDBCHelper.preProcessPointbaseDBPath(null, null, info);
		       	}
          }

          // The loader receives the connection info after any path preprocessing, so these steps
          // must stay in this order.
          loader = new JDBCDataLoader(info, this.files);
          String driver = info.getDriver();
          driver = (driver != null) ? driver : "";
          String url = info.getURL();
          url = (url != null) ? url : "";
          String user = info.getUser();
          user = (user != null) ? user : "";

	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.driver.text") + "=" + driver + "\n");
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.url.text") + "=" + url + "\n");
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.user.text") + "=" + user + "\n");

          String password = info.getPassword();
          char[ ] c = new char[0];
          if (password != null) {
            c = new char[password.length()];
            for (int y=0; y<c.length; y++) c[y] = '*';
          }
	  _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.password.text") + "=" + new String(c) + "\n");
            // The category section is logged only when at least one Category was checked.
            if ( !"".equals(categories))
                _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.category.text") + "=" + "\n" + categories + "\n");
	    _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.files.text") + "=" + "\n" + files + "\n");
	    // load() runs on its own thread so that this thread can poll it and stream output to the
	    // log while it works.
	    Thread t = new Thread() {
	      public void run() {
		loader.load();
	      }
	    };
	    t.start();
	    int index = 0;
	    // Polls every 100 ms: each pass logs the loader's next output and asks the table to select
	    // the row at the loader's index when it is within the table, e.g. index 3 in a five-row
	    // table selects row 3 while index 7 selects nothing.
	    while (!loader.done()) {
	      try {
		// An interrupted sleep is ignored; the loop ends only when the loader reports done.
		Thread.sleep(100);
	      }
	      catch (Exception te) {
	      }
	      
	      _log.log(loader.getNextOutput());
	      index = loader.getIndex();
              if (index < model.getRowCount())
                  _fileTable.setRowSelectionInterval(index,index); 
	    }

	      
	    // A null error means the load finished without one; otherwise the full stack trace is
	    // logged.
	    Exception e = loader.getError();
	    if (e == null) {
	      _log.log("\n\n" + _proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.load.success.text-20839") + "\n\n");
	    } else {
	      _log.log(StringUtil.getStackTrace(e) + "\n\n");
	      _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.load.fail.text-60839") + "\n\n");
	      _logger.debug("Database Load Failed!", e);
	    }
	  } else {
	    _log.log("\n\n" + _proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.coninfo.fail.text-60838") + "\n\n");
	    _log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.load.fail.text-60839") + "\n\n");
	    _logger.debug("Error getting connection info... Database Load Failed!");
	  }
      } catch (Exception e) {
	_log.log(StringUtil.getStackTrace(e) + "\n\n");
	_log.log(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.load.fail.text-60839") + "\n\n");
	_logger.debug("Database Load Failed!", e);
      }
      
      _loadButton.setEnabled(true);
      if (startEnabled) _startButton.setEnabled(true);
      _testButton.setEnabled(true);
      if (_upButton != null) _upButton.setEnabled(true);
      if (_downButton != null) _downButton.setEnabled(true);
      if (_addFileButton != null) _addFileButton.setEnabled(true);
      if (_addURLButton != null) _addURLButton.setEnabled(true);
      if (_removeButton != null) _removeButton.setEnabled(true);
      _poolList.setEnabled(true);
      if (versionsEnabled) _versions.setEnabled(true);
      
      _proxy.enableNext(true);
      _proxy.enablePrevious(true);
    }
  }

  private class LoadDatabaseLog
  {
    /**
     * Cached target file, recreated only when the path in the text field changes.
     */
    private File _logFile = null;
    
    public void log(String text)
    {
      if (_logArea != null) {
		_logArea.append(text);
		// Moving the caret to the end keeps the newest text in view.
		_logArea.setCaretPosition(_logArea.getText().length());
      }

      if (_logCheckBox != null && _logCheckBox.isSelected()) {
		PrintWriter pw = null;

		try {
		  // The File is rebuilt when the field's path differs from the cached one, and missing
		  // parent directories are created for a file that does not yet exist.
		  if (_logFile == null || !_logFile.getPath().equals(_logTextField.getText())) {
		    _logFile = new File(_logTextField.getText());
			if (_logFile.exists() == false) {
			   File parent = _logFile.getParentFile();
			   if (parent != null && parent.exists() == false) {
				   parent.mkdirs();
			   }
			}
		  }

		  // Opened in append mode and closed after each call, so earlier runs stay in the file and
		  // each message is flushed before the next.
		  pw = new PrintWriter(new FileOutputStream(_logFile, true), true);
		  pw.print(text);
		  pw.close();
		} catch (IOException iox) {
		  if (_logArea != null) {
			_logArea.append(_proxy.getI18nString(_namespace, "JDBCConfigGUITask.log.error.writing.text-60843") + " " + _logTextField.getText());
			_logArea.setCaretPosition(_logArea.getText().length());
		  }
		}
	  }
    }
  }
  /**
  * Keeps the list of selected categories in step with the check boxes shown in the file table.
  */
  private class CategoryItemListener implements ItemListener
  {
  	    public  void itemStateChanged(ItemEvent e)
  	    {
  	    	/**
  	    	* Assume that the JCheckBox contained in the item is the same as the one received by the source
  	    	*	try to optimize the search through the objects to one loop.
	    	*/
	    	Category cat = null;
	    	// The row is found by matching the check box label against each Category's name, so
	    	// two Categories with the same name resolve to the first one.
	    	JCheckBox cb = (JCheckBox)e.getSource();
	    	TableModel model = _fileTable.getModel();
	    	for (int i=0; i < model.getRowCount(); i++){
	    		cat = (Category)model.getValueAt(i, 0);
	    		if (cat.getName().equals (cb.getText() )){
	    			break;
	    		}
	    	}
	    	if (cat == null){
	    		throw new IllegalArgumentException ("Unrecognized category: " + cb.getText());
	    	}
		    // Unchecking a required Category re-checks the box at once, which fires a SELECTED
		    // event and leaves it in _categories; unchecking any other Category removes it from
		    // the list.
		    if (e.getStateChange() == ItemEvent.DESELECTED) {
			     //do not uncheck items that have required flag
				 //rest of categories are fair game.
				if (cat.getRequired()){
				     cb.setSelected(true);
				}
				//remove the category from the list
				else {
				    _categories.remove(cat);
				}
			}
			//add category to _categories array list
			else {
				// The contains check keeps each Category in the list at most once, even if several
				// check boxes for it fire.
				if (!_categories.contains(cat))
                    {
				    _categories.add(cat);
                    }

			}
  	    }//itemStateChanged
	}//private class
 }
