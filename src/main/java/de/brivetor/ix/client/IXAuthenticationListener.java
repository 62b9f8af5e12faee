package de.brivetor.ix.client;

import byps.BClient;

/**
 * Is called after each authentication of a connection, also after an automatic re-login.
 */
public interface IXAuthenticationListener {

	/**
	 * @param client The client that has been authenticated.
	 * @param e null, if the authentication succeeded, otherwise the error.
	 */
	void setAsyncResult(BClient client, Throwable e);
}
