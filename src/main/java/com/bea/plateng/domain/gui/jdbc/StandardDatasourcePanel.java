/*
 * Builds the standard datasource configuration screen: an instruction label, a separator, three
 * DriverParamsPanels for the blank, custom and simple modes, and a DatasourceTablePanel below
 * them. All three driver panels are placed in the layout. The selector mode of the table's model
 * decides which one is visible, both at construction and whenever SelectorChangedListener sees the
 * table change. After each switch, setMainTraversalPolicy rebuilds the keyboard focus order from
 * the visible panel. validateDatasource runs DatasourceValidator over the normal datasources and
 * shows any error text in a modal dialog.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.bea.plateng.common.ui.gui.LinkedComponentsFocusPolicy;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.DatasourceValidator;
import com.bea.plateng.domain.jdbc.TemplateDatabaseInfoHelper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.LinkedList;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;

/**
 * This class is used to create standard configuration panel.
 *
 */
public class StandardDatasourcePanel extends JPanel {
    private DatasourceInfo _datasourceInfo = null;
    private DatasourceTablePanel _datasourceTablePanel = null;
    private DriverParamsPanel _driversParamPanel_custom = null;
    private DriverParamsPanel _driversParamPanel_simple = null;
    private DriverParamsPanel _driversParamPanel_blank = null;
    /**
     * Taken from the datasource table built in createMainPanel. Its selector mode maps 1 to the
     * custom panel, above 1 to the simple panel, and anything else to the blank panel.
     */
    private IDatasourceTableModel _tableModel = null;

    /**
     * These pixel spacings are reused as GridBag insets in every row of the main panel.
     */
    private int _leadingsp = 10; // the sp to leans left.
    private int _interGap = 2; // intergap between labels.
    private int _topgap = 6; // top gap.
    private int _downGap = 5; // bottom gap.

    /**
     * Creates a new StandardDatasourcePanel object.
     *
     * @param datasourceInfo DatasourceInfo object
     */
    public StandardDatasourcePanel(DatasourceInfo datasourceInfo) {
        _datasourceInfo = datasourceInfo;
        setLayout(new BorderLayout());

        // if the template supports none of the vendors and the selector
        // state is not 0, then set all datasources not-selected
        int vendor = TemplateDatabaseInfoHelper
                .getEffectiveCommonVendors(_datasourceInfo).length;
        // If the effective common vendor list is empty and the helper reports a nonzero selector
        // state, every entry is deselected before createMainPanel runs, so the table model built
        // there starts with nothing selected.
        if ((vendor == 0)
                && (JdbcGUIHelper.getDatasourceSelectorsState(_datasourceInfo) != 0)) {
            DatasourceConfigEntry entry = null;

            for (int i = 0; i < _datasourceInfo.getSize(); i++) {
                entry = _datasourceInfo.getEntryByIndex(i);

                entry.setSelected(false);
            }
        }

        add(createMainPanel());
    }

    private JPanel createMainPanel() {
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new GridBagLayout());

        GridBagConstraints c = new GridBagConstraints();

        // The table panel is created first because each driver panel is handed it and _tableModel
        // is read from its table.
        _datasourceTablePanel = new DatasourceTablePanel(_datasourceInfo, true);
        _tableModel = _datasourceTablePanel.getDatasourceJTable()
                .getDatasourceTableModel();

        c.gridx = 0;
        c.gridy = 0;

        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.NONE;

        c.gridwidth = 4;

        c.weightx = 1;

        // The instruction label gets 4 pixels more top space than the later rows, which gives 10.
        c.insets.top = _topgap + 4;
        c.insets.bottom = _downGap;
        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;

        JLabel instructions = new JLabel(ResourceBundleManager.getString(
                "config", "JdbcDatasourceConfiguration.common.instructions"));
        mainPanel.add(instructions, c);

        c.gridx = 0;
        c.gridy++;

        c.weightx = 1;

        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 4;
        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;
        c.insets.top = _topgap;
        c.insets.bottom = _downGap;

        c.fill = GridBagConstraints.HORIZONTAL;
        mainPanel.add(new JSeparator(), c);

        c.gridx = 0;
        c.gridy++;

        c.weightx = 1;

        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 4;
        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;
        c.insets.top = _topgap;
        c.insets.bottom = _downGap;
        c.fill = GridBagConstraints.HORIZONTAL;

        // mode 0: blank
        _driversParamPanel_blank = new DriverParamsPanel(_datasourceInfo, 0);
        _driversParamPanel_blank.setDatasourceJTablePanel(_datasourceTablePanel);
        _driversParamPanel_blank.create();

        // The three driver panels fill consecutive rows with the same constraints. GridBagLayout
        // skips invisible components, so hiding two of them below leaves only the chosen one
        // taking space.
        mainPanel.add(_driversParamPanel_blank, c);

        c.gridx = 0;
        c.gridy++;

        c.weightx = 1;

        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 4;
        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;
        c.insets.top = _topgap;
        c.insets.bottom = _downGap;
        c.fill = GridBagConstraints.HORIZONTAL;

        // mode 1: custom
        _driversParamPanel_custom = new DriverParamsPanel(_datasourceInfo, 1);
        _driversParamPanel_custom.setDatasourceJTablePanel(_datasourceTablePanel);
        _driversParamPanel_custom.create();

        mainPanel.add(_driversParamPanel_custom, c);

        c.gridx = 0;
        c.gridy++;

        c.weightx = 1;

        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 4;
        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;
        c.insets.top = _topgap;
        c.insets.bottom = _downGap;
        c.fill = GridBagConstraints.HORIZONTAL;

        // mode 2: simple
        _driversParamPanel_simple = new DriverParamsPanel(_datasourceInfo, 2);
        _driversParamPanel_simple.setDatasourceJTablePanel(_datasourceTablePanel);
        _driversParamPanel_simple.create();
        mainPanel.add(_driversParamPanel_simple, c);

        c.gridx = 0;
        c.gridy++;

        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.BOTH;

        c.gridwidth = GridBagConstraints.REMAINDER;
        c.gridheight = GridBagConstraints.REMAINDER;

        c.weightx = 1;
        c.weighty = 1;

        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;
        // The table gets a top inset of 6 * 2 + 4 = 16. Because of the REMAINDER spans, BOTH fill
        // and weights of 1, it absorbs all remaining width and height.
        c.insets.top = _topgap * 2 + 4;
        c.insets.bottom = _downGap;
        mainPanel.add(_datasourceTablePanel, c);

        if (_tableModel.getSelectorMode() == 1) {
            // At construction only this branch touches the custom-mode flag; the simple and blank
            // branches leave it as it was.
            _datasourceInfo.setCustomMode(true);

            // The position the helper derives from the selector state indexes the entry whose name
            // becomes the custom panel's current entry.
            int currentPos = JdbcGUIHelper.getSelectedFirstPosition(_tableModel
                    .getSelectorState());
            DatasourceConfigEntry entry = _datasourceInfo
                    .getEntryByIndex(currentPos);
            _driversParamPanel_custom.setCurrentEntry(entry.getDatasourceName());

            // show only the custom driver params panel:
            _driversParamPanel_simple.setVisible(false);
            _driversParamPanel_blank.setVisible(false);
            _driversParamPanel_custom.setVisible(true);
            // updateDatasourceMarker is called here at construction for whichever panel is shown;
            // the listener below does not call it.
            _driversParamPanel_custom.updateDatasourceMarker();
            _driversParamPanel_custom.initializeCustomMode();
        } else if (_tableModel.getSelectorMode() > 1) {
            _driversParamPanel_custom.setVisible(false);
            _driversParamPanel_blank.setVisible(false);
            _driversParamPanel_simple.setVisible(true);
            _driversParamPanel_simple.updateDatasourceMarker();
            _driversParamPanel_simple.initializeSimpleMode();
        } else {
            _driversParamPanel_custom.setVisible(false);
            _driversParamPanel_simple.setVisible(false);
            _driversParamPanel_blank.setVisible(true);
            _driversParamPanel_blank.updateDatasourceMarker();
            _driversParamPanel_blank.initializeBlankMode();
        }

        // The listener is installed after the initial mode is applied, so only later table changes
        // go through it.
        DatasourceSelectorStateChangedListener selectorListener = new SelectorChangedListener();
        _datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel()
                .setDatasourceSelectorStateChangedListener(selectorListener);

        // Focus order can be built only once the visible driver panel has been decided above.
        setMainTraversalPolicy();
        mainPanel.setBorder(null);

        return mainPanel;
    }

    private class SelectorChangedListener extends
            DatasourceSelectorStateChangedListener {
        public void tableChanged(TableModelEvent e) {
            // The mode is read fresh on every table event, so the visible panel always follows the
            // model's current selector state.
            int mode = _tableModel.getSelectorMode();

            if (mode == 1) {
                _datasourceInfo.setCustomMode(true);

                int currentPos = JdbcGUIHelper
                        .getSelectedFirstPosition(_tableModel.getSelectorState());
                DatasourceConfigEntry entry = _datasourceInfo
                        .getEntryByIndex(currentPos);
                _driversParamPanel_custom.setCurrentEntry(
                        entry.getDatasourceName());

                _driversParamPanel_simple.setVisible(false);
                _driversParamPanel_blank.setVisible(false);
                _driversParamPanel_custom.setVisible(true);
                _driversParamPanel_custom.initializeCustomMode();
            } else if (mode > 1) {
                // Unlike the constructor, a mode above 1 here explicitly clears the custom-mode
                // flag.
                _datasourceInfo.setCustomMode(false);
                _driversParamPanel_blank.setVisible(false);
                _driversParamPanel_custom.setVisible(false);
                _driversParamPanel_simple.setVisible(true);
                // The simple panel is pointed at the row the model reports as selected before it
                // initializes.
                _driversParamPanel_simple.setCurrentRow(_tableModel
                        .getselectedRow());
                _driversParamPanel_simple.initializeSimpleMode();
            } else if (mode == 0) {
                _driversParamPanel_simple.setVisible(false);
                _driversParamPanel_custom.setVisible(false);
                _driversParamPanel_blank.setVisible(true);
                _driversParamPanel_blank.initializeBlankMode();
            }

            //set main traversal policy
            setMainTraversalPolicy();
        }
    }

    /**
     * Validates all configuration datasources (not included service datasources).
     *
     * @param dsInfo DatasourceInfo object
     *
     * @return whether all configuration datasources are all valid
     */
    public boolean validateDatasource(DatasourceInfo dsInfo) {
        DatasourceValidator validator = new DatasourceValidator(dsInfo);
        // A null or empty result means the normal datasources passed; any other text is shown to
        // the user as the error.
        String errOut = validator.validateNormalDS();
        String title = ResourceBundleManager.getString("config",
                "JdbcDatasourceConfiguration.common.error.title");

        if ((errOut != null) && !errOut.equals("")) {
            // Black message text is set only for this dialog. showMessageDialog blocks until it is
            // closed, and putting null afterwards restores the look-and-feel default for later
            // option panes.
            UIManager.put("OptionPane.messageForeground", Color.BLACK);
            JOptionPane.showMessageDialog(this, errOut, title,
                    JOptionPane.ERROR_MESSAGE);

            UIManager.put("OptionPane.messageForeground", null);

            return false;
        }

        return true;
    }

    /**
     * Validates all configuration datasources (not included service datasources).
     *
     * @return whether all configuration datasources are all valid
     */
    public boolean validateDatasource() {
        // Validates the DatasourceInfo given to the constructor.
        return validateDatasource(this._datasourceInfo);
    }

    /**
     * sets the main traversal policy for the standard datasource panel.
     */
    public void setMainTraversalPolicy() {
        // Filled in by the visible driver panel's setTraversalPolicy, and then used as the focus
        // order for this whole panel.
        LinkedList<JComponent> linkedComps = new LinkedList<JComponent>();

        //set the traversal policy for the visible driver params panel
        DriverParamsPanel panel = null;

        // Uses the same mode mapping as the constructor and listener, so the policy follows
        // whichever panel is currently visible.
        int mode = _tableModel.getSelectorMode();

        if (mode == 1) { //custom
            panel = _driversParamPanel_custom;
            panel.setTraversalPolicy(linkedComps);
        } else if (mode > 1) { //simple
            panel = _driversParamPanel_simple;
            panel.setTraversalPolicy(linkedComps);
        } else { //blank
            panel = _driversParamPanel_blank;
            panel.setTraversalPolicy(linkedComps);
        }

        LinkedComponentsFocusPolicy focusPolicy = new LinkedComponentsFocusPolicy(
                linkedComps);
        // As a policy provider that is not a focus cycle root, this panel's order applies inside
        // the enclosing focus cycle instead of trapping Tab within the panel.
        setFocusTraversalPolicyProvider(true);
        setFocusCycleRoot(false);
        setFocusTraversalPolicy(focusPolicy);
    }
}
