package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * This class encapsulates two parts: 
 * <dl>
 * <dt>operator:</dt><dd>An {@link IndexSearchOperator} describing to use for this search condition</dd>
 * <dt>operand:</dt><dd>The operand of this search condition</dd>
 * </dl> 
 * 
 * @see IndexSearchValue
 */
public class IndexSearchIntegerValue implements Serializable
{

    /**
     * UID
     */
    private static final long serialVersionUID = 1640309978L;

    /**
     * Operator of this class {@link IndexSearchOperator}
     */
    protected IndexSearchOperator operator;

    /**
     * Operand fuer den Vergleich
     */
    protected int operand;

    public IndexSearchIntegerValue()
    {
    }

    public IndexSearchIntegerValue(IndexSearchOperator operator, int operand)
    {
        this.operator = operator;
        this.operand = operand;
    }
    
    public IndexSearchIntegerValue (IndexSearchIntegerValue rhs)
    {
        if (rhs != null)
        {
            this.operator = rhs.operator;
            this.operand = rhs.operand;
        }
    }

    /**
     * @return IndexSearchOperator {@link IndexSearchOperator}
     */
    public IndexSearchOperator getOperator()
    {
        return this.operator;
    }

    /**
     * @param operator the operator of this class {@link IndexSearchOperator}
     */
    public void setOperator(IndexSearchOperator operator)
    {
        this.operator = operator;
    }

    public int getOperand()
    {
        return this.operand;
    }

    /**
     * @param operand the operand of this class
     */
    public void setOperand(int operand)
    {
        this.operand = operand;
    }
    
    public String toString()
    {
        return "IndexSearchIntegerValue [operator=" + operator + ", operand=" + operand + "]";
    }
}
