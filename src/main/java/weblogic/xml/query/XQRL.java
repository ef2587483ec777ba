package weblogic.xml.query;

/**
 * Settings of the query engine.
 */
public final class XQRL {

    /** Bytes read at least from each run when sorted runs are merged. */
    public static final int SORT_MIN_READ_BUFFER_SIZE_DEFAULT = 4096;

    /** Bytes read at most from each run when sorted runs are merged. */
    public static final int SORT_MAX_READ_BUFFER_SIZE_DEFAULT = 65536;

    private XQRL() {
    }
}
