package com.belridex.ide;

import com.belridex.ide.ui.ExceptionPanel;
import com.belridex.ide.ui.SMenu;
import com.belridex.ide.ui.swing.XFrame;
import com.belridex.ide.ui.swing.XLabel;
import com.belridex.ide.ui.swing.XPanel;
import com.belridex.ide.util.ClipboardHelper;
import com.belridex.ide.util.IdeUtils;
import com.belridex.ide.util.SplashScreen;
import com.belridex.ide.util.Status;
import com.belridex.ide.util.WarningIcon;
import com.belridex.ide.util.WindowManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.UIManager;

import org.apache.openjpa.lib.log.Log;
import org.apache.openjpa.lib.log.LogFactoryImpl;
import org.apache.openjpa.lib.util.Localizer;
import org.apache.openjpa.lib.util.Options;

/**
 * Provides appearance management for the IDE, by
 * handling UI setup, menu and toolbar management, and message display.
 */
public final class IdeManager
    extends WindowAdapter {

    private static final Localizer _loc = Localizer.forPackage(IdeManager.class);
    
    /**
     * Severity codes passed to ExceptionPanel and getErrorString; any other value is shown with
     * the "unknown" label.
     */
    public final static int WARNING = 2;
    public final static int ERROR = 0;

    private final Ide _ide;
    private Log _log;

    private boolean _initialized;
    private boolean _shutdownOnClose = true;

    private JFrame _theFrame;
    private SMenu _menu;
    private Status _status;
    private ErrorLabel _errorLabel;
    private JComponent _toolbars;

    // clipboard manager
    private ClipboardHelper _clipboard = new ClipboardHelper();

    // shutdown listeners
    private Set _shutdownListeners = new HashSet();

    IdeManager(Ide ide) {
        _ide = ide;
        _log = new LogFactoryImpl().getLog(Ide.class.getName());
    }

    /**
     * The ide being managed.
     */
    public Ide getIde() {
        return _ide;
    }

    /**
     * The application frame.
     */
    public JFrame getFrame() {
        return _theFrame;
    }

    /**
     * True once {@link #begin} has successfully initialized the ide.
     */
    public boolean isInitialized() {
        return _initialized;
    }

    /**
     * The IDE menu.
     */
    public SMenu getMenu() {
        return _menu;
    }

    /**
     * Add a toolbar.
     */
    public void addToolbar(JToolBar toolbar) {
        // The toolbar panel is created in begin, so this and removeToolbar only work after begin
        // has run.
        toolbar.setBorderPainted(true);
        toolbar.setFloatable(false);
        toolbar.putClientProperty("JToolBar.isRollover", Boolean.TRUE);
        _toolbars.add(toolbar);
        _toolbars.revalidate();
    }

    /**
     * Remove a toolbar.
     */
    public void removeToolbar(JToolBar toolbar) {
        _toolbars.remove(toolbar);
        _toolbars.revalidate();
        // Packing lets the frame shrink once the toolbar row gets smaller; adding only
        // revalidates.
        _theFrame.pack();
    }

    /**
     * The status component.
     */
    public Status getStatus() {
        return _status;
    }
    

    /**
     * Dispays an error to the user with the given message.
     */
    public void raiseError(String msg) {
        // Wrapped in an IdeException so the detail panel always has a throwable to show.
        raiseError( msg, new IdeException(msg));
    }
    
    /**
     * Dispays an error to the user with a message automatically
     * generated from the give exception.
     */
    public void raiseError(Throwable t) {
        // A null throwable is ignored: nothing is shown or logged.
        if (t == null) return;

        String msg = t.getMessage();
        // Some exceptions have no message; toString at least gives the class name.
        if (msg == null || msg.length() == 0) {
            msg = t.toString();
        }
        raiseError(msg, t);
    }

    /**
     * Dispays the given throwable to the user, with detailed
     * information.
     */
    public void raiseError(String msg, Throwable t) {
        raiseException(ERROR, msg, t);
    }
    
    /**
     * Dispays the given throwable to the user, with detailed
     * information.
     */
    public void raiseException(int type, String msg, Throwable t) {
        ExceptionPanel.showThrowables(getFrame(), type, 
            msg, msg, IdeUtils.parseThrowable(t));

        // Logged at warn level whatever the severity, after the dialog call returns.
        _log.warn(_loc.get("error-raise", getErrorString(type), t), t);
    }
    
    /**
     * Set the error against the error label. Can be used to
     * temporarily give feedback about the previous operation to the user
     * despite potentially having another status message being displayed.
     */
    public void setError(Throwable t) {
        // Only valid after begin has built the error label. A null argument clears the label.
        _errorLabel.setError(t);
    }
    
    public static final String getErrorString(int type) {
        switch (type) {
           case ERROR:
               return _loc.get("error-error").getMessage();
           case WARNING:
               return _loc.get("error-warning").getMessage();
           default:
               return _loc.get("error-unknown", type + "")
                   .getMessage();
        }
    }

    /**
     * Set the log for this application to use.
     */
    public void setLog(Log log) {
        _log = log;
    }

    /**
     * Return the log for this applicatoin.
     */
    public Log getLog() {
        return _log;
    }

    /**
     * The clipboard helper.
     */
    public ClipboardHelper getClipboard() {
        return _clipboard;
    }

    /**
     * Add a shutdown listener.
     */
    public void addShutdownListener(ShutdownListener listener) {
        synchronized (_shutdownListeners) {
            _shutdownListeners.add(listener);
        }
    }

    /**
     * Remove a shutdown listener.
     */
    public boolean removeShutdownListener(ShutdownListener listener) {
        synchronized (_shutdownListeners) {
            return _shutdownListeners.remove(listener);
        }
    }

    /**
     * Starts the shutdown of the IDE, and notifies all
     * {@link ShutdownListener}s that the ide is shutting down.
     * 
     * @return true if the shutdown will proceed, false if it has been
     * aborted.  Note that even if this method returns true, one of the
     * {@link ShutdownListener}s may recursively call this method, and that 
     * recursive call may return false.
     */
    public boolean startShutdown() {
        _log.info(_loc.get("shutdown-start"));
        // Listeners run while holding the set's lock, on the calling thread. Adding or removing a
        // listener from inside a callback changes the set while it is being iterated.
        synchronized (_shutdownListeners) {
            boolean cancel = false;
            // Stops at the first veto. HashSet order is unspecified, so which listeners are asked
            // before the veto is unspecified too.
            for (Iterator i = _shutdownListeners.iterator(); !cancel && i.hasNext();)
                cancel = !((ShutdownListener) i.next()).shutdownStarting();

            // A veto leaves the frame open and calls no shutdownStarted.
            if (cancel)
                return false;
            
            // once we start the process of shutting down, notify
            // any listeners still alive.
            try {
                // The try wraps the whole loop, so one listener's RuntimeException skips the rest,
                // but shutdown still goes on.
                for (Iterator i = _shutdownListeners.iterator(); i.hasNext();)
                    ((ShutdownListener) i.next()).shutdownStarted();
            } catch (RuntimeException re) {
                _log.error(_loc.get("shutdown-error", re), re);
            }
        }

        // notify IDE of shutdown
        _ide.shutdown();

        // remember the frame placement and dispose of the frame
        WindowManager.remember(_theFrame);
        _theFrame.setVisible(false);
        // Disposing fires windowClosed, which runs shutdownApp and may exit the JVM.
        _theFrame.dispose();
        return true;
    }
    
    /**
     * Whether or not to call {@link System#exit} when
     * shutting down.
     */
    public void setShutdownOnClose(boolean shutdownOnClose) {
        _shutdownOnClose = shutdownOnClose;
    }
    
    /**
     * Whether or not to call {@link System#exit} when
     * shutting down.
     */
    public boolean getShutdownOnClose() {
        return _shutdownOnClose;
    }

    /**
     * Shuts down the app by halting status indicators and
     * exiting (if {@link #setShutdownOnClose} is true).
     */
    private void shutdownApp() {
        _log.info(_loc.get("shutdown-begun"));

        // stop the thread that is updating the status indicator
        if (_status != null)
            _status.halt();

        // An interrupt just cuts the wait short.
        try {
            // give threads a half-second in which to finish
            Thread.sleep(500L);
        } catch (InterruptedException ie) {
        }

        // After this, getFrame returns null and this manager gets no more window events.
        _theFrame.removeWindowListener(this);
        _theFrame = null;
        _log.info(_loc.get("shutdown-finish"));
        
        if (getShutdownOnClose())
            System.exit(0);
    }

    /**
     * The frame uses DO_NOTHING_ON_CLOSE, so the close button only closes it through
     * startShutdown, which listeners can veto.
     */
    public void windowClosing(WindowEvent we) {
        startShutdown();
    }

    public void windowClosed(WindowEvent we) {
        shutdownApp();
    }

    /**
     * The look and feel is set before any component is created, so every component uses it.
     * setLookAndFeel handles its own failures, so the catch below only sees errors from reading
     * the config.
     */
    void begin(Options opts, String[] args) {
        // setup platform-specific things
        handlePlatform();

        // setup UI
        try {
            String ui = _ide.getConfig().getLookAndFeel();
            setLookAndFeel(ui);
        } catch (Exception e) {
            throw new IdeException(_loc.get("manager-ui", e), e);
        }

        // parse command-line options
        _ide.preinitialize(opts, args);

        // setup the splash screen
        SplashScreen splash = new SplashScreen(_ide.getSplashScreen(),
            _loc.get("splash-begin", _ide.getName()).getMessage());
        splash.show();

        // create the application frame
        _theFrame = new XFrame(_ide.getName());
        _theFrame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        if (_ide.getFrameIcon() != null)
            _theFrame.setIconImage(_ide.getFrameIcon().getImage());
        _theFrame.addWindowListener(this);
        Rectangle bounds = IdeUtils.getScreenBounds();
        // The default is the screen's top-left corner with the ide's default size, used when no
        // placement is stored.
        WindowManager.restore(_ide.getClass().getName(), _theFrame, 
            new Point(bounds.x, bounds.y), _ide.getDefaultFrameSize());

        // add menu to frame
        _menu = new SMenu.Bar();
        _theFrame.setJMenuBar(_menu.getMenuBar());

        // Requesting the File menu before the ide initializes puts it first. The exit item is
        // added after initialization, so it ends up below the ide's own File items.
        _menu.get(IdeConstants.FILE, 'F');

        _toolbars = new XPanel(new FlowLayout(FlowLayout.LEFT)
        {
            /**
             * Same as the preferred size.
             */
            public Dimension minimumLayoutSize(Container target) {
                // The minimum equals the preferred size, so the North region never squeezes
                // toolbars below their wrapped height.
                return preferredLayoutSize(target);
            }

            /**
             * Size to fit the laid-out toolbars.
             */
            public Dimension preferredLayoutSize(Container target) {
                // FlowLayout wraps rows based on the current width. Laying out first and measuring
                // the real bounds counts those wrapped rows. Example: rows at y=0 and y=30, each
                // 25 high, give height 55.
                layoutContainer(target);

                Component[] comps = target.getComponents();
                int height = 0;
                int width = 0;
                for (int i = 0; i < comps.length; i++) {
                    Rectangle rect = comps[i].getBounds();
                    height = Math.max(height, rect.y + rect.height);
                    width = Math.max(width, rect.x + rect.width);
                }
                Dimension dimsize = new Dimension(width, height);
                return dimsize;
            }
        });

        // status/error components
        _status = new Status();

        // get a content container from the ide
        JComponent content = _ide.newContentContainer();

        // add toolbar and content
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        _theFrame.getContentPane().add(_toolbars, "North");
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;
        _theFrame.getContentPane().add(content, "Center");
        gbc.gridy++;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        // panel at the bottom for error and status messages
        JPanel infoPanel = new XPanel(new GridLayout(1, 2));
        infoPanel.add(_status.getComponent());
        _errorLabel = new ErrorLabel();
        infoPanel.add(_errorLabel);
        _theFrame.getContentPane().add(infoPanel, "South");

        // start the status-updating thread
        _status.start();

        // Splash progress: 40 before ide initialization, 100 just before the frame shows.
        splash.update(_loc.get("splash-module").getMessage(), 40);
        try { 
            // initialize the ide using the content container and
            // the splash
            _ide.initialize(content, splash);
        } catch (Throwable t) {
            // On failure, _initialized stays false, no exit item is added and the frame is never
            // shown. The splash is closed here.
            splash.close();
            raiseException(ERROR, _loc.get("startup-error").getMessage(), t);
            // disposing a frame that was never made displayable fires no windowClosed event
            boolean displayable = _theFrame.isDisplayable();
            if (startShutdown() && !displayable)
                shutdownApp();
            return;
        }
        _initialized = true;
        
        // add the exit menu
        _menu.get(IdeConstants.FILE).addItem(_loc.get("manager-exit").getMessage(),
            new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    startShutdown();
                }
            });
    
    
        // display the frame
        try {
            // keep the completed splash screen up briefly
            splash.update(_loc.get("splash-frame").getMessage(), 100);
            // An interrupt only shortens the splash delay.
            Thread.sleep(500);
        } catch (InterruptedException ie) {
        }
        splash.close();
        _theFrame.show();
    }

    /**
     * Set the current look and feel.
     */
    public static void setLookAndFeel(String ui) {
        try {
            // be sure we trick known Windows laf's into thinking
            // they're in the proper environment
            String oldOS = null;
            String oldVersion = null;
            // Windows look-and-feel classes refuse to load when os.name does not look like
            // Windows, so both properties are set to Windows values just for the load.
            if (ui != null && ui.endsWith("WindowsLookAndFeel")) {
                
                oldOS = System.getProperty("os.name");
                oldVersion = System.getProperty("os.version");
                
                // Case-insensitive check for "windows" anywhere in the OS name.
                if (oldOS == null || oldOS.toLowerCase().indexOf("windows") == -1) {
                    System.setProperty("os.name", "Windows");
                    System.setProperty("os.version", "2000");
                } else {
                    // no need to change; it may appear that the above changes 
                    // occurred, but the resetting of system properties in the
                    // 'finally' block below will erase them
                    oldOS = null;
                    oldVersion = null;
                }
            } 
            
            // The finally restores the properties whether or not the look and feel loads.
            try {
                UIManager.setLookAndFeel(ui); 
            } finally {
                // reset old system properties
                if (oldOS != null)
                    System.setProperty("os.name", oldOS);
                if (oldVersion != null)
                    System.setProperty("os.version", oldVersion);
            }
        } catch (Throwable t) {
            // Any failure, including a null or unknown class name, is printed and the current look
            // and feel stays.
            t.printStackTrace();
        }
    }

    private void handlePlatform() {
        IdePlatform.registerAdapter(new IdePlatformAdapter() {
            public String getDisplayName() {
                return _ide.getName();
            }

            public boolean handleQuit() {
                // A platform quit request goes through the same veto path as the window close
                // button. The platform gets the result.
                return startShutdown();
            }

            public void handleAbout() {
                // do nothing
            }
        }, _log);
    }

    public class ErrorLabel
        extends XLabel {

        private Throwable _error = null;

        public ErrorLabel() {
            setForeground(Color.red);
            setBorder(BorderFactory.createLoweredBevelBorder());
            addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    super.mouseClicked(e);

                    if (_error == null)
                        return;

                    // Only a double-click opens the full error dialog, which also logs the error
                    // again.
                    if (e.getClickCount() >= 2)
                        raiseError(_error.getMessage(), _error);
                }
            });
        }

        public void setError(Throwable e) {
            _error = e;
            // A null error clears both the text and the icon.
            if (_error == null) {
                setText("");
                setIcon(null);
            } else {
                setIcon(new WarningIcon());
                String msg = _error.getMessage();
                if (msg == null || msg.length() == 0)
                    msg = _error.toString();
                setText(msg);
            }
            repaint();
        }
    }
}
