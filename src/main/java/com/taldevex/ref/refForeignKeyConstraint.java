/*
 * Keeps a foreign-key definition twice: in the base class as a generic constraint, and in a typed
 * field so callers get it without a cast.
 */
package com.taldevex.ref;

import com.taldevex.def.defForeignKeyConstraint;

public class refForeignKeyConstraint extends refConstraint
{
  private defForeignKeyConstraint defForeignKeyConstraint;

  public refForeignKeyConstraint(defForeignKeyConstraint defForeignKeyConstraint)
      {
    super(defForeignKeyConstraint);

    this.defForeignKeyConstraint = defForeignKeyConstraint;
  }

  public defForeignKeyConstraint getRefForeignKeyConstraint() {
    return(defForeignKeyConstraint);
  }

}
