package oracle.jrockit.management;

/**
 * The VM's process and the machine it runs on.
 */
public interface RuntimeMBean {

	/**
	 * @return the load of all processors of the machine, 0.0 to 1.0
	 */
	double getCPULoad();

	/**
	 * @return the part of the machine's load this VM makes, 0.0 to 1.0
	 */
	double getVMGeneratedCPULoad();

	int[] getProcessAffinity();

	void setProcessAffinity(int[] processors);
}
