package com.bea.ide.util.swing;

import java.awt.Component;
import java.awt.KeyEventPostProcessor;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.lang.ref.WeakReference;

import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Post processes key events for a component so that:<br/>
 *  1) A key pressed, typed and released without ALT invokes the action bound to the same key with ALT
 *     on the component or one of its descendants.<br/>
 *  2) An arrow key pressed and released without a KEY_TYPED traverses focus when the focus owner
 *     lies inside the component.
 *
 *  Key bindings should be used for all other actions.
 */
public class NoAltKeyEventPostProcessor implements KeyEventPostProcessor {

    /**
     * Creates a new instance which will process key events for the specified component.
     * @param comp
     *          the component to process events for.
     */
    public NoAltKeyEventPostProcessor(JComponent comp) {
        // Held weakly so that this processor, which the focus manager and the static _current keep
        // alive, does not keep the component alive. A cleared reference makes postProcessKeyEvent
        // uninstall this instance.
        _component = new WeakReference(comp);
    }

    /**
     * Installs this instance as the active processor for the component.
     * This will cause the processor to be installed as the current key event post processor.
     * The previous processor will be uninstalled and reinstalled if this one is uninstalled.
     * see KeyboardFocusManager  
     */
    public void install() {
        // A repeated install is a no-op and leaves the stack unchanged.
        if (_installed)
            return;

        assert _previous == null;

        // Instances form a stack through _previous, and only the top one is registered with the
        // focus manager. The displaced instance keeps _installed true, so reinstall can add it
        // back later.
        _previous = _current;
        _current = this;
        if (_previous != null && _previous._installed)
            KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventPostProcessor(_previous);
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventPostProcessor(this);
        _installed = true;
    }

    /**
     * This will cause this instance to be uninstalled and all previous instances reinstalled.
     */
    public void uninstall() {
        if (_installed) {
            KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventPostProcessor(this);
            _installed = false;
        }
        // _current is cleared before the previous instance is restored, so reinstall can make that
        // instance current again.
        _current = null;
        if (_previous != null)
            _previous.reinstall();
        _previous = null;
    }

    private void reinstall() {
        JComponent comp = (JComponent) _component.get();
        // A previous instance is registered again only if it was still marked installed and its
        // component is alive and valid. Otherwise it is dropped, and the chain below it is unwound
        // recursively until a usable instance is found or the chain ends.
        if (_installed && comp != null && comp.isValid()) {
            KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventPostProcessor(this);
            _current = this;
        } else {
            _installed = false;
            if (_previous != null)
                _previous.reinstall();
            _previous = null;
        }
    }

    /**
     * Processes all key events. The behavior is as follows;
     * <ul>
     *  <li>
     *      KEY_PRESSED and KEY_TYPED events are remembered.
     *  </li>
     *  <li>
     *      If an event is a KEY_RELEASED whose char matches both the last KEY_PRESSED and KEY_TYPED char,
     *      the action bound to the same key with ALT on the _component or one of its descendants is performed.
     *  </li>
     *  <li>
     *      If an event is a KEY_RELEASED of an arrow key matching the last KEY_PRESSED with no KEY_TYPED,
     *      focus is traversed if the focused component is a child of the _component.
     *  </li>
     *  <li>If an event contains the ALT_DOWN mask, or is consumed and not a KEY_RELEASED,
     *      all saved keys are reset.
     *  </li>
     * </ul>
     * @param e
     *   the key event to process
     * @return
     *  true if the event was handled and should not be further processed, false otherwise.
     *  @see java.awt.KeyEventPostProcessor
     */
    public boolean postProcessKeyEvent(KeyEvent e) {
        JComponent comp = (JComponent) _component.get();
        // A cleared reference means the component was collected. This instance removes itself and
        // restores the previous one.
        if (comp == null) {
            uninstall();
            if (_current != null)
                return postProcessKeyEvent(e);
            return false;
        }

        // An ALT-modified event, or a consumed press or typed event, clears all remembered keys,
        // so a later plain release cannot match a stale press. Consumed releases still pass here.
        if ((e.getModifiersEx() & InputEvent.ALT_DOWN_MASK) != 0 || (e.isConsumed() && e.getID() != KeyEvent.KEY_RELEASED)) {
            _lastKeyCharTyped = _lastKeyCharPressed = 0;
            _lastKeyCodeTyped = _lastKeyCodePressed = 0;
            return false;
        }

        if (e.getID() == KeyEvent.KEY_PRESSED) {
            _lastKeyCharPressed = e.getKeyChar();
            _lastKeyCodePressed = e.getKeyCode();
        } else if (e.getID() == KeyEvent.KEY_TYPED) {
            _lastKeyCharTyped = e.getKeyChar();
            _lastKeyCodeTyped = e.getKeyCode();
        } else if (e.getID() == KeyEvent.KEY_RELEASED && _lastKeyCharPressed == _lastKeyCharTyped && _lastKeyCharPressed == e.getKeyChar()) {
            //The key was pressed, typed and released: look for the ALT binding of the same key.
            if (e.getSource() instanceof Component) {
                KeyStroke ksPress = KeyStroke.getKeyStroke(e.getKeyCode(), InputEvent.ALT_MASK, false);
                KeyStroke ksRelease = KeyStroke.getKeyStroke(e.getKeyCode(), InputEvent.ALT_MASK, true);
                // Returning true ends processing of this release only when an ALT press binding
                // was found.
                return resendKeystroke(e, ksPress, ksRelease, comp);
            }
        } else if (e.getID() == KeyEvent.KEY_RELEASED && _lastKeyCodePressed == e.getKeyCode() && _lastKeyCodeTyped == 0 && !e.isConsumed() && e.getSource() instanceof Component) {
            //If the key released matches the key pressed and no keyTyped should have been
            //generated then they did not intend to type the key - they must have intended to traverse focus.
            if (_lastKeyCodePressed == KeyEvent.VK_RIGHT || _lastKeyCodePressed == KeyEvent.VK_DOWN)
                return traverseFocus(FORWARD);
            else if (_lastKeyCodePressed == KeyEvent.VK_LEFT || _lastKeyCodePressed == KeyEvent.VK_UP)
                return traverseFocus(BACKWARD);
        } else {
            // Any other event clears the remembered keys, so the next press starts a fresh
            // sequence.
            _lastKeyCharPressed = _lastKeyCharTyped = 0;
            _lastKeyCodePressed = _lastKeyCodeTyped = 0;
        }

        return false;
    }

    private boolean resendKeystroke(KeyEvent original, KeyStroke ksPress, KeyStroke ksRelease, JComponent comp) {
        ActionListener alPress = comp.getActionForKeyStroke(ksPress);
        if ( alPress != null ) {
            //Dispatch the event to the KEY_PRESSED action now and to the KEY_RELEASED action later.
            ActionEvent ae = new ActionEvent(comp, original.getID(), "" + original.getKeyChar(), original.getWhen(), original.getModifiers());
            alPress.actionPerformed(ae);
            final ActionListener alRelease = comp.getActionForKeyStroke(ksRelease);
            if (alRelease != null) {
                final ActionEvent aeFinal = ae;
                // The release binding runs later on the event thread, after the press action, and
                // receives the same ActionEvent.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        alRelease.actionPerformed(aeFinal);
                    }
                });
            }
            return true;
        } else {
            // Depth-first search in getComponents order. The first descendant with an ALT press
            // binding handles the key, and a binding only for the release is never used on its
            // own.
            Component children[] = comp.getComponents();
            if (children == null)
                return false;

            for (int i = 0; i < children.length; i++)
                if (children[i] instanceof JComponent)
                    if (resendKeystroke(original, ksPress, ksRelease, (JComponent) children[i]))
                        return true;
        }
        return false;
    }

    private boolean traverseFocus(int dir) {
        Component comp = (Component) _component.get();
        if (comp == null)
            return false;
        Component focus = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        // The search starts at the focus owner's parent, so focus on the component itself does not
        // count. Only focus owners strictly inside the component are traversed.
        Component parent = (focus == null ? null : focus.getParent());
        while (parent != null) {
            if (parent == comp) {
                if (dir == FORWARD)
                    focus.transferFocus();
                else
                    focus.transferFocusBackward();
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    private WeakReference _component;

    /**
     * Zero means no key is remembered.
     */
    private char _lastKeyCharPressed = 0;
    private char _lastKeyCharTyped = 0;
    private int _lastKeyCodePressed = 0;
    private int _lastKeyCodeTyped = 0;
    private NoAltKeyEventPostProcessor _previous = null;
    /**
     * Shared by all instances. It is the top of the install stack, or null.
     */
    private static NoAltKeyEventPostProcessor _current = null;
    private boolean _installed = false;

    private static final int FORWARD = 1;
    private static final int BACKWARD = -1;
}
