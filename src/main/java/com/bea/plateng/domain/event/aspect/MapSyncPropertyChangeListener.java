/*
 * Copies a configuration aspect's underlying XML object into a system resource handler whenever a
 * property change is reported. The event itself is ignored. With no resource name the object goes
 * to setMapType; otherwise it goes to setSystemResourceType under that name. The two-argument
 * constructor leaves the name null, which selects the map path.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ISystemResourceHandler;
import org.apache.xmlbeans.XmlObject;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Title: basic implementation of PropertyListener
 */
public class MapSyncPropertyChangeListener implements PropertyChangeListener {

    ConfigAspect _aspect = null;

    ISystemResourceHandler _handler = null;

    String _resourceName = null;

    public MapSyncPropertyChangeListener(ConfigAspect aspect,
            ISystemResourceHandler handler, String resourceName) {
        _aspect = aspect;
        _handler = handler;
        _resourceName = resourceName;
    }

    public MapSyncPropertyChangeListener(ConfigAspect aspect,
            ISystemResourceHandler handler) {
        this(aspect, handler, null);
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        if (_resourceName == null)
            _handler.setMapType((XmlObject) _aspect.getObject());
        else
            _handler.setSystemResourceType(_resourceName,
                    (XmlObject) _aspect.getObject());
    }
}
