package com.oblera.publishing.hermes.loginwall

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import kotlinx.coroutines.launch

/**
 * Each time a [LoginWallFragment] starts while its area is closed, the login wall is opened over
 * it. Other screens are left alone.
 */
class FragmentLoginWallHandler(
    private val loginWall: LoginWall,
    private val router: Router,
) : LoginWallHandler {

    override fun onStart(owner: LifecycleOwner) {
        val fragment = owner as? Fragment ?: return
        val area = (fragment as? LoginWallFragment)?.getArea() ?: return
        fragment.lifecycleScope.launch {
            if (loginWall.isLoginRequired(area)) {
                val payload = LoginWallPayload(R.string.login_wall_message, area)
                router.navigateTo(fragment.requireContext(), NavigationData("hermes://login/${payload.encodedPayload}"))
            }
        }
    }
}
