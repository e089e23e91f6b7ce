// Stand-in: Material's BottomAppBar.
package com.google.android.material.bottomappbar

typealias BottomAppBar = android.widget.Toolbar
