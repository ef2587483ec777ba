package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.PortValidator;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.ServerMachineAssignment;
import com.bea.plateng.domain.gui.assignment.AssignTreeListWidget;
import com.bea.plateng.domain.gui.assignment.AssignTreeTableWidget;
import com.bea.plateng.domain.operation.AssignmentOperation;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * Assignment GUI task.
 *
 * <h3>Preconditions</h3>
 * <ul>
 * <li>DomainTemplate is in shared memory with key TEMPLATE</li>
 * </ul>
 *
 * <h3>Postconditions</h3>
 * <li>DomainTemplate will be updated to include an assignment for the specified tree aspects in shared memory
 * </li>
 *
 */
public class AssignmentGUITask extends BasicGUITask implements AssignmentGUITaskProperties {
    //The logging API
    private static final Log log = LogFactory.getLog(AssignmentGUITask.class);

    /**
     * Only a relationship value of 2 selects the tree-table view. Every other value uses the tree
     * list.
     */
    private static final int VIEW_TREETABLE = 0;
    private static final int VIEW_TREE_LIST = 1;

    private String _sourceType;
    private String _destinationType;
    private AssignmentOperation _operation;
    private int _viewType;
    /**
     * Starts from the global config option. setEnableHistory can turn it on but never off.
     */
    private boolean _enableHistory = ConfigOptions.isEnableAssignmentUIHistory();;
    private JComponent _view;
    private String _assignmentInstruction;

    /**
     * See BasicGUITask#doBefore(). This task populates the _operation structure from the DomainTemplate
     * and determines which UI widget to create based on the relationship between the source and destination types.
     *
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // The TEMPLATE key is a precondition; doBefore reads it from the task namespace.
        DomainTemplate template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
        String[] type = new String[]{_sourceType, _destinationType};
        // Returning false skips this task when the template has no assignment for this
        // source/destination pair. In that case _operation is not rebuilt.
        if (!AssignmentTreeDefinition.isAssignmentAvailable(template, type))
            return false;
        _operation = new AssignmentOperation(template, type);
        // _viewType decides the widget class here, and onLeave later casts _view by the same
        // value. The two must stay in step.
        if (_operation.getAssignment().getRelationship() != 2)
            _viewType = VIEW_TREE_LIST;
        else
            _viewType = VIEW_TREETABLE;
        return true;
    }

    /**
     * See BasicGUITask#okPrev(). This task prevents the Next/Prev buttons from being pressed while user clicks Prev,
     * until onLeave() is done.
     */
    public boolean okPrev() {
        // Both buttons stay disabled while onLeave validates and may show modal dialogs. This
        // blocks a second navigation click. They are re-enabled only on failure, so the user can
        // fix the problem and try again.
        _proxy.enableNext(false);
        _proxy.enablePrevious(false);
        boolean ret = onLeave();
        if (!ret) {
            _proxy.enableNext(true);
            _proxy.enablePrevious(true);
        }
        return ret;
    }

    /**
     * See BasicGUITask#okNext(). This task prevents the Next/Prev buttons from being pressed while user clicks Next.
     */
    public boolean okNext() {
        // Same guard as okPrev: buttons stay disabled during the save and come back only if the
        // save fails.
        _proxy.enableNext(false);
        _proxy.enablePrevious(false);
        boolean ret = onLeave();
        if (!ret) {
            _proxy.enableNext(true);
            _proxy.enablePrevious(true);
        }
        return ret;
    }

    //----------------------------------------------------------------------------
    // set/get methods for aspect properties  (scroll down to see setupMainPanel)
    //----------------------------------------------------------------------------

    public void setEnableHistory(String enable) {
        // Accepts "yes" or "true" in any case. Any other value leaves the current setting, and a
        // null value throws.
        if (enable.equalsIgnoreCase("yes") || enable.equalsIgnoreCase("true") )
            _enableHistory = true;
    }

    public void setSourceType(String sourceType) {
        _sourceType = sourceType;
    }

    public void setDestinationType(String destinationType) {
        _destinationType = destinationType;
    }

    public void setAssignmentInstruction(String instruction) { _assignmentInstruction = instruction; }

    /**
     * See BasicGUITask#setupMainPanel(). Instantiates and adds a UI widget depending on the relationship as follows:
     * <ul>
     * <li>Relationship type 2: AssignTreeTableWidget
     * <li>Other relationships: AssignTreeListWidget
     * </ul>
     */
    protected void setupMainPanel(JPanel mainPanel) {
        // _assignmentInstruction is a resource key looked up in the "config" bundle, not the
        // displayed text.
        String instruction = ResourceBundleManager.getString("config",_assignmentInstruction);
        if (_viewType == VIEW_TREETABLE)
            _view = new AssignTreeTableWidget(_operation, _enableHistory, instruction);
        else
            _view = new AssignTreeListWidget(_operation, _enableHistory, instruction);

        //Finally, setup the outermost panel and add the treeview.
        mainPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc;
        int borderSpacing = UIManager.getInt("General.borderSpacing");
        gbc = new GridBagConstraints();
        gbc.insets = new Insets(borderSpacing,
                borderSpacing,
                borderSpacing,
                borderSpacing);
        gbc.gridx = 0;
        gbc.gridy = 0;
        // Both weights are 1.0 and fill is BOTH, so the widget takes all spare space in the panel,
        // inside equal borderSpacing insets.
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        mainPanel.add(_view, gbc);
    }

    /**
     * Saves any modifications made within the view back in the DomainTemplate.
     * @returns boolean true = no validation errors and successfully saved, false = otherwise
     */
    private boolean saveChanges() {
        // validation error -> prompt message dialog and return false so the user can try again
        try {
            // Validation runs before anything is written back, so a failed validation leaves the
            // template untouched.
            _operation.validate();
        } catch (ValidateException ve) {
            GUIHelper.showMessageDialog(_view, StringUtil.getErrorMessage(ve), JOptionPane.ERROR_MESSAGE);
            return false; //don't move to next/prev view if there's a validation error!
        }

        if (_operation.hasChanged()) {
            // Changes are committed only if something was edited.
            _operation.acceptChanges(true);
        }
        // History is cleared even when nothing changed, so undo entries never outlive the page.
        _operation.clearHistory(true);

	// Check if we did ServerMachineAssignment operation. Then the
	// port had been changed during this assignment. We had set
	// the property for not to validate the port changes. Now we
	// validate port.

        AssignmentTree assignmentTree = _operation.getAssignment();
	if( assignmentTree instanceof ServerMachineAssignment ) {
            IObjectStore objectStore = ObjectStoreManager.getObjectStore(
				 	"config");

	    // Records in the shared "config" store that internal port validation is now being done for
	    // this template.
	    objectStore.storeObject("PortValidator.INTERNAL_PORT_VALIDATION_DONE", "true" );
	    PortValidator validator = new PortValidator(assignmentTree.getTemplate() );

	    log.debug(validator.toString());

            // A null result means no internal port problem. Otherwise the result text is appended
            // to error message 22 and shown for confirmation.
            String result = validator.validateInternal();
            log.info("ListenPort internal Validation result= ["+result+"]");

            if( result != null ) {
                
                String message = GeneratorHelper.getErrorMessage(
                                            22 );

                message += result;
                // Cancel keeps the user on this page. OK accepts the reported ports and proceeds.
                if( !showConfirmDialog(message) )
                    return false;
            }
	}


        return true;
    }

    private boolean showConfirmDialog( String msg ) {
        // Only an explicit OK counts as confirmation. Cancel or closing the dialog returns false.
        return GUIHelper.showConfirmDialog(_view, msg, JOptionPane.WARNING_MESSAGE,
			JOptionPane.OK_CANCEL_OPTION)==JOptionPane.OK_OPTION;
    }
    /**
     * Saves changes to the DomainTemplate and disposes the resources of the view.
     * @returns boolean true = no validation errors, false = otherwise
     */
    private boolean onLeave() {
        // The view is disposed only after a successful save. On failure it stays live so the user
        // can keep editing.
        if (saveChanges()) {
            if (_viewType == VIEW_TREETABLE)
                ((AssignTreeTableWidget)_view).dispose();
            else
                ((AssignTreeListWidget)_view).dispose();
            return true; //all is well, go ahead and change views now
        } else
            return false; //stay on current view to give user an opportunity to fix problems
    }
}
