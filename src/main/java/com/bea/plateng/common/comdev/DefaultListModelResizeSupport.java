/*
 * Wraps a DefaultListModel and forwards each add, insert, remove and set call to it unchanged, so
 * the list events the model fires reach any view on getModel(). getModel returns the same instance
 * that was passed in.
 */
package com.bea.plateng.common.comdev;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;

/**
 * ListModelResizeSupport implementation that wraps the DefaultListModel
 *
 * @see com.bea.plateng.common.comdev.ArrayTable
 */

public class DefaultListModelResizeSupport implements ListModelResizeSupport {
    private DefaultListModel m_model;

    /**
     * The model is stored without a null check, so a null model fails with a NullPointerException
     * at the first forwarded call.
     */
    public DefaultListModelResizeSupport(DefaultListModel model) {
        m_model = model;
    }
    
    public ListModel getModel() {
        return m_model;
    }

    public void add(int index, Object element) {
        m_model.add(index, element);
    }

    public void addElement(Object element) {
        m_model.addElement(element);
    }

    public void insertElementAt(Object obj, int index) {
        m_model.insertElementAt(obj, index);
    }

    public Object remove(int index) {
        return m_model.remove(index);
    }

    public boolean removeElement(Object obj) {
        return m_model.removeElement(obj);
    }

    public void removeElementAt(int index) {
        m_model.removeElementAt(index);
    }

    /**
     * DefaultListModel treats both bounds as inclusive.
     */
    public void removeRange(int fromIndex, int toIndex) {
        m_model.removeRange(fromIndex, toIndex);
    }

    public Object set(int index, Object element) {
        return m_model.set(index, element);
    }
}
