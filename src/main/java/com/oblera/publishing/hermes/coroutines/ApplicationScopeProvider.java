package com.oblera.publishing.hermes.coroutines;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hands out the scope that lives as long as the application process. Work launched in it is not
 * tied to any screen. Declared in Java so that callers may read the scope as getApplicationScope()
 * or as the applicationScope property.
 */
public final class ApplicationScopeProvider {
  private final CoroutineScope applicationScope;

  public ApplicationScopeProvider(CoroutineScope applicationScope) {
    this.applicationScope = applicationScope;
  }

  public CoroutineScope getApplicationScope() {
    return applicationScope;
  }
}
