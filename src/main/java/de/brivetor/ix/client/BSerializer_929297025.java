/*
 * Serializes ProcessRegion as the parent's part followed by a boolean and two ints: isNewRegion,
 * regionId and rootObjId. Both directions call the parent first and then handle these three in the
 * same order. No version check applies.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_929297025 extends BSerializer_175726414 {

										final public static BSerializer instance = new BSerializer_929297025();

										public BSerializer_929297025() {
											super(929297025);
										}

										public BSerializer_929297025(int typeId) {
											super(typeId);
										}

										@Override
										public void write(Object object, BOutput output, long version) throws BException {

											final ProcessRegion obj = (ProcessRegion)object;

											super.write(obj, output, version);
											BOutputBin bout = (BOutputBin)output;
											BBufferBin bbuf = bout.bbuf;

				// regionId and rootObjId are both ints, so switching their order in only one of
				// write or read would still decode without error but swap the values.
				bbuf.putBoolean(obj.isNewRegion);
				bbuf.putInt(obj.regionId);
				bbuf.putInt(obj.rootObjId);
										}

										@Override
										public Object read(Object object, BInput input, long version) throws BException {

											BInputBin bin = (BInputBin)input;

											// A passed-in object is filled in place; a new one
											// goes to onObjectCreated before super.read fills the
											// parent's fields.
											ProcessRegion obj = (ProcessRegion)((object != null) ? object : bin.onObjectCreated(new ProcessRegion()));
										
											super.read(obj, bin, version);
											
											BBufferBin bbuf = bin.bbuf;

				obj.isNewRegion = bbuf.getBoolean();
				obj.regionId = bbuf.getInt();
				obj.rootObjId = bbuf.getInt();
											return obj;
										}

										@Override
										public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
											super.prepareForLazyLoading(object, bin, version);
											final ProcessRegion obj = (ProcessRegion)object;
			
										}
									}
