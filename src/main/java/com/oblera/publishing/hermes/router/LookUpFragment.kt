package com.oblera.publishing.hermes.router

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.findNavController
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavTabController
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.logger.Logger
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * Reached for a link on the publisher's own site that no route recognised up front. It asks the
 * content service what the page is and leaves itself for the destination: the native screen of
 * the article or section that the service names, otherwise the link itself with the look-up
 * skipped.
 */
class LookUpFragment : Fragment() {

    @Inject
    lateinit var irisApi: IrisApi

    @Inject
    lateinit var router: Router

    @Inject
    @field:Named("INJECT_SKIP_ROUTES.LookUpFragment")
    lateinit var skipRoutes: Set<@JvmSuppressWildcards RouteResolver>

    @Inject
    lateinit var bottomNavTabController: Optional<BottomNavTabController>

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = requireArguments()
        val navigationData = NavigationData(
            url = requireNotNull(arguments.getString(Router.LOOK_UP_URL)),
            title = arguments.getString(Router.LOOK_UP_TITLE),
            skipLookUp = true,
        )
        lifecycleScope.launch {
            // A page that the service does not know, or no answer, opens as a web page.
            val link = runCatching { irisApi.lookUp(navigationData.url).link }
                .onFailure { Logger.d(TAG) { "No native screen for ${navigationData.url}: $it" } }
                .getOrNull()
            withResumed { open(navigationData, link) }
        }
    }

    private fun open(navigationData: NavigationData, link: String?) {
        val navController = findNavController()
        navController.popBackStack()
        val native = link?.let { navigationData.copy(url = it, webUrl = navigationData.url) }
        val routes = skipRoutes.sortedBy { it.order }
        val directions = listOfNotNull(native, navigationData)
            .firstNotNullOfOrNull { data -> routes.firstNotNullOfOrNull { it.getNavDirections(data) } }
        if (directions != null) {
            navController.navigate(directions)
        } else {
            router.navigateTo(requireActivity(), navigationData)
        }
    }

    private companion object {
        const val TAG = "LookUpFragment"
    }
}
