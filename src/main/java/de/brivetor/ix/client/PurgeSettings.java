package de.brivetor.ix.client;

public class PurgeSettings extends de.brivetor.ix.client.ValueClass implements java.io.Serializable {
  protected int dayLimit;
  protected int pathId;
  protected int fileCheckMode;
  protected int startHour;
  protected java.util.List<Integer> excludePathIds;
  private static final long serialVersionUID = 1576340510L;

  public PurgeSettings() {
  }

  public PurgeSettings(int paramDayLimit, int paramPathId, int paramFileCheckMode, int paramStartHour) {
    this.dayLimit = paramDayLimit;
    this.pathId = paramPathId;
    this.fileCheckMode = paramFileCheckMode;
    this.startHour = paramStartHour;
    this.excludePathIds = new java.util.ArrayList<Integer>();
  }

  public int getDayLimit() {
    return dayLimit;
  }

  public void setDayLimit(int paramDayLimit) {
    this.dayLimit = paramDayLimit;
  }

  public int getPathId() {
    return pathId;
  }

  public void setPathId(int paramPathId) {
    this.pathId = paramPathId;
  }

  public int getFileCheckMode() {
    return fileCheckMode;
  }

  public void setFileCheckMode(int paramFileCheckMode) {
    this.fileCheckMode = paramFileCheckMode;
  }

  public int getStartHour() {
    return startHour;
  }

  public void setStartHour(int paramStartHour) {
    this.startHour = paramStartHour;
  }

  /**
   * List of repositories to exclude from purge job
   * @return a List of integers with the repository IDs to exclude from the <code>Purge</code> job
   */
  public java.util.List<Integer> getExcludePathIds() {
    return excludePathIds;
  }

  /**
   * Sets a list of repositories to exclude from purge job
   * @param paramExcludePathIds a List of integers with the repository IDs to exclude from the <code>Purge</code> job
   */
  public void setExcludePathIds(java.util.List<Integer> paramExcludePathIds) {
    this.excludePathIds = paramExcludePathIds;
  }

  public String toString() {
	StringBuilder excludePathIdsBuilder = new StringBuilder();
	if (this.excludePathIds != null) {
		for(int i = 0; i < this.excludePathIds.size(); i++) {
			if (i > 0) {
				excludePathIdsBuilder.append(",");
			}
			excludePathIdsBuilder.append(this.excludePathIds.get(i));
		}
	}
	StringBuilder builder = new StringBuilder();
	builder.append("[");
	builder.append("dayLimit=").append(this.dayLimit);
	builder.append(",pathId=").append(this.pathId);
	builder.append(",fileCheckMode=").append(this.fileCheckMode);
	builder.append(",startHour=").append(this.startHour);
	builder.append(",excludePathIds={").append(excludePathIdsBuilder.toString()).append("}");
	builder.append("]");
    return builder.toString();
  }
}
