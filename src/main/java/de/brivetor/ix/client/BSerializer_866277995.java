/*
 * Serializes SordTypeCheckinResult, whose only content on the wire is sordTypeIds, a list of
 * Integer written and read through one element serializer. The type has no parent part and no
 * version checks, so every version uses the same layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_866277995 extends BSerializer {

										final public static BSerializer instance = new BSerializer_866277995();

										public BSerializer_866277995() {
											super(866277995);
										}

										public BSerializer_866277995(int typeId) {
											super(typeId);
										}

										@Override
										public void write(Object object, BOutput output, long version) throws BException {

											final SordTypeCheckinResult obj = (SordTypeCheckinResult)object;

											BOutputBin bout = (BOutputBin)output;
											BBufferBin bbuf = bout.bbuf;

											// read must name the same serializer, or the list
											// would be decoded with a different layout.
											bout.writeObj(obj.sordTypeIds, false, BSerializer_181681714.instance);
										}

										@Override
										public Object read(Object object, BInput input, long version) throws BException {

											BInputBin bin = (BInputBin)input;

											// Fills a caller-supplied object if one is given; a
											// new one is passed to onObjectCreated before its
											// field is read.
											SordTypeCheckinResult obj = (SordTypeCheckinResult)((object != null) ? object : bin.onObjectCreated(new SordTypeCheckinResult()));
										
											BBufferBin bbuf = bin.bbuf;

											// The result is stored through an unchecked cast to a
											// List of Integer.
											obj.sordTypeIds = (java.util.List<java.lang.Integer>)bin.readObj(false, BSerializer_181681714.instance);
											return obj;
										}

										@Override
										public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
											// Unlike the list serializers, this method passes
											// nothing on for lazy loading.
											final SordTypeCheckinResult obj = (SordTypeCheckinResult)object;
			
										}
									}
