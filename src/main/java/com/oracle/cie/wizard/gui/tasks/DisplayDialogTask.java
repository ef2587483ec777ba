/*
 * Shows a modal option dialog with a localized message, title and single button, then moves the
 * wizard according to a configured action. doBefore resolves the three texts from i18n keys and
 * returns false unless all three keys are set. setupUI only records the panel used as the dialog's
 * parent. execute builds a word-wrapped label, blocks until the dialog closes, sets both
 * navigation flags, and maps the action to previous, stay, exit or next.
 */
package com.oracle.cie.wizard.gui.tasks;

import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class DisplayDialogTask extends AbstractGUITask
    implements DisplayDialogTaskProperties
{
    private String _messageKey    = null;
    private String _messageText   = null;
    private String _buttonKey     = null;
    private String _buttonText    = null;
    private String _titleKey      = null;
    private String _titleText     = null;
    /**
     * Stays -1 when setWrap gets a non-numeric value, because the parse failure is swallowed; it
     * is passed as is to setWordWrap.
     */
    private int    _wrap          = -1;
    /**
     * Matched case-insensitively against prev, same, exit and next in execute; any other value
     * also goes next.
     */
    private String _action        = "next";
    /**
     * Placeholder parent until setupUI replaces it with the panel the caller supplies.
     */
    private JPanel _panel         = new JPanel();

    public DisplayDialogTask()
    {
    }

    public void setMessageKey(String key)
    {
        _messageKey = key;
    }
    
    public void setTitleKey(String key)
    {
        _titleKey = key;
    }

    public void setButtonKey(String key)
    {
        _buttonKey = key;
    }

    
    public void setWrap(String wrap)
    {
        try
        {
            _wrap = Integer.parseInt(wrap);
        }
        catch(NumberFormatException nfx)
        {
            //ignore
        }
    }
    
    public void setAction(String action)
    {
        _action = action;
    }

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);

        // Keys are checked in the order message, title, button, and a missing key returns false
        // before the later strings are looked up; for example, with message and title set but no
        // button key, two strings are loaded and false is returned.
        if(_messageKey != null)
        {
            _messageText = _proxy.getI18nString(_namespace, _messageKey);
            if(_titleKey != null)
            {
                _titleText = _proxy.getI18nString(_namespace, _titleKey);
                if(_buttonKey != null)
                {
                    _buttonText = _proxy.getI18nString(_namespace, _buttonKey);
                    return (true);
                }
                else
                    return (false);
            }
            else
                return (false);
        }
        else
            return(false);
    }
    
    public JPanel setupUI(JPanel panel)
    {
        _panel = panel;
        return panel;
    }

    public int execute()
    {
        JLabel messageLabel = new JLabel(_messageText);
        MultiLineLabelUI labelUI = new MultiLineLabelUI();
        labelUI.setWordWrap(_wrap);
        messageLabel.setUI(labelUI);

        // A one-entry option array, so the dialog offers only the button text as its default, and
        // the value the dialog returns is not used.
        Object[] options = {_buttonText};

        JOptionPane.showOptionDialog(_panel,
                                     messageLabel,
                                     _titleText,
                                     JOptionPane.DEFAULT_OPTION,
                                     JOptionPane.QUESTION_MESSAGE,
                                     null,
                                     options,
                                     options[0]);
        _okNext = true;
        _okPrev = true;

        if ("prev".equalsIgnoreCase(_action))
        {
          return goPrevious();
        }
        else if ("same".equalsIgnoreCase(_action))
        {
          // same stays on this task by returning 0 without calling any navigation method.
          return 0;
        }
        else if ("exit".equalsIgnoreCase(_action))
        {
          return goExit();
        }
        else if ("next".equalsIgnoreCase(_action))
        {
          return goNext();
        }
        else
        {
          LogFactory.getLog( DisplayDialogTask.class ).debug( "Unrecognized action \"" + _action + "\"! Going Next..." );
          return goNext();
        }
    }
}
