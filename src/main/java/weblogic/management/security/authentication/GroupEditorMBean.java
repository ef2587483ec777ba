/*
 * Declares three edits to a group, each taking the group's name first and each declaring
 * NotFoundException and InvalidParameterException; the add and remove methods also take the
 * member's name.
 */
package weblogic.management.security.authentication;

public interface GroupEditorMBean
{
    void addMemberToGroup(java.lang.String groupName, java.lang.String memberUserOrGroupName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
    void removeMemberFromGroup(java.lang.String groupName, java.lang.String memberUserOrGroupName) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
    void setGroupDescription(java.lang.String groupName, java.lang.String description) throws weblogic.management.utils.NotFoundException, weblogic.management.utils.InvalidParameterException;
}
