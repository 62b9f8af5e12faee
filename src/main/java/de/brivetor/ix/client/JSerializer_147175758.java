package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

//CHECKSTYLE:OFF

/**
 * Helper class for the java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE> class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE>
 */
public class JSerializer_147175758 extends BSerializer  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_147175758.
	 * @see JSerializer_147175758
	 */
	public final static BSerializer instance = new JSerializer_147175758();
	
	public JSerializer_147175758() {
		super(147175758);
	}
	
	/**
	 * {@inheritDoc}
	 * Read a object of type java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE> from the reader input stream.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object read(Object o, BInput in, long ver) throws BException {
		BInputJson bin = (BInputJson)in;
		@SuppressWarnings("unused")
		BBufferJson bbuf = bin.bbuf;
		// The list's capacity is set to the JSON array length, so adding the elements never
		// resizes it.
		int size = bin.currentObject.size();
		java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE> obj = new java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE>(size);
		// The list is handed to onObjectCreated before its elements are added.
		bin.onObjectCreated(obj);
		for (int ix=0; ix<size; ++ix) {
			// Each element arrives as an enum ordinal. Its meaning depends on the declaration
			// order of SearchFieldE, so reordering the constants changes what existing data
			// decodes to.
			de.brivetor.ix.client.esearch.query.SearchFieldE el0 = BEnumHelper.<de.brivetor.ix.client.esearch.query.SearchFieldE>fromOrdinal(de.brivetor.ix.client.esearch.query.SearchFieldE.values(), bin.currentObject.getInt(ix));
			obj.add(el0);
		}
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Write a object of type java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE> to the output stream. 
	 */
	@Override
	public void write(Object o, BOutput out, long ver) throws BException {
		BOutputJson bout = (BOutputJson)out;
		BBufferJson bbuf = bout.bbuf;
		@SuppressWarnings("unchecked")
		java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE> obj = (java.util.ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE>)o;
		int size = obj.size();
		bbuf.beginArray();
		for (de.brivetor.ix.client.esearch.query.SearchFieldE el0 : obj) {
			// A null element is written as 0, the ordinal of the first constant, so on the wire it
			// cannot be told apart from that constant.
			bbuf.putInt(el0 != null ? el0.ordinal() : 0);
		}
		bbuf.endArray();
	}
}
//CHECKSTYLE:ON
