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
 * Serializer for class BRequest_ConfigService_deleteConfiguration2.
 */
public class BSerializer_2015384464 extends BSerializer {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_2015384464();
	
	public BSerializer_2015384464() {
		super(2015384464);
	}
	
	public BSerializer_2015384464(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'BRequest_ConfigService_deleteConfiguration2'
		BRequest_ConfigService_deleteConfiguration2 obj = (BRequest_ConfigService_deleteConfiguration2)object;
		// BOutput 'output' is derived from BOutputBin
		BOutputBin bout = (BOutputBin)output;
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bout.bbuf;
		{
			// output.putRemote(obj.ci)
			bout.writeObj(obj.ci, /*isRemote*/false, null);
		}
		{
			// output.putRemote(obj.deleteInfo)
			bout.writeObj(obj.deleteInfo, /*isRemote*/false, null);
		}
	}
	
	@Override
	public Object read(Object object, BInput input, long version) throws BException
	{
		// BInput 'input' is derived from BInputBin.
		BInputBin bin = (BInputBin)input;
		// Create new instance for clazz BRequest_ConfigService_deleteConfiguration2,
		BRequest_ConfigService_deleteConfiguration2 obj = (BRequest_ConfigService_deleteConfiguration2)(object != null ?  
			object : bin.onObjectCreated(new BRequest_ConfigService_deleteConfiguration2()));
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		{
			// obj.ci = input.getRemote(BTypeDesc.forClass(ClientInfo.class))
			obj.ci = (ClientInfo)bin.readObj(/*isRemote*/ false, null);
		}
		{
			// obj.deleteInfo = input.getRemote(BTypeDesc.forClass(DeleteConfigInfo.class))
			obj.deleteInfo = (DeleteConfigInfo)bin.readObj(/*isRemote*/ false, null);
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		// 'object' has type 'BRequest_ConfigService_deleteConfiguration2'
		BRequest_ConfigService_deleteConfiguration2 obj = (BRequest_ConfigService_deleteConfiguration2)object;
		{
			// input.prepareForLazyLoading(obj.ci, ClientInfo.class)
  			bin.prepareForLazyLoading(obj.ci, null);
		}
		{
			// input.prepareForLazyLoading(obj.deleteInfo, DeleteConfigInfo.class)
  			bin.prepareForLazyLoading(obj.deleteInfo, null);
		}
	}
}
