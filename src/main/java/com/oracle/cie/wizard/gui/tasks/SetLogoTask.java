/*
 * Loads a logo image from the classpath when run, stores it in the wizard-internal namespace under
 * GUI_IMAGE_ICON, asks the proxy to refresh, then moves on; setupUI adds nothing to the panel.
 */
package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.common.util.logging.LogFactory;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.JPanel;

/**
 * Task that sets the Logo to use for the GUI
 */
public class SetLogoTask extends AbstractGUITask
                         implements SetLogoTaskProperties
{
  /**
   * Sets the Image path
   * @param image the Image path
   */
  public void setImage(String image)
  {
    _imagePath = image;
  }
  
  public JPanel setupUI(JPanel panel)
  {
    return panel;
  }

  public int execute()
  {
    try
    {
      Image image = null;
      URL imageUrl = SetLogoTask.class.getClassLoader().getResource(_imagePath);
      
      // When no resource is found, image stays null and that null is still stored.
      if (imageUrl != null)
        image = Toolkit.getDefaultToolkit().getImage(imageUrl);
      _proxy.storeObject("wizard-internal", "GUI_IMAGE_ICON", image);
      _proxy.refresh();
    }
    catch (Exception x)
    {
      // Errors are logged, not rethrown, so the task still moves on.
      LogFactory.getLog(SetLogoTask.class).error("Error loading image " + _imagePath, x);
    }
    
    // Set whether or not loading succeeded, before goNext is called.
    _okNext = true;
    
    return goNext();
  }

  private String _imagePath = "";
}
