package com.bea.console.actionforms.jms.safagent.createsafagent;

/** The create SAF agent assistant's form: the agent's name and its targets. */
public class CreateSAFAgentForm extends com.bea.console.actionforms.ConsoleCreateForm
{
    private com.bea.console.cvo.TargetBean sAFAgentTargetDeploy;

    public com.bea.console.cvo.TargetBean getSAFAgentTargetDeploy()
    {
        return sAFAgentTargetDeploy;
    }

    public void setSAFAgentTargetDeploy(com.bea.console.cvo.TargetBean value)
    {
        this.sAFAgentTargetDeploy = value;
    }
}
