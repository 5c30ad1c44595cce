package com.oblera.publishing.hermes.core.preferences;

/**
 * The test group (1..100) of this installation. Declared in Java so that callers may read it as
 * getTestGroup() or as the testGroup property.
 */
public interface TestGroupStorage {
  int getTestGroup();

  void setTestGroup(int testGroup);
}
