package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

//CHECKSTYLE:OFF

/**
 * Helper class for the de.brivetor.ix.client.ProcessCopyElements class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see ProcessCopyElements
 */
public class JSerializer_147051188 extends JSerializer_175726414  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_147051188.
	 * @see JSerializer_147051188
	 */
	public final static BSerializer instance = new JSerializer_147051188();
	
	public JSerializer_147051188() {
		// The id given here has to match the one ProcessCopyElements is registered under; the
		// singleton instance uses this constructor.
		super(147051188);
	}
	
	/**
	 * Constructor for BSerializer object.
	 * @param typeId An integer value representing the object type.
	 * @see BSerializer
	 */
	public JSerializer_147051188(int typeId) {
		super(typeId);
	}
	
	/**
	 * {@inheritDoc}
	 * Write a object of type ProcessCopyElements to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		ProcessCopyElements obj = (ProcessCopyElements) o;
		// Base-class members are written before this class's own. internalRead calls super at the
		// same point.
		super.internalWrite(obj, bout, bbuf);
		// createMapping is a plain boolean; copyOptions and copyResult are nested objects.
		bbuf.putBoolean("createMapping", obj.createMapping);
		bout.writeObj("copyOptions", obj.copyOptions, false, null);
		bout.writeObj("copyResult", obj.copyResult, false, null);
	}

	/**
	 * {@inheritDoc}
	 * Read a object of type ProcessCopyElements from the reader input stream.
	 */
	@Override
	public Object internalRead(Object o, BInputJson bin) throws BException {
		ProcessCopyElements obj = (ProcessCopyElements) (o != null ? o : bin.onObjectCreated(new ProcessCopyElements()));
		// The base part is read first, mirroring the write order.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.createMapping = js.getBoolean("createMapping");
		obj.copyOptions = (de.brivetor.ix.client.CopyOptions)bin.readObj("copyOptions", false, null);
		obj.copyResult = (de.brivetor.ix.client.CopyResult)bin.readObj("copyResult", false, null);
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type ProcessCopyElements for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		super.prepareForLazyLoading(o, bin, ver);
		ProcessCopyElements obj = (ProcessCopyElements) o;
		bin.prepareForLazyLoading(obj.copyOptions, null);
		// copyResult is prepared only when ver is at least 900000014000004. copyOptions is
		// prepared for every version.
		if (ver >= 900000014000004L) {
			bin.prepareForLazyLoading(obj.copyResult, null);
		}
	}
}
//CHECKSTYLE:ON
