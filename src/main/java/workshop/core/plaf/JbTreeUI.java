package workshop.core.plaf;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;

/**
 * This class return the UI details of java swing components
 */
public class JbTreeUI extends BasicTreeUI {
    /** Clears the drawing cache whenever the tree stops showing. */
    private HierarchyListener _hl = null;

    public static ComponentUI createUI(JComponent c) {
        return (new JbTreeUI());
    }

    /**
     * Clears drawingCache when the SHOWING_CHANGED bit reports that the tree is no longer showing.
     */
    protected void installListeners() {
       super.installListeners();
       _hl = new HierarchyListener() {
          @Override
          public void hierarchyChanged(HierarchyEvent e) {
             if(0 != (e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED)) {
                if(!tree.isShowing()) {
                   // Component is hiding....
                   drawingCache.clear();
                }
             }
          }
       };
       tree.addHierarchyListener(_hl);
    }

    /**
     * Removed before super.uninstallListeners, while tree is still set. The field is nulled so the
     * next install creates a new listener.
     */
    protected void uninstallListeners() {
       tree.removeHierarchyListener(_hl);
       _hl = null;
       super.uninstallListeners();
    }
}
