/*
 * Holds diagnostic settings for a JDBC data source: a connection leak profiling switch, a harvest
 * frequency in seconds, a driver interceptor name, and an int profileType whose low eight bits are
 * exposed as separate boolean flags. The whole mask can be read or replaced at once through
 * getProfileType and setProfileType, or bit by bit through the flag pairs. Both routes share the
 * same field, so calling setProfileType after flag changes discards those changes.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

public class JDBCDataSourceConfigDiagnosticsBean extends
		ConsoleValueObject {
	private boolean connLeakProfiling;
	private int profileHarvestFrequencySeconds;
	private int profileType;
	private String driverInterceptor;

	/**
	 * @return the connLeakProfiling
	 */
	public boolean isConnLeakProfiling() {
		return connLeakProfiling;
	}

	/**
	 * @param connLeakProfiling
	 * the connLeakProfiling to set
	 */
	public void setConnLeakProfiling(boolean connLeakProfiling) {
		this.connLeakProfiling = connLeakProfiling;
	}

	/**
	 * @return the profileHarvestFrequencySeconds
	 */
	public int getProfileHarvestFrequencySeconds() {
		return profileHarvestFrequencySeconds;
	}

	/**
	 * @param profileHarvestFrequencySeconds
	 * the profileHarvestFrequencySeconds to set
	 */
	public void setProfileHarvestFrequencySeconds(
			int profileHarvestFrequencySeconds) {
		this.profileHarvestFrequencySeconds = profileHarvestFrequencySeconds;
	}

	/**
	 * @return the profileType
	 */
	public int getProfileType() {
		new Exception();
		
		return profileType;
	}

	/**
	 * @param profileType
	 * the profileType to set
	 */
	public void setProfileType(int profileType) {
		this.profileType = profileType;
	}

	// profileType is a bit mask; each accessor pair below reads or toggles one flag

	public boolean isProfileType_Conn_Usage() {
		// Tests bit 1. For example, a mask of 5 (1 + 4) reports this flag and Conn_Leak as true
		// and every other flag as false.
		return ((this.profileType & 1) != 0);
	}

	/**
	 * Sets or clears only bit 1 and leaves every other bit as it was. Clearing it on a mask of 5
	 * gives 5 & ~1 = 4.
	 */
	public void setProfileType_Conn_Usage(boolean profileType) {
		if (profileType) {
			this.profileType |= 1;
		} else {
			this.profileType &= ~1;
		}
	}

	public boolean isProfileType_Conn_Leak() {
		return ((this.profileType & 4) != 0);
	}

	public void setProfileType_Conn_Leak(boolean profileType) {
		if (profileType) {
			this.profileType |= 4;
		} else {
			this.profileType &= ~4;
		}
	}

	/**
	 * Bit values do not follow declaration order: Conn_Leak uses 4 while this flag uses 2. Code
	 * that maps flag names to numbers must read each mask rather than count position.
	 */
	public boolean isProfileType_Conn_Resv_Wait() {
		return ((this.profileType & 2) != 0);
	}

	public void setProfileType_Conn_Resv_Wait(boolean profileType) {
		if (profileType) {
			this.profileType |= 2;
		} else {
			this.profileType &= ~2;
		}
	}

	public boolean isProfileType_Conn_Resv_Fail() {
		return ((this.profileType & 8) != 0);
	}

	public void setProfileType_Conn_Resv_Fail(boolean profileType) {
		if (profileType) {
			this.profileType |= 8;
		} else {
			this.profileType &= ~8;
		}
	}

	/**
	 * The hex masks 0x10 through 0x80 are 16, 32, 64 and 128, completing the eight single-bit
	 * flags. Bits above 128 have no flag accessor, but setProfileType keeps them and
	 * getProfileType returns them.
	 */
	public boolean isProfileType_Stmt_Cache_Entry() {
		return ((this.profileType & 0x10) != 0);
	}

	public void setProfileType_Stmt_Cache_Entry(boolean profileType) {
		if (profileType) {
			this.profileType |= 0x10;
		} else {
			this.profileType &= ~0x10;
		}
	}

	public boolean isProfileType_Stmt_Usage() {
		return ((this.profileType & 0x20) != 0);
	}

	public void setProfileType_Stmt_Usage(boolean profileType) {
		if (profileType) {
			this.profileType |= 0x20;
		} else {
			this.profileType &= ~0x20;
		}
	}

	public boolean isProfileType_Conn_Last_Usage() {
		return ((this.profileType & 0x40) != 0);
	}

	public void setProfileType_Conn_Last_Usage(boolean profileType) {
		if (profileType) {
			this.profileType |= 0x40;
		} else {
			this.profileType &= ~0x40;
		}
	}

	public boolean isProfileType_Conn_Mt_Usage() {
		return ((this.profileType & 0x80) != 0);
	}

	public void setProfileType_Conn_Mt_Usage(boolean profileType) {
		if (profileType) {
			this.profileType |= 0x80;
		} else {
			this.profileType &= ~0x80;
		}
	}

	/**
	 * @return the driverInterceptor
	 */
	public String getDriverInterceptor() {
		return driverInterceptor;
	}

	/**
	 * @param driverInterceptor
	 * the driverInterceptor to set
	 */
	public void setDriverInterceptor(String driverInterceptor) {
		this.driverInterceptor = driverInterceptor;
	}
}
