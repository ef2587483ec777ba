/*
 * Base holder for a constraint definition bound to a table reference. Subclasses pass their own
 * definition up, and it can be replaced later through setDefConstraint.
 */
package com.taldevex.ref;

import com.taldevex.def.defConstraint;

public class refConstraint
{
  private defConstraint defConstraint;
  private refTable      tableRef;

public refConstraint(){}

  public refConstraint(defConstraint defConstraint)
      {
    this.defConstraint = defConstraint;
  }

  public defConstraint getDefConstraint() {
    return(defConstraint);
  }

  public void setDefConstraint(defConstraint defConstraint) {
    this.defConstraint = defConstraint;
  }

  public refTable getTableRef() {
    return(tableRef);
  }
}
