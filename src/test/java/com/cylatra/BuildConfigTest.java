/*
 * Checks that BuildConfig's constants agree with each other rather than with fixed values.
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsConsistent() {
    assertEquals("debug flag against build type " + BuildConfig.BUILD_TYPE,
        "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // For example, id a.b would need flavor a_b.
    assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
  }
}
