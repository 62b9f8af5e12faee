package de.brivetor.ix.client.config;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_22;

/**
 * Serializer for class ConfigResultOptions.
 */
public class BSerializer_1923222073 extends BSerializer_22 {

	// Singleton instance of this serializer.
	public static final BSerializer instance = new BSerializer_1923222073();
	
	public BSerializer_1923222073() {
		super(1923222073);
	}
	
	public BSerializer_1923222073(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object object, BOutput output, long version) throws BException
	{
		// 'object' has type 'ConfigResultOptions'
		ConfigResultOptions obj = (ConfigResultOptions)object;
		super.write(obj, output, version);
		// BOutput 'output' is derived from BOutputBin
		BOutputBin bout = (BOutputBin)output;
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bout.bbuf;
		{
			// output.putBoolean(obj.exploded)
			bbuf.putBoolean(obj.exploded);
		}
		{
			GroupingType x = obj.groupingType;
			int val = (x != null) ? x.ordinal() : 0;
			// output.putInt(obj.enumval)
			bbuf.putInt(val);
		}
	}
	
	@Override
	public Object read(Object object, BInput input, long version) throws BException
	{
		// BInput 'input' is derived from BInputBin.
		BInputBin bin = (BInputBin)input;
		// Create new instance for clazz ConfigResultOptions,
		ConfigResultOptions obj = (ConfigResultOptions)(object != null ?  
			object : bin.onObjectCreated(new ConfigResultOptions()));
		super.read(obj, bin, version);
		// The BBufferBin is used for I/O
		final BBufferBin bbuf = bin.bbuf;
		{
			// obj.exploded = input.getBoolean()
			obj.exploded = bbuf.getBoolean();
		}
		{
			int ival = bbuf.getInt();
			// obj.groupingType = input.getEnum(...)
			obj.groupingType = (GroupingType)BEnumHelper.fromOrdinal(GroupingType.values(), ival);
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(object, bin, version);
		// 'object' has type 'ConfigResultOptions'
		ConfigResultOptions obj = (ConfigResultOptions)object;
	}
}
