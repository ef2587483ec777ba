/*
 * Builds and runs one console tab for a launched connection. The factory wires a message processor
 * to the connection, and construct() adds a tab holding a text area and toolbar on the event
 * dispatch thread. Connection events and server-monitor events then become dated lines in that
 * text area. A URL event (ID 8) creates and starts a server monitor and consults the shared
 * DomainCache to choose between a start and a wait event. Monitor up/down events toggle the
 * shutdown action and update the cache, and a down event also runs the close action's cleanup. The
 * static textMap, filled once at class load, maps each event ID to its resource-bundle message.
 */
package com.bea.quickstart.model;

import com.bea.quickstart.event.ConnectionMessageEvent;
import com.bea.quickstart.event.ConnectionMessageListener;
import com.bea.quickstart.event.ServerMonitorEvent;
import com.bea.quickstart.event.ServerMonitorListener;
import com.bea.quickstart.facade.LauncherFacade;
import com.bea.quickstart.io.ConnectionMessageProcessor;
import com.bea.quickstart.monitor.WebLogicServerMonitor;
import com.bea.quickstart.net.Connection;
import com.bea.quickstart.util.QuickstartUtilities;
import com.bea.quickstart.util.ResourceBundleManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

/**
 * A <code>ConsoleViewBuilder</code> can be used in conjunction with <code>LauncherViewBuilder</code>
 * to create <code>JTabbedPane</code> representing a dedicated console view for a quickstart tab.
 * <code>ConsoleViewBuilder</code> listens for textual messages from the <code>ConnectionMessageProcessor</code>
 * that is directing and channeling socket I/O between the client and server VMs.
 * <dl>
 * <dt>See Also:</dt><dd>
 *      {@link LauncherViewBuilder LauncherViewBuilder}
 *      </dd>
 * </dl>
 */
public class ConsoleViewBuilder
    implements  ConnectionMessageListener,
                ServerMonitorListener {

    /**
     * Shared by all instances and only read after the static initializer; an event ID with no
     * entry yields null, so the callers' toString() on the lookup would throw
     * NullPointerException.
     */
    private static Hashtable textMap = new Hashtable();

    /**
     * Private, so instances come only from createConsoleViewBuilder, which also supplies the name
     * and message processor.
     */
    private ConsoleViewBuilder(LauncherViewBuilder builder) {
        this.builder = builder;
    }

    protected static ConsoleViewBuilder createConsoleViewBuilder(
        LauncherViewBuilder builder,
        Connection connection) {
        // Steps run in order: name, processor, listener registration, and only then
        // connection.start(), so the listener is in place when the connection starts.
        ConsoleViewBuilder cbuilder = new ConsoleViewBuilder(builder);
        // The connection's name is the initial tab title and cache key until a URL event renames
        // the tab through setTitleOfTab.
        cbuilder.setName(connection.getName());
        ConnectionMessageProcessor messageProcessor =
            LauncherFacade.instance().createConnectionMessageProcessor(connection);
        cbuilder.setMessageProcessor(messageProcessor);
        messageProcessor.addConnectionMessageListener(cbuilder);
        connection.start();
        return cbuilder;
    }

    private LauncherViewBuilder builder;
    private String name;
    private JTextArea textArea;
    private JToolBar toolbar;
    private JMenuBar menubar;
    private Action shutDownAction;
    private Action statisticsAction;
    private CloseAction closeAction;

    private WebLogicServerMonitor serverMonitor;
    private ConnectionMessageProcessor messageProcessor;
    /**
     * Stays -1 until construct's runnable records the tab position; setTitleOfTab does nothing
     * while it is still -1.
     */
    private int index = -1;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMessageProcessor(ConnectionMessageProcessor cmp) {
        this.messageProcessor = cmp;
    }

    public ConnectionMessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    /**
     * All work is queued with invokeLater, so textArea, toolbar and index are set only once the
     * runnable runs; messages arriving before then are dropped by sendMessageToTextArea's null
     * check.
     */
    public void construct() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {

                JTabbedPane tabbedPane = builder.getTabbedPane();
                JRootPane pane = createCenterPane();
                tabbedPane.add(getName(), pane);
                    // indexOfTab returns the first tab whose title matches, so two consoles with
                    // the same name would both record the first one's position.
                    index = tabbedPane.indexOfTab(getName());
                // Added without a constraint, the scroll pane takes BorderLayout's CENTER, leaving
                // NORTH for the toolbar.
                pane.getContentPane().add(new JScrollPane(createTextArea()));
                pane.getContentPane().add(
                    configureToolBar(createToolBar()),
                    BorderLayout.NORTH);
                // Revalidate and repaint are needed because components were added after the tab
                // was inserted into the pane.
                tabbedPane.revalidate();
                tabbedPane.repaint();
            }
        });
    }

    protected JRootPane createCenterPane() {
        JRootPane rootPane = new JRootPane();
        rootPane.getContentPane().setLayout(new BorderLayout());
        return rootPane;
    }

    protected JTextArea createTextArea() {
        // Stored in the field because sendMessageToTextArea, appendTextToTextArea and the close
        // dialog all use it later.
        textArea = new JTextArea();
        textArea.setLineWrap(true);
        textArea.setWrapStyleWord(true);
        textArea.setForeground(Color.blue);
        return textArea;
    }

    protected JMenuBar createMenuBar() {
        menubar = new JMenuBar();
        menubar.setBorderPainted(true);
        menubar.setBorder(BorderFactory.createEtchedBorder());

        return menubar;
    }

    protected JMenuBar configureMenuBar(JMenuBar menubar) {
        JMenu menu = new JMenu("Actions");
        return menubar;
    }

    protected JToolBar createToolBar() {
        toolbar = new JToolBar() {
            // toolbar buttons show their text next to the icon
            protected JButton createActionComponent(Action action) {
                JButton button = super.createActionComponent(action);
                button.putClientProperty("hideActionText", Boolean.FALSE);
                button.setHorizontalTextPosition(SwingConstants.RIGHT);
                button.setVerticalTextPosition(SwingConstants.CENTER);
                return button;
            }
        };
        // Right-to-left orientation lays the toolbar's buttons out from its right edge.
        toolbar.applyComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
        toolbar.setBorderPainted(true);
        // Not floatable, so the toolbar cannot be dragged out of its tab.
        toolbar.setFloatable(false);
        return toolbar;
    }

    /**
     * Adds the close action to the toolbar; the shutdown action is created
     * but not placed on the toolbar.
     */
    protected JToolBar configureToolBar(JToolBar toolbar) {
        toolbar.add(createCloseAction());
        createShutDownAction();
        return toolbar;
    }

    public void connectionMessageReceived(ConnectionMessageEvent e) {
        // Every branch except the URL event (8) writes the textMap message for the event's ID,
        // prefixed with its date.
        switch (e.getEventID()) {
            // server URL received: start monitoring the server
            case 8:
                String url = QuickstartUtilities.extractURL(e.getProperties());
                if (QuickstartUtilities.DEBUG()) {
                    System.out.println("URL :: " + url);
                }
                String cURL = QuickstartUtilities.extractCompleteURL(e.getProperties());
                if (QuickstartUtilities.DEBUG()) {
                    System.out.println("CURL :: " + cURL);
                }
                String username = QuickstartUtilities.extractUSERNAME(e.getProperties());
                String password = QuickstartUtilities.extractPASSWORD(e.getProperties());
                // The null check runs before any monitor is created, so a URL event without a URL
                // leaves no monitor behind.
                if (url == null) {
                    throw new NullPointerException("URL IS NULL");
                }
                // The monitor is built from the URL and credentials in the event's properties;
                // setWebLogicServerMonitor registers this builder, so serverStateChanged receives
                // its up/down events.
                setWebLogicServerMonitor(
                    WebLogicServerMonitor.createWebLogicServerMonitor(
                        url,
                        username,
                        password,
                        messageProcessor));
                messageProcessor.setURL(url.toString());
                // The cache key is the program name taken from the complete URL. For example, a
                // first console for a program gets -1, sends a start event and adds the name; a
                // later console, once the cache returns a state other than -1, sends a wait event
                // instead.
                int state =
                    DomainCache.instance().getServerState(
                        QuickstartUtilities.extractProgramName(cURL));
                if (QuickstartUtilities.DEBUG()) {
                    System.out.println(
                        "state value ---------------------> " + state);
                }
                // -1: the program is not yet known to the domain cache
                if (state == -1) {
                    messageProcessor.sendStartEvent();
                    DomainCache.instance().add(
                        QuickstartUtilities.extractProgramName(cURL));
                } else {
                    messageProcessor.sendWaitEvent();
                }
                // The title uses the program name from the event properties, not from cURL, and
                // becomes this builder's name once the tab is renamed.
                setTitleOfTab(
                    QuickstartUtilities.extractProgramName(
                        e.getProperties()));
                break;
            // process error
            case 256 :
                // Stopping and detaching the monitor first means no further server state events
                // reach this console through it after the error.
                if (getWebLogicServerMonitor() != null) {
                    getWebLogicServerMonitor().stop();
                    getWebLogicServerMonitor().removeServerMonitorListener(this);
                }
                sendMessageToTextArea(
                    e.getDate(),
                    textMap.get(new Integer(e.getEventID())).toString(),
                    e.getProperties());
                // Removed under the current name, which is the renamed title if a URL event has
                // already run setTitleOfTab.
                DomainCache.instance().remove(getName());
                break;
            // process statistics
            case 512 :
                sendMessageToTextArea(
                    e.getDate(),
                    textMap.get(new Integer(e.getEventID())).toString(),
                    e.getProperties());
                break;
            default :
                sendMessageToTextArea(
                    e.getDate(),
                    textMap.get(new Integer(e.getEventID())).toString(),
                    e.getProperties());

        }
    }

    /**
     * The text area is left untouched; only the statistics action, when one exists, is disabled.
     */
    public void connectionLost(ConnectionMessageEvent e) {
        if (statisticsAction != null) {
            statisticsAction.setEnabled(false);
        }
    }

    /**
     * The title change always runs on the event dispatch thread. From that thread it is deferred
     * with invokeLater, because invokeAndWait throws an Error there; from any other thread
     * invokeAndWait blocks the caller until the title is set. Any failure, including interruption,
     * is only printed. setName runs inside the runnable, so the name changes only when the tab
     * pane exists and index is known.
     */
    private void setTitleOfTab(final String title) {
            try {
                    if (SwingUtilities.isEventDispatchThread()) {
                            SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {

                                            JTabbedPane tabbedPane = builder.getTabbedPane();
                                            if (tabbedPane != null) {
                                                    if (index != -1) {
                                                            tabbedPane.setTitleAt(index, title);
                                                            tabbedPane.revalidate();
                                                            tabbedPane.repaint();
                                                            setName(title);
                                                    }
                                            }
                                    }
                            });
                    } else {
                    SwingUtilities.invokeAndWait(new Runnable() {
                            public void run() {

                                    JTabbedPane tabbedPane = builder.getTabbedPane();
                                    if (tabbedPane != null) {
                                            if (index != -1) {
                                                    tabbedPane.setTitleAt(index, title);
                                                    tabbedPane.revalidate();
                                                    tabbedPane.repaint();
                                                    setName(title);
                                            }
                                    }
                            }
                    });
                    }
            }
            catch (Throwable t) {
                    t.printStackTrace();
            }
    }

    /**
     * The listener is added before start(), so events raised once the monitor starts reach this
     * builder.
     */
    private void setWebLogicServerMonitor(WebLogicServerMonitor serverMonitor) {
        this.serverMonitor = serverMonitor;
        serverMonitor.addServerMonitorListener(this);
        serverMonitor.start();
    }

    private WebLogicServerMonitor getWebLogicServerMonitor() {
        return serverMonitor;
    }

    private void sendMessageToTextArea(
        String date,
        String message,
        Properties props) {
        // Nothing is written until construct has created the text area; lines take the form "date
        // :: message".
        if (textArea != null) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(date);
            buffer.append(" :: ");
            buffer.append(message);
            final String text = buffer.toString();
            appendTextToTextArea(text, true);
        }
    }

    /**
     * Appends a line to the text area on the event dispatch thread and
     * scrolls to its end.
     */
    private void appendTextToTextArea(final String text, boolean highlight) {
        // The append runs on the event dispatch thread whatever thread delivered the event.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (text != null) {
                    textArea.append(text + "\n");
                    // Scrolls to a strip covering the last 5 pixels of height across the full
                    // width; for a 400-pixel-high area that is y 395, height 5, which keeps the
                    // newest line in view.
                    textArea.scrollRectToVisible(
                        new Rectangle(
                            0,
                            textArea.getHeight() - 5,
                            textArea.getWidth(),
                            5));
                    textArea.repaint();
                }
            }
        });
    }

    // message texts keyed by connection and server monitor event IDs
    static {
        // IDs 2 and 4 are server monitor states (down, up); the others are connection event IDs.
        // All texts are read from the "quickstart" bundle once, at class load.
        textMap.put(
            new Integer(64),
            ResourceBundleManager.getString(
                "quickstart",
                "quickstart.process_completed.message"));
        textMap.put(
            new Integer(256),
            ResourceBundleManager.getString(
                "quickstart",
                "quickstart.process_error.message"));
        textMap.put(
            new Integer(32),
            ResourceBundleManager.getString(
                "quickstart",
                "quickstart.process_started.message"));
        textMap.put(
            new Integer(16),
            ResourceBundleManager.getString(
                "quickstart",
                "quickstart.process_starting.message"));
        textMap.put(
            new Integer(128),
            ResourceBundleManager.getString(
                "quickstart",
                "quickstart.process_terminated.message"));
        textMap.put(
            new Integer(512),
            ResourceBundleManager.getString(
                "quickstart",
                "quickstart.process_statistics.message"));
        textMap.put(
            new Integer(8),
            ResourceBundleManager.getString(
                "quickstart",
                "quickstart.process_URL.message"));
        textMap.put(
            new Integer(2),
            ResourceBundleManager.getString(
                "quickstart",
                "quickstart.weblogic_server_down.message"));
        textMap.put(
            new Integer(4),
            ResourceBundleManager.getString(
                "quickstart",
                "quickstart.weblogic_server_up.message"));
    }

    /**
     * The order matters: changeShutDownActionState runs first, so for a down event (2) the close
     * action's cleanUp has already removed the tab and the cache entry before the message is
     * appended and setServerState is called for the same name.
     */
    public void serverStateChanged(ServerMonitorEvent e) {
        if (QuickstartUtilities.DEBUG()) {
            System.out.println(e.getEventID() == 2 ? "SERVER DOWN" : "SERVER_UP");
        }


        changeShutDownActionState(e.getEventID());
        sendMessageToTextArea(
            e.getDate(),
            textMap.get(new Integer(e.getEventID())).toString(),
            null);

        // The raw event ID (2 or 4) is what is stored as the state in the cache.
        DomainCache.instance().setServerState(getName(), e.getEventID());
        // 2: server down
        if (e.getEventID() == 2) {
            messageProcessor.sendGroupStartEvent();
        }
    }

    /**
     * IDs other than 2 and 4 leave both actions unchanged.
     */
    private void changeShutDownActionState(int state) {
        switch (state) {
            // server down
            case 2 :
                if (shutDownAction != null) {
                    shutDownAction.setEnabled(false);
                }
                if (closeAction != null) {
                    closeAction.cleanUp();
                }
                break;
            // server up
            case 4 :
                if (shutDownAction != null) {
                    shutDownAction.setEnabled(true);
                }
                break;
        }

    }

    /**
     * The action is disabled on every call, including when an existing instance is reused; only a
     * server-up event (4) enables it.
     */
    protected Action createShutDownAction() {
        if (shutDownAction == null) {
            shutDownAction =
                new ServerShutDownAction(
                    ResourceBundleManager.getString(
                        "quickstart",
                        "quickstart.console.shutdown.title"),
                    QuickstartUtilities.loadIcon("resources/images/shutdown.gif"));
        }

        // configureToolBar calls this without placing the action, so the action exists before any
        // monitor event tries to toggle it.
        shutDownAction.setEnabled(false);

        return shutDownAction;
    }

    protected Action createCloseAction() {
        // Created once and reused, so changeShutDownActionState's cleanUp call reaches the same
        // instance that is on the toolbar.
        if (closeAction == null) {
            closeAction =
                new CloseAction(
                    ResourceBundleManager.getString(
                        "quickstart",
                        "quickstart.console.shutdown.title"),
                    QuickstartUtilities.loadIcon("resources/images/close.gif"));
        }

        return closeAction;
    }

    /**
     * @see javax.swing.AbstractAction
     *
     */
    public class ServerShutDownAction extends AbstractAction {
        public ServerShutDownAction(String name, Icon icon) {
            super(name, icon);
        }

        public void actionPerformed(ActionEvent e) {
            // Monitoring is stopped before the shutdown request; with no monitor, meaning no URL
            // event has arrived, nothing happens.
            if (serverMonitor != null) {
                serverMonitor.stop();
                serverMonitor.shutDownServer();
            }
        }
    }

    /**
     * @see javax.swing.AbstractAction
     *
     */
    public class ProcessStatisticsAction extends AbstractAction {
        public ProcessStatisticsAction(String name, Icon icon) {
            super(name, icon);
        }

        public void actionPerformed(ActionEvent e) {
            ConnectionMessageProcessor cmp = getMessageProcessor();
            if (cmp != null) {
                cmp.sendStatisticsEvent();
            }
        }
    }

    public class CloseAction extends AbstractAction {
        public CloseAction(String name, Icon icon) {
            super(name, icon);
        }

        public void actionPerformed(ActionEvent e) {


            // The confirmation dialog is parented on the window holding the text area; No, Cancel
            // and closing the dialog all return early.
            int option =
                JOptionPane.showConfirmDialog(
                    SwingUtilities.getWindowAncestor(textArea),
                    ResourceBundleManager.getString(
                        "quickstart",
                        "quickstart.shutdown.confirmation"));
            if (option != JOptionPane.YES_OPTION) {
                return;
            }
            // Calling actionPerformed directly runs the shutdown even while the action is
            // disabled; configureToolBar creates shutDownAction together with this action.
            shutDownAction.actionPerformed(null);
            cleanUp();
        }


        /**
         * Detaches this console from its processor and monitor and removes its tab.
         */
        public void cleanUp() {
            // The console is detached from the processor first, so no new messages arrive while
            // the monitor, processor and tab are torn down.
            getMessageProcessor().removeConnectionMessageListener(ConsoleViewBuilder.this);
            if (getWebLogicServerMonitor() != null) {
                getWebLogicServerMonitor().removeServerMonitorListener(
                    ConsoleViewBuilder.this);
                getWebLogicServerMonitor().stop();
            }
            getMessageProcessor().removeConnectionMessageListener(
                ConsoleViewBuilder.this);
            getMessageProcessor().remove();
            String title = getName();
            DomainCache.instance().remove(title);
            // The tab is found by its current title rather than the saved index, so a tab renamed
            // by a URL event is still located.
            int index = builder.getTabbedPane().indexOfTab(title);
            if (index != -1) {
                builder.getTabbedPane().removeTabAt(index);
            }
        }
    }
}
