package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class ConfigRecordC.
 */
public class BSerializer_890017784 extends BSerializer_1094313546 {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_890017784();
	
	public BSerializer_890017784() {
		super(890017784);
	}
	
	public BSerializer_890017784(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'ConfigRecordC'
		ConfigRecordC obj = (ConfigRecordC)object;
		super.write(obj, output, version);
		// BOutput 'output' is derived from BOutputBin
		BOutputBin bout = (BOutputBin)output;
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bout.bbuf;
	}
	
	@Override
	public Object read(Object object, BInput input, long version) throws BException
	{
		// BInput 'input' is derived from BInputBin.
		BInputBin bin = (BInputBin)input;
		// Create new instance for clazz ConfigRecordC,
		ConfigRecordC obj = (ConfigRecordC)(object != null ?  
			object : bin.onObjectCreated(new ConfigRecordC()));
		super.read(obj, bin, version);
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(object, bin, version);
		// 'object' has type 'ConfigRecordC'
		ConfigRecordC obj = (ConfigRecordC)object;
	}
}
