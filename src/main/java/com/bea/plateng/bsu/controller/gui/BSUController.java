/*
 * Swing controller that holds the home controller and the context controller, builds the frame's
 * menu bar, split pane and status bar, and passes tree selections to the context view. buildModel
 * must run before buildView, refresh or showBuildExceptions, since those use the controllers it
 * creates. refresh rebuilds the homes and resets the context view. When refresh fails, the File
 * menu action shows the per-home errors the home controller recorded. cleanup deletes the
 * directories the context controller reports as created.
 */
package com.bea.plateng.bsu.controller.gui;

import com.bea.plateng.bsu.BSU;
import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.ui.gui.AppManager;
import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.JDirectoryChooser;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.bea.plateng.common.util.IOUtil;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.gpr.model.BEAHomeBuilder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.Action;
import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.border.BevelBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.xml.transform.TransformerException;

import org.apache.log4j.Category;

/**
 * Controls model and view.
 */
public class BSUController {
  /* default category */
  public static Category cLog = 
      Category.getInstance(BSUController.class.getName());

  /**
   * Both controllers stay null until buildModel runs. The home controller is created first because
   * the context controller is created only after the homes are built.
   */
  private BEAHomeController m_homeController;
  private BEAHomeContextController m_contextController;

  /* menu bar actions */
  private ArrayTable m_actions = new ArrayTable();
  /* gui */
  private JSplitPane m_splitPane;
  private JToolBar m_toolBar;
  private JMenuBar m_menuBar;
  /**
   * Created by buildStatusBar, which buildView calls before adding it to the bottom of the content
   * pane.
   */
  private JLabel m_status;
  /* directory chooser */
  private JDirectoryChooser m_dirChooser = new JDirectoryChooser();

  /**
   * @return BEAHomeController The home controller.
   */
  public BEAHomeController getHomeController() {
    return m_homeController;
  }
    
  /**
   * @return BEAHomeContextController The home context controller.
   */
  public BEAHomeContextController getContextController() {
    return m_contextController;
  }

  /**
   * Refreshes model.
   */
  public boolean refresh() {
    // On success the context view is reset by passing null. On failure the context is left as it
    // was and false is returned, and the caller decides whether to show errors.
    if (m_homeController.buildHomes()) {
      m_contextController.updateContext(null);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Builds model.
   */
  public boolean buildModel(Collection homes) {
    // Each call replaces both controllers. The context controller is created whatever buildHomes
    // returns, so buildView can still run after a failed build.
    m_homeController = new BEAHomeController(this);
    boolean ret = m_homeController.buildHomes(homes);
    m_contextController = new BEAHomeContextController(this);
    return ret;
  }

  /**
   * Builds view.
   * param root 
   *   The application JFrame root pane.
   */
  public void buildView(JRootPane root) {
    // build actions and menu bar
    buildActions();
    // buildActions must run first because it creates m_menuBar.
    root.setJMenuBar(m_menuBar);
    // build status bar
    buildStatusBar();
    // build views
    Component tree = m_homeController.buildView();
    // Both views must exist before the split pane is built from them.
    Component context = m_contextController.buildView();
    // add to panel
    Box left = Box.createVerticalBox();
    JLabel treeLabel = new JLabel(
        ResourceBundleManager.getString("bsu", "BSUController.label.installed.title"));
    // The title keeps the label's current font but made bold at 16 points.
    treeLabel.setFont(treeLabel.getFont().deriveFont(Font.BOLD, 16.0f));
    left.add(treeLabel);
    left.add(tree);

    // updateUI is overridden so the divider size is set to 5 again each time the look and feel is
    // updated. JSplitPane calls updateUI in its constructor, and a UI update would otherwise reset
    // the size to the UI default.
    m_splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, context) {
      public void updateUI() {
        super.updateUI();
        setDividerSize(5);
      }
    };
    // A weight of 0.5 shares extra width equally between the tree and the context panes.
    m_splitPane.setResizeWeight(0.5);
    // add components to content pane
    Container con = root.getContentPane();
    con.setLayout(new BorderLayout());
    con.add(m_splitPane, BorderLayout.CENTER);
    con.add(m_status, BorderLayout.SOUTH);
    
    // listen to tree changes
    m_homeController.getTreeView()
                    .addTreeSelectionListener(
        new TreeSelectionListener() {
          public void valueChanged(TreeSelectionEvent e) {
            TreePath selPath = e.getNewLeadSelectionPath();
            // The lead path is null when the selection is cleared, and the context view then keeps
            // its last content.
            if (selPath == null) {
              return;
            }
            Tree t = (Tree)selPath.getLastPathComponent();
            m_contextController.updateContext(t);
          }
        });
  }

  /**
   * Show exceptions as registered by home controller.
   */
  public void showBuildExceptions() {
    // Errors are keyed by home directory. For each home, the message depends on the exception
    // type: unknown host, connection refused, XSLT failure, and any other cause falls under the
    // XML parse message. For example, a ConnectException for /bea adds "* BEA Home [/bea]"
    // followed by the connect message.
    ArrayTable exceptions = m_homeController.getBuildExceptions();
    if (exceptions != null && exceptions.size() > 0) {
      File[] homes = new File[exceptions.size()];
      exceptions.getKeys(homes);
      StringBuffer sb = new StringBuffer();
      sb.append(ResourceBundleManager.getString("bsu", "BSU.error.home.parse"));
      sb.append("\n");
      for (int i = 0; i < homes.length; i++) {
        sb.append("* BEA Home [").append(homes[i]).append("]\n");
        Throwable th = (Throwable) exceptions.get(homes[i]);
        if (th instanceof UnknownHostException) {
          sb.append(ResourceBundleManager.getString("bsu", 
                                                    "BSU.error.home.parse.url"));
          sb.append("\n");
        }
        else if (th instanceof ConnectException) {
          sb.append(ResourceBundleManager.getString("bsu", 
                                                    "BSU.error.home.parse.connect"));
          sb.append("\n");
        }
        else if (th instanceof TransformerException) {
          sb.append(ResourceBundleManager.getString("bsu", 
                                                    "BSU.error.home.parse.xslt"));
          sb.append("\n");
        }
        else {
          sb.append(ResourceBundleManager.getString("bsu", 
                                                    "BSU.error.home.parse.xml"));
          sb.append("\n");
        }
        // Each cause is also logged with its stack trace, since the dialog shows only the category
        // message.
        cLog.error("build tree",th);
      }
      MultiLineLabelUI labelUI = new MultiLineLabelUI();
      JLabel label = new JLabel();
      // Word wrap is set on the UI delegate before it is installed, so the label lays out the
      // message across several lines.
      labelUI.setWordWrap(80);
      label.setUI(labelUI);
      label.setText(sb.toString());
      Object[] messages = { label };
      JOptionPane.showMessageDialog(null, messages, 
                                    ResourceBundleManager.getString("bsu", "BSU.title"),
                                    JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Removes the directories created by the context controller.
   */
  public void cleanup() {
    // Null when buildModel never ran, in which case there is nothing to delete.
    if (m_contextController != null) {
      Iterator it = m_contextController.getCreatedDirectories().iterator();
      while (it.hasNext()) {
        File dir = (File)it.next();
        try {
          // A directory that cannot be removed is logged as a warning and the remaining
          // directories are still processed.
          IOUtil.rmdir(dir);
        } catch (IOException ioe) {
          cLog.warn("Exception attempting to delete " + dir, ioe);
        }
      }
    }
  }

  /**
   * Builds actions and menubar
   */
  private void buildActions() {
    // action & file menu actions
    Action refreshHome = new AbstractAction(
        ResourceBundleManager.getString("bsu", "BSU.menu.file.refresh"), 
        GUIUtilities.loadIcon("resources/bsu/images/refresh.gif")) {
      public void actionPerformed(ActionEvent e) {
        // A failed refresh triggers the error dialog built from the home controller's build
        // exceptions.
        if (!refresh()) {
          showBuildExceptions();
        }
      }
    };
    Action exit = new AbstractAction(
        ResourceBundleManager.getString("bsu", "BSU.menu.file.exit"), 
        GUIUtilities.loadIcon("resources/bsu/images/exit.gif")) {
      public void actionPerformed(ActionEvent e) {
        AppManager.getInstance().exit();
      }
    };
    // help menu actions
    Action about = new AbstractAction(
        ResourceBundleManager.getString("bsu", "BSU.menu.help.about"), 
        null) {
      public void actionPerformed(ActionEvent e) {
        String msg = ResourceBundleManager.getString("bsu", "BSU.about.message.text");
        msg = new StringBuffer().append(msg)
                                .append("  ")
                                .append(BSU.VERSION)
                                .toString();
        String title = ResourceBundleManager.getString("bsu", "BSU.about.title.text");
        // The temporary frame exists only as the dialog's owner, carrying the logo icon. The
        // dialog is modal, so the frame is disposed after it closes.
        JFrame frame = new JFrame();
        frame.setIconImage(GUIUtilities.loadIcon(
            "resources/bsu/images/bea_logo_16.gif").getImage());
        JOptionPane.showMessageDialog(frame, msg, title, JOptionPane.PLAIN_MESSAGE);
        frame.dispose();
      }
    };
    // file menu
    JMenu fileMenu = new JMenu(
        ResourceBundleManager.getString("bsu", "BSU.menu.file"));
    fileMenu.add(new JMenuItem(refreshHome));
    fileMenu.addSeparator();
    fileMenu.add(new JMenuItem(exit));
    // help menu
    JMenu helpMenu = new JMenu(
        ResourceBundleManager.getString("bsu", "BSU.menu.help"));
    helpMenu.add(new JMenuItem(about));
    // menu bar
    m_menuBar = new JMenuBar();
    m_menuBar.add(fileMenu);
    m_menuBar.add(helpMenu);
  }

  /**
   * Builds the status bar showing the GPR location.
   */
  private void buildStatusBar() {
    // The status text is the localized label, a space, then the GPR location reported by
    // BEAHomeBuilder.
    StringBuffer sb = new StringBuffer();
    sb.append(ResourceBundleManager.getString("bsu", "BSU.status.gpr"));
    sb.append(' ');
    sb.append(BEAHomeBuilder.getGPR());
    m_status = new JLabel(sb.toString());
    m_status.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
  }
}
