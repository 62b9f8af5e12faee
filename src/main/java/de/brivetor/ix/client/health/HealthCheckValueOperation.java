package de.brivetor.ix.client.health;

public enum HealthCheckValueOperation {
  UPDATE_VALUE,     // Update double value
  COMPUTE_MEAN,     // Update mean value with sample size
  COMPUTE_ADD,      // Add or subtract double value
  COMPUTE_MINIMUM,  // Compute minimum between old and new value
  COMPUTE_MAXIMUM;  // Compute maximum between old and new value
}
