package com.bea.console.utils;

import java.io.Serializable;
import java.util.Comparator;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.util.LabelValueBean;

/**
 * Orders the items of the console's lists by what identifies them: a label-value pair by its
 * value, a console bean by its handle, else by its name, else by its text.
 */
public class ConsoleBeanComparator implements Comparator, Serializable
{
    private static final ConsoleBeanComparator INSTANCE = new ConsoleBeanComparator();

    public static ConsoleBeanComparator getInstance()
    {
        return INSTANCE;
    }

    public int compare(Object a, Object b)
    {
        return String.valueOf(key(a)).compareTo(String.valueOf(key(b)));
    }

    private static Object key(Object bean)
    {
        if (bean instanceof LabelValueBean) return ((LabelValueBean)bean).getValue();
        if (bean == null || bean instanceof String) return bean;
        String[] properties = {"handle", "name"};
        for (int i = 0; i < properties.length; i++) {
            try {
                if (PropertyUtils.isReadable(bean, properties[i])) {
                    Object value = PropertyUtils.getProperty(bean, properties[i]);
                    if (value != null) return value;
                }
            } catch (Exception e) {
                // not readable: try the next identifying property
            }
        }
        return bean;
    }

    private static final ConsoleBeanComparator DESCENDING = new ConsoleBeanComparator()
    {
        public int compare(Object a, Object b)
        {
            return -ASCENDING.compare(a, b);
        }
    };

    private static final ConsoleBeanComparator ASCENDING = new ConsoleBeanComparator()
    {
        public int compare(Object a, Object b)
        {
            Object ka = key(a);
            Object kb = key(b);
            if (ka != null && kb != null && ka.getClass() == kb.getClass() && ka instanceof Comparable) {
                return ((Comparable)ka).compareTo(kb);
            }
            return super.compare(a, b);
        }
    };

    /**
     * The comparator of a table's sort direction: 2 (descending) reverses the order; values of
     * one kind (numbers, dates) keep their own order.
     */
    public static ConsoleBeanComparator getInstance(int direction)
    {
        return direction == 2 ? DESCENDING : ASCENDING;
    }
}
