/*
 * Holds a function name and an argument value of type Any as a plain mutable pair, with getters
 * and setters and no validation.
 */
package de.brivetor.ix.client;

public class FindByRegisteredFunction extends ValueClass
{
	protected String functionName;
	protected de.brivetor.ix.client.Any args;

	private static final long serialVersionUID = 700871698;

	public String getFunctionName() {
		return functionName;
	}
	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}
	public de.brivetor.ix.client.Any getArgs() {
		return args;
	}
	public void setArgs(de.brivetor.ix.client.Any args) {
		this.args = args;
	}
	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		// Unlike the string getters in the other classes here, nulls are not replaced, so a
		// missing name and argument print as [null, null].
		sbuf.append("[").append(functionName).append(", ").append(args).append("]");
		return sbuf.toString();
	}



}
