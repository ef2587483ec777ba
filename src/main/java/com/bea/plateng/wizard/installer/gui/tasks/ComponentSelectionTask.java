/*
 * Shows a component tree for choosing what to install or uninstall, with a description pane and,
 * in install mode, an installed-size panel. doBefore skips the panel for a typical install, reads
 * the home target and an optional warning from the object store, and fills in default title and
 * instruction keys; setupMainPanel then builds the layout, execute shows any stored warning, and
 * okNext checks the selection before letting the wizard move on. The home target is shared by the
 * tree, the size panel and the checks in okNext.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.TargetMode;
import com.bea.plateng.common.ui.gui.GUIHelper;
import com.bea.plateng.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.gpr.view.RegistryViewHelper;
import com.bea.plateng.wizard.installer.gpr.view.gui.ComponentSelectionTree;
import com.bea.plateng.wizard.installer.gpr.view.gui.InstalledSizePanel;
import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class ComponentSelectionTask extends BasicGUITask
    implements ComponentSelectionTaskProperties
{
    private Log _log = LogFactory.getLog(ComponentSelectionTask.class);

    /**
     * Home target read from the object store in doBefore; the tree, the size panel and okNext all
     * work on this same object.
     */
    protected HomeTarget _target;
    protected ComponentSelectionTree _tree;
    protected JTextPane _descPane;
    protected JPanel _panel = null;
    /**
     * Optional message read in doBefore; displayWarning shows it only when it is non-null and
     * non-empty.
     */
    protected String _warning = null;
    /**
     * Set in doBefore; decides whether buildGUI adds the installed-size panel and how tall the
     * description pane is.
     */
    protected boolean _isInstall = true;

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);

        // If this is a Typical install, then we don't put up the GUI.
        String type = (String)_proxy.retrieveObject(_namespace, "common.installSet");
        // Returning false skips this panel, so a typical install never sets _target or the title
        // and instruction keys.
        if ("typical".equals(type)) {
            return false;
        }

        _target = (HomeTarget) proxy.retrieveObject(_namespace, "BEAHOME_TARGET");
        _warning = (String)proxy.retrieveObject(_namespace, "compoenent.selection.warning.msg");

        // The title and instruction fields are only filled in when empty, so any values already
        // set before this point are kept.
        if (_title == null || _title.length() < 1) {
            _title = "ComponentSelectionTask.panel.title.text";
        }
        switch (_target.getMode().getIndex()) {
            case 0:
                if (_instruction1 == null || _instruction1.length() < 1) {
                    _instruction1 = "ComponentSelectionTask.panel.instruction1.install.complete.text";
                }
                if (_instruction2 == null || _instruction2.length() < 1) {
                   // Inside case 0, the reinstall mode gets its own instruction2 key and every
                   // other mode gets the complete-install key.
                   if (_target.getMode() == TargetMode.reinstall)
                       _instruction2 = "ComponentSelectionTask.panel.instruction2.install.reinstall.text";
                   else
                       _instruction2 = "ComponentSelectionTask.panel.instruction2.install.complete.text";
                }
                break;
            case 2:
                if (_instruction1 == null || _instruction1.length() < 1) {
                    _instruction1 = "ComponentSelectionTask.panel.instruction1.install.maint.text";
                }
                break;
            case 4:
                if (_instruction1 == null || _instruction1.length() < 1) {
                    _instruction1 = "ComponentSelectionTask.panel.instruction1.uninstall.text";
                }
                if (_instruction2 == null || _instruction2.length() < 1) {
                   _instruction2 = "ComponentSelectionTask.panel.instruction2.uninstall.text";
                }
                break;
            // Mode indexes other than 0, 2 and 4 keep whatever title and instruction values were
            // already set.
            default:
                break;
        }

        _isInstall = (_target.getMode() == TargetMode.install);

        return true;
    }

    /**
     * Checks now that a selection was actually made.
     */
    public boolean okNext()
    {
        // Check to make sure the selection is not empty.
        _okNext = !_target.isSelectionEmpty();
        // Empty selection: the error dialog is shown and false is returned, so the wizard stays on
        // this panel.
        if(_okNext == false) {
            JOptionPane.showMessageDialog(
                _panel,
                _proxy.getI18nString(_namespace,
                    "ComponentSelectionTask" + ".dialog.error.emptySelection"),
                _proxy.getI18nString(_namespace, "common.error"),
                JOptionPane.ERROR_MESSAGE);
        }
        else  {

            // check suite install
            if (BEAHomeHelper.isProductInstallForbidden(_target, "WebLogic Portal") &&
                    _target.getMode() == TargetMode.install) {  
				
                // Shown only in install mode when BEAHomeHelper reports that the product cannot be
                // installed; returning false keeps the user on this panel.
                String popupMsg =
                    _proxy.getI18nString(_namespace, "portal.install.and.detection.warning.message.text");
                JLabel label = new JLabel(popupMsg);
                MultiLineLabelUI labelUI = new MultiLineLabelUI();
                labelUI.setWordWrap(55);
                label.setUI(labelUI);

                JOptionPane.showMessageDialog( _panel, new Object[] {label},
                    _proxy.getI18nString(_namespace, "common.error"),
                                               JOptionPane.ERROR_MESSAGE);
                return false;
            }

            // If the target has a rollback, ask the user to confirm before going on.
            if (_target.hasRollback()) {
                // Uses the JFrame that holds the panel as the dialog parent; if none is found,
                // JOptionPane falls back to its default frame.
                JFrame parent = (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, _panel);
                JLabel label = new JLabel();
                MultiLineLabelUI labelUI = new MultiLineLabelUI();
                labelUI.setWordWrap(60);
                label.setUI(labelUI);

                if (_target.getMode() == TargetMode.install)
                    label.setText(_proxy.getI18nString(_namespace,
                        "ComponentSelectionTask.dialog.error.install.norollback"));
                else
                    label.setText(_proxy.getI18nString(_namespace,
                        "ComponentSelectionTask.dialog.error.uninstall.norollback"));

                int ret = JOptionPane.showConfirmDialog(
                        parent,
                        new Object[] {label},
                        _proxy.getI18nString(_namespace, "common.warn"),
                        JOptionPane.YES_NO_OPTION);

                // Only an explicit Yes records COMPONENTS_CHANGED and allows moving on; No or
                // closing the dialog leaves _okNext false.
                if (ret == JOptionPane.YES_OPTION) {
                    _proxy.storeObject(_namespace, "COMPONENTS_CHANGED", "true");
                    _okNext = true;
                }
                else {
                    _okNext = false;
                }
            }
        }

        // With no rollback, _okNext keeps the value from the empty-selection check, so any
        // non-empty selection is accepted.
        return _okNext;
    }

    /**
     * Sets up the GUI.
     */
    protected void setupMainPanel(JPanel mainPanel)
    {
        // Kept as the parent for the dialogs in okNext and displayWarning.
        _panel = mainPanel;
        // Must run before the tree calls below, because buildGUI creates _tree.
        buildGUI(mainPanel);

        // We want to force an expansion.
        _tree.setEnabled(true);
        _tree.setRootVisible(false);
        GUIHelper.expandJTreeNode(_tree, _tree.getModel().getRoot(), -1, 2);
    }

    public int execute()
    {
        // Show the warning (if appropriate).
        displayWarning();

        // By default, the Next button is disabled.
        _okNext = false;
        // Only Previous is allowed by default; Next is decided later by okNext.
        _okPrev = true;

        return 0;
    }

    /**
     * Constructs the UI.
     */
    private void buildGUI(JPanel mainPanel)
    {
        // Now, let's get down to laying out the GUI.
        LayoutManager gridbag = new GridBagLayout();
        mainPanel.setLayout(gridbag);
        // GridBagLayout copies the constraints when a component is added, so changing this one
        // object between add calls does not affect components already added.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(10, 10, 10, 10);
        constraints.anchor = GridBagConstraints.CENTER;

        // Setup the tree, which will be on the left-hand side of the panel.
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        // RELATIVE width with REMAINDER height makes the tree the next-to-last cell of the row and
        // lets it span every row down the left side.
        constraints.gridwidth = GridBagConstraints.RELATIVE;
        constraints.gridheight = GridBagConstraints.REMAINDER;

        // Create the tree and put it in a scroller.
        _tree = new ComponentSelectionTree(_target);
        // Each lead-selection change shows that node's description in _descPane; when the
        // selection is cleared (null path), the pane keeps its last text.
        _tree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e)
            {
                // If we have a selection, then setup the description pane.
                TreePath selPath = e.getNewLeadSelectionPath();
                if (selPath != null)
                {
                    // Description keys are looked up in the fixed "comdev" namespace, while
                    // variables are substituted using this task's namespace.
                    String desc = _proxy.getI18nString("comdev",
                        RegistryViewHelper.getDescriptionKey(_tree,
                                (DefaultMutableTreeNode) selPath.getLastPathComponent()));

                    // If we have a component description, substitute any
                    // variables that may be in it.
                    if (desc != null) {
                        desc = _proxy.substitute(_namespace, desc);
                    }

                    _descPane.setText(desc);
                }
            }
        });

        // Put the tree in a scroller with a fixed preferred size of 359 x 400.
        JScrollPane treeScroller = new JScrollPane(_tree);
        treeScroller.setPreferredSize(new Dimension(359, 400));
        mainPanel.add(treeScroller, constraints);

        // Now, let's fill the right portion of the panel with the description
        // panel and whatever else we might have.
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        // In install mode the description pane is the next-to-last row, which leaves the last row
        // for the size panel; otherwise it takes the rest of the height.
        constraints.gridheight = _isInstall ? GridBagConstraints.RELATIVE : GridBagConstraints.REMAINDER;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.weightx = 0.0;
        // Removing the left inset keeps the right column from doubling the 10-pixel gap that
        // already sits to the right of the tree.
        constraints.insets.left = 0;

        _descPane = new JTextPane();
        _descPane.setMinimumSize(new Dimension(275, 250));
        _descPane.setEditable(false);
        _descPane.setFocusable(false);
        _descPane.setBackground(UIManager.getColor("Panel.background"));
        _descPane.setBorder(new CompoundBorder(
            new MiniFrameBorder(
                _proxy.getI18nString(_namespace, "ComponentSelectionTask.border.description.text")),
                    new EmptyBorder(3, 3, 3, 3)));
        mainPanel.add(_descPane, constraints);

        // Let's add the next component, the installed size display.
        if(_isInstall == true) {
           // The size panel ends the column and gets no extra vertical space, so any spare height
           // goes to the description pane above it.
           constraints.gridheight = GridBagConstraints.REMAINDER;
           constraints.weighty = 0.0;
           constraints.anchor = GridBagConstraints.CENTER;
           constraints.insets.top = 0;
           JPanel sizePanel = getInstalledSizePanel();
           mainPanel.add(sizePanel, constraints);
        }

        // No tree nodes should be selected initially, so show the default
        // description.
        _descPane.setText(_proxy.getI18nString(_namespace, "ComponentSelectionTask.default.description"));

    }

    /**
     * Return the installed size panel.
     */
    protected JPanel getInstalledSizePanel()
    {
        // Common, selected and total sizes are filled in once here; setSelectedSize(null, null)
        // sets the starting value before any tree selection is made.
        InstalledSizePanel sizePanel = new InstalledSizePanel(_proxy, _namespace, _target);
        sizePanel.setCommonSize();
        sizePanel.setSelectedSize(null, null);
        sizePanel.setTotalSize();
        sizePanel.getPanel().setBorder(new CompoundBorder(
                new MiniFrameBorder(_proxy.getI18nString(_namespace, "ComponentSelectionTask.border.installedSize.text")),
                            new EmptyBorder(3, 5, 1, 5)));
        // Registered as a model and selection listener on the tree, so the size figures follow
        // later check and selection changes.
        _tree.getModel().addTreeModelListener(sizePanel);
        _tree.addTreeSelectionListener(sizePanel);
        return sizePanel.getPanel();
    }

    /**
     * Displays the warning dialog.
     */
    protected void displayWarning()
    {
        // Runs on each execute, so the warning is shown and logged each time the task executes
        // while a non-empty message is stored.
        if (_warning != null && _warning.length() > 0) {
            _log.warn(_warning);

            // Put up a dialog window with the warning.
            JLabel label = new JLabel(_warning);
            MultiLineLabelUI labelUI = new MultiLineLabelUI();
            // Wraps the message at 55, the same value used for the install-forbidden message in
            // okNext.
            labelUI.setWordWrap(55);
            label.setUI(labelUI);

            // The title comes from the warn key, but the dialog is shown with the error message
            // type.
            JOptionPane.showMessageDialog(_panel, new Object[] {label},
                _proxy.getI18nString(_namespace, "common.warn"),
                JOptionPane.ERROR_MESSAGE);
        }
    }
}
