/*
 * Each test writes a message with one class family and reads it with another, asserting field by
 * field, so the com.talbetia.android.model classes must agree on the wire with the app.model ones.
 * Covered are strings, a nested message, merging into a parsed message, a map, enums, booleans and
 * an unknown enum number.
 */
package com.talbetia.android.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.talbetia.android.app.model.PreviewFragmentData;

import java.lang.reflect.Method;

import org.junit.Test;

/** Round trips through bytes, written by the {@code app.model} builders. */
public class MessagesTest {
  private static final com.talbetia.android.app.model.Forem DEV =
      com.talbetia.android.app.model.Forem.newBuilder()
          .setName("DEV").setLogo("https://dev.example/logo.png")
          .setHomePageUrl("https://dev.example").build();

  @Test
  public void stringsAndANestedMessage() throws Exception {
    // Written with the app.model classes; both PreviewFragmentData families below parse these same
    // bytes.
    byte[] bytes = PreviewFragmentData.newBuilder()
        .setForem(DEV).setDeepLinkUrl("https://dev.example/post").build().toByteArray();

    assertEquals(DEV, PreviewFragmentData.parseFrom(bytes).getForem());
    com.talbetia.android.model.PreviewFragmentData copy =
        com.talbetia.android.model.PreviewFragmentData.parseFrom(bytes);
    assertEquals("https://dev.example/post", copy.getDeepLinkUrl());
    // Forem here is this package's class, so the nested message is also read by the second family.
    Forem forem = copy.getForem();
    assertEquals("DEV", forem.getName());
    assertEquals("https://dev.example/logo.png", forem.getLogo());
    assertEquals("https://dev.example", forem.getHomePageUrl());

    // CurrentForem's forem is the app.model Forem, so it compares equal to DEV directly.
    CurrentForem current = CurrentForem.parseFrom(
        CurrentForem.newBuilder().setForem(DEV).build().toByteArray());
    assertEquals(DEV, current.getForem());
  }

  @Test
  public void mergingAPreviewKeepsTheFieldsAlreadySet() throws Exception {
    byte[] preview = PreviewFragmentData.newBuilder().setForem(DEV).build().toByteArray();
    // Builds an AddForemFragmentResult holding the preview by hand. A single length byte only
    // works because the preview is under 128 bytes; a longer length would need a multi-byte
    // varint.
    byte[] bytes = new byte[preview.length + 2];
    bytes[0] = 0x12; // Field 2, length-delimited.
    bytes[1] = (byte) preview.length;
    System.arraycopy(preview, 0, bytes, 2, preview.length);
    AddForemFragmentResult result = AddForemFragmentResult.parseFrom(bytes);
    // The merge method isn't public, so it is looked up and opened by reflection, then applied in
    // place to the parsed result.
    Method merge = AddForemFragmentResult.class.getDeclaredMethod(
        "mergePreviewFragmentData", com.talbetia.android.model.PreviewFragmentData.class);
    merge.setAccessible(true);

    merge.invoke(result, com.talbetia.android.model.PreviewFragmentData.parseFrom(
        PreviewFragmentData.newBuilder().setDeepLinkUrl("https://dev.example/post").build()
            .toByteArray()));

    // The forem set earlier survives, and the deep link from the merged data is added beside it.
    assertEquals("DEV", result.getPreviewFragmentData().getForem().getName());
    assertEquals("https://dev.example/post", result.getPreviewFragmentData().getDeepLinkUrl());
  }

  @Test
  public void theForemMap() throws Exception {
    // dev is removed before build, so only code is written, and the removal shows in both parsed
    // copies.
    byte[] bytes = com.talbetia.android.app.model.ForemCollection.newBuilder()
        .putForem("dev", DEV)
        .putForem("code", DEV.toBuilder().setName("Code").build())
        .removeForem("dev")
        .build().toByteArray();

    com.talbetia.android.app.model.ForemCollection forems =
        com.talbetia.android.app.model.ForemCollection.parseFrom(bytes);
    assertEquals(1, forems.getForemCount());
    assertEquals("Code", forems.getForemOrThrow("code").getName());
    // A missing key throws instead of returning a default.
    assertThrows(IllegalArgumentException.class, () -> forems.getForemOrThrow("dev"));
    ForemCollection copy = ForemCollection.parseFrom(bytes);
    assertEquals(1, copy.getForemCount());
    assertEquals("Code", copy.getForemOrThrow("code").getName());
  }

  @Test
  public void enumsAndBooleans() throws Exception {
    byte[] home = com.talbetia.android.app.model.HomeFragmentResult.newBuilder()
        .setDestinationScreen(DestinationScreen.PREVIEW)
        .setWebViewNavigation(WebViewNavigation.FORWARD).build().toByteArray();
    // Enum fields written by app.model read back as the same DestinationScreen and
    // WebViewNavigation constants.
    HomeFragmentResult homeCopy = HomeFragmentResult.parseFrom(home);
    assertEquals(DestinationScreen.PREVIEW, homeCopy.getDestinationScreen());
    assertEquals(WebViewNavigation.FORWARD, homeCopy.getWebViewNavigation());

    byte[] webView = com.talbetia.android.app.model.WebViewFragmentResult.newBuilder()
        .setWebViewNavigation(WebViewNavigation.BACK)
        .setCanGoBack(false).setCanGoForward(true).build().toByteArray();
    WebViewFragmentResult webViewCopy = WebViewFragmentResult.parseFrom(webView);
    assertEquals(WebViewNavigation.BACK, webViewCopy.getWebViewNavigation());
    // false is the default, so this reads back false whether or not it was written.
    assertFalse(webViewCopy.getCanGoBack());
    assertTrue(webViewCopy.getCanGoForward());
  }

  @Test
  public void anUnknownEnumNumberReadsAsUnrecognized() throws Exception {
    // Field 1, varint 99.
    HomeFragmentResult result = HomeFragmentResult.parseFrom(new byte[] {8, 99});
    // The raw number is kept even though no constant has it.
    assertEquals(99, result.getDestinationScreenValue());
    // The typed getter maps an unknown number to UNRECOGNIZED, while forNumber returns null
    // because its loop skips UNRECOGNIZED.
    assertEquals(DestinationScreen.UNRECOGNIZED, result.getDestinationScreen());
    assertNull(DestinationScreen.forNumber(99));
    assertThrows(IllegalArgumentException.class, DestinationScreen.UNRECOGNIZED::getNumber);
  }
}
