/*
 * Maps a List of IndexSearchDoubleValue to and from a JSON array. read sizes and registers an
 * ArrayList, then decodes each index in order. write places the elements between beginArray and
 * endArray, and prepareForLazyLoading visits every element. Elements are handled with no fixed
 * serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1270359519 extends BSerializer
{
	public static final BSerializer instance = new JSerializer_1270359519();
	
	public JSerializer_1270359519() 
	{
		super(1270359519);
	}
	
	public  Object read(Object data, BInput in_, long clientVersion) throws BException
	{
		BInputJson bin = (BInputJson)in_;
		BBufferJson bbuf = bin.bbuf;

		BJsonObject in = bin.currentObject;
		// The node's size sets both the ArrayList capacity and the loop bound; with 3 entries,
		// indices 0, 1 and 2 are read and appended in that order.
		int len0 = in.size();
		ArrayList<IndexSearchDoubleValue> obj0 = new ArrayList<IndexSearchDoubleValue>(len0);
		// The list is registered before its elements are decoded.
		bin.onObjectCreated(obj0);
		for (int i0=0; i0<len0; ++i0) {

			IndexSearchDoubleValue v0 = (de.brivetor.ix.client.IndexSearchDoubleValue)bin.readObj(i0, false, null);
			obj0.add(v0);
		}
		return obj0;
	}
	
	public  void write(Object data, BOutput out_, long clientVersion) throws BException
	{
		BOutputJson bout = (BOutputJson)out_;
		BBufferJson bbuf = bout.bbuf;

		// data must be a non-null List; a null value fails at obj0.size() on the next line.
		List<IndexSearchDoubleValue> obj0 = (List<IndexSearchDoubleValue>)data;
		int len0 = obj0.size();
		bbuf.beginArray();
		for (IndexSearchDoubleValue v0 : obj0) {

			// Elements are written without a member name, mirroring read, which fetches them by
			// position.
			bout.writeObj(null, v0, false, null);
		}
		bbuf.endArray();
	}
	
	/**
	 * Prepare deserialization of lazy loaded objects, arrays, maps, etc.
	 * This method prepares the 'in_' instance for a deserialization  
	 * out of sequence.
	 */ 
	public  void prepareForLazyLoading(Object data, BInput in_, long clientVersion) throws BException
	{
		// Each element is passed on with a null serializer, the same way read and write treat
		// them.
		List<IndexSearchDoubleValue> obj0 = (List<IndexSearchDoubleValue>)data;
		for (IndexSearchDoubleValue v0 : obj0) {

			in_.prepareForLazyLoading( v0, null);
		}
	}
	
}
