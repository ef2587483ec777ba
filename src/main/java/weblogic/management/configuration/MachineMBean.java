package weblogic.management.configuration;

public interface MachineMBean extends weblogic.management.configuration.ConfigurationMBean
{
    weblogic.management.configuration.NodeManagerMBean getNodeManager();

    /** The machine's notes, which its page specification shows and saves. */
    String getNotes();

    void setNotes(String notes);
}
