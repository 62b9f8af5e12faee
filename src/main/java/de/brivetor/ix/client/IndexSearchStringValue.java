/*
 * Pairs an IndexSearchOperator with a String operand as one text search condition;
 * IndexSearchValue holds one or a list of these. Nothing here checks whether the operand suits the
 * operator, not even for a unary one such as ISNULL.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Diese Klasse vereint den Operator und den Operanden.
 */
public class IndexSearchStringValue implements Serializable
{

    /**
     * UID
     */
    private static final long serialVersionUID = 784706542L;

    /**
     * Operator of this class {@link IndexSearchOperator}
     */
    protected IndexSearchOperator operator;

    /**
     * Operand fuer den Vergleich
     */
    protected String operand;

    public IndexSearchStringValue()
    {
    }

    public IndexSearchStringValue(IndexSearchOperator operator, String operand)
    {
        this.operator = operator;
        this.operand = operand;
    }

    /**
     * A null rhs yields an object whose operator and operand are both null.
     */
    public IndexSearchStringValue(IndexSearchStringValue rhs)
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
    
    /**
     * A condition built with LIKE and "abc" prints as IndexSearchStringValue [operator=LIKE,
     * operand=abc].
     */
    public String toString()
    {
        return "IndexSearchStringValue [operator=" + operator + ", operand=" + operand + "]";
    }

}
