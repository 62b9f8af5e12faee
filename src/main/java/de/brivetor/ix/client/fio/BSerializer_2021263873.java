/*
 * Writes and reads ExportOptions in the byps binary format, where fields have no names and are
 * told apart only by their position in the stream. write and read must therefore keep the same
 * order and the same clientVersion checks. The three plain fields always come first; the
 * master-data set and the package GUID list follow only for clients new enough to know them.
 * prepareForLazyLoading does nothing for this type.
 */
package de.brivetor.ix.client.fio;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1244924156;
import de.brivetor.ix.client.BSerializer_2123584667;

import java.util.List;
import java.util.Set;

public class BSerializer_2021263873 extends BSerializer {

	public final static BSerializer instance = new BSerializer_2021263873();

	public BSerializer_2021263873() {
		super(2021263873);
	}

	public BSerializer_2021263873(int id) {
		super(id);
	}

	@Override
	public void write(Object v, BOutput bout, long clientVersion) throws BException {
		ExportOptions data = (ExportOptions) v;
		BOutputBin out = (BOutputBin) bout;
		BBufferBin bbuf = out.bbuf;
		// The order here (compression level, end stamp, start stamp) is the order read expects;
		// changing one side without the other swaps the values.
		bbuf.putInt(data.compressionLevel);
		bbuf.putString(data.timeStampEnd);
		bbuf.putString(data.timeStampStart);
		// The checks are nested, so a client between the two thresholds gets includeMasterData but
		// not packageGuids. Each gated field is read under the matching check so that the stream
		// stays aligned.
		if (clientVersion >= 1200000000000053L) {
			out.writeObj(data.includeMasterData, false, BSerializer_1244924156.instance);
			if (clientVersion >= 2100000000000011L) {
				// The higher threshold adds packageGuids only after includeMasterData, so a newer
				// field is always appended after the older ones.
				out.writeObj(data.packageGuids, false, BSerializer_2123584667.instance);
			}
		}
	}

	@Override
	public Object read(Object vi, BInput bin, long clientVersion) throws BException {
		BInputBin inp = (BInputBin) bin;
		ExportOptions data = (ExportOptions) (vi != null ? vi : inp.onObjectCreated(new ExportOptions()));
		BBufferBin bbuf = inp.bbuf;
		data.compressionLevel = bbuf.getInt();
		data.timeStampEnd = bbuf.getString();
		data.timeStampStart = bbuf.getString();
		if (clientVersion >= 1200000000000053L) {
			// The set serializer has to match the one used in write; the cast is unchecked.
			data.includeMasterData = (Set<MasterDataE>) inp.readObj(false, BSerializer_1244924156.instance);
			if (clientVersion >= 2100000000000011L) {
				// For clients below this threshold packageGuids is not assigned, so it keeps
				// whatever the passed or newly created object held.
				data.packageGuids = (List<String>) inp.readObj(false, BSerializer_2123584667.instance);
			}
		}
		return data;
	}
	@Override
	public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException {
		// Nothing is prepared here; the cast only checks the type.
		ExportOptions data = (ExportOptions) v;
	}
}
