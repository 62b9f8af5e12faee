/*
 * Serializes SordPaths, whose single field, sordPaths, is a List. The list is handled by
 * JSerializer_1773247378 on write and read, and by BSerializer_1773247378 during lazy preparation.
 * The class adds nothing beyond delegating that one field.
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

import java.util.List;

/**
 * Serializer for class SordPaths.
 */
public class JSerializer_1835331414 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1835331414();

    public JSerializer_1835331414() {
        super(1835331414);
    }

    public JSerializer_1835331414(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        SordPaths obj = (SordPaths) _obj;
        { // write non-array object
            // The list is passed with its serializer so that internalWrite and internalRead agree.
            // Changing one side alone breaks the round trip.
            bout.writeObj("sordPaths", obj.sordPaths, false, JSerializer_1773247378.instance);
        }
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        SordPaths obj = (SordPaths)
                ( value != null ? value : bin.onObjectCreated(new SordPaths()) );
        BJsonObject js = bin.currentObject;
        {
       // The cast is to the raw List type, so element types are not checked here. They depend on
       // what JSerializer_1773247378 builds.
       obj.sordPaths = (List) bin.readObj("sordPaths", false, JSerializer_1773247378.instance);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long modeIdx) throws BException {
        SordPaths obj = (SordPaths) _obj;
        { // read non-array object
            bin.prepareForLazyLoading(obj.sordPaths, BSerializer_1773247378.instance);
        }
    }

}
