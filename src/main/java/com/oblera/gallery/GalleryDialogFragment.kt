/*
 * Shows gallery assets in a pager inside a bottom sheet dialog stretched to fill the screen,
 * keeping the count, byline and description texts in step with the selected page. Navigation
 * arguments are read in onCreate. The sheet behavior is captured in onCreateDialog. The pager and
 * its listeners are wired in onViewCreated. The sheet is forced to full size and the expanded
 * state in onStart and again after each configuration change. The sheet callback records the
 * latest slide offset, and when the sheet settles that offset decides whether it snaps back or the
 * dialog closes.
 */
package com.oblera.gallery

import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.oblera.gallery.databinding.FragmentGalleryBinding
import com.oblera.publishing.hermes.ui.common.extensions.setLayoutInDisplayCutoutModeToAlways
import com.oblera.publishing.hermes.ui.common.extensions.enableImmersiveMode
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.model.GalleryImageAsset
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * A gallery dialog fragment that displays a list of media assets in a view pager.
 * The fragment takes a list of media assets, a position to start from within that list and a componentPosition of the image.
 * The media info will be shown for the currently selected media.
 * The dialog can be closed by swiping it down or tapping the close button.
 */
class GalleryDialogFragment : BottomSheetDialogFragment(
    R.layout.fragment_gallery,
) {
    @Inject
    lateinit var imageLoader: ImageLoader

    companion object {
        private const val FADE_DURATION = 200L
    }

    private var _binding: FragmentGalleryBinding? = null
    /**
     * checkNotNull throws IllegalStateException when the binding is read while _binding is null,
     * such as before onCreateView.
     */
    private val binding get() = checkNotNull(_binding)

    private val args by navArgs<GalleryDialogFragmentArgs>()

    private lateinit var mediaAssets: List<GalleryImageAsset>
    private var initialPosition: Int = 0
    private var componentPosition: Int = 0

    private lateinit var bottomSheetDialogBehavior: BottomSheetBehavior<FrameLayout>
    private lateinit var galleryAdapter: GalleryPagerAdapter

    /**
     * Stays null until the first onSlide call, and until then onStateChanged does nothing.
     */
    private var bottomSheetSwipeOffset: Float? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so imageLoader is set before onViewCreated hands
        // it to the adapter.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        mediaAssets = args.assets.toList()
        initialPosition = args.position
        componentPosition = args.componentPosition
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Casting here lets the behavior be read. It throws ClassCastException if the superclass
        // ever returns a dialog of another type.
        dialog as BottomSheetDialog
        // onCreateDialog runs before onStart and onConfigurationChanged, so this lateinit field is
        // set before setupBottomSheetBehavior reads it.
        bottomSheetDialogBehavior = dialog.behavior
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentGalleryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeImage.setOnClickListener { dismiss() }

        galleryAdapter =
            GalleryPagerAdapter(
                requireContext(),
                binding.viewPager,
                imageLoader,
                mediaAssets,
            )
        binding.viewPager.adapter = galleryAdapter
        binding.viewPager.addOnPageChangeListener(pageChangedListener)
        // The adapter must be attached before this call. Passing false jumps straight to the
        // starting page without animating.
        binding.viewPager.setCurrentItem(initialPosition, false)
        binding.viewPager.setOnClickListener {
            // The close button's visibility stands in for the state of the whole overlay. When it
            // is visible, the tap hides every element; otherwise it shows them.
            val areUIElementsVisible: Boolean = binding.closeImage.visibility == View.VISIBLE
            toggleUIElementsVisibility(areUIElementsVisible)
        }
        binding.viewPager.setOnSwipeDownListener {
            // A swipe down is ignored while the current image is zoomed in.
            if (!galleryAdapter.isImageZoomedIn(binding.viewPager.currentItem)) {
                dismiss()
            }
        }

        setCountTextVisibility()
        setMediaInfo(initialPosition)
        setupDesignBottomSheet()

        dialog.setLayoutInDisplayCutoutModeToAlways()
    }

    // The bottom sheet fits system windows without extra padding; display cutout insets are applied to the root view instead.
    private fun setupDesignBottomSheet() {
        dialog?.findViewById<View>(R.id.design_bottom_sheet)?.apply {
            fitsSystemWindows = true

            ViewCompat.setOnApplyWindowInsetsListener(this) { view, windowInsets ->
                view.updatePadding(0, 0, 0, 0)
                windowInsets
            }
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
            windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout()).let {
                view.updatePadding(it.left, it.top, it.right, it.bottom)
            }

            // The insets are consumed, so child views get no further insets after the root has
            // applied the cutout padding.
            WindowInsetsCompat.CONSUMED
        }
    }

    override fun onStart() {
        super.onStart()
        // The sheet setup runs here rather than in onViewCreated, because the dialog's
        // design_bottom_sheet view is looked up through the dialog.
        setupBottomSheetBehavior()
        dialog?.window?.run {
            setWindowAnimations(R.style.dialog_animation_fade)
            enableImmersiveMode()
        }
    }

    private fun setupBottomSheetBehavior() {
        val bottomSheet =
            (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        bottomSheet.layoutParams = bottomSheet.layoutParams.apply {
            height = ViewGroup.LayoutParams.MATCH_PARENT
            width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        bottomSheetDialogBehavior.apply {
            // Raising maxWidth to Int.MAX_VALUE lifts the behavior's width limit, so MATCH_PARENT
            // can span wide screens.
            maxWidth = Int.MAX_VALUE
            // This method runs again on every configuration change. Removing the callback before
            // adding it keeps it registered only once.
            removeBottomSheetCallback(bottomSheetCallback)
            addBottomSheetCallback(bottomSheetCallback)
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.viewPager.removeOnPageChangeListener(pageChangedListener)
    }

    private val pageChangedListener =
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                setMediaInfo(position)
            }
        }

    private fun setCountTextVisibility() {
        binding.countText.visibility =
            if (countTextVisibleCondition()) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    private fun setMediaInfo(position: Int) {
        // The count label is whatever the adapter returns as the title of that page.
        binding.countText.text = galleryAdapter.getPageTitle(position)
        binding.bylineText.visibility =
            if (bylineTextVisiblePosition(position)) View.VISIBLE else View.GONE
        // Indexing uses the pager position directly. This relies on the adapter having been built
        // from this same mediaAssets list.
        binding.bylineText.text = mediaAssets[position].title
        binding.descriptionText.text = mediaAssets[position].description
    }

    /**
     * An asset with an empty title keeps the byline GONE.
     */
    private fun bylineTextVisiblePosition(position: Int) = mediaAssets[position].title.isNotEmpty()

    /**
     * With a single asset the count is never shown, either here or when the overlay is toggled
     * back on.
     */
    private fun countTextVisibleCondition() = galleryAdapter.count > 1

    /**
     * When hideElements is true, each visible view fades to alpha 0 over FADE_DURATION (200 ms)
     * and then becomes GONE. When it is false, a view fades back in only if its condition holds,
     * so a single-item count or an empty byline stays hidden.
     */
    private fun toggleUIElementsVisibility(hideElements: Boolean) {
        val viewsAnimationCondition =
            listOf(
                ViewWithVisibleCondition(binding.countText, countTextVisibleCondition()),
                ViewWithVisibleCondition(binding.closeImage, true),
                ViewWithVisibleCondition(binding.descriptionText, true),
                ViewWithVisibleCondition(
                    binding.bylineText,
                    bylineTextVisiblePosition(binding.viewPager.currentItem),
                ),
            )

        // The pair is destructured through the data class component functions.
        viewsAnimationCondition.forEach { (view, visibilityCondition) ->
            if (hideElements) {
                if (view.visibility == View.VISIBLE) {
                    view
                        .animate()
                        .alpha(0f)
                        .setDuration(FADE_DURATION)
                        .withEndAction { view.visibility = View.GONE }
                        .start()
                }
            } else {
                if (view.visibility != View.VISIBLE && visibilityCondition) {
                    view.apply {
                        // Alpha is reset to 0 before the view is made VISIBLE, so the fade starts
                        // from transparent rather than flashing at full opacity.
                        alpha = 0f
                        visibility = View.VISIBLE
                    }.animate()
                        .alpha(1f)
                        .setDuration(FADE_DURATION)
                        .start()
                }
            }
        }
    }

    private val bottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(
                bottomSheet: View,
                newState: Int,
            ) {
                // The slide offset is 1 when the sheet is expanded, 0 when collapsed and -1 when
                // hidden. The recorded value is only acted on once the sheet starts settling.
                bottomSheetSwipeOffset?.let {
                    if (newState == BottomSheetBehavior.STATE_SETTLING) {
                        // For example, a drag released at an offset of 0.4 snaps back to expanded.
                        // A drag released at 0 or -0.3 hides the sheet and dismisses the dialog.
                        if (it > 0) {
                            bottomSheetDialogBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                        } else {
                            bottomSheetDialogBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                            dismiss()
                        }
                    }
                }
            }

            override fun onSlide(
                bottomSheet: View,
                slideOffset: Float,
            ) {
                bottomSheetSwipeOffset = slideOffset
            }
        }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The full-size layout and the expanded state are applied again after a rotation or other
        // configuration change.
        setupBottomSheetBehavior()
    }

    override fun getTheme(): Int {
        return R.style.GalleryDialogTheme
    }

    /**
     * Pairs a view with whether it may be shown, so toggleUIElementsVisibility can fade views out
     * unconditionally but fade them in only when allowed.
     */
    private data class ViewWithVisibleCondition(
        val view: View,
        val visibleCondition: Boolean,
    )
}
