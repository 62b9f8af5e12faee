package de.brivetor.ix.client;

/**
 * How an {@link IXConnection} was authenticated, see {@link IXConnFactory}.
 */
public enum EAuthenticationType {
	/** Login with name and password. */
	NAME_PASSWORD,
	/** Login on behalf of another user. */
	RUN_AS,
	/** Administrator login that reports as another user. */
	REPORT_AS,
	/** Single sign on. */
	SSO,
	/** Login with a Kerberos token. */
	KERBEROS,
	/** Session of an existing ticket. */
	FROM_TICKET,
	/** Session of an existing HTTP session cookie. */
	FROM_COOKIE,
	/** Connection without login, e.g. to read the server constants. */
	NOT_AUTHENTICATED
}
