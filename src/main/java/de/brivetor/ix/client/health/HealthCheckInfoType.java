package de.brivetor.ix.client.health;

public enum HealthCheckInfoType {
  MMA,    // Min, Max, Average
  CNT,    // Counter
  MSG     //Values with an String value
}
