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
 * Helper class for the de.brivetor.ix.client.BResult_1078168929 class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see BResult_1078168929
 */
public class JSerializer_1463196284 extends JSerializer_Object  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_1463196284.
	 * @see JSerializer_1463196284
	 */
	public final static BSerializer instance = new JSerializer_1463196284();
	
	/**
	 * The id given here has to match the one BResult_1078168929 is registered under; the singleton
	 * instance uses this constructor.
	 */
	public JSerializer_1463196284() {
		super(1463196284);
	}
	
	/**
	 * Constructor for BSerializer object.
	 * @param typeId An integer value representing the object type.
	 * @see BSerializer
	 */
	public JSerializer_1463196284(int typeId) {
		super(typeId);
	}
	
	/**
	 * {@inheritDoc}
	 * Write a object of type BResult_1078168929 to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		BResult_1078168929 obj = (BResult_1078168929) o;
		// The explicit serializer fixes how the FileData[] result is encoded. internalRead passes
		// the same one, and the two must stay identical.
		bout.writeObj("result", obj.result, false, JSerializer_1078168929.instance);
	}

	/**
	 * {@inheritDoc}
	 * Read a object of type BResult_1078168929 from the reader input stream.
	 */
	@Override
	public Object internalRead(Object o, BInputJson bin) throws BException {
		BResult_1078168929 obj = (BResult_1078168929) (o != null ? o : bin.onObjectCreated(new BResult_1078168929()));
		BJsonObject js = bin.currentObject;
		obj.result = (de.brivetor.ix.client.FileData[])bin.readObj("result", false, JSerializer_1078168929.instance);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type BResult_1078168929 for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		BResult_1078168929 obj = (BResult_1078168929) o;
		// Lazy loading uses BSerializer_1078168929 here, not the JSON serializer that reading and
		// writing use for the same field.
		bin.prepareForLazyLoading(obj.result, BSerializer_1078168929.instance);
	}
}
//CHECKSTYLE:ON
