/*
 * Shows the node list from NodesViewModel in a RecyclerView and returns to the caller once a node
 * is picked. A row tap first passes the node's id to MainVM's node service, then runs select().
 * When the shared service state reports canStop, select() shows a progress dialog and waits for
 * two ads to load. Either way it then sets RESULT_OK and finishes. The view model's selectedIndex
 * LiveData rebinds only the row at the emitted position, so the highlight changes without a full
 * refresh.
 */
package com.pelmerel.vpn.app.nodes

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.github.shadowsocks.database.Profile
import com.google.android.material.card.MaterialCardView
import com.pelmerel.vpn.app.Act
import com.pelmerel.vpn.app.R
import com.pelmerel.vpn.app.advertise.AdManager
import com.pelmerel.vpn.app.databinding.ActNodesBinding
import com.pelmerel.vpn.app.dialog.RequestDialog
import com.pelmerel.vpn.app.main.MainVM
import com.pelmerel.vpn.app.utils.IconLoader
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class NodesAct : Act() {

    private lateinit var binding: ActNodesBinding
    private val viewModel: NodesViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.act_nodes)
        binding.setActivity(this)

        // Configure RecyclerView
        binding.recyclerView.itemAnimator?.apply {
            addDuration = 0
            moveDuration = 0
            changeDuration = 0
            removeDuration = 0
        }
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // The adapter gets the view model's nodes before loadNodes runs, and the selection
        // callback is wired in the same step.
        binding.recyclerView.adapter = NodeAdapter().apply {
            this.nodes = viewModel.nodes
            onNodeSelected = {
                select()
            }
        }

        // Each emitted index rebinds just that row, so the index must be a valid adapter position.
        viewModel.selectedIndex.observe(this) { index ->
            binding.recyclerView.adapter?.notifyItemChanged(index)
        }

        viewModel.loadNodes()
    }

    /**
     * Each access reads the helper dialog from Act.
     */
    private val progressDialog: RequestDialog
        get() = helper

    private fun select() {
        launch {
            val state = MainVM.getSharedServiceState().value
            // Ads are loaded only when the service can stop; otherwise the screen goes straight to the
            // delay and finishes.
            if (state?.canStop == true) {
                progressDialog.show()

                // Each flag is set by any of the three callbacks passed to loadAd.
                // connectionAdLoaded is set by disconnectedAd, and disconnectionAdLoaded by
                // disconnectedResultAd.
                var connectionAdLoaded = false
                var disconnectionAdLoaded = false

                AdManager.instance.disconnectedAd.loadAd(
                    { connectionAdLoaded = true },
                    { connectionAdLoaded = true },
                    { connectionAdLoaded = true }
                )
                AdManager.instance.disconnectedResultAd.loadAd(
                    { disconnectionAdLoaded = true },
                    { disconnectionAdLoaded = true },
                    { disconnectionAdLoaded = true }
                )

                // Wait for both ads, polling at most 100 times
                coroutineScope {
                    // The wait is at most about 11 seconds: 1000 ms up front plus up to 100 polls
                    // of 100 ms. It ends early once both flags are true.
                    var count = 0
                    delay(1000)
                    while (!(connectionAdLoaded && disconnectionAdLoaded)) {
                        if (count >= 100) {
                            break
                        }
                        count++
                        delay(100)
                    }
                }

                progressDialog.dismiss()
            }
            // This 150 ms pause runs in both branches before the result is set.
            delay(150)
            setResult(RESULT_OK)
            finish()
        }
    }

    class NodeAdapter : RecyclerView.Adapter<NodeAdapter.NodeHolder>() {
        /**
         * A null list gives zero items, and onBindViewHolder then binds nothing.
         */
        var nodes: List<Profile>? = null
        var onNodeSelected: (() -> Unit)? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NodeHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_node, parent, false)
            return NodeHolder(view)
        }

        override fun getItemCount(): Int {
            return nodes?.size ?: 0
        }

        override fun onBindViewHolder(holder: NodeHolder, position: Int) {
            val node = nodes?.get(position) ?: return

            holder.title.text = node.name
            holder.icon.setImageDrawable(
                IconLoader.load(
                    identifier = node.icon,
                    context = holder.itemView.context
                )
            )

            // Delay views are hidden for a node with id -1
            holder.delayText.text = "${node.ping}ms"
            if (node.id == -1L) {
                holder.delayIcon.visibility = View.GONE
                holder.delayText.visibility = View.GONE
            } else {
                holder.delayIcon.visibility = View.VISIBLE
                holder.delayText.visibility = View.VISIBLE
            }

            // Highlight card and show status icon when the node is flagged
            if (node.chosen) {
                holder.card.setBackgroundColor(holder.resources.getColor(R.color.green_light))
                holder.statusIcon.visibility = View.VISIBLE
            } else {
                holder.card.setBackgroundColor(holder.resources.getColor(R.color.white))
                holder.statusIcon.visibility = View.GONE
            }

            // Handle click
            holder.itemView.setOnClickListener {
                MainVM.getNodeService().selectNode(node.id)
                onNodeSelected?.invoke()
            }

            // Set ping color and icon based on value
            val ping = node.ping

            // The branches are checked in order. For example, ping 0 or -5 gives "--" with the
            // icon hidden, and 150 or 200 is good because 200 matches the first range. A ping of
            // 201 to 400 is normal, and 401 or more is bad. These branches change only the icon
            // and text color, not the text view's visibility.
            if(ping <= 0){
                holder.delayIcon.visibility = View.GONE
                holder.delayText.text = "--"
            }else if(ping in 0..200){
                holder.delayIcon.setImageDrawable(holder.resources.getDrawable(R.drawable.net_delay_good))
                holder.delayText.setTextColor(holder.resources.getColor(R.color.color_delay_good))
            }else if(ping in 200..400){
                holder.delayIcon.setImageDrawable(holder.resources.getDrawable(R.drawable.net_delay_normal))
                holder.delayText.setTextColor(holder.resources.getColor(R.color.color_delay_normal))
            }else{
                holder.delayIcon.setImageDrawable(holder.resources.getDrawable(R.drawable.net_delay_bad))
                holder.delayText.setTextColor(holder.resources.getColor(R.color.color_delay_bad))
            }
        }

        /**
         * View lookups are done once per inflated row and reused on every bind.
         */
        class NodeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val resources: Resources = itemView.resources
            val title: TextView = itemView.findViewById(R.id.tv)
            val delayText: TextView = itemView.findViewById(R.id.tv_delay)
            val delayIcon: ImageView = itemView.findViewById(R.id.img_delay)
            val icon: ImageView = itemView.findViewById(R.id.img)
            val statusIcon: ImageView = itemView.findViewById(R.id.ic)
            val card: MaterialCardView = itemView.findViewById(R.id.card)
        }
    }
}
