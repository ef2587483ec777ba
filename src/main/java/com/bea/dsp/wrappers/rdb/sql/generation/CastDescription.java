package com.bea.dsp.wrappers.rdb.sql.generation;

import weblogic.xml.query.types.XQueryType;

/**
 * A cast the query asks a provider to translate.
 */
public interface CastDescription {

  XQueryType getInputXQueryType();

  XQueryType getTargetXQueryType();
}
