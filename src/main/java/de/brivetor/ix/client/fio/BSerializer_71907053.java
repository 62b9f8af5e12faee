/*
 * Writes and reads ImportOptions in the byps binary format: the conflict-handling enum as an
 * ordinal, then a version-gated boolean, then the upload stream as an object. write and read have
 * to follow the same order and checks, because the binary stream holds no field names. After a
 * read, prepareForLazyLoading passes the upload stream on for lazy loading.
 */
package de.brivetor.ix.client.fio;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.io.InputStream;

public class BSerializer_71907053 extends BSerializer {

	public final static BSerializer instance = new BSerializer_71907053();

	public BSerializer_71907053() {
		super(71907053);
	}

	public BSerializer_71907053(int id) {
		super(id);
	}

	@Override
	public void write(Object v, BOutput bout, long clientVersion) throws BException {
		ImportOptions data = (ImportOptions) v;
		BOutputBin out = (BOutputBin) bout;
		BBufferBin bbuf = out.bbuf;
		// A null conflictHandling is sent as 0, which read turns back into the constant at
		// position 0 of ConflictHandlingE.
		bbuf.putInt(data.conflictHandling != null ? data.conflictHandling.ordinal() : 0);
		// Older clients neither send nor expect this flag; the matching check in read keeps the
		// following stream object aligned.
		if (clientVersion >= 2100000000000011L) {
			bbuf.putBoolean(data.packagesImported);
		}
		// The stream is written last and with no explicit serializer, so the output chooses how to
		// write it.
		out.writeObj(data.uploadStream, false, null);
	}

	@Override
	public Object read(Object vi, BInput bin, long clientVersion) throws BException {
		BInputBin inp = (BInputBin) bin;
		ImportOptions data = (ImportOptions) (vi != null ? vi : inp.onObjectCreated(new ImportOptions()));
		BBufferBin bbuf = inp.bbuf;
		// The int is looked up by position in ConflictHandlingE.values(), so the enum's
		// declaration order is part of the wire format.
		data.conflictHandling = BEnumHelper.fromOrdinal(ConflictHandlingE.values(), bbuf.getInt());
		if (clientVersion >= 2100000000000011L) {
			data.packagesImported = bbuf.getBoolean();
		}
		data.uploadStream = (InputStream) inp.readObj(false, null);
		return data;
	}
	@Override
	public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException {
		ImportOptions data = (ImportOptions) v;
		// The upload stream is the only field of this type that needs lazy-loading preparation.
		bin.prepareForLazyLoading(data.uploadStream, null);
	}
}
