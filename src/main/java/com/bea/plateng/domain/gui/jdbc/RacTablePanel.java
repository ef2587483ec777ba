/*
 * Builds a Swing panel that shows a table of RAC server rows over a RacTableModel, with Add and
 * Delete buttons beneath it. The constructor picks the model variant from displayMode.
 * createRacTablePanel then wraps the table in a fixed-size scroll pane and appends the button row
 * built by getButtonsPanel. Both button actions change the model and then call setDelButtonState.
 * That method keeps Delete disabled while one row or none remains, and looks up the enclosing
 * RacDatasourcePanel so it can reset that panel's focus order. setEnabled relies on the buttons
 * and table created during construction.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIManager;
import javax.swing.table.JTableHeader;

/**
 * This class used for creating  Rac servers configuration panel.
 *
 */
public class RacTablePanel extends JPanel {
    /**
     * Chosen once by the constructor and shared by the table, both button actions and every
     * Delete-state check.
     */
    private RacTableModel _model = null;
    private RacJTable _jtable = null;
    private DatasourceConfigEntry _currentEntry = null;
    private JButton _addButton = null;
    private JButton _delButton = null;
    /**
     * Found lazily by setDelButtonState and cached after the first successful lookup; until then
     * it stays null.
     */
    private RacDatasourcePanel _racDatasourcePanel = null;

    /**
     * Creates a new RacTablePanel object.
     *
     * @param currentEntry current datasource config entry
     * @param datasourceInfo datasource config info
     * @param displayMode display mode
     */
    public RacTablePanel(DatasourceConfigEntry currentEntry,
        DatasourceInfo datasourceInfo, int displayMode) {
        _currentEntry = currentEntry;

        // Mode 1 builds the model from both the entry and the info, and mode 2 from the info
        // alone. Any other value, including 0, gives the blank model.
        if (1 == displayMode) {
            _model = new RacTableModel4Custom(currentEntry, datasourceInfo);
        } else if (2 == displayMode) {
            _model = new RacTableModel4Simple(datasourceInfo);
        } else {
            _model = new RacTableModel4Blank();
        }

        setLayout(new BorderLayout());
        // Under BorderLayout a single child added without a constraint goes to the centre and
        // fills the whole panel.
        add(createRacTablePanel());
    }

    private JPanel createRacTablePanel() {
        JPanel tablePanel = new JPanel(new GridBagLayout());
        tablePanel.setBackground(UIManager.getColor("Panel.background"));

        _jtable = new RacJTable(_model);

        final JScrollPane scrollPane = JTable.createScrollPaneForTable(_jtable);
        final int width = 280;
        // Six rows at the 20-pixel row height set below plus 2 pixels gives 122. Together with the
        // width of 280, this fixes both the preferred and minimum size, so a seventh row brings up
        // the vertical scroll bar.
        final int height = 6 * 20 + 2;
        scrollPane.setBackground(Color.WHITE);
        scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);

        final Dimension fixedSize = new Dimension(width, height);
        scrollPane.setPreferredSize(fixedSize);
        scrollPane.setMinimumSize(fixedSize);
        // This later call wins, so the scroll pane ends up with the look-and-feel panel colour
        // rather than the white set above.
        scrollPane.setBackground(UIManager.getColor("Panel.background"));
        _jtable.setCellSelectionEnabled( false );

        final JTableHeader tableHeader = _jtable.getTableHeader();
        // With reordering off, the view columns always stay in model order.
        tableHeader.setReorderingAllowed(false);
        _jtable.setRowHeight(20);

        final GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = 0;
        c.anchor = GridBagConstraints.NORTHEAST;
        // With both weights set to 1 and BOTH fill, the scroll pane takes all extra space the
        // panel is given.
        c.fill = GridBagConstraints.BOTH;
        c.gridwidth = 1;
        c.weightx = 1;
        c.weighty = 1;
        c.insets.top = 0;
        c.insets.right = 0;
        c.insets.left = 0;

        tablePanel.add(scrollPane, c);

        c.gridx = 0;
        // The button row goes in the grid row below the table, right-aligned, unstretched, and
        // inset 5 pixels from the left.
        c.gridy++;
        c.anchor = GridBagConstraints.EAST;
        c.fill = GridBagConstraints.NONE;
        c.gridwidth = 1;
        c.weightx = 0;
        c.weighty = 0;
        c.insets.top = 0;
        c.insets.right = 0;
        c.insets.left = 5;

        // getButtonsPanel is also where _addButton and _delButton are created, so it must run
        // before setDelButtonState or setEnabled can be used.
        tablePanel.add(getButtonsPanel(), c);

        return tablePanel;
    }

    /**
     *  Gets buttons panel.
     *
     * @return buttons panel
     */
    public JPanel getButtonsPanel() {
        // Each call creates new Add and Delete buttons and overwrites both fields, so the buttons
        // from any earlier call lose their link to this panel's state.
        int interGap = 4;
        int topGap = 8;
        double minusHeight = 2.5;
        JPanel buttonPanel = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();

        c.gridx = 0;
        c.gridy = 0;
        c.weightx = 1;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = 1;
        c.insets.right = 0;
        c.insets.left = 0;
        // The 8-pixel top inset separates the button row from the table above.
        c.insets.top = topGap;
        c.insets.bottom = 0;

        String addLabel = ResourceBundleManager.getString("config",
                "JdbcDatasourceConfiguration.common.add");
        _addButton = new JButton(addLabel);
        _addButton.setIconTextGap(6);
        JdbcGUIHelper.setMyPreferedHeight(_addButton,minusHeight);
        buttonPanel.add(_addButton, c);

        // Delete sits in the next column, 4 pixels to the right of Add, and keeps its natural
        // width because of NONE fill.
        c.gridx++;
        c.weightx = 1;
        c.anchor = GridBagConstraints.WEST;
        c.fill = GridBagConstraints.NONE;
        c.gridwidth = 1;
        c.insets.right = 0;
        c.insets.left = interGap;

        String delLabel = ResourceBundleManager.getString("config",
                "JdbcDatasourceConfiguration.common.delete");
        _delButton = new JButton(delLabel);
        JdbcGUIHelper.setMyPreferedHeight(_delButton,minusHeight);
        buttonPanel.add(_delButton, c);

        //Listeners:
        Action addAction = new AbstractAction(addLabel){
            public void actionPerformed(ActionEvent e){
                // After the model gains a row, the Delete state is refreshed; for example, going
                // from 1 row to 2 enables Delete.
                _model.addRow();
                setDelButtonState();
            }
        };
        // setAction replaces the button's text with the action's name, which is why the action is
        // built with the same localized label.
        _addButton.setAction(addAction);
        String mnemonic = ResourceBundleManager.getString("config",
                "JdbcDatasourceConfiguration.common.add.mnemonic");
        // The mnemonic is set only when the resource string is non-empty, and only its first
        // character is used.
        if (mnemonic.length() > 0)
                _addButton.setMnemonic(mnemonic.charAt(0));

        Action delAction = new AbstractAction(delLabel){
            public void actionPerformed(ActionEvent e){
                // JTable.getSelectedRow returns -1 when no row is selected, and that value is
                // passed to the model unchanged.
                _model.removeRow(_jtable.getSelectedRow());
                setDelButtonState();
            }
        };
        _delButton.setAction(delAction);
        mnemonic = ResourceBundleManager.getString("config",
                "JdbcDatasourceConfiguration.common.delete.mnemonic");
        if (mnemonic.length() > 0)
                _delButton.setMnemonic(mnemonic.charAt(0));

        // Sets the starting state, so a model that begins with one row or none shows Delete
        // disabled.
        setDelButtonState();

        return buttonPanel;
    }

    /**
     * Gets RAC server JTable object.
     *
     * @return RAC server JTable object
     */
    public RacJTable getRacServerJTable() {
        return _jtable;
    }

    /**
     * Sets delete button state.
     */
    public void setDelButtonState() {
        // Delete is enabled only with two or more rows, so the last remaining row can't be
        // removed. For example, 1 row leaves it disabled and 2 rows enable it.
        if (_model.getRowCount() <= 1)
            _delButton.setEnabled(false);
        else{
            _delButton.setEnabled(true);
        }

        // The lookup is retried on every call until it succeeds, because getFocusCycleRootAncestor
        // returns null while the panel isn't yet inside a focus-cycle-root container such as a
        // window.
        if (_racDatasourcePanel == null){
            Container root = getFocusCycleRootAncestor();
            List<Component> compList = new ArrayList<Component>();
            if (root != null)
                getComponentArray(root, compList);

            // The first RacDatasourcePanel found in depth-first order from the root is the one
            // used.
            for(Iterator it = compList.iterator(); it.hasNext();){
                Component comp = (Component)it.next();
                if (comp instanceof RacDatasourcePanel){
                    _racDatasourcePanel = (RacDatasourcePanel)comp;
                    break;
                }
            }
        }

        //set main traversal policy
        if (_racDatasourcePanel != null){
            // Focus order is rebuilt after every row-count change, since rows and button states
            // alter what can take focus.
            _racDatasourcePanel.setMainTraversalPolicy();
        }
    }

    /**
     * Gets the button object to add RAC server.
     *
     * @return the button object to add RAC server
     */
    public JButton getAddButton() {
        return _addButton;
    }

    /**
     * Gets the button object to delete RAC server.
     *
     * @return the button object to delete RAC server
     */
    public JButton getDelButton() {
        return _delButton;
    }

    /**
     * @see javax.swing.JComponent#setEnabled(boolean)
     *
     * @param isEnable whether it is enable
     */
    public void setEnabled( boolean isEnable ){
        super.setEnabled(isEnable);
        _addButton.setEnabled(isEnable);
        // Even when the panel is enabled, Delete still follows the two-row rule that
        // setDelButtonState applies.
        _delButton.setEnabled(isEnable && _model.getRowCount() > 1);
        _jtable.setEnabled(isEnable);
    }

    /**
     * Gets all components added to 'comp' and insert them into array 'outList'.
     *
     * @param comp  The root component whose sub-components will be retrived.
     * @param outList   The list used to store the components. This list will grow
     *                  as this method is recursively called
     */
    private void getComponentArray(Component comp, List<Component> outList){
        // With a null list nothing is collected.
        if (outList == null)
            return;

        // Adds the parent before recursing into its children, giving a pre-order listing in
        // getComponents order that includes the root itself.
        outList.add(comp);
        if (comp instanceof Container){
            Component[] compArray =
                ((Container)comp).getComponents();
            for(Component aComp : compArray){
                getComponentArray(aComp, outList);
            }
        }
    }
}
