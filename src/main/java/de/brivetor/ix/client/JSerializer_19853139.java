package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.ldap.Server;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for lists with elements of type Server. 
 */
public class JSerializer_19853139 extends BSerializer
{
	/**
	 * Singleton instance of the serializer. 
	 */
	public static final BSerializer instance = new JSerializer_19853139();

	/**
	 * Constructor. 
	 */
	public JSerializer_19853139() {
		super(19853139);
	}

	/**
	 * Reads the given list. 
	 * @param inst optional instance of the list to be used in deserialization. This parameter may be null. 
	 * @param bin input stream. 
	 * @param version version/timestamp of the value to be read. 
	 * @return deserialized list. 
	 * @throws BException 
	 */
	@Override
	public Object read(Object inst, BInput bin, long version) throws BException {
		// This serializer works only with JSON streams: bin here and bout in write are cast to the
		// JSON types.
		BInputJson bj = (BInputJson)bin;
		BBufferJson bbuf = bj.bbuf;

		int n = bj.currentObject.size();
		// The list is presized to the JSON element count. Elements are appended in index order, so
		// the list order matches the JSON order.
		ArrayList<Server> lst = new ArrayList<Server>(n);
		// The list is registered before any Server element is read.
		bj.onObjectCreated(lst);
		
		for (int i = 0; i < n; i++) {
			Server obj = (Server)bj.readObj(i, false, null);
			lst.add(obj);
		}
		
		return lst;
	}
	
	
	/**
	 * Writes the given list. 
	 * @param value list to be written. 
	 * @param bout output stream. 
	 * @param version version / timestamp of the value to be written. 
	 * @throws BException 
	 */
	@Override
	public void write(Object value, BOutput bout, long version) throws BException
	{
		BOutputJson bj = (BOutputJson)bout;
		BBufferJson bbuf = bj.bbuf;

		@SuppressWarnings("unchecked")
		List<Server> lst = (List<Server>)value;
		int n = lst.size();
		
		bbuf.beginArray();
		for (Server obj : lst) {
			// Elements are written unnamed in iteration order. read later uses that order as the
			// index order.
			bj.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}
	
	
	/**
	 * Prepares the given list for lazy loading. 
	 * Elements of the list that are not initialized yet are marked
	 * to be loaded lazily. After this initial load phase,
	 * user code can access all objects of interest to
	 * initiate any further load phases. 
	 * 
	 * @param value list to be marked for lazy loading. 
	 * @param bin input stream. 
	 * @param version version/timestamp of the class. 
	 * @throws BException 
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		@SuppressWarnings("unchecked")
		List<Server> lst = (List<Server>)value;
		for (Server obj : lst) {
			// Each Server element is marked for lazy loading in list order.
			bin.prepareForLazyLoading(obj, null);
		}
	}

	
}
