/*
 * Builds the editing operations for a template's types, shows them as table widgets and saves them
 * together. The constructor creates the operations. createMainComponent must run before
 * saveChanges, because it builds one widget per operation, sets the current widget and returns
 * either the lone widget or a tabbed pane whose tab i holds operation i. saveChanges stops any
 * cell edit, validates and accepts the operations, then disposes listeners and widgets. The
 * current widget is shared state: the tabbed pane updates it on each switch and refuses a switch
 * when an edit cannot be stopped or the selected row fails validation.
 */
package com.bea.plateng.domain.gui.table;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.operation.OperationBuilder;
import com.bea.plateng.domain.operation.TableEditOperation;
import com.bea.plateng.domain.operation.VTableEditOperation;
import com.bea.plateng.domain.operation.config.ConfigGuiJdbcResource;

import java.awt.Font;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 *  A OperationTableGroup is the group of JTable wrapper that is associated
 *  with a set of operations.  It creates the associated widgets and provides support
 *  for groups of operations that are interdependent and have logical relationships.
 */
public class OperationTableGroup
{
    protected static final Log s_logger = LogFactory.getLog(OperationTableGroup.class);

    /**
     * Operations are built here at once; widgets are built later, in createMainComponent.
     */
    public OperationTableGroup(DomainTemplate template, 
                               String[] types, 
                               boolean enableAdvanced,
                               boolean showTabbedInitial)
    {
        _template = template;
        _types = types;
        _enableAdvanced = enableAdvanced;
        _showTabbedInitial = showTabbedInitial;
        _operations = OperationBuilder.createOperations(_template, _types);
    }

    /**
     * Returns the group's own list, so changes to it affect this group.
     */
    public ArrayList<TableEditOperation> getOperations()
    {
        return _operations;
    }

    public JComponent createMainComponent()
    {
        createTables();

        // A single operation is returned as its bare widget, and _tabbedPane then stays null;
        // saveChangesInternal handles this through its size check and null check.
        if (_widgets.size() == 1)
        {
            return _currWidget;
        }

        // Show the pressed tab in bold
        Font pressedFont = UIManager.getFont("TabbedPane.pressedTabFont");
        if (pressedFont != null)
        {
            // This changes the shared UIManager default, so every tabbed pane created afterwards
            // in the application uses the bold font, not only this one.
            UIManager.put("TabbedPane.pressedTabFont", pressedFont.deriveFont(Font.BOLD));
        }

        _tabbedPane = new MyTabbedPane();

        // UIManager.getInt yields 0 when the key is not set, which gives an empty zero-width
        // border.
        int interSpacing = UIManager.getInt("General.interSpacing");
        Border border = BorderFactory.createEmptyBorder(interSpacing, interSpacing, interSpacing, interSpacing);
        for (int i=0; i<_widgets.size(); i++)
        {
            ConfigTableWidget w = _widgets.get(i);
            w.setBorder(border);

            // Widgets and operations share indexes, so tab i is titled from operation i.
            String title = OperationBuilder.getOperationTitle(_operations.get(i));
            _tabbedPane.add(title, w);
        }

        return _tabbedPane;
    }

    /**
     * Returns false, leaving the widgets alive, when the edit cannot be stopped or validation
     * fails. On true, listeners and widgets have been disposed. forceSave skips the change check.
     */
    public boolean saveChanges(boolean forceSave)
    {
        if (!stopEditing())
        {
            return false;
        }

        boolean hasChanged = forceSave;
        if (!forceSave)
        {
            // Stops at the first changed operation; e.g. with [unchanged, changed] the loop ends
            // after index 1 and the save goes ahead.
            for (int i=0; !hasChanged && i<_operations.size(); i++)
            {
                TableEditOperation op = _operations.get(i);
                hasChanged = op.hasChanged();
            }
        }

        if (hasChanged)
        {
            if (!saveChangesInternal())
            {
                return false;
            }
        }

        // Disposal happens even when nothing changed and nothing was saved.
        for (TableEditOperation op : _operations)
        {
            op.disposeListeners();
        }

        for (ConfigTableWidget widget : _widgets)
        {
            widget.dispose();
        }

        return true;
    }

    /**
     * Disposes only the widgets; unlike saveChanges, the operations' listeners are left in place.
     */
    public void dispose()
    {
        for (ConfigTableWidget widget : _widgets)
        {
            widget.dispose();
        }
    }

    private void createTables()
    {
        _widgets = new ArrayList<ConfigTableWidget>();

        for (int i=0; i<_operations.size(); i++)
        {
            TableEditOperation op = _operations.get(i);

            ConfigTableWidget widget;
            // This test has to come before the HTableEditOperation test. The cast shows a
            // ConfigGuiJdbcResource is handled as an HTableEditOperation, so the general branch
            // would otherwise take it first. Any operation that is not horizontal is cast to
            // VTableEditOperation.
            if (op instanceof ConfigGuiJdbcResource)
                widget = new ConfigJdbcDataSourceWidget((HTableEditOperation)op, _enableAdvanced,
                                                        _showTabbedInitial,
                                                        _operations.size() == 1, _fixedSize);
            else if (op instanceof HTableEditOperation)
                widget = new ConfigTableWidget((HTableEditOperation)op, _enableAdvanced,
                                               _showTabbedInitial,
                                               _operations.size() == 1, _fixedSize);
            else
                widget = new ConfigTableWidget((VTableEditOperation)op, _enableAdvanced);

            _widgets.add(widget);
        }

        // An empty operation list makes get(0) throw IndexOutOfBoundsException.
        _currWidget = _widgets.get(0);
    }

    /**
     * Only the current widget's table is checked. Off the event thread, invokeAndWait blocks until
     * the editor has answered. If that call throws, the exception is logged and result[0] keeps
     * its default false, so saving stops.
     */
    private boolean stopEditing()
    {
        final JTable table = _currWidget.getCurrentTable();
        if ( (table == null) || !table.isEditing() )
            return true;

        if (SwingUtilities.isEventDispatchThread())
        {
            return table.getCellEditor().stopCellEditing();
        }
        else
        {
            final boolean result[] = new boolean[1];

            try
            {
                SwingUtilities.invokeAndWait(new Runnable() 
                {
                    public void run() 
                    {
                        result[0] = table.getCellEditor().stopCellEditing();
                    }
                });
            }
            catch(Exception e)
            {
                s_logger.debug(e, e);
            }

            return result[0];
        }
    }

    private boolean saveChangesInternal()
    {
        int i = 0;
        try
        {
            // The selected tab decides which operation is validated first; with one operation
            // there is no tabbed pane, so 0 is used.
            int currOperation = _operations.size() == 1 ? 0 : _tabbedPane.getSelectedIndex();
            // The operation on the visible tab is validated first, so that its error is the one
            // reported; i is then reset to 0 for the full pass. Example: with three operations and
            // tab 2 invalid, the throw leaves i = 2 and tab 2 stays selected.
            if (_currWidget.isTabbedPaneShown())
            {
                i = currOperation;
                TableEditOperation op = _operations.get(currOperation);
                op.validate();
                i = 0;
            }

            // Each operation is validated and accepted in order, so when operation 1 fails,
            // operation 0 has already been accepted.
            for (; i<_operations.size(); i++)
            {
                TableEditOperation op = _operations.get(i);
                op.validate();
                op.acceptChanges(false);
            }

            return true;
        }
        catch(ValidateException ve)
        {
            if (_tabbedPane != null)
            {
                // i is the index of the failing operation, so its tab is brought forward.
                _tabbedPane.setSelectedIndex(i);
            }

            GUIHelper.showMessageDialog(_currWidget, StringUtil.getErrorMessage(ve), JOptionPane.ERROR_MESSAGE); 
            // This runs after the tab switch, so when the switch went through, _currWidget is the
            // widget of the failing operation.
            _currWidget.startEditInvalidProperty(0);

            return false;
        }
    }

    /**
     * If true, the operation table component will be fixed at a given static size.
     */
    public void setFixedSize(boolean flag)
    {
        // Read in createTables, so it takes effect only when set before createMainComponent.
        _fixedSize = flag;
    }

    /**
     * Returns 0 when the first operation is not horizontal; an empty operation list makes get(0)
     * throw.
     */
    public int getFirstHTableRowCount()
    {
        int counter = 0;
        TableEditOperation teo = (TableEditOperation) getOperations().get(0);
        if (teo != null && teo instanceof HTableEditOperation)
        {
            counter = (((HTableEditOperation) teo).getSimpleTableModel()).getRowCount();
        }
        return (counter);
    }

    // MyTabbedPane
    class MyTabbedPane extends JTabbedPane
    {
        /**
         * Every selection change made through this method can be vetoed: it returns without
         * switching when the edit cannot be stopped.
         */
        public void setSelectedIndex(int index)
        {
            if (!stopEditing())
            {
                return;
            }

            ConfigTableWidget widget = _widgets.get(index);
            // With no current widget there is nothing to validate, so the switch happens
            // unconditionally.
            if (_currWidget == null)
            {
                super.setSelectedIndex(index);
                _currWidget = widget;
                return;
            }

            if (widget != _currWidget)
            {
                ConfigJTable table = _currWidget.getCurrentTable();
                // Only in validation mode 1 is the selected row checked before leaving; a failing
                // row goes back into editing and the old tab stays.
                if (table.getValidationMode() == 1)
                {
                    int row = table.getSelectedRow();
                    if (!_currWidget.validateRow(row))
                    {
                        table.startEditInvalidProperty(row);
                        return; //Don't switch.
                    }
                }
            }

            super.setSelectedIndex(index);
            _currWidget = widget;

            // After a switch, every widget except JDBC data source widgets re-selects its table's
            // selected cell, defaulting each missing coordinate to 0; e.g. with no selected row
            // and column 2 selected, cell (0, 2) is selected. Empty tables are skipped.
            if (!(_currWidget instanceof ConfigJdbcDataSourceWidget))
            {
                ConfigJTable table = _currWidget.getCurrentTable();
                if (table.getModel().getRowCount() > 0)
                {
                    int row = table.getSelectedRow();
                    if (row == -1)
                    {
                        row = 0;
                    }

                    int col = table.getSelectedColumn();
                    if (col == -1)
                    {
                        col = 0;
                    }

                    table.changeSelection(row, col, false, false);
                }
            }
        }
    }

    private DomainTemplate _template;
    /**
     * Stays null when there is only one operation.
     */
    private JTabbedPane _tabbedPane;
    /**
     * Parallel to _operations: widget i edits operation i.
     */
    private ArrayList<ConfigTableWidget> _widgets;
    private ArrayList<TableEditOperation> _operations;
    private ConfigTableWidget _currWidget;

    private String[] _types;
    /**
     * The initializer runs before the constructor body, which always overwrites it.
     */
    private boolean _enableAdvanced = ConfigOptions.isTurnOnAdvancedProperties();

    private boolean _showTabbedInitial;
    private boolean _fixedSize = false;
}
