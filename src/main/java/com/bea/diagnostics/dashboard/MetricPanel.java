/*
 * Metrics tab of the domain view: for each server it shows a metric browser when the server is
 * RUNNING or ADMIN, and a state label otherwise. Its control component is an undelete button that
 * remembers the last deleted custom metric type; pressing it adds that type back to the selected
 * server's browser and then clears it. The button must be created by createControlComponent before
 * setLastDeletedCustomMetric is called, because that method updates the button.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * This tab is really a MetricBrowser.
 */
public class MetricPanel extends DomainViewPanel
      implements ActionListener
{
  //
  // A button to allow undeleting relevant custom metric types.
  //

  private WLDFButton undeleteButton;

  /**
   * Only a type is stored here; setLastDeletedCustomMetric reduces a custom instance descriptor to
   * its custom type.
   */
  private CustomMetricTypeDescriptorX lastDeletedCustomType;

  public MetricPanel()
  {
    super();
  }

  public String getLabel()
  {
    return TextUtil.getDashboardTextFormatter().getMetricsTabName();
  }

  public Icon getIcon()
  {
     return ChartPanel.JMX_CHART_ICON;
  }

  public String getToolTip()
  {
    return TextUtil.getDashboardTextFormatter().getMetricsTabToolTip();
  }

  public JComponent createComponentForServer(String domName)
  {
    // Any state other than RUNNING or ADMIN gets a label showing the state text instead of a
    // browser.
    String serverState = getServerState(domName);
    Log.debug("Server state " + serverState);
    if (serverState.equals("RUNNING") ||
      serverState.equals("ADMIN"))
      return new MetricBrowser(chartPanel,this,domName);
    else
      return new JLabel(TextUtil.getDashboardTextFormatter().getServerStateString(serverState),
                SwingConstants.CENTER);
  }

  @Override
  public String getPluginName()
  {
      return TextUtil.getDashboardTextFormatter().getMetricBrowserPluginName();
  }

  @Override
  public JComponent createControlComponent()
  {
    undeleteButton = new WLDFButton(TextUtil.getDashboardTextFormatter()
                        .getUndeleteCustomMetricLabel(), chartPanel);
    undeleteButton.addActionListener( new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        undeleteLastDeleted();
      }
    });
    // The button starts disabled with the no-metric text; this call has to come after the button
    // is created, because the method uses it.
    setLastDeletedCustomMetric(null);
    return undeleteButton;
  }

  private void undeleteLastDeleted()
  {
    if (lastDeletedCustomType != null)
    {
      lastDeletedCustomType.getTypeName();
      // A tab for a server that is not running holds a label, so the deletion is kept for later.
      if (!(getSelectedComponent() instanceof MetricBrowser))
        return;
      ((MetricBrowser)getSelectedComponent()).
          addCustomMetric(lastDeletedCustomType);
    }
    // Also runs when nothing was stored, leaving the button disabled.
    this.setLastDeletedCustomMetric(null);
  }

  void setLastDeletedCustomMetric(CustomMetricTypeDescriptorX x)
  {
    // A custom instance descriptor is replaced by its custom type descriptor, so undelete restores
    // the type.
    if (x instanceof CustomMetricInstanceDescriptorX)
      x = ((CustomMetricInstanceDescriptorX) x).getCustomTypeDescriptor();
    this.lastDeletedCustomType = x;

    // With a type stored, the button is enabled and its tooltip names the type and attribute that
    // would be restored.
    if (x != null)
    {
      String tip = TextUtil.getDashboardTextFormatter()
                    .getUndeleteMetricText(x.getTypeName(),
                    x.getAttributeName());
      undeleteButton.setToolTipText(tip);
      undeleteButton.setEnabled(true);
    }
    else
    {
      // When cleared, the button is disabled: the no-eligible text goes to setEnabled, while the
      // tooltip gets the general undelete text.
      String tip = TextUtil.getDashboardTextFormatter()
                    .getNoEligibleMetricToUndeleteText();
      undeleteButton.setToolTipText(
          TextUtil.getDashboardTextFormatter()
          .getUndeleteCustomMetricTooltipText());
      undeleteButton.setEnabled(false, tip);
    }
  }
}
