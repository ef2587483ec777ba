/*
 * Metal file chooser UI that wraps the approve action and the list selection listener. Each getter
 * stores the superclass's object and returns a fixed wrapper that delegates to it. While the
 * approve action runs, selection events are dropped instead of forwarded. Both getters must
 * therefore run before their wrappers are used.
 */
package workshop.core.plaf;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalFileChooserUI;

public class JbFileChooserUI extends MetalFileChooserUI {
    public JbFileChooserUI( JFileChooser fileChooser ) {
	super( fileChooser );
    }

    private ListSelectionListener _superLSL;
    Action _superAction;
    boolean _hideSelectionChanges = false;

    // Suppresses selection change notifications while the approve action runs
    private Action _approve =
    new AbstractAction() {
	public void actionPerformed( ActionEvent e ) {
	    // The flag is raised only for the length of the delegated approve call.
	    _hideSelectionChanges = true;
	    _superAction.actionPerformed( e );
	    _hideSelectionChanges = false;
	}
    };

    private ListSelectionListener _lsl =
    new ListSelectionListener() {
	public void valueChanged( ListSelectionEvent e ) {
	    if( !_hideSelectionChanges )
		_superLSL.valueChanged( e );
	}
    };

    public Action getApproveSelectionAction() {
        _superAction = super.getApproveSelectionAction();
	return _approve;
    }
    
    public ListSelectionListener createListSelectionListener( JFileChooser fc ) {
	_superLSL = super.createListSelectionListener( fc );
	return _lsl;
    }

    public static ComponentUI createUI(JComponent component) {
	JbFileChooserUI jbFileChooserUI = null;
	
	// A component that is not a JFileChooser gets a null delegate.
	if (component instanceof JFileChooser) {
	    jbFileChooserUI = new JbFileChooserUI((JFileChooser)component);
	}
	
	return((ComponentUI)jbFileChooserUI);
    }
}
