/*
 * Joins prefix then tag, so tag 7 with prefix "id " gives "id 7".
 */
package util;

public final class StringHelper {
  private StringHelper() {
  }

  /** The message prefix followed by the tag, as the mapper's errors show it. */
  public static String concat(Object tag, String prefix) {
    return prefix + tag;
  }
}
