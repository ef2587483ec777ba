/*
 * Puts a text field on the basic text field UI and refuses any other delegate. It also keeps a
 * fixed empty border of 1, 5, 1 and 2 pixels by ignoring later setBorder calls. Events are only
 * handled once the field is nested two containers deep. classForName loads the UI class once and
 * caches it in a static field.
 */
package workshop.core.plaf;

import java.awt.AWTEvent;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextFieldUI;

class JbComboBoxTextField extends JTextField {
    static Class basicTextFieldUIClass;

    public JbComboBoxTextField() {
        // install basic text field UI
        ComponentUI ui = getUI();

        ui = BasicTextFieldUI.createUI(this);

        setUI(ui);

        // set left, right borders
        super.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 2));
    }

    /**
     * Left empty, so the border set in the constructor through super.setBorder stays in place.
     */
    public void setBorder(Border border) {}

    public void setUI(ComponentUI componentUI) {
        // Only a delegate whose class is exactly BasicTextFieldUI is accepted, so a subclass of it
        // or a look-and-feel delegate is silently ignored.
        if ((basicTextFieldUIClass == null ? (basicTextFieldUIClass = classForName("javax.swing.plaf.basic.BasicTextFieldUI")) : basicTextFieldUIClass).equals(componentUI.getClass())) {
            super.setUI(componentUI);
        }
    }

    protected void processEvent(AWTEvent e) {
        // Only process events once the field sits inside a parent that itself has a parent.
        Component p = getParent();

        if ((p != null) && (p.getParent() != null)) {
            super.processEvent(e);
        }
    }
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
