package com.lanlatix.nfhslive.library.utils

import android.content.Intent
import android.util.SparseArray
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.R
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Gives each bottom navigation tab its own back stack: one NavHostFragment per graph in
 * navGraphIds, kept in fragmentManager under containerId, the selected one attached and the
 * others detached. A graph's id must equal the id of its menu item. Back from another tab returns
 * to the first tab, reselecting a tab pops it to its start, and a deep link in intent selects the
 * tab whose graph handles it. The returned LiveData holds the selected tab's NavController.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val graphIdToTagMap = SparseArray<String>()
    val selectedNavController = MutableLiveData<NavController>()
    var firstFragmentGraphId = 0

    navGraphIds.forEachIndexed { index, navGraphId ->
        val fragmentTag = getFragmentTag(index)
        val navHostFragment = obtainNavHostFragment(fragmentManager, fragmentTag, navGraphId, containerId)
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) {
            firstFragmentGraphId = graphId
        }
        graphIdToTagMap.put(graphId, fragmentTag)
        if (selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            attachNavHostFragment(fragmentManager, navHostFragment, index == 0)
        } else {
            detachNavHostFragment(fragmentManager, navHostFragment)
        }
    }

    var selectedItemTag = graphIdToTagMap[selectedItemId]
    val firstFragmentTag = graphIdToTagMap[firstFragmentGraphId]
    var isOnFirstFragment = selectedItemTag == firstFragmentTag

    setOnNavigationItemSelectedListener { item ->
        val newlySelectedItemTag = graphIdToTagMap[item.itemId]
        if (fragmentManager.isStateSaved || selectedItemTag == newlySelectedItemTag) {
            return@setOnNavigationItemSelectedListener false
        }
        // Back to the first tab first, then the new tab goes on top of it as one back stack entry.
        fragmentManager.popBackStack(firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val selectedFragment = fragmentManager.findFragmentByTag(newlySelectedItemTag) as NavHostFragment
        if (firstFragmentTag != newlySelectedItemTag) {
            fragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.nav_default_enter_anim, R.anim.nav_default_exit_anim,
                    R.anim.nav_default_pop_enter_anim, R.anim.nav_default_pop_exit_anim
                )
                .attach(selectedFragment)
                .setPrimaryNavigationFragment(selectedFragment)
                .detach(fragmentManager.findFragmentByTag(firstFragmentTag)!!)
                .addToBackStack(firstFragmentTag)
                .setReorderingAllowed(true)
                .commit()
        }
        selectedItemTag = newlySelectedItemTag
        isOnFirstFragment = selectedItemTag == firstFragmentTag
        selectedNavController.value = selectedFragment.navController
        true
    }

    // Reselecting a tab pops its back stack to the graph's start destination.
    setOnNavigationItemReselectedListener { item ->
        val selectedFragment = fragmentManager.findFragmentByTag(graphIdToTagMap[item.itemId]) as NavHostFragment
        val navController = selectedFragment.navController
        navController.popBackStack(navController.graph.startDestination, false)
    }

    navGraphIds.forEachIndexed { index, navGraphId ->
        val navHostFragment = obtainNavHostFragment(fragmentManager, getFragmentTag(index), navGraphId, containerId)
        if (navHostFragment.navController.handleDeepLink(intent) && selectedItemId != navHostFragment.navController.graph.id) {
            selectedItemId = navHostFragment.navController.graph.id
        }
    }

    // When back leaves another tab, the first tab's item is selected again.
    fragmentManager.addOnBackStackChangedListener {
        if (!isOnFirstFragment && !fragmentManager.isOnBackStack(firstFragmentTag)) {
            selectedItemId = firstFragmentGraphId
        }
        selectedNavController.value?.let { controller ->
            if (controller.currentDestination == null) {
                controller.navigate(controller.graph.id)
            }
        }
    }
    return selectedNavController
}

private fun detachNavHostFragment(fragmentManager: FragmentManager, navHostFragment: NavHostFragment) {
    fragmentManager.beginTransaction().detach(navHostFragment).commitNow()
}

private fun attachNavHostFragment(fragmentManager: FragmentManager, navHostFragment: NavHostFragment, isPrimaryNavFragment: Boolean) {
    fragmentManager.beginTransaction()
        .attach(navHostFragment)
        .apply { if (isPrimaryNavFragment) setPrimaryNavigationFragment(navHostFragment) }
        .commitNow()
}

private fun obtainNavHostFragment(fragmentManager: FragmentManager, fragmentTag: String, navGraphId: Int, containerId: Int): NavHostFragment {
    // After a configuration change the fragment manager already holds the host.
    (fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?)?.let { return it }
    val navHostFragment = NavHostFragment.create(navGraphId)
    fragmentManager.beginTransaction().add(containerId, navHostFragment, fragmentTag).commitNow()
    return navHostFragment
}

private fun FragmentManager.isOnBackStack(backStackName: String): Boolean =
    (0 until backStackEntryCount).any { getBackStackEntryAt(it).name == backStackName }

private fun getFragmentTag(index: Int) = "bottomNavigation#$index"
