package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Prompts user to select an server as the administration server of a set of managed servers.
 *
 * <h3>Preconditions</h3>
 * <ul>
 * <li>DomainTemplate is in shared memory with key TEMPLATE</li>
 * </ul>
 *
 * <h3>Postconditions</h3>
 * <ul>
 * <li>The administration server will be part of DomainTemplate and stored in shared memory under the TEMPLATE key </li>
 * </ul>
 * 
 */
public class ChooseAdminServerGUITask extends BasicGUITask implements ChooseAdminServerGUITaskProperties {
    private DomainTemplate _template = null;
    private ConfigAspect[] _candidates;
    private VConfigAspectTableModel _detailModel;
    private JList _listBox = null;
    private String _listBoxPrompt  = "";
    private String _detailsBoxPrompt  = "";

    //-----------------------------
    // aspect properties
    //-----------------------------

    public void setListBoxLabel(String text) {
        _listBoxPrompt=text;
    }

    public void setDetailsBoxLabel(String text) {
        _detailsBoxPrompt=text;
    }

    //-----------------------------
    // see BasicGUITask
    //-----------------------------

    /**
     * Calls DomainHelper#initAdminServer to initialize the administration server before proceeding to
     * set up the main panel. If there is only one server, the task is skipped.
     * @param proxy The wizard controller.
     * @return true if there is more than one server, false to skip the task
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        _template = (DomainTemplate) proxy.retrieveObject(_namespace, "TEMPLATE" );
        // The admin server is initialised before the count check. This way the template has one
        // even when the task is skipped.
        DomainHelper.initAdminServer(_template);
        // With zero or one server there is nothing to choose, so the task is skipped.
        return _template.getDomainConfig().getBeanValueArrayLength(AspectTypeMap.SERVER) > 1;
    }

    /**
     * See BasicGUITask#setupMainPanel(). The Administration Server is chosen from a list of server candidates
     * contained within the DomainConfig. A detail table is provided so that the user may browse the details of
     * any of the servers in the list.
     */
    protected void setupMainPanel(JPanel mainPanel) {
        DefaultListModel model = new DefaultListModel();
        // Stays 0 if the current admin server is not among the candidates, so the first candidate
        // is preselected.
        int adminIndex = 0;
        _candidates = _template.getAdminServerCandidates();
        for (int i=0; i<_candidates.length; i++) {
            if (_candidates[i].equals(_template.getAdminServer()))
                adminIndex = i;
            model.addElement(_candidates[i].getString(AspectTypeMap.NAME));
        }
        _listBox = new JList(model);
        _listBox.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The initial selection is set before the listener is added. _detailModel is still null
        // until it is created below, and an earlier event would fail.
        _listBox.setSelectedIndex(adminIndex);
        ListSelectionListener listener = new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Ignores intermediate events while a selection is still changing, so the details
                // update once per choice.
                if (e.getValueIsAdjusting())
                    return;
                int index = _listBox.getSelectedIndex();
                // nothing selected
                if (index < 0)
                    return;
                ConfigAspect server = _candidates[index];
                // The detail table always shows exactly one server. It is replaced with each
                // selection rather than appended.
                _detailModel.setAspects(new ConfigAspect[]{server.getFilteredAspect(0)});
            }
        };
        _listBox.getSelectionModel().addListSelectionListener(listener);
        JScrollPane scrollPane = new JScrollPane(_listBox);
        scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        // Fixing both minimum and preferred size at 200x190 keeps the list from collapsing when
        // the panel shrinks.
        Dimension dim = new Dimension(200, 190);
        scrollPane.setMinimumSize(dim);
        scrollPane.setPreferredSize(dim);
        scrollPane.setBorder(GUIUtilities.makeTitledBorder(_proxy.getI18nString(_namespace,
            _listBoxPrompt)));

        mainPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets.top = 15;
        gbc.insets.bottom = 20;
        gbc.insets.left = 15;
        gbc.insets.right = 15;
        gbc.gridx = 0;
        gbc.gridy = 0;
        // Weights 0.3 and 0.7 split spare width between the list and the table, roughly 30/70.
        gbc.weightx = 0.3;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.anchor = GridBagConstraints.EAST;
        mainPanel.add(scrollPane, gbc);

        // The table starts on the current admin server, matching the list's preselected row.
        ConfigAspect[] aspects = new ConfigAspect[]{_template.getAdminServer().getFilteredAspect(0)};
        _detailModel = new VConfigAspectTableModel(_template, aspects);
        _detailModel.setEditable(false);
        JTable table = GUIHelper.createDisplayTable(_detailModel);
        JScrollPane tableScroll = new JScrollPane(table);
        tableScroll.setBorder(GUIUtilities.makeTitledBorder(_proxy.getI18nString(_namespace,
            _detailsBoxPrompt)));
        // gbc is reused from the list cell, so the table keeps the same row, insets, fill and
        // vertical weight.
        gbc.gridx = 1;
        gbc.weightx = 0.7;
        gbc.anchor = GridBagConstraints.CENTER;

        mainPanel.add(tableScroll, gbc);
    }

    /**
     * See BasicGUITask#okNext(). This just saves the server selected by the user.
     */
    public boolean okNext() {
        _okNext = false;
        int index = _listBox.getSelectedIndex();
        // With no selection okNext returns false and the wizard stays on this page. The template
        // is left unchanged.
        if (index > -1) {
            _template.setAdminServer(_candidates[index]);
            _okNext=true;
        }
        return _okNext;
    }

    /**
     * See BasicGUITask#okPrev(). This does nothing and always returns true.
     */
    public boolean okPrev() {
        // Going back discards the list selection. Only okNext writes the admin server.
        return true;
    }
}
