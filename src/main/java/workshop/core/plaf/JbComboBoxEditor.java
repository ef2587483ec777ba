package workshop.core.plaf;

import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
 * Editor of an editable combo box: a text field that selects its text on focus gain.
 */
public class JbComboBoxEditor extends BasicComboBoxEditor {

    public JbComboBoxEditor() {
        this(new JbComboBoxTextField());
    }

    public JbComboBoxEditor(JTextField textField) {
        editor = textField;
        editor.addFocusListener(new JbComboBoxEditorFocusListener());
        editor.addMouseListener(new JbComboBoxEditorMouseListener());
    }
}
