/*
 * Checks SQLTreeSearch's scopes, its type and Filter matching and its Queries helpers on a small
 * fixed tree. Node reverses its children when asked for positional order, so each result string
 * shows which order a search walks: document order gives p1 p2 p3, and positional order gives p3
 * p2 p1. Results are compared as element names joined by single spaces.
 */
package com.bea.dsp.wrappers.rdb.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Scope;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLElement;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLNamedSource;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLParameter;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLTableRef;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLUserDefinedSubQuery;

public class SQLTreeSearchTest {

    /** A node by name; its positional children are its children in the reverse order. */
    private static class Node implements SQLElement {
        final String name;
        final List<SQLElement> children;

        Node(String name, SQLElement... children) {
            this.name = name;
            this.children = Arrays.asList(children);
        }

        public List<SQLElement> getChildren(boolean positional) {
            if (!positional)
                return children;
            // Copied before reversing because the list from Arrays.asList writes through to the
            // constructor's array, which would flip the document order too.
            List<SQLElement> l = new ArrayList<SQLElement>(children);
            Collections.reverse(l);
            return l;
        }

        public String toString() {
            return name;
        }
    }

    private static final class Param extends Node implements SQLParameter {
        Param(String name) {
            super(name);
        }
    }

    private static final class Table extends Node implements SQLTableRef {
        Table(String name) {
            super(name);
        }
    }

    private static final class SubQuery extends Node implements SQLUserDefinedSubQuery {
        SubQuery(String name, SQLElement... children) {
            super(name, children);
        }
    }

    /**
     * A named source that is neither a table nor a subquery; findLeafSources is expected to leave
     * it out.
     */
    private static final class View extends Node implements SQLNamedSource {
        View(String name) {
            super(name);
        }
    }

    /** select(t1, where(p1, sq(p2)), v, p3) */
    private static final Node ROOT = new Node("select", new Table("t1"),
        new Node("where", new Param("p1"), new SubQuery("sq", new Param("p2"))), new View("v"), new Param("p3"));

    /**
     * An empty iterator gives an empty string; a space goes before every name except the first.
     */
    private static String names(Iterator<? extends SQLElement> it) {
        StringBuilder sb = new StringBuilder();
        while (it.hasNext())
            sb.append(sb.length() > 0 ? " " : "").append(it.next());
        return sb.toString();
    }

    @Test
    public void queriesWalkTheTreeDepthFirst() {
        // Document order, descending into the subquery, so p2 sits between p1 and p3.
        assertEquals("p1 p2 p3", names(SQLTreeSearch.findAll(ROOT, Scope.SELF_DESCENDANTS, SQLParameter.class)));
        // The reversed order shows that findParameters walks positional children.
        assertEquals("p3 p2 p1", names(SQLTreeSearch.Queries.findParameters(ROOT)));
        assertEquals("t1", names(SQLTreeSearch.Queries.findTables(ROOT)));
        // Leaf sources are the table and the user-defined subquery; the view v is not among them.
        assertEquals("t1 sq", names(SQLTreeSearch.Queries.findLeafSources(ROOT)));
    }

    @Test
    public void scopesAndFilters() {
        assertEquals("select", names(SQLTreeSearch.findAll(ROOT, Scope.SELF)));
        // CHILDREN stops one level down, so p1, sq and p2 under where are absent.
        assertEquals("t1 where v p3", names(SQLTreeSearch.findAll(ROOT, Scope.CHILDREN)));
        assertEquals("select t1 where v p3", names(SQLTreeSearch.findAll(ROOT, Scope.SELF_CHILDREN)));
        // DESCENDANTS is a preorder walk that leaves out the root itself.
        assertEquals("t1 where p1 sq p2 v p3", names(SQLTreeSearch.findAll(ROOT, Scope.DESCENDANTS)));
        SQLTreeSearch.Filter startsWithP = new SQLTreeSearch.Filter() {
            public boolean matches(SQLElement e) {
                return e.toString().startsWith("p");
            }
        };
        // findFirst returns the first preorder match, p1, ahead of p2 and p3.
        assertEquals("p1", SQLTreeSearch.findFirst(ROOT, Scope.DESCENDANTS, startsWithP).toString());
        // No match gives null rather than an exception; the root is not a parameter.
        assertNull(SQLTreeSearch.findFirst(ROOT, Scope.SELF, SQLParameter.class));
        // sq is a grandchild of the root, so CHILDREN does not reach it.
        assertNull(SQLTreeSearch.findFirst(ROOT, Scope.CHILDREN, SQLUserDefinedSubQuery.class));
        Iterator<SQLElement> none = SQLTreeSearch.findAll(ROOT, Scope.SELF, startsWithP);
        try {
            // An iterator with no match throws NoSuchElementException from next, as Iterator
            // requires.
            none.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }
}
