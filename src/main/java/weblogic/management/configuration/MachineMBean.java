package weblogic.management.configuration;

public class MachineMBean
{
    private java.lang.String name;
    private java.lang.Object nodeManager;

    public java.lang.String getName()
    {
        return name;
    }

    public java.lang.Object getNodeManager()
    {
        return nodeManager;
    }

}
