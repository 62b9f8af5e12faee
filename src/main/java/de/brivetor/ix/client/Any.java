/*
 * Holds one value of one of several kinds, tagged by an AnyC code in type, and converts it to and
 * from plain Java objects, strings and one-row or multi-row tables. The constructors and
 * fromObject set type together with the value field it selects. toString, toObject and
 * toObjectTable each switch on type to read that field back, and treat any code without its own
 * case as objectValue. Arrays of Any can nest, so these readers and fromObject recurse through the
 * elements. equals and hashCode compare every field, not only the one that type selects.
 */
package de.brivetor.ix.client;

import java.util.Arrays;

/**
 * Behälterklasse für einen Wert beliebigen unterstützten Typs.
 *
 */
public class Any extends ValueClass
{
    /**
     * Decides which value field the readers use. setType changes only this code and moves no
     * value, so after it the readers return whatever the newly selected field already holds.
     */
    protected int type;

    protected boolean booleanValue;

    protected int intValue;

    protected long longValue;

    protected double doubleValue;

    protected String stringValue;

    /**
     * Read for TYPE_OBJECT and for every type code that has no case of its own in the readers; it
     * is null when the Any was made from null.
     */
    protected ValueClass objectValue;

    protected byte[] byteArray;

    protected Any[] anyArray;

    private static final long serialVersionUID = 5323175140640169411L;

    /**
     * Standard-Konstruktor.
     */
    public Any()
    {
    }

    /**
     * Kopiert alle Felder des übergebenen Objektes in die
     * neu erzeugte Instanz, ohne "Klone" zu erzeugen.
     * @param rhs  Objekt, dessen Inhalte übernommen werden
     */
    public Any(Any rhs)
    {
        type = rhs.type;
        booleanValue = rhs.booleanValue;
        intValue = rhs.intValue;
        longValue = rhs.longValue;
        doubleValue = rhs.doubleValue;
        stringValue = rhs.stringValue;
        objectValue = rhs.objectValue;
        byteArray = rhs.byteArray;
        anyArray = rhs.anyArray;
    }

    /**
     * Konstruktor für Boolean.
     * @param value Boolean, der von dieser Instanz verwaltet wird
     */
    public Any(boolean value)
    {
        type = AnyC.TYPE_BOOLEAN;
        booleanValue = value;
    }

    /**
     * Konstruktor für Int.
     * @param value Integer, der von dieser Instanz verwaltet wird
     */
    public Any(int value)
    {
        // An int is also stored in longValue and doubleValue, so getLongValue and getDoubleValue
        // give widened copies for TYPE_INT; for example, 7 is kept as 7, 7L and 7.0.
        type = AnyC.TYPE_INT;
        intValue = value;
        longValue = value;
        doubleValue = value;
    }

    /**
     * Konstruktor für Long.
     * @param value Long, der von dieser Instanz verwaltet wird
     */
    public Any(long value)
    {
        // A long is also stored as a double, which can round: 9007199254740993L stays exact in
        // longValue but becomes 9007199254740992.0 in doubleValue.
        type = AnyC.TYPE_LONG;
        longValue = value;
        doubleValue = value;
    }

    /**
     * Konstruktor für Double.
     * @param value Double, der von dieser Instanz verwaltet wird
     */
    public Any(double value)
    {
        type = AnyC.TYPE_DOUBLE;
        doubleValue = value;
    }

    /**
     * Konstruktor für String.
     * @param value String, der von dieser Instanz verwaltet wird
     */
    public Any(String value)
    {
        type = AnyC.TYPE_STRING;
        stringValue = value;
    }

    /**
     * Konstruktor für komplexere Daten.
     * @param value Klasse, die von dieser Instanz verwaltet wird
     */
    public Any(ValueClass value)
    {
        type = AnyC.TYPE_OBJECT;
        objectValue = value;
    }

    /**
     * Konstruktor für byte[]
     * @param value byte[], das von dieser Instanz verwaltet wird
     */
    public Any(byte[] value)
    {
        type = AnyC.TYPE_ARRAY_BYTE;
        byteArray = value;
    }

    /**
     * Konstruktor für Any[] (verschachtelte komplexe Daten)
     * @param value Any[], das von dieser Instanz verwaltet wird
     */
    public Any(Any[] value)
    {
        type = AnyC.TYPE_ARRAY_ANY;
        anyArray = value;
    }

    /**
     * Konstruktor für allerlei Werte (Klassen, Datentypen, Arrays).
     * Bei Object-Arrays wird jedes enthaltene Element in einer
     * eigenen Any-Instanz gekapselt. Bei nicht unterstützten Typen
     * schlägt die Erzeugung mit einer IllegalArgumentException fehl.
     * @param value  Wert, der von dieser Instanz verwaltet wird
     */
    public Any(Object value)
    {
        // The branch is chosen by the runtime class, so a boxed Integer gets TYPE_INT like the int
        // constructor. An Any passed with static type Object is a ValueClass and is stored as
        // TYPE_OBJECT, not copied.
        fromObject(value);
    }

    /**
     * @return auf welchen Typ hindeutet AnyC.TYPE_xxx
     */
    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public boolean isBooleanValue()
    {
        return booleanValue;
    }

    public void setBooleanValue(boolean booleanValue)
    {
        this.booleanValue = booleanValue;
    }

    public int getIntValue()
    {
        return intValue;
    }

    public void setIntValue(int intValue)
    {
        this.intValue = intValue;
    }

    public long getLongValue()
    {
        return longValue;
    }

    public void setLongValue(long longValue)
    {
        this.longValue = longValue;
    }

    public double getDoubleValue()
    {
        return doubleValue;
    }

    public void setDoubleValue(double doubleValue)
    {
        this.doubleValue = doubleValue;
    }

    public String getStringValue()
    {
        return stringValue;
    }

    public void setStringValue(String stringValue)
    {
        this.stringValue = stringValue;
    }

    public ValueClass getObjectValue()
    {
        return objectValue;
    }

    public void setObjectValue(ValueClass objectValue)
    {
        this.objectValue = objectValue;
    }

    public Any[] getAnyArray()
    {
        return anyArray;
    }

    public void setAnyArray(Any[] anyArray)
    {
        this.anyArray = anyArray;
    }

    public byte[] getByteArray()
    {
        return byteArray;
    }

    public void setByteArray(byte[] byteArray)
    {
        this.byteArray = byteArray;
    }

    @Override
    public String toString()
    {
        StringBuilder sbuf = new StringBuilder();

        switch (type)
        {
            case AnyC.TYPE_BOOLEAN:
                sbuf.append(booleanValue);
                break;

            case AnyC.TYPE_INT:
                sbuf.append(intValue);
                break;

            case AnyC.TYPE_LONG:
                sbuf.append(longValue);
                break;

            case AnyC.TYPE_DOUBLE:
                sbuf.append(doubleValue);
                break;

            case AnyC.TYPE_STRING:
                sbuf.append(stringValue);
                break;

            case AnyC.TYPE_ARRAY_BYTE:
                // Arrays.toString gives "null" for a null array and, for example, "[1, -2]"
                // otherwise.
                sbuf.append(Arrays.toString(byteArray));
                break;

            case AnyC.TYPE_ARRAY_ANY:
                // Elements are joined with "," and no spaces, and each is rendered by its own
                // toString, so nested arrays recurse; Any(1) and Any("a") give "[1,a]". A null
                // element prints "null" through StringBuilder.append(Object).
                if (anyArray != null)
                {
                    sbuf.append("[");
                    for (int i = 0; i < anyArray.length; i++)
                    {
                        if (i != 0)
                        {
                            sbuf.append(",");
                        }
                        sbuf.append(anyArray[i]);
                    }
                    sbuf.append("]");
                }
                else
                {
                    sbuf.append("null");
                }
                break;

            default:
                // Covers TYPE_OBJECT and every code without a case here, such as TYPE_HANDLE; a
                // null objectValue prints "null".
                sbuf.append(objectValue);
                break;
        }

        return sbuf.toString();
    }

    /**
     * Gibt den gekapselten Wert als Java-Objekt zurück.
     * Any-Arrays werden dabei in Object-Arrays umgewandelt.
     * @return eigener Wert
     */
    public Object toObject()
    {
        // Stays null for TYPE_ARRAY_ANY with a null anyArray, so that case returns null.
        Object ret = null;

        switch (type)
        {
            case AnyC.TYPE_BOOLEAN:
                // Primitive fields are autoboxed, so TYPE_INT yields an Integer and TYPE_DOUBLE a
                // Double.
                ret = booleanValue;
                break;

            case AnyC.TYPE_INT:
                ret = intValue;
                break;

            case AnyC.TYPE_LONG:
                ret = longValue;
                break;

            case AnyC.TYPE_DOUBLE:
                ret = doubleValue;
                break;

            case AnyC.TYPE_STRING:
                ret = stringValue;
                break;

            case AnyC.TYPE_ARRAY_BYTE:
                // The stored array itself is returned, so writes into it change this Any.
                ret = byteArray;
                break;

            case AnyC.TYPE_ARRAY_ANY:
                if (anyArray != null)
                {
                    if (anyArray.length == 0)
                    {
                        ret = new Object[0];
                    }
                    else
                    {
                        Object[] arr = new Object[anyArray.length];
                        for (int i = 0; i < arr.length; i++)
                        {
                            // Null elements stay null in the result. Other elements convert
                            // recursively, so an Any array of Any arrays becomes an Object[] of
                            // Object[].
                            if (anyArray[i] != null)
                            {
                                arr[i] = anyArray[i].toObject();
                            }
                        }
                        ret = arr;
                    }
                }
                break;

            default:
                ret = objectValue;
                break;

        }

        return ret;
    }

    /**
     * Gibt diesen Wert in tabellarischer Form zurück. Einzelwerte werden
     * zu einer Tabelle mit einer Zelle, verschachtelte Arrays zu mehreren Zeilen.
     * @return eigener Wert
     */
    public Object[][] toObjectTable()
    {
        // Stays null for TYPE_ARRAY_ANY with a null anyArray, so that case returns null.
        Object ret[][] = null;

        switch (type)
        {
            case AnyC.TYPE_BOOLEAN:
                // Each scalar, and byte[] as a whole, becomes a one-by-one table.
                ret = new Object[][]
                {
                    {
                        booleanValue
                    }
                };
                break;

            case AnyC.TYPE_INT:
                ret = new Object[][]
                {
                    {
                        intValue
                    }
                };
                break;

            case AnyC.TYPE_LONG:
                ret = new Object[][]
                {
                    {
                        longValue
                    }
                };
                break;

            case AnyC.TYPE_DOUBLE:
                ret = new Object[][]
                {
                    {
                        doubleValue
                    }
                };
                break;

            case AnyC.TYPE_STRING:
                ret = new Object[][]
                {
                    {
                        stringValue
                    }
                };
                break;

            case AnyC.TYPE_ARRAY_BYTE:
                ret = new Object[][]
                {
                    {
                        byteArray
                    }
                };
                break;

            case AnyC.TYPE_ARRAY_ANY:
                if (anyArray != null)
                {
                    // Zero elements give a table with no rows.
                    if (anyArray.length == 0)
                    {
                        ret = new Object[0][0];
                    }
                    else if (anyArray[0] != null && anyArray[0].getType() == AnyC.TYPE_ARRAY_ANY)
                    {
                        // verschachteltes Array → mehrere Zeilen
                        Object[][] arr = new Object[anyArray.length][];
                        // Only element 0 decides this layout. Each other non-null element must
                        // give an Object[] or null from toObject, or the cast throws
                        // ClassCastException. Rows keep their own lengths, so [[1,2],[3]] gives
                        // rows of two cells and one cell.
                        for (int i = 0; i < arr.length; i++)
                        {
                            arr[i] = anyArray[i] != null ? (Object[]) anyArray[i].toObject() : null;
                        }
                        ret = arr;
                    }
                    else
                    {
                        // nicht-verschachteltes Array → eine Zeile
                        Object[] arr = new Object[anyArray.length];
                        // A flat array becomes one row, so [1,"a"] gives {{1,"a"}}. An element
                        // after index 0 that is itself an array ends up as an Object[] inside one
                        // cell.
                        for (int i = 0; i < arr.length; i++)
                        {
                            arr[i] = anyArray[i] != null ? anyArray[i].toObject() : null;
                        }
                        ret = new Object[][]
                        {
                            arr
                        };
                    }
                }
                break;

            default:
                // Covers TYPE_OBJECT and every other uncovered code; the single cell may be null.
                ret = new Object[][]
                {
                    {
                        objectValue
                    }
                };
                break;

        }

        return ret;
    }

    /**
     * Legt einen Objekt in diesem Any-Objekt ab.
     * @param obj Objekt, das in dieser Instanz gekapselt werden soll
     */
    public void fromObject(Object obj)
    {
        // Only the fields of the chosen type are written. Values left from earlier content stay in
        // the other fields and still count in equals and hashCode. Null becomes TYPE_OBJECT with a
        // null objectValue.
        if (obj == null)
        {
            objectValue = null;
            type = AnyC.TYPE_OBJECT;
        }
        else if (obj instanceof Boolean)
        {
            booleanValue = ((Boolean) obj).booleanValue();
            type = AnyC.TYPE_BOOLEAN;
        }
        else if (obj instanceof Integer)
        {
            // As in the int constructor, the widened long and double copies are filled too.
            intValue = ((Integer) obj).intValue();
            longValue = ((Integer) obj).longValue();
            doubleValue = ((Integer) obj).doubleValue();
            type = AnyC.TYPE_INT;
        }
        else if (obj instanceof Long)
        {
            longValue = ((Long) obj).longValue();
            doubleValue = ((Long) obj).doubleValue();
            type = AnyC.TYPE_LONG;
        }
        else if (obj instanceof Double)
        {
            doubleValue = ((Double) obj).doubleValue();
            type = AnyC.TYPE_DOUBLE;
        }
        else if (obj instanceof String)
        {
            stringValue = (String) obj;
            type = AnyC.TYPE_STRING;
        }
        else if (obj instanceof byte[])
        {
            byteArray = (byte[]) obj;
            type = AnyC.TYPE_ARRAY_BYTE;
        }
        else if (obj instanceof ValueClass)
        {
            // This test runs before the Any[] and Object[] tests; a lone Any is a ValueClass, so
            // it lands here as TYPE_OBJECT.
            objectValue = (ValueClass) obj;
            type = AnyC.TYPE_OBJECT;
        }
        else if (obj instanceof Any[])
        {
            // An Any[] is kept as it is, without wrapping. This test must come before the general
            // Object[] test, which an Any[] would also pass.
            anyArray = (Any[]) obj;
            type = AnyC.TYPE_ARRAY_ANY;
        }
        else
        {
            // Any other object array, such as Integer[] or Object[][], is wrapped element by
            // element through new Any, which runs fromObject again. Nested arrays therefore become
            // nested TYPE_ARRAY_ANY values, and null elements become TYPE_OBJECT entries holding
            // null.
            if (obj instanceof Object[] arr)
            {
                // Eingehende Liste in Liste mit Anys umwandeln
                anyArray = new Any[arr.length];
                for (int i = 0; i < arr.length; i++)
                {
                    anyArray[i] = new Any(arr[i]);
                }

                type = AnyC.TYPE_ARRAY_ANY;
            }
            else
            {
                // Ends here for classes such as Float, Short or Character, and for primitive
                // arrays other than byte[], since an int[] is not an Object[].
                throw new IllegalArgumentException("Unsupported type for Any class: " + obj.getClass());
            }
        }
    }

    @Override
    public int hashCode()
    {
        // Mixes every field that equals compares, using the usual multiplier 31, so equal
        // instances get equal codes. 1231 and 1237 are the Boolean.hashCode values, and the long
        // and the double bits are folded with x ^ (x >>> 32).
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode calls hashCode on each Any element, so nested arrays hash by content.
        result = prime * result + Arrays.hashCode(anyArray);
        result = prime * result + (booleanValue ? 1231 : 1237);
        result = prime * result + Arrays.hashCode(byteArray);
        long temp;
        temp = Double.doubleToLongBits(doubleValue);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        result = prime * result + intValue;
        result = prime * result + (int) (longValue ^ (longValue >>> 32));
        result = prime * result + ((objectValue == null) ? 0 : objectValue.hashCode());
        result = prime * result + ((stringValue == null) ? 0 : stringValue.hashCode());
        result = prime * result + type;
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Comparing getClass means an instance of a subclass never equals a plain Any.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        Any other = (Any) obj;
        if (type != other.type)
        {
            return false;
        }
        // Every value field is compared, not only the one type selects, so two TYPE_INT values
        // holding 5 differ if one of them also had a stringValue set.
        if (booleanValue != other.booleanValue)
        {
            return false;
        }
        if (intValue != other.intValue)
        {
            return false;
        }
        if (longValue != other.longValue)
        {
            return false;
        }
        if (stringValue == null)
        {
            if (other.stringValue != null)
            {
                return false;
            }
        }
        else if (!stringValue.equals(other.stringValue))
        {
            return false;
        }
        if (objectValue == null)
        {
            if (other.objectValue != null)
            {
                return false;
            }
        }
        else if (!objectValue.equals(other.objectValue))
        {
            return false;
        }
        // Arrays.equals calls Any.equals on each element, so nested arrays compare by content.
        if (!Arrays.equals(anyArray, other.anyArray))
        {
            return false;
        }
        if (!Arrays.equals(byteArray, other.byteArray))
        {
            return false;
        }
        // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, in line with
        // hashCode.
        if (Double.doubleToLongBits(doubleValue) != Double.doubleToLongBits(other.doubleValue))
        {
            return false;
        }
        return true;
    }

}
