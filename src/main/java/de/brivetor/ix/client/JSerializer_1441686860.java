/*
 * Serializes InvalidateCacheInfo as the parent type's fields, then int and string fields, then two
 * lists, each written and read with a specific element serializer. prepareForLazyLoading forwards
 * the lists only for versions at or above two nested thresholds.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

/**
 * Type de.brivetor.ix.client.InvalidateCacheInfo.
 */
@SuppressWarnings("all")
public class JSerializer_1441686860 extends de.brivetor.ix.client.JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_1441686860();
    
	public JSerializer_1441686860() {
		super(1441686860);
    }

	public JSerializer_1441686860(int type) {
		super(type);
	}
	
	@Override
	public void internalWrite(Object _sobj, BOutputJson bout, BBufferJson bbuf) throws BException {
		InvalidateCacheInfo _obj = (InvalidateCacheInfo)_sobj;
		super.internalWrite(_obj, bout, bbuf);
		bbuf.putInt("flags", _obj.flags);
		bbuf.putInt("id", _obj.id);
		bbuf.putString("guid", _obj.guid);
		bbuf.putString("value", _obj.value);
		bbuf.putString("ticket", _obj.ticket);
		// The lists name their serializers explicitly, and internalRead passes the same instances,
		// so both directions agree on the list layout.
		bout.writeObj("parameters", _obj.parameters, false, de.brivetor.ix.client.JSerializer_189813709.instance);
		bout.writeObj("workflowCacheSyncInfos", _obj.workflowCacheSyncInfos, false, de.brivetor.ix.client.JSerializer_1948793083.instance);
	}

	@Override
	public Object internalRead(Object _sobj, BInputJson bin) throws BException {
		InvalidateCacheInfo _obj = (InvalidateCacheInfo)(_sobj != null ? _sobj : bin.onObjectCreated(new InvalidateCacheInfo()));
		super.internalRead(_obj, bin);
		BJsonObject js = bin.currentObject;
		_obj.flags = js.getInt("flags");
		_obj.id = js.getInt("id");
		_obj.guid = js.getString("guid");
		_obj.value = js.getString("value");
		_obj.ticket = js.getString("ticket");
		// readObj returns a raw List; the cast checks no element, so element types rest on the
		// serializer given.
		_obj.parameters = (List)bin.readObj("parameters", false, de.brivetor.ix.client.JSerializer_189813709.instance);
		_obj.workflowCacheSyncInfos = (List)bin.readObj("workflowCacheSyncInfos", false, de.brivetor.ix.client.JSerializer_1948793083.instance);
		return _obj;
	}
	

	@Override
	public void prepareForLazyLoading(Object _sobj, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(_sobj, bin, version); 
		InvalidateCacheInfo _obj = (InvalidateCacheInfo)_sobj;
		// The thresholds nest: parameters needs the first, workflowCacheSyncInfos needs both; a
		// version of 1000000000000000 lies between them, so only parameters is prepared.
		if (version >= 900000030000015L) {
			bin.prepareForLazyLoading(_obj.parameters, BSerializer_189813709.instance);
			if (version >= 1200020001000000L) {
				bin.prepareForLazyLoading(_obj.workflowCacheSyncInfos, BSerializer_1948793083.instance);
			}
		}
	}
}
