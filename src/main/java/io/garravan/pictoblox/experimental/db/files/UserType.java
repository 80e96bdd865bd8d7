/*
 * Enumerates three user kinds: teacher, student, and all.
 */
package io.garravan.pictoblox.experimental.db.files;

public enum UserType {
  TYPE_TEACHER("TYPE_TEACHER"), TYPE_STUDENT("TYPE_STUDENT"), TYPE_ALL("TYPE_ALL");

  UserType(String value) {}
}
