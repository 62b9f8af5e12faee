/*
 * Pairs an IndexSearchOperator with a double operand to form one numeric search condition;
 * IndexSearchValue holds one or a list of these for double searches.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Diese Klasse vereint den Operator und den Operanden.
 */
public class IndexSearchDoubleValue implements Serializable
{

    /**
     * UID
     */
    private static final long serialVersionUID = 1939887333L;

    /**
     * Operator of this class {@link IndexSearchOperator}
     */
    protected IndexSearchOperator operator;

    /**
     * Operand fuer den Vergleich
     */
    protected double operand;

    public IndexSearchDoubleValue()
    {
    }

    public IndexSearchDoubleValue(IndexSearchOperator operator, double operand)
    {
        this.operator = operator;
        this.operand = operand;
    }

    /**
     * A null rhs is accepted and leaves operator null and operand 0.0. Otherwise both are copied,
     * and the enum constant is shared.
     */
    public IndexSearchDoubleValue(IndexSearchDoubleValue rhs)
    {
        if (rhs != null)
        {
            this.operand = rhs.operand;
            this.operator = rhs.operator;
        }
    }

    public IndexSearchOperator getOperator()
    {
        return this.operator;
    }

    public void setOperator(IndexSearchOperator operator)
    {
        this.operator = operator;
    }

    public double getOperand()
    {
        return this.operand;
    }

    public void setOperand(double operand)
    {
        this.operand = operand;
    }

    /**
     * Prints the operator by its enum name, for example IndexSearchDoubleValue [operator=EQUALS,
     * operand=2.5].
     */
    public String toString()
    {
        return "IndexSearchDoubleValue [operator=" + operator + ", operand=" + operand + "]";
    }

}
