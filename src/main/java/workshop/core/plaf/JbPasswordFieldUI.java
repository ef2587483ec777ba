/*
 * Gives password fields the Workshop text field look, using the PasswordField defaults prefix and
 * rendering the text through PasswordView, which shows echo characters instead of the typed text.
 */
package workshop.core.plaf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Element;
import javax.swing.text.PasswordView;
import javax.swing.text.View;

public class JbPasswordFieldUI extends JbTextFieldUI {
    public static ComponentUI createUI(JComponent c) {
        return new JbPasswordFieldUI();
    }
    protected String getPropertyPrefix() {
        return "PasswordField";
    }
    public View create(Element elem) {
        return new PasswordView(elem);
    }
}
