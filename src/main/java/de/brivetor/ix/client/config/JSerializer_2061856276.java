/*
 * Holds the arguments of a ConfigService checkoutConfigurations request as JSON. There are three
 * nested objects: the ClientInfo ci, a ConfigInfo query, and a ConfigResultOptions. Each is
 * written and read under its own key with no explicit serializer named. Lazy loading then prepares
 * all three in the same order.
 */
package de.brivetor.ix.client.config;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

public class JSerializer_2061856276 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2061856276();

	public JSerializer_2061856276(int serialVersionId) {
		super(serialVersionId);
	}

	public JSerializer_2061856276() {
		super(2061856276);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_ConfigService_checkoutConfigurations obj = (BRequest_ConfigService_checkoutConfigurations)obj0;
		bout.writeObj("ci", obj.ci, false, null);
		bout.writeObj("configInfo", obj.configInfo, false, null);
		// The configResultOptions object goes last. Its exploded flag and groupingType ordinal are
		// encoded as defined for ConfigResultOptions.
		bout.writeObj("configResultOptions", obj.configResultOptions, false, null);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		BRequest_ConfigService_checkoutConfigurations obj = (BRequest_ConfigService_checkoutConfigurations)(obj0 != null ? obj0 : bin.onObjectCreated(new BRequest_ConfigService_checkoutConfigurations()));
		BJsonObject js = bin.currentObject;
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		obj.configInfo = (de.brivetor.ix.client.config.ConfigInfo)bin.readObj("configInfo", false, null);
		// The cast is to ConfigResultOptions, so a missing or null value under this key yields
		// null or fails the cast, depending on what readObj returns.
		obj.configResultOptions = (de.brivetor.ix.client.config.ConfigResultOptions)bin.readObj("configResultOptions", false, null);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		BRequest_ConfigService_checkoutConfigurations obj0 = (BRequest_ConfigService_checkoutConfigurations) obj;
		// All three nested fields are prepared, matching the three objects written above.
		bin.prepareForLazyLoading(obj0.ci, null);
		bin.prepareForLazyLoading(obj0.configInfo, null);
		bin.prepareForLazyLoading(obj0.configResultOptions, null);
	}
}
