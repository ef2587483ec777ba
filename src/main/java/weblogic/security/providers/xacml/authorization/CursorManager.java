/*
 * Keeps open cursors in a map keyed by each cursor's own name, so callers can step through search
 * results across separate calls using only that name. A cursor is registered with putCursor, then
 * read and advanced by name. It is dropped either by removeCursor or by advance once it has no
 * current row. The map is wrapped as synchronized, so each single get, put or remove on it is
 * atomic.
 */
package weblogic.security.providers.xacml.authorization;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.security.providers.xacml.Cursor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.NotFoundException;

/**
 * Manages cursors
 */

class CursorManager {

    // =========================================================================
    //   DATA
    // =========================================================================

    private LoggerSpi log;
    public static final String LOG_PREFIX = "XACML:CursorManager: ";
    /**
     * Registering a second cursor under a name already present replaces the first one.
     */
    private Map<String,Cursor> cursors = Collections.synchronizedMap(new HashMap<String,Cursor>());

    public CursorManager(LoggerSpi log) {
        this.log = log;
    }

    /**
     * While the cursor still has a current row, it is advanced. Otherwise it is taken out of the
     * map, so its name becomes invalid and later calls with it throw InvalidCursorException.
     */
    public void advance(String cursor) throws InvalidCursorException {
        if (getCursor(cursor).haveCurrent()) {
            if (log.isDebugEnabled()) log.debug(LOG_PREFIX + "advance(" + cursor + ")");
            getCursor(cursor).advance();
        }
        else {
            if (log.isDebugEnabled()) log.debug(LOG_PREFIX + "removeCursor(" + cursor + ")");
            removeCursor(cursor);
        }
    }

    public Properties getCurrentProperties(String cursor) throws InvalidCursorException {
        if (log.isDebugEnabled()) log.debug(LOG_PREFIX + "getCurrentProperties(" + cursor + ")");
        return getCursor(cursor).getCurrentProperties();
    }

    public boolean haveCurrent(String cursor) throws InvalidCursorException {
        if (log.isDebugEnabled()) log.debug(LOG_PREFIX + "haveCurrent(" + cursor + ")");
        return getCursor(cursor).haveCurrent();
    }

    public Cursor removeCursor(String name) throws InvalidCursorException {
        if (log.isDebugEnabled()) log.debug(LOG_PREFIX + "close(" + name + ")");
        if (name == null) throw new InvalidCursorException(SecurityLogger.getCursorIsNull());
        Cursor c = cursors.remove(name);
        if (c == null) {
            throw new InvalidCursorException(SecurityLogger.getCursorNotFound(name));
        }
        return c;

    }

    /**
     * Null cursors and cursors without a current row are rejected up front, so every cursor in the
     * map had a current row when it was stored.
     */
    public String putCursor(Cursor cursor) throws NotFoundException {
        if (cursor == null || !cursor.haveCurrent()) {
            throw new NotFoundException(SecurityLogger.getDefAuthImplNoSearchResults());
        }

        String name = cursor.getCursorName();
        cursors.put(name,cursor);
        return name;
    }


    /**
     * Shared lookup for the per-name operations. A null name and an unknown name both throw
     * InvalidCursorException, each with its own message.
     */
    private Cursor getCursor(String name) throws InvalidCursorException {
        if (name == null) throw new InvalidCursorException(SecurityLogger.getCursorIsNull());
        Cursor cursor = cursors.get(name);
        if (cursor == null) {
            throw new InvalidCursorException(SecurityLogger.getCursorNotFound(name));
        }
        return cursor;
    }

}
