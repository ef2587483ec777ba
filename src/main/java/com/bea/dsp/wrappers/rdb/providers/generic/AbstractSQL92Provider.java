package com.bea.dsp.wrappers.rdb.providers.generic;

import com.bea.dsp.wrappers.rdb.providers.spi.SQLProviderBase;
import com.bea.dsp.wrappers.rdb.sql.generation.IfThenElseDescription;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLCaseBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLExpressionBuilder;
import com.bea.dsp.wrappers.rdb.sql.generation.SQLGenerationNote;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLType;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeInferer;

import java.util.List;

/**
 * What SQL-92 adds to SQL-89: outer joins, sub-queries in FROM and CASE.
 */
public class AbstractSQL92Provider extends SQLProviderBase<AbstractSQL89Provider> {

  public AbstractSQL92Provider(AbstractSQL89Provider parent) {
    super(parent);
  }

  public AbstractSQL89Provider getParent() {
    return m_parent;
  }

  public boolean supportsOuterJoins() {
    return true;
  }

  public boolean supportsSubqueriesInFrom() {
    return true;
  }

  /** A CASE has the type of its branches, which must be the same. */
  private static final SQLTypeInferer SAME_BRANCH_TYPES = new SQLTypeInferer() {
    public boolean isPolymorphic() {
      return true;
    }

    public SQLType inferType(List<SQLType> inputSQLTypes) {
      return inputSQLTypes.get(1) == inputSQLTypes.get(2) ? inputSQLTypes.get(1) : null;
    }
  };

  private static final SQLCaseBuilder CASE = new SQLCaseBuilder(SAME_BRANCH_TYPES);

  public boolean supportsIfThenElse() {
    return true;
  }

  public SQLExpressionBuilder translateIfThenElse(IfThenElseDescription ifThenElseDesc, SQLGenerationNote.Ref rejectNote) {
    return translateIfThenElse(ifThenElseDesc, rejectNote, m_parent.getParent().BOOLEAN_LOGICAL_TYPE);
  }

  /**
   * A CASE when the condition is a predicate (of the given logical type) and both branches have
   * one SQL type; else null, with a note why.
   */
  public static SQLExpressionBuilder translateIfThenElse(IfThenElseDescription ifThenElseDesc,
                                                         SQLGenerationNote.Ref rejectNote, SQLType logicalType) {
    String why = null;
    if (ifThenElseDesc.getIfExprSQLType() != logicalType)
      why = "the condition is not a predicate";
    else if (ifThenElseDesc.getThenExprSQLType() != ifThenElseDesc.getElseExprSQLType())
      why = "the branches have different SQL types";
    if (why == null)
      return CASE;
    if (rejectNote != null)
      rejectNote.set(new SQLGenerationNote(why));
    return null;
  }
}
