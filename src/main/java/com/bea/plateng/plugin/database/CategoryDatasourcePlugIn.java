/*
 * Lets the user pair each database category with one of the domain's JDBC data sources during the
 * upgrade wizard. prepare reads the answer ConfirmDatabaseUpgradePlugIn left in the context and
 * the category list from DatabaseUpgradePluginHelper. When the user declined or no categories
 * exist, it marks the step skipped. Otherwise it parses the domain config through
 * ConfigAspectHandler and fills the adapter with one row per category. execute reads the edited
 * rows back and hands them, with the same list, to the helper, so prepare must run first to set
 * the fields execute reads.
 */
package com.bea.plateng.plugin.database;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInDefinition;
import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.database.custom.CategoryDatasourceInputAdapter;
import com.bea.plateng.plugin.database.custom.CategoryRow;
import com.bea.plateng.plugin.database.custom.DatasourceColumn;
import com.bea.plateng.wizard.plugin.helpers.SummaryMessageHelper;
import com.oracle.cie.common.util.ResourceBundleManager;

import java.io.File;

/**
 * Lets the user map the database categories to the data sources of the
 * domain.
 */
public class CategoryDatasourcePlugIn extends AbstractPlugIn
{
  /**
   * Set by prepare when the step has nothing to do; execute returns early on it without reading
   * the adapter rows.
   */
  private boolean _skipping = false;
  /**
   * Category list loaded in prepare and updated by execute with the chosen data sources; stays
   * null when prepare skips on the user's NO answer.
   */
  private DatabaseCategoryList _dbcList = null;

  public CategoryDatasourcePlugIn(PlugInDefinition definition)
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

    // check the skip flag in the context
    String confirmedDBUpgrade = (String) context
        .get(ConfirmDatabaseUpgradePlugIn.SELECT_KEY);

    // The context value is null-checked first; only an exact match with the NO label defers the
    // upgrade, and any other value, YES included, carries on.
    if (confirmedDBUpgrade != null
        && confirmedDBUpgrade.equals(ConfirmDatabaseUpgradePlugIn.NO))
    {
      DatabaseUpgradePluginHelper.log("Selected defering DB upgrade ...");

      this._skipping = true;

      _adapter.setSkipFlag(true);

      return;
    }

    _dbcList = DatabaseUpgradePluginHelper.getDatabaseCategoryList();

    String msg = ResourceBundleManager.getString("plugin",
        "CategoryDatasourcePlugIn.initialitating.text");
    DatabaseUpgradePluginHelper.log(msg);

    // A missing or empty category list leaves nothing to map, so a summary message is recorded
    // under this plugin's name and the page is skipped.
    if (_dbcList == null || _dbcList.getCategoryArray().length == 0)
    {
      msg = ResourceBundleManager.getString("plugin",
          "CategoryDatasourcePlugIn.nothing.todo.text");
      SummaryMessageHelper.addSummaryMessage(context,
          context.getCurrentPlugInName(), msg);
      DatabaseUpgradePluginHelper.log(msg);

      _adapter.setSkipFlag(true);
      this._skipping = true;
      _adapter.setSkipFlag(true);

      return;
    }

    ExternalProps externProps = new ExternalProps(context);

    String domainDir = externProps.getDomainDir();
    DatabaseUpgradePluginHelper.log("DomainDir: " + domainDir);

    // The handler parses config/config.xml under the domain directory lazily, on the
    // getDataSourceArray call below.
    ConfigAspectHandler config = new ConfigAspectHandler(new File(domainDir));

    DatabaseCategoryHandler catHandler = new DatabaseCategoryHandler(_dbcList);

    String[] categories = catHandler.getCategoryNameArray();
    String[] datasources = catHandler.getDatasourceNameArray();

    String[] allDS = config.getDataSourceArray();
    // One flag per category; the loop below indexes it by category position, so it must hold at
    // least categories.length entries.
    boolean[] ds_cat_validFlags = catHandler.validateDatasourceArray(allDS);

    if (!this._skipping)
    {
      boolean toSkip = true;
      for (int i = 0; i < ds_cat_validFlags.length; i++)
      {
        if (!ds_cat_validFlags[i])
        {
          toSkip = toSkip && ds_cat_validFlags[i];
        }
      }
      this._skipping = toSkip;

    }
    this._skipping=false;
    if (this._skipping)
    {
      CategoryDatasourceInputAdapter adapter = (CategoryDatasourceInputAdapter) _adapter;

      DatabaseUpgradePluginHelper
          .log("Setting UI presentation skipFlag = true ...");
      adapter.setSkipFlag(true);
      return;
    }

    // The none-existing key goes first, followed by every data source; for allDS {"A","B"} colData
    // becomes {NONE_EXISTING_DATASOURCE_KEY, "A", "B"}.
    String[] colData = new String[allDS.length + 1];
    System.arraycopy(allDS, 0, colData, 1, allDS.length);
    colData[0] = DatasourceColumn.NONE_EXISTING_DATASOURCE_KEY;

    DatasourceColumn[] dsColumn = new DatasourceColumn[categories.length];
    CategoryRow[] rows = new CategoryRow[categories.length];
    String wlHome=externProps.getWLHome();
    UpgradeDatabaseXMLFile databaseXmlFile = new UpgradeDatabaseXMLFile(
        catHandler, wlHome);
    for (int n = 0; n < categories.length; n++)
    {
      // A valid category preselects its current data source name; an invalid one starts on the
      // none-existing entry.
      if (ds_cat_validFlags[n])
      {
        dsColumn[n] = new DatasourceColumn(colData, datasources[n]);
      }
      else
      {
        dsColumn[n] = new DatasourceColumn(colData,
            DatasourceColumn.NONE_EXISTING_DATASOURCE_KEY);
      }
      rows[n] = new CategoryRow(categories[n], dsColumn[n]);
      // Returns the display name at index 0 and the description at index 1 for category n.
      String[] dispDesc = databaseXmlFile
      .getCategoryDisplayName_Description(n);
      rows[n].setCategoryDisplayName(dispDesc[0]);
      rows[n].setCategoryDescription(dispDesc[1]);
    }

    CategoryDatasourceInputAdapter adapter = (CategoryDatasourceInputAdapter) _adapter;

    adapter.setCategoryRows(rows);
  }

  public void execute() throws PlugInException
  {
    if (_skipping)
    {
      DatabaseUpgradePluginHelper
          .log("Skipping CategoryDatasourcePlugIn execute() call ...");
      return;
    }

    // These rows hold the selections the user made after prepare filled the adapter; each pairing
    // is logged before the list is updated.
    CategoryRow[] rows_in = ((CategoryDatasourceInputAdapter) _adapter)
        .getCategoryRows();
    for (int i = 0; i < rows_in.length; i++)
    {
      DatabaseUpgradePluginHelper.log(" category: "
          + rows_in[i].getCategoryName()
          + " <---> DS: "
          + rows_in[i].getDatasourceColumn().getSelectedItem());
    }
    // Writes each row's selected data source back into _dbcList.
    DatabaseUpgradePluginHelper.updateDatabaseCategoryList(rows_in, _dbcList);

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
