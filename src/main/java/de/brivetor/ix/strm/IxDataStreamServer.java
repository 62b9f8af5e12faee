package de.brivetor.ix.strm;

import de.brivetor.ix.strm.json.JsonDataStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * Standardimplementierung für einen Dispatcher, der ein IxDataStream.Method Objekt aus einem
 * InputStream liest, auf der zugehörigen Zielimplementierung ausführt und die Antwort in einen
 * OutputStream schreibt.
 */
public class IxDataStreamServer {
	
	protected Map targetInterfaces;
	protected Object defaultTargetInterface;
	protected IxDataStream.Registry registry;
	protected JsonDataStream.Registry jsonRegistry;
	
	/**
	 * Konstruktor.
	 * @param targetInterface Implementierung, die für alle Interfaces verwendet wird.
	 * @param serverStreamVersion nicht verwendet.
	 * @param registry Classname alias Mapping für Data Stream Objekte.
	 * @param jsonRegistry Classname alias Mapping für JSON Objekte.
	 */
	public IxDataStreamServer(Object targetInterface,
	                          String serverStreamVersion,
			                  IxDataStream.Registry registry,
			                  JsonDataStream.Registry jsonRegistry) {
		defaultTargetInterface = targetInterface;
		this.registry = registry;
		this.jsonRegistry = jsonRegistry;
	}

	/**
	 * Konstruktor.
	 * @param targetInterfaces Map mit Interface Name und zugehöriger Implementierung.
	 * Die Interface Namen der Anfragemethoden werden in dieser Map aufgesucht.
	 * @param serverStreamVersion nicht verwendet.
	 * @param registry Classname alias Mapping für Data Stream Objekte.
	 * @param jsonRegistry Classname alias Mapping für JSON Objekte.
	 */
	public IxDataStreamServer(Map targetInterfaces,
                              String serverStreamVersion,
                              IxDataStream.Registry registry,
                              JsonDataStream.Registry jsonRegistry) {
		this.targetInterfaces = targetInterfaces;
		this.registry = registry;
		this.jsonRegistry = jsonRegistry;
	}

	/**
	 * Bestimmt die Version des Data Streams, die mit dem Client verwendet wird.
	 * @param clientStreamVersion Vom Client übergebene Version.
	 * @return Die Version des Clients, wenn sie kleiner als die neueste unterstützte
	 * Version ist, sonst "8.99.999.999".
	 */
	public String negotiate(String clientStreamVersion) {
	    
		String strmVersion = "8.99.999.999";
		if (IxDataStream.LATEST_SUPPORTED_STREAM_VERSION_LONG > IxDataStream.makeLongVersion(clientStreamVersion)) {
			strmVersion = clientStreamVersion;
		}
		
		return strmVersion;
	}

	/**
	 * Liest ein Method Objekt aus dem InputStream.
	 * 
	 * @param clientStreamVersion
	 *            nicht verwendet.
	 * @param contentType
	 *            Content-Type aus http-Anfrage-Header. "application/octet-stream" oder "application/json".
	 * @param is
	 *            InputStream, aus dem das Method Objekt gelesen wird.
	 *            
	 * @return Gelesenes Method Objekt oder null, wenn die Version des Streams nicht unterstützt wird. 
	 * 
	 * @throws IOException
	 */
	public IxDataStream.Method readMethodFromStream(String clientStreamVersion, String contentType, InputStream is) throws IOException {
		final String acceptedStreamVersion = "8.99.999.999";

		IxDataStream.IReadObject iis = null;

		IxDataStream.Method m = null;
		
		// Which data stream flavour is set: IxDataStream.Input or JsonDataStream.Input?
		if (contentType != null && contentType.startsWith("application/json")) {
			// json
			iis = new JsonDataStream.Input(is, jsonRegistry, acceptedStreamVersion);
		} else {
			// IxDataStream
			iis = new IxDataStream.Input(is, registry, acceptedStreamVersion);
		}

		// Only read the method if the stream version is supported.
		if (IxDataStream.LATEST_SUPPORTED_STREAM_VERSION_LONG >= IxDataStream.makeLongVersion(iis.getVersion())) {
			
			// Read method object from input stream.
			m = (IxDataStream.Method) iis.readObject();
		}
	
		return m;
	}

	/**
	 * Schreibt das m in den OutputStream os.
	 * Die Protokoll Variante wird bestimmt durch contentType.
	 * 
	 * @param clientStreamVersion
	 *            Version des Streams, die der Client bei der letzten Anfrage
	 *            rückgemeldet hat.
	 * @param contentType
	 *            Der http-Anfrage Content-Type. "application/octet-stream" oder "application/json";
	 * @param m
	 *            Objekt mit der Antwort auf eine Anfrage.
	 * @param os
	 *            OuputStream auf den das Objekt im Format laut contentType
	 *            geschrieben wird.
	 * @return Anzahl der bytes die geschrieben wurden.
	 * @throws IOException
	 */
	public int writeMethodToStream(String clientStreamVersion, String contentType, IxDataStream.Method m, OutputStream os) throws IOException {
		
		String negotiatedStreamVersion = negotiate(clientStreamVersion != null ? clientStreamVersion 
				                                           : "8.99.999.999");

		IxDataStream.IWriteObject oos = null;
		
		// Which data stream flavour is set: IxDataStream.Output or JsonDataStream.Output?
		if (contentType != null && contentType.startsWith("application/json")) {
			// json
			oos = new JsonDataStream.Output(os, jsonRegistry, negotiatedStreamVersion);
		} else {
			// IxDataStream
			oos = new IxDataStream.Output(os, registry, negotiatedStreamVersion);
		}
		
		oos.writeObject(m);
		
		oos.flush();
		
		int n = oos.size();
		
		oos.close();
		
		return n;
	}
	
	/**
	 * Liefert das Target Objekt für den Service des Method Objects m.
	 * @param m Method Objekt mit dem Interface Namen.
	 * @return Implementierung für das Interface.
	 * @throws IOException wenn keine Implementierung gefunden wird.
	 */
	public Object getTargetInterface(IxDataStream.Method m) throws IOException{
		String interfaceName = m.getInterfaceName();
		
		Object target = null;

		// Find target object in hash map.
		if (targetInterfaces != null) {
			target = targetInterfaces.get(interfaceName);
		}

		// If target is not found, look at defaultTarget.
		if (target == null) {
			
			target = defaultTargetInterface;

			if (target == null) {
				throw new IOException("No implementation for interface "+interfaceName);
			}
		}
		
		return target;
	}	
	
	/**
	 * Liest ein Method-Objekt, führt es auf der Zielimplementierung aus und trägt es
	 * währenddessen in currentMethods ein. Das Method-Objekt wird als Antwort zurückgeschrieben.
	 * 
	 * @param clientStreamVersion Version des Streams, die der Client bei der letzten Anfrage rückgemeldet hat.
	 * @param contentType http-Anfrage Header. "application/octet-stream" oder "application/json";
	 * @param is InputStream auf das das Anfrageobjekt im Format laut contentType liest.
	 * @param os OuputStream auf das die Rückgabe in das Format laut contentType schreibt.
	 * @param currentMethods Liste der gerade ausgeführten Methoden, darf null sein.
	 * @return Anzahl der Bytes der Rückgabe.
	 * @throws IOException 
	 * 
	 */
	public int processRequest(String clientStreamVersion, String contentType, InputStream is, OutputStream os,
			               IxCurrentMethods currentMethods)
	throws IOException {

		IxDataStream.Method m = null;
		try {
			// Anfrage verarbeiten.
			m = readMethodFromStream(clientStreamVersion, contentType, is);
			if (m != null) {
				Object target = getTargetInterface(m);

				if (currentMethods != null) {
					currentMethods.add(m);
				}
				m.execute(target);
			}

			int n = writeMethodToStream(clientStreamVersion, contentType, m, os);
			
			return n;
		}
		finally {
			if (m != null && currentMethods != null) {
				currentMethods.remove(m);
			}
		}
	}
}
