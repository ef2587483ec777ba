/*
 * Provides a non-visual IContext: it keeps button labels, shortcut letters and a three-part title
 * in fields, and every enable, visibility, focus, size and render call does nothing. Localized
 * text for the title and the Exit, Previous and Next labels comes from the ControllerProxy, once
 * in the constructor and again in localeChanged. exit stores the exit code in the proxy, prints
 * any message to standard output, then fires one shared WizardActionEvent to each registered
 * WizardActionListener.
 */
package com.oracle.cie.wizard;

import com.oracle.cie.common.ui.ThreePartTitle;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.event.WizardActionListener;
import com.oracle.cie.wizard.event.WizardEventListenerList;

public class SilentContext implements IContext {

    /**
     * The constructor fills only the left part of the title; setTitle(String) clears every part
     * before setting the left one.
     */
    private ThreePartTitle _title   = new ThreePartTitle();
    
    private String _exitButtonText  = "Exit";
    
    private String _prevButtonText  = "Previous";
    
    private String _nextButtonText = "Next";
    
    /**
     * The shortcut letters are protected, unlike the labels, and default to N, H, P and X.
     */
    protected String _nextButtonShortcutText = "N";
    
    protected String _helpButtonShortcutText = "H";
    
    protected String _prevButtonShortcutText = "P";
    
    protected String _exitButtonShortcutText = "X";
    
    private String _helpButtonText  = "Help";
    
    private WizardEventListenerList _eventListeners = 
        new WizardEventListenerList();
    
    /**
     * The same event instance is sent on every exit; exit rebuilds it if a subclass has set this
     * protected field to null.
     */
    protected WizardActionEvent _event = 
        new WizardActionEvent(this, "Exit");
    
    private ControllerProxy _proxy = null;
    
    /**
     * ctx must not be null, because the constructor calls getI18nString on it right after
     * assigning the field.
     */
    public SilentContext(final ControllerProxy ctx) {
        super();
        this._proxy = ctx;
        _title.setLeft(_proxy.getI18nString(
                IWizardConstants.WIZARD_NAMESPACE,
                "WizardController.context.title.text"));
    }

    public void setNextButtonText(String text) {
       _nextButtonText = text;
    }
    
    public String getNextButtonText() {
        return _nextButtonText;
    }

    public void setNextButtonShortcutText(String str) {
        _nextButtonShortcutText = str;
    }
    
    public String getNextButtonShortcutText() {
        return _nextButtonShortcutText;
    }
    
    /**
     * The match is case-sensitive, and a null on either side gives false, so "N" matches but "n"
     * does not.
     */
    public boolean isNextButtonShortcutText(String text) {
        return (_nextButtonShortcutText == null || text == null) ? false  : _nextButtonShortcutText.equals(text);
    }
    
    public void setPreviousButtonText(String text) {
        _prevButtonText = text;
    }

    public String getPreviousButtonText() {
        return _prevButtonText;
    }
    
    public void setPreviousButtonShortcutText(String str) {
        _prevButtonShortcutText = str;
    }
    
    public String getPreviousButtonShortcutText() {
        return _prevButtonShortcutText;
    }
    
    /**
     * This is the same case-sensitive, null-rejecting test as for Next.
     */
    public boolean isPreviousButtonShortcutText(String text) {
        return (_prevButtonShortcutText == null || text == null) ? false  : _prevButtonShortcutText.equals(text);
    }
    
    public void setExitButtonText(String text) {
        _exitButtonText = text;
    }

    public String getExitButtonText() {
        return _exitButtonText;
    }
    
    public void setExitButtonShortcutText(String str) {
        _exitButtonShortcutText = str;
    }
    
    public String getExitButtonShortcutText() {
        return _exitButtonShortcutText;
    }
    
    /**
     * Unlike Next and Previous, this check ignores case, so "x" matches "X"; a null argument gives
     * false through equalsIgnoreCase.
     */
    public boolean isExitButtonShortcutText(String text) {
        return (_exitButtonShortcutText != null) ? _exitButtonShortcutText
                .equalsIgnoreCase(text) : false;
    }
    
    

    public void setHelpButtonText(String text) {
        _helpButtonText = text;
    }

    public String getHelpButtonText() {
        return _helpButtonText;
    }
    
    public void setHelpButtonShortcutText(String str) {
        _helpButtonShortcutText = str;
    }
    
    public String getHelpButtonShortcutText() {
        return _helpButtonShortcutText;
    }
    
    /**
     * Help also ignores case, the same as Exit.
     */
    public boolean isHelpButtonShortcutText(String text) {
        return (_helpButtonShortcutText != null) ? _helpButtonShortcutText
                .equalsIgnoreCase(text) : false;
    }
    
    /**
     * No enable or visibility state is kept, so these calls leave nothing to read back.
     */
    public void enableNext(boolean b) {
        // Nothing to do
    }

    public void enablePrevious(boolean b) {
        // Nothing to do
    }

    public void enableExit(boolean b) {
        // Nothing to do
    }
    
    public void enableHelp(boolean b) {
        // Nothing to do
    }

    public void setNextVisible(boolean b) {
        // Nothing to do
    }

    public void setPreviousVisible(boolean b) {
        // Nothing to do
    }

    public void setExitVisible(boolean b) {
        // Nothing to do
    }
    
    public void setHelpVisible(boolean b) {
        // Nothing to do
    }

    /**
     * The confirm flag is ignored. The exit code is stored before listeners are notified, so it is
     * already in the proxy when they run.
     */
    public void exit(String message, int errCode, boolean confirm) {
        
        _proxy.storeObject(
                IWizardConstants.WIZARD_NAMESPACE, 
                IWizardConstants.EXIT_CODE_KEY,
                ControllerProxy.makeWizardExitCode(errCode));
        
        // Null or empty messages print nothing.
        if (message != null && message.length() > 0) {
            System.out.println(message);
        }
        
        Object[] listeners = _eventListeners.getListenerList();
        
        // The array is read as class/listener pairs from the end; with length 4, i is 2 and then
        // 0, and only pairs whose class entry is WizardActionListener are called.
        for (int i =  listeners.length - 2; i >= 0; i -= 2) {
            if (listeners[i] == WizardActionListener.class) {
                
                if (_event == null) {
                    _event = new WizardActionEvent(this, "Exit");
                }
                
                ((WizardActionListener) listeners[i + 1]).wizardActionPerformed(_event);
            }
        }
    }
    
    /**
     * This overload passes 0 as the error code, the value of NORMAL_EXIT.
     */
    public void exit(String message, boolean force) {
        exit(message, 0, force);
    }

    public void setVisible(boolean b) {
        // Nothing to do
    }
    
    public void setTitle(String text) {
        _title.clear();
        _title.setLeft(text);
    }

    public void setTitle(int pos, String text) {
        _title.setTitle(pos, text);
    }
    
    public String getTitle() {
        return _title.getTitle();
    }
    
    public String getTitle(int pos) {
        return _title.getTitle(pos);
    }

    public void shutdown() {
        // Nothing to do
    }

    /**
     * This reloads the title and the Exit, Previous and Next labels; the Help label and the
     * shortcut letters keep their current values.
     */
    public void localeChanged() {
        _title.setLeft(_proxy.getI18nString(
                IWizardConstants.WIZARD_NAMESPACE,
                "WizardController.context.title.text"));
        
        setExitButtonText(_proxy.getI18nString(IWizardConstants.WIZARD_NAMESPACE, "wizard.button.exit.text"));
        setPreviousButtonText(_proxy.getI18nString(IWizardConstants.WIZARD_NAMESPACE, "wizard.button.previous.text"));
        setNextButtonText(_proxy.getI18nString(IWizardConstants.WIZARD_NAMESPACE, "wizard.button.next.text"));
    }

    public void requestFocusPrevious() {
        // Nothing to do
    }

    public void requestFocusExit() {
        // Nothing to do
    }

    public void requestFocusNext() {
        // Nothing to do
    }

    public void requestFocusHelp() {
        // Nothing to do
    }

    public void displayCleanupMessage(boolean display) {
        // Nothing to do
    }


    public void enableInput(boolean enable) {
        // Nothing to do
    }

    /**
     * Input is always reported as disabled, because enableInput stores nothing.
     */
    public boolean isInputEnabled() {
        return false;
    }

    public void setTaskPanel(Object comp) {
        // Nothing to do
    }

    public void render() {
        // Nothing to do
    }

    public void setSize(int width, int height) {
        // Nothing to do
    }

    public void setResizable(boolean flag) {
        // Nothing to do

    }
    
    /**
     * Listeners are keyed by WizardActionListener.class, the same class that exit looks for when
     * it notifies them.
     */
    public void addWizardActionListener(WizardActionListener wal) {
        _eventListeners.add(WizardActionListener.class, wal);
    }

    public void removeWizardActionListener(WizardActionListener wal) {
        _eventListeners.remove(WizardActionListener.class , wal);
    }
}
