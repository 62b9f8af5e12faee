/*
 * Encodes the arguments of a ConfigService deleteConfigurations request as JSON. The ClientInfo ci
 * is written with no explicit serializer. The configIds list of Long goes through
 * JSerializer_1050216688, and the reader uses that same serializer to get the list back. Lazy
 * loading prepares only ci.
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
import de.brivetor.ix.client.JSerializer_1050216688;

import java.util.List;

public class JSerializer_2015384529 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2015384529();

	public JSerializer_2015384529(int serialVersionId) {
		super(serialVersionId);
	}

	public JSerializer_2015384529() {
		super(2015384529);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_ConfigService_deleteConfigurations obj = (BRequest_ConfigService_deleteConfigurations)obj0;
		bout.writeObj("ci", obj.ci, false, null);
		// The configIds list uses JSerializer_1050216688, the same serializer ConfigBatchData uses
		// for its deletes list of Long.
		bout.writeObj("configIds", obj.configIds, false, JSerializer_1050216688.instance);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		BRequest_ConfigService_deleteConfigurations obj = (BRequest_ConfigService_deleteConfigurations)(obj0 != null ? obj0 : bin.onObjectCreated(new BRequest_ConfigService_deleteConfigurations()));
		BJsonObject js = bin.currentObject;
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		// The result is an unchecked cast to List<Long>. Element types are not verified at this
		// point.
		obj.configIds = (List<Long>)bin.readObj("configIds", false, JSerializer_1050216688.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		BRequest_ConfigService_deleteConfigurations obj0 = (BRequest_ConfigService_deleteConfigurations) obj;
		// Only ci is passed to prepareForLazyLoading. The configIds list is not prepared here.
		bin.prepareForLazyLoading(obj0.ci, null);
	}
}
