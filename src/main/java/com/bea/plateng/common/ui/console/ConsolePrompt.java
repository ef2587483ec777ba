package com.bea.plateng.common.ui.console;

/**
 * Console UI entity. The responsibility for this component is:
 * <ul>
 * <li> Print prompting string/object </li>
 * <li> Get valid value according to this prompt </li>
 * </ul>
 *
 */

public class ConsolePrompt {
    // for debugging
    public static final boolean kDebug = false;

    // prompting type
    public static final int kSelectionType = 0;

    public static final int kValueType = 1;

    /**
     * On forwarding, this type first climbs getBackLevel() parents; a back level of -1 stops
     * forwarding altogether.
     */
    public static final int kGobackLevelType = 2;

    // prompting string
    private String m_prompt;

    // prompting type
    private int m_type;

    // backward level for processing selection
    private int m_backLevel;

    // flag: internal value is done
    private boolean m_valueDone;

    // for resulting message at each process step
    protected String m_message;

    // parent widget for the prompt
    protected ConsoleWidget m_widget;

    /**
     * Constructor for default <code>kSelectionType</code> type and no prompt string.
     */
    public ConsolePrompt() {
    }

    /**
     * Constructor for the given type and empty prompt string.
     * @param type prompt type.
     */
    public ConsolePrompt(int type) {
        this(type, "");
    }

    /**
     * Constructor with a back level of zero.
     * @param type prompt type.
     * @param prompt prompt string.
     */
    public ConsolePrompt(int type, String prompt) {
        this(type, prompt, 0);
    }

    /**
     * Constructor.
     *
     * @param type prompt type.
     * @param prompt prompt string.
     *
     * @see #setPrompt(String)
     * @see #setType(int)
     */
    public ConsolePrompt(int type, String prompt, int backLevel) {
        m_type = type;
        m_prompt = prompt;
        // The back level is used only by kGobackLevelType prompts: it is the number of parent
        // steps taken, and -1 means do not forward.
        m_backLevel = backLevel;
    }

    /**
     * Set ConsolePrompt type.
     *
     * @param type prompt type.
     */
    public void setType(int type) {
        m_type = type;
    }

    /**
     * Get ConsolePrompt type
     *
     * @return prompt type.
     */
    public int getType() {
        return m_type;
    }

    /**
     * Get back level number.
     *
     * @return back level number.
     */
    public int getBackLevel() {
        return m_backLevel;
    }

    /**
     * Get prompting string.
     *
     * @return prompting string.
     */
    public String getPrompt() {
        return m_prompt;
    }

    /**
     * Set prompting string.
     *
     * @param prompt prompting string.
     */
    public void setPrompt(String prompt) {
        m_prompt = prompt;
    }

    /**
     * Set parent widget.
     *
     * @param w parent widget.
     */
    public void setWidget(ConsoleWidget w) {
        m_widget = w;
    }

    /**
     * Get parent widget.
     *
     * @return parent widget.
     */
    public ConsoleWidget getWidget() {
        return m_widget;
    }

    /**
     * Check if internal value is done.
     *
     * @return internal value done state.
     */
    public boolean isValueDone() {
        // Set only by process() and cleared by reset(). A kValueType prompt blocks the menu until
        // this is true.
        return m_valueDone;
    }

    /**
     * This can be overload to provide dynamic enabling logic. You can check
     * those choices at runtime.
     *
     * @return flag of the enabled state.
     */
    public boolean isEnabled() {
        // Both the menu numbering and the selection matching call this. It must answer the same
        // way for both, or the numbers the user sees will not match what gets selected.
        return true;
    }

    /**
     * Set prompting message.
     *
     * @param msg message.
     */
    public void setMessage(String msg) {
        m_message = msg;
    }

    /**
     * Return prompting message.
     *
     * @return message.
     */
    public String getMessage() {
        return m_message;
    }

    //==================================================================
    // downward: TRUE -> from parent to child
    // FALSE -> fall back to child
    //==================================================================
    public void enter(boolean downward) {
    }

    public void leave() {
    }

    //==================================================================
    // process input strings based on prompt type
    //
    // return false if failed to process value
    //==================================================================
    public boolean process(String input) {
        // Input is trimmed before validation; a null input throws here.
        m_valueDone = doValue(input.trim());
        return m_valueDone;
    }

    /**
     * The interaction calls this whenever it enters the prompt downward, so the value and message
     * start cleared.
     */
    public void reset() {
        m_message = null;
        m_valueDone = false;
    }

    //==================================================================
    // Return string represents the console prompt.
    //==================================================================
    public String toString() {
        return m_prompt;
    }


    //==================================================================
    // return false if prompted value is invalid.
    //==================================================================
    protected boolean doValue(String input) {
        // Accepts anything by default. An override that returns false should set m_message to show
        // an error; with no message, the interaction just returns false to its caller.
        return true;
    }

}
