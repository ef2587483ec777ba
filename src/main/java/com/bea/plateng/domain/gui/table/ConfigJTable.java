/*
 * Hosts the wizard's editable configuration tables in a JTable that always keeps an editor open on
 * the selected cell. It runs in one of three modes, set by which model field is filled:
 * horizontal, with one row per record and a row header; vertical; or rotated-horizontal, both
 * showing names in column 0 and values in column 1. Cell editors, renderers and cursors come from
 * builder objects fed the aspect and property found for each cell. changeSelection is the hub: it
 * validates rows, skips cells that can't be edited, starts editing and moves focus into the
 * editor. The startEditInvalid methods drive it toward the first property that fails validation.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.common.ui.gui.FixedJTable;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.JScrollPaneAdjuster;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * JTable for this wizard with edit-in-place Swing components
 */
public class ConfigJTable extends FixedJTable {
    /**
     * Target of the Ctrl+Tab exit from an editor; findNextFocus fills it on first use and every
     * later Ctrl+Tab reuses it.
     */
    private Component _nextFocusComponent;
    public static final int DASHED_RECT_GAP = 2;
    private ConfigTableCellEditorBuilder _editorBuilder;
    private ConfigTableCellRendererBuilder _rendererBuilder;
    /**
     * Created lazily, once, by configureEnclosingScrollPane and only for horizontal tables outside
     * the Workshop look and feel.
     */
    private JComponent _upperLeftCorner;
    private JComponent _lowerLeftCorner;
    /**
     * Row header shown beside a horizontal table; created once and disposed along with this table.
     */
    private FixedJTable _rowHeader;
    private JScrollPaneAdjuster _scrollPaneAdjuster;

    /**
     * One-shot flag set by the Ctrl+Tab action: the next changeSelection that lands on its target
     * cell clears it and skips starting an editor and pulling focus into it.
     */
    private boolean _otherFocus;


    /**
     * Which of these is non-null picks the mode; the code tests _hmodel first, then _vmodel, and
     * otherwise falls back to _hwrapper.
     */
    private HConfigAspectTableModel _hmodel;
    private VConfigAspectTableModel _vmodel;
    private RotatedHTableModelWrapper _hwrapper;

    /**
     * 0 turns per-cell validation on for every model kind; 1 keeps it on only for the vertical
     * model and makes a horizontal table validate a whole row when the selection leaves it; 2
     * turns it off everywhere.
     */
    private int _validationMode = 0;

    Log _log = LogFactory.getLog(ConfigJTable.class);

    /**
     * The model field is assigned before init because init reads it to choose horizontal settings;
     * this constructor always uses non-dialog settings.
     */
    public ConfigJTable(HConfigAspectTableModel model) {
        this._hmodel = model;
        init(false);

        setModel(_hmodel);
    }

    /**
     * dialogMode only changes row height and intercell spacing in init.
     */
    public ConfigJTable(VConfigAspectTableModel model, boolean dialogMode) {
        this._vmodel = model;
        init(dialogMode);
        setModel(_vmodel);
    }

    public ConfigJTable(RotatedHTableModelWrapper model, boolean dialogMode) {
        this._hwrapper = model;
        init(dialogMode);
        setModel(_hwrapper);
    }

    /**
     * Besides installing the model, pins column 0 to the width of its longest name; the
     * constructors reach this overload through their argument's static type.
     */
    public void setModel(VConfigAspectTableModel model) {
        this._vmodel = model;
        super.setModel(model);
        // We need to fixed the column size
        fixedVModeColumnSize();
    }

    public void setModel(RotatedHTableModelWrapper model) {
        this._hwrapper = model;
        super.setModel(model);
        // We need to fixed the column size
        fixedVModeColumnSize();
    }

    /**
     * Horizontal tables keep free column widths, so no column fixing happens here.
     */
    public void setModel(HConfigAspectTableModel model) {
        this._hmodel = model;
        super.setModel(model);
    }

    public VConfigAspectTableModel getVModel() {
        return _vmodel;
    }

    public RotatedHTableModelWrapper getRotatedModel() {
        return _hwrapper;
    }

    public HConfigAspectTableModel getHModel() {
        return _hmodel;
    }

    /**
     * Pushes the mode into whichever models are set, using the same on/off rule that getCellEditor
     * applies per cell.
     */
    public void setValidationMode(int mode) {
        _validationMode = mode;

        if (_hmodel != null) {
            _hmodel.setCellValidationOn(_validationMode == 0);
        }
        if (_vmodel != null) {
            _vmodel.setCellValidationOn(_validationMode != 2);
        }
        if (_hwrapper != null) {
            _hwrapper.getModel().setCellValidationOn(
                    _validationMode == 0);
        }
    }

    public int getValidationMode() {
        return _validationMode;
    }

    /**
     * For horizontal tables the inherited selection-change handling is skipped entirely; vertical
     * and rotated tables keep it.
     */
    public void valueChanged(ListSelectionEvent e) {
        if (_hmodel == null) {
            super.valueChanged(e);
        }
    }

    /**
     * Ease the row or column selection rule
     *
     * @param rowIndex - row index to be selected
     * @param columnIndex - column index to be selected
     * @param toggle
     * @param extend
     */
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {

        // In mode 1 a horizontal table checks the whole row being left before letting the
        // selection move to another row; moves within one row are not checked.
        if (_hmodel != null && _validationMode == 1) {
            int prevSelectedRow = getSelectedRow();
            if (prevSelectedRow != -1 && rowIndex != -1) {
                if (prevSelectedRow != rowIndex) {
                    try {
                        _hmodel.validate(prevSelectedRow);
                    }
                    catch (ValidateException ve) {
                        // On failure the selection stays put: the message is shown, the editor is
                        // reopened on the first invalid property, and the return skips the move.
                        GUIHelper.showMessageDialog(this,
                                StringUtil.getErrorMessage(ve),
                                0);
                        // go back to the invalid property
                        startEditInvalidProperty(prevSelectedRow);
                        return;
                    }
                }
            }
        }

        // if rowIndex == getSelectedRow, it means we only change the
        // column (by clicking mouse or TAB-ing)
        if (_hmodel == null) {
            // For vertical table
            columnIndex = (columnIndex == 0) ? 1 : columnIndex;
        }

        // Vertical and rotated tables never target column 0, the name column; a request for it was
        // moved to column 1 just above. The previous cell is read here to tell which way the move
        // goes.
        int prevSelectedRow = getSelectedRow();
        int prevSelectedCol = getSelectedColumn();

        // On a row change the scan keeps the requested column and walks in the direction of travel
        // to the next editable row; e.g. from row 2 to row 3 with rows 3 and 4 read-only, it lands
        // on row 5.
        if (prevSelectedRow != rowIndex) {
            int oldRow = rowIndex;

            // The rowIndex is changed
            boolean incre = (prevSelectedRow < rowIndex);
            if (incre) {
                while ((rowIndex < getModel().getRowCount()) && !isCellEditable(rowIndex,
                        columnIndex)) {
                    rowIndex++;
                }
            } else {
                while ((rowIndex >= 0) && !isCellEditable(rowIndex, columnIndex)) {
                    rowIndex--;
                }
            }

            // Running off the end of the forward scan returns to the requested row, so moving down
            // past the last editable row still selects the row asked for.
            if (rowIndex == getModel().getRowCount()) {
                // No change
                rowIndex = oldRow;
            }
        } else if (prevSelectedCol != columnIndex) {
            // The columnIndex is changed
            int oldCol = columnIndex;

            // Same skipping for a column change within the same row, walking right or left from
            // the requested column.
            boolean incre = (prevSelectedCol < columnIndex);
            if (incre) {
                while ((columnIndex < getModel().getColumnCount()) &&
                        !isCellEditable(rowIndex, columnIndex)) {
                    columnIndex++;
                }
            } else {
                while ((columnIndex >= 0) &&
                        !isCellEditable(rowIndex, columnIndex)) {
                    columnIndex--;
                }
            }

            if (columnIndex == getModel().getColumnCount()) {
                // No change
                columnIndex = oldCol;
            }

        }

        // The outcome check below only starts editing when the inherited selection really landed
        // on the chosen cell.
        super.changeSelection(rowIndex, columnIndex, toggle, extend);
        if (rowIndex == getSelectedRow() && columnIndex == getSelectedColumn()) {
            // Selection changed, force to start editing
            if (_otherFocus) {
                //do nothing
                _otherFocus = false;
            }
            else {
                // Avoids restarting the editor when this cell is already being edited, such as
                // when focus comes back to the table.
                if (!isEditing() || (getEditingRow() != rowIndex ||
                        getEditingColumn() != columnIndex)) {
                    editCellAt(rowIndex, columnIndex);
                }

                // we set focus to the swing component inside this cell
                final Component editorComp = getEditorComponent();
                if (editorComp != null) {

                    // we add a Ctrl+Tab keystroke to the component
                    // so when the user presses it inside the component
                    // we will change focus to the next component in the focus cycle
                    if (editorComp instanceof JComponent) {
                        // Ctrl+Tab from inside the editor ends editing and leaves the table; it is
                        // bound below in the editor's focused input map under an action key built
                        // from the editor's toString(), so each selection rewrites the same entry.
                        Action tabOut = new AbstractAction() {
                            public void actionPerformed(ActionEvent ae) {
                                // do not change cell editor yet
                                _otherFocus = true;

                                // stop cell editing and see if the value is valid
                                boolean stopCellEditBool = getCellEditor().stopCellEditing();
                                // The result of stopCellEditing is only logged; focus moves on
                                // even when the value was rejected.
                                _log.debug(Boolean.valueOf(stopCellEditBool));

                                // Looked up once and cached, so later exits reuse the first
                                // component found.
                                if (_nextFocusComponent == null) {
                                    _nextFocusComponent = findNextFocus();
                                }
                                if (_nextFocusComponent != null) {
                                    // Deferred so the focus request runs after the current key
                                    // event and the editor teardown have finished.
                                    javax.swing.SwingUtilities.invokeLater(new Runnable() {
                                        public void run() {
                                            _nextFocusComponent.requestFocus();
                                        }
                                    });
                                }
                            }
                        };

                        ((JComponent)editorComp).getInputMap(
                                JComponent.WHEN_FOCUSED).
                                put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK), editorComp.toString());
                        ((JComponent)editorComp).getActionMap().put(editorComp.toString(), tabOut);
                    }

                    // Deferred focus request, so it runs after editCellAt has added the editor to
                    // the table and the current event has been handled.
                    javax.swing.SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            editorComp.requestFocus();
                        }
                    });
                }
            }
        }
    }


    /**
     * Horizontal tables find the aspect by cell and the property by column; vertical and rotated
     * tables find both by row. The builder gets the template, model, aspect, property and the
     * validation flag for the current mode.
     */
    public TableCellEditor getCellEditor(int row, int col) {
        DomainTemplate template;
        ConfigAspect aspect;
        String property;
        boolean cellValidationOn;

        if (_hmodel != null) {
            template = _hmodel.getDomainTemplate();
            aspect = _hmodel.getConfigAspect(row, col);
            property = _hmodel.getPropertyName(col);
            cellValidationOn = (_validationMode == 0);
        } else if (_vmodel != null) {
            template = _vmodel.getDomainTemplate();
            aspect = _vmodel.getConfigAspect(row);
            property = _vmodel.getPropertyName(row);
            cellValidationOn = (_validationMode != 2);
        } else {
            template = _hwrapper.getDomainTemplate();
            aspect = _hwrapper.getConfigAspect(row);
            property = _hwrapper.getPropertyName(row);
            cellValidationOn = (_validationMode == 0);
        }

        return _editorBuilder.getCellEditor(template, getModel(),
                aspect, property, cellValidationOn);
    }

    /**
     * Same lookup as getCellEditor, but out-of-range horizontal rows and the vertical name column
     * leave aspect and property null before reaching the builder.
     */
    public TableCellRenderer getCellRenderer(int row, int col) {
        ConfigAspect aspect = null;
        String property = null;

        if (_hmodel != null) {
            if (row < _hmodel.getRowCount()) {
                aspect = _hmodel.getConfigAspect(row, col);
                property = _hmodel.getPropertyName(col);
            }
        } else if (_vmodel != null) {
            if (col != 0) {
                aspect = _vmodel.getConfigAspect(row);
                property = _vmodel.getPropertyName(row);
            }
        } else {
            if (col != 0) {
                aspect = _hwrapper.getConfigAspect(row);
                property = _hwrapper.getPropertyName(row);
            }
        }

        return _rendererBuilder.getCellRenderer(aspect, property);
    }

    /**
     * Horizontal tables are searched row by row, and the other two modes through the flat list of
     * names.
     */
    public void startEditInvalidProperty(int startingRow) {
        if (_hmodel == null) {
            startEditInvalidVTableProperty(startingRow);
        } else {
            startEditInvalidHTableProperty(startingRow);
        }
    }

    /**
     * The row header holds its own resources and is disposed with the table.
     */
    public void dispose() {
        super.dispose();
        if (_rowHeader != null) {
            _rowHeader.dispose();
        }
    }

    /**
     * The editor is read and disposed before the inherited removal runs, so this
     * ConfigTableCellEditor is released together with its component.
     */
    protected void originalRemoveEditor() {
        // Cleanup ConfigTableCellEditor
        TableCellEditor editor = getCellEditor();
        if (editor instanceof ConfigTableCellEditor) {
            ConfigTableCellEditor ce = (ConfigTableCellEditor)editor;
            ce.dispose();
        }

        super.originalRemoveEditor();
    }

    protected void configureEnclosingScrollPane() {
        // The grandparent is checked because a table inside a JScrollPane sits in the viewport,
        // which is itself inside the pane.
        Component parent = getParent().getParent();
        if (parent instanceof JScrollPane) {
            JScrollPane sp = (JScrollPane)parent;

            if (_hmodel != null) {
                // If this table is horizontal mode, we have to
                // setup the row header because this mode will
                // always display attributes column.
                sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

                // Adjuster and row header are each created on the first call only; later calls
                // reuse them when the table is placed in a scroll pane again.
                if (_scrollPaneAdjuster == null) {
                    _scrollPaneAdjuster = new JScrollPaneAdjuster(sp);
                }

                if (_rowHeader == null) {
                    createRowHeader();
                }

                // The row header scrolls vertically with the table and stays visible when the
                // table scrolls sideways.
                sp.setRowHeaderView(_rowHeader);

                // Under the Workshop look and feel the scroll pane corners are left as they are.
                if (!GUIHelper.isWorkshopPLAF()) {
                    if (_upperLeftCorner == null) {
                        createUpperLeftCorner();
                    }
                    sp.setCorner(JScrollPane.UPPER_LEFT_CORNER,
                            _upperLeftCorner);

                    if (_lowerLeftCorner == null) {
                        createLowerLeftCorner();
                    }
                    sp.setCorner(JScrollPane.LOWER_LEFT_CORNER,
                            _lowerLeftCorner);
                }
            } else {
                // Vertical mode: pad the viewport with the standard border spacing
                int borderSpacing = UIManager.getInt("General.borderSpacing");
                sp.setViewportBorder(BorderFactory.createEmptyBorder(
                        borderSpacing, borderSpacing, borderSpacing, borderSpacing));
            }
        }

        // Runs after the mode-specific setup, so the inherited configuration still applies to the
        // same scroll pane.
        super.configureEnclosingScrollPane();
    }

    /**
     * Called from every constructor after the model field is set but before setModel, so mode
     * checks here see the right model even though none is installed yet.
     */
    private void init(boolean dialogMode) {
        _editorBuilder = new ConfigTableCellEditorBuilder(this);
        _rendererBuilder = new ConfigTableCellRendererBuilder(this);

        // One row and one column at a time, matching the single cell that changeSelection keeps
        // open in an editor.
        setRowSelectionAllowed(true);
        setColumnSelectionAllowed(false);
        ListSelectionModel rlm = this.getSelectionModel();
        rlm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ListSelectionModel clm = this.getColumnModel().
                getSelectionModel();
        clm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        InputMap im = getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        // ESCAPE is mapped to the action key "stupid", which this class never registers, so the
        // table's own ESCAPE binding in this map is overridden.
        im.put(KeyStroke.getKeyStroke("ESCAPE"), "stupid");

        // Horizontal tables keep a fixed column order and scroll sideways; ENTER walks across a
        // record's columns rather than down the rows.
        if (_hmodel != null) {
            // Horizontal mode table has header
            getTableHeader().setReorderingAllowed(false);
            setRowHeight(20);
            setAutoResizeMode(AUTO_RESIZE_OFF);
            // ENTER moves between column cells
            im.put(KeyStroke.getKeyStroke("ENTER"), "selectNextColumnCell");
            im.put(KeyStroke.getKeyStroke("shift ENTER"), "selectPreviousColumnCell");
        } else {
            // shift TAB moves to the previous row
            im.put(KeyStroke.getKeyStroke("shift TAB"), "selectPreviousRowCell");

            setShowGrid(false);
            setTableHeader(null);
            // Non-dialog vertical tables use wider spacing and taller rows; in dialog mode rows
            // are 20 pixels, the same as horizontal tables.
            if (!dialogMode) {
                setIntercellSpacing(new Dimension(
                        UIManager.getInt("General.borderSpacing"),
                        UIManager.getInt("General.interSpacing")));
                setRowHeight(26);
            } else {
                setRowHeight(20);
            }
        }

        this.setBackground(UIManager.getColor("Panel.background"));

        // The default mode is 2 for vertical tables and 1 otherwise, which also turns per-cell
        // validation off in horizontal and rotated models.
        if (_vmodel != null) {
            setValidationMode(2);
        } else {
            setValidationMode(1);
        }

        // Cursor updates and focus handling are wired to this table for its whole life.
        addMouseMotionListener(new MyMouseMotionListener());
        addFocusListener(new FocusHandler());
    }

    /**
     * ConfigJTableRowHeader is built around this table; its own focus listener passes focus on
     * when the table is empty.
     */
    private void createRowHeader() {
        this._rowHeader = new ConfigJTableRowHeader(this);
        _rowHeader.addFocusListener(new RowHeaderFocusListener());

        // we do the follow two lines so the scrollpane can size the
        // row header to exactly fit the table width

        java.awt.Dimension size = this._rowHeader.getPreferredScrollableViewportSize();
        // Setting the viewport width to the header's own preferred width lets the scroll pane give
        // the row header exactly that width.
        size.width = _rowHeader.getPreferredSize().width;
        this._rowHeader.setPreferredScrollableViewportSize(size);
        // Matching row heights keep header rows level with table rows.
        _rowHeader.setRowHeight(getRowHeight());
    }

    /**
     * Plain raised-bevel panel used to fill the scroll pane corner above the row header.
     */
    private void createUpperLeftCorner() {
        final JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        _upperLeftCorner = panel;
    }

    private void createLowerLeftCorner() {
        final JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        _lowerLeftCorner = panel;
    }

    /**
     * Measures column 0's names in the Table.font metrics and locks column 0 to the widest one
     * plus 15 pixels of padding; e.g. a widest name of 120 pixels fixes the column at 135.
     */
    private void fixedVModeColumnSize() {
        int maxWidth = 0;
        Font font = UIManager.getFont("Table.font");
        FontMetrics fm = getFontMetrics(font);
        TableModel model = _vmodel;

        if (model == null) {
            model = _hwrapper;
        }

        // Adjust preferred column width
        for (int i = 0; i < model.getRowCount(); i++) {

            // Column 0 must hold Strings; any other value type fails this cast.
            String name = (String)model.getValueAt(i, 0);
            int width = SwingUtilities.computeStringWidth(fm, name);
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        maxWidth += 15;
        TableColumnModel cm = getColumnModel();
        TableColumn column = cm.getColumn(0);
        column.setPreferredWidth(maxWidth);
        column.setMinWidth(maxWidth);

        // turn off column sizing
        column.setMaxWidth(maxWidth);
        // Min, max and preferred width are all equal and resizing is off, so neither the user nor
        // auto-resize can change this column.
        column.setResizable(false);
    }

    /**
     * Each aspect takes getNames().length consecutive rows, so a counter that adds up name counts
     * turns an aspect and name into a table row.
     */
    private void startEditInvalidVTableProperty(int startingRow) {
        ConfigAspect[] aspects;
        int size;

        if (_vmodel != null) {
            aspects = _vmodel.getConfigAspects();
            size = _vmodel.getRowCount();
        } else {
            aspects = _hwrapper.getConfigAspects();
            size = _hwrapper.getRowCount();
        }

        // An empty aspect list or an out-of-range row leaves the selection unchanged.
        if (aspects.length == 0) {
            return;
        }

        if (startingRow < 0 || startingRow >= size) {
            return;
        }

        int row = 0;

        for (int i = 0; i < aspects.length; i++) {
            String[] names = aspects[i].getNames();

            // Skips whole aspects ending before startingRow; e.g. with aspects of 3 and 4 names
            // and startingRow 5, the first is skipped (row becomes 3) and checking begins at row
            // 3, the start of the aspect containing row 5.
            if (row + names.length <= startingRow) {
                row += names.length;
                continue;
            }

            // Each name must pass both validate and validateDelegate; the counter only advances
            // past names that pass, so on failure it holds that name's row.
            for (int j = 0; j < names.length; j++) {
                try {
                    aspects[i].validate(names[j]);
                    aspects[i].validateDelegate(names[j]);
                    row++;
                } catch (ValidateException ve) {
                    // Selects the value column of the first failing row, which makes
                    // changeSelection open its editor.
                    changeSelection(row, 1, false, false);
                    return;
                }
            }
        }

        // With nothing invalid from there on, the value cell of startingRow is selected instead.
        changeSelection(startingRow, 1, false, false);
        return;
    }

    /**
     * The current row is checked first, then every later row from startingRow, skipping the
     * current row so it isn't validated twice; the first invalid property found gets the editor.
     */
    private void startEditInvalidHTableProperty(int startingRow) {
        if (startingRow < 0 || startingRow >= _hmodel.getRowCount()) {
            return;
        }

        int selectedRow = getSelectedRow();
        if (selectedRow != -1 && startEditInvalidHTableRow(selectedRow)) {
            return;
        }

        for (int i = startingRow; i < _hmodel.getRowCount(); i++) {
            if (i == selectedRow) {
                continue;
            }

            if (startEditInvalidHTableRow(i)) {
                return;
            }
        }

        // With nothing invalid, startingRow is selected in the current column, or column 0 when no
        // column is selected.
        int col = getSelectedColumn();
        if (col < 0) {
            col = 0;
        }

        changeSelection(startingRow, col, false, false);
    }

    /**
     * Returns true when it has selected an invalid property, which ends the caller's search; an
     * out-of-range row also returns true, so the search stops there without changing the
     * selection.
     */
    private boolean startEditInvalidHTableRow(int row) {
        int col = 0;

        if (row < 0 || row >= _hmodel.getRowCount()) {
            return true;
        }

        // The row's aspects lay out their names across the columns in order, so counting passed
        // names gives the column; e.g. aspects named [a, b] and [c] with c failing select column
        // 2.
        ConfigAspect[] aspects = _hmodel.getConfigAspects(row);
        for (int i = 0; i < aspects.length; i++) {
            String[] names = aspects[i].getNames();

            for (int j = 0; j < names.length; j++) {
                try {
                    aspects[i].validate(names[j]);
                    aspects[i].validateDelegate(names[j]);
                    col++;
                } catch (ValidateException ve) {
                    changeSelection(row, col, false, false);
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * Shows the builder-chosen cursor over editable cells that aren't being edited, and the
     * default cursor everywhere else.
     */
    public class MyMouseMotionListener extends MouseMotionAdapter {
        public void mouseMoved(MouseEvent e) {
            updateCursor(e);
        }

        public void mouseDragged(MouseEvent e) {
            updateCursor(e);
        }

        private void updateCursor(MouseEvent e) {
            // With an empty model the cursor is left as it was.
            if (getModel().getRowCount() == 0) {
                return;
            }

            Cursor cursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
            Point p = e.getPoint();
            int row = rowAtPoint(p);
            int column = columnAtPoint(p);

            if (column != -1 && row != -1 && isCellEditable(row, column)) {
                // keep current cursor type while editing
                if (getEditingRow() != row || getEditingColumn() != column) {
                    // rowAtPoint and columnAtPoint can return a cell whose painted area, without
                    // intercell spacing, doesn't contain the point; the default cursor is used in
                    // those gaps.
                    Rectangle cellRect = getCellRect(row, column, false);
                    if (cellRect.contains(p)) {
                        cursor = this.getCursor(row, column);
                    }
                }
            }

            setCursor(cursor);
        }

        /**
         * Same aspect and property lookup as getCellRenderer, so cursor and renderer agree on each
         * cell.
         */
        private Cursor getCursor(int row, int col) {
            ConfigAspect aspect = null;
            String property = null;

            if (_hmodel != null) {
                if (row < _hmodel.getRowCount()) {
                    aspect = _hmodel.getConfigAspect(row, col);
                    property = _hmodel.getPropertyName(col);
                }
            } else if (_vmodel != null) {
                if (col != 0) {
                    aspect = _vmodel.getConfigAspect(row);
                    property = _vmodel.getPropertyName(row);
                }
            } else {
                if (col != 0) {
                    aspect = _hwrapper.getConfigAspect(row);
                    property = _hwrapper.getPropertyName(row);
                }
            }

            return _rendererBuilder.getCursor(aspect, property);
        }
    }

    /**
     * Asks the focus cycle root's traversal policy for the component after this table, falling
     * back to the policy's default component; returns null when the table has no focus cycle root.
     */
    public Component findNextFocus() {
        Container root = getFocusCycleRootAncestor();
        if (root != null) {
            FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
            Component nextFocus = policy.getComponentAfter(root, this);
            if (nextFocus == null) {
                nextFocus = policy.getDefaultComponent(root);
            }
            _log.debug("nextFocus: " + nextFocus.getClass().getName());
            return nextFocus;
        } else {
            return null;
        }
    }

    /**
     * this is a FocusListener for ConfigJTables
     * if the table has no rows, the keyboard focus is passed on to the
     * next component in the focus cycle; otherwise the current selection
     * is restored.
     */

    public class FocusHandler extends FocusAdapter {
        /**
         * Focus stays on an empty table only when it has no focus cycle root; otherwise focus
         * passes on.
         */
        public void focusGained(FocusEvent evt) {

            _log.debug("rowCount == " + getRowCount());
            if (getRowCount() == 0) {
                _log.debug("Inside getRowCobnt() == 0");
                Container root = ConfigJTable.this.getFocusCycleRootAncestor();
                _log.debug("root: " + root);
                if (root != null) {
                    FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
                    _log.debug("policy: " + policy);
                    Component nextFocus = policy.getComponentAfter(root, ConfigJTable.this);
                    _log.debug("nextFocus: " + nextFocus);
                    if (nextFocus == null) {
                        nextFocus = policy.getDefaultComponent(root);
                    }
                    _log.debug("nextFocus1: " + nextFocus);
                    if (nextFocus != null) {
                        nextFocus.requestFocus();
                    }
                    // The return skips the selection restore below, which has nothing to select in
                    // an empty table anyway.
                    return;
                }
            }

            // to bring back the selection if focus lost and gained
            int row = getSelectedRow();
            int col = getSelectedColumn();

            // Running the kept selection back through changeSelection reopens the editor and moves
            // focus into it after focus returns.
            if (row > -1 && col > -1) {
                changeSelection(row, col, false, false);
            }
        }
    }


    /**
     * this is a FocusListener for the RowHeaderTable
     * if rowCount for the table is 0, we will give the keyboard focus
     * to the next component in the focus cycle.
     */

    public class RowHeaderFocusListener extends FocusAdapter {
        /**
         * Works like FocusHandler but searches from the row header and never restores a selection.
         */
        public void focusGained(FocusEvent evt) {

            _log.debug("rowCount == " + getRowCount());
            if (getRowCount() == 0) {
                _log.debug("Inside getRowCobnt() == 0");
                Container root = ConfigJTable.this.getFocusCycleRootAncestor();
                _log.debug("root: " + root);
                if (root != null) {
                    FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
                    _log.debug("policy: " + policy);
                    // The search starts after the row header rather than the table, so it follows
                    // the traversal policy's order from the header.
                    Component nextFocus = policy.getComponentAfter(root, ConfigJTable.this._rowHeader);
                    _log.debug("nextFocus: " + nextFocus);
                    if (nextFocus == null) {
                        nextFocus = policy.getDefaultComponent(root);
                    }
                    _log.debug("nextFocus1: " + nextFocus);
                    if (nextFocus != null) {
                        nextFocus.requestFocus();
                    }
                }
            }
        }
    }
}
