package com.oracle.cie.common.ui.console;

import com.oracle.cie.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.util.ResourceBundleManager;

import javax.swing.event.EventListenerList;

/**
 * Component for receiving input for a single line of text.  This
 * widget fires an action to its listeners each time its text changes.
 */
public class TextInputConsoleWidget extends ConsoleWidget
{

	//The command if any to use on an action fire
	private String _command;

	//List of listeners
	private EventListenerList _listenerList;

	//The text, and default text
	private String _text, _defaultText;

	//Text input validator
	private TextInputValidator _validator;

	//The input prompt
	private ConsolePrompt _inputPrompt;

	//The character to use to echo the text
	private int _echoChar = -1;

	/**
	 * Construcs a text input console widget
	 */
	public TextInputConsoleWidget()
	{
	}

	/**
	 * Constructs a text input console widget
	 *
	 * @param title The title for the component, if any
	 */
	public TextInputConsoleWidget(String title)
	{
		// No default and no initial text, so no reset prompt is created.
		this(title, null, null);
	}

	/**
	 * Constructs a text input console widget whose initial text is the
	 * default text.
	 *
	 * @param title The title for the component, if any
	 * @param defaultText The default text that can be displayed if
	 * there is any.
	 */
	public TextInputConsoleWidget(String title, String defaultText)
	{
		// The initial text equals the default, so getContent shows the default notice and the
		// reset prompt starts disabled.
		this(title, defaultText, defaultText);
	}

	/**
	 * Constructs a text input console widget with the given default
	 * and initial text.
	 *
	 * @param title The title for the component, if any
	 * @param defaultText The default text that can be displayed if
	 * there is any.
	 * @param text The text, if any to start off with
	 */
	public TextInputConsoleWidget(String title, String defaultText,
		String text)
	{
		// Fields are assigned directly so that no action fires during construction. _inputPrompt
		// does not exist yet.
		_title = title;
		_defaultText = defaultText;
		_text = text;
		// This builds the prompts, so title and default text must already be set.
		init();
	}

	/**
	 * Updates the title and the input prompt that shows it
	 *
	 * @param t The title for this console component
	 */
	public void setTitle(String t)
	{
		//Update title
		super.setTitle(t);

		//Update input prompt
		if(_inputPrompt != null)
		{
			// The input prompt exists only after createPromptTree. Before that only the title
			// changes.
			StringBuffer sb = new StringBuffer();
			sb.append(ResourceBundleManager.getString(
				"comdev", 
				"input.prompt.input.menu")).append(' ').append(getTitle());
			_inputPrompt.setPrompt(sb.toString());
		}
	}

	/**
	 * Updates the default text
	 *
	 * @param t The default text
	 */
	public void setDefaultText(String t)
	{
		_defaultText = t;
	}

	/**
	 * Returns the text
	 */
	public String getText()
	{
		return _text;
	}

	/**
	 * Fires an action when this text is changed
	 *
	 * @param t The text to set
	 */
	public void setText(String t)
	{
		//If this.text equals t, then do nothing
		if((_text != null && _text.equals(t)) ||
			(_text == null && t == null))
			return;

		//Set text
		_text = t;

		//Fire action
		fireActionPerformed();
	}

	/**
	 * Sets the text input validator for this component
	 *
	 * @param v The validator
	 */
	public void setValidator(TextInputValidator v)
	{
		_validator = v;
	}

	/**
	 * Returns the text input validator for this component
	 *
	 * @return The validator for this component if one has been set, 
	 * or null if not.
	 */
	public TextInputValidator getValidator()
	{
		return _validator;
	}

	/**
	 * Sets the action command to pass up during the action
	 * text scheme.
	 *
	 * @param command The command if any, or null if no command
	 * is desired.
	 */
	public void setActionCommand(String command)
	{
		_command = command;
	}

	/**
	 * Sets the character to use to echo the text.  If this character
	 * is not -1, then every character used for the text is replaced
	 * by this echo character.  For example, if echo is &quot;*&quot;,
	 * a text string &quot;password&quot; is countenanced as &quot;********&quot;.
	 *
	 * @param c The echo char, or -1 if no echo char is to be used.
	 */
	public void setEchoChar(int c)
	{
		// -1 means no echo. Any other value is cast to char when the content is shown.
		_echoChar = c;
	}

	/**
	 * Initializes this component so it is ready for display.  
	 */
	public void init()
	{
		buildInteraction();
	}

	/**
	 * Adds an action listener to this component
	 *
	 * @param l The listener
	 */
	public synchronized void addActionListener(ConsoleActionListener l) 
	{
		// The listener list is created on first use, and fireActionPerformed treats null as "no
		// listeners".
		if(_listenerList == null) _listenerList = new EventListenerList();
		_listenerList.add(ConsoleActionListener.class, l);
	}

	/**
	 * Removes an action listener for this component
	 *
	 * @param l The listener
	 */
	public synchronized void removeActionListener(ConsoleActionListener l) 
	{
		//If the listener list is null, then return
		if(_listenerList == null) return;

		//Otherwise, remove the listener
		_listenerList.remove(ConsoleActionListener.class, l);
	}

	/**
	 * Creates the prompt tree for this widget
	 *
	 * @return The prompt tree
	 */
	public Tree createPromptTree()
	{
		//Root tree
                Tree root = new GeneralTree(new ConsolePrompt(0,
                        "Main"));

		//Input prompt
		_inputPrompt = new InputPrompt();
		// The prompt is kept so that setTitle can later rewrite its label.
		root.addSubtree(new GeneralTree(_inputPrompt));

		//Reset to default prompt - if a default exists
		if(_defaultText != null)
			root.addSubtree(new GeneralTree(new ResetPrompt()));

		return root;
	}

	/**
	 * Composites the content for this widget
	 *
	 * @return The text content
	 */
	public String getContent()
	{
		//Compose result
		StringBuffer sb = new StringBuffer();
		sb.append("    ");
		if(_title != null) sb.append('"').append(_title).append('"');
		sb.append(" = [");

		//There is a text input so display text
		if(_text != null)
		{
			//If text is same as default, then use default
			if(_text.equals(_defaultText))
			{
				// Text equal to the default shows the default notice and the default itself, even
				// when an echo char is set.
				String defSt = ResourceBundleManager.getString(
					"comdev", 
					"input.prompt.default.enter");
				sb.append(defSt);
				sb.append(" \"").append(_defaultText).append('"');
			}

			//Otherwise use echo char - if echo char has been set
			else if(_echoChar != -1)
			{
				// One echo character is written per input character, so the length of the text
				// stays visible.
				for(int i = 0; i < _text.length(); ++i)
					sb.append((char) _echoChar);
			}

			//No echo char set
			else sb.append(_text);
		}
		// Example: `    "Name" = [abc]` followed by a newline. Null text gives empty brackets.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Notifies listeners that an action event has been executed
	 */
	protected void fireActionPerformed()
	{
		//Skip out if no listeners
		if(_listenerList == null) return;

		//Create event
		Object[] listeners = _listenerList.getListenerList();
		// The command, when set, replaces the current text as the event's command.
		ConsoleActionEvent e = new ConsoleActionEvent(this, 
			_command != null?_command:_text);

		//Process the listeners
		for (int i = listeners.length - 2; i >= 0; i -= 2) 
		{
			// EventListenerList stores pairs of class and listener, which is why the loop steps by
			// two. Walking from the end notifies the most recently added listener first.
			if (listeners[i] == ConsoleActionListener.class) 
			{
				((ConsoleActionListener)listeners[i+1]).
					consoleActionPerformed(e);
			}
			
		}
	}

	/**
	 * Prompt for entering input
	 */
	public class InputPrompt extends ConsolePrompt
	{

		/**
		 * Constructs an input prompt
		 */
		public InputPrompt()
		{
			// The label needs getTitle, so it is set after super. _title is already assigned when
			// createPromptTree runs from the constructor.
			super(1, "");
			StringBuffer sb = new StringBuffer();
			sb.append(ResourceBundleManager.getString(
				"comdev", 
				"input.prompt.input.menu")).append(' ').append(getTitle());
			setPrompt(sb.toString());
		}

		/**
		 * Tests user input against validator and possibly
		 * updates text
		 *
		 * @return <code>true</code> if user input is valid
		 */
		protected boolean doValue(String input)
		{
			//Reset message
			setMessage(null);

			//Check input against validator
			TextInputValidator v = getValidator();
			// A null result from the validator means valid.
			if(v != null) setMessage(v.isValid(input));

			//If the message is still null, then update input and return true
			if(getMessage() == null)
			{
				// setText fires listeners only when the value actually changes, so entering the
				// same text again fires nothing.
				setText(input);
				return true;
			}

			//Otherwise return false as the input failed the validator
			return false;
		}
	}

	/**
	 * Prompt for resetting the value of a text input component
	 */
	public class ResetPrompt extends ConsolePrompt
	{

		/**
		 * Constructs this prompt
		 */
		public ResetPrompt()
		{
			super(0, "");
			StringBuffer sb = new StringBuffer();
			sb.append(ResourceBundleManager.getString(
				"comdev", 
				"input.prompt.default.menu")).append(" [").
				append(_defaultText).append(']');
			// The default shown in the label is captured here. A later setDefaultText does not
			// change this label.
			setPrompt(sb.toString());
		}

		/**
		 * Resets the current value ot the default value
		 */
		public void enter(boolean downward)
		{
			// Goes through setText so that listeners hear about the reset.
			if(_defaultText != null)
				setText(_defaultText);
		}

		/**
		 * Only enabled if there is a default value and
		 * the current text differs from it
		 *
		 * @return <code>true</code> if this prompt should be enabled
		 */
		public boolean isEnabled()
		{
			// Reset is offered only when it would change the text.
			return _defaultText != null && !_defaultText.equals(_text);
		}
	}
}
