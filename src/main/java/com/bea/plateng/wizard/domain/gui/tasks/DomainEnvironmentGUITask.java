/*
 * Shows the wizard step where the user picks the server start mode (development or production) and
 * the JVM the domain will use, either from a list of detected JVMs or as a directory typed in or
 * chosen with Browse. doBefore takes the shared DomainTarget from the proxy store and skips the
 * step when there is none or the configuration is virtual. setupMainPanel builds the mode panel
 * and the JVM panel, then restores earlier choices from the target and from values saved in the
 * proxy. okNext checks a typed directory, then the JDK version against minimums read from the
 * application templates, and only then has saveChanges write the mode and JVM back to the target.
 * Two flags carry state between these steps: _isDirectInput tells whether the text was typed or
 * filled by Browse, and _okToSkip remembers that the user accepted the version warnings.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.JDirectoryChooser;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JVMEntry;
import com.bea.plateng.common.util.JdkHelper;
import com.oracle.cie.common.util.JdkVersion;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.DomainTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.TemplateObjectStore;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class displays the "Domain Environment" panel of the domain generation sequence in the wizard GUI.
 */
public class DomainEnvironmentGUITask extends BasicGUITask
  implements DomainEnvironmentGUITaskProperties {


  //--------------------------------------------------------------------------
  // Properties
  //--------------------------------------------------------------------------
  protected DomainTarget    _target          = null;
  /**
   * Start mode buttons, grouped so only one is selected; their state also decides which vendor
   * defaultJVMEntry prefers.
   */
  protected JRadioButton    _devButton       = null;
  protected JRadioButton    _prodButton      = null;
  /**
   * These two buttons choose between the detected list and the typed directory; saveChanges and
   * validateJvmVersion build the JVM entry from whichever is selected.
   */
  protected JRadioButton    _existingJVMButton = null;
  protected JRadioButton    _otherJVMButton  = null;
  /**
   * Filled from GeneratorHelper.getJvmModel(); setupMainPanel and defaultJVMEntry cast its model
   * to DefaultListModel.
   */
  protected JList           _jvmList         = null;

  private JTextField        _otherJVMInput   = null;
  private Component         _parentPanel     = null;
  /**
   * True after the text field was changed by typing, false after Browse filled it or a stored
   * false flag was restored; okNext runs the Java home check only when it is true, and saveChanges
   * stores it as "inputModified".
   */
  private boolean           _isDirectInput   = true;
  /**
   * Set once the user has confirmed every version warning; later validateJvmVersion calls then
   * return true without checking again.
   */
  private boolean           _okToSkip        = false;
  private int               _bspc            = UIManager.getInt("General.borderSpacing");

  //--------------------------------------------------------------------------
  // Task implementation
  //--------------------------------------------------------------------------

  public boolean doBefore(IControllerProxy proxy) {
    super.doBefore(proxy);

    // The target is shared with other tasks through the proxy store under "CONFIG_TARGET".
    _target = (DomainTarget) _proxy.retrieveObject(_namespace, "CONFIG_TARGET");
    // no target available, skip this panel
    if (_target == null) {
      return false;
    }
    
    // A virtual configuration gets production mode forced and the panel is skipped, so no JVM is
    // chosen here.
    if (ConfigOptions.isVirtual()) {
    	_target.setServerStartMode("prod");
    	return false;
    }

    return true;
  }

  protected void setupMainPanel(JPanel mainPanel) {
    // Kept as the parent for the dialogs shown by Browse, okNext and the version checks.
    _parentPanel = mainPanel;
    mainPanel.setLayout(new BorderLayout());

    JPanel boxPanel = new JPanel();
    boxPanel.setLayout(new BoxLayout(boxPanel, BoxLayout.X_AXIS));
    boxPanel.setBorder(BorderFactory.createEmptyBorder(_bspc, _bspc, _bspc, _bspc));
    mainPanel.add(boxPanel, BorderLayout.CENTER);

    MultiLineLabelUI labelUI = new MultiLineLabelUI();
    labelUI.setWordWrap(150);

    // header message
    JLabel msgLabel = new JLabel(_proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.label.message.text"),
        SwingConstants.CENTER);
    msgLabel.setUI(labelUI);
    msgLabel.setBorder(BorderFactory.createEmptyBorder(_bspc, 0, 0, 0));
    mainPanel.add(msgLabel, BorderLayout.NORTH);

    // install mode radio buttons, labels and border
    boxPanel.add(getModePanel());

    boxPanel.add(Box.createRigidArea(new Dimension(_bspc, 0)));
    
    // Both panels must exist before the restore below, because it reads _prodButton, _jvmList and
    // _otherJVMInput.
    boxPanel.add(getJVMPanel());


    // Any mode other than "prod" selects dev; setSelected fires no ActionEvent, so the mode
    // listener does not re-pick a JVM here.
    if (_target.getServerStartMode().equals("prod")) {
      _prodButton.setSelected(true);
    } else {
      _devButton.setSelected(true);
    }

    // show jvm value
    JVMEntry e = _target.getJVMEntry();
    if (e != null) {
      // indexOf finds the saved entry through JVMEntry.equals; -1 means it is not among the
      // detected JVMs.
      int index = ((DefaultListModel)_jvmList.getModel()).indexOf(e);
      if (index != -1) {
    	  _jvmList.setSelectedIndex(index);
          _jvmList.ensureIndexIsVisible(index);
          // The saved text is restored even when a list entry is chosen; setText fires the
          // document listener, which sets _isDirectInput to true.
          _otherJVMInput.setText((String)_proxy.retrieveObject(_namespace, "DomainEnvironmentGUITask.inputJVMValue"));
      } else {
          // doClick runs the other-JVM listener, which disables the list and enables the field;
          // the field is still empty here, so that listener turns Next off.
          _otherJVMButton.doClick();
          _otherJVMInput.setText(e.getHome());
          // The flag is restored after setText because the document listener has just set it to
          // true; a missing stored value counts as false.
          if(!"".equals(e.getHome())) {
	          String modifiedStr = (String)_proxy.retrieveObject(_namespace, "DomainEnvironmentGUITask.inputModified");
	          if(modifiedStr != null && modifiedStr.equals("true")) {
	              _isDirectInput = true;
	          }
	          else {
	              _isDirectInput = false;
	          }
        	  _proxy.enableNext(true);
          }
      }
    } else {
    	// With no saved JVM, the newest entry for the current mode is picked, replacing the
    	// first-row selection made in getJVMPanel when a match exists.
    	defaultJVMEntry();
    }
  }


  protected JPanel getModePanel() {
    MultiLineLabelUI labelUI = new MultiLineLabelUI();
    labelUI.setWordWrap(45);

    _devButton = new JRadioButton(_proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.button.dev.text"));
    _devButton.setFont(BasicGUIProperties.s_boldNormalFont);
    // Changing the mode re-picks the default JVM only while the list is enabled, so a typed
    // directory is left alone.
    ActionListener modeListener = new ActionListener() {
    	public void actionPerformed(ActionEvent event) {
    		if(_jvmList.isEnabled()) {
    			defaultJVMEntry();
    		}
    	}
    };
    _devButton.addActionListener(modeListener);
    JLabel devLabel = new JLabel(_proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.label.dev.text"));
    devLabel.setUI(labelUI);
    // Clicking the description acts like clicking its radio button.
    devLabel.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent event) {
        _devButton.requestFocus();
        _devButton.doClick();
      }
    });

    _prodButton = new JRadioButton(_proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.button.prod.text"));
    _prodButton.setFont(BasicGUIProperties.s_boldNormalFont);
    _prodButton.addActionListener(modeListener);
    JLabel prodLabel = new JLabel(_proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.label.prod.text"));
    prodLabel.setUI(labelUI);
    prodLabel.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent event) {
        _prodButton.requestFocus();
        _prodButton.doClick();
      }
    });

    // group button
    ButtonGroup group = new ButtonGroup();
    group.add(_devButton);
    group.add(_prodButton);

    // panel
    MiniFrameBorder mb = new MiniFrameBorder(_proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.border.mode.text"));
    JPanel panel = new JPanel();
    panel.setBorder(mb);
    panel.setLayout(new GridBagLayout());
    // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so each component fills the rest of
    // its own row and all four stack in one column.
    panel.add(_devButton,
        new GridBagConstraints(0, 0, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
            new Insets(0, 0, 0, 0), 0, 0));
    panel.add(devLabel,
        new GridBagConstraints(0, 1, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
            new Insets(0, 20, 10, 0), 0, 0));
    panel.add(_prodButton,
        new GridBagConstraints(0, 2, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
            new Insets(30, 0, 0, 0), 0, 0));
    panel.add(prodLabel,
        new GridBagConstraints(0, 3, 0, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE,
            new Insets(0, 20, 0, 0), 0, 0));
    // Clicking the panel background moves focus to whichever mode button is selected.
    panel.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        if (_devButton.isSelected()) {
          _devButton.requestFocus();
        } else if (_prodButton.isSelected()) {
          _prodButton.requestFocus();
        }
      }
    });

    return panel;
  }
  
  // selects the newest JVM whose vendor matches the chosen start mode
  private void defaultJVMEntry() {
	  JdkVersion version = null;
	  DefaultListModel model = (DefaultListModel)_jvmList.getModel();
	  // Each entry is checked: dev matches vendor "Sun", prod matches "BEA" or "Oracle", ignoring
	  // case. For example, in prod mode with Sun 1.6, Oracle 1.7, Oracle 1.6 the selection ends on
	  // index 1. With no match the selection stays as it was.
	  for(int x=0; x<model.getSize(); x++) {
		  
		  String vendor = ((JVMEntry)model.getElementAt(x)).getVendor();
		  // && binds tighter than ||, so this reads (dev and Sun) or (prod and BEA or Oracle).
		  if(_devButton.isSelected() && "Sun".equalsIgnoreCase(vendor) ||
				  _prodButton.isSelected() && ("BEA".equalsIgnoreCase(vendor) || "Oracle".equalsIgnoreCase(vendor))) {
			  JdkVersion newVersion = ((JVMEntry)model.getElementAt(x)).getJdkVersion();
			  // Only a strictly greater version replaces the candidate, so among equal versions
			  // the earliest entry stays selected.
			  if(version == null || newVersion.greaterThan(version)) {
				  _jvmList.setSelectedIndex(x);
				  _jvmList.ensureIndexIsVisible(x);
				  version = newVersion;
			  }
			  
		  }
	  }	 
  }
  

  protected JPanel getJVMPanel() {
    // JVM panel
    int otherJVMinputFieldSize = 28;
    if (! System.getProperty("os.name").toLowerCase().startsWith("win")) {
      otherJVMinputFieldSize = 20;
    }
    _otherJVMInput = new JTextField(otherJVMinputFieldSize);


    final JLabel jdkInputLabel = new JLabel(_proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.otherjdk.inputlabel"));
    
    // Every insertion or removal, including setText calls from Browse and setupMainPanel, marks
    // the input as typed and enables Next; code that fills the field must reset _isDirectInput
    // afterward.
    _otherJVMInput.getDocument().addDocumentListener(new DocumentListener() {

		@Override
		public void changedUpdate(DocumentEvent e) {
		}

		@Override
		public void removeUpdate(DocumentEvent e) {
			_isDirectInput  = true;
	        _proxy.enableNext(true);
		}

		@Override
		public void insertUpdate(DocumentEvent e) {
			_isDirectInput  = true;
	        _proxy.enableNext(true);
		}
	});

    
    
    // The first detected JVM is selected up front so Next has a valid choice.
    _jvmList = new JList(GeneratorHelper.getJvmModel());
    _jvmList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    if (_jvmList.getModel().getSize() > 0) {
      _jvmList.setSelectedIndex(0);
    }
    _jvmList.addListSelectionListener(new ListSelectionListener() {

      public void valueChanged(ListSelectionEvent e) {
        // Intermediate events during a drag are ignored; Next is enabled exactly when a row is
        // selected.
        if(!e.getValueIsAdjusting()) {
          _proxy.enableNext(_jvmList.getSelectedIndex() > -1);
        }
      }
    });
    JScrollPane jvmPane = new JScrollPane(_jvmList);
    jvmPane.setWheelScrollingEnabled(true);
    // Minimum, preferred and maximum are all 290x132 so the layouts neither stretch nor shrink the
    // list.
    Dimension d = new Dimension(290,132);
    jvmPane.setMinimumSize(d);
    jvmPane.setPreferredSize(d);
    jvmPane.setMaximumSize(d);


    // "Browse" action
    Action browseAction = new AbstractAction(_proxy.getI18nString(_namespace, "common.button.browse.text")) {
      public void actionPerformed(ActionEvent e) {
        // show the dialog
        String title = _proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.browse.title.text");
        JDirectoryChooser dlg = new JDirectoryChooser();
        // The chooser opens at the process working directory.
        dlg.setCurrentDirectory(new File(System.getProperty("user.dir")));

        if (dlg.showDialog(_parentPanel, title) == JDirectoryChooser.APPROVE_OPTION) {
          // check selected directory 
          if(! JdkHelper.isJavaHome(dlg.getSelectedFile())){
        	  if(GUIHelper.showConfirmDialog(_parentPanel, _proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.dialog.error.jdk.select.invalid-60890"), JOptionPane.WARNING_MESSAGE)
              		!= JOptionPane.YES_OPTION) {
              	return;
              }
          }
          
        	  
          // collect the user input
          _otherJVMInput.setText(dlg.getSelectedFile().getAbsolutePath());
          // Must follow setText, whose document event sets the flag to true; false tells okNext to
          // skip the Java home check, which was already done here.
          _isDirectInput = false;
          _proxy.enableNext(true);
        }
        return;

      }
    };
    final JButton browseButton = new JButton(browseAction);
    // The mnemonic is the first character of the localized string.
    browseButton.setMnemonic(_proxy.getI18nString(_namespace, "common.button.browse.mnemonic").charAt(0));
    browseButton.setToolTipText(_proxy.getI18nString(_namespace, "common.button.browse.tooltip"));
    
    _existingJVMButton = new JRadioButton(_proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.button.existingjvm.text"));
    _existingJVMButton.setFont(BasicGUIProperties.s_boldNormalFont);
    // Choosing the list re-enables Next only when a row is selected; otherwise Next keeps its
    // state.
    _existingJVMButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        _jvmList.setEnabled(true);
        browseButton.setEnabled(false);
        _otherJVMInput.setEnabled(false);
        jdkInputLabel.setForeground(Color.GRAY);
        if (_jvmList.getSelectedIndex() > -1) {
          _proxy.enableNext(true);
        }
        _existingJVMButton.requestFocus();
      }
    });

    _otherJVMButton = new JRadioButton(_proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.button.otherjvm.text"));
    _otherJVMButton.setFont(BasicGUIProperties.s_boldNormalFont);
    _otherJVMButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        _jvmList.setEnabled(false);
        browseButton.setEnabled(true);
        _otherJVMInput.setEnabled(true);
        jdkInputLabel.setForeground(Color.BLACK);

        // A blank path turns Next off; a non-blank one leaves Next as it was.
        if(_otherJVMInput == null || _otherJVMInput.getText().trim().equals("")) {
          _proxy.enableNext(false);
        }

        _otherJVMButton.requestFocus();
      }
    });

    // group button
    ButtonGroup group = new ButtonGroup();
    group.add(_existingJVMButton);
    group.add(_otherJVMButton);

		// With detected JVMs the list option starts selected; with none the list option is
		// disabled and Next stays off until a path is entered.
		if (_jvmList.getModel().getSize() > 0) {
			_existingJVMButton.setSelected(true);

			browseButton.setEnabled(false);
			_otherJVMInput.setEnabled(false);
			jdkInputLabel.setForeground(Color.GRAY);

			_proxy.enableNext(true);		
		} else {
			_existingJVMButton.setEnabled(false);
			_otherJVMButton.setSelected(true);

			browseButton.setEnabled(true);
			_otherJVMInput.setEnabled(true);
			
			jdkInputLabel.setForeground(Color.BLACK);
			_proxy.enableNext(false);
		}

    // panel
    MiniFrameBorder mb = new MiniFrameBorder(_proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.border.jvm.text"));
    JPanel panel = new JPanel(new GridBagLayout());
    panel.setBorder(mb);
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = 0;
    gbc.gridy = 0;
    // The list button and the list span the whole row; gridwidth is set back to 1 for the
    // other-JVM button.
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.anchor = GridBagConstraints.WEST;
    panel.add(_existingJVMButton, gbc);
    gbc.gridy = 1;
    // Indents the list 20 pixels under its button; gbc is reused, so each inset change is undone
    // for the next row.
    gbc.insets.left = 20;
    gbc.insets.bottom = 10;
    panel.add(jvmPane, gbc);
    gbc.gridy = 2;
    gbc.gridwidth = 1;
    gbc.insets.left = 0;
    gbc.insets.bottom = 0;
    panel.add(_otherJVMButton, gbc);
    
    // BoxLayout ignores the BorderLayout constraint strings, so add order alone places label,
    // 10-pixel gap, field, 6-pixel gap and Browse button from left to right.
    JPanel otherPanel = new JPanel();
    Dimension gapDimension = new Dimension(10, 0);
    otherPanel.setLayout(new BoxLayout(otherPanel, BoxLayout.X_AXIS));
    otherPanel.add(jdkInputLabel, BorderLayout.WEST);
    otherPanel.add(Box.createRigidArea(gapDimension));
    otherPanel.add(_otherJVMInput, BorderLayout.CENTER);
    gapDimension = new Dimension(6, 0);
    otherPanel.add(Box.createRigidArea(gapDimension));
    otherPanel.add(browseButton, BorderLayout.EAST);
    
    gbc.gridy = 3;
    gbc.gridx = 0;
    gbc.insets.left = 20;
    panel.add(otherPanel, gbc);
    panel.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        if (_existingJVMButton.isSelected()) {
          _existingJVMButton.requestFocus();
        } else if (_otherJVMButton.isSelected()) {
          _otherJVMButton.requestFocus();
        }
      }
    });

    return panel;
  }


  /**
   * Going back saves without validation so the choices are still there when the user returns.
   */
  public boolean okPrev() {
    saveChanges();
    _okPrev = true;

    return true;
  }

  public boolean okNext() {
	
    // A typed directory must exist; otherwise an error is shown, focus returns to the field and
    // Next is turned off.
    if(_otherJVMButton.isSelected()) {
        String inputDirStr = _otherJVMInput.getText().trim();
        File inputDirFile = new File(inputDirStr);
        if(!inputDirFile.exists()) {
          GUIHelper.showMessageDialog(_parentPanel, 
        		  _proxy.getI18nString(_namespace, 
        				  "DomainEnvironmentGUITask.dialog.error.jdk.input.dirrectory.not.exist-60892"), 
        				  JOptionPane.ERROR_MESSAGE);
          _otherJVMInput.requestFocus();
          _proxy.enableNext(false);
          return false;
        }
      }
    
    // in case the entered value is manually entered; check it
    // but it has no meaning check it when it is selected from JvmList    
    if( _otherJVMButton.isSelected() &&
    	_isDirectInput &&
    	! JdkHelper.isJavaHome(_otherJVMInput.getText())){
      	// Only a No answer stops; any other answer goes on to the version checks.
      	if(GUIHelper.showConfirmDialog(_parentPanel, _proxy.getI18nString(_namespace, "DomainEnvironmentGUITask.dialog.error.jdk.input.invalid-60891"), JOptionPane.WARNING_MESSAGE)
      		== JOptionPane.NO_OPTION) {
      	return false;
      }
    }

    // A false result here can also mean the user accepted the warnings; see validateJvmVersion.
    if(!validateJvmVersion()){
      return false;
    }
    
    // Saved only after every check has passed.
    saveChanges();
    _okNext = true;

    return true;
  }

  /**
   * Stores the start mode and the chosen JVM in the target.
   */
  private void saveChanges() {
    // Anything other than dev being selected stores "prod".
    if(! _devButton.isSelected()){
      _target.setServerStartMode("prod");
    } else {
      _target.setServerStartMode("dev");
    }
    String inputJVMValue = _otherJVMInput.getText().trim();
    // The raw text and the typed flag are stored so setupMainPanel can restore them when the step
    // is shown again.
    _proxy.storeObject(_namespace, "DomainEnvironmentGUITask.inputJVMValue", inputJVMValue);
    _proxy.storeObject(_namespace, "DomainEnvironmentGUITask.inputModified", _isDirectInput+"");
    
    JVMEntry jvmEntry;
    if (_existingJVMButton.isSelected()) { //Existing JDK
      jvmEntry = (JVMEntry)_jvmList.getModel().getElementAt(_jvmList.getSelectedIndex());
    } else {
      // For a typed directory, a new entry is built from the trimmed path.
      jvmEntry = new JVMEntry(inputJVMValue);
    }
    _target.setJVMEntry(jvmEntry);
  }


  /**
   * Check if the chosen jvm is valid
   * @return false if the version is lower than the min-version
   * or not valid, unless the user has already chosen to go on
   */
  private boolean validateJvmVersion(){
    if(_okToSkip){
      return true;
    }
    JVMEntry jvmEntry;
    if (_existingJVMButton.isSelected()) { //Existing JDK
      jvmEntry = (JVMEntry)_jvmList.getModel().getElementAt(_jvmList.getSelectedIndex());
    } else {
      String inputJVMValue = _otherJVMInput.getText().trim();
      jvmEntry = new JVMEntry(inputJVMValue);
    }
    // The highest minimum version the templates give for this vendor, or null when none gives one.
    String minVersion =  getAllowedLowerVersion(jvmEntry.getVendor());
    boolean ok = true;
    boolean allTestPassed = true;
    // The three checks are independent; each one that fails shows its own OK/Cancel dialog.
    if(!isVersionValid(jvmEntry.getVersion())) {
        String msg = ResourceBundleManager.getString("config", "DomainEnvironmentGUITask.dialog.error.jdk.invalid.selected.version-60893");
        // Every failing check shows its own dialog. All shown dialogs must be confirmed,
        // and 0 is the OK answer.
        ok &= 0 == GUIHelper.showConfirmDialog(_parentPanel, msg, JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
        allTestPassed = false;
    }
    if(!isVersionValid(minVersion)) {
        String msg = ResourceBundleManager.getString("config", "DomainEnvironmentGUITask.dialog.error.jdk.invalid.min.version-60894");
        ok &= 0 == GUIHelper.showConfirmDialog(_parentPanel, msg, JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
        allTestPassed = false;
    }
    // isLowerVersion returns false when either version is null, so no dialog appears in that case.
    if(isLowerVersion(jvmEntry.getVersion(), minVersion)) {
        String msg = ResourceBundleManager.getString("config", "DomainEnvironmentGUITask.dialog.error.jdk.min.version-60895");
        ok &= 0 == GUIHelper.showConfirmDialog(_parentPanel, msg, JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
        allTestPassed = false;
    }
    
    // When a check failed but the user confirmed every dialog, the choice is remembered, yet false
    // is still returned; for example, 1.6.0 against a minimum of 1.7.0 with OK fails this call,
    // and the next Next passes through _okToSkip.
    if(ok && !allTestPassed) {
      _okToSkip = true;
    }

    // The result depends only on allTestPassed, not on the user's answers.
    if(allTestPassed) {
      return true;
    }
    else {
      return false;
    }
  }

  /*
   * return true if selVersion is lower than jvmLowerVersion
   */
  private boolean isLowerVersion(String selVersion, String jvmLowerVersion) {
    // Null on either side counts as not lower, and an equal version is not lower: 1.6.0 against
    // 1.7.0 gives true, 1.7.0 against 1.7.0 gives false.
    if(selVersion != null && jvmLowerVersion != null) {
      JdkVersion selectedJdk = new JdkVersion(selVersion);
      JdkVersion reqMinJdk = new JdkVersion(jvmLowerVersion);
      if (selectedJdk.equals(reqMinJdk) || selectedJdk.greaterThan(reqMinJdk)) {
        return false;
      } else {
        return true;
      }
    }
    else {
      return false;
    }
  }

  private String getAllowedLowerVersion(String vendor) {
    String oracleHome = null;
    Properties props = null;
      
    // The domain template is shared through the proxy store under "TEMPLATE".
    DomainTemplate template =  (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
    
   
    if(vendor != null) {
     // Upper-cased to build the vendor key, for example "Oracle" gives "JDK.MIN.VERSION.ORACLE".
     vendor = vendor.toUpperCase();
    }
    
    String version = null; 
    
  
    // check the minimum JDK version configured for each application template
    List appTemplates = template.getApplicationTemplates(); 
    
    Iterator iter = appTemplates.iterator();
    while(iter.hasNext()) {
      ApplicationTemplate appTemplate = (ApplicationTemplate) iter.next();     
      IObjectStore objstr = TemplateObjectStore.getTemplateObjectStore(appTemplate.getLocation());
      // Each template has its own object store; its ORACLE_HOME locates the config properties
      // under common/lib, and a null home gives no properties.
      oracleHome = (String) objstr.retrieveObject("ORACLE_HOME");
      try {
        props  = (oracleHome != null ? GeneratorHelper.getConfigProperties(oracleHome + "/common/lib/") : null);
      } catch (Exception e ) {
        // A template whose properties fail to load is skipped.
        continue;
      }
      
      String jdkLowerVersion =  (props !=null ? props.getProperty("JDK.MIN.VERSION." + vendor) : null);
      // The vendor-specific key wins; the generic JDK.MIN.VERSION is only the fallback.
      if(props != null && jdkLowerVersion == null) {
        jdkLowerVersion = props.getProperty("JDK.MIN.VERSION");
      }
      // The value is replaced only when the new one is higher, so the highest minimum across
      // templates wins. For example, 1.7.0 and 1.6.0 give 1.7.0.
      if(jdkLowerVersion != null && (version == null ||
                new JdkVersion(jdkLowerVersion).greaterThan(new JdkVersion(version)))) {
        
        version = jdkLowerVersion;
        
      }
     
      
      
    }
    // Null when no template supplies a minimum.
    return version;
  }
  
  private boolean isVersionValid (String jvmVersion) {
    JdkVersion version = new JdkVersion(jvmVersion);
    return version.isVersionValid();
  }
 
}
