package oracle.jrockit.management;

/**
 * The console's entry point in the VM.
 */
public interface JRockitConsoleMBean {

	boolean isExitOnOutOfMemory();

	void setExitOnOutOfMemory(boolean exit);

	/**
	 * @return true if the class named superClassName is assignable from the class named className
	 */
	boolean isAssignableFrom(String superClassName, String className) throws ClassNotFoundException;
}
