package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Erm&ouml;glicht die Suche nach Aufgaben mittels Filterkriterien.<br>
 * <br>
 * Wenn ein Kriterium nicht gesetzt ist, oder der String eine L&auml;nge von 0
 * hat (nur m&ouml;glich bei Strings), wird es ignoriert.
 */
public class FindTasksInfo extends de.brivetor.ix.client.ValueClass implements Serializable {
  /**
   * Kennung zum Serialisieren.
   */
  private static final long serialVersionUID = 1489194452L;
  /**
   * Enddatum im ISO-Format.
   */
  protected String endDateIso;
  /**
   * H&ouml;chste Priorit&auml;t.
   */
  protected int highestPriority;
  /**
   * Sollen Aktivit&auml;ten ebenfalls gesucht werden.<br>
   */
  protected boolean inclActivities;
  /**
   * Sollen Benutzer, welche eine Vertretung haben, ebenso nach Aufgaben
   * durchsucht werden.<br>
   */
  protected boolean inclDeputy;
  /**
   * Sollen Benutzergruppen ebenfalls gesucht werden.<br>
   */
  protected boolean inclGroup;
  /**
   * Sollen Wiedervorlagen gefunden werden.
   */
  protected boolean inclReminders;
  /**
   * Sollen Arbeitsabl&auml;ufe gefunden werden.
   */
  protected boolean inclWorkflows;
  /**
   * Niedrigste Priorit&auml;t.
   */
  protected int lowestPriority;
  /**
   * Objekt-Id, zu der Aufgaben gesucht werden.
   */
  protected String objId;
  /**
   * Sortierreihenfolge.
   */
  protected UserTaskSortOrderZ sortOrder;
  /**
   * Anfangsdatum im ISO-Format.
   */
  protected String startDateIso;
  /**
   * Nur echte &Uuml;berzogene anzeigen
   */
  protected boolean overTimeLimit;
  /**
   * Nur nachgeordnete &Uuml;berzogene anzeigen
   */
  protected boolean inclOverTimeForSuperior;
  /**
   * Aufgaben eines Benutzers (auch Gruppen) durchsuchen.
   */
  protected String[] userIds;
  /**
   * Sollen gel&ouml;schte Aufgaben ebenfalls gesucht werden.<br>
   */
  protected boolean inclDeleted;
  /**
   * Wenn <b>true</b> so sollen Aufgaben von allen Benutzern gesucht werden.
   */
  protected boolean allUsers;
  /**
   * SordZ Suchkriterium der Aufgabe.
   */
  protected SordZ sordZ;
  /**
   * Aufgabenname
   */
  protected String taskName;
  /**
   * Soll das <code>UpdateInUseDate</code>-Flag gesetzt werden.
   * Default: false.
   */
  protected boolean updateInUseDate;
  /**
   * Wenn gesetzt, werden auch versteckte Aufgaben gesucht.
   */
  protected boolean inclHidden;
  /**
   * Filterung nach Aufgabentypen.
   */
  protected List<String> inclActivityTypes;
  /**
   * Toleranz, wenn nur &uuml;berzogene Aufgaben auszuw&auml;hlen sind.
   * Default ist hier 0.
   */
  protected int timeLimitBias;
  /**
   * Filterung von Ergebnissen bei Zugriff auf nicht eigene Aufgaben.
   */
  protected FindResultAccessMode findResultAccessMode;

  /**
   * Erzeugt ein neues FindTasksInfo mit Default-Initialisierung.
   */
  public FindTasksInfo() {
  }

  /**
   * Erzeugt eine Kopie des angegebenen Parameters.
   * @param rhs zu kopierendes FindTasksInfo
   */
  public FindTasksInfo(FindTasksInfo rhs) {
    endDateIso = rhs.endDateIso;
    highestPriority = rhs.highestPriority;
    inclActivities = rhs.inclActivities;
    inclDeputy = rhs.inclDeputy;
    inclGroup = rhs.inclGroup;
    inclReminders = rhs.inclReminders;
    inclWorkflows = rhs.inclWorkflows;
    lowestPriority = rhs.lowestPriority;
    objId = rhs.objId;
    sortOrder = rhs.sortOrder;
    startDateIso = rhs.startDateIso;
    overTimeLimit = rhs.overTimeLimit;
    inclOverTimeForSuperior = rhs.inclOverTimeForSuperior;
    userIds = rhs.userIds;
    inclDeleted = rhs.inclDeleted;
    allUsers = rhs.allUsers;
    sordZ = rhs.sordZ;
    taskName = rhs.taskName;
    updateInUseDate = rhs.updateInUseDate;
    timeLimitBias = rhs.timeLimitBias;
    inclActivityTypes = rhs.inclActivityTypes;
    inclHidden = rhs.inclHidden;
    findResultAccessMode = rhs.findResultAccessMode;
  }

  /**
   * Liefert das Enddatum im ISO-Format.
   * 
   * @return String des Enddatums in ISO-Format, zur&uuml;ckgegeben wird niemals
   *         <code>null</code>
   */
  public String getEndDateIso() {
    if (endDateIso == null) {
      endDateIso = "";
    }
    return endDateIso;
  }

  /**
   * Setzt das Enddatum im ISO-Format.<br>
   * Das Datum kann mittels <code>null</code> gel&ouml;scht werden.
   * 
   * @param endDateIso Enddatum in ISO-Format
   */
  public void setEndDateIso(String endDateIso) {
    this.endDateIso = endDateIso;
  }

  /**
   * Die h&ouml;chste Priorit&auml;t wird geliefert.
   * 
   * @return Priorit&auml;t
   */
  public int getHighestPriority() {
    return highestPriority;
  }

  /**
   * Es wird die h&ouml;chste Priorit&auml;t gesetzt, nach welcher gesucht werden
   * soll.
   * 
   * @param highestPriority Priorit&auml;t
   */
  public void setHighestPriority(int highestPriority) {
    this.highestPriority = highestPriority;
  }

  /**
   * Sollen Aktivit&auml;ten ebenfalls gesucht werden.<br>
   * Standard ist <code>false</code>.
   * 
   * @return <code>true</code> bei Suche auch nach Aktivit&auml;ten,
   *         <code>false</code> nur nach Aufgaben
   */
  public boolean isInclActivities() {
    return inclActivities;
  }

  /**
   * Setzt das Flag, ob eine Suche auch nach Aktivit&auml;ten durchgef&uuml;hrt
   * werden soll.
   * 
   * @param inclActivities <code>true</code> bei Suche auch nach
   *          Aktivit&auml;ten, <code>false</code> nur nach Aufgaben
   */
  public void setInclActivities(boolean inclActivities) {
    this.inclActivities = inclActivities;
  }

  /**
   * Sollen Benutzer, welche eine Vertretung haben, ebenso nach Aufgaben
   * durchsucht werden.<br>
   * Standard ist <code>false</code>.
   * 
   * @return <code>true</code> Vertretung wird miteinbezogen,
   *         <code>false</code> nur normale Benutzer
   */
  public boolean isInclDeputy() {
    return inclDeputy;
  }

  /**
   * Setzt das Flag, damit Vertretung ebenfalls durchsucht wird.
   * 
   * @param inclDeputy <code>true</code> Vertretung wird miteinbezogen,
   *          <code>false</code> nur normale Benutzer
   */
  public void setInclDeputy(boolean inclDeputy) {
    this.inclDeputy = inclDeputy;
  }

  /**
   * Sollen Benutzergruppen ebenfalls durchsucht werden.<br>
   * Standard ist <code>false</code>.
   * 
   * @return <code>true</code> Gruppen werden miteinbezogen,
   *         <code>false</code> nur normale Benutzer
   */
  public boolean isInclGroup() {
    return inclGroup;
  }

  /**
   * Setzt, ob Benutzergruppen ebenfalls durchsucht werden sollen.
   * 
   * @param inclGroup <code>true</code> Gruppen werden miteinbezogen,
   *          <code>false</code> nur normale Benutzer
   */
  public void setInclGroup(boolean inclGroup) {
    this.inclGroup = inclGroup;
  }


  /**
   * Wenn <code>inclReminders == true</code>, so werden auch Wiedervorlagen
   * gesucht.
   * @return <code>true</code> bei Suche auch nach Wiedervorlagen
   */
  public boolean isInclReminders() {
    return inclReminders;
  }

  /**
   * Wenn <code>inclReminders</code> gesetzt ist, so werden auch Wiedervorlagen
   * gesucht.
   * @param inclReminders <code>true</code> bei Suche auch nach Wiedervorlagen
   */
  public void setInclReminders(boolean inclReminders) {
    this.inclReminders = inclReminders;
  }

  /**
   * Wenn <code>inclWorkflows</code> gesetzt ist, so werden auch Arbeitsabl&auml;ufe 
   * gesucht.
   * @return <code>true</code> bei Suche auch nach Arbeitsabl&auml;ufen
   */
  public boolean isInclWorkflows() {
    return inclWorkflows;
  }

  /**
   * Wenn <code>inclWorkflows</code> gesetzt ist, so werden auch Arbeitsabl&auml;ufe 
   * gesucht.
   * @param inclWorkflows <code>true</code> bei Suche auch nach Arbeitsabl&auml;ufen
   */
  public void setInclWorkflows(boolean inclWorkflows) {
    this.inclWorkflows = inclWorkflows;
  }


  /**
   * Die niedrigste Priorit&auml;t wird geliefert.
   * 
   * @return Priorit&auml;t
   */
  public int getLowestPriority() {
    return lowestPriority;
  }

  /**
   * Es wird die niedrigste Priorit&auml;t gesetzt, mit welcher gesucht werden
   * soll.
   * 
   * @param lowestPriority Priorit&auml;t
   */
  public void setLowestPriority(int lowestPriority) {
    this.lowestPriority = lowestPriority;
  }

  /**
   * Liefert die Objekt-Id, zu der Aufgaben gesucht werden.
   * 
   * @return String des Objektkennzeichens, zur&uuml;ckgegeben
   *         wird niemals <code>null</code>
   */
  public String getObjId() {
    if (objId == null) {
      objId = "";
    }
    return objId;
  }

  /**
   * Setzt die Objekt-Id, zu der Aufgaben gesucht werden.<br>
   * Setze die Id auf <code>null</code> um die Suche nicht einzugrenzen.
   * 
   * @param objId String des Objektkennzeichens
   */
  public void setObjId(String objId) {
    this.objId = objId;
  }

  /**
   * Liefert die Sortierreihenfolge.
   * 
   * @return Sortierreihenfolge, kann <code>null</code> sein
   */
  public UserTaskSortOrderZ getSortOrder() {
    return sortOrder;
  }

  /**
   * Setzt die Sortierreihenfolge.
   * 
   * @param sortOrder Sortierreihenfolge
   */
  public void setSortOrder(UserTaskSortOrderZ sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * Liefert das Startdatum im ISO-Format.
   * 
   * @return String des Startdatums in ISO-Format, zur&uuml;ckgegeben wird
   *         niemals <code>null</code>
   */
  public String getStartDateIso() {
    if (startDateIso == null) {
      startDateIso = "";
    }
    return startDateIso;
  }

  /**
   * Setzt das Startdatum im ISO-Format.<br>
   * Das Datum kann mittels <code>null</code> gel&ouml;scht werden.
   * 
   * @param startDateIso Startdatum in ISO-Format
   */
  public void setStartDateIso(String startDateIso) {
    this.startDateIso = startDateIso;
  }

  /**
   * Wenn das Flag <code>overTimeLimit</code> gesetzt wurde so werden nur
   * &uuml;berzogene Aufgaben gesucht.
   * 
   * @return Suche mit &Uuml;berzogen.
   */
  public boolean isOverTimeLimit() {
    return overTimeLimit;
  }

  /**
   * Setzt das Flag <code>overTimeLimit</code> und Filtert das Suchergebnis
   * dementsprechend.
   * 
   * @param overTimeLimit mit Suche nur nach &uuml;berzogenen Aufgaben.
   */
  public void setOverTimeLimit(boolean overTimeLimit) {
    this.overTimeLimit = overTimeLimit;
  }

  /**
   * Wenn das Flag <code>inclOverTimeForSuperior</code> gesetzt wurde so werden
   * neben den &uuml;berzogenen Aufgaben auch &uuml;berzogene nachgeordnete
   * Aufgaben gesucht.
   * 
   * @return Mit Suche nach &Uuml;berzogenen und nachgeordneten Aufgaben.
   */
  public boolean isInclOverTimeForSuperior() {
    return inclOverTimeForSuperior;
  }

  /**
   * Setzt das Flag <code>inclOverTimeForSuperior</code> und Filtert das
   * Suchergebnis dementsprechend.
   * 
   * @param inclOverTimeForSuperior Mit Suche nach &Uuml;berzogenen und
   *          nachgeordneten Aufgaben.
   */
  public void setInclOverTimeForSuperior(boolean inclOverTimeForSuperior) {
    this.inclOverTimeForSuperior = inclOverTimeForSuperior;
  }

  @Override
  public String toString() {
    StringBuilder sbuf = new StringBuilder();
    sbuf.append("[");
    if ((objId != null) && (objId.length() != 0)) {
      sbuf.append("objId=").append(objId);
    }
    boolean hasEndDate = (endDateIso != null) && (endDateIso.length() != 0);
    boolean hasStartDate = (startDateIso != null) && (startDateIso.length() != 0);
    if (hasEndDate && hasStartDate) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("date=").append(startDateIso).append("...").append(endDateIso);
    }
    else if (hasStartDate) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("date>=").append(startDateIso);
    }
    else if (hasEndDate) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("date<=").append(endDateIso);
    }
    if (inclActivities) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("act");
    }
    if (inclReminders) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("remi");
    }
    if (inclWorkflows) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("wf");
    }
    if (inclDeputy) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("dep");
    }
    if (inclGroup) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("group");
    }
    if (overTimeLimit) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("overTimeLimit");
    }
    if (inclOverTimeForSuperior) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("inclOverTimeForSuperior");
    }
    if ((userIds != null) && (userIds.length > 0)) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("userIds=[");
      for (int i = 0; i < userIds.length; i++) {
        if (i > 0) {
          sbuf.append(", ");
        }
        sbuf.append(userIds[i]);
      }
      sbuf.append("]");
    }
    if (sbuf.length() > 1) {
      sbuf.append(",");
    }
    sbuf.append("prio=").append(lowestPriority).append("...").append(highestPriority);
    if (inclDeleted) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("del");
    }
    if (taskName != null && taskName.length() != 0) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("taskName=").append(taskName);
    }
    if (updateInUseDate) {
      if (sbuf.length() > 1) {
        sbuf.append(",");
      }
      sbuf.append("updateInUseDate");
    }
    sbuf.append("]");
    return sbuf.toString();
  }

  /**
   * Liefert die UserIds.<br>
   * Es werden diejenigen Aufgaben eines Benutzers (auch Gruppen) gesucht.
   * @return Array der UserIds.
   */
  public String[] getUserIds() {
    return userIds;
  }

  /**
   * Setzt die UserIds.<br>
   * Es werden diejenigen Aufgaben eines Benutzers (auch Gruppen) gesucht.<br>
   * 
   * @param userIds Array der UserIds.
   */
  public void setUserIds(String[] userIds) {
    this.userIds = userIds;
  }

  /**
   * Sollen gel&ouml;schte Aufgaben und Aktivit&auml;ten ebenfalls gesucht
   * werden.<br>
   * Standard ist <code>false</code>.
   * 
   * @return <code>true</code> bei Suche auch nach gel&ouml;schten Aufgaben,
   *         <code>false</code> ohne gel&ouml;schte Aufgaben.
   */
  public boolean isInclDeleted() {
    return inclDeleted;
  }

  /**
   * Setzt das Flag, ob eine Suche auch nach gel&ouml;schten Aufgaben und
   * Aktivit&auml;ten durchgef&uuml;hrt werden soll.
   * 
   * @param inclDeleted <code>true</code> bei Suche auch nach gel&ouml;schten
   *          Aufgaben, <code>false</code> ohne gel&ouml;schte Aufgaben.
   */
  public void setInclDeleted(boolean inclDeleted) {
    this.inclDeleted = inclDeleted;
  }


  /**
   * Sollen die Aufgaben aller Benutzer gesucht werden?<br>
   * Default ist <code>false</code>.
   * 
   * @return <code>true</code> bei Suche nach allen Aufgaben,
   *         <code>false</code> nicht bei allen Aufgaben.
   */
  public boolean isAllUsers() {
    return allUsers;
  }

  /**
   * Wird das Flag <code>allUsers</code> gesetzt, so k&ouml;nnen alle Aufgaben
   * gefunden werden.
   * 
   * @param allUsers <code>true</code> bei Suche auch nach allen Aufgaben,
   *          <code>false</code> sonst.
   */
  public void setAllUsers(boolean allUsers) {
    this.allUsers = allUsers;
  }

  /**
   * SordZ Suchkriterium der Aufgabe.
   * 
   * @return SordZ Suchkriterium.
   */
  public SordZ getSordZ() {
    return sordZ;
  }

  /**
   * Setzt das SordZ Suchkriterium.<br>
   * 
   * @param sordZ SordZ Suchkriterium.
   */
  public void setSordZ(SordZ sordZ) {
    this.sordZ = sordZ;
  }

  /**
   * Von der Aufgabe der Name.
   * 
   * @return <code>String</code> Aufgabenname, niemals <code>null</code>.
   */
  public String getTaskName() {
    if (taskName == null) {
      taskName = "";
    }
    return taskName;
  }

  /**
   * Setzt den Aufgabenname.<br>
   * 
   * @param taskName String des Aufgabennames
   */
  public void setTaskName(String taskName) {
    this.taskName = taskName;
  }

  /**
   * Soll das <code>UpdateInUseDate</code>-Flag gesetzt werden.
   * @return Flag ob das <code>UpdateInUseDate</code>-Flag gesetzt werden soll,
   *         Default ist <code>false</code>.
   */
  public boolean isUpdateInUseDate() {
    return updateInUseDate;
  }

  /**
   * Setzt, ob das <code>UpdateInUseDate</code>-Flag gesetzt werden soll.
   * 
   * @param updateInUseDate mit Flag.
   */
  public void setUpdateInUseDate(boolean updateInUseDate) {
    this.updateInUseDate = updateInUseDate;
  }

  /**
   * Wenn gesetzt, werden auch versteckte Aufgaben gesucht.
   * @return <code>true</code> bei Suche auch nach versteckten Aufgaben,
   *         <code>false</code> bei Suche nach nicht versteckten Aufgaben.
   */
  public boolean isInclHidden() {
    return inclHidden;
  }

  /**
   * Wenn gesetzt, werden auch versteckte Aufgaben gesucht.
   * @param inclHidden <code>true</code> bei Suche auch nach versteckten Aufgaben,
   *         <code>false</code> bei Suche nach nicht versteckten Aufgaben.
   */
  public void setInclHidden(boolean inclHidden) {
    this.inclHidden = inclHidden;
  }

  /**
   * Liefert die AktivityTypen zum Filtern der Aufgaben.
   * @return Liste von AktivityTypen, nicht <code>null</code>.
   */
  public List<String> getInclActivityTypes() {
    if (inclActivityTypes == null) {
      inclActivityTypes = new ArrayList<String>();
    }
    return inclActivityTypes;
  }

  /**
   * Setzt die AktivityTypen zum Filtern der Aufgaben.<br>
   * Mittels der Methode {@link #getInclActivityTypes()} kann eine "leere" Liste
   * erhalten bzw. erzeugt werden.
   * @param inclActivityTypes Liste der zu inkludierenden AktivityTypen
   */
  public void setInclActivityTypes(List<String> inclActivityTypes) {
    this.inclActivityTypes = inclActivityTypes;
  }

  /**
   * @return Toleranz bei der Suche nach &uuml;berzogenen Aufgaben
   */
  public int getTimeLimitBias() {
    return timeLimitBias;
  }

  /**
   * Setzt die Toleranz bei der Suche nach &uuml;berzogenen Aufgaben.
   * 
   * @param timeLimitBias Toleranz
   */
  public void setTimeLimitBias(int timeLimitBias) {
    this.timeLimitBias = timeLimitBias;
  }

  /**
   * @return Modus der Ergebnis-Liste
   */
  public FindResultAccessMode getFindResultAccessMode() {
    return findResultAccessMode;
  }

  /**
   * Setzt den Modus der Ergebnis-Liste.
   * @param findResultAccessMode Modus
   */
  public void setFindResultAccessMode(FindResultAccessMode findResultAccessMode) {
    this.findResultAccessMode = findResultAccessMode;
  }

}
