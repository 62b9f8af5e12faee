/*
 * Encodes and decodes InvalidateCacheInfo after the part written by the parent
 * BSerializer_175726414. flags and id are written at every version, while the strings and the two
 * lists appear only from certain versions on. The string group and the list group are gated
 * separately, each with its own nested check. read and prepareForLazyLoading mirror the list
 * gates, so the lists are read and prepared only when they were written.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1441686860 extends BSerializer_175726414 {
	public final static BSerializer instance = new BSerializer_1441686860();

	public BSerializer_1441686860() {
		super(1441686860);
	}

	public BSerializer_1441686860(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, final BOutput bout, long version) throws BException {
		InvalidateCacheInfo obj = (InvalidateCacheInfo) o;
		super.write(obj, bout, version);
		 
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;

		bbuf.putInt( obj.flags );
		bbuf.putInt( obj.id );
		// Example: at version 1000000000000000, none of guid, value or ticket is written, because
		// that value is below 1200000000000023. parameters is written, because the value is at
		// least 900000030000015. workflowCacheSyncInfos is still left out.
		if (version >= 1200000000000023L) {
			bbuf.putString( obj.guid );
			bbuf.putString( obj.value );
			if (version >= 2000000000000003L) {
				bbuf.putString( obj.ticket );
			}
		}
		if (version >= 900000030000015L) {
			bout.writeObj( obj.parameters, false, BSerializer_189813709.instance );
			if (version >= 1200020001000000L) {
				bout.writeObj( obj.workflowCacheSyncInfos, false, BSerializer_1948793083.instance );
			}
		}
	}

	
	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		InvalidateCacheInfo obj = (InvalidateCacheInfo) (o != null ? o : ((BInputBin)bin).onObjectCreated(new InvalidateCacheInfo()));
		super.read(obj, bin, version);
		 
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		obj.flags = bbuf.getInt();
		obj.id = bbuf.getInt();
		if (version >= 1200000000000023L) {
			obj.guid = bbuf.getString();
			obj.value = bbuf.getString();
			if (version >= 2000000000000003L) {
				obj.ticket = bbuf.getString();
			}
		}
		if (version >= 900000030000015L) {
			// Each list is read with the same serializer instance that write used, so the element
			// layout matches.
			obj.parameters = (java.util.List) bin.readObj(false, BSerializer_189813709.instance);
			if (version >= 1200020001000000L) {
				obj.workflowCacheSyncInfos = (java.util.List) bin.readObj(false, BSerializer_1948793083.instance);
			}
		}

		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, final BInput bin, long version) throws BException {
		super.prepareForLazyLoading(o, bin, version);
		InvalidateCacheInfo obj = (InvalidateCacheInfo) o;
		if (version >= 900000030000015L) {
			bin.prepareForLazyLoading( obj.parameters, BSerializer_189813709.instance);
				if (version >= 1200020001000000L) {
					bin.prepareForLazyLoading( obj.workflowCacheSyncInfos, BSerializer_1948793083.instance);
				}
		}
	}

};
