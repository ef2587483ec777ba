/*
 * Builds the RAC datasource page: an instruction label, a separator, three driver parameter panels
 * for blank, simple and custom modes stacked in one grid column, and the datasource table panel
 * below them. All three parameter panels share the same DatasourceInfo and table panel, and only
 * the one matching the table model's selector mode is visible: mode 1 shows custom, any higher
 * mode shows simple, anything else shows blank. A listener on the table model repeats that choice
 * after each change and rebuilds the focus order. validateDatasource checks the entries and
 * reports any error in a dialog.
 */
package com.bea.plateng.domain.gui.jdbc;

import static com.bea.plateng.domain.gui.jdbc.JdbcGUIHelper.DISPLAY_BLANK;
import static com.bea.plateng.domain.gui.jdbc.JdbcGUIHelper.DISPLAY_CUSTOM;
import static com.bea.plateng.domain.gui.jdbc.JdbcGUIHelper.DISPLAY_SIMPLE;
import static com.bea.plateng.domain.gui.jdbc.JdbcGUIHelper.getSelectedFirstPosition;

import com.bea.plateng.common.ui.gui.LinkedComponentsFocusPolicy;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.DatasourceValidator;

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

public class RacDatasourcePanel extends JPanel
{
    private DatasourceInfo _datasourceInfo = null;
    private DatasourceTablePanel _datasourceTablePanel = null;
    private RacDriverParamsPanel _driversParamPanel_custom = null;
    private RacDriverParamsPanel _driversParamPanel_simple = null;
    private RacDriverParamsPanel _driversParamPanel_blank = null;
    /**
     * Taken from the table panel in createMainPanel; the mode listener and setMainTraversalPolicy
     * both read it, so it must be set before either runs.
     */
    private IDatasourceTableModel _tableModel = null;

    /**
     * Layout insets in pixels: 10 on left and right, 6 above and 5 below each row.
     */
    private int _leadingsp = 10;
    private int _interGap = 2;
    private int _topgap = 6;
    private int _downGap = 5;


    /**
     * The info is stored before building because createMainPanel hands it to every child panel.
     */
    public RacDatasourcePanel(DatasourceInfo datasourceInfo)
    {
        _datasourceInfo = datasourceInfo;
        setLayout(new BorderLayout());
        add(createMainPanel());

    }

    private JPanel createMainPanel()
    {
        final JPanel mainPanel = new JPanel();

        mainPanel.setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        // The table panel is made first because each parameter panel is linked to it and the table
        // model is read from it.
        _datasourceTablePanel = new DatasourceTablePanel(_datasourceInfo, false);

        _tableModel = _datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel();


        // Every row spans four columns; the label's top inset is 10, four more than the other
        // rows.
        c.gridx = 0;
        c.gridy = 0;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.NONE;
        c.gridwidth = 4;
        c.weightx = 1.0;
        c.insets.top = _topgap + 4;
        c.insets.bottom = _downGap;
        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;
        JLabel instructions =
                new JLabel(ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.instructions"));
        mainPanel.add(instructions, c);

        c.gridx = 0;
        c.gridy++;
        c.weightx = 1.0;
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
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 4;
        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;
        c.insets.top = _topgap;
        c.insets.bottom = _downGap;
        c.fill = GridBagConstraints.HORIZONTAL;

        // Each mode panel is constructed with its display mode, linked to the table panel, built
        // by create() and added in its own row; all three stay in the layout and are shown or
        // hidden rather than swapped.
        _driversParamPanel_blank = new RacDriverParamsPanel(_datasourceInfo, DISPLAY_BLANK);
        _driversParamPanel_blank.setDatasourceJTablePanel(_datasourceTablePanel);
        _driversParamPanel_blank.create();

        mainPanel.add(_driversParamPanel_blank, c);

        c.gridx = 0;
        c.gridy++;
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 4;
        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;
        c.insets.top = _topgap;
        c.insets.bottom = _downGap;

        c.fill = GridBagConstraints.HORIZONTAL;

        _driversParamPanel_simple = new RacDriverParamsPanel(_datasourceInfo, DISPLAY_SIMPLE);
        _driversParamPanel_simple.setDatasourceJTablePanel(_datasourceTablePanel);
        _driversParamPanel_simple.create();
        mainPanel.add(_driversParamPanel_simple, c);

        c.gridx = 0;
        c.gridy++;
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = 4;
        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;
        c.insets.top = _topgap;
        c.insets.bottom = _downGap;
        c.fill = GridBagConstraints.HORIZONTAL;

        _driversParamPanel_custom = new RacDriverParamsPanel(_datasourceInfo, DISPLAY_CUSTOM);
        _driversParamPanel_custom.setDatasourceJTablePanel(_datasourceTablePanel);
        _driversParamPanel_custom.create();
        mainPanel.add(_driversParamPanel_custom, c);

        // Only the table row has weighty 1 and fill BOTH, so it takes all extra vertical space;
        // REMAINDER ends the row.
        c.gridx = 0;
        c.gridy++;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.BOTH;

        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
        c.weighty = 1.0;

        c.insets.right = _leadingsp;
        c.insets.left = _leadingsp;
        c.insets.top = _topgap - 2;
        c.insets.bottom = _downGap;

        mainPanel.add(_datasourceTablePanel, c);

        _driversParamPanel_custom.setDatasourceJTablePanel(_datasourceTablePanel);
        _driversParamPanel_simple.setDatasourceJTablePanel(_datasourceTablePanel);

        //set up initial state for the instruction
        if (_tableModel.getSelectorMode() == DISPLAY_CUSTOM)
        {
            _datasourceInfo.setCustomMode(true);

            final int currentPos = getSelectedFirstPosition(_tableModel.getSelectorState());
            DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(currentPos);

            _driversParamPanel_custom.setCurrentEntry(entry.getDatasourceName());

            _driversParamPanel_simple.setVisible(false);
            _driversParamPanel_blank.setVisible(false);
            _driversParamPanel_custom.setVisible(true);

            _driversParamPanel_custom.initializeCustomMode();
        }
        else if (_tableModel.getSelectorMode() > DISPLAY_CUSTOM)
        {
            _driversParamPanel_custom.setVisible(false);
            _driversParamPanel_blank.setVisible(false);
            _driversParamPanel_simple.setVisible(true);

            _driversParamPanel_simple.initializeSimpleMode();
        }

        else
        {
            _driversParamPanel_custom.setVisible(false);
            _driversParamPanel_simple.setVisible(false);
            _driversParamPanel_blank.setVisible(true);
            _driversParamPanel_blank.initializeBlankMode();
        }

        // Registered only after the initial panel is chosen, so later selector changes go through
        // SelectorChangedListener.
        final DatasourceSelectorStateChangedListener selectorListener = new SelectorChangedListener();

        _datasourceTablePanel.getDatasourceJTable().getDatasourceTableModel()
            .setDatasourceSelectorStateChangedListener(selectorListener);

        setMainTraversalPolicy();

        mainPanel.setBorder(null);


        return mainPanel;
    }


    /**
     * On every table model change: mode 1 turns custom mode on in the info and shows the custom
     * panel for the first selected entry, modes above 1 turn custom mode off and show the simple
     * panel, and mode 0 shows the blank panel without touching custom mode. The focus order is
     * rebuilt after any change.
     */
    private class SelectorChangedListener extends DatasourceSelectorStateChangedListener
    {

        public void tableChanged(TableModelEvent e)
        {
            final int mode = _tableModel.getSelectorMode();
            if (mode == DISPLAY_CUSTOM)
            {
                _datasourceInfo.setCustomMode(true);
                final int currentPos = getSelectedFirstPosition(_tableModel.getSelectorState());
                DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(currentPos);

                _driversParamPanel_custom.setCurrentEntry(entry.getDatasourceName());

                _driversParamPanel_simple.setVisible(false);
                _driversParamPanel_blank.setVisible(false);
                _driversParamPanel_custom.setVisible(true);

                _driversParamPanel_custom.initializeCustomMode();
            }
            else if (mode > DISPLAY_CUSTOM)
            {
                _datasourceInfo.setCustomMode(false);

                _driversParamPanel_blank.setVisible(false);
                _driversParamPanel_custom.setVisible(false);
                _driversParamPanel_simple.setVisible(true);
                _driversParamPanel_simple.initializeSimpleMode();
            }
            else if (mode == DISPLAY_BLANK)
            {
                _driversParamPanel_simple.setVisible(false);
                _driversParamPanel_custom.setVisible(false);
                _driversParamPanel_blank.setVisible(true);

                _driversParamPanel_blank.initializeBlankMode();
            }
            setMainTraversalPolicy();
        }
    }

    /**
     * Returns false after showing an error dialog when validateRacDS gives a non-empty message,
     * and true when it gives null or an empty string.
     */
    public boolean validateDatasource()
    {
        final DatasourceValidator validator = new DatasourceValidator(_datasourceInfo);
        String errOut = validator.validateRacDS();

        String title = ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.common.error.title");
        if (errOut != null && !errOut.equals(""))
        {
            // The message colour is forced to black only for this dialog; showMessageDialog blocks
            // until closed, so the reset to null follows its dismissal.
            UIManager.put("OptionPane.messageForeground", Color.BLACK);
            JOptionPane.showMessageDialog(this, errOut, title, JOptionPane.ERROR_MESSAGE);
            UIManager.put("OptionPane.messageForeground", null);

            return false;
        }
        return true;
    }

    /**
     * Rebuilds the focus order from the panel matching the current selector mode: that panel
     * receives an empty list, and the list then backs a LinkedComponentsFocusPolicy.
     */
    public void setMainTraversalPolicy()
    {
        final LinkedList<JComponent> linkedComps = new LinkedList<JComponent>();

        final int mode = _tableModel.getSelectorMode();
        if (mode == DISPLAY_CUSTOM)
        {
            _driversParamPanel_custom.setTraversalPolicy(linkedComps);
        }
        else if (mode > DISPLAY_CUSTOM)
        {
            _driversParamPanel_simple.setTraversalPolicy(linkedComps);
        }
        else
        {
            _driversParamPanel_blank.setTraversalPolicy(linkedComps);
        }

        final LinkedComponentsFocusPolicy focusPolicy = new LinkedComponentsFocusPolicy(linkedComps);

        // As a policy provider that is not a focus cycle root, the panel orders focus among its
        // own components while focus can still move on to the surrounding container.
        setFocusTraversalPolicyProvider(true);
        setFocusCycleRoot(false);
        setFocusTraversalPolicy(focusPolicy);
    }
}
