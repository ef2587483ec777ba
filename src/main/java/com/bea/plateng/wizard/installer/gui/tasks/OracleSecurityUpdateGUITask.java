/*
 * Builds and validates a wizard page that collects an email address and a support password for
 * security updates, with a checkbox that turns the request on or off. setupMainPanel lays out the
 * fields and restores values stored earlier in the controller proxy under this task's namespace.
 * okNext checks the email, tests the network connection, verifies the credentials through
 * OCMInstallHelper and stores the results under the same keys. If the direct connection test
 * fails, okNext opens a ProxyRequest dialog whose Continue action either tests a proxy or lets the
 * user go on without a connection, then calls goNext. The next okNext reads the dialog's
 * hasConnection and ignoreConnection flags, and _isProxy, set by testProxyConnection, tells the
 * credential check whether the proxy path was used.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.bea.plateng.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.helpers.OCMInstallException;
import com.bea.plateng.wizard.installer.helpers.OCMInstallHelper;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.MessageFormat;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Also acts as the ItemListener of the security-update checkbox, so itemStateChanged runs whenever
 * that box is ticked or cleared.
 */
public class OracleSecurityUpdateGUITask extends BasicGUITask implements OracleSecurityUpdateGUITaskProperties,ItemListener
{

	/**
	 * Stays null until a direct connection test in okNext fails; each later failure replaces it
	 * with a newly built dialog, so entries typed into an older dialog are not carried over.
	 */
	private ProxyRequest 			 _pr;
	/**
	 * Set true by testProxyConnection once a proxy test succeeds, and back to false after a direct
	 * test succeeds; validate passes it on to the credential check.
	 */
	private boolean					 _isProxy = false;
	private Log 					 _log = LogFactory.getLog(OracleSecurityUpdateGUITask.class);
	/**
	 * Preferred pixel width and height shared by the email label, the email field and the password
	 * field.
	 */
	private static final int 		 WIDTH = 110;
	private static final int         HEIGHT = 21;
	private JCheckBox       		 _securityUpdateCB;
	private JTextField 		  		 _emailTextField;
	private JPasswordField 	  		 _passwordTextField;
	private JPanel 	 	  		 	 _mainPanel;
	/**
	 * Once true, okNext skips the connection test on every later call; it can also be switched on
	 * from the proxy dialog's hasConnection.
	 */
	private boolean 				 _connectionOk = false;
	/**
	 * Copied from the proxy dialog when the user chose to go on without a connection; it makes
	 * okNext skip both the connection test and the password checks.
	 */
	private boolean		            _ignoreConnection = false;
	//used for validating security password
	private int 					 _validationCount = 0;
	/**
	 * Raw, untrimmed email text that last passed the empty and format checks; when the field still
	 * holds exactly this text, okNext skips those checks and dialogs, for example on the call that
	 * follows the proxy dialog.
	 */
	private String 				 	 _acceptedEmail = null;
	
	/**
	 * Runs super.doBefore first so the base task is set up, then returns OCMInstallHelper's answer
	 * on whether user input may be asked for in this namespace.
	 */
	@Override
	public boolean doBefore(IControllerProxy iProxy)
	{
		super.doBefore(iProxy);
		return OCMInstallHelper.canAskOCMUserInput(iProxy, _namespace);
	}
	


	/**
	 * Every component is added with one reused GridBagConstraints, so values such as gridwidth,
	 * insets and ipady carry over to later components unless they are reset, which is why each
	 * block sets them again.
	 */
	protected void setupMainPanel(JPanel mainPanel)
	{
		_mainPanel = mainPanel;
		mainPanel.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.HORIZONTAL;
		JLabel emailLabel = new JLabel(ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.label.email"),SwingConstants.RIGHT);
		c.weightx = 0;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.gridx = 0;
		c.insets = new Insets(20,0,0,2);
		c.gridy = 0;
		emailLabel.setPreferredSize(new Dimension(WIDTH,HEIGHT));
		
	  	//email panel		
     	mainPanel.add (emailLabel,c);
     	
     	_emailTextField = new JTextField();
     	c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 0.5;
        c.gridx = 1;
        c.gridy = 0;
        c.gridwidth = 1;
        _emailTextField.setPreferredSize(new Dimension(WIDTH,HEIGHT));
     	mainPanel.add (_emailTextField, c);
	    // Restores an email stored by an earlier okNext; blank or whitespace-only values leave the
	    // field empty.
	    String oldEmailStr = (String)_iProxy.retrieveObject(_namespace, "OracleSecurityUpdate.email");
		if (oldEmailStr != null && oldEmailStr.trim().length() > 0)
		{
			_emailTextField.setText(oldEmailStr.trim());
		}
	    
		// Glue in column 2 takes the spare width, so the label and field stay at the left.
		Component emptyComp = Box.createHorizontalGlue();
     	c.fill = GridBagConstraints.HORIZONTAL;
     	c.weightx = 0.5;
     	c.gridx = 2;
     	c.gridy = 0;
     	mainPanel.add (emptyComp,c);
     	
     	// The hint under the email field spans columns 1 to 3, and ipady=10 adds height to this
     	// row.
     	JLabel commentLabel = new JLabel(ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.label.email.comment"),SwingConstants.LEFT);
       	c.fill = GridBagConstraints.HORIZONTAL;
       	c.ipady = 10;
        c.weightx = 0;
        c.gridwidth = 3;
       	c.insets = new Insets(0,0,20,0);
       	c.gridx = 1;
       	c.gridy = 1;
       	mainPanel.add (commentLabel,c);
       	     	     	    
      	// add support password panel
      	_securityUpdateCB = new JCheckBox(ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.support.checkbox.text"));
      	c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 0;
		c.gridwidth = 3;
		c.insets = new Insets(0,25,0,0);
		c.gridx = 0;
		c.gridy = 2;
		// Starts ticked; the stored value read next can clear it.
		_securityUpdateCB.setSelected(true);
		mainPanel.add (_securityUpdateCB, c);
	    String secUpdateStr = (String)_iProxy.retrieveObject(_namespace, "OracleSecurityUpdate.security.update");
		if (secUpdateStr != null && secUpdateStr.trim().length() > 0)
		{
			// Boolean.valueOf gives true only for "true" in any letter case, so any other stored
			// text clears the box.
			_securityUpdateCB.setSelected(Boolean.valueOf(secUpdateStr.trim()));
		}

      	JLabel passwordLabel = new JLabel(ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.support.password.label"),SwingConstants.RIGHT);
      	c.weightx = 0;
      	c.fill = GridBagConstraints.HORIZONTAL;
      	c.gridx = 0;
      	// Left inset is the checkbox icon-text gap plus 5 pixels; ipady is reset to 0 here because
      	// the comment label set it to 10.
      	c.insets = new Insets(0,_securityUpdateCB.getIconTextGap() + 5,0,2);
      	c.ipady = 0;
        c.weightx = 0.5;
        c.gridwidth = 1;
      	c.gridy = 3;
	    passwordLabel.setPreferredSize(new Dimension(152,HEIGHT));
       	mainPanel.add (passwordLabel,c);
       	     	     	    
      	_passwordTextField = new JPasswordField();
      	c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 0.5;
        c.insets = new Insets(0,0,0,0);
        c.gridx = 1;
        c.gridy = 3;
        c.gridwidth = 1;
        _passwordTextField.setPreferredSize(new Dimension(WIDTH,HEIGHT));

     	mainPanel.add (_passwordTextField, c);
     	// Both fields follow the checkbox; when the stored value cleared it, they start disabled.
     	_passwordTextField.setEnabled(_securityUpdateCB.isSelected());
     	_emailTextField.setEnabled(_securityUpdateCB.isSelected());

	    String oldPasswordStr = (String)_iProxy.retrieveObject(_namespace, "OracleSecurityUpdate.password");
		// A stored password is restored only while the checkbox is ticked, so a page saved with
		// the box cleared comes back with an empty password.
		if (oldPasswordStr != null && oldPasswordStr.trim().length() > 0 && _securityUpdateCB.isSelected())
		{
			_passwordTextField.setText(oldPasswordStr.trim());
		}

     	Component emptyComp1 = Box.createHorizontalGlue();
     	c.fill = GridBagConstraints.HORIZONTAL;
     	c.weightx = 0.5;
     	c.gridx = 2;
     	c.gridy = 3;
     	emptyComp1.setSize(new Dimension(WIDTH,HEIGHT));
     	mainPanel.add (emptyComp1,c);
      	
      	// weighty=1 is set only on this last vertical glue in row 4, so it takes all extra height
      	// and keeps the rows above packed at the top.
      	Component emptyComp2 = Box.createVerticalGlue();
     	c.fill = GridBagConstraints.VERTICAL;
     	c.weighty = 1;
     	c.gridx = 0;
     	c.gridy = 4;
     	mainPanel.add (emptyComp2,c);

     	// The listener is attached last, so the setSelected calls above do not raise the
     	// empty-email confirmation while the page is being built.
     	_securityUpdateCB.addItemListener(this);

	}

	/**
	 * On deselection the user must confirm through the repeat dialog; its buttons map to indexes 0
	 * and 1, so "no" equals JOptionPane.NO_OPTION, and closing the dialog returns CLOSED_OPTION
	 * (-1), which is handled like yes.
	 */
	public void itemStateChanged(final ItemEvent ce)
	{
		boolean uncheckedWithNo = false;
		if (ce.getStateChange() == ItemEvent.DESELECTED)
		{
			int response = getEmptyEmailResponse(true);
			if (response == JOptionPane.NO_OPTION) uncheckedWithNo = true;
		}
		// Copied into a final local so the Runnable below can read it.
		final boolean skip = uncheckedWithNo;

		// The UI change is deferred until after the current item event finishes; running
		// setSelected again inside the listener would dispatch a nested event.
		SwingUtilities.invokeLater
		(
	     new Runnable()
	     {
	   	       public void run()
	   	       {
	   	    	   if (skip)
	   	    	   {
	   	    		   // The listener is detached while the box is ticked again; otherwise
	   	    		   // setSelected(true) would call itemStateChanged, which would schedule
	   	    		   // another pass.
	   	    		   _securityUpdateCB.removeItemListener(OracleSecurityUpdateGUITask.this);
	   	    		   _securityUpdateCB.setSelected(true);
	   	    		   _securityUpdateCB.addItemListener(OracleSecurityUpdateGUITask.this);
	   	    		   return;
	   	    	   }
	   	    	   
	   	    	   // On a confirmed untick both fields are disabled and cleared; on a tick they
	   	    	   // are enabled and keep their text.
	   	    	   _passwordTextField.setEnabled(ce.getStateChange() == ItemEvent.SELECTED);
	   	    	   _emailTextField.setEnabled(ce.getStateChange() == ItemEvent.SELECTED);
	   	    	   if (ce.getStateChange() == ItemEvent.DESELECTED)
	   	    	   {
	   	    		   _emailTextField.setText("");
	   	    		   _passwordTextField.setText("");
	   	    	   }
	   	       }
       }
		);
       
	}
	
	
	/**
	 * Shows a Yes/No warning with localized labels and returns the index of the chosen button, or
	 * -1 if the dialog is closed; repeat picks the second-confirmation title and message instead
	 * of the first. The default button is "no".
	 */
	private int getEmptyEmailResponse(boolean repeat)
	{
  	   String yes = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.yes.text");
  	   String no = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.no.text");
	   Object[] choices = {yes,no};
	   // _mainPanel is the parent, so setupMainPanel must have run before this dialog can be
	   // shown.
	   int n = JOptionPane.showOptionDialog
	   (
	    		   _mainPanel,
	    		   ResourceBundleManager.getString(_namespace,repeat?"OracleSecurityUpdate.no.email.error.repeat.message":
	    			                                                  "OracleSecurityUpdate.no.email.error.message"),
	    		   ResourceBundleManager.getString(_namespace,repeat?"OracleSecurityUpdate.no.email.error.repeat.title":
	    			                                                  "OracleSecurityUpdate.no.email.error.title"),
	    		   JOptionPane.YES_NO_OPTION,
	    		   JOptionPane.WARNING_MESSAGE,
	    		   null,
	    		   choices,
	    		   choices[1]
	   );
	   
	   return n;
	}
	/**
	 * Validates the inputs when next or proceed is pressed.
	 *      
	 * @return true if inputs are valid and false otherwise 
	 */
	public boolean okNext()
	{
		// Navigation is disabled while the checks run; each return below enables Next and Previous
		// again.
		_iProxy.enableNext (false);
		_iProxy.enablePrevious(false);
		_log.debug("Entering okNext in OracleSecurityUpdateGUITask");
        String email = _emailTextField.getText();
        
        if (_securityUpdateCB.isSelected())
        {
	        // Skips the email checks when the text equals the last accepted value, so the dialogs
	        // are not shown twice for the same input.
	        if (_acceptedEmail == null || !email.equals(_acceptedEmail))
	        {
		        //give a warning dialog for empty email and allow user to choose either going back or continuing with the empty email.
		        if (email == null || email.trim().length() == 0)
		        {
	        	   // An empty email needs two confirmations: "no" at either step keeps the user on
	        	   // the page, and yes or closing at both steps lets the empty email through.
	        	   int n = getEmptyEmailResponse(false);
	        	   if (n == JOptionPane.NO_OPTION)
	        	   {
	        	      _iProxy.enableNext (true);
	        		  _iProxy.enablePrevious(true);
	        		  return false;
	        	   }
	        	   else //reconfirm 
	        	   {
	        		   n = getEmptyEmailResponse(true);
	                   if (n == JOptionPane.NO_OPTION)
	                   {
		               	  _iProxy.enableNext (true);
		           		  _iProxy.enablePrevious(true);
		           		  return false;
	                   }	        		   
	        	   }        	   
		        }
		        
		        if (email != null && email.trim().length() > 0)
		        {
		        	email = email.trim();
			        if(email.indexOf("@") == -1 || 
			        		email.indexOf(".")== -1 || 
			        		email.lastIndexOf("@")> email.lastIndexOf("."))
			        {
				        String title = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.invalid.email.error.title");
				        String message = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.invalid.email.error.message");
				        JOptionPane.showMessageDialog(_mainPanel,message,title,JOptionPane.ERROR_MESSAGE);
			        	_iProxy.enableNext (true);
			        	_iProxy.enablePrevious(true);
			        	return false;
			        }
		        }
	        } 
	        // The raw text is saved before trimming, matching the untrimmed getText value it is
	        // compared with above.
	        _acceptedEmail = email;
	        email = email.trim();

	        if (_pr != null)
	        {
	        	if (!_connectionOk) //can be set outside but still not set locally
	        	{
	        		_connectionOk = _pr.hasConnection();
	        	}
	        	// Always refreshed from the dialog, so a later dialog whose user did not pick "go
	        	// on without a connection" turns this flag off again.
	        	_ignoreConnection = _pr.ignoreConnection();
	        }
	        
	        if (!_connectionOk && !_ignoreConnection)
	        {
	           try
	           {
	        	  // The system property force.ocm.proxy=true skips the direct test and goes
	        	  // straight to the proxy dialog.
	        	  String forceOCMProxy = System.getProperty("force.ocm.proxy");
	        	  //force going through the proxy flow
	        	  if (forceOCMProxy != null && forceOCMProxy.equals("true"))
	        	  {
	        		  throw new OCMInstallException("Forcing proxy");
	        	  }
	        	  OCMInstallHelper.testConnection(_namespace);
	        	  _isProxy = false;
		          _connectionOk = true;
	           }
	           catch (OCMInstallException oie)
	           {
	        	   _log.warn(oie);
		    	   // A new dialog is built on each failure; it is shown through invokeLater
		    	   // because a modal setVisible(true) blocks, and okNext must first return false
		    	   // and enable the buttons again.
		    	   _pr = getProxy();
		    	   SwingUtilities.invokeLater
		    	   (
		    	     new Runnable()
		    	     {
		    	   	       public void run()
		    	   	       {
		    	   	    	   _pr.setVisible(true);
		    	   	       }
		    	     }
		    	   );
		    	   _iProxy.enableNext (true);
	        	   _iProxy.enablePrevious(true);
		    	   return false;
	           }
	        }
	        
	        _log.debug("Coming here  ");	        
        	String password = new String(_passwordTextField.getPassword());
         	// Password checks run only after a working connection; when the user chose to go on
         	// without one, this block is skipped and the ignore branch below handles it.
         	if (_connectionOk) 
         	{
         		// credentials are checked by validating the password; an empty email is allowed
         		if (email.length() > 0 && password.trim().length() == 0)
                {
                    String title = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.error.title");
                    String message = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.empty.password.error.text");
                    JOptionPane.showMessageDialog(_mainPanel, message, title, JOptionPane.ERROR_MESSAGE);	 
     	            _iProxy.enableNext (true);
     	            _iProxy.enablePrevious(true);
     	            return false;         		                      
                }
     	        
     	        // Checks the email and password together through OCMInstallHelper; any
     	        // OCMInstallException counts as a failure.
     	        boolean validated = validate(email,password);
         		 	        
     	        // With an empty email a failed check is ignored and the page moves on.
     	        if (!validated && email.length() > 0)
         		{
     	        	// The count picks both the message key suffix and the severity: failures 1 and
     	        	// 2 show "...message1" and "...message2" with an error title and keep the user
     	        	// on the page, and failure 3 shows "...message3" as a warning and lets them go
     	        	// on.
     	        	_validationCount++;
     	        	String title = ResourceBundleManager.getString(_namespace,_validationCount == 3?"OracleSecurityUpdate.warning.title":
     	        		                                                                        "OracleSecurityUpdate.error.title");
         		    String message = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.invalid.support.password.message" + _validationCount);
         		    JOptionPane.showMessageDialog(_mainPanel,message,title,_validationCount ==3?JOptionPane.WARNING_MESSAGE:JOptionPane.ERROR_MESSAGE);
     	        	if (_validationCount < 3)
     	        	{
     	                _iProxy.enableNext (true);
     	                _iProxy.enablePrevious(true);
     	                return false; 
     	        	}
     	        	// After the third failure the password is cleared and the helper is called
     	        	// again with a null password; the result of that call is not checked.
     	        	_passwordTextField.setText("");
     	        	validate(email,null);
         		}     
         	}         	
        }
 	    // An unticked box clears both fields and registers an empty email with no password.
 	    if (!_securityUpdateCB.isSelected())
 	    {
 	    	_passwordTextField.setText("");
 	    	_emailTextField.setText("");
 	    	email = "";
     	    validate(email,null);	
 	    }
 	    else if (_ignoreConnection)
 	    {
 	    	_passwordTextField.setText("");
 	    	if (email == null) email = "";
     	    validate(email,null, true);	
 	    }

 	    // The failure count restarts only when okNext succeeds, so failures add up across calls
 	    // that return false.
 	    _validationCount = 0;
        // These keys match the ones read back in setupMainPanel, so the page restores its state on
        // a later visit; the password stored here is the field's current text, which may have been
        // cleared just above.
        _iProxy.storeObject(_namespace, "OracleSecurityUpdate.security.update", String.valueOf(_securityUpdateCB.isSelected()));
        _iProxy.storeObject(_namespace, "OracleSecurityUpdate.password", new String(_passwordTextField.getPassword()));
     	_iProxy.storeObject(_namespace, "OracleSecurityUpdate.email",email); 
     	_iProxy.storeObject(_namespace, "OracleSecurityUpdate.ignore.connection",_ignoreConnection); 
        _iProxy.enableNext (true);
        _iProxy.enablePrevious(true);
     	return true;
	}
	
	/**
	 * Shorthand for a credential check that does not ignore the connection.
	 */
	private boolean validate(String email, String password)
	{
		return validate(email,password,false);
	}

	/**
	 * Returns false instead of throwing when the helper rejects the credentials; the exception is
	 * logged at error level.
	 */
	private boolean validate(String email, String password, boolean ignoreConnection)
	{
		boolean validated = true;
		
        try
        {
         	// _isProxy tells the helper whether the proxy path succeeded; the sixth argument is
         	// always false here.
         	OCMInstallHelper.verifyOCMCredentials(_iProxy,_namespace,email,password,_isProxy,false,ignoreConnection);
        }
        catch (OCMInstallException oie)
        {
     	   _log.error(oie);
     	   validated = false;
        }
        
        return validated;
	}
		
	private ProxyRequest getProxy()
	{
		// The dialog is modal and owned by the Frame that holds the page, or by Swing's shared
		// root frame when the panel has none.
		ProxyRequest pr = new ProxyRequest(JOptionPane.getFrameForComponent(_mainPanel), true);
        return pr;

	}
	
    /**
     * This dialog collects proxy information to be used when the direct
     * connection test fails.
     * 
     */
	class ProxyRequest 
	{
	
		/**
		 * Built in the constructor and disposed by the Continue and Cancel buttons; the same
		 * instance is never shown again after that.
		 */
		JDialog _proxyDialog = null;
		Frame _mainFrame = null;
		boolean _modal = false;
		/**
		 * Fixed dialog width in pixels, also used with a fixed height of 355 since the dialog
		 * cannot be resized.
		 */
		final int DIALOGWIDTH = 425;
		/**
		 * GridBag column index of the left-hand labels and of the rows that span all three
		 * columns.
		 */
		final int LEFT = 0;
		
		private JCheckBox    _authenticationCheckBox;
		private JButton      _continueButton;
		private JPasswordField    _proxyPasswordTextField;
		private JTextField   _proxyPortTextField;
		private JTextField   _proxyServerTextField;
		private JTextField    _proxyUserNameTextField;
		private JCheckBox    _uninformedCheckBox;
		
		/**
		 * Builds the dialog at once but does not show it; callers make it visible through
		 * setVisible.
		 */
		ProxyRequest (Frame owner, boolean modal)
		{  
			_mainFrame = owner;
			_modal = modal;
			constructDialog (owner,modal);
		}

	    /**
	     * The Continue button is set as the root pane's default button, so Enter triggers it;
	     * setLocationRelativeTo(null) centers the dialog on the screen.
	     */
	    void constructDialog (Frame frame, boolean modal)
	    {
			JDialog proxyDialog  = new JDialog (frame, modal);
			proxyDialog.setTitle(ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.connection.failure.title"));
			// getMainPanel must run before setDefaultButton below, because it creates
			// _continueButton.
			proxyDialog.add (this.getMainPanel());
			proxyDialog.setSize(DIALOGWIDTH,355);
			proxyDialog.setResizable(false);
			proxyDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			proxyDialog.setLocationRelativeTo(null);
			if (proxyDialog.getRootPane()!= null)
		     	proxyDialog.getRootPane().setDefaultButton(_continueButton);
			_proxyDialog = proxyDialog;
	    }
	    
	    /**
	     * Does nothing when the dialog was never built.
	     */
	    public void setVisible(boolean bool)
	    {
	    	if (_proxyDialog != null)
	    		_proxyDialog.setVisible(bool);
	    }
	    
	     /**
         * This method returns the server text.
         * 
         * @return String
         */
        public String getProxyServerText()
        {
            // Returns the text saved by the last Continue click, not the live field contents.
            return _proxyServerText;
        }      
	    
        /**
         * This method returns the server port.
         * 
         * @return String
         */
        public String getProxyServerPort()
        {
            // Returns the port text saved by the last Continue click, which has not been parsed or
            // checked yet.
            return _proxyPortText; 
        }        
	    
		/**
		 * Copies the saved values into the new widgets; on a newly built dialog these are the
		 * field defaults, so everything starts empty and unticked.
		 */
		private void initialize()
		{
	       _authenticationCheckBox.setSelected(_authenticationCheck);
	       _uninformedCheckBox.setSelected(_uninformedCheck);
	       _proxyPasswordTextField.setText(_proxyPasswordText);
	       _proxyPortTextField.setText(_proxyPortText);
	       _proxyServerTextField.setText(_proxyServerText);
	       _proxyUserNameTextField.setText(_proxyUserNameText);
		}
		
	    /**
	     * This method initializes mainPanel
	     * 
	     * @return JPanel
	     */
	    private  JPanel getMainPanel()
	    {
	        // The panel uses three columns and nine rows (0 to 8): the error message, server,
	        // port, the authentication box, user name, password, a second message, the
	        // no-connection box and the buttons.
	        JPanel mainPanel = new JPanel();
	        JLabel connectionErrorLabel = new JLabel();
	        JLabel proxyServerLabel = new JLabel();
	        _proxyServerTextField = new JTextField();
	        _proxyServerTextField.setPreferredSize(new Dimension(90,22));
	        JLabel emptyLabel = new JLabel(); 
	        JLabel proxyPortLabel = new JLabel();
	        _proxyPortTextField = new JTextField();
	        _authenticationCheckBox = new JCheckBox();
	        JLabel proxyUserNameLabel = new JLabel();
	        _proxyUserNameTextField = new JTextField();
	        JLabel proxyPasswordLabel = new JLabel();
	        _proxyPasswordTextField = new JPasswordField();
	        JLabel noConnectionLabel = new JLabel();
	        _uninformedCheckBox = new JCheckBox();
            JPanel buttonPanel = new JPanel();
            JButton cancelButton = new JButton();
            _continueButton = new JButton();
		    
			// Called after every widget exists and before any listener is attached, so setting the
			// checkboxes here triggers no listener.
			initialize();
	    
	        mainPanel.setLayout(new GridBagLayout());
	    
	        connectionErrorLabel.setText
	        (
	        	ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.connection.failure.label1")
	        );
	        // Fixed 415x40 size gives the first message room for two lines of text.
	        connectionErrorLabel.setPreferredSize(new java.awt.Dimension(415, 40));
	        connectionErrorLabel.setMinimumSize(new java.awt.Dimension(415, 40));
	        GridBagConstraints gridBagConstraints;
	        gridBagConstraints = new GridBagConstraints();

	        gridBagConstraints.gridx = LEFT;
	        gridBagConstraints.gridy = 0;
	        gridBagConstraints.gridwidth = 3;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0.2;
	        gridBagConstraints.insets = new Insets(0,5,15,5);
	        mainPanel.add (connectionErrorLabel, gridBagConstraints);
	        
	        //proxy server
	        proxyServerLabel.setHorizontalAlignment(SwingConstants.RIGHT);
	        proxyServerLabel.setText
	        (
	        	ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.server.label")
	        );
	        proxyServerLabel.setPreferredSize(new Dimension(150,22));
	        proxyServerLabel.setMinimumSize(new Dimension(150,22));
	        
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = LEFT;
	        gridBagConstraints.gridy = 1;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0;
	        gridBagConstraints.insets = new Insets(0,0,3,2);
	        mainPanel.add (proxyServerLabel, gridBagConstraints);
	        
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = 1;
	        gridBagConstraints.gridy = 1;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0.5;
	        gridBagConstraints.insets = new Insets(0,0,3,0);
	        mainPanel.add (_proxyServerTextField, gridBagConstraints);
	        
	        // Fixed-size empty label that fills column 2 of the server row.
	        emptyLabel.setPreferredSize(new Dimension(40,22));
	        emptyLabel.setMinimumSize(new Dimension(40,22));
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = 2;
	        gridBagConstraints.gridy = 1;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0;
	        mainPanel.add (emptyLabel, gridBagConstraints);
	        
	        //proxy port      		        
	        proxyPortLabel.setHorizontalAlignment(SwingConstants.RIGHT);
	        proxyPortLabel.setText
	        (
	        	ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.port.label")
	        );
	        proxyPortLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
	        
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = LEFT;
	        gridBagConstraints.gridy = 2;
	        gridBagConstraints.insets = new Insets(0,0,0,2);
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0;
	        mainPanel.add (proxyPortLabel, gridBagConstraints);
	        
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = 1;
	        gridBagConstraints.gridy = 2;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0.5;
	        mainPanel.add(_proxyPortTextField,gridBagConstraints);
	        
	        //proxy authentication checkbox
	        _authenticationCheckBox.setText
	        (
	        	ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.use.authen.label")
	        );
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = LEFT;
	        gridBagConstraints.gridy = 3;
	        gridBagConstraints.gridwidth = 3;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0.5;
	        mainPanel.add(_authenticationCheckBox,gridBagConstraints);
	        
	        //proxy user name
	        proxyUserNameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
	        proxyUserNameLabel.setText
	        (
	      	    ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.username.label")
	        );
	        
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = LEFT;
	        gridBagConstraints.gridy = 4;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0;
	        gridBagConstraints.insets = new Insets(0,0,3,2);
	        mainPanel.add(proxyUserNameLabel,gridBagConstraints);
	        
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = 1;
	        gridBagConstraints.gridy = 4;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0.5;
	        gridBagConstraints.insets = new Insets(0,0,3,0);
	        // User name and password start disabled unless the authentication box is ticked; the
	        // ChangeListener below keeps them in step afterwards.
	        _proxyUserNameTextField.setEnabled(_authenticationCheckBox.isSelected()); //associate with proxy authentication checkbox
	        mainPanel.add(_proxyUserNameTextField,gridBagConstraints);
	       
	        //proxy password text
	        proxyPasswordLabel.setHorizontalAlignment(SwingConstants.RIGHT);
	        proxyPasswordLabel.setText
	        (
		    	ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.password.label")
	        );
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = LEFT;
	        gridBagConstraints.gridy = 5;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0;
	        gridBagConstraints.insets = new Insets(0,0,0,2);
	        mainPanel.add(proxyPasswordLabel,gridBagConstraints);
	        
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = 1;
	        gridBagConstraints.gridy = 5;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0.5;
	        _proxyPasswordTextField.setEnabled(_authenticationCheckBox.isSelected()); //associate with proxy authentication checkbox
	        mainPanel.add(_proxyPasswordTextField,gridBagConstraints);
	        
	        //no connection comment
	        noConnectionLabel.setText
	        (
	         ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.connection.failure.label2")
	        );
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = LEFT;
	        gridBagConstraints.gridy = 6;
	        gridBagConstraints.gridwidth = 3;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0.5;
	        gridBagConstraints.insets = new Insets(0,5,10,0);
	        mainPanel.add(noConnectionLabel,gridBagConstraints);
	        
	        //uninformed checkbox
	        _uninformedCheckBox.setText
	        (
	        	ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.connection.failure.label3")
	        );
	        gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = LEFT;
	        gridBagConstraints.gridy = 7;
	        gridBagConstraints.gridwidth = 3;
	        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0.5;
	        gridBagConstraints.insets = new Insets(0,0,15,0);
	        mainPanel.add(_uninformedCheckBox,gridBagConstraints);       		        
	        
	        //button panel
            buttonPanel.setLayout(new GridLayout(1,2,5,0));

            cancelButton.setText
            (
                ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.cancel.button.text")
            );
            
            buttonPanel.add(cancelButton);
            // Cancel only closes the dialog; it does not call goNext, and the earlier okNext has
            // already returned false, so the page stays.
            cancelButton.addActionListener(new CancelButtonListener());

            _continueButton.setText
            (
                ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.continue.button.text")
            );
            
            buttonPanel.add(_continueButton);
            _continueButton.addActionListener(new ContinueButtonListener());

            gridBagConstraints = new GridBagConstraints();
	        gridBagConstraints.gridx = LEFT;
	        gridBagConstraints.gridy = 8;
            gridBagConstraints.gridwidth = 3;
            gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
	        gridBagConstraints.weightx = 0.5;
	        gridBagConstraints.insets = new Insets(0,45,0,45);
	        mainPanel.add(buttonPanel,gridBagConstraints);
	        
	        
	        // Unticking clears the proxy user name and password as well as disabling them, so
	        // Continue never sends stale credentials.
	        _authenticationCheckBox.addChangeListener
	        (
	           new ChangeListener()
	           {
	   			@Override
	   			public void stateChanged(ChangeEvent event)
	   			{
	   				// set user name and password status according to authentication check
	   				_proxyPasswordTextField.setEnabled(_authenticationCheckBox.isSelected());
	   				_proxyUserNameTextField.setEnabled(_authenticationCheckBox.isSelected());
	   				if (!_authenticationCheckBox.isSelected())
	   				{
		   				_proxyPasswordTextField.setText("");
		   				_proxyUserNameTextField.setText("");
	   				}
	   			}
	   		 }
	        );
        
	        _uninformedCheckBox.addChangeListener
	        (
            	    new ChangeListener()
                	{
                		public void stateChanged(ChangeEvent event)
                		{
                			//set proxy server, port, user name and password status according to uninformed checkbox
                			_proxyPortTextField.setEnabled(!_uninformedCheckBox.isSelected());
                			_proxyServerTextField.setEnabled(!_uninformedCheckBox.isSelected());
                			_authenticationCheckBox.setEnabled(!_uninformedCheckBox.isSelected());
	                  		_authenticationCheckBox.setSelected(_authenticationCheckBox.isEnabled()&&_authenticationCheckBox.isSelected());
                			if (_uninformedCheckBox.isSelected())
                   	        {
                				_proxyPortTextField.setText("");
                   				_proxyServerTextField.setText("");
                   				_proxyPasswordTextField.setText("");
                   				_proxyUserNameTextField.setText("");
                   	        }                     			
                		}
                	}	        	
	        );
	        
	        return mainPanel;
	    }
	    
	    /**
	     * True only after Continue has tested the proxy successfully; okNext reads it on its next
	     * call.
	     */
	    boolean hasConnection()
	    {
	    	return _hasConnection;
	    }
	    
	    /**
	     * Separate from the outer task's field of the same name; it is set only when Continue is
	     * pressed with the no-connection box ticked.
	     */
	    boolean ignoreConnection()
	    {
	    	return _ignoreConnection;
	    }
	    
	 	/**
	     * This inner class is used when the following occurs:
	     * 
	     *  a) Testing the validity of the proxy host, port.
	     *  b) Testing the credentials[username, password] if user is authenticating/authenticated.
	     * 
	     */
	    class ContinueButtonListener 
	    implements ActionListener
	    {       
            /**
             * The field values are saved first, so the getters used for the error messages below
             * return what was just entered.
             */
            public void actionPerformed(ActionEvent ae)
            {
	   			_log.debug("Entering continue..");  
	   			_authenticationCheck = _authenticationCheckBox.isSelected();
	   			_uninformedCheck = _uninformedCheckBox.isSelected();
	   			_proxyPasswordText = new String(_proxyPasswordTextField.getPassword());
	   			_proxyPortText = _proxyPortTextField.getText();
	   			_proxyServerText = _proxyServerTextField.getText();
	   			_proxyUserNameText = _proxyUserNameTextField.getText();

	   			// With the no-connection box unticked the checks run in this order: port present,
	   			// server present, and, when authentication is ticked, user name and password
	   			// present; then the port must be an integer from 0 to 65535.
	   			if (!_uninformedCheckBox.isSelected())
	   			{
		   			if (_proxyPortText == null || _proxyPortText.trim().length() == 0)
		   			{
		   				//display error msg
		   				String title = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.empty.port.title");
		   				String message = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.empty.port.text");
		   				displayError(title,message);
		   			    return;	
		   			}
		   				
		   			if (_proxyServerText == null || _proxyServerText.trim().length() == 0)
		   			{
		   				//display error message
		   				String title = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.empty.server.title");
		   				String message = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.empty.server.text");
		   				displayError(title,message);
		   			   	return;	
		   			}
		   	
		   			if (_authenticationCheck && (_proxyUserNameText == null || _proxyUserNameText.trim().length() == 0))
		   			{
		   				String title = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.empty.username.title");
		   				String message = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.empty.username.text");
		   				displayError(title,message);
		    	    	return;	
		   			}
		   			if (_authenticationCheck && (_proxyPasswordText == null || _proxyPasswordText.trim().length() == 0))
		   			{
		   				String title = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.empty.password.title");
		   				String message = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.empty.password.text");
		   				displayError(title,message);
		   				return;	
		   			}
		   				
		   			if (_proxyPortText != null && _proxyPortText.trim().length() > 0)
		   			{
		   				boolean invalidPort = false;
		   			    
		   				try
		   				{ 
		   					// The text is parsed without trimming, so "8080" passes, " 8080" and
		   					// "abc" throw and count as invalid, and "70000" is out of range.
		   					int portN = Integer.parseInt(_proxyPortText);
		   					invalidPort = (portN < 0 || portN > 65535);
		   				}
		   				catch (Exception e)
		   				{
		   					invalidPort = true;
		   				}
		   		    
		   				if (invalidPort)
		   				{
		   					String title = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.invalid.port.title");
		   					String message = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.invalid.port.text");
		   					String result = MessageFormat.format(message, _pr.getProxyServerText(), _pr.getProxyServerPort());
	        				displayError(title,result);
	        				return;
		   				}
		   			}
		   	    
		   			try
		   			{
		   				String id = "";
		   				String password = "";
		   				// The user name and password are sent only while authentication is ticked;
		   				// otherwise empty strings go to the test.
		   				if (_authenticationCheckBox.isSelected())
		   				{
		   					id = _proxyUserNameTextField.getText(); 
		   					password = new String(_proxyPasswordTextField.getPassword());
		   				}
		    	    	testProxyConnection(_iProxy,_namespace,_proxyServerTextField.getText(),_proxyPortTextField.getText(),id, password);
		    	    	// The flag is set and the dialog disposed before goNext, so hasConnection
		    	    	// is already true when control returns to the wizard.
		    	    	_hasConnection = true;
		    	    	_proxyDialog.dispose(); 
		    	    	goNext();
		    	    				
		   			}
		   			catch (OCMInstallException ioe)
		   			{
		   				String title = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.connectivity.error.title");
		   				String message = ResourceBundleManager.getString(_namespace,"OracleSecurityUpdate.proxy.connectivity.error.text");
		   				// The message template gets the entered server and port as placeholders
		   				// {0} and {1}.
		   				String result = MessageFormat.format(message, _pr.getProxyServerText(), _pr.getProxyServerPort());
		   				displayError(title,result);
		   			}
		   		}
		   		else
		   		{
		   			// Going on without a connection skips every check above and disposes the
		   			// dialog; okNext later copies this flag into the page's own field.
		   			_ignoreConnection = true;
		   			_proxyDialog.dispose();
		   			goNext();
		   		}
            }           	   
	    }
	    
		/**
		 * showMessageDialog blocks until the user closes it; showing the modal proxy dialog again
		 * through invokeLater lets the button handler return before that setVisible(true) blocks.
		 */
		private void displayError(String title, String message)
		{
        	//hide the dialog while the error is shown, then show it again
        	_pr.setVisible(false);
        	JOptionPane.showMessageDialog(_mainPanel, message, title, JOptionPane.ERROR_MESSAGE);
		    SwingUtilities.invokeLater
		    (
		    	     new Runnable()
		    	     {
		    	   	       public void run()
		    	   	       {
		    	   	    	   _pr.setVisible(true);
		    	   	       }
		    	     }
		    );
		}
	    
	    class CancelButtonListener 
	    implements ActionListener
	    {       
            /**
             * Clears any earlier success and closes the dialog; no values are saved and goNext is
             * not called.
             */
            public void actionPerformed(ActionEvent ae)
            {
            		_log.debug("Entering Cancel..");
            	    _hasConnection = false;
            	    _proxyDialog.dispose();
            }           	   
	    }
	    

        
	    /**
	     * State saved by Continue and read by initialize and the getters; it is not shared between
	     * dialog instances.
	     */
	    private boolean _authenticationCheck = false;
	    private String _proxyPasswordText = "";
	    private String _proxyPortText = "";
	    private String _proxyServerText = "";
	    private String _proxyUserNameText = "";
	    private boolean _uninformedCheck = false;
	    private boolean _hasConnection = false;
	    private boolean _ignoreConnection = false;
	}

    
    /** 
     * This method tests the validity of the proxy 
     * information provided by the user.
     * 
     * @param proxyServerText - server name of the proxy server.
     * @param proxyPortText - port number of the proxy server.
     */
    
    void testProxyConnection (IControllerProxy iProxy, String namespace, String proxyServerText, String proxyPortText, String proxyUserNameText, String proxyPasswordText) 
    throws OCMInstallException
    {
		// _isProxy is set only when the helper returns without an OCMInstallException, so a failed
		// proxy test leaves the earlier value in place.
		OCMInstallHelper.testProxyConnection(iProxy,namespace,proxyServerText,proxyPortText,proxyUserNameText,proxyPasswordText);
		_isProxy = true;
    }    
}
