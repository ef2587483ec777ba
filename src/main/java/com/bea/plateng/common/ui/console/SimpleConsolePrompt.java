/*
 * Holds two texts for one prompt: the menu label shown while the prompt is not entered, and the
 * message shown after entering it downward. m_inPrompt records which text is live, so each setter
 * redisplays its text only when that text currently applies.
 */
package com.bea.plateng.common.ui.console;

public class SimpleConsolePrompt extends ConsolePrompt
{
    private String m_promptMenu;
    private String m_promptMsg;
    private boolean m_inPrompt;

    public SimpleConsolePrompt()
    {
    }

    public SimpleConsolePrompt(int type, String promptMenu, String promptMsg)
    {
        super(type, promptMenu, 0);
        m_promptMenu = promptMenu;
        m_promptMsg = promptMsg;
    }

    public void setPromptMenu(String s)
    {
        m_promptMenu = s;
        if (!m_inPrompt)
            setPrompt(m_promptMenu);
    }

    public void setPromptMessage(String s)
    {
        m_promptMsg = s;
        if (m_inPrompt)
            setPrompt(m_promptMsg);
    }

    public void enter(boolean downward)
    {
        // Returning up from below leaves the state unchanged.
        if (downward)
        {
            m_inPrompt = true;
            setPrompt(m_promptMsg);
        }
    }

    public void leave()
    {
        m_inPrompt = false;
        setPrompt(m_promptMenu);
    }
}
