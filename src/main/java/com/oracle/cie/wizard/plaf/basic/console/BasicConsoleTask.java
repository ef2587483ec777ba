/*
 * Builds a console wizard page from text keys. Setters store keys and flags. setupUI resolves each
 * key through getI18nString and then substitute, and adds the title, underline and instruction
 * labels. It then applies button text, visibility and enablement through the proxy and sets the
 * prompt. Last, it calls setupMainPanel so subclasses can append content. execute later copies the
 * next and previous flags into the inherited results.
 */
package com.oracle.cie.wizard.plaf.basic.console;

import com.oracle.cie.common.ui.console.ConsoleHelper;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.oracle.cie.wizard.plaf.basic.BasicUIProperties;

import java.util.Arrays;

public class BasicConsoleTask extends AbstractConsoleTask
                              implements BasicUIProperties, BasicConsoleTaskProperties
{
    protected String _title="";
    protected String _instruction1="";
    protected String _instruction2="";
    protected String _nextText="";
    protected String _prevText="";
    protected String _exitText="";
    protected boolean _next=true;
    protected boolean _prev=true;
    protected boolean _exit=true;
    protected String _promptKey=null;

    public void setTitle(String title) { _title = title; }
    public void setInstruction1(String inst) { _instruction1 = inst; }
    public void setInstruction2(String inst) { _instruction2 = inst; }
    public void setNextText(String text) { _nextText = text; }
    public void setPrevText(String text) { _prevText = text; }
    public void setExitText(String text) { _exitText = text; }

    /**
     * Only ever clears the flag: "no" or "false" in any case disables the button, while any other
     * value, including "yes", leaves it as it was; previous and exit behave the same.
     */
    public void setEnableNext(String next)
    {
        if (next.equalsIgnoreCase("no") || next.equalsIgnoreCase("false"))
             _next = false;
    }

    public void setEnablePrevious(String prev)
    {
        if (prev.equalsIgnoreCase("no") || prev.equalsIgnoreCase("false"))
             _prev = false;
    }

    public void setEnableExit(String exit)
    {
        if (exit.equalsIgnoreCase("no") || exit.equalsIgnoreCase("false"))
             _exit = false;
    }

    public void setPromptKey(String key) { _promptKey = key; }

    public ConsolePanel setupUI (ConsolePanel panel)
    {
        ConsolePanel taskPanel = new ConsolePanel();
        String title = _proxy.substitute(_namespace,
                                         _proxy.getI18nString(_namespace,_title));
        // Sized from the title's byte count in the default charset plus one, so "Setup" in a
        // single-byte charset gets a six-character line.
        char [] a = new char[title.getBytes().length+1];
        Arrays.fill(a, (ConsoleHelper.USE_SPECIAL_CHAR ? '\u00C4': '-'));
        taskPanel.add (new ConsoleLabel(title+":\n"));
        taskPanel.add (new ConsoleLabel(new String(a)+"\n\n"));
        taskPanel.add (new ConsoleLabel(_proxy.substitute(_namespace,
                                                _proxy.getI18nString(_namespace,_instruction1)) + "\n"));
        taskPanel.add (new ConsoleLabel(_proxy.substitute(_namespace,
                                                _proxy.getI18nString(_namespace,_instruction2)) + "\n\n\n"));
        // button customization
        if (_nextText.length() > 0)
            _proxy.setNextButtonText(_proxy.substitute(_namespace,
                                                       _proxy.getI18nString(_namespace,_nextText)));
        // An empty key leaves the proxy's existing button text in place; the next and exit texts
        // follow the same rule.
        if (_prevText.length() > 0)
            _proxy.setPreviousButtonText(_proxy.substitute(_namespace,
                                         _proxy.getI18nString(_namespace,_prevText)));
        if (_exitText.length() > 0)
            _proxy.setExitButtonText(_proxy.substitute(_namespace,
                                     _proxy.getI18nString(_namespace,_exitText)));

        // button enabling
        _proxy.setNextVisible(_next);
        // Each flag drives both visibility and enablement, so a disabled button is also hidden.
        _proxy.setPreviousVisible(_prev);
        _proxy.setExitVisible(_exit);

        _proxy.enableNext(_next);
        _proxy.enablePrevious(_prev);
        _proxy.enableExit(_exit);

        // prompt
        taskPanel.setPrompt(_proxy.getI18nString(_namespace,_promptKey)+" ");

        // set up main panel
        setupMainPanel(taskPanel);

        return taskPanel;
    }

    /**
     * Hook for subclasses; it runs after the heading labels and prompt are in place, so anything
     * added here follows the instructions.
     */
    protected void setupMainPanel(ConsolePanel mainPanel)
    {
    }

    public int execute()
    {
        // Copies the enable flags into the inherited fields; always returns 0.
        _okNext = _next;
        _okPrev = _prev;
        return 0;
    }
}
