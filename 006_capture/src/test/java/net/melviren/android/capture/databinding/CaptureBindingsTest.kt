/*
 * Runs the same inflate-and-field-name checks over the capture layouts using the plain application
 * context. It also checks both outcomes of bind: a missing required view fails with its resource
 * name. Views that the file-import binding holds as optional may be absent, and their fields then
 * come back null.
 */
package net.melviren.android.capture.databinding

import android.view.LayoutInflater
import net.melviren.android.capture.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CaptureBindingsTest {
    /**
     * These layouts inflate under the application's own theme, with no Material wrapper around the
     * context.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyCaptureLayoutInflatesAndBinds() {
        listOf(GcActivityFileChooserBinding::class.java, GcActivityFileImportBinding::class.java,
            GcActivityHelpBinding::class.java, GcActivityOnboardingBinding::class.java,
            GcActivityPhotoTipsBinding::class.java, GcActivityReviewBinding::class.java,
            GcActivitySupportedFormatsBinding::class.java, GcActivityZoomInPreviewBinding::class.java,
            GcFragementZoomInPreviewBinding::class.java, GcFragmentReviewBinding::class.java,
            GcImageStackDefaultBinding::class.java, GcImageStackImageAddedBinding::class.java,
            GcItemMultiPagePlusButtonBinding::class.java
        ).forEach { checkInflates(inflater, it) }
    }

    @Test
    fun missingRequiredViewIsNamed() {
        // gc_help_items is required, so bind must fail once it is taken out.
        val root = GcActivityHelpBinding.inflate(inflater).root.without(R.id.gc_help_items)
        val error = assertThrows(NullPointerException::class.java) { GcActivityHelpBinding.bind(root) }
        assertEquals("Missing required view with ID: net.melviren.android.capture:id/gc_help_items", error.message)
    }

    @Test
    fun fileImportBindsWithoutItsOptionalViews() {
        // without returns the same root, so the removals chain. Each id must still be in the tree,
        // or the !! inside without throws.
        val root = GcActivityFileImportBinding.inflate(inflater).root
            .without(R.id.gc_section_2_illustration).without(R.id.imageView).without(R.id.imageView3)
        // bind accepts a root that lacks these three views instead of throwing as it does for a
        // required one.
        val binding = GcActivityFileImportBinding.bind(root)
        assertNull(binding.gcSection2Illustration)
        assertNull(binding.imageView)
        assertNull(binding.imageView3)
        // gcSection1Illustration is still in the tree and still found, so the nulls above come
        // from the removals, not from a failed lookup.
        assertNotNull(binding.gcSection1Illustration)
    }
}
