/*
 * Serializes a ConfigBatchData as JSON after the JSerializer_22 superclass part. It holds three
 * lists: deletes is a list of Long ids sent through JSerializer_1050216688, while inserts and
 * updates are lists of ConfigRecord sent through JSerializer_940202072. Lazy loading prepares only
 * the two record lists.
 */
package de.brivetor.ix.client.config;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_22;

import de.brivetor.ix.client.BSerializer_940202072;
import de.brivetor.ix.client.JSerializer_1050216688;
import de.brivetor.ix.client.JSerializer_940202072;

import java.util.List;

public class JSerializer_428855702 extends JSerializer_22 {

	public static final BSerializer instance = new JSerializer_428855702();

	public JSerializer_428855702(int serialVersionId) {
		super(serialVersionId);
	}

	public JSerializer_428855702() {
		super(428855702);
	}

	@Override 
	public void internalWrite(Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
		// The superclass part is written before the lists, and internalRead reads it first in the
		// same way.
		super.internalWrite(obj0, bout, bbuf);
		ConfigBatchData obj = (ConfigBatchData)obj0;
		bout.writeObj("deletes", obj.deletes, false, JSerializer_1050216688.instance);
		// The inserts and updates lists share JSerializer_940202072, the same serializer the
		// checkin request uses for its list of ConfigRecord.
		bout.writeObj("inserts", obj.inserts, false, JSerializer_940202072.instance);
		bout.writeObj("updates", obj.updates, false, JSerializer_940202072.instance);
	}

	@Override 
	public Object internalRead(Object obj0, BInputJson bin) throws BException {
		ConfigBatchData obj = (ConfigBatchData)(obj0 != null ? obj0 : bin.onObjectCreated(new ConfigBatchData()));
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		// The three casts to typed lists are unchecked. The element types depend entirely on the
		// serializer passed to each readObj call.
		obj.deletes = (List<Long>)bin.readObj("deletes", false, JSerializer_1050216688.instance);
		obj.inserts = (List<ConfigRecord>)bin.readObj("inserts", false, JSerializer_940202072.instance);
		obj.updates = (List<ConfigRecord>)bin.readObj("updates", false, JSerializer_940202072.instance);
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long objectSize) throws BException {
		super.prepareForLazyLoading(obj, bin, objectSize);
		ConfigBatchData obj0 = (ConfigBatchData) obj;
		// The deletes list is not prepared here. Only the two ConfigRecord lists get
		// BSerializer_940202072 for lazy loading.
		bin.prepareForLazyLoading(obj0.inserts, BSerializer_940202072.instance);
		bin.prepareForLazyLoading(obj0.updates, BSerializer_940202072.instance);
	}
}
