/*
 * Configures a Swing table that shows the rows of a CustomHConfigAspectTableModel with fixed
 * column widths, no highlighted selection and custom keyboard movement. The constructor stores the
 * model, applies the model-dependent settings in init, then installs the model and a blank header
 * for column 0. Cell editors and renderers come from the column when it has one, otherwise from
 * the table defaults keyed by column class, using the cell value's runtime class when the column
 * reports Object. When the table is placed in a scroll pane, configureEnclosingScrollPane
 * decorates the pane according to whether a model is held.
 */
package com.bea.plateng.domain.gui.jdbc.connection;

import com.bea.plateng.common.ui.gui.FixedJTable;
import com.oracle.cie.common.ui.gui.GUIHelper;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 *
 * This class provides the configuration for the table
 * used to test the JDBC connections.  The main table and the
 * auxilliary tables are created and rendered using this class.
 */
public class CustomConfigJTable extends FixedJTable {

    /**
     * Extra pixels to pad the outside of a dashed focus rect
     */
    public static final int DASHED_RECT_GAP = 2;

    /**
     * Name of the test button column
     */
    public static final String TEST_BUTTON = "TestButton";

    /**
     * Name of the datasource name column
     */
    public static final String DATA_SOURCE_NAME = "DataSourceName";

    /**
     * Name of the JDBC URL column
     */
    public static final String JDBC_URL = "JDBCURL";

    /**
     * Name of the status column
     */
    public static final String STATUS = "Status";

    /**
     * Raised-bevel corner panels for the enclosing scroll pane, built on first use in
     * configureEnclosingScrollPane and reused on later calls.
     */
    private JComponent _upperLeftCorner;
    private JComponent _lowerLeftCorner;

    /**
     * Model the table was built with, kept typed so callers reach it without casting; whether it
     * is null selects the branches taken in init and configureEnclosingScrollPane.
     */
    private CustomHConfigAspectTableModel _hmodel;

    public CustomConfigJTable(CustomHConfigAspectTableModel valueModel) {
        _hmodel = valueModel;
        // Runs before setModel, but _hmodel is already assigned, so init takes its model branch
        // unless a null model was passed; false selects the non-dialog row height in the other
        // branch.
        init( false );
        setModel(_hmodel);
        // Repeated here so columns keep their widths even when a null model sends init down its
        // other branch.
        setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Preferred size of the visible area reported to an enclosing scroll pane: 380 by 120
        // pixels.
        setPreferredScrollableViewportSize(new Dimension(380, 120));
        TableColumn selectColumn = getColumnModel().getColumn(0);
        // Column 0's header shows an empty opaque label in the panel background colour, so that
        // column has no header text whatever the model names it.
        selectColumn.setHeaderRenderer(new TableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table,
                                                           Object value,
                                                           boolean isSelected,
                                                           boolean hasFocus,
                                                           int row, int col) {
                JLabel label = new JLabel();
                label.setBackground(
                    UIManager.getColor("Panel.background"));
                label.setOpaque(true);
                return label;
            }
        });
    }

    /**
     * Overloads rather than overrides JTable.setModel(TableModel); only calls whose argument is
     * statically a CustomHConfigAspectTableModel come here and refresh _hmodel, while a plain
     * TableModel argument leaves _hmodel unchanged.
     */
    public void setModel(CustomHConfigAspectTableModel model) {
        _hmodel = model;
        super.setModel(model);
    }

    public CustomHConfigAspectTableModel getHModel() {
        return _hmodel;
    }

    /**
     * Uses the column's own editor when set; otherwise looks up a default editor by the model's
     * column class, and when that class is Object substitutes the runtime class of this cell's
     * value, so a JButton value selects the editor registered for JButton or its nearest
     * superclass. A null value keeps Object.
     */
    public TableCellEditor getCellEditor(int row, int col) {
        TableColumn tableColumn = getColumnModel().getColumn(col);
        TableCellEditor editor = tableColumn.getCellEditor();
        if (editor == null) {
            Class columnClass = getColumnClass(col);
            if (columnClass.equals(Object.class) ) {
                Object value = getValueAt(row, col);
                if (value != null) {
                    columnClass = getValueAt(row, col).getClass();
                }
            }
            editor = getDefaultEditor(columnClass);
        }
        return editor;
    }

    /**
     * Same lookup order as getCellEditor, for renderers: the column renderer, then the default by
     * column class, with Object replaced by the cell value's class when the value is non-null.
     */
    public TableCellRenderer getCellRenderer(int row, int col) {

        TableColumn tableColumn = getColumnModel().getColumn(col);

        TableCellRenderer renderer = tableColumn.getCellRenderer();

        if (renderer == null) {

            Class columnClass = getColumnClass(col);

            if (columnClass.equals(Object.class)) {
                Object value = getValueAt(row, col);
                if (value != null) {
                    columnClass = getValueAt(row, col).getClass();
                }
            }

            renderer = getDefaultRenderer(columnClass);
        }

        return renderer;
    }

    /**
     * JTable calls this when the table is added to a container; getParent().getParent() reaches
     * the scroll pane when the table is a viewport's view, so the table must already have a
     * parent.
     */
    protected void configureEnclosingScrollPane() {

        Component p = getParent().getParent();

        if (p instanceof JScrollPane) {

            JScrollPane sp = (JScrollPane)p;

            if (_hmodel != null) {
                // Under the Workshop look and feel no corner panels are set, leaving the pane's
                // corners as they are.
                if (!GUIHelper.isWorkshopPLAF()) {
                    if (_upperLeftCorner == null) {//lazy create
                        createUpperLeftCorner();
                    }

                    sp.setCorner(ScrollPaneConstants.UPPER_LEFT_CORNER,
                                 _upperLeftCorner);

                    if (_lowerLeftCorner == null) {//lazy create

                        createLowerLeftCorner();
                    }

                    sp.setCorner(ScrollPaneConstants.LOWER_LEFT_CORNER,
                                 _lowerLeftCorner);
                }
            }
            else {
                // Without a model the viewport gets an empty border of General.borderSpacing
                // pixels on all four sides instead of corner panels.
                int borderSpacing =
                    UIManager.getInt("General.borderSpacing");
                sp.setViewportBorder(BorderFactory.createEmptyBorder(
                    borderSpacing, borderSpacing, borderSpacing,
                    borderSpacing));
            }
        }

        // The superclass step runs in every case, including when the grandparent is not a scroll
        // pane.
        super.configureEnclosingScrollPane();
    }

    /**
     * Applies selection, keyboard and sizing settings; the branch depends on whether _hmodel is
     * set at call time, so it must run after _hmodel is assigned.
     */
    private void init( boolean dialogMode ) {

        // With both kinds of selection off, JTable reports no cell as selected; the
        // single-selection modes below still limit each selection model to one index.
        setRowSelectionAllowed( false );
        setColumnSelectionAllowed( false );

        ListSelectionModel rlm = getSelectionModel();

        rlm.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );

        ListSelectionModel clm = getColumnModel().getSelectionModel();

        clm.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );

        InputMap im = getInputMap(
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT );
        // Gives Escape an entry in this map under an action key the shown code never registers, so
        // this entry shadows any Escape binding inherited from the parent map.
        im.put( KeyStroke.getKeyStroke( "ESCAPE" ), "stupid" );

        if ( _hmodel != null ) {

            getTableHeader().setReorderingAllowed( false );

            setRowHeight( 20 );

            setAutoResizeMode( JTable.AUTO_RESIZE_OFF );


            // Enter and Shift+Enter move along a row to the next or previous column cell, instead
            // of JTable's default movement down the rows.
            im.put( KeyStroke.getKeyStroke( "ENTER" ),
                "selectNextColumnCell" );
            im.put( KeyStroke.getKeyStroke( "shift ENTER" ),
                "selectPreviousColumnCell" );

        }
        else {

            // Shift+Tab moves to the previous cell in row order.
            im.put( KeyStroke.getKeyStroke( "shift TAB" ),
                "selectPreviousRowCell" );

            setShowGrid( false );

            // Without a model the table has no header at all.
            setTableHeader( null );

            if ( !dialogMode ) {

                // Horizontal gap between cells is General.borderSpacing and vertical gap
                // General.interSpacing, paired with 26-pixel rows.
                setIntercellSpacing(
                new Dimension(
                UIManager.getInt( "General.borderSpacing" ),
                UIManager.getInt( "General.interSpacing" ) ) );

                setRowHeight( 26 );
            }
            else {

                setRowHeight( 20 );

            }
        }

        // Every branch ends by painting the table in the panel background colour.
        setBackground( UIManager.getColor( "Panel.background" ) );
    }

    /**
     * Called once per table; the panel it creates is kept and reused for every later scroll-pane
     * configuration.
     */
    private void createUpperLeftCorner() {
        JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        _upperLeftCorner = panel;
    }

    private void createLowerLeftCorner() {
        JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        _lowerLeftCorner = panel;
    }

}
