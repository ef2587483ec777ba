package weblogic.sip.storage;

/**
 * Call-back interface for a timer.
 */
public interface TimerProcessor {
    /**
     * Process the retrieved result. The result already has the lock acquired.
     *
     * @param result the timer result.
     */
    void process(ResultData result);
}
