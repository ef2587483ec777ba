/*
 * Applies the datasource data gathered while the template loaded to the domain configuration. That
 * work happens in doBefore, and execute only advances. The order is: plain datasource aspects,
 * then RAC multi datasources, then RAC datasources. Last, config groups are updated from the
 * multi-datasource RAC map that DBHelper builds from the template.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigGroupsEngine;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.jdbc.DBHelper;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.NormalDatasourceProcessor;
import com.bea.plateng.domain.jdbc.RacDatasourceCreator;
import com.bea.plateng.domain.jdbc.RacMultiDatasourceCreator;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

/**
 * Takes the datasource information collected in the template's DatasourceInfo
 * object during initial loading of the template and processes it into the
 * domain configuration.<p>
 */
public class ProcessJDBCDatasourceInfoTask extends AbstractSilentTask
    implements ProcessJDBCDatasourceInfoTaskProperties
{

    private Log _logger = LogFactory.getLog( ProcessJDBCDatasourceInfoTask.class );

  /**
   * Process the all the datasource aspects defined in template
   * during initial loading.
   */
  @Override
  public boolean doBefore(IControllerProxy proxy)
  {
    // The result of super.doBefore is ignored; this method returns true on every path.
    super.doBefore( proxy );

    // read template
    DomainTemplate template = (DomainTemplate)proxy.retrieveObject( _namespace, "TEMPLATE" );
    DatasourceInfo datasourceInfo = template.getDatasourceInfo();
    // A null DatasourceInfo and an empty one both skip all processing, including the config group
    // update.
    if (datasourceInfo == null || datasourceInfo.getSize() == 0)
    {
        _logger.debug("no datasources found. Skipping datasource processing...");
        return true;
    }
    // Every processor works on the same DatasourceInfo and domain configuration.
    NormalDatasourceProcessor normalDS = new NormalDatasourceProcessor( datasourceInfo, template.getDomainConfig() );
    normalDS.processDatasourceAspect();
    
    RacMultiDatasourceCreator racMultiDatasourceCreator = new RacMultiDatasourceCreator( datasourceInfo, template.getDomainConfig() );
    racMultiDatasourceCreator.create();
    RacDatasourceCreator racDatasourceCreator = new RacDatasourceCreator( datasourceInfo, template.getDomainConfig() );
    racDatasourceCreator.create();
    
    // ************************************************************
    //  Populate the Rac Config Groups
    // ************************************************************
    ConfigGroupsEngine.updateConfigGroupsForRac(template, DBHelper.getMultiDatasourceRacMap(template));
    
    return true;
  }

  public int execute() {
    // _okNext is set so that goNext advances.
    _okNext = true;
    return( goNext() );
  }
}
