package com.bea.help;

import java.util.Locale;

import javax.help.search.SearchQuery;

/**
 * A help search run by a ConsoleSearchEngine. The search runs in the calling thread: when start
 * returns, every item found has been handed to the listeners, as a page being rendered needs.
 */
public class ConsoleSearchQuery extends SearchQuery {
    private boolean active;

    public ConsoleSearchQuery(ConsoleSearchEngine engine) {
        super(engine);
    }

    public synchronized void start(String searchparams, Locale l) throws IllegalArgumentException, IllegalStateException {
        super.start(searchparams, l);
        active = true;
        try {
            ((ConsoleSearchEngine) hs).getQueryEngine().processQuery(searchparams, l, this);
        } catch (Exception e) {
            throw (IllegalArgumentException) new IllegalArgumentException(e.toString()).initCause(e);
        } finally {
            active = false;
            fireSearchFinished();
        }
    }

    public boolean isActive() {
        return active;
    }
}
