/*
 * Pairs an IndexSearchOperator with a fixed-point operand kept as a String, so the number's digits
 * pass through as text with no parsing or rounding here; IndexSearchValue holds these for
 * fixed-point searches.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Diese Klasse vereint den Operator und den Operanden.
 */
public class IndexSearchFixedPointNumberValue implements Serializable
{

    /**
     * UID
     */
    private static final long serialVersionUID = 703787328L;

    /**
     * Operator of this class {@link IndexSearchOperator}
     */
    protected IndexSearchOperator operator;

    /**
     * Operand fuer den Vergleich
     */
    protected String operand;

    public IndexSearchFixedPointNumberValue()
    {
    }

    public IndexSearchFixedPointNumberValue(IndexSearchOperator operator, String operand)
    {
        this.operator = operator;
        this.operand = operand;
    }

    /**
     * Accepts a null rhs, leaving both fields null; otherwise the operator and the operand string
     * reference are taken over.
     */
    public IndexSearchFixedPointNumberValue(IndexSearchFixedPointNumberValue rhs)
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

    public String getOperand()
    {
        return this.operand;
    }

    public void setOperand(String operand)
    {
        this.operand = operand;
    }

    public String toString()
    {
        // Output starts with a space, as in " IndexSearchFixedPointNumberValue [operator=LIKE,
        // operand=12.50]".
        return " IndexSearchFixedPointNumberValue [operator=" + operator + ", operand=" + operand + "]";
    }
}
