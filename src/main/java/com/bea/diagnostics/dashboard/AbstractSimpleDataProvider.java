package com.bea.diagnostics.dashboard;

/**
 * The minimal (read/write) functionality of a data provider.
 */
interface AbstractSimpleDataProvider extends ADPBasic, ADPConfigSupport {

}
