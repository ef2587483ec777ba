package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.plugins.browsers.BrowserPluginProvider;
import com.bea.diagnostics.dashboard.plugins.data.DiagnosticDataServerPlugin;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Base class for Dashboard plugins displaying Domain view information.
 * The core functionalty of this Panel is based on usage of a single combobox.
 * The combobox is populated with a list of Server names, but a reload button
 * triggers repopulation to reflect any configuration changes.  Selection of a
 * given server name displays that corresponding servers specific Panel.
 */
public abstract class DomainViewPanel extends BrowserPluginProvider implements ActionListener {

    protected ChartPanel chartPanel;

    private CardLayout cardLayout;

    /**
     * Panel containing combobox list selection and reload button for displayed
     * list of servers.
     */
    private JPanel serverSelectionPanel;

    /**
     * Holds the content panels for each server
     */
    private JPanel contentPanel;

    private DefaultComboBoxModel serverListModel = new DefaultComboBoxModel();

    private String adminServerName = "";

    private boolean initialized = false;

    WLDFButton reloadButton;

    WLDFComboBox serverSelectionList;

    /**
     * External View container Panel
     */
    JPanel rootPanel;

    private Map contentMap = new HashMap();

    private DiagnosticDataServerPlugin dataServer = null;
    
    public abstract JComponent createControlComponent();

    /**
     * This only creates the root panel and captures the data server. The visible controls are
     * built later, in start().
     */
    public JComponent init(ChartPanel chartPanel) {
        this.rootPanel = new JPanel(new BorderLayout());
        this.chartPanel = chartPanel;
        dataServer = this.chartPanel.getDiagnosticDataServerPlugin();
        return rootPanel;
    }

    public JComponent getDisplayComponent() {
        return rootPanel;
    }

     /**
      * The UI is built on the first call only, and later calls do nothing.
      */
     public void start() {
        if (!initialized) {
            serverSelectionPanel = new JPanel(new FlowLayout());
            initServerSelectionPanel();
            
            //lets a subclass add its own control to the selection panel
            JComponent control = createControlComponent();
            // A subclass may return null to add no extra control.
            if (control != null) {
                serverSelectionPanel.add(control);
            }
            rootPanel.add(serverSelectionPanel, BorderLayout.NORTH);

            cardLayout = new CardLayout(2, 2);
            contentPanel = new JPanel(cardLayout);
            // The server list was filled in initServerSelectionPanel above, which must happen
            // first because initContentPanel creates one card per listed server.
            initContentPanel();

            rootPanel.add(contentPanel);

            // Add the root panel to the chart panel's control adapter.
            chartPanel.getControlAdapter().addItem(rootPanel);

            initialized = true;
        }
    }

    /*
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
     public void actionPerformed(ActionEvent event) {
        // The combo box and the cards use the same names, so the selected name also serves as the
        // card key.
        String serverName = (String)serverListModel.getSelectedItem();
        Log.log("Selected server " + serverName);
        serverSelectionChanged(serverName);
    }

    public void serverSelectionChanged(String name) {
        // CardLayout.show ignores a name that has no card, so an unknown name leaves the current
        // card visible.
        cardLayout.show(contentPanel, name);
    }

    /*
     * Creates the content component shown when the given server is selected.
     */
    public abstract JComponent createComponentForServer(String selectedServer);

    /**
     * This works only after init has captured the data server.
     */
    protected String getServerState(String name) {
        return dataServer.getServerHealthState(name);
    }

    /**
     * Initialization server selection panel.
     */
     private void initServerSelectionPanel() {
        JLabel label = new JLabel(TextUtil.getDashboardTextFormatter().getServerLabel());
        serverSelectionPanel.add(label);
        populateServerListModel();
        
        serverSelectionList = new WLDFComboBox(serverListModel, chartPanel);
        serverSelectionList.setToolTipText(TextUtil.getDashboardTextFormatter().getChooseServerText());
        serverSelectionList.addActionListener(this);
        serverSelectionPanel.add(serverSelectionList);

        reloadButton = new WLDFButton(TextUtil.getDashboardTextFormatter().getReloadText(), this.chartPanel);
        reloadButton.setToolTipText(TextUtil.getDashboardTextFormatter().getUpdateDisplayText());
        // Reload refreshes the server list first so that the rebuilt cards match the new server
        // names.
        reloadButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Log.log("Reload button pressed");
                // Update the server list model
                populateServerListModel();
                initContentPanel();
            }});
        serverSelectionPanel.add(reloadButton);
    }

    /**
     * Populate the server list model. This occurs only when either the Dashboard
     * plugin is first loaded, or the reload button is pressed.
     */
    private void populateServerListModel() {
        // The selection is saved before clearing because removeAllElements discards it.
        String selectedServer = (String)serverListModel.getSelectedItem();
        boolean keepSelectedServer = false;
        serverListModel.removeAllElements();;
         try {
             dataServer.refreshServerInfo();
           
            adminServerName = dataServer.getAdminServerName();
            String serverNames[] =  dataServer.getAvailableServerNames();
            for (int i=0; i<serverNames.length; i++) {
                serverListModel.addElement(serverNames[i]);
                if(selectedServer != null &
                  serverNames[i].equals(selectedServer))
                {
                    keepSelectedServer = true;
                }
            }
            // The previous server stays selected if it is still listed. Otherwise the admin server
            // is selected.
            if(keepSelectedServer){
                serverListModel.setSelectedItem(selectedServer);
            }
            else{
               serverListModel.setSelectedItem(adminServerName);
            }
         } catch (Exception e1) {
             // If the refresh fails, the list may be left empty or partly filled, and the error is
             // only logged.
             Log.error(TextUtil.getDashboardTextFormatter().getErrorPopulatingServerListModelText(), e1);
         }
    }

    private void initContentPanel() {
        // The panel stays hidden while the cards are rebuilt and is shown again once the selected
        // card has been chosen.
        contentPanel.setVisible(false);
        contentPanel.removeAll();
        contentMap.clear();
        for (int i = 0; i < serverListModel.getSize(); ++i) {
            String server = (String)serverListModel.getElementAt(i);
            JComponent newComp = createComponentForServer(server);
            contentPanel.add(newComp, server);
            // contentMap is cleared with the cards above, so it holds only the servers currently
            // listed.
            contentMap.put(server, newComp);
        }
        cardLayout.show(contentPanel, (String)serverListModel.getSelectedItem());
        contentPanel.setVisible(true);
    }

    /**
     * Components are returned in HashMap order, not in server list order.
     */
    protected Component[] getComponents() {
        Component[] rtnVal = new Component[contentMap.size()];
        return (Component[])contentMap.values().toArray(rtnVal);
    }


    /**
     * Returns null when nothing is selected or when no component exists for the selected name.
     */
    protected Component getSelectedComponent() {
        String key = (String) serverListModel.getSelectedItem();
        return (Component) contentMap.get(key);    
    }

}
