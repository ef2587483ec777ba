/*
 * Lets the user pick the administration server from the domain template's candidates in a console
 * list. doBefore prepares the admin server in the template and returns true only when the domain
 * has more than one server. buildMainWidget lists candidate names with the current admin
 * preselected, and choosing a row moves on at once. okNext then stores the selected candidate as
 * the admin server.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.IControllerProxy;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ChooseAdminServerConsoleTask extends ConfigConsoleTask
        implements ChooseAdminServerConsoleTaskProperties
{
    /**
     * Filled by buildMainWidget; row i of the list is _candidates[i], and okNext depends on that
     * order.
     */
    private ConfigAspect[]     _candidates;

    public boolean doBefore( IControllerProxy proxy ) {
        super.doBefore(proxy);

        DomainHelper.initAdminServer(_template);

        // Only show this step if the domain has more than one server.
        if (_template.getDomainConfig().getBeanValueArrayLength(AspectTypeMap.SERVER) > 1)
        	return true;
        else
        	return false;
    }

    public ConsoleWidget buildMainWidget()
    {
        DefaultListModel model = new DefaultListModel();
        _candidates = _template.getAdminServerCandidates();
        // Stays 0 when no candidate equals the current admin server, so the first row is
        // preselected.
        int adminIndex =0;
        for ( int i =0 ; i < _candidates.length ; i++ ) {
        	if ( _candidates[i].equals(_template.getAdminServer())) {
        		adminIndex = i;
        	}
            model.addElement( _candidates[i].getString( AspectTypeMap.NAME) );
        }

        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        selectionModel.setSelectionInterval(adminIndex, adminIndex);
        
        selectionModel.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
               if (e.getValueIsAdjusting())
                  return;

               ListConsoleWidget widget = (ListConsoleWidget)
                  getDelegate().getWidget();

               ListSelectionModel sm = widget.getSelectionModel();

               // go to the next dialog, irrespective of our 
               // legal check
               if (sm.getMinSelectionIndex() != -1)
                  goNext();
            }
        });

        return new ListConsoleWidget( model, selectionModel);
    }

    public boolean okNext()
    {
       // find the index of our selected item...
       ListConsoleWidget widget = (ListConsoleWidget) getDelegate().getWidget();

       int index = widget.getSelectionModel().getMinSelectionIndex();

       _template.setAdminServer( _candidates[index] );

       return true;
    }
}
