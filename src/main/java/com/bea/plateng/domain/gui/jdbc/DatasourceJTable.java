package com.bea.plateng.domain.gui.jdbc;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableColumnModel;

/**
 * Table of the datasources of a JDBC page (standard or RAC layout); the selector column keeps
 * the model's check box renderer, the other columns show the datasources marked to become multi
 * datasources in italics.
 */
public class DatasourceJTable extends JTable {

    private final IDatasourceTableModel _model;
    private final boolean _isStandard;

    public DatasourceJTable(IDatasourceTableModel model, boolean isStandard) {
        super(model);
        _model = model;
        _isStandard = isStandard;
        setTableRenderers(null);
    }

    public IDatasourceTableModel getDatasourceTableModel() {
        return _model;
    }

    public boolean isStandard() {
        return _isStandard;
    }

    public void setTableRenderers(boolean[] markerState) {
        TableColumnModel columns = getColumnModel();
        for (int i = 1; i < columns.getColumnCount(); i++) {
            columns.getColumn(i).setCellRenderer(new DatasourceCellRender(markerState, SwingConstants.LEFT));
        }
        repaint();
    }
}
