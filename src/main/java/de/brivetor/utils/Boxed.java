/*
 * Holds Ints, a chainable wrapper around a growable List<Integer>, plus static ints factories that
 * only call its constructors. The adders and sort/unique change the wrapped list in place and
 * return the same object, so calls chain: ints(3,1,3).unique().sort() gives [1, 3].
 */
package de.brivetor.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class Boxed {
  
  private Boxed() {
  }

  /**
   * List of Integer value type.
   */
  public static final class Ints {
    private final List<Integer> list;
    
    public Ints() {
      this.list = new ArrayList<>();
    }
    
    public Ints(int ... arr) {
      list = new ArrayList<>(arr!=null ? arr.length : 0);
      add(arr);
    }
    
    public Ints(Collection<Integer> list) {
      // Copies the given collection, so later changes to it do not reach this object; null yields
      // an empty list.
      this.list = list!=null ? new ArrayList<>(list) : new ArrayList<>();
    }
    
    public Ints add(int ... arr) {
      if (arr != null) {
        for (int x : arr) {
          list.add(x);
        }
      }
      return this;
    }
    
    public Ints add(Collection<Integer> list) {
      if (list != null) {
        this.list.addAll(list);
      }
      return this;
    }
    
    public int[] toArray() {
      int[] ret = new int[list.size()];
      int i=0;
      for (Integer x : list) {
        // Unboxing a null element, which add(Collection) can let in, throws NullPointerException
        // here.
        ret[i++] = x;
      }
      return ret;
    }

    /**
     * Returns the wrapped list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<Integer> toList() {
      return list;
    }

    public Set<Integer> toSet() {
      return new HashSet<>(list);
    }
    
    public Stream<Integer> stream() {
      return list.stream();
    }
    
    public IntStream intStream() {
      return IntStream.of(this.toArray());
    }

    public boolean isEmpty() {
      return list.isEmpty();
    }
    
    @Override
    public String toString() {
      return list.toString();
    }

    public Ints sort() {
      list.sort(Integer::compare);
      return this;
    }
    
    /**
     * Keeps the first occurrence of each value in its original position and removes later ones.
     */
    public Ints unique() {
      Set<Integer> uniqueItems = new HashSet<>(list.size());
      int i=0;
      while (i < list.size()) {
        if (uniqueItems.add(list.get(i))) {
          i++;
        } else {
          list.remove(i);
        }
      }
      return this;
    }
  }

  public static Ints ints() {
    return new Ints();
  }
  public static Ints ints(int ... arr) {
    return new Ints(arr);
  }
  
  public static Ints ints(Collection<Integer> list) {
    return new Ints(list);
  }

  

}
