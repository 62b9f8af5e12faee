/*
 * Keeps one shared registry of HTTP connections so that all of them can be disconnected at once.
 * Entries are keyed by object identity, and disconnectAll works on a copy of the values, so the
 * synchronized map is not iterated while it may change.
 */
package de.brivetor.utils.net;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * stores HttpURLConnections so they can be disconnected when needed
 */
public class HttpConnMap {
	/**
	 * Makes map lookups match only the very same instance, using == and the identity hash.
	 */
	private static class Key {
		private Object obj;

		Key(Object obj) {
			this.obj = obj;
		}

		public boolean equals(Object obj) {
			return this.obj == ((Key) obj).obj;
		}

		public int hashCode() {
			return System.identityHashCode(obj);
		}
	}

	private static HttpConnMap c_inst = new HttpConnMap();
	private Map<Key, HttpURLConnection> map = Collections.synchronizedMap(new HashMap<Key, HttpURLConnection>());

	public void add(HttpURLConnection conn) {
		map.put(new Key(conn), conn);
	}

	public void remove(HttpURLConnection conn) {
		HttpURLConnection rconn = map.remove(new Key(conn));
		conn = rconn;
	}

	public void done() {
		disconnectAll();
	}

	public void disconnectAll() {
		ArrayList<HttpURLConnection> arr = new ArrayList<HttpURLConnection>(map.values());
		for (HttpURLConnection conn : arr) {
			try {
				conn.disconnect();
			} catch (Throwable t) {
				// ignore
			}
		}
	}

	public static HttpConnMap getInstance() {
		return c_inst;
	}

}
