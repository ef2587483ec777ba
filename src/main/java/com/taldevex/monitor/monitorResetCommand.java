/*
 * Resets the monitor baseline. execute takes a snapshot of all statistics and stores it on the
 * current session, so later monitor selects report counters as differences from this moment.
 */
package com.taldevex.monitor;

import com.taldevex.command.commandNonTxn;
import com.taldevex.session.sessionManager;

public class monitorResetCommand extends commandNonTxn {

    //////////////////////////////////////////////////////////////////////////////////////
    //
    // The following are the member variables for this class.
    //
    //////////////////////////////////////////////////////////////////////////////////////
    private int count;

    public void execute(){
		monitorStat monStat = new monitorStat();
		monStat.setStat();
		// Replaces any earlier baseline; monitorStat.diff subtracts this snapshot from each later
		// one.
		sessionManager.getCurrentSession().setMonitorStat(monStat);
	}

    //////////////////////////////////////////////////////////////////////////////////////
    //
    // The accessor and modifier methods
    //
    //////////////////////////////////////////////////////////////////////////////////////

   	void setCount(int _count){ count = _count; }


}
