package com.klg.jclass.gauge.indicator;

import java.awt.Color;
import java.awt.Font;

/**
 * Controls an indicator icon's value and its ranges. Range tool tips, range text, range displays
 * and range values are parallel arrays matched by index, so changing the length or order of one
 * needs the same change in the others. The value, combined with any base value, is tested against
 * the ranges in index order. Icon shape and image scaling apply only in image mode, while font and
 * foreground apply only in text mode.
 */
public interface IconController
{
   /**
    * Sets the gauge Icon's value.
    * The value is used to control the display of optional TextValue and LED elements
    * of the gauge.
    * If RangeValues are defined, they are searched to determine which range the value
    * falls into.
    * If the value falls into any range, the RangeDisplay for the matching range
    * will be displayed.
    * If TextValue is enabled, it will be displayed.
    * If the value falls into a range, it will be toString'd, and used as the
    * replacement value for "%value" in the RangeText for the matching range.
    * @param value the Object value of the range
    */
   public void setValue(Object value);

   /**
    * Returns the gauge Icon's value.
    * @return the value displayed by indicator
    */
   public Object getValue();

   /**
    * Set the Icon's range tool tips.  Each entry corresponds to the range value with the same index;
    * e.g. tool tip X should be shown when range value X is shown.
    * @param tips the array of individual range tool tips
    */
   public void setRangeToolTips(String[] tips);

   /**
    * Returns the range tool tips currently in use for this Icon.
    * @return the individual tool tips
    */
   public String[] getRangeToolTips();

   /**
    * Set the Icon's TextDisplay mode range text array.
    * Each entry corresponds to the range value with the
    * same index; e.g. Range Text X should be shown when
    * range value X is shown.
    * If a range text entry is null but is used for a range, the base value
    * will be used if base values are in use.  That is, when a range text entry
    * is null, you are essentially removing the text.
    * @param text the array of individual range texts
    */
   public void setRangeText(String[] text);

   /**
    * Returns the range text currently in use for this Icon.
    * @return the individual range text
    */
   public String[] getRangeText();

   /**
    * Enables or disables TextValue mode display for the gauge icon.
    * TextValue mode display is a mode in which the icon can display any
    * number of text items.
    *
    * @param flag the value to use for display
    */
   public void setTextValueDisplayed(boolean flag);
   /**
    * Returns whether or not TextValue mode is enabled.
    *
    * @return true if TextValue mode is enabled
    */
   public boolean isTextValueDisplayed();

   /**
    * Set the range displays array.
    * Each entry corresponds to the range value with the same index e.g.
    * range X should be displayed when value X is displayed.
    *
    * The list of display values is interpreted as follows. Each object in this list
    * is a label value.  Starting from the beginning, the gauge will check each label
    * to see if it matches the current value.  If a match is found, the range is
    * displayed.  If no match is found, the first (index 0) label is displayed.  Note
    * that any range setting can use a null value.  As a result, at least one range
    * value should always be null.
    *
    * Typically, this list will consist of an array of null values, but if icon ranges
    * and labels overlap (NOT recommended), where both will want to be using the
    * same image files, then using this list will allow for carefully determining the
    * precedence of the overlapping rules.
    *
    * @param values the array of display values to set
    */
   public void setRangeDisplays(Object[] values);
   /**
    * Return the current range displays used for controlling the gauge display.
    * If range values are being used, then each object in this list is a label
    * value.  Starting from the beginning, the gauge will check each label to see
    * if it matches the current value.  If a match is found, the range is displayed.
    * If no match is found, the first (index 0) label is displayed.
    *
    * @return the list of range labels in use, or null if none
    */
   public Object[] getRangeDisplays();
   /**
    * Set the Icon's range values array.
    * Each entry corresponds to a range for this gauge Icon e.g.
    * range X should be displayed when value X is tested for to find the matching
    * range.  Any valued icon range that match the current value will be
    * displayed.
    * @param values the array of values to set
    */
   public void setRangeValues(Object[] values);
   /**
    * Returns the current range values used for controlling the Icon display.
    *
    * @return the list of range values in use, or null if none.
    */
   public Object[] getRangeValues();

   /** Set the gauge Icon's base field value.
    * The base value, if set, is combined (eg, added, subtracted, or concatenated)
    * with the Gauge Icon's current value.
    * If the result of combining the Icon's current value with the base value
    * matches any range defined for the Icon, then if TextValue display mode is
    * being used, the range text will be displayed, otherwise any range icon
    * will be displayed.
    * @param value the base value to set.
    */
   public void setBaseValue(Object value);
   /** Returns the current Gauge Icon base field value.
    *
    * @return the current base.
    */
   public Object getBaseValue();

   /** Return the blink interval for the gauge Icon, in milliseconds. */
   public int getBlinkInterval();

   /** Set the blink interval for the gauge Icon, in milliseconds.
    * <P>
    * @throws IllegalArgumentException this exception will be thrown if an invalid blinkInterval is passed.
    */
   public void setBlinkInterval(int value);

   /**
    * Controls the shape of the icon.
    * This property has no effect if this gauge Icon is using text display mode.
    * @param shape the icon shape to use
    */
   public void setIconShape(int shape);

   /** Returns the current icon shape for this gauge Icon.
    * @return the icon shape
    */
   public int getIconShape();

   /**
    * Controls the font used when drawing icon text.
    * This property has no effect if this gauge Icon is using image display mode.
    * @param font the font for all levels.
    */
   public void setIconFont(Font font);

   /** Returns the current font for the gauge Icon text.
    *
    * @return the icon font
    */
   public Font getIconFont();

   /**
    * Controls the foreground color used when drawing icon text.
    * This property has no effect if this gauge Icon is using image display mode.
    * @param color the foreground color for all levels.
    */
   public void setIconForeground(Color color);

   /**
    * Returns the icon foreground color for this gauge Icon.
    * This property has no effect if this gauge Icon is using image display mode.
    *
    * @return the foreground color
    */
   public Color getIconForeground();

   /**
    * Controls whether icon images should be scaled automatically to fit the size of the gauge.
    * This property has no effect if this gauge Icon is using text display mode.
    * @param scaled true to enable automatically scaling icon images
    */
   public void setIconImageScaled(boolean scaled);

   /**
    * Returns whether icon images are automatically scaled
    * to fit the size of the gauge.
    * The icon image scaled property has no effect when the gauge
    * is in text display mode.
    * @return whether images are automatically scaled
    */
   public boolean isIconImageScaled();
}
