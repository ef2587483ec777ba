/*
 * Declares the controls a wizard context offers: label and shortcut text for the Next, Previous,
 * Help and Exit buttons, their enablement, visibility and focus, a positional title, window size
 * and visibility, input enablement, exit and shutdown, and registration of WizardActionListener
 * callbacks. SilentContext implements it by keeping the texts and title in fields and treating the
 * visual calls as no-ops.
 */
package com.oracle.cie.wizard;

import com.oracle.cie.wizard.event.WizardActionListener;

/**
 * Interface that provides control over the main UI components of the wizard
 * context.
 */
public interface IContext {

    public String getNextButtonText();
    
    public String getNextButtonShortcutText();
    
    public void setNextButtonShortcutText(String nextShortCutText);
    
    /**
     * Each is...ShortcutText method tests a candidate string against the stored shortcut, so
     * callers compare input without reading the shortcut themselves.
     */
    public boolean isNextButtonShortcutText(String comparisonText);
    
    public String getPreviousButtonText();
    
    public String getPreviousButtonShortcutText();
    
    public void setPreviousButtonShortcutText(String previousShortCutText);
    
    public boolean isPreviousButtonShortcutText(String comparisonText);
    
    public String getHelpButtonText();
    
    public String getHelpButtonShortcutText();
    
    public void setHelpButtonShortcutText(String helpShortCutText);
    
    public boolean isHelpButtonShortcutText(String comparisonText);

    public String getExitButtonText();
    
    public void setExitButtonText(String text);
    
    public String getExitButtonShortcutText();
    
    public void setExitButtonShortcutText(String exitShortCutText);
    
    public boolean isExitButtonShortcutText(String comparisonText);

    public void setHelpButtonText(String text);
    
    public void setNextButtonText(String text);
    
    public void setPreviousButtonText(String text);
    
    public void enableNext(boolean enable);
    
    public void enablePrevious(boolean enable);
    
    public void enableExit(boolean enable);
    
    public void enableHelp(boolean enable);

    public void setNextVisible(boolean visible);
    
    public void setPreviousVisible(boolean visible);
    
    public void setExitVisible(boolean visible);
    
    public void setHelpVisible(boolean visible);
    
    public void requestFocusNext();
    
    public void requestFocusPrevious();
    
    public void requestFocusExit();
    
    public void requestFocusHelp();
    
    public void setVisible(boolean visible);
    
    /**
     * The int overload addresses one part of a multi-part title, while setTitle(String) and
     * getTitle() work on the whole title.
     */
    public void setTitle(int position, String title);
    
    public void setTitle(String title);
    
    public String getTitle();
    
    public String getTitle(int position);
    
    public void shutdown();

    public void exit(String message, boolean force);
    
    /**
     * Both exit overloads take a message and a force flag; the shorter one leaves the error code
     * to the implementation.
     */
    public void exit(String message, int errCode, boolean force);

    public void localeChanged();

    public void displayCleanupMessage(boolean display);
    
    public void enableInput(boolean enable);
    
    public boolean isInputEnabled();
    
    public void setTaskPanel(Object comp);
    
    public void render();
    
    public void setSize(int width, int height);
    
    public void setResizable(boolean flag);
    
    /**
     * Listeners registered here are the ones an implementation notifies when it exits.
     */
    public void addWizardActionListener(WizardActionListener wal);

    public void removeWizardActionListener(WizardActionListener wal);
}
