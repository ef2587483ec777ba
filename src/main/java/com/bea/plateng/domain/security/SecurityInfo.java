/*
 * Holds a domain's security users, groups and roles in three name-keyed TreeMaps, each created on
 * its first add, and renders them as text. The inner XML builder captures the three map references
 * and writes users, then groups, then roles into one security.xml document. The admin lookups read
 * the role keyed "Admin", parse its expression for Usr(...) and Grp(...) terms, expand groups
 * through nested subgroups and match users by their associated groups. getAuthenticatorSQL
 * produces a script that first empties the USERS, GROUPS and GROUPMEMBERS tables and then
 * reinserts the current groups, users and memberships.
 */
package com.bea.plateng.domain.security;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public class SecurityInfo {

    /**
     * Four-space indent used by the XML builder's header; role entries hard-code their own equal
     * indent.
     */
    public final static String TABSPACE   = "    ";

    /**
     * Users keyed by getName(); TreeMap keeps keys sorted, so every iteration below, and
     * firstKey(), follow natural String order. Stays null until the first addUser.
     */
    private TreeMap _usersMap     = null;
    private TreeMap _rolesMap     = null;
    private TreeMap _groupsMap    = null;

    protected static final Log s_logger = LogFactory.getLog(SecurityInfo.class);
    
    /**
     * Returns the field itself, or null if no user was ever added, so changes made through it
     * change this object.
     */
    public TreeMap  getUsers() {
        return _usersMap;
    }
    
    /**
     * Prefers the first user, in key order, whose getIsAdmin() is true; only when none is flagged
     * does it fall back to the alphabetically first user reached by the Admin role. Returns null
     * if both searches come up empty.
     */
    public String getDefaultAdminID() {
        String adminUSer = getAdminUser();
        if(adminUSer != null) {
            return adminUSer;
        }
        
        // This may be the whole users map when the Admin role grants everyone; firstKey() then
        // picks the smallest user name.
        TreeMap adminUsers = getAllUsersInAdminRole();
        if(adminUsers != null && adminUsers.size()>0) {
          return (String) adminUsers.firstKey();
        }
        return null;
    }
    
    /**
     * Returns the first user, in key order, listing a group named Administrators, matched ignoring
     * case. The two empty results differ: null when no users map exists, "" when users exist but
     * none is in that group.
     */
    public String getDefaultAdminIDFromAdminGroup() {
      if(_usersMap == null) {
          return null;
      }
      
      Iterator it = _usersMap.keySet().iterator();
      while(it.hasNext()) {
          String id = (String) it.next();
          SecurityUser su = getUser(id);
          List su_groups = su.getAssoGroups();
          for(int i=0; i<su_groups.size(); i++) {
              if( ((String) su_groups.get(i)).equalsIgnoreCase("Administrators") ) {
                  return su.getName();
              }
          }
      }
      return ""; //nothing found.
    }
    
    /**
     * A user whose name matches an existing key replaces the earlier one; null users are ignored
     * rather than stored.
     */
    public void addUser(SecurityUser user) {
        if(user == null) 
            return;
        
        if(_usersMap == null) {
            _usersMap = new TreeMap();
        }
        
        _usersMap.put(user.getName(), user);
    }
    
    /**
     * A null id or a missing users map yields null, the same as an unknown id.
     */
    public SecurityUser getUser(String id) {
        if(id == null || _usersMap == null) {
            return null;
        }
        
        return (SecurityUser)_usersMap.get(id);
    }
    
    public TreeMap getGroups() {
        return _groupsMap;
    }
    
    public SecurityGroup getGroup(String gname) {
        if(gname == null || _groupsMap==null) {
            return null;
        }
        
        return (SecurityGroup)_groupsMap.get(gname);
    }
    
    /**
     * Same rules as addUser: null is ignored and a repeated name replaces the earlier group.
     */
    public void addGroup(SecurityGroup group) {
        if(group==null)
            return;
        
        if(_groupsMap == null) {
            _groupsMap = new TreeMap();
        }
        
        _groupsMap.put(group.getName(), group);
    }
    
    public TreeMap getRoles() {
        return _rolesMap;
    }
    
    public SecurityRole getRole(String rname) {
        if(rname==null || _rolesMap==null) {
            return null;
        }
        
        return (SecurityRole)_rolesMap.get(rname);
    }
    
    /**
     * Same rules as addUser: null is ignored and a repeated name replaces the earlier role.
     */
    public void addRole(SecurityRole role) {
        if(role == null)
            return;
        
        if(_rolesMap == null) {
            _rolesMap = new TreeMap();
        }
        
        _rolesMap.put(role.getName(), role);
    }
    
    /**
     * Each call builds a fresh builder over the three current map references; a map still null now
     * stays null in that builder even if a later add creates it, while adds to an existing map
     * show up.
     */
    public SecurityXMLBuilder getSecurityXMLBuilber () {
        return new SecurityXMLBuilder( new TreeMap[]{_usersMap,_groupsMap,_rolesMap} );
    }
    
    @Override
    public String toString() {
        // Sections appear in users, groups, roles order, each holding either the literal null or
        // every entry's toString in key order.
        String retStr = "[UsersMap]:\n";
        if(_usersMap == null) {
            retStr += "null\n";
        } else {
            Iterator it = _usersMap.keySet().iterator();
            while(it.hasNext()) {
                String id = (String)it.next(); 
                retStr += getUser(id).toString();
            }
        }
        
        retStr += "[GroupsMap]:\n";
        if(_groupsMap == null) {
            retStr += "null\n";
        } else {
            Iterator it = _groupsMap.keySet().iterator();
            while(it.hasNext()) {
                String gname = (String)it.next();
                retStr += getGroup(gname).toString();
            }
        }
        
        retStr += "[RolesMap]:\n";
        if(_rolesMap == null) {
            retStr += "null\n";
        } else {
            Iterator it = _rolesMap.keySet().iterator();
            while(it.hasNext()) {
                String rname = (String)it.next();
                retStr += getRole(rname).toString();
            }
        }

        return retStr + "\n";
    }
    
    /**
     * Being an inner class, it reads TABSPACE and s_logger from the outer class; the maps it
     * writes are the ones passed to its constructor, not the outer fields.
     */
    class SecurityXMLBuilder {
        String SECURITY_XML_FILE = "security.xml";

        TreeMap usersMap  = null;
        TreeMap groupsMap = null;
        TreeMap rolesMap  = null;

        /**
         * Opens the root element with a default namespace and schema location; build() closes it
         * with tailer.
         */
        public String header =
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\n"+
            "<securityInfo\n" +
            TABSPACE + "xmlns=\"http://bea.com/plateng/domain/xml/security\"\n" +
            TABSPACE + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
            TABSPACE + "xsi:schemaLocation=\"http://bea.com/plateng/domain/xml/security security.xsd\">\n\n"+
            "";

        public String tailer =
            "</securityInfo>";
    
        /**
         * Expects an array of at least three maps in users, groups, roles order, as
         * getSecurityXMLBuilber supplies; any of them may be null.
         */
        public SecurityXMLBuilder(TreeMap[] treeMap) {
            usersMap = treeMap[0];
            groupsMap = treeMap[1];
            rolesMap = treeMap[2];
        }
        
        /**
         * Concatenation order fixes the document layout: all user entries, then groups, then
         * roles, each entry followed by a newline.
         */
        public String build() {
            return header + genUsersXML() + genGroupsXML() + genRolesXML() + tailer;
        }
        
        /**
         * Creates dir and its parents when missing, then writes the build() output to security.xml
         * inside it as UTF-8, replacing any existing file. Failures are logged, not thrown, so the
         * caller gets no signal that nothing was written.
         */
        public void generate(File dir) {
            if( !dir.exists() && !dir.mkdirs() ) {
                s_logger.error("Unable to generate security files... directory did not exist: "+dir);
                return;
            }
            
            try {
                String outStr = build();
                // The encoding is named explicitly so the bytes match the header's UTF-8
                // declaration whatever the platform default is.
                Writer fw   = new OutputStreamWriter(new FileOutputStream(new File(dir, SECURITY_XML_FILE)), "UTF-8");
                try {
                    fw.write(outStr);
                } finally {
                    // Closing in finally releases the file even when write throws; the outer catch
                    // then logs that exception.
                    fw.close();
                }
            } catch (Exception e) {
                s_logger.error("Error: generating "+SECURITY_XML_FILE+e.getMessage(),e);
            }
        }
     
        /**
         * A null map yields an empty string, so build() then emits just the header and tailer for
         * this section.
         */
        private String genUsersXML () {
            String retStr = "";
            if(usersMap == null) {
                return retStr;
            }

            Iterator it = usersMap.keySet().iterator();
            while(it.hasNext()) {
                String id = (String) it.next();
                SecurityUser secUser = (SecurityUser)usersMap.get(id);
                retStr += secUser.genXMLEntry() + "\n";
            }    

            return retStr;    
        }
        
        private String genGroupsXML() {
            if(groupsMap == null) {
                return "";
            }

            String retStr = "";
            Iterator it = groupsMap.keySet().iterator();
            while(it.hasNext()) {
                String name = (String)it.next();
                SecurityGroup sg = (SecurityGroup)groupsMap.get(name);
                retStr += sg.genXMLEntry() + "\n";
            }    
            return retStr;
        }
     
        private String genRolesXML() {
            if(rolesMap==null) {
                return "";
            }

            String retStr = "";

            Iterator it = rolesMap.keySet().iterator();
            while(it.hasNext()) {
                String name = (String)it.next();
                SecurityRole sr = (SecurityRole)rolesMap.get(name);
                retStr += sr.genXMLEntry() + "\n";
            }    
            return retStr;
        }
    }

    /**
     * Collects the names inside Usr(...) terms of the Admin role's expression, in expression
     * order; a null expression gives an empty list.
     */
    private ArrayList getUsersInAdminRole() {
        ArrayList retUsers = new ArrayList();
        
        //get eexpression of Admin Role
        String eexpr = ((SecurityRole) _rolesMap.get("Admin")).getEExpression();
        if(eexpr==null) {
            return retUsers; // return empty list
        }
        
        //split eexpr by "|"
        String[] tokens = eexpr.split("\\s*\\|\\s*");
        // The split trims whitespace around each |, so "Usr(alice) | Grp(ops)" gives the tokens
        // "Usr(alice)" and "Grp(ops)".
        for(int i=0; i<tokens.length; i++) {
            String elem = tokens[i];
            // The prefix test ignores case, so usr(x) and USR(x) match too; substring(4, length-1)
            // then strips the four-character prefix and the closing parenthesis, so "Usr(alice)"
            // becomes "alice".
            if( elem.toLowerCase().startsWith("Usr".toLowerCase()) ) {
                //get user name from Usr(xyz)
                String user = elem.substring(4, elem.length()-1);
                retUsers.add(user);
            }
        }
        
        return retUsers;
    }

    /**
     * Uses the same split and strip as getUsersInAdminRole but keeps Grp(...) terms, so "Grp(ops)"
     * gives "ops".
     */
    private ArrayList getGroupsInAdminRole() {
        ArrayList retGroups = new ArrayList();
        
        //get eexpression of Admin Role
        String eexpr = ((SecurityRole) _rolesMap.get("Admin")).getEExpression();
                
        //split eexpr by "|"
        String[] tokens = eexpr.split("\\s*\\|\\s*");
        for(int i=0; i<tokens.length; i++) {
            String elem = tokens[i];
            if( elem.toLowerCase().startsWith("Grp".toLowerCase()) ) {
                //get group name from Grp(xyz)
                String group = elem.substring(4, elem.length()-1);
                retGroups.add(group);
            }
        }
        
        return retGroups;
    }
    
    /**
     * Adds groupNameIn to the shared list and then recurses into each subgroup not yet in that list.
     * Checking the list first is what stops endless recursion when groups contain each other in a
     * cycle. The list passed in is mutated and returned.
     */
    private ArrayList getAllGroupsOfGroup(String groupNameIn, ArrayList retGroups) {
        if(retGroups == null) {
            retGroups = new ArrayList(); // construct it here
        }
        
        //add it to the list anyway...
        retGroups.add(groupNameIn);
        
        //get associated groups from that group
        SecurityGroup groupIn = getGroup(groupNameIn);
        // The named group is looked up and dereferenced, so it has to be in the groups map; a null
        // array means no subgroups and ends this branch.
        String[] subgroups = groupIn.getGroupsArray();
        if(subgroups==null) {
            return retGroups;
        }
        
        for(int i=0; i<subgroups.length; i++) {
            //we can add only if that's not in retGroups.
            boolean inRet = false;
            for(int j=0; j<retGroups.size(); j++) {
                if(retGroups.get(j).equals(subgroups[i])) {
                    inRet=true;
                }
            }
            // For example, if A has subgroup B and B has A: the list is [A], B is absent so it
            // recurses to [A,B], then A is found and the branch stops.
            if(inRet==false) {
                getAllGroupsOfGroup(subgroups[i], retGroups);
            }
        }    
        return retGroups;
    }
    
    /**
     * Returns the names of users whose associated groups contain groupIn exactly (case-sensitive),
     * in key order; users with a null group list are skipped, and a user listing the group twice
     * is added twice.
     */
    private List getUserOfGroup(String groupIn) {
        List retUsers = new ArrayList();
        if(_usersMap==null) {
            return retUsers;
        }
        
        Iterator it = _usersMap.keySet().iterator();
        while(it.hasNext()) {
            String uname = (String) it.next();
            SecurityUser secUser = getUser(uname);
            List assocGroups = secUser.getAssoGroups();
            if(assocGroups==null) {
                continue;
            }
            
            for(int i=0; i<assocGroups.size(); i++) {
                String gname = (String)assocGroups.get(i);
                if(gname.equals(groupIn)) {
                    retUsers.add(uname);
                }
            }
        }
        return retUsers;
    }
    
    /**
     * Builds a name-to-user map of everyone the Admin role reaches: direct Usr(...) terms first,
     * then the users of every group reachable from a Grp(...) term through nested subgroups.
     */
    public TreeMap getAllUsersInAdminRole() {
        TreeMap adminUsers = new TreeMap();
        
        //get eexpression of Admin Role
        String eexpr = ((SecurityRole) _rolesMap.get("Admin")).getEExpression();
        
        //if anyone contains group(everyone), add all users
        String everyoneExpr = "Grp(everyone)";
        String usersExpr =    "Grp(users)";
        // Case-insensitive substring test: any mention of Grp(everyone) or Grp(users) counts as
        // all users, and the users map field itself is returned, which may be null.
        if(eexpr.toLowerCase().indexOf(everyoneExpr.toLowerCase())>-1 
           || eexpr.toLowerCase().indexOf(usersExpr.toLowerCase())>-1 ) {
            return _usersMap;
        }
        
        //NOT EVERYONE or anonymous(USERS)
        
        //first level, any direct users Usr(xyz)?
        for(int i=0; i<getUsersInAdminRole().size(); i++) {
            String name = (String) getUsersInAdminRole().get(i);
            adminUsers.put(name, getUser(name));
        }
        
        //second level, any indirect users by Grp(xyz)?
        
        //get all groups - first level only
        ArrayList groups = getGroupsInAdminRole();
        //for each group, get group associated groups - second level only
        for(int i=0; i<groups.size(); i++) {
            // Each top-level group gets a fresh list, so expanding one group does not hide groups
            // already seen under another; the overlap is harmless because the containsKey check
            // adds each user once.
            ArrayList thisAll = getAllGroupsOfGroup((String) groups.get(i), new ArrayList());
            //for each group, get users belongs to that group - second level only
            for(int j=0; j<thisAll.size(); j++) {
                List usersInThisGroup = getUserOfGroup((String)thisAll.get(j));
                //put users in adminUsers
                for(int k=0; k<usersInThisGroup.size(); k++) {
                    String user = (String)usersInThisGroup.get(k);
                    if(user!=null && !adminUsers.containsKey(user)) {
                        adminUsers.put(user, getUser(user));
                    }
                }
            }
        }
        
        return adminUsers;
    }
    
    /**
     * Returns the first user in key order whose getIsAdmin() flag is set, or null.
     */
    private String getAdminUser() {
      if(_usersMap == null) {
          return null;
      }

      Iterator it = _usersMap.keySet().iterator();
      while(it.hasNext()) {
          String adminUser = (String) it.next();
          SecurityUser secUser = getUser(adminUser);
          if(secUser.getIsAdmin()) {
              return adminUser;
          }
      }
      return null;
    }

    // doubles single quotes so a value stays inside its SQL string literal
    private static String sqlLiteral(Object value) {
        return String.valueOf(value).replace("'", "''");
    }
    
    /**
     * Only builds the script as text and executes nothing; each statement is followed by its own
     * ";" line.
     */
    public String getAuthenticatorSQL() {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("-- Copyright (c) Example Corp.  All rights reserved.\n\n");

        //Add delete statements
        buffer.append("\n-- *** Empty all records from table USERS/GROUPS/GROUPMEMBERS ***\n");
        
        // Deletes come first so the inserts below load into empty tables; GROUPMEMBERS is emptied
        // before USERS and only when users exist, while GROUPS is emptied whenever a groups map
        // exists.
        if (_groupsMap != null) {
            buffer.append("DELETE FROM GROUPS;\n");
        }
        
        if (_usersMap != null) {
          buffer.append("DELETE FROM GROUPMEMBERS;\n");
          buffer.append("DELETE FROM USERS;\n");
        }
        
        //insert groups into GROUPS
        if(_groupsMap != null) {
            buffer.append("\n-- SQLAuthenticator initial groups\n");
            
            Iterator it = _groupsMap.keySet().iterator();
            while(it.hasNext()) {
                String key = (String) it.next();
                SecurityGroup sg = getGroup(key);
                // Built-in groups get no GROUPS row and no subgroup rows below, but user
                // memberships in them are still written.
                if( sg.isBuiltInGroup() ) {
                  continue; //don't add built in groups
                }
                String groupName = sg.getName();
                buffer.append("INSERT INTO GROUPS (G_NAME, G_DESCRIPTION) values ('" + sqlLiteral(groupName) + 
                              "',\t'" + sqlLiteral(sg.getDescription()) + "')\n"
                              );
                buffer.append(";\n");
            }
        }
        
        //Add users
        if(_usersMap != null) { 
          buffer.append("\n-- SQLAuthenticator initial users\n");
          
          Iterator it = _usersMap.keySet().iterator();
          while(it.hasNext()) {
            String key = (String)it.next();
            SecurityUser su = getUser(key);
            String userName = su.getName();
            // The password column receives the user's SHA-1 hash prefixed with {SHA-1}; names and
            // descriptions pass through sqlLiteral, so it's becomes it''s.
            buffer.append("INSERT INTO USERS (U_NAME, U_PASSWORD, U_DESCRIPTION) values ('" + sqlLiteral(userName) +
                           "', '{SHA-1}" + su.getPasswordSHA1Hash() + "', '" + 
                           sqlLiteral(su.getDescription()) + "')\n"
                           );
            buffer.append(";\n");
          }
           
          //Add group memberships
          buffer.append("\n-- SQLAuthenticator initial group memberships\n");
             
          Iterator it2 = _usersMap.keySet().iterator();
          while(it2.hasNext()) {
            String key = (String)it2.next();
            SecurityUser su = getUser(key);
            String userName = su.getName();
             
            //Add user memberships
            List inGroups = su.getAssoGroups();
             
            // Each associated group becomes one row with the group as G_NAME and the user as
            // G_MEMBER; the group list is read without a null check here.
            for(int i=0; i<inGroups.size(); i++) {
                buffer.append("INSERT INTO GROUPMEMBERS (G_NAME, G_MEMBER) values ('" + sqlLiteral(inGroups.get(i)) + 
                               "', '" + sqlLiteral(userName) + "')\n"
                               );
                buffer.append(";\n");
            }
          }
        
          //Add group memberships.
          if (_groupsMap != null) {
          Iterator it3 = _groupsMap.keySet().iterator();
           
          while(it3.hasNext()) {
            String key = (String)it3.next();
            SecurityGroup sg = getGroup(key);
            if( sg.isBuiltInGroup() ) {
              continue; //don't add built in groups
            }
            String groupName = sg.getName();
                
            //Add subgroup memberships
            String[] subgroups = sg.getGroupsArray();
            if (subgroups == null) {
              continue;
            }
             
            for(int i=0; i<subgroups.length; i++) {
              buffer.append("INSERT INTO GROUPMEMBERS (G_NAME, G_MEMBER) values ('" + sqlLiteral(groupName) + 
              "', '" + sqlLiteral(subgroups[i]) + "')\n"
              );
              buffer.append(";\n");
            }
          }
          }
        }
    
        
        return (buffer.toString());
    }
}
