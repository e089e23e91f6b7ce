// Stand-in: Material's NavigationBarItemView.
package com.google.android.material.navigation

typealias NavigationBarItemView = android.widget.FrameLayout
