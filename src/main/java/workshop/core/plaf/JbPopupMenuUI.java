/*
 * Shows popup menus in owned, borderless windows reused from a small per-window cache, and keeps
 * the shared menu selection in step with window clicks and focus. getPopup routes every popup
 * through WorkshopPopup, whose show and hide keep a reference count on one global AWT listener.
 * While registered, that listener clears the MenuSelectionManager path when the mouse is pressed
 * in a window other than the one holding the menu (popup windows excepted) or when a window is
 * deactivated. A MouseReleaser, registered on the default MenuSelectionManager when the class
 * loads, records that window and replays the selection path when it moves to another window.
 * Hiding a popup repaints the area it covered in the windows beneath, then caches or disposes it.
 */
package workshop.core.plaf;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.LinkedList;
import java.util.Map;
import java.util.Stack;
import java.util.WeakHashMap;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.JWindow;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.Popup;
import javax.swing.RepaintManager;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuUI;

public class JbPopupMenuUI extends BasicPopupMenuUI 
{
    /**
     * One shared instance sits on the default Toolkit only while at least one WorkshopPopup is
     * showing; _c counts those showings.
     */
    private static class WindowActiveListener implements AWTEventListener
    {
        int _c = 0;

        // Return the parent of component c that is a Window
        private Window getWindow(Component c)
        {
            // Walks up the parent chain and returns null if no Window is found on it.
            while(c != null)
            {
                if(c instanceof Window)
                    return((Window)c);
                c = c.getParent();
            }

            return(null);
        }

        private boolean isPopupWindow(Window w)
        {
            // Presses inside WorkshopPopup windows must not clear the selection, so that choosing
            // an item in an open popup does not drop the path it belongs to.
            if(w instanceof WorkshopPopup.WPWindow)
                return(true);
            return(false);
        }

        public void eventDispatched(AWTEvent e)
        {
            if(e.getID() == MouseEvent.MOUSE_PRESSED)
            {
                ComponentEvent ce = (ComponentEvent)e;
                Component c = ce.getComponent();

                Window wPressed = getWindow(c);
                // Compares against the window recorded by the shared MouseReleaser, so a press in
                // the window that holds the current menu, or in any popup window, leaves the
                // selection alone.
                if(wPressed != _mr._lastWindow && ! isPopupWindow(wPressed))
                {
                    // A press in another, non-popup window clears the
                    // menu selections.
                    MenuSelectionManager msm = MenuSelectionManager.defaultManager();
                    msm.clearSelectedPath();
                }
            }

            // Deactivating a window clears the menu selections.
            else if(e.getID() == WindowEvent.WINDOW_DEACTIVATED)
            {
                MenuSelectionManager msm = MenuSelectionManager.defaultManager();
                msm.clearSelectedPath();
            }
        }

        public synchronized int addRef()
        {
            // Registration happens only on the 0 to 1 transition, so showing three popups adds the
            // listener once and leaves _c at 3.
            if(_c == 0)
                Toolkit.getDefaultToolkit().addAWTEventListener(this, AWTEvent.MOUSE_EVENT_MASK
                    | AWTEvent.WINDOW_EVENT_MASK);
            return(++_c);
        }

        public synchronized int release()
        {
            // Removal happens only when the last outstanding reference is released, that is when
            // _c goes from 1 to 0.
            if(_c == 1)
            {
                Toolkit.getDefaultToolkit().removeAWTEventListener(this);
            }
            return(--_c);
        }
    }
    private static WindowActiveListener _ael = new WindowActiveListener();

    /**
     * Created once at class load and never removed from the default MenuSelectionManager;
     * _lastWindow is also read by the AWT listener above.
     */
    private static class MouseReleaser implements ChangeListener
    {
        boolean _ignore = false;
        Window _lastWindow = null;
        MenuElement _lastElement = null;

        MouseReleaser()
        {
            MenuSelectionManager msm = MenuSelectionManager.defaultManager();
            msm.addChangeListener(this);
        }

        public void stateChanged(ChangeEvent e)
        {
            MenuSelectionManager msm = MenuSelectionManager.defaultManager();
            MenuElement mes[] = msm.getSelectedPath();
            // _ignore is set while this method itself clears and restores the path, so the change
            // events those two calls fire are skipped here.
            if(! _ignore) 
            {
                Window newWindow = null;
                if(mes.length != 0)
                {
                    // The same root element as before means only the deeper part of the path
                    // changed, so the recorded window is kept.
                    if(mes[0] == _lastElement)
                        return;
                    _lastElement = mes[0];
                    Component c = mes[0].getComponent();
                    // For a popup at the root of the path, the window that counts is its
                    // invoker's, not the popup's own window.
                    if(c instanceof JPopupMenu)
                    {
                        JPopupMenu pm = (JPopupMenu)c;
                        c = pm.getInvoker();
                    }
                    newWindow = SwingUtilities.getWindowAncestor(c);
                }
                else
                    _lastElement = null;

                // When the selection moves between windows, clearing and then setting the same
                // path makes each element of mes go through deselection and selection again, with
                // this listener muted meanwhile.
                if(_lastWindow != null && newWindow != null && _lastWindow != newWindow)
                {
                    // The selection moved to another window: clear and
                    // restore the path while ignoring the resulting
                    // change events.
                    _ignore = true;
                    msm.clearSelectedPath();
                    msm.setSelectedPath(mes);
                    _ignore = false;
                }
                // Also set when the path is empty, so _lastWindow becomes null once all menus
                // close.
                _lastWindow = newWindow;
            }
        }
    }
    private static MouseReleaser _mr = new MouseReleaser();

   public static ComponentUI createUI(JComponent Component)
    {
        return(new JbPopupMenuUI());
    }

   protected void installListeners()
    {
        super.installListeners();
    }
   protected void uninstallListeners()
    {
        super.uninstallListeners();
    }

   // Overridden to use the Workshop version of Popup
    @Override
    public Popup getPopup(JPopupMenu popup, int x, int y)
    {
        // The invoker's top-level window becomes the popup window's owner and selects which cache
        // the popup is taken from.
        return(WorkshopPopup.createPopup(popup.getInvoker(), popup, x, y));
    }

    protected static class WorkshopPopup extends Popup
    {
        /**
         * At most three hidden popups are kept for each owner window.
         */
        private static final int CACHESIZE_PERWINDOW = 3;
        /**
         * Read once when the class loads; giving the workshop.nocachepopup system property any
         * value turns caching off.
         */
        private static final boolean _isCacheDisabled = System.getProperty("workshop.nocachepopup") != null;

        // Cached popups, kept per owner window.
        private static Map _map = new WeakHashMap();
        private JWindow _window;

        private static class WPWindow extends JWindow
        {
            /**
             * Passing the owner makes that window both getOwner and getParent of the popup window,
             * which hide and cachePopup rely on.
             */
            WPWindow(Window owner)
            {
                super(owner);
            }

            /**
             * Zero insets let the popup contents fill the whole window.
             */
            public Insets getInsets()
            {
                return(new Insets(0, 0, 0, 0));
            }
        }

        protected JWindow getWindow()
        {
            return(_window);
        }

        static Popup createPopup(Component owner, Component contents, int x, int y)
        {
            Window w = (owner != null ? SwingUtilities.getWindowAncestor(owner) : null);
            WorkshopPopup p = WorkshopPopup.getCachedPopup(w);
            if(p == null)
                p = new WorkshopPopup(w);
            // Cached and new popups alike go through init, which moves the window to (x, y) and
            // packs it around contents.
            p.init(owner, contents, x, y);
            return(p);
        }

        static synchronized WorkshopPopup getCachedPopup(Window w)
        {
            WorkshopPopup pCached = null;
            LinkedList l = (LinkedList)_map.get(w);
            if(l != null && l.size() > 0)
                pCached = (WorkshopPopup)l.removeFirst();
            return(pCached);
        }

        static synchronized void cachePopup(WorkshopPopup p)
        {
            Window w = p.getWindow().getOwner();
            LinkedList l = (LinkedList)_map.get(w);
            // With caching off, or with three popups already held for this owner, the popup is
            // disposed instead; for example a fourth popup hidden in the same window is disposed.
            if(! _isCacheDisabled && (l == null || l.size() < CACHESIZE_PERWINDOW))
            {
                if(l == null)
                {
                    l = new LinkedList();
                    _map.put(w, l);
                }
                l.addFirst(p);
            }
            else
                p.disposeInternal();
        }

        private WorkshopPopup(Window w)
        {
            _window = new WPWindow(w);
        }

        public void show()
        {
            if(getWindow() != null)
                getWindow().show();

            // Each show adds a reference to the shared AWT listener and each hide releases one, so
            // shows and hides must be paired.
            _ael.addRef();
        }

        public void hide()
        {
            // The reference is released at once, even when the actual hiding is deferred below.
            _ael.release();

            Container c = getWindow().getParent();
            // While the owning frame is iconified, hiding and caching wait for its
            // windowDeiconified event; the one-shot listener removes itself before hiding.
            if(c != null && c instanceof Frame)
            {
                Frame f = (Frame)c;
                if((f.getExtendedState() & Frame.ICONIFIED) != 0)
                {
                    // Defer hiding until the frame is restored.
                    f.addWindowListener(new WindowAdapter()
                    {
                        public void windowDeiconified(WindowEvent e)
                        {
                            e.getWindow().removeWindowListener(this);
                            doHide();
                        }
                    });
                    return;
                }
            }
            doHide();
        }

        final void doHide()
        {
            if(getWindow() != null)
            {
                JWindow jw = getWindow();
                Rectangle r = jw.getBounds();
                jw.hide();
                // Removing the contents detaches the popup menu so it can be added to a different
                // popup window next time.
                jw.getContentPane().removeAll();

                // Determine what windows should be repainted
                // We do this by grabbing all the Frames and
                // JWindows being overlapped and their owned children
                // then we repaint the area the popup covered.
                Container c = jw;
                // The owner chain is walked upward and each JFrame or JWindow overlapping the
                // popup is pushed, so the outermost one is popped and repainted first.
                Stack s = new Stack();
                while(c != null)
                {
                    c = c.getParent();
                    if((c instanceof JFrame || c instanceof JWindow) && r.intersects(c.getBounds()))
                        s.push(c);
                }
                while(! s.empty())
                {
                    c = (Container)s.pop();
                    // A window that is not showing, or whose root pane is not showing, has no
                    // screen area to repaint and is skipped.
                    if(! c.isShowing())
                        continue;
                    // Owned JWindows overlapping the popup are pushed too, so they are repainted
                    // after their owner.
                    Window rgw[] = ((Window)c).getOwnedWindows();
                    for(int i = 0; rgw != null && i < rgw.length; i++)
                    {
                        // Only owned JWindows are considered.
                        if(rgw[i] instanceof JWindow)
                        {
                            JWindow jwChild = (JWindow)rgw[i];
                            if(r.intersects(jwChild.getBounds()))
                                s.push(jwChild);
                        }
                    }
                    JComponent jc = ((RootPaneContainer)c).getRootPane();
                    if(! jc.isShowing())
                        continue;
                    RepaintManager rm = RepaintManager.currentManager(jc);
                    // Screen bounds are turned into root pane coordinates: a popup at screen (200,
                    // 150) over a root pane at (100, 50) marks (100, 100) dirty, with the popup's
                    // width and height.
                    Point pRoot = r.getLocation();
                    pRoot.translate(-jc.getLocationOnScreen().x, -jc.getLocationOnScreen().y);
                    rm.addDirtyRegion(jc, pRoot.x, pRoot.y, r.width, r.height);
                    // Paints the dirty region synchronously, before the popup is cached and this
                    // method returns.
                    rm.paintDirtyRegions();
                }
            }
            // Runs only after the contents are removed and the covered area repainted.
            WorkshopPopup.cachePopup(this);
        }

        // Dispose of this popup instead of caching it.
        private void disposeInternal()
        {
            getWindow().dispose();
        }

        private void init(Component owner, Component contents, int x, int y)
        {
            // invalidate makes a reused popup menu lay out again, and pack then sizes the window
            // to the contents' preferred size at the location just set.
            getWindow().setLocation(x, y);
 
            getWindow().getContentPane().add(contents, BorderLayout.CENTER);
            contents.invalidate();
            getWindow().pack();
        }
    }
}
