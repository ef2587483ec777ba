/*
 * Asks the user to choose an install set, with the choices supplied by InstallSetHelper. doBefore
 * calls the base ChoiceTask setup only when InstallSetHelper.canSkip returns true, because &&
 * short-circuits. doAfter records the chosen value through InstallSetHelper.setType. okNext
 * refuses the first choice while BEAHomeHelper reports that the named product may not be installed
 * into the home target, and shows an error dialog instead.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.ChoiceTask;
import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;
import com.bea.plateng.wizard.installer.helpers.InstallSetHelper;

import java.util.AbstractList;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class InstallSetTask extends ChoiceTask
		implements InstallSetTaskProperties
{
    public InstallSetTask() 
	{
     
    }

    public boolean doBefore( IControllerProxy proxy ) 
	{
        return InstallSetHelper.canSkip( proxy, _namespace ) && super.doBefore( proxy );
    }

    public String doAfter() 
	{
		String s = super.doAfter();
		InstallSetHelper.setType( _proxy, _namespace, s );
		return s;
    }

    protected void setupMainPanel( JPanel mainPanel ) 
    {
        super.setupMainPanel( mainPanel );
        // Kept as the parent component for the error dialog in okNext.
        _mainPanel = mainPanel;
    }
	
	public boolean okNext() 
	{
		HomeTarget target = (HomeTarget)_iProxy.retrieveObject( _namespace, "BEAHOME_TARGET" );
        int type = getSelectionIndex();

        // Index 0 is the first entry of getChoices.
        if ( (BEAHomeHelper.isProductInstallForbidden(target, "WebLogic Portal") && (type == 0) ) )
        {
			String popupMsg = _proxy.getI18nString( _namespace, "portal.install.and.detection.warning.message.text");
			JLabel label = new JLabel( popupMsg );  
			MultiLineLabelUI labelUI = new MultiLineLabelUI();
            labelUI.setWordWrap( 55 );
            label.setUI( labelUI );
			JOptionPane.showMessageDialog(_mainPanel,new Object[] {label},
					_proxy.getI18nString(_namespace, "common.error"),
					JOptionPane.ERROR_MESSAGE);
			return false;
        }

		return true;
  }

    
    protected AbstractList getChoices() {
        return InstallSetHelper.getChoices( _proxy, _namespace, false  );
    }

    private JPanel _mainPanel = null;
}
