/*
 * Handles ConfigFileZ by extending JSerializer_175726414 with one extra long member, bset. It is
 * written after the inherited members and read after them. Lazy-loading preparation is left to the
 * parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serialization/deserialization for ConfigFileZ 
 */
public class JSerializer_821574897 extends JSerializer_175726414
{

    public final static BSerializer instance = new JSerializer_821574897();

    public JSerializer_821574897() { super(821574897); }
  
    public JSerializer_821574897(int typeId) { super(typeId); }
    
    @Override
    public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        ConfigFileZ tvo = (ConfigFileZ)obj;
        // The parent writes its members into the same JSON object first; bset is then added under
        // its own key.
        super.internalWrite(obj, bout, bbuf);
        bbuf.putLong("bset", tvo.bset);
    }

    @Override
    public Object internalRead(Object obj, BInputJson bin) throws BException {
        final ConfigFileZ tvo = (ConfigFileZ)(obj != null ? obj : bin.onObjectCreated(new ConfigFileZ()));
        // The concrete ConfigFileZ is created and registered before the parent reader fills it,
        // and bset is then read from the same current object.
        super.internalRead(tvo, bin);
        final BJsonObject js = bin.currentObject;
        tvo.bset = js.getLong("bset");
        return tvo;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(obj, bin, version);
        final ConfigFileZ tvo = (ConfigFileZ)obj;
    }


}
