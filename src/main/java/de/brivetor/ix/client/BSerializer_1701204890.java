/*
 * Serializes ServerInfo after the superclass's fields. version is always written, and six further
 * fields follow behind rising protocol version thresholds. After them, the indexServers array and
 * the license object are written for every version. read mirrors the same sequence with the same
 * thresholds. prepareForLazyLoading runs the superclass step and then forwards indexServers and
 * license.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1701204890 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1701204890();
	
	public BSerializer_1701204890() {
		super(1701204890);
	}
	
	public BSerializer_1701204890(int classId) {
		super(classId);
	}
	
	@Override
	public void write(Object _object, BOutput _bout, long _protocolVersion) throws BException {
		
		final ServerInfo obj = (ServerInfo)_object;
		super.write(obj, _bout, _protocolVersion);
		
		final BOutputBin bout = (BOutputBin)_bout;
		final BBufferBin bbuf = bout.bbuf;
		bbuf.putString(obj.version);
		
		// Because the thresholds rise in order, a version at least 800000000000002L but below
		// 800000012000004L sends replProcessOnServerId and databaseEngine. It sends neither
		// instanceName nor anything gated after it.
		if (_protocolVersion >= 700000000000015L)
		{
			bbuf.putString(obj.replProcessOnServerId);
		}
		
		if (_protocolVersion >= 800000000000002L)
		{
			bbuf.putString(obj.databaseEngine);
		}
		
		if (_protocolVersion >= 800000012000004L)
		{
			bbuf.putString(obj.instanceName);
		}
		
		// serverStreamVersion and serverTime share one threshold, so they are present or absent
		// together.
		if (_protocolVersion >= 2100020000000001L)
		{
			bbuf.putString(obj.serverStreamVersion);
		}
		
		if (_protocolVersion >= 2100020000000001L)
		{
			bbuf.putDate(obj.serverTime);
		}
		
		if (_protocolVersion >= 2100040000000010L)
		{
			bbuf.putBoolean(obj.postboxDisabled);
		}
		
		// These two come after every gated field and are written at any protocol version. Their
		// position in the stream therefore depends on how many gated fields preceded them.
		bout.writeObj(obj.indexServers, false, BSerializer_1712744473.instance); // de.brivetor.ix.client.IndexServerForArchive[]
		bout.writeObj(obj.license, false, null);
	}

	@Override
	public Object read(Object _object, BInput _bin, long _protocolVersion) throws BException {
		
		final BInputBin bin = (BInputBin)_bin;
		final ServerInfo obj = (ServerInfo)((_object != null) ? _object : bin.onObjectCreated(new ServerInfo()));
		super.read(obj, _bin, _protocolVersion);
		
		final BBufferBin bbuf = bin.bbuf;
		obj.version = bbuf.getString();
		// A field whose threshold is not met is not read and keeps its prior value, for example
		// serverTime on a fresh instance below 2100020000000001L.
		if (_protocolVersion >= 700000000000015L) {
			obj.replProcessOnServerId = bbuf.getString();
		}
		if (_protocolVersion >= 800000000000002L) {
			obj.databaseEngine = bbuf.getString();
		}
		if (_protocolVersion >= 800000012000004L) {
			obj.instanceName = bbuf.getString();
		}
		if (_protocolVersion >= 2100020000000001L) {
			obj.serverStreamVersion = bbuf.getString();
		}
		if (_protocolVersion >= 2100020000000001L) {
			obj.serverTime = bbuf.getDate();
		}
		if (_protocolVersion >= 2100040000000010L) {
			obj.postboxDisabled = bbuf.getBoolean();
		}
		obj.indexServers = (IndexServerForArchive[])bin.readObj(false, BSerializer_1712744473.instance); // de.brivetor.ix.client.IndexServerForArchive[]
		obj.license = (License)bin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object _object, BInput _bin, long _protocolVersion) throws BException {
		super.prepareForLazyLoading(_object, _bin, _protocolVersion);
		final ServerInfo obj = (ServerInfo)_object;
		_bin.prepareForLazyLoading(obj.indexServers, BSerializer_1712744473.instance); // de.brivetor.ix.client.IndexServerForArchive[]
		_bin.prepareForLazyLoading(obj.license, null);
	}

}
