/*
 * Describes one step in a console prompt tree: its type (selection, value entry or going back
 * levels), its prompt text, an optional widget and a message. process trims the input and keeps
 * the result of doValue as the done flag. isEnabled, enter, leave and doValue are hooks for
 * subclasses; ConsoleContainer overrides isEnabled.
 */
package com.oracle.cie.common.ui.console;

public class ConsolePrompt {
    public static final int SELECTION_TYPE = 0;
    public static final int VALUE_TYPE = 1;
    public static final int GOBACK_LEVEL_TYPE  = 2;    
    
    private int _type;
    /**
     * Used with GOBACK_LEVEL_TYPE, for example 2 for the done prompt in ConsoleContainer. The
     * shorter constructors set it to 0.
     */
    private int _backLevel;
    private String _prompt;
    private boolean _valueDone;
    private String _message;
    private ConsoleWidget _widget;
    
    /**
     * The no-argument constructor leaves the prompt null and the type 0, which equals
     * SELECTION_TYPE.
     */
    public ConsolePrompt() {
    }
    
    public ConsolePrompt(int type) {
        this(type, "");
    }
    
    public ConsolePrompt(int type, String prompt) {
        this(type, prompt, 0);
    }
    
    public ConsolePrompt(int type, String prompt, int backLevel) {
        this._type = type;
        this._prompt = prompt;
        this._backLevel = backLevel;
    }    
    
    public void setType(int type) {
        this._type = type;
    }
    
    public int getType() {
        return this._type;
    }
        
    public int getBackLevel() {
        return this._backLevel;
    }
    
    public String getPrompt() {
        return this._prompt;
    }

    public void setPrompt(String prompt) {
        this._prompt = prompt;
    }
    
    public void setWidget(ConsoleWidget w) {
        this._widget = w;
    }

    public ConsoleWidget getWidget() {
        return this._widget;
    }
    
    public boolean isValueDone() {
        return this._valueDone;
    }
    
    public boolean isEnabled() {
        return true;
    }

    public void setMessage(String msg) {
        this._message = msg;
    }
    
    public String getMessage() {
        return this._message;
    }
    
    public void enter(boolean downward) {
    }
    
    public void leave() {   
    }
    
    /**
     * input must not be null, because trim is called on it. The base doValue accepts any input, so
     * the prompt is always marked done.
     */
    public boolean process(String input) {
        this._valueDone = doValue(input.trim()); 
        return this._valueDone;        
    }
    
    /**
     * Clears the message and the done flag, so the prompt can be answered again.
     */
    public void reset() {
        this._message = null;
        this._valueDone = false;
    }
    
    public String toString() {
        return this._prompt;
    }    
    
    protected boolean doValue(String input) {
        return true;
    }
}
