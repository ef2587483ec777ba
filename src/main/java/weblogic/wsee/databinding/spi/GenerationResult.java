/*
 * Collects generated artifacts and diagnostic notes, and derives an overall Status from the notes'
 * severities. Each note added through addNote can only raise the status from Succeed to Warnings
 * to Failed. setStatus is the one way to lower it. After generation, removeInvalidOperation uses
 * the error and warning notes to remove their Java methods' operations from an EndpointMapping.
 * toException turns the same notes into a single WebServiceException.
 */
package weblogic.wsee.databinding.spi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.WebServiceException;

import weblogic.wsee.databinding.GenerationNote;
import weblogic.wsee.databinding.GenerationStatus;
import weblogic.wsee.databinding.spi.mapping.EndpointMapping;
import weblogic.wsee.databinding.spi.mapping.OperationMapping;
import weblogic.wsee.databinding.spi.util.WsDatabindingLogger;

public class GenerationResult implements GenerationStatus {
    /**
     * Holds generated output objects of any type, returned live by getResult so callers can append
     * to it.
     */
    protected List<Object> result = new ArrayList<Object>();

    protected List<GenerationNote> notes = new ArrayList<GenerationNote>();

    /**
     * Starts as Succeed. It changes only through addNote escalation or setStatus.
     */
    protected Status status = Status.Succeed;

    @Override
    public List<GenerationNote> getNotes() {
        return notes;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Override
    public List<Object> getResult() {
        return result;
    }

    /**
     * Escalation never downgrades. For example, an error followed by a warning leaves Failed,
     * while a warning followed by an info note stays Warnings.
     */
    public void addNote(int code, Object data, String message, GenerationNote.Severity severity, Throwable cause) {
        GenerationInfo info = new GenerationInfo(code, data, message, severity, cause);
        notes.add(info);

        // severity must be non-null, because it is dereferenced here.
        if (severity.isError()) {
            status = Status.Failed;
        }
        else if (severity.isWarning()) {
            if (!status.isFailed()) {
                status = Status.Warnings;
            }
        }
    }

    /**
     * Removes from the mapping every operation that has an error or warning note.
     * Adds an error note if no operation is left.
     */
    public void removeInvalidOperation(EndpointMapping mapping) {
        for (GenerationNote note : notes) {
            // Any error or warning note disqualifies the operation whose Java method equals the
            // note's data. Notes whose data matches no operation are ignored.
            if (note.getSeverity().isError() || note.getSeverity().isWarning()) {
                // find the OperationMapping associated with the note's method
                Object data = note.getData();
                OperationMapping operationMapping = findOperationMapping(data, mapping);
                if (operationMapping != null) {
                    mapping.getMethodMapping().remove(operationMapping);
                }
            }
        }

        // The error note is added only after the loop, so notes is not changed while it is being
        // iterated. The note's Error severity turns the status to Failed.
        if (mapping.getMethodMapping().isEmpty())
            addNote(-1, mapping.javaInterface(), WsDatabindingLogger.noValidWebMethodLoggable(mapping.getJavaInterfaceName()).getMessageText(),
                    GenerationNote.Severity.Error, null);
    }

    private OperationMapping findOperationMapping(Object data, EndpointMapping mapping) {
        for (OperationMapping operationMapping : mapping.getMethodMapping()) {
            // Operations without a Java method can never match a note.
            if (operationMapping.javaMethod() != null && operationMapping.javaMethod().equals(data))
                return operationMapping;
        }
        return null;
    }

    /**
     * Merges all error and warning messages into one exception.
     */
    public WebServiceException toException() {
        // For example, an error "A" and a warning "B" give the text "A B ", with a trailing space.
        // Info notes are skipped.
        String text = "";
        for (GenerationNote note : notes) {
            if (note.getSeverity().isError() || note.getSeverity().isWarning()) {
                text += note.getMessage();
                text += " ";
            }
        }
        return new WebServiceException(text);
    }
}
