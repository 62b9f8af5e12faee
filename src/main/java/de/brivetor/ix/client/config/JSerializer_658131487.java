/*
 * Encodes the arguments of a ConfigService checkinConfigurations request as JSON. The ClientInfo
 * ci is written with no explicit serializer. The configRecords list of ConfigRecord goes through
 * JSerializer_940202072 in both directions. Lazy loading prepares ci with a null serializer and
 * the record list with BSerializer_940202072.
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

import de.brivetor.ix.client.BSerializer_940202072;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.JSerializer_940202072;

import java.util.List;

public class JSerializer_658131487 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_658131487();

	public JSerializer_658131487(int serialVersionId) {
		super(serialVersionId);
	}

	public JSerializer_658131487() {
		super(658131487);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		BRequest_ConfigService_checkinConfigurations obj = (BRequest_ConfigService_checkinConfigurations)obj0;
		bout.writeObj("ci", obj.ci, false, null);
		// The record list uses JSerializer_940202072, the same serializer ConfigBatchData uses for
		// its inserts and updates.
		bout.writeObj("configRecords", obj.configRecords, false, JSerializer_940202072.instance);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		BRequest_ConfigService_checkinConfigurations obj = (BRequest_ConfigService_checkinConfigurations)(obj0 != null ? obj0 : bin.onObjectCreated(new BRequest_ConfigService_checkinConfigurations()));
		BJsonObject js = bin.currentObject;
		obj.ci = (ClientInfo)bin.readObj("ci", false, null);
		// The unchecked cast to List<ConfigRecord> relies on JSerializer_940202072 producing
		// ConfigRecord elements.
		obj.configRecords = (List<ConfigRecord>)bin.readObj("configRecords", false, JSerializer_940202072.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		BRequest_ConfigService_checkinConfigurations obj0 = (BRequest_ConfigService_checkinConfigurations) obj;
		// The list needs the matching BSerializer_940202072 for lazy loading, while ci is prepared
		// with a null serializer argument.
		bin.prepareForLazyLoading(obj0.ci, null);
		bin.prepareForLazyLoading(obj0.configRecords, BSerializer_940202072.instance);
	}
}
