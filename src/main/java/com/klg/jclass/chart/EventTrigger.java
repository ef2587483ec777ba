package com.klg.jclass.chart;

import java.awt.event.MouseEvent;
import java.io.Serializable;

/**
 * Defines a set of modifiers and the associated action for that
 * set.
 * <p>
 * A modifier defines what OR'd combination of mouse events or
 * key events or Motion events is used as a trigger for an action.
 * Actions are performed on the chart when one of the defined events
 * occurs.
 * 
 */
public class EventTrigger implements Serializable {
  //------------------------------------------------------------------------------
  protected static final int USE_BUTTON1_ALWAYS = 0;
  /**
   * Button1 policy values. Only the three listed here change the modifiers; any other value leaves
   * them unchanged.
   */
  protected static final int USE_BUTTON1_EXCEPT_META = 1;
  protected static final int USE_BUTTON1_NEVER = 2;

  /**
   * Fixed by the constructor; every later setModifiers call adjusts with the same policy.
   */
  protected int useButton1;
  /**
   * Stored with the BUTTON1 bit already applied; getModifiers removes it again.
   */
  protected int modifiers;
  protected int action;

  //------------------------------------------------------------------------------
  /**
   * Rotates the chart.
   */
  public static final int ROTATE = 0;
  /**
   * Zooms the chart.
   */
  public static final int ZOOM = 1;
  /**
   * Moves the chart along the View plane.
   */
  public static final int TRANSLATE = 2;
  /**
   * Edits the specified part of the chart.
   */
  public static final int EDIT = 3;
  /**
   * Displays actual chart values at the location the
   * modifier is pressed.
   */
  public static final int PICK = 4;
  /**
   * Inserts/removes a dividing plane between chart data based on how far the
   * modifier is pressed and dragged.
   */
  public static final int DEPTH = 5;
  /**
   * Invokes the customize dialog.
   */
  public static final int CUSTOMIZE = 6;
  /**
   * Highlights the series the modifier is pressed on.
   */
  public static final int PICK_SERIES = 7;
  /**
   * No action to be performed on events with this modifier.
   */
  public static final int NONE = -1;

  //------------------------------------------------------------------------------
  EventTrigger() {
  }

  /**
   * Specifies a modifier with associated action. The byte is created using
   * the OR'd combination of events that make up the modifier. Use this contructor
   * if the modifier byte has a button1 mask OR'd with it.
   *
   * @param modifiers Combination of OR'd events.
   * @param action Action associated with the modifier.
   */
  public EventTrigger( int modifiers, int action ) {
    // Uses the button1 mask unless META is part of the modifiers
    this.useButton1 = USE_BUTTON1_EXCEPT_META;
    // useButton1 must be set before this call, since the adjustment depends on it.
    this.setModifiers(modifiers);
    this.setAction(action);
  }

  /**
   * Specifies a modifier with associated action. The byte is created using
   * the OR'd combination of events that make up the modifier. Use this contructor
   * if the modifier byte does not include a button1 mask.
   *
   * @param modifiers Combination of OR'd events.
   * @param action Action associated with the modifier.
   * @param useButton1Mask True if a button1 mask is to added.
   */
  public EventTrigger( int modifiers, int action, boolean useButton1Mask ) {
    if ( useButton1Mask ) {
      this.useButton1 = USE_BUTTON1_ALWAYS;
    }
    else {
      this.useButton1 = USE_BUTTON1_NEVER;
    }
    this.setModifiers(modifiers);
    this.setAction(action);
  }

  /**
   * Returns the modifiers bitmask.
   *
   * @return Combination of OR'd events.
   */
  public int getModifiers() {
    // Example with the default policy: CTRL (2) is stored as 18 and returned as 18 ^ 16 = 2. META
    // (4) is stored and returned as 4.
    return EventTrigger.deAdjustModifier(modifiers, useButton1);
  }

  /**
   * Specifies a modifier. The byte is created using
   * the OR'd combination of events that make up the modifier.
   *
   * @param modifiers Combination of OR'd events.
   */
  public void setModifiers( int modifiers ) {
    this.modifiers = EventTrigger.adjustModifier( modifiers, useButton1 );
  }

  /**
   * Gets the action associated with this modifier.
   *
   * @return The action for this modifier.
   */
  public int getAction() {
    return action;
  }

  /**
   * Adds a BUTTON1 mask to all modifiers that do not contain META.
   *
   * @param modifiers Current modifier value.
   * @return Modified modifier.
  */
  public static int adjustModifier( int modifiers ) {
    return EventTrigger.adjustModifier( modifiers, USE_BUTTON1_EXCEPT_META );
  }

  /**
   * Adds a BUTTON1 mask to the modifiers, depending on useButton1.
   *
   * @param modifiers Current modifier value.
   * @param useButton1 determines how the button1 bit of the modifier is used
   * @return Modified modifier.
  */
  public static int adjustModifier( int modifiers, int useButton1 ) {
    if ( useButton1 == USE_BUTTON1_NEVER ) {
      return modifiers;
    }
    else if ( useButton1 == USE_BUTTON1_ALWAYS ) {
      return modifiers | MouseEvent.BUTTON1_MASK;
    }
    else if ( useButton1 == USE_BUTTON1_EXCEPT_META ) {
      // With META present, no BUTTON1 bit is added.
      if ( ( modifiers & MouseEvent.META_MASK ) == 0 ) {
        return modifiers | MouseEvent.BUTTON1_MASK;
      }
      else {
        return modifiers;
      }
    }
    return modifiers;
  }

  /**
   * The opperite of the adjustModifier method.
   *
   * @param modifiers Current modifier value.
   * @return Modified modifier.
  */
  public static int deAdjustModifier( int modifiers ) {
    return EventTrigger.deAdjustModifier( modifiers, USE_BUTTON1_EXCEPT_META );
  }

  /**
   * The opperite of the adjustModifier method.
   *
   * @param modifiers Current modifier value.
   * @param useButton1 determines how the button1 bit of the modifier is used
   * @return Modified modifier.
  */
  public static int deAdjustModifier( int modifiers, int useButton1 ) {
    if ( useButton1 == USE_BUTTON1_NEVER ) {
      return modifiers;
    }
    else if ( useButton1 == USE_BUTTON1_ALWAYS ) {
      // XOR expects the bit that adjustModifier set; a value without it would gain BUTTON1
      // instead.
      return modifiers ^ MouseEvent.BUTTON1_MASK;
    }
    else if ( useButton1 == USE_BUTTON1_EXCEPT_META ) {
      if ( ( modifiers & MouseEvent.META_MASK ) == 0 ) {
        return modifiers ^ MouseEvent.BUTTON1_MASK;
      }
      else {
        return modifiers;
      }

    }
    return modifiers;
  }

  /**
   * Sets the action associated with the modifier.
   *
   * @param action The action to set.
   */
  public void setAction( int action ) {
    // The field starts at 0, which is ROTATE, so setting ROTATE on a new trigger returns here
    // without reaching the switch.
    if (action == this.action) {
      return;
    }
    
    switch ( action ) {
    case NONE:
    case ROTATE:
    case ZOOM:
    case TRANSLATE:
    case EDIT:
    case PICK:
    case DEPTH:
    case CUSTOMIZE:
    case PICK_SERIES:
      this.action = action;
      break;
    default:
      // An invalid action leaves the current action unchanged.
      throw new IllegalArgumentException( "Invalid action specified for EventTrigger" );
    }
  }

}
