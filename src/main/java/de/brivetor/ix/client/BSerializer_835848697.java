/*
 * Serializes the getEditInfoFromESW request as three nested objects in a fixed order: ci,
 * eswOptions, then fileDatas. The first two pass no serializer. The FileData array is written,
 * read and prepared for lazy loading with BSerializer_1078168929.instance passed explicitly, and
 * all three methods must name that same serializer for this field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_835848697 extends BSerializer {

	public static final BSerializer instance = new BSerializer_835848697();

	public BSerializer_835848697() {
		super(835848697);
	}

	public BSerializer_835848697(int sid) {
		super(sid);
	}

	@Override
	public void write(Object value_, BOutput out_, long version_)
			throws byps.BException {
		BRequest_IXServicePortIF_getEditInfoFromESW value = (BRequest_IXServicePortIF_getEditInfoFromESW)value_;
		BOutputBin bout = (BOutputBin) out_;
		BBufferBin bbuf = bout.bbuf; {
			bout.writeObj(value.ci, false, null);
			bout.writeObj(value.eswOptions, false, null);
			// Read at fileDatas passes the same BSerializer_1078168929 instance, so the array is
			// decoded with the serializer that encoded it.
			bout.writeObj(value.fileDatas, false, BSerializer_1078168929.instance);
		}
	}
	@Override
	public Object read(Object value_, BInput in_, long version_)
			throws byps.BException {
		BInputBin bin = (BInputBin) in_;
		BRequest_IXServicePortIF_getEditInfoFromESW value = (BRequest_IXServicePortIF_getEditInfoFromESW)(	value_ != null ? value_ : bin.onObjectCreated(new BRequest_IXServicePortIF_getEditInfoFromESW()));
		BBufferBin bbuf = bin.bbuf; {
			value.ci=(ClientInfo)bin.readObj(false, null);
			value.eswOptions=(EditInfoEswOptions)bin.readObj(false, null);
			// The result is cast to FileData[], which throws ClassCastException if the object read
			// here has another type.
			value.fileDatas=(FileData[])bin.readObj(false, BSerializer_1078168929.instance);
		}

		return value;
	}
	@Override
	public void prepareForLazyLoading(Object value_, BInput in_, long version_) throws BException {
		BRequest_IXServicePortIF_getEditInfoFromESW value = (BRequest_IXServicePortIF_getEditInfoFromESW)value_;
		in_.prepareForLazyLoading(value.ci, null);
		in_.prepareForLazyLoading(value.eswOptions, null);
		in_.prepareForLazyLoading(value.fileDatas, BSerializer_1078168929.instance);
	}
}
