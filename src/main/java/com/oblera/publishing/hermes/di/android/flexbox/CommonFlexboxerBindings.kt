package com.oblera.publishing.hermes.di.android.flexbox

import com.oblera.publishing.hermes.web.common.WebBehaviorConfig

import dagger.BindsOptionalOf
import dagger.Module

/**
 * Bindings that every Flexboxer provider takes. An app that wants content links opened in the
 * browser binds a WebBehaviorConfig; without one the web views keep them.
 */
@Module
interface CommonFlexboxerBindings {
    @BindsOptionalOf
    fun bindWebBehaviorConfig(): WebBehaviorConfig
}
