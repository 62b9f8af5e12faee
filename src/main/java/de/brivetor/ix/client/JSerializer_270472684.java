/*
 * Serializes BResult_276702696, whose one field result holds a SystemReport, as a JSON object with
 * a single nested member named result. Reading reuses a supplied object or creates and registers
 * one, then reads result by name. Lazy-loading preparation forwards that same field.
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

import de.brivetor.ix.client.system.SystemReport;

/*--------------------------------------------------------------------------
  Serializer for IX service interface.
 --------------------------------------------------------------------------*/

public class JSerializer_270472684 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_270472684();
  public final static int TYPEID_ = 270472684;

  public JSerializer_270472684() {
    super(TYPEID_);
  }

  public JSerializer_270472684(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object x, BOutputJson bout,  BBufferJson bbuf) throws BException {
    de.brivetor.ix.client.BResult_276702696 obj = (de.brivetor.ix.client.BResult_276702696) x;
    // No serializer is given here, which leaves it to the output to handle the SystemReport.
    bout.writeObj("result", (SystemReport) obj.result, false, null);
  }

  @Override
  public Object internalRead(Object obj, BInputJson bin) throws BException {
    // Registration through onObjectCreated happens only for a newly created instance, before
    // result is read.
    de.brivetor.ix.client.BResult_276702696 objx = obj != null ? (de.brivetor.ix.client.BResult_276702696) obj : (de.brivetor.ix.client.BResult_276702696) bin.onObjectCreated(new de.brivetor.ix.client.BResult_276702696());
    BJsonObject js = (BJsonObject)bin.currentObject;

    objx.result = (SystemReport) bin.readObj("result", false, null);
    return objx;
  }

  @Override
  public void prepareForLazyLoading(Object x, BInput bin, long classVersion) throws BException {
    de.brivetor.ix.client.BResult_276702696 _o = (de.brivetor.ix.client.BResult_276702696) x;

    bin.prepareForLazyLoading(_o.result, null);
  }

}
