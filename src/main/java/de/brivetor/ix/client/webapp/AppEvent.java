package de.brivetor.ix.client.webapp;

/**
 * Application callback.
 */
public interface AppEvent {
	
	/**
	 * Event occurred.
	 * @param params Parameters from the event sender.
	 */
	public void process(Object[] params);
	
}
