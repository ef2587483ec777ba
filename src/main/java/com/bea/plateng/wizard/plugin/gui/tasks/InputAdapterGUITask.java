package com.bea.plateng.wizard.plugin.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.plugin.PlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.ValidationStatus;
import com.bea.plateng.plugin.ia.InputAdapter;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;
import com.bea.plateng.wizard.plugin.InputAdapterUIBinderFactory;
import com.bea.plateng.wizard.plugin.gui.InputAdapterGUIBinder;
import com.bea.plateng.wizard.plugin.helpers.InputRecorder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * <code>InputAdapterGUITask</code> represents a custom controller GUI task that
 * can be set to be an IWizardTask in the Wizard Controller definition file.
 */
public class InputAdapterGUITask extends BasicGUITask
   implements InputAdapterGUITaskProperties {
	
	/**
	 * define plugin screen default spacing in between components
	 */
	static {
		// These defaults are put into UIManager once, when the class loads. setupMainPanel reads
		// the two border values.
		UIManager.put("PlugIn.borderVSpacing",new Integer(22));
		UIManager.put("PlugIn.borderHSpacing",new Integer(22));
		UIManager.put("PlugIn.compositeInputPanelVSpacing",new Integer(22));
		UIManager.put("PlugIn.checkboxVSpacing",new Integer(15));
		UIManager.put("PlugIn.radiobuttonVSpacing",new Integer(11));
		UIManager.put("PlugIn.inlineHelpSpacing",new Integer(6));
		UIManager.put("PlugIn.choiceHeaderVSpacing", new Integer(11));
	}
	
	
	protected String _adapterKey = null;
	protected InputAdapter _adapter = null;
	protected String _plugInKey = null;
	protected PlugIn _plugIn = null;
	/**
	 * setupMainPanel adds one binder per call. okNext syncs each one in order, and doAfter clears
	 * the list.
	 */
	protected ArrayList _adapterPanels = new ArrayList();
	protected String _groupNameKey = null;
	protected String _groupName = null;
	protected String _contextKey = null;
   
public InputAdapterGUITask() {
   super();
}

/* (non-Javadoc)
 * @see com.bea.plateng.wizard.plugin.gui.tasks.InputAdapterGUITaskProperties#setInputAdapterKey(java.lang.String)
 */
public void setInputAdapterKey(String key) {
   _adapterKey = key;
}

/* (non-Javadoc)
 * @see com.bea.plateng.wizard.plugin.gui.tasks.InputAdapterGUITaskProperties#setPlugInKey(java.lang.String)
 */
public void setPlugInKey(String key) {
   _plugInKey = key;
}

/* (non-Javadoc)
 * @see com.bea.plateng.wizard.plugin.gui.tasks.InputAdapterGUITaskProperties#setContextKey(java.lang.String)
 */
public void setContextKey(String key) {
	_contextKey = key;
}

/* (non-Javadoc)
 * @see com.bea.plateng.wizard.plugin.gui.tasks.InputAdapterGUITaskProperties#setGroupNameKey(java.lang.String)
 */
public void setGroupNameKey(String key) {
	_groupNameKey = key;
}

/* (non-Javadoc)
 * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#doBefore(com.bea.plateng.wizard.IControllerProxy)
 */
public boolean doBefore(IControllerProxy proxy) {
   super.doBefore(proxy);
   
   // The plug-in and adapter must already be stored in this namespace. The adapter is dereferenced
   // immediately for its skip flag.
   _plugIn = (PlugIn)_proxy.retrieveObject(_namespace, _plugInKey);
   _adapter = (InputAdapter)_proxy.retrieveObject(_namespace, _adapterKey);
   
   //Check the skip flag, if true log a skip message and return false
   if(_adapter.getSkipFlag()){
	   LogFactory.getLog(InputAdapterGUITask.class).debug("Skiping doBefore() in InputAdapterGUITask");
	   return false;
   }
   
   // The group name is looked up with the group name key. It is passed to the binder factory and to
   // InputRecorder.
   _groupName = _iProxy.getString(_namespace, _groupNameKey);
   
   // Keys take the form plugin.adapter.input.*: plug-in "db" with adapter "jdbc" gives
   // "db.jdbc.input.title.text".
   setTitle(_adapter.getPlugInName() + "." + _adapter.getName() + ".input.title.text");
   setInstruction1(_adapter.getPlugInName() + "." + _adapter.getName() + ".input.instruction1.text");
   setInstruction2(_adapter.getPlugInName() + "." + _adapter.getName() + ".input.instruction2.text");  
   
   return true;
}

/* (non-Javadoc)
 * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#setupMainPanel(javax.swing.JPanel)
 */
public void setupMainPanel(JPanel mainPanel) {
   try {
	   
      mainPanel.setLayout(new BorderLayout());
      int vborderSize = UIManager.getInt("PlugIn.borderVSpacing");
      int hborderSize = UIManager.getInt("PlugIn.borderHSpacing");
      // Both spacings default to 22, so 22 pixels of empty space are added on every side, inside
      // any existing border.
      mainPanel.setBorder(BorderFactory.createCompoundBorder(mainPanel.getBorder(),
      		BorderFactory.createEmptyBorder(hborderSize, vborderSize, hborderSize, vborderSize)));
      
      InputAdapterGUIBinder iaPanel = (InputAdapterGUIBinder)InputAdapterUIBinderFactory.create("wf-gui", _adapter, _groupName);
      // The binder is initialised with the context stored under _contextKey before it is placed in
      // the scroll pane.
      iaPanel.init((PlugInContext)_iProxy.retrieveObject(_namespace, _contextKey));
           
      //add to the array list
      _adapterPanels.add(iaPanel);
		
      JScrollPane scrollPane = new JScrollPane(iaPanel);
      scrollPane.setBorder(null);
      mainPanel.add(scrollPane, BorderLayout.CENTER);
   }
   catch(PlugInException pix) {
      LogFactory.getLog(InputAdapterGUITask.class).fatal("Problem creating GUI panel!", pix);
      
      // A plug-in failure while building the panel ends the wizard with code -1.
      goExit("Problem Creating User Interface!\n" + _iProxy.getI18nString(_namespace, "plugin.fatal.message.text"), -1, false);
   }
}

/* (non-Javadoc)
 * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#execute()
 */
public int execute() {
   // Queued on the event thread so the focus request runs after the panel has been laid out and
   // shown.
   SwingUtilities.invokeLater(new Runnable() {
		public void run() {
			   Component comp = (InputAdapterGUIBinder)_adapterPanels.get(0);
			   if(comp != null)
				   comp.requestFocusInWindow();
		}
   });
   return super.execute();
}

/**
 * Commit the Input Adapter, prior to moving to the next step.
 * 
 * @return true if the input adapter is valid and was recorded
 */
public boolean okNext() {
   try {
	   
	  InputAdapterGUIBinder iPanel = null;
	  // Every binder syncs before validation, so the adapter holds the current GUI values. iPanel
	  // ends as the last binder and becomes the parent of the error dialog.
	  for(int i=0; i<_adapterPanels.size(); i++){
		  iPanel = (InputAdapterGUIBinder)_adapterPanels.get(i);
		  //synchronize Input Adapter as per the data specified in the GUI
		  iPanel.syncToAdapter();
	  }
      
      // validate/verify input adapter
      ValidationStatus valStatus = _plugIn.validateInputAdapter(_adapter);
      
      if(!valStatus.isValid()) {
         // invalid before storing input adapter
         if(valStatus.isNotifyUser()) {
            // The dialog appears only when the status asks for it. Otherwise Next is refused
            // without a message.
            GUIHelper.showMessageDialog(iPanel, valStatus.getErrorMessage(), JOptionPane.ERROR_MESSAGE);
         }
          _okNext = false;              
      }
      else {
         //record the input
         InputRecorder.record(_groupName, _adapter);
         _okNext = true;
      }
   }
   catch(PlugInException pix) {
       LogFactory.getLog(InputAdapterGUITask.class).fatal("Unable to syncToAdapter", pix);
       _okNext = false;
         
       // A sync failure ends the wizard with code -1 as well as refusing Next.
       goExit("Unable to synchronized Input Adapter!\n" + _iProxy.getI18nString(_namespace, "plugin.fatal.message.text"), -1, false);
   }
   
   return _okNext;
}

/* (non-Javadoc)
 * @see com.bea.plateng.wizard.plaf.basic.gui.BasicGUITask#doAfter()
 */
public String doAfter() {
	// Clears the per-run fields so this instance can be configured again. _groupName,
	// _groupNameKey and _contextKey are kept.
	resetForReuse();
	
	return super.doAfter();
}

/**
 * Resets the variables of this class to allow for reuse
 */
private void resetForReuse() {
	_adapter = null;
	_plugIn = null;
	_plugInKey = null;
	_adapterKey = null;
	_adapterPanels.clear();
}
}
