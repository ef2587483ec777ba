/*
 * Reads and edits the users and groups of a security realm. getUsers and getGroups walk each
 * authentication provider of a realm with its cursor calls (list, haveCurrent, getCurrentName,
 * advance, close) and turn each name into a SecurityObjectTableBean. getParentGroupNames and
 * getAllGroupNames use the same cursor pattern to build LabelValueBean lists, with the name as
 * both label and value. The two set methods take a current list of LabelValueBeans and a new list
 * of name strings and apply only the differences, with removals first and then additions. The
 * validate methods ask the realm's authenticators for a name and add a warning message to the
 * request when none reports it.
 */
package com.bea.console.utils.security;

import com.bea.console.cvo.security.users.SecurityObjectTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MessageUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.RuntimeOperationsException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.User;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.AuthenticatorMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.GroupRemoverMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.authentication.UserRemoverMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

public class UserUtils {
    private static final Log LOG = LogFactory.getLog(UserUtils.class);
    public static final String ATN_PROVIDER =
        "weblogic.management.security.authentication.AuthenticationProvider";

    /**
     * Collects the users matching the given wild card from the realm's authentication providers.
     * 
     * @param realm
     *            handle of the realm
     * @param wildCard
     *            pattern for the user names, e.g. "*"
     * @param maxUsers
     *            maximum number of users to list per provider
     * @return table beans with user name, description and provider
     * @throws Exception
     *             if the realm is invalid
     */
    public static Collection getUsers(Handle realm, String wildCard, int maxUsers)
            throws Exception {
        RealmMBean realmBean = null;

        // getCommoMBean is given a cast to JMXHandle, so a handle of another type fails with
        // ClassCastException before the null check.
        realmBean = (RealmMBean) SecurityUtils.getCommoMBean((JMXHandle) realm);

        if (realmBean == null) {
            throw new ManagementException("Invalid realm passed to getUsers()");
        }

        Collection result = new ArrayList();
        // Providers are visited in array order. Each one can add up to maxUsers entries, so the
        // total can exceed maxUsers.
        AuthenticationProviderMBean[] atnProviders = SecurityUtils.getAuthenticationProviders(realmBean);

        for (int i = 0; i < atnProviders.length; i++) {

            AuthenticationProviderMBean atnProvider = atnProviders[i];

            // Users from providers that cannot remove users are marked non-removable in the table.
            boolean removable = (atnProvider instanceof UserRemoverMBean);

            // Providers that cannot read users are skipped completely.
            if (atnProvider instanceof UserReaderMBean) {

                UserReaderMBean userReader = (UserReaderMBean) atnProvider;

                String cursor = null;

                try {

                    // If listing is not allowed on a provider, the method returns at once with
                    // what it has so far. For example, if the second of three providers denies
                    // listUsers, only users of the first are returned and the third is never
                    // asked.
                    if (SecurityUtils.isInvokeAllowed(userReader, "listUsers")) {
                        cursor = userReader.listUsers(wildCard, maxUsers);

                        while (userReader.haveCurrent(cursor)) {

                            String userName = userReader.getCurrentName(cursor);

                            try {
                                // Null or empty names add no entry, but the cursor still advances.
                                if (userName != null && userName.length() > 0) {

                                    String description = userReader.getUserDescription(userName);

                                    SecurityObjectTableBean user =
                                        new SecurityObjectTableBean();

                                    user.setName(userName);
                                    user.setDescription(description);
                                    user.setProvider(userReader.getName());
                                    user.setHandle(new SecurityObjectHandle(
                                        userName, userReader.wls_getObjectName(), null));
                                    user.setNonRemovable(!removable);
                                    result.add(user);

                                }

                            } catch (Throwable ex) {
                                // skip users whose details cannot be read
                            }

                            // advance is outside the inner try, so a failure while reading one
                            // user's description drops only that user and the loop goes on.
                            userReader.advance(cursor);
                        }
                        // On normal completion the cursor is closed here and set to null, so the
                        // finally block closes it only when an exception ended the loop early.
                        userReader.close(cursor);
                        cursor = null;
                    } else {
                        return result;
                    }
                } catch (RuntimeOperationsException e) {
                    // The exception object itself is added to the result. The returned collection
                    // can then hold an exception next to the table beans, and the loop moves on to
                    // the next provider.
                    result.add(e);
                } catch (Exception e) {
                    if (LOG.isErrorEnabled()) {
                        // Other failures are logged, the rest of this provider's users are
                        // dropped, and the next provider is still read.
                        LOG.error(e);
                    }
                } finally {
                    if (cursor != null) {
                        try {
                            userReader.close(cursor);
                        } catch (Exception ce) {
                            // the cursor is released on a best-effort basis
                        }
                    }
                }
            }
        }

        // The collection is empty when no provider can read users.
        return result;
    }

    /**
     * Collects the groups matching the given wild card from the realm's authentication providers.
     * 
     * @param realm
     *            handle of the realm
     * @param wildCard
     *            pattern for the group names
     * @param maxGroups
     *            maximum number of groups to list per provider
     * @throws Exception
     *             if the realm is invalid
     */
    public static Collection getGroups(Handle realm, String wildCard, int maxGroups)
            throws Exception {
        // Same flow as getUsers, using GroupReaderMBean and listGroups, with removability taken
        // from GroupRemoverMBean.
        RealmMBean realmBean = null;

        realmBean = (RealmMBean) SecurityUtils.getCommoMBean((JMXHandle) realm);

        if (realmBean == null) {
            throw new ManagementException("Invalid realm passed to getGroups()");
        }

        Collection result = new ArrayList();
        AuthenticationProviderMBean[] atnProviders = SecurityUtils.getAuthenticationProviders(realmBean);

        for (int i = 0; i < atnProviders.length; i++) {
            AuthenticationProviderMBean atnProvider = atnProviders[i];
            boolean removable = (atnProvider instanceof GroupRemoverMBean);

            if (atnProvider instanceof GroupReaderMBean) {

                GroupReaderMBean groupReader = (GroupReaderMBean) atnProvider;

                String cursor = null;

                try {
                    // A denied listGroups on any provider returns immediately, and later providers
                    // are not visited.
                    if (SecurityUtils.isInvokeAllowed(groupReader, "listGroups")) {
                        cursor = groupReader.listGroups(wildCard, maxGroups);

                        while (groupReader.haveCurrent(cursor)) {
                            String groupName = groupReader.getCurrentName(cursor);

                            try {
                                if (groupName != null && groupName.length() > 0) {

                                    String description =
                                        groupReader.getGroupDescription(groupName);
                                    SecurityObjectTableBean group =
                                        new SecurityObjectTableBean();
                                    group.setName(groupName);
                                    group.setDescription(description);
                                    group.setProvider(groupReader.getName());
                                    group
                                        .setHandle(new SecurityObjectHandle(
                                            groupName, groupReader.wls_getObjectName(), null));
                                    group.setNonRemovable(!removable);
                                    result.add(group);
                                }

                            } catch (Throwable ex) {
                                // skip groups whose details cannot be read
                            }

                            // The advance runs even when reading one group's description failed,
                            // so only that group is dropped.
                            groupReader.advance(cursor);
                        }
                        groupReader.close(cursor);
                        cursor = null;

                    } else {
                        return result;
                    }
                } catch (RuntimeOperationsException e) {
                    // As in getUsers, the exception object becomes an element of the returned
                    // collection.
                    result.add(e);
                } catch (Exception e) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }
                } finally {
                    // This runs only if an exception left the cursor open. A failure in close is
                    // swallowed so that the original outcome stands.
                    if (cursor != null) {
                        try {
                            groupReader.close(cursor);
                        } catch (Exception ce) {
                            // the cursor is released on a best-effort basis
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Changes memeberName's memberships to match newParents. currentParents holds LabelValueBeans
     * whose labels are group names, and newParents holds plain name strings. For example, current
     * {A,B} and new {B,C} remove the member from A, add it to C and leave B untouched. Each lookup
     * is a linear scan. Editor exceptions propagate, and changes made before the failure stay in
     * effect.
     */
    public static void setParentGroupNames(GroupEditorMBean groupEditor, String memeberName,
        ArrayList currentParents, ArrayList newParents) throws NotFoundException,
        InvalidParameterException {

        for (int l = 0; l < newParents.size(); l++) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("   [" + l + "]=" + (String) newParents.get(l));
            }
        }

        // Removals run before additions, and each side is compared against the original
        // currentParents, not against the edited state.
        Iterator i = currentParents.iterator();
        while (i.hasNext()) {
            // Only the label is compared, and the bean's value is ignored.
            String currentParent = ((LabelValueBean) i.next()).getLabel();
            boolean found = false;
            for (int k = 0; k < newParents.size(); k++) {
                String newParentName = (String) newParents.get(k);
                if (newParentName.equals(currentParent)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // the old parent is not found in the new parents
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Removing " + memeberName + " from " + currentParent);
                }
                groupEditor.removeMemberFromGroup(currentParent, memeberName);
            }
        }

        // now add the new parents
        for (int k = 0; k < newParents.size(); k++) {
            // A fresh iterator is needed for each new parent because the previous scan consumed
            // it.
            i = currentParents.iterator();
            boolean found = false;
            String newParentName = (String) newParents.get(k);
            while (i.hasNext()) {
                String currentParent = ((LabelValueBean) i.next()).getLabel();
                if (newParentName.equals(currentParent)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // the new parent is not found in the old parents
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Adding " + memeberName + " to " + newParentName);
                }
                groupEditor.addMemberToGroup(newParentName, memeberName);
            }
        }
    }

    /**
     * Lists the groups that listMemberGroups reports for memberName, each as a LabelValueBean
     * whose label and value are the group name. The four listed failures are wrapped in
     * ManagementException. Other exceptions propagate unwrapped after the finally block closes the
     * cursor.
     */
    public static ArrayList getParentGroupNames(MemberGroupListerMBean groupLister, String memberName)
            throws ManagementException {
        // group name-value pairs
        ArrayList result = new ArrayList();
        // group names iterator cursor
        String cursor = null;

        try {
            cursor = groupLister.listMemberGroups(memberName);

            while (groupLister.haveCurrent(cursor)) {
                String groupName = groupLister.getCurrentName(cursor);

                result.add(new LabelValueBean(groupName, groupName));

                groupLister.advance(cursor);
            }
            // The cursor is closed and set to null here so that the finally block does not close
            // it a second time.
            groupLister.close(cursor);
            cursor = null;
        } catch (RuntimeOperationsException e) {
            throw new ManagementException(e);
        } catch (InvalidParameterException e) {
            throw new ManagementException(e);
        } catch (InvalidCursorException e) {
            throw new ManagementException(e);
        } catch (NotFoundException e) {
            throw new ManagementException(e);
        } finally {
            if (cursor != null) {
                try {
                    groupLister.close(cursor);
                } catch (Exception ce) {
                    // the cursor is released on a best-effort basis
                }
            }
        }

        return result;
    }

    /**
     * Unlike getParentGroupNames, this method returns a partial list when it can. A
     * RuntimeOperationsException is swallowed and other unexpected exceptions are logged, and in
     * both cases the groups collected so far are returned. Only parameter and cursor errors are
     * wrapped and thrown.
     */
    public static ArrayList getAllGroupNames(GroupReaderMBean groupReader, String wildCard,
        int maxGroups) throws ManagementException {
        ArrayList result = new ArrayList();
        String cursor = null;

        try {
            // maxGroups is passed to listGroups, and this method applies no limit of its own.
            cursor = groupReader.listGroups(wildCard, maxGroups);

            while (groupReader.haveCurrent(cursor)) {
                String groupName = groupReader.getCurrentName(cursor);

                result.add(new LabelValueBean(groupName, groupName));

                groupReader.advance(cursor);
            }
            groupReader.close(cursor);
            cursor = null;

        } catch (RuntimeOperationsException e) {
            // ignored; the groups collected so far are returned
        } catch (InvalidParameterException e) {
            throw new ManagementException(e);
        } catch (InvalidCursorException e) {
            throw new ManagementException(e);
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        } finally {
            if (cursor != null) {
                try {
                    groupReader.close(cursor);
                } catch (Exception ce) {
                    // the cursor is released on a best-effort basis
                }
            }
        }
        return result;
    }

    /**
     * Turns the members of group into LabelValueBeans in iterator order. Members that are neither
     * User nor Group add nothing. A RealmException is rethrown unchanged.
     */
    public static ArrayList getChosenUsersAndGroupsNames(Group group) throws RealmException {
        ArrayList result = new ArrayList();
        try {

            RealmIterator iterator = group.getMembers();

            while (iterator.hasNext()) {
                Object o = iterator.next();
                if (o instanceof User) {
                    String userName = ((User) o).getName();
                    result.add(new LabelValueBean(userName, userName));
                } else if (o instanceof Group) {
                    String groupName = ((Group) o).getName();
                    result.add(new LabelValueBean(groupName, groupName));
                }
            }

        } catch (RealmException e) {
            throw e;
        }

        return result;
    }

    /**
     * Returns a list of LabelValueBeans for all group names followed by all user names. Label and
     * value both hold the name.
     * 
     * @throws RealmException
     */
    public static ArrayList getAllUsersAndGroupsNames(RealmManager realmManager)
            throws RealmException {

        // Groups come first and users second. A name that exists as both a group and a user
        // appears twice.
        ArrayList result = new ArrayList();

        try {
            RealmIterator groupsIterator = realmManager.listGroups();
            while (groupsIterator.hasNext()) {
                // the iterator may return exceptions in place of groups
                Object o = groupsIterator.next();
                // Exception elements are logged and skipped, and the loop continues with the next
                // element.
                if (o instanceof Exception) {
                    LOG.error("Found an exception in the group list ",
                        (Exception) o);
                } else {
                    Group curGroup = (Group) o;
                    String curGroupName = curGroup.getName();
                    result.add(new LabelValueBean(curGroupName, curGroupName));
                }
            }

            RealmIterator usersIterator = realmManager.listUsers();
            while (usersIterator.hasNext()) {
                // the iterator may return exceptions in place of users
                Object o = usersIterator.next();
                // The user list is treated the same way: exception elements are logged and
                // skipped, and the other elements are still added.
                if (o instanceof Exception) {
                    LOG.error("Found an exception in the user list ",
                        (Exception) o);
                } else {
                    User user = (User) o;
                    String userName = user.getName();
                    result.add(new LabelValueBean(userName, userName));
                }
            }

        } catch (RealmException e) {
            throw e;
        }
        return result;
    }

    /**
     * Uses the same difference logic as setParentGroupNames, applied to targetGroup's members
     * through RealmManager. Each name is looked up as a group first and as a user second, so a
     * group wins when both exist. Names that match neither are ignored, and nothing signals that.
     */
    public static void setChosenUsersAndGroupsNames(RealmManager realmManager, Group targetGroup,
        ArrayList currentUsersAndGroups, ArrayList newUsersAndGroups) throws RealmException {

        for (int l = 0; l < newUsersAndGroups.size(); l++) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("   [" + l + "]=" + (String) newUsersAndGroups.get(l));
            }
        }

        // All removals finish before any addition, and matching uses the labels of
        // currentUsersAndGroups.
        Iterator i = currentUsersAndGroups.iterator();
        while (i.hasNext()) {
            String currentUserOrGroup = ((LabelValueBean) i.next()).getLabel();
            boolean found = false;
            for (int k = 0; k < newUsersAndGroups.size(); k++) {
                String newUserOrGroupName = (String) newUsersAndGroups.get(k);

                if (newUserOrGroupName.equals(currentUserOrGroup)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // the old member is not found in the new members
                Group groupToRemove = realmManager.getGroup(currentUserOrGroup);
                // The user lookup runs only when no group has this name.
                if (groupToRemove != null) {
                    targetGroup.removeMember(groupToRemove);
                } else {
                    User userToRemove = realmManager.getUser(currentUserOrGroup);
                    if (userToRemove != null) {
                        targetGroup.removeMember(userToRemove);
                    }
                }
            }
        }

        // now add the new members
        for (int k = 0; k < newUsersAndGroups.size(); k++) {
            // The iterator is reset for every new name because each scan consumes it.
            i = currentUsersAndGroups.iterator();
            boolean found = false;
            String newUserOrGroupName = (String) newUsersAndGroups.get(k);
            while (i.hasNext()) {
                String currentUserOrGroup = ((LabelValueBean) i.next()).getLabel();
                if (newUserOrGroupName.equals(currentUserOrGroup)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // the new member is not found in the old members
                Group groupToAdd = realmManager.getGroup(newUserOrGroupName);
                // The group-first rule applies when adding too, so a name shared by a group and a
                // user adds the group.
                if (groupToAdd != null) {
                    targetGroup.addMember(groupToAdd);
                } else {
                    User userToAdd = realmManager.getUser(newUserOrGroupName);
                    if (userToAdd != null) {
                        targetGroup.addMember(userToAdd);
                    }
                }
            }
        }

    }

    /**
     * Looks through the realm's authenticators for the given user or group name. If it is found,
     * the method returns without result; otherwise a warning message is added to the request.
     * 
     * @param isUser
     *            - true to look up a user, false to look up a group.
     * @param name
     *            - name of the user/group to look up.
     */
    private static void validateUserOrGroupExists(HttpServletRequest request, RealmMBean realm,
        boolean isUser, String name) {
        AuthenticationProviderMBean[] providers = SecurityUtils.getAuthenticationProviders(realm);
        boolean haveNonManageableProvider = false;
        // Only providers that are AuthenticatorMBean are consulted, and all other providers
        // neither match nor set the flag.
        for (int i = 0; i < providers.length; i++) {
            AuthenticationProviderMBean provider = providers[i];
            if (provider instanceof AuthenticatorMBean) {
                try {
                    // A reader that answers no does not set the flag, so a definite "does not
                    // exist" needs every consulted authenticator to be a reader of the right kind.
                    if (isUser && provider instanceof UserReaderMBean) {
                        if (((UserReaderMBean) provider).userExists(name)) {
                            return; // found. exits
                        }
                    } else if (!isUser && provider instanceof GroupReaderMBean) {
                        if (((GroupReaderMBean) provider).groupExists(name)) {
                            return; // found. exits
                        }
                    } else {
                        // this provider cannot be asked for the name, so the
                        // name might still exist
                        haveNonManageableProvider = true;
                    }
                } catch (InvalidParameterException ipe) {
                    // do not add message here - it is added at the end of the
                    // method if the name is not found.
                }
            }
        }

        // neither user nor group found in any manageable providers.
        String key;

        // Choosing the key works like this: with two authenticators, where one reader says no and
        // the other cannot read users, the key is "user.might.not.exist". With no authenticators
        // at all, the flag stays false and the "does.not.exist" key is used.
        if (isUser) {
            key =
                haveNonManageableProvider ? "user.might.not.exist" : "user.does.not.exist";
        } else {
            key =
                haveNonManageableProvider ? "group.might.not.exist"
                        : "group.does.not.exist";
        }

        // Nothing is thrown or returned, so callers learn the result only through the messages on
        // the request. The name, the value 2 and "global" are passed unchanged to ConsoleMessage.
        MessageUtils.addMessage(request, new ConsoleMessage(key, name,
            2, "global"));

    }

    // adds a warning to the request if no authenticator knows the user
    public static void validateUserExists(HttpServletRequest request, RealmMBean realm, String name) {
        validateUserOrGroupExists(request, realm, true, name);
    }

    // adds a warning to the request if no authenticator knows the group
    public static void validateGroupExists(HttpServletRequest request, RealmMBean realm,
        String name) {
        validateUserOrGroupExists(request, realm, false, name);
    }

}
