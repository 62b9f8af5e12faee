/*
 * Describes a database sequence to create: its name, start value, an optional column and table
 * name, and a creation callback. Every constructor funnels into the four-argument one, and the
 * start value defaults to 1 when none is given.
 */
package de.brivetor.ix.db.schema;

public class Sequence
{
    private String name;
    private String tableName;
    private Column column;
    private long initialValue;
    private CreateCallback callback;

    public Sequence(String name)
    {
        this(name, 1L, null, null);
    }

    public Sequence(String name, Column column)
    {
        // The int 1 widens to long, so this gives start value 1, the same as the one-argument
        // constructor.
        this(name, 1, column);
    }

    public Sequence(String name, long initialValue, Column column)
    {
        this(name, initialValue, column, null);
    }

    public Sequence(String name, long initialValue, Column column, CreateCallback callback)
    {
        setName(name);
        setInitialValue(initialValue);
        setCallback(callback);
        setColumn(column);
    }

    public String getName()
    {
        return name;
    }

    public Sequence setName(String name)
    {
        this.name = name;
        return this;
    }

    public long getInitialValue()
    {
        return initialValue;
    }

    public Sequence setInitialValue(long initialValue)
    {
        this.initialValue = initialValue;
        return this;
    }

    public CreateCallback getCallback()
    {
        return callback;
    }

    public Sequence setCallback(CreateCallback callback)
    {
        this.callback = callback;
        return this;
    }

    public String getTableName()
    {
        return tableName;
    }

    /**
     * No constructor sets the table name, so it stays null until this is called. Unlike the first
     * three setters, this one and setColumn do not return this.
     */
    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    public Column getColumn()
    {
        return column;
    }

    public void setColumn(Column column)
    {
        this.column = column;
    }
}
