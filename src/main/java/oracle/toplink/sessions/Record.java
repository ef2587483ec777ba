package oracle.toplink.sessions;

import java.util.Map;

/**
 * <p><b>Purpose</b>: A row of data: the values of its fields, keyed by field name.
 */
public interface Record extends Map {
}
