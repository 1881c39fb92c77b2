/*
 * Checks that putMin and putMax return true only when they store a value. A value is stored when
 * the key is new, or when the value is strictly lower (putMin) or strictly higher (putMax) than
 * the stored one.
 */
package org.quaroria.graph_builder.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MinMapTest {

  @Test
  void keepsTheLowestAndHighestValueAndTheStoredOneOnATie() {
    MinMap<String, BigDecimal> map = new MinMap<>();

    assertTrue(map.putMin("min", new BigDecimal("5")));
    assertTrue(map.putMin("min", new BigDecimal("3.0")));
    // 4 is above the stored 3.0, so putMin returns false and keeps 3.0.
    assertFalse(map.putMin("min", new BigDecimal("4")));
    // 3.00 ties with the stored 3.0 under compareTo, and the tie leaves the stored value in place.
    assertFalse(map.putMin("min", new BigDecimal("3.00")));
    assertTrue(map.putMax("max", new BigDecimal("5")));
    assertTrue(map.putMax("max", new BigDecimal("7.0")));
    assertFalse(map.putMax("max", new BigDecimal("6")));
    assertFalse(map.putMax("max", new BigDecimal("7.00")));
    // 3.00 and 7.00 compare equal to the stored 3.0 and 7.0 but are not equal() to them.
    assertEquals(Map.of("min", new BigDecimal("3.0"), "max", new BigDecimal("7.0")), map);
  }
}
