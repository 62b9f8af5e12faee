/*
 * Serializes BRequest_IXServicePortIF_deleteIcon, which holds three object fields: ci, iconInfo
 * and unlockZ. Each is written and read with writeObj and readObj and no serializer named. read
 * casts the results back to ClientInfo, DeleteIconInfo and LockZ. prepareForLazyLoading passes the
 * same three fields on in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_894524806 extends BSerializer {

										final public static BSerializer instance = new BSerializer_894524806();

										public BSerializer_894524806() {
											super(894524806);
										}

										public BSerializer_894524806(int typeId) {
											super(typeId);
										}

										@Override
										public void write(Object object, BOutput output, long version) throws BException {

											final BRequest_IXServicePortIF_deleteIcon obj = (BRequest_IXServicePortIF_deleteIcon)object;

											BOutputBin bout = (BOutputBin)output;
											BBufferBin bbuf = bout.bbuf;

											// The order is ci, iconInfo, unlockZ on every path.
											// read relies on it to give each decoded object to the
											// right field, and a mismatched order ends in a failed
											// cast.
											bout.writeObj(obj.ci, false, null);
											bout.writeObj(obj.iconInfo, false, null);
											bout.writeObj(obj.unlockZ, false, null);
										}

										@Override
										public Object read(Object object, BInput input, long version) throws BException {

											BInputBin bin = (BInputBin)input;

											// A passed-in object is filled in place; otherwise a
											// new one is registered through onObjectCreated before
											// the three fields are read.
											BRequest_IXServicePortIF_deleteIcon obj = (BRequest_IXServicePortIF_deleteIcon)((object != null) ? object : bin.onObjectCreated(new BRequest_IXServicePortIF_deleteIcon()));
										
											BBufferBin bbuf = bin.bbuf;

											obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
											obj.iconInfo = (de.brivetor.ix.client.DeleteIconInfo)bin.readObj(false, null);
											obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);
											return obj;
										}

										@Override
										public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
											final BRequest_IXServicePortIF_deleteIcon obj = (BRequest_IXServicePortIF_deleteIcon)object;
			
											// Each field is handed to the input with a null
											// serializer, the same choice that write and read
											// make.
											bin.prepareForLazyLoading(obj.ci, null);
											bin.prepareForLazyLoading(obj.iconInfo, null);
											bin.prepareForLazyLoading(obj.unlockZ, null);
										}
									}
