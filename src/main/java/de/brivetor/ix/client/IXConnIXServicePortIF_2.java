package de.brivetor.ix.client;

import byps.RemoteException;

public interface IXConnIXServicePortIF_2 extends IXServicePortIFAuth {

	/**
	 * Check out a Sord.
	 *
	 * @param id
	 *            id of the object to check out
	 * @param sordZ
	 *            the Sord members to fetch
	 * @param lockZ
	 *            the lock to apply
	 * @return The checked out Sord
	 */
	public Sord checkoutSord(
			java.lang.String id,
			SordZ sordZ,
			LockZ lockZ)
					throws RemoteException;

	public Sord createSord(java.lang.String parentId,
			final java.lang.String maskId, SordZ sordZ) throws RemoteException;
}
