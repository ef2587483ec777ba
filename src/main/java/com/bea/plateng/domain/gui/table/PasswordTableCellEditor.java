/*
 * Edits a password cell with a JPasswordField and hands the typed text back as a String, or as
 * null when the cell had no start value and the text is blank. When _confirm is set, confirm()
 * shows a modal dialog that asks for the password again and throws ValidateException on a
 * mismatch. validate() runs that check whenever _confirm is set, and stopCellEditing() runs it
 * only when _validationOn is false, in which case a mismatch marks the value invalid, shows the
 * error and keeps the cell in edit mode.
 */
package com.bea.plateng.domain.gui.table;

import com.oracle.cie.common.ui.gui.PasswordInputOptionPaneUI;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AspectTypeMap;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** This editor prompts for two inputs for config explorer table.
    The second prompt is to confirm the first prompt. */
public class PasswordTableCellEditor extends ConfigTableCellEditor
{
  /**
   * When true, a second prompt must match the typed password.
   */
  private boolean _confirm;

  public PasswordTableCellEditor()
  {
    // getValue casts this field to JTextField, its superclass.
    super( new JPasswordField() );
    JPasswordField pass = (JPasswordField) getComponent();
    pass.setHorizontalAlignment( JTextField.LEFT );
  }

  public boolean stopCellEditing()
  {
    if (!_validationOn && _confirm)
    {
      try
      {
        confirm();
      }
      catch (ValidateException ve)
      {
        _validValue = false;
        showErrorDialog(StringUtil.getErrorMessage(ve));
        // Returning false stops super.stopCellEditing() from ending the edit.
        return false;
      }
    
      _validValue = true;
    }

    return super.stopCellEditing();
  }

  public void setConfirm( boolean b )
  {
    _confirm = b;
  }

  /**
   * A failed read gives null instead of an exception.
   */
  public Object getCellEditorValue()
  {
    try
    {
      return getValue();
    }
    catch (ValidateException e)
    {
      return null;
    }
  }
  
  protected Object getValue()
    throws ValidateException
  {
    String text = ((JTextField) getComponent()).getText();
    
    // For example, no start value and "   " gives null, but with a start value the same spaces are
    // returned as they are.
    if (_startValue == null && text.trim().length() == 0)
    {
      return null;
    }
    
    return text;
  }

  protected void setValue( Object val )
  {
    JPasswordField pass = (JPasswordField) getComponent();
    pass.setText(val == null?"":val.toString());
    // All text is selected so typing overwrites it.
    pass.selectAll();
  }

  protected void validate()
    throws ValidateException
  {
    super.validate();
    
    if (_confirm)
    {
      confirm();
    }
    
    // Only reached when super.validate() and confirm() both passed.
    _validValue = true;
  }

  private void confirm()
    throws ValidateException
  {
    String newVal = (String) getValue();
    
    //If new val == start val, let parent resolve the equality issue.
    if ((newVal != null && newVal.equals(_startValue)) ||
         (newVal == null && _startValue == null))
    {
      return;
    }
    
    // Blank text skips the confirmation prompt.
    if (newVal == null || newVal.trim().length() == 0)
    {
      return;
    }

    StringBuffer sb = new StringBuffer();
    sb.append(ResourceBundleManager.getString("config","password.enter"));
    // The prompt names the edited item by its aspect name.
    sb.append(" ").append(_aspect.getString(AspectTypeMap.NAME, false));

    JOptionPane confirmPane =
      new JOptionPane( sb.toString(),
                       JOptionPane.QUESTION_MESSAGE,
                       JOptionPane.DEFAULT_OPTION );
    confirmPane.setUI( new PasswordInputOptionPaneUI() );

    // An empty initial input makes the user type the password again.
    confirmPane.setWantsInput(true);
    confirmPane.setInitialSelectionValue("");

    JFrame frame =
      (JFrame) SwingUtilities.getAncestorOfClass( JFrame.class,
                                                  getComponent() );

    JDialog dialog =
      confirmPane.createDialog(frame,
                               ResourceBundleManager.getString("config",
                                                               "password.confirm"));    
    dialog.setModal(true);
    dialog.toFront();

    // Blocks until the modal dialog is closed.
    dialog.setVisible(true);

    String confirmVal = (String) confirmPane.getInputValue();

    // The comparison is exact, so a differing case or extra space fails.
    if (!newVal.equals(confirmVal))
    {
      throw new ValidateException(ResourceBundleManager.getString("config","error.password.notMatched-60064"));
    }

    // Focus is requested later, once the dialog has gone.
    SwingUtilities.invokeLater( new Runnable()
    {
      public void run()
      {
        _editorComponent.requestFocus();
      }
    } );
  }

}
