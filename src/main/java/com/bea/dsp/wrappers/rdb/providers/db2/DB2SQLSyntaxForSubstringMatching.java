package com.bea.dsp.wrappers.rdb.providers.db2;

import com.bea.dsp.wrappers.rdb.providers.generic.SQLSyntaxForSubstringMatching;

/**
 * contains, starts-with and ends-with as DB2's LIKE, which escapes % and _.
 */
class DB2SQLSyntaxForSubstringMatching extends SQLSyntaxForSubstringMatching {

  DB2SQLSyntaxForSubstringMatching(int mode, String concatOperation) {
    super(mode, concatOperation, "\\%_");
  }
}
