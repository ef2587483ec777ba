/*
 * Tests feed SQL to the tokenizer and parsers and check the tokens and command objects they
 * produce, as well as one path through the JDBC driver. For the parser tests, open() sets
 * database.home, adds the PARSE session and creates that database. compile() then builds a
 * compileContext, takes a parser from parseSQLType's compiler factory for that context, and parses
 * into the context, from which the command is read. Syntax errors are checked by error code, and
 * for 10001 by the token position given as the first error argument. Teardown shuts the current
 * database and deletes the session, and tokensCarryTheParsersCodes needs no database, so it skips
 * open().
 */
package com.taldevex.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import com.taldevex.bexp.bexpEquals;
import com.taldevex.bexp.bexpIsNotNull;
import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.ctable.ctableCommand;
import com.taldevex.database.databaseManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defTable;
import com.taldevex.exp.expColumn;
import com.taldevex.exp.expMarker;
import com.taldevex.exp.expNull;
import com.taldevex.exp.expPseudoColumn;
import com.taldevex.insert.insertCommand;
import com.taldevex.jdbc.jdbcUniversalDriver;
import com.taldevex.qexp.qexpQueryBlock;
import com.taldevex.qexp.qexpQueryTop;
import com.taldevex.qexp.qexpValues;
import com.taldevex.ref.refTable;
import com.taldevex.select.selectCommand;
import com.taldevex.session.sessionManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Statements are split into the token codes the parsers compare, and CREATE TABLE is parsed into its command. */
public class SqlParseTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void close() throws Exception {
    if (sessionManager.getCurrentDatabase() != null)
      sessionManager.getCurrentDatabase().shutdown();
    sessionManager.getSessionManager().deleteSession(false);
    System.clearProperty("database.home");
  }

  private void open() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    sessionManager.getSessionManager().addSession("PARSE");
    databaseManager.openDatabase("PARSE", true);
  }

  private static compileContext compile(String sql) throws dbexcpException {
    compileContext cc = new compileContext(sql);
    // The factory is chosen for this context, and parse stores its command in the same context,
    // which is why the context is returned.
    new parseSQLType().getCompilerFactory(cc).getParser().parse(cc);
    return cc;
  }

  private static ctableCommand parse(String sql) throws dbexcpException {
    return (ctableCommand) compile(sql).getCommand();
  }

  @Test
  public void tokensCarryTheParsersCodes() throws Exception {
    parseTokenizer t = new parseTokenizer(
        "select \"Mixed\", b1 FROM t -- note\n WHERE a >= 1.5e2 AND c <> 'it''s' /* x */ or d=?;");
    // The comments add no tokens, and the last two reads both give END, so reading past the end
    // keeps giving END.
    int[] types = {parseConstants.SELECT, parseConstants.IDENTIFIER, parseConstants.COMMA,
        parseConstants.IDENTIFIER, parseConstants.FROM, parseConstants.IDENTIFIER, parseConstants.WHERE,
        parseConstants.IDENTIFIER, parseConstants.GREATER_EQUALS, parseConstants.NUMERIC_LITERAL,
        parseConstants.AND, parseConstants.IDENTIFIER, parseConstants.NOT_EQUALS,
        parseConstants.STRING_LITERAL, parseConstants.OR, parseConstants.IDENTIFIER,
        parseConstants.EQUALS, parseConstants.MARKER, parseConstants.END, parseConstants.END};
    String[] texts = new String[types.length];
    for (int i = 0; i < types.length; i++) {
      parseToken k = t.getNextToken(false);
      texts[i] = k.getStringValue();
      assertEquals(k.getStringValue(), types[i], k.getType());
      // A token's position is its index among the tokens, not a character offset.
      assertEquals(i, k.getPosition());
    }
    // A quoted identifier keeps its case, an unquoted one is upper-cased (b1 becomes B1), and a
    // doubled quote inside a literal becomes one quote.
    assertEquals("Mixed", texts[1]);
    assertEquals("B1", texts[3]);
    assertEquals("it's", texts[13]);
    // Tokens 7 to 9 are a, >= and 1.5e2, and their source text is rebuilt with the spacing shown.
    assertEquals("a >= 1.5e2", t.getConsumedString(7, 9));
    // The literal's data value compares equal to a dtString holding the unescaped text.
    assertEquals(0, new parseTokenizer("'it''s' 150").getNextToken(false).getData()
        .compareTo(new com.taldevex.dt.dtString("it's")));
    try {
      // An unterminated string is refused by the tokenizer with the same code the parser uses for
      // syntax errors.
      new parseTokenizer("'open").getNextToken(false);
      fail("unterminated");
    } catch (dbexcpException e) {
      assertEquals(10001, e.getErrorCode());
    }
  }

  @Test
  public void createTableGivesItsTableAndColumns() throws Exception {
    open();
    ctableCommand cmd = parse("CREATE TABLE s.t (a INT, b VARCHAR(20) DEFAULT 'x', c DECIMAL(7,2))");
    assertEquals(13, cmd.getCommandId());
    defTable tab = cmd.getNewTable();
    assertEquals("T", tab.getTableName().getTableName().getStringValue());
    assertEquals("S", tab.getTableName().getSchemaName().getStringValue());
    assertEquals(3, tab.getColumnDefVector().size());
    defColumn a = tab.getColDefOf("A"), b = tab.getColDefOf("B"), c = tab.getColDefOf("C");
    assertEquals(4, a.getColumnType());
    // Column positions count from 0 in declaration order.
    assertEquals(0, a.getColumnPosition());
    assertEquals(12, b.getColumnType());
    assertEquals(20, b.getColumnLength());
    assertEquals(1, b.getColumnPosition());
    // The default keeps the literal's text without its quotes.
    assertEquals("x", b.getColumnDefault().getStringValue());
    assertEquals(3, c.getColumnType());
    assertEquals(7, c.getColumnLength());
    assertEquals(2, c.getColumnScale());
    assertEquals(1, tab.getTableOrgType());

    // Lower-case keywords parse the same, and the temporary-table clauses set the table type and
    // commit behavior read below.
    tab = parse("create global temporary table g (a int) on commit preserve rows").getNewTable();
    assertEquals(5, tab.getTableType());
    assertEquals(2, tab.getCommitBehavior());
  }

  @Test
  public void createTableErrorsNameTheirPlace() throws Exception {
    open();
    String[] bad = {"CREATE TABLE t (a INT", "CREATE TABLE t (a VARCHAR)", "CREATE TABLE t (a INT) x",
        "CREATE TABLE t (a NOSUCHTYPE)"};
    // These positions are the failing token's index; for example, "CREATE TABLE t (a VARCHAR)"
    // numbers CREATE 0, TABLE 1, t 2, ( 3, a 4 and VARCHAR 5, so the error is at ) 6, where a
    // length was expected.
    int[] at = {6, 6, 7, 5};
    for (int i = 0; i < bad.length; i++) {
      try {
        parse(bad[i]);
        fail(bad[i]);
      } catch (dbexcpException e) {
        assertEquals(bad[i], 10001, e.getErrorCode());
        assertEquals(bad[i], String.valueOf(at[i]), e.getArgs()[0]);
      }
    }
    try {
      // This statement is syntactically complete, but the page size is refused with its own code.
      parse("CREATE TABLE t (a INT) TABLE PAGESIZE 65536");
      fail("page size");
    } catch (dbexcpException e) {
      assertEquals(10032, e.getErrorCode());
    }
  }

  @Test
  public void numbersPastTheIntegerRangeAreSyntaxErrors() throws Exception {
    open();
    String[] bad = {"CREATE TABLE t (a VARCHAR(99999999999999999999))", "CREATE TABLE t (a DECIMAL(5, 99999999999))"};
    // In the first statement the number is token 7 after VARCHAR and (; in the second, DECIMAL ( 5
    // , fill tokens 5 to 8, so the scale is token 9.
    int[] at = {7, 9};
    for (int i = 0; i < bad.length; i++) {
      try {
        parse(bad[i]);
        fail(bad[i]);
      } catch (dbexcpException e) {
        assertEquals(bad[i], 10001, e.getErrorCode());
        assertEquals(bad[i], String.valueOf(at[i]), e.getArgs()[0]);
      }
    }
  }

  @Test
  public void insertGivesItsTableColumnsAndRows() throws Exception {
    open();
    compileContext cc = compile("INSERT INTO s.t (a, b) VALUES (1, 'x'), (?, NULL)");
    insertCommand cmd = (insertCommand) cc.getCommand();
    assertEquals(2, cmd.getCommandId());
    assertEquals("T", cmd.getTable().getTableName().getStringValue());
    // The target table is recorded once among the context's table references.
    assertEquals(1, cc.getDefArea().getTableRefVector().size());
    assertEquals("B", ((expColumn) cmd.getColumnList().elementAt(1)).getColumnName().getStringValue());
    qexpValues v = (qexpValues) cmd.getValues();
    assertEquals(2, v.getNumberOfRows());
    // Two rows of two values give 4 elements.
    assertEquals(4, v.getElementCount());
    collxnVector second = (collxnVector) v.getRows().elementAt(1);
    assertTrue(second.elementAt(0) instanceof expMarker);
    assertTrue(second.elementAt(1) instanceof expNull);
    // The one ? in the second row counts as the only marker.
    assertEquals(1, cmd.getMarkerListSize());
    // Without a column list the command holds null, not an empty list.
    assertEquals(null, ((insertCommand) compile("insert into t values (default)").getCommand()).getColumnList());
    try {
      // Rows of different widths are refused by code 1016, not as a syntax error.
      compile("INSERT INTO t VALUES (1, 2), (3)");
      fail("row widths");
    } catch (dbexcpException e) {
      assertEquals(1016, e.getErrorCode());
    }
  }

  @Test
  public void selectGivesItsQueryBlock() throws Exception {
    open();
    compileContext cc = compile("SELECT * FROM t WHERE a = ?");
    selectCommand cmd = (selectCommand) cc.getCommand();
    assertEquals(1, cmd.getCommandId());
    qexpQueryTop top = (qexpQueryTop) cmd.getQueryExp();
    assertEquals(1, top.getQueryBlockCount());
    qexpQueryBlock qb = top.getQueryBlockAt(0);
    // The * is kept as a pseudo column in the first select position.
    assertTrue(qb.getExpressionAt(0) instanceof expPseudoColumn);
    assertEquals("T", ((refTable) qb.getTableVector().elementAt(0)).getTableName().getStringValue());
    assertEquals(1, qb.getWhereClause().getExpressionCount());
    assertTrue(qb.getWhereClause().getExpressionVector().elementAt(0) instanceof bexpEquals);
    assertEquals(1, cmd.getMarkerListSize());

    // UNION ALL gives a second query block, and the first block uses alias x for s.t.
    cc = compile("select a, x.b as bb from s.t x where (a = 1) and b is not null union all select c, d from u");
    top = (qexpQueryTop) ((selectCommand) cc.getCommand()).getQueryExp();
    assertEquals(2, top.getQueryBlockCount());
    qb = top.getQueryBlockAt(0);
    assertEquals(2, qb.getElementCount());
    // A qualified column records the alias, upper-cased, as its table name.
    assertEquals("X", ((expColumn) qb.getExpressionAt(1)).getTableName().getStringValue());
    // the AND is split into its two predicates
    assertEquals(2, qb.getWhereClause().getExpressionCount());
    assertTrue(qb.getWhereClause().getExpressionVector().elementAt(1) instanceof bexpIsNotNull);
    try {
      // WHERE with nothing after it is a syntax error.
      compile("SELECT a FROM t WHERE");
      fail("no predicate");
    } catch (dbexcpException e) {
      assertEquals(10001, e.getErrorCode());
    }
  }

  @Test
  public void createTableThroughTheDriverGetsPastTheParser() throws Exception {
    System.setProperty("database.home", tmp.getRoot().getPath());
    Properties p = new Properties();
    p.setProperty("create", "true");
    p.setProperty("user", "dba");
    // This connects through a driver instance directly rather than through DriverManager.
    Connection c = new jdbcUniversalDriver().connect("jdbc:x:embedded:DRV", p);
    c.createStatement().execute("CREATE TABLE t (a INT, b VARCHAR(20))");
    // the definer finds the table in the catalog
    assertEquals(1, c.createStatement().executeUpdate("INSERT INTO t VALUES (1, 'x')"));
    try {
      // The missing comma surfaces through JDBC as an SQLException carrying the parser's code.
      c.createStatement().execute("CREATE TABLE t (a INT b INT)");
      fail("ran");
    } catch (SQLException e) {
      assertEquals(10001, e.getErrorCode());
    }
    c.close();
  }
}
