package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for Alert, type id 280775671. It adds Alert's fields on top of JSerializer_175726414.
 */
public class JSerializer_280775671 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_280775671();
	
	public JSerializer_280775671() {
		super(280775671);
	}

	public JSerializer_280775671(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		Alert obj = (Alert) objx;
		
		// Base fields are written first, then this type's fields into the same JSON object.
		super.internalWrite(objx, bout, bbuf);
		
		// dest (int)
		bbuf.putInt("dest", obj.dest);
	
		// extra1 (int)
		bbuf.putInt("extra1", obj.extra1);
	
		// extra2 (int)
		bbuf.putInt("extra2", obj.extra2);
	
		// memo (String)
		bbuf.putString("memo", obj.memo);
	
		// objId (int)
		bbuf.putInt("objId", obj.objId);
	
		// source (int)
		bbuf.putInt("source", obj.source);
	
		// time (int)
		bbuf.putInt("time", obj.time);
	
		// type (int)
		bbuf.putInt("type", obj.type);

		// retrieve-properties: destName (String)
		bbuf.putString("destName", obj.destName);
	
		// retrieve-properties: sourceName (String)
		bbuf.putString("sourceName", obj.sourceName);
	
		// retrieve-properties: timeIso (String)
		bbuf.putString("timeIso", obj.timeIso);
	
	}
	
	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		Alert obj = (Alert) (objx != null ? objx : bin.onObjectCreated(new Alert()));
		super.internalRead(obj, bin);
		// Each field is fetched by its JSON key, so read order need not follow write order. The
		// keys must match the names used in internalWrite, including the retrieve-properties.
		BJsonObject js = bin.currentObject;
		
		// dest (int)
		obj.dest = js.getInt("dest");
	
		// extra1 (int)
		obj.extra1 = js.getInt("extra1");
	
		// extra2 (int)
		obj.extra2 = js.getInt("extra2");
	
		// memo (String)
		obj.memo = js.getString("memo");
	
		// objId (int)
		obj.objId = js.getInt("objId");
	
		// source (int)
		obj.source = js.getInt("source");
	
		// time (int)
		obj.time = js.getInt("time");
	
		// type (int)
		obj.type = js.getInt("type");

		// retrieve-properties: destName (String)
		obj.destName = js.getString("destName");

		// retrieve-properties: sourceName (String)
		obj.sourceName = js.getString("sourceName");

		// retrieve-properties: timeIso (String)
		obj.timeIso = js.getString("timeIso");
		
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
		// Alert adds only ints and strings, so only the base fields can need preparation.
		super.prepareForLazyLoading(objx, bin, version);

		Alert obj = (Alert) objx;
	
	}
	
}
