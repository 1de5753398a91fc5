/*
 * Only on first creation, this activity reads the fragment class name from the intent and removes
 * it so the fragment's arguments do not carry it. It then instantiates the fragment through the
 * fragment factory and places it in android.R.id.content. After recreation, the fragment manager
 * restores the fragment itself.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the fragment that [ActivityNavigator] starts: the fragment named by [EXTRA_FRAGMENT] fills
 * the activity, with the other extras as its arguments.
 */
class FragmentContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "fragment_container_class"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val extras = intent.extras ?: Bundle()
            val className = extras.getString(EXTRA_FRAGMENT)
                ?: throw IllegalArgumentException("no fragment to host")
            extras.remove(EXTRA_FRAGMENT)
            // The fragment factory needs a public no-argument constructor on the named class.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = extras
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }
}
