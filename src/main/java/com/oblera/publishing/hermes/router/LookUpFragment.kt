package com.oblera.publishing.hermes.router

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavTabController
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.iris.IrisApi
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * Reached for a link on the publisher's own site that no route recognised up front. It leaves
 * itself for the destination of the link: a native screen when one of the skip routes resolves it
 * now, otherwise the link itself with the look-up skipped.
 */
class LookUpFragment : Fragment() {

    @Inject
    lateinit var irisApi: IrisApi

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var skipRoutes: Set<@JvmSuppressWildcards RouteResolver>

    @Inject
    lateinit var bottomNavTabController: Optional<BottomNavTabController>

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        val arguments = requireArguments()
        val navigationData = NavigationData(
            url = requireNotNull(arguments.getString(Router.LOOK_UP_URL)),
            title = arguments.getString(Router.LOOK_UP_TITLE),
            skipLookUp = true,
        )
        val navController = findNavController()
        navController.popBackStack()
        val directions = skipRoutes.sortedBy { it.order }
            .firstNotNullOfOrNull { it.getNavDirections(navigationData) }
        if (directions != null) {
            navController.navigate(directions)
        } else {
            router.navigateTo(requireActivity(), navigationData)
        }
    }
}
