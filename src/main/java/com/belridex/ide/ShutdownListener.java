package com.belridex.ide;

/**
 * A listener called when the {@link Ide} is beginning to shut down.
 */
public interface ShutdownListener {

    /**
     * Settable return value continuing the shutdown of the IDE.
     */
    public static final boolean OK = true;

    /**
     * Settable return value halting the shutdown of the IDE.
     */
    public static final boolean HALT = false;

    /**
     * The agent has begun its shutdown. Gives the agent a chance
     * to prevent shutdown by returning {@link #HALT}
     * from this method.
     *
     * @return true for IDE shutdown to continue, false to halt
     */
    public boolean shutdownStarting();

    /**
     * Notifies listeners that shutdown has not been prevented, and that
     * the IDE will now close.
     */
    public void shutdownStarted();
}
