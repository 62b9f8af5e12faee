package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_175726414;

/**
 * Serializer for class DeleteConfigInfo.
 */
public class BSerializer_974822494 extends BSerializer_175726414 {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_974822494();
	
	public BSerializer_974822494() {
		super(974822494);
	}
	
	public BSerializer_974822494(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'DeleteConfigInfo'
		DeleteConfigInfo obj = (DeleteConfigInfo)object;
		super.write(obj, output, version);
		// BOutput 'output' is derived from BOutputBin
		BOutputBin bout = (BOutputBin)output;
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bout.bbuf;
		{
			// output.putInt(obj.level)
			bbuf.putInt(obj.level);
		}
		{
			// output.putString(obj.packageName)
			bbuf.putString(obj.packageName);
		}
	}
	
	@Override
	public Object read(Object object, BInput input, long version) throws BException
	{
		// BInput 'input' is derived from BInputBin.
		BInputBin bin = (BInputBin)input;
		// Create new instance for clazz DeleteConfigInfo,
		DeleteConfigInfo obj = (DeleteConfigInfo)(object != null ?  
			object : bin.onObjectCreated(new DeleteConfigInfo()));
		super.read(obj, bin, version);
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		{
			// obj.level = input.getInt()
			obj.level = bbuf.getInt();
		}
		{
			// obj.packageName = input.getString()
			obj.packageName = bbuf.getString();
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(object, bin, version);
		// 'object' has type 'DeleteConfigInfo'
		DeleteConfigInfo obj = (DeleteConfigInfo)object;
	}
}
