/*
 * Fallback backend whose methods all do nothing when Logback is absent.
 */
package byps.log;

class NOPLogger implements LogFramework {

	@Override
	public void initConsole(String pattern) {
	}

	@Override
	public void initFile(String pattern, String outputFile) {
	}

	@Override
	public void setLevel(String logLevel) {
	}

}
