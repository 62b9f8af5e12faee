package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1050216688;
import de.brivetor.ix.client.ClientInfo;

import java.util.List;

/**
 * Serializer for class BRequest_ConfigService_deleteConfigurations.
 */
public class BSerializer_2015384529 extends BSerializer {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_2015384529();
	
	public BSerializer_2015384529() {
		super(2015384529);
	}
	
	public BSerializer_2015384529(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'BRequest_ConfigService_deleteConfigurations'
		BRequest_ConfigService_deleteConfigurations obj = (BRequest_ConfigService_deleteConfigurations)object;
		// BOutput 'output' is derived from BOutputBin
		BOutputBin bout = (BOutputBin)output;
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bout.bbuf;
		{
			// output.putRemote(obj.ci)
			bout.writeObj(obj.ci, /*isRemote*/false, null);
		}
		{
			// output.putRemote(obj.configIds)
			bout.writeObj(obj.configIds, /*isRemote*/false, BSerializer_1050216688.instance);
		}
	}
	
	@Override
	public Object read(Object object, BInput input, long version) throws BException
	{
		// BInput 'input' is derived from BInputBin.
		BInputBin bin = (BInputBin)input;
		// Create new instance for clazz BRequest_ConfigService_deleteConfigurations,
		BRequest_ConfigService_deleteConfigurations obj = (BRequest_ConfigService_deleteConfigurations)(object != null ?  
			object : bin.onObjectCreated(new BRequest_ConfigService_deleteConfigurations()));
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		{
			// obj.ci = input.getRemote(BTypeDesc.forClass(ClientInfo.class))
			obj.ci = (ClientInfo)bin.readObj(/*isRemote*/ false, null);
		}
		{
			// obj.configIds = (List<Long>)input.getRemote(BTypeDesc.forClass(List.class).addParam(BTypeDesc.forClass(Long.class)))
			obj.configIds = (List<Long>)bin.readObj(/*isRemote*/ false, BSerializer_1050216688.instance);
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		// 'object' has type 'BRequest_ConfigService_deleteConfigurations'
		BRequest_ConfigService_deleteConfigurations obj = (BRequest_ConfigService_deleteConfigurations)object;
		{
			// input.prepareForLazyLoading(obj.ci, ClientInfo.class)
  			bin.prepareForLazyLoading(obj.ci, null);
		}
	}
}
