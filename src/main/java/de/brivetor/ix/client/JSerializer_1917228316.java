/*
 * Writes SubsInfoC as a JSON object of six fixed long constants, all with keys starting with mb.
 * Reading takes nothing back from the JSON.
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

/**
 * Serializer for ix.SubsInfoC.
 */ 
public class JSerializer_1917228316 extends JSerializer_Object {
  public JSerializer_1917228316(int typeId) {
    super(typeId);
  }
  public JSerializer_1917228316() {
    super(1917228316);
  }    
  public static final BSerializer instance = new JSerializer_1917228316();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    SubsInfoC obj = (SubsInfoC)value;    
    // The values are literals, so the same six entries appear for every SubsInfoC, and the
    // contents of obj play no part.
    bbuf.putLong("mbActiveId", 16L);
    bbuf.putLong("mbInheritRights", 32L);
    bbuf.putLong("mbSubsId", 1L);
    bbuf.putLong("mbSubsName", 2L);
    bbuf.putLong("mbUserId", 4L);
    bbuf.putLong("mbUserName", 8L);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    SubsInfoC obj = (SubsInfoC)(value != null ? value : bin.onObjectCreated(new SubsInfoC()));
    BJsonObject js = bin.currentObject;    
    // None of the written keys are read; the result is the given object or a newly registered one.
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    SubsInfoC obj = (SubsInfoC)value;  
  }
}
