/*
 * Runs XQuery text end to end through the xdbc driver and compares the serialised result with an
 * expected string; the queries cover documents in temp files, numbers, strings, dates, durations,
 * URIs, constructors and error codes. In the expected strings, the items of a result sequence are
 * separated by single spaces. Error cases are checked by exception type and numeric code or
 * message. A few tests skip the query text and instead work on compiler expression trees, a reused
 * Statement and MaterializedQueryResults directly.
 */
package com.bea.xquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.bea.xquery.compiler.CastExpression;
import com.bea.xquery.compiler.ConstantExpression;
import com.bea.xquery.compiler.Expression;
import com.bea.xquery.compiler.IfThenElseExpression;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.DriverManager;
import com.bea.xquery.xdbc.PreparedStatement;
import com.bea.xquery.xdbc.Statement;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.util.MaterializedQueryResults;
import com.bea.xquery.xdbc.util.Serializer;

import java.io.File;
import java.io.FileWriter;
import java.io.StringWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XQueryEngineTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Gets a connection, prepares and executes the query, opens the result iterator before the
     * Serializer reads it, then closes it and returns the text written.
     */
    private static String run(String query) throws Exception {
        Connection c = DriverManager.getConnection();
        PreparedStatement statement = c.prepareStatement(query);
        TokenIterator result = statement.executeQuery();
        result.open();
        StringWriter out = new StringWriter();
        new Serializer(result, out).process();
        result.close();
        return out.toString();
    }

    @Test
    public void queryOverFileIsSerialised() throws Exception {
        File books = folder.newFile("books.xml");
        FileWriter w = new FileWriter(books);
        w.write("<books><book year=\"2001\"><title>Alpha</title><price>10</price></book>"
            + "<book year=\"2003\"><title>Beta</title><price>25</price></book></books>");
        w.close();
        // A document() call on the temp file's path, spliced into each query below.
        String doc = "document(\"" + books.getPath() + "\")";
        // Worked case: count of book is 2, and only Alpha has a price under 20 (10), so one t
        // element with year 2001 is built.
        assertEquals("<cheap n=\"2\"><t y=\"2001\">Alpha</t></cheap>",
            run("<cheap n=\"{count(" + doc + "//book)}\">{ for $b in " + doc
                + "/books/book where $b/price < 20 return <t y=\"{$b/@year}\">{string($b/title)}</t> }</cheap>"));
        // The prices are 10 and 25, so the sum is 35, and it is printed in double form as "35.0".
        assertEquals("35.0", run("sum(" + doc + "//price)"));
        assertEquals("true", run("some $b in " + doc + "//book satisfies $b/price = 25"));
    }

    @Test
    public void arithmeticAndStrings() throws Exception {
        assertEquals("5", run("count((1, 2, 3)) + 2"));
        assertEquals("ABC", run("upper-case(concat(\"a\", \"b\", \"c\"))"));
        assertEquals("yes", run("if (2 > 1) then \"yes\" else \"no\""));
    }

    @Test
    public void datesCastAndAdded() throws Exception {
        assertEquals("2024-03-05 10:20:30 P1Y2M",
            run("(xs:date(\"2024-03-05\"), xs:time(\"10:20:30\"), xs:duration(\"P1Y2M\"))"));
        // Worked case: 2024-03-05 plus P1M is 2024-04-05; 03-05 minus 03-01 is P4D; the month of
        // the dateTime is 3.
        assertEquals("2024-04-05 P4D 3",
            run("(xs:date(\"2024-03-05\") + xf:yearMonthDuration(\"P1M\"), "
                + "xs:date(\"2024-03-05\") - xs:date(\"2024-03-01\"), "
                + "get-month-from-dateTime(xs:dateTime(\"2024-03-05T10:20:30Z\")))"));
    }

    @Test
    public void datesTimesAndDurationsCompared() throws Exception {
        // 10:00Z and 11:00+01:00 are the same instant, so eq is true; P1D equals PT24H; P1Y is 12
        // months, which is not greater than 13, hence the single false.
        assertEquals("true true true true false true",
            run("(xs:date(\"2020-01-02\") lt xs:date(\"2021-01-01\"), "
                + "xs:dateTime(\"2020-01-02T10:00:00Z\") eq xs:dateTime(\"2020-01-02T11:00:00+01:00\"), "
                + "xs:time(\"11:00:00\") gt xs:time(\"10:00:00\"), xs:duration(\"P1D\") eq xs:duration(\"PT24H\"), "
                + "xf:yearMonthDuration(\"P1Y\") gt xf:yearMonthDuration(\"P13M\"), xs:gMonthDay(\"--03-05\") = xs:gMonthDay(\"--03-05\"))"));
        // Ordering two gDay values must raise system error 1042, not return a boolean.
        try {
            run("xs:gDay(\"---05\") lt xs:gDay(\"---06\")");
            fail("ordered two days of the month");
        } catch (XQRLSystemException e) {
            assertEquals(1042, e.getCode());
        }
    }

    @Test
    public void zeroDurationPrintsAsADurationThatCastsBack() throws Exception {
        // A date minus itself is a zero duration printed as PT0S, and P0D cast to string and back
        // prints the same way.
        assertEquals("PT0S PT0S",
            run("(xs:date(\"2024-03-05\") - xs:date(\"2024-03-05\"), xs:duration(string(xs:duration(\"P0D\"))))"));
    }

    @Test
    public void aPairOfUnknownOrderIsNeitherGreaterNorGreaterOrEqual() throws Exception {
        String noZone = "xs:dateTime(\"2002-04-02T12:00:00\")", utc = "xs:dateTime(\"2002-04-02T12:00:00Z\")";
        // A month is 28 to 31 days, so P1M and P30D have no fixed order, and neither gt nor ge
        // holds either way; the same goes for a zoned and an unzoned value of the same clock time.
        // Only P2M ge P30D is true, because two months are at least 59 days.
        assertEquals("false false false false false false false false true",
            run("(xs:duration(\"P1M\") gt xs:duration(\"P30D\"), xs:duration(\"P30D\") ge xs:duration(\"P1M\"), "
                + noZone + " gt " + utc + ", " + utc + " ge " + noZone + ", "
                + "xs:date(\"2002-04-02\") gt xs:date(\"2002-04-02Z\"), xs:date(\"2002-04-02Z\") ge xs:date(\"2002-04-02\"), "
                + "xs:time(\"12:00:00Z\") gt xs:time(\"12:00:00\"), xs:time(\"12:00:00\") ge xs:time(\"12:00:00Z\"), "
                + "xs:duration(\"P2M\") ge xs:duration(\"P30D\"))"));
    }

    @Test
    public void baseContextFunctionsAndParentAxis() throws Exception {
        File orders = folder.newFile("orders.xml");
        FileWriter w = new FileWriter(orders);
        w.write("<orders><order customer=\"alice\"><item>Pen</item><item>Ink</item></order>"
            + "<order customer=\"bob\"><item>Eraser</item></order></orders>");
        w.close();
        String doc = "document(\"" + orders.getPath() + "\")";
        // Worked case: substring from position 2 for 3 characters gives "bcd"; floor(2.6) is 2.0,
        // ceiling(2.1) is 3.0 and round(2.5) rounds up to 3.0.
        assertEquals("bcd 2.0 3.0 3.0", run("(substring(\"abcdef\", 2, 3), floor(2.6), ceiling(2.1), round(2.5))"));
        // The parents of the three items are the two order elements, counted once each, so the
        // count is 2; bob's only item is Eraser.
        assertEquals("2 Eraser", run("(count(" + doc + "//item/..), " + "string(" + doc + "//item[../@customer = \"bob\"]))"));
        // subsequence from 2 keeps 2 3; index-of finds 20 at positions 2 and 4, counting from 1;
        // tokenize splits into a b c; a node is deep-equal to itself.
        assertEquals("2 3 2 4 a b c true", run("(subsequence((1, 2, 3), 2), index-of((10, 20, 30, 20), 20), "
            + "tokenize(\"a,b,c\", \",\"), deep-equal(" + doc + "//item[1], " + doc + "//item[1]))"));
        try {
            // A start of 9 in a 3-character string must raise a user error whose message names the
            // range 0, 3.
            run("substring(\"abc\", 9)");
            fail("took a start past the end");
        } catch (XQRLUserException e) {
            assertEquals("in substring0: index 9 is outside the range 0, 3", e.getMessage());
        }
    }

    @Test
    public void constructedElementComparedWithAString() throws Exception {
        File list = folder.newFile("f.xml");
        FileWriter w = new FileWriter(list);
        w.write("<list><item>pen</item><item>ink</item></list>");
        w.close();
        // The constructed element is atomised to its text "ink" before it is compared with the
        // string.
        assertEquals("true", run("<a>{string(\"ink\")}</a> = 'ink'"));
        // Of the two items, only the one whose text is ink passes the where clause, so only it is
        // returned.
        assertEquals("<item>ink</item>", run("for $i in document(\"" + list.getPath()
            + "\")//item where <a>{string($i)}</a> = 'ink' return $i"));
    }

    @Test
    public void attributeNamedByAStringIsReportedLikeAnElement() throws Exception {
        try {
            // A computed attribute whose name is given as a string must be rejected with user
            // error 4314.
            run("<a>{ attribute {\"n\"} {\"v\"} }</a>");
            fail("built an attribute named by a string");
        } catch (XQRLUserException e) {
            assertEquals(4314, e.getCode());
        }
    }

    @Test
    public void decimalZeroWithFractionDigitsIsADivisionByZero() throws Exception {
        // Each query divides a decimal, or a duration, by a zero written with fraction digits;
        // each must raise user error 2023.
        String[] queries = {"7.0 div 0.0", "7.0 mod 0.00", "xf:dayTimeDuration(\"PT1H\") div 0.0",
            "xf:yearMonthDuration(\"P1Y\") div 0.0"};
        for (int i = 0; i < queries.length; i++) {
            try {
                run(queries[i]);
                fail("divided by zero: " + queries[i]);
            } catch (XQRLUserException e) {
                assertEquals(2023, e.getCode());
            }
        }
    }

    @Test
    public void sequenceFunctionsCountFromOne() throws Exception {
        // Positions count from 1: inserting at 2 puts 9 before the second item, and inserting at 1
        // puts it first.
        assertEquals("1 9 2 3", run("insert((1, 2, 3), 2, 9)"));
        assertEquals("9 1 2 3", run("insert((1, 2, 3), 1, 9)"));
        // A start of 0 with length 3 covers positions 0, 1 and 2, and only 1 and 2 exist, so just
        // two items come back.
        assertEquals("1 2", run("subsequence((1, 2, 3, 4, 5), 0, 3)"));
        assertEquals("true false", run("(sequence-deep-equal((), ()), sequence-deep-equal((), (1)))"));
    }

    @Test
    public void stringsNamesAndCastsAtTheirEdges() throws Exception {
        // A negative length gives an empty string.
        assertEquals("", run("substring(\"abcdef\", 3, -1)"));
        assertEquals("abc", run("get-local-name-from-QName(QName-from-string(\"abc\"))"));
        // Negative infinity survives the cast from double to float.
        assertEquals("-Infinity", run("xs:float(xs:double(\"-INF\"))"));
        assertEquals("1.0", run("op:double-min((3.0e0, 1.0e0))"));
    }

    @Test
    public void timezoneAddedToAZonedDateTimeKeepsItsInstant() throws Exception {
        // 10:00 at -07:00 is 17:00 UTC; the test expects that instant to be kept and printed in Z
        // form.
        assertEquals("2002-03-07T17:00:00Z", run("add-timezone-to-dateTime("
            + "xs:dateTime(\"2002-03-07T10:00:00-07:00\"), xf:dayTimeDuration(\"-PT10H\"))"));
    }

    @Test
    public void replacingAnExpressionWithAWrapperOfItKeepsTheTreeFinite() throws Exception {
        // Builds "if true then 2 else 3" by hand, then wraps the then-branch node in a cast that
        // holds that same node as its child.
        Context ctx = new Context();
        ConstantExpression old = new ConstantExpression(ctx, TokenFactory.createInteger(2));
        Expression tree = new IfThenElseExpression(ctx, new ConstantExpression(ctx, TokenFactory.createBoolean(true)),
            old, new ConstantExpression(ctx, TokenFactory.createInteger(3)));
        CastExpression wrapper = new CastExpression(ctx, old, XQueryType.STRING);
        // replaceDescendant returns the same root; the wrapper takes child slot 1 (the
        // then-branch, after the condition) and still holds the old node inside it, so the old
        // node is not replaced again within its own wrapper.
        assertSame(tree, tree.replaceDescendant(old, wrapper));
        assertSame(wrapper, tree.getChildren().get(1));
        assertSame(old, wrapper.getChildren().get(0));
    }

    @Test
    public void statementRunsEachNewQuery() throws Exception {
        // One Statement runs two queries; the iterator from the second call must yield the second
        // query's result, "x".
        Statement statement = DriverManager.getConnection().createStatement();
        statement.executeQuery("1 + 1");
        TokenIterator second = statement.executeQuery("\"x\"");
        second.open();
        StringWriter out = new StringWriter();
        new Serializer(second, out).process();
        second.close();
        assertEquals("x", out.toString());
    }

    @Test
    public void materializedIteratorClosesAfterItsTypeIsAsked() throws Exception {
        // Materializes the result of (1, 2), then asks an iterator over it for its type before
        // closing the iterator and the results; the test passes as long as none of these calls
        // throws.
        MaterializedQueryResults results = new MaterializedQueryResults(
            DriverManager.getConnection().prepareStatement("(1, 2)").executeQuery());
        TokenIterator tokens = results.createIterator();
        tokens.open();
        tokens.getXQueryType();
        tokens.close();
        results.close();
    }

    @Test
    public void documentNotAnElementEachTimeItIsAsked() throws Exception {
        // A document node is never an instance of element, whether it holds text or an element,
        // and on each pass of the for loop.
        assertEquals("false false false",
            run("(document { \"t\" } instance of element, for $i in (1, 2) return document { <a/> } instance of element)"));
    }

    @Test
    public void resolvedURIKeepsTheBaseDocumentAndTheTrailingSlash() throws Exception {
        // "#f" against a file URL keeps the whole base; "c" against a base with no path adds a
        // slash; "c/" against /v1.2/b replaces the last segment and keeps the trailing slash.
        assertEquals("http://h/a/b.xml#f http://h/c http://h/v1.2/c/",
            run("(resolve-URI(xs:anyURI(\"http://h/a/b.xml\"), xs:anyURI(\"#f\")), "
                + "resolve-URI(xs:anyURI(\"http://h\"), xs:anyURI(\"c\")), "
                + "resolve-URI(xs:anyURI(\"http://h/v1.2/b\"), xs:anyURI(\"c/\")))"));
    }

    @Test
    public void largeIntegersKeepTheirValue() throws Exception {
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so the exact sum shows
        // the addition is done in decimal.
        assertEquals("9007199254740993.5", run("9007199254740993 + 0.5"));
        try {
            // The value lies below the smallest long, and casting it must raise system error 1049.
            run("xs:integer(\"-99999999999999999999\")");
            fail("cast an integer below the smallest long");
        } catch (XQRLSystemException e) {
            assertEquals(1049, e.getCode());
        }
    }

    @Test
    public void syntaxErrorIsReported() throws Exception {
        try {
            // A for clause with nothing after "in" must fail to parse with user error 4000.
            run("for $x in return");
            fail("parsed a query with no sequence");
        } catch (XQRLUserException e) {
            assertEquals(4000, e.getCode());
        }
    }

    @Test
    public void ampersandWithoutReferenceStaysText() throws Exception {
        // A bare & in an attribute or in text stays literal and is escaped as &amp; on output,
        // while &lt; and &gt; are read as characters and escaped again.
        assertEquals("<a b=\"x&amp;y\">AT&amp;T and &lt;b&gt;</a>", run("<a b=\"x&y\">AT&T and &lt;b&gt;</a>"));
    }
}
