package com.zenreria.zdzq.ad

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.lang.reflect.ParameterizedType

/**
 * Base of every screen: inflates the VB binding named by the subclass, shows it, then loadData().
 * No ad SDK is part of this app: the ads are a plain stand-in, showAd() goes on at once to
 * onWindowReady() as if the ad had been closed, and the banner containers stay empty.
 */
abstract class AdActivity<VB : ViewBinding> : AppCompatActivity() {
    protected lateinit var mBinding: VB
    protected val mActivity: AppCompatActivity get() = this
    private var loading: QMUITipDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding type comes from the direct superclass's type argument, so a screen must
        // extend AdActivity<SomeBinding> itself; a subclass of such a screen, or a generic one,
        // makes this cast fail.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        mBinding = bindingClass.getMethod("inflate", android.view.LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(mBinding.root)
        // loadData runs after setContentView, so every view in mBinding is already attached.
        loadData()
    }

    protected abstract fun loadData()

    fun showErrorTip(view: View, text: String) = showTip(view, text, QMUITipDialog.Builder.ICON_TYPE_FAIL)

    fun showSuccessTip(view: View, text: String) = showTip(view, text, QMUITipDialog.Builder.ICON_TYPE_SUCCESS)

    /** The tip closes itself after a moment, posted on the given view. */
    private fun showTip(view: View, text: String, iconType: Int) {
        val tip = QMUITipDialog.Builder(this).setIconType(iconType).setTipWord(text).create()
        tip.show()
        view.postDelayed({ tip.dismiss() }, 1500)
    }

    fun showLoading(text: String) {
        // Dismiss the earlier dialog first; otherwise it would stay open with nothing left to
        // close it.
        loading?.dismiss()
        loading = QMUITipDialog.Builder(this).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(text).create().apply { show() }
    }

    fun hideLoading() {
        loading?.dismiss()
        loading = null
    }

    /** Ad stand-in: no banner is loaded, the containers stay empty. */
    fun loadBannerAd(bannerView: ViewGroup, bannerView2: ViewGroup?) {
    }

    /** Ad stand-in: goes on as if the ad had been shown and closed. */
    fun showAd() {
        onWindowReady()
    }

    /** Runs once the ad that showAd() started is closed. */
    protected open fun onWindowReady() {
    }
}
