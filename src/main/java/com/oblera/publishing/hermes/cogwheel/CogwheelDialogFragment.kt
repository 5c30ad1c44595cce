/*
 * Shows a two-item list dialog for one ad. The first item sends the ad's id to AdHider, and the
 * second opens the publisher's about-ads page through Router. Dagger fills the lateinit fields in
 * onAttach, before onCreateDialog reads them. newInstance stores the ad id and the creative id in
 * the arguments.
 */
package com.oblera.publishing.hermes.cogwheel

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.oblera.publishing.hermes.advertising.AdHider
import com.oblera.publishing.hermes.advertising.R
import com.oblera.publishing.hermes.cogwheel.di.CompanyName
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import dagger.android.support.AndroidSupportInjection
import java.util.Locale
import javax.inject.Inject

/**
 * The ad settings dialog of one ad: the user may hide the ad or read about the publisher's ads.
 */
class CogwheelDialogFragment : DialogFragment() {
    @Inject
    lateinit var cogwheelDialogLinksFactory: CogwheelDialogLinksFactory

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var locale: Locale

    @Inject
    @CompanyName
    lateinit var companyName: String

    @Inject
    lateinit var adHider: AdHider

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every lateinit field is set before any later
        // lifecycle step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // getInt gives 0 if the argument is missing; newInstance always stores it.
        val adId = requireArguments().getInt(ARG_AD_ID)
        // The array order fixes the positions that ITEM_HIDE_AD (0) and ITEM_ABOUT_ADS (1) match
        // in the click handler below.
        val items = arrayOf(
            getString(R.string.cogwheel_hide_ad),
            getString(R.string.cogwheel_about_ads, companyName),
        )
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.cogwheel_title)
            .setItems(items) { _, which ->
                when (which) {
                    ITEM_HIDE_AD -> adHider.hideAd(adId)
                    ITEM_ABOUT_ADS -> router.navigateTo(
                        requireContext(),
                        NavigationData(url = cogwheelDialogLinksFactory.createAboutAdsLink(locale)),
                    )
                }
            }
            .create()
    }

    companion object {
        const val TAG = "CogwheelDialogFragment"
        private const val ARG_CREATIVE_ID = "creativeId"
        private const val ARG_AD_ID = "adId"
        private const val ITEM_HIDE_AD = 0
        private const val ITEM_ABOUT_ADS = 1

        fun newInstance(creativeId: String?, adId: Int) = CogwheelDialogFragment().apply {
            arguments = bundleOf(ARG_CREATIVE_ID to creativeId, ARG_AD_ID to adId)
        }
    }
}
