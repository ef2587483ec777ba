package com.bea.console.actionforms.core.classes.createclassdeployment;

/**
 * The form of the assistant that makes a startup or shutdown class: the class's values and its targets.
 */
public class CreateClassDeploymentForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.core.classes.ClassDeploymentTableBean classDeploymentTable = new com.bea.console.cvo.core.classes.ClassDeploymentTableBean();
    private com.bea.console.cvo.TargetBean targetBean = new com.bea.console.cvo.TargetBean();

    public com.bea.console.cvo.core.classes.ClassDeploymentTableBean getClassDeploymentTable()
    {
        return classDeploymentTable;
    }

    public com.bea.console.cvo.TargetBean getTargetBean()
    {
        return targetBean;
    }
}
