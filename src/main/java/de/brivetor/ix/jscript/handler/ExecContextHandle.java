package de.brivetor.ix.jscript.handler;

/**
 * A handle for the ExecContext the ScriptHandler creates for each execution.
 */
@SuppressWarnings("unusable-by-js")
public interface ExecContextHandle {
	/**
	 * Shared instance with no members, so it can only be told apart by identity.
	 */
	ExecContextHandle FROM_THREAD_LOCALE = new ExecContextHandle() {}; 
}
