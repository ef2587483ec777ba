/*
 * Builds iterators whose output is derived from an array of sub-iterators shared with subclasses.
 * open opens the base, then each sub-iterator in array order, then calls init, so init always sees
 * open inputs. close reverses this, closing the sub-iterators before the base. newInstance
 * constructs a subclass reflectively and names it, and draw links the iterator to each
 * sub-iterator in a plan graph before drawing each one.
 */
package weblogic.xml.query.iterators;

import java.lang.reflect.Constructor;

import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.util.Drawable;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * An iterator computed from the streams of its sub-iterators: opening it opens them, then calls
 * init; closing it closes them.
 */
public abstract class FirstOrderIterator extends TokenCreatingIterator {

    /**
     * Must not be null, since open, close and draw all read its length; an index here is the
     * "subIters[i]" label of that input's graph edge.
     */
    protected TokenIterator[] m_subIters;

    private String m_operatorName;

    protected FirstOrderIterator(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, BasicTokenFactory.INSTANCE);
        m_subIters = inSubIters;
    }

    public void setOperatorName(String inOperName) {
        m_operatorName = inOperName;
    }

    protected String getOperatorName() {
        return m_operatorName;
    }

    /**
     * Builds an iterator of the class through its public (Context, TokenIterator[]) constructor,
     * or its (Context) one, the sub-iterators then set directly.
     */
    public static FirstOrderIterator newInstance(Class inClass, Context inContext,
                                                 TokenIterator[] inSubIters, String inOperName,
                                                 String inIterName) throws XQueryException {
        FirstOrderIterator result = null;
        try {
            try {
                Constructor c = inClass.getConstructor(Context.class, TokenIterator[].class);
                result = (FirstOrderIterator) c.newInstance(inContext, inSubIters);
            } catch (NoSuchMethodException ex) {
                Constructor c = inClass.getConstructor(Context.class);
                result = (FirstOrderIterator) c.newInstance(inContext);
                // The array is set only after construction, so a (Context) constructor cannot see
                // the given sub-iterators.
                result.m_subIters = inSubIters;
            }
        } catch (Exception ex) {
            // Any reflection failure, including a missing (Context) constructor or an exception
            // thrown inside a constructor, is rethrown as UNEXPECTED with the failure as its
            // cause. raise always throws, so result is non-null below.
            XQuerySystemException.UNEXPECTED.raise(ex);
        }
        result.setName(inIterName);
        result.setOperatorName(inOperName);
        return result;
    }

    public void draw(Grapher g) {
        super.draw(g);
        // Every edge is added before any sub-iterator is drawn; each sub-iterator is cast to
        // Drawable.
        for (int i = 0; i < m_subIters.length; i++)
            g.edge(getName(), m_subIters[i].getName(), "subIters[" + i + "]", "");
        for (int i = 0; i < m_subIters.length; i++)
            ((Drawable) m_subIters[i]).draw(g);
    }

    /** Called by open once the sub-iterators are open. */
    protected void init() throws XQueryException {
    }

    public void open() throws XQueryException {
        super.open();
        for (int i = 0; i < m_subIters.length; i++)
            m_subIters[i].open();
        // Runs last, so a subclass can read its inputs while it initialises.
        init();
    }

    public void close() throws XQueryException {
        // Sub-iterators are closed first, and only then is this iterator marked as no longer open.
        for (int i = 0; i < m_subIters.length; i++)
            m_subIters[i].close();
        super.close();
    }
}
