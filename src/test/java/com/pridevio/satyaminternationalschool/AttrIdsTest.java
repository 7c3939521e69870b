/*
 * Uses reflection to check that each public static int array of AttrIds is strictly ascending and
 * held by no other field.
 */
package com.pridevio.satyaminternationalschool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;

public class AttrIdsTest {
  @Test
  public void everyArrayIsStrictlyAscendingAndItsOwnInstance() throws IllegalAccessException {
    // Identity keys: separate arrays with equal contents still pass.
    Map<int[], String> owners = new IdentityHashMap<>();
    for (Field field : AttrIds.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
        int[] values = (int[]) field.get(null);
        for (int i = 1; i < values.length; i++) {
          assertTrue(field.getName() + " at position " + i + " is not above the value before it",
              values[i - 1] < values[i]);
        }
        // put returns the field already owning this array, or null the first time.
        String earlier = owners.put(values, field.getName());
        assertNull(field.getName() + " shares its array with " + earlier, earlier);
      }
    }
    // Stops the test passing vacuously when no field matches.
    assertFalse("no int[] field was found", owners.isEmpty());
  }
}
