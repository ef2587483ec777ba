package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Two-list picker: items move between the Available and Selected lists through two arrow buttons.
 * Subclasses supply the available items.
 */
public abstract class AbstractListSelectionTask
        extends BasicGUITask
        implements AbstractListSelectionTaskProperties {

    protected JPanel   _panel = null;

    protected DefaultListModel _available = new DefaultListModel();
    protected DefaultListModel _selected = new DefaultListModel();

    protected JList _availableJList = null;
    protected JList _selectedJList = null;

    // Action buttons
    protected JButton _selectButton = null;
    protected JButton _unselectButton = null;

    // 'Banner' fields
    protected String _bannerKey = null;
    protected String _bannerText = null;

    // 'Available' Panel fields
    protected String _availableKey = null;
    protected String _availableTitle = "Available";

    // 'Selected' Panel fields
    protected String _selectedKey = null;
    protected String _selectedTitle = "Selected";

    // Must be defined by the sub-class implementation.
    public abstract List getAvailableList();

    /**
     * Internationalization string key for the text in the top
     *  description panel. Default: null
     * @param key The key
     */
    public void setBannerKey(String key) {
        _bannerKey = key;
    }

    /**
     * Internationalization string for the 'Available' panel title.
     *  Default: "Available"
     * @param key The key
     */
    public void setAvailableKey(String key) {
        _availableKey = key;
    }

    /**
     * Internationalization string for the 'Selected' panel title.
     *  Default: "Selected"
     * @param key The key
     */
    public void setSelectedKey(String key) {
        _selectedKey = key;
    }

    public boolean doBefore(IControllerProxy proxy) {

        // Dependent on the base class to do proxy initialization
        super.doBefore(proxy);
        // Abstract methods must be defined in implementing class.
        List available = getAvailableList();
        // A null list aborts the task before any titles are resolved.
        if (available == null) {
            return false;
        }

        // Convert lists to list models
        _available = getModelFromList(available);
        
        if (_bannerKey != null) {
            _bannerText = _proxy.getI18nString(_namespace, _bannerKey);
        }

        if (_availableKey != null) {
            _availableTitle = _proxy.getI18nString(_namespace, _availableKey);
        }

        if (_selectedKey != null) {
            _selectedTitle = _proxy.getI18nString(_namespace, _selectedKey);
        }

        // The task is shown only when at least one item is available.
        return !_available.isEmpty();
    }

    protected void setupMainPanel(JPanel mainPanel) {
        _panel = mainPanel;
        
        buildTransferButtons();
        _panel.setLayout(new GridBagLayout());

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(10, 10, 10, 10);  // 10 pixel space between components

        JTextArea banner = new JTextArea(_bannerText);
        banner.setLineWrap(true);
        banner.setWrapStyleWord(true);
        banner.setEditable(false);
        banner.setFocusable(false);

        banner.setBackground(UIManager.getColor("Panel.background"));

        // Constraint configuration for the banner panel
        gbc.gridwidth = 3;
        // Row 0: the banner spans all three columns and takes the full width.
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        _panel.add(banner, gbc);

        // Move or "transfer" button column, or panel
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        // Row 1 holds the Available list in column 0, the buttons in column 1 and the Selected
        // list in column 2.
        gbc.gridy = 1;
        gbc.fill = GridBagConstraints.NONE;

        gbc.gridx = 1;
        Box box = Box.createVerticalBox();
        box.add(_selectButton);
        box.add(Box.createVerticalStrut(50));
        box.add(_unselectButton);
        _panel.add(box, gbc);

        // Configuration for the 'Available' panel
        _availableJList = new JList(_available);
        // These fill and weight settings stay in gbc and also apply to the Selected list added
        // below.
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.gridx = 0;

        JScrollPane availableScroll = new JScrollPane(_availableJList);
        // Both scroll panes share one fixed 200x100 size so the two lists match.
        Dimension d = new Dimension(200, 100);
        availableScroll.setMaximumSize(d);
        availableScroll.setPreferredSize(d);
        availableScroll.setMinimumSize(d);

        MiniFrameBorder mb = new MiniFrameBorder(_availableTitle);
        availableScroll.setBorder(mb);

        _panel.add(availableScroll, gbc);

        // Configuration for the 'Selected' panel
        _selectedJList = new JList(_selected);
        gbc.gridx = 2;

        JScrollPane selectedScroll = new JScrollPane(_selectedJList);
        selectedScroll.setMaximumSize(d);
        selectedScroll.setPreferredSize(d);
        selectedScroll.setMinimumSize(d);

        mb = new MiniFrameBorder(_selectedTitle);
        selectedScroll.setBorder(mb);

        _panel.add(selectedScroll, gbc);

        // Application is to ensure that either the Available list is selected,
        //   or if none available, then the selected list is.
        if (_available.size() > 0) {
           _availableJList.setSelectedIndex(0);
        } else {
           // If the Selected list is also empty, JList ignores index 0 and nothing is selected.
           _selectedJList.setSelectedIndex(0);
        }
        // Each button is enabled only while its source list has items.
        _selectButton.setEnabled(!_available.isEmpty());
        _unselectButton.setEnabled(!_selected.isEmpty());
    }

    public List getSelectedList() {
        return getListFromModel(_selected);
    }

    /**
     * Replaces the model. The Selected JList is built from _selected in setupMainPanel, so call
     * this before then.
     */
    public void SetSelectedList(List selected) {
       _selected = getModelFromList(selected);
    }

    //  Utility function to convert list to list model
    //  Can be called externally
    public DefaultListModel getModelFromList(List list) {
        DefaultListModel model = new DefaultListModel();
        // The list must be non-null. Elements are added in iteration order.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            model.addElement(it.next());
        }
        return model;
    }

    //  Utility function to convert list model to list
    //  Can be called externally
    public List getListFromModel(DefaultListModel model) {
        // Returns a new list, so changing it does not change the model.
        ArrayList list = new ArrayList();
        Enumeration e = model.elements();
        while (e.hasMoreElements()) {
            list.add(e.nextElement());
        }
        return list;
    }

    private void buildTransferButtons() {
        ActionListener al = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                // Uses the 'Available' JList object models (List Items).

                if (source == _selectButton) {
                   int[] indexes = _availableJList.getSelectedIndices();
                   if (indexes.length > 0) {
                       for (int x = 0; x < indexes.length; x++) {
                           // JList returns selected indices in increasing order. Each earlier
                           // removal shifts later items down by one, so x is subtracted. For
                           // example, selecting 1 and 3 removes index 1, then index 3-1=2, which
                           // is the item first at 3.
                           if (_available.size() > (indexes[x] - x)) {
                               _selected.addElement(_available.remove(indexes[x] - x));
                           } 
                       }
                       // Selects the last item moved into the target list.
                       _selectedJList.setSelectedIndex(_selected.size() - 1);
                   } 
                } else if (source == _unselectButton) {
                    int[] indexes = _selectedJList.getSelectedIndices();
                    if (indexes.length > 0) {
                        for (int x = 0; x < indexes.length; x++) {
                            if (_selected.size() > (indexes[x] - x)) {
                                _available.addElement(_selected.remove(indexes[x] - x));
                            } 
                        }
                        _availableJList.setSelectedIndex(_available.size() - 1);
                    }
                }
                _selectButton.setEnabled(!_available.isEmpty());
                _unselectButton.setEnabled(!_selected.isEmpty());
            }
        };
        
        // Standard swing functionality
        _selectButton = new JButton(GUIUtilities.loadIcon("resources/config/images/" + "toright.gif", AbstractListSelectionTask.class.getClassLoader()));
        _selectButton.addActionListener(al);
        // setupMainPanel resets both buttons from the list contents after building them.
        _selectButton.setEnabled(true);
        
        _unselectButton = new JButton(GUIUtilities.loadIcon("resources/config/images/" + "toleft.gif", AbstractListSelectionTask.class.getClassLoader()));
        _unselectButton.addActionListener(al);
        _unselectButton.setEnabled(true);
    }
}
