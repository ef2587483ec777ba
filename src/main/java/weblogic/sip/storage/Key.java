package weblogic.sip.storage;

/**
 * The key used to identify the call-state.
 * It is a two-tuple of longs.
 */
public interface Key {

    /**
     * KeyLongs equality and hashing read this array; there it always has two elements.
     */
    long[] getId();
}
