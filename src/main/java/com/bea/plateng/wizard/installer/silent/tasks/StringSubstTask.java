/*
 * Runs string substitution for the silent install, either on one configured property file or on
 * the substitution file of each selected product.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.helpers.StringsubsHelper;
import com.bea.plateng.wizard.installer.utils.stringsubs.StringSubst;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Iterator;
import java.util.List;

public class StringSubstTask
  extends AbstractSilentTask
  implements StringSubstTaskProperties
{
  private Log _log = LogFactory.getLog(StringSubstTask.class);
  private String _propfile = null;
  
  public void setPropFile(String file)
  {
    this._propfile = file;
  }
  
  public int execute()
  {
    this._iProxy.enableNext(false);
    this._iProxy.enablePrevious(false);
    // With a file set, only that file is processed, using the wizard's locale.
    if (this._propfile != null)
    {
      StringSubst.stringsub(this._propfile, this._namespace, this._iProxy.getLocale());
    }
    else
    {
      // Otherwise the helper runs first. Then each product selected in BEAHOME_TARGET gets its own
      // file: symbol ABC gives "resources.bids.ABC_subs".
      StringsubsHelper.execute(this._namespace);
      // _propfile keeps "_subs" afterwards, so a later execute on the same instance takes the
      // first branch with "_subs" alone.
      this._propfile = "_subs";
      HomeTarget homeTarget = (HomeTarget)this._iProxy.retrieveObject(this._namespace, "BEAHOME_TARGET");
      
      List selectedProducts = homeTarget.getSelectedProductsTargets();
      for (Iterator it = selectedProducts.iterator(); it.hasNext();)
      {
        ProductTarget target = (ProductTarget)it.next();
        StringSubst.stringsub("resources.bids." + target.getProduct().getSymbol() + this._propfile, this._namespace, this._iProxy.getLocale());
      }
    }
    this._okNext = true;
    return goNext();
  }
}
