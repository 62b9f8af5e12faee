/*
 * Defines the integer codes kept in Any.type and offers them as bean-style getter and setter
 * pairs. The setters have empty bodies, so the values stay fixed. Scalar codes are small numbers,
 * and array codes start above 1000.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Konstanten für {@link Any}.
 *
 */
public class AnyC implements Serializable
{

    /** Serial version ID. */
    private static final long serialVersionUID = 908393697L;

    /**
     * Because this code is 0, an Any made with the no-argument constructor, whose type defaults to
     * 0, reads as an object value that is null at first.
     */
    public static final int TYPE_OBJECT = 0;

    public static final int TYPE_BOOLEAN = 1;

    public static final int TYPE_INT = 5;

    public static final int TYPE_LONG = 6;

    public static final int TYPE_DOUBLE = 7;

    public static final int TYPE_STRING = 8;

    /**
     * Has no accessor pair here and no case of its own in Any, whose readers treat it like
     * TYPE_OBJECT.
     */
    public static final int TYPE_HANDLE = 10;

    public static final int TYPE_ARRAY_BYTE = 1001;

    public static final int TYPE_ARRAY_ANY = 1002;


    public int getTYPE_BOOLEAN()
    {
        return TYPE_BOOLEAN;
    }

    public void setTYPE_BOOLEAN(int typeBoolean)
    {
    }

    public int getTYPE_INT()
    {
        return TYPE_INT;
    }

    public void setTYPE_INT(int typeInt)
    {
    }

    public int getTYPE_LONG()
    {
        return TYPE_LONG;
    }

    public void setTYPE_LONG(int typeLong)
    {
    }

    public int getTYPE_DOUBLE()
    {
        return TYPE_DOUBLE;
    }

    public void setTYPE_DOUBLE(int typeDouble)
    {
    }

    public int getTYPE_STRING()
    {
        return TYPE_STRING;
    }

    public void setTYPE_STRING(int typeString)
    {
    }

    public int getTYPE_OBJECT()
    {
        return TYPE_OBJECT;
    }

    public void setTYPE_OBJECT(int typeObject)
    {
    }

    public int getTYPE_ARRAY_BYTE()
    {
        return TYPE_ARRAY_BYTE;
    }

    public void setTYPE_ARRAY_BYTE(int typeArrayByte)
    {
    }

    public int getTYPE_ARRAY_ANY()
    {
        return TYPE_ARRAY_ANY;
    }

    public void setTYPE_ARRAY_ANY(int typeArrayAny)
    {
    }

}
