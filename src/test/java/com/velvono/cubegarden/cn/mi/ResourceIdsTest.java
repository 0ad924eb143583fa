/*
 * Collects each table's static int fields by reflection and sorts them by name, then checks that
 * there are exactly the expected count and that their values run upward from the first ID without
 * gaps.
 */
package com.velvono.cubegarden.cn.mi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks that each table's IDs are dense and in name order, as the tables' comments say. */
public class ResourceIdsTest {
  @Test
  public void layoutIdsFollowNameOrder() throws Exception {
    assertDenseInNameOrder(R$layout.class, 0x7f090000, 191);
  }

  @Test
  public void mipmapIdsFollowNameOrder() throws Exception {
    assertDenseInNameOrder(R$mipmap.class, 0x7f0a0000, 3);
  }

  /** Asserts that the table has count IDs and that each is first plus its name's sorted index. */
  private static void assertDenseInNameOrder(Class<?> table, int first, int count)
      throws IllegalAccessException {
    // Sorting by name gives each field its expected offset, so the third name in order must hold
    // first + 2.
    Field[] fields = Arrays.stream(table.getDeclaredFields())
        .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(count, fields.length);
    for (int i = 0; i < fields.length; i++) {
      // The field name is the failure message, so a failure names the entry whose value is out of
      // place.
      assertEquals(fields[i].getName(), first + i, fields[i].getInt(null));
    }
  }
}
