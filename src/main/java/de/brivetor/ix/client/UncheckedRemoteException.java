/*
 * Carries a checked byps RemoteException as the cause of an unchecked exception, so callers need
 * no throws clause.
 */
package de.brivetor.ix.client;

import byps.RemoteException;

/**
 * See {@link RemoteException}.
 *
 */
public class UncheckedRemoteException extends RuntimeException {
	private static final long serialVersionUID = -5091977804897086219L;

	public UncheckedRemoteException(RemoteException rex) {
		super(rex);
	}

}
