package com.klg.jclass.util.swing.encode;

/**
 * Interface for starting and finishing encoding. Used by users who want to
 * capture the encoding process and respond.
 */
public interface JCEncodeListener {
    /**
     * Called at the beginning of a encoding task.
     *
     * @param event The JCEncodeEvent that occurred.
     */
    public void encodeBegin(JCEncodeEvent event);

    /**
     * Called at the end of a encoding task.
     *
     * @param event The JCEncodeEvent that occurred.
     */
    public void encodeEnd(JCEncodeEvent event);
}
