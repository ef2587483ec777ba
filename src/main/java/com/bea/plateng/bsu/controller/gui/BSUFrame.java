package com.bea.plateng.bsu.controller.gui;

import com.bea.plateng.common.ui.gui.AppListener;
import com.bea.plateng.common.ui.gui.AppManager;
import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.util.ResourceBundleManager;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Collection;

import javax.swing.JFrame;

/**
 * Main window: the tree of homes beside the context view, with menu and status bar, all
 * built by a <code>BSUController</code>.
 */
public class BSUFrame extends JFrame {
  private BSUController m_controller = new BSUController();

  /**
   * @param homes the home directories (<code>File</code>) to show.
   */
  public BSUFrame(Collection homes) {
    super(ResourceBundleManager.getString("bsu", "BSU.title"));
    setIconImage(GUIUtilities.loadIcon("resources/bsu/images/bea_logo_16.gif").getImage());
    boolean built = m_controller.buildModel(homes);
    m_controller.buildView(getRootPane());
    // the last window closed ends the program; directories made for downloads go first
    AppManager.getInstance().register(this);
    AppManager.getInstance().addAppListener(new AppListener() {
      public void onExit() {
        m_controller.cleanup();
      }
    });
    setSize(800, 600);
    Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
    setLocation(Math.max(0, (screen.width - getWidth()) / 2), 
                Math.max(0, (screen.height - getHeight()) / 2));
    if (!built) {
      m_controller.showBuildExceptions();
    }
  }
}
