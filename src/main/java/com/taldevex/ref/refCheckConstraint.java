/*
 * Pairs a check-constraint definition with the where clause that holds its search condition. It
 * exposes that clause directly and through the type-check array.
 */
package com.taldevex.ref;

import com.taldevex.command.commandWhere;
import com.taldevex.def.defCheckConstraint;
import com.taldevex.tcheck.tcheckContainerArray;

public class refCheckConstraint extends refConstraint implements tcheckContainerArray
{
  private defCheckConstraint defCheckConstraint;
  private commandWhere       searchCondition;

public refCheckConstraint(defCheckConstraint defCheckConstraint)
      {
    super(defCheckConstraint);

    this.defCheckConstraint = defCheckConstraint;
    // Without a supplied condition an empty commandWhere is created, so this constructor never
    // leaves the search condition null.
    searchCondition         = new commandWhere();
  }

  public refCheckConstraint(defCheckConstraint defCheckConstraint, commandWhere searchCondition)
  {
    super(defCheckConstraint);

    this.defCheckConstraint = defCheckConstraint;
    this.searchCondition    = searchCondition;
  }

  public commandWhere getSearchCondition()
  {
    return(searchCondition);
  }

  public Object[] getTypeCheckArray()
  {
    // Type checking sees only one container here, the search condition.
    return (new Object[] { searchCondition });
  }
}
