/*
 * Keeps selection, selectability and disabled flags per key in one static map shared across the
 * process, creating an entry with defaults on first lookup.
 */
package com.oracle.cie.gpr.internal.model.dao.reg;

import java.util.HashMap;

class SessionData {

    private static HashMap _sessionDataMap;

    static SessionData getSessionData(Object key)
    {
        // The map is created on first use.
        if (_sessionDataMap == null)
        {
            _sessionDataMap = new HashMap();
        }
        SessionData data = (SessionData)_sessionDataMap.get(key);
        // Any lookup, even a read, adds an entry that stays in the map.
        if (data == null)
        {
            data = new SessionData();
            _sessionDataMap.put(key, data);
        }
        return data;
    }

    /**
     * New entries start unselected, selectable and not disabled.
     */
    private boolean _selected = false;
    private boolean _selectable = true;
    private boolean _disabled = false;

    boolean isSelected() {
        return _selected;
    }

    void setSelected(boolean selected) {
        _selected = selected;
    }

    boolean isSelectable() {
        return _selectable;
    }

    void setSelectable(boolean selectable) {
        _selectable = selectable;
    }

    boolean isDisabled() {
        return _disabled;
    }

    void setDisabled(boolean disabled) {
        _disabled = disabled;
    }
}
