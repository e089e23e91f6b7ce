/*
 * Robolectric tests check that each helper call, imported as Outline, matches what the view
 * reports for itself. The autofill test builds a child inside a parent, calls the id and structure
 * helpers, and reads the result back from one reused ViewStructureImpl node. The other tests check
 * constructors of platform objects and setters whose values are read back through the views' own
 * getters. All views share one application context.
 */
package com.google.firebase

import android.view.contentcapture.ViewNode.ViewStructureImpl
import android.widget.FrameLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.ExternalSyntheticApiModelOutline0 as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    /**
     * One application context, used by every view these tests build.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun autofill() {
        val view = TextInputLayout(context)
        FrameLayout(context).apply {
            // The parent is marked not important for autofill and given left 5, so the later
            // structure check can see whether that offset is counted.
            importantForAutofill = FrameLayout.IMPORTANT_FOR_AUTOFILL_NO
            left = 5
            addView(view)
        }
        // The child's own left is 2, the exact value asserted below rather than a sum with the
        // parent's 5.
        view.left = 2
        assertEquals(view.autofillId, Outline.getAutofillId(view))
        // A null view must throw NullPointerException instead of returning null.
        assertThrows(NullPointerException::class.java) { Outline.getAutofillId(null) }
        // Both structure calls write into this one node, so the second call acts on what the first
        // left behind.
        val structure = ViewStructureImpl(view)
        Outline.onProvideAutofillVirtualStructure(view, structure, 1)
        assertNull(structure.node.className)
        // Flag 1 drops a not-important parent's offset.
        Outline.onProvideAutofillStructure(view, structure, 1)
        assertEquals(2, structure.node.left)
    }

    @Test
    fun platformObjects() {
        val parent = javaClass.classLoader
        // The loader gets an empty path and must keep the given parent.
        assertSame(parent, Outline.newDelegateLastClassLoader("", parent).parent)
        assertTrue(Outline.newResourcesLoader().providers.isEmpty())
        assertNotNull(Outline.newUninitializedPropertyMapException().message)
    }

    @Test
    fun settersReadBack() {
        val item = NavigationBarItemView(context)
        Outline.setDefaultFocusHighlightEnabled(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
        val searchBar = SearchBar(context)
        val callback = Runnable {}
        Outline.setHandwritingDelegatorCallback(searchBar, callback)
        // assertSame requires the very same callback instance, not an equal one.
        assertSame(callback, searchBar.handwritingDelegatorCallback)
        val appBar = AppBarLayout(context)
        Outline.setKeyboardNavigationCluster(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        val bar = BottomAppBar(context)
        // Two different colors mean that swapping ambient and spot would fail the checks.
        Outline.setOutlineAmbientShadowColor(bar, 0x11)
        Outline.setOutlineSpotShadowColor(bar, 0x22)
        assertEquals(0x11, bar.outlineAmbientShadowColor)
        assertEquals(0x22, bar.outlineSpotShadowColor)
    }
}
