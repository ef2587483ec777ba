package com.klg.jclass.field.validate;

/**
* An event generated when users type text into the text window.
* Objects of this class contain information about the starting
* and ending points of changes to the text, as well as
* the original string.
*/
public class TextEvent {

    protected String originalText;
    protected int start;
    protected int end;
    protected String newText;
    protected boolean isDeletion;
    /**
     * Starts true, so the change is applied unless a handler vetoes it with setAllowChange(false).
     */
    protected boolean allowChange = true;

    /**
    * Constructs & initializes a new TextEvent object.
    * When users begin typing, they begin at a starting position.
    * @param originalText   Original text
    * @param startPosition  Typing started here
    * @param endPosition    Typing ended here
    * @param text           Text that user typed
    * @param isDeletion     True if this was a deletion.
    */
    public TextEvent(String originalText, int startPosition, int endPosition,
                        String text, boolean isDeletion) {
        // Nothing is checked here: start may exceed end and either string may be null. Only start,
        // end and text can be changed later; the original text and deletion flag stay fixed.
        this.originalText = originalText;
        this.start = startPosition;
        this.end = endPosition;
        this.newText = text;
        this.isDeletion = isDeletion;
    }

    /**
    * Retrieves the original text.
    * @return  The text that is being modified.
    */
    public String getOriginalText() {
        return originalText;
    }

    /**
    * Retrieves the starting position of change in the text window.
    */
    public int getStartPosition() {
        return start;
    }

    /**
    * Sets the starting position of change in the text window.
    */
    public void setStartPosition(int start) {
        this.start = start;
    }

    /**
    * Retrieves the ending position of change in the text window,
    * for example, when the user has selected a range of
    * characters and deletes them.
    */
    public int getEndPosition() {
        return end;
    }

    /**
    * Sets the ending position of change in the text window.
    */
    public void setEndPosition(int end) {
        this.end = end;
    }

    /**
    * Retrieves the text the user is typing.
    */
    public String getText() {
        return newText;
    }

    /**
    * Sets the text the user is typing.
    */
    public void setText(String text) {
        this.newText = text;
    }

    /**
    * Returns true if this event is a deletion, false if it is an insert.
    */
    public boolean isDeletion() {
        return isDeletion;
    }

    /**
    * Returns false if this editing change is to be vetoed.
    */
    public boolean getAllowChange() {
        return allowChange;
    }

    /**
    * Sets whether this editing change is to be allowed into the text.
    */
    public void setAllowChange(boolean allow) {
        this.allowChange = allow;
    }

    /**
     * For example, new TextEvent("abc", 1, 2, "x", false) gives: original Text:"abc" new text:"x"
     * start:1 end:2 isDeletion:false allowChange:true.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        // The quotes keep leading and trailing spaces visible. A null string prints as "null"
        // inside the quotes, so it looks the same as that literal word.
        buff.append("original Text:\"");
        buff.append(originalText);
        buff.append("\" new text:\"");
        buff.append(newText);
        buff.append("\" start:");
        buff.append(start);
        buff.append(" end:");
        buff.append(end);
        buff.append(" isDeletion:");
        buff.append(isDeletion);
        buff.append(" allowChange:");
        buff.append(allowChange);
        return buff.toString();
    }
}
