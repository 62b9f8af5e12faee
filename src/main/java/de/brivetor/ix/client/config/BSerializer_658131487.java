package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_940202072;
import de.brivetor.ix.client.ClientInfo;

import java.util.List;

/**
 * Serializer for class BRequest_ConfigService_checkinConfigurations.
 */
public class BSerializer_658131487 extends BSerializer {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_658131487();
	
	public BSerializer_658131487() {
		super(658131487);
	}
	
	public BSerializer_658131487(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'BRequest_ConfigService_checkinConfigurations'
		BRequest_ConfigService_checkinConfigurations obj = (BRequest_ConfigService_checkinConfigurations)object;
		// BOutput 'output' is derived from BOutputBin
		BOutputBin bout = (BOutputBin)output;
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bout.bbuf;
		{
			// output.putRemote(obj.ci)
			bout.writeObj(obj.ci, /*isRemote*/false, null);
		}
		{
			// output.putRemote(obj.configRecords)
			bout.writeObj(obj.configRecords, /*isRemote*/false, BSerializer_940202072.instance);
		}
	}
	
	@Override
	public Object read(Object object, BInput input, long version) throws BException
	{
		// BInput 'input' is derived from BInputBin.
		BInputBin bin = (BInputBin)input;
		// Create new instance for clazz BRequest_ConfigService_checkinConfigurations,
		BRequest_ConfigService_checkinConfigurations obj = (BRequest_ConfigService_checkinConfigurations)(object != null ?  
			object : bin.onObjectCreated(new BRequest_ConfigService_checkinConfigurations()));
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		{
			// obj.ci = input.getRemote(BTypeDesc.forClass(ClientInfo.class))
			obj.ci = (ClientInfo)bin.readObj(/*isRemote*/ false, null);
		}
		{
			// obj.configRecords = (List<ConfigRecord>)input.getRemote(BTypeDesc.forClass(List.class).addParam(BTypeDesc.forClass(ConfigRecord.class)))
			obj.configRecords = (List<ConfigRecord>)bin.readObj(/*isRemote*/ false, BSerializer_940202072.instance);
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		// 'object' has type 'BRequest_ConfigService_checkinConfigurations'
		BRequest_ConfigService_checkinConfigurations obj = (BRequest_ConfigService_checkinConfigurations)object;
		{
			// input.prepareForLazyLoading(obj.ci, ClientInfo.class)
  			bin.prepareForLazyLoading(obj.ci, null);
		}
		{
			// input.prepareForLazyLoading(obj.configRecords, List<ConfigRecord>)
  			bin.prepareForLazyLoading(obj.configRecords, BSerializer_940202072.instance);
		}
	}
}
