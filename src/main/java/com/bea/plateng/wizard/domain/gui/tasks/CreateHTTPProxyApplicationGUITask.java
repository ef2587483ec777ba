package com.bea.plateng.wizard.domain.gui.tasks;

import com.bea.plateng.common.CommonException;
import com.bea.plateng.common.NVPair;
import com.bea.plateng.common.ui.gui.FixedJTable;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.HTTPProxyApplicationHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * This is the GUI task to create a HTTP Proxy Application.
 * User chooses on this page whether a HTTP Proxy Application will be created
 * for each cluster, and which unclustered server acts as its proxy server.
 */
public class CreateHTTPProxyApplicationGUITask extends BasicGUITask implements CreateHTTPProxyApplicationGUITaskProperties
{
  private Log _log = LogFactory.getLog(CreateHTTPProxyApplicationGUITask.class);
  /* The DomainTemplate object. */
  protected DomainTemplate _template = null;
  /** Table to be filled out with ClusterProxyServerInfo
    * instances in setupMainPanel()
    */
  protected JTable _clusterProxyTable;
  private JPanel _mainPanel;

  /**
   * Both arrays are filled in doBefore and read by setupMainPanel, so doBefore must run before the
   * panel is built.
   */
  protected ConfigAspect[] _clusters = null;
  protected ConfigAspect[] _servers = null;

  /**
   * Column 0 has no field in ClusterProxyServerInfo; it only shows the 1-based row number, and the
   * model returns "" for it.
   */
  private static final int CLUSTER_COLUMN = 1;
  private static final int CREATE_PROXY_COLUMN = 2;
  private static final int PROXY_SERVER_COLUMN = 3;

  /**
   * Executed before this GUI page is rendered to initialize the GUI data.
   */
  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);

    _template = (DomainTemplate)_proxy.retrieveObject(_namespace,
      "TEMPLATE");

    _clusters = _template.getClustersWithServers();
    _servers = _template.getUnclusteredServers();

    // True only when there is at least one cluster with servers and at least one unclustered
    // server to act as its proxy.
    return (_clusters != null) && (_clusters.length > 0) &&
      (_servers != null) && (_servers.length > 0);
  }

  /**
   * Builds the table of clusters, their create-proxy choice and the
   * proxy server selection inside the given main panel.
   */
  protected void setupMainPanel(JPanel mainPanel) {
    _mainPanel = mainPanel;
    List<ClusterProxyServerInfo> clusterProxyList = new LinkedList<ClusterProxyServerInfo>();
    String clusterName = _proxy.getI18nString(_namespace, "CreateHTTPProxyApplicationGUITask.column.cluster");
    String createHTTPProxy = _proxy.getI18nString(_namespace, "CreateHTTPProxyApplicationGUITask.column.create.http.proxy");
    String proxyServer = _proxy.getI18nString(_namespace, "CreateHTTPProxyApplicationGUITask.column.proxy.server");
    String[] columnNames = new String[]{"", clusterName, createHTTPProxy, proxyServer};

    for (int i = 0; i < _clusters.length; i++)
    {
      // One table row per cluster, in the order getClustersWithServers returns them.
      clusterProxyList.add(constructClusterProxyInfo(_clusters[i], _servers, i));
    }

    _clusterProxyTable = new FixedJTable(new ClusterProxyModel(clusterProxyList, columnNames));

    // Shade the upper left hand corner.
    _clusterProxyTable.getTableHeader().getColumnModel().getColumn(0).setHeaderRenderer(new CornerHeaderRenderer());
    // len is the width in pixels needed to render the row numbers; 30 is added
    // for spacing and to accommodate the arrow shown on the selected row.
    int len = _clusterProxyTable.getFontMetrics(_clusterProxyTable.getFont()).stringWidth(String.valueOf(_clusters.length));
    // Min and max are equal, so the width is fixed. With 12 clusters, the width of "12" is
    // measured and 30 pixels are added to it.
    _clusterProxyTable.getColumnModel().getColumn(0).setMaxWidth(30 + len);
    _clusterProxyTable.getColumnModel().getColumn(0).setMinWidth(30 + len);
    _clusterProxyTable.setBackground(UIManager.getColor("Panel.background"));
    _clusterProxyTable.getColumnModel().getColumn(PROXY_SERVER_COLUMN).setCellRenderer(new MyComboBoxRenderer());
    _clusterProxyTable.getColumnModel().getColumn(CLUSTER_COLUMN).setCellRenderer(new MyTableCellRenderer());
    // Column 0's renderer draws the row number and the selection arrow, not a model value.
    _clusterProxyTable.getColumnModel().getColumn(0).setCellRenderer(new MyIndexedCellRenderer());

    _clusterProxyTable.setRowHeight(20);

    TableColumn serverColumn = _clusterProxyTable.getColumnModel().getColumn(PROXY_SERVER_COLUMN);
    
    // set up the unclustered server names in a combo column
    JComboBox comboBox = new JComboBox();
    for (int i = 0; i < _servers.length; i++) {
      comboBox.addItem(_servers[i].getString(AspectTypeMap.NAME));
    }
    serverColumn.setCellEditor(new DefaultCellEditor(comboBox));

    // put proxy check box in column
    TableColumn proxyColumn = _clusterProxyTable.getColumnModel().getColumn(CREATE_PROXY_COLUMN);
    JCheckBox _cbEditor = new JCheckBox(); //this will be your check box in a table cell
    _cbEditor.setHorizontalAlignment(SwingConstants.CENTER); //adjust your check box
    // Whether the proxy server cell can be edited depends on this check box. Repainting at once
    // lets that cell switch between the server name and the not-applicable text without waiting
    // for another event.
    _cbEditor.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
        // force the proxy server column to reflect changes when the check box is clicked
        _clusterProxyTable.revalidate();
        _clusterProxyTable.repaint();
      }
    });

    proxyColumn.setCellEditor(new DefaultCellEditor(_cbEditor));
    JScrollPane scrollPane = new JScrollPane(_clusterProxyTable);
    mainPanel.setLayout(new BorderLayout());
    mainPanel.add(scrollPane);

    // Selecting row 0 makes the arrow icon show on the first row from the start.
    if (_clusterProxyTable.getRowCount() > 0) {
      _clusterProxyTable.setRowSelectionInterval(0, 0);
    }
  }


  /**
   * Builds the initial row for one cluster. If an "OracleProxy4_<cluster>" application already
   * exists, its targets are used and the box starts checked. Otherwise the box starts unchecked
   * and the last unclustered server is the suggested proxy.
   */
  private ClusterProxyServerInfo constructClusterProxyInfo(
    ConfigAspect cluster, ConfigAspect[] servers, int row)  {

    String target = null;
    if (servers.length > 0) {
      // Default suggestion; it is replaced below only when an existing proxy application is found.
      target = servers[servers.length-1].getString(AspectTypeMap.NAME);
    }
    // check for existing proxy servers and corresponding values.  First
    // check to see if there are any existing oracle proxy applications.
    ConfigAspect[] applications =
      _template.getApplicationsStartingWith(
        "OracleProxy4_" +
        cluster.getString(AspectTypeMap.NAME) );
    // should there be anything running by default or not. Default is none.
    boolean createProxy = false;
    if ((applications != null) && (applications.length > 0)) {
      // if application components are supported, check for a child webappcomponent
      if (SupportedFeatureHelper.isApplicationComponentsSupported()) {
        // just get first webapp child from first application found.
        ConfigAspect webApp = applications[0].getBeanValueArray(
          AspectTypeMap.WEBAPPCOMPONENT)[0];
        // With no web app child, the last-server default and the unchecked box are kept.
        if (webApp != null) {
          target = webApp.getString(AspectTypeMap.TARGETS);
          createProxy = true;
        }
      } else {
        target = applications[0].getString(AspectTypeMap.TARGETS);
        createProxy = true;
      }
    }

    return new ClusterProxyServerInfo(
        cluster.getString(AspectTypeMap.NAME), createProxy, target);
  }

  /**
   * @return whether to advance to the next task or not.
   * RULE - Is the listen address blank for a selected server?
   * RULE - Is the listen address "localhost" or "All Local Addresses"?
   * RULE - Duplicate managed server in this page is weird.
   */
  public boolean okNext() {
    // Keyed by the row index as a string. It holds only checked rows whose server value is
    // non-null.
    Map serverMap = new HashMap();
    _okNext = false;

    // call stopCellEditing to finish any edit going on at the moment
    if (_clusterProxyTable.isEditing())  {
      // Commits a pending combo or check box edit to the model, so the loop below reads what the
      // user last chose.
      _clusterProxyTable.getCellEditor().stopCellEditing();
    }

    // check if user set the same server to different proxy
    ArrayList list = new ArrayList();
    for (int i = 0; i < _clusterProxyTable.getRowCount(); i++) {
      // The model always returns a Boolean for this column, which keeps this cast valid.
      boolean selected = ((Boolean)_clusterProxyTable.getValueAt(i, CREATE_PROXY_COLUMN)).booleanValue();
      // get createName and serverName
      Object serverObj = _clusterProxyTable.getValueAt(i, PROXY_SERVER_COLUMN);
      String server = null;
      if (serverObj != null) { //make sure to handle case that no server name is selected/given
        server = (String)serverObj;
      }
      if (selected) {
        // store server name
        if (server != null) {
          serverMap.put(String.valueOf(i), server);
        }
        _log.debug("server: " + server);

        // only need to do this for the 'no dups in the list' rule.
        if ((server != null) && !"".equals(server)) {
          // Only checked rows with a non-empty server take part, so an unchecked row may repeat a
          // server freely.
          if (!list.contains(server)) {
            list.add(server);
          } else {
            // duplicate - check if ignore dup choice is made
            boolean ignore = (GUIHelper.showOptionDialog(_mainPanel,
                _proxy.getI18nString(_namespace, "CreateHTTPProxyApplicationGUITask.dialog.duplicate.managed.server.error.text-60826"),
                  null, JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE,
                  null, null, null) == JOptionPane.OK_OPTION);

            // Returns before anything in the template is touched, so cancelling a duplicate leaves
            // the domain unchanged.
            if (!ignore) {
              return false;
            }
          }
        }
      }
    }

    // Reached only after every duplicate prompt was accepted. Proxy applications are created again
    // from the table below.
    HTTPProxyApplicationHelper.removeHTTPProxyApplications(_template);

    // store all selected cluster name, server name pairs into a list
    ArrayList nvList = new ArrayList();

    // put cluster name and server name into map if checked
    String proxyServerName = null;
    String clusterName = null;
    boolean warn = false;
    // Second pass works only from serverMap, so unchecked rows are skipped here.
    for (int i = 0; i < _clusterProxyTable.getRowCount(); i++) {
      // store server name
      proxyServerName = (String)serverMap.get(String.valueOf(i));
      _log.debug("proxyServerName: " + proxyServerName);
      if ((proxyServerName != null) && !"".equals(proxyServerName)) {
        // get clusterName and put to the nvList
        clusterName = (String)_clusterProxyTable.getValueAt(i, CLUSTER_COLUMN);
        _log.debug("row:  " + i);
        _log.debug("clusterName:  " + clusterName);
        nvList.add(new NVPair(clusterName, proxyServerName));

        // check for an "All Local Addresses" listen address
        ConfigAspect[] serversInCluster =
          _template.getServersForCluster(clusterName);

        for (ConfigAspect server : serversInCluster) {
          // if an address is all locals, warn
          String s = server.getString(AspectTypeMap.LISTEN_ADDRESS);
          // One member with this address is enough to warn, and the break leaves only the inner
          // loop. The user is asked once, after all rows are handled.
          if (("All Local Addresses").equals(s)) {
            warn = true;
            break;
          }
        }

        // proxy server defined, check for a listen address
        ConfigAspect proxyServer = _template.getServer(proxyServerName);
        _log.debug("proxyServerName: " + proxyServerName);
        String host = proxyServer.getString(AspectTypeMap.LISTEN_ADDRESS);
        _log.debug("host: " + host);
        // A proxy server with a null, empty, "localhost" or "All Local Addresses" listen address
        // cannot proceed. It is a hard stop, unlike the cluster-member warning, which the user can
        // override.
        if ((host == null) || ("".equals(host)) || ("localhost".equals(host)) ||
          ("All Local Addresses".equals(host))) {
          String message = _proxy.getI18nString(_namespace, "CreateHTTPProxyApplicationGUITask.dialog.managed.server.listen.address.invalid.for.http.proxy.text-60827");
          GUIHelper.showMessageDialog(_mainPanel, message, JOptionPane.WARNING_MESSAGE);
          return false;
        }

        // Clears earlier assignments of this server before it is paired with the current cluster.
        HTTPProxyApplicationHelper.unassignAllFromProxyServer(_template,
          proxyServerName);

        // store managed server name, cluster name pair
        _template.addProxyServerName(proxyServerName, clusterName);
      } // if
    } // for

    // Only an explicit cancel stops here; any other answer goes on to create the applications.
    if (warn) {
      // check to see if we want to continue...
      if (JOptionPane.CANCEL_OPTION == GUIHelper.showConfirmDialog(_mainPanel,
        ResourceBundleManager.getString("config",
          "Proxy.node.invalid.node.address-60828"),
        JOptionPane.OK_CANCEL_OPTION,
        JOptionPane.WARNING_MESSAGE)) {
        return false;
      }
    }

    // create the proxy application template and add it to the domain template
    if (!nvList.isEmpty()) {
      // Each pair is cluster name to proxy server name, in table row order.
      NVPair[] nvPairs = (NVPair[])nvList.toArray(new NVPair[nvList.size()]);
      try {
        ApplicationTemplate proxyAppTemplate =
          HTTPProxyApplicationHelper.createProxyApplicationTemplate(_template, nvPairs);

        _template.addApplicationTemplate(proxyAppTemplate, false);
        _okNext = true;
      } catch (CommonException cx) {
        // On failure _okNext stays false, so the page does not advance.
        _log.error("Unable to create proxy application.", cx.getRootCauseException());
        String message = _proxy.getI18nString(_namespace, "CreateHTTPProxyApplicationGUITask.dialog.error.text-60825");
        GUIHelper.showMessageDialog(_mainPanel, message, JOptionPane.ERROR_MESSAGE);
      }
    } else {
      // No row was checked, so advancing is allowed and no proxy application is created.
      _okNext = true;
    }

    return _okNext;
  }

  /**
   * Backup/undo the changes made during the single or batch operation.
   * @return a boolean value indicating whether we can restore the state of the
   *    components. In our case we return always <CODE>true</CODE> as we
   *    always allow to go to the previous page w/o restriction.
   */
  public boolean okPrev() {
    // Undoes what okNext stores, so coming back to this page starts from no proxy assignments.
    _template.removeProxyServerNames();
    HTTPProxyApplicationHelper.removeHTTPProxyApplications(_template);
    return true;
  }

  // This class is a simple container containing information of a cluster,
  // and whether a proxy server should be created on that cluster.
  private static class ClusterProxyServerInfo
  {
    private String _cluster = null;
    private boolean _createProxy = false;
    private String _proxyServer;

    public boolean isCreateProxy() {
      return _createProxy;
    }

    public void setCreateProxy(boolean createProxy) {
      this._createProxy = createProxy;
    }

    public String getProxyServer() {
      return _proxyServer;
    }

    public void setProxyServer(String proxyServer) {
      this._proxyServer = proxyServer;
    }

    public String getCluster() {
      return _cluster;
    }

    public void setCluster(String Cluster) {
      this._cluster = Cluster;
    }

    public ClusterProxyServerInfo(String cluster, boolean createProxy, String proxyServer) {
      _cluster = cluster;
      _createProxy = createProxy;
      _proxyServer = proxyServer;
    }
  }

  // Table model backed by a list of ClusterProxyServerInfo instances.
  class ClusterProxyModel extends AbstractTableModel
  {
    private String[] _columnNames = null;
    List<ClusterProxyServerInfo> _cpsInfoList = null ;

    ClusterProxyModel(List<ClusterProxyServerInfo> cpsInfoList, String[] columnNames) {
      super();
      _cpsInfoList = cpsInfoList;
      _columnNames = columnNames;
    }

    public int getColumnCount() {
      return _columnNames.length;
    }

    public int getRowCount() {
      if (_cpsInfoList == null) {
        return 0;
      }
      return _cpsInfoList.size();
    }

    public String getColumnName(int col) {
      return _columnNames[col];
    }

    /**
     * With no rows this returns null for every cell.
     */
    public Object getValueAt(int row, int col) {
      if ((_cpsInfoList == null) || _cpsInfoList.isEmpty()) {
        return null;
      }

      ClusterProxyServerInfo cpsi = (ClusterProxyServerInfo)_cpsInfoList.get(row);
      Object result = null;

      switch (col) {
        case CLUSTER_COLUMN:
          // put cluster name
          result = cpsi.getCluster();
          break;

        case CREATE_PROXY_COLUMN:
          // put create proxy checkbox (renderer)
          result = new Boolean(cpsi.isCreateProxy());
          break;

        case PROXY_SERVER_COLUMN:
          // put proxy server name
          result = cpsi.getProxyServer();
          break;

        default:
          result = "";
      } //switch

      return result;
    } //getValueAt


    /**
     * Column types come from row 0, so column 2 reports Boolean. That is what makes JTable draw it
     * as a check box.
     */
    public Class getColumnClass(int c) {
      return getValueAt(0, c).getClass();
    }


    public boolean isCellEditable(int row, int col) {
      // Columns 0 and 1 are read-only. The server column is editable only while its row's box is
      // checked. The box itself is always editable.
      if (col <= CLUSTER_COLUMN) {
        return false;
      } else if (col == PROXY_SERVER_COLUMN) {
        return ((Boolean)getValueAt(row, CREATE_PROXY_COLUMN)).booleanValue();
      } else {
        // proxy (checkbox)
        return true;
      }
    }

    public void setValueAt(Object value, int row, int col) {
      if ((_cpsInfoList == null) || _cpsInfoList.isEmpty()) {
        return;
      }

      ClusterProxyServerInfo cpsi = (ClusterProxyServerInfo)_cpsInfoList.get(row);
      Object result = null;

      switch (col) {
        case CLUSTER_COLUMN:
          // put cluster name
          cpsi.setCluster((String)value);
          break;

        case CREATE_PROXY_COLUMN:
          // get create proxy checkbox (renderer)
          boolean createProxy = false;
          // Any non-Boolean value clears the box rather than failing the cast.
          if (value instanceof Boolean) {
            createProxy = ((Boolean)value).booleanValue();
          }
          cpsi.setCreateProxy(createProxy);
          break;

        case PROXY_SERVER_COLUMN:
          // proxy server name
          cpsi.setProxyServer((String)value);
          break;
      } //switch

      // force the table to be repainted now that the object been updated
      fireTableCellUpdated(row, col);
    } //setValueAt
  } //innerClass


  /**
   * Draws the server column as a one-item combo. It shares one JComboBox for every cell, so it is
   * rebuilt on each call.
   */
  public class MyComboBoxRenderer implements TableCellRenderer {

    JComboBox comboBox = new JComboBox();

    public Component getTableCellRendererComponent(
      JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int column)
    {
      try {
        // Clears the item left from the previously rendered cell.
        comboBox.removeAllItems();
      } catch (Exception e) {/* doesnt matter yet*/
      }

      // here, i'm basically synching the renderer with the editor, making rendering
      // show how the editor will edit.

      comboBox.setForeground(table.getForeground());
      comboBox.setBackground(table.getBackground());
      // Enabled state follows isCellEditable, so rows with the box unchecked look disabled.
      comboBox.setEnabled(table.isCellEditable(row, column));

      if (comboBox.isEnabled()) {
        // A leading space pads the text off the combo's left edge.
        comboBox.addItem(" " + value);
      } else {
        comboBox.addItem(" " + ResourceBundleManager.getString(
          "config",
          "CreateHTTPProxyApplicationGUITask.column.not.applicable.text"));
      }

      return comboBox;
    }
  } //MyComboBoxRenderer


  /**
   * Renders the cluster name column with a 4-pixel left inset.
   */
  class MyTableCellRenderer extends JLabel implements TableCellRenderer {

    public Component getTableCellRendererComponent(JTable table, Object value,
      boolean isSelected, boolean hasFocus, int rowIndex, int vColIndex)
    {
      setForeground(table.getForeground());
      setBackground(table.getBackground());
      // Column 1 is always the cluster name string taken from the model.
      setText(value.toString());
      setBorder(BorderFactory.createEmptyBorder(0, 4, 0, 0));
      return this;
    }
  } //class MyTableCellRenderer

  class MyIndexedCellRenderer extends JLabel implements TableCellRenderer
  {
    private Icon _icon =
      GUIUtilities.loadIcon("resources/config/images/toright.gif");
    MyIndexedCellRenderer() {
      // Opaque so the selection background color actually fills the cell.
      setOpaque(true);
    }
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int rowIndex, int vColIndex) {

      // The same label draws every row, so the icon from a previously selected row must be cleared
      // first.
      setIcon(null);
      if (isSelected) {
        setIcon(_icon);
        setForeground(table.getSelectionForeground());
        setBackground(table.getSelectionBackground());
      } else {
        setForeground(table.getForeground());
        setBackground(table.getBackground());
      }
      setHorizontalAlignment(JLabel.RIGHT);
      // we need to start with 1.
      rowIndex = rowIndex + 1;
      setText(" " + rowIndex);
      return this;
    }
  }


  /**
   * Header for the unnamed row-number column.
   */
  class CornerHeaderRenderer extends JPanel implements TableCellRenderer {
    public Component getTableCellRendererComponent(
      JTable table, Object value, boolean isSelected,
      boolean hasFocus, int rowIndex, int vColIndex) {
      // A white line on the bottom and right edges only.
      setBorder(BorderFactory.createMatteBorder(0, 0, 1, 1, Color.white));
      return this;
    }
  } //CornerHeaderRenderer
}
