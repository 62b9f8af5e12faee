/*
 * Writes and reads FindReportInfo after its superclass part from BSerializer_175726414. Eight
 * fixed fields come first (strings plus two ints), then two fields gated by protocol version, then
 * erpCodes as an int array through BSerializer_100361105. Both directions keep this exact order,
 * and the reader applies the same version test as the writer, so the position of erpCodes in the
 * stream shifts with the version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for the type FindReportInfo.
 */
public class BSerializer_504724737 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_504724737();
	
	public BSerializer_504724737() {
		super(504724737);
	}

	public BSerializer_504724737(int TYPEID) {
		super(TYPEID);
	}

	@Override
	public void write(Object _obj, BOutput _out, long _version) throws BException {

		FindReportInfo obj = (FindReportInfo)_obj;

		super.write(obj, _out, _version);

		BOutputBin _bout = (BOutputBin) _out;
		BBufferBin _bbuf = _bout.bbuf;
		
		_bbuf.putString(obj.endDateIso);
		_bbuf.putString(obj.objId);
		_bbuf.putString(obj.orderBy);
		_bbuf.putString(obj.searchId);
		_bbuf.putString(obj.startDateIso);
		_bbuf.putInt(obj.timeoutSeconds);
		_bbuf.putInt(obj.totalCount);
		_bbuf.putString(obj.userId);
		
		// Below version 900000016000004 neither extra1 nor findLastEntryBeforeEndDate is sent, and
		// on read both keep whatever value the object already had.
		if (_version >= 900000016000004L) {
			_bbuf.putString(obj.extra1);
			_bbuf.putBoolean(obj.findLastEntryBeforeEndDate);
		}
		// erpCodes is written outside the version block, so it is sent at every version, directly
		// after the last field that applies.
		_bout.writeObj(obj.erpCodes,false,BSerializer_100361105.instance);
	}
	
	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		
		BInputBin _bin = (BInputBin) _in;

		FindReportInfo resultTyped = (FindReportInfo) ((_obj != null) ? _obj : _bin.onObjectCreated(new FindReportInfo()));
		_obj = resultTyped;
		
		super.read(resultTyped, _bin, _version);
		
		BBufferBin _bbuf = _bin.bbuf;

		resultTyped.endDateIso = _bbuf.getString();
		resultTyped.objId = _bbuf.getString();
		resultTyped.orderBy = _bbuf.getString();
		resultTyped.searchId = _bbuf.getString();
		resultTyped.startDateIso = _bbuf.getString();
		resultTyped.timeoutSeconds = _bbuf.getInt();
		resultTyped.totalCount = _bbuf.getInt();
		resultTyped.userId = _bbuf.getString();
		if (_version >= 900000016000004L) {
			resultTyped.extra1 = _bbuf.getString();
			resultTyped.findLastEntryBeforeEndDate = _bbuf.getBoolean();
		}
		resultTyped.erpCodes = (int[]) _bin.readObj(false,BSerializer_100361105.instance);

		return _obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _h, long _version) throws BException {
		super.prepareForLazyLoading(_obj, _h, _version);
		
		FindReportInfo obj = (FindReportInfo)_obj;
		
	}

}
