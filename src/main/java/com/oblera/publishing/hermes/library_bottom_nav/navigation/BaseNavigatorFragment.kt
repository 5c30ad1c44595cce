package com.oblera.publishing.hermes.library_bottom_nav.navigation

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The root of a bottom navigation tab that has no screen of its own: on first show it opens the
 * tab's page through the router. When the user comes back to it, it steps back further.
 */
abstract class BaseNavigatorFragment : Fragment() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var baseNavigatorViewModelFactory: BaseNavigatorViewModelFactory

    private val viewModel: BaseNavigatorViewModel by viewModels { baseNavigatorViewModelFactory }

    abstract fun provideNavigationData(): NavigationData

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        if (!viewModel.hasNavigated) {
            viewModel.hasNavigated = true
            router.navigateTo(requireContext(), provideNavigationData())
        } else if (!findNavController().popBackStack()) {
            requireActivity().finish()
        }
    }
}
