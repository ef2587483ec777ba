/*
 * Resolves and checks a parsed SET command before it executes, replacing parsed values in the
 * command with the resolved ones that execute reads. A table reference gets its table definition,
 * inside a transaction that is opened only if none is current. Schema path entries become plain
 * schema names, with CURRENT_PATH expanded to the session's path. A role name becomes a role id
 * after a privilege check. Constraint names become constraint ids matched against the constraint
 * catalog, and deferrability is checked there as well.
 */
package com.taldevex.setcmd;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.compile.compileContext;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defBase;
import com.taldevex.def.defSchemaName;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.ref.refTable;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTableConstraints;
import com.taldevex.transxn.transxnManager;

///////////////////////////////////////////////////////////////////////////////
public class setcmdDefiner extends defBase {
   //////////////////////////////////////////////////////////////////////////////
   //////////////////////////////////////////////////////////////////////////////
   public setcmdDefiner() {
   }

   //////////////////////////////////////////////////////////////////////////////
   //////////////////////////////////////////////////////////////////////////////
   public void define(compileContext compileContext) throws dbexcpException {
      setcmdCommand  command     = (setcmdCommand) compileContext.getCommand();

      if (command.getTable() != null) {
         // A transaction is started only when none exists and is ended in finally only in that
         // case, so a caller's transaction is left open.
         boolean starttxn = (transxnManager.getTxnManager().getCurrentTransaction() == null);

         if (starttxn)
            transxnManager.getTxnManager().startTransaction();

         try {
            resolveTableDef(command.getTable());
         } finally {
            if (starttxn)
               transxnManager.getTxnManager().endTransaction();
         }
      }

      // check if the schema path is specified.
      if (command.getSchemaPath() != null && command.getSchemaPath().size() > 0){
        collxnIEnumerator etr = command.getSchemaPath().elements();
        collxnVector fullVector = new collxnVector();
        while (etr.hasMoreElements()) {
          String schemaName = ((defSchemaName)etr.nextElement()).getSchemaName().getStringValue();
          // CURRENT_PATH, in any case, expands in place to the session's path. For example, with a
          // session path of A, B, the entries X and CURRENT_PATH give X, A, B.
          if (schemaName.equalsIgnoreCase("CURRENT_PATH")) {
             getSessionManager();
             collxnIEnumerator etr1 = sessionManager.getCurrentSession().getCurrentPath().elements();
             // CURRENT_PATH expands to the schema names of the session's current path
             while (etr1.hasMoreElements()) {
                String schemaName1 = (String)etr1.nextElement();
                // Each name is passed through getSchemaId, but only the name itself is kept in the
                // new path.
                syscatStatic.getSchemaId(schemaName1);
                fullVector.addElement(schemaName1);
             }
          }

          else {
            syscatStatic.getSchemaId(schemaName);
            fullVector.addElement(schemaName);
          }
        }
        // The parsed defSchemaName entries are replaced by Strings, which execute reads back as
        // String.
        command.setSchemaPath(fullVector);
      }

      if (command.getSetOption() == setcmdCommand.SET_ROLE) {
         // check the current user's privilege on the given role
         getSessionManager();
         int            userId     = sessionManager.getCurrentSession().getUserId();
         String         roleName   = command.getRoleName();
         int            roleId     = -1;

         // NONE skips the role lookup, so the command keeps its default role id of -1.
         if (!roleName.equals("NONE")) {
            roleId = syscatStatic.getRoleId(roleName);
            command.setRoleId(roleId);

            // DBA users skip the role privilege check.
            if (!syscatStatic.isAuthIdDBA(userId)) {
               syscatStatic.checkForRolePriv(userId,
                                             -1,
                                             roleId,
                                             false,
                                             true);
            }
         }
      }

      if (command.getSetOption() == setcmdCommand.SET_CONSTRAINT) {

          collxnIEnumerator constnames = command.getConstraintNames();
          // With no names there is nothing to resolve; constraintNames stays null and execute
          // applies the mode to all constraints.
          if (!constnames.hasMoreElements()) {
              return;
          }

          // do constraint Id verification here - in the meantime, store them
          // in an array (collxnVector), one entry per constraint name.

          collxnVector constraints = new collxnVector();

          syscatTableConstraints constraint = new syscatTableConstraints();
          // All constraint catalog rows are loaded once and then scanned linearly for each name.
          collxnVector table = constraint.selectRowArray(0);
          int schid = 0;

          // If no schema is specified, a constraint of that name in any schema matches.

          int i;
          String schname = null;

          while (constnames.hasMoreElements()) {
              boolean isfound = false;
              defSchemaObjectName name = (defSchemaObjectName)constnames.nextElement();
              String   constname = name.getObjectName().getStringValue();

              // With no schema, schid 0 matches any schema. Otherwise the schema id is looked up
              // again only when the name differs, ignoring case, from the previous one, so
              // consecutive names in one schema reuse it.
              if (name.getSchemaName().getStringValue() == null) {
                schid = 0;
                schname = null;
              }
              else if (!name.getSchemaName().getStringValue().equalsIgnoreCase(schname)) {
                schname = name.getSchemaName().getStringValue();
                schid = syscatStatic.getSchemaId(name.getSchemaName().getStringValue());
              }

              for (i=0; i < table.size(); i++) {
                constraint = (syscatTableConstraints) table.elementAt(i);
                if (constraint.getConstraintName().equalsIgnoreCase(constname)) {

                   // The first catalog row that matches wins, so an unqualified name present in
                   // two schemas records only one id.
                   if (schid == 0 || constraint.getSchemaId() == schid) {

                      // Asking to defer a constraint whose deferrable flag is not 1 fails with
                      // 10065; the schema argument can be null for unqualified names.
                      if (command.getConstraintDeferred() && constraint.getIsDeferrable() != 1) {
                           String[] args = new String[2];

                           args[0] = schname;
                           args[1] = constname;

                           throw new dbexcpException(10065,args);
                      }
                      //
                      // Record the first matching constraint and stop
                      // looking for this name.
                      //
                      constraints.addElement(new Integer(constraint.getConstraintId()));
                      isfound = true;
                      break; // found this constraint, look for the next one
                   }
                }
                // else not  the same, continue looking

              }//end enumerating the constraints

              // A name that matches no catalog row fails with 15056.
              if (!isfound) {
                  String[] args = new String[2];
                  args[0] = schname;
                  args[1] = constname;
                  throw new dbexcpException(15056, args);
              }
          }

          // The command's name list is replaced by the Integer ids in the order the names were
          // given.
          command.setConstraintNames(constraints);
      }
   }

   //////////////////////////////////////////////////////////////////////////////
   //////////////////////////////////////////////////////////////////////////////
   /**
    * resolveTableDef
    */
   private void resolveTableDef(refTable table) throws dbexcpException {
      // save table def
      table.setTableDef(findTableDef(table));
   }
}
