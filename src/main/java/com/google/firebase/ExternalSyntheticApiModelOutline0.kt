/*
 * Each method forwards its arguments, unchanged, to one platform or Material component call, or
 * returns a newly built platform object. Nullable parameters are unwrapped with !!, so passing a
 * null view throws NullPointerException before any platform code runs. No state is shared between
 * the methods, so they can be called in any order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.inspector.InspectionCompanion
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

/** Thin wrappers around platform calls that need a newer API level. */
object ExternalSyntheticApiModelOutline0 {
    /**
     * Has no effect; the body is empty.
     */
    fun doNothing() {}

    fun doNothingAlt() {}

    /**
     * The id is read straight from the view, with no caching here.
     */
    fun getAutofillId(textInputLayout: TextInputLayout?): AutofillId? {
        return textInputLayout!!.autofillId
    }

    /**
     * The loader searches its own dex path before delegating to parent.
     */
    fun newDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    /**
     * A new, separate loader is built on every call and holds no providers until some are added.
     */
    fun newResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    fun onProvideAutofillStructure(
        textInputLayout: TextInputLayout?,
        structure: ViewStructure?,
        flags: Int
    ) {
        // The flags are passed through to the view unchanged.
        textInputLayout!!.onProvideAutofillStructure(structure, flags)
    }

    fun onProvideAutofillVirtualStructure(
        textInputLayout: TextInputLayout?,
        structure: ViewStructure?,
        flags: Int
    ) {
        // Unlike the other forwarding methods, this fills the structure's virtual children rather
        // than a single view node.
        textInputLayout!!.onProvideAutofillVirtualStructure(structure, flags)
    }

    fun setDefaultFocusHighlightEnabled(navigationBarItemView: NavigationBarItemView?, enabled: Boolean) {
        navigationBarItemView!!.setDefaultFocusHighlightEnabled(enabled)
    }

    fun setHandwritingDelegatorCallback(searchBar: SearchBar?, runnable: Runnable?) {
        // Passing a null runnable clears any callback already set.
        searchBar!!.handwritingDelegatorCallback = runnable
    }

    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout?, isCluster: Boolean) {
        appBarLayout!!.setKeyboardNavigationCluster(isCluster)
    }

    fun setOutlineAmbientShadowColor(bottomAppBar: BottomAppBar?, color: Int) {
        // The color is a packed ARGB int, as the platform setter expects.
        bottomAppBar!!.outlineAmbientShadowColor = color
    }

    fun setOutlineSpotShadowColor(bottomAppBar: BottomAppBar?, color: Int) {
        // Only the spot shadow changes; the ambient color from the method above stays as it is.
        bottomAppBar!!.outlineSpotShadowColor = color
    }
}
