package com.bea.dsp.wrappers.rdb.providers.db2;

/**
 * A padding pattern: the string operands' parameter markers are typed as the largest VARCHAR, the
 * length's as INTEGER.
 */
class DB2SQLSyntaxForPad extends DB2DefaultOpSyntax {

  DB2SQLSyntaxForPad(String pattern) {
    super(pattern, new String[] {
      DB28SQLProvider.MAX_VARCHAR_TYPE_NAME, "INTEGER", DB28SQLProvider.MAX_VARCHAR_TYPE_NAME
    });
  }
}
