/*
 * Shows each application of the domain template in a check list, lets the user tick which to keep,
 * and shows the path where the shown application will be placed, editable only when that path is
 * imported rather than internal. doBefore loads the template from the proxy and prepares the list
 * model. setupMainPanel builds a list panel and an info panel that share that model and the path
 * widgets held in fields. When the list selection changes, the path typed for the application at
 * _currentIndex is validated and stored first, and only then is the import panel laid out for the
 * new entry. okNext validates once more and hands the ticked applications back to the template.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.CheckListCellRenderer;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationBuilderHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.view.ApplicationView;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ApplicationBuilderGUITask
  extends BasicGUITask
  implements ApplicationBuilderGUITaskProperties
{
  
   private Log _log = LogFactory.getLog(ApplicationBuilderGUITask.class);
   private DomainTemplate _template = null;
   private JPanel _panel = null;
   private DefaultListModel _appModel = null;
   private JList _appList = null;
   private JTextArea _currentTextArea = new JTextArea();
   private JTextArea _impTextArea = new JTextArea();
   private MiniFrameBorder _impBorder = new MiniFrameBorder("");
   private JTextArea _currentAppPath = new JTextArea();
   private JTextField _pathField = new JTextField(20);
   private JTextArea _earName = new JTextArea();
   private JPanel _impPanel       = new JPanel(new GridBagLayout());
   private JLabel _pathLabel = new JLabel();
   /**
    * Index of the application whose path the widgets show. validateImportedPath reads _pathField
    * against this entry, so it must change only after that entry's path has been accepted.
    */
   private int _currentIndex = 0;
   /**
    * Spacing comes from look-and-feel keys; UIManager.getInt returns 0 when a key is not defined.
    */
   private int _bspc = UIManager.getInt("General.borderSpacing");
   private int _butspc = UIManager.getInt("General.interSpacing");
   private JLabel _internalOrImportedPathLabel;
   /**
    * Filled by layoutImportPanel, which can run before the label exists; buildAppInfoPanel then
    * creates the label from this text.
    */
   private String _internalOrImportedPathLabelText;
  private JTextArea _impLabel = new JTextArea();

  private JButton _selectAll;
  private JButton _unselectAll;

  public ApplicationBuilderGUITask()
  {
  }

  public boolean doBefore(IControllerProxy proxy)
  {
    super.doBefore(proxy);
    _template = (DomainTemplate)_proxy.retrieveObject(_namespace, "TEMPLATE");
    if (!ApplicationBuilderHelper.hasApplications(_template))
      {
        _log.debug("No applications found in the template, skipping...");
        // As the log message says, returning false here skips the page when the template holds no
        // applications.
        return false;
      }
    // Internal paths are generated only when the template has none, so returning to this step does
    // not generate them again.
    if (_template.getInternalPaths().size() < 1)
      GeneratorHelper.setInternalPaths(_template);
    // Build the domain view from the domain template
    ApplicationBuilderHelper.getDomainView(_template);

    // The helper's model must be a DefaultListModel, because the code below uses its get, size and
    // elements methods.
    _appModel = (DefaultListModel)ApplicationBuilderHelper.getAppModel(_template);
    return true;
  }
  
  protected void setupMainPanel(JPanel mainPanel)
  {
    _panel = mainPanel;

    JPanel innerPanel = new JPanel();
    innerPanel.setLayout(new BoxLayout(innerPanel, BoxLayout.X_AXIS));
    innerPanel.setBorder(BorderFactory.createEmptyBorder( _bspc, _bspc, _bspc, _bspc));
    innerPanel.add(buildAppListPanel());
    innerPanel.add(buildAppInfoPanel());
    mainPanel.setLayout(new BorderLayout());
    mainPanel.add(innerPanel, BorderLayout.CENTER);
  }

  protected JPanel buildAppListPanel()
  {
    _appList = new JList(_appModel);
    CheckListCellRenderer renderer = new CheckListCellRenderer(_appList);
    _appList.setCellRenderer(renderer);
    _appList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    //have first item in list to be active on inital display
    _appList.setSelectedIndex(0);
    // The listener is added after setSelectedIndex(0), so the initial selection does not fire it;
    // _currentIndex already starts at 0 to match.
    _appList.addListSelectionListener(new ListSelectionListener()
      {
        public void valueChanged(ListSelectionEvent e)
        {
          // Acts only once the selection has settled, not on each intermediate adjusting event.
          if (e.getValueIsAdjusting() == false)
            {
              int index = _appList.getSelectedIndex();
              // -1 means nothing is selected. An equal index is a repeat event, such as the one
              // raised when a failed validation restores the old selection.
              if ((index == -1) || (_currentIndex == index))
                return;
              if (validateImportedPath() == false)
                {
                  // Restoring the selection fires this listener again, but that call returns early
                  // because the index then equals _currentIndex.
                  _appList.setSelectedIndex(_currentIndex);
                  return;
                }
              // The import panel is laid out for the new entry before _currentIndex moves to it,
              // so a later validation checks the entry now on screen.
              layoutImportPanel((ApplicationView)_appModel.getElementAt(index));
              _currentIndex = index;
            }
        }
      });
    //sync the checkboxes on the mouse click
    _appList.addMouseListener(new MouseAdapter()
      {
        public void mouseClicked(MouseEvent e)
        {
          // After each click the button states are recomputed from the entries' selected flags,
          // which a click on a row may have changed.
          updateSelectButtons();
        }
      });
    JScrollPane appPane = new JScrollPane(_appList);
    appPane.setWheelScrollingEnabled(true);
    // Equal minimum, preferred and maximum sizes keep the horizontal BoxLayout from stretching or
    // shrinking the list.
    Dimension d = new Dimension(250, 500);
    appPane.setMinimumSize(d);
    appPane.setPreferredSize(d);
    appPane.setMaximumSize(d);
    JPanel buttonPanel = new JPanel();
    _selectAll = new JButton(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.button.selectall.text"));
    // The mnemonic is the first character of the localized string, so that string must not be
    // empty.
    _selectAll.setMnemonic(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.button.selectall.mnemonic").charAt(0));
    _selectAll.setToolTipText(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.button.selectall.tooltip"));
    _unselectAll = new JButton(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.button.unselectall.text"));
    _selectAll.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent event) { setAllSelected(true); }
      });
    _unselectAll.setMnemonic(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.button.unselectall.mnemonic").charAt(0));
    _unselectAll.setToolTipText(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.button.unselectall.tooltip"));
    _unselectAll.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent event) { setAllSelected(false); }
      });
    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
    buttonPanel.add(Box.createHorizontalGlue());
    buttonPanel.add(_selectAll);
    buttonPanel.add(Box.createRigidArea(new Dimension(_butspc, 30)));
    buttonPanel.add(_unselectAll);
    buttonPanel.add(Box.createHorizontalGlue());
      JPanel appPanel = new JPanel(new BorderLayout());

    appPanel.add(appPane, BorderLayout.CENTER);
    appPanel.add(buttonPanel, BorderLayout.SOUTH);
    MiniFrameBorder mb = new MiniFrameBorder(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.border.app.text"));
    appPanel.setBorder(mb);
    // Runs last, once both buttons exist, so their enabled state matches the model before the page
    // is shown.
    updateSelectButtons();
    return appPanel;
  }

  protected JPanel buildAppInfoPanel()
  {
    JPanel infoPanel = new JPanel();
    Dimension d = new Dimension(520, 500);
    infoPanel.setMinimumSize(d);
    infoPanel.setPreferredSize(d);
    infoPanel.setMaximumSize(d);
    ApplicationView av = null;
    // av stays null when the model is empty; then the current path stays "" and layoutImportPanel
    // returns at once.
    if( _appModel.size() > 0)
    {
       av = (ApplicationView)_appModel.get(0);
    }

 		Dimension dim = new Dimension(455, 42);
		_currentTextArea.setText(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.textarea.existingpath.text"));
		_currentTextArea.setLineWrap(true);
		_currentTextArea.setWrapStyleWord(true);
 		_currentTextArea.setEditable(false);
		_currentTextArea.setFocusable(true);
    _currentTextArea.setBackground(UIManager.getColor("Panel.background"));
    _currentTextArea.setPreferredSize(new Dimension(500,28));
		_impTextArea.setLineWrap(true);
		_impTextArea.setWrapStyleWord(true);
 		_impTextArea.setEditable(false);
		_impTextArea.setFocusable(false);
    _impTextArea.setBackground(UIManager.getColor("Panel.background"));
    _impTextArea.setPreferredSize(dim);
    _impTextArea.setMinimumSize(dim);
    _impTextArea.setMaximumSize(dim);

    String currPath = "";
    if (av != null)
      currPath = av.getCurrentPath();
    _currentAppPath.setLineWrap(false);
    _currentAppPath.setColumns(40);
    _currentAppPath.setWrapStyleWord(false);
    _currentAppPath.setEditable(false);
    _currentAppPath.setFocusable(true);
    _currentAppPath.setBackground(UIManager.getColor("Panel.background"));

		// Wrapping is turned on only when the path is longer than the 40 columns set above. The
		// length is a byte count in the platform charset, so a non-ASCII character may count as
		// more than one; for example, a 45-character ASCII path wraps.
		if (currPath.getBytes().length > 40)
		{
      _currentAppPath.setLineWrap(true);
    }
    _currentAppPath.setText(currPath);

    JPanel currPane = new JPanel(new GridBagLayout());
    GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.fill = GridBagConstraints.NONE;
		// A gridwidth of 0 is the value of GridBagConstraints.REMAINDER, so the bold heading takes
		// the rest of its row.
		gbc.gridwidth = 0;
    gbc.anchor = GridBagConstraints.WEST;
    JLabel label = new JLabel(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.border.existingpath.text"));
    Font labelFont = label.getFont();
    Font f = new Font(labelFont.getFontName(), Font.BOLD, labelFont.getSize());
    label.setFont(f);


    currPane.add(label, gbc);


    gbc.gridy++;
    gbc.weightx = 1.0;
    currPane.add(_currentTextArea, gbc);
    gbc.weightx = 0.0;
    gbc.gridy++;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.insets.left = 20;
    currPane.add(new Label(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.application.current.location.text")),
                 gbc);
    gbc.gridx++;
    gbc.insets.left = 0;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    currPane.add(_currentAppPath, gbc);
    // The rows skipped here stay empty and take no height in GridBagLayout; the visible gap comes
    // from the 45-pixel top inset set below.
    gbc.gridy++;


    gbc.gridy++;
    gbc.gridy++;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weighty = 1;
    gbc.gridx = 0;
    gbc.anchor = GridBagConstraints.WEST;
    gbc.insets.top = 45;
    // Called before the section label is created, so _internalOrImportedPathLabelText already
    // holds the internal or imported heading; the label is still null then, so only the string is
    // set.
    layoutImportPanel(av);
    _internalOrImportedPathLabel = new JLabel(_internalOrImportedPathLabelText);
    _internalOrImportedPathLabel.setFont(f);
    currPane.add(_internalOrImportedPathLabel, gbc);
    gbc.insets.top = 0;
    gbc.gridy++;
    gbc.weightx = 1.0;
    currPane.add(_impTextArea, gbc);
    gbc.weightx = 0.0;
    gbc.gridy++;
    gbc.gridx = 0;
    gbc.anchor = GridBagConstraints.WEST;
    currPane.add(_impPanel, gbc);


    infoPanel.add(currPane);
    return infoPanel;
  }
  //change the layout of the import panel so that when internal path configured
  //there should be no editing 
  protected void layoutImportPanel(ApplicationView av)
  {
    // Splits the application's path into a folder part for _pathField and a file name for
    // _earName. It then rebuilds _impPanel as a read-only row for internal paths or an editable
    // row for imported ones. A null view leaves all widgets unchanged.
    if (av == null)
      return;
    _currentAppPath.setText(av.getCurrentPath());
    _earName.setWrapStyleWord(false);
    _earName.setEditable(false);
    _earName.setFocusable(false);
    _earName.setLineWrap(true);
    _earName.setBackground(UIManager.getColor("Panel.background"));

   
    String appPath = av.getImportedPath();
    if ((av.isInternalPath() == false) && 
        (ApplicationBuilderHelper.isDirectory(appPath) == false))
      {
        // Worked example: for "./apps/my.ear", index is 6, so _earName gets "/my.ear " and the
        // field gets "apps". For "./my.ear", index is 1, so the field is cleared. For "lib/x.ear",
        // the field gets "lib".
        int index = appPath.lastIndexOf("/");
        _earName.setText(appPath.substring(index) + " ");
        if (appPath.startsWith("./"))
          if (index > 1)
            _pathField.setText(appPath.substring(2, index));
          else
            _pathField.setText("");
        else
          _pathField.setText(appPath.substring(0, index));
      }
    else //app path is for an exploded directory or an internal path
      {
        // For a directory or an internal path, the whole path goes into the field, minus a leading
        // "./", and no file name is shown.
        _earName.setText("");
        if (appPath.startsWith("./"))
          _pathField.setText(appPath.substring(2));
        else
          _pathField.setText(appPath);
      }

    if (av.isInternalPath() == true)
      {
        GridBagConstraints internalConstraints = new GridBagConstraints();
        internalConstraints.anchor = GridBagConstraints.WEST;
        _impTextArea.setText(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.textarea.internalpath.text"));
        _impBorder.setTitleText(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.border.internalpath.text"));
   
        _pathField.setEnabled(false);
        _pathField.setEditable(false);
	// Existing children are removed before new ones are added, so repeated calls do not stack rows
	// in _impPanel.
	removeComponents(_impPanel);
    	_internalOrImportedPathLabelText = _proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.border.internalpath.text");
	if (this._internalOrImportedPathLabel != null)
	  this._internalOrImportedPathLabel.setText(_internalOrImportedPathLabelText);
        
        internalConstraints.insets.left = 20;
        internalConstraints.insets.right = 0;
        internalConstraints.anchor = GridBagConstraints.WEST;
        internalConstraints.gridwidth = GridBagConstraints.RELATIVE;
        internalConstraints.weightx = 0.0;
        _impPanel.add(new Label(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.application.current.location.text")), 
                      internalConstraints);
        internalConstraints.insets.left = 0;
        internalConstraints.anchor = GridBagConstraints.WEST;
        internalConstraints.gridwidth = GridBagConstraints.RELATIVE;
        internalConstraints.weightx = 1.0;
        internalConstraints.fill = GridBagConstraints.HORIZONTAL;
		    _impLabel.setLineWrap(false);
		    _impLabel.setWrapStyleWord(false);
			  _impLabel.setEditable(false);
		    _impLabel.setFocusable(false);
		    _impLabel.setBackground(UIManager.getColor("Panel.background"));
        // Read-only text longer than 66 bytes wraps instead of running past the panel width.
        if (_pathField.getText().getBytes().length > 66)
		    {
          _impLabel.setLineWrap(true);
        }
        _impLabel.setText(_pathField.getText());
        _impPanel.add(_impLabel, internalConstraints);
	      internalConstraints.gridx++;
	      internalConstraints.anchor = GridBagConstraints.WEST;
        _impPanel.add(_earName, internalConstraints);
      }
    else //the path is either exploded or partially external (imported path)
      {
        GridBagConstraints importedConstraints = new GridBagConstraints();
        importedConstraints.anchor = GridBagConstraints.WEST;
        _impTextArea.setText(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.textarea.importedpath.text"));
        _impBorder.setTitleText(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.border.importedpath.text"));

        // The label ends in "./" because validateImportedPath stores the field text with that
        // prefix.
        _pathLabel.setText(_proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.label.relative.text") + "./");
        _pathField.setEnabled(true);
        _pathField.setEditable(true);
	// The same clearing is done in both branches, so switching between internal and imported
	// entries always starts from an empty panel.
	removeComponents(_impPanel);
    	_internalOrImportedPathLabelText = _proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.border.importedpath.text");
	if (this._internalOrImportedPathLabel != null)
	  this._internalOrImportedPathLabel.setText(_internalOrImportedPathLabelText);
        importedConstraints.gridx = 0;
        importedConstraints.gridy = 0;
        importedConstraints.insets.left = 20;
        _impPanel.add(_pathLabel, importedConstraints);
        importedConstraints.gridx++;
        importedConstraints.insets.left = 0;
        importedConstraints.insets.right = 2;
        _impPanel.add(_pathField, importedConstraints);
        importedConstraints.gridx++;
        importedConstraints.insets.right = 0;
        _impPanel.add(_earName, importedConstraints);
      }
  }

  /**
   * Detaches every child of the component and repaints it; a null component is ignored.
   */
  private void removeComponents(JComponent component)
  {
    if (component == null)
      return;
    
    Component[] components = component.getComponents();
    for (int i = 0; i < components.length; i++)
      {
        component.remove(components[i]);
      }
    component.repaint();
  }

  // Called when the user makes a selection from the applications list
  // or moves on. Get the imported path from the text field, verify there
  // is no "/" or "\" on the ends and then set the imported application path.
  private boolean validateImportedPath()
  {
    // Checks the entry at _currentIndex, which is the application whose path is still shown, not
    // the one just clicked.
    ApplicationView av = (ApplicationView)_appModel.getElementAt(_currentIndex);
    if (av.isInternalPath() == false)
      {
        String path = _pathField.getText();
        // A leading or trailing slash or backslash is refused: an error dialog is shown, false is
        // returned, and the stored path is left unchanged.
        if (path.startsWith("/") || path.startsWith("\\") || 
            path.endsWith("/") || path.endsWith("\\"))
          {
            GUIHelper.showMessageDialog(_panel, _proxy.getI18nString(_namespace, "ApplicationBuilderGUITask.dialog.error.modifysep-60870"), JOptionPane.ERROR_MESSAGE);
            return false;
          }
        // The stored path is always relative: an empty field gives "./", and "apps" gives
        // "./apps".
        if (path.equals(""))
          path = "./";
        else
          path = "./" + path;
        ApplicationBuilderHelper.setImportedAppPath(av, path);
      }
    // Internal paths are not editable, so they always pass.
    return true;
  }

  private void setAllSelected(boolean selected)
  {
    // Sets every entry's flag. Afterwards only the button that can still change something is
    // enabled, and the list is repainted so the check boxes redraw.
    Enumeration e = _appModel.elements();
    while (e.hasMoreElements())
      {
        ((ApplicationView) e.nextElement()).setSelected(selected);
      }
    if(selected)
    {
        _selectAll.setEnabled(!selected);
        _unselectAll.setEnabled(selected);
    }
    else
    {
        _selectAll.setEnabled(!selected);
        _unselectAll.setEnabled(selected);
    }
    _appList.repaint();
  }

  public boolean okNext() {
    // Navigation is disabled during the check and re-enabled only on failure, so the user can
    // correct the path.
    _proxy.enablePrevious (false);
    _proxy.enableNext (false);
    if (validateImportedPath() == false)
      {
        _proxy.enablePrevious(true);
        _proxy.enableNext(true);
        return false;
      }
    else {
      // The ticked applications are handed to the template only after the current path is
      // accepted.
      ApplicationBuilderHelper.setSelectedApps(_template);
    }

    return true;
  }  

  private void updateSelectButtons(){
    // Select-all is enabled while any entry is unticked, and unselect-all while any is ticked. For
    // example, with 3 entries and 2 ticked, both are enabled. An empty model disables both.
    if (_appModel.size() > 0){
        boolean selected = false;
        boolean unselected = false;
        for (int x = 0; x < _appModel.size() ; x++){
            ApplicationView av = (ApplicationView)_appModel.get(x);
            if (av.isSelected() && !selected)
                selected = true;
            if (!av.isSelected() && !unselected)
                unselected = true;
        }
        _selectAll.setEnabled(unselected);
        _unselectAll.setEnabled(selected);
    }
    else{
        _selectAll.setEnabled(false);
        _unselectAll.setEnabled(false);
    }
  }
}
