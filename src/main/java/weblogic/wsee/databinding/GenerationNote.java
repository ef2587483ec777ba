/*
 * Describes one message from a generation run: its severity, code, text, optional data and
 * throwable.
 */
package weblogic.wsee.databinding;

/**
 * One message of a generation run.
 */
public interface GenerationNote {

    enum Severity {
        Error, Warning, Info;

        /**
         * Info counts as neither an error nor a warning.
         */
        public boolean isError() {
            return this == Error;
        }

        public boolean isWarning() {
            return this == Warning;
        }
    }

    int getCode();

    Object getData();

    String getMessage();

    Severity getSeverity();

    Throwable getThrowable();
}
