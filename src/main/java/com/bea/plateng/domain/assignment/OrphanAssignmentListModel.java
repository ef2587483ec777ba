/*
 * Swing list model over the keys of a reverse map whose values are collections of tree nodes. It
 * keeps only the keys none of whose nodes is both selected and enabled. populate rebuilds the list
 * from the map and sorts it by display name. reload repopulates and notifies listeners, so later
 * changes to the map show only after reload. Rows display names from the aspect helper, while
 * getObjectAt returns the underlying object.
 */
package com.bea.plateng.domain.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.swing.AbstractListModel;

public class OrphanAssignmentListModel extends AbstractListModel {
    private HashMap _reverseMap;
    private ArrayList _orphans;

    public OrphanAssignmentListModel(HashMap reverseMap) {
        super();
        _reverseMap = reverseMap;
        populate();
    }

    public Object getObjectAt(int index) {
        if (_orphans == null) {
            return null;
        }

        return _orphans.get(index);
    }

    public Object getElementAt(int index) {
        return ConfigAspectManager.getAspectHelper().getDisplayName(getObjectAt(
                index));
    }

    public int getSize() {
        return (_orphans == null) ? 0 : _orphans.size();
    }

    public void reload() {
        populate();
        fireContentsChanged(this, 0, getSize());
    }

    private void populate() {
        if (_orphans == null) {
            _orphans = new ArrayList();
        } else {
            _orphans.clear();
        }

        Set keys = _reverseMap.keySet();
        Iterator it = keys.iterator();

        while (it.hasNext()) {
            Object obj = it.next();
            Collection col = (Collection) _reverseMap.get(obj);
            Iterator it2 = col.iterator();
            boolean selected = false;

            while (it2.hasNext()) {
                Tree t = (Tree) it2.next();

                // One selected, enabled node is enough to keep the key out of the orphans. A key
                // whose collection is empty never sets the flag, so it counts as an orphan.
                if (TreeAttrHelper.isSelected(t) &&
                        !TreeAttrHelper.isDisabled(t)) {
                    selected = true;

                    break;
                }
            }

            if (!selected) {
                _orphans.add(obj);
            }
        }

        // Nulls sort first. Other objects sort by the String order of their display names, so case
        // matters: "Zeta" sorts before "alpha".
        Comparator comp = new Comparator() {
            public int compare(Object o1, Object o2) {
                if ((o1 == null) && (o2 == null)) {
                    return 0;
                }

                if (o1 == null) {
                    return -1;
                }

                if (o2 == null) {
                    return 1;
                }

                String s1 = ConfigAspectManager.getAspectHelper().getDisplayName(o1);
                String s2 = ConfigAspectManager.getAspectHelper().getDisplayName(o2);

                return s1.compareTo(s2);
            }
        };

        Collections.sort(_orphans, comp);
    }
}
