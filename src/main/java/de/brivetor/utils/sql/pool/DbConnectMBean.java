package de.brivetor.utils.sql.pool;

/**
 * JMX interface
 */
public interface DbConnectMBean {

    /**
     * Checks if initialization of database connection is completed.
     *
     * @return true if the initialization of database connection is completed
     */
    boolean getIsInitComplete();

    /**
     * @return JDBC URL
     */
    String getJdbcUrl();

    /**
     * Set JDBC URL.
     *
     * @param jdbcUrl new JDBC URL
     */
    void setJdbcUrl(String jdbcUrl);

}
