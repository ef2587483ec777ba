package weblogic.management.security.authentication;

public interface GroupEditorMBean
{
    void addMemberToGroup(java.lang.String arg0, java.lang.String arg1) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
    void removeMemberFromGroup(java.lang.String arg0, java.lang.String arg1) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
    void setGroupDescription(java.lang.String arg0, java.lang.String arg1) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
}
