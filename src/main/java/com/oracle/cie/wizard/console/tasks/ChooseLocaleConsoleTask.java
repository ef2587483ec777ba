package com.oracle.cie.wizard.console.tasks;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsoleList;
import com.oracle.cie.wizard.console.ConsoleListItem;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.event.WizardActionEvent;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Choice Console task for setting the locale.
 * 
 */
public class ChooseLocaleConsoleTask extends AbstractConsoleTask 
    implements ChooseLocaleConsoleTaskProperties
{

    /**
     * Compared exactly with the language of the current locale in doBefore; on a match the task is
     * skipped.
     */
    protected String _skipIfLang = "en";
    /**
     * Loaded under "resources/" for the current locale; the locale the bundle resolves to is
     * preselected in the list.
     */
    protected String _bundleName = "wizard/i18n_wizard";
    private ConsoleList _list = new ConsoleList();
    private String _nextText = null;
    private String _prevText = null;
    private boolean _next = true;
    private boolean _prev = false;

    /**
     * Set the bundle name.
     *
     * @param defaultBundleName the bundle filename to use 
     */
    public void setBundleName(String defaultBundleName)
    {
        _bundleName = defaultBundleName;
    }

    /**
     * Flag for the Next button.
     * 
     * @param next "false" to clear the flag.
     */
    public void setNext(String next)
    {
        // Only "false", in any case, clears the flag; any other value leaves it unchanged, and
        // null throws NullPointerException.
        if (next.equalsIgnoreCase("false"))
        {
            _next = false;
        }
    }

    /**
     * Flag to show the Prev button.
     * 
     * @param prev "false" to hide the prev button.
     */
    public void setPrev(String prev)
    {
        // "false", in any case, clears the flag and any other value sets it; null throws
        // NullPointerException.
        _prev = !prev.equalsIgnoreCase("false");
    }


    /**
     * @param lang language for which this task is skipped
     */
    public void setSkipIfLang(String lang)
    {
        _skipIfLang = lang;
    }

    /**
     * Called to set up the button state.
     *
     * @param proxy the controller proxy for this task
     * @return boolean <code>true</code> if it's ok to continue, <code>false
     * </code> to skip the task.
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        // The superclass result is ignored; the return below depends only on the locale language.
        super.doBefore(proxy);

        // set up the buttons
        if (_nextText != null && !_nextText.equals(""))
        {    
            _proxy.setNextButtonText(_nextText);
        }

        // set up the buttons
        if (_prevText != null && !_prevText.equals(""))
        {    
            _proxy.setPreviousButtonText(_prevText);
        }

                
        // Next is always enabled and shown here, while Previous follows _prev, which starts as
        // false.
        _proxy.enableNext(true);
        _proxy.enablePrevious(_prev);
            
        // always show next; previous depends on the flag
        _proxy.setNextVisible(true);
        _proxy.setPreviousVisible(_prev);

        // Based on the locale, determine whether to display this panel
        // or to continue the sequence.
        return (!( _iProxy.getLocale().getLanguage().equals(_skipIfLang)));
    }

    /**
     * Run the task.
     */
    public int execute()
    {

        // this is a "FYI" panel,
        // we want to allow use to advance
        _proxy.enableNext(true);
        return 0;
    }

    /**
     * Sets up the panel.
     *
     * @return the <code>ConsolePanel</code> to display.
     */
    public ConsolePanel setupUI(ConsolePanel panel)
    {
        ConsolePanel taskPanel = new ConsolePanel();

        // The prompt is the list selection text followed by the "or" text, each with a trailing
        // space.
        String enterNumberPrompt = 
            _proxy.getI18nString("wizard-internal" ,"wizard.ListSelectionPrompt.Console") 
                +" " 
                + _proxy.getI18nString("wizard-internal" ,"wizard.prompt.text.or") +" ";
        taskPanel.setPrompt(enterNumberPrompt);
        taskPanel.add(new ConsoleLabel(
                    _proxy.getI18nString("ChooseLocaleTask.panel.title.text")));
        // Blank lines separate the title from the locale list.
        taskPanel.add(new ConsoleLabel("\n\n\n"));

        ResourceBundle bundle = ResourceBundle.getBundle("resources/" + _bundleName, 
                _iProxy.getLocale());
        // The locale the bundle was actually loaded for, which may be a fallback rather than the
        // requested one.
        Locale fallbackLocale = bundle.getLocale();

        List localeList = ResourceBundleManager.getSuppliedLocales();
        // Item numbers start at 1 and are what the user types to pick a locale.
        short i = 1;
        Locale locale = null;
        ConsoleListItem item = null;
        _list = new ConsoleList();
        ListIterator lit = localeList.listIterator();
        while (lit.hasNext())
        {
            locale = (Locale) lit.next();
            item = new ConsoleListItem(String.valueOf(i), 
                                 locale.getDisplayLanguage(), locale);
            _list.addListItem(item);

            // Locale.equals compares the whole locale, so "en" does not match "en_US"; if nothing
            // matches, this loop preselects no item.
            if (locale.equals(fallbackLocale))
            {
                _list.setSelectedItem(item);
            }
            i++;
        }
        _list.setVisible(true);
        // This task receives the list's action events in wizardActionPerformed.
        _list.addWizardActionListener(this);
        taskPanel.add(_list);
        return taskPanel;
    }

    /**
     * Override wizardActionPerformed to go to next panel when enter key is
     * pressed (which will normally cause a wizardReselectedActionPerformed).
     * @see #goNext
     *
     * @param e the event to process
     */
    public void wizardActionPerformed(WizardActionEvent e)
    {
        // Choosing the current item again advances to the next state; any other action only
        // redraws the panel.
        if (e.getActionCommand().equals("reselected"))
        {
            goNext();
        }
        else
        {
            _proxy.refresh();
        }
    }


    /**
     * Sets the locale from the selected list item.
     *
     * @return boolean <code>true</code> if it's ok for user to advance to next state
     */
    public boolean okNext()
    {
        // The item's object is the Locale that was stored when the list was built in setupUI.
        ConsoleListItem item = _list.getSelectedItem();
        _proxy.setLocale((Locale) item.getObject());
        return true;
    }

    /**
     * Called before moving to the next <code>State</code>.  Returned 
     * string must be state ID (or name) that machine transitions to.
     * @return String with state ID to transition to
     */
    public String doAfter()
    {
        // Restore the navigation buttons for the following panels.
        _proxy.setNextVisible(true);
        // Restores Previous for the following panels, since doBefore may have hidden and disabled
        // it.
        _proxy.setPreviousVisible(true);
        _proxy.enablePrevious(true);
        return "";
    }
 }
