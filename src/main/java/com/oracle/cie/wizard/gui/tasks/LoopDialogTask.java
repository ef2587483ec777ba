/*
 * Shows a two-button question dialog and reports the choice through doAfter, which returns
 * "!continue" when the loop button was picked and "!break" otherwise. The setters store i18n keys
 * and display options. doBefore turns the four keys into text through the controller proxy, and
 * returns false if any key is unset. setupUI records the parent panel. execute shows the dialog,
 * records the choice and moves next or previous. The calls depend on that order, because execute
 * uses the text and panel that the earlier calls fill in.
 */
package com.oracle.cie.wizard.gui.tasks;

import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.wizard.IControllerProxy;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class LoopDialogTask
    extends AbstractGUITask
    implements LoopDialogTaskProperties
{
    private String _messageKey = null;
    private String _messageText = null;
    private String _loopButtonKey = null;
    private String _loopButtonText = null;
    private String _cancelButtonKey = null;
    private String _cancelButtonText = null;
    private String _titleKey = null;
    private String _titleText = null;
    /**
     * Column count passed to MultiLineLabelUI.setWordWrap in execute; stays -1 unless setWrap
     * parses a number.
     */
    private int _wrap = -1;
    /**
     * Written by execute and read by doAfter: true only when the first (loop) button was chosen.
     */
    private boolean _loop = false;
    /**
     * When true, execute restores the next button label from the common.button.next.text key once
     * the dialog returns.
     */
    private boolean _resetNext = false;
    /**
     * Parent component for the dialog; replaced by the panel given to setupUI.
     */
    private JPanel _panel = new JPanel();


    public LoopDialogTask()
    {
        super();
    }
    
    public void setMessageKey(String key) //mandatory. I18n key for the message to put in the popup
    {
        _messageKey = key;
    }

    public void setTitleKey(String key) //mandatory. I18n key for the message window title
    {
        _titleKey = key;
    }

    public void setLoopButtonKey(String key) //mandatory. I18n key for loop button label
    {
        _loopButtonKey = key;
    }

    public void setCancelButtonKey(String key) //mandatory. I18n key for cancel button label
    {
        _cancelButtonKey = key;
    }
    
    public void setWrap(String wrap)  // optional. Number of columns wraparound, -1   no wrap
    {
        try
        {
            // For example, "80" gives 80, while null or "abc" throws NumberFormatException and the
            // previous value stays.
            _wrap = Integer.parseInt(wrap);
        }
        catch (NumberFormatException nfx)
        {
            //not a number, keep the current wrap value
        }
    }
    
    public void setResetNext(String reset) //optional. Whether or not to reset the next button text while entering the dialog.
    {
        // Case-insensitive, so "TRUE" or "Yes" give true; null or any other text gives false.
        _resetNext = ("true".equalsIgnoreCase(reset) || "yes".equalsIgnoreCase(reset));
    }

    public boolean doBefore(IControllerProxy proxy)
    {
        // The superclass setup runs before any lookup through _proxy and _namespace.
        super.doBefore(proxy);
        // Keys are checked in the order message, title, loop button, cancel button; the first null
        // key returns false and leaves the later texts unresolved.
        if (null == _messageKey)
        {
            return false;
        }
        else
        {
            _messageText = _proxy.getI18nString(_namespace, _messageKey);
            if (null == _titleKey)
            {
                return false;
            }
            else
            {
                _titleText = _proxy.getI18nString(_namespace, _titleKey);
                if (null == _loopButtonKey)
                {
                    return false;
                }
                else
                {
                    _loopButtonText = _proxy.getI18nString(_namespace, _loopButtonKey);
                    if (null == _cancelButtonKey)
                    {
                        return false;
                    }
                    else
                    {
                        _cancelButtonText = _proxy.getI18nString(_namespace, _cancelButtonKey);
                        return true;
                    }
                }
            }
        }
    }

    public JPanel setupUI(JPanel panel)
    {
        _panel = panel;
        return panel;
    }
    
    public int execute()
    {
         //a fresh label for each dialog, so that labels are not shared between dialogs
         JLabel messageLabel = new JLabel(_messageText);
         MultiLineLabelUI labelUI = new MultiLineLabelUI();
         labelUI.setWordWrap(_wrap);
         messageLabel.setUI(labelUI);        
         Object[] options = {_loopButtonText, _cancelButtonText};
         // Blocks until the user answers; returns the index into options (0 for loop, 1 for
         // cancel) or CLOSED_OPTION when the window is closed without a choice.
         int x = JOptionPane.showOptionDialog(_panel,
                                                                  messageLabel,
                                                                  _titleText,
                                                                  JOptionPane.DEFAULT_OPTION,
                                                                  JOptionPane.QUESTION_MESSAGE,
                                                                  null,
                                                                  options,
                                                                  options[0]);
          // Choosing cancel or closing the window both leave _loop false.
          _loop = (0 == x);
          if (_resetNext)
          {
            _proxy.setNextButtonText(_proxy.getI18nString(_namespace, "common.button.next.text"));
          }
          // Both flags are set before either navigation call, whichever way the dialog ended.
          _okNext = true;
          _okPrev = true;
          // Any button choice, even cancel, moves forward; only closing the window moves back.
          if (JOptionPane.CLOSED_OPTION != x)
          {
            return goNext();
          }
          else
          {
            //dialog closed without a choice: go back
            return goPrevious();
          }
    }
    
    public String doAfter()
    {
         // Reports the choice recorded by execute; before execute has run, _loop is false and this
         // returns "!break".
         if (_loop)
         {
             return "!continue";
         }
         else
         {
             return "!break";
         }   
    }

}
