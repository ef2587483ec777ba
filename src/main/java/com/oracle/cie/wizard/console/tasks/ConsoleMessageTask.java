/*
 * Displays a titled, localized message with a press-Enter prompt and configurable navigation
 * buttons. Setters store the raw properties, and doBefore resolves the message and title through
 * the task namespace, returning false when there is no message. setupUI then builds a new panel
 * with title, message label and prompt, and the message label can advance the wizard on any key.
 */
package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleWrappingLabel;
import com.oracle.cie.wizard.event.WizardActionEvent;

public class ConsoleMessageTask extends AbstractConsoleTask implements
        ConsoleMessageTaskProperties {

    private ConsoleWrappingLabel _msgLabel = null;
    ConsoleLabel _titleLabel;
    /**
     * -1 leaves the label at its own default width.
     */
    private int _displayWidth = -1;
    String _title = "";
    String _message = "";
    String _prompt = "";
    /**
     * Previous starts shown, next and exit start hidden; each setter can only move its flag away
     * from this default.
     */
    boolean _prev = true;
    boolean _next = false;
    boolean _exit = false;
    boolean _pressAnyKey = false;
    boolean _pressEnterToComplete = false;

    public void setMessage(String msg) {
        _message = msg;
    }

    public void setTitle(String title) {
        _title = title;
    }

    public void setPrompt(String prompt) {
        _prompt = prompt;
    }

    /**
     * Only "false" or "no", ignoring case, clear the flag; anything else leaves it.
     */
    public void setPrev(String prev) {
        if (prev.equalsIgnoreCase("false") || prev.equalsIgnoreCase("no"))
            _prev = false;
    }

    /**
     * Only "true" or "yes", ignoring case, turn next on; the exit and key setters below follow the
     * same rule.
     */
    public void setNext(String next) {
        if (next.equalsIgnoreCase("true") || next.equalsIgnoreCase("yes"))
            _next = true;
    }

    public void setExit(String exit) {
        if (exit.equalsIgnoreCase("true") || exit.equalsIgnoreCase("yes"))
            _exit = true;
    }

    public void setDisplayWidth(String width) {
        try {
            // An unparsable value keeps the earlier width.
            _displayWidth = Integer.parseInt(width);
        } catch (Exception x) {
            // Tough. It'll just have to be the default then.
        }
    }

    public void setPressAnyKey(String pressAnyKey) {
        if (pressAnyKey.equalsIgnoreCase("true") || pressAnyKey.equalsIgnoreCase("yes"))
            _pressAnyKey = true;
    }

    public void setPressEnterToComplete(String key) {
    	if (key.equalsIgnoreCase("true") || key.equalsIgnoreCase("yes"))
            _pressEnterToComplete = true;
     }

    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // An empty or missing message makes doBefore return false, with no strings resolved.
        if (_message == null || _message.equals("")) {
            return false;
        } else {
            _message = _proxy.subI18nString(_namespace, _message);
            if (_title != null && !_title.equals("")) {
                _title = _proxy.subI18nString(_namespace, _title);
            }
            return true;
        }
    }

    public ConsolePanel setupUI(ConsolePanel panel) {
        // The passed panel is not used; a fresh one is built on each call.
        panel = new ConsolePanel();
        
        if (!_pressEnterToComplete) {
        	// The completion wording is used when the press-enter-to-complete property is set;
        	// either text is replaced below by a configured prompt.
        	panel.setPrompt(_proxy.getI18nString(_namespace, "common.prompt.text.pressEnter") + " ");
        } else {
        	panel.setPrompt(_proxy.getI18nString(_namespace, "common.prompt.text.pressEnterToComplete") + " ");
        }
        _titleLabel = new ConsoleLabel(_title);
        panel.add(_titleLabel);
        panel.add(new ConsoleLabel("\n\n\n"));

        _msgLabel = new ConsoleWrappingLabel(_message) {
         public void wizardActionPerformed(WizardActionEvent e) {
            // Only with pressAnyKey does any input advance the wizard; otherwise the event is left
            // unconsumed.
            if (_pressAnyKey) {
                e.consume();
                goNext();
            }

         }
        };
        if (_displayWidth > -1) {
            _msgLabel.setDisplayWidth(_displayWidth);
        }
        panel.add(_msgLabel);
        panel.add(new ConsoleLabel("\n"));
        if (_prompt != null && !_prompt.equals("")) {
            // A configured prompt is resolved through the namespace and overrides the press-Enter
            // text.
            panel.setPrompt(_proxy.subI18nString(_namespace, _prompt)+" ");
        }
        _proxy.enablePrevious(_prev);
        _proxy.setPreviousVisible(_prev);
        _proxy.enableNext(_next);
        _proxy.setNextVisible(_next);
        _proxy.enableExit(_exit);
        _proxy.setExitVisible(_exit);
        return panel;
    }

    public int execute() {
        // Next is always permitted here, and execute returns 0.
        _okNext = true;
        return 0;
    }
}
