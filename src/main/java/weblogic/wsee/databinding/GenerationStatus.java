package weblogic.wsee.databinding;

import java.util.List;

/**
 * Outcome of a generation run: its status, notes and generated objects.
 */
public interface GenerationStatus {

    enum Status {
        Succeed, Warnings, Failed;

        public boolean isFailed() {
            return this == Failed;
        }
    }

    Status getStatus();

    List<GenerationNote> getNotes();

    List<Object> getResult();
}
