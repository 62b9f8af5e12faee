/*
 * Serializes HttpRequestInfo as a JSON object layered on its base serializer, adding requestURI
 * and requestURL as strings and cookies, headers and requestParams as KeyValue arrays. Base fields
 * are written and read first, into the same JSON object and the same instance. All three arrays
 * share one array serializer on both the write and the read side. Lazy-loading preparation runs
 * the base step, then one call per array.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** 
 * JSON serializer for HttpRequestInfo.
 */
public class JSerializer_1892343155 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1892343155();

	public JSerializer_1892343155() {
	  super(1892343155);
	}
	
	public JSerializer_1892343155(int typeId) {
	  super(typeId);
	}
	
	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		
		de.brivetor.ix.client.HttpRequestInfo vobj = (de.brivetor.ix.client.HttpRequestInfo) obj;
		// Calling the base first puts its members into the same JSON object before the five added
		// keys.
		super.internalWrite(obj, bout, bbuf);
		{
		  String vfield = vobj.requestURI;
		  bbuf.putString("requestURI", vfield);
		}
		{
		  String vfield = vobj.requestURL;
		  bbuf.putString("requestURL", vfield);
		}
		{
		  de.brivetor.ix.client.KeyValue[] vfield = vobj.cookies;
		  // cookies, headers and requestParams all go through JSerializer_1826370901, and
		  // internalRead casts what it returns to KeyValue[].
		  bout.writeObj("cookies", vfield, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		}
		{
		  de.brivetor.ix.client.KeyValue[] vfield = vobj.headers;
		  bout.writeObj("headers", vfield, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		}
		{
		  de.brivetor.ix.client.KeyValue[] vfield = vobj.requestParams;
		  bout.writeObj("requestParams", vfield, false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		}
		
	}
	
	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		
		de.brivetor.ix.client.HttpRequestInfo vobj;
		if (obj != null) {
			vobj = (de.brivetor.ix.client.HttpRequestInfo) obj;
		}
		else {
			vobj = (de.brivetor.ix.client.HttpRequestInfo) bin.onObjectCreated(new de.brivetor.ix.client.HttpRequestInfo());
		}
		// Given vobj, the base serializer fills this instance instead of creating one.
		super.internalRead(vobj, bin);
		BJsonObject js = bin.currentObject;
		vobj.requestURI = (java.lang.String)
			js.getString("requestURI");
		
		vobj.requestURL = (java.lang.String)
			js.getString("requestURL");
		
		vobj.cookies = (de.brivetor.ix.client.KeyValue[])
			bin.readObj("cookies", false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		
		vobj.headers = (de.brivetor.ix.client.KeyValue[])
			bin.readObj("headers", false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		
		vobj.requestParams = (de.brivetor.ix.client.KeyValue[])
			bin.readObj("requestParams", false, de.brivetor.ix.client.JSerializer_1826370901.instance);
		
		return vobj;
	}
		
	@Override
	public void prepareForLazyLoading(Object obj, BInput binput, long version) throws BException {
		super.prepareForLazyLoading(obj, binput, version);
		de.brivetor.ix.client.HttpRequestInfo objReq = (de.brivetor.ix.client.HttpRequestInfo) obj;
		// Unlike the plain object fields in the other serializers here, each array is handed over
		// with BSerializer_1826370901.instance rather than null.
		binput.prepareForLazyLoading(objReq.cookies, BSerializer_1826370901.instance);
		binput.prepareForLazyLoading(objReq.headers, BSerializer_1826370901.instance);
		binput.prepareForLazyLoading(objReq.requestParams, BSerializer_1826370901.instance);
	}

}
