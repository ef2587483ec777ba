/*
 * Picks the shortcuts from one parsed shortcuts definition that apply to a component. Every group
 * named after the component is checked against its own rules first, and each shortcut in a passing
 * group is then checked against the shortcut's rules. Rule names and values are substituted
 * through the proxy before InstallerEvals evaluates them against the namespace's object store. The
 * helper holds only the definition, proxy and namespace given to its constructor.
 */
package com.bea.plateng.wizard.installer.utils.shortcuts;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.utils.InstallerEvals;
import com.bea.plateng.wizard.installer.utils.shortcuts.xml.RuleDocument;
import com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutDocument;
import com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutGroupDocument;
import com.bea.plateng.wizard.installer.utils.shortcuts.xml.ShortcutsDefinitionDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ShortcutsDefinitionHelper
{
    private Log _log = LogFactory.getLog( ShortcutsDefinitionHelper.class );
    private IControllerProxy _proxy = null;
    private String _namespace = null;
    private ShortcutsDefinitionDocument.ShortcutsDefinition _definition = null;

    public ShortcutsDefinitionHelper(
            ShortcutsDefinitionDocument.ShortcutsDefinition definition,
            IControllerProxy proxy, String namespace )
    {
        _definition = definition;
        _proxy = proxy;
        _namespace = namespace;
    }

    /**
     * Get list of (collection of) shortcuts based on the components' rules.
     *
     * @param components
     *            list of components
     * @return list of shortcuts -- null if no components are given.
     */
    public Collection getAllShortcutsToCreate( List components )
    {
        ArrayList shortcuts = new ArrayList();
        // A null or empty list returns null rather than an empty list. When components exist but
        // none match, the result is an empty list.
        if ( null == components || components.isEmpty() )
        {
            _log.error( "No components specified!" );
            return null;
        }
        Collection c = null;
        for ( Iterator cit = components.iterator(); cit.hasNext(); )
        {
            // Results are concatenated in list order. Null results from empty names are dropped,
            // and a component listed twice contributes its shortcuts twice.
            c = getShortcutsToCreate( ( String ) cit.next() );
            if ( c != null )
                shortcuts.addAll( c );
        }
        return shortcuts;
    }

    /**
     * Get list of (collection of) shortcuts based on the components' rules.
     *
     * @param componentName
     *            component id
     * @return list of shortcuts -- null if no component is given.
     */
    public Collection getShortcutsToCreate( String componentName )
    {
        // Callers must handle null here. An empty list instead means that no group matched or no
        // rule passed.
        if ( StringUtil.isNullOrEmpty( componentName ) )
        {
            _log.error( "No component specified!" );
            return null;
        }

        ArrayList shortcuts = new ArrayList();
        ShortcutGroupDocument.ShortcutGroup[] scGroups = null;

        scGroups = _definition.getShortcutGroupArray();

        // foreach group:
        for ( int i = 0; i < scGroups.length; i++ )
        {
            // if the group name equals the component:
            if ( componentName.equals( scGroups[ i ].getName() ) && scGroups[i].sizeOfShortcutArray()>0)
            {
                // evaluate the rule
                RuleDocument.Rule[] rules = scGroups[ i ].getRuleArray();
                // A group whose rules fail is skipped whole. Every matching group with shortcuts
                // contributes, in document order.
                if ( !evaluateRules( rules ) )
                    continue;
                // for each shortcut:
                ShortcutDocument.Shortcut[] sc = scGroups[ i ]
                        .getShortcutArray();
                for ( int j = 0; j < sc.length; j++ )
                {
                    rules = sc[ j ].getRuleArray();
                    // Shortcut-level rules filter individual entries inside a group that passed.
                    if ( !evaluateRules( rules ) )
                        continue;
                    shortcuts.add( sc[ j ] );
                }
            }
        }

        return shortcuts;
    }

    private boolean evaluateRules( RuleDocument.Rule[] rules )
    {
        // A null array passes, and so does an empty one, because the loop below never runs and
        // result stays true.
        if ( null == rules )
            return true;

        boolean result = true;
        // Rules are ANDed and evaluation stops at the first false: with three rules where the
        // second fails, the third is never evaluated and the result is false.
        for ( int i = 0; i < rules.length; i++ )
        {
            result = InstallerEvals.evaluate( _proxy.substitute( _namespace, rules[ i ]
                    .getName() ), _proxy.substitute( _namespace, rules[ i ].getValue() ),
                rules[ i ].getEvaluation(),
                ObjectStoreManager.getObjectStore( _namespace ), _namespace );
            if ( !result )
                break;
        }
        return result;
    }
}
