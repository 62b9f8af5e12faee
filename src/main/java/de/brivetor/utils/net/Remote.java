package de.brivetor.utils.net;

/**
 * Lets RMI treat implementers as remote objects; declares no methods.
 */
public interface Remote extends java.rmi.Remote {
	// marker interface
}
