package de.brivetor.ix.client;

import byps.RemoteException;

import java.util.Properties;

/**
 * Proxy of the session options of a connection: changed values are written through to the
 * connection's options, {@link #update()} stores them on the server.
 */
public abstract class IXProperties extends Properties {

	private static final long serialVersionUID = 1L;

	/** The options this object stands for. */
	protected final Properties props;

	public IXProperties(Properties props) {
		this.props = props;
		super.putAll(props);
	}

	@Override
	public synchronized Object put(Object key, Object value) {
		props.put(key, value);
		return super.put(key, value);
	}

	@Override
	public synchronized Object remove(Object key) {
		props.remove(key);
		return super.remove(key);
	}

	/**
	 * Stores the session options on the server.
	 */
	public abstract void update() throws RemoteException;
}
