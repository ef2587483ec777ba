/*
 * Sets the enabled state of the wizard's Next, Previous and Exit buttons when run, and shows no
 * panel of its own because setupUI returns null. For each button, a Boolean stored in the context
 * under its key takes precedence. Otherwise the literal setting, after the proxy's substitution,
 * is read with isTrueOrYes. The same results set _okNext and _okPrev, and doAfter restores every
 * setting to "no" with no keys.
 */
package com.oracle.cie.wizard.gui.tasks;

import com.bea.plateng.common.util.StringUtil;

import javax.swing.JPanel;

public class EnableButtonGUITask
        extends       AbstractGUITask
        implements    EnableButtonGUITaskProperties
{
    /**
     * Each default is "no", so a button that is not configured ends up disabled unless its key
     * yields Boolean.TRUE.
     */
    protected String _enableNext        = "no";
    protected String _enableNextKey     = null;
    protected String _enablePrevious    = "no";
    protected String _enablePreviousKey = null;
    protected String _enableExit        = "no";
    protected String _enableExitKey     = null;

    public void setEnableNext(String nextEnabled)
    {
        _enableNext = nextEnabled;
    }

    public void setEnableNextKey(String key)
    {
        _enableNextKey = key;
    }

    public void setEnablePrevious(String prevEnabled)
    {
        _enablePrevious = prevEnabled;
    }

    public void setEnablePreviousKey(String key)
    {
        _enablePreviousKey = key;
    }

    public void setEnableExit(String exitEnabled)
    {
        _enableExit = exitEnabled;
    }

    public void setEnableExitKey(String key)
    {
        _enableExitKey = key;
    }

    public JPanel setupUI(JPanel panel)
    {
        return(null);
    }

    public int execute()
    {
        boolean    nextEnabled       = false;
        boolean    prevEnabled       = false;
        boolean    exitEnabled       = false;
        Boolean    enableNextValue     = null;
        Boolean    enablePreviousValue = null;
        Boolean    enableExitValue     = null;

        // A key with no stored value gives null and falls through to the string setting; a stored
        // value that is not a Boolean fails the cast with a ClassCastException.
        if(_enableNextKey != null)
        {
            enableNextValue =
            (Boolean)_proxy.retrieveObject(_namespace, _enableNextKey);
        }

        if(_enablePreviousKey != null)
        {
            enablePreviousValue =
            (Boolean)_proxy.retrieveObject(_namespace, _enablePreviousKey);
        }

        if(_enableExitKey != null)
        {
            enableExitValue =
            (Boolean)_proxy.retrieveObject(_namespace, _enableExitKey);
        }

        // For example, a key holding Boolean.FALSE gives false even when _enableNext is "yes";
        // with no key and _enableNext set to "yes", the result is true.
        nextEnabled =
        (enableNextValue != null) ? enableNextValue.booleanValue():
            StringUtil.isTrueOrYes(_proxy.substitute(_namespace, _enableNext));
        prevEnabled =
        (enablePreviousValue != null) ? enablePreviousValue.booleanValue():
            StringUtil.isTrueOrYes(_proxy.substitute(_namespace, _enablePrevious));
        exitEnabled =
        (enableExitValue != null) ? enableExitValue.booleanValue():
            StringUtil.isTrueOrYes(_proxy.substitute(_namespace, _enableExit));

        _proxy.enableNext(nextEnabled);
        _proxy.enablePrevious(prevEnabled);
        _proxy.enableExit(exitEnabled);

        // Exit has no matching flag, so only Next and Previous update the _ok fields.
        _okNext = nextEnabled;
        _okPrev = prevEnabled;

        return(0);
    }

    public String doAfter()
    {
        // Resets the settings so a reused instance starts from the defaults on its next run
        // instead of keeping this run's configuration.
        _enableNext     = "no";
        _enablePrevious = "no";
        _enableExit     = "no";

        _enableNextKey     = null;
        _enablePreviousKey = null;
        _enableExitKey     = null;
        return(super.doAfter());
    }
}
