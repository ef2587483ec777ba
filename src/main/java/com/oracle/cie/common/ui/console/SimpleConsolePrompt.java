package com.oracle.cie.common.ui.console;

/**
 * Basic prompt that displays a single menu label and single message.
 * Convenient over ConsolePrompt that bundles your menu and message into
 * a single menu.
 *
 */
public class SimpleConsolePrompt extends ConsolePrompt
{
    /**
     * Creates a SimplePrompt.
     */
    public SimpleConsolePrompt()
    {
    }

    /**
     * Creates a promptWidget.
     *
     * @param type The type of prompt
     * @param promptMenu The menu prompt for this choice
     * @param promptMsg The message to display when the prompt is active
     */
    public SimpleConsolePrompt(int type, String promptMenu, String promptMsg)
    {
        // The menu label doubles as the initial prompt text.
        super(type, promptMenu, 0);
        _promptMenu = promptMenu;
        _promptMsg = promptMsg;
    }

    /**
     * Sets the menu prompt for this choice
     *
     * @param s The menu prompt for this choice
     */
    public void setPromptMenu(String s)
    {
        _promptMenu = s;
        // Shown now only while inactive; while active the text is kept for the next leave.
        if(!_inPrompt)
            setPrompt(_promptMenu);
    }

    /**
     * Sets the  message to display when the prompt is active
     *
     * @param s The message to display when the prompt is active
     */
    public void setPromptMessage(String s)
    {
        _promptMsg = s;
        // Applied now only while active; otherwise it shows on the next downward enter.
        if(_inPrompt)
            setPrompt(_promptMsg);
    }

    /**
     * Callback called when the prompt is entered.
     * Displays the entered prompt.
     *
     * @param downward True if ths prompt is entered by user, false otherwise.
     */
    public void enter(boolean downward)
    {
        // Only a downward entry switches to the message. Other entries leave the current text and
        // state alone.
        if(downward){
            _inPrompt = true;
            setPrompt(_promptMsg);
        }
    }
    
    /**
     * Callback called when this prompt leaves the input
     *
     */
    public void leave()
    {
        // Always restores the menu label and marks the prompt inactive.
        _inPrompt = false;
        setPrompt(_promptMenu);
    }
    
    private String _promptMenu;
    private String _promptMsg;
    //If true we are in prompt, display the prompt Message
    private boolean _inPrompt;
}
