/*
 * Backend contract that LogConfigurator's static methods delegate to one-for-one.
 */
package byps.log;

interface LogFramework {
	
	public void initConsole(String pattern);
	public void initFile(String pattern, String outputFile);
	public void setLevel(String logLevel);

}
