/*
 * Describes one table column as plain mutable data: name, type, size or precision, scale,
 * nullability, default value, collation, an optional creation callback and a list of index hints.
 * Every constructor delegates down a chain that ends in the eight-argument constructor, which
 * stores each value through its setter. Arguments a constructor lacks become 0, false or null.
 * Collation is never set by a constructor and is given only through the chaining setCollate. Index
 * and Sequence hold Column objects, and CreateCallback receives the column being created.
 */
package de.brivetor.ix.db.schema;

import java.util.ArrayList;
import java.util.List;

public class Column
{
    /**
     * Flags attached to a column in indexHints, where each flag is stored at most once.
     */
    public enum IndexHint
    {
        WILDCARD_LOOKUPS,
        CASE_INSENSITIVE_LOOKUPS,
        NOT_EMPTY_VALUE,
    }

    public enum Type
    {
        CHAR, NCHAR, VARCHAR, NVARCHAR, TEXT, NTEXT, INTEGER, LONG, ROWID, SERIAL, BIGSERIAL, FLOAT, DOUBLE, NUMBER, BLOB,
        BYTE;

        /**
         * True only for INTEGER, LONG, ROWID, SERIAL, BIGSERIAL, FLOAT, DOUBLE and NUMBER; every
         * character, text, BLOB and BYTE type yields false.
         */
        public boolean isNumberType()
        {
            return this == Type.BIGSERIAL || this == Type.DOUBLE || this == Type.FLOAT || this == Type.NUMBER
                    || this == Type.ROWID || this == Type.SERIAL || this == Type.INTEGER || this == Type.LONG;
        }
    }

    private String name;
    /**
     * Holds the precision when a constructor takes precision and scale, and is 0 when none is
     * given.
     */
    private int size;
    private int scale;
    private Type type;
    private boolean notNull;
    private String defaultValue;
    private CreateCallback callback;
    private Collate collate;
    /**
     * Created at declaration so it exists before a constructor body calls addIndexHint, because
     * field initializers run before the body of the constructor that ends the chain.
     */
    private List<IndexHint> indexHints = new ArrayList<>();

    public Column(String name, Type type)
    {
        this(name, type, 0);
    }

    public Column(String name, Type type, CreateCallback callback)
    {
        this(name, type, 0, callback);
    }

    public Column(String name, Type type, int size)
    {
        this(name, type, size, 0);
    }

    /**
     * Delegates with scale 0, then adds the hint once the chain has finished. For example, new
     * Column("NAME", Type.VARCHAR, 64, IndexHint.WILDCARD_LOOKUPS) gives size 64, scale 0,
     * nullable, no default and one hint.
     */
    public Column(String name, Type type, int size, IndexHint hint)
    {
        this(name, type, size, 0);
        addIndexHint(hint);
    }

    public Column(String name, Type type, int size, List<IndexHint> hintList)
    {
        this(name, type, size, 0);
        addIndexHintList(hintList);
    }

    public Column(String name, Type type, int size, CreateCallback callback)
    {
        this(name, type, size, 0, callback);
    }

    /**
     * Precision is stored as size, so ("AMOUNT", NUMBER, 12, 2) gives size 12 and scale 2.
     */
    public Column(String name, Type type, int precision, int scale)
    {
        this(name, type, precision, scale, false);
    }

    public Column(String name, Type type, int precision, int scale, CreateCallback callback)
    {
        this(name, type, precision, scale, false, callback);
    }

    public Column(String name, Type type, boolean notNull)
    {
        this(name, type, 0, 0, notNull);
    }

    public Column(String name, Type type, boolean notNull, CreateCallback callback)
    {
        this(name, type, notNull, null, callback);
    }

    public Column(String name, Type type, boolean notNull, String defaultValue)
    {
        this(name, type, 0, 0, notNull, defaultValue, null);
    }

    public Column(String name, Type type, int size, String defaultValue)
    {
        this(name, type, size, 0, false, defaultValue, null);
    }

    public Column(String name, Type type, boolean notNull, String defaultValue, CreateCallback callback)
    {
        this(name, type, 0, 0, notNull, defaultValue, callback);
    }

    public Column(String name, Type type, int size, boolean notNull)
    {
        this(name, type, size, 0, notNull);
    }

    public Column(String name, Type type, int size, boolean notNull, String defaultValue)
    {
        this(name, type, size, 0, notNull, defaultValue, null);
    }

    public Column(String name, Type type, int precision, int scale, boolean notnull)
    {
        this(name, type, precision, scale, notnull, null, null);
    }

    public Column(String name, Type type, int precision, int scale, boolean notnull, CreateCallback callback)
    {
        this(name, type, precision, scale, notnull, null, callback);
    }

    public Column(String name, Type type, int precision, int scale, boolean notnull, String defaultValue,
            CreateCallback callback)
    {
        this(name, type, precision, scale, notnull, defaultValue, callback, null);
    }

    /**
     * Ends every constructor chain. The hint goes through addIndexHint, so a null hint leaves the
     * list empty.
     */
    public Column(String name, Type type, int precision, int scale, boolean notNull, String defaultValue,
            CreateCallback callback,
            IndexHint hintIndex)
    {
        setName(name);
        setType(type);
        setSize(precision);
        setScale(scale);
        setNotNull(notNull);
        setDefaultValue(defaultValue);
        setCallback(callback);
        addIndexHint(hintIndex);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getSize()
    {
        return size;
    }

    public void setSize(int size)
    {
        this.size = size;
    }

    public int getScale()
    {
        return scale;
    }

    public void setScale(int scale)
    {
        this.scale = scale;
    }

    public Type getType()
    {
        return type;
    }

    public void setType(Type type)
    {
        this.type = type;
    }

    public boolean isNotNull()
    {
        return notNull;
    }

    public void setNotNull(boolean notNull)
    {
        this.notNull = notNull;
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public CreateCallback getCallback()
    {
        return callback;
    }

    public void setCallback(CreateCallback callback)
    {
        this.callback = callback;
    }

    public Collate getCollate()
    {
        return collate;
    }

    /**
     * Returns this so the collation can be chained onto a constructor call, as in new
     * Column(...).setCollate(Collate.LATIN1).
     */
    public Column setCollate(Collate collate)
    {
        this.collate = collate;
        return this;
    }

    /**
     * Returns the backing list, not a copy, so changes made through it alter this column's hints
     * directly.
     */
    public List<IndexHint> getIndexHints()
    {
        return indexHints;
    }

    public void addIndexHint(IndexHint hintIndex)
    {

        // Null is ignored and a hint already present is not added again, so the list keeps the
        // order in which hints were first added.
        if (hintIndex != null && !indexHints.contains(hintIndex))
        {
            indexHints.add(hintIndex);
        }
    }

    public void addIndexHintList(List<IndexHint> hintIndex)
    {

        // Adds each listed hint not yet present, in list order. The list itself must not be null,
        // since the loop dereferences it.
        for (IndexHint i : hintIndex)
        {
            if (!indexHints.contains(i))
            {
                indexHints.add(i);
            }
        }
    }

    /**
     * Prints only the name, so lists of columns, as in Index.toString, show as column names.
     */
    @Override
    public String toString()
    {
        return name;
    }
}
