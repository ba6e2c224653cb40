/*
 * Shows the current Firebase Remote Config values as a read-only list. onCreateView inflates the
 * layout and keeps the RecyclerView, and onViewCreated then fills it once, so the list shows the
 * values active when the view was created. No view model is involved.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.adapters.KeyValueAdapter

class DebugRemoteConfigFragment : BaseFragment() {

    private lateinit var configRecyclerView: RecyclerView

    /**
     * Nothing to set up, since the values are read straight from Remote Config.
     */
    override fun initializeViewModel() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_debug_remote_config, container, false)
        configRecyclerView = view.findViewById(R.id.rvConfigValues)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadConfigValues()
    }

    // Lists every remote config entry as a key/value row
    private fun loadConfigValues() {
        val config = FirebaseRemoteConfig.getInstance()
        // Maps each key to its value object; rows follow this map's iteration order.
        val map = config.all
        val data = ArrayList<Pair<String, String>>()
        map.forEach {
            val key = it.key
            // asString turns every value into text, whatever type it was stored as.
            val value = it.value.asString()
            data.add(Pair(key, value))
        }
        val configAdapter = KeyValueAdapter(data)
        configRecyclerView.layoutManager = LinearLayoutManager(configRecyclerView.context)
        // Runs once for each new view, so the freshly inflated list gets a single divider.
        configRecyclerView.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
        configRecyclerView.adapter = configAdapter
    }
}
