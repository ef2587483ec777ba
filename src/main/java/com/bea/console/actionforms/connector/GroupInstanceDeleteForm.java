package com.bea.console.actionforms.connector;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.cvo.connector.GroupBean;
import com.bea.console.cvo.connector.InstanceBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * The form of a connector delete assistant: the chosen instances (connection instances or
 * administered objects), grouped by the group each belongs to.
 */
public class GroupInstanceDeleteForm extends NonDynaGenericDeleteForm
{
    private Collection groupBeans = new ArrayList();

    public Collection getGroupBeans()
    {
        return groupBeans;
    }

    public void setGroupBeans(Collection groupBeans)
    {
        this.groupBeans = groupBeans;
    }

    /** Adds the instance to the instances to delete of its group (the group's first instance adds the group). */
    public void addInstancesToDelete(String groupName, String instanceName)
    {
        GroupBean group = null;
        for (Iterator i = groupBeans.iterator(); group == null && i.hasNext();) {
            GroupBean g = (GroupBean)i.next();
            if (g.getGroupName() == null ? groupName == null : g.getGroupName().equals(groupName)) group = g;
        }
        if (group == null) {
            group = new GroupBean();
            group.setGroupName(groupName);
            group.setInstanceBeans(new ArrayList());
            groupBeans.add(group);
        }
        InstanceBean instance = new InstanceBean();
        instance.setInstanceName(instanceName);
        group.getInstanceBeans().add(instance);
    }
}
