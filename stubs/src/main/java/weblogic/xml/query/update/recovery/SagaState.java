// Stand-in for the saga state of the newer engine's update machine (absent saga log): the update
// context of one run, with its log records.
package weblogic.xml.query.update.recovery;

import java.io.PrintStream;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.update.runtime.UpdateContext;

public interface SagaState extends UpdateContext {

    void initialize() throws XQueryException;

    Object getSagaId();

    void dumpLog(PrintStream out) throws XQueryException;
}
