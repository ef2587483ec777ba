/*
 * Treats CLOB columns as plain strings: reads go through ResultSet.getString and writes through
 * PreparedStatement.setString, so no driver LOB locator or streaming is involved. The setClob
 * overload that takes a Clob ignores that argument, binds the string and reports success, and
 * commitConnection commits the given connection directly.
 */
package com.bea.p13n.util.jdbc;

import com.bea.p13n.util.debug.Debug;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

@Deprecated
public class SetStringDatabase extends GenericDatabase {
   private static final Debug debug;

   public SetStringDatabase(Connection conn) {
      super(conn);
   }

   public String getClob(ResultSet resultSet, int column) throws SQLException {
      return resultSet.getString(column);
   }

   public void setClob(PreparedStatement statement, int parameterIndex, String clobData) throws SQLException {
      statement.setString(parameterIndex, clobData);
   }

   /**
    * The clob argument is never read; true is returned once the string is bound.
    */
   public boolean setClob(PreparedStatement statement, int parameterIndex, Clob clob, String clobData) throws SQLException {
      statement.setString(parameterIndex, clobData);
      return true;
   }

   public boolean commitConnection(Connection conn) throws SQLException {
      conn.commit();
      return true;
   }

   public String getName() {
      return "set-string-database";
   }

   static {
      debug = Debug.getInstance(SetStringDatabase.class);
   }
}
