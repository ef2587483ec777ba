package com.bea.xquery.xdc;

import java.util.Set;

import javax.xml.query.DatasourceMetaData;
import javax.xml.query.exceptions.XDCSystemException;
import javax.xml.query.exceptions.XDCUserException;

/**
 * Extends the standard metadata with dataset lookup by namespace and local part.
 */
public interface  BEADatasourceMetaData extends DatasourceMetaData
{


  /**
   * Get a java.util.Set of QNames of datasets present in this datasource.
   * <P>
   * Each QNames is a pair of a namespace and a localpart.
   */
  Set getDatasetQNames(
    String namespace,
    String name)
  throws XDCUserException,
    XDCSystemException;





}
