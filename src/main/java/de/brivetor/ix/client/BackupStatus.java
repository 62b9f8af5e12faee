/*
 * Mutable value object reporting the state of a backup run. A convenience constructor sets all
 * four fields at once. The error message getter substitutes an empty string for null and stores
 * it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class BackupStatus extends ValueClass implements Serializable
{

	/**
	 * <p>
	 * isRunning
	 * </p>
	 */
	protected boolean isRunning;

	/**
	 * <p>
	 * numberOfDocsCopied
	 * </p>
	 */
	protected int numberOfDocsCopied;

	/**
	 * <p>
	 * secondsUntilNextCheck
	 * </p>
	 */
	protected int secondsUntilNextCheck;

	/**
	 * <p>
	 * errorMessage
	 * </p>
	 */
	protected String errorMessage;

	private static final long serialVersionUID = 1288074907L;

	public BackupStatus()
	{
	}

	public BackupStatus(boolean isRunning, int numberOfDocsCopied, int secondsUntilNextCheck, String errorMessage)
	{
		this.isRunning = isRunning;
		this.numberOfDocsCopied = numberOfDocsCopied;
		this.secondsUntilNextCheck = secondsUntilNextCheck;
		this.errorMessage = errorMessage;
	}

	public boolean isRunning()
	{
		return this.isRunning;
	}
	public void setRunning(boolean isRunning)
	{
		this.isRunning = isRunning;
	}
	/**
	 * Same effect as setRunning: both setters write the same field, so either may be used.
	 */
	public void setIsRunning(boolean isRunning)
	{
		this.isRunning = isRunning;
	}
	public int getNumberOfDocsCopied()
	{
		return this.numberOfDocsCopied;
	}
	public void setNumberOfDocsCopied(int numberOfDocsCopied)
	{
		this.numberOfDocsCopied = numberOfDocsCopied;
	}
	public int getSecondsUntilNextCheck()
	{
		return this.secondsUntilNextCheck;
	}
	public void setSecondsUntilNextCheck(int secondsUntilNextCheck)
	{
		this.secondsUntilNextCheck = secondsUntilNextCheck;
	}
	public String getErrorMessage()
	{
		// Null becomes an empty string and is stored. After this getter has run, toString prints
		// an empty message rather than "null".
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}
	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	/**
	 * Reads the fields directly, so an error message never fetched through its getter prints as
	 * "null". For example, new BackupStatus(true, 5, 30, null) gives [isRunning=true,
	 * numberOfDocsCopied=5, secondsUntilNextCheck=30, errorMessage=null].
	 */
	@Override
	public String toString()
	{
		StringBuilder sBuilder = new StringBuilder(150);
		sBuilder.append("[isRunning=");
		sBuilder.append(this.isRunning);
		sBuilder.append(", numberOfDocsCopied=");
		sBuilder.append(this.numberOfDocsCopied);
		sBuilder.append(", secondsUntilNextCheck=");
		sBuilder.append(this.secondsUntilNextCheck);
		sBuilder.append(", errorMessage=");
		sBuilder.append(this.errorMessage);
		sBuilder.append("]");
		return sBuilder.toString();
	}
}
