/*
 * Builds a wizard summary screen: a filterable assignment tree on the left of a split pane and a
 * read-only property table on the right. doBefore reads the domain template and config target from
 * the proxy's store for this namespace, relabels the Next button by target type and formats the
 * explanation text. getTreePanel depends on the template and text that doBefore sets. Selecting a
 * tree node swaps the table's model between the template info, a per-node details model with
 * masked passwords, and a "no details" model. okNext validates the configuration and asks for
 * confirmation on errors, and doAfter restores the default Next button labels.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.ui.gui.TreeJTreeModel;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.tree.TreePath;

public class DomainSummaryGUITask extends BasicGUITask implements DomainSummaryGUITaskProperties {
    private Log _log = LogFactory.getLog(DomainSummaryGUITask.class);

    /**
     * Kept by setupMainPanel so okNext can use it as the parent of its confirmation dialog.
     */
    private JPanel                      _panel              = null;
    private DomainTemplate              _template           = null;
    private ConfigTarget                _target             = null;

    /**
     * Created on the first selection of a source or destination node and reused afterwards, with
     * only its aspects replaced.
     */
    private VConfigAspectTableModel     _detailVModel;
    /**
     * Single-cell model built the first time a node without details is selected, then reused.
     */
    private TableModel                  _nodetailsModel;
    /**
     * Cache for getTemplateInfo, so selecting the root again shows the same model instead of a
     * rebuilt one.
     */
    private TableModel                  _templateInfoModel;

    private JTable                      _propTable          = null;
    private SummaryTree                 _summaryTree        = null;
    /**
     * Maps each translated filter label to the assignment name array passed to getAssignment;
     * filled by setFilterOptions.
     */
    private ArrayTable                  _filters            = null;
    private JComboBox                   _filterBox          = null;

    /**
     * Look-and-feel spacing used for the outer border and split evenly around the split pane
     * divider.
     */
    private int                         _bspc               = UIManager.getInt("General.borderSpacing");

    /**
     * Both keys are set through the properties interface and resolved against the namespace's i18n
     * strings; the explanation key's text is used as a MessageFormat pattern.
     */
    private String                      _summaryBorderKey   = "";
    private String                      _explainationKey    = "";
    private String                      explanationText     = "";


    /**
     * IController overrides
     */
    
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        _template = (DomainTemplate)_proxy.retrieveObject(_namespace, "TEMPLATE");
        _target = (ConfigTarget)_proxy.retrieveObject(_namespace, "CONFIG_TARGET");
        if(_template == null || _target == null) {
            _log.debug("DomainTemplate or DomainTarget NULL! skipping...");
            // Skip this task until both a template and a target are available.
            return false;
        }
        // Type 1 gives the Next button import wording; every other type gets create wording, and
        // types 2 and 3 get the template-specific tooltip. The chosen button text also fills the
        // {0} argument of the explanation message.
        int type = _target.getType();
        String parameter = "";
        if (type == 1) {
            parameter = _proxy.getI18nString(_namespace, "common.button.import.text");
            _proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.import.text"));
            _proxy.setNextButtonShortcutText(_proxy.getI18nString(_namespace,"common.button.import.mnemonic"));
            _proxy.setNextButtonToolTip(_proxy.getI18nString(_namespace,"common.button.import.tooltip"));
        }
        else {
            parameter = _proxy.getI18nString(_namespace, "common.button.create.text");
            _proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.create.text"));
            _proxy.setNextButtonShortcutText(_proxy.getI18nString(_namespace,"common.button.create.mnemonic"));
            if (type == 2 || type == 3) {
                _proxy.setNextButtonToolTip(
                        _proxy.getI18nString(_namespace,"common.button.create.template.tooltip"));
            }
            else {
                _proxy.setNextButtonToolTip(_proxy.getI18nString(_namespace,"common.button.create.tooltip"));
            }
        }
        // If the explanation pattern contains {0}, the import or create button text chosen above
        // replaces it; single quotes in the pattern are treated as MessageFormat quoting.
        explanationText = MessageFormat.format(_proxy.getI18nString(_namespace, _explainationKey), parameter);
        
        return true;
    }
    
    /**
     * Undoes the Next button relabelling done in doBefore so later screens show the normal labels
     * again; the empty string is the task's result.
     */
    public String doAfter() {
        _proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.next.text"));
        _proxy.setNextButtonShortcutText(_proxy.getI18nString(_namespace,"common.button.next.mnemonic"));
        _proxy.setNextButtonToolTip(_proxy.getI18nString(_namespace,"common.button.next.tooltip"));
        return "";
    }

    protected void setupMainPanel(JPanel mainPanel) {
        _panel = mainPanel;

        mainPanel.setLayout(new BorderLayout());
        mainPanel.add(getTreePanel(), BorderLayout.CENTER);
    }


    protected JPanel getTreePanel() {

        // Create table
        _propTable = GUIHelper.createDisplayTable(getTemplateInfo());
        _propTable.setFocusable(false);

        JScrollPane pane = new JScrollPane(_propTable);
        pane.setViewportBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));

        pane.setWheelScrollingEnabled(true);
        MiniFrameBorder miniBorder = new MiniFrameBorder
                    (_proxy.getI18nString(_namespace, "DomainSummaryGUITask.border.details.text"));
        pane.setBorder(miniBorder);

        // add the instructions at the top of the display panel before putting into the right side
        JPanel right = new JPanel(new BorderLayout());
        JLabel label = new JLabel(explanationText);
        label.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));
        right.add(label, BorderLayout.NORTH);
        right.add(pane, BorderLayout.CENTER);

        // Create Assignment tree
        _template.clearAssignment(AssignmentTreeDefinition.UISUMMARY_DEPLOYMENT_TARGET);
        AssignmentTree assignment = (AssignmentTree)_template
                .getAssignment(AssignmentTreeDefinition.UISUMMARY_DEPLOYMENT_TARGET);
        _summaryTree = new SummaryTree(assignment);

        JScrollPane treePane = new JScrollPane(_summaryTree);
        treePane.setWheelScrollingEnabled(true);

        // Create Filter selection
        JPanel treePanel = new JPanel(new GridBagLayout());
        JLabel filterLabel = new JLabel(_proxy.getI18nString(_namespace, "DomainSummaryGUITask.label.filter.text"));

        setFilterOptions();

        // The combo box lists the translated filter labels held as keys in the filter table.
        _filterBox = new JComboBox<>(_filters.getKeys(null));

        _filterBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String choice = (String)_filterBox.getSelectedItem();
                if (choice != null) {
                    // Reset the JMSServer assignments whenever the "JMSServer" filter is chosen
                    String assignmentName = ((String[])_filters.get(choice))[0];
                    if ("JMSServer".equals(assignmentName)) {
                        _template.clearAssignment(AssignmentTreeDefinition.JMSSERVER_SERVER);
                        _template.clearAssignment(AssignmentTreeDefinition.JMS_STORE_JMS_SERVER_STORE);
                    }
                    // getAssignment receives the whole name array stored for the chosen label; a
                    // null result leaves the tree showing its previous model.
                    AssignmentTree assignment =
                        (AssignmentTree)_template.getAssignment((String[])_filters.get(choice));
                    if (assignment != null) {
                        _summaryTree.setModel(assignment);
                        // Selecting the root after the model change fires the tree's selection
                        // listener, which puts the template info back in the table.
                        GUIHelper.expandJTreeNode(_summaryTree, _summaryTree.getModel().getRoot(), -1, 5);
                        _summaryTree.setSelectionPath(
                                new TreePath(new Object[]{ _summaryTree.getModel().getRoot() }));
                    }
                }
            }
        });
        // Selecting index 0 fires the action listener even when that entry is already selected, so
        // the tree gets its first filter's model, expanded with the root selected.
        if (_filters.size() > 0) _filterBox.setSelectedIndex(0);

        // The label and combo box share row 1, with the combo stretching horizontally; the tree
        // pane spans both columns in row 2 and takes all extra height.
        treePanel.add(filterLabel,
            new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHEAST, GridBagConstraints.NONE,
                new Insets(0, 5, 8, 5), 0, 0));
        treePanel.add(_filterBox,
            new GridBagConstraints(2, 1, 1, 1, 0.1, 0.0,
                GridBagConstraints.NORTHEAST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 0, 5, 5), 0, 0));
        treePanel.add(treePane,
            new GridBagConstraints(1, 2, 2, 1, 0.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0));

        // The tree panel's title comes from the key given through setSummaryBorderKey.
        miniBorder = new MiniFrameBorder(_proxy.getI18nString(_namespace, _summaryBorderKey));
        treePanel.setBorder(miniBorder);

        JPanel left = new JPanel(new BorderLayout());

        left.add(treePanel, BorderLayout.CENTER);

        JPanel rightPanel = new JPanel(new BorderLayout());
        rightPanel.add(right, BorderLayout.CENTER);

        JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, rightPanel);
        splitPane.setBackground(UIManager.getColor("Panel.background"));
        // The divider starts 300 pixels from the left edge.
        splitPane.setDividerLocation(300);

        // The padding on each side plus the divider makes up one border spacing; for example a
        // spacing of 12 and a divider of 6 give a pad of 3 per side, while an odd difference such
        // as 11 - 6 loses a pixel to integer division.
        int pad = (_bspc - splitPane.getDividerSize()) / 2;

        left.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, pad));
        rightPanel.setBorder(BorderFactory.createEmptyBorder(0, pad, 0, 0));

        // The split pane fills a single grid bag cell in both directions, framed by a uniform
        // border-spacing margin.
        JPanel p = new JPanel();
        p.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        p.add(splitPane, gbc);
        p.setBorder(BorderFactory.createEmptyBorder(_bspc, _bspc, _bspc, _bspc));

        return p;
    }

    /**
     * Built once and then cached, with a name and a value column. The domain template contributes
     * four rows, followed by further application templates in reverse order, each preceded by an
     * empty row.
     */
    public TableModel getTemplateInfo() {
        if (_templateInfoModel != null) return _templateInfoModel;

        DefaultTableModel model = new DefaultTableModel() {
            // Every cell is read-only.
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        model.addColumn(_proxy.getI18nString(_namespace, "DomainSummaryGUITask.table.column.name"));
        model.addColumn(_proxy.getI18nString(_namespace, "DomainSummaryGUITask.table.column.value"));

        addTemplateInfoRow(_template, model);
        List<ApplicationTemplate> apptemplates = _template.getApplicationTemplates();
        // With three application templates the loop runs for x = 2 and then x = 1, giving 4 + 1 +
        // 4 + 1 + 4 = 14 rows; with zero or one entry only the domain template's four rows appear.
        if (apptemplates != null && apptemplates.size() > 1) {
            // List the extension templates after the primary template (apptemplates.get(0)),
            // from the last one to the first, each separated by an empty row.
            for (int x = apptemplates.size() - 1; x > 0; x--) {
                // An empty separator row of two null cells.
                model.addRow(new Object[2]);
                addTemplateInfoRow(apptemplates.get(x), model);
            }
        }
        _templateInfoModel = model;
        return _templateInfoModel;
    }

    /**
     * Appends four label/value rows: name, description and author from the template's info, and
     * the location from the template itself.
     */
    private void addTemplateInfoRow(ApplicationTemplate template, DefaultTableModel model) {
        TemplateInfo dti = template.getInfo();
        model.addRow(new Object[] {
            _proxy.getI18nString(_namespace, "DomainSummaryGUITask.template.name.text"),
            dti.getName() });
        model.addRow(new Object[] {
            _proxy.getI18nString(_namespace, "DomainSummaryGUITask.template.description.text"),
            dti.getDescription() });
        model.addRow(new Object[] {
            _proxy.getI18nString(_namespace, "DomainSummaryGUITask.template.author.text"),
            dti.getAuthor() });
        model.addRow(new Object[] {
            _proxy.getI18nString(_namespace, "DomainSummaryGUITask.template.location.text"),
            template.getLocation() });
    }

    /**
     * Builds the details for a selected node: a ConfigAspect key is cloned and shown in its
     * filtered form, and any other key is turned into simple aspects by the aspect builder. The
     * same model instance is returned on every call, so the table keeps one details model whose
     * aspects change.
     */
    public TableModel getProperties(Tree t) {
        ConfigAspect[] aspects;
        Object key = t.getKey();

        // Create the attribute table in rows.
        if (key instanceof ConfigAspect) {
            ConfigAspect aspect = (ConfigAspect)((ConfigAspect)key).clone();
            aspects = new ConfigAspect[] { (ConfigAspect)aspect.getFilteredAspect(0, true) };
        }
        else {
            aspects = ConfigAspectManager.getAspectBuilder().createSimpleAspect(key);
        }

        if (_detailVModel == null) {
            // create the detail table model with password values replaced by asterisks
            _detailVModel = new VConfigAspectTableModel(_template, aspects) {

                public Object getValueAt(int row, int col) {
                    Object val = super.getValueAt(row, col);
                    // In the value column, any row whose property name contains "Password"
                    // (case-sensitive) is shown as one asterisk per character, so an
                    // eight-character value shows as eight asterisks and a null value becomes
                    // empty.
                    if (col == 1) { // if value column
                        String property = getPropertyName(row);
                        if (property.indexOf("Password") != -1) { // if "Password" in property name
                            String s = (val == null ? "" : val.toString());
                            StringBuffer sb = new StringBuffer();
                            for (int i = 0; i < s.length(); i++) {
                                sb.append('*');
                            }
                            val = sb.toString();
                        }
                    }
                    return val;
                }
            };
            // The details table cannot be edited.
            _detailVModel.setEditable(false);
        }
        else {
            _detailVModel.setAspects(aspects);
        }
        return _detailVModel;
    }

    /**
     * The deployment, application and service entries are always added; the others only when
     * isAssignmentAvailable reports that assignment for the template. Keys are translated labels,
     * so the combo box shows localized text, and each value is the name array used to fetch the
     * assignment.
     */
    protected void setFilterOptions() {
        // setup the Filter selection based on assignments available

        //  Create the String[] with key, application, and service assignments
        _filters = new ArrayTable(20);
        _filters.put(_proxy.getI18nString(_namespace, "deployment"),
                        AssignmentTreeDefinition.UISUMMARY_DEPLOYMENT_TARGET);
        _filters.put(_proxy.getI18nString(_namespace, "application"),
                        AssignmentTreeDefinition.APPLICATION_TARGET);
        _filters.put(_proxy.getI18nString(_namespace, "service"),
                        AssignmentTreeDefinition.UISUMMARY_SERVICE_TARGET);

        // Create the String[] with cluster and singleton server assignments
        if (AssignmentTreeDefinition.isAssignmentAvailable(_template,
                        AssignmentTreeDefinition.SERVER_CLUSTER))
            _filters.put(_proxy.getI18nString(_namespace, "Cluster"),
                            AssignmentTreeDefinition.SERVER_CLUSTER);

        // Create the String[] with machine type assignments
        if (AssignmentTreeDefinition.isAssignmentAvailable(_template,
                        AssignmentTreeDefinition.SERVER_MACHINE))
            _filters.put(_proxy.getI18nString(_namespace, "Machine"),
                            AssignmentTreeDefinition.SERVER_MACHINE);

        // Create the String[] with JDBC type assignments
        if (AssignmentTreeDefinition.isAssignmentAvailable(_template,
                        AssignmentTreeDefinition.JDBC_POOL_JDBC_DATA_SOURCE))
            _filters.put(_proxy.getI18nString(_namespace, "jdbc.dataSource"),
                AssignmentTreeDefinition.JDBC_POOL_JDBC_DATA_SOURCE);

        // Add MDS assignment to Filter
        if (AssignmentTreeDefinition.isAssignmentAvailable(_template,
                        AssignmentTreeDefinition.JDBC_CONNECTION_POOL_JDBC_MULTI_DATA_SOURCE))
            _filters.put(_proxy.getI18nString(_namespace, "jdbc.multiDataSource"),
                            AssignmentTreeDefinition.JDBC_CONNECTION_POOL_JDBC_MULTI_DATA_SOURCE);

        // Create the String[] with JMS type assignments
        if (AssignmentTreeDefinition.isAssignmentAvailable(_template,
                        AssignmentTreeDefinition.JMSSERVER_SERVER))
            _filters.put(_proxy.getI18nString(_namespace, "jms.server"),
                            AssignmentTreeDefinition.JMSSERVER_SERVER);
        //Adding Destination Key to JMS FilterBox
        if (AssignmentTreeDefinition.isAssignmentAvailable(_template,
                        AssignmentTreeDefinition.JMS_DESTINATION_KEY_JMS_TEMPLATE))
            _filters.put(_proxy.getI18nString(_namespace, "jms.destinationKey"),
                            AssignmentTreeDefinition.JMS_DESTINATION_KEY_JMS_TEMPLATE);
        //Adding Virtual Destination to JMS FilterBox
        if (AssignmentTreeDefinition.isAssignmentAvailable(_template,
                        AssignmentTreeDefinition.JMS_DISTRIBUTED_DESTINATION_TARGET))
            _filters.put(_proxy.getI18nString(_namespace, "jms.virtualDestination"),
                            AssignmentTreeDefinition.JMS_DISTRIBUTED_DESTINATION_TARGET);
    }

    /**
     * Next and Previous are disabled while the configuration is validated. With no errors, or when
     * the dialog returns 0, the method returns true and leaves both buttons disabled. Any other
     * dialog result re-enables them and keeps the wizard on this screen.
     */
    public boolean okNext() {
        _proxy.enableNext(false);
        _proxy.enablePrevious(false);

        GeneratorHelper.Result result = GeneratorHelper.validateConfig(_template);
        if (result.hasErrors()) {
            // The error code's message is followed by any additional message from the result.
            String message = GeneratorHelper.getErrorMessage(result.getErrorCode());
            if (result.hasAdditionalMessage())
                message += result.getAdditionalMessage();
            
            int option = GUIHelper.showConfirmDialog(_panel, message, 2, 2);
            if (option != 0) {
                _proxy.enableNext(true);
                _proxy.enablePrevious(true);
                return false;
            }
        }
        return true;
    }

    /**
     * DomainSummaryGUITaskProperties implementation
     */
    public void setSummaryBorderKey (String key) {
        _summaryBorderKey = key;
    }
    /**
     * The key stored here is resolved and formatted in doBefore, so it must be set before that
     * method runs.
     */
    public void setExplainationKey (String key) {
        _explainationKey = key;
    }


    /**
     * SummaryTree Class
     */
    public class SummaryTree extends JTree {
        /**
         * Shows the root and starts from the assignment's assigned model. The selection listener
         * shows details for selectable source or destination nodes and the template info for the
         * root; any other node, or a cleared selection, gets the "no details" table.
         */
        public SummaryTree(AssignmentTree assignment) {
            super( new TreeJTreeModel(assignment.getAssignedModel(true)) );
            setRootVisible(true);

            addTreeSelectionListener(new TreeSelectionListener() {
                public void valueChanged(TreeSelectionEvent e) {
                    TreePath selPath = e.getNewLeadSelectionPath();
                    if (selPath != null) {
                        Tree t = (Tree)selPath.getLastPathComponent();

                        // If this is a tree we are interested in
                        if (TreeAttrHelper.isSelectable(t) &&
                            (AssignmentTreeHelper.isDestination(t) ||
                             AssignmentTreeHelper.isSource(t))
                        ) {
                            _propTable.setModel( getProperties(t) );
                            return;
                        }
                        // If this is the root, change it to template summary table
                        if(selPath.getPath().length == 1) {
                            _propTable.setModel( getTemplateInfo() );
                            return;
                        }
                    }

                    // Reached for a node that is neither a selectable source or destination nor
                    // the root, or when the selection is cleared and the new path is null.
                    if(_nodetailsModel == null) {
                        Object[][] data = {{ _proxy.getI18nString(_namespace, "DomainSummaryGUITask.table.nodetails.text") }};
                        Object[] column = {""};
                        _nodetailsModel = new DefaultTableModel(data, column);
                    }
                    _propTable.setModel( _nodetailsModel );
                }
            });
        }

        public String convertValueToText(Object value, boolean selected,
                                       boolean expanded, boolean leaf, int row,
                                       boolean hasFocus) {
            // Node labels come from the aspect helper's display name for each value, not from the
            // node's toString.
            return ConfigAspectManager.getAspectHelper().getDisplayName(value);
        }

        /**
         * When the target type is 3 and the assignment's second type entry is "Target", the full
         * model is shown; in every other case, for example type 2, the assigned model is shown, as
         * in the constructor.
         */
        public void setModel(AssignmentTree assignment) {
            boolean b = (_target.getType() != 3);

            if(!b && "Target".equals(assignment.getType()[1]))
                super.setModel( new TreeJTreeModel(assignment.getModel()) );
            else
                super.setModel( new TreeJTreeModel(assignment.getAssignedModel(true)) );
        }

    }
}
