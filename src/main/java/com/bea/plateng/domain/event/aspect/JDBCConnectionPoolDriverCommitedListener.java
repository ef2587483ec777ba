/*
 * When the Driver value is committed, derives the pool's test table name from the top-level aspect
 * through JDBCAspectHelper and stores it in TestTableName. It writes through aspect.setString
 * directly, not through the inherited setValue helper.
 */
package com.bea.plateng.domain.event.aspect;

import com.bea.plateng.domain.aspect.AspectHelper;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JDBCAspectHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class JDBCConnectionPoolDriverCommitedListener
   extends ConfigAspectValueListener
{
   public JDBCConnectionPoolDriverCommitedListener()
   {
      super("Driver");
   }

   public
      void
   valueChanged(
      PropertyChangeEvent   evt,
      ConfigAspect   aspect,
      Object         oldVal,
      Object         newVal
   )
      throws PropertyVetoException
   {
      aspect = AspectHelper.getTopConfigAspect(aspect);
      String   testTableName = JDBCAspectHelper.getTestTableName(aspect);
      aspect.setString(
         "TestTableName", testTableName );
   }
}
