/*
 * Gathers what one referential action between a parent and a child table needs: the constraint's
 * catalog row, both tables and their key indexes, the cascade and verify where clauses, the
 * assignment vector and an action code. The constructor looks up the constraint's table-constraint
 * catalog entry and wraps it in a foreign-key definition. That way base-class callers see the same
 * ids and names as the catalog. The verify scan set, index and table start empty and are filled
 * later through the put methods.
 */
package com.taldevex.ref;

import com.taldevex.collxn.collxnVector;
import com.taldevex.command.commandWhere;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defConstraint;
import com.taldevex.def.defForeignKeyConstraint;
import com.taldevex.def.defIndex;
import com.taldevex.set.setScanIndex;
import com.taldevex.syscat.syscatReferentialConstraints;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTableConstraints;
import com.taldevex.tcheck.tcheckContainerArray;

public class refReferentialAction extends refConstraint implements tcheckContainerArray
{
  private syscatReferentialConstraints catalogDef;
  private refTable                     parentRefTable;
  private defIndex                     parentKeyIndex;
  private refTable                     childRefTable;
  private defIndex                     defIndex;
  private commandWhere                 cascadeWhere;
  private commandWhere                 verifyWhere;
  private collxnVector                 assigns     = new collxnVector();
  private setScanIndex                 verifySet   = null;
  private defIndex                     verifyDefIndex;
  private refTable                     verifyTable;
  private int                          action;

  public refReferentialAction(syscatReferentialConstraints catalogDef, refTable parentRefTable, defIndex parentKeyIndex, refTable childRefTable, defIndex defIndex, commandWhere cascadeWhere, collxnVector assigns, commandWhere verifyWhere, int action) throws dbexcpException
  {
    this.catalogDef         = catalogDef;
    this.parentRefTable     = parentRefTable;
    this.parentKeyIndex     = parentKeyIndex;
    this.childRefTable      = childRefTable;
    this.defIndex           = defIndex;
    this.cascadeWhere       = cascadeWhere;
    this.assigns            = assigns;
    this.verifyWhere        = verifyWhere;
    this.action             = action;
    /*
     * Makeup a dummy defConstraint so the ids and the names match in any
      * derived classes.
     */
    syscatTableConstraints tableConstraint = syscatStatic.getTableConstraint(catalogDef.getConstraintSchemaId(), catalogDef.getConstraintTableId(), catalogDef.getConstraintId());
    // The schema, table and constraint ids all come from catalogDef, so it must be non-null. The
    // new definition is initialised from that catalog entry before it is stored in the base class.
    defConstraint defConstraint = new defForeignKeyConstraint();
    defConstraint.init(tableConstraint);
    super.setDefConstraint(defConstraint);
  }

  public Object[] getTypeCheckArray()
  {
    // Type checking visits three containers in this order: the cascade clause, the verify clause,
    // then the assignments.
    return (new Object[] { cascadeWhere, verifyWhere, assigns });
  }

  public syscatReferentialConstraints getCatalogDef() {
    return(catalogDef);
  }

  public int getAction() {
    return(action);
  }

  public void setAction(int action) {
    this.action = action;
  }

  public refTable getParentRefTable() {
    return(parentRefTable);
  }

  public defIndex getParentKeyIndex() {
    return(parentKeyIndex);
  }

  public refTable getChildRefTable() {
    return(childRefTable);
  }

  public defIndex getDefIndex() {
    return(defIndex);
  }

  public commandWhere getCascadeWhere() {
    return(cascadeWhere);
  }

  public commandWhere getVerifyWhere() {
    return(verifyWhere);
  }

  public collxnVector getAssigns() {
    return(assigns);
  }

  /**
   * Read from the same catalog row that the synthetic base definition was initialised from, so the
   * two ids agree.
   */
  public int getRefConstraintId() {
    return(catalogDef.getConstraintId());
  }

  /**
   * These three stay null until the matching put method is called; the constructor never sets
   * them.
   */
  public setScanIndex getVerifySet()  { return(verifySet);  }
  public defIndex     getVerifyDefIndex()   { return(verifyDefIndex);   }
  public refTable     getVerifyTable()      { return(verifyTable);      }

  public void putVerifySet(setScanIndex verifySet)  { this.verifySet  = verifySet;  }
  public void putVerifyDefIndex(defIndex verifyDefIndex)    { this.verifyDefIndex    = verifyDefIndex;    }
  public void putVerifyTable(refTable verifyTable)  { this.verifyTable  = verifyTable;  }
}
