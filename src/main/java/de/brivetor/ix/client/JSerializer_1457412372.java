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
 * Helper class for the de.brivetor.ix.client.WFNodeHistoryC class. This class is 
 * responsible to read and write objects of this type.
 * 
 * @see WFNodeHistoryC
 */
public class JSerializer_1457412372 extends JSerializer_Object  {
	/**
	 * Singleton of de.brivetor.ix.client.JSerializer_1457412372.
	 * @see JSerializer_1457412372
	 */
	public final static BSerializer instance = new JSerializer_1457412372();
	
	/**
	 * The type id given here has to match the one WFNodeHistoryC is registered under; the
	 * singleton instance is built through this constructor.
	 */
	public JSerializer_1457412372() {
		super(1457412372);
	}
	
	/**
	 * Constructor for BSerializer object.
	 * @param typeId An integer value representing the object type.
	 * @see BSerializer
	 */
	public JSerializer_1457412372(int typeId) {
		// Lets a subclass serializer reuse these member writes under its own type id.
		super(typeId);
	}
	
	/**
	 * {@inheritDoc}
	 * Write a object of type WFNodeHistoryC to the output stream. 
	 */
	@Override
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		WFNodeHistoryC obj = (WFNodeHistoryC) o;
		bbuf.putInt("lnFlowGuid", obj.lnFlowGuid);
		bbuf.putInt("lnUserName", obj.lnUserName);
		// The mb* values are constants, not taken from obj. Each is a single bit, from 1L
		// (mbHistGuid) up to 67108864L (mbSucc_19), for 27 bits in all.
		bbuf.putLong("mbActivate", 8L);
		// 134217727 is 2^27 - 1, the OR of all 27 member bits above. It stays equal to that OR
		// only if every added bit is included.
		bbuf.putLong("mbAllMembers", 134217727L);
		bbuf.putLong("mbFlowGuid", 2L);
		bbuf.putLong("mbNodeId", 4L);
		bbuf.putLong("mbSucc_0", 128L);
		bbuf.putLong("mbSucc_1", 256L);
		bbuf.putLong("mbSucc_10", 131072L);
		bbuf.putLong("mbSucc_11", 262144L);
		bbuf.putLong("mbSucc_12", 524288L);
		bbuf.putLong("mbSucc_13", 1048576L);
		bbuf.putLong("mbSucc_14", 2097152L);
		bbuf.putLong("mbSucc_15", 4194304L);
		bbuf.putLong("mbSucc_16", 8388608L);
		bbuf.putLong("mbSucc_17", 16777216L);
		bbuf.putLong("mbSucc_18", 33554432L);
		bbuf.putLong("mbSucc_19", 67108864L);
		bbuf.putLong("mbSucc_2", 512L);
		bbuf.putLong("mbSucc_3", 1024L);
		bbuf.putLong("mbSucc_4", 2048L);
		bbuf.putLong("mbSucc_5", 4096L);
		bbuf.putLong("mbSucc_6", 8192L);
		bbuf.putLong("mbSucc_7", 16384L);
		bbuf.putLong("mbSucc_8", 32768L);
		bbuf.putLong("mbSucc_9", 65536L);
		bbuf.putLong("mbTerminate", 16L);
		bbuf.putLong("mbUserId", 32L);
		bbuf.putLong("mbUserName", 64L);
		bbuf.putInt("lnHistGuid", obj.lnHistGuid);
		bbuf.putLong("mbHistGuid", 1L);
	}

	/**
	 * {@inheritDoc}
	 * Read a object of type WFNodeHistoryC from the reader input stream.
	 */
	@Override
	public Object internalRead(Object o, BInputJson bin) throws BException {
		WFNodeHistoryC obj = (WFNodeHistoryC) (o != null ? o : bin.onObjectCreated(new WFNodeHistoryC()));
		BJsonObject js = bin.currentObject;
		// Only the three ln* fields are read back; the mb* constants written above are ignored on
		// input.
		obj.lnFlowGuid = js.getInt("lnFlowGuid");
		obj.lnUserName = js.getInt("lnUserName");
		obj.lnHistGuid = js.getInt("lnHistGuid");
		return obj;
	}

	/**
	 * {@inheritDoc}
	 * Prepare the object of type WFNodeHistoryC for lazy loading.
	 */
	@Override
	public void prepareForLazyLoading(Object o, BInput bin, long ver)
			throws BException {
		WFNodeHistoryC obj = (WFNodeHistoryC) o;
	}
}
//CHECKSTYLE:ON
