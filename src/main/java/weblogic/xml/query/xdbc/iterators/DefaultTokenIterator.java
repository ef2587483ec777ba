package weblogic.xml.query.xdbc.iterators;

import weblogic.xml.query.iterators.GenericIterator;

/**
 * A token iterator without a context; subclasses write fetchNext.
 */
public abstract class DefaultTokenIterator extends GenericIterator implements TokenIterator {

    protected DefaultTokenIterator() {
        super(null);
    }
}
