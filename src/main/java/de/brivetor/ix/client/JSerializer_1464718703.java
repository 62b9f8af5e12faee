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
 * Helper class for the de.brivetor.ix.client.ArchivingModeC class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see ArchivingModeC
 */
public class JSerializer_1464718703 extends JSerializer_Object  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_1464718703.
	 * @see JSerializer_1464718703
	 */
	public final static BSerializer instance = new JSerializer_1464718703();
	
	public JSerializer_1464718703() {
		super(1464718703);
	}
	
	/**
	 * Constructor for BSerializer object.
	 * @param typeId An integer value representing the object type.
	 * @see BSerializer
	 */
	public JSerializer_1464718703(int typeId) {
		super(typeId);
	}
	
	/**
	 * {@inheritDoc}
	 * Write a object of type ArchivingModeC to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		ArchivingModeC obj = (ArchivingModeC) o;
		// These are constants, not read from obj. DEFAULT and VERSION both carry 2001.
		bbuf.putInt("DEFAULT", 2001);
		bbuf.putInt("NONE", 2999);
		bbuf.putInt("READONLY", 2002);
		bbuf.putInt("READWRITE", 2000);
		bbuf.putInt("VERSION", 2001);
		// dummy is the only value taken from the object and the only one read back.
		bbuf.putInt("dummy", obj.getDummy());
	}

	/**
	 * {@inheritDoc}
	 * Read a object of type ArchivingModeC from the reader input stream.
	 */
	@Override
	public Object internalRead(Object o, BInputJson bin) throws BException {
		ArchivingModeC obj = (ArchivingModeC) (o != null ? o : bin.onObjectCreated(new ArchivingModeC()));
		BJsonObject js = bin.currentObject;
		// The constant keys written by internalWrite are ignored on input.
		obj.setDummy(js.getInt("dummy"));
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type ArchivingModeC for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		// No object members, so there is nothing to prepare.
		ArchivingModeC obj = (ArchivingModeC) o;
	}
}
//CHECKSTYLE:ON
