/*
 * Holds one named health-check value and its running aggregate: either a string value, or a double
 * with a sample count and a long minimum and maximum. Each value is tagged with a
 * HealthCheckInfoType and a HealthCheckValueOperation. The setters for name, stringValue,
 * doubleValue and sampleSize OR the matching HealthCheckInfoC bit into the inherited
 * changedMembers mask, while the setters for min, max, type, operation and timeStamp set no bit.
 * updateMeanValues merges new samples into the stored average, min and max, and the other
 * mean-update methods funnel into it.
 */
package de.brivetor.ix.client.health;

import de.brivetor.ix.client.ValueClass;

public class HealthCheckInfo extends ValueClass {
  private static final long serialVersionUID = -4637445262440338798L;
  
  protected String name;
  protected String timeStamp;
  protected String stringValue;
  protected double doubleValue;
  protected long sampleSize;
  protected long minValue;
  protected long maxValue;
  
  protected HealthCheckValueOperation operation;
  protected HealthCheckInfoType type;
  
  public HealthCheckInfo() {
    super();
    
    // Only this constructor sets operation eagerly; the others leave it null and rely on
    // getOperation to default it to UPDATE_VALUE.
    this.operation = HealthCheckValueOperation.UPDATE_VALUE;
  }

  public HealthCheckInfo(HealthCheckInfo rhs) {
    super();
    
    // changedMembers is copied as well, so the copy reports the same changed fields as rhs.
    this.changedMembers = rhs.changedMembers;
    this.name = rhs.name;
    this.stringValue = rhs.stringValue;
    this.doubleValue = rhs.doubleValue;
    this.sampleSize = rhs.sampleSize;
    this.operation = rhs.operation;
    this.timeStamp = rhs.timeStamp;
    this.minValue = rhs.minValue;
    this.maxValue = rhs.maxValue;
    this.type = rhs.type;
  }
    
  public HealthCheckInfo(String name, double doubleValue) {    
    // Going through the setters marks the name and value bits in changedMembers, which assigning
    // the fields directly would not do.
    this.setName(name);
    this.setDoubleValue(doubleValue);
  }
  
  public HealthCheckInfo(String name, double doubleValue, int sampleSize) {    
    this.setName(name);
    this.setDoubleValue(doubleValue);
    this.setSampleSize(sampleSize);
  }
  
  public HealthCheckInfo(String name, double doubleValue, long minValue, long maxValue, int sampleSize) {    
    this.setName(name);
    this.setDoubleValue(doubleValue);
    this.setSampleSize(sampleSize);
    this.setMinValue(minValue);
    this.setMaxValue(maxValue);
  }
  
  public HealthCheckInfo(String name, String stringValue) {    
    this.setName(name);
    this.setStringValue(stringValue);
  }
  
  public HealthCheckInfo(String name, double doubleValue, HealthCheckInfoType hciType) {    
    this.setName(name);
    this.setDoubleValue(doubleValue);
    this.setType(hciType);
  }
  
  public HealthCheckInfo(String name, double doubleValue, HealthCheckInfoType hciType, String timeStamp) {    
    this.setName(name);
    this.setDoubleValue(doubleValue);
    this.setType(hciType);
    this.setTimeStamp(timeStamp);
  }
  
  public HealthCheckInfo(String name, double doubleValue, long minValue, long maxValue, int sampleSize, HealthCheckInfoType hciType) {    
    this.setName(name);
    this.setDoubleValue(doubleValue);
    this.setSampleSize(sampleSize);
    this.setMinValue(minValue);
    this.setMaxValue(maxValue);
    this.setType(hciType);
  }
  
  public HealthCheckInfo(String name, String stringValue, HealthCheckInfoType hciType) {    
    this.setName(name);
    this.setStringValue(stringValue);
    this.setType(hciType);
  }
  
  
  public void updateMeanValue(double meanValue) {
    // A single observation counts as one sample whose minimum and maximum are the value itself.
    updateMeanValues(meanValue, 1 , meanValue, meanValue);
  }
  
  public void updateMeanValueWithSampleSize(double meanValue, long sampleSize) {
    updateMeanValues(meanValue, sampleSize , meanValue, meanValue);
  }
  
  public void updateMeanValues(double meanValue, long sampleSize, double min, double max) {
    // Weighted average of the old and new values: with doubleValue 10 over 2 samples and meanValue
    // 4 over 1 sample, the result is (10*2 + 4*1) / 3 = 8. If both counts are 0, the division
    // yields NaN.
    this.setDoubleValue((this.getDoubleValue() * this.getSampleSize() + meanValue * sampleSize) / (this.getSampleSize() + sampleSize));
    
    // With no prior samples the stored max is overwritten rather than compared, so the initial 0
    // cannot win. The cast truncates, so 4.7 is stored as 4.
    if (this.getSampleSize() == 0 || this.getMaxValue() < max) {
      this.setMaxValue((long) max);
    }
    if (this.getSampleSize() == 0 || this.getMinValue() > min) {
      this.setMinValue((long) min);
    }
    // The count is raised last because the average and both comparisons above need the old sample
    // size.
    this.setSampleSize(this.getSampleSize() + sampleSize);
    
  }
  
  public void updateMeanValues(HealthCheckInfo hCI) {
    // Merges another aggregate into this one; its long minimum and maximum widen to double for the
    // call.
    updateMeanValues(hCI.getDoubleValue(), hCI.getSampleSize(), hCI.getMinValue(), hCI.getMaxValue());
  }
  
  public void updateCounterValue(double counter) {
    
    // A counter adds to the value and leaves sampleSize, min and max untouched.
    this.setDoubleValue(getDoubleValue() + counter);
    
  }
  
  
  public String getName() {
    // A null name is replaced by an empty string and stored, without marking a changed bit.
    if (this.name == null) {
      this.name = "";
    }
    return name;
  }

  public void setName(String name) {
    this.name = name;
    changedMembers |= HealthCheckInfoC.mbName;
  }
  
  public String getStringValue() {
    if (this.stringValue == null) {
      this.stringValue = "";
    }
    return stringValue;
  }

  public void setStringValue(String stringValue) {
    this.stringValue = stringValue;
    changedMembers |= HealthCheckInfoC.mbStringValue;
  }

  public double getDoubleValue() {
    return doubleValue;
  }

  public void setDoubleValue(double doubleValue) {
    this.doubleValue = doubleValue;
    changedMembers |= HealthCheckInfoC.mbDoubleValue;
  }

  public long getSampleSize() {
    return sampleSize;
  }

  public void setSampleSize(long sampleSize) {
    this.sampleSize = sampleSize;
    changedMembers |= HealthCheckInfoC.mbSampleSize;
  }
  
  public HealthCheckValueOperation getOperation() {
    if (this.operation == null) {
      this.operation = HealthCheckValueOperation.UPDATE_VALUE;
    }
    return this.operation;
  }

  public void setOperation(HealthCheckValueOperation operation) {
    this.operation = operation;
  }
  
  public HealthCheckInfoType getType() {
    // A null type reads as MSG, which also decides the branch taken in toStringShort.
    if (this.type == null) {
      this.type = HealthCheckInfoType.MSG;
    }
    return this.type;
  }

  public void setType(HealthCheckInfoType type) {
    this.type = type;
  }

  public long getMinValue() {
    return minValue;
  }

  public void setMinValue(long minValue) {
    // No changedMembers bit is set here, because HealthCheckInfoC defines bits only for name,
    // stringValue, doubleValue and sampleSize.
    this.minValue = minValue;
  }

  public long getMaxValue() {
    return maxValue;
  }

  public void setMaxValue(long maxValue) {
    this.maxValue = maxValue;
  }
  
  @Override
  public String toString() {
    // Reads the fields directly, so unset strings, type and operation print as null instead of the
    // getter defaults.
    return "[name=" + name + ",stringValue=" + stringValue + ",doubleValue=" + doubleValue + ",sampleSize=" + sampleSize + ",minValue=" + minValue + ",maxValue=" + maxValue + ",type=" + type + ",operation=" + operation + ",timeStamp=" + timeStamp + "]";
  }
  
  public String toStringShort() {
    // MMA shows the numeric aggregate, MSG shows the string value and CNT shows the double value.
    switch (this.getType()) {
    case MMA:
      return String.format("name %s type %s val %s sample %s min %s max %s", getName(), translateTypes(getType()), getDoubleValue(), getSampleSize(), getMinValue(), getMaxValue());
    case MSG:
      return String.format("name %s type %s val %s", getName(), translateTypes(getType()), getStringValue());
    case CNT:
      return String.format("name %s type %s val %s", getName(), translateTypes(getType()), getDoubleValue());
    default:
      return "";
    }
    
  }
  
  public static String translateTypes(HealthCheckInfoType type) {
    String typeName = "";
    // Switching on a null type throws NullPointerException.
    switch (type) {
      
      case MMA:
        typeName = "MMA";
        break;
      case MSG:
        typeName = "MSG";
        break;
      case CNT:
        typeName = "CNT";
        break;
        
      default:
        break;
    }
    return typeName;
  }
  
  public static HealthCheckInfoType stringToHealthCheckInfoType(String type) {
    HealthCheckInfoType ret = null;
    
    // The digits follow the declaration order of HealthCheckInfoType (MMA, CNT, MSG). Any other
    // string returns null, and a null argument throws NullPointerException.
    switch (type) {
    case "0":
      ret = HealthCheckInfoType.MMA;
      break;
    case "1":
      ret = HealthCheckInfoType.CNT;
      break;
    case "2":
      ret = HealthCheckInfoType.MSG;
      break;
      
    default:
      break;
    }
    
    return ret;
  }




  public String getTimeStamp() {
    return timeStamp;
  }




  public void setTimeStamp(String timeStamp) {
    this.timeStamp = timeStamp;
  }
  
}
