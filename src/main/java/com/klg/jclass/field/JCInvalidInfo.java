package com.klg.jclass.field;

import java.awt.Color;
import java.io.Serializable;

/** JCInvalidInfo is a class that holds information used
  * by a field component to handle invalid data.
  */

public class JCInvalidInfo implements Serializable {

    /** The SHOW_INVALID constant indicates that invalid data
      * should be allowed to remain until valid information
      * is supplied.
      */	
public static final int SHOW_INVALID = 1;

    /** The RESTORE_DEFAULT constant indicates that the default
      * value should be restored if invalid data is shown.
      */	
public static final int RESTORE_DEFAULT = 2;

   /** The RESTORE_PREVIOUS constant indicates that the previous
     * valid value should be restored if invalid data is
     * entered.
     */	
public static final int RESTORE_PREVIOUS = 3;


   /** The CLEAR_FIELD constant indicates that the field should
     * be cleared when invalid data is entered.  This means that
     * a null should be put into the value model that is bound
     * to the field.
     */	
public static final int CLEAR_FIELD = 4;


   /** A boolean indicating whether to beep on invalid input. */

protected boolean	beepOnInvalid;

   /** The policy to use when a user enters invalid data */

protected int		invalidPolicy;

   /** The foreground color to use when the contents are invalid.  */

protected Color		invalidForeground;

   /** The background color to use when the contents are invalid.  */

protected Color		invalidBackground;

   /** Construct an invalid info object with default values.
     */

public JCInvalidInfo() {
    // The defaults are beep on, SHOW_INVALID, and no invalid colors.
    this(true, JCInvalidInfo.SHOW_INVALID, null, null);
}


   /** Construct an invalid info object with beep and invalid policy.
     */

public JCInvalidInfo(boolean beep, int policy) {
    this(beep, policy, null, null);
}


   /** Construct an invalid info object with the given invalid policy.
     */

public JCInvalidInfo(int policy) {
    this(true, policy, null, null);
}


   /** Construct an invalid info object with the given foreground and
     * background colors.
     */

public JCInvalidInfo(Color fg, Color bg) {
    this(true, JCInvalidInfo.SHOW_INVALID, fg, bg);
}


   /** Construct an invalid info object with the given information.
     */

public JCInvalidInfo(boolean beep, int policy, Color fg, Color bg) {
    // Every constructor goes through these setters, so an out-of-range policy throws
    // IllegalArgumentException here too.
    setBeepOnInvalid(beep);
    setInvalidPolicy(policy);
    setInvalidForeground(fg);
    setInvalidBackground(bg);
}



   /** Return the flag that indicates whether to beep on
     * invalid input.
     *
     */

public boolean getBeepOnInvalid() {
    return beepOnInvalid;
}


   /** Set the flag that indicates whether to beep on
     * invalid input.
     *
     */

public void setBeepOnInvalid(boolean beep) {
    beepOnInvalid = beep;
}



   /** Return the policy to use when handling invalid
     * input.
     *
     */

public int getInvalidPolicy() {
    return invalidPolicy;
}


   /** Set the policy to use when handling invalid
     * input.
     *
     */

public void setInvalidPolicy(int policy) {
    // Only the four policy constants 1 to 4 are accepted. On rejection the previous policy is
    // kept.
    if (policy == JCInvalidInfo.SHOW_INVALID ||
	policy == JCInvalidInfo.RESTORE_DEFAULT ||
	policy == JCInvalidInfo.RESTORE_PREVIOUS ||
        policy == JCInvalidInfo.CLEAR_FIELD)
        invalidPolicy = policy;
    else
       throw new IllegalArgumentException
		("Invalid Policy must be one of SHOW_INVALID, " +
		 "RESTORE_DEFAULT, RESTORE_PREVIOUS, or CLEAR_FIELD");
}


   /** Return the background color to use when the contents
     * of the field are invalid.
     *
     * @return Color to use for the field's background when invalid
     */

public Color getInvalidBackground() {
    return invalidBackground;
}


   /** Set the background color to use when the contents
     * of the field are invalid.
     *
     */

public void setInvalidBackground(Color color) {
    invalidBackground = color;
}


   /** Return the foreground color to use when the contents
     * of the field are invalid.
     *
     * @return Color to use for the field's foreground when invalid
     */

public Color getInvalidForeground() {
    return invalidForeground;
}


   /** Set the foreground color to use when the contents
     * of the field are invalid.
     *
     */

public void setInvalidForeground(Color color) {
    invalidForeground = color;
}

};
