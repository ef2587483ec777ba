package weblogic.xml.query.runtime.util;

import java.util.ArrayList;

import weblogic.xml.query.tokens.Identifier;

/**
 * A stack of node identifiers, such as the nodes open while a stream is read.
 */
public class IdStack {

    private final ArrayList<Identifier> ids = new ArrayList<Identifier>();

    public void put(Identifier id) {
        ids.add(id);
    }

    public Identifier pop() {
        return ids.remove(ids.size() - 1);
    }

    /** The top of the stack, or null when it is empty. */
    public Identifier getLast() {
        return ids.isEmpty() ? null : ids.get(ids.size() - 1);
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }
}
