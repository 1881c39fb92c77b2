package org.quaroria.graph_builder.module;

import java.util.HashMap;

/**
 * Simple Map helper class for keeping the min/max value per key provided in the puts.
 */
class MinMap<K, V extends Comparable<V>> extends HashMap<K, V> {

  /**
   * For example, with 5 stored, putMin(3) stores 3 and returns true, while putMin(5) returns
   * false.
   */
  boolean putMin(K key, V value) {
    V oldValue = get(key);
    // The comparison is strict, so a tie keeps the stored value. A missing key or a stored null
    // always accepts the new value.
    if (oldValue == null || value.compareTo(oldValue) < 0) {
      put(key, value);
      return true;
    }
    return false;
  }

  boolean putMax(K key, V value) {
    V oldValue = get(key);
    if (oldValue == null || value.compareTo(oldValue) > 0) {
      put(key, value);
      return true;
    }
    return false;
  }

}
