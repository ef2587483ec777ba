package com.bea.dsp.wrappers.rdb.compiler;

import com.bea.dsp.wrappers.rdb.sql.tree.SQLElement;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLNamedSource;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLParameter;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLTableRef;
import com.bea.dsp.wrappers.rdb.sql.tree.SQLUserDefinedSubQuery;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Static search utilities over an SQLElement tree. Every search is a lazy depth-first pre-order
 * walk; the scope picks which part of the tree is walked.
 */
public final class SQLTreeSearch {
    /**
     * An element is returned only if every filter passed to a search accepts it.
     */
    public static interface Filter {
        public boolean matches(SQLElement element);
    }

    /**
     * A 'search scope' dictates the area of the search Iterator produced by
     * findAll() or findAllPositional() or findFirst().
     *
     * <br/>For each search scope, an illustration is provided.  The legend is:
     * <br/>
     * <table border="1">
     *     <tr>
     *         <td>( )</td>
     *         <td>The element passed as the starting element</td>
     *     </tr>
     *     <tr>
     *         <td><font color='blue'>+</font></td>
     *         <td>A matching element included in the search response</td>
     *     </tr>
     *     <tr>
     *         <td><font color='red'>-</font></td>
     *         <td>A NON-matching element not included in the search response</td>
     *     </tr>
     * </table>
     * <br/>The search is a depth-first pre-order walk.
     *
     */
    public enum Scope {
        /**
         * The 'self' scope includes, at most, the starting element.
         * <br/><code>
         * <br/><font color='blue'>(+)</font>
         * <br/>
         * <br/>-or-
         * <br/>
         * <br/><font color='red'>(-)</font></code>
         */
        SELF,

        /**
         * The 'children' scope includes all direct children of the starting element.
         * <br/><code>
         * <br/>( )
         * <br/>&nbsp;+-<font color='blue'>CHILD1</font>
         * <br/>&nbsp;+-<font color='blue'>CHILD2</font>
         * <br/>&nbsp;+-<font color='red'>CHILD3</font></code>
         */
        CHILDREN,

        /**
         * The 'self-children' scope includes the starting element and its direct children.
         * <br/><code>
         * <br/><font color='blue'>(+)</font>
         * <br/>&nbsp;+-<font color='blue'>CHILD1</font>
         * <br/>&nbsp;+-<font color='blue'>CHILD2</font>
         * <br/>&nbsp;+-<font color='red'>CHILD3</font></code>
         */
        SELF_CHILDREN,

        /**
         * The 'descendants' scope includes all elements in the sub-tree having the
         * starting element as a root.
         * <br/><code>
         * <br/>( )
         * <br/>&nbsp;+-<font color='red'>CHILD1</font>
         * <br/>&nbsp;| +-<font color='blue'>GRANDCHILD1</font>
         * <br/>&nbsp;| +-<font color='red'>GRANDCHILD2</font>
         * <br/>&nbsp;+-<font color='blue'>CHILD2</font>
         * <br/>&nbsp;| +-<font color='red'>GRANDCHILD3</font>
         * <br/>&nbsp;+-<font color='red'>CHILD3</font>
         * <br/></code>
         */
        DESCENDANTS,

        /**
         * The 'self-descendants' scope is similar to 'descendants', except
         * it also includes the starting element.
         * <br/><code>
         * <br/><font color='blue'>(+)</font>
         * <br/>&nbsp;+-<font color='red'>CHILD1</font>
         * <br/>&nbsp;+-<font color='blue'>CHILD2</font></code>
         */
        SELF_DESCENDANTS
    }

    /* ************************************ */
    /* CONVENIENCE SEARCH QUERIES           */
    /* ************************************ */
    /**
     * These queries are merely conveniences, wrappers around the more general methods
     * provided by the class.
     */
    public static class Queries {
        /**
         * Find all parameters, in a positional fashion, starting with
         * the given element.
         *
         * @param startElement the search starting point element
         * @return the iterator of parameters found within the argument sub-tree
         * in a depth-first preorder walk and ordered by the positional order of
         * parameter children of all nodes.
         * @see SQLTreeSearch#findAllPositional(com.bea.dsp.wrappers.rdb.sql.tree.SQLElement, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Scope, Class, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Filter[])
         */
        public static Iterator<SQLParameter> findParameters(final SQLElement startElement) {
            // Passes positional=true, so each node's children come from getChildren(true) and
            // parameters are returned in that child order.
            return SQLTreeSearch.findAllPositional(startElement, Scope.SELF_DESCENDANTS, SQLParameter.class);
        }

        /**
         * Find all table references starting with the given element.
         *
         * @param startElement the search starting point element
         * @return the iterator of tables found within the argument sub-tree in a depth-first preorder walk
         * @see SQLTreeSearch#findAll(com.bea.dsp.wrappers.rdb.sql.tree.SQLElement, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Scope, Class, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Filter[])
         */
        public static Iterator<SQLTableRef> findTables(final SQLElement startElement) {
            return SQLTreeSearch.findAll(startElement, Scope.SELF_DESCENDANTS, SQLTableRef.class);
        }

        /**
         * Find all leaf data sources starting with the given element.
         *
         * <br/>This means table references and user-defined subqueries.
         *
         * @param startElement the search starting point element
         * @return the iterator of leaf sources found within the argument sub-tree in a depth-first preorder walk
         * @see SQLTreeSearch#findAll(com.bea.dsp.wrappers.rdb.sql.tree.SQLElement, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Scope, Class, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Filter[])
         */
        public static Iterator<SQLNamedSource> findLeafSources(final SQLElement startElement) {
            // An element must pass both checks: it must be an instance of SQLNamedSource, and it
            // must also be a table reference or a user-defined subquery.
            return SQLTreeSearch.findAll(startElement, Scope.SELF_DESCENDANTS, SQLNamedSource.class,
                    new Filter() {
                        public boolean matches(final SQLElement element) {
                            return (element instanceof SQLTableRef) || (element instanceof SQLUserDefinedSubQuery);
                        }
                    });
        }

        /**
         * Not instantiable; the queries are static.
         */
        private Queries() {
        }
    }

    /* ************************************ */
    /* SEARCH ALL                           */
    /* ************************************ */
    /**
     * Find all elements of the given class within the given scope of a starting
     * element that pass all the given filters.
     *
     * @param startElement the starting point element of the search
     * @param scope        the scope of the search
     * @param classFilter  only elements of this class are returned
     * @param filters      filters every returned element must pass
     * @return an iterator of the matching elements, in a depth-first pre-order walk
     * @see Scope
     */
    public static <T extends SQLElement> Iterator<T> findAll(final SQLElement startElement, final Scope scope,
                                                             final Class<T> classFilter, final Filter... filters) {
        // The constructor already searches for the first match. Each later match is found only
        // when next() is called.
        return new SearchIterator<T>(startElement, scope, classFilter, filters);
    }

    /**
     * @see #findAll(com.bea.dsp.wrappers.rdb.sql.tree.SQLElement, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Scope, Class, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Filter[])
     */
    public static Iterator<SQLElement> findAll(final SQLElement startElement, final Scope scope, final Filter... filters) {
        return findAll(startElement, scope, SQLElement.class, filters);
    }

    /* ************************************ */
    /* SEARCH ALL, POSITIONAL               */
    /* ************************************ */

    /**
     * Find all elements of the given class within the given scope of a starting
     * element that pass all the given filters, walking the positional children
     * of each node.
     *
     * @param startElement the starting point element of the search
     * @param scope        the scope of the search
     * @param classFilter  only elements of this class are returned
     * @param filters      filters every returned element must pass
     * @return an iterator of the matching elements, in a depth-first pre-order walk
     * ordered by the position of the children of all nodes.
     * @see Scope
     */
    public static <T extends SQLElement> Iterator<T> findAllPositional(final SQLElement startElement, final Scope scope,
                                                                       final Class<T> classFilter, final Filter... filters) {
        // The only difference from findAll is positional=true, which is passed to every
        // getChildren call.
        return new SearchIterator<T>(startElement, scope, classFilter, filters, true);
    }

    /**
     * @see #findAllPositional(com.bea.dsp.wrappers.rdb.sql.tree.SQLElement, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Scope, Class, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Filter[])
     */
    public static Iterator<SQLElement> findAllPositional(final SQLElement startElement, final Scope scope, final Filter... filters) {
        return findAllPositional(startElement, scope, SQLElement.class, filters);
    }

    /* ************************************ */
    /* SEARCH FIRST                         */
    /* ************************************ */
    /**
     * Find the first element of the given class within the given scope of a
     * starting element that passes all the given filters.
     *
     * @param startElement the starting point element of the search
     * @param scope        the scope of the search
     * @param classFilter  only an element of this class is returned
     * @param filters      filters the returned element must pass
     * @return the first matching element in a depth-first pre-order walk, or <code>null</code> if there is none
     * @see Scope
     */
    public static <T extends SQLElement> T findFirst(final SQLElement startElement, final Scope scope,
                                                     final Class<T> classFilter, final Filter... filters) {
        // next() looks ahead, so the walk goes on until a second match is found or the scope is
        // exhausted.
        final Iterator<T> itr = new SearchIterator<T>(startElement, scope, classFilter, filters);
        // Null when nothing in the scope matches.
        return itr.hasNext() ? itr.next() : null;
    }

    /**
     * @see #findFirst(com.bea.dsp.wrappers.rdb.sql.tree.SQLElement, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Scope, Class, com.bea.dsp.wrappers.rdb.compiler.SQLTreeSearch.Filter[])
     */
    public static SQLElement findFirst(final SQLElement startElement, final Scope scope, final Filter... filters) {
        return findFirst(startElement, scope, SQLElement.class, filters);
    }

    /* ************************************ */
    /* THE SEARCH IMPLEMENTATION            */
    /* ************************************ */
    /**
     * This class chooses a search implementation based on the <code>scope</code> given
     * in the constructor arguments.
     *
     * <br/>For non-descendant behavior (<code>m_searchDescendants==false</code>) only
     * the child list of the starting element is walked.
     *
     * <br/>For descendant behavior (<code>m_searchDescendants==true</code>) the search
     * advances within the child list <b>at the head of the queue</b>; the children list
     * of each visited element is inserted at the head of the queue as well.
     *
     * @see Scope
     */
    private static class SearchIterator<T extends SQLElement> implements Iterator<T> {
        /**
         * Null means no class check is needed.
         */
        private final Class<T> m_classFilter;
        /**
         * Null means no filters were given.
         */
        private final Filter[] m_searchFilters;
        private final boolean m_searchDescendants;
        private final boolean m_positionalSearch;

        /**
         * A stack of child iterators. The head is the deepest level being walked; the elements
         * below it are the ancestors' remaining siblings.
         */
        private final LinkedList<Iterator<SQLElement>> m_searchQueue;
        /**
         * Look-ahead match. Null means the search is finished, so hasNext() depends on it.
         */
        private T m_cur;

        private SearchIterator(final SQLElement startElement, final Scope scope, final Class<T> classFilter,
                               final Filter[] searchFilters) {
            this(startElement, scope, classFilter, searchFilters, /*positional=*/false);
        }

        private SearchIterator(final SQLElement startElement, final Scope scope, final Class<T> classFilter,
                               final Filter[] searchFilters, final boolean positional) {
            // Every element is an SQLElement, so a class check against SQLElement.class would
            // always pass. Null skips isInstance, and searchNext uses an unchecked cast instead.
            m_classFilter = (classFilter == SQLElement.class) ? null : classFilter;
            m_positionalSearch = positional;
            // The array must be non-null. Varargs callers pass an empty array when no filters are
            // given, and that empty array becomes null so matchFilters returns early.
            m_searchFilters = (searchFilters.length == 0) ? null : searchFilters;

            // A null scope throws NullPointerException here.
            switch (scope) {
            case SELF:
                m_searchDescendants = false;
                m_searchQueue = null;
                // SELF has no queue, so searchNext() always returns null afterwards. This uses
                // classFilter, not m_classFilter, because m_classFilter may be null.
                m_cur = match(startElement) ? classFilter.cast(startElement) : null;
                break;

            case CHILDREN:
                m_searchDescendants = false;
                m_searchQueue = new LinkedList<Iterator<SQLElement>>();
                // m_searchDescendants is false, so nothing is ever pushed. The search ends once
                // this single child iterator is used up.
                m_searchQueue.add(startElement.getChildren(m_positionalSearch).iterator());
                m_cur = searchNext();
                break;

            case SELF_CHILDREN:
                m_searchDescendants = false;
                m_searchQueue = new LinkedList<Iterator<SQLElement>>();
                m_searchQueue.add(startElement.getChildren(m_positionalSearch).iterator());
                // The starting element is checked before its children, which keeps pre-order.
                m_cur = match(startElement) ? classFilter.cast(startElement) : searchNext();
                break;

            case DESCENDANTS:
                // The starting element itself is never checked; only the subtree below it is
                // searched.
                m_searchDescendants = true;
                m_searchQueue = new LinkedList<Iterator<SQLElement>>();
                m_searchQueue.add(startElement.getChildren(m_positionalSearch).iterator());
                m_cur = searchNext();
                break;

            case SELF_DESCENDANTS:
                m_searchDescendants = true;
                m_searchQueue = new LinkedList<Iterator<SQLElement>>();
                m_searchQueue.add(startElement.getChildren(m_positionalSearch).iterator());
                m_cur = match(startElement) ? classFilter.cast(startElement) : searchNext();
                break;

            default:
                // Not reachable for the current constants. It only fires for a new Scope value
                // that has no case here.
                throw new IllegalArgumentException("" + scope);
            }
        }

        /**
         * Advance the search and return the next matching element.
         *
         * @return next match, or <code>null</code> if the search is finished.
         */
        @SuppressWarnings("unchecked")
        private T searchNext() {
            // the 'self' scope has no queue
            if (m_searchQueue != null) {
                // When the head iterator is exhausted it is popped, and the walk resumes with the
                // parent's remaining siblings.
                while (!m_searchQueue.isEmpty()) {
                    // The iterator is peeked, not removed, so it keeps its position across calls.
                    final Iterator<SQLElement> itr = m_searchQueue.getFirst();

                    if (itr.hasNext()) {
                        // Children are pushed before e is matched, so the subtree of a
                        // non-matching element is still searched. Empty child lists are not
                        // pushed. For example, in A(B(D), C) with DESCENDANTS from A, the order is
                        // B, D, C.
                        final SQLElement e = itr.next();
                        if (m_searchDescendants) {
                            final List<SQLElement> chl;
                            // descend into the children before the remaining siblings
                            if (!(chl = e.getChildren(m_positionalSearch)).isEmpty())
                                m_searchQueue.addFirst(chl.iterator());
                        }
                        if (match(e))
                            return (m_classFilter == null) ? (T) e : m_classFilter.cast(e);
                    }
                    else
                        m_searchQueue.removeFirst();
                }
            }

            // Only reached once the whole scope has been walked.
            return null;
        }

        /* ************************************ */
        /* ITERATOR INTERFACE IMPLEMENTATION    */
        /* ************************************ */
        public boolean hasNext() {
            return m_cur != null;
        }

        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            final T res = m_cur;
            // The next match is computed before res is returned; this is what keeps hasNext()
            // exact.
            m_cur = searchNext();
            return res;
        }

        public void remove() {
            // The tree cannot be modified through the iterator.
            throw new UnsupportedOperationException();
        }

        /* ************************************ */
        /* MATCH                                */
        /* ************************************ */
        /**
         * @param e the element to check
         * @return does the element pass both class and filter checks?
         */
        private boolean match(final SQLElement e) {
            // The && short-circuits, so filters only ever see elements that passed the class
            // check.
            return matchClass(e) && matchFilters(e);
        }

        private boolean matchClass(final SQLElement e) {
            // True when there is no class filter or when e is an instance of it.
            return !((m_classFilter != null) && !m_classFilter.isInstance(e));
        }

        private boolean matchFilters(final SQLElement e) {
            if (m_searchFilters == null)
                return true;

            // Filters run in the order they were given, and the check stops at the first
            // rejection.
            for (final Filter f : m_searchFilters) {
                if (!f.matches(e)) {
                    return false;
                }
            }

            return true;
        }
    }
}
