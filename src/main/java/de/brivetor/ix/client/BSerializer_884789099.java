/*
 * Serializes CheckinIconResult as the parent's part followed by one int, id. write and read both
 * call the parent first, so the int sits right after the inherited fields. There is no version
 * check, so the layout is the same for every version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_884789099 extends BSerializer_175726414 {

										final public static BSerializer instance = new BSerializer_884789099();

										public BSerializer_884789099() {
											super(884789099);
										}

										public BSerializer_884789099(int typeId) {
											super(typeId);
										}

										@Override
										public void write(Object object, BOutput output, long version) throws BException {

											final CheckinIconResult obj = (CheckinIconResult)object;

											super.write(obj, output, version);
											BOutputBin bout = (BOutputBin)output;
											BBufferBin bbuf = bout.bbuf;

				// Written as a fixed-size int after super.write; read takes it back with getInt at
				// the same point.
				bbuf.putInt(obj.id);
										}

										@Override
										public Object read(Object object, BInput input, long version) throws BException {

											BInputBin bin = (BInputBin)input;

											// Reuses a passed-in object if there is one; otherwise
											// a new instance goes through onObjectCreated before
											// the parent's fields are read into it.
											CheckinIconResult obj = (CheckinIconResult)((object != null) ? object : bin.onObjectCreated(new CheckinIconResult()));
										
											super.read(obj, bin, version);
											
											BBufferBin bbuf = bin.bbuf;

				obj.id = bbuf.getInt();
											return obj;
										}

										@Override
										public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
											super.prepareForLazyLoading(object, bin, version);
											final CheckinIconResult obj = (CheckinIconResult)object;
			
										}
									}
