/*
 * Merges objects in place in two ways. The list overlay pairs each base element with the first
 * overlay element that passes assignableAndEquals, folds the match in through
 * IOverlayable.overlay, and wraps each leftover overlay element's data handler in a new baseClass
 * instance. The registry overlay copies the available, typical and hidden flags of each local
 * product and component onto the matching registry entries. The list overlay also consumes the
 * caller's overlay list.
 */
package com.oracle.cie.gpr.internal.model.dao;

import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.common.dao.IDataHandlerWrapper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.lpr.LocalComponent;
import com.oracle.cie.gpr.model.dao.lpr.LocalProduct;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OverlayHelper
{
    private static Log _log = LogFactory.getLog(OverlayHelper.class);
    
    /**
     * Base order is kept and unmatched overlay elements are appended after it. Example: base [A,
     * B] and overlay [B2, C2], where B matches B2, gives [A, B with B2 overlaid, new baseClass
     * built from C2's handler], and the caller's overlay list is left as [C2]. Leftover elements
     * must also implement IDataHandlerWrapper.
     */
    @SuppressWarnings("unchecked")
    public static List overlay(List base, List overlay, Class baseClass) 
        throws RegistryException
    {
        List merged = new ArrayList();
        
        for (int x = 0; x < base.size(); x++)
        {
            IOverlayable f1 = (IOverlayable)base.get(x);
            for (int y = 0; y < overlay.size(); y++)
            {
                IOverlayable f2 = (IOverlayable)overlay.get(y);

                if (f1.assignableAndEquals(f2))
                {                    
                    // The assignableAndEquals check just above is the precondition that
                    // IOverlayable.overlay requires.
                    f1.overlay(f2);
                    // Removing the match stops a later base element from matching it again and
                    // leaves only unmatched items for the append step. Each base element takes at
                    // most one overlay element.
                    overlay.remove(y);
                    break;
                }
            }
            merged.add(f1);

        }
        
        if (!overlay.isEmpty())
        {
            for (int x = 0; x < overlay.size(); x++)
            {
                merged.add(createObject(baseClass, 
                    ((IDataHandlerWrapper)overlay.get(x)).getDataHandler()));
            }
        }
        
        return merged;
    }
    
    /**
     * clazz needs a public constructor taking one IDataHandler, because getConstructor finds only
     * public constructors. Any failure is logged and null is returned instead of thrown.
     */
    @SuppressWarnings("unchecked")
    private static Object createObject(Class clazz, IDataHandler dh)
    {
        Object val = null;
        try
        {
            Constructor ctor = clazz.getConstructor(IDataHandler.class);            
            val = ctor.newInstance(dh);
        }
        catch (Exception e)
        {
            _log.error("Unable to create object.", e);
        }
        
        return val;
    }


    /**
     * Applies the provided local registry information to the provided registry
     * information. Note, this method ONLY merges information from the local
     * registry INTO the registry. Information is NOT removed from the registry
     * if it does not appear in the local registry.
     * 
     * @param model Registry model to overlay onto
     * @param lpr Local registry information for overlay
     */
    public static void overlay(Registry model, LocalRegistry lpr)
    {
        // check for nulls
        if (model == null || lpr == null)
            return;
        
        // overlay local product / component information
        Iterator it = lpr.getProducts().iterator();
        while (it.hasNext())
        {
            LocalProduct lprod = (LocalProduct)it.next();
            // Products are matched on id and release. A local product with no registry counterpart
            // is skipped along with its components.
            Product prod = RegistryHelper.getHelper().getProduct(
                model, lprod.getId(), lprod.getRelease());
            if (prod != null)
            {
                prod.setAvailable(lprod.isAvailable());
                prod.setTypical(lprod.isTypical());
                prod.setHidden(lprod.isHidden());
                
                Iterator cit = lprod.getComponents().iterator();
                while (cit.hasNext())
                {
                    LocalComponent lcomp = (LocalComponent)cit.next();
                    // Components are looked up only inside the matched product, by id.
                    Component comp = RegistryHelper.getHelper().getComponent(
                        prod, lcomp.getId());
                    if (comp != null)
                    {
                        comp.setAvailable(lcomp.isAvailable());
                        comp.setTypical(lcomp.isTypical());
                        comp.setHidden(lcomp.isHidden());
                    }                
                }
                
            }
        }
    }

}
