/*
 * Answers a select on the performance table with one computed row instead of stored data. Each
 * fetch after execute builds the row from the difference between a fresh statistics snapshot and
 * the baseline the session keeps from the last reset; with no baseline, the absolute counters are
 * returned. fetchCount makes that row appear once per execution.
 */
package com.taldevex.monitor;

import com.taldevex.api.apiResultMetaData;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtInterface;
import com.taldevex.dt.dtNumber;
import com.taldevex.dt.dtString;
import com.taldevex.exp.expLiteral;
import com.taldevex.select.selectCommand;
import com.taldevex.session.sessionManager;

public class monitorGetCommand extends selectCommand {

	/**
	 * Rows handed out since the last execute; it is reset to zero there, so a re-executed
	 * statement yields its row again.
	 */
	private int fetchCount;

    public void execute() throws dbexcpException {
		fetchCount = 0;
        super.execute();
    }

	public collxnIEnumerator fetch(int startAt, int count) throws dbexcpException {

		// Second and later calls return null, which ends the result after one row.
		if(fetchCount > 0){
			return null;
		}

		monitorStat currStat = new monitorStat();
		currStat.setStat();
		// Cumulative counters such as reads, lock waits and sort counts come out as current minus
		// baseline, while gauges such as max buffers and memory sizes are current values. For
		// example, 1500 logical reads now and 1200 at reset give 300.
		monitorStat stat = monitorStat.diff(currStat, 
								sessionManager.getCurrentSession().getMonitorStat());


		collxnVector colvalue = new collxnVector();
		// Builds the 23 columns of the table in their order, as monitorStat.getStat lists them;
		// the reserved value is no column of it.
		for(int i=1; i < 24; i++) {
			dtInterface dtStat = null;
			// Columns holding long counters use type 9 with precision 19; int-sized values use
			// type 4 with precision 10, as set by setNumberType.
			switch (i) {
				case 0:	//reserved
					dtStat = new dtNumber(0);
					setNumberType(dtStat, 9);
					break;
				case 1: //snapshot time
					dtStat = new dtNumber(stat.getSnapshotTime());
					setNumberType(dtStat, 9);
					break;
				case 2: //cache.  logical reads
					dtStat = new dtNumber(stat.getCacheLogicalReads());
					setNumberType(dtStat, 9);
					break;
				case 3: //cache.  physical reads
					dtStat = new dtNumber(stat.getCachePhysicalReads());
					setNumberType(dtStat, 9);
					break;
				case 4: //cache.  physical writes
					dtStat = new dtNumber(stat.getCachePhysicalWrites());
					setNumberType(dtStat, 9);
					break;
				case 5: //cache.  max buffers
					dtStat = new dtNumber(stat.getCacheMaxBuffers());
					setNumberType(dtStat, 9);
					break;
				case 6: //sqlcaching.  reuse
					dtStat = new dtNumber(stat.getSqlcachingReuse());
					setNumberType(dtStat, 4);
					break;
				case 7: //sqlcaching. compilations
					dtStat = new dtNumber(stat.getSqlcachingCompiltions());
					setNumberType(dtStat, 4);
					break;
				case 8: //sqlcaching.  maxcount
					dtStat = new dtNumber(stat.getSqlcachingMaxCount());
					setNumberType(dtStat, 4);
					break;
				case 9: //locks.	escalations
					dtStat = new dtNumber(stat.getLocksEscalation());
					setNumberType(dtStat, 9);
					break;
				case 10: //locks.	cumulative
					dtStat = new dtNumber(stat.getLocksCumulative());
					setNumberType(dtStat, 9);
					break;
				case 11: //locks.	waits
					dtStat = new dtNumber(stat.getLocksWait());
					setNumberType(dtStat, 9);
					break;
				case 12: //locks.	deadlocks
					dtStat = new dtNumber(stat.getLocksDeadlock());
					setNumberType(dtStat, 9);
					break;
				case 13: //locks.	waittime
					dtStat = new dtNumber(stat.getLocksWaitTime());
					setNumberType(dtStat, 9);
					break;
				case 14: //locks.	timeout
					dtStat = new dtNumber(stat.getLocksTimeout());
					setNumberType(dtStat, 9);
					break;
				case 15: //locks.	Current
					dtStat = new dtNumber(stat.getLocksCurrent());
					setNumberType(dtStat, 9);
					break;
				case 16: //sort.  maxmemory
					dtStat = new dtNumber(stat.getSortMaxMemory());
					setNumberType(dtStat, 4);
					break;
				case 17: //sort.  minumum memory
					dtStat = new dtNumber(stat.getSortMinMemory());
					setNumberType(dtStat, 4);
					break;
				case 18: //sort. Count
					dtStat = new dtNumber(stat.getSortCount());
					setNumberType(dtStat, 4);
					break;
				case 19: //sort. external
					dtStat = new dtNumber(stat.getSortExternal());
					setNumberType(dtStat, 4);
					break;
				case 20: //hash.  maxmemory
					dtStat = new dtNumber(stat.getHashMaxMemory());
					setNumberType(dtStat, 4);
					break;
				case 21: //hash.  minimum memory
					dtStat = new dtNumber(stat.getHashMinMemory());
					setNumberType(dtStat, 4);
					break;
				case 22: //hash. Count
					dtStat = new dtNumber(stat.getHashCount());
					setNumberType(dtStat, 4);
					break;
				// The baseline name column is a type 1 string flagged non-null, with precision and
				// scale 0.
				case 23: //baseline. name
					dtStat = new dtString((String)"");
					dtStat.setSQLType(1);
					dtStat.setPrecision(0);
					dtStat.setScale(0);
					dtStat.setNull(false);
					break;
			}

			// Each value is wrapped as a literal and appended in column order, so its position in
			// the vector matches the table's column position.
			expLiteral lit = new expLiteral(dtStat);
			colvalue.addElement(lit);
		}

		collxnIEnumerator enumLit = colvalue.elements();
		fetchCount++;
		return enumLit;
	}

	/**
	 * Clears the schema and table names on each result column descriptor before recording it; a
	 * failure there is ignored and the descriptor is still added.
	 */
	void addSelectItem(apiResultMetaData apiResultSet)
	{
		try {
			apiResultSet.setSchemaName("");
			apiResultSet.setTableName("");
		} catch (dbexcpException e) {
		}
		m_SelectItemDescriptor.addElement(apiResultSet);
	}

	/**
	 * Only types 4 and 9 get a type and precision here; any other value leaves those untouched but
	 * still sets scale 0 and non-null.
	 */
	private void setNumberType(dtInterface dtStat, int type) throws dbexcpException {
		switch (type) {
			case 4:
				dtStat.setSQLType(4);
				dtStat.setPrecision(10);
				break;
			case 9:
				dtStat.setSQLType(type);
				dtStat.setPrecision(19);
				break;
		}
		dtStat.setScale(0);
		dtStat.setNull(false);
	}
}
