/*
 * Loads the help class by name and creates it with its no-argument constructor. It calls init,
 * then hands the object to the proxy together with the enabled and visible flags. Any failure is
 * logged and the wizard still moves on.
 */
package com.oracle.cie.wizard.silent.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.help.IHelp;

/**
 * Configures the help system for the wizard
 * 
 */
public class ConfigureHelpTask extends AbstractSilentTask implements ConfigureHelpTaskProperties
{

  protected boolean _visible = false;
  protected boolean _enabled = false;

  /**
   * This class is used when setHelpClass is never called; both flags stay false unless set to
   * "true" or "yes".
   */
  protected String _classname = "com.oracle.cie.wizard.help.BrowserHelp";

  public void setVisible(String visible)
  {
    _visible = StringUtil.isTrueOrYes(visible);
  }

  public void setEnabled(String enabled)
  {
    _enabled = StringUtil.isTrueOrYes(enabled);
  }

  public void setHelpClass(String classname)
  {
    _classname = classname;
  }

  public int execute()
  {
    try
    {
      // The cast is unchecked, so a class that doesn't implement IHelp only fails when the new
      // instance is assigned, which the catch below logs.
      @SuppressWarnings("unchecked")
      Class<IHelp> clazz = (Class<IHelp>) Class.forName(_classname);
      IHelp help = clazz.newInstance();
      help.init();

      _iProxy.setHelp(help);
      _iProxy.enableHelp(_enabled);
      _iProxy.setHelpVisible(_visible);
    }
    catch(Exception x)
    {
      LogFactory.getLog(ConfigureHelpTask.class)
          .error("Unable to instantiate help system: " + _classname);
    }

    _okNext = true;

    return goNext();
  }
}
