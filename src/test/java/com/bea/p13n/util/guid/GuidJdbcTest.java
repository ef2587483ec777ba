/*
 * Generates GUIDs and checks that each one is well formed and unique, and that two other strings
 * are rejected. It then stores one through the JDBC helper in an in-memory HSQLDB table and checks
 * how the id and text setters store their edge values.
 */
package com.bea.p13n.util.guid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GuidJdbcTest {

  @Test
  public void guidsAreUniqueValidAndStoredAsKeys() throws Exception {
    Set<String> seen = new HashSet<String>();
    // 200 GUIDs must all pass the format check and be distinct, since Set.add returns false on a
    // duplicate.
    for (int i = 0; i < 200; i++) {
      String guid = GuidManager.generateGuid(GuidManager.GUID_PREFIX);
      assertTrue(guid, GuidManager.isValidGuidFormat(guid));
      assertTrue(guid, seen.add(guid));
    }
    assertFalse(GuidManager.isValidGuidFormat("GUID-12"));
    assertFalse(GuidManager.isValidGuidFormat("XYZabc"));

    Class.forName("org.hsqldb.jdbcDriver");
    // A named in-memory database, so the table lives only inside this JVM.
    Connection con = DriverManager.getConnection("jdbc:hsqldb:mem:guids", "sa", "");
    try {
      con.createStatement().execute("CREATE TABLE RESOURCES (GUID VARCHAR(64) PRIMARY KEY, OWNER_ID INTEGER, NAME VARCHAR(40))");
      PreparedStatement ps = con.prepareStatement("INSERT INTO RESOURCES VALUES (?, ?, ?)");
      String guid = seen.iterator().next();
      GuidJdbcHelper.setVarchar(ps, 1, guid);
      // An id of -1 is stored as SQL NULL, as the getObject check below shows.
      GuidJdbcHelper.setId(ps, 2, -1);
      // A string of blanks is stored as NULL, not as spaces.
      GuidJdbcHelper.setVarchar(ps, 3, "   ");
      ps.executeUpdate();
      ResultSet rs = con.createStatement().executeQuery("SELECT GUID, OWNER_ID, NAME FROM RESOURCES");
      assertTrue(rs.next());
      assertEquals(guid, rs.getString(1));
      assertNull(rs.getObject(2));
      assertNull(rs.getString(3));
    } finally {
      // SHUTDOWN discards the in-memory database, so a later run can create the table again.
      con.createStatement().execute("SHUTDOWN");
      con.close();
    }
  }
}
