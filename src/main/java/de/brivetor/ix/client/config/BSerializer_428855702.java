package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_22;

import de.brivetor.ix.client.BSerializer_1050216688;
import de.brivetor.ix.client.BSerializer_940202072;

import java.util.List;

/**
 * Serializer for class ConfigBatchData.
 */
public class BSerializer_428855702 extends BSerializer_22 {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_428855702();
	
	public BSerializer_428855702() {
		super(428855702);
	}
	
	public BSerializer_428855702(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'ConfigBatchData'
		ConfigBatchData obj = (ConfigBatchData)object;
		super.write(obj, output, version);
		// BOutput 'output' is derived from BOutputBin
		BOutputBin bout = (BOutputBin)output;
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bout.bbuf;
		{
			// output.putRemote(obj.deletes)
			bout.writeObj(obj.deletes, false, BSerializer_1050216688.instance);
		}
		{
			// output.putRemote(obj.inserts)
			bout.writeObj(obj.inserts, false, BSerializer_940202072.instance);
		}
		{
			// output.putRemote(obj.updates)
			bout.writeObj(obj.updates, false, BSerializer_940202072.instance);
		}
	}
	
	@Override
	public Object read(Object object, BInput input, long version) throws BException
	{
		// BInput 'input' is derived from BInputBin.
		BInputBin bin = (BInputBin)input;
		// Create new instance for clazz ConfigBatchData,
		ConfigBatchData obj = (ConfigBatchData)(object != null ?  
			object : bin.onObjectCreated(new ConfigBatchData()));
		super.read(obj, bin, version);
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		{
			// obj.deletes = (List<Long>)input.getRemote(BTypeDesc.forClass(List.class).addParam(BTypeDesc.forClass(Long.class)))
			obj.deletes = (List<Long>)bin.readObj(/*isRemote*/ false, BSerializer_1050216688.instance);
		}
		{
			// obj.inserts = (List<ConfigRecord>)input.getRemote(BTypeDesc.forClass(List.class).addParam(BTypeDesc.forClass(ConfigRecord.class)))
			obj.inserts = (List<ConfigRecord>)bin.readObj(/*isRemote*/ false, BSerializer_940202072.instance);
		}
		{
			// obj.updates = (List<ConfigRecord>)input.getRemote(BTypeDesc.forClass(List.class).addParam(BTypeDesc.forClass(ConfigRecord.class)))
			obj.updates = (List<ConfigRecord>)bin.readObj(/*isRemote*/ false, BSerializer_940202072.instance);
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(object, bin, version);
		// 'object' has type 'ConfigBatchData'
		ConfigBatchData obj = (ConfigBatchData)object;
		{
			// input.prepareForLazyLoading(obj.inserts, List<ConfigRecord>)
  			bin.prepareForLazyLoading(obj.inserts, BSerializer_940202072.instance);
		}
		{
			// input.prepareForLazyLoading(obj.updates, List<ConfigRecord>)
  			bin.prepareForLazyLoading(obj.updates, BSerializer_940202072.instance);
		}
	}
}
