package com.bea.plateng.wizard.domain.silent.tasks;

/**
 * Interface for ProcessJDBCDatasourceInfoTask set methods
 */
public interface ProcessJDBCDatasourceInfoTaskProperties
{
}
