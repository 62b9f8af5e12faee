/*
 * Subclass of java.rmi.RemoteException that offers its no-arg, message and message-with-cause
 * constructors.
 */
package de.brivetor.utils.net;

/**
 * customized standard exception
 */
public class RemoteException extends java.rmi.RemoteException {

	private static final long serialVersionUID = -1633353673021518944L;

	public RemoteException() {
		super();
	}

	public RemoteException(String s) {
		super(s);
	}

	public RemoteException(String s, Throwable cause) {
		super(s, cause);
	}

}
