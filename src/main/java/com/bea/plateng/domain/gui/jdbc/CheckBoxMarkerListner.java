package com.bea.plateng.domain.gui.jdbc;

import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

/**
 * The "convert to multi datasource" check box of a JDBC page: marks the selected datasources,
 * disables the driver fields while they are marked, and redraws the table's markers.
 */
public class CheckBoxMarkerListner implements ActionListener {

    private final DatasourceInfo _datasourceInfo;
    private final int _displayMode;
    private final JComponent[] _disableComponents;
    private final DatasourceTablePanel _tablePanel;
    private final DriverParamsPanel _panel;

    public CheckBoxMarkerListner(DatasourceInfo datasourceInfo, int displayMode, JComponent[] disableComponents,
                                 DatasourceTablePanel tablePanel, DriverParamsPanel panel) {
        _datasourceInfo = datasourceInfo;
        _displayMode = displayMode;
        _disableComponents = disableComponents;
        _tablePanel = tablePanel;
        _panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
        doActionPerformed(((AbstractButton) e.getSource()).isSelected(), _displayMode, false);
    }

    /**
     * Marks or unmarks the selected datasources; init is true when the check box is only set to
     * the page's current state, so the table model is not told of a change.
     */
    public void doActionPerformed(boolean marked, int displayMode, boolean init) {
        for (int i = 0; i < _datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
            if (entry.isSelected()) {
                entry.markDatasourceToBesMultiDatasource(marked);
            }
        }
        if (_disableComponents != null) {
            for (JComponent c : _disableComponents) {
                if (c != null) {
                    c.setEnabled(!marked);
                }
            }
        }
        if (_tablePanel != null) {
            _panel.updateDatasourceMarker();
            if (!init) {
                _tablePanel.getDatasourceJTable().getDatasourceTableModel().datasourceInfoChanged();
            }
        }
    }
}
