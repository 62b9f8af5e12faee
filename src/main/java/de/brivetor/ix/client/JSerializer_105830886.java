/*
 * Serializes SubsInfo arrays as JSON arrays. Each element is written and read by position through
 * the input and output, with no fixed element serializer, and each element is also passed on for
 * lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/**
 * Generated serializer.
 */
public class JSerializer_105830886 extends JSerializer_Array
{
    public static final BSerializer instance = new JSerializer_105830886();

    public JSerializer_105830886()
    {
        super(105830886);
    }

    @Override
    public void internalWrite(Object o, BOutputJson out, BBufferJson jb) throws BException
    {
        SubsInfo[] ars = (SubsInfo[]) o;
        int l = ars.length;
        SubsInfo[] val = ars;
        jb.beginArray();
        for (int i = 0; i < l; i++)
        {
            // Elements are written without names, so their positions carry the order. For example,
            // a 3-element array yields entries read back at indexes 0, 1 and 2.
            out.writeObj(null, val[i], false, null);
        }
        jb.endArray();
    }

    @Override
    public Object internalRead(BInputJson in ) throws BException
    {
        int l = 0;
        BJsonObject jao = in.currentObject;
        // If there is no current JSON object, the length stays 0 and an empty array is returned.
        if (jao != null) {
            l = jao.size();
        }

        SubsInfo[] ars = new SubsInfo[l];
        // The array is registered before its elements are read.
        in.onObjectCreated(ars);
        SubsInfo[] val = ars;

        for (int i = 0; i < l; i++)
        {
            val[i] = (SubsInfo) in.readObj(i, false, null);
        }
        return ars;
    }
    
    @Override
    public void prepareForLazyLoading(Object ars, BInput in, long objectStart) throws BException
    {
    	SubsInfo[] arsx = (SubsInfo[]) ars;
        int l = arsx.length;
        SubsInfo[] val = arsx;
        for (int i = 0; i < l; i++)
        {
            in.prepareForLazyLoading(val[i], null);
        }
    }
}
