package weblogic.xml.query.runtime.querycide;

import java.util.ArrayList;
import java.util.List;

import weblogic.xml.query.exceptions.XQueryException;

/**
 * Stops a running query: every part registered with it is told to die with the same cause.
 * A part registered after the query was stopped dies at once.
 */
public class QueryTerminator {

    private final List<Mortal> mortals = new ArrayList<Mortal>();

    private XQueryException cause;

    public synchronized void register(Mortal mortal) {
        mortals.add(mortal);
        if (cause != null)
            mortal.die(cause);
    }

    public synchronized void terminate(XQueryException cause) {
        this.cause = cause;
        for (Mortal m : mortals)
            m.die(cause);
    }
}
