package weblogic.xml.query.runtime.querycide;

import weblogic.xml.query.exceptions.XQueryException;

/**
 * Something a running query holds that can be told to stop: it reports the cause at its next
 * check.
 */
public interface Mortal {

    void die(XQueryException cause);
}
