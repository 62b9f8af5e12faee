/*
 * Extends BSerializer_175726414, whose read and write handle the inherited fields first, then
 * appends DocHistory's own strings and ints. Newer fields are gated by the stream version. read
 * passes its object to super.read so both layers fill one instance, and write mirrors it field for
 * field. prepareForLazyLoading only delegates to the parent, as the own fields are plain strings
 * and ints.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_189452795 extends BSerializer_175726414 {
  public static final BSerializer instance = new BSerializer_189452795();

  public BSerializer_189452795(int typeHash) {
    super(typeHash);
  }

  public BSerializer_189452795() {
    super(189452795); // DocHistory
  }

  public Object read(Object objO, BInput _in, long version) throws BException {
    BInputBin bin = (BInputBin)_in;
    DocHistory obj = (DocHistory)(objO != null ? objO : bin.onObjectCreated(new DocHistory()));
    // Parent fields precede this class's fields on the wire, so super.read must run before any
    // bbuf access here.
    super.read(obj, bin, version);
    BBufferBin bbuf = bin.bbuf;

    obj.comment = bbuf.getString();
    obj.createDate = bbuf.getInt();
    obj.docId = bbuf.getInt();
    obj.docMD5 = bbuf.getString();
    obj.flags = bbuf.getInt();
    obj.guid = bbuf.getString();
    obj.objId = bbuf.getInt();
    obj.sigId = bbuf.getInt();
    obj.status = bbuf.getInt();
    obj.tStamp = bbuf.getString();
    obj.user = bbuf.getInt();
    obj.version = bbuf.getString();
    // Each nested block reads the fields tied to its threshold and only then tests the next, so a
    // failing test skips every later field. Example: a version of at least 900000016000002 but
    // below 900990009000001 reads deleteDate and nbOfValidSignatures, and leaves TStampSync, type
    // and language untouched.
    if (version >= 900000000000000l) {
      obj.deleteDate = bbuf.getInt();
    if (version >= 900000016000002l) {
      obj.nbOfValidSignatures = bbuf.getInt();
    if (version >= 900990009000001l) {
      obj.TStampSync = bbuf.getString();
      obj.type = bbuf.getInt();
    if (version >= 2100040000000001l) {
      obj.language = bbuf.getString();
    }
    }
    }
    }

    return obj;
  }

  public void write(Object objO, BOutput _out, long version) throws BException {
    DocHistory obj = (DocHistory)objO;
    super.write(obj, _out, version);
    BOutputBin bout = (BOutputBin)_out;
    BBufferBin bbuf = bout.bbuf;

    bbuf.putString(obj.comment);
    bbuf.putInt(obj.createDate);
    bbuf.putInt(obj.docId);
    bbuf.putString(obj.docMD5);
    bbuf.putInt(obj.flags);
    bbuf.putString(obj.guid);
    bbuf.putInt(obj.objId);
    bbuf.putInt(obj.sigId);
    bbuf.putInt(obj.status);
    bbuf.putString(obj.tStamp);
    bbuf.putInt(obj.user);
    bbuf.putString(obj.version);
    // These thresholds and their nesting must equal those in read, or a reader at the same version
    // would consume a different number of fields.
    if (version >= 900000000000000l) {
      bbuf.putInt(obj.deleteDate);
    if (version >= 900000016000002l) {
      bbuf.putInt(obj.nbOfValidSignatures);
    if (version >= 900990009000001l) {
      bbuf.putString(obj.TStampSync);
      bbuf.putInt(obj.type);
    if (version >= 2100040000000001l) {
      bbuf.putString(obj.language);
    }
    }
    }
    }
  }

  public void prepareForLazyLoading(Object objO, BInput _in, long version) throws BException {

    DocHistory obj = (DocHistory)objO;
    super.prepareForLazyLoading(obj, _in, version);

  }
}
