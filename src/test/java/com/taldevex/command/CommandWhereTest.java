/*
 * Parses two SELECT statements against a database opened under a temporary folder, then binds the
 * where clause of the second one, a join, to the query block of the first. block compiles the SQL
 * with the SQL parser and returns the first query block of the select command it produces. The
 * test checks that associatePredicateTable reports success and appends the OR, whose left side
 * names the block's table t, to that block as one expression after the block's own predicate.
 */
package com.taldevex.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taldevex.compile.compileContext;
import com.taldevex.database.databaseManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.parse.parseSQLType;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.select.selectCommand;
import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The predicates of a where clause bound to the table of a query block. */
public class CommandWhereTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void close() throws Exception {
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    // Clearing the property keeps this folder from leaking into later tests that read
    // database.home.
    System.clearProperty("database.home");
  }

  private static qexpQueryBlock block(String sql) throws dbexcpException {
    compileContext cc = new compileContext(sql);
    new parseSQLType().getCompilerFactory(cc).getParser().parse(cc);
    // The casts hold for a plain SELECT, whose query expression is a qexpQueryTop that holds its
    // query blocks.
    return ((qexpQueryTop) ((selectCommand) cc.getCommand()).getQueryExp()).getQueryBlockAt(0);
  }

  @Test
  public void anOrWithAColumnOfTheTableIsBoundWholeEvenWhenItsOtherSideIsAnOrOfAnotherTable() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    sessionManager.getSessionManager().addSession("WHERE");
    databaseManager.openDatabase("WHERE", true);
    qexpQueryBlock over = block("SELECT * FROM t WHERE t.x = 0");
    commandWhere where = block("SELECT * FROM t, u WHERE t.a = 1 OR (u.b = 2 OR u.c = 3)").getWhereClause();
    // The whole OR is the clause's first expression. It is kept so the test can check afterwards
    // that the same object, not a piece or a copy, was bound.
    Object or = where.getExpressionVector().elementAt(0);

    assertTrue(where.associatePredicateTable(where.elements(), over));
    // the block's own predicate and the whole OR, with no stray part of it
    assertEquals(2, over.getWhereClause().getExpressionCount());
    assertSame(or, over.getWhereClause().getExpressionVector().elementAt(1));
  }
}
