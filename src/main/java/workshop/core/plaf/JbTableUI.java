/*
 * Table look-and-feel delegate that makes Alt+Tab move keyboard focus forward out of a table and
 * Alt+Shift+Tab move it backward.
 */
package workshop.core.plaf;

import java.awt.AWTKeyStroke;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.util.Collections;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableUI;

public class JbTableUI extends BasicTableUI {

    /**
     * One immutable single-key set, shared by every table this delegate installs on.
     */
    static private Set _ftKeys = Collections.singleton(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.ALT_MASK | KeyEvent.ALT_DOWN_MASK));
    static private Set _btKeys = Collections.singleton(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.ALT_MASK | KeyEvent.ALT_DOWN_MASK | KeyEvent.SHIFT_MASK | KeyEvent.SHIFT_DOWN_MASK));
    
    public JbTableUI() {
    }
    
    public void installUI(JComponent c) {
        super.installUI(c);
        
        // Replaces the component's whole forward and backward traversal key sets.
        c.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, _ftKeys);
	c.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, _btKeys);
    } 
    
    /**
     * Swing calls this static factory to obtain a separate delegate for each table.
     */
    public static ComponentUI createUI(JComponent c) {
        return new JbTableUI();
    }
    
}
