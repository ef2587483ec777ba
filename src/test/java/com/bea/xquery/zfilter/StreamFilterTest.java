/*
 * Tests a filter that runs many registered queries against one message. A message is a map from an
 * external variable name to a parsed token stream, and the filter reports back to the message
 * through its Binding callbacks which queries matched and which threw. Each test first declares
 * the external variable $msg in a prolog, then adds queries over it. The plain filter calls
 * commitNewQueryPlan before processing. The test with cloning enabled never calls it, yet it
 * expects a query added between two messages to take part in the second.
 */
package com.bea.xquery.zfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.parsers.Parser;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.zfilter.zfilterimpl.BEAZFilter;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class StreamFilterTest {

    /**
     * Minimal query that only carries its text; the description is stored and never read by these
     * tests.
     */
    static class Query implements ZFilterQuery {
        private final String text;
        private String description;
        Query(String text) { this.text = text; }
        public String getQueryString() { return text; }
        public void setDescription(String description) { this.description = description; }
        public String getDescription() { return description; }
    }

    /**
     * The binding handed to process: its map entries supply the variable values, with keys that
     * include the dollar sign, and its two lists record, in callback order, each query the filter
     * reported as matched or as failed.
     */
    static class Message extends HashMap implements Binding {
        final List matched = new ArrayList();
        final List failed = new ArrayList();
        public void queryResults(ZFilterQuery query, TokenIterator iter) { matched.add(query); }
        public void exceptionOccured(ZFilterQuery query, Throwable exception) { failed.add(query); }
    }

    @Test
    public void routesMessageToMatchingQueries() throws Exception {
        BEAZFilter filter = new BEAZFilter();
        filter.loadProlog("declare type node for x:external x:variable $msg");
        Query big = new Query("$msg/order[total > 100]");
        Query acme = new Query("$msg/order/customer = \"acme\"");
        Query invoice = new Query("$msg/invoice");
        filter.addQuery(big);
        filter.addQuery(acme);
        filter.addQuery(invoice);
        filter.commitNewQueryPlan();
        // All three queries count as registered once the plan is committed, before any message is
        // seen.
        assertEquals(3, filter.getQueries().size());

        Message message = new Message();
        message.put("$msg", Parser.createParser(new StringReader(
            "<order><customer>acme</customer><total>150</total></order>"), null));
        // Expected outcome: big matches because 150 > 100, acme matches because the customer text
        // equals "acme", and invoice does not because the root element is order.
        filter.process(message);
        assertEquals(0, message.failed.size());
        assertEquals(2, message.matched.size());
        assertEquals(true, message.matched.contains(big) && message.matched.contains(acme));

        Message small = new Message();
        small.put("$msg", Parser.createParser(new StringReader(
            "<order><customer>zeta</customer><total>5</total></order>"), null));
        filter.process(small);
        // Here total 5 fails the predicate and the customer is zeta, so no query may be reported
        // as matched.
        assertEquals(0, small.matched.size());
    }

    @Test
    public void clonedFilterRoutesEachMessageAndUsesAQueryAddedLater() throws Exception {
        BEAZFilter filter = new BEAZFilter();
        // Cloning is switched on before the prolog and queries are loaded, and this test never
        // commits a plan.
        filter.enableCloning();
        filter.loadProlog("declare type node for x:external x:variable $msg");
        Query big = new Query("$msg/order[total > 100]");
        Query invoice = new Query("$msg/invoice");
        filter.addQuery(big);
        filter.addQuery(invoice);

        Message order = new Message();
        order.put("$msg", Parser.createParser(new StringReader("<order><total>150</total></order>"), null));
        filter.process(order);
        assertEquals(0, order.failed.size());
        assertEquals(1, order.matched.size());
        assertEquals(true, order.matched.contains(big));

        // This query is added after a message has already been processed; the next message expects
        // it to match with no further call.
        Query acme = new Query("$msg/invoice/customer = \"acme\"");
        filter.addQuery(acme);
        Message bill = new Message();
        bill.put("$msg", Parser.createParser(new StringReader("<invoice><customer>acme</customer></invoice>"), null));
        filter.process(bill);
        assertEquals(0, bill.failed.size());
        assertEquals(2, bill.matched.size());
        // The bill's root is invoice, so big cannot match; the two matches must be invoice and the
        // late acme query.
        assertEquals(true, bill.matched.contains(invoice) && bill.matched.contains(acme));
    }

    @Test
    public void queryWithAnUndeclaredVariableIsRefused() throws Exception {
        BEAZFilter filter = new BEAZFilter();
        filter.loadProlog("declare type node for x:external x:variable $msg");
        try {
            // $other is not declared in the prolog, so addQuery is expected to throw XQRLException
            // instead of registering the query.
            filter.addQuery(new Query("$other/order"));
            fail("registered a query on an undeclared variable");
        } catch (XQRLException expected) {
        }
        // The refused query must not be left half-registered.
        assertEquals(0, filter.getQueries().size());
    }
}
