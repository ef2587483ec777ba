/*
 * A Swing panel that lets the user pick a time window, loads the request summaries recorded for
 * one server in that window, and shows them as a tree with a details table underneath. Each change
 * of interval or click on refresh calls displayEventsTree, which computes the bounds and hands an
 * EventsMetricsRequest to chartPanel.submitTask. That request queries DataPollerService and posts
 * an EventsTreeUpdater with invokeLater, which rebuilds the tree inside eventsTreeHolderPanel. A
 * request node loads its trace records only when it is first expanded, and pairs Before and After
 * records on a stack to build nested call nodes with gap nodes between them. Selecting a node
 * fills eventInfoPane with either the raw record fields or per-method totals.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.common.RequestInfo;
import com.bea.diagnostics.dashboard.plugins.data.DataPollerService;
import com.bea.diagnostics.i18n.DashboardTextFormatter;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;
import com.klg.jclass.field.JCPopupField;
import com.klg.jclass.field.JCTextField;
import com.klg.jclass.field.validate.JCDateValidator;
import com.klg.jclass.field.validate.JCStringValidator;
import com.klg.jclass.util.value.DateValueModel;
import com.klg.jclass.util.value.StringValueModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Listens to its own interval combo box and refresh button through actionPerformed, and also
 * reloads on any property change it is notified of.
 */
class EventsBrowser extends JPanel implements ActionListener, PropertyChangeListener {

  /* metrics events log record structure: field indexes */
  final static int RECORDID     = 0;
  final static int TIMESTAMP    = 1;
  final static int CONTEXTID    = 2;
  final static int TXID         = 3;
  final static int USERID       = 4;
  final static int TYPE         = 5;
  final static int DOMAIN       = 6;
  final static int SERVER       = 7;
  final static int SCOPE        = 8;
  final static int MODULE       = 9;
  final static int MONITOR      = 10;
  final static int FILENAME     = 11;
  final static int LINENUM      = 12;
  final static int CLASSNAME    = 13;
  final static int METHODNAME   = 14;
  final static int METHODDSC    = 15;
  final static int ARGUMENTS    = 16;
  final static int RETVAL       = 17;
  final static int PAYLOAD      = 18;
  final static int CTXPAYLOAD   = 19;
  /**
   * The highest field index is 20, so every record read through these constants must have at least
   * 21 elements.
   */
  final static int DYES         = 20;

  /**
   * Shared source of every localized label, tooltip and column name used by the panel and its
   * nested classes.
   */
  private static DashboardTextFormatter dashFormatter = TextUtil.getDashboardTextFormatter();
  private static final String DURATION_TOOLTIP = dashFormatter.getDurationTooltipText();
  private static final String START_TIME_TOOLTIP = dashFormatter.getStartTimeTooltipText();
  private static final String START_DAY_TOOLTIP = dashFormatter.getStartDayTooltipText();

  // if the event record is within the last CURRENT_MODE_TIME_WINDOW
  // milliseconds, it is in current mode, its end time is open-ended
  // and it has no start time
  private static final int CURRENT_MODE_TIME_WINDOW = 1000 * 60 * 5; // 5 min

  /**
   * White background for the details pane and for the viewports of both details tables.
   */
  private static final Color BG_COLOR = Color.WHITE;
  private static final String RECORDID_FIELD_LABEL   = dashFormatter.getEventRecordRecordIDText();
  private static final String TIMESTAMP_FIELD_LABEL  = dashFormatter.getEventRecordTimestampText();
  private static final String DATE_FIELD_LABEL  = dashFormatter.getEventRecordDateText();
  private static final String CONTEXTID_FIELD_LABEL  = dashFormatter.getEventRecordContextIDText();
  private static final String TXID_FIELD_LABEL       = dashFormatter.getEventRecordTransactionIDText();
  private static final String USER_FIELD_LABEL       = dashFormatter.getEventRecordUserText();
  private static final String TYPE_FIELD_LABEL       = dashFormatter.getEventRecordTypeText();
  private static final String DOMAIN_FIELD_LABEL     = dashFormatter.getDomainText();
  private static final String SERVER_FIELD_LABEL     = dashFormatter.getEventRecordServerText();
  private static final String SCOPE_FIELD_LABEL      = dashFormatter.getEventRecordScopeText();
  private static final String MODULE_FIELD_LABEL     = dashFormatter.getEventRecordModuleText();
  private static final String MONITOR_FIELD_LABEL    = dashFormatter.getEventRecordMonitorText();
  private static final String FILENAME_FIELD_LABEL   = dashFormatter.getEventRecordFileNameText();
  private static final String LINENO_FIELD_LABEL     = dashFormatter.getEventRecordLineNumberText();
  private static final String CLASSNAME_FIELD_LABEL  = dashFormatter.getEventRecordClassNameText();
  private static final String METHODNAME_FIELD_LABEL = dashFormatter.getEventRecordMethodNameText();
  private static final String METHODSIG_FIELD_LABEL  = dashFormatter.getEventRecordSigText();
  private static final String PAYLOAD_FIELD_LABEL    = dashFormatter.getEventRecordPayloadText();
  private static final String CONTEXTPAYLOAD_FIELD_LABEL = dashFormatter.getEventRecordContextPayloadText();
  private static final String DYES_FIELD_LABEL       = dashFormatter.getEventRecordDyesText();




  /**
   * Open and closed folder icons for tree nodes; leaves and timed nodes get a bar icon from
   * MyRenderer instead.
   */
  private static final Icon ROOT_OPEN_ICON = IconUtils.readIcon("request_root_open_16.gif");
  private static final Icon ROOT_CLOSED_ICON = IconUtils.readIcon("request_root_closed_16.gif");

  /**
   * eventInfoPane is recreated on each successful tree update and set to null when no requests
   * were found, which turns displayEventInfo into a no-op.
   */
  private JPanel eventsTreeHolderPanel, eventInfoPane;
  /**
   * Holds one attribute/value row per record field of a selected call node; the same instance is
   * reused and cleared on every selection.
   */
  private JTable eventInfoTable;
  /**
   * Holds one row per distinct method of a selected request node, eight columns matching
   * MethodStatistic.getData.
   */
  private SortableTable requestInfoTable;
  private JCTextField durationControl, customDurationControl, startTimeControl;
  private JCPopupField startDateControl;
  private JPanel customIntervalControlPanel;
  private JLabel startLabel, durationLabel;
  private JButton refreshButton;
  /**
   * Its items are the selectors array, and the selected item's duration drives both control
   * visibility and the query bounds.
   */
  private JComboBox intervalSelectList;
  private String serverName;
  private ChartPanel chartPanel;
  EventsPanel eventsPanel;
  /**
   * Kept across tree updates only so the next split pane can reuse the user's divider position.
   */
  private JSplitPane splitPane;
  private DataPollerService dataPollerService;

  /**
   * Call nodes offer both the method-invocation flavor and plain text for drag and copy.
   */
  private static DataFlavor[] elapsedTimedataFlavors =
    new DataFlavor[] {DataFlavors.METHODINVOKE_MODEL_FLAVOR,
                      DataFlavor.stringFlavor
    };
  /**
   * Request nodes offer only a plain text rendering.
   */
  private static DataFlavor[] requestFlavors =
    new DataFlavor[] {DataFlavor.stringFlavor};

  /**
   * Runs on the event dispatch thread, since it is only ever posted through
   * SwingUtilities.invokeLater, and times how long the rebuild takes.
   */
  private final class EventsTreeUpdater implements Runnable {
    private final RequestInfo[] infos;

    private EventsTreeUpdater(RequestInfo[] infos) {
      // A null array is allowed and is shown as the no-requests message.
      this.infos = infos;
    }

    public void run() {
      long start = System.currentTimeMillis();

      EventsBrowser.this.updateEventsTree(infos);
      if (Log.isDebugEnabled()) {
        Log.debug("Event browser ui update took " + (System.currentTimeMillis() - start));
      }
    }
  }

  /**
   * Captures the server and the millisecond bounds at submit time, so later changes to the
   * controls do not affect a query that is already queued.
   */
  private final class EventsMetricsRequest implements Runnable {
    private long start;
    private String serverName;
    private long end;

    private EventsMetricsRequest(String serverName, long begin, long end) {
      this.serverName = serverName;
      // begin is stored as start; for preset intervals end is Long.MAX_VALUE, leaving the upper
      // bound open.
      this.start = begin;
      this.end = end;
    }

    /**
     * The service call runs here. The tree update is posted with invokeLater because Swing
     * components must be changed on the event dispatch thread. Exceptions are printed and an empty
     * tree update is posted.
     */
    public void run() {
      try {
        if (Log.isDebugEnabled()) {
          Log.debug("request events from " + serverName + ", [" + start +"," + end + "], interval = " + (end - start) +" millis");
        }
        long requestBegin = System.currentTimeMillis();
        RequestInfo[] infos = dataPollerService.getRequestsWithinInterval(serverName,start,end);
        if (Log.isDebugEnabled()) {
          Log.debug("event records request took " + (System.currentTimeMillis() - requestBegin));
        }
        SwingUtilities.invokeLater(new EventsTreeUpdater(infos));
      } catch (Exception e) {
        e.printStackTrace();
        SwingUtilities.invokeLater(new EventsTreeUpdater(null));
      }
    }
  }


  //========================================================================
  EventsBrowser(ChartPanel chartPanel, String serverName, EventsPanel eventsPanel) {
    // The poller service is taken from the chart panel's plugin once and reused by every query,
    // including the lazy child loads of request nodes.
    this.serverName = serverName;
    this.chartPanel = chartPanel;
    this.eventsPanel = eventsPanel;
    this.dataPollerService =
      chartPanel.getDiagnosticDataServerPlugin().getDataPollerService();
    String[] eventInfoColNames = new String[]{dashFormatter.getAttributeColumnName(), dashFormatter.getValueColumnName()};
    DefaultTableModel eventInfoTableModel =
      new DefaultTableModel(eventInfoColNames,0);
    // Anonymous subclass so that no cell of the attribute table can be edited.
    eventInfoTable = new JTable(eventInfoTableModel) {
        public boolean isCellEditable(int row, int col) {
          return false;
        }
      };


    // Column order here must match the order of the eight values built in MethodStatistic.getData.
    String[] methodInfoColNames = new String[] {
                                    dashFormatter.getClassNameColumn()
                                    ,dashFormatter.getMethodNameColumn()
                                    ,dashFormatter.getCountColumn()
                                    ,dashFormatter.getTotalTimeColumn()
                                    ,dashFormatter.getAverageTimeColumn()
                                    ,dashFormatter.getScopeNameColumn()
                                    ,dashFormatter.getModuleNameColumn()
                                    ,dashFormatter.getSigNameColumn()};


    requestInfoTable = new SortableTable(methodInfoColNames) {
        public boolean isCellEditable(int row, int col) {
          return false;
        }
      };

    setLayout(new BorderLayout());
    // The control panel must be built before displayEventsTree, because computing the bounds reads
    // the combo box and the custom fields.
    JPanel panel = createControlPanel();
    add(BorderLayout.NORTH, panel);
    eventsTreeHolderPanel = new JPanel();
    eventsTreeHolderPanel.setLayout(new BorderLayout());
    add(BorderLayout.CENTER, eventsTreeHolderPanel);
    // Starts the first query immediately with the default selection, the first entry of selectors.
    displayEventsTree();
  }

  //========================================================================
  private static class IntervalSelector {
    String name;
    /**
     * A positive value is the length of a window ending now; -1 takes the length from
     * durationControl, and 0 takes a start date, a start time and a length from the custom fields.
     */
    int duration; // -1: custom last interval, 0: custom start and duration

    IntervalSelector(String name, int duration) {
      this.name = name;
      this.duration = duration;
    }

    /**
     * JComboBox shows items through toString, so this is the text the user sees.
     */
    public String toString() {
      return name;
    }
  }


  /**
   * The four presets in milliseconds: 300,000, 900,000, 1,800,000 and 3,600,000.
   */
  private final static IntervalSelector[] selectors = new IntervalSelector[] {
    new IntervalSelector(dashFormatter.getFiveMinInervalItemText(),  5 * 60 * 1000),
    new IntervalSelector(dashFormatter.getFifteenMinInervalItemText(), 15 * 60 * 1000),
    new IntervalSelector(dashFormatter.getThirtyMinInervalItemText(), 30* 60 * 1000),
    new IntervalSelector(dashFormatter.getOneHourInervalItemText(), 60 * 60 * 1000),
    new IntervalSelector(dashFormatter.getCustomLastIntervaltext(), -1),
    new IntervalSelector(dashFormatter.getCustomInervalItemText(), 0)
  };


  //------------------------------------------------------------------------
  private JPanel createControlPanel() {
    JPanel panel = new JPanel();
    // Stacks two rows vertically: the always-visible selector row and the custom row that
    // enableIntervalSelectors shows or hides.
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

    // common controls
    JPanel commonControlPanel = new JPanel();
    commonControlPanel.setLayout(new java.awt.FlowLayout());
    commonControlPanel.add(new JLabel(dashFormatter.getRequestIntervalLabelText()));
    // Both the combo box and the refresh button send their actions to this panel, so either one
    // reloads the tree.
    intervalSelectList = new WLDFComboBox(selectors, chartPanel);
    intervalSelectList.setToolTipText(dashFormatter.getIntervalListTooltipText());
    intervalSelectList.addActionListener(this);
    commonControlPanel.add(intervalSelectList);
    refreshButton = new WLDFButton(dashFormatter.getRefreshButtonLabelText(), chartPanel);
    refreshButton.setToolTipText(dashFormatter.getRefreshButtonTooltipText());
    refreshButton.addActionListener(this);
    commonControlPanel.add(refreshButton);
    panel.add(commonControlPanel);

    // custom controls
    customIntervalControlPanel = new JPanel();
    customIntervalControlPanel.setLayout(new java.awt.FlowLayout());

    // start
    startLabel = new JLabel(dashFormatter.getStartLabelText());
    JCDateValidator validator = new JCDateValidator();
    validator.setAllowNull(true);
    // Accepts a null date, which getLowBound then replaces with the current time.
    startDateControl = new JCPopupField(new DateValueModel(), validator);
    // The default start day is today with hour, minute and second set to zero.
    Calendar today = Calendar.getInstance();
    today.set(Calendar.HOUR_OF_DAY, 0);
    today.set(Calendar.MINUTE, 0);
    today.set(Calendar.SECOND, 0);
    startDateControl.setValue(today);
    startDateControl.setToolTipText(START_DAY_TOOLTIP);
    startTimeControl = createTextField(" @@ @@", " HH MM",START_TIME_TOOLTIP);

    // @@ @@ @@ : DD HH MM
    durationLabel = new JLabel(dashFormatter.getDurationLabelText());
    // durationControl is used by the custom "last" mode, and customDurationControl by the full
    // custom mode, so each mode keeps its own value.
    durationControl = createTextField(" @@ @@ @@", " DD HH MM",DURATION_TOOLTIP);
    customDurationControl = createTextField(" @@ @@ @@", " DD HH MM",DURATION_TOOLTIP);

    customIntervalControlPanel.add(startLabel);
    customIntervalControlPanel.add(startDateControl);
    customIntervalControlPanel.add(startTimeControl);
    customIntervalControlPanel.add(durationLabel);
    customIntervalControlPanel.add(durationControl);
    customIntervalControlPanel.add(customDurationControl);
    panel.add(customIntervalControlPanel);

    // Called only after every control above exists, because it changes the visibility of all of
    // them.
    enableIntervalSelectors();

    return panel;
  }

  /**
   * Builds a masked string field; since null is allowed, an empty field returns null, which
   * getHoursMins and getDuration read as zero.
   */
  private JCTextField createTextField(String mask, String placeholder, String tooltip) {
    JCTextField field = new JCTextField();
    JCStringValidator validator = new JCStringValidator();
    validator.setMask(mask);
    validator.setPlaceHolderChars(placeholder);
    validator.setAllowNull(true);
    field.setValueModel(new StringValueModel());
    field.setValidator(validator);
    field.setToolTipText(tooltip);
    return field;
  }



  /**
   * Hides every custom control first and then shows only those that the current selection uses, so
   * presets leave the whole custom row hidden.
   */
  private void enableIntervalSelectors() {
    startLabel.setVisible(false);
    startDateControl.setVisible(false);
    startTimeControl.setVisible(false);
    durationControl.setVisible(false);
    customDurationControl.setVisible(false);

    customIntervalControlPanel.setVisible(false);

    switch(getIntervalSelection()) {
      case -1:
        durationControl.setVisible(true);
        customIntervalControlPanel.setVisible(true);
        break;
      case 0:
        // custom
        startLabel.setVisible(true);
        startDateControl.setVisible(true);
        startTimeControl.setVisible(true);
        customDurationControl.setVisible(true);
        customIntervalControlPanel.setVisible(true);
        break;
    }
  }

  /**
   * Returns the selected item's duration field, which is either a window length or one of the
   * markers -1 and 0.
   */
  private int getIntervalSelection() {
    return ((IntervalSelector)intervalSelectList.getSelectedItem()).duration;
  }

  /**
   * Reads two hour characters and then two minute characters, drops the 'H' and 'M' placeholders,
   * and returns milliseconds. For example, "0130" gives 1 hour plus 30 minutes, which is 3,600,000
   * + 1,800,000 = 5,400,000. Any part that is blank or does not parse counts as zero.
   */
  private long getHoursMins(String hmValue) {
    String hours = "0";
    int vl = hmValue != null ? hmValue.length() : 0;
    String mins = "0";
    if (vl >= 2) {
      hours = hmValue.substring(0,2).replace('H',' ').trim();
    }
    if (vl >= 4) {
      mins = hmValue.substring(2,4).replace('M', ' ').trim();
    }
    long toReturn = 0;
    try {
      // Each parse is wrapped separately, so a bad hour part does not discard a valid minute part.
      toReturn += (Long.parseLong(hours)) * 60 * 60 * 1000;
    } catch (Exception ignoreEx) {}
    try {
      toReturn += (Long.parseLong(mins)) * 60 * 1000;
    } catch (Exception ignoreEx) {}
    return toReturn;
  }

  /**
   * The first two characters are days and the rest goes to getHoursMins. For example, "010230"
   * gives 1 day, which is 86,400,000, plus 2 hours 30 minutes, which is 9,000,000, for a total of
   * 95,400,000 ms.
   */
  private long getDuration(JCTextField label) {
    String durationValue = (String)label.getValue();
    int vl = durationValue != null ? durationValue.length() : 0;
    String days = "0";
    if (vl >= 2) {
      days = durationValue.substring(0,2).replace('D', ' ').trim();
    }
    long toReturn = 0;
    try {
      // The days value is multiplied as a long, so large day counts do not overflow an int.
      toReturn += ((long)Long.parseLong(days)) * 24 * 60 * 60 * 1000;
    } catch (Exception igonreEx){}
    if (vl > 2) {
      toReturn += getHoursMins(durationValue.substring(2));
    }
    return toReturn;
  }

  /**
   * Computes the query start in epoch milliseconds. Presets and custom "last" subtract their
   * length from the current time, while full custom mode uses the chosen day plus the chosen hour
   * and minute.
   */
  private long getLowBound() {
    int selection = getIntervalSelection();
    long low = 0;
    long highBound = System.currentTimeMillis();
    switch(selection) {
      case -1:
        // duration
        long duration = getDuration(durationControl);
        low = highBound - duration;
        break;
      case 0:
        // custom
        Object dateObj = startDateControl.getValue();
        // Defaults to the current time when the field holds neither a Calendar nor a Date, for
        // example when it is empty.
        Date dateV = new Date();
        if (dateObj instanceof Calendar) {
          dateV = ((Calendar)dateObj).getTime();
        } else if (dateObj instanceof Date) {
          dateV = (Date)dateObj;
        }
        Log.debug("Start Date: " + dateV);
        low = dateV.getTime();
        Log.debug("start: " + low);
        low += getHoursMins((String)startTimeControl.getValue());
        Log.debug("start: " + low);
        break;
      default:
        // Preset case: with the 15-minute entry this gives now minus 900,000.
        low = highBound - selection;
        break;
    }
    return low;
  }

  /**
   * Every mode except full custom returns Long.MAX_VALUE, leaving the end open. Full custom
   * recomputes the start and adds customDurationControl, so a 2-hour duration from 09:00 ends at
   * 11:00.
   */
  private long getHighBound() {
    int selection = getIntervalSelection();
    long high = Long.MAX_VALUE;
    switch(selection) {
      case 0:
        // custom
        long duration = getDuration(customDurationControl);
        long start = getLowBound();
        high = start + duration;
        break;
    }
    return high;
  }

  /**
   * Clears the old tree first. The query goes through chartPanel.submitTask and the new tree
   * arrives via updateEventsTree. If the query throws, the panel shows that no requests were found.
   */
  void displayEventsTree() {
    // The bounds are read here on the calling thread, so the queued request uses the control
    // values as they were at this moment.
    long low = getLowBound();
    long high = getHighBound();
    eventsTreeHolderPanel.removeAll();
    chartPanel.submitTask(new EventsMetricsRequest(serverName, low, high));
  }

  /**
   * Runs on the event dispatch thread through EventsTreeUpdater; it replaces everything in the
   * holder panel, and a null or empty array produces the no-requests label.
   */
  private void updateEventsTree(RequestInfo[] infos) {
    eventsTreeHolderPanel.removeAll();
    int numProcesses = infos != null ? infos.length : 0;

    if (numProcesses > 0) {
      // Reuses the previous divider position, or 100 pixels when no split pane has been built yet.
      int prevDivLoc = (splitPane != null) ? splitPane.getDividerLocation() : 100;
      splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
      EventsTreeBrowser eventsBrowser = new EventsTreeBrowser(infos, chartPanel);
      JScrollPane scrollPane = new JScrollPane(eventsBrowser);
      splitPane.setTopComponent(scrollPane);
      // Replaced on every update, so details from the previous tree are dropped.
      eventInfoPane = new JPanel();
      eventInfoPane.setBackground(BG_COLOR);
      splitPane.setBottomComponent(eventInfoPane);
      splitPane.setDividerLocation(prevDivLoc);
      eventsTreeHolderPanel.setLayout(new BorderLayout());
      eventsTreeHolderPanel.add(BorderLayout.CENTER, splitPane);
    } else {
      JPanel panel = new JPanel();
      panel.setLayout(new FlowLayout());
      panel.add(new JLabel(dashFormatter.getNoRequestsFoundLabelText()));
      eventsTreeHolderPanel.add(BorderLayout.CENTER, panel);
      eventInfoPane = null;
    }
    // Needed after removeAll and add so that Swing lays out and paints the new content.
    eventsTreeHolderPanel.revalidate();
    eventsTreeHolderPanel.repaint();
  }

  // given amount in nanoseconds return the amount in milliseconds
  static double nanosToMillis(long time) {
    return (double)time/(double)(1000000);
  }

  //========================================================================
  private static String getRecordName(Object[] event) {
    StringBuffer b = new StringBuffer();
    b.append(event[13]).append("   ").append(event[14]);
    return b.toString();
  }

  /**
   * Keeps the text after the last '-', so "a-b-17" gives "17". The id is returned unchanged when
   * it has no '-' or only a leading one.
   */
  private static String getSequenceNumber(String id) {
    String ret = id;
    int index = ret.lastIndexOf('-');
    if (index > 0)
      ret = id.substring(index + 1);
    return ret;
  }



  /**
   * Visibility is updated before reloading, so the bounds are read with the controls that now
   * apply.
   */
  public void actionPerformed(ActionEvent ae) {
    enableIntervalSelectors();
    displayEventsTree();
  }

  public void propertyChange(PropertyChangeEvent pce) {
    this.displayEventsTree();
  }

  //-----------------------------------------------------------------------
  // inner classes
  //-----------------------------------------------------------------------
  class EventsTreeBrowser extends TreeBrowser {
    /**
     * The largest request elapsed time, used by MyRenderer as the bar scale for nodes that have no
     * timed parent.
     */
    private long maxElapsed;
    private int  requestCount;
    /**
     * Constructor
     */
    EventsTreeBrowser(RequestInfo[] infos, ChartPanel chartPanel) {
      super(dashFormatter.getRequestsLabelText(), null, chartPanel);

      DefaultMutableTreeNode root = getRoot();

      for (int i = 0; i < infos.length; i++ ) {
        RequestInfo info = infos[i];
        String ctxId = info.getContextId();
        if (info.getElapsedTime() > maxElapsed) {
          maxElapsed = info.getElapsedTime();
        }
        // Requests are numbered from 1 in the order the service returned them; the number appears
        // in the tooltip.
        RequestNode requestNode = new RequestNode(i + 1, ctxId, info);
        root.add(requestNode);
      }
      requestCount = infos.length;

      // expand the root node
      expandPath(new TreePath(new Object[]{root}));

      // need this for tooltip to work
      // i.e., rollover nodes to see the tooltips
      ToolTipManager.sharedInstance().registerComponent(this);
      // The renderer is created after the loop, so it gets the final maximum.
      setCellRenderer(new MyRenderer(maxElapsed));

      addMouseListener(new MetricBrowserMouseAdapter(chartPanel, EventsBrowser.this, this, 2));
    }

    int getRequestCount() {
      return requestCount;
    }

    long getMaxElapsedTime() {
      return maxElapsed;
    }

    /**
     * For the method-invocation flavor it converts the record into a metric descriptor. For text
     * it renders the selected node, which is chosen by the node's type. Any other flavor, or any
     * exception, returns null.
     */
    protected Object getTransferData(Object userObject, DataFlavor flavor) {
      try {
        if (flavor.equals(DataFlavors.METHODINVOKE_MODEL_FLAVOR)) {
          if (userObject instanceof Object[]) {
            EventMetricInstanceDescriptorImpl descr = getMetricDescr((Object[])userObject);
            return new UnserializableMethodInvokeWrapper(descr);
          }
        } else if (flavor.equals(DataFlavor.stringFlavor)) {

          // The text flavor checks the last selected node rather than userObject to decide which
          // format to use.
          TreeNode node = (TreeNode)this.getLastSelectedPathComponent();
          if (node instanceof RequestNode) {
            RequestNode req = (RequestNode)node;
            StringBuffer buf = new StringBuffer(node.toString());
            buf.append("  ").append(getIntervalString(req.getStartTime(), req.getElapsedTime()));
            return buf.toString();
          } else if (node instanceof CallInvocation) {
            StringBuffer buf = new StringBuffer(node.toString());
            // This cast relies on a call node's user object being its record array, which
            // CallInvocation passes to its super constructor.
            EventMetricInstanceDescriptorImpl descr = getMetricDescr((Object[])userObject);
            buf.append(": ").append(
              DataUtil.getFormattedMethodSignature(
                descr.getMethodName(), descr.getMethodSignature()
            ));
            CallInvocation invocation = (CallInvocation)node;
            buf.append(" ").append(
              getIntervalString(invocation.getStartTime(),invocation.getElapsedTime())
            );
            return buf.toString();
          } else {
            return userObject.toString();
          }
        }
      } catch (Exception ex) {
        ex.printStackTrace();
      }
      return null;
    }

    /**
     * Produces "(date, interval)". The interval is printed exactly as passed, with no unit
     * conversion.
     */
    private String getIntervalString(long start, long interval) {
      StringBuffer buf = new StringBuffer();
      buf.append("(").append(new Date(start)).append(", ").append(interval).append(")");
      return buf.toString();
    }

    // convert a metrics record to metric instance desctiptor
    private EventMetricInstanceDescriptorImpl getMetricDescr(Object[] event) {
      long start = -1;
      long end = Long.MAX_VALUE;
      long now = System.currentTimeMillis();
      long timestamp = ((Long)event[TIMESTAMP]).longValue();
      if (now - timestamp > CURRENT_MODE_TIME_WINDOW) {
        // metric is not in current mode
        start = timestamp;
        end = EventsBrowser.this.getHighBound();
      }
      return new EventMetricInstanceDescriptorImpl(
            (String)event[SERVER],
            start, end,
            (String)event[CLASSNAME],
            (String)event[METHODNAME],
            (String)event[METHODDSC],
            (String)event[SCOPE]);
    }

    /**
     * Shows the details of the selected node: raw record fields for a call, per-method totals for
     * a request, and an empty pane for anything else.
     */
    private void displayEventInfo(Object obj) {
      if (eventInfoPane == null)
        return;
      eventInfoPane.removeAll();
      if (obj instanceof CallInvocation) {
        // show metrics events attribut names and values in a jtable
        DefaultTableModel mod = (DefaultTableModel)eventInfoTable.getModel();
        mod.setRowCount(0);
        Object[] record = ((CallInvocation)obj).getRecord();
        long timestamp = 0;
        // A missing or non-Long timestamp leaves 0, so the date row then shows the epoch.
        if (record[TIMESTAMP] instanceof Long) {
          timestamp = ((Long)record[TIMESTAMP]).longValue();
        }
        Date date = new Date(timestamp);
        // "??" placeholders are used only for the formatted signature row; the raw name rows still
        // show the record values, which may be null.
        String methodName = "??";
        if (record[METHODNAME] != null) {
          methodName = record[METHODNAME].toString();
        }
        String methodDsc = "??";
        if (record[METHODDSC] != null) {
          methodDsc = record[METHODDSC].toString();
        }
        mod.addRow(new Object[] { RECORDID_FIELD_LABEL, record[RECORDID]});
        mod.addRow(new Object[] { TIMESTAMP_FIELD_LABEL, record[TIMESTAMP]});
        mod.addRow(new Object[] { DATE_FIELD_LABEL, date});
        mod.addRow(new Object[] { CONTEXTID_FIELD_LABEL, record[CONTEXTID]});
        mod.addRow(new Object[] { TXID_FIELD_LABEL, record[TXID]});
        mod.addRow(new Object[] { USER_FIELD_LABEL, record[USERID]});
        mod.addRow(new Object[] { TYPE_FIELD_LABEL, record[TYPE]});
        mod.addRow(new Object[] { DOMAIN_FIELD_LABEL, record[DOMAIN]});
        mod.addRow(new Object[] { SERVER_FIELD_LABEL, record[SERVER]});
        mod.addRow(new Object[] { SCOPE_FIELD_LABEL, record[SCOPE]});
        mod.addRow(new Object[] { MODULE_FIELD_LABEL, record[MODULE]});
        mod.addRow(new Object[] { MONITOR_FIELD_LABEL, record[MONITOR]});
        mod.addRow(new Object[] { FILENAME_FIELD_LABEL, record[FILENAME]});
        mod.addRow(new Object[] { LINENO_FIELD_LABEL, record[LINENUM]});
        mod.addRow(new Object[] { CLASSNAME_FIELD_LABEL, record[CLASSNAME]});
        mod.addRow(new Object[] { METHODNAME_FIELD_LABEL, record[METHODNAME]});
        mod.addRow(new Object[] { METHODSIG_FIELD_LABEL, DataUtil.getFormattedMethodSignature(methodName, methodDsc)});
        mod.addRow(new Object[] { PAYLOAD_FIELD_LABEL, record[PAYLOAD]});
        mod.addRow(new Object[] { CONTEXTPAYLOAD_FIELD_LABEL, record[CTXPAYLOAD]});
        mod.addRow(new Object[] { DYES_FIELD_LABEL, record[DYES]});
        JScrollPane jsp = new JScrollPane(eventInfoTable);
        jsp.getViewport().setBackground(BG_COLOR);
        eventInfoPane.setLayout(new BorderLayout());
        eventInfoPane.add(BorderLayout.CENTER, jsp);
      } else if (obj instanceof RequestNode) {
        DefaultTableModel mod = (DefaultTableModel)requestInfoTable.getModel();
        mod.setRowCount(0);
        RequestNode requestNode = (RequestNode)obj;
        MethodStatistic[] methods = new MethodStatistic[0];
        // Getting the statistics may run the request's lazy child query and the call-tree build on
        // first access.
        methods = (MethodStatistic[])requestNode.getStatistics().toArray(methods);
        for (int i = 0; i < methods.length; i ++) {
          mod.addRow(methods[i].getData());
        }
        // Sorts after all rows are added, using whatever sort state SortableTable holds.
        requestInfoTable.sort();
        JScrollPane jsp = new JScrollPane(requestInfoTable);
        jsp.getViewport().setBackground(BG_COLOR);
        eventInfoPane.setLayout(new BorderLayout());
        eventInfoPane.add(BorderLayout.CENTER, jsp);
      }

      // The pane's content was replaced, so it needs a new layout and a repaint.
      eventInfoPane.revalidate();
      eventInfoPane.repaint();
    }



    /**
     * Updates the details pane first, then marks the selected node, then lets TreeBrowser handle
     * the event.
     */
    public void valueChanged(TreeSelectionEvent e) {
      Object obj = getLastSelectedPathComponent();
      displayEventInfo(obj);

      if(obj instanceof BrowserTreeNode) {
        BrowserTreeNode node = (BrowserTreeNode)obj;
        setSelected(node);
      }

      super.valueChanged(e);
    }

    /**
     * Base class for nodes that carry an elapsed time in nanoseconds, which the tooltip and the
     * bar renderer use.
     */
    class ElapsedTimeNode extends BrowserTreeNode {
      private long elapsedTime;

      public ElapsedTimeNode(String displayName, Object data,
          DataFlavor[] flavors, long elapsedTime) {
        super(displayName, data, flavors);
        this.elapsedTime = elapsedTime;
      }

      public long getElapsedTime() {
        return elapsedTime;
      }

      /**
       * Adds the share of the parent's time when the parent is also timed. For example, a 2 ms
       * child under an 8 ms parent gives "(25.0 %)". Values above 99.999 are shown as 100.
       */
      public String getTooltip() {
        double elapsedTimeMillis = nanosToMillis(getElapsedTime());
        TreeNode parent = getParent();
        String toReturn = dashFormatter.getElapsedTimeTipText(elapsedTimeMillis);
        if (parent instanceof ElapsedTimeNode) {
          ElapsedTimeNode pNode = (ElapsedTimeNode)parent;
          double parentElapsed = nanosToMillis(pNode.getElapsedTime());
          double ratio = 100.0d * elapsedTimeMillis/parentElapsed;
          if (ratio > 99.999) {
            ratio = 100;
          }
          toReturn += " (" + ratio + " %)";
        }
        return toReturn;
      }
    }

    /**
     * Fills idle time inside a call that none of its child calls covers. The start and end are
     * milliseconds, and the elapsed time is stored as nanoseconds.
     */
    class GapNode extends ElapsedTimeNode {
      private long startTime;
      private long endTime;

      public GapNode(long startTime, long endTime) {
        super(dashFormatter.getGapNodeText()
        ,dashFormatter.getGapNodeText(), null,
              // long as nanoseconds
              ((long)(endTime-startTime))*1000*1000
             );
        this.startTime = startTime;
        this.endTime = endTime;
      }

      public long getStartTime() {
        return startTime;
      }

      public long getEndTime() {
        return endTime;
      }


      public String getTooltip() {
        String toToolTip = super.getTooltip();
        return "<html>" + toToolTip + "</html>";
      }
    }

  /**
   * One completed call, built from an After record and, when found, its matching Before record. It
   * holds the After record as its data and as its user object.
   */
  public class CallInvocation extends ElapsedTimeNode {
    private long startTime;
    private Object[] record;

    public CallInvocation(Object[] record) {
      this(null, record);
    }

    public CallInvocation(Object[] startRecord, Object[] record) {
      // Passes 0 as the stored elapsed time; the real value comes from the overridden
      // getElapsedTime, which reads PAYLOAD.
      super(getRecordName(record),
      record, elapsedTimedataFlavors, 0);
      this.record = record;
      setDraggable(true);
      try {
        if(startRecord != null) {
          // Concatenating with "" lets the timestamp parse whether it is stored as a Long or a
          // String. Any failure leaves startTime at 0.
          startTime = Long.parseLong("" + startRecord[TIMESTAMP]);
        }
      } catch (Exception ignoreEx) {}
    }

    /**
     * Uses the Before record's timestamp when one was matched. Otherwise it computes the start as
     * end minus elapsed, with elapsed converted from nanoseconds to milliseconds. Example: end
     * 10,000 ms and payload 3,000,000 ns give a start of 9,997.
     */
    public long getStartTime() {
      if (startTime > 0)
        return startTime;

      // backfill
      return getEndTime() - getElapsedTime()/1000000;
    }

    /**
     * Reads the After record's TIMESTAMP; a value that does not parse gives 0.
     */
    public long getEndTime() {
      long endTime = 0;
      try {
         endTime = Long.parseLong("" + record[TIMESTAMP]);
      } catch (Exception ignoreEx) {}
      return endTime;
    }

    /**
     * The PAYLOAD field holds the elapsed time in nanoseconds; a missing or unparsable value
     * counts as 0.
     */
    public long getElapsedTime() {
      long elapsed = 0;
      try {
         elapsed = Long.parseLong("" + record[PAYLOAD]);
      } catch (Exception ignoreEx) {}
      return elapsed;
    }

    public String toString() {
      return getName();
    }

    public String getCCPTargetDisplayName(){
      return (String)record[METHODNAME];
    }


    public Object[] getRecord() {
      return record;
    }

    /**
     * Appends scope and module lines after the inherited elapsed-time text, inside a single html
     * block.
     */
    public String getTooltip() {
      return new StringBuilder().append("<html>")
      .append( super.getTooltip() ).append("<br>")
      .append("<b>")
      .append(SCOPE_FIELD_LABEL).append(":</b> ").append( record[SCOPE] )
      .append("<br><b>")
      .append(MODULE_FIELD_LABEL).append(":</b> ").append( record[MODULE] )
      .append("</html>")
      .toString();
    }


    /**
     * Takes field 5 (TYPE) and keeps the text after its last '-', then lists scope, class, method
     * and descriptor, reading fields 8, 13, 14 and 15 directly.
     */
    public String getDisplayName() {
      String contextId = (String)record[5];
      int index  = contextId.lastIndexOf('-');
      if (index > 0) {
        contextId = contextId.substring(index+1);
      }
      return dashFormatter.getMethodInvocationIDText(contextId )+ "\n"
      +dashFormatter.getScopeNameColumn()+":&nbsp;"+record[8]+"\n"
      +dashFormatter.getClassNameColumn()+":&nbsp;"+record[13]+"\n"
      +dashFormatter.getMethodNameColumn()+":&nbsp;"+record[14]+"\n"
      +dashFormatter.getSigNameColumn()+":&nbsp;"+record[15];
    }

    /**
     * Key used to group calls by method in the request statistics: scope, module, class, method
     * and descriptor joined with '/'.
     */
    public String getFullyQualifiedMethodName() {
      return ""
      + record[SCOPE] + "/"
      + record[MODULE] + "/"
      + record[CLASSNAME] + "/"
      + record[METHODNAME] + "/"
      + record[METHODDSC]
      ;
    }


  }

  /**
   * One request in the tree. Its call tree is loaded only when the tree first asks for the child
   * count.
   */
  class RequestNode extends ElapsedTimeNode {
    private int index;
    private long startTime;
    private ArrayList methodStats;
    private RequestInfo info;
    /**
     * -1 means the children have not been loaded yet; after loading it is the number of top-level
     * calls inserted.
     */
    private int childCount = -1;
    /**
     * Parse stack shared by beginCall, endCall and buildCalltree; it holds raw Before records and
     * finished CallInvocation nodes.
     */
    private Stack callStack = new Stack();

    public RequestNode(int index, String requestName, RequestInfo info) {
      super(getSequenceNumber(requestName), requestName, requestFlavors,
            info.getElapsedTime());
      this.index = index;
      this.info = info;
      this.startTime = info.getStartTime();
      setAllowsChildren(true);
    }

    /**
     * Returns false while childCount is -1, so the tree shows an expand handle without running the
     * query.
     */
    public boolean isLeaf() {
      return childCount == 0;
    }

    public long getStartTime() {
      return startTime;
    }



    /**
     * On the first call it queries the trace records of this context between the request's start
     * and its end plus 1 ms, then builds the call tree. A failing query leaves the node with no
     * children.
     */
    public int getChildCount() {
      if (childCount < 0) {
        long startTime = info.getStartTime();
        long endTime   = info.getEndTime()+1;
        String contextId = String.valueOf(info.getContextId());
        // An apostrophe cannot go into the quoted criteria, so each one is turned into a '%'
        // wildcard and matched with LIKE. The results are then filtered exactly: "a'b" is queried
        // as LIKE 'a%b' and only records whose context is exactly "a'b" are kept.
        boolean exact = contextId.indexOf('\'') < 0;
        String contextCriteria = exact
          ? "CONTEXTID = '" + contextId + "'"
          : "CONTEXTID LIKE '" + contextId.replace('\'', '%') + "'";
        String matchCriteria = "TYPE LIKE 'TraceElapsedTimeAction-%' AND " + contextCriteria;
        try {
          ArrayList calls = dataPollerService.getEventsData(serverName, startTime, endTime, matchCriteria);
          if (!exact) {
            calls = selectContextRecords(calls, contextId);
          }
          buildCalltree(calls);
        } catch (Exception ex) {
          // treat as no child
          childCount = 0;
        }
      }
      return childCount;
    }

    /**
     * Keeps, in their original order, only the records whose CONTEXTID text equals contextId
     * exactly.
     */
    private ArrayList selectContextRecords(ArrayList records, String contextId) {
      ArrayList selected = new ArrayList();
      for (Iterator it = records.iterator(); it.hasNext(); ) {
        Object[] record = (Object[])it.next();
        if (contextId.equals(String.valueOf(record[CONTEXTID]))) {
          selected.add(record);
        }
      }
      return selected;
    }

    public String getTooltip() {
      Date date = new Date(startTime);
      return new StringBuilder().append("<html>")
      .append("<b>").append(index).append(":</b><br>").append( getData() ).append("<br>")
      .append("<b>").append(dashFormatter.getStartedOnTipText()).append(":</b> ").append(date).append("<br>")
      .append( super.getTooltip() )
      .append("</html>").toString();
    }

    public String getDisplayName() {
      return dashFormatter.getRequestIDText(getData().toString());
    }




    /**
     * Short label made of the context id's final segment and the scope in brackets.
     */
    public String getCCPTargetDisplayName(){
      return getSequenceNumber(info.getContextId()) +" [" + info.getScopeName() + "] ";
    }

    /**
     * Appends the scope, class and method of the request to the sequence-number label given at
     * construction.
     */
    public String getName() {
      String name = super.getName();
      StringBuffer b = new StringBuffer(name);
      b.append(" [").append(info.getScopeName()).append("] ")
      .append(info.getClassName()).append(" ")
      .append(info.getMethodName());
      return b.toString();
    }

    public String toString() {
      return this.getName();
    }

    /**
     * Computed once and cached. Synchronized so that concurrent callers do not both build the
     * list. It walks every top-level call and collects one MethodStatistic per distinct method
     * key.
     */
    public synchronized  ArrayList getStatistics() {
      if (methodStats == null) {
        HashMap active = new HashMap();
        HashMap stats = new HashMap();
        for (int i = 0; i < getChildCount(); i ++) {
          computeStatistics(active, stats,
                            (DefaultMutableTreeNode)getChildAt(i));
        }
        methodStats = new ArrayList();
        for (Iterator it = stats.values().iterator(); it.hasNext(); ) {
          methodStats.add(it.next());
        }
      }
      return methodStats;
    }

    /**
     * Gap nodes are skipped. While a method is already active higher on the current call path, a
     * nested call to it is not counted, but its children are still visited. For example, in A→B→A
     * only the outer A and B are counted, and anything under the inner A is still counted.
     */
    private void computeStatistics(HashMap active, HashMap stats,
                                   DefaultMutableTreeNode node) {
      if (node instanceof GapNode) {
        // ignore
      } else {
        if (node instanceof CallInvocation) {
          CallInvocation invocation = (CallInvocation)node;
          String methodID = invocation.getFullyQualifiedMethodName();
          if (active.get(methodID) == null) {
            // not already active higher up in this call path
            active.put(methodID, invocation);
            MethodStatistic stat = (MethodStatistic)stats.get(methodID);
            if (stat == null) {
              stat = new MethodStatistic(invocation);
              stats.put(methodID, stat);
            }
            stat.countInvocation(invocation);

            for (int i = 0; i < invocation.getChildCount(); i++) {
              computeStatistics(active, stats, (DefaultMutableTreeNode)invocation.getChildAt(i));
            }
            // Removing the key on the way back up allows a later, non-nested call to the same
            // method to be counted again.
            active.remove(methodID);
          } else {
            // collect children stats but not elapsed time
            for (int i = 0; i < invocation.getChildCount(); i++) {
              computeStatistics(active, stats, (DefaultMutableTreeNode)invocation.getChildAt(i));
            }
          }
        }
      }
    }

    /**
     * Records must arrive in time order. Each Before record is pushed; each After record collapses
     * the stack down to its matching Before into a CallInvocation. Afterwards the remaining
     * CallInvocations become the top-level children.
     */
    private void buildCalltree(ArrayList records) {
      for (Iterator it = records.iterator(); it.hasNext(); ) {
        Object[] record = (Object[])it.next();
        String metricType = (String)record[TYPE];
        if (metricType.startsWith("TraceElapsedTimeAction-Before-")) {
          beginCall(record);
        } else if (metricType.startsWith("TraceElapsedTimeAction-After-")) {
          endCall(record);
        }
      }

      childCount = 0;
      // recycling parse stack to collect top calls
      while (!callStack.empty()) {
        Object obj = callStack.pop();
        if (obj instanceof CallInvocation) {
          insert((CallInvocation)obj, 0);
          childCount ++;
        }
      }
    }

    /**
     * Reads the number after the last '-' of TYPE, so "TraceElapsedTimeAction-After-42" gives 42.
     * Any failure gives -1.
     */
    private int getInvocationId(Object[] record) {
      try {
        String type = (String)record[TYPE];
        return DataUtil.toInteger(type.substring(type.lastIndexOf('-')+1));
      } catch (Exception igonreEx) {
        return -1;
      }
    }

    private void beginCall(Object[] record) {
      callStack.push(record);
    }

    /**
     * An After record whose id is not positive is ignored. Otherwise it pops the finished nested
     * calls until it reaches the Before record with the same id, which may not exist if the stack
     * empties first.
     */
    private void endCall(Object[] record) {
      int invocationId = getInvocationId(record);
      if (invocationId > 0) {
        ArrayList children = new ArrayList();
        Object[] startRecord = null;
        while (!callStack.empty()) {
          Object obj = callStack.pop();
          if (obj instanceof CallInvocation) {
            children.add(obj);
          } else if (obj instanceof Object[]) {
            Object[] brecord  = (Object[])obj;
            if (getInvocationId(brecord)  == invocationId) {
              startRecord = brecord;
              break;
            }
          } // otherwise (unknown), ignore
        }
        int n = children.size();
        CallInvocation node = new CallInvocation(startRecord, record);
        long cursor = node.getStartTime();
        long endTime = node.getEndTime();
        // Children were popped latest first, so iterating backwards walks them forward in time.
        // Example: a call from 100 to 200 with children at 110–130 and 150–190 gets a gap 100–110,
        // the first child, a gap 130–150, the second child and a gap 190–200.
        for (int i = n - 1; i >= 0; i--) {
          CallInvocation child = (CallInvocation) children.get(i);
          long childStartTime = child.getStartTime();
          if (childStartTime > cursor) {
            // there is a gap
            node.add(new GapNode(cursor, childStartTime));
          }
          node.add(child);
          cursor = child.getEndTime();
        }
        // A trailing gap is added only when the call has children, so a leaf call never gets one.
        if (n > 0 && endTime > cursor) {
          // there is a gap
          node.add(new GapNode(cursor, endTime));
        }
        // The finished call goes back on the stack so that an enclosing After record can collect
        // it as a child.
        callStack.push(node);
      }
    }
  }

  // per-method statistics, shown as one 8-column table row
  class MethodStatistic {
    /**
     * Aggregated timing of one method within a request, keyed by the qualified name from
     * getFullyQualifiedMethodName.
     */
    private String scope;
    private String module;

    private String className;
    private String methodName;
    private String methodDsc;

    private long totalElapsed;
    private int count;
    private Object[] data;

    MethodStatistic(CallInvocation invocation) {
      Object[] record = invocation.getRecord();

      scope = (String)record[SCOPE];
      module = (String)record[MODULE];
      className = (String)record[CLASSNAME];
      methodName = (String)record[METHODNAME];
      methodDsc = (String)record[METHODDSC];
    }

    String getScope() {
      return scope;
    }

    String getModule() {
      return module;
    }

    String getClassName() {
      return className;
    }

    String getMethodName() {
      return methodName;
    }

    String getMethodDsc() {
      return methodDsc;
    }

    Double getTotalElapsed() {
      // in milliseconds
      return new Double(((double)totalElapsed)/(double)1000000);
    }

    Integer getCount() {
      return new Integer(count);
    }

    /**
     * Nanoseconds averaged and converted to milliseconds. Example: 3 calls totalling 9,000,000 ns
     * give 3.0 ms. computeStatistics counts at least one call before the row is built.
     */
    Double getAverage() {
      return new Double(((double)totalElapsed/(double)count)/(double)1000000);
    }

    /**
     * Builds the row once and caches it, so it must only be called after all counting is done;
     * getStatistics finishes counting before displayEventInfo asks for rows.
     */
    Object[] getData() {
      if (data == null) {
        data = new Object[8];
        String methodSignature = DataUtil.getFormattedMethodSignature(getMethodName(),getMethodDsc());
        data[0] = getClassName();
        data[1] = getMethodName();
        data[2] = getCount();
        data[3] = getTotalElapsed();
        data[4] = getAverage();
        data[5] = getScope();
        data[6] = getModule();
        data[7] = methodSignature;
      }
      return data;
    }

    /**
     * Here PAYLOAD must be a Long, since it is cast rather than parsed.
     */
    void countInvocation(CallInvocation invocation) {
      Object[] record = invocation.getRecord();

      count ++;
      long elapsed = ((Long)record[PAYLOAD]).longValue();
      totalElapsed += elapsed;
    }
  }

  /**
   * Draws each timed node with a bar whose length is its share of its parent's time, or of the
   * largest request time when it has no timed parent.
   */
  class MyRenderer extends DefaultTreeCellRenderer {
    private long maxValue;

    public MyRenderer(long maxValue) {
      this.maxValue = maxValue;

      setOpenIcon( ROOT_OPEN_ICON );
      setClosedIcon( ROOT_CLOSED_ICON );
    }

    public Component getTreeCellRendererComponent(
                      JTree tree, Object value, boolean sel, boolean expanded,
                      boolean leaf, int row, boolean hasFocus) {

      super.getTreeCellRendererComponent(
                      tree, value, sel, expanded, leaf, row, hasFocus);

      if (value instanceof ElapsedTimeNode) {
        ElapsedTimeNode browsernode = (ElapsedTimeNode)value;
        long elapsed = browsernode.getElapsedTime();
        // Falls back to the largest request time when the parent's time is zero or negative, and
        // then to 1, so the division never uses zero.
        long m = maxValue;
        TreeNode parent = browsernode.getParent();
        if (parent instanceof ElapsedTimeNode) {
          m = ((ElapsedTimeNode)parent).getElapsedTime();
          // if parent node elapsedtime is 0
          if (m <= 0)
            m = maxValue;
        }
        if (m <= 0) {
          m = 1;
        }
        // Example: 30 units elapsed against a scale of 120 gives 25. Results above 100 are capped.
        int pixel = (int)(100*elapsed/m);
        if (pixel > 100)
          pixel = 100; // just-in-case

        // Request nodes get a request-style bar; call nodes and gap nodes get a method-style bar.
        BarIcon icon = new MethodBarIcon(pixel);
        if (value instanceof RequestNode) {
          icon = new RequestBarIcon(pixel);
        }
        setIcon(icon);

        //tooltip
        setToolTipText(browsernode.getTooltip());
      } else {
        setToolTipText(null);
      }
      return this;
    }
  }

  //------------------------------------------------------------------------
  public String getDisplayName() {
    BrowserTreeNode node = (BrowserTreeNode)getLastSelectedPathComponent();
    String title = "";
    if (node != null) {
      title = TextUtil.getDashboardTextFormatter().getEventsBrowserTreeIDText(node.getDisplayName());
    }
    return title;
  }

  /**
   * Replaces the default tooltip component so that the html tooltips of the nodes are shown by
   * WLDFToolTip.
   */
  public JToolTip createToolTip() {
    JToolTip toolTip = new WLDFToolTip();
    toolTip.setComponent(this);
    return toolTip;
  }


}
}

// EOF
