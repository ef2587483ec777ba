/*
 * Edits an int style mask in which bit 1 is bold, bit 2 is italic and bit 4 is underline, shown as
 * three checkboxes. getEditorComponent creates the checkboxes. setValue then copies the mask into
 * them through updateControls, and actionPerformed rebuilds the mask from them and fires a change.
 * updateControls reads the checkboxes, so setValue needs getEditorComponent to have run first.
 * getJavaInitializationString turns the mask into an OR of JCFontChooser constants.
 */
package com.klg.jclass.util.swing.beans;

import com.klg.jclass.beans.AbstractBeanEditor;
import com.klg.jclass.util.swing.beans.resources.LocaleBundle;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Property editor for int fields that represent styles.
 * Bit 1 is bold, bit 2 is italic and bit 4 is underline.
 */
public class StyleControlsEditor
    extends AbstractBeanEditor
    implements ActionListener
{

    public static final String STYLECONTROLS_HELP = "StyleControls";

    // Fields
    protected JCheckBox   boldCheckbox;
    protected JCheckBox   italicCheckbox;
    protected JCheckBox   underlineCheckbox;
    public    int         styleControls;

    /**
     * Construct the StyleControlsEditor.
     */
    public StyleControlsEditor() {
	super("com.klg.jclass.util.swing.beans.resources.LocaleInfo", "StyleControls", "Style Controls Editor");
    }


    /**
     * Return the editor component as a Component.
     */
    public Component getEditorComponent() {
	JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
	panel.setBorder(new TitledBorder(LocaleBundle.string("Style")));   //NOI18N

	boldCheckbox = new JCheckBox(LocaleBundle.string("Bold"));   //NOI18N
	boldCheckbox.addActionListener(this);
	panel.add(boldCheckbox);

	italicCheckbox = new JCheckBox(LocaleBundle.string("Italic"));   //NOI18N
	italicCheckbox.addActionListener(this);
	panel.add(italicCheckbox);

	underlineCheckbox = new JCheckBox(LocaleBundle.string("Underline"));   //NOI18N
	underlineCheckbox.addActionListener(this);
	panel.add(underlineCheckbox);

	return panel;
    }


    /**
     * Return a String that can be used as code to initialize the property.
     */
    public String getJavaInitializationString() {
        // A mask of 0 is written as the NONE constant; otherwise each set bit adds one constant
        // name.
        if (styleControls == 0) { return new String("com.klg.jclass.util.swing.JCFontChooser.NONE");   //NOI18N
        } else {
            String text = "";   //NOI18N
            // sep records whether a name is already in text, so " | " goes only between names; for
            // example, a mask of 5 gives BOLD | UNDERLINE.
            boolean sep = false;
            if ((styleControls & 1) != 0) {
                text += "com.klg.jclass.util.swing.JCFontChooser.BOLD";   //NOI18N
                sep = true;
            }
            if ((styleControls & 2) != 0) {
                if (sep) {
                    text += " | ";   //NOI18N
                }
                text += "com.klg.jclass.util.swing.JCFontChooser.ITALIC";   //NOI18N
                sep = true;
            }
            // Bits other than 1, 2 and 4 add nothing to the text.
            if ((styleControls & 4) != 0) {
                if (sep) {
                    text += " | ";   //NOI18N
                }
                text += "com.klg.jclass.util.swing.JCFontChooser.UNDERLINE";   //NOI18N
                sep = true;
            }
	    return text;
	}
    }


    /**
     * Return the value.
     */
    public Object getValue() {
        // A new Integer is boxed on each call from the current mask.
        return new Integer(styleControls);
    }


    protected String getValueAsText() {
        // No text form is offered for this value.
        return null;
    }


    /**
     * Set the value.
     */
    public void setValue(Object value) {
        // The value must be an Integer; any other type throws ClassCastException, and null throws
        // NullPointerException.
        styleControls = ((Integer)value).intValue();
        updateControls();
    }


    protected void updateControls() {
	boldCheckbox.setSelected((styleControls & 1) != 0);
	italicCheckbox.setSelected((styleControls & 2) != 0);
	underlineCheckbox.setSelected((styleControls & 4) != 0);
    }


    // Handles action events.
    public void actionPerformed(ActionEvent event) {
	if (event.getSource() == boldCheckbox ||
            event.getSource() == italicCheckbox ||
            event.getSource() == underlineCheckbox) {
            // The mask is rebuilt from all three boxes rather than toggled, so bits other than 1,
            // 2 and 4 that setValue stored are dropped. For example, bold and underline checked
            // give 1 | 4 = 5.
            styleControls = 0;
            if (boldCheckbox.isSelected()) {
                styleControls |= 1;
            }
            if (italicCheckbox.isSelected()) {
                styleControls |= 2;
            }
            if (underlineCheckbox.isSelected()) {
                styleControls |= 4;
            }
            // The event carries a null property name and null values, marking an unspecified
            // change.
            support.firePropertyChange(null, null, null);
	}
    }

    public static void main(String args[]) {
	JFrame frame;
	frame = new JFrame();
	frame.getContentPane().add(new StyleControlsEditor());
	// pack sizes the frame to the editor's preferred size before it is shown.
	frame.pack();
	frame.show();
    }

} // end StyleControlsEditor
