/*
 * Runs a console step in which the user assigns items of one type to items of another, using an
 * AssignWidget over an AssignmentOperation. doBefore checks that the source and destination pair
 * is available in the domain template and creates the operation, and buildMainWidget wraps that
 * operation in the widget. When the main widget is left, onMainWidgetLeave validates and commits
 * the changes, and for server-to-machine assignments it also checks listen ports. The setters take
 * string properties, and updateDirectionPrompts relabels the navigation buttons.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.PortValidator;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.assignment.AssignmentTree;
import com.bea.plateng.domain.assignment.AssignmentTreeDefinition;
import com.bea.plateng.domain.assignment.ServerMachineAssignment;
import com.bea.plateng.domain.console.assignment.AssignWidget;
import com.bea.plateng.domain.operation.AssignmentOperation;
import com.oracle.cie.wizard.IControllerProxy;

public class AssignmentConsoleTask extends ConfigConsoleTask
      implements AssignmentConsoleTaskProperties
{
    private static final Log log = LogFactory.getLog(AssignmentConsoleTask.class);
    private String _sourceType, _destinationType;
    private String _commitedDescription, _uncommitedDescription;
    /**
     * Defaults from ConfigOptions; setEnableHistory can only turn it on.
     */
    private boolean _enableHistory = ConfigOptions.isEnableAssignmentUIHistory();
    private AssignmentOperation _operation;
    private AssignWidget             _assignWidget;

    public boolean doBefore(IControllerProxy proxy) {
    	super.doBefore(proxy);
    	
    	String[] type = new String[] { _sourceType, _destinationType };
    	
    	// When the pair is unavailable, the method returns false before any operation is created.
    	if (!AssignmentTreeDefinition.isAssignmentAvailable(_template, type)) 
    		return false;
    	
        _operation = new AssignmentOperation(_template, type);
        return true;
    }
    
    public ConsoleWidget buildMainWidget() {
       _assignWidget = new AssignWidget(_operation, _enableHistory);
       // Both description properties are message keys looked up in this task's namespace.
       _assignWidget.setCommitedDescription(
           _proxy.getI18nString(_namespace, _commitedDescription ));
       _assignWidget.setUncommitedDescription(
           _proxy.getI18nString(_namespace, _uncommitedDescription));

       return _assignWidget;
    }

    public boolean onMainWidgetLeave(ConsoleWidget w, boolean isNext) {
       try {
          _operation.validate();
       } catch (ValidateException ve) {
           setMessage(StringUtil.getErrorMessage(ve));

          // A failed validation shows the error and returns false, which keeps the user on the
          // widget with the changes not yet accepted.
          return false;
       }

       // accept changes to assignmentTree...
       if (_operation.hasChanged() )
          _operation.acceptChanges(true);
       
       // wipe history data
       _operation.clearHistory(true);

       _operation.getAssignment().getModel().setFilter(null);
		
       AssignmentTree assignmentTree = _operation.getAssignment();
       if ( assignmentTree instanceof ServerMachineAssignment ) {
  	  		IObjectStore objectStore = ObjectStoreManager.getObjectStore("config");
  	  		// Records in the shared "config" object store that internal port validation has run,
  	  		// before the validator is built.
  	  		objectStore.storeObject("PortValidator.INTERNAL_PORT_VALIDATION_DONE", "true");  	  		
			PortValidator validator = new PortValidator(assignmentTree.getTemplate());
			log.debug(validator.toString());
			String result = validator.validateInternal();
			log.info("ListenPort internal Validation result= [" + result + "]");
			// A non-null result is appended to console error message 22 and shown, but the method
			// still returns true, so the step is left anyway.
			if ( result != null ) {
				String message = GeneratorHelper.getErrorMessage(22, ".console");
	            message += result;
	            setMessage(message);
			}
  	   } 		

       return true;
    }

    public void setSourceType(String sourceType)
    {
       _sourceType = sourceType;
    }

    public void setDestinationType(String destinationType)
    {
       _destinationType = destinationType;
    }

    public void setCommitedDescription(String commitedDescription)
    {
       _commitedDescription = commitedDescription;
    }

    public void setUncommitedDescription(String uncommitedDescription)
    {
       _uncommitedDescription = uncommitedDescription;
    }

    public void setEnableHistory(String enableHistory)
    {
       // Only "yes" or "true", in any letter case, enables history; other values keep the current
       // setting.
       if (enableHistory.equalsIgnoreCase("yes") ||
           enableHistory.equalsIgnoreCase("true"))
          _enableHistory = true;
    }

    protected void updateDirectionPrompts(ConsoleWidget w)
    {
       // We hijack the 'next' and 'prev' buttons to show 'accept', 'discard'
       // when our assignment widget is main...
       if (!isSingleWidget())
       {
          _proxy.setNextButtonText( ResourceBundleManager.getString("comdev", "accept"));
          _proxy.setPreviousButtonText( ResourceBundleManager.getString("comdev", "discard"));
       }
       else
       {
          _proxy.setNextButtonText(
              _proxy.getI18nString("wizard-internal", "wizard.button.next.text"));
          _proxy.setPreviousButtonText(
              _proxy.getI18nString("wizard-internal", "wizard.button.previous.text"));
       }
    }
}
