package de.brivetor.ix.client;

public interface IXConnLoginCallback
{
	/**
	 * Called on login to refresh broken session caches or similar things.
	 */
	void onLogin();
}
