// Stand-in: Material's SearchBar.
package com.google.android.material.search

typealias SearchBar = android.widget.Toolbar
