/*
 * Checks that APPLICATION_ID equals BuildConfig's package name and that DEBUG is true exactly for
 * the debug build type.
 */
package ru.ixtania.mobile.evapizza4523;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdAndDebugMatchTheBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
