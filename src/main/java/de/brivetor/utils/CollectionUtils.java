package de.brivetor.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public class CollectionUtils {
  
  public static <T> List<List<T>> partition(Collection<T> coll, int maxPartSize) {
    List<T> allItems = coll instanceof List ? (List<T>) coll : new ArrayList<>(coll);
    
    List<List<T>> lists = new ArrayList<>();
    for (int startIndex = 0; startIndex < allItems.size(); startIndex += maxPartSize) {
      int endIndex = Math.min(startIndex + maxPartSize, allItems.size());
      List<T> subList = allItems.subList(startIndex, endIndex);
      lists.add(subList);
    }

    return lists;
  }

  /**
   * Partition a collection into small lists with same comparison values.
   * @return returns small lists of allItems with same criteria. Never null.
   * No big list is split into small lists. The order of items within the big list is kept.
   */
  public static <T> List<List<T>> partition(Collection<T> coll, Comparator<T> comp) {
    List<List<T>> lists = new ArrayList<>();
    
    // sort items according to compare criteria
    List<T> items = new ArrayList<>(coll);
    items.sort(comp);
    
    // divide items with same criteria into lists
    for (int startIndex = 0; startIndex < items.size();) {
      T startObj = items.get(startIndex);
      int endIndex = startIndex + 1;
      for (; endIndex < items.size(); endIndex++) {
        T endObj = items.get(endIndex);
        if (comp.compare(endObj, startObj) != 0) {
          break;
        }
      }
      lists.add(items.subList(startIndex, endIndex));
      startIndex = endIndex;
    }

    return lists;
  }
  
  private CollectionUtils() {
  }

  @SuppressWarnings("unchecked")
  public static <T> boolean addIf(Collection<T> collection, T value, Predicate<T> condition) {
    if (value == null) {
      return false;
    }
    if (condition.test(value)) {
      return collection.add(value);
    }
    return false;
  }


}
