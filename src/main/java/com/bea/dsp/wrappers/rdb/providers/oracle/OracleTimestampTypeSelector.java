package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeSelector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The SQL types of xs:dateTime on Oracle 9, in the order they are preferred: with time zone (it
 * keeps a value's zone), DATE, the other timestamp types, and last the string type (a date-time
 * compared as its text).
 */
class OracleTimestampTypeSelector extends SQLTypeSelector {

  OracleTimestampTypeSelector(SQLTypeSelector timestampTypes, SQLType stringType, SQLType tzType, SQLType dateType) {
    super(order(timestampTypes.getTypes(), stringType, tzType, dateType));
  }

  private static List<SQLType> order(List<SQLType> types, SQLType stringType, SQLType tzType, SQLType dateType) {
    List<SQLType> l = new ArrayList<SQLType>();
    l.add(tzType);
    l.add(dateType);
    for (SQLType t : types)
      if (!l.contains(t))
        l.add(t);
    if (!l.contains(stringType))
      l.add(stringType);
    return Collections.unmodifiableList(l);
  }
}
