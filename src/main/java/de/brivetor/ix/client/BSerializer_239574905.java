/*
 * Encodes FulltextConfig on top of the base serializer BSerializer_175726414. After the inherited
 * part come flags, knowlegeMapUrl and source, then indexerConfig only when the version is at least
 * 900990009000010. read takes the fields back in the same order under the same check, and
 * prepareForLazyLoading passes indexerConfig on under that check too.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.search.SearchIndexerConfig;

public class BSerializer_239574905 extends de.brivetor.ix.client.BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_239574905();

	public BSerializer_239574905() {
		super(239574905);
	}
	public BSerializer_239574905(int typeId) {
		super(typeId);
	}
	@Override
	public void write(Object v, BOutput out_, long version) throws BException {

		final de.brivetor.ix.client.FulltextConfig obj = (de.brivetor.ix.client.FulltextConfig)v;
		super.write(v, out_, version);
		final BOutputBin out = (BOutputBin)out_;

		
		final BBufferBin bbuf = out.bbuf;

		bbuf.putInt(obj.flags);
		bbuf.putString(obj.knowlegeMapUrl);
		bbuf.putInt(obj.source);
		// A peer at version 900990009000009 gets only the three plain fields, and indexerConfig
		// stays unset on its side.
		if (version >= 900990009000010L)
		{
    // A null serializer leaves the choice of encoding to the runtime type of indexerConfig.
    final BSerializer ser0 = null;
		

		out.writeObj(obj.indexerConfig, false, ser0);
	}
	}
	
	

	@Override
	public Object read(Object out, BInput in_, long version) throws BException {
		
		BInputBin in = (BInputBin)in_;
		

		final de.brivetor.ix.client.FulltextConfig result = (de.brivetor.ix.client.FulltextConfig)(out != null ? out : in.onObjectCreated(new de.brivetor.ix.client.FulltextConfig()));
		super.read(result, in, version);

		final BBufferBin bbuf = in.bbuf;

  	result.flags = bbuf.getInt();
  	result.knowlegeMapUrl = bbuf.getString();
  	result.source = bbuf.getInt();
		if (version >= 900990009000010L)
		{
  	result.indexerConfig = (SearchIndexerConfig) in.readObj(false, null);
	}
		
		return result;
    }
	
	
	@Override
	public void prepareForLazyLoading(Object v, BInput in_, long version) throws BException {
		
		super.prepareForLazyLoading(v, in_, version);
		de.brivetor.ix.client.FulltextConfig obj = (de.brivetor.ix.client.FulltextConfig)v;
		
		// This is the same version gate as in write and read, so older versions never touch
		// indexerConfig.
		if (version >= 900990009000010L)
		{
			in_.prepareForLazyLoading(obj.indexerConfig, null);
		}
		
	}
	
}
