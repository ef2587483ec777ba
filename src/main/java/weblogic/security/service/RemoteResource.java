package weblogic.security.service;

public class RemoteResource
{
    public RemoteResource()
    {
    }

    public RemoteResource(boolean arg0, boolean arg1, boolean arg2, boolean arg3, boolean arg4)
    {
    }

}
