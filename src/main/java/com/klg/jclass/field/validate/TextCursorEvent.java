package com.klg.jclass.field.validate;

/**
* An event generated when a cursor in a text window is moved.
* Objects of this class contain information about the
* location of the cursor before and after movement.
*/
public class TextCursorEvent {

    protected int currentPos;
    protected int newPos;
    /**
     * Starts true, so the move goes ahead unless a handler calls setAllowMovement(false).
     */
    protected boolean doit = true;

    /**
    * Returns the current position
    */
    public int getCurrentPosition() {
        return currentPos;
    }

    /**
    * Returns the new position that the cursor is moving to.
    */
    public int getNewPosition() {
        return newPos;
    }

    /**
    * Sets a new position that the cursor is moving to.
    */
    public void setNewPosition(int newPos) {
        // Only the destination can be changed; the starting position stays as given to the
        // constructor, and neither value is range-checked.
        this.newPos = newPos;
    }

    /**
    * Returns false if this cursor movement is to be vetoed.
    */
    public boolean getAllowMovement() {
        return doit;
    }

    /**
    * True if this cursor movement is to be allowed.
    * False otherwise.
    */
    public void setAllowMovement(boolean doit) {
        this.doit = doit;
    }

    /**
    * Constructs a new Text Cursor Event.
    *
    * @param currentPos     Current cursor position
    * @param newPos         Destination cursor position
    */
    public TextCursorEvent(int currentPos, int newPos) {
        this.currentPos = currentPos;
        this.newPos = newPos;
    }
}
