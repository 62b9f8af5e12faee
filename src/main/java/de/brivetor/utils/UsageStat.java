package de.brivetor.utils;

import java.util.concurrent.atomic.AtomicLong;

/**
 * This class keeps track of statistics about the use of some subsystem (e. g. an archive store).
 * Holds the number of command processed and the total usage time in ms.
 * Uses {@link AtomicLong} to allow thread-safe values without <code>synchronized</code> clauses.
 * 
 * Not a full Bean. Members are manipulated via functions which use atomic semantics.
 */
public class UsageStat
{
	private AtomicLong numCmd = new AtomicLong();    // number of commands processed
	private AtomicLong millisCmd = new AtomicLong(); // sum of command execution times (ms)
	
	/**
	 * @return total usage time in ms
	 */
	public long getTotalUsageMillis()
	{
		return millisCmd.get();
	}
	
	/**
	 * @return number of command processed
	 */
	public long getTotalCommands()
	{
		return numCmd.get();
	}
	
	/**
	 * Call this function whenever a Command is executed.
	 * @return the number of commands including this one (1 means first command)
	 */
	public long beginCommand()
	{
		// The count rises at begin and the time only at end, so while commands are running the
		// count includes some whose time is not yet added.
		return numCmd.incrementAndGet();
	}
	
	/**
	 * Call this function after the Command is executed.
	 * Increases the total usage time.
	 * @param usageTime usage time in ms
	 */
	public void endCommand( long usageTime)
	{
		millisCmd.addAndGet( usageTime);
	}
	
}
