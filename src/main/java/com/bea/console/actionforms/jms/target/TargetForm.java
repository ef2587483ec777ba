package com.bea.console.actionforms.jms.target;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

/**
 * The form of a JMS create assistant that targets the new resource: the targets chosen on its
 * target page.
 */
public class TargetForm extends ConsoleCreateForm
{
    private String type;
    private TargetBean targetBean = new TargetBean();

    public TargetBean getTargetBean()
    {
        return targetBean;
    }

    public void setTargetBean(TargetBean targetBean)
    {
        this.targetBean = targetBean;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
