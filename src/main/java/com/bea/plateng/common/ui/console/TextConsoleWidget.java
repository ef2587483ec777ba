/*
 * Shows a fixed title and text with no menu, since createPromptTree returns null. getContent
 * indents the title four spaces and adds a blank line, then appends the text, leaving out
 * whichever part is null.
 */
package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.Tree;

public class TextConsoleWidget extends ConsoleWidget
{
    private String m_text;

    public TextConsoleWidget(String title, String text)
    {
        setTitle(title);
        setText(text);
    }

    public void setText(String text)
    {
        m_text = text;
    }

    public Tree createPromptTree()
    {
        return null;
    }

    public String getContent()
    {
        StringBuffer sb = new StringBuffer();
        if (m_title != null)
            sb.append("    ").append(m_title).append("\n\n");
        if (m_text != null)
            sb.append(m_text);
        return sb.toString();
    }
}
