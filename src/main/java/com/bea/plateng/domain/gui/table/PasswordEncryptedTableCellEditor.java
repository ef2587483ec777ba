/*
 * Edits a password cell with a JPasswordField and hands the typed text back as a byte array, or as
 * null when the cell had no start value and the text is blank. When confirmation is switched on,
 * confirm() asks for the password again in a modal dialog and throws ValidateException if the two
 * entries differ. validate() always runs that check when _confirm is set, and stopCellEditing()
 * runs it only when _validationOn is false. A mismatch marks the value invalid, shows the error
 * and keeps the cell in edit mode.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.common.comdev.Base64;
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
public class PasswordEncryptedTableCellEditor extends ConfigTableCellEditor
{
  /**
   * When true, validate() and stopCellEditing() ask for the password a second time; set through
   * setConfirm.
   */
  private boolean _confirm;

  public PasswordEncryptedTableCellEditor()
  {
    // getValue reads this field as a JTextField, which works because JPasswordField extends it.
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
        // Returning false before super.stopCellEditing() keeps the cell editing, so the user can
        // retype.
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
   * A ValidateException from getValue becomes null, so the table never sees the exception.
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
    
    // Null only when there is no start value; with a start value, whitespace-only text is still
    // returned, e.g. "  " gives two bytes.
    if (_startValue == null && text.trim().length() == 0)
    {
      return null;
    }
    
    // Encoded with the platform default charset, as String.getBytes() does.
    return text.getBytes();
  }

  protected void setValue( Object val )
  {
    JPasswordField pass = (JPasswordField) getComponent();
    pass.setText(val == null?"":val.toString());
    // Selecting all the text lets new typing replace the shown value.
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
    
    // Reached only when neither super.validate() nor confirm() threw.
    _validValue = true;
  }

  private void confirm()
    throws ValidateException
  {
    // getValue() yields the entered text as bytes
    Object value = getValue();
    // Decoding with the same default charset turns the bytes back into the typed text, so it can
    // be compared with _startValue and the dialog input.
    String newVal = value == null ? null : new String((byte[]) value);
    
    //If new val == start val, let parent resolve the equality issue.
    if ((newVal != null && newVal.equals(_startValue)) ||
         (newVal == null && _startValue == null))
    {
      return;
    }
    
    // Blank input is not confirmed, so clearing a password never opens the second prompt.
    if (newVal == null || newVal.trim().length() == 0)
    {
      return;
    }

    StringBuffer sb = new StringBuffer();
    sb.append(ResourceBundleManager.getString("config","password.enter")); 
    Object val = _aspect.getValue(AspectTypeMap.NAME, false);
    String s = null;
    // A byte-array name is shown as Base64 text; any other value is cast to String.
    if(val instanceof byte[])
    {
      s = Base64.bytesToBase64((byte[])(byte[])val);
    }
    else
    {
      s = (String)val;
    }
    sb.append(" ").append(s);

    JOptionPane confirmPane =
      new JOptionPane( sb.toString(),
                       JOptionPane.QUESTION_MESSAGE,
                       JOptionPane.DEFAULT_OPTION );
    confirmPane.setUI( new PasswordInputOptionPaneUI() );

    // With input wanted and an empty initial value, the pane collects typed text that
    // getInputValue returns.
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

    // The dialog is modal, so this call blocks until the user closes it.
    dialog.setVisible(true);

    String confirmVal = (String) confirmPane.getInputValue();

    // The match is exact and case-sensitive; any difference throws.
    if (!newVal.equals(confirmVal))
    {
      throw new ValidateException(ResourceBundleManager.getString("config","error.password.notMatched-60064"));
    }

    // Focus returns to the editor on a later event, after the dialog has closed.
    SwingUtilities.invokeLater( new Runnable()
    {
      public void run()
      {
        _editorComponent.requestFocus();
      }
    } );
  }

}
