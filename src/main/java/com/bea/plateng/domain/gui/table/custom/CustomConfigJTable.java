package com.bea.plateng.domain.gui.table.custom;

import com.bea.plateng.common.ui.gui.FixedJTable;
import com.oracle.cie.common.ui.gui.GUIHelper;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Table for the custom connection-test rows. Lookups fall back to the cell value's class when a
 * column is declared as Object. Layout depends on whether a model was set before init ran.
 */
public class CustomConfigJTable extends FixedJTable {

    public static final int DASHED_RECT_GAP = 2;
    public static final String TEST_BUTTON = "TestButton";
    public static final String DATA_SOURCE_NAME = "DataSourceName";
    public static final String JDBC_URL = "JDBCURL";
    public static final String STATUS = "Status";

    /**
     * Components placed in the left corners of the enclosing scroll pane.
     */
    private JComponent _upperLeftCorner;
    private JComponent _lowerLeftCorner;

    /**
     * The underlying table model, if this table is configured
     * to talk to one.
     */
    private CustomHConfigAspectTableModel _hmodel;

    // Constructors ---------------------------------------------------------
    /**
     * Constructor that takes the table model to display.
     */
    public CustomConfigJTable(CustomHConfigAspectTableModel valueModel) {
        // The model must be assigned before init, because init picks its layout branch on _hmodel.
        // With a non-null model this constructor always takes the model branch.
        _hmodel = valueModel;
        init(false);
        setModel(_hmodel);

        // init has already set this in the model branch. Setting it again here also covers a null
        // model.
        setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        setPreferredScrollableViewportSize(new Dimension(380, 120));
    }

    /**
     * Sets the table's data model to newModel and registers itself as a
     * listener for model events.
     */
    public void setModel(CustomHConfigAspectTableModel model) {
        // Set Fields
        _hmodel = model;
        super.setModel(model);
    }

    // ConfigAspectTable Interface ------------------------------------------
    /**
     * Returns the underlying table model.
     */
    public CustomHConfigAspectTableModel getHModel() {
        return _hmodel;
    }

    // JTable interface -----------------------------------------------------
    /**
     * Returns the column's own editor if it has one. Otherwise returns the
     * default editor for the column class, or for the class of the cell
     * value when the column class is Object.
     */
    public TableCellEditor getCellEditor(int row, int col) {
        TableColumn tableColumn = getColumnModel().getColumn(col);
        TableCellEditor editor = tableColumn.getCellEditor();

        if (editor == null) {
            // The model reports JButton for column 0, JLabel for column 3 and String for the rest.
            // Only Object columns look at the cell value.
            Class c = getColumnClass(col);

            if (c.equals(Object.class)) {
                Object o = getValueAt(row, col);
                // A null cell keeps Object as the lookup class.
                if (o != null) {
                    c = getValueAt(row, col).getClass();
                }
            }

            editor = getDefaultEditor(c);
        }

        return editor;
    }

    /**
     * Returns the column's own renderer if it has one. Otherwise returns the
     * default renderer for the column class, or for the class of the cell
     * value when the column class is Object.
     */
    public TableCellRenderer getCellRenderer(int row, int col) {
        TableColumn tableColumn = getColumnModel().getColumn(col);
        TableCellRenderer renderer = tableColumn.getCellRenderer();

        if (renderer == null) {
            // Same lookup as getCellEditor, so a cell's renderer and editor resolve from the same
            // class.
            Class c = getColumnClass(col);

            if (c.equals(Object.class)) {
                Object o = getValueAt(row, col);
                if (o != null) {
                    c = getValueAt(row, col).getClass();
                }
            }

            renderer = getDefaultRenderer(c);
        }

        return renderer;
    }

    /**
     * Initialize the Enclosing Scroll Pane, if there is one. Sets the
     * left corners when a model is present, otherwise an empty viewport border.
     */
    protected void configureEnclosingScrollPane() {
        // Expects the table to sit in a viewport whose parent is the scroll pane. Any other parent
        // gets no corners and no border.
        Component p = getParent().getParent();   // Get the scroll pane
        if (p instanceof JScrollPane) {
            JScrollPane sp = (JScrollPane) p;

            // Add empty components for the corner borders
            if (_hmodel != null) {
                // Under the Workshop look and feel no corners are installed.
                if (!GUIHelper.isWorkshopPLAF()) {
                    // Each corner is created once and reused, so repeated calls never stack new
                    // panels.
                    if (_upperLeftCorner == null) {
                        createUpperLeftCorner();
                    }
                    sp.setCorner(JScrollPane.UPPER_LEFT_CORNER, _upperLeftCorner);

                    if (_lowerLeftCorner == null) {
                        createLowerLeftCorner();
                    }
                    sp.setCorner(JScrollPane.LOWER_LEFT_CORNER, _lowerLeftCorner);
                }
            }
            else {
                // Without a model, the viewport gets an even empty border of the look and feel's
                // border spacing instead of corners.
                int borderSpacing = UIManager.getInt("General.borderSpacing");
                sp.setViewportBorder(BorderFactory.createEmptyBorder(borderSpacing, borderSpacing, borderSpacing, borderSpacing));
            }
        }

        // Runs after the corners are set, so the superclass setup is applied last.
        super.configureEnclosingScrollPane();
    }

    // Private Methods ------------------------------------------------------
    /**
     * Initialize the table.
     */
    private void init(boolean dialogMode) {
        // Turning off both row and column selection leaves single-cell focus as the only
        // selection.
        setRowSelectionAllowed(false);
        setColumnSelectionAllowed(false);

        ListSelectionModel rlm = getSelectionModel();
        rlm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        ListSelectionModel clm = getColumnModel().getSelectionModel();
        clm.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        InputMap im = getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        // Points ESCAPE at a different action key in this map, so the table's usual ESCAPE binding
        // from this map no longer runs.
        im.put(KeyStroke.getKeyStroke("ESCAPE"), "stupid");

        if (_hmodel != null) {
            // The model branch needs fixed column order, because the model maps behaviour to
            // column indexes 0 and 3.
            getTableHeader().setReorderingAllowed(false);
            setRowHeight(20);
            setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

            // Make sure ENTER traverses to the next column in the row
            im.put(KeyStroke.getKeyStroke("ENTER"), "selectNextColumnCell");
            im.put(KeyStroke.getKeyStroke("shift ENTER"), "selectPreviousColumnCell");
        }
        else {
            // Let's add some keyboard navigation
            im.put(KeyStroke.getKeyStroke("shift TAB"), "selectPreviousRowCell");

            setShowGrid(false);
            setTableHeader(null);

            // dialogMode only matters without a model. The constructor always passes false.
            if (!dialogMode) {
                setIntercellSpacing(new Dimension(UIManager.getInt("General.borderSpacing"), UIManager.getInt("General.interSpacing")));
                setRowHeight(26);
            }
            else {
                setRowHeight(20);
            }
        }

        // Make sure we use the right color
        setBackground(UIManager.getColor("Panel.background"));
    }

    private void createUpperLeftCorner() {
        JPanel l = new JPanel();
        l.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        _upperLeftCorner = l;
    }

    private void createLowerLeftCorner() {
        JPanel l = new JPanel();
        l.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        _lowerLeftCorner = l;
    }
}
