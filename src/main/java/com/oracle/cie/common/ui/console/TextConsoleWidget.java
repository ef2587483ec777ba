package com.oracle.cie.common.ui.console;

import com.bea.plateng.common.comdev.Tree;

/**
 * Represents a area to contain text
 */
public class TextConsoleWidget extends ConsoleWidget
{

	//The text in this widget
	private String _text;

	/**
	 * Constructs a text widget 
	 *
	 * @param title The widget title, if any
	 * @param text The widget text, if any
	 */
	public TextConsoleWidget(String title, String text)
	{
		setTitle(title);
		setText(text);
	}

	/**
	 * Updates the text
	 *
	 * @param text The text
	 */
	public void setText(String text)
	{
		_text = text;
	}

	/**
	 * Creates the prompt tree for this widget.  Since there is no interaction
	 * with this widget, this method will always return <code>null</code>.
	 *
	 * @return The prompt tree, which is always null
	 */
	public Tree createPromptTree()
	{
		// Null means this widget has no prompts.
		return null;
	}

	/**
	 * Overrides this method to provide the content for this text area.
	 *
	 * @return The text for this area
	 */
	public String getContent()
	{
		//Compose content
		StringBuffer sb = new StringBuffer();
		// The title is indented four spaces and followed by a blank line. Without a title only the
		// text is written.
		if(_title != null) sb.append("    ").append(_title).append("\n\n");
		if(_text != null) sb.append(_text);
		return sb.toString();
	}
}
