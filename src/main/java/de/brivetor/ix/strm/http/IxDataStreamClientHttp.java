package de.brivetor.ix.strm.http;

import byps.RemoteException;

import de.brivetor.ix.strm.IXDataStreamListener;
import de.brivetor.ix.strm.IxDataStream;
import de.brivetor.ix.strm.IxDataStreamClient;
import de.brivetor.utils.net.HttpConnMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP-Client für das IXDATASTREAM Protokoll.
 * 
 */
public class IxDataStreamClientHttp implements IxDataStreamClient {

	protected final String url;

	protected String streamVersion = "0";

	private Logger log = LoggerFactory.getLogger(IxDataStreamClientHttp.class);

	protected final IxDataStream.Registry registry;

	protected String jsessionId;

	protected final IXDataStreamListener listener;
	
	private long connectionTimeout;

	private long readTimeout;
	
	private CookieManager cookieManager;
	
	private Boolean closeConnectionAfterRequest;
	
	/**
	 * Konstruktor. Es wird ein Listener ohne Funktion verwendet.
	 * @param url URL des Services.
	 * @param registry Classname alias Mapping für Data Stream Objekte.
	 */
	public IxDataStreamClientHttp(String url, IxDataStream.Registry registry) {
		this(url, registry, null);
	}

	/**
	 * Konstruktor.
	 * @param url URL des Services.
	 * @param registry Classname alias Mapping für Data Stream Objekte.
	 * @param listener Listener, der über success oder fail informiert wird.
	 */
	public IxDataStreamClientHttp(String url, IxDataStream.Registry registry, IXDataStreamListener listener) {
		this.url = url;
		this.registry = registry;
		this.listener = listener != null ? listener : new IXDataStreamListener(){
			@Override
			public void onRequestSucceeded() {
			}
			@Override
			public void onRequestFailed(Exception e) {
			}
		};

        cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
	}

	/**
	 * Fragt beim Server die Version des Data Streams ab und speichert sie.
	 * @return true, wenn die Abfrage erfolgreich war.
	 * @throws IOException wenn der Server nicht mit HTTP 200 antwortet oder, falls throwEx gesetzt ist,
	 * keine Version geliefert wurde.
	 */
	@Override
	public boolean negotiate(String maxStreamVersion, boolean throwEx) throws IOException {
		
	    if (log.isDebugEnabled()) {
			log.debug("negotiate(");
		}
	    
		String url = this.url + "?cmd=negotiate&IXDATASTREAM=" + maxStreamVersion;
		if (log.isDebugEnabled()) {
			log.debug("url=" + url);
		}

		HttpURLConnection conn = null;
		InputStream contentStream = null;
		try {
			conn = (HttpURLConnection) URI.create(url).toURL().openConnection();
			conn.setRequestProperty("IXDATASTREAM", maxStreamVersion);

			conn.setRequestMethod("GET");
			if (connectionTimeout != 0)
			conn.setConnectTimeout((int)connectionTimeout);
			if (readTimeout != 0)
			conn.setReadTimeout((int)readTimeout);
			
			HttpConnMap.getInstance().add(conn);

			applySession(conn);

			// Versuch Daten über Socket zu laden.
			try {
				contentStream = conn.getInputStream();
				saveSession(conn);
			} catch (IOException e) {
				listener.onRequestFailed(e);
				log.debug("", e);
				contentStream = conn.getErrorStream();
			}

			// Lies den Body.
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			if (contentStream != null) {
				byte[] obuf = new byte[10000];
				int len;
				while ((len = contentStream.read(obuf)) != -1)
					body.write(obuf, 0, len);
			}

			// Setze Successstate von HTTP Status code.
			int statusCode = conn.getResponseCode();
			if (statusCode != 200) {
				IOException e = new IOException("HTTP " + statusCode);
				listener.onRequestFailed(e);
				throw e;
			}

			// Version aus dem Header
			this.streamVersion = conn.getHeaderField("IXDATASTREAM");

			// Sonst kommt die Version mit den Daten im Body
			if (this.streamVersion == null) {
				Properties props = new Properties();
				props.load(new ByteArrayInputStream(body.toByteArray()));

				this.streamVersion = props.getProperty("IXDATASTREAM");
			}

			if ((this.streamVersion==null || this.streamVersion.length()==0) && throwEx) {
				IOException e = new IOException(
						"The service responds status success, but the stream version could not be negotiated. "
						+ "The URL does not refer to a service that supports the IXDATASTREAM protocol. "
						+ "This error is likely due to an URL without a servlet name.");
				listener.onRequestFailed(e);
				throw e;
			}

			listener.onRequestSucceeded();
		}
        finally {
            if (contentStream != null) {
                try {
                    contentStream.close();
                } catch (IOException e) {}
            }
            if (conn != null) {
            	if (isCloseConnectionAfterRequest()) {
                    conn.disconnect();
            	}
            }
			HttpConnMap.getInstance().remove(conn);
		}

		if (log.isDebugEnabled()) {
			log.debug(")negotiate=true");
		}
        return true;
	}

	/**
	 * Fordert den Status des Services als Properties an.
	 */
	@Override
	public Properties getStatusProperties() throws IOException {

		Properties props = new Properties();
		ByteBuffer rbuf = send(url + "?cmd=status&mode=txt", null);
		ByteArrayInputStream bis = new ByteArrayInputStream(rbuf.array(), 0, rbuf.limit());
		props.load(bis);

		return props;
	}

	public void addRequestHeaders(HttpURLConnection conn) {
		conn.setRequestProperty("IXDATASTREAM", streamVersion);
	}

	/**
	 * Serialisiert m, verschickt das Objekt an die in url hinterlegte Adresse,
	 * liest die Antwort in ein m Objekt und liefert das zurück.
	 * 
	 * @param m
	 *            Das zu sendende Method Objekt, dass in einen IxDataStream
	 *            serialisiert wird.
	 * 
	 * @return Das vom Server gelieferte Method Objekt.
	 * @throws RemoteException
	 */
	@Override
	public IxDataStream.Method sendReceive(IxDataStream.Method m) throws RemoteException {

		if (streamVersion == null || streamVersion.length()==0) {
			throw new RemoteException("The IXDATASTREAM stream version has not been negotiated yet. Refer to previsious errors.");
		}

		try {
			MyByteArrayOuptutStream bos = new MyByteArrayOuptutStream();
			IxDataStream.Output os = new IxDataStream.Output(bos, registry, streamVersion);
			os.writeObject(m);
			os.close();

			ByteBuffer buf = ByteBuffer.wrap(bos.toByteArray(), 0, bos.size());

			ByteBuffer rbuf = send(url, buf);

			ByteArrayInputStream bis = new ByteArrayInputStream(rbuf.array());
			IxDataStream.Input is = new IxDataStream.Input(bis, registry, streamVersion);
			m = (IxDataStream.Method) is.readObject();

			listener.onRequestSucceeded();
			return m;
		}
		catch (RemoteException e) {
			listener.onRequestFailed(e);
			throw e;
		}
		catch (IOException e) {
			listener.onRequestFailed(e);
			throw new RemoteException(e.toString());
		}
	}
	
	/**
	 * Variante von ByteArrayOuputStream, die den Puffer direkt liefert ohne ihn zu kopieren.
	 */
	private static class MyByteArrayOuptutStream extends ByteArrayOutputStream {
		@Override
		public byte[] toByteArray() {
			return buf;
		}
	}

	/**
	 * Verschickt den ByteBuffer und liefert das Ergebnis als ByteBuffer zurück.
	 * 
	 * @param url
	 *            Ziel-URL der Anfrage.
	 * @param buf
	 *            ByteBuffer mit gültigen Daten ab Position 0, die per POST
	 *            gesendet werden. Ist buf null, wird ein GET gesendet.
	 * @return ByteBuffer mit den Antwortdaten, bereits mit flip() zum Lesen
	 *         vorbereitet.
	 * @throws IOException
	 */
	public ByteBuffer send(String url, ByteBuffer buf) throws IOException {

		HttpURLConnection conn = null;

		InputStream is = null;
		WritableByteChannel os = null;
		ByteBuffer rbuf = null;

		try {
			conn = (HttpURLConnection) URI.create(url).toURL().openConnection();

			if (buf != null) {
				// Wenn der übergebene Buffer Daten anthält, wird eine
				// POST-Methode eingesetzt.
				conn.setRequestMethod("POST");
				conn.setDoOutput(true);
			} else {
				// Ist der Puffer null, so wird ein GET gesendet.
				conn.setRequestMethod("GET");
			}

			if (connectionTimeout != 0)
			conn.setConnectTimeout((int)connectionTimeout);
			if (readTimeout != 0)
			conn.setReadTimeout((int)readTimeout);

            // Set DataStream version
			if (streamVersion != null) {
				conn.setRequestProperty("IXDATASTREAM", streamVersion);
			}

			// Tell server, that the body of the request is a binary stream.
			conn.setRequestProperty("Content-Type", "application/octet-stream");

			// Fügt die Verbindung zum HttpConnMap hinzu. Nach dem Ende des Requests, muss die
			// Verbindung aus der HttpConnMap gelöscht werden. 
			HttpConnMap.getInstance().add(conn);

			applySession(conn);

			// Additional request headers.
			addRequestHeaders(conn);

			// Schreibe die Anfragedaten in den OutputStream.
			if (buf != null) {
				os = Channels.newChannel(conn.getOutputStream());
				os.write(buf);
				os.close();
				os = null;
			}

			// Socket Exception liefert einen Fehler beim abholen des
			// InputStrems. Der Fehler ist dann
			// im ErrorStream aufgelaufen.
			int statusCode = 0;
			try {
				is = conn.getInputStream();

				// Setze Successstate von HTTP Status code.
				statusCode = conn.getResponseCode();
				if (statusCode != 200) {
					throw new IOException("HTTP " + statusCode);
				}

				ReadableByteChannel rd = Channels.newChannel(is);

				// Lies die Antwortdaten aus dem InputStream in
				// ein ByteBuffer.
				rbuf = ByteBuffer.allocate(10000);

				while (rd.read(rbuf) != -1) {
					if (rbuf.remaining() == 0) {

						int mb = 1000000;
						int cap = rbuf.capacity() < mb ? rbuf.capacity() * 2 : rbuf.capacity() + mb;

						ByteBuffer b = ByteBuffer.allocate(cap);
						rbuf.flip();
						b.put(rbuf);

						rbuf = b;
					}
				}

				rbuf.flip();
			}

			catch (IOException e) {
				listener.onRequestFailed(e);
				log.debug("Send failed", e);

				is = conn.getErrorStream();

				// Lies Body aber kümmere dich nicht.
				if (is != null) {
					byte[] obuf = new byte[10000];
					while (is.read(obuf) != -1)
						;
				}

				statusCode = conn.getResponseCode();
				throw new IOException("HTTP " + statusCode);
			}

			listener.onRequestSucceeded();

		} finally {

			if (os != null) {
				try {
					os.close();
				} catch (IOException ignore) {
				}
			}

			if (is != null) {
				// Schließe den InputStream.
				try {
					is.close();
				} catch (IOException ignore) {
				}
			}
			
			if (conn != null) {
            	if (isCloseConnectionAfterRequest()) {
                    conn.disconnect();
            	}
			}

			// Entferne die Verbindung über die der Request lief aus der HttpConnMap, da sie 
			// nicht mehr benötigt wird.
			HttpConnMap.getInstance().remove(conn);

		}

		return rbuf;
	}

	@Override
    public String getStreamVersion() {
		return streamVersion;
	}

    public String getUrl() {
		return url;
	}

	@Override
	public String getJSESSIONID() {
		return jsessionId;
	}
	
    void applySession(HttpURLConnection conn) {
        CookieStore cookies = cookieManager.getCookieStore();
        // All cookies are sent in one Cookie header.
        StringBuilder cookieHeader = new StringBuilder();
        for (HttpCookie cookie : cookies.getCookies()) {
            if (log.isDebugEnabled()) {
                log.debug("add cookie: " + cookie);
            }
            if (cookieHeader.length() != 0)
                cookieHeader.append("; ");
            cookieHeader.append(cookie.toString());
            if (cookie.getName().equals("JSESSIONID"))
                jsessionId = cookie.getValue();
        }
        if (cookieHeader.length() != 0)
            conn.setRequestProperty("Cookie", cookieHeader.toString());
    }

    void saveSession(HttpURLConnection conn) throws IOException {
        
        try {
            URI uri = new URI(url);
            cookieManager.put(uri, conn.getHeaderFields());
            if (log.isDebugEnabled()) {
                log.debug("save cookies=" + cookieManager.getCookieStore());
            }
        }
        catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

	public long getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(long connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public long getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(long readTimeout) {
		this.readTimeout = readTimeout;
	}
	
	public CookieManager getCookieManager() {
		return cookieManager;
	}
	
	public void setCookieManager(CookieManager cookieManager) {
		this.cookieManager = cookieManager;
	}

    private boolean isCloseConnectionAfterRequest() {
    	if (closeConnectionAfterRequest == null) {
            String s = System.getProperty("de.brivetor.ix.closeConnectionAfterRequest", "true"); 
            closeConnectionAfterRequest = Boolean.parseBoolean(s);
    	}
    	return closeConnectionAfterRequest;
	}

}
