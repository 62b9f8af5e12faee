/*
 * Describes a table index: its name, optional type text, key columns, included columns, table
 * space, an optional where condition, a primary-key flag and a creation callback. Constructors
 * fill the fields through setters. Both column lists are created lazily by their getters, so
 * callers using the getters never see null. addColumn, addInlcude and setPrimary return this for
 * chaining. DBSchemaModifier also uses this type to represent a primary key.
 */
package de.brivetor.ix.db.schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class Index
{
    private List<Column> columns;
    private List<Column> includes;
    private String tableSpace;
    private String type;
    private String name;
    private CreateCallback callback;
    private boolean isPrimary;
    private String where;

    /**
     * The cast picks the String-typed overload, because a bare null would also match the
     * CreateCallback overload and would not compile.
     */
    public Index(String name, Column... columns)
    {
        this(name, (String) null, columns);
    }

    public Index(String name, String type, Column... columns)
    {
        this(name, type, null, columns);
    }

    public Index(String name, CreateCallback callback, Column... columns)
    {
        this(name, null, callback, columns);
    }

    /**
     *
     * @param name index name
     * @param type index type
     * @param callback
     * @param columns
     */
    public Index(String name, String type, CreateCallback callback, Column... columns)
    {
        setName(name);
        setType(type);
        setCallback(callback);
        for (Column column : columns)
        {
            getColumns().add(column);
        }
    }

    /**
     * Builds a single-column index with a where condition and leaves the callback null. Only this
     * constructor sets where, so the other constructors leave it null rather than empty.
     */
    public Index(String name, String type, Column column, String where)
    {
        setName(name);
        setType(type);
        getColumns().add(column);
        setWhere(where);
    }

    /**
     *
     * @param name index name
     * @param type index type
     * @param columns
     */
    public Index(String name, String type, List<Column> columns)
    {
        setName(name);
        setType(type);
        // addAll copies the elements into this index's own list, so later changes to the passed
        // list do not affect it.
        getColumns().addAll(columns);
    }

    public Index addColumn(Column column)
    {
        getColumns().add(column);
        return this;
    }

    public Index addInlcude(Column column)
    {
        getIncludes().add(column);
        return this;
    }

    /**
     * Returns the first column whose name equals the given one exactly (case-sensitive), or an
     * empty Optional when none matches.
     */
    public Optional<Column> getColumn(String name)
    {
        return getColumns().stream().filter(c -> c.getName().equals(name)).findFirst();
    }

    /**
     * Creates the list on first use, and after setColumns(null) the next call creates a fresh
     * empty list.
     */
    public List<Column> getColumns()
    {
        if (columns == null)
        {
            columns = new ArrayList<>();
        }
        return columns;
    }

    public void setColumns(List<Column> columns)
    {
        this.columns = columns;
    }

    public String getTableSpace()
    {
        return tableSpace;
    }

    public void setTableSpace(String tableSpace)
    {
        this.tableSpace = tableSpace;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public CreateCallback getCallback()
    {
        return callback;
    }

    public void setCallback(CreateCallback callback)
    {
        this.callback = callback;
    }

    public List<Column> getIncludes()
    {
        if (includes == null)
        {
            includes = new ArrayList<>();
        }
        return includes;
    }

    public void setIncludes(List<Column> includes)
    {
        this.includes = includes;
    }

    public boolean isPrimary()
    {
        return isPrimary;
    }

    public Index setPrimary(boolean isPrimary)
    {
        this.isPrimary = isPrimary;
        return this;
    }

    public String getWhere()
    {
        return where;
    }

    public void setWhere(String where)
    {
        // Turns null into an empty string, so after any call getWhere returns a non-null value.
        if (where == null)
        {
            where = "";
        }
        this.where = where;
    }

    @Override
    public String toString()
    {
        return name + "," + (type != null && !type.isEmpty() ? type + "," : "") + " columns(" + columns + ")"
                + (includes != null && !includes.isEmpty() ? " includes=[" + includes + "]"
                        : "" + (where != null && !where.isEmpty() ? ", " + where : ""));
    }
}
