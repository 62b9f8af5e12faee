package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

/**
 * Serializer for class BRequest_ConfigService_checkinConfigurationsBatch.
 */
public class BSerializer_994424281 extends BSerializer {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_994424281();
	
	public BSerializer_994424281() {
		super(994424281);
	}
	
	public BSerializer_994424281(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'BRequest_ConfigService_checkinConfigurationsBatch'
		BRequest_ConfigService_checkinConfigurationsBatch obj = (BRequest_ConfigService_checkinConfigurationsBatch)object;
		// BOutput 'output' is derived from BOutputBin
		BOutputBin bout = (BOutputBin)output;
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bout.bbuf;
		{
			// output.putRemote(obj.ci)
			bout.writeObj(obj.ci, /*isRemote*/false, null);
		}
		{
			// output.putRemote(obj.configBatchData)
			bout.writeObj(obj.configBatchData, /*isRemote*/false, null);
		}
	}
	
	@Override
	public Object read(Object object, BInput input, long version) throws BException
	{
		// BInput 'input' is derived from BInputBin.
		BInputBin bin = (BInputBin)input;
		// Create new instance for clazz BRequest_ConfigService_checkinConfigurationsBatch,
		BRequest_ConfigService_checkinConfigurationsBatch obj = (BRequest_ConfigService_checkinConfigurationsBatch)(object != null ?  
			object : bin.onObjectCreated(new BRequest_ConfigService_checkinConfigurationsBatch()));
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		{
			// obj.ci = input.getRemote(BTypeDesc.forClass(ClientInfo.class))
			obj.ci = (ClientInfo)bin.readObj(/*isRemote*/ false, null);
		}
		{
			// obj.configBatchData = input.getRemote(BTypeDesc.forClass(ConfigBatchData.class))
			obj.configBatchData = (ConfigBatchData)bin.readObj(/*isRemote*/ false, null);
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		// 'object' has type 'BRequest_ConfigService_checkinConfigurationsBatch'
		BRequest_ConfigService_checkinConfigurationsBatch obj = (BRequest_ConfigService_checkinConfigurationsBatch)object;
		{
			// input.prepareForLazyLoading(obj.ci, ClientInfo.class)
  			bin.prepareForLazyLoading(obj.ci, null);
		}
		{
			// input.prepareForLazyLoading(obj.configBatchData, ConfigBatchData.class)
  			bin.prepareForLazyLoading(obj.configBatchData, null);
		}
	}
}
