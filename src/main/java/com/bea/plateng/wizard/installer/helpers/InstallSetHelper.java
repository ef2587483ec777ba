/*
 * Decides whether the install-set step can be skipped, records the chosen set type, and builds the
 * two choices the user picks between. Everything is shared through the controller proxy: the set
 * type under "common.installSet" and a HomeTarget under "BEAHOME_TARGET". canSkip can store
 * "custom" itself when the target is partially installed, which forces the custom path. setType
 * clears the HomeTarget's selections whenever a non-custom type is chosen.
 */
package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.model.HomeTarget;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.wizard.ControllerProxy;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.ChoiceTaskChoice;

import java.text.MessageFormat;
import java.util.AbstractList;
import java.util.ArrayList;

public class InstallSetHelper
{
    /**
     * Returns true only when the stored type is not custom and the home target is not partially
     * installed; a partial install stores custom as a side effect, so later reads of the key see
     * custom.
     */
    public static boolean canSkip(IControllerProxy cp, String nameSpace)
    {
        // Don't allow skip if choice has chosen to do some customization
        String setType = cp.getString(nameSpace, "common.installSet");
        if (SET_TYPE_CUSTOM.equals(setType))
            return false;
        else
        {
            HomeTarget bht = (HomeTarget) cp.retrieveObject(nameSpace, "BEAHOME_TARGET");

            boolean partially = bht.isPartiallyInstalled();
            if (partially)
            {   
                // need to pop up and ask questions for customization
                cp.storeObject(nameSpace, "common.installSet", SET_TYPE_CUSTOM);
                return false;
            }
            else
                return true;
        }
    }

    public static void setType(ControllerProxy cp, String nameSpace, String newType)
    {
        // newType must be non-null, since equals is called on it.
        boolean isCustom = newType.equals(SET_TYPE_CUSTOM);

        if (! isCustom)
        {
            // unset the choices we've made if we switched out of custom mode
            HomeTarget bht = (HomeTarget) cp.retrieveObject(nameSpace, "BEAHOME_TARGET");

            bht.resetSelections();
        }
        cp.storeObject(nameSpace, "common.installSet", newType);
    }

    /**
     * Returns two choices in fixed order, typical then custom; the selected flags are !isCustom
     * and isCustom, so exactly one is preselected. The stored type must be non-null.
     */
    public static AbstractList getChoices(ControllerProxy cp, String nameSpace, boolean isConsole)
    {
        String defaultType = cp.getString(nameSpace, "common.installSet");
        boolean isCustom = defaultType.equals(SET_TYPE_CUSTOM);
        ArrayList choices = new ArrayList();
        ChoiceTaskChoice c;
        HomeTarget bht = (HomeTarget) cp.retrieveObject(nameSpace, "BEAHOME_TARGET");
        String comps[] = bht.getTypicalProductNames();
        
        StringBuffer sb = new StringBuffer();

        // For {"A","B"}, console gives " - A\n - B" with no trailing newline, while the GUI gives
        // "<li>A</li>\n<li>B</li>\n".
        for (int i = 0; i < comps.length; ++i)
        {
            sb.append(isConsole ? " - " : "<li>");
            sb.append(comps[i]);
            sb.append(isConsole ? ((i < comps.length-1) ? "\n" : "") : "</li>\n");
        }

        // The product list fills argument 0 of the localized description pattern.
        String desc = MessageFormat.format(cp.getI18nString(nameSpace, "InstallSetTask.label.complete.description"), new Object[] { sb.toString() });
        // Images are passed as null in console mode.
        c = new ChoiceTaskChoice("typical", cp.getI18nString(nameSpace, "InstallSetTask.label.complete.text"), desc, isConsole ? null : cp.getI18nString(nameSpace, "InstallSetTask.label.complete.image"), ! isCustom, true);
        choices.add(c);
        
        desc = cp.getI18nString(nameSpace, "InstallSetTask.label.custom.description");
        
        // Only the custom description is stripped of HTML, because the typical one's list is
        // already built without tags for the console.
        if (isConsole)
            desc = StringUtil.stripHTMLTags(desc);
                
        c = new ChoiceTaskChoice("custom", cp.getI18nString(nameSpace, "InstallSetTask.label.custom.text"), desc, isConsole ? null : cp.getI18nString(nameSpace, "InstallSetTask.label.custom.image"), isCustom, true);
        choices.add(c);

        return choices;
    }

    private static final String SET_TYPE_CUSTOM = "custom";
    
}
