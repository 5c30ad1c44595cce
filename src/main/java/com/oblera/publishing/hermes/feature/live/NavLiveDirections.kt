/*
 * Builds the navigation action to the live screen: actionGlobalLive wraps a live id and a
 * component id in NavDirections whose arguments bundle carries them under the keys "id" and
 * "componentId".
 */
package com.oblera.publishing.hermes.feature.live

import android.os.Bundle

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.feature.R

class NavLiveDirections private constructor() {
    private data class ActionGlobalLive(
      public val id: String,
      public val componentId: String
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_live

        public override val arguments: Bundle
            get() {
                // The bundle is built anew from the two fields on each read.
                val result = Bundle()
                result.putString("id", this.id)
                result.putString("componentId", this.componentId)
                return result
            }
    }

    public companion object {
        public fun actionGlobalLive(
          id: String,
          componentId: String
        ): NavDirections = ActionGlobalLive(id, componentId)
    }
}
