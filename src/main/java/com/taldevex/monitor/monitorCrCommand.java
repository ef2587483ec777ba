/*
 * Inserts a row of absolute performance statistics. Before the inherited insert runs, a fresh
 * monitorStat snapshot is taken and its values are bound in order to the statement's parameter
 * markers.
 */
package com.taldevex.monitor;

import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expBase;
import com.taldevex.exp.expMarker;
import com.taldevex.insert.insertCommand;

public class monitorCrCommand extends insertCommand{

    public void execute() throws dbexcpException {

		fillStatValues();
		super.execute();
    }
	
    public int getCommandId() {
		return 43;
	}
	
	private void fillStatValues() throws dbexcpException {
	
		collxnIEnumerator enumMarker = getMarkerList().elements();
		monitorStat monStat = new monitorStat();
		monStat.setStat();
		collxnIEnumerator enumStat = monStat.getStat().elements();
		// Pairs markers with getStat values by position and stops at the shorter list. Long values
		// become type 9 numbers, Integer values type 4 and strings type 1. setStat never sets the
		// baseline name, so its null entry becomes a null type 1 string.
		while(enumMarker.hasMoreElements() && enumStat.hasMoreElements()) {
			expBase marker = (expMarker)enumMarker.nextElement();
			dtInterface dtStat = null;
			Object obj = enumStat.nextElement();
			if(obj instanceof Long) {
				dtStat = new dtNumber(((Long)obj).longValue());
				dtStat.setSQLType(9);
				dtStat.setNull(false);
			} else if (obj instanceof Integer) {
				dtStat = new dtNumber(((Integer)obj).intValue());
				dtStat.setSQLType(4);
				dtStat.setNull(false);
			} else if (obj instanceof String) {
				dtStat = new dtString((String)obj);
				dtStat.setSQLType(1);
			} else if (obj == null) {
				dtStat = new dtString((String)obj);
				dtStat.setSQLType(1);
				dtStat.setNull(true);
			}

			marker.setData(dtStat);
		}
	}
}
