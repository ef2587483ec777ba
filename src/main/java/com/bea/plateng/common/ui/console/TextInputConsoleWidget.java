package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.util.ResourceBundleManager;

import javax.swing.event.EventListenerList;
import com.oracle.cie.common.ui.console.ConsoleActionEvent;
import com.oracle.cie.common.ui.console.ConsoleActionListener;
import com.oracle.cie.common.ui.console.TextInputValidator;

/**
 * This widget displays a simple text entry field.
 */
public class TextInputConsoleWidget extends ConsoleWidget
{

    /**
     * The command used as the <code>ActionCommand</code> for the 
     * <code>ConsoleActionEvent</code>. If not set, the current text is used.
     */
	private String m_command;

	/**
	 * A list of all registered <code>ConsoleActionListener</code>s that will
	 * be notified of action events.
	 */
	private EventListenerList m_listenerList; //listener list


    /**
     * The text value associated with this text input console widget.
     */
    private String m_text;

    /**
     * The default value of the text input console widget.
     */
    private String m_defaultText;
    
    /**
     * The validator to use when processing new input. Each new input is validated
     * after it is entered to ensure it is correct. If it is not, an error message is printed
     * and the user is allowed to reenter the value.
     */
    private TextInputValidator m_validator;

    /**
     * The input prompt that displays the prompt message.
     */
    private ConsolePrompt m_inputPrompt;
    
    /**
     * The property key to use to lookup the input prompt value.
     */
    private String m_inputPromptKey = "input.prompt.input.menu";
 
    /**
     * The character to echo back instead of the actual input, if set.
     */
    private int m_echoChar = -1;

    /**
     * Constructor
     */
    public TextInputConsoleWidget()
    {
        // Unlike the three-argument constructor, this one does not call init().
        super();
    }
    
    /**
     * Constructor
     * @param title     the widget title
     */
    public TextInputConsoleWidget(String title)
    {
    	// With no default, getText() returns null until a value is set, and no reset prompt is
    	// added.
    	this(title, (String)null, (String)null);
    }
    
    /**
     * Constructor
     * @param title     the widget title
     * @param defaultVal the default value text
     */
    public TextInputConsoleWidget(String title, String defaultVal)
    {
    	// The default also becomes the current value, so the reset prompt starts out disabled
    	// because the default already equals the text.
    	this(title, defaultVal, defaultVal);
    }
    

    /**
     * Constructor
     * @param title     the widget title
     * @param defaultText the default possible value text
     * @param value the current text value
     */
    public TextInputConsoleWidget(String title, String defaultText, 
    		String value)
    {
    	// These are assigned before init() so that prompts built during init see the title and
    	// default text.
    	m_title       = title;
    	m_defaultText = defaultText;
        m_text       = value;
    	init();
    }
    
    /**
     * Sets the title, updating the prompt. 
     */
    public void setTitle(String title)
    {
    	super.setTitle(title);
    	// m_inputPrompt stays null until createPromptTree() runs. Before that, only the title is
    	// stored, and InputPrompt reads it when it is built.
    	if(m_inputPrompt != null) {
    		StringBuffer sb = new StringBuffer();
    		sb.append(ResourceBundleManager.getString("comdev", m_inputPromptKey));
    		sb.append(' ');
    		sb.append(getTitle());
    		m_inputPrompt.setPrompt(sb.toString());
    	}
    }

    /**
     * Sets the default value text
     */
    public void setDefaultText(String defaultText)
    {
    	m_defaultText = defaultText;
    }
    
    /**
     * Gets the text  
     */
    public String getText() 
    { 
        // A null text falls back to the default, and both may be null.
        return m_text == null ? m_defaultText : m_text; 
    }
    
    /**
     * Sets the text
     */
    public void setText(String text) 
    { 
    	// An unchanged value fires no event, and null to null also counts as unchanged. For
    	// example, resetting to a default that equals the current text notifies nobody.
    	if ((m_text != null && m_text.equals(text)) ||
            (m_text == null && text == null)) {
    		return;
    	}
        m_text = text; 
        // Listeners receive m_command if it is set, otherwise the new text, which may be null.
        fireConsoleActionPerformed();
    }

    /**
     * Sets the validator for this text console widget.
     * @param validator the console validator
     */
    public void setValidator(TextInputValidator validator)
    {
        m_validator = validator;
    }

    /**
     * Returns the validator for this text console widget.
     */
    public TextInputValidator getValidator()
    {
        return m_validator;
    }

	/**
	 * Sets the command used as the action command for this action.
	 *  
	 */
	public void setConsoleActionCommand(String command) {
		m_command = command;
	}
    
    
    /**
     * Sets the character to use for echoing input to the console, or -1 to echo it back directly.
     */
    public void setEchoChar(int echoChar)
    {
        // A value of -1 shows the real text. Any other value is cast to char and repeated once per
        // character, so '*' with "abc" shows "***".
        m_echoChar = echoChar;
    }
    
    /** 
     * Sets the property key to use to lookup the input prompt value.
     */
    public void setInputPromptKey(String key)
    {
        // Only prompts built after this call use the new key. The existing input prompt keeps its
        // text until setTitle() rebuilds it.
        m_inputPromptKey = key;
    }

    /**
     * Initializes the console.
     */
    public void init() 
    {
        buildInteraction();    
    }

	/**
	 * Adds a <code>ConsoleActionListener</code>.
	 * 
	 * @param l the listener to be added
	 */
	public synchronized void addConsoleActionListener(ConsoleActionListener l)
	{
		// The list is created on first registration; fireConsoleActionPerformed() returns early
		// while it is null.
		if (m_listenerList == null) {
			m_listenerList = new EventListenerList();
		}

		// EventListenerList ignores a null listener. Adding the same listener twice makes it get
		// notified twice.
		m_listenerList.add(ConsoleActionListener.class, l);
	}

	/**
	 * Removes a <code>ConsoleActionListener</code>.
	 * 
	 * @param l the listener to be removed
	 */
	public synchronized void removeConsoleActionListener(ConsoleActionListener l)
	{
		if (m_listenerList == null) {
			return;
		}
		m_listenerList.remove(ConsoleActionListener.class, l);
	}
    
    /**
     * Creates the prompt hierarchy that this widget uses. It creates
     * an input prompt that requests user input (Input Menu), and, if a
     * default text is set, a reset prompt.
     * 
     * @return the tree of prompts
     */
    public Tree createPromptTree()
    {
        Tree root   = new GeneralTree(new ConsolePrompt(0, "Main"));
        // Each call replaces m_inputPrompt, so setTitle() only updates the prompt from the latest
        // tree.
        m_inputPrompt = new InputPrompt();
        root.addSubtree(new GeneralTree(m_inputPrompt));
        // The reset prompt exists only if a default was set when the tree was built. Calling
        // setDefaultText() later does not add one.
        if(m_defaultText != null) {
        	root.addSubtree(new GeneralTree(new ResetPrompt()));
        }
        return root;
    
    }

    /**
     * Returns the content of the widgit.
     * 
     * @return the textBox text 
     */
    public String getContent()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("    ");
        // For title "Name" and text "abc" this gives `    "Name" = [abc]` plus a newline. A null
        // text gives `[]`.
        if(m_title != null) {
        	sb.append('"').append(m_title).append('"');
        }
        sb.append(" = [");
        if (m_text != null) {
            if (m_echoChar != -1) {
                for(int i=0;i<m_text.length();i++) sb.append((char)m_echoChar);
            } else {
                sb.append(m_text);
            }
        }
        sb.append("]\n");
        return sb.toString();
    }

	/**
	 *  <p>
	 *  The Notification method for the <code>ConsoleActionListener</code> objects
	 *  registered on this <code>ConsoleWidget</code>.
	 *  <p>
	 *  
	 */
	protected void fireConsoleActionPerformed() 
	{
        if (m_listenerList == null) {
            return;
        }
        // The array alternates listener class and listener. Stepping back by 2 from the end
        // notifies the last-added listener first.
        Object [] listeners = m_listenerList.getListenerList();
        // One event object is built and shared by all listeners.
        ConsoleActionEvent actionEvent = new ConsoleActionEvent(this, 
                    (m_command != null) ? m_command : m_text);
        // Notify each listener, last added first.

        for (int i = listeners.length-2; i>=0; i-=2) {
            if (listeners[i]==ConsoleActionListener.class) {
                ((ConsoleActionListener)listeners[i+1]).consoleActionPerformed(actionEvent);
            }
        }
	}
    
 
    /**
     * The reset prompt sets the text back to the default value.
     */
    public class ResetPrompt extends ConsolePrompt
    {
        
        /**
         * Constructor
         */ 
        public ResetPrompt()
        {
            super(0, "");
            StringBuffer sb = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "input.prompt.reset.menu"));
            sb.append(" [");
            // The label captures the default at construction, so a later setDefaultText() does not
            // change it.
            sb.append(m_defaultText);
            sb.append(']');
            setPrompt(sb.toString());
        }
        
        /**
         * Resets the text to the default value, if one is set.
         */
        public void enter(boolean getContent) 
        {
            // Without a default there is nothing to reset to; isEnabled() is already false in that
            // case.
            if(m_defaultText != null) {
            	TextInputConsoleWidget.this.setText(m_defaultText);
            }
        }
        
        /**
         *  Returns <code>true</code> if the prompt should be enabled, 
         *  <code>false</code> otherwise.
         */
        public boolean isEnabled()
        {
        	if(m_defaultText == null) {
        		return false;	
        	}
            // A null text with a non-null default leaves the prompt enabled.
            if(m_defaultText.equals(m_text)) {
            	return false;
            }
            return true;
        }

    }

    /**
     * The input prompt propmts the user for the new text value. The input is
     * then validated to ensure it is correct.
     */
    public class InputPrompt extends ConsolePrompt
    {
        
        
        /**
         * Constructor
         */ 
        public InputPrompt()
        {
            super(1, "");
            StringBuffer sb = new StringBuffer();
            // Uses the widget's key and title as they are at construction time.
            sb.append(ResourceBundleManager.getString("comdev", m_inputPromptKey));
            sb.append(' ');
            sb.append(TextInputConsoleWidget.this.getTitle());
            setPrompt(sb.toString());
        }
        
        /**
         * Processes the user selected value.
         *
         * @param  input   the input choice. The input is a single line of text.
         * 
         * @return Returns true if the input was valid and accepted. False otherwise, with
         *         the validator's message kept.
         **/
       protected boolean doValue(String input)
        {
            // Cleared on every call so that an earlier error message does not carry over to valid
            // input.
            m_message = null;
            TextInputValidator validator = TextInputConsoleWidget.this.getValidator();
            if(validator != null) {
                // A null result means the input is valid; anything else is the error message.
                m_message = validator.isValid(input);
            }
            // Without a validator, every input is accepted.
            if(m_message == null) {
                TextInputConsoleWidget.this.setText(input);
                return true;
            } else {
                return false;
            }
        }
        

    }
}
