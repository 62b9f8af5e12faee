/*
 * Serializes KeywordList. After the superclass fields it writes six fixed fields, then a chain of
 * version-gated fields, then the children array through the BSerializer_206201524 instance. read
 * follows the identical order and gates. prepareForLazyLoading forwards the children array after
 * the superclass has prepared its own part.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1495731174 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_1495731174();
	
	public BSerializer_1495731174() {
		super(1495731174);
	}
	
	public BSerializer_1495731174(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		KeywordList o = (KeywordList) obj;
		super.write(o, _out, _version);
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		_bbuf.putBoolean(o.deleted);
		_bbuf.putString(o.guid);
		_bbuf.putString(o.id);
		_bbuf.putString(o.tStamp);
		_bbuf.putInt(o.userId);
		_bbuf.putString(o.userName);
		// The gates are nested, and each threshold is higher than the one outside it. A newer
		// field is therefore present only when every older gated field is too. For example, a
		// version at or above 2000000000000009L but below 2100030000000002L carries lockId,
		// TStampSync and packageName, but not nameTranslationKey or displayName.
		if (_version >= 800000010000004L) {
			_bbuf.putInt(o.lockId);
			if (_version >= 900990009000001L) {
				_bbuf.putString(o.TStampSync);
				if (_version >= 2000000000000009L) {
					_bbuf.putString(o.packageName);
					if (_version >= 2100030000000002L) {
						_bbuf.putString(o.nameTranslationKey);
						if (_version >= 2100030000000011L) {
							_bbuf.putString(o.displayName);
						}
					}
				}
			}
		}
		// children is written after the gated block regardless of version, so it always sits last
		// in the stream.
		out.writeObj(o.children, false, BSerializer_206201524.instance);
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		KeywordList o = (KeywordList) (_obj != null ? _obj : in.onObjectCreated(new KeywordList()));
		super.read(o, in, _version);
		BBufferBin _bbuf = in.bbuf;
		o.deleted = _bbuf.getBoolean();
		o.guid = _bbuf.getString();
		o.id = _bbuf.getString();
		o.tStamp = _bbuf.getString();
		o.userId = _bbuf.getInt();
		o.userName = _bbuf.getString();
		// These gates must mirror the write gates exactly. Fields skipped for an older version
		// keep the defaults of the freshly created or passed-in object.
		if (_version >= 800000010000004L) {
			o.lockId = _bbuf.getInt();
			if (_version >= 900990009000001L) {
				o.TStampSync = _bbuf.getString();
				if (_version >= 2000000000000009L) {
					o.packageName = _bbuf.getString();
					if (_version >= 2100030000000002L) {
						o.nameTranslationKey = _bbuf.getString();
						if (_version >= 2100030000000011L) {
							o.displayName = _bbuf.getString();
						}
					}
				}
			}
		}
		// Read through the same serializer instance that write used, so the array's element layout
		// matches.
		o.children = (Keyword[]) in.readObj(false, BSerializer_206201524.instance);
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		super.prepareForLazyLoading(obj, _in, _version);
		KeywordList o = (KeywordList) obj;
		_in.prepareForLazyLoading(o.children, BSerializer_206201524.instance);
	}
	
}
