package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_22;

import de.brivetor.ix.client.BSerializer_2123949823;
import de.brivetor.ix.client.BSerializer_940202072;

import java.util.List;
import java.util.Map;

/**
 * Serializer for class ConfigResult.
 */
public class BSerializer_86336767 extends BSerializer_22 {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_86336767();
	
	public BSerializer_86336767() {
		super(86336767);
	}
	
	public BSerializer_86336767(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'ConfigResult'
		ConfigResult obj = (ConfigResult)object;
		super.write(obj, output, version);
		// BOutput 'output' is derived from BOutputBin
		BOutputBin bout = (BOutputBin)output;
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bout.bbuf;
		{
			// output.putRemote(obj.configRecords)
			bout.writeObj(obj.configRecords, /*isRemote*/false, BSerializer_2123949823.instance);
		}
		{
			// output.putRemote(obj.writtenRecords)
			bout.writeObj(obj.writtenRecords, /*isRemote*/false, BSerializer_940202072.instance);
		}
	}
	
	@Override
	public Object read(Object object, BInput input, long version) throws BException
	{
		// BInput 'input' is derived from BInputBin.
		BInputBin bin = (BInputBin)input;
		// Create new instance for clazz ConfigResult,
		ConfigResult obj = (ConfigResult)(object != null ?  
			object : bin.onObjectCreated(new ConfigResult()));
		super.read(obj, bin, version);
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		{
			// obj.configRecords = (Map<String, List<ConfigRecord>>)input.getRemote(BTypeDesc.forClass(Map.class).addParam(BTypeDesc.forClass(String.class)).addParam(BTypeDesc.forClass(List.class).addParam(BTypeDesc.forClass(ConfigRecord.class))))
			obj.configRecords = (Map<String, List<ConfigRecord>>)bin.readObj(/*isRemote*/ false, BSerializer_2123949823.instance);
		}
		{
			// obj.writtenRecords = (List<ConfigRecord>)input.getRemote(BTypeDesc.forClass(List.class).addParam(BTypeDesc.forClass(ConfigRecord.class)))
			obj.writtenRecords = (List<ConfigRecord>)bin.readObj(/*isRemote*/ false, BSerializer_940202072.instance);
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(object, bin, version);
		// 'object' has type 'ConfigResult'
		ConfigResult obj = (ConfigResult)object;
		{
			// input.prepareForLazyLoading(obj.configRecords, Map<String, List<ConfigRecord>>)
  			bin.prepareForLazyLoading(obj.configRecords, BSerializer_2123949823.instance);
		}
		{
			// input.prepareForLazyLoading(obj.writtenRecords, List<ConfigRecord>)
  			bin.prepareForLazyLoading(obj.writtenRecords, BSerializer_940202072.instance);
		}
	}
}
