package com.bea.plateng.domain.gui.table;

import com.bea.plateng.common.ui.gui.AbstractTableModelListener;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;
import com.bea.plateng.domain.gui.custom.ConfigJdbcDataSourcePanel;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.wizard.domain.gui.custom.TestJDBCConnectionGUI;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

/**
 * A widget for viewing, adding, and removing JDBCDataSource aspects to
 * the property editor.
 * <p>
 * The widget consists of a horizontal toolbar running the width along 
 * the top.
 * The toolbar contains the actions Add Row, Delete Row, Discard Changes
 * and Test Connections.
 */
public class ConfigJdbcDataSourceWidget extends ConfigTableWidget {
    protected static final Log s_logger = LogFactory.getLog(ConfigJdbcDataSourceWidget.class);
/**
  * Toolbar to show actions
  */
    private JToolBar                            _toolBar;
/**
  * Actions for add, delete, discard, and test connections
  */
    private Action                              _addAction;
    private Action                              _deleteAction;
    private Action                              _switchDisplayAction;
    private Action                              _discardAction;
/**
  * Set of table views
  */
    private JTabbedPane                         _tabbedPane;
    private ChangeListener                      _tabbedPaneChangeListener;
    private ArrayList                           _tabbedTables;
    private ConfigJdbcDataSourcePanel         _currTabbedPanel;

    private JScrollPane                         _singleTableScroll;

    private VTableWidgetDialog                  _advancedDialog;

/**
  * Listener for row selection events
  */
    private TableRowSelectionListener           _rowSelectionListener;
    private TableValueUpdateListener            _tableValueUpdateListener;
/**
  * Whether the GUI have a fixed size or not
  */
    private boolean                             _fixedSize = false;
/**
  * Whether advanced features are enabled.
  */
    private boolean                             _enableAdvanced;
/**
  * Whether the test button is enabled:  true is enabled, false is disabled.
  */
    private boolean                             _enableTesting;
/**
  * True if tabbed pane is initially displayed, false if single table view is initially displayed.
  */
    private boolean                             _showTabbedInitial;
/**
  * Operation behind this widget
  */
    private HTableEditOperation              _hoperation;

/**
  * Constructor.
  *
  * @param operation The parent operation supporting this widget (nullable)
  * @param enableAdvanced Set to true if advanced features are to be enabled
  * @param showTabbedInitial Set to true if tabbed pane is initially displayed
  * @param enableSwitching Passed on as the flag enabling the test button
  */
    public ConfigJdbcDataSourceWidget(HTableEditOperation operation,
                               boolean enableAdvanced,
                               boolean showTabbedInitial,
                               boolean enableSwitching) {
        // The fourth argument becomes enableTesting, and rows stay addable and deletable because
        // fixedSize is false.
        this(operation, enableAdvanced, showTabbedInitial, enableSwitching, false);
    }

/**
  * Constructor.
  *
  * @param operation The parent operation supporting this widget (nullable)
  * @param enableAdvanced Set to true if advanced features are to be enabled
  * @param showTabbedInitial Set to true if tabbed pane is initially displayed
  * @param enableTesting Set to true if test button is to be enabled
  * @param fixedSize Set to true if rows can not be added or deleted
  */
    public ConfigJdbcDataSourceWidget(HTableEditOperation operation,
                               boolean enableAdvanced,
                               boolean showTabbedInitial,
                               boolean enableTesting,
                               boolean fixedSize) {
        _showTabbedInitial = showTabbedInitial;
        _enableTesting = enableTesting;
        _enableAdvanced = enableAdvanced;
        _hoperation = operation;
        _fixedSize = fixedSize;
        // build() runs only after every flag and the operation are stored, since the actions and
        // toolbar it creates read them.
        build();
    }

    public ConfigJdbcDataSourcePanel getCurrentPanel() {
        // Only the tabbed view has a current panel; the single-table view always yields null,
        // which turns off row validation in canAddRow.
        return (isTabbedPaneShown()) ? (_currTabbedPanel) : (null);
    }

    public boolean isTabbedPaneShown() {
        // The tabbed pane counts as shown only while it is a direct child of this widget. It stays
        // null when the widget starts in single-table view.
        return (_tabbedPane != null && _tabbedPane.getParent() == this);
    }

    public int getCurrentRow() {
        // Tab index, model row and _tabbedTables index are the same number. Without an operation
        // or tabs this falls back to row 0.
        if (_hoperation != null && isTabbedPaneShown())
            return _tabbedPane.getSelectedIndex();
        return 0;
    }

    public void startEditInvalidProperty(int startingRow) {

        if (_currTabbedPanel == null) return;

        ArrayList list = _hoperation.getSimpleTableModel().getConfigAspects();
        int curr = getCurrentRow();
        int row = curr;

        try {

            // The current row is checked first, so it is covered even when it lies before
            // startingRow. The loop below skips it to avoid a second pass. If it fails, row still
            // equals curr and the current tab is re-entered.
            ConfigAspect[] aspects = (ConfigAspect[]) (ConfigAspect[]) list.get(curr);
            
            for(int i = 0; i < aspects.length; i++) 
                aspects[i].validate();

            for (row = startingRow; row < list.size(); row++) {
                if (row == curr) continue;
                
                aspects = (ConfigAspect[]) (ConfigAspect[]) list.get(row);

                for(int i = 0; i < aspects.length; i++) 
                    aspects[i].validate();
            }

        } catch (ValidateException ve) {
            // row holds the first row whose aspects failed, so that tab is selected.
            editInvalidTabbedTable(row); 
            return;
        }

        // Every row passed, so editing resumes at the top of the current panel.
        _currTabbedPanel.startEditInvalidProperty(0);
    }

    /**
     * Add notification that this component was added to a container.
     * See JComponent.addNotify().  This method intializes the first row 
     * of the table to be selected.  
     */  
    public void addNotify() {
        super.addNotify();

        if (isTabbedPaneShown()) {
            if (_currTabbedPanel != null) {
                _currTabbedPanel.changeSelection(0, 1, false, false);
            }
        } else {
            if (_hoperation != null && 
                _hoperation.getSimpleTableModel().getRowCount() > 0) {
            }
        }
    }

/**
  * Validate a row in user model (non-internal model)
  * 
  * @param  row  the row to be validated
  * @return  true if row is valid;  false if row is invalid or validation error
  *          message has been displayed
  */
    public boolean validateRow(int row) {

        // -1 means no selected tab, which is treated as valid.
        if (row == -1)
            return true;

        try {
            _hoperation.getSimpleTableModel().validate(row);
        } catch (ValidateException ve) {
            GUIHelper.showMessageDialog(this,
                      StringUtil.getErrorMessage(ve), 
                      JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }

/**
  * Free resources, components, etc. created for this view.
  */
    public void dispose() {
        if (isTabbedPaneShown()) {
            for (int i = 0; i < _tabbedPane.getTabCount(); i++) {
                Component comp = _tabbedPane.getComponentAt(i);
                JScrollPane sp = (JScrollPane) comp;
                // Each tab is a JScrollPane wrapping a ConfigJdbcDataSourcePanel, as
                // addTabbedTable builds them.
                ConfigJdbcDataSourcePanel table = (ConfigJdbcDataSourcePanel) sp.getViewport().getView();
                table.dispose();
            }
        }
    }

/**
  * Return whether a row can be added
  * @return  true if yes;  false otherwise
  */
    protected boolean canAddRow() {

        if (_hoperation == null)
            return false;

        int row = getCurrentRow();
        ConfigJdbcDataSourcePanel currTable = getCurrentPanel();
        boolean doValidateRow;

        // A mode of 0 turns off validation, so a row can be added while the current one is still
        // invalid.
        doValidateRow = ((currTable != null) && 
                         (currTable.getValidationMode() != 0));

        if (doValidateRow && (validateRow(row) == false)) {
            startEditInvalidProperty(row);
            return false;
        }

        return true;
    }

/**
  * Adds a row to the table.  If a table view is being shown, this method
  * switch view to last table.
  */
    protected void addRow() {
        if (canAddRow() == false)
            return;

        HConfigAspectTableModel hmodel = _hoperation.getSimpleTableModel();
        String name = _hoperation.getTag();
        // The tag "JDBCDataSourceMap" is swapped for the data source type name before a unique
        // name is derived from it.
        if (name.equals("JDBCDataSourceMap"))
           name = AspectTypeMap.JDBC_DATASOURCE;
        name = AspectHelper.getNewUniqueName(hmodel, name);

        try {
            _hoperation.createSimpleConfigAspects(name);
        } catch (ValidateException ve) {
            GUIHelper.showMessageDialog(this, 
                         StringUtil.getErrorMessage(ve), 
                         JOptionPane.ERROR_MESSAGE);
            return;
        }
        // New aspects are appended, so the new row is the last one. With 3 rows after the add, it
        // is row 2.
        int row = _hoperation.getSimpleTableModel().getRowCount() - 1;
        if (isTabbedPaneShown()) {
            addTabbedTable(row);
            _tabbedPane.setSelectedIndex(row);
        }
        if (_addAction != null) {
            // The row count changed, so both actions are re-evaluated against the operation's
            // limits.
            _addAction.setEnabled(_hoperation.isExpandable());
        }
        if (_deleteAction != null) {
            _deleteAction.setEnabled((hmodel.getRowCount() > 0) && _hoperation.isShrinkable());
        }
    }

/**
  * Delete the specified row
  * @param row     the row to be deleted
  */
    protected void deleteRow(int row) {

        if (_hoperation == null)
            return;

        getCurrentPanel();
        HConfigAspectTableModel hmodel =_hoperation.getSimpleTableModel();

        if (isTabbedPaneShown()) {
            deleteTabbedTable(row);
        } else {
            try {
                _hoperation.removeSimpleConfigAspects(row);
            } catch (ValidateException ve) {
                GUIHelper.showMessageDialog(this, 
                         StringUtil.getErrorMessage(ve), 
                         JOptionPane.ERROR_MESSAGE);
                return;
            }

            if (((row == hmodel.getRowCount()) && (row > 0)) || 
                (hmodel.getRowCount() > 0)) {
            }
        }
        if (_addAction != null) {
            _addAction.setEnabled(_hoperation.isExpandable());
        }
        if (_deleteAction != null) {
            _deleteAction.setEnabled((hmodel.getRowCount() > 0) && 
                                      _hoperation.isShrinkable());
        }
    }

/**
  * Reset the specific row.
  *
  * @param row the row to be reset
  */
    protected void resetRow(int row) {
        ConfigJdbcDataSourcePanel table = getCurrentPanel();

        if (table == null) {
            return;
        }

        try {
            RotatedHTableModelWrapper rmodel = table.getModel();
            rmodel.reset(row, false);
            _currTabbedPanel.startEditInvalidProperty(row);
        } catch (ValidateException ve) {
            // A failed reset is only logged, with no dialog.
            s_logger.debug(ve, ve);
        }
    }

    protected void discardChanges() {
        try {

            if (isTabbedPaneShown()) {
                 // The list and tabs are emptied before the rebuild, so buildTabbedPane refills
                 // them from index 0 and list, tab and model row indices match again. The pane
                 // stays attached, so the second isTabbedPaneShown check still holds.
                 _tabbedTables.clear();
                 _tabbedPane.removeAll();
            } 
            _hoperation.discardChanges();

            if (isTabbedPaneShown()) {
                buildTabbedPane();
            } else {
                _hoperation.getSimpleTableModel().getRowCount();
            }

        } catch (ValidateException ve) {
            s_logger.debug(ve, ve);
            if (isTabbedPaneShown() && _tabbedPane.getTabCount() == 0) {
                buildTabbedPane();
            }
        }
    }

    private String getName(int row) {
        ConfigAspect[] aspects=null;
        if (_hoperation != null) {
            aspects = _hoperation.getSimpleTableModel().getConfigAspects(row);
        }

        String name=null;
        for (int i=0; i<aspects.length; i++) {
            name = aspects[i].getString(AspectTypeMap.NAME, false);
            if (name != null)
                break;
        }
        return (name==null)? "" : name;
    }

    private void build() {
        // The actions must exist before the toolbar, which reads the action fields.
        buildTableActions();
        buildToolBar();

        BorderLayout l = new BorderLayout();
        // The gap between toolbar and content comes from the look-and-feel key
        // "General.borderSpacing".
        l.setVgap(UIManager.getInt("General.borderSpacing"));
        setLayout(l);
        add(_toolBar, BorderLayout.NORTH);

        _rowSelectionListener = new TableRowSelectionListener();

        if (_showTabbedInitial) {
            buildTabbedPane();
            add(_tabbedPane, BorderLayout.CENTER);
        } else {
            _singleTableScroll = new JScrollPane(new ConfigJTable(_hoperation.getSimpleTableModel()));
            add(_singleTableScroll, BorderLayout.CENTER);
        }
    }

    /**
      * Generate tabs in tabbedPane.
      * Called when the widget is built and when user discards changes.
      */
    private void buildTabbedPane() {

            // The listener and pane are created once and reused when tabs are rebuilt after a
            // discard.
            if (_tabbedPaneChangeListener == null)
                _tabbedPaneChangeListener = new TabbedPaneChangeListener();

        if (_tabbedPane == null) {
            _tabbedPane = new MyTabbedPane();
            _tabbedPane.setBackground(UIManager.getColor("Panel.background"));
            _tabbedTables = new ArrayList();
        }

            // Delete stays off while tabs are being added. It is then enabled only when rows exist
            // and the operation can shrink.
            if (_deleteAction != null) {
                _deleteAction.setEnabled(false);
            }

        HConfigAspectTableModel hmodel =_hoperation.getSimpleTableModel();
        int count = hmodel.getRowCount();

        for (int i = 0; i < count; i++) 
            addTabbedTable(i);

            if (_deleteAction != null) {
                _deleteAction.setEnabled(((count > 0) &&
                                           _hoperation.isShrinkable()));
            }
    }

    /**
      * Add a new table as a new tab to tabbedPane.
      */
    private void addTabbedTable(int row) {

            // Each tab gets its own wrapper over the shared model, fixed to a single row.
            RotatedHTableModelWrapper rmodel = new RotatedHTableModelWrapper(_hoperation.getSimpleTableModel());

            rmodel.setTargetRow(row);
            ConfigJdbcDataSourcePanel panel = new ConfigJdbcDataSourcePanel(rmodel, row);

        JScrollPane sp = new JScrollPane(panel);
        sp.setBorder(null);

        // The panel must be in _tabbedTables before insertTab. JTabbedPane selects the first tab
        // added through setSelectedIndex, which MyTabbedPane overrides to read
        // _tabbedTables.get(index).
        _tabbedTables.add(row, panel);
            _tabbedPane.insertTab(getName(row), null, sp, null, row);

        // Adding row 0 makes its panel current and registers the tab change listener on the
        // selection model.
        if (row == 0) {
            _currTabbedPanel = (ConfigJdbcDataSourcePanel)_tabbedTables.get(0);
            _tabbedPane.getModel().removeChangeListener(_tabbedPaneChangeListener);
            _tabbedPane.getModel().addChangeListener(_tabbedPaneChangeListener);
        }

        // One value listener is shared by every tab's wrapper.
        if (_tableValueUpdateListener == null)
            _tableValueUpdateListener = new TableValueUpdateListener();

            rmodel.addTableModelListener(_tableValueUpdateListener);
    }

    /**
      * Remove a table (one of tabs in tabbedPane) from tabbedPane.
      */
    private void deleteTabbedTable(int row) {
            // Cleared first so no stale panel is used while the tab goes away. removeTabAt picks
            // the new current panel.
            _currTabbedPanel = null;

            // The list entry goes before the tab, so MyTabbedPane.removeTabAt sees the shortened
            // list with the old tab count.
            ((ConfigJdbcDataSourcePanel)_tabbedTables.remove(row)).getModel().dispose();
            _tabbedPane.removeTabAt(row);

            try {
                _hoperation.removeSimpleConfigAspects(row);
            } catch (ValidateException ve) {
                GUIHelper.showMessageDialog(this, 
                      StringUtil.getErrorMessage(ve), 
                      JOptionPane.ERROR_MESSAGE);
                // failed to delete, must add back
                addTabbedTable(row);
                return;
            }

        // The current panel follows whichever tab is selected after removal, and stays null if
        // none is left.
        JScrollPane sp = (JScrollPane) _tabbedPane.getSelectedComponent();
        if (sp != null) {
            _currTabbedPanel = (ConfigJdbcDataSourcePanel) sp.getViewport().getView();
        }
    }

/**
  * Switch to table (by doing the above validation checks) and start editing
  * 
  * @param  row  the table (row) to be validated and edited
  */
    private void editInvalidTabbedTable(int row) {

        // Out-of-range rows are ignored.
        if (row >= _tabbedTables.size() || row < 0) {
            return;
        }

            // The listener is detached so this programmatic switch does not change the delete
            // action. The switch itself still goes through MyTabbedPane's validation.
            _tabbedPane.getModel().removeChangeListener(_tabbedPaneChangeListener);
        _tabbedPane.setSelectedIndex(row);
            _currTabbedPanel = (ConfigJdbcDataSourcePanel)_tabbedTables.get(row);
            _tabbedPane.getModel().addChangeListener(_tabbedPaneChangeListener);
    }

    /**
      * Build toolbar. Actions to be shown depend on whether an operation is present:
      *    With operation: [Add] [Delete] [Discard] [Test Connections]
      *    Without operation:  [Discard]
      */
    private void buildToolBar() {
        Action[] actions;
        int[] mnemonics;

        if (_hoperation != null) {
            // A null entry takes a slot but makes no button, which keeps each mnemonic aligned
            // with its action. VK_P is therefore never assigned.
            actions = new Action[] {_addAction, _deleteAction, _discardAction, null, _switchDisplayAction};
            mnemonics = new int[] {KeyEvent.VK_A, KeyEvent.VK_D, KeyEvent.VK_C, KeyEvent.VK_P, KeyEvent.VK_S};
        } else {
            actions = new Action[] {_discardAction, null};
            mnemonics = new int[] {KeyEvent.VK_C, KeyEvent.VK_P};
        }

        _toolBar = new JToolBar();

        for (int i = 0; i < actions.length; i++) {
            if (actions[i] != null) {
                // Glue before the last entry pushes it to the right end of the toolbar. In the
                // operation layout that is Test Connections.
                if (i == actions.length - 1) _toolBar.add(Box.createHorizontalGlue());
                JButton button = _toolBar.add(actions[i]);

                // JToolBar hides action text on buttons it creates from actions, so the name is
                // set back explicitly.
                button.setText((String) actions[i].getValue(Action.NAME));
                button.setVerticalTextPosition(SwingConstants.CENTER);
                button.setHorizontalTextPosition(SwingConstants.TRAILING);
                button.setMnemonic(mnemonics[i]);

                // A separator follows an action only when the next entry is a non-null action and
                // the action is not one of the last two. With an operation, that puts separators
                // after Add and Delete only. Without one, there are none.
                if (i < actions.length - 2 && actions[i + 1] != null) 
                    _toolBar.addSeparator();
            }
        }

        _toolBar.setRollover(true);
        _toolBar.setFloatable(false);
    }

    private void buildHTableActions() {
            // A fixed-size table has no add or delete actions, and buildToolBar skips their null
            // slots.
            if (_fixedSize) {
                _addAction = null;
                _deleteAction = null;
            } else {
            String name = ResourceBundleManager.getString("config", "table.add");
            Icon icon = GUIUtilities.loadIcon("resources/config/images/add_row.gif");

                _addAction = new AbstractAction(name, icon) {
                    public void actionPerformed(ActionEvent evt) {
                        addRow();
                    }
                };

            _addAction.setEnabled(_hoperation.isExpandable());

            name = ResourceBundleManager.getString("config", "table.delete");
            icon = GUIUtilities.loadIcon("resources/config/images/delete_row.gif");

                _deleteAction = new AbstractAction(name, icon) {
                    public void actionPerformed(ActionEvent evt) {
                        deleteRow(getCurrentRow());
                    }
                };

            // Delete starts enabled only in the tabbed view, with at least one row and a
            // shrinkable operation.
            _deleteAction.setEnabled(_showTabbedInitial && (_hoperation.getSimpleTableModel().getRowCount() > 0) && _hoperation.isShrinkable());
            }

            // Without testing, the test slot stays null, so no button is right-aligned.
            if (_enableTesting) {
            String name = ResourceBundleManager.getString("config", "table.testConnections");
            Icon icon = GUIUtilities.loadIcon("resources/config/images/testconn_ico.gif");
                _switchDisplayAction =new AbstractAction(name, icon) {
                    public void actionPerformed(ActionEvent evt) {
                        TestJDBCConnectionGUI testPanel = new TestJDBCConnectionGUI();
                        testPanel.setSize(567, 492);
                        testPanel.setResizable(false);
                        testPanel.pack();
                        GUIUtilities.centerOnScreen(testPanel);
                        testPanel.setVisible(true);                    
                    }
                };
            }
    }

/**
  * Create table manipulation actions:  add row, delete row, test connections, discard changes.
  */
    private void buildTableActions() {
            if (_hoperation != null) {
                buildHTableActions();
            }

        String name = ResourceBundleManager.getString("config", "table.discard");
        Icon icon = GUIUtilities.loadIcon("resources/config/images/discard_changes.gif");

            _discardAction = new AbstractAction(name, icon) {
                public void actionPerformed(ActionEvent evt) {
                    discardChanges();
                }
            };

        // Discard is always available, with or without an operation.
        _discardAction.setEnabled((true));
    }

    class MyTabbedPane extends JTabbedPane {
        /**
         * Leaving a tab is refused when the current panel validates and its row is invalid.
         * Reselecting the same tab is always allowed, and prevRow -1 passes validateRow.
         */
        public void setSelectedIndex(int index) {
            if ((_currTabbedPanel != null) && 
                (_currTabbedPanel.getValidationMode() != 0)) {
                int prevRow = getSelectedIndex();
       
                if ((prevRow != index) && !validateRow(prevRow)) {
                    _currTabbedPanel.startEditInvalidProperty(0);
                    return;
                }
            }

            // index must be a valid position in _tabbedTables, which parallels the tabs.
            _currTabbedPanel = (ConfigJdbcDataSourcePanel)_tabbedTables.get(index);
            super.setSelectedIndex(index);

            // Change selection (always) in new table.
            int row = 0;

            if (row == -1) row = 0;

            // Each newly selected tab starts with column 1 of its first row selected.
            _currTabbedPanel.changeSelection(row, 1, false, false);
        }

        public void removeTabAt(int index) {
            // The caller has already removed the list entry, so an empty list means the last tab
            // is going.
            if (_tabbedTables.size() == 0) {
                _currTabbedPanel = null;
                super.removeTabAt(index);
                // no new selected tab, nothing else to select
            } else {
                int tabCount = getTabCount();
                int selected = getSelectedIndex();

                if (tabCount > 1) {
                    // The new current panel is computed against the shortened list. For 3 tabs
                    // with tab 2 selected and removed, selected drops to 1 and list entry 1 is
                    // used. With tab 0 removed, list entry 0 is the old tab 1, which becomes tab
                    // 0.
                    selected = (selected >= tabCount - 1) ? --selected : selected;
                    _currTabbedPanel = (ConfigJdbcDataSourcePanel)_tabbedTables.get(selected);
                } else {
                    _currTabbedPanel = null;
                }
    
                super.removeTabAt(index);
    
                if (_currTabbedPanel != null) {
                    // Change selection (always) in new table.
                    int row = 0;
                    if (row == -1) row = 0;
                    _currTabbedPanel.changeSelection(row, 1, false, false);
                }
            }
        }
    }

    class TableRowSelectionListener implements ListSelectionListener {
        public void valueChanged(ListSelectionEvent e) {
            // Intermediate selection events while the user drags are ignored.
            if (e.getValueIsAdjusting()) {
                return;
            }

            ConfigJdbcDataSourcePanel table = getCurrentPanel();

            if (table == null) {
                return;
            }
    
            boolean showTabbed = isTabbedPaneShown();
            boolean enabled = false;

            if (!showTabbed) {
                if (_deleteAction != null) {
                    _deleteAction.setEnabled(enabled && _hoperation.isShrinkable());
                }
            }
        }
    }

    class TableValueUpdateListener extends AbstractTableModelListener {
/**
  * Implement AbstractTableModelListener.cellsChanged.  Updating tab name
  * when name property is updated.
  */
        protected void cellsChanged(TableModel source,
                                    int firstRow, 
                                    int lastRow, 
                                    int column) {
            // Only a change whose range includes row 0 of a wrapper refreshes the title. The title
            // updated is the selected tab's, not necessarily the source's.
            if (firstRow <= 0 && lastRow >= 0) {
                // update the tab name
                int row = getCurrentRow();
                _tabbedPane.setTitleAt(row, getName(row));
            }
        }

        // not interesting events
        protected void structureChanged(TableModel source) { return;}
        protected void dataChanged(TableModel source) { return;}
        protected void rowsRemoved(TableModel source, int r1, int r2) {return;}
        protected void rowsChanged(TableModel source, int r1, int r2) {return;}
        protected void rowsAdded(TableModel source, int r1, int r2) {return;}

    }

/**
  * This ChangeListener is called after a new table is selected in tabbedPane.
  */
    public class TabbedPaneChangeListener implements ChangeListener {
        public void stateChanged(ChangeEvent e) {

            JScrollPane selectedSP =(JScrollPane)_tabbedPane.getSelectedComponent();

            if (selectedSP == null) return;

            // Any tab change with a selected tab re-enables delete based only on whether the
            // operation can shrink.
            if (_deleteAction != null) {
                _deleteAction.setEnabled(_hoperation.isShrinkable());
            }
        }
    }
}
