package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

//CHECKSTYLE:OFF

/**
 * Helper class for the de.brivetor.ix.client.ContextTerm class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see ContextTerm
 */
public class JSerializer_1464223403 extends JSerializer_Object  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_1464223403.
	 * @see JSerializer_1464223403
	 */
	public final static BSerializer instance = new JSerializer_1464223403();
	
	public JSerializer_1464223403() {
		super(1464223403);
	}
	
	/**
	 * Constructor for BSerializer object.
	 * @param typeId An integer value representing the object type.
	 * @see BSerializer
	 */
	public JSerializer_1464223403(int typeId) {
		super(typeId);
	}
	
	/**
	 * {@inheritDoc}
	 * Write a object of type ContextTerm to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		ContextTerm obj = (ContextTerm) o;
		// Both members are plain values put straight into the buffer; no nested object is written.
		bbuf.putInt("docNum", obj.docNum);
		bbuf.putString("term", obj.term);
	}

	/**
	 * {@inheritDoc}
	 * Read a object of type ContextTerm from the reader input stream.
	 */
	@Override
	public Object internalRead(Object o, BInputJson bin) throws BException {
		ContextTerm obj = (ContextTerm) (o != null ? o : bin.onObjectCreated(new ContextTerm()));
		BJsonObject js = bin.currentObject;
		// The keys "docNum" and "term" have to match internalWrite exactly.
		obj.docNum = js.getInt("docNum");
		obj.term = js.getString("term");
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type ContextTerm for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		// There is nothing to prepare, since ContextTerm carries only an int and a String here.
		ContextTerm obj = (ContextTerm) o;
	}
}
//CHECKSTYLE:ON
