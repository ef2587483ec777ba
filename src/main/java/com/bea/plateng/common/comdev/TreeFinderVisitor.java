/*
 * Collects each visited tree node that the comparator ranks equal to the match object, until an
 * optional count is reached.
 */
package com.bea.plateng.common.comdev;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import com.oracle.cie.common.comdev.TreeVisitor;

public class TreeFinderVisitor
  extends TreeVisitor
{
  private Comparator m_comp;
  private Object m_match;
  private Collection m_result = new LinkedList();
  private int m_maxCount = -1;

  public TreeFinderVisitor( Comparator comp, Object match )
  {
    m_comp = comp;
    m_match = match;
  }

  public void setMaxCount( int count ) { m_maxCount = count; }

  public Collection getResult() { return m_result; }

  public void visitTree( Tree t, TreeFilter filter )
  {
    if ( m_comp.compare( m_match, t ) == 0 )
      m_result.add( t );
  }

  public boolean isDone()
  {
    // A max count of zero or below, such as the default -1, means no limit; a null comparator
    // reports done at once.
    return m_comp == null || m_maxCount > 0 && m_result.size() >= m_maxCount;
  }
}
