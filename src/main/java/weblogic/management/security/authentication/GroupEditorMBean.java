package weblogic.management.security.authentication;

public interface GroupEditorMBean
{
    void addMemberToGroup(java.lang.String arg0, java.lang.String arg1);
    void removeMemberFromGroup(java.lang.String arg0, java.lang.String arg1);
}
