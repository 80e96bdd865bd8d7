/*
 * Shows recent projects in a grid, giving the base list fragment its view model and an error
 * handler. The view is inflated with data binding, the view model is bound as its data, and the
 * grid's column count depends on screen size.
 */
package io.garravan.pictoblox.projectListing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import io.garravan.pictoblox.R
import io.garravan.pictoblox.databinding.FragmentRecentProjectBinding
import io.garravan.pictoblox.util.PictobloxLogger

class RecentProjectFragment : AbsProjectListFragment() {

	private lateinit var binding : FragmentRecentProjectBinding
	/**
	 * Created once with this fragment; the same instance is returned by getViewModel and bound to
	 * the layout.
	 */
	private val viewModel = RecentProjectListFragVM(this)
	override fun getViewModel(): AbsProjectListFragmentVM {
		return viewModel
	}

	override fun showError(message: String) {
		// Errors appear as a long toast and are also logged.
		Toast.makeText(activity, "Error : " + message, Toast.LENGTH_LONG).show()
		PictobloxLogger.getInstance().logd(message.toString())
	}


	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// attachToRoot is false because the fragment system adds the returned view itself.
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent_project, container , false)
		val display = this.requireActivity().resources
		val dm = display.configuration
		// The smallest width stays the same when the screen rotates, so the column count does too:
		// 800dp gives 5 columns, 411dp gives 4.
		val dpWidth = dm.smallestScreenWidthDp
		// Wider grid on large tablets
		val spaceCount = if (dpWidth >= 720) {
			5
		} else {
			4
		}
		binding.apply {
			data = viewModel
			rvRecentProjects.layoutManager =
				GridLayoutManager(
					this@RecentProjectFragment .activity,
					spaceCount
				)
			rvRecentProjects.setHasFixedSize(true)
			rvRecentProjects.adapter = adapter
		}

		return binding.root

	}

}
