/*
 * Adapts a Swing DefaultListModel to the ListModelResizeSupport interface by forwarding each
 * resize call to the wrapped model. getModel exposes that same model, so views bound to it see
 * every change made here through the model's own list events.
 */
package com.oracle.cie.common.comdev;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;
import com.bea.plateng.common.comdev.ListModelResizeSupport;

public class DefaultListModelResizeSupport implements ListModelResizeSupport
{

// ------------------------------ FIELDS ------------------------------

    private DefaultListModel _model;

// ------------------------------ CONSTRUCTORS ------------------------------

    public DefaultListModelResizeSupport(DefaultListModel model)
    {
        // The model is kept as given and must not be null, since each method dereferences it.
        _model = model;
    }

// --------------------- Interface ListModelResizeSupport ---------------------

    public ListModel getModel()
    {
        return _model;
    }

    public void add(int index, Object element)
    {
        _model.add(index, element);
    }

    public void addElement(Object element)
    {
        _model.addElement(element);
    }

    public void insertElementAt(Object obj, int index)
    {
        _model.insertElementAt(obj, index);
    }

    public Object remove(int index)
    {
        return _model.remove(index);
    }

    public boolean removeElement(Object obj)
    {
        return _model.removeElement(obj);
    }

    public void removeElementAt(int index)
    {
        _model.removeElementAt(index);
    }

    public void removeRange(int fromIndex, int toIndex)
    {
        // Both bounds are inclusive and fromIndex must not exceed toIndex, as DefaultListModel
        // requires; removeRange(2, 4) removes three elements.
        _model.removeRange(fromIndex, toIndex);
    }

    public Object set(int index, Object element)
    {
        return _model.set(index, element);
    }
}
