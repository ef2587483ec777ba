/*
 * A Swing panel that edits configuration aspects through one of two operations, an
 * HTableEditOperation (one row per item, each row a ConfigAspect[] group) or a
 * VTableEditOperation. In H mode the rows can be shown as one ConfigJTable or as a tabbed pane,
 * where each tab wraps the same HConfigAspectTableModel in a RotatedHTableModelWrapper aimed at
 * one row. build() creates the toolbar actions first, then the toolbar, then the initial view.
 * Selection and tab-change listeners keep the actions' enabled state current. _tabbedTables, the
 * tabs and the model rows are kept index-aligned, and _currTabbedTable tracks the table in the
 * selected tab.
 */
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
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.operation.VTableEditOperation;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

public class ConfigTableWidget extends JPanel {

    protected static final Log s_logger = LogFactory.getLog(ConfigTableWidget.class);


    /**
     * Builds nothing: no actions, toolbar or tables are created, so the other methods cannot be
     * used on an instance made this way.
     */
    public ConfigTableWidget() {

    }

    /**
     * Same as the five-argument constructor with fixedSize false, so add and delete actions are
     * created.
     */
    public ConfigTableWidget(HTableEditOperation operation, boolean enableAdvanced, boolean isShowTabled, boolean enableSwitching) {
        this(operation, enableAdvanced, isShowTabled, enableSwitching, false);
    }

    public ConfigTableWidget(HTableEditOperation operation, boolean enableAdvanced, boolean isShowTabled, boolean enableSwitching, boolean fixedSize) {
        _showTabbedInitial = isShowTabled;
        _enableSwitching = enableSwitching;
        _enableAdvanced = enableAdvanced;
        _hoperation = operation;
        _fixedSize = fixedSize;
        build();
    }

    /**
     * V mode: there is no tabbed view and no switch action, and add and delete are never built
     * because buildHTableActions runs only for an H operation.
     */
    public ConfigTableWidget(VTableEditOperation operation, boolean enableAdvanced) {
        _voperation = operation;
        _enableAdvanced = enableAdvanced;
        _fixedSize = false;
        build();
    }

    public ConfigJTable getCurrentTable() {
        // In tabbed mode _singleTable has been disposed and nulled, so the mode decides which
        // field is valid.
        return isTabbedPaneShown() ? _currTabbedTable : _singleTable;
    }

    public boolean isTabbedPaneShown() {
        // The pane object survives discardChanges, so being this panel's child, not just non-null,
        // is what marks tabbed mode.
        return _tabbedPane != null && _tabbedPane.getParent() == this;
    }

    public int getCurrentRow() {
        // Each tab maps to exactly one model row, so the tab index is the model row. Otherwise
        // this is the selected table row, or -1 when nothing is selected.
        if(_hoperation != null && isTabbedPaneShown())
            return _tabbedPane.getSelectedIndex();
        else
            return _singleTable.getSelectedRow();
    }

    public void startEditInvalidProperty(int startingRow) {
        // Validates the current tab's aspects first, then every other row from startingRow to the
        // end. The first ValidateException leaves row at the failing index. For example, with
        // prevRow 1 and startingRow 0, rows are checked in the order 1, 0, 2, 3 and so on. Rows
        // below startingRow, apart from the current one, are not checked.
        if(_voperation == null && isTabbedPaneShown()) {
            if(_currTabbedTable == null)
                return;
            ArrayList list = _hoperation.getSimpleTableModel().getConfigAspects();
            int prevRow = getCurrentRow();
            int row = prevRow;
            try {
                ConfigAspect aspects[] = (ConfigAspect[])list.get(prevRow);

                for(int i = 0; i < aspects.length; i++)
                    aspects[i].validate();

                for(row = startingRow; row < list.size(); row++) {
                    if(row == prevRow)
                        continue;
                    aspects = (ConfigAspect[])list.get(row);
                    for(int i = 0; i < aspects.length; i++)
                        aspects[i].validate();
                }

            }
            catch(ValidateException ve) {
                editInvalidTabbedTable(row);
                return;
            }
            // Every checked row passed, so editing starts at property row 0 of the current tab.
            _currTabbedTable.startEditInvalidProperty(0);
        } else {
            _singleTable.startEditInvalidProperty(startingRow);
        }
    }

    public void addNotify() {
        // The first cell is selected only once the panel is displayable. Tabbed and V tables
        // select column 1. An empty H single table is skipped, because row 0 does not exist there.
        super.addNotify();
        if(isTabbedPaneShown()) {
            if(_currTabbedTable != null)
                _currTabbedTable.changeSelection(0, 1, false, false);
        } else if(_hoperation != null) {
            if(_hoperation.getSimpleTableModel().getRowCount() > 0)
                _singleTable.changeSelection(0, 0, false, false);
        } else {
            _singleTable.changeSelection(0, 1, false, false);
        }
    }

    public boolean validateRow(int row) {
        // V mode has no per-row validation. Row -1 means there is no selection, so there is
        // nothing to check.
        if(_voperation != null)
            return true;
        if(row == -1)
            return true;
        try {
            _hoperation.getSimpleTableModel().validate(row);
        }
        catch(ValidateException ve) {
            GUIHelper.showMessageDialog(this, StringUtil.getErrorMessage(ve), 0);
            return false;
        }
        return true;
    }

    public void dispose() {
        // Each tab component is assumed to be a JScrollPane whose view is a ConfigJTable, which is
        // the structure addTabbedTable builds.
        if(isTabbedPaneShown()) {
            for(int i = 0; i < _tabbedPane.getTabCount(); i++) {
                java.awt.Component comp = _tabbedPane.getComponentAt(i);
                JScrollPane sp = (JScrollPane)comp;
                ConfigJTable table = (ConfigJTable)sp.getViewport().getView();
                table.dispose();
            }
        } else {
            _singleTable.dispose();
        }
    }

    protected boolean canAddRow() {
        if(_hoperation == null)
            return false;
        // The pending cell edit must commit first. If the editor rejects its value, no row is
        // added.
        if(!stopEditing())
            return false;
        int row = getCurrentRow();
        ConfigJTable currTable = getCurrentTable();
        // Row validation happens only when the table's validation mode is non-zero. On failure the
        // editor moves to the first invalid property instead of adding a row.
        boolean doValidateRow = currTable != null && currTable.getValidationMode() != 0;
        if(doValidateRow && !validateRow(row)) {
            startEditInvalidProperty(row);
            return false;
        } else {
            return true;
        }
    }

    protected void addRow() {
        if(!canAddRow())
            return;
        HConfigAspectTableModel hmodel = _hoperation.getSimpleTableModel();
        String name = _hoperation.getTag();
        // This tag is swapped for AspectTypeMap.JDBC_DATASOURCE before a unique name is made from
        // it.
        if(name.equals("JDBCDataSourceMap"))
            name = AspectTypeMap.JDBC_DATASOURCE;
        name = AspectHelper.getNewUniqueName(hmodel, name);
        try {
            _hoperation.createSimpleConfigAspects(name);
        }
        catch(ValidateException ve) {
            GUIHelper.showMessageDialog(this, StringUtil.getErrorMessage(ve), 0);
            return;
        }
        // The new aspects are appended, so the new row is the last one. With 3 existing rows it is
        // row 3, and the tab is inserted and selected at index 3.
        int row = _hoperation.getSimpleTableModel().getRowCount() - 1;
        if(isTabbedPaneShown()) {
            addTabbedTable(row);
            _tabbedPane.setSelectedIndex(row);
            if(!_currTabbedTable.isEditing())
                _currTabbedTable.changeSelection(0, 1, false, false);
        } else {
            _singleTable.changeSelection(row, 0, false, false);
        }
        // Expandability and shrinkability can change with the row count, so both actions are
        // refreshed after every add.
        if(_addAction != null)
            _addAction.setEnabled(_hoperation.isExpandable());
        if(_deleteAction != null)
            _deleteAction.setEnabled(hmodel.getRowCount() > 0 && _hoperation.isShrinkable());
    }

    protected void deleteRow(int row) {
        if(_hoperation == null)
            return;
        javax.swing.JTable table = getCurrentTable();
        // The edit is cancelled, not committed, because the row is about to be removed.
        if(table.isEditing())
            table.getCellEditor().cancelCellEditing();
        HConfigAspectTableModel hmodel = _hoperation.getSimpleTableModel();
        if(isTabbedPaneShown()) {
            deleteTabbedTable(row);
        } else {
            try {
                _hoperation.removeSimpleConfigAspects(row);
            }
            catch(ValidateException ve) {
                GUIHelper.showMessageDialog(this, StringUtil.getErrorMessage(ve), 0);
                _singleTable.changeSelection(row, 0, false, false);
                return;
            }
            // If the last row was removed, the previous row is selected. For example, with 3 rows,
            // deleting row 2 leaves a count of 2, so row 1 is selected. Otherwise the same index
            // is selected again, and it now holds the following row.
            if(row == hmodel.getRowCount() && row > 0)
                _singleTable.changeSelection(--row, 0, false, false);
            else
                if(hmodel.getRowCount() > 0)
                    _singleTable.changeSelection(row, 0, false, false);
        }
        if(_addAction != null)
            _addAction.setEnabled(_hoperation.isExpandable());
        if(_deleteAction != null)
            _deleteAction.setEnabled(hmodel.getRowCount() > 0 && _hoperation.isShrinkable());
    }

    protected void resetRow(int row) {
        javax.swing.JTable table = getCurrentTable();
        if(table == null)
            return;
        if(table.isEditing())
            table.getCellEditor().cancelCellEditing();
        try {
            // The single table may hold an H, V or rotated model, tried in that order. A tab table
            // always holds a RotatedHTableModelWrapper.
            if(table == _singleTable) {
                if(_singleTable.getHModel() != null)
                    _singleTable.getHModel().reset(row, false);
                else
                if(_singleTable.getVModel() != null)
                    _singleTable.getVModel().reset(row, false);
                else
                    _singleTable.getRotatedModel().reset(row, false);
                _singleTable.startEditInvalidProperty(row);
            } else {
                RotatedHTableModelWrapper rmodel = (RotatedHTableModelWrapper)table.getModel();
                rmodel.reset(row, false);
                _currTabbedTable.startEditInvalidProperty(row);
            }
        }
        catch(ValidateException ve) {
            // A failed reset is only logged at debug level and is not shown to the user.
            s_logger.debug(ve, ve);
        }
    }

    protected void discardChanges() {
        try {
            if(_voperation != null) {
                _voperation.discardChanges();
                int count = _voperation.getSimpleTableModel().getRowCount();
                if(count > 0)
                    _singleTable.changeSelection(0, 1, false, false);
            } else {
                // Tabs are removed before the operation reverts, then rebuilt from the reverted
                // model, because the tab count and titles follow the model rows.
                if(isTabbedPaneShown()) {
                    _tabbedTables.clear();
                    _tabbedPane.removeAll();
                }
                _hoperation.discardChanges();
                if(isTabbedPaneShown()) {
                    buildTabbedPane();
                } else {
                    int count = _hoperation.getSimpleTableModel().getRowCount();
                    if(count > 0)
                        _singleTable.changeSelection(0, 0, false, false);
                }
            }
        }
        catch(ValidateException ve) {
            s_logger.debug(ve, ve);
            // If the revert failed after the tabs were cleared, they are rebuilt so the pane is
            // not left empty.
            if(isTabbedPaneShown() && _tabbedPane.getTabCount() == 0)
                buildTabbedPane();
        }
    }

    protected void showHModeAdvanced(int row) {
        if(!stopEditing())
            return;
        VConfigAspectTableModel model = _hoperation.getAdvancedTableModel(row);
        // One dialog is reused, and its model is replaced with the advanced model for the
        // requested row on later calls.
        if(_advancedDialog == null)
            _advancedDialog = new VTableWidgetDialog(model, ResourceBundleManager.getString("config", "editAdvancedProperties"));
        else
            _advancedDialog.setTableModel(model);
        _advancedDialog.showDialog(this, getName(row));
        javax.swing.JTable table = getCurrentTable();
        if(table != null)
            table.changeSelection(table.getSelectedRow(), table.getSelectedColumn(), false, false);
    }

    protected void showVModeAdvanced() {
        if(!stopEditing())
            return;
        VConfigAspectTableModel model = _voperation.getAdvancedTableModel();
        // In V mode the dialog keeps the model it was first created with, because the operation
        // has one advanced model.
        if(_advancedDialog == null)
            _advancedDialog = new VTableWidgetDialog(model, ResourceBundleManager.getString("config", "editAdvancedProperties"));
        _advancedDialog.showDialog(this, getName(0));
        int row = _singleTable.getSelectedRow();
        int col = _singleTable.getSelectedColumn();
        if(row != -1 && col != -1)
            _singleTable.changeSelection(row, col, false, false);
    }

    protected void switchTabbedTableDisplay() {
        if(!stopEditing())
            return;
        int row = getCurrentRow();
        // If nothing is selected but rows exist, the switch lands on row 0.
        if(row == -1 && _hoperation.getSimpleTableModel().getRowCount() > 0)
            row = 0;
        // Cleared so that buildTabbedPane sets it again through addTabbedTable(0). When switching
        // to the single view it must not point at a disposed tab table.
        _currTabbedTable = null;
        if(isTabbedPaneShown()) {
            // The button icon is swapped to the other image on every switch, so it follows the
            // current view.
            Icon icon = GUIUtilities.loadIcon("resources/config/images/tab.gif");
            _switchDisplayAction.putValue("SmallIcon", icon);
            removeTabbedPane();
            buildSingleTable();
            add(_singleTableScroll, "Center");
        } else {
            Icon icon = GUIUtilities.loadIcon("resources/config/images/table.gif");
            _switchDisplayAction.putValue("SmallIcon", icon);
            removeSingleTable();
            buildTabbedPane();
            add(_tabbedPane, "Center");
            // Tab 0 is already selected when tabs are first added, so an explicit selection is
            // needed only when there are several tabs.
            if(_tabbedTables.size() > 1)
                _tabbedPane.setSelectedIndex(row);
        }
        revalidate();
        repaint();
        if(isTabbedPaneShown()) {
            if(_currTabbedTable != null)
                _currTabbedTable.changeSelection(0, 1, false, false);
        } else
        if(row >= 0) {
            _singleTable.changeSelection(row, 0, false, false);
        }
    }

    /**
     * Commits any active cell edit. Returns false when the editor rejects its value, and every
     * caller then aborts.
     */
    private boolean stopEditing() {
        javax.swing.JTable table = getCurrentTable();
        if(table != null && table.isEditing()) {
            javax.swing.table.TableCellEditor editor = table.getCellEditor();
            if(!editor.stopCellEditing())
                return false;
        }
        return true;
    }

    private String getName(int row) {
        // Returns the first non-null NAME value among the row's aspects, or "" if none has one. In
        // V mode the row argument is ignored.
        ConfigAspect aspects[];
        if(_hoperation != null)
            aspects = _hoperation.getSimpleTableModel().getConfigAspects(row);
        else
            aspects = _voperation.getSimpleTableModel().getConfigAspects();
        String name = null;
        for(int i = 0; i < aspects.length; i++) {
            name = aspects[i].getString(AspectTypeMap.NAME, false);
            if(name != null)
                break;
        }

        return name == null ? "" : name;
    }

    private void build() {
        // Actions must exist before buildToolBar reads the action fields. The selection listener
        // must exist before any table is built, because the table builders register it.
        buildTableActions();
        buildToolBar();
        BorderLayout l = new BorderLayout();
        l.setVgap(UIManager.getInt("General.borderSpacing"));
        setLayout(l);
        add(_buttonPanel, "North");
        _rowSelectionListener = new TableRowSelectionListener();
        if(_showTabbedInitial) {
            buildTabbedPane();
            add(_tabbedPane, "Center");
        } else {
            buildSingleTable();
            add(_singleTableScroll, "Center");
        }
    }

    private void buildSingleTable() {
        // Returning early keeps repeated calls from replacing an existing table.
        if(_singleTable != null)
            return;
        if(_hoperation != null)
            _singleTable = new ConfigJTable(_hoperation.getSimpleTableModel());
        else
            _singleTable = new ConfigJTable(_voperation.getSimpleTableModel(), false);
        _singleTableScroll = new JScrollPane(_singleTable);
        ListSelectionModel lsm = _singleTable.getSelectionModel();
        lsm.addListSelectionListener(_rowSelectionListener);
    }

    private void removeSingleTable() {
        ListSelectionModel lsm = _singleTable.getSelectionModel();
        // The listener is detached and the table disposed before the fields are nulled. Nulling
        // them makes isTabbedPaneShown and buildSingleTable treat the single view as gone.
        lsm.removeListSelectionListener(_rowSelectionListener);
        remove(_singleTableScroll);
        _singleTableScroll.setViewportView(null);
        _singleTable.dispose();
        _singleTable = null;
        _singleTableScroll = null;
    }

    private void buildTabbedPane() {
        if(_tabbedPaneChangeListener == null)
            _tabbedPaneChangeListener = new TabbedPaneChangeListener();
        if(_tabbedPane == null) {
            // This changes the UIManager default for pressed tab fonts to a bold variant
            // (Font.BOLD is 1). It affects every tabbed pane that reads this key afterwards, not
            // only this one.
            java.awt.Font pressedFont = javax.swing.UIManager.getFont("TabbedPane.pressedTabFont");
            javax.swing.UIManager.put("TabbedPane.pressedTabFont", pressedFont.deriveFont(1));
            _tabbedPane = new MyTabbedPane();
            _tabbedPane.setFocusable(true);
            _tabbedTables = new ArrayList();
        }
        // Delete and advanced are disabled while tabs are added, then enabled according to whether
        // any row exists.
        if(_deleteAction != null)
            _deleteAction.setEnabled(false);
        if(_advancedAction != null)
            _advancedAction.setEnabled(false);
        HConfigAspectTableModel hmodel = _hoperation.getSimpleTableModel();
        int count = hmodel.getRowCount();
        for(int i = 0; i < count; i++)
            addTabbedTable(i);

        if(_advancedAction != null)
            _advancedAction.setEnabled(count > 0);
        if(_deleteAction != null)
            _deleteAction.setEnabled(count > 0 && _hoperation.isShrinkable());
    }

    private void removeTabbedPane() {
        // Only the wrapper models are disposed here, not the tables. Nulling _tabbedPane makes
        // isTabbedPaneShown false.
        if(_tabbedPaneChangeListener != null)
            _tabbedPane.getModel().removeChangeListener(_tabbedPaneChangeListener);
        remove(_tabbedPane);
        for(int i = 0; i < _tabbedPane.getTabCount(); i++) {
            java.awt.Component comp = _tabbedPane.getComponentAt(i);
            JScrollPane sp = (JScrollPane)comp;
            ConfigJTable table = (ConfigJTable)sp.getViewport().getView();
            RotatedHTableModelWrapper model = (RotatedHTableModelWrapper)table.getModel();
            model.dispose();
        }

        _tabbedTables.clear();
        _tabbedPane.removeAll();
        _tabbedPane = null;
    }

    private void addTabbedTable(int row) {
        // Each tab gets its own wrapper over the shared H model, aimed at the given row.
        RotatedHTableModelWrapper rmodel = new RotatedHTableModelWrapper(_hoperation.getSimpleTableModel());
        rmodel.setTargetRow(row);
        ConfigJTable table = new ConfigJTable(rmodel, false);
        ListSelectionModel lsm = table.getSelectionModel();
        lsm.addListSelectionListener(_rowSelectionListener);
        JScrollPane sp = new JScrollPane(table);
        sp.setBorder(null);
        // Inserting at row keeps _tabbedTables, the tab indices and the model rows aligned, even
        // when a tab is re-added in the middle after a failed delete.
        _tabbedTables.add(row, table);
        _tabbedPane.insertTab(getName(row), null, sp, null, row);
        // Adding row 0 sets the current table. The change listener is removed before it is added
        // again, so rebuilding never registers it twice.
        if(row == 0) {
            _currTabbedTable = (ConfigJTable)_tabbedTables.get(0);
            _tabbedPane.getModel().removeChangeListener(_tabbedPaneChangeListener);
            _tabbedPane.getModel().addChangeListener(_tabbedPaneChangeListener);
        }
        // One value-update listener is shared by every tab wrapper.
        if(_tableValueUpdateListener == null)
            _tableValueUpdateListener = new TableValueUpdateListener();
        rmodel.addTableModelListener(_tableValueUpdateListener);
    }

    private void deleteTabbedTable(int row) {
        // The list entry and the tab are removed before the model row. The overridden removeTabAt
        // reads the already shortened list to choose the next current table.
        _currTabbedTable = null;
        ConfigJTable removed = (ConfigJTable)_tabbedTables.remove(row);
        ((RotatedHTableModelWrapper)removed.getModel()).dispose();
        _tabbedPane.removeTabAt(row);
        try {
            _hoperation.removeSimpleConfigAspects(row);
        }
        catch(ValidateException ve) {
            GUIHelper.showMessageDialog(this, StringUtil.getErrorMessage(ve), 0);
            // If the model refuses the removal, a new tab and wrapper are rebuilt at the same
            // index, so the view matches the model again.
            addTabbedTable(row);
            return;
        }
        JScrollPane sp = (JScrollPane)_tabbedPane.getSelectedComponent();
        if(sp != null)
            _currTabbedTable = (ConfigJTable)sp.getViewport().getView();
        if(_currTabbedTable == null && _advancedAction != null)
            _advancedAction.setEnabled(false);
    }

    private void editInvalidTabbedTable(int row) {
        if(row >= _tabbedTables.size() || row < 0) {
            return;
        } else {
            // The change listener is detached while the tab is selected programmatically. Advanced
            // is then enabled directly.
            _tabbedPane.getModel().removeChangeListener(_tabbedPaneChangeListener);
            _tabbedPane.setSelectedIndex(row);
            _currTabbedTable = (ConfigJTable)_tabbedTables.get(row);
            _currTabbedTable.startEditInvalidProperty(0);
            if(_advancedAction != null)
                _advancedAction.setEnabled(true);
            _tabbedPane.getModel().addChangeListener(_tabbedPaneChangeListener);
            return;
        }
    }

    private char getMnemonic(String resourceKey, char defaultMnemonic) {
        // The first character of the resource string is used, falling back to the default when the
        // string is missing or empty.
        char mnemonicChar = defaultMnemonic;

        String mnemonic = ResourceBundleManager.getString("config", resourceKey);
        if(mnemonic != null && mnemonic.length() > 0)
            mnemonicChar = mnemonic.charAt(0);

        return mnemonicChar;
    }

    private void buildToolBar() {
        char addActionMnemonic = getMnemonic("table.add.mnemonic", 'A');
        char deleteActionMnemonic = getMnemonic("table.delete.mnemonic", 'D');
        char discardActionMnemonic = getMnemonic("table.discard.mnemonic", 'C');
        char advancedActionMnemonic = getMnemonic("table.advanced.mnemonic", 'P');
        char switchDisplayActionMnemonic = getMnemonic("table.switchDisplay.mnemonic", 'S');

        // actions and mnemonics are parallel arrays. Null entries (add and delete in fixed-size
        // mode, advanced when disabled or absent) produce no button, but they keep the indices
        // aligned.
        Action actions[];
        int mnemonics[];
        if(_hoperation != null) {
            actions = (new Action[] {
                _addAction, _deleteAction, _discardAction, _enableAdvanced ? _advancedAction : null, _switchDisplayAction
            });
            mnemonics = (new int[] {
                addActionMnemonic, deleteActionMnemonic, discardActionMnemonic, advancedActionMnemonic, switchDisplayActionMnemonic
            });
        } else {
            actions = (new Action[] {
                _discardAction, _enableAdvanced ? _advancedAction : null
            });
            mnemonics = (new int[] {
                discardActionMnemonic, advancedActionMnemonic
            });
        }
        _buttonPanel = new JPanel();
        // BoxLayout axis 0 is X_AXIS, so the buttons are laid out in a row.
        _buttonPanel.setLayout(new BoxLayout(_buttonPanel, 0));
        for(int i = 0; i < actions.length; i++)
            if(actions[i] != null) {
                // The last array slot gets horizontal glue before it, pushing that button to the
                // right edge. Every other button gets a 3-pixel strut.
                if(i == actions.length - 1)
                    _buttonPanel.add(Box.createHorizontalGlue());
                else
                    _buttonPanel.add(Box.createHorizontalStrut(3));
                JButton button = new JButton(actions[i]);
                _buttonPanel.add(button);
                button.setText((String)actions[i].getValue("Name"));
                // Text is centered vertically (0) and placed at the trailing side (11) of the
                // icon.
                button.setVerticalTextPosition(0);
                button.setHorizontalTextPosition(11);
                button.setMnemonic(mnemonics[i]);
                button.setBackground(_buttonPanel.getBackground());
                button.setBorder(null);
                button.setContentAreaFilled(false);
            }

        // When advanced editing is disabled but the action exists, it is still reachable through a
        // keystroke instead of a button.
        if(!_enableAdvanced && _advancedAction != null)
            registerAdvancedKeystroke();
    }

    private void buildHTableActions() {
        String name;
        javax.swing.Icon icon;
        if(_fixedSize) {
            _addAction = null;
            _deleteAction = null;
        } else {
            name = ResourceBundleManager.getString("config", "table.add");
            icon = GUIUtilities.loadIcon("resources/config/images/add_row.gif");
            _addAction = new AbstractAction(name, icon) {

                public void actionPerformed(ActionEvent evt) {
                    addRow();
                }

            };
            // Add starts enabled only if the operation can expand.
            _addAction.setEnabled(_hoperation.isExpandable());
            name = ResourceBundleManager.getString("config", "table.delete");
            icon = GUIUtilities.loadIcon("resources/config/images/delete_row.gif");
            _deleteAction = new AbstractAction(name, icon) {

                public void actionPerformed(ActionEvent evt) {
                    deleteRow(getCurrentRow());
                }

            };
            // Delete starts enabled only in tabbed mode, where a tab is already selected. In the
            // single view the selection listener enables it once a row is selected.
            _deleteAction.setEnabled(_showTabbedInitial && _hoperation.getSimpleTableModel().getRowCount() > 0 && _hoperation.isShrinkable());
        }
        if(_enableSwitching) {
            name = ResourceBundleManager.getString("config", "table.switchDisplay");
            if(_showTabbedInitial)
                icon = GUIUtilities.loadIcon("resources/config/images/table.gif");
            else
                icon = GUIUtilities.loadIcon("resources/config/images/tab.gif");
            _switchDisplayAction = new AbstractAction(name, icon) {

                public void actionPerformed(ActionEvent evt) {
                    switchTabbedTableDisplay();
                }

            };
        }
    }

    private void buildTableActions() {
        if(_hoperation != null)
            buildHTableActions();
        String name = ResourceBundleManager.getString("config", "table.discard");
        javax.swing.Icon icon = GUIUtilities.loadIcon("resources/config/images/discard_changes.gif");
        _discardAction = new AbstractAction(name, icon) {

            public void actionPerformed(ActionEvent evt) {
                discardChanges();
            }

        };
        _discardAction.setEnabled(true);
        if(_hoperation != null && _hoperation.hasAdvanced() || _voperation != null && _voperation.hasAdvanced()) {
            name = ResourceBundleManager.getString("config", "table.advanced");
            icon = GUIUtilities.loadIcon("resources/config/images/advanced.gif");
            _advancedAction = new AbstractAction(name, icon) {

                public void actionPerformed(ActionEvent evt) {
                    if(_hoperation != null)
                        showHModeAdvanced(getCurrentRow());
                    else
                        showVModeAdvanced();
                }

                public boolean isEnabled() {
                    // In V mode the action always reports itself enabled, whatever setEnabled was
                    // given. In H mode it follows the normal flag.
                    return _voperation != null || super.isEnabled();
                }

            };
            // In H mode advanced starts enabled only when tabs are shown and at least one row
            // exists.
            _advancedAction.setEnabled(_voperation != null || _showTabbedInitial && _hoperation.getSimpleTableModel().getRowCount() > 0);
        }
    }

    private void registerAdvancedKeystroke() {
        Action action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                // The keystroke runs the advanced action only while that action reports itself
                // enabled.
                if(_advancedAction != null && _advancedAction.isEnabled())
                    _advancedAction.actionPerformed(e);
            }

        };
        KeyStroke ks = KeyStroke.getKeyStroke("ctrl shift alt P");
        // Condition 1 is WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, so the shortcut fires while focus is
        // anywhere inside this panel.
        InputMap inputMap = getInputMap(1);
        ActionMap actionMap = getActionMap();
        if(inputMap != null && actionMap != null) {
            inputMap.put(ks, "advanced");
            actionMap.put("advanced", action);
        }
    }

    private JPanel _buttonPanel;
    private Action _addAction;
    private Action _deleteAction;
    private Action _switchDisplayAction;
    private Action _discardAction;
    private Action _advancedAction;
    private JTabbedPane _tabbedPane;
    private ChangeListener _tabbedPaneChangeListener;
    /**
     * Holds one ConfigJTable per tab, in tab order. Index i is tab i and model row i.
     */
    private ArrayList _tabbedTables;
    /**
     * This is the table in the selected tab. It is null in the single view or when there are no
     * tabs.
     */
    private ConfigJTable _currTabbedTable;
    private ConfigJTable _singleTable;
    private JScrollPane _singleTableScroll;
    private VTableWidgetDialog _advancedDialog;
    private TableRowSelectionListener _rowSelectionListener;
    private TableValueUpdateListener _tableValueUpdateListener;
    private boolean _fixedSize;
    private boolean _enableAdvanced;
    private boolean _enableSwitching;
    private boolean _showTabbedInitial;
    /**
     * The two-argument constructor sets only _voperation, and the other building constructors set
     * only _hoperation. Much of the code picks its branch by which one is non-null.
     */
    private HTableEditOperation _hoperation;
    private VTableEditOperation _voperation;


    class MyTabbedPane extends JTabbedPane
    {

        public void setSelectedIndex(int index)
        {
            // Leaving a tab requires the cell edit to commit. When validation is on, it also
            // requires the tab being left to pass validation, otherwise the selection stays put
            // and the invalid property is edited.
            if(!stopEditing())
                return;
            if(_currTabbedTable != null && _currTabbedTable.getValidationMode() != 0)
            {
                int prevRow = getSelectedIndex();
                if(prevRow != index && !validateRow(prevRow))
                {
                    _currTabbedTable.startEditInvalidProperty(0);
                    return;
                }
            }
            // The current table is set before super fires the change event, so listeners already
            // see the new tab's table.
            _currTabbedTable = (ConfigJTable)_tabbedTables.get(index);
            super.setSelectedIndex(index);
            int row = _currTabbedTable.getSelectedRow();
            // With no selected property row, row 0 is selected, always in column 1.
            if(row == -1)
                row = 0;
            _currTabbedTable.changeSelection(row, 1, false, false);
        }

        public void removeTabAt(int index)
        {
            // Callers remove the list entry first, so an empty list means the only tab is being
            // deleted.
            if(_tabbedTables.size() == 0)
            {
                _currTabbedTable = null;
                super.removeTabAt(index);
            } else
            {
                int tabCount = getTabCount();
                int selected = getSelectedIndex();
                // tabCount still includes the tab being removed. If the selection is on the last
                // tab it steps back by one. For example, with 3 tabs and tab 2 selected, the list
                // now has 2 entries and entry 1 becomes current.
                if(tabCount > 1)
                {
                    if(selected >= tabCount - 1)
                        selected--;
                    _currTabbedTable = (ConfigJTable)_tabbedTables.get(selected);
                } else
                {
                    _currTabbedTable = null;
                }
                super.removeTabAt(index);

                if(_currTabbedTable != null)
                {
                    int row = _currTabbedTable.getSelectedRow();
                    if(row == -1)
                        row = 0;
                    _currTabbedTable.changeSelection(row, 1, false, false);
                }
            }
        }

        MyTabbedPane()
        {
        }
    }


    class TableValueUpdateListener extends AbstractTableModelListener
    {

        protected void rowsAdded(TableModel source, int firstRow, int lastRow)
        {
        }

        protected void rowsRemoved(TableModel source, int firstRow, int lastRow)
        {
        }

        protected void rowsChanged(TableModel source, int firstRow, int lastRow)
        {
        }

        protected void cellsChanged(TableModel source, int firstRow, int lastRow, int column)
        {
            // Handles only changes that span row 0 of the wrapper. The selected tab's title is
            // then refreshed from the row's name.
            if(firstRow <= 0 && lastRow >= 0)
            {
                int row = getCurrentRow();
                _tabbedPane.setTitleAt(row, getName(row));
            }
        }

        protected void structureChanged(TableModel tablemodel)
        {
        }

        protected void dataChanged(TableModel tablemodel)
        {
        }

        TableValueUpdateListener()
        {
        }
    }


    class TableRowSelectionListener
        implements ListSelectionListener
    {

        public void valueChanged(ListSelectionEvent e)
        {
            // Intermediate events from a selection still being adjusted are ignored.
            if(e.getValueIsAdjusting())
                return;
            javax.swing.JTable table = getCurrentTable();
            if(table == null)
                return;
            int row = table.getSelectedRow();
            boolean showTabbed = isTabbedPaneShown();
            boolean enabled = row != -1;
            // Only the single view is handled here. In tabbed mode the tab change listener manages
            // these actions.
            if(!showTabbed)
            {
                // A non-null delete action exists only in H mode, so _hoperation is not null here.
                if(_deleteAction != null)
                    _deleteAction.setEnabled(enabled && _hoperation.isShrinkable());
                if(_hoperation != null && _advancedAction != null)
                    _advancedAction.setEnabled(enabled);
            }
        }

        TableRowSelectionListener()
        {
        }

    }


    public class TabbedPaneChangeListener
        implements ChangeListener
    {

        public void stateChanged(ChangeEvent e)
        {
            // A tab change that leaves no selected tab is ignored. Otherwise advanced is enabled,
            // and delete is enabled when the operation can shrink.
            JScrollPane selectedSP = (JScrollPane)_tabbedPane.getSelectedComponent();
            if(selectedSP == null)
                return;
            if(_advancedAction != null)
                _advancedAction.setEnabled(true);
            if(_deleteAction != null)
                _deleteAction.setEnabled(_hoperation.isShrinkable());
        }
    }

}
