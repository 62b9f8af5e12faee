/*
 * Maps an ArchiveStatisticsOptionsC object to JSON and back. Writing puts two fixed long values, 1
 * under mbMaxDocId and 2 under mbMaxObjId, rather than values taken from the object. Reading only
 * supplies the instance and assigns no fields, and lazy-loading preparation does nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_276716257 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_276716257();
	
	public JSerializer_276716257() {
		super(276716257);
	}

	public JSerializer_276716257(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		ArchiveStatisticsOptionsC obj = (ArchiveStatisticsOptionsC) objx;
		
		// mbMaxDocId (long)
		bbuf.putLong("mbMaxDocId", 1L);
	
		// mbMaxObjId (long)
		bbuf.putLong("mbMaxObjId", 2L);
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		// Reuses the passed object when present; otherwise a new instance is registered through
		// bin.onObjectCreated.
		ArchiveStatisticsOptionsC obj = (ArchiveStatisticsOptionsC) (objx != null ? objx : bin.onObjectCreated(new ArchiveStatisticsOptionsC()));
		BJsonObject js = bin.currentObject;
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		ArchiveStatisticsOptionsC obj = (ArchiveStatisticsOptionsC) objx;
	
	}
	
}
