package weblogic.xml.query.runtime.querycide;

/**
 * An iterator that registers with the terminator of its query.
 */
public interface TerminationAware {

    void setQueryTerminator(QueryTerminator terminator);
}
