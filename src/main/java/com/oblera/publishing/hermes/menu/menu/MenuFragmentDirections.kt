/*
 * Builds the navigation action that goes from the menu to the list of a group's entries, carrying
 * the group's title and entries.
 */
package com.oblera.publishing.hermes.menu.menu

import android.os.Bundle
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.menu.R
import com.oblera.publishing.hermes.menu.model.MenuItem

public class MenuFragmentDirections private constructor() {
  private data class ActionMenuToMenuAOFragment(
    public val title: String,
    public val items: Array<MenuItem>,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_menu_to_menuAOFragment

    /**
     * The bundle is rebuilt on every read. The title goes under "title" and the entries go under
     * "items" as a parcelable array; the destination must read these same keys.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("title", this.title)
        result.putParcelableArray("items", this.items)
        return result
      }
  }

  public companion object {
    public fun actionMenuToMenuAOFragment(title: String, items: Array<MenuItem>): NavDirections =
        ActionMenuToMenuAOFragment(title, items)
  }
}
