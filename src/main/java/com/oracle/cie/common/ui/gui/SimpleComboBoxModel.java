package com.oracle.cie.common.ui.gui;

import com.oracle.cie.common.util.ResourceBundleManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.AbstractListModel;
import javax.swing.MutableComboBoxModel;

/**
 * Similar to DefaultComboBoxModel, but disallows duplicates and can hold a
 * single placeholder for a null element.
 */
@SuppressWarnings("unchecked")
public class SimpleComboBoxModel extends AbstractListModel implements MutableComboBoxModel, Serializable {
    /**
     * One shared placeholder stored in place of null. It is shown with the text of the
     * "unspecified" resource key. Identity checks against it rely on it being a single instance.
     */
    public static Object cNull = new Object() {
        private final String _nullValue = ResourceBundleManager.getString("comdev", "unspecified");
        public String toString() { return _nullValue; }
    };

    private ArrayList _objects;
    private Object    _selectedObject;
    private int       _selectedIndex = -1;
    private boolean   _allowNull;
    private boolean   _nullAdded;
    
    public SimpleComboBoxModel() {
        _objects = new ArrayList();
    }

    public SimpleComboBoxModel(Collection items) {
        _objects = new ArrayList();
        _objects.addAll(items);
    }

    public void setSelectedItem(Object anObject) {
        _selectedIndex = -1;
        // If the placeholder exists, selecting null selects the placeholder instead of clearing
        // the selection.
        if (anObject == null && _nullAdded) {
            anObject = cNull;
        }
        
        if (anObject == null && _selectedObject == null) {
            // No change.
            return;
        }
        else if (anObject == null && _selectedObject != null) {
            // From non-null to null.
            int index = _objects.indexOf(_selectedObject);
            _selectedObject = null;
            _selectedIndex = -1;
            if (index > -1) {
                fireContentsChanged(this, index, index);
            }
            
            return;
        }
        
        _selectedIndex = _objects.indexOf(anObject);
        // An item not in the list is ignored and the previous selection stays.
        if (!anObject.equals(_selectedObject)) {
            // Selections different.
            if (_selectedIndex < 0) {
                // Not in the list.
                _selectedIndex = _objects.indexOf(_selectedObject);
                return;
            }
            
            _selectedObject = anObject;
            fireContentsChanged(this, _selectedIndex, _selectedIndex);
        }
    }

    /**
     * Return selected item.
     */
    public Object getSelectedItem() {
        return _selectedObject;
    }
    
    /**
     * Return the index of the selected item.
     */
    public int getSelectedIndex() {
        return _selectedIndex;
    }
    
    /**
     * Get the number of items in the list.
     */
    public int getSize() {
        return _objects.size();
    }

    /**
     * Return the object at this index, or {@code null} if none.
     */
    public Object getElementAt(int index) {
        return (index >= 0 && index < _objects.size()) ? _objects.get(index) : null;
    }

    /**
     * Add an element to the end of the list.
     */
    public void addElement(Object anObject) {
        insertElementAt(anObject, _objects.size());
    }

    /**
     * Insert the object at this index.  Disallow duplicates.
     */
    public void insertElementAt(Object anObject, int index) {
        // Null is never stored, only cNull, so contains(null) is always false. A second null is
        // rejected by _nullAdded. Equal items are rejected as duplicates.
        if ((anObject == null && _nullAdded) || _objects.contains(anObject)) {
            return;
        }
        
        if (anObject == null) {
            if (!_allowNull) {
                return;
            }
            
            anObject = cNull;
            _nullAdded = true;
        }
        
        // An index outside 0..size throws from ArrayList.
        _objects.add(index, anObject);
        _selectedIndex = _objects.indexOf(_selectedObject);
        fireIntervalAdded(this, index, index);
    }

    /**
     * Remove this element from the list.
     */
    public void removeElementAt(int index) {
        Object obj = getElementAt(index);
        
        // Was this element to be removed our null element?
        if (obj == cNull) {
            _nullAdded = false;
        }
        
        // If we are currently selected, change the selection.
        if (obj == _selectedObject) {
            if (index == 0) {
                // The neighbor is read before removal, so removing the first item selects the item
                // that will shift into index 0. Removing the only item clears the selection.
                setSelectedItem(getSize() == 1 ? null : getElementAt(index + 1));
            }
            else {
                setSelectedItem(getElementAt(index - 1));
            }
        }
        
        // Now remove the actual object.
        _objects.remove(index);
        _selectedIndex = _objects.indexOf(_selectedObject);
        fireIntervalRemoved(this, index, index);
    }

    public void removeElement(Object anObject) {
        if (anObject == null && _nullAdded) {
            anObject = cNull;
        }

        int index = _objects.indexOf(anObject);
        if ( index != -1 ) {
            removeElementAt(index);
        }
    }

    public void removeAllElements() {
        if (_objects.size() > 0) {
            int lastIndex = _objects.size()-1;
            _objects.clear();
            _selectedObject = null;
            _selectedIndex = -1;
            _nullAdded = false;
            fireIntervalRemoved(this, 0, lastIndex);
        }
    }
    
    public void setElements(Collection items) {
        if (items != null) {
            setElements(items.toArray());
        }
        else {
            removeAllElements();
        }
    }
    
    public void setElements(Object[] items) {
        removeAllElements();
        if (items == null) {
            return;
        }
        
        _objects.clear();
        // Nulls are dropped unless allowed, and at most one placeholder is added.
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null) {
                if (!_objects.contains(items[i])) {
                    _objects.add(items[i]);
                }
            }
            else if (_allowNull && !_nullAdded) {
                _objects.add(cNull);
                _nullAdded = true;
            }
        }
        
        // The range -1..-1 reports a change to the whole list rather than a single row.
        fireContentsChanged(this, -1, -1);
    }

    /**
     * Whether the model can contain null elements.
     * 
     * @param allowNull {@code true} to allow a null element.
     */
    public void setAllowNullElement(boolean allowNull) {
        // Only later insertions are affected; a placeholder already in the list stays.
        _allowNull = allowNull;
    }
    
    /**
     * Does the model allow null elements.
     */
    public boolean getAllowNullElement() {
        return _allowNull;
    }
}
