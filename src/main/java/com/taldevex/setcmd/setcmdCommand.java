/*
 * Carries out a SET statement on the current session. The parser and definer fill in the option
 * code and its arguments through the setters, and execute dispatches on setOption. Some options
 * store a value as a numbered session property, while others change the schema path, role,
 * constraint modes or database properties. SET_ROLE falls through into constraint handling, which
 * falls through into the ignorecase block. That block disables rollforward backup inside a top
 * action after conditionally starting a transaction.
 */
package com.taldevex.setcmd;

import com.taldevex.backup.backupManager;
import com.taldevex.collxn.collxnHashtable;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandDML;
import com.taldevex.command.commandNonTxn;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defSchemaObjectName;
import com.taldevex.def.defUserName;
import com.taldevex.ref.refTable;
import com.taldevex.session.session;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnBase;
import com.taldevex.transxn.transxnManager;

///////////////////////////////////////////////////////////////////////////////
public class setcmdCommand extends commandNonTxn {
   //
   // SET options
   //
   static final int SET_DMLTYPE                  = 1;
   static final int SET_NOFREESPACE              = 2;
   static final int SET_SCHEMA_PATH              = 5;
   static final int SET_NATIVE_SQL               = 6;
   // deprecated
   static final int SET_QRYOPTCHOICE             = 7;
   static final int SET_ROLE                     = 9;
   static final int SET_CONSTRAINT               = 10;
   static final int SET_IGNORECASE               = 11;

   /**
    * Option code for a generic "prefix.suffix = value" property that execute writes into the
    * database property table.
    */
   static final int SET_INI                      = 100;

   //////////////////////////////////////////////////////////////////////////////
   public void execute() throws dbexcpException {
      sessionManager.getSessionManager();
      session  session     = sessionManager.getCurrentSession();
      transxnBase transxn = session.getCurrentTransaction();

      switch (setOption) {
         case SET_DMLTYPE:
            // The parsed Boolean is stored as session property 1.
            session.addProperty(1, optionValue);
            break;

         case SET_SCHEMA_PATH:
            collxnVector vector = getSchemaPath();
            session.setCurrentPath(vector);
            // The first entry of the path becomes the current schema name; the definer has already
            // turned the path into plain String names.
            session.setSchemaName((String) vector.firstElement());
            break;

         case SET_NOFREESPACE:
            // Session property 2 is a table of first-page numbers, each mapped to itself, with one
            // entry per table that has the option turned off. The table is created on first use.
            collxnHashtable pages = (collxnHashtable)
               session.getProperty(2);

            if (pages == null) {
               pages = new collxnHashtable();
               session.addProperty(2, pages);
            }

            int firstPage = table.getTableDef().getFirstPage();

            // A false value adds the table's first page to the set and returns. A true value
            // flushes pages and removes the entry. In both branches the open-transaction check
            // comes after the set has been changed.
            if (!((Boolean) optionValue).booleanValue()) {
               pages.put(new Integer(firstPage), new Integer(firstPage));

               // if a transaction exists, raise an exception
               if (transxn != null) {
                  throw new dbexcpException(25009);
               }
               return;
            } // end if

            // force to disk first
            flushPagesIfInTransaction();

            pages.remove(new Integer(firstPage));

            // if a transaction exists, raise an exception
            if (transxn != null) {
               throw new dbexcpException(25020);
            }

            break;

         case SET_QRYOPTCHOICE:
            // This option always fails with error 25000 and changes nothing.
            throw new dbexcpException(25000,
                  "SET command has been deprecated, use table level country and language settings");

         case SET_ROLE:
            sessionManager.getSessionManager();
            session = sessionManager.getCurrentSession();

            // A role cannot be changed while a transaction is open.
            if (session.getCurrentTransaction() != null) {
                throw new dbexcpException(25402,
                        new String[] { "Cannot set role" });
            }

            // The name NONE clears the role, with an empty name and id -1; any other name uses the
            // id the definer resolved.
            if (getRoleName().equals("NONE")) {
              session.setCurrentRoleName("");
              session.setCurrentRoleId(-1);
            }
            else {
              session.setCurrentRoleName(getRoleName());
              session.setCurrentRoleId(roleId);
            }

            // falls through to the constraint mode handling

         case SET_CONSTRAINT:
            sessionManager.getSessionManager();
            session = sessionManager.getCurrentSession();

            int i;

            // set the constraint mode in the current session
            int mode = (constraintDeferred) ? 1 : 0;

            // Constraint id 0 stands for every constraint.
            if (constraintNames == null) {
               // If no names are given, the mode applies to all constraints.
               session.setConstraintMode(0, mode);
            }
            else {
               for (i = 0; i < constraintNames.size(); i++) {
                  // By execution time the definer has replaced the parsed names with Integer
                  // constraint ids, and this cast depends on that.
                  session.setConstraintMode(((Integer)constraintNames.elementAt(i)).
                                            intValue(), mode);
               }
            }

            // Switching to immediate processes the current transaction's deferred constraints
            // right away.
            if (!constraintDeferred) {
               // checked deferred constraints immediately, if it is set to not be deferred anymore
               commandDML.processDeferredConstraint(session.
                  getCurrentTransaction(), false);
            }

            // falls through to disable the rollforward backup

         case SET_IGNORECASE :
         {
            transxnManager.getTxnManager().condStartTransaction();

            // The finally block ends the top action even if disabling the rollforward backup
            // throws.
            transxnManager.getTxnManager().setTopAction();
            try
            {
                backupManager.getBackupManager().disableRollforwardBackup();
            }
            finally
            {
              transxnManager.getTxnManager().endTopAction();
            }
          }//end set ignorecase

         break;

         case SET_NATIVE_SQL:
            session.addProperty(6, optionValue);
            break;

         case SET_INI:
         {
           // The key and value are the ones the parser built, for example "prefix.suffix" with an
           // Integer, Boolean or String value.
           collxnHashtable p = session.getDatabase().getDbProps();

           p.put(getOptionKey(), getOptionValue());
          }
          break;

         default:
            break;
      }
   }

   //////////////////////////////////////////////////////////////////////////////
   public int getCommandId() {
      return 28;
   }

   //////////////////////////////////////////////////////////////////////////////
   public collxnVector getSchemaPath() {
      return schemaPath;
   }

   void setOptionKey(String v)
   {
     this.optionKey = v;
   }
   public String getOptionKey()
   {
     return (this.optionKey);
   }

   //////////////////////////////////////////////////////////////////////////////
   public int getSetOption() {
      return setOption;
   }

   //////////////////////////////////////////////////////////////////////////////
   public Object getOptionValue() {
      return optionValue;
   }

   //////////////////////////////////////////////////////////////////////////////
   public refTable getTable() {
      return table;
   }

   //////////////////////////////////////////////////////////////////////////////
   public String getRoleName() {
      return roleUser.getUserName().getStringValue();
   }

   //////////////////////////////////////////////////////////////////////////////
   public int getRoleId() {
      return roleId;
   }

   //////////////////////////////////////////////////////////////////////////////
   public void setSetOption(int v) {
      setOption = v;
   }

   //////////////////////////////////////////////////////////////////////////////
   public void setOptionValue(Object v) {
      optionValue = v;
   }

   //////////////////////////////////////////////////////////////////////////////
   public void setSchemaPath(collxnVector v) {
      schemaPath = v;
   }

   //////////////////////////////////////////////////////////////////////////////
   public void setTable(refTable tbl) {
      table = tbl;
   }

   /**
    * The language is stored lowercased and the country uppercased, so "EN" becomes "en" and "us"
    * becomes "US"; null is kept as null.
    */
   public void setLanguage(String language) {
      if (language == null) {
         this.language = null;
      }
      else
         this.language = language.toLowerCase();
   }

   public void setCountry(String country) {
      if (country == null) {
         this.country = null;
      }
      else
         this.country = country.toUpperCase();
   }

   //////////////////////////////////////////////////////////////////////////////
   public void setRoleName(defUserName name) {
      roleUser = name;
   }

   //////////////////////////////////////////////////////////////////////////////
   public void setRoleId(int id) {
      roleId = id;
   }

      public void setConstraintDeferred(boolean deferred) {
        constraintDeferred = deferred;
      }

      public boolean getConstraintDeferred() {
        return constraintDeferred;
      }

      public void addConstraintName(defSchemaObjectName name) {
        // The list is created on the first name, so a null list means no names were given. execute
        // treats that as all constraints.
        if (constraintNames == null) constraintNames = new collxnVector();

        constraintNames.addElement(name);
      }

      public void setConstraintNames(collxnVector names) {
        constraintNames = names;
      }

      public collxnIEnumerator getConstraintNames() {
        if (constraintNames == null) {
          // A missing list yields the shared empty enumerator, so callers need no null check.
          return collxnVector.m_nullEnum;
        }

        return constraintNames.elements();
      }

      /**
     * a simple wrapper around flushPages that does a check to see
     * if there is a transaction to force the pages to disk.
     *
     */
     private void flushPagesIfInTransaction() throws dbexcpException {
         // Pages are flushed only when the transaction manager has a current transaction.
         if (transxnManager.getTxnManager().getCurrentTransaction()!= null) {
             transxnManager.getTxnManager().condFlushPages(transxnManager.getTxnManager().getCurrentTransaction());
         }
     }

   //////////////////////////////////////////////////////////////////////////////
   private int               setOption;
   /**
    * Holds a Boolean for the flag options, and an Integer, Boolean or String for SET_INI.
    */
   private Object            optionValue;
   private String            optionKey;                   //used for generic properties.
   private refTable          table;
   private collxnVector      schemaPath;

   private String            language;
   private String            country;
   private defUserName       roleUser;
   /**
    * -1 means no role; it is also the value stored for NONE.
    */
   private int               roleId                     = -1;
   private boolean           constraintDeferred;
   /**
    * Holds defSchemaObjectName entries after parsing and Integer constraint ids after the definer
    * runs.
    */
   private collxnVector      constraintNames;
}
