/*
 * Drives GenerationResult directly, with no generation run, to check how added notes set its
 * status and its exception message, and how removeInvalidOperation drops methods that have notes.
 */
package weblogic.wsee.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import weblogic.wsee.databinding.spi.GenerationResult;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;

/** Rules a generation result keeps: its status only gets worse, and invalid operations are dropped. */
public class GenerationResultTest {

    @Test
    public void statusOnlyGetsWorse() {
        GenerationResult r = new GenerationResult();
        // The steps are Info leaving the status at Succeed, a Warning raising it to Warnings, and
        // an Error raising it to Failed. A Warning added after the Error does not lower it again.
        r.addNote(1, null, "fyi", GenerationNote.Severity.Info, null);
        assertEquals(GenerationStatus.Status.Succeed, r.getStatus());
        r.addNote(2, null, "careful", GenerationNote.Severity.Warning, null);
        assertEquals(GenerationStatus.Status.Warnings, r.getStatus());
        r.addNote(3, null, "broken", GenerationNote.Severity.Error, null);
        r.addNote(4, null, "careful again", GenerationNote.Severity.Warning, null);
        assertEquals(GenerationStatus.Status.Failed, r.getStatus());
        // The message joins the warning and error texts in the order they were added, each
        // followed by a space; the Info note's text fyi is left out.
        assertEquals("careful broken careful again ", r.toException().getMessage());
    }

    @Test
    public void operationsWithNotesAreRemoved() throws Exception {
        EndpointMapping mapping = new EndpointMapping();
        mapping.setJavaInterfaceName(Calculator.class.getName());
        OperationMapping op = new OperationMapping();
        op.javaMethod(Calculator.class.getMethod("add", int.class, int.class));
        mapping.getMethodMapping().add(op);
        GenerationResult r = new GenerationResult();
        // The note names the add method. removeInvalidOperation then drops that method's mapping,
        // leaving an empty set, and the status counts as failed even though the note was only a
        // Warning.
        r.addNote(-1, op.javaMethod(), "unsupported type", GenerationNote.Severity.Warning, null);
        r.removeInvalidOperation(mapping);
        assertEquals(Collections.emptySet(), mapping.getMethodMapping());
        assertTrue(r.getStatus().isFailed());
    }
}
