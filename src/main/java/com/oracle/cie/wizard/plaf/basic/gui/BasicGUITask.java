/*
 * Builds a Swing wizard page from text keys and also serves as a browser-help source. Setters
 * store keys and flags. setupUI resolves keys through getI18nString and substitute and fills a
 * BasicGUITaskPanel with title, icon and instructions. It pushes button text, mnemonics, tool
 * tips, enablement and help state to the proxy, then hands the panel's main area to
 * setupMainPanel. getHelpURI turns the help key into the URI that BrowserHelp opens.
 */
package com.oracle.cie.wizard.plaf.basic.gui;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.oracle.cie.wizard.help.IBrowserHelp;

import java.net.URI;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class BasicGUITask extends AbstractGUITask
                          implements BasicGUIProperties, BasicGUITaskProperties,
                                     IBrowserHelp
{
    /**
     * A null icon name or tool tip means none is applied; the empty string keys below mean the
     * proxy's current values are kept.
     */
    protected String _iconName=null;
    protected String _iconToolTipText=null;
    protected String _title="";
    protected String _instruction1="";
    protected String _instruction2="";
    protected String _nextText="";
    protected String _prevText="";
    protected String _exitText="";
    protected String _nextToolTip="";
    protected String _prevToolTip="";
    protected String _exitToolTip="";
    protected String _nextMnemonic="";
    protected String _prevMnemonic="";
    protected String _exitMnemonic="";
    protected boolean _next=true;
    protected boolean _prev=true;
    protected boolean _exit=true;

    // Property key for help page.
    protected String _helpUriKey=null;

    public void setIconName(String iconName) { _iconName = iconName; }
    public void setIconToolTipText(String text) { _iconToolTipText = text; }
    public void setTitle(String title) { _title = title; }
    public void setInstruction1(String inst) { _instruction1 = inst; }
    public void setInstruction2(String inst) { _instruction2 = inst; }
    public void setNextText(String text) { _nextText = text; }
    public void setPrevText(String text) { _prevText = text; }
    public void setExitText(String text) { _exitText = text; }
    public void setNextToolTip(String text) { _nextToolTip = text; }
    public void setPrevToolTip(String text) { _prevToolTip = text; }
    public void setExitToolTip(String text) { _exitToolTip = text; }

    /**
     * Values that StringUtil.isTrueOrYes accepts set the flag, "no" or "false" in any case clear
     * it, and anything else leaves it unchanged; previous behaves the same.
     */
    public void setEnableNext(String next)
    {
        if(StringUtil.isTrueOrYes(next))
             _next = true;

        if (next.equalsIgnoreCase("no") || next.equalsIgnoreCase("false"))
             _next = false;
    }

    public void setEnablePrevious(String prev)
    {
        if(StringUtil.isTrueOrYes(prev))
            _prev = true;

        if (prev.equalsIgnoreCase("no") || prev.equalsIgnoreCase("false"))
            _prev = false;
    }

    /**
     * Unlike next and previous, exit can only be cleared, never set back to true.
     */
    public void setEnableExit(String exit)
    {
        if (exit.equalsIgnoreCase("no") || exit.equalsIgnoreCase("false"))
             _exit = false;
    }

    public void setNextMnemonic(String text) { _nextMnemonic = text; }
    public void setPrevMnemonic(String text) { _prevMnemonic = text; }
    public void setExitMnemonic(String text) { _exitMnemonic = text; }

    /**
     * Stores a key, not a URI; any non-null key also turns help on.
     */
    public void setHelpUri(String key) { _helpUriKey = key; }

    public JPanel setupUI(JPanel panel)
    {
        BasicGUITaskPanel taskPanel = new
                BasicGUITaskPanel(_proxy.substitute(_namespace,
                                                    _proxy.getI18nString(_namespace,_title)));

        if (_iconToolTipText != null)
        {
            // The tool tip text goes straight to substitute without an i18n lookup, and it is set
            // through a static BasicGUITaskPanel method rather than on taskPanel.
            BasicGUITaskPanel.setTitleIconToolTipText(_proxy.substitute(_namespace, _iconToolTipText));
        }
        taskPanel.setInstruction1 (_proxy.substitute(_namespace,
                 _proxy.getI18nString(_namespace,_instruction1)));
        taskPanel.setInstruction2(_proxy.substitute(_namespace,
                 _proxy.getI18nString(_namespace,_instruction2)));

        // set icon image
        if (_iconName != null)
        {
           // Loaded with this class's loader; a null result leaves the panel without a title icon.
           ImageIcon iconImage=GUIUtilities.loadIcon(_iconName,
                                              BasicGUITask.class.getClassLoader());
           if(iconImage != null)
                taskPanel.setTitleIcon(iconImage);
        }

        // button customization
        if (_nextText.length() > 0 )
            _proxy.setNextButtonText(_proxy.substitute (_namespace,
                                                        _proxy.getI18nString(_namespace,_nextText)));
        // An empty value skips the proxy call so the current text stays; mnemonics and tool tips
        // below follow the same rule.
        if (_prevText.length() > 0)
            _proxy.setPreviousButtonText(_proxy.substitute (_namespace,
                                         _proxy.getI18nString(_namespace,_prevText)));
        if (_exitText.length() > 0)
            _proxy.setExitButtonText(_proxy.substitute(_namespace,
                                     _proxy.getI18nString(_namespace,_exitText)));

        // button mnemonics 
        if(_nextMnemonic.length() > 0)
            _proxy.setNextButtonShortcutText(_proxy.substitute(_namespace, 
                                             _proxy.getI18nString(_namespace,_nextMnemonic)));

        if(_prevMnemonic.length() > 0)
            _proxy.setPreviousButtonShortcutText(_proxy.substitute(_namespace, 
                                                 _proxy.getI18nString(_namespace,_prevMnemonic)));

        if(_exitMnemonic.length() > 0)
            _proxy.setExitButtonShortcutText(_proxy.substitute(_namespace, 
                                             _proxy.getI18nString(_namespace,_exitMnemonic)));

        // button tool tips
        if (_nextToolTip.length() > 0 )
            _proxy.setNextButtonToolTip(_proxy.substitute (_namespace,
                                                        _proxy.getI18nString(_namespace,_nextToolTip)));
        if (_prevToolTip.length() > 0)
            _proxy.setPreviousButtonToolTip(_proxy.substitute (_namespace,
                                         _proxy.getI18nString(_namespace,_prevToolTip)));
        if (_exitToolTip.length() > 0)
            _proxy.setExitButtonToolTip(_proxy.substitute(_namespace,
                                     _proxy.getI18nString(_namespace,_exitToolTip)));

        // button enabling
        _proxy.enableNext(_next);
        // Only enablement is set for the buttons here; no visibility call is made, unlike the
        // console page.
        _proxy.enablePrevious(_prev);
        _proxy.enableExit(_exit);

        // help panel enabling
        _proxy.enableHelp(isHelpEnabled());
        // The help button is enabled and shown exactly when a help key was set.
        _proxy.setHelpVisible(isHelpEnabled());

        // set up main panel
        setupMainPanel(taskPanel.getMainPanel());

        return taskPanel;
    }

    /**
     * Hook for subclasses to fill the panel's main area; the base version adds nothing.
     */
    protected void setupMainPanel(JPanel mainPanel)
    {
    }

    public int execute()
    {
        // Copies the enable flags into the inherited fields; always returns 0.
        _okNext = _next;
        _okPrev = _prev;
        return 0;
    }

    //////////////////////////////////////////////////////////////////////////////////
    // IBrowserHelp Interface methods.
    //////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the URI for the help page for this task
     *
     * @return The help URI, or null if it is empty.
     */
    public URI getHelpURI()
    {
        // Resolves the key through subI18nString, then swaps backslashes for slashes and spaces
        // for %20, so "docs\my page.html" becomes "docs/my%20page.html". Other characters pass
        // unchanged and can make URI.create throw IllegalArgumentException, which BrowserHelp
        // logs.
        String uriStr = _proxy.subI18nString(_namespace, _helpUriKey);
        uriStr = uriStr.replace('\\', '/');
        uriStr = StringUtil.replaceSubString(uriStr," ", "%20");
        // An empty result yields null, which BrowserHelp logs as a missing help URI.
        return (uriStr.length() > 0 ? URI.create(uriStr) : null);
    }

    /**
     * Returns a flag indicating if help is enabled.
     *
     * @return true if a help URI key is set.
     */
    public boolean isHelpEnabled()
    {
        // Help counts as enabled once setHelpUri has received any non-null key, even one that
        // resolves to an empty string.
        return _helpUriKey != null;
    }
}
