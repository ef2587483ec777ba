package com.bea.wcp.sip.engine.server.setup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.EditableDescriptorManager;

/**
 * Base for holder object which contains no action side effect code but just data and derived data for efficient
 * lookup/compare actions.
 * 
 * @param <T>
 *            param type of the DescriptorBean of which this is a holder
 */
class BeanHolder<T extends DescriptorBean> {
    private final T bean;

    private static final EditableDescriptorManager dm = new EditableDescriptorManager();

    protected BeanHolder(T bean) {
        this.bean = bean;
    }

    T getBean() {
        return bean;
    }

    /**
     * Null gives an empty string and one element is returned as is; otherwise the list form is
     * used, so {"a","b"} gives "[a, b]" and an empty array gives "[]".
     */
    static String arrayToString(String[] descriptions) {
        if (descriptions == null) {
            return "";
        }
        if (descriptions.length == 1) {
            return descriptions[0];
        } else {
            return Arrays.asList(descriptions).toString();
        }
    }

    /**
     * Linear search by equals on each holder's bean, returning null when nothing matches; a null
     * bean throws NullPointerException unless the list is empty.
     */
    static <T extends BeanHolder, K> T lookupHolder(List<T> list, K bean) {
        for (T holder : list) {
            if (bean.equals(holder.getBean())) {
                return holder;
            }
        }
        return null;
    }

    static <T extends BeanHolder<K>, K extends DescriptorBean> K[] toBeanArray(List<T> list, K[] type) {
        // The type array must be empty so that toArray always allocates a new array of exactly the
        // list's size.
        if (type.length != 0) {
            throw new IllegalArgumentException();
        }
        ArrayList<K> aList = new ArrayList<K>(list.size());
        for (T holder : list) {
            K bean = holder.getBean();
            aList.add(bean);
        }
        return aList.toArray(type);
    }

    /**
     * create a new descriptor root bean
     */
    @SuppressWarnings("unchecked")
    static <T> DescriptorBean newDescriptorBean(Class<T> clazz) {
        Descriptor dr = dm.createDescriptorRoot(clazz);
        assert dr != null;
        DescriptorBean ret = dr.getRootBean();
        assert ret != null;
        assert clazz.isAssignableFrom(ret.getClass());
        return ret;
    }

}
