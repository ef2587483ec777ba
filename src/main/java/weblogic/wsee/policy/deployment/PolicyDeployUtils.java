package weblogic.wsee.policy.deployment;

public interface PolicyDeployUtils
{
}
