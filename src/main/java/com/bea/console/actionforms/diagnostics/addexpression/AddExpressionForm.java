package com.bea.console.actionforms.diagnostics.addexpression;

public class AddExpressionForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    private java.lang.String ruleType;
    private com.bea.console.actionforms.diagnostics.createwatch.CreateWatchForm treeEditorForm;

    public AddExpressionForm()
    {
    }

    public void setRuleType(java.lang.String arg0)
    {
        this.ruleType = arg0;
    }

    public void setTreeEditorForm(com.bea.console.actionforms.diagnostics.createwatch.CreateWatchForm arg0)
    {
        this.treeEditorForm = arg0;
    }

    public void setTreeEditorForm(com.bea.console.actionforms.diagnostics.editwatchrule.EditWatchRuleForm arg0)
    {
        this.treeEditorForm = (com.bea.console.actionforms.diagnostics.createwatch.CreateWatchForm)(Object)arg0;
    }


    private java.lang.String watchName;

    public java.lang.String getWatchName()
    {
        return watchName;
    }

    public void setWatchName(java.lang.String watchName)
    {
        this.watchName = watchName;
    }
}
