/*
 * Builds and runs the dashboard's main Swing panel: a toolbar, a tabbed browser pane on the left
 * and a view pane on the right of a split pane, with a status bar below. Construction reads user
 * preferences through the preferences plugin, retrying once on failure, applies the global
 * settings, builds the components, then shows a welcome or error status. startRunning must follow:
 * it starts the browser plugins, the data poller and three background task runners that drain a
 * shared queue fed by submitTask. The panel holds the single current selection, which drives the
 * property panel, the delete button, and cut, copy and paste through a private clipboard.
 * stopRunning notifies lifecycle listeners, stops the poller and timer, and ends the runners by
 * queuing one end marker per thread.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.chart.ChartComponentStyle;
import com.bea.diagnostics.common.DashboardConstants;
import com.bea.diagnostics.dashboard.plugins.PluginUtils;
import com.bea.diagnostics.dashboard.plugins.browsers.BrowserPluginProvider;
import com.bea.diagnostics.dashboard.plugins.data.DiagnosticDataServerPlugin;
import com.bea.diagnostics.dashboard.plugins.data.PreferencesPlugin;
import com.bea.diagnostics.login.ConsoleLogin;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.KeyboardFocusManager;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.DefaultEditorKit;

/**
 * This class provides the main chart panel user interface. It thereby controls
 * virtually everything the user is doing with the WLDF dashboard and associated screens / panels. It contains within it
 * all the basic components for dashboard navigation and chart display.
 */
public class ChartPanel extends JPanel implements DashboardConstants {

    private static final int IDLE_TIMEOUT = 1;

    /**
     * Matches on the class-name prefix of the installed look and feel, so both the standard and
     * the classic Windows variants count; the split pane's divider position depends on this
     * answer.
     */
    boolean isWindowsLAF() {
        if (!UIManager.getLookAndFeel().getClass().getName().startsWith("com.sun.java.swing.plaf.windows.Windows"))
            return false;
        return true;
    }

    /**
     * Background of a plain JPanel, captured in execute after the constructor may have switched
     * the look and feel, so it follows the active one; used as the normal status background and
     * for the unhighlighted save button.
     */
    Color commonBackgroundColor;

    static final Color ERROR_COLOR = new Color(253, 166, 151);
    static final Color LIGHT_HIGHLIGHT_COLOR = new Color(228, 228, 228);
    static final Color WHY_NOT_COLOR = LIGHT_HIGHLIGHT_COLOR;
    static final Color ATTENTION_COLOR = ERROR_COLOR;
    static final Color WARNING_COLOR_BACKGROUND = new Color(0xFF, 0xFF, 0xCC);
    static final Color WARNING_COLOR_TEXT = Color.BLACK;

    /**
     * Per-status-type background and text colours, filled in by execute and picked by the private
     * setStatus according to the STATUS_TYPE_* value.
     */
    private Color statusBackgroundColorNormal;
    private Color statusBackgroundColorError;
    private Color statusBackgroundColorWhyNot;
    private Color statusBackgroundColorWarning;
    private Color statusTextColorNormal;
    private Color statusTextColorError;
    private Color statusTextColorWhyNot;
    private Color statusTextColorWarning;

    /**
     * Unbounded FIFO queue shared by every AsyncTaskRunner; submitTask adds to it, and stopRunning
     * and ThreadPoolExecutor.stop clear it, dropping tasks not yet taken.
     */
    private LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<Runnable>();

    /**
     * Fixed set of threads, each running an AsyncTaskRunner over the outer taskQueue; the
     * constructor only creates them, and they begin taking tasks once start is called.
     */
    class ThreadPoolExecutor {

        private int capacity = 0;
        ArrayList<Thread> threads = new ArrayList<Thread>(3);

        ThreadPoolExecutor(int capacity) {
            this.capacity = capacity;
            for (int i = 0; i < capacity; i++) {
                Thread thread = new Thread(new AsyncTaskRunner());
                threads.add(thread);
            }
        }

        void start() {
            for (Thread thread : threads) {
                thread.start();
            }
        }

        /**
         * Clears pending tasks, then queues one EndTask per thread so each runner, after finishing
         * any task it is running, takes a marker and leaves its loop. It returns without waiting
         * for the threads to end. Example: capacity 3 queues three markers, one for each runner.
         */
        void stop() {
            taskQueue.clear();
            for (int i = 0; i < capacity; i++) {
                submitTask(new EndTask());
            }
            threads.clear();
        }
    }

    /**
     * Marker recognised by type in AsyncTaskRunner; taking any EndTask ends exactly one runner,
     * and its empty run method is never invoked by the runner.
     */
    private static class EndTask implements Runnable {
        public void run() {
        }
    }

    /**
     * Created and started in startRunning, so it is null before that call.
     */
    private ThreadPoolExecutor executor;

    static final int UP = 0;
    static final int RIGHT = 1;
    static final int DOWN = 2;
    static final int LEFT = 3;

    class AsyncTaskRunner implements Runnable {
        public void run() {
            // Loop of each pool thread; take blocks until a task arrives, so idle runners just
            // wait.
            long id = Thread.currentThread().getId();
            while (true) {
                Runnable currentTask = null;
                try {
                    currentTask = taskQueue.take();
                    // Checked before running so the marker stops this thread instead of being
                    // executed.
                    if (currentTask instanceof EndTask) {
                        break;
                    }
                    // Any Throwable from a task is logged and swallowed so one failing task does
                    // not end the runner thread.
                    try {
                        Log.log("Async task runner " + id + " running...");
                        currentTask.run();
                    } catch (Throwable e) {
                        Log.log("Exception occurred running asynchronous task", e);
                    }
                } catch (InterruptedException e) {
                    // An interruption while waiting ends the runner the same way an EndTask does.
                    break;
                }
            }
            Log.log("Async task runner id=" + id + " exiting...");
        }
    }

    /**
     * Icons are loaded once at class initialisation and shared by every panel instance.
     */
    private static final Icon SAVE_VIEWS_ICON = IconUtils.readIcon("SaveAll16.gif");
    private static final Icon DISCARD_VIEWS_ICON = IconUtils.readIcon("DiscardAll16.gif");
    private static final Icon DELETE_SELECTED_ICON = IconUtils.readIcon("Delete16.gif");
    private static final Icon STOP_VIEWS_ICON = IconUtils.readIcon("Stop16.gif");
    private static final Icon DEBUG_ICON = IconUtils.readIcon("magnifier.gif");

    private static final Icon FOCUS_LEFT_ICON = IconUtils.readIcon("FocusLeft.gif");
    private static final Icon FOCUS_RIGHT_ICON = IconUtils.readIcon("FocusRight.gif");
    private static final Icon POLLER_WORKING_ICON = IconUtils.readIcon("poller_working_16.gif");
    private static final Icon POLLER_NOT_WORKING_ICON = IconUtils.readIcon("poller_not_functioning_16.gif");
    private static final Icon POLLER_SLOW_ICON = IconUtils.readIcon("poller_slow_16.gif");

    /**
     * Its string form is the fallback for the ServerSideDataSetSize global preference in
     * loadGlobalPrefs.
     */
    static Integer DEFAULT_SERVER_SIDE_DATA_SET_SIZE = new Integer(100);
    /**
     * Focused-state input map of a new JButton, taken at class initialisation, so it carries the
     * button key bindings of the look and feel installed at that time.
     */
    static final InputMap FOCUSABLE_INPUT_MAP = new JButton().getInputMap(WHEN_FOCUSED);

    /**
     * Action names that link the keystrokes put into an input map with the Action objects put into
     * the action map in registerCCPActions.
     */
    private static final String COPY_ACTION = "Copy";
    private static final String CUT_ACTION = "Cut";
    private static final String PASTE_ACTION = "Paste";
    private static final String PASTE_NEW_ACTION = "PasteNew";

    static final Icon EVENT_CHART_ICON = IconUtils.readIcon("eventchartlabel.gif");
    static final Icon JMX_CHART_ICON = IconUtils.readIcon("jmxchartlabel.gif");

    /**
     * Plugins found through PluginUtils in addBrowsers; their order sets the order of their tabs,
     * and both panelInitializer and the tab-change listener walk this array.
     */
    private BrowserPluginProvider[] browserPlugins;

    WLDFButton saveViewsButton;
    WLDFButton discardViewsButton;
    WLDFButton stopViewsButton;
    WLDFButton deleteSelectedButton;
    WLDFButton focusButton;
    WLDFButton debugSupportButton;
    JToolBar toolBar;

    private WLDFFocusAdapter focusAdapter;
    private WLDFKeyAdapter keyAdapter;
    private WLDFControlAdapter controlAdapter;
    private MetricRegistry metricRegistry;
    /**
     * The single current selection, or null; select and deselectAll deselect the previous item
     * before replacing it.
     */
    private Selectable selectedItem = null;
    /**
     * Private clipboard used by cut, copy and paste; text contents are mirrored to the system
     * clipboard when one is available.
     */
    private Clipboard clipboard = new Clipboard("my-clipboard");
    /**
     * Stays null in applet mode, because the constructor only fetches the system clipboard outside
     * it, and updateSystemClipboard returns early in that mode.
     */
    private Clipboard systemClipboard;

    WLDFLabel messageBar;
    JPanel messagePanel;
    ViewPanel viewPanel;
    ViewBrowser viewBrowser;
    WLDFSplitPane splitPane;
    WLDFTabbedPane browserPanel;
    private DiagnosticDataPoller dataPoller;
    /**
     * While true, setStatus discards messages rather than deferring them.
     */
    boolean inhibitStatusUpdates = false;
    /**
     * Thread object whose run method startRunning calls directly, so browser plugins start on the
     * caller's thread, not on a new one.
     */
    private Thread panelInitializer;
    private DataPollerStatusButton dataPollerStatusBtn;
    /**
     * Preferences read at construction, or an empty map when reading failed after the retry; keys
     * are full preference names and values are cast to String when read.
     */
    private Map initialPreferences;
    private MetricBrowser metricBrowser;
    /**
     * Guarded by synchronizing on the list itself in add, remove and fire.
     */
    private ArrayList<DashboardLifecycleListener> dashboardLifecycleListeners = new ArrayList();
    PropertyPanel propertyPanel;
    private DiagnosticDataServerPlugin dataServer = null;
    private PreferencesPlugin prefsPlugin = null;
    private boolean isApplet;

    boolean isApplet() {
        return isApplet;
    }

    /**
     * Created lazily by getDashboardTimer, cancelled and cleared by stopRunning.
     */
    private Timer dashboardTimer = null;
    public static final String DASHBOARD_TIMER_NAME = "DashboardTimer";
    /**
     * Static, so timer names keep counting up across panels and across restarts of the timer.
     */
    private static int timerInstanceCounter = 0;

    /**
     * Constructs the sole ChartPanel.
     */
    ChartPanel(boolean isApplet) throws Exception {
        // Applet mode never fetches the system clipboard, leaving systemClipboard null.
        if(!isApplet) {
            systemClipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        }
        // The Action fields are instance initialisers, which Java runs before this constructor
        // body, so they already exist when bound here.
        registerCCPActions();
        this.isApplet = isApplet;
        // Takes the first registered plugin of each type; with none registered the array access
        // throws and construction fails.
        dataServer = ((DiagnosticDataServerPlugin[]) PluginUtils.getPlugins(DiagnosticDataServerPlugin.class))[0];
        prefsPlugin = ((PreferencesPlugin[]) PluginUtils.getPlugins(PreferencesPlugin.class))[0];
        // read prefs and preformat possible error message into initial panel title to avoid
        // disturbing the user.
        String s = null;
        // The poller must exist before loadGlobalPrefs, which hands it the server-side data set
        // size, and before execute, whose status button reads its state.
        dataPoller = new DiagnosticDataPoller(this);
        try {
            // read configuration
            initialPreferences = prefsPlugin.readPreferences();
            initialPreferences = prefsPlugin.readPreferences();
        } catch (Exception e) {
            Log.debug("ReadPefs failed. Trying once more...");
            try {
                // retry
                initialPreferences = prefsPlugin.readPreferences();
                Log.debug("Retry succeeded!");
            } catch (Exception e2) {
                // When the retry also fails the panel continues with empty preferences and keeps
                // the error text in s, which is shown as an error status at the end of
                // construction instead of the welcome message.
                initialPreferences = new HashMap();
                s = TextUtil.getDashboardTextFormatter().getErrorReadingUserPreferencesText();
                e.printStackTrace();
                if (Log.isDebugEnabled()) {
                    Log.debug("Error reading prefs", e);
                }
            }
        }
        // Needs initialPreferences set above; each global setting falls back to its default when
        // its key is absent.
        loadGlobalPrefs();
        metricRegistry = new MetricRegistry();
        metricRegistry.initialize(this, initialPreferences);
        // use the classic Windows look & feel on Windows unless a default one is configured
        String s1 = isApplet() ? null : System.getProperty("swing.defaultlaf");
        // The look and feel changes before execute creates any component, so every component is
        // built under it. No change happens when swing.defaultlaf is set, but in applet mode that
        // property is not consulted, so the classic look and feel is applied on Windows
        // regardless.
        if (System.getProperty("os.name").startsWith("Windows") && s1 == null) {
            try {
                UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsClassicLookAndFeel");
            } catch (Exception e) {
                // shouldn't happen, but handle it just in case
                e.printStackTrace();
            }
        }
        // Hands the data server plugin's poller service to the shared servlet connection
        // singleton.
        ServletMBeanServerConnection.getInstance().setDataPollerService(dataServer.getDataPollerService());
        CustomProperties.initialize();
        // Each adapter is given this panel; the panel itself is registered with the focus and key
        // adapters only after execute has built its content.
        focusAdapter = new WLDFFocusAdapter(this);
        keyAdapter = new WLDFKeyAdapter(this);
        controlAdapter = new WLDFControlAdapter(this);
        // instantiate and place all the content we need in the panel
        execute();
        focusAdapter.addItem(this);
        keyAdapter.addItem(this);
        // The panel is not focusable; getTheFocusFor(this) sends focus to the focus button
        // instead, which exists only after execute.
        setFocusable(false);
        getTheFocusFor(this);
        // set caption and check if correct WLDF version is used
        if (s == null) {
            String majorVersion = viewBrowser.getMajorVersion();
            String minorVersion = viewBrowser.getMinorVersion();
            if (!"1.0".equals(majorVersion)) {
                Log.debug(TextUtil.getDashboardTextFormatter().getDashboardVersionErrorStatus("1.0", "001", majorVersion, minorVersion));
            }
            s = TextUtil.getDashboardTextFormatter().getDashboardWelcomeStatus(majorVersion, minorVersion);
            setStatus(s);
        } else {
            setStatus(s, true);
        }
    }

    private void loadGlobalPrefs() {
        // Each setting is read under the global preference prefix with a built-in default; for
        // example an absent AutoscrollSpeed yields the string 6, which DataUtil.toInteger converts
        // and setAutoscrollSpeed stores. Values are stored as given, without comparison against
        // the *_MAX constants.
        String initialGlobalPreference = getInitialGlobalPreference("ServerSideDataSetSize", DEFAULT_SERVER_SIDE_DATA_SET_SIZE.toString());
        if (initialGlobalPreference != null) {
            getDiagnosticDataPoller().setServerSideDataSetSize(initialGlobalPreference);
        }
        String initialGlobalPreference1 = getInitialGlobalPreference("AutoscrollSpeed", "6");
        if (initialGlobalPreference1 != null) {
            setAutoscrollSpeed(DataUtil.toInteger(initialGlobalPreference1));
        }
        String initialGlobalPreference2 = getInitialGlobalPreference("AutoscrollMargin", "12");
        if (initialGlobalPreference2 != null) {
            setAutoscrollMargin(DataUtil.toInteger(initialGlobalPreference2));
        }
        setDefaultViewportSizeMinutes(DataUtil.toInteger(getInitialGlobalPreference("DefaultViewportSizeMinutes", "5")));
        setZoomPercentage(DataUtil.toInteger(getInitialGlobalPreference("ZoomPercentage", "10")));

        // The chart style name is resolved through the default chart provider; the fallback is the
        // name of GlobalPropPanel's default style.
        String initialGlobalPreference3 = getInitialGlobalPreference("DefaultChartStyle", GlobalPropPanel.getDefaultChartStyle().getStyleName());
        setDefaultChartStyle(GlobalPropPanel.getDefaultChartProvider().getChartStyle(initialGlobalPreference3));

    }

    private String getInitialGlobalPreference(String name, String defaultValue) {
        // Builds the full key by prefixing the global preference namespace to name, so
        // ZoomPercentage reads that prefix followed by ZoomPercentage; an absent or null value
        // gives defaultValue.
        String value = (String) getInitialPreferences().get("com.bea.diagnostics.dashboard.preference.global." + name);
        return value != null ? value : defaultValue;
    }

    /**
     * Bound under COPY_ACTION; each of these four actions only forwards to the panel method of the
     * same purpose.
     */
    private Action copyAction = new AbstractAction(COPY_ACTION) {
        public void actionPerformed(ActionEvent e) {
            copy();
        }
    };
    private Action cutAction = new AbstractAction(CUT_ACTION) {
        public void actionPerformed(ActionEvent e) {
            cut();
        }
    };
    private Action pasteAction = new AbstractAction(PASTE_ACTION) {
        public void actionPerformed(ActionEvent e) {
            paste();
        }
    };
    private Action pasteNewAction = new AbstractAction(PASTE_NEW_ACTION) {
        public void actionPerformed(ActionEvent e) {
            pasteNew();
        }
    };

    private void registerCCPActions() {
        // Binds the shortcuts on this panel with WHEN_IN_FOCUSED_WINDOW, so they fire while any
        // component in the panel's window has focus.
        registerCCPActions(null, JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    /**
     * Copies the text-field shortcuts of the current look and feel instead of hard-coding keys: a
     * new JTextField's input map is scanned for keystrokes bound to the editor kit's copy, cut and
     * paste actions, and each is rebound to this panel's own action name in the input map of the
     * given component for mode. A null comp means this panel.
     */
    void registerCCPActions(JComponent comp, int mode) {
        JComponent component = comp;
        if (comp == null) {
            component = this;
        }
        InputMap inputMap = component.getInputMap(mode);
        // Collect the copy/cut/paste keystrokes of a text field
        ArrayList list = new ArrayList();
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        final JTextField jTextField = new JTextField();
        final InputMap inputMap1 = jTextField.getInputMap();
        // allKeys includes keys inherited from parent maps, and get resolves through the parents
        // too, so look-and-feel bindings are found.
        final KeyStroke[] keyStrokes = inputMap1.allKeys();
        for (int i = 0; i < keyStrokes.length; i++) {
            if (inputMap1.get(keyStrokes[i]).equals(DefaultEditorKit.copyAction)) {
                if (Log.isDebugEnabled()) {
                    Log.debug("Copy keystroke=" + keyStrokes[i]);
                }
                list.add(keyStrokes[i]);
            } else if (inputMap1.get(keyStrokes[i]).equals(DefaultEditorKit.cutAction)) {
                if (Log.isDebugEnabled()) {
                    Log.debug("Cut keystroke=" + keyStrokes[i]);
                }
                list1.add(keyStrokes[i]);
            } else if (inputMap1.get(keyStrokes[i]).equals(DefaultEditorKit.pasteAction)) {
                if (Log.isDebugEnabled()) {
                    Log.debug("Paste keystroke=" + keyStrokes[i]);
                }
                list2.add(keyStrokes[i]);
            }
        }
        for (int i = 0; i < list.size(); i++) {
            inputMap.put((KeyStroke) list.get(i), COPY_ACTION);
        }
        for (int i = 0; i < list1.size(); i++) {
            inputMap.put((KeyStroke) list1.get(i), CUT_ACTION);
        }
        for (int i = 0; i < list2.size(); i++) {
            inputMap.put((KeyStroke) list2.get(i), PASTE_ACTION);
        }
        // Paste-new has no text-field equivalent, so it gets a fixed control shift V binding.
        inputMap.put(KeyStroke.getKeyStroke("control shift V"), PASTE_NEW_ACTION);
        // The action map entries complete the link; an input map name without a matching action
        // map entry would trigger nothing.
        ActionMap actionMap = component.getActionMap();
        actionMap.put(COPY_ACTION, copyAction);
        actionMap.put(PASTE_ACTION, pasteAction);
        actionMap.put(CUT_ACTION, cutAction);
        actionMap.put(PASTE_NEW_ACTION, pasteNewAction);
    }

    /**
     * Return the dashboard's diagnostic data server plugin.
     *
     * @return diagnostic data server plugin
     */
    public DiagnosticDataServerPlugin getDiagnosticDataServerPlugin() {
        return dataServer;
    }

    /**
     * Return the dashboard's diagnostic preferences server plugin.
     *
     * @return diagnostic preferences server plugin
     */
    public PreferencesPlugin getPreferencesPlugin() {
        return prefsPlugin;
    }

    /**
     * Set the focus to the provided component if possible.
     * For this panel itself the focus button receives the focus.
     *
     * @param component component to focus/point to
     */
    public void getTheFocusFor(Component component) {
        // This panel is not focusable, so a focus request for it goes to the focus button, which
        // stands in for it.
        if (component == this) {
            // dummy focus comp
            focusButton.requestFocusInWindow();
        } else {
            component.requestFocusInWindow();
        }
    }

    /**
     * Start polling data from the diagnostic server.
     */
    public void startRunning() {
        // Call once after construction: it starts every browser plugin on the calling thread,
        // starts polling and keeps the poller's thread for stopRunning to join, then starts three
        // task runners. Tasks submitted earlier wait in the queue until the runners start here.
        panelInitializer.run();
        pollerThread = dataPoller.startRunning();
        getTheFocusFor(this);
        executor = new ThreadPoolExecutor(3);
        executor.start();
    }

    /**
     * Stop polling data from the diagnostic server.
     */
    public void stopRunning() {
        // Pending tasks are dropped first, and lifecycle listeners receive onClosing before the
        // poller stops.
        taskQueue.clear();
        fireDashboardLifecycleListeners();
        dataPoller.stopRunning();
        // The timer is cancelled and forgotten so a later getDashboardTimer creates a fresh one
        // under the next name.
        if (dashboardTimer != null) {
            dashboardTimer.cancel();
            dashboardTimer = null;
        }
        if (Log.isDebugEnabled()) {
            Log.debug("Waiting for poller thread to stop...");
        }
        try {
            if (pollerThread != null) {
                try {
                    // Waits at most one second for the poller thread; an interruption only ends
                    // the wait early.
                    pollerThread.join(1000);
                } catch (InterruptedException e) {
                }
            }
            if (Log.isDebugEnabled()) {
                Log.debug("Waiting for execute pool to stop...");
            }
            try {
                Log.log("Interrupting task runners...");
                // Queues one end marker per runner; a runner busy with a task finishes it first.
                executor.stop();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Return the data poller
     *
     * @return data poller thread
     */
    public DiagnosticDataPoller getDiagnosticDataPoller() {
        return dataPoller;
    }

    View getCurrentView() {
        return viewPanel.getCurrentView();
    }

    /**
     * obtain a list of all chart for the view that is currently selected
     *
     * @return list of all charts in the current view
     */
    public WLDFChart[] findChartsInCurrentView() {
        // Collects every WLDFChart component inside the current view's pane; the result is an
        // empty array when the current view is not active or has no pane.
        final ArrayList list = new ArrayList();
        final View currentView = getCurrentView();
        if (currentView.isActive()) {
            final ViewPane viewPane = viewPanel.getViewPane(currentView);
            if (viewPane != null) {
                list.addAll(UIUtils.findComponents(viewPane, WLDFChart.class));
            }
        }
        WLDFChart[] charts = new WLDFChart[list.size()];
        list.toArray(charts);
        return charts;
    }

    Map getInitialPreferences() {
        return initialPreferences;
    }

    /**
     * Provides the entry point for the Diagnostics dashboard.
     * Accepts three arguments: consoleURL, userName and password.
     *
     * @param args consoleURL, userName and password
     */
    public static void main(String[] args) {
        // Exactly three arguments are expected, consoleURL, userName and password, and are passed
        // on to start.
        start(args);
    }

    /**
     * Returns the running panel, or null when login setup, construction or startup throws; with a
     * wrong argument count the JVM exits with status 1.
     */
    static public ChartPanel start(final String[] args) {
        // relies on System.exit in the window closing handler for cleanup and proper exit.
        try {
            // Debug logging follows the system property: Boolean.parseBoolean turns it on only for
            // true in any letter case, and an absent property turns it off.
            String property = System.getProperty("weblogic.diagnostics.dashboard.applet.debug");
            if (property != null) {
                Log.setDebugEnabled(Boolean.parseBoolean(property));
            } else {
                Log.setDebugEnabled(false);
            }
            if (args.length != 3) {
                Log.debug("Usage java com.bea.diagnostics.dashboard.ChartPanel consoleURL userName password");
                Log.debug("consoleURL could be http://localhost:7001/console");
                System.exit(1);
            }
            // Login is set up before the panel is constructed, and the window is shown before
            // startRunning begins polling.
            ConsoleLogin.initialize(args[0], args[1], args[2]);
            JFrame.setDefaultLookAndFeelDecorated(false);
            ChartPanel panel = new ChartPanel(false);
            panel.setUpStandAloneWindow();
            panel.startRunning();
            return panel;
        } catch (Exception e) {
            e.printStackTrace();
            Log.error(TextUtil.getDashboardTextFormatter().getChartPanelInitErrorText(e));
            return null;
        }
    }

    /**
     * Shows the panel in its own frame; closing that frame ends the JVM.
     */
    private void setUpStandAloneWindow() {
        // Put the panel in a frame
        final JFrame window = new JFrame(TextUtil.getDashboardTextFormatter().getDashboardFrameTitle());
        // DO_NOTHING_ON_CLOSE leaves closing entirely to windowClosing below, which can ask about
        // unsaved views before exiting.
        window.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        window.addWindowListener(new WindowListener() {
            public void windowOpened(WindowEvent e) {
            }

            public void windowClosed(WindowEvent e) {
            }

            public void windowIconified(WindowEvent e) {
            }

            public void windowDeiconified(WindowEvent e) {
            }

            public void windowActivated(WindowEvent e) {
            }

            public void windowDeactivated(WindowEvent e) {
            }

            // Order on close: notify lifecycle listeners, offer to save modified custom views,
            // save the default view, then log out. The exit status is 0 after a successful logout
            // and 1 when logout throws.
            public void windowClosing(WindowEvent e) {
                fireDashboardLifecycleListeners();
                if (!isApplet() && viewBrowser.getModifiedCustomViewsCount() > 0) {
                    if (JOptionPane.showConfirmDialog(window, TextUtil.getDashboardTextFormatter().getSaveViewsConfirmationQueryString(), TextUtil.getDashboardTextFormatter().getSaveViewsConfirmationTitle(), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                        viewBrowser.saveViews(false);
                    }
                }
                saveDefaultView();
                try {
                    ConsoleLogin.doLogout();
                    System.exit(0);
                } catch (Exception e1) {
                    Log.debug("Failed to logout on application exit", e1);
                    System.exit(1);
                }
            }
        });
        window.getContentPane().add(this);
        window.pack();
        // setBounds after pack replaces the packed size with a fixed 1000 by 500 frame at 100,
        // 100.
        window.setBounds(100, 100, 1000, 500);
        window.toFront();
        window.setVisible(true);
    }

    /**
     * Builds all content in an order where later steps read fields set by earlier ones: the
     * toolbar before the tab listener fires, viewPanel before addBrowsers because activateViews
     * does nothing while viewPanel is null, and propertyPanel before deselectAll uses it.
     */
    private void execute() throws Exception {
        // Set the common background color for all the panels we create
        commonBackgroundColor = (new JPanel()).getBackground();
        statusBackgroundColorNormal = commonBackgroundColor;
        statusBackgroundColorError = ERROR_COLOR;
        statusBackgroundColorWhyNot = commonBackgroundColor;
        statusBackgroundColorWarning = WARNING_COLOR_BACKGROUND;
        statusTextColorNormal = Color.BLACK;
        statusTextColorError = Color.WHITE;
        statusTextColorWhyNot = Color.RED;
        statusTextColorWarning = WARNING_COLOR_TEXT;

        setLayout(new BorderLayout());

        // Create the message bar
        messageBar = new WLDFLabel(this);
        // The status bar sits at the south of the panel; setStatus later recolours messagePanel
        // and messageBar.
        messagePanel = new JPanel();

        messagePanel.setBorder(BorderFactory.createLineBorder(Color.BLACK));
        messagePanel.add(messageBar);
        messagePanel.setBackground(statusBackgroundColorNormal);
        messageBar.setForeground(statusTextColorNormal);
        messageBar.setVisible(true);
        add(messagePanel, BorderLayout.SOUTH);

        // Create the panel for all we create in this method
        //
        JPanel mainPanel = new JPanel(new BorderLayout());
        add(mainPanel, BorderLayout.CENTER);

        // Add the toolbar to the main panel
        //
        toolBar = makeToolBar();
        // The toolbar exists before the tabbed pane, so the delete button is ready when adding the
        // first tab fires the change listener below.
        mainPanel.add(toolBar, BorderLayout.NORTH);

        // TabbedPane for the tab panels
        //
        browserPanel = new WLDFTabbedPane(this);
        // Switching tabs can change whether a selected view is deletable, since a view can only be
        // deleted while the views browser is in front.
        browserPanel.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                updateDeleteButton();
            }
        });
        // The preferred width is small; the divider location set below decides the actual width of
        // the left side.
        browserPanel.setPreferredSize(new Dimension(100, Integer.MAX_VALUE));

        //
        // Create view pane...
        //
        viewPanel = new ViewPanel(this);
        //
        // Create browser / property tab pane
        //
        addBrowsers(browserPanel);
        //
        // Create a splitter between the left and right panels
        //
        splitPane = new WLDFSplitPane(JSplitPane.HORIZONTAL_SPLIT, true, browserPanel, viewPanel);
        splitPane.setOneTouchExpandable(true);
        // Divider position is 430 pixels under a Windows look and feel and 440 otherwise.
        int dividerLocation = isWindowsLAF() ? 430 : 440;  // this depends on the look & feel
        splitPane.setDividerLocation(dividerLocation);
        splitPane.setDividerSize(6);
        mainPanel.add(splitPane, BorderLayout.CENTER);

        // Never started as a thread; startRunning calls run directly. browserPlugins is filled by
        // addBrowsers above, before this can run.
        panelInitializer = new Thread() {
            public void run() {
                for (int i = 0; i < browserPlugins.length; i++) {
                    browserPlugins[i].start();
                }
            }
        };
        // Initialize the selection and the toolbar button states
        deselectAll();
        // Sets the first enabled states and tooltips of the toolbar buttons from the state built
        // above.
        updateStopViewsButton();
        updateViewsButtons();
        updateDeleteButton();
    }

    private JToolBar makeToolBar() {
        // Layout left to right: focus, save, discard, stop and delete buttons, then glue that
        // pushes the poller status indicator to the far end after a separator.
        final JToolBar bar = new JToolBar();
        final BoxLayout layout = new BoxLayout(bar, BoxLayout.X_AXIS);
        bar.setLayout(layout);
        bar.setRollover(true);

        // An applet toolbar cannot be dragged out into its own window.
        if (isApplet()) {
            bar.setFloatable(false);
        }
        // add items
        bar.add(focusButton = new WLDFSpecialButton(FOCUS_LEFT_ICON, this));
        // While the mouse is held on the focus button the focus adapter is told to ignore focus;
        // release or click turns that off again.
        focusButton.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                getFocusAdapter().setIgnoreFocus(false);
            }

            public void mousePressed(MouseEvent e) {
                getFocusAdapter().setIgnoreFocus(true);
            }

            public void mouseReleased(MouseEvent e) {
                getFocusAdapter().setIgnoreFocus(false);
            }
        });
        // Kept in a field so select(null) can trigger the same focus switch without a click.
        focusButtonActionListener = new FocusButtonActionListener(FOCUS_LEFT_ICON);
        focusButton.addActionListener(focusButtonActionListener);

        bar.add(saveViewsButton = new WLDFSpecialButton(SAVE_VIEWS_ICON, this));
        saveViewsButton.setDescriptor(TextUtil.getDashboardTextFormatter().getSaveViewsButtonDescriptor());
        saveViewsButton.setActionCommand("enter");
        saveViewsButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                viewBrowser.saveViews(false);
            }
        });

        bar.add(discardViewsButton = new WLDFSpecialButton(DISCARD_VIEWS_ICON, this));
        discardViewsButton.setDescriptor(TextUtil.getDashboardTextFormatter().getDiscardViewChangesButtonDescriptor());
        discardViewsButton.setActionCommand("enter");
        discardViewsButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                viewBrowser.discardViewChanges(false);
            }
        });

        bar.add(stopViewsButton = new WLDFSpecialButton(STOP_VIEWS_ICON, this));
        stopViewsButton.setDescriptor(TextUtil.getDashboardTextFormatter().getStopActiveViewsButtonDescriptor());
        // Stops each view that is active at click time; inactive views are left alone.
        stopViewsButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                for (Iterator i = viewPanel.getViews(); i.hasNext();) {
                    View view = (View) i.next();
                    if (view.isActive()) {
                        view.stopView();
                    }
                }
            }
        });

        bar.add(deleteSelectedButton = new WLDFSpecialButton(DELETE_SELECTED_ICON, this));
        deleteSelectedButton.setDescriptor(TextUtil.getDashboardTextFormatter().getDeleteSelectedButtonDescriptor());
        // updateDeleteButton keeps this button disabled whenever deleting the selection is not
        // allowed.
        deleteSelectedButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                deleteSelected();
            }
        });

        bar.add(Box.createHorizontalGlue());
        bar.add(new JToolBar.Separator());
        // The status button is repainted on each poller state change, and its paint reads the icon
        // and tooltip from the state at that moment.
        this.dataPollerStatusBtn = new DataPollerStatusButton();
        dataPoller.addDiagnosticDataPollerListener(new DataPollerListener());
        dataPollerStatusBtn.setOpaque(false);
        bar.add(dataPollerStatusBtn);

        return bar;
    }

    /**
     * Tab order is fixed: Views first, then one tab per browser plugin in the order PluginUtils
     * returns them, then Properties last.
     */
    private void addBrowsers(final WLDFTabbedPane browserPanel)
            throws Exception {
        // Create the property panel
        propertyPanel = new PropertyPanel(this);
        viewBrowser = new ViewBrowser(this);
        browserPanel.addTab(
                TextUtil.getDashboardTextFormatter().getViewsTabName(),
                null,
                viewBrowser,
                TextUtil.getDashboardTextFormatter().getViewsTabToolTip());
        // Runs once viewBrowser exists, since it looks up the saved view names through it.
        activateViews();
        browserPlugins = (BrowserPluginProvider[]) PluginUtils.getPlugins(BrowserPluginProvider.class);
        for (int i = 0; i < browserPlugins.length; i++) {
            BrowserPluginProvider browserPlugin = browserPlugins[i];
            // init receives this panel and returns the component shown in the plugin's tab.
            JComponent comp = browserPlugin.init(this);
            browserPanel.addTab(browserPlugin.getLabel(), browserPlugin.getIcon(), comp, browserPlugin.getToolTip());
        }
        browserPanel.addTab(
                TextUtil.getDashboardTextFormatter().getPropertiesTabName(),
                null,
                propertyPanel,
                TextUtil.getDashboardTextFormatter().getPropertiesTabToolTip());

        // On each tab change the selected component is compared by identity with every plugin's
        // display component; j ends equal to the plugin count when none matches, which is the case
        // for the Views and Properties tabs.
        browserPanel.getModel().addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                int selectedIndex = browserPanel.getModel().getSelectedIndex();
                Component selectedComponent = browserPanel.getComponentAt(selectedIndex);
                int j = 0;
                BrowserPluginProvider provider = null;
                for (; j < browserPlugins.length; j++) {
                    provider = browserPlugins[j];
                    if (provider.getDisplayComponent() == selectedComponent) {
                        break;
                    }
                }
                if (j < browserPlugins.length) {
                    // Bringing a browser plugin to the front.
                    Log.debug("Ensuring " + provider.getPluginName() + " is initialized");
                    // start is called each time the plugin's tab comes to the front, not only the
                    // first time.
                    provider.start();
                    String pluginName = provider.getPluginName();
                    Log.debug("Mangaging metric editor for " + pluginName);
                    // The metric editor appears only beside the metric browser tab and only while
                    // an edit session is active; any other tab puts the view panel back.
                    if (pluginName.equals(TextUtil.getDashboardTextFormatter().getMetricBrowserPluginName())) {
                        if (metricEditModeActive) {
                            showMetricEditor();
                        }
                    } else {
                        // If it is other tab then put back the view pane
                        if (metricEditModeActive) {
                            removeMetricEditor();
                        }
                    }
                } else {
                    // if none of the plugin is in the front then its definitely the properties tab
                    // which is at the end.
                    if (metricEditModeActive) {
                        removeMetricEditor();
                    }
                }
            }
        });
    }

    private void activateViews() {
        if (viewPanel == null)
            return;
        // Starts the views named in the activeviews preference, then shows the default view. The
        // value is split on commas without trimming, so A,B starts views named A and B, while A, B
        // looks for a second name with a leading space. Names with no matching view are skipped,
        // and a failing view is printed without stopping the rest.
        String activeViewsPreference = (String) initialPreferences.get("com.bea.diagnostics.dashboard.preference.activeviews");
        ArrayList allViews = viewBrowser.getAllViews();
        String[] activeViewNames = activeViewsPreference != null ? activeViewsPreference.split(",") : new String[0];
        for (int i = 0; i < activeViewNames.length; i++) {
            View view = null;
            for (Iterator j = allViews.iterator(); view == null && j.hasNext();) {
                View current = (View) j.next();
                if (current.getName().equals(activeViewNames[i]))
                    view = current;

            }
            if (view != null) {
                try {
                    viewPanel.setView(view, viewBrowser);
                    view.startView();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        // Now let's show the default view
        try {
            // The default view is set last so it ends up as the current view while the started
            // views keep running.
            View defaultView = viewBrowser.getDefaultView();
            viewPanel.setView(defaultView, viewBrowser);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private FocusButtonActionListener focusButtonActionListener;

    /**
     * Toggles focus between the sides: when the button's icon is, by identity, the left-focus
     * icon, focus moves right, and any other icon moves it left. The event is not read, so select
     * passes null.
     */
    private class FocusButtonActionListener implements ActionListener {
        private final Icon focus_left_icon;

        private FocusButtonActionListener(Icon focus_left_icon) {
            this.focus_left_icon = focus_left_icon;
        }

        public void actionPerformed(ActionEvent e) {
            getFocusAdapter().setIgnoreFocus(false);
                if (focusButton.getIcon() == focus_left_icon) {
                    getFocusAdapter().focusRight();
                } else {
                    getFocusAdapter().focusLeft(false);
                }
        }
    }
    /**
     * Diagnostic data poller status button paints the state of the poller
     */
    class DataPollerStatusButton extends WLDFLabel {
        public DataPollerStatusButton() {
            // Starts with the icon for the poller's current state; dataPoller already exists when
            // execute builds the toolbar.
            super(getIconForDataPollerRunningState(), ChartPanel.this);
        }

        /**
         * Draws a 16 by 16 icon centred in the label's current size; for a 41 by 24 label,
         * (int)(41 - 16) is 25, integer division by 2 gives 12, and the vertical offset is (24 -
         * 16) / 2 = 4. The tooltip is refreshed on each paint so it follows the state.
         */
        public void paintComponent(Graphics g) {
            Dimension size = this.getSize();
            double width = size.getWidth();
            double height = size.getHeight();
            // center the 16x16 icon
            int ox = (int) (width - 16.0) / 2;
            int oy = (int) (height - 16.0) / 2;
            getIconForDataPollerRunningState().paintIcon(this, g, ox, oy);
            this.setToolTipText(getTooltipTextForDataPollerRunningState());
        }
    }

    class DataPollerListener implements DiagnosticDataPoller.DiagnosticDataPollerListener {
        public void runningStateChanged(int newState) {
            dataPollerStatusBtn.repaint();
        }
    }

    // running state 0 means working, 2 means stopped, anything else is slow/erroneous
    private Icon getIconForDataPollerRunningState() {
        Icon icon;
        switch (dataPoller.getRunningState()) {
            case 0:
                icon = POLLER_WORKING_ICON;
                break;
            case 2:
                icon = POLLER_NOT_WORKING_ICON;
                break;
            default:
                icon = POLLER_SLOW_ICON;
        }
        return icon;
    }

    private String getTooltipTextForDataPollerRunningState() {
        // Uses the same mapping as the icon: 0 gives the OK text, 2 the stopped text, any other
        // value the error text.
        String tt = "";
        switch (dataPoller.getRunningState()) {
            case 0:
                tt = TextUtil.getDashboardTextFormatter().getDiagnosticDataPollerOKText();
                break;
            case 2:
                tt = TextUtil.getDashboardTextFormatter().getDiagnosticDataPollerStoppedText();
                break;
            default:
                tt = TextUtil.getDashboardTextFormatter().getDiagnosticDataPollerErrorText();
        }
        return tt;
    }

    Color getCommonBackgroundColor() {
        return commonBackgroundColor;
    }


    /**
     * Selects a selectable within the chart panel for copy/paste/cut/delete operations.
     *
     * @param selectable the item to select, or null to select nothing
     */
    public void select(Selectable selectable) {
        select(selectable, false);
    }

    /**
     * Replaces the selection: the old item is deselected, the new one is selected and shown in the
     * property panel, and the status names it unless updateStatus is true. A null selectable
     * leaves nothing selected and moves focus through the focus button's listener as if it were
     * clicked; the property panel keeps its object in that case.
     */
    public void select(Selectable selectable, boolean updateStatus) {
        if (selectedItem != null)
            selectedItem.deselect();
        selectedItem = selectable;
        if (selectedItem != null) {
            this.selectedItem.select();
            propertyPanel.setObject(selectedItem);
            if (!updateStatus)
                setStatus(TextUtil.getDashboardTextFormatter().getSelectedText() + " " + selectedItem.getTypeName() + " " + selectedItem.getDisplayName());
            validate();
        } else {
            // gain focus
            focusButtonActionListener.actionPerformed(null);
        }
        updateDeleteButton();

    }

    public void clearFocus() {
        // Clears the keyboard focus owner for the whole application, not only within this panel.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().clearGlobalFocusOwner();
    }

    public void deselectAll() {
        // Clears focus and the property panel, reports the previously selected item in the status
        // bar before forgetting it, then returns focus to the focus button.
        clearFocus();
        propertyPanel.setObject(null);
        if (selectedItem != null) {
            selectedItem.deselect();
            setStatus(TextUtil.getDashboardTextFormatter().getDeselectedText() + " " + selectedItem.getTypeName() + " " + selectedItem.getDisplayName());
            selectedItem = null;
        }
        updateDeleteButton();
        validate();
        getTheFocusFor(this);
    }

    void updateFocusButton(Integer orientation, Component component) {
        // orientation is compared by equals with the adapter's RIGHT and LEFT constants; any other
        // value leaves the button unchanged.
        if (orientation.equals(WLDFFocusAdapter.RIGHT)) {
            focusButton.setIcon(FOCUS_RIGHT_ICON);
            focusButton.setToolTipText(formatFocusTooltip(component, TextUtil.getDashboardTextFormatter().getOrientationRightText()));
        } else if (orientation.equals(WLDFFocusAdapter.LEFT)) {
            focusButton.setIcon(FOCUS_LEFT_ICON);
            focusButton.setToolTipText(formatFocusTooltip(component, TextUtil.getDashboardTextFormatter().getOrientationLeftText()));
        }
    }

    private String formatFocusTooltip(Component c, String orientation) {
        // Tooltip text is the orientation tip, a newline and, when a name is found, a dashed rule
        // and the focused-item line. The name comes from the first check that matches: the focus
        // button itself, a FocusableControl, a Selectable, then any JComponent's own tooltip.
        String tooltip = "";
        String tip = TextUtil.getDashboardTextFormatter().getFocusButtonTooltip(orientation);
        tooltip += tip;
        tooltip += "\n";
        String name = null;
        if (c == focusButton) {
            name = TextUtil.getDashboardTextFormatter().getFocusButtonDescriptor();
        } else if (c instanceof FocusableControl) {
            FocusableControl fc = ((FocusableControl) c);
            name = fc.getDisplayName();
        } else if( c instanceof Selectable ) {
            Selectable sel = (Selectable)c;
            name = sel.getDisplayName();
        } else if (c instanceof JComponent) {
            JComponent jc = (JComponent) c;
            name = jc.getToolTipText();
        }
        if (name != null) {
            tooltip = tooltip + "--------------------------------------\n";
            tooltip = tooltip + TextUtil.getDashboardTextFormatter().getFocusButtonItemFocusedDescriptor(name) + "\n";
        }
        return WLDFToolTip.format(tooltip, focusButton);
    }

    void updateToolbarButtons() {
        updateDeleteButton();
    }

    private void updateDeleteButton() {
        // Null until makeToolBar has run, so earlier calls are ignored.
        if (deleteSelectedButton == null)
            return;
        // Delete stays disabled, with an explanation, when nothing is selected, when a view is
        // selected while the views browser tab is not in front, when the view is a built-in
        // CannedView, or when a metric tree's selected node is not a custom attribute node. Any
        // other selected type is deletable.
        String invalidConditionExplanation = null;
        if (selectedItem == null) {
            invalidConditionExplanation = TextUtil.getDashboardTextFormatter().getNothingSelectedText();
        } else if (selectedItem instanceof View) {
            if (browserPanel.getSelectedComponent() != viewBrowser) {
                invalidConditionExplanation = TextUtil.getDashboardTextFormatter().getSelectedItemNotVisibleText(selectedItem.getDisplayName());
            } else if (selectedItem instanceof CannedView) {
                invalidConditionExplanation = TextUtil.getDashboardTextFormatter().getBuiltInViewsCannotBeDeletedText();
            }
        } else if (selectedItem instanceof MetricBrowserTree) {
            MetricBrowserTree tree = (MetricBrowserTree) selectedItem;
            TreeBrowser.BrowserTreeNode selected = tree.getSelected();
            // Starts as not deletable and is cleared only for a custom attribute node.
            invalidConditionExplanation = TextUtil.getDashboardTextFormatter().getCurrentNodeCannotBeDeletedText();
            if (selected != null && selected instanceof MetricBrowserTree.AttrTreeNode) {
                MetricBrowserTree.AttrTreeNode treeNode = (MetricBrowserTree.AttrTreeNode) selected;
                if (treeNode.isCustom()) {
                    invalidConditionExplanation = null;
                }
            }
        }
        if (invalidConditionExplanation == null) {
            deleteSelectedButton.setEnabled(true);
            deleteSelectedButton.setToolTipText(TextUtil.getDashboardTextFormatter().getDeleteText() + " " + selectedItem.getTypeName() + ": " + selectedItem.getDisplayName());
        } else {
            deleteSelectedButton.setToolTipText(TextUtil.getDashboardTextFormatter().getDeleteSelectedItemText());
            deleteSelectedButton.setEnabled(false, invalidConditionExplanation);
        }
    }

    /**
     * Updates the enabled status of the save & discard view changes buttons according to the number of changed views
     */
    void updateViewsButtons() {
        if (viewBrowser == null)
            return;
        // Save and discard use different counts: discard counts all modified views, save only
        // modified custom views.
        updateDiscardViewsButton();
        updateSaveViewsButton();
    }

    private void updateSaveViewsButton() {
        if (saveViewsButton == null)
            return;
        if (viewBrowser.getModifiedCustomViewsCount() > 0) {
            saveViewsButton.setEnabled(true);
            saveViewsButton.setToolTipText(TextUtil.getDashboardTextFormatter().getSaveAllModifiedViewsText());
            // The error colour marks unsaved custom views; the button returns to the common
            // background when none remain.
            saveViewsButton.setBackground(ERROR_COLOR);
        } else {
            saveViewsButton.setToolTipText(TextUtil.getDashboardTextFormatter().getSaveAllModifiedViewsText());
            saveViewsButton.setEnabled(false, TextUtil.getDashboardTextFormatter().getNoSaveableViewsModifiedText());
            saveViewsButton.setBackground(commonBackgroundColor);
        }
    }

    private void updateDiscardViewsButton() {
        if (discardViewsButton == null)
            return;
        if (viewBrowser.getModifiedViewsCount() > 0) {
            discardViewsButton.setEnabled(true);
            discardViewsButton.setToolTipText(TextUtil.getDashboardTextFormatter().getDiscardViewChangesText());
        } else {
            discardViewsButton.setToolTipText(TextUtil.getDashboardTextFormatter().getDiscardViewChangesText());
            discardViewsButton.setEnabled(false, TextUtil.getDashboardTextFormatter().getNoViewModifiedText());
        }
    }

    /**
     * Updates the enabled status of the stop views button according to whether any views are running.
     */
    void updateStopViewsButton() {
        if (stopViewsButton == null)
            return;
        // Enabled while at least one view in the view panel is active.
        if (viewPanel.getActiveViewCount() > 0) {
            stopViewsButton.setEnabled(true);
            stopViewsButton.setToolTipText(TextUtil.getDashboardTextFormatter().getStopAllViewsText());
        } else {
            stopViewsButton.setToolTipText(TextUtil.getDashboardTextFormatter().getStopAllViewsText());
            stopViewsButton.setEnabled(false, TextUtil.getDashboardTextFormatter().getNoViewActiveText());
        }
    }

    void deleteSelected() {
        // IMPORTANT: Do not place any selection-related action here,
        // as this may be interpreted as a selection operation and override
        // the status message. Use deselectAll to clear focus etc.
        propertyPanel.setObject(null);
        if (selectedItem != null) {
            Selectable deleted = selectedItem;
            // delete reports whether the item was removed; the selection is cleared only when it
            // succeeded and the same item is still selected, since delete may already have changed
            // the selection itself.
            boolean deletingSelected = selectedItem.delete();
            if (selectedItem != null && selectedItem == deleted && deletingSelected) {
                selectedItem = null;
                updateDeleteButton();
            }
        }
        validate();
    }

    /**
     * Requests deletion of the current view. This method should be used locally.
     *
     * @return true if the view has been deleted
     */
    boolean deleteCurrentView() {
        // Deletes whatever view is current, whether or not it is selected.
        return getCurrentView().delete();
    }

    /**
     * Returns selection.
     *
     * @return selected item
     */
    public Selectable getSelectedItem() {
        return selectedItem;
    }

    /**
     * Returns true if the selectable is currently selected.
     *
     * @param selectable selectable to test
     * @return true if the selectable is currently selected
     */
    public boolean isSelected(Selectable selectable) {
        if (selectable == null)
            return false;
        // Uses equals, so a different object that compares equal to the selection also counts as
        // selected.
        return selectable.equals(selectedItem);
    }

    /**
     * Invalidate current view, i.e. notify the view to recalculate
     * it's positions and sizes.
     */
    public void invalidateCurrentView() {
        // Returns quietly when there is no view panel or no current view; otherwise marks the view
        // dirty so it recalculates.
        final ViewPanel viewPanel = getViewPanel();
        if (viewPanel == null) {
            return;
        }
        final View currentView = viewPanel.getCurrentView();
        if (currentView == null) {
            return;
        }
        currentView.setDirty();
    }

    void setStatus(final String msg) {
        setStatus(msg, STATUS_TYPE_NORMAL);
    }

    void setWhyNotStatus(final String msg) {
        setStatus(msg, STATUS_TYPE_WHY_NOT);
    }

    void setErrorStatus(final String msg) {
        setStatus(msg, STATUS_TYPE_ERROR);
    }

    void setWarningStatus(final String msg) {
        setStatus(msg, STATUS_TYPE_WARNING);
    }

    /**
     * Set the status message, optionally in the error status.
     *
     * @param msg   the message
     * @param error true if the message should be highlighted
     */
    public void setStatus(final String msg, final boolean error) {
        // true maps to the error type, false to normal.
        setStatus(msg, error ? STATUS_TYPE_ERROR : STATUS_TYPE_NORMAL);
    }

    /**
     * Types accepted by the private setStatus; any other value keeps the current colours and
     * leaves the message unwrapped.
     */
    static final int STATUS_TYPE_NORMAL = 0;
    static final int STATUS_TYPE_WHY_NOT = 1;
    static final int STATUS_TYPE_ERROR = 2;
    static final int STATUS_TYPE_WARNING = 3;

    /**
     * Set the status message, optionally in the error status.
     *
     * @param msg  the message
     * @param type message type, @see STATUS_TYPE_*
     */
    private void setStatus(final String msg, int type) {
        if (inhibitStatusUpdates) {
            return;
        }
        String composedMessage = msg;
        if (type == STATUS_TYPE_NORMAL) {
            messagePanel.setBackground(statusBackgroundColorNormal);
            messageBar.setForeground(statusTextColorNormal);
        } else if (type == STATUS_TYPE_ERROR) {
            // Errors beep and are wrapped in triple asterisks, so Failed is shown as *** Failed
            // *** after a leading space; warnings get single asterisks.
            Toolkit.getDefaultToolkit().beep();
            composedMessage = "*** " + composedMessage + " ***";
            messagePanel.setBackground(statusBackgroundColorError);
            messageBar.setForeground(statusTextColorError);
        } else if (type == STATUS_TYPE_WHY_NOT) {
            messagePanel.setBackground(statusBackgroundColorWhyNot);
            messageBar.setForeground(statusTextColorWhyNot);
        } else if (type == STATUS_TYPE_WARNING) {
            composedMessage = "* " + composedMessage + " *";
            messagePanel.setBackground(statusBackgroundColorWarning);
            messageBar.setForeground(statusTextColorWarning);
        }
        // A null normal or why-not message clears the text and keeps the old tooltip; the
        // displayed text always gets one leading space.
        if (composedMessage == null) {
            composedMessage = "";
        } else {
            messageBar.setToolTipText(composedMessage);
        }
        messageBar.setText(" " + composedMessage);
    }


    /**
     * Set whether status message updates are inhibited.
     *
     * @param b true if the message should NOT be updated
     */
    void setInhibitStatusUpdates(Boolean b) {
        inhibitStatusUpdates = b;
    }

    void refresh() {
        validate();
    }

    public ViewPanel getViewPanel() {
        return viewPanel;
    }

    private WLDFChart getCurrentChart() {
        // Resolves the selection to a chart: the chart itself or the chart owning a selected
        // graph, otherwise null.
        Selectable selected = getSelectedItem();
        WLDFChart chart = null;
        if (selected instanceof WLDFChart) {
            chart = (WLDFChart) selected;
        } else if (selected instanceof WLDFGraph) {
            chart = ((WLDFGraph) selected).getWLDFChart();
        }
        return chart;
    }

    private WLDFGraph getCurrentGraph() {
        Selectable selected = getSelectedItem();
        WLDFGraph graph = null;
        if (selected instanceof WLDFGraph) {
            graph = (WLDFGraph) selected;
        }
        return graph;
    }

    /**
     * Moves the focus to the next chart in the current view
     */
    void focusNextChart() {
        // With a chart or graph selected, moves to the next chart; with nothing chart-related
        // selected, starts at the current view's first chart. Nothing happens when there is no
        // such chart.
        WLDFChart selectedChart = getCurrentChart();
        WLDFChart chart = null;
        if (selectedChart != null) {
            chart = selectedChart.getNextChart();
        } else {
            chart = getCurrentView().getFirstChart();
        }
        if (chart != null) {
            getTheFocusFor(chart);
        }
    }

    /**
     * Moves the focus to the previous chart in the current view
     */
    void focusPrevChart() {
        // Mirror of focusNextChart, starting at the current view's last chart when no chart is
        // selected.
        WLDFChart selectedChart = getCurrentChart();
        WLDFChart chart = null;
        if (selectedChart != null) {
            chart = selectedChart.getPreviousChart();
        } else {
            chart = getCurrentView().getLastChart();
        }
        if (chart != null) {
            getTheFocusFor(chart);
        }
    }

    /**
     * Moves the selection to the next graph in the current chart or the next chart
     */
    void focusNextGraph() {
        // Steps through graphs across chart boundaries: the next graph in the same chart, else the
        // first graph of the next chart; with no graph selected, the first graph of the selected
        // chart or of the view's first chart. Past the last chart nothing changes. Focus goes to
        // the chart holding the new graph.
        WLDFGraph selectedGraph = getCurrentGraph();
        WLDFGraph graph = null;
        if (selectedGraph != null) {
            WLDFChart c = selectedGraph.getWLDFChart();
            graph = c.getNextGraph(selectedGraph);
            if (graph != null) {
                select(graph);
            } else {
                c = c.getNextChart();
                if (c != null) {
                    graph = c.getFirstGraph();
                }
            }
        } else {
            WLDFChart selectedChart = getCurrentChart();
            if (selectedChart == null) {
                selectedChart = getCurrentView().getFirstChart();
            }
            if (selectedChart != null) {
                graph = selectedChart.getFirstGraph();
            }
        }
        if (graph != null) {
            select(graph);
            getTheFocusFor(graph.getWLDFChart());
        }
    }

    /**
     * Moves the selection to the previous graph in the current chart or the previous chart
     */
    void focusPrevGraph() {
        // Mirror of focusNextGraph in the backward direction, using last graphs and previous
        // charts.
        WLDFGraph selectedGraph = getCurrentGraph();
        WLDFGraph graph = null;
        if (selectedGraph != null) {
            WLDFChart c = selectedGraph.getWLDFChart();
            graph = c.getPreviousGraph(selectedGraph);
            if (graph != null) {
                select(graph);
            } else {
                c = c.getPreviousChart();
                if (c != null) {
                    graph = c.getLastGraph();
                }
            }
        } else {
            WLDFChart selectedChart = getCurrentChart();
            if (selectedChart == null) {
                selectedChart = getCurrentView().getLastChart();
            }
            if (selectedChart != null) {
                graph = selectedChart.getLastGraph();
            }
        }
        if (graph != null) {
            select(graph);
            getTheFocusFor(graph.getWLDFChart());
        }
    }

    void saveDefaultView() {
        viewBrowser.saveDefaultView();
    }
    /**
     * True between startMetricEditSession and stopMetricEditSession; the tab listener uses it to
     * decide whether the editor belongs on the right.
     */
    private boolean metricEditModeActive = false;
    private MetricEditor metricEditor;
    /**
     * Saved last-focused component of whichever right-hand side, view panel or metric editor, is
     * not showing; swapped with the focus adapter's value on each switch.
     */
    Component lastFocusedRight;

    boolean isMetricEditSessionActive() {
        return metricEditModeActive;
    }

    void startMetricEditSession(String attrName, MetricBrowserTree.TypeTreeNode typeNode, MetricBrowserTree.AttrTreeNode selectedInstanceNode) {
        // The editor is created on first use with the registered metric browser and only
        // re-initialised afterwards; it is shown and focused before the session flag is set.
        if (metricEditor == null) {
            metricEditor = new MetricEditor(this, metricBrowser, attrName, typeNode, selectedInstanceNode);
        } else {
            metricEditor.init(attrName, typeNode, selectedInstanceNode);
        }
        showMetricEditor();
        // Now change the focus to the editor
        metricEditor.focusTheDefault();
        metricEditModeActive = true;
    }

    MetricEditor getMetricEditor() {
        return metricEditor;
    }

    void stopMetricEditSession() {
        // Needs an editor created by an earlier startMetricEditSession, since removeMetricEditor
        // uses it.
        removeMetricEditor();
        metricEditModeActive = false;
    }

    boolean isMetricEditorShowing() {
        return splitPane.getRightComponent() == metricEditor;
    }

    private void showMetricEditor() {
        // Swaps the stored focus so each right-hand side keeps its own: if focus was on a chart in
        // the view panel, that chart is saved here and the editor's previously saved component
        // goes back to the focus adapter before focus moves right.
        viewPanel.setVisible(false);
        // Save the current focus of the right component before changing
        Component c = lastFocusedRight;
        lastFocusedRight = getFocusAdapter().getLastFocusedRight();
        getFocusAdapter().setLastFocusedRight(c);
        // Now remove the viewPanel and put the metric builder
        splitPane.setRightComponent(metricEditor);
        metricEditor.setVisible(true);
        getFocusAdapter().focusRight();
    }

    private void removeMetricEditor() {
        // Reverse of showMetricEditor, with the same swap of saved focus.
        metricEditor.setVisible(false);
        // Save the current focus of the right component before changing
        Component c = lastFocusedRight;
        lastFocusedRight = getFocusAdapter().getLastFocusedRight();
        getFocusAdapter().setLastFocusedRight(c);
        // Now put back the viewPanel
        splitPane.setRightComponent(viewPanel);
        viewPanel.setVisible(true);
        getFocusAdapter().focusRight();
    }

    void addInteractiveDebugSupport() {
        // Adds the debug button at most once, inserting it just before the toolbar glue so it
        // joins the left-hand buttons; each click flips global debug logging and updates the
        // tooltip.
        if (debugSupportButton != null) {
            return;
        }
        debugSupportButton = new WLDFSpecialButton(DEBUG_ICON, this);
        // find the glue
        Component filler = UIUtils.findComponent(toolBar, Box.Filler.class);
        int i = UIUtils.findComponentIndex(toolBar, filler);
        toolBar.add(debugSupportButton, i);
        debugSupportButton.setDescriptor(TextUtil.getDashboardTextFormatter().getDebugMessagesButtonDescriptor());
        debugSupportButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                Log.setDebugEnabled(!Log.isDebugEnabled());
                updateDebugSupportButtonTT();
            }
        });
        updateDebugSupportButtonTT();
    }

    private void updateDebugSupportButtonTT() {
        String state = Log.isDebugEnabled()
                ? TextUtil.getDashboardTextFormatter().getEnabledStateText()
                : TextUtil.getDashboardTextFormatter().getDisabledStateText();
        String tip = TextUtil.getDashboardTextFormatter().getDebugButtonToolTip(state);
        debugSupportButton.setToolTipText(tip);
    }

    WLDFFocusAdapter getFocusAdapter() {
        return focusAdapter;
    }

    WLDFKeyAdapter getKeyAdapter() {
        return keyAdapter;
    }

    WLDFControlAdapter getControlAdapter() {
        return controlAdapter;
    }

    static double CHART_GAUGE_SCALE_MIN_DEFAULT = 0.0;
    static double CHART_GAUGE_SCALE_MAX_DEFAULT = 100.0;
    static Color CHART_HIGHTLIGHT_COLOR_DEFAULT = Color.RED;
    /**
     * Built-in defaults and upper limits for the global settings; the setters in this class store
     * values without applying these limits.
     */
    static final int AUTOSCROLL_SPEED_DEFAULT = 6;
    static final int AUTOSCROLL_SPEED_MAX = 50;
    static final int AUTOSCROLL_MARGIN_DEFAULT = 12;
    static final int AUTOSCROLL_MARGIN_MAX = 50;
    static final int VIEWPORT_SIZE_MINUTES_DEFAULT = 5;
    static final int VIEWPORT_SIZE_MINUTES_MAX = 180;
    static final int ZOOM_PERCENTAGE_DEFAULT = 10;
    static final int ZOOM_PERCENTAGE_MAX = 99;

    /**
     * Field initialisers run before the constructor body, so these hold the built-in defaults
     * until loadGlobalPrefs overwrites them from preferences.
     */
    private int autoscrollMargin = AUTOSCROLL_MARGIN_DEFAULT;
    private int autoscrollSpeed = AUTOSCROLL_SPEED_DEFAULT;
    private int defaultViewportSizeMinutes = VIEWPORT_SIZE_MINUTES_DEFAULT;
    private int zoomPercentage = ZOOM_PERCENTAGE_DEFAULT;
    private ChartComponentStyle defaultChartStyle = GlobalPropPanel.getDefaultChartStyle();


    public int getAutoscrollMargin() {
        return autoscrollMargin;
    }

    public void setAutoscrollMargin(final int autoscrollMargin) {
        this.autoscrollMargin = autoscrollMargin;
    }

    public int getAutoscrollSpeed() {
        return autoscrollSpeed;
    }

    public void setAutoscrollSpeed(final int autoscrollSpeed) {
        this.autoscrollSpeed = autoscrollSpeed;
    }

    public int getDefaultViewportSizeMinutes() {
        return defaultViewportSizeMinutes;
    }

    public void setDefaultViewportSizeMinutes(final int defaultViewportSizeMinutes) {
        this.defaultViewportSizeMinutes = defaultViewportSizeMinutes;
    }

    public int getZoomPercentage() {
        return zoomPercentage;
    }

    public void setZoomPercentage(final int zoomPercentage) {
        this.zoomPercentage = zoomPercentage;
    }

    public ChartComponentStyle getDefaultChartStyle() {
        return defaultChartStyle;
    }

    public void setDefaultChartStyle(final ChartComponentStyle defaultChartStyle) {
        this.defaultChartStyle = defaultChartStyle;
    }

    static final int POLLED_DATA_SET_SIZE_DEFAULT = 100;

    void registerMetricBrowser(MetricBrowser metricBrowser) {
        // The editor created by the first startMetricEditSession receives whatever browser is
        // registered at that moment.
        this.metricBrowser = metricBrowser;
    }

    MetricBrowser getMetricBrowser() {
        return metricBrowser;
    }

    public void copy() {
        // Copies the selected item, or the current view when nothing is selected; the private
        // clipboard, system clipboard and status change only when a selected item returned
        // contents, with that item as clipboard owner.
        Selectable item = getSelectedItem();
        Transferable contents = null;
        if (item != null) {
            contents = item.copy();
        } else {
            contents = getCurrentView().copy();
        }
        if( contents != null && item != null) {
            clipboard.setContents(contents, item);
            updateSystemClipboard(contents, item);
            setStatus(TextUtil.getDashboardTextFormatter().getCopyItemText(item.getCCPTargetDisplayName()));
        }
    }

    public void cut() {
        // Same flow as copy, using cut instead.
        Selectable item = getSelectedItem();
        Transferable contents = null;
        if (item != null) {
            contents = item.cut();
        } else {
            contents = getCurrentView().cut();
        }
        if( contents != null && item != null ) {
            clipboard.setContents(contents, item);
            updateSystemClipboard(contents, item);
            setStatus(TextUtil.getDashboardTextFormatter().getCutItemText(item.getCCPTargetDisplayName()));
        }
    }

    void updateSystemClipboard(Transferable contents, ClipboardOwner owner) {
        // Only text reaches the system clipboard: the call does nothing in applet mode or when the
        // contents offer no string flavour, and otherwise wraps the string in a new
        // StringSelection. Any failure is rethrown unchecked.
        if(isApplet) {
            return;
        }
        if(!contents.isDataFlavorSupported(DataFlavor.stringFlavor)) {
            return;
        }
        try {
            String line = (String) contents.getTransferData(DataFlavor.stringFlavor);
            StringSelection selection = new StringSelection(line);
            systemClipboard.setContents(selection, owner);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void paste() {
        // Reads the private clipboard only. An empty clipboard gives a why-not status; a selected
        // item receives the paste and a status line, otherwise the current view receives it
        // without one.
        Selectable item = getSelectedItem();
        Transferable contents = clipboard.getContents(item);
        if (contents == null) {
            setWhyNotStatus(TextUtil.getDashboardTextFormatter().getClipboardEmptyText());
            return;
        }
        try {
            if (item != null) {
                item.paste(contents);
                setStatus(TextUtil.getDashboardTextFormatter().getPasteItemText(item.getCCPTargetDisplayName()));
            } else {
                getCurrentView().paste(contents);
            }
        } catch (PasteException e) {
            // a negative operation status is an error, otherwise a warning
            if (e.getOperationStatus() < 0) {
                setErrorStatus(e.getMessage());
            } else {
                setWarningStatus(e.getMessage());
            }
        }
    }

    public void pasteNew() {
        // Same as paste but calls pasteNew, which is bound to control shift V.
        Selectable item = getSelectedItem();
        Transferable contents = clipboard.getContents(item);
        if (contents == null) {
            setWhyNotStatus(TextUtil.getDashboardTextFormatter().getClipboardEmptyText());
            return;
        }
        try {
            if (item != null) {
                item.pasteNew(contents);
                setStatus(TextUtil.getDashboardTextFormatter().getPasteItemText(item.getCCPTargetDisplayName()));
            } else {
                getCurrentView().pasteNew(contents);
            }
        } catch (PasteException e) {
            if (e.getOperationStatus() < 0) {
                setErrorStatus(e.getMessage());
            } else {
                setWarningStatus(e.getMessage());
            }
        }
    }

    public Clipboard getClipboard() {
        return clipboard;
    }

    /**
     * Returns the global dashboard timer, creating it on first use.
     *
     * @return global Dashboard timer
     */
    public Timer getDashboardTimer() {
        // Created on first use and again after stopRunning cancels it; names run DashboardTimer0,
        // DashboardTimer1 and so on.
        if (dashboardTimer == null) {
            dashboardTimer = new Timer(DASHBOARD_TIMER_NAME + timerInstanceCounter++);
        }
        return dashboardTimer;
    }

    public void addDashboardLifecycleListener(DashboardLifecycleListener listener) {
        Log.debug("addDashboardLifecycleListener: " + listener);
        synchronized (dashboardLifecycleListeners) {
            dashboardLifecycleListeners.add(listener);
        }
    }

    public void removeDashboardLifecycleListener(DashboardLifecycleListener listener) {
        Log.debug("removeDashboardLifecycleListener: " + listener);
        synchronized (dashboardLifecycleListeners) {
            dashboardLifecycleListeners.remove(listener);
        }
    }

    private void fireDashboardLifecycleListeners() {
        // The list is copied under the lock and listeners are called outside it, so a listener may
        // add or remove listeners during onClosing without disturbing the loop.
        Log.debug("Preparing to close the dashboard...");
        List clone = null;
        synchronized (dashboardLifecycleListeners) {
            clone = (List) dashboardLifecycleListeners.clone();
        }
        for (Iterator i = clone.iterator(); i.hasNext();) {
            DashboardLifecycleListener listener = (DashboardLifecycleListener) i.next();
            listener.onClosing(this);
        }
    }

    protected Clipboard getSystemClipboard() {
        return systemClipboard;
    }

    HashMap controlMap = new HashMap();

    HashMap getControlMap() {
        if (controlMap == null) {
            controlMap = new HashMap();
        }
        return controlMap;
    }

    HashMap allBrowsersMap = new HashMap();

    HashMap getAllBrowsersMap() {
        if (allBrowsersMap == null) {
            allBrowsersMap = new HashMap();
        }
        return allBrowsersMap;
    }

    public MetricRegistry getMetricRegistry() {
        return metricRegistry;
    }

    private Thread pollerThread;
    private Thread asyncTaskThread;

    public void submitTask(Runnable task) {
        // offer on an unbounded queue always accepts, so this never blocks; the task runs on
        // whichever runner takes it next, and nothing runs before startRunning has started the
        // pool or after stopRunning has ended it.
        taskQueue.offer(task);
    }
}
