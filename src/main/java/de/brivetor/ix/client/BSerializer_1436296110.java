/*
 * Carries the two arguments of the checkoutReportOptions request, ci and lockZ, as nested objects.
 * Write hands each one to the output. Read pulls them back in the same order and casts them to
 * ClientInfo and LockZ. prepareForLazyLoading forwards both to the input. Nothing is put straight
 * into the buffer; all bytes come from the nested objects, and no serializer is named for them
 * here.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1436296110 extends BSerializer {
	public final static BSerializer instance = new BSerializer_1436296110();

	public BSerializer_1436296110() {
		super(1436296110);
	}

	public BSerializer_1436296110(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, final BOutput bout, long version) throws BException {
		BRequest_IXServicePortIF_checkoutReportOptions obj = (BRequest_IXServicePortIF_checkoutReportOptions) o;
		 
		BBufferBin bbuf = ((BOutputBin)bout).bbuf;

		bout.writeObj( obj.ci, false, null );
		bout.writeObj( obj.lockZ, false, null );
	}

	
	@Override
	public Object read(Object o, final BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkoutReportOptions obj = (BRequest_IXServicePortIF_checkoutReportOptions) (o != null ? o : ((BInputBin)bin).onObjectCreated(new BRequest_IXServicePortIF_checkoutReportOptions()));
		 
		BBufferBin bbuf = ((BInputBin)bin).bbuf;

		// The order here must match write: swapping the two reads would hand each field the
		// other's object.
		obj.ci = (de.brivetor.ix.client.ClientInfo) bin.readObj(false, null);
		obj.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);

		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, final BInput bin, long version) throws BException {
		BRequest_IXServicePortIF_checkoutReportOptions obj = (BRequest_IXServicePortIF_checkoutReportOptions) o;
		 
		bin.prepareForLazyLoading( obj.ci, null);
		bin.prepareForLazyLoading( obj.lockZ, null);
	}

};
