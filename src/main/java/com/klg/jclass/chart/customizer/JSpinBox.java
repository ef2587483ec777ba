package com.klg.jclass.chart.customizer;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;

/**
* <code>JSpinBox</code> is a combination of a JTextField and a JScrollBar that 
* can be used for setting integer and string values.
* 
* The JScrollBar has a custom unit increment of -1 which is used
* to get the effect that bottom arrow button increments the value
* and the top one decrements it.
*
* While using this component with String values, note that the values 
* inside of the String array must be unique or else the getStringIndex 
* method will not work properly.
*
*/
public class JSpinBox extends JPanel
{

    /**
     * Kept as the last accepted value; out-of-range requests never change it, even when the
     * widgets show a bound instead.
     */
    private JTextField textField = null;
    private JScrollBar scrollBar = null;
    private int minValue = 0;
    /**
     * Integer.MAX_VALUE means no upper limit; setMaximum treats it specially so the scroll bar
     * maximum cannot overflow.
     */
    private int maxValue = Integer.MAX_VALUE;
    private int value = 0;
    private int extent = 1;
    private String[] strings = null;
    private boolean isStringsSpin = false;

    /**
     * Default contrustructor to set up with value of zero.
     */
    public JSpinBox() {
        this(0);
    }

    /**
     * Constructor for a spinbox that takes integer value.
     * @param value       initial value
     */
    public JSpinBox(int value) {

        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        this.value = value;

        textField = new JTextField("", 5);
        textField.setText(String.valueOf(value));
        textField.setMinimumSize(textField.getPreferredSize());
        add(textField);

        // The scroll bar keeps value + extent within its maximum, so with an extent of 1 its value
        // stays at least one below the maximum given here.
        scrollBar = new JScrollBar(JScrollBar.VERTICAL, value, extent,
                                   minValue, maxValue);

        scrollBar.setPreferredSize(new Dimension(20,25));
        scrollBar.setUnitIncrement(-1);
        add(scrollBar);
    }

    /**
     * Constructor for a spinbox that takes string values as an array.
     * @param strings   array of strings
     */
    public JSpinBox(String[] strings) {

        this.strings = strings;
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        this.value = 0;// By default

        this.textField = new JTextField("", 10);
        // The array must be non-null and hold at least one string, because index 0 is shown at
        // once.
        this.textField.setText(this.strings[this.value]);
        this.textField.setMinimumSize(textField.getPreferredSize());
        add(this.textField);

        // A maximum of strings.length with extent 1 limits the scroll value to 0 .. length-1, one
        // step per string.
        this.scrollBar = new JScrollBar(JScrollBar.VERTICAL, 0, 1,
                                        0, strings.length);
        this.minValue = 0;
        this.maxValue = strings.length - 1;

        this.scrollBar.setPreferredSize(new Dimension(20,25));
        this.scrollBar.setUnitIncrement(-1);
        add(this.scrollBar);
        this.isStringsSpin = true;
    }

    /**
     * Gets the associated scrollbar.
     * @returns JScrollBar      the scrollbar contained in the spinbox.
     */
    public JScrollBar getScrollBar() {
        return scrollBar;
    }

    /**
     * Gets the associated textfield.
     * @returns JTextField     the textfield contained in the spinbox.
     */
    public JTextField getTextField() {
        return textField;
    }

    /**
     * Set spinbox to a new integer value.
     * @param value           new integer value
     */
    public void setIntValue (int value) {
        setValue(value);
    }

    /**
     * Set spinbox to new text value.
     * @param value           new text value
     */
    public void setTextValue (String value) {
        int tempVal;
        try
        {
            // Both modes report a bad entry as NumberFormatException: the numeric parse throws it,
            // and a missing string (-1) is turned into it below, so both share one restore path.
            tempVal = this.isStringsSpin ? getStringIndex(value) : 
                                           Integer.valueOf(value).intValue();
            if (this.isStringsSpin && tempVal == -1) {
                throw new NumberFormatException();
            }
            setValue(tempVal);
        }
        catch (NumberFormatException nfe) {
            // Get back to the previous state
            if (!this.isStringsSpin) {
                textField.setText(String.valueOf(this.value));
            }
            else {
                textField.setText(this.strings[this.value]);
            }
            // Restoring the scroll bar as well keeps both widgets on the last accepted value.
            scrollBar.setValue(this.value);
        }
    }

    /**
     * Get the spinbox's current integer value.
     */
    public int getIntValue() {
        // Returns the last accepted value, not whatever is typed in the text field.
        return this.value;
    }

    /**
     * Get the spinbox's current text value.
     */
    public String getTextValue() {
        // Returns the raw text, which can differ from getIntValue until setTextValue accepts it.
        return this.textField.getText();
    }

    /**
     * Set maximum value for spinbox's scrollbar and textfield 
     * @param value             integer maximum value.
     */
    public void setMaximum(int value) {
        this.maxValue = value;
        if (value != Integer.MAX_VALUE) {
            // The scroll bar maximum is the top value plus the extent, so the top value can be
            // reached; e.g. setMaximum(10) gives a scroll maximum of 11 and a reachable value of
            // 10. Adding to MAX_VALUE would overflow, hence the else branch.
            this.scrollBar.setMaximum(value + extent);
        }
        else {
            this.scrollBar.setMaximum(value);
        }
        // The current value is pulled down when the new maximum falls below it, updating both
        // widgets.
        if (this.maxValue < this.value) {
            this.value = this.maxValue;
            setIntValue(this.value);
        }
    }

    /**
     * Get the maximum value of spinbox's scrollbar
     * @return int              integer maximum scrollbar value.
     */
    public int getMaximum() {
        return this.maxValue;
    }

    public void setMinimum(int value) {
        this.minValue = value;
        this.scrollBar.setMinimum(value);
        // The current value is raised when the new minimum goes above it.
        if (this.value < this.minValue) {
            this.value = this.minValue;
            setIntValue(this.value);
        }
    }

    public int getMinimum() {
        return this.minValue;
    }

    /**
     * Only the text field is recoloured. The null check covers calls made before the constructor
     * has created the text field.
     */
    public void setBackground(Color background) {
        if (textField != null) {
            textField.setBackground(background);
        }
    }

    /**
     * Private method to set the value to spinbox.
     * The purpose of this method to make a change to the value of the
     * spinbox since we are essentially controlling two associated component's
     * values, we must make sure the value to not be set in accordance with
     * the maxValue and minValue parameters. We also update the textfield.
     */
    private void setValue(int newValue) {
        // The range is inclusive at both ends.
        if (newValue >= this.minValue && newValue <= this.maxValue) {
            this.value = newValue;
            this.scrollBar.setValue(this.value);
            if (!this.isStringsSpin) {
                this.textField.setText(String.valueOf(this.value));
            }
            else {
                this.textField.setText(this.strings[this.value]);
            }
        }
        else {
            // The widgets show the nearest bound, but this.value stays as it was.
            if (newValue < this.minValue) {
                this.scrollBar.setValue(this.minValue);
                if (!this.isStringsSpin) {
                    this.textField.setText(String.valueOf(this.minValue));
                }
                else {
                    this.textField.setText(this.strings[this.minValue]);
                }
            }
            else {
                this.scrollBar.setValue(this.maxValue);
                if (!this.isStringsSpin) {
                    this.textField.setText(String.valueOf(this.maxValue));
                }
                else {
                    this.textField.setText(this.strings[this.maxValue]);
                }
            }
        }
    }

    /**
     * Private method used only when working with string spinbox. 
     * Returns index of string within array of string values of
     * the spinbox. If string not found it return -1.
     */
    private int getStringIndex(String stringValue) {

        int index = -1;

        // The first exact, case-sensitive match wins, so with duplicate strings the lowest index
        // is always returned.
        for (int i = 0; i < this.strings.length; i++) {
            if (stringValue.compareTo(this.strings[i]) == 0) {
                index = i;
                break;
            }
        }
        return index;    
    }

}
