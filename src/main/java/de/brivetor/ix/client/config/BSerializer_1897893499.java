package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class ConfigResultOptionsC.
 */
public class BSerializer_1897893499 extends BSerializer {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_1897893499();
	
	public BSerializer_1897893499() {
		super(1897893499);
	}
	
	public BSerializer_1897893499(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'ConfigResultOptionsC'
		ConfigResultOptionsC obj = (ConfigResultOptionsC)object;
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
		// Create new instance for clazz ConfigResultOptionsC,
		ConfigResultOptionsC obj = (ConfigResultOptionsC)(object != null ?  
			object : bin.onObjectCreated(new ConfigResultOptionsC()));
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		// 'object' has type 'ConfigResultOptionsC'
		ConfigResultOptionsC obj = (ConfigResultOptionsC)object;
	}
}
