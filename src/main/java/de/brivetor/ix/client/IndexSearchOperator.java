package de.brivetor.ix.client;

/**
 * Enum fuer alle IndexSearch Operatoren
 */
public enum IndexSearchOperator
{
    /**
     * Wert ist groesser als der uebergebene Wert
     */
    GREATER_THAN(false),

    /**
     * Wert ist groesser als der uebergebene Wert
     */
    GREATER(false),

    /**
     * Wert ist kleiner als der uebergebene Wert
     */
    LOWER_THAN(false),

    /**
     * Wert ist kleiner als der uebergebene Wert  
     */
    LOWER(false),

    /**
     * Wert ist gleich dem uebergebenen Wert 
     */
    EQUALS(false),
    
    /**
     * LIKE
     */
    LIKE(false),

    /**
     * Wert ist NULL (unaerer Operator)  
     */
    ISNULL(true),
    
    /**
     * Wert ist leer (unaerer Operator) 
     */
    ISEMPTY(true),
    ;
    
    private final transient boolean unary;
    
    private IndexSearchOperator(boolean unary)
    {
        this.unary = unary;
    }
    
    public boolean isUnary()
    {
        return this.unary;
    }
}
