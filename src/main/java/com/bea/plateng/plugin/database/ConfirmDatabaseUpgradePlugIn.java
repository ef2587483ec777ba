/*
 * Asks the user whether to upgrade the domain's database and records the answer in the plugin
 * context under SELECT_KEY as the YES or NO label, which CategoryDatasourcePlugIn reads later.
 * prepare skips the page when DatabaseUpgradePluginHelper reports no upgrade is needed; otherwise
 * it loads the localized labels and offers two single-select choices. execute turns the YES
 * choice's selection into the stored answer.
 */
package com.bea.plateng.plugin.database;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInDefinition;
import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.ia.Choice;
import com.bea.plateng.plugin.ia.DefaultChoiceInputAdapter;
import com.oracle.cie.common.util.ResourceBundleManager;

/**
 * 
 * 
 * This present users the option to upgrade the database. Default is YES.
 * 
 * 
 */
public class ConfirmDatabaseUpgradePlugIn extends AbstractPlugIn
{
  /**
   * Localized labels loaded in prepare; they serve as choice ids, as the stored answer and as the
   * values other plugins compare against.
   */
  public static String YES = null;
  public static String NO = null;

  public static final String SELECT_KEY = "ConfirmDatabaseUpgradePlugIn.Select";

  /**
   * True when no upgrade is needed, so execute leaves the stored answer alone.
   */
  private boolean _toSkip = false;

  public ConfirmDatabaseUpgradePlugIn(PlugInDefinition definition)
      throws PlugInException
  {
    super(definition);
  }

  @Override
  public void prepare(PlugInContext context) throws PlugInException
  {
    super.prepare(context);

    // set instance
    DatabaseUpgradePluginHelper.setContext(context);
    DatabaseUpgradePluginHelper.setPlugin(this);

    // make sure there's somethng to do
    if (!DatabaseUpgradePluginHelper.needUpgradeDatabase(context))
    {
      // just leave
      this._adapter.setSkipFlag(true);
      context.put(SELECT_KEY, NO);
      context.put("NEED_TO_UPGRADE_DATABASE_KEY", "true");
      this._toSkip = true;
      return;
    }

    context.put(SELECT_KEY, YES);

    YES = ResourceBundleManager.getString("plugin",
        "ConfirmDatabaseUpgradePlugIn.yes.label");
    NO = ResourceBundleManager.getString("plugin",
        "ConfirmDatabaseUpgradePlugIn.no.label");

    Choice[] choices = new Choice[2];
    // The true flag on the YES choice makes it the default, as the class comment states.
    choices[0] = new Choice(YES, true);
    choices[0].setPrompt(YES);
    choices[0].setDescription(ResourceBundleManager.getString("plugin",
        "ConfirmDatabaseUpgradePlugIn.choice.yes.text"));

    choices[1] = new Choice(NO, false);
    choices[1].setPrompt(NO);
    choices[1].setDescription(ResourceBundleManager.getString("plugin",
        "ConfirmDatabaseUpgradePlugIn.choice.no.text"));

    DefaultChoiceInputAdapter choiceAdapter = (DefaultChoiceInputAdapter) _adapter;

    choiceAdapter
        .setGroupDescription("Do you want to upgrade the database of the domain?");
    choiceAdapter.setMultipleSelectionPermitted(false);
    choiceAdapter.setChoices(choices);
  }

  public void execute() throws PlugInException
  {
    if (this._toSkip)
    {
      return;
    }

    PlugInContext context = getContext();

    Choice[] choices = ((DefaultChoiceInputAdapter) _adapter).getChoices();

    // Only the choice whose id is the YES label decides: selected stores YES, unselected stores
    // NO, and the loop stops there.
    for (int i = 0; i < choices.length; i++)
    {
      String id = choices[i].getId();
      if (!YES.equals(id))
      {
        continue;
      }
      if (choices[i].isSelected())
      {
        context.put(SELECT_KEY, YES);
      }
      else
      {
        context.put(SELECT_KEY, NO);
      }
      break;
    }
  }

  public void undo(PlugInContext context)
  {
    // blank, no undo expected here.
  }

  public PlugInContext getContext()
  {
    return this._context;
  }

}
