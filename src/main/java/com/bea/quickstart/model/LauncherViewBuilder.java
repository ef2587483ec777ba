/*
 * Builds the launcher window's content: an optional header image above a read-only HTML page whose
 * links go to QSLinkListener, inside a scroll pane with both scroll bars turned off. A single
 * builder is shared and registered once with the ConnectionFactory, though it does nothing when a
 * connection arrives. setPage and the image setters must run before construct, which reads them.
 * createSouthPane separately builds a titled panel with a console tab and is the only place that
 * fills the tabbed-pane field.
 */
package com.bea.quickstart.model;

import com.bea.quickstart.event.ConnectionEvent;
import com.bea.quickstart.event.ConnectionListener;
import com.bea.quickstart.net.ConnectionFactory;
import com.bea.quickstart.util.QSLinkListener;
import com.bea.quickstart.util.QuickstartUtilities;
import com.bea.quickstart.util.ResourceBundleManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.ScrollPaneConstants;

public class LauncherViewBuilder implements ConnectionListener {
  private static LauncherViewBuilder builder;
  private JFrame frame;
  private JTabbedPane tabbedPane;
  private String qsFile;

  private ImageIcon headerImage = null;
  private ImageIcon instructionsImage = null;

  private LauncherViewBuilder(JFrame frame) {
    this.frame = frame;
  }
  
  /**
   * Not synchronized; the frame argument is used only on the first call, and later calls return
   * the existing builder whatever frame they pass.
   */
  public static LauncherViewBuilder instance(JFrame frame) {
    if (builder == null) {
      builder = new LauncherViewBuilder(frame);
      ConnectionFactory.instance().addConnectionListener(builder);
    }
    return builder;
  }
  
  public void connectionCreated(ConnectionEvent e) {
  }

  protected JFrame getFrame() {
    return frame;
  }
  
  /**
   * Returns null until createSouthPane has run.
   */
  protected JTabbedPane getTabbedPane() {
    return tabbedPane;
  }
      
  public void setPage(String qsFile) {
    this.qsFile = qsFile;
  }

  public void setHeaderImage(ImageIcon image) {
    this.headerImage = image;
  }

  public void setInstructionsImage(ImageIcon image) {
    this.instructionsImage = image;
  }

  public void construct() {
    JPanel jp = new JPanel(new BorderLayout(0,0));
    if (headerImage != null){
      jp.add(new JLabel(headerImage), BorderLayout.NORTH);
    } else {
      QuickstartUtilities.warn("Quickstart Header Image not found !");
    }

    jp.add(createEditorPane(), BorderLayout.SOUTH);

    JScrollPane jsp = new JScrollPane(jp);
    jsp.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    jsp.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
    frame.getContentPane().add(jsp) ;
  }
  
  protected JComponent createEditorPane(){
    
    // Returning false for both tracking methods keeps the pane at its preferred size instead of
    // stretching or wrapping it to the viewport.
    JEditorPane jep = new JEditorPane() {
      public boolean getScrollableTracksViewportWidth() {
        return false;
      }
      public boolean getScrollableTracksViewportHeight() {
        return false;
      }
    };

    jep.setEditorKit(new QSHTMLEditorKit());
    jep.setEditable(false);
    jep.setBorder(BorderFactory.createEmptyBorder(10,20,20,20));
   
    // On a bad address or load failure the trace is printed and the pane stays empty; the rest of
    // the setup still runs.
    try { jep.setPage(qsFile); } catch(Exception e) { e.printStackTrace(); }
    jep.addHyperlinkListener( new QSLinkListener(jep));
    // A non-null tooltip text registers the pane with the ToolTipManager, which enables tooltips;
    // the empty text itself shows nothing.
    jep.setToolTipText("");
    jep.setHighlighter(null); //null means that you get no SelectionHighlighter
    return jep;
  }
  
  protected JComponent createSouthPane(){
    JPanel panel = new JPanel();
    panel.setBorder(BorderFactory.createTitledBorder(ResourceBundleManager.getQuickstartString("quickstart.launcher.title")));
    panel.setLayout(new GridLayout(1,1));
    // Fixes the preferred height at 180 pixels; the zero width leaves the width to the parent
    // layout.
    panel.setPreferredSize(new Dimension(0,180));
    tabbedPane = createTabbedPane();
    configureTabbedPane(tabbedPane);
    panel.add(tabbedPane);
    return panel;
  }

  protected JTabbedPane createTabbedPane() {
    return new JTabbedPane() ;
  }

  void configureTabbedPane(JTabbedPane tabbedPane) {
    JScrollPane consoleTextScrollPane = new JScrollPane(QuickstartUtilities.createQuickstartTextArea());
    tabbedPane.add(ResourceBundleManager.getQuickstartString("quickstart.console.title"), consoleTextScrollPane);
  }
}
