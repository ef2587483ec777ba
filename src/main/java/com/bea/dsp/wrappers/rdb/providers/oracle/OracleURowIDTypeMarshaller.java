/*
 * marshall checks for null first and binds it as a VARCHAR NULL. Next it checks for a JDBC RowId,
 * so a RowId object goes through setRowId and never through its toString text.
 */
package com.bea.dsp.wrappers.rdb.providers.oracle;

import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;
import com.bea.dsp.wrappers.rdb.sql.lang.SQLTypeMarshaller;

import java.sql.PreparedStatement;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Binds universal row ids: a driver's RowId as such, else its text.
 */
class OracleURowIDTypeMarshaller extends SQLTypeMarshaller {

  public void marshall(PreparedStatement ps, int index, MarshallingData data, SQLRuntimeContext sqlContext)
    throws SQLException
  {
    Object v = data.getLexicalValue();
    if (v == null)
      ps.setNull(index, Types.VARCHAR);
    else if (v instanceof RowId)
      ps.setRowId(index, (RowId)v);
    else
      ps.setString(index, v.toString());
  }
}
