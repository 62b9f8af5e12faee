/*
 * Converts the startExport request to JSON and back. options is a long written and read directly,
 * ci is a nested ClientInfo, and topLevelIDs is a String[] handled by JSerializer_1888107655.
 * topLevelIDs is passed with the flag true where ci uses false, on both write and read.
 * Lazy-loading preparation covers ci alone.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1213820864 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1213820864();

  public JSerializer_1213820864() {
    super(1213820864);
  }

  public JSerializer_1213820864(int id) {
    super(id);
  }

  @Override
  public void internalWrite(Object ovalue, BOutputJson bout, BBufferJson bbuf) throws BException {

    BRequest_IXServicePortIF_startExport objectValue = (BRequest_IXServicePortIF_startExport) ovalue;

    bbuf.putLong("options", objectValue.options);
    bout.writeObj("ci", objectValue.ci, false, null);
    // The true flag and the serializer here must match the readObj call for topLevelIDs in
    // internalRead.
    bout.writeObj("topLevelIDs", objectValue.topLevelIDs, true, JSerializer_1888107655.instance);
  }

  @Override
  public Object internalRead(Object ovalue, BInputJson bin) throws BException {

    BRequest_IXServicePortIF_startExport objectValue = (BRequest_IXServicePortIF_startExport) (ovalue != null ? ovalue : bin.onObjectCreated(new BRequest_IXServicePortIF_startExport()));
    BJsonObject bjo = bin.currentObject;
    // options is a primitive long, so it is taken straight from the current JSON object and never
    // goes through readObj.
    objectValue.options = bjo.getLong("options");
    objectValue.ci = (ClientInfo) bin.readObj("ci", false, null);
    objectValue.topLevelIDs = (String[]) bin.readObj("topLevelIDs", true, JSerializer_1888107655.instance);

    return objectValue;
  }

  @Override
  public void prepareForLazyLoading(Object ovalue, BInput bin, long mbrFlags) throws BException {

    BRequest_IXServicePortIF_startExport objectValue = (BRequest_IXServicePortIF_startExport) ovalue;

    bin.prepareForLazyLoading(objectValue.ci, null);
  }

}
