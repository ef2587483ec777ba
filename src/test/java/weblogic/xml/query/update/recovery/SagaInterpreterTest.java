/*
 * Checks that an update cannot start inside a context whose parent already holds an update
 * context: the run fails with an AssertionError, and afterwards the outer context still holds its
 * original update context.
 */
package weblogic.xml.query.update.recovery;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import weblogic.xml.query.update.runtime.UpdateContext;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class SagaInterpreterTest {

    @Test
    public void anUpdateInsideAnotherIsRefused() throws Exception {
        Context outer = new Context();
        UpdateContext running = new UpdateContext() {
        };
        outer.setUpdateContext(running);
        try {
            new SagaInterpreter(new Context(outer)).run(null, new TokenIterator[0]);
            fail("nested update ran");
        } catch (AssertionError expected) {
        }
        assertSame(running, outer.getUpdateContext());
    }
}
