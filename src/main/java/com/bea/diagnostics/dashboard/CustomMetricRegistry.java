/*
 * Groups custom metric type descriptors by type name, holding an ArrayList per name so that
 * several descriptors can share a name. addMetric creates the list when a name is first used, and
 * removeMetric drops the name once its list is empty. Both methods call save after changing the
 * map.
 */
package com.bea.diagnostics.dashboard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

class CustomMetricRegistry 
    extends HashMap 
    implements Serializable
{
    void addMetric(CustomMetricTypeDescriptor nt) {        
        String name = nt.getTypeName();

        ArrayList metrics = (ArrayList)get(name);

        if (metrics == null) {
            metrics = new ArrayList();
            put(name, metrics);
        }

        metrics.add(nt);
        save();
    }
    
    void removeMetric(CustomMetricTypeDescriptor nt) {
        String name = nt.getTypeName();

        ArrayList metrics = (ArrayList)get(name);

        if (metrics != null) {
            Iterator x = metrics.iterator();
            while (x.hasNext()) {
                // Only the first equal entry is removed, so a descriptor added twice needs two
                // removals.
                if (nt.equals((CustomMetricTypeDescriptor)x.next())) {
                    x.remove();
                    break;
                }
            }
            
            if (metrics.size()==0) {
                remove(name);
            }

            save();
        }
    }
    
    void save() {
    }
}
