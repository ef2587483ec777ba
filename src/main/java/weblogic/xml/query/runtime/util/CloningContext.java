package weblogic.xml.query.runtime.util;

import java.util.IdentityHashMap;
import java.util.Map;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.iterators.ClonableIterator;
import weblogic.xml.query.runtime.core.RTVariable;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * State shared by the iterators of one plan while it is cloned: the context of the copy, and the
 * copy made of each iterator, so an iterator read by several others is copied once.
 */
public class CloningContext {

    private final Context m_context;
    private final Map<TokenIterator, TokenIterator> m_clones = new IdentityHashMap<TokenIterator, TokenIterator>();

    public CloningContext(Context context) {
        m_context = context;
    }

    /** For a statement of the newer engine, whose iterators do not read its context. */
    public CloningContext(weblogic.xml.query.xdbc.Context context) {
        this((Context) null);
    }

    public Context getContext() {
        return m_context;
    }

    /** The copy of the iterator; none for none. */
    public TokenIterator getCloneFor(TokenIterator iterator) throws CloneNotSupportedException {
        if (iterator == null)
            return null;
        TokenIterator clone = m_clones.get(iterator);
        if (clone == null) {
            if (!(iterator instanceof ClonableIterator))
                throw new CloneNotSupportedException(iterator.getClass().getName());
            clone = ((ClonableIterator) iterator).clone(this);
            m_clones.put(iterator, clone);
        }
        return clone;
    }

    /** The copies of the variables, each copied once like any iterator. */
    public RTVariable[] getCloneFor(RTVariable[] variables) throws CloneNotSupportedException {
        RTVariable[] clones = new RTVariable[variables.length];
        for (int i = 0; i < variables.length; i++)
            clones[i] = (RTVariable) getCloneFor((TokenIterator) variables[i]);
        return clones;
    }

    /** Token factories keep no state of a run, so the copy shares the factory. */
    public TokenFactory getCloneFor(TokenFactory factory) {
        return factory;
    }
}
