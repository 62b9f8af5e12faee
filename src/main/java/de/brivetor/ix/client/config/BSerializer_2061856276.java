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
 * Serializer for class BRequest_ConfigService_checkoutConfigurations.
 */
public class BSerializer_2061856276 extends BSerializer {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_2061856276();
	
	public BSerializer_2061856276() {
		super(2061856276);
	}
	
	public BSerializer_2061856276(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'BRequest_ConfigService_checkoutConfigurations'
		BRequest_ConfigService_checkoutConfigurations obj = (BRequest_ConfigService_checkoutConfigurations)object;
		// BOutput 'output' is derived from BOutputBin
		BOutputBin bout = (BOutputBin)output;
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bout.bbuf;
		{
			// output.putRemote(obj.ci)
			bout.writeObj(obj.ci, /*isRemote*/false, null);
		}
		{
			// output.putRemote(obj.configInfo)
			bout.writeObj(obj.configInfo, /*isRemote*/false, null);
		}
		{
			// output.putRemote(obj.configResultOptions)
			bout.writeObj(obj.configResultOptions, /*isRemote*/false, null);
		}
	}
	
	@Override
	public Object read(Object object, BInput input, long version) throws BException
	{
		// BInput 'input' is derived from BInputBin.
		BInputBin bin = (BInputBin)input;
		// Create new instance for clazz BRequest_ConfigService_checkoutConfigurations,
		BRequest_ConfigService_checkoutConfigurations obj = (BRequest_ConfigService_checkoutConfigurations)(object != null ?  
			object : bin.onObjectCreated(new BRequest_ConfigService_checkoutConfigurations()));
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		{
			// obj.ci = input.getRemote(BTypeDesc.forClass(ClientInfo.class))
			obj.ci = (ClientInfo)bin.readObj(/*isRemote*/ false, null);
		}
		{
			// obj.configInfo = input.getRemote(BTypeDesc.forClass(ConfigInfo.class))
			obj.configInfo = (ConfigInfo)bin.readObj(/*isRemote*/ false, null);
		}
		{
			// obj.configResultOptions = input.getRemote(BTypeDesc.forClass(ConfigResultOptions.class))
			obj.configResultOptions = (ConfigResultOptions)bin.readObj(/*isRemote*/ false, null);
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		// 'object' has type 'BRequest_ConfigService_checkoutConfigurations'
		BRequest_ConfigService_checkoutConfigurations obj = (BRequest_ConfigService_checkoutConfigurations)object;
		{
			// input.prepareForLazyLoading(obj.ci, ClientInfo.class)
  			bin.prepareForLazyLoading(obj.ci, null);
		}
		{
			// input.prepareForLazyLoading(obj.configInfo, ConfigInfo.class)
  			bin.prepareForLazyLoading(obj.configInfo, null);
		}
		{
			// input.prepareForLazyLoading(obj.configResultOptions, ConfigResultOptions.class)
  			bin.prepareForLazyLoading(obj.configResultOptions, null);
		}
	}
}
