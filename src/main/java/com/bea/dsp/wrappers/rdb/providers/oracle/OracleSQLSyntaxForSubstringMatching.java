package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.providers.generic.SQLSyntaxForSubstringMatching;

/**
 * contains, starts-with and ends-with as Oracle's LIKE, which escapes % and _.
 */
class OracleSQLSyntaxForSubstringMatching extends SQLSyntaxForSubstringMatching {

  OracleSQLSyntaxForSubstringMatching(int mode, String concatOperation) {
    super(mode, concatOperation, "\\%_");
  }
}
