/*
 * Checks that BuildConfig's duplicate names hold equal values and that its colour and splash-image
 * fields have the expected text shape.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void namesOfTheSameThingAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    assertTrue(BuildConfig.branch.contains(BuildConfig.VERSION_NAME));
  }

  @Test
  public void brandingIsWellFormed() {
    // matches needs the whole string, so #1A2B3C passes but #1A2B3CFF fails.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));
    String entry = "\\{\"size\":\"\\d+x\\d+\",\"url\":\"https://[^\"]+\"\\}";
    assertTrue(BuildConfig.splashImageUrl.matches("\\[" + entry + "(," + entry + ")*\\]"));
  }
}
