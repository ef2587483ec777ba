/*
 * Abstract validator that vetoes a value not found in a list of allowed strings, which the
 * subclass supplies through getAvailableValues.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;

/**
 * value validate for list-value string
 */
public abstract class ListValueValidateListener extends
        ConfigAspectValueListener {

    public ListValueValidateListener(String property) {
        super(property);
    }

    @Override
    public void valueChanged(PropertyChangeEvent evt, ConfigAspect aspect,
            Object oldVal, Object newVal) throws PropertyVetoException {
        if (newVal == null)
            return;
        ArrayList list = getAvailableValues(aspect);

        // Accepts when the list is non-null and either empty or contains the value's string form.
        // E.g. an empty list accepts anything, while a null list rejects every non-null value.
        if (list != null && (list.size() <= 0 || list.contains(newVal.toString())))
            return;

        String err = AspectHelper.getListValueErrorMessage(list);
        throw new PropertyVetoException(err, evt);
    }

    /**
     * get available values from derived class
     * 
     * @参数 aspect
     * @return list
     */
    protected abstract ArrayList getAvailableValues(ConfigAspect aspect);
}
