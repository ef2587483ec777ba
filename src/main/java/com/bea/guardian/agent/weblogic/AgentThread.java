package com.bea.guardian.agent.weblogic;

/**
 * AgentThread extends java.lang.Thread and provides the results
 * of a thread process.
 *
 */
public abstract class AgentThread extends Thread {
	
    /**
     * Stays null until a subclass calls setResults, so callers must check isCompleted and still
     * handle null.
     */
    private byte[] results;
    private boolean completed;
 
//--- constructors --------------------------------------------------------------------------------

    /**
     * Constructs a new AgentThread.
     *
     */
    public AgentThread() {
        completed = false;
    }

//--- assignment ----------------------------------------------------------------------------------

    /**
     * Sets the thread's completed flag.
     *
     * @param completed
     */
    protected void setCompleted(boolean completed) {
        this.completed = completed;
    }

    /**
     * Sets the thread's result data.
     *
     * @param results the thread results in bytes.
     */
    protected void setResults(byte[] results) {
        this.results = results;
    }

    /**
     * Sets the thread's result data.
     *
     * @param results the thread results as a string; results will be stored in the platform default encoding
     */
    protected void setResults(String results) {
        // Encodes in the platform default charset; a null string throws NullPointerException.
        this.results = results.getBytes();
    }

//--- queries -------------------------------------------------------------------------------------

    /**
     * Returns the thread's completed flag.
     *
     * @return true if thread is completed
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Returns the thread's result data.
     *
     * @return result data in bytes
     */
    public byte[] getResults() {
        // Returns the stored array itself, not a copy.
        return results;
    }

}
